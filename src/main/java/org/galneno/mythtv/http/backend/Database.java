/*
 * Read-only database settings: ping flag, host, port, credentials, name, type and local-host
 * options.
 */
package org.galneno.mythtv.http.backend;

public interface Database
{
    boolean isPing();

    String getHost();

    int getPort();

    String getUserName();

    String getPassword();

    String getName();

    String getType();

    boolean isLocalEnabled();

    String getLocalHostName();
}
