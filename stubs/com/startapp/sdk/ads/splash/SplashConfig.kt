// Stand-in for StartApp's splash settings.
package com.startapp.sdk.ads.splash

class SplashConfig {

    enum class Theme { GLOOMY }

    /**
     * Ignores the theme argument, unlike the real SDK, which applies it.
     */
    fun setTheme(theme: Theme) = this
}
