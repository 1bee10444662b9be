/*
 * Checks under Robolectric that a back press on a freshly started LauncherActivity finishes it.
 */
package com.custom.theme.angel.dark.night

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    @Test
    fun backOnFirstPageCloses() {
        // setup() runs create, start and resume before the back press.
        val controller = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        controller.get().onBackPressed()
        Assert.assertTrue(controller.get().isFinishing)
        controller.destroy()
    }
}
