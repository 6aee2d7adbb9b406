/*
 * Header name constants, all with the X-Ca- prefix, for signature, signed-header list, timestamp,
 * nonce and key.
 */
package com.http.constant;

public class SystemHeader {
    public final static String X_CA_SIGNATURE = "X-Ca-Signature";
    public final static String X_CA_SIGNATURE_HEADERS = "X-Ca-Signature-Headers";
    public final static String X_CA_TIMESTAMP = "X-Ca-Timestamp";
    public final static String X_CA_NONCE = "X-Ca-Nonce";
    public final static String X_CA_KEY = "X-Ca-Key";
}
