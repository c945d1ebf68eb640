/*
 * Lets the user choose an ID photo from the album or the camera and passes the chosen file to the
 * view model for upload. A takePhoto event from MineIDAuthUploadViewModel opens an action sheet.
 * The chosen entry starts EasyPhotos with requestGallery or requestCamera, and onActivityResult
 * matches those codes. It then stores the first returned photo in viewModel.file and calls
 * uploadFile. Separately, initData hands productTypeEdit to the view model so it can attach its
 * popup list.
 */
package com.telmevik.play.mine.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineIDAuthUploadViewModel
import java.io.File
import unnamed.AbstractIdAuthUploadBinding
import unnamed.ActionSheetDialog
import unnamed.AlbumImageEngine
import unnamed.Utils

class MineIDAuthUploadActivity : BaseActivity<AbstractIdAuthUploadBinding, MineIDAuthUploadViewModel>() {


    /** 请求获取相册code */
    private val requestGallery = 100

    /** 请求获取相机code */
    private val requestCamera = 101

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_id_auth_upload
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Runs after super.initData(); binding.productTypeEdit must exist in this layout for the popup
        // list to attach.
        viewModel.initPopupListView(binding.productTypeEdit)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every takePhoto event builds and shows a new action sheet.
        viewModel.takePhoto.observe(this, Observer {
            // Entries are read from the mine_picture string array through the application context,
            // and a cancel button is added below them.
            val actionSheetDialog =
                ActionSheetDialog(this, true).setItems(
                    Utils.getContext().resources
                        .getStringArray(R.array.mine_picture)
                )
                    .hasCancleButton(true)
                    .setOnItemClickListener(object :
                        ActionSheetDialog.ActionSheetItemClickListener {
                        override fun onItemClick(textView: TextView?, position: Int) {
                            // Position 0 is the first entry of mine_picture (album); any other
                            // position opens the camera. The camera authority "com.telmevik" must
                            // match a FileProvider declared for the app.
                            when (position) {
                                0 -> {
                                    // requestGallery and requestCamera return here through
                                    // onActivityResult, which is why the two codes must stay
                                    // distinct.
                                    EasyPhotos.createAlbum(
                                        this@MineIDAuthUploadActivity,
                                        true,
                                        AlbumImageEngine.getInstance()
                                    )
                                        .start(requestGallery)
                                }
                                else -> EasyPhotos.createCamera(this@MineIDAuthUploadActivity)
                                    .setFileProviderAuthority("com.telmevik")
                                    .start(requestCamera)
                            }
                        }

                    }).create()
            actionSheetDialog.show()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an Intent carrying one of this screen's own request codes is handled; both the
        // album and the camera deliver their photos under EasyPhotos.RESULT_PHOTOS.
        if (data != null && (requestCode == requestGallery ||
                    requestCode == requestCamera)
        ) {
            val resultPhotos: java.util.ArrayList<Photo> =
                data.getParcelableArrayListExtra<Photo>(EasyPhotos.RESULT_PHOTOS)!!
            // Only the first photo is used, and it is stored before uploadFile is called, so the
            // view model already holds the new file when the upload starts.
            viewModel.file.set(File(resultPhotos[0].path))
            viewModel.uploadFile()
        }
    }


}
