package container;

import app.media.MediaUtilsKt;

/**
 * The block a restart group is composed again with (composer, changed flags): tag 2 is
 * MediaUtilsKt.BackgroundBox with the same modifier, its changed flags forced (| 1).
 */
public final class RecomposeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final int tag;

    public RecomposeCallback(Object first, int changed, int tag, byte unused) {
        this.first = first;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (this.tag) {
            case 2:
                MediaUtilsKt.BackgroundBox((modifier.Modifier2) this.first, (runtime.Composer) composer, this.changed | 1);
                return wd.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown recompose block " + tag);
        }
    }
}
