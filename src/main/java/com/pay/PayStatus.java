/*
 * Payment states; Status() returns their code strings "0", "1" and "2".
 */
package com.pay;

public enum PayStatus {
	START("0"),//开启
	FAILURE("1"),//失败
	SUCCESS("2");//成功
	private String status;
	private PayStatus(String status) {
		 this.status = status;
	}
	
	public String Status(){
		return status;
	}
	
}
