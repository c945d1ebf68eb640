package com.telmevik.play.pick.ui.viewmodel

/** One tag of a pick search row (item_pick_search_tag_item_layout). */
class PickTagViewModel(val tagText: String)
