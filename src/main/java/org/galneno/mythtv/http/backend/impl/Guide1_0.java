/*
 * Guide implementation that keeps the ConnectionManager given at construction; it declares no
 * further methods or state.
 */
package org.galneno.mythtv.http.backend.impl;

import org.galneno.mythtv.http.backend.ConnectionManager;
import org.galneno.mythtv.http.backend.Guide;

public class Guide1_0 implements Guide
{
    private final ConnectionManager connMan;

    public Guide1_0(ConnectionManager connMan)
    {
        this.connMan = connMan;
    }
}
