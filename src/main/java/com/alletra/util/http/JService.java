/*
 * A handler turning an HTTPMap into a response string, bound to a context path.
 */
package com.alletra.util.http;

public interface JService {

    String service(HTTPMap input);

    String getContextPath();
}
