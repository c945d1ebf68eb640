package com.telmevik.play.mine.entity

/** VIP tiers: upgradeLists for everyone, dataLists the first-purchase tiers. */
data class MineVipDetailEntity(val upgradeLists: List<UpgradeLists>, val dataLists: List<UpgradeLists>)
