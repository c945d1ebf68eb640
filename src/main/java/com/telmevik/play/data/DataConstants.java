/*
 * Integer constants, where VIEW_MODEL equals 2, the id the data mapper names viewModel.
 */
package com.telmevik.play.data;

public class DataConstants {
    public static final  int ZERO_VALUE = 0;
    public static final  int TWO_VALUE = 2;
    public static final  int VIEW_MODEL = TWO_VALUE;
}
