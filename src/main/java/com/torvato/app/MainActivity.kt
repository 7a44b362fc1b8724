/*
 * Sets activity_main as the content view and does nothing more; AppStartTest checks it is the
 * package's launch target.
 */
package com.torvato.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The launcher: its layout hosts SpeakMainFragment. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
