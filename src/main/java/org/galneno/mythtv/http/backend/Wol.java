/*
 * Read-only Wol settings: enabled flag, integer reconnect and retry values, and command.
 */
package org.galneno.mythtv.http.backend;

public interface Wol
{
    boolean isEnabled();

    int getReconnect();

    int getRetry();

    String getCommand();
}
