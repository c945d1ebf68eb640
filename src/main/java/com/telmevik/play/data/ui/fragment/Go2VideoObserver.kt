package com.telmevik.play.data.ui.fragment

import androidx.lifecycle.Observer

// Observes go2Video events without reacting to them.
object Go2VideoObserver : Observer<Void> {
    /**
     * The payload type is Void, so the argument is always null.
     */
    override fun onChanged(t: Void?) {}
}
