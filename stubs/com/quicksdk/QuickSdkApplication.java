// Stand-in for the QuickSDK channel SDK, which no registry serves: not a rebuild, only what the app calls.
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
