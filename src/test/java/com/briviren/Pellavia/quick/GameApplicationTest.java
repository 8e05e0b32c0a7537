/*
 * Runs under Robolectric and checks that the application instance it creates for the test is a
 * GameApplication.
 */
package com.briviren.Pellavia.quick;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
	@Test
	public void hostStartsGameApplicationFromManifest() {
		// Robolectric builds the application class named in the manifest, so this fails if the
		// manifest names another class.
		assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
	}
}
