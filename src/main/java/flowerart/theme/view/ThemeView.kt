/*
 * Paints the view magenta on attach, marks the shared registry as running, and tracks back
 * presses.
 */
package flowerart.theme.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

class ThemeView(context: Context) : View(context) {

    private var backPressed = false

    fun attach(activity: Activity) {
        setBackgroundColor(Color.MAGENTA)
        ThemeRegistry.running = true
    }

    /**
     * Returns true only on the first call, because also yields the old flag before setting it.
     */
    fun handleBack() = !backPressed.also { backPressed = true }
}

object ThemeRegistry {
    var running = false
}
