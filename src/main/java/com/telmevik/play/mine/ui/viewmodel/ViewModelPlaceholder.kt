/*
 * Declares an empty class with no members, state or behavior.
 */
package com.telmevik.play.mine.ui.viewmodel

class ViewModelPlaceholder {
}
