/*
 * String prefixes for the plain and TLS HTTP URL schemes.
 */
package com.http.constant;

/**
 * HTTP协议
 *
 */
public class HttpSchema {
    public final static String HTTP = "http://";
    public final static String HTTPS = "https://";
}
