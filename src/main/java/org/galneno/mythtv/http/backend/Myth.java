/*
 * Myth service with path "Myth"; fetching its ConnectionInfo may throw IOException.
 */
package org.galneno.mythtv.http.backend;

import java.io.IOException;

public interface Myth
{
    public static final String PATH = "Myth";

    ConnectionInfo getConnectionInfo() throws IOException;
}
