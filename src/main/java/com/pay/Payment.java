/*
 * Integer codes for payment channels: WXPay 1, aliPay 2, ApplePay 3.
 */
package com.pay;

public class Payment {
	public static final int WXPay    = 1;
	public static final int aliPay   = 2;
	public static final int ApplePay = 3;
}
