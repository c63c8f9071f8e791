// Stand-in for an ad SDK's activity.
package com.applovin.adview;

public class AppLovinFullscreenActivity extends android.app.Activity {
}
