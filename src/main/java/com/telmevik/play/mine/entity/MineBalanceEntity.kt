package com.telmevik.play.mine.entity

/** The signed-in user's balance that can be withdrawn, in yuan as text. */
data class MineBalanceEntity(val balance: String)
