/*
 * Holds one compile-time int ID, util_code_provider_paths, in a non-instantiable class.
 */
package com.telmevik.play.data;

public final class R$xml {
    public static final int util_code_provider_paths = 2131820545;

    private R$xml() {
    }
}
