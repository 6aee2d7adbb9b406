package com.http.enums;

/**
 * Each constant pairs an HTTP verb with the way the request body is encoded.
 */
public enum Method {
    //get 请求
    GET,
    //表单的POST请求
    POST_FORM,
    //json string 类型的post 请求
    POST_STRING,
    //字节数组的post 请求
    POST_BYTES,
    //表单的PUT请求
    PUT_FORM,
    //json string 类型的PUT 请求
    PUT_STRING,
    //字节数组的PUT 请求
    PUT_BYTES,
    //表单的DELETE请求
    DELETE,
}
