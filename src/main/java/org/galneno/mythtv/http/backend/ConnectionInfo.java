/*
 * Gathers a backend's Database and Wol settings behind one read-only view.
 */
package org.galneno.mythtv.http.backend;

public interface ConnectionInfo
{
    Database getDatabase();

    Wol getWol();
}
