package com.telmevik.play.pick;

/**
 * Binding resource ids of this module.
 */
public class PickBr {

    /**
     * These values must match the id keys in DataBinderMapperImpl.InnerBrLookup.
     */
    public static final int all = 0;
    public static final int tagText = 1;
    public static final int viewModel = 2;
    public static final int ALL = all;
    public static final int VIEW_MODEL = viewModel;
}
