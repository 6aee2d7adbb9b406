/*
 * Login check by user id, token and client IP; unionid lookup by account and openid.
 */
package com.service;

/**
 * 验证用户帐户是否合法
 *
 */
public interface LoginService {
	
	public int isLogin(String userId, String token, String ClientIPAddress);//用户登录
	
	public String getUnionid(String account, String openid);//获取微信用户unionid

}
