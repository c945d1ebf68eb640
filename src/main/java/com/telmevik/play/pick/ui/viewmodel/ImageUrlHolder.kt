/*
 * Holds a single image URL string as a read-only property, with no other behavior.
 */
package com.telmevik.play.pick.ui.viewmodel

class ImageUrlHolder(val imgUrl: String) {
}
