/*
 * Holds one XML resource ID constant in a class that cannot be instantiated.
 */
package com.telmevik.play.base;

public final class R$xml {
  public static final int util_code_provider_paths = 0x7f110001;

  private R$xml() {
  }
}
