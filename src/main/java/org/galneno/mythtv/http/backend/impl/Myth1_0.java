/*
 * Implements the Myth service by requesting GetConnectionInfo through a ConnectionManager and
 * binding the JSON reply onto the ConnectionInfo interface. One static mapper serves every
 * instance, so each instance holds only its connection manager.
 */
package org.galneno.mythtv.http.backend.impl;

import java.io.IOException;
import java.io.Reader;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.module.mrbean.MrBeanModule;
import org.galneno.mythtv.http.backend.ConnectionInfo;
import org.galneno.mythtv.http.backend.ConnectionManager;
import org.galneno.mythtv.http.backend.Myth;

public class Myth1_0 implements Myth
{
    /**
     * MrBean implements the accessor-only interfaces; keys are upper case under a root object.
     */
    private static final JsonMapper MAPPER = JsonMapper.builder()
            .addModule(new MrBeanModule())
            .enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES)
            .enable(DeserializationFeature.UNWRAP_ROOT_VALUE)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .build();

    private final ConnectionManager connMan;

    public Myth1_0(ConnectionManager connMan)
    {
        this.connMan = connMan;
    }

    @Override
    public ConnectionInfo getConnectionInfo() throws IOException
    {
        // The try-with-resources closes the reader even when parsing throws.
        try (Reader reader = connMan.get(PATH, "GetConnectionInfo"))
        {
            // Because of UNWRAP_ROOT_VALUE, the reply must be one object wrapping the fields under
            // a single key. Unknown keys are skipped.
            return MAPPER.readValue(reader, ConnectionInfo.class);
        }
    }
}
