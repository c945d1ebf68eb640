package com.telmevik.habit.base

/**
 * Base of the repositories a BaseViewModel names as its first type argument. A repository needs a
 * public no-argument constructor: the view model creates it by reflection on first use of model.
 */
abstract class BaseRepository<T>
