// Stand-in for the EasyPhotos album and camera library, which no registry serves; written for this project.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Opens the album or the camera; the chosen photo comes back to the activity's onActivityResult
 * with the request code given to start, as a list of {@link Photo} under {@link #RESULT_PHOTOS}.
 * A device's album and camera can't be had here: both answer with the file {@link #answer} that
 * the run or a test supplies (RESULT_OK), or, while it is null, as a user who backs out
 * (RESULT_CANCELED, no data).
 */
public final class EasyPhotos {

    /** The extra that holds the chosen photos. */
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";

    /** The photo the album or the camera hands back; null: the user backs out. */
    public static volatile File answer;

    private EasyPhotos() {
    }

    public static Builder createAlbum(Activity activity, boolean isShowCamera, ImageEngine imageEngine) {
        return new Builder(activity);
    }

    public static Builder createCamera(Activity activity) {
        return new Builder(activity);
    }

    /** One album or camera request. */
    public static final class Builder {
        private final Activity activity;

        Builder(Activity activity) {
            this.activity = activity;
        }

        /** The FileProvider the camera would write its picture through; not needed here. */
        public Builder setFileProviderAuthority(String authority) {
            return this;
        }

        /** Answers on the main looper, after the caller's click has returned, as the album would. */
        public void start(final int requestCode) {
            final File file = answer;
            final Intent data;
            if (file == null) {
                data = null;
            } else {
                ArrayList<Photo> photos = new ArrayList<>();
                photos.add(new Photo(Uri.fromFile(file), file.getAbsolutePath(), "image/jpeg"));
                data = new Intent().putParcelableArrayListExtra(RESULT_PHOTOS, photos);
            }
            final int resultCode = file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
            new Handler(Looper.getMainLooper()).post(() -> deliver(requestCode, resultCode, data));
        }

        private void deliver(int requestCode, int resultCode, Intent data) {
            if (activity.isFinishing()) {
                return;
            }
            try {
                Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                onResult.setAccessible(true);
                onResult.invoke(activity, requestCode, resultCode, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
