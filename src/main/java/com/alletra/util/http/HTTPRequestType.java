/*
 * Enumerates the method names HTTPProcessor accepts at the start of a request line.
 */
package com.alletra.util.http;

public enum HTTPRequestType {BAD, GET, POST, HEAD, PUT}
