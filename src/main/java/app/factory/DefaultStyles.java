package app.factory;

import f1.s2;

/**
 * Built once when the class loads, so every reader shares the same five instances.
 */
public abstract class DefaultStyles {
    public static final s2 firstStyleLocal;
    public static final s2 secondStyleLocal;
    public static final f1.c0_2 dynamicStyleLocal;
    public static final s2 thirdStyleLocal;
    public static final s2 fourthStyleLocal;

    static {
        firstStyleLocal = new s2(new od.DefaultValueLambda(6));
        secondStyleLocal = new s2(new od.DefaultValueLambda(7));
        // This one uses a different wrapper type from the other four.
        dynamicStyleLocal = new f1.c0_2(new od.DefaultValueLambda(8));
        thirdStyleLocal = new s2(new od.DefaultValueLambda(9));
        fourthStyleLocal = new s2(new od.DefaultValueLambda(10));
    }

    // The screens' names for the app's composition locals: the playback controller, the
    // cache store and the window insets are locals.LocalProviders' locals (null where nothing is
    // provided, which the screens check), and so is titleTextStyle, the download tracker
    // (playback.UnsyncedSyncInfoRepository).
    public static final f1.c0_2 bodyTextStyle = locals.LocalProviders.LocalPlaybackController;
    public static final f1.c0_2 smallTextStyle = locals.LocalProviders.LocalCacheStore;
    public static final runtime.CompositionLocal shapeDefault = (runtime.CompositionLocal) locals.LocalProviders.LocalWindowInsets;
    public static final f1.c0_2 titleTextStyle = locals.LocalProviders.LocalUnsyncedSyncInfoRepository;
    // app/ui/dialog/MediaUtils's names for the same two locals.
    public static final f1.c0_2 localCacheStore = locals.LocalProviders.LocalCacheStore;
    public static final f1.c0_2 localPlaybackController = locals.LocalProviders.LocalPlaybackController;

    // app/ui/SongEditScreenKt's names: the cache store and playback controller locals, and the
    // song repository and artist loader, which the activity's content (a1.MainActivityContent) provides from its database.
    public static final f1.c0_2 database = locals.LocalProviders.LocalCacheStore;
    public static final f1.c0_2 playbackController = locals.LocalProviders.LocalPlaybackController;
    // app/ui/SongScreenKt's names: the cache store local, and the download tracker local
    // (playback.UnsyncedSyncInfoRepository, as titleTextStyle above).
    public static final f1.c0_2 cacheStore = locals.LocalProviders.LocalCacheStore;
    public static final f1.c0_2 downloadTracker = locals.LocalProviders.LocalUnsyncedSyncInfoRepository;
    public static final f1.c0_2 songRepository = new f1.c0_2(new le.a_2() {
        @Override
        public Object invoke() {
            return null;
        }
    });
    public static final f1.c0_2 artistLoader = new f1.c0_2(new le.a_2() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    public static final s2 getSecondStyleLocal() {
        return secondStyleLocal;
    }
}
