/*
 * Glide transformation that center-crops the source bitmap to the target aspect ratio at the
 * source's own resolution and redraws it with rounded corners. transform picks the crop size, and
 * getBitmap draws the source through a clamped shader into a pooled ARGB_8888 bitmap. It then
 * paints square patches over each corner whose flag is off. Until setNeedCorner is called all four
 * flags are false, so every corner comes out square.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

public class RoundedCornersTransformation implements Transformation<Bitmap> {

    /**
     * outHeight is the requested output height. radius is in output pixels and is scaled to the crop
     * size. Example: radius 10, output height 200, crop height 400 gives 20.
     */
    private Bitmap getBitmap(float outHeight, Bitmap resource, int cropWidth, int cropHeight) {
        // scale the corner radius from the target height to the cropped bitmap height
        float radius = this.radius * (cropHeight / outHeight);
        // Reuses a pooled bitmap of the crop size, allocating one only when the pool returns null.
        Bitmap result = bitmapPool.get(cropWidth, cropHeight, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(cropWidth, cropHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader =
                new BitmapShader(resource, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);

        // Centres the crop: a 400x300 source cropped to 300x300 gives dx 50 and dy 0, so the
        // shader is shifted 50 pixels left.
        final int dx = (resource.getWidth() - cropWidth) / 2;
        final int dy = (resource.getHeight() - cropHeight) / 2;
        if (dx != 0 || dy != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-dx, -dy);
            shader.setLocalMatrix(matrix);
        }

        paint.setShader(shader);
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight());

        canvas.drawRoundRect(rectF, radius, radius, paint);

        // The patch uses the same shader, so it fills the rounded-off area with the image and
        // leaves that corner square.
        if (!needCornerTopLeft) {
            canvas.drawRect(0, 0,
                    radius, radius, paint);
        }
        if (!needCornerTopRight) {
            canvas.drawRect(canvas.getWidth() - radius, 0,
                    canvas.getWidth(), radius, paint);
        }
        if (!needCornerBottomLeft) {
            canvas.drawRect(0, canvas.getHeight() - radius,
                    radius, canvas.getHeight(), paint);
        }
        if (!needCornerBottomRight) {
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius,
                    canvas.getWidth(), canvas.getHeight(), paint);
        }
        return result;
    }

    private boolean needCornerTopLeft;
    private boolean needCornerTopRight;
    private boolean needCornerBottomLeft;
    private boolean needCornerBottomRight;

    private float radius;
    private BitmapPool bitmapPool;

    /**
     * Glide's shared bitmap pool supplies the output bitmaps and takes them back; radius is in
     * target pixels.
     */
    public RoundedCornersTransformation(Context context, float radius) {
        bitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;
    }

    public void setNeedCorner(boolean needCornerTopLeft, boolean needCornerTopRight,
                              boolean needCornerBottomLeft, boolean needCornerBottomRight) {
        this.needCornerTopLeft = needCornerTopLeft;
        this.needCornerTopRight = needCornerTopRight;
        this.needCornerBottomLeft = needCornerBottomLeft;
        this.needCornerBottomRight = needCornerBottomRight;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
        int resultWidth;
        int resultHeight;
        float height;
        Bitmap resourceBitmap = resource.get();
        // Wider target: keep the source width and take the height from the ratio, using the full
        // height if that is too tall. Source 1000x400, target 400x200: height 500 exceeds 400, so
        // the crop becomes 800x400.
        if (outWidth > outHeight) {
            height = outHeight;
            float width = outWidth;

            resultWidth = resourceBitmap.getWidth();
            resultHeight = (int) (resourceBitmap.getWidth() * (height / width));
            if (resultHeight > resourceBitmap.getHeight()) {
                resultHeight = resourceBitmap.getHeight();
                resultWidth = (int) (resourceBitmap.getHeight() * (width / height));
            }
        } else if (outWidth < outHeight) {
            float width = outWidth;
            height = outHeight;

            resultHeight = resourceBitmap.getHeight();
            resultWidth = (int) (resourceBitmap.getHeight() * (width / height));
            if (resultWidth > resourceBitmap.getWidth()) {
                resultWidth = resourceBitmap.getWidth();
                resultHeight = (int) (resourceBitmap.getWidth() * (height / width));
            }
        } else {
            // Square target crops the largest centred square, e.g. 1000x400 gives 400x400.
            resultWidth = Math.min(resourceBitmap.getWidth(), resourceBitmap.getHeight());
            resultHeight = resultWidth;
            height = outHeight;
        }

        // outHeight is passed as the height used to scale the radius; BitmapResource.obtain wraps
        // the result so Glide returns it to the same pool when released.
        return BitmapResource.obtain(getBitmap(height, resourceBitmap, resultWidth, resultHeight), bitmapPool);
    }
}
