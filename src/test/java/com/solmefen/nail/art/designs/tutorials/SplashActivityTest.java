/*
 * Checks under Robolectric that the launcher intent opens SplashActivity, which hides its action
 * bar and starts nothing at first, then later finishes and starts MainActivity, which can itself
 * be created.
 */
package com.solmefen.nail.art.designs.tutorials;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
	@Test
	public void launcherShowsSplashThenOpensMainScreen() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertFalse(splash.getSupportActionBar().isShowing());
		// Nothing may be started while the activity is being created, so the handoff must come
		// after a delay.
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Polls every 50 ms for up to 4 seconds instead of sleeping a fixed time, so the test
		// stops as soon as the splash finishes.
		long end = System.currentTimeMillis() + 4000;
		while (!splash.isFinishing() && System.currentTimeMillis() < end)
		{
			Thread.sleep(50);
		}
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertNotNull(Robolectric.buildActivity(MainActivity.class, next).setup().get());
	}
}
