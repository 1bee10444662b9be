/*
 * Shows a bundled HTML page in one WebView that fills the activity, and forwards back presses and
 * teardown to it.
 */
package com.custom.theme

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class AppManager(private val activity: Activity) {

    private val view = WebView(this.activity)

    fun create(savedInstanceState: Bundle?) {
        this.activity.setContentView(this.view)
        this.view.loadUrl("file:///android_asset/index.html")
    }

    /**
     * Yields true only when the WebView had history and stepped back.
     */
    fun backPressed() = this.view.canGoBack().also { if (it) this.view.goBack() }

    fun destroy() = this.view.destroy()
}
