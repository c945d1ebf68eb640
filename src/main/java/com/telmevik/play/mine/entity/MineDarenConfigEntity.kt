package com.telmevik.play.mine.entity

/** Choices of the forms: product platforms and business categories. */
data class MineDarenConfigEntity(val platformLists: List<FansLists>, val typeLists: List<TypeLists>)
