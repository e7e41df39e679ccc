// Stand-in for the DisposableEffect results of navigation / animation internals (onDispose undoes what the effect added), written from its callers.
package e;

public class e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** dispose: 8, 9 unregister the cache callbacks, 10 stops the entry observer, 12 drops the infinite-transition animation, 13-15 drop the child / listener. */
    public void a() {
        switch (kind) {
            case 10: {
                s7.k_2 observer = (s7.k_2) second;
                ((r7.i_2) first).r.j.b(observer);
                observer.onDispose();
                return;
            }
            case 12: {
                h1.e_2 animations = ((w.h0_2) first).a;
                for (int i = 0; i < animations.m; i++) {
                    if (animations.f[i] == second) {
                        animations.k(i);
                        break;
                    }
                }
                return;
            }
            case 8:
            case 9:
                // 8, 9: Compose UI's cache ComponentCallbacks leave the application context.
                ((android.content.Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                return;
            case 13:
                ((w.s1_2) first).j.remove(second);
                return;
            case 14:
            case 15:
                ((w.s1_2) first).i.remove(second);
                return;
            default:
                // 11: the navigator's transition state has nothing to undo.
        }
    }
}
