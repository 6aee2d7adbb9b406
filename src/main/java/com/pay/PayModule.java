/*
 * Payment modules; getModuleStr returns each one's string, which equals its constant name.
 */
package com.pay;

public enum PayModule {
	WXPrepay("WXPrepay"), //微信支付成功，微信回调,IOS内购
	IOSPay("IOSPay"),//苹果支付
	ALIPay("ALIPay");//支付宝回调
	private String module = null;
	private PayModule(String module) {
		this.module = module;
	}
	public String getModuleStr() {
		return module;
	}
}
