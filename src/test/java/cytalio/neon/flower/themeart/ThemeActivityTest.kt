/*
 * A Robolectric test that sets up ThemeActivity and checks that one back press keeps it open with
 * the registry running, then that a second press finishes it and destroy clears the registry.
 */
package cytalio.neon.flower.themeart

import flowerart.theme.view.ThemeRegistry
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeActivityTest {

    @Test
    fun backTwiceLeavesAndDestroyClears() {
        val controller = buildActivity(ThemeActivity::class.java).setup()
        val activity = controller.get()
        activity.onBackPressed()
        check(ThemeRegistry.running && !activity.isFinishing)
        activity.onBackPressed()
        controller.destroy()
        check(activity.isFinishing && !ThemeRegistry.running)
    }
}
