/*
 * Content implementation that keeps the ConnectionManager given at construction; it declares no
 * further methods or state.
 */
package org.galneno.mythtv.http.backend.impl;

import org.galneno.mythtv.http.backend.ConnectionManager;
import org.galneno.mythtv.http.backend.Content;

public class Content1_0 implements Content
{
    private final ConnectionManager connMan;

    public Content1_0(ConnectionManager connMan)
    {
        this.connMan = connMan;
    }
}
