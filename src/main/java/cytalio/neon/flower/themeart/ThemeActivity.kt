/*
 * Shows a ThemeView full-screen, wires StartApp ads (splash on start, random ad on back) and marks
 * ThemeRegistry as no longer running on destroy.
 */
package cytalio.neon.flower.themeart

import android.app.Activity
import android.os.Bundle
import flowerart.theme.view.ThemeRegistry
import flowerart.theme.view.ThemeView
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import java.util.Random

class ThemeActivity : Activity() {

    /**
     * Built on first use, which is setContentView in onCreate, so the same instance is attached
     * and later asked about back presses.
     */
    val themeView by lazy { ThemeView(this) }

    override fun onBackPressed() {
        // The view consumes the back press first; sometimes an ad is shown instead of leaving.
        if (themeView.handleBack()) {
            // nextBoolean gives roughly a one-in-two chance per consumed back press.
            if (Random().nextBoolean()) StartAppAd.onBackPressed(this)
        } else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        super.onCreate(savedInstanceState)
        StartAppAd.showSplash(
            this, savedInstanceState, SplashConfig().setTheme(
                SplashConfig.Theme.GLOOMY
            )
        )
        setContentView(themeView)
        themeView.attach(this)
    }

    override fun onDestroy() {
        ThemeRegistry.running = false
        super.onDestroy()
    }
}
