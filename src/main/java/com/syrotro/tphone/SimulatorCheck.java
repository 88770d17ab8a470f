/*
 * Returns true when the fingerprint starts with generic, the whole hardware name is goldfish or
 * ranchu, or the model contains Emulator.
 */
package com.syrotro.tphone;

import android.os.Build;

public class SimulatorCheck {
	public static boolean isSimulator() {
		return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.matches("goldfish|ranchu")
				|| Build.MODEL.contains("Emulator");
	}
}
