// Stand-in for a Compose composition local type (LocalProviders; only what the callers use), written from its callers.
package locals;

public class LocalProviders {
    public static final f1.c0_2 LocalPlaybackController = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });
    public static final f1.c0_2 LocalCacheStore = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });
    public static final f1.c0_2 LocalUnsyncedSyncInfoRepository = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });
    public static final f1.c0_2 LocalStoredValueState = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });
    public static final f1.c0_2 LocalWindowInsets = new runtime.CompositionLocal(new le.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });

}
