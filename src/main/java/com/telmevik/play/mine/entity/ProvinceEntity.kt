/*
 * Mutable province record that can be offered to a picker.
 */
package com.telmevik.play.mine.entity

import unnamed.IPickerViewData

class ProvinceEntity(
    var id: Long,
    var name: String,
    var description: String,
    var others: String
) : IPickerViewData {

    /**
     * The picker text is the name alone.
     */
    override fun getPickerViewText(): String {
        return name
    }
}
