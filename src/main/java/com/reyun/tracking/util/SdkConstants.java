/*
 * Holds the tracking SDK's shared constants and global settings: switch values, network timeouts,
 * report server address, platform, version and name.
 */
package com.reyun.tracking.util;

/**
* Tracking IO的全局变量和常量
*/
public class SdkConstants {
	//表示数值0或者1的常量
	public interface  Switch {
		int ON = 1;
		int OFF = 0;
	}
	//连接超时和socket超时的时间（毫秒）
	public static final int CONNECT_TIMEOUT_MS = 5000;
	public static final int SOCKET_TIMEOUT_MS = 5000;
	//定义未知状态的值
	public static final String UNKNOWN_VALUE = "unknown";
	public static final String SERVER_URL = "https://log.trackingio.com/";//上报数据的服务器地址
	
	/**
	 * Non-final statics shared process-wide; enabled starts true, test and debug modes false.
	 */
	public static boolean enabled = true;
	public static boolean testMode = false;
	public static boolean debugEnabled = false;
	public static String PLATFORM = "Android";
    public static String SDK_VERSION = "1.4.2";
	
	public static final String SDK_NAME = "Tracking";

	public enum SdkType {
		Tracking
	}
	 
}
