/*
 * Holds three coroutine bodies picked by kind, with generic fields whose meaning differs per kind.
 * create copies those fields into a new instance bound to the given continuation, and invoke calls
 * create and then invokeSuspend on the copy. Kind 0 posts a DispatchLambda to a CacheStore once
 * per swipe, kind 1 starts two jobs in the received scope, and kind 2 hands a list of entries to a
 * store and then removes key-map entries whose key is not the target's id.
 */
package app.playlist.ui;

import a1.jb_2;
import a1.kb_2;

import app.database.migration.CacheStore;

import f1.i1_2;
import f1.r2_2;

import app.settings2.p1_2;

import java.util.Iterator;
import java.util.List;

import w.s1_2;

public final class ListStateCoroutine extends ce.i_2 implements le.e_2 {
    public final int kind;
    /**
     * Kind 1 fills scopeValue in create from the scope passed in; kinds 0 and 2 fill it from their
     * constructors.
     */
    public Object scopeValue;
    public final Object stateRef;
    public final Object itemSet;
    public final Object holder;
    public final Object source;

    public ListStateCoroutine(jb_2 swipeState, f1.a1_2 gateState, f1.a1_2 handledState, CacheStore cacheStore, f1.a1_2 targetState, ae.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scopeValue = swipeState;
        this.stateRef = gateState;
        this.itemSet = handledState;
        this.holder = cacheStore;
        this.source = targetState;
    }

    public ListStateCoroutine(j0.e_2 stateValue, q2.e1_2 nodeValue, jh.n_2 reorderValue, b1.u_2 holderValue, ae.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.stateRef = stateValue;
        this.itemSet = nodeValue;
        this.source = reorderValue;
        this.holder = holderValue;
    }

    public ListStateCoroutine(s1_2 listHolder, r7.z_2 handler, t.b0_2 keyMap, r2_2 entriesState, s7.i_2 store, ae.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.scopeValue = listHolder;
        this.stateRef = handler;
        this.itemSet = keyMap;
        this.source = entriesState;
        this.holder = store;
    }

    @Override
    public final ae.c_2 create(Object obj, ae.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ListStateCoroutine((jb_2) this.scopeValue, (f1.a1_2) this.stateRef, (f1.a1_2) this.itemSet, (CacheStore) this.holder, (f1.a1_2) this.source, continuation);
            case 1: {
                ListStateCoroutine coroutine = new ListStateCoroutine((j0.e_2) this.stateRef, (q2.e1_2) this.itemSet, (jh.n_2) this.source, (b1.u_2) this.holder, continuation);
                coroutine.scopeValue = obj;
                return coroutine;
            }
            default:
                return new ListStateCoroutine((s1_2) this.scopeValue, (r7.z_2) this.stateRef, (t.b0_2) this.itemSet, (r2_2) this.source, (s7.i_2) this.holder, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ye.x_2 scope = (ye.x_2) obj;
        ae.c_2 continuation = (ae.c_2) obj2;
        switch (kind) {
            case 0: {
                ListStateCoroutine coroutine = (ListStateCoroutine) create(scope, continuation);
                wd.z_2 unit = wd.z_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ListStateCoroutine) create(scope, continuation)).invokeSuspend(wd.z_2.a);
            default: {
                ListStateCoroutine coroutine = (ListStateCoroutine) create(scope, continuation);
                wd.z_2 unit = wd.z_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                f1.a1_2 handled = (f1.a1_2) this.itemSet;
                wd.a_2.f(obj);
                kb_2 swipeValue = ((jb_2) this.scopeValue).a();
                // A post needs the gate state true, handled still false and a swipe value of
                // StartToEnd or EndToStart; setting handled first blocks a second post until the
                // value returns to Settled.
                if (((Boolean) ((f1.a1_2) this.stateRef).getValue()).booleanValue() && !((Boolean) handled.getValue()).booleanValue() && (swipeValue == kb_2.StartToEnd || swipeValue == kb_2.EndToStart)) {
                    handled.setValue(Boolean.TRUE);
                    CacheStore cache = (CacheStore) this.holder;
                    f1.a1_2 target = (f1.a1_2) this.source;
                    cache.post(new DispatchLambda(0, target));
                }
                // Settled clears handled, so the next swipe in either direction can post again.
                if (swipeValue == kb_2.Settled) {
                    handled.setValue(Boolean.FALSE);
                }
                return wd.z_2.a;
            }
            case 1: {
                wd.a_2.f(obj);
                ye.x_2 scope = (ye.x_2) this.scopeValue;
                j0.e_2 stateValue = (j0.e_2) this.stateRef;
                // Both jobs use the scope stored by create: the first gets p1_2 with the state,
                // node and reorder values, the second cf.b0_2 with the state and holder, and only
                // the second call's result is returned.
                ye.a0_2.z(scope, null, null, new p1_2(stateValue, (q2.e1_2) this.itemSet, (jh.n_2) this.source, null, 5), 3);
                return ye.a0_2.z(scope, null, null, new cf.b0_2(stateValue, (b1.u_2) this.holder, null, 19), 3);
            }
            default: {
                r7.z_2 handler = (r7.z_2) this.stateRef;
                wd.a_2.f(obj);
                s1_2 listHolder = (s1_2) this.scopeValue;
                Object current = listHolder.a.n();
                i1_2 target = listHolder.d;
                // Nothing happens unless listHolder.a.n() matches the target's value through
                // me.l_2.b and handler.b.f() is either null or matches it as well.
                if (me.l_2.b(current, target.getValue()) && (handler.b.f() == null || me.l_2.b(target.getValue(), handler.b.f()))) {
                    List list = (List) ((r2_2) this.source).getValue();
                    r7.f0_2 store = (s7.i_2) this.holder;
                    // Each element of the entries list is handed, in list order, to store.b().c.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        store.b().c((r7.i_2) it.next());
                    }
                    // Removes every entry whose key differs from the target's id.
                    t.b0_2 keyMap = (t.b0_2) this.itemSet;
                    long[] metadata = keyMap.a;
                    // Groups are scanned from 0 to metadata.length - 2; an array shorter than two
                    // words visits none.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word is skipped when every byte has its high bit set and bit 0
                            // clear, since the slot test below would reject all eight of those
                            // bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group yields 8 slots except the last, which yields 7: with
                                // lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, while group 2 gives
                                // ~0 >>> 31 = 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only slots whose byte is below 128 are examined; shifting
                                    // word right by eight per slot brings each slot's byte to the
                                    // bottom.
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keyMap.b[index];
                                        float value = keyMap.c[index];
                                        if (!me.l_2.b((String) key, ((r7.i_2) target.getValue()).p)) {
                                            keyMap.e--;
                                            long[] meta = keyMap.a;
                                            int capacity = keyMap.d;
                                            int wordIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // The removed slot's byte becomes 254 in its own word
                                            // and in a second word derived from capacity; with
                                            // capacity 15, slot 3 also writes word 2, while slot
                                            // 10 maps back to its own word 1.
                                            meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift) | 254L << shift;
                                            // The key is cleared and e has been decremented, but
                                            // the float array c keeps its old value at this index.
                                            keyMap.b[index] = null;
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A partial group can only be the last, so this ends the scan;
                                // when the last word was skipped, the group == lastGroup check
                                // ends it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return wd.z_2.a;
            }
        }
    }
}
