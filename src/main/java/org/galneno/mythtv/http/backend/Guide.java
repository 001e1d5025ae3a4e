/*
 * Names the Guide service and holds its path segment, "Guide".
 */
package org.galneno.mythtv.http.backend;

public interface Guide
{
    public static final String PATH = "Guide";
}
