/*
 * One business category choice: its id, name and img_text.
 */
package com.telmevik.play.mine.entity

data class TypeLists(val id: Int, val name: String, val img_text: String)
