/*
 * Enumerates error and status codes, each with a fixed int value. valueOf(int) maps a code back to
 * its constant.
 */
package com.ss.exception;

public enum ErrType {
	错误请求(-400), 服务器拒绝请求(-403), 未找到页面(-404), 服务器内部错误(-500), 错误网关(-502), 网关超时(-504), 其他网络错误(-601),
	未知错误(-1), 未定义错误(0), 没有登录(-1001), 没有权限(-1002), 用户名或密码错误(-1003), 校验失败(-1004), 参数不合法(-1021), 未找到对应资源(-1022),
	正常(1), End(99999);


	private int value = 0;

	private ErrType(int value) {
		this.value = value;
	}

	/**
	 * Example: valueOf(-1004) returns 校验失败, while an unlisted code such as -999 falls to the
	 * default branch and returns End.
	 */
	public static ErrType valueOf(int value) {
		switch (value) {
			case -403:
				return 服务器拒绝请求;
			case -400:
				return 错误请求;
			case -404:
				return 未找到页面;
			case -500:
				return 服务器内部错误;
			case -502:
				return 错误网关;
			case -504:
				return 网关超时;
			case -601:
				return 其他网络错误;
			case -1:
				return 未知错误;
			case 0:
				return 未定义错误;
			case 1:
				return 正常;
			case -1001:
				return 没有登录;
			case -1002:
				return 没有权限;
			case -1003:
				return 用户名或密码错误;
			case -1004:
				return  校验失败;
			case -1021:
				return 参数不合法;
			case -1022:
				return 未找到对应资源;
			default:
				return End;
		}
	}

	public int value() {
		return this.value;
	}
}
