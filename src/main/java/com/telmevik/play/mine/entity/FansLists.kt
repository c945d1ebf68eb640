/*
 * One choice in a form list, such as a product platform: its id and name.
 */
package com.telmevik.play.mine.entity

data class FansLists(val id: Int, val name: String)
