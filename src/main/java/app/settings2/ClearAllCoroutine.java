/*
 * Runs a coroutine body that walks the key set of a store and passes each key to the store's m
 * method. create copies the lambda with a new continuation. invoke runs create and then
 * invokeSuspend on the copy, and returns the unit value. invokeSuspend does the work. The kind
 * field is kept through each copy, but the three branches of every switch run identical code, so
 * kind never changes the result.
 */
package app.settings2;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Coroutine body that removes every key from the given cache.
 */
public final class ClearAllCoroutine extends ce.i_2 implements le.e_2 {
    /**
     * Picks the switch branch. Values other than 0 and 1 fall to the default branch, and every
     * branch runs the same steps.
     */
    public final int kind;
    public final m5.x_2 $store;

    public ClearAllCoroutine(m5.x_2 cacheStore, ae.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$store = cacheStore;
    }

    /**
     * Builds the copy that is run. Any kind other than 0 or 1 becomes 2, so kind 5 is copied as 2,
     * which changes nothing because every branch matches. The copy gets the same store reference,
     * not a new store object.
     */
    @Override
    public final ae.c_2 create(Object obj, ae.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ClearAllCoroutine(this.$store, continuation, 0);
            case 1:
                return new ClearAllCoroutine(this.$store, continuation, 1);
            default:
                return new ClearAllCoroutine(this.$store, continuation, 2);
        }
    }

    /**
     * Runs the body at once on a fresh copy, with the unit value as its resume input. It returns
     * unit and drops whatever invokeSuspend returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ClearAllCoroutine clearAllCoroutine = (ClearAllCoroutine) create((ye.x_2) obj, (ae.c_2) obj2);
                wd.z_2 unit = wd.z_2.a;
                clearAllCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ClearAllCoroutine clearAllCoroutine2 = (ClearAllCoroutine) create((ye.x_2) obj, (ae.c_2) obj2);
                wd.z_2 unit2 = wd.z_2.a;
                clearAllCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                ClearAllCoroutine clearAllCoroutine3 = (ClearAllCoroutine) create((ye.x_2) obj, (ae.c_2) obj2);
                wd.z_2 unit3 = wd.z_2.a;
                clearAllCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // This call on the resume value comes before any work in each branch, so the store
                // is touched only after it returns normally.
                wd.a_2.f(obj);
                m5.x_2 cacheStore = this.$store;
                // The key set is read once from i() and cast to HashSet, so any other set type
                // there throws ClassCastException. An empty set means m is never called and unit
                // is returned straight away.
                Iterator<String> it = ((HashSet<String>) cacheStore.i()).iterator();
                while (it.hasNext()) {
                    cacheStore.m((String) it.next());
                }
                return wd.z_2.a;
            case 1:
                wd.a_2.f(obj);
                m5.x_2 cacheStore2 = this.$store;
                Iterator<String> it2 = ((HashSet<String>) cacheStore2.i()).iterator();
                while (it2.hasNext()) {
                    cacheStore2.m((String) it2.next());
                }
                return wd.z_2.a;
            default:
                wd.a_2.f(obj);
                m5.x_2 cacheStore3 = this.$store;
                Iterator<String> it3 = ((HashSet<String>) cacheStore3.i()).iterator();
                while (it3.hasNext()) {
                    cacheStore3.m((String) it3.next());
                }
                return wd.z_2.a;
        }
    }
}
