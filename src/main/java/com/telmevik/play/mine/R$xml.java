/*
 * Holds one int identifier for an XML resource as a constant.
 */
package com.telmevik.play.mine;

public final class R$xml {
    public static final int util_code_provider_paths = 2131820545;

    private R$xml() {
    }
}
