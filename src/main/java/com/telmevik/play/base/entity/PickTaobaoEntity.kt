/*
 * Immutable holder of a DataLists list, a note and five sums, all kept as strings.
 */
package com.telmevik.play.base.entity

data class PickTaobaoEntity(
    val alipay_total_price_sum: String,
    val dataLists: List<DataLists>,
    val note: String,
    val total_commission_fee_sum: String,
    val total_commission_fee_sum_back: String,
    val total_commission_fee_sum_get: String
)
