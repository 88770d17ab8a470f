/*
 * Checks that MainActivity starts PandoraEntry and finishes on a normal device, while on an
 * emulator-like build it shows a toast, starts nothing and still finishes.
 */
package com.syrotro.tphone;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launch() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("io.dcloud.PandoraEntry", Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
		// A fingerprint beginning with generic matches the prefix SimulatorCheck tests for, so the
		// second launch takes the emulator path.
		ShadowBuild.setFingerprint("generic/sdk");
		activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("检查到当前设备为模拟器，禁止运行", ShadowToast.getTextOfLatestToast());
		assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}
}
