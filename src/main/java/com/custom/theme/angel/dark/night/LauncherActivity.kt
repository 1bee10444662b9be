package com.custom.theme.angel.dark.night

import android.app.Activity
import android.os.Bundle
import com.custom.theme.AppManager

/**
 * Activity that embeds [AppManager]. Its whole job is to initiate the activity and leave its
 * implementation to [AppManager].
 */
class LauncherActivity : Activity() {

    private lateinit var manager: AppManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned here because the later callbacks read this lateinit field.
        this.manager = AppManager(this)
        this.manager.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // True means the manager consumed the back press, so the default behaviour is skipped.
        if (this.manager.backPressed()) return
        super.onBackPressed()
    }


    override fun onDestroy() {
        this.manager.destroy()
        super.onDestroy()
    }


}
