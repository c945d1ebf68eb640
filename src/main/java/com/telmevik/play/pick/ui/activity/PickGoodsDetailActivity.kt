package com.telmevik.play.pick.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Goods detail, opened from a goods card of the Pick tab with the goods id under "good_detail_id".
 * Only the shell so far: the detail screen itself (J23) fills it.
 */
class PickGoodsDetailActivity : AppCompatActivity() {

    var goodsId: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        goodsId = intent.getStringExtra("good_detail_id")
    }
}
