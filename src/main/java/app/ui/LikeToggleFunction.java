/*
 * Provides one shared one-argument function reference, TOGGLE_LIKE, whose invoke casts its
 * argument to Payload2, requires it to be non-null and returns what toggleLike gives back; the
 * constructor only forwards its five values to FunctionReferenceImpl.
 */
package app.ui;

import app.database.entities.Payload2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import me.Intrinsics;

public final class LikeToggleFunction extends FunctionReferenceImpl implements Function1 {
    public static final LikeToggleFunction TOGGLE_LIKE = new LikeToggleFunction(1, Payload2.class, "toggleLike", "toggleLike()Lcom/jalretra/music/db/entities/SongEntity;", 0);

    public LikeToggleFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // le.Function1
    public final Object invoke(Object p0) {
        Payload2 song = (Payload2) p0;
        Intrinsics.checkNotNullParameter(song, "p0");
        return song.toggleLike();
    }
}
