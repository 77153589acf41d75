/*
 * Robolectric test that boots the application and checks its manifest theme, a granted permission
 * and a string resource.
 */
package com.weldavex.jingx;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void starts() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
		// A result of 0 is PackageManager.PERMISSION_GRANTED, so the package must hold this
		// permission.
		assertEquals(0, app.getPackageManager().checkPermission(Manifest.permission.INTERACT_ACROSS_USERS_FULL, app.getPackageName()));
		assertEquals("\u786e\u5b9a", app.getString(R.string.confirm));
	}
}
