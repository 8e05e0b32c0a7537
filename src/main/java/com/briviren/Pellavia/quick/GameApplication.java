/*
 * Application subclass whose onCreate adds nothing and only runs QuickSdkApplication's startup.
 */
package com.briviren.Pellavia.quick;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication {
	@Override
	public void onCreate() {
		
		super.onCreate();
	}
}
