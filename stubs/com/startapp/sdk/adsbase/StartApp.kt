// Stand-in for the StartApp ad SDK; it shows no ads.
package com.startapp.sdk.adsbase

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.startapp.sdk.ads.splash.SplashConfig

object StartAppSDK {
    /**
     * The empty body ignores appId and returnAds, unlike the real SDK's init.
     */
    fun init(context: Context, appId: String, returnAds: Boolean) {}
}

object StartAppAd {
    fun showSplash(activity: Activity, state: Bundle?, config: SplashConfig) {}
    fun onBackPressed(activity: Activity) {}
}
