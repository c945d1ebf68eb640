// Stand-in for the EasyPhotos album and camera library, which no registry serves; written for this project.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/** Loads the album's pictures for the album screen; the app supplies it (AlbumImageEngine). */
public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
