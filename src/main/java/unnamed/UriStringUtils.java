/*
 * Static string helpers with no shared state. They split a URI's encoded query into decoded pairs,
 * take the text before or after the first '|', format stack frames, and test for null or empty
 * text.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class UriStringUtils {

    /**
     * Splits the encoded query of the given uri into decoded name/value pairs,
     * keeping their order. Returns an empty map if the uri has no query.
     */
    public static Map<String, String> splitQueryParameters(Uri uri) {
        // Example: the query a=1&&b&=x gives {a=1, b=""}; both empty-name segments are skipped. A
        // repeated name keeps its first position but takes its last value.
        String query = uri.getEncodedQuery();
        if (query == null) {
            return Collections.emptyMap();
        }
        Map<String, String> paramMap = new LinkedHashMap<>();
        int start = 0;
        do {
            int next = query.indexOf('&', start);
            int end = (next == -1) ? query.length() : next;

            int separator = query.indexOf('=', start);
            // An '=' past end belongs to a later pair, so this pair is treated as having no value.
            if (separator > end || separator == -1) {
                separator = end;
            }

            String name = query.substring(start, separator);


            if (!TextUtils.isEmpty(name)) {
                // Ignore parameters that have an empty name.
                String value = (separator == end ? "" : query.substring(separator + 1, end));
                paramMap.put(Uri.decode(name), Uri.decode(value));
            }

            // Skips past the '&'. An empty query runs the loop once, finds an empty name, and
            // yields an empty map.
            start = end + 1;
        } while (start < query.length());

        return Collections.unmodifiableMap(paramMap);
    }

    public static String getLeft(String str) {
        // Example: "a|b" gives "a", while "a|" is returned unchanged because it ends with '|'.
        // "|b" gives "". A null str throws NullPointerException.
        return str.contains("|") && !str.endsWith("|") ? str.substring(0, str.indexOf("|")): str;
    }

    public static String getRight(String str) {
        // Example: "a|b|c" gives "b|c", while "|b" is returned unchanged because it starts with
        // '|'.
        return str.contains("|") && !str.startsWith("|") ? str.substring(str.indexOf("|") + 1): str;
    }

    public static String formatStackTrace(StackTraceElement[] e) {
        StringBuilder sb = new StringBuilder();
        // Each frame becomes a line of four spaces, "at" and the frame text; an empty array yields
        // "".
        for (StackTraceElement element : e) {
            sb.append("    at ");
            sb.append(element.toString());
            sb.append("\n");
        }
        return sb.toString();
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

}
