package com.service;

/**
 * 支付服务
 *
 */
public interface PayService {

}
