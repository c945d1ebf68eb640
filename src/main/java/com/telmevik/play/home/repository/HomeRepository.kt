package com.telmevik.play.home.repository

import com.telmevik.habit.base.BaseRepository

/**
 * Repository of the welcome screen's view model, which makes no server call.
 */
class HomeRepository : BaseRepository<Any>()
