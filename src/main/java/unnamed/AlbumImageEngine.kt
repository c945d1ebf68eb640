/*
 * Lets the photo album load each picture through Glide, tied to the given context, into the target
 * view; the private constructor leaves the companion's instance as the only one.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.huantansheng.easyphotos.engine.ImageEngine

/**
 * The album's picture loader: Glide. One shared instance (getInstance).
 */
class AlbumImageEngine private constructor() : ImageEngine {

    override fun loadPhoto(context: Context, uri: Uri, imageView: ImageView) {
        Glide.with(context).load(uri).into(imageView)
    }

    companion object {
        private val shared = AlbumImageEngine()

        @JvmStatic
        fun getInstance(): AlbumImageEngine = shared
    }
}
