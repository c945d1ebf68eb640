package com.telmevik.play.mine.entity

//用户达人预约记录
data class MineTalentRecordEntity(
    val counter: Int,
    val darenInfo: MineDarenInfoEntity,
    val dataLists: List<MineTalentRecordDataListsEntity>,
    val total: Int
)
