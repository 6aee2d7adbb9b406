package com.sv;

/**
 * Server module ids start at 1, and each must stay distinct from the others.
 */
public class ServerModule {
	//服务器模块
	public static final int Login = 1;//登录服务
	public static final int Logic = 2;//逻辑服务
	public static final int Mall  = 3;//商城服务
	
}
