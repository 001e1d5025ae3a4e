/*
 * Names the Dvr service and holds its path segment, "Dvr".
 */
package org.galneno.mythtv.http.backend;

public interface Dvr
{
    static final String PATH = "Dvr";
}
