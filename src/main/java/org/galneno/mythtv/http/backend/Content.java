/*
 * Names the Content service and holds its path segment, "Content".
 */
package org.galneno.mythtv.http.backend;

public interface Content
{
    public static final String PATH = "Content";
}
