package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.aop.login.annotation.LoginFilter
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.entity.MineTalentDataInfoEntity
import com.telmevik.play.mine.entity.MineTalentInfoEntity
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineLoginActivity
import com.telmevik.play.mine.ui.activity.MineReportActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.CacheManager
import unnamed.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter as Router

/**
 * The talent info screen (/mine/talentinfo) of the talent playId: its data, the users who viewed
 * it, the caller's application and favourite state, and the commands: back, report, favourite,
 * apply for cooperation, copy the mobile or the Douyin id, call.
 */
class MineTalentViewModel(application: Application) : BaseViewModel<MineRepository>(application) {

    /** The talent's id (the screen's "play_id" extra). */
    var playId = ""

    val mineTalentInfoEntity = ObservableField<MineTalentInfoEntity>()
    val dataInfo = ObservableField<MineTalentDataInfoEntity>()
    val watcherNum = ObservableField("")
    val checkMobile = ObservableField(application.getString(R.string.mine_talent_copy))
    val checkDouYin = ObservableField(application.getString(R.string.mine_talent_copy))
    val applyStatus = ObservableField(application.getString(R.string.mine_talent_apply))
    val collect = ObservableBoolean(false)

    /** The call button: shown when the talent has a mobile. */
    val showCall = ObservableInt(View.GONE)

    /** Avatars of the viewers, with a last "more" tile when more viewed than are shown. */
    val items = ObservableArrayList<ImageItemViewModel>()
    val itemBinding: ItemBinding<ImageItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.mine_activity_talent_info_visit_item)

    val onFinishClick = BindingCommand<Any>(BindingAction { finish() })

    val onReportClick = BindingCommand<Any>(BindingAction { startActivity(MineReportActivity::class.java) })

    val onLikeClick = BindingCommand<Any>(BindingAction {
        launch({ show(model.darenFav(playId)) }, { ToastUtils.showShort(it.message) })
    })

    val onApplyClick = BindingCommand<Any>(BindingAction { handle() })

    val onWechatCopyClick = BindingCommand<Any>(BindingAction { copy(dataInfo.get()?.mobile) })

    val onDouyinCopyClick = BindingCommand<Any>(BindingAction { copy(dataInfo.get()?.douyin_no) })

    val onCallClick = BindingCommand<Any>(BindingAction {
        val mobile = dataInfo.get()?.mobile
        if (!mobile.isNullOrEmpty()) {
            application.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    })

    /** The sale record picture has no screen of its own. */
    val onSaleRecordClick = BindingCommand<Any>(BindingAction { })

    init {
        setTitleText(application.getString(R.string.mine_talent_title))
    }

    override fun onCreate() {
        super.onCreate()
        launch({
            val entity = model.getDarenInfo(playId)
            mineTalentInfoEntity.set(entity)
            show(entity.dataInfo)
            watcherNum.set(application.getString(R.string.mine_talent_watchers, entity.watcherNum))
            items.clear()
            entity.visitLists.forEach { items.add(ImageItemViewModel(this@MineTalentViewModel, it)) }
            if (entity.watcherNum > entity.visitLists.size) {
                items.add(ImageItemViewModel(this@MineTalentViewModel, ""))
            }
        }, { ToastUtils.showShort(it.message) })
    }

    private fun show(info: MineTalentDataInfoEntity) {
        dataInfo.set(info)
        collect.set(info.daren_fav_status == 1)
        showCall.set(if (info.mobile.isNullOrEmpty()) View.GONE else View.VISIBLE)
        applyStatus.set(info.daren_apply_status_name?.ifEmpty { null } ?: application.getString(R.string.mine_talent_apply))
    }

    private fun copy(text: String?) {
        if (text.isNullOrEmpty()) return
        val clipboard = application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
        ToastUtils.showShort(application.getString(R.string.mine_talent_copied))
    }

    /**
     * Apply for cooperation with this talent, for signed-in users (what @LoginFilter marks): the
     * sign-in screen otherwise. The body runs as an advised method does, through its join point
     * and the closure TalentHandleInvoker, which calls handleAroundBody.
     */
    @LoginFilter
    fun handle() {
        if (CacheManager.getInstance().getString(CacheManager.AUTHORIZATION).isEmpty()) {
            startActivity(MineLoginActivity::class.java)
            return
        }
        val joinPoint = Factory.makeJP(HANDLE_STATIC_PART, this, this)
        TalentHandleInvoker(arrayOf(this, joinPoint)).linkClosureAndJoinPoint(AROUND_FLAGS).proceed()
    }

    companion object {
        /** The flags the weaver gives the closure of an instance method's execution join point. */
        private const val AROUND_FLAGS = 0x11010

        private val HANDLE_STATIC_PART: JoinPoint.StaticPart =
            Factory("MineTalentViewModel.kt", MineTalentViewModel::class.java).let {
                it.makeSJP(JoinPoint.METHOD_EXECUTION, it.makeMethodSig(
                    "1", "handle", MineTalentViewModel::class.java.name, "", "", "", "void"), 0)
            }

        /** handle's body: the cooperation application form for the talent. */
        @JvmStatic
        fun handleAroundBody(target: MineTalentViewModel, joinPoint: JoinPoint) {
            Router.getInstance().build("/mine/mineCoopApply").withString("play_id", target.playId).navigation()
        }
    }
}
