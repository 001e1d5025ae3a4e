package org.galneno.mythtv.http.backend;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Knows where the backend serves and opens its service calls there.
 */
public class ConnectionManager
{
    /** The backend's base URL, e.g. http://mythbox:6544/ */
    private final String baseUrl;

    public ConnectionManager(String baseUrl)
    {
        this.baseUrl = baseUrl;
    }

    /**
     * Opens a service call, e.g. get("Myth", "GetConnectionInfo"), asking for JSON.
     */
    public Reader get(String service, String method) throws IOException
    {
        URLConnection conn = new URL(baseUrl + service + "/" + method).openConnection();
        conn.setRequestProperty("Accept", "application/json");
        return new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8);
    }
}
