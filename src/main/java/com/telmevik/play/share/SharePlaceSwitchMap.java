/*
 * Holds lookup tables that turn a SharePlace constant into a fixed case number, Friend 1, Zone 2,
 * Favorites 3, by indexing an int array with the constant's ordinal. All five arrays are sized to
 * the enum's current length and filled in the static block during class initialization, before
 * other code can read them, so they have the same contents and any other constant reads 0.
 */
package com.telmevik.play.share;

/**
 * Maps {@link WeChatShareTools.SharePlace} ordinals to switch case indices.
 */
public final class SharePlaceSwitchMap {
    /**
     * Indexing by ordinal instead of storing ordinals keeps the case numbers fixed if the enum's
     * constants are reordered; a caller switching on this array at place.ordinal() gets 1, 2 or 3,
     * and 0 for any constant not set below.
     */
    public static final int[] $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace = new int[WeChatShareTools.SharePlace.values().length];
    public static final int[] $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$;
    public static final int[] $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$;
    public static final int[] $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$$;
    public static final int[] $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$$$;

    static {
        // Each constant is fetched once and reused for all five arrays, so their indices stay
        // identical.
        WeChatShareTools.SharePlace friend = WeChatShareTools.SharePlace.Friend;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace[friend.ordinal()] = 1;
        WeChatShareTools.SharePlace zone = WeChatShareTools.SharePlace.Zone;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace[zone.ordinal()] = 2;
        WeChatShareTools.SharePlace favorites = WeChatShareTools.SharePlace.Favorites;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace[favorites.ordinal()] = 3;
        // Allocated here rather than at its declaration, each later array repeats the same three
        // writes on its own copy, so changing one table leaves the others as they were.
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$ = new int[WeChatShareTools.SharePlace.values().length];
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$[friend.ordinal()] = 1;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$[zone.ordinal()] = 2;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$[favorites.ordinal()] = 3;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$ = new int[WeChatShareTools.SharePlace.values().length];
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$[friend.ordinal()] = 1;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$[zone.ordinal()] = 2;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$[favorites.ordinal()] = 3;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$$ = new int[WeChatShareTools.SharePlace.values().length];
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$$[friend.ordinal()] = 1;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$$[zone.ordinal()] = 2;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$$[favorites.ordinal()] = 3;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$$$ = new int[WeChatShareTools.SharePlace.values().length];
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$$$[friend.ordinal()] = 1;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$$$[zone.ordinal()] = 2;
        $SwitchMap$com$will$play$share$WeChatShareTools$SharePlace$$$$[favorites.ordinal()] = 3;
    }
}
