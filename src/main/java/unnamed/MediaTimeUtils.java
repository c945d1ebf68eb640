/*
 * Media time helpers: format turns milliseconds into an elapsed-time string, and getDuration reads
 * a file's duration in milliseconds from its metadata.
 */
package unnamed;

import android.media.MediaMetadataRetriever;
import android.text.format.DateUtils;

public class MediaTimeUtils {
    public static String format(long progress) {
        long duration = progress / 1000;
        // Integer division rounds down, so 999 ms becomes 0 and is raised to 1, giving 00:01;
        // 61500 ms gives 61 s, formatted 01:01.
        if (duration == 0) {
            duration ++;
        }
        return DateUtils.formatElapsedTime(duration);
    }

    public static long getDuration(String path) {
        MediaMetadataRetriever retriever = null;
        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(path);
            String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return Long.parseLong(time);
        } catch(Exception e) {
            // unreadable source or missing duration falls back to 0
        } finally {
            if (retriever != null) {
                try { retriever.release(); } catch (java.io.IOException ignored) { }
            }
        }
        return 0;
    }
}
