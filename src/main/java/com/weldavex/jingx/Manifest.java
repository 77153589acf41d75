/*
 * Holds one permission name as a compile-time constant, joined from string literals at compile
 * time.
 */
package com.weldavex.jingx;

/** 自动生成的权限声明类，请勿对此类进行修改 */
public final class Manifest {
	public static final class permission {
		/** 允许跨所有用户进行交互 */
		public static final String INTERACT_ACROSS_USERS_FULL = "android"
				+ "." + "permission" + "." + "INTERACT_ACROSS_USERS_FULL";
	}
}
