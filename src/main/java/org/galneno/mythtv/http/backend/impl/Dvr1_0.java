/*
 * Dvr implementation that keeps the ConnectionManager given at construction; it declares no
 * further methods or state.
 */
package org.galneno.mythtv.http.backend.impl;

import org.galneno.mythtv.http.backend.ConnectionManager;
import org.galneno.mythtv.http.backend.Dvr;

public class Dvr1_0 implements Dvr
{
    private final ConnectionManager connMan;

    public Dvr1_0(ConnectionManager connMan)
    {
        this.connMan = connMan;
    }
}
