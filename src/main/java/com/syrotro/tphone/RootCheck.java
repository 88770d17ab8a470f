/*
 * Reports a device as rooted when an su binary exists at any of three fixed paths.
 */
package com.syrotro.tphone;

import java.io.File;

public class RootCheck {
	public static boolean isSuEnable() {
		return new File("/system/bin/su").exists() || new File("/system/xbin/su").exists()
				|| new File("/sbin/su").exists();
	}
}
