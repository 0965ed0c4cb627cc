/*
 * Checks which headers HTTPMap keeps and how it prints them, and how setBasicRequest reads the
 * request line.
 */
package com.alletra.util.http;

import org.junit.Test;

import static com.alletra.util.http.HTTPMap.NEWLINE;
import static org.junit.Assert.assertEquals;

public class HTTPMapTest {

    @Test
    public void readsKnownHeadersAndWritesThemBack() {
        // The unknown header is dropped, the later ACCEPT replaces the first, values keep later
        // colons, and names print upper-case with ': ' and a blank line before the body.
        HTTPMap map = new HTTPMap("/a" + NEWLINE,
                new String[]{"Accept:text/html", "X-Unknown:1", "host:a:8080", "ACCEPT:*/*"});
        map.putData("body");

        assertEquals("/a" + NEWLINE + "HOST: a:8080" + NEWLINE + "ACCEPT: */*" + NEWLINE + NEWLINE + "body",
                map.toString());
    }

    @Test
    public void setBasicRequestTakesPathOfRequestLine() {
        HTTPMap map = new HTTPMap();

        map.setBasicRequest("GET /a HTTP/1.1");
        assertEquals("/a", map.getPath());

        // Without a third part the path falls back to /.
        map.setBasicRequest("GET /a");
        assertEquals("/", map.getPath());
    }

    @Test(expected = IllegalArgumentException.class)
    public void setBasicRequestRejectsUnknownMethod() {
        new HTTPMap().setBasicRequest("FETCH /a HTTP/1.1");
    }
}
