/*
 * Runs Myth1_0 against files on disk instead of a live backend: the base URL is a file: URL for a
 * folder, so each service call reads a file under that folder.
 */
package org.galneno.mythtv.http.backend.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.galneno.mythtv.http.backend.ConnectionInfo;
import org.galneno.mythtv.http.backend.ConnectionManager;
import org.junit.Test;

public class Myth1_0Test
{
    private static Myth1_0 myth(String folder) throws IOException
    {
        // For an existing directory, toURI adds the trailing slash, so the appended service path
        // lands inside the folder.
        return new Myth1_0(new ConnectionManager(new File(folder).toURI().toURL().toString()));
    }

    @Test
    public void getConnectionInfoReadsDatabaseAndWol() throws IOException
    {
        ConnectionInfo info = myth("stubs").getConnectionInfo();
        assertEquals("mythconverg", info.getDatabase().getName());
        assertEquals(3306, info.getDatabase().getPort());
        assertTrue(info.getDatabase().isPing());
        assertEquals(5, info.getWol().getRetry());
    }

    @Test(expected = IOException.class)
    public void missingServiceFails() throws IOException
    {
        // src has no file at the service path, so opening the stream throws.
        myth("src").getConnectionInfo();
    }
}
