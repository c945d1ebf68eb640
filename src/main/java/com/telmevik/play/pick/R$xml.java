/*
 * Holds the single int resource ID for an XML resource file.
 */
package com.telmevik.play.pick;

public final class R$xml {
    public static final int util_code_provider_paths = 2131820545;

    private R$xml() {
    }
}
