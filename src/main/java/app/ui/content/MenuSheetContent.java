/*
 * Three-argument sheet and top-bar content that turns a list of BooleanStateHolder entries into a
 * selection menu. Most variants keep only holders whose isEnabled() is true, map their values to
 * what the menu takes, and pass the result to SelectionMenus. With it go a dismiss callback bound
 * to menuState and an action built from selectionMode. Each callback is taken from composer.O()
 * and reused, or built anew and passed to composer.l0() when composer.f reports true or O()
 * returned the f1.n_2.a object. Variant 1 instead draws two top-bar buttons while selectionMode
 * holds true.
 */
package app.ui.content;

import a1.l8_2;
import app.ui.MenuStateAction;
import app.ui.SelectionMenus;
import app.player.ui.PlayerFunctionReference;
import app.player.ui.SelectionIconContent;
import app.music.ui.DismissFunctionAdapter;
import app.music.ui.SheetStateAction;
import app.innertube.models.AlbumItem;
import app.playlist.ui.ClearListAction;
import app.playlist.ui.FlagSetterAction;
import app.ui.dialog.BooleanStateHolder;
import app.database.entities.Item;
import app.entities.Selection;
import app.media.MediaUtilsKt;
import app.metadata.GradientRequest;
import app.ui2.ContentState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * The variant chosen at construction fixes which menu e builds. Values 0 to 5 have their own
 * branches, and any other value takes the default branch.
 */
public final class MenuSheetContent implements le.f_2 {
    public final int variant;
    /**
     * Entries are BooleanStateHolder objects. Variants 0, 1, 2 and the default test items for null
     * before iterating. Variants 3, 4 and 5 call listIterator() on it directly, so there it must
     * be non-null.
     */
    public final p1.o_2 items;
    public final ContentState menuState;
    /**
     * Read with getValue() as a Boolean in variant 1, and handed to the state, clear or flag
     * action in the other variants.
     */
    public final f1.a1_2 selectionMode;

    /**
     * The parameter order differs from the field order: the variant comes first, then
     * selectionMode, the list and menuState.
     */
    public MenuSheetContent(int i, f1.a1_2 selectionMode, p1.o_2 list, ContentState menuState) {
        this.variant = i;
        this.items = list;
        this.menuState = menuState;
        this.selectionMode = selectionMode;
    }

    /**
     * Casts are fixed per variant: obj is the column scope (the row scope in variant 1), obj2 the
     * f1.s composer and obj3 the Integer change flags. Every branch returns wd.z_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only variant 1 reads hasItems. It starts true and is cleared when items is null or
        // empty, which skips the counting loop.
        boolean hasItems = true;
        switch (this.variant) {
            case 0:
                e0.u_2 columnScope = (e0.u_2) obj;
                f1.s composer = (f1.s) obj2;
                int intValue = ((Number) obj3).intValue();
                me.l_2.f(columnScope, "$this$show");
                // Mask 17 keeps values 1 and 16. The second argument to R is false only when 16 is
                // set and 1 is clear; for example, flags 16 or 18 give false and 17 gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    p1.o_2 list = this.items;
                    // arrayList stays null when items is null. Otherwise it receives the enabled
                    // holders in list order.
                    ArrayList arrayList = null;
                    if (list != null) {
                        arrayList = new ArrayList();
                        ListIterator listIterator = list.listIterator();
                        while (true) {
                            // The ListIterator from p1.o_2 is cast to p1.v_2 on every pass before
                            // hasNext and next are called on it.
                            p1.v_2 iterator = (p1.v_2) listIterator;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object next = iterator.next();
                            if (((BooleanStateHolder) next).isEnabled()) {
                                arrayList.add(next);
                            }
                        }
                    }
                    me.l_2.c(arrayList);
                    // Each enabled holder's value is cast to Item, so this variant needs Item
                    // values. For example, holders [A enabled, B disabled, C enabled] give the
                    // values of A and C, in that order.
                    ArrayList arrayList2 = new ArrayList(xd.m.E(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        arrayList2.add((Item) ((BooleanStateHolder) it.next()).value);
                    }
                    ContentState menuState = this.menuState;
                    boolean changed = composer.f(menuState);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    // A new PlayerFunctionReference bound to menuState's dismiss, JVM descriptor
                    // dismiss()V, is built and passed to l0 when f(menuState) is true or O()
                    // returned f1.n_2.a. Otherwise the object from O() is reused.
                    if (changed || remembered == empty) {
                        PlayerFunctionReference dismissReference = new PlayerFunctionReference(0, menuState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 22);
                        composer.l0(dismissReference);
                        remembered = dismissReference;
                    }
                    // The stored object is cast through me.j_2 to le.a_2 so it can be passed on as
                    // the zero-argument dismiss callback.
                    le.a_2 onDismiss = (le.a_2) ((me.j_2) remembered);
                    Object remembered2 = composer.O();
                    // Unlike the dismiss callback, MenuStateAction(22, selectionMode) is built
                    // only when O() returns f1.n_2.a. A later change of selectionMode therefore
                    // does not rebuild it.
                    if (remembered2 == empty) {
                        MenuStateAction stateAction = new MenuStateAction(22, this.selectionMode);
                        composer.l0(stateAction);
                        remembered2 = stateAction;
                    }
                    // The Item list, dismiss callback and state action go to SongSelectionMenu,
                    // with null in the fourth slot and flags 384 and 8.
                    SelectionMenus.SongSelectionMenu(arrayList2, onDismiss, (le.a_2) remembered2, null, composer, 384, 8);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 1:
                e0.e1_2 rowScope = (e0.e1_2) obj;
                f1.s composer2 = (f1.s) obj2;
                int intValue2 = ((Number) obj3).intValue();
                me.l_2.f(rowScope, "$this$TopAppBar");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    f1.a1_2 selectionMode = this.selectionMode;
                    // Nothing is drawn unless selectionMode holds true. The else branch only calls
                    // a0 with its own key.
                    if (((Boolean) selectionMode.getValue()).booleanValue()) {
                        composer2.a0(-1396972394);
                        p1.o_2 list2 = this.items;
                        if (list2 == null || list2.isEmpty()) {
                            hasItems = false;
                        }
                        int i;
                        // Counts the enabled holders; for example, five holders with two enabled
                        // give i = 2. If an increment makes i negative, throwCountOverflow runs,
                        // and should it return, throw null raises a NullPointerException.
                        if (hasItems) {
                            ListIterator listIterator2 = list2.listIterator();
                            i = 0;
                            while (true) {
                                p1.v_2 iterator2 = (p1.v_2) listIterator2;
                                if (!iterator2.hasNext()) {
                                    break;
                                }
                                if (((BooleanStateHolder) iterator2.next()).isEnabled() && (i = i + 1) < 0) {
                                    MediaUtilsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            i = 0;
                        }
                        // Bitwise | rather than || makes both d(i) and f(list2) run on every pass,
                        // so neither call is skipped.
                        boolean changed2 = composer2.d(i) | composer2.f(list2);
                        Object remembered3 = composer2.O();
                        if (changed2 || remembered3 == f1.n_2.a) {
                            // SelectionToggler(i, 0, list2) is rebuilt when the count or the list
                            // is reported changed or O() returned f1.n_2.a. It becomes the first
                            // button's action.
                            remembered3 = new SelectionToggler(i, 0, list2);
                            composer2.l0(remembered3);
                        }
                        // The first button's content comes from n1.d_2.e with key 222103988 and a
                        // SelectionIconContent built from the same count and list.
                        l8_2.j((le.a_2) remembered3, null, false, null, null, n1.d_2.e(222103988, new SelectionIconContent(i, 1, list2), composer2), composer2, 1572864, 62);
                        ContentState menuState2 = this.menuState;
                        boolean changed3 = composer2.f(menuState2) | composer2.f(list2);
                        Object remembered4 = composer2.O();
                        if (changed3 || remembered4 == f1.n_2.a) {
                            // SelectionMenuAction gets selectionMode, list2 and menuState2 and is
                            // rebuilt when menuState2 or list2 is reported changed. The second
                            // button shows NavScreens.composableLambda19.
                            remembered4 = new SelectionMenuAction(0, selectionMode, list2, menuState2);
                            composer2.l0(remembered4);
                        }
                        l8_2.j((le.a_2) remembered4, null, false, null, null, NavScreens.composableLambda19, composer2, 1572864, 62);
                    } else {
                        composer2.a0(-1424909067);
                    }
                    // This single p(false) closes whichever a0 call opened the branch above.
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return wd.z_2.a;
            // Same steps as variant 0, except the dismiss callback is a DismissFunctionAdapter
            // with last argument 5 and the action is SheetStateAction(11, selectionMode).
            case 2:
                e0.u_2 columnScope2 = (e0.u_2) obj;
                f1.s composer3 = (f1.s) obj2;
                int intValue3 = ((Number) obj3).intValue();
                me.l_2.f(columnScope2, "$this$show");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    p1.o_2 list3 = this.items;
                    ArrayList arrayList3 = null;
                    if (list3 != null) {
                        arrayList3 = new ArrayList();
                        ListIterator listIterator3 = list3.listIterator();
                        while (true) {
                            p1.v_2 iterator3 = (p1.v_2) listIterator3;
                            if (!iterator3.hasNext()) {
                                break;
                            }
                            Object next2 = iterator3.next();
                            if (((BooleanStateHolder) next2).isEnabled()) {
                                arrayList3.add(next2);
                            }
                        }
                    }
                    me.l_2.c(arrayList3);
                    ArrayList arrayList4 = new ArrayList(xd.m.E(arrayList3, 10));
                    Iterator it2 = arrayList3.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        arrayList4.add((Item) ((BooleanStateHolder) it2.next()).value);
                    }
                    ContentState menuState3 = this.menuState;
                    boolean changed4 = composer3.f(menuState3);
                    Object remembered5 = composer3.O();
                    f1.v0_2 empty2 = f1.n_2.a;
                    if (changed4 || remembered5 == empty2) {
                        DismissFunctionAdapter dismissAdapter = new DismissFunctionAdapter(0, menuState3, ContentState.class, "dismiss", "dismiss()V", 0, 0, 5);
                        composer3.l0(dismissAdapter);
                        remembered5 = dismissAdapter;
                    }
                    le.a_2 onDismiss2 = (le.a_2) ((me.j_2) remembered5);
                    Object remembered6 = composer3.O();
                    if (remembered6 == empty2) {
                        SheetStateAction stateAction2 = new SheetStateAction(11, this.selectionMode);
                        composer3.l0(stateAction2);
                        remembered6 = stateAction2;
                    }
                    SelectionMenus.SongSelectionMenu(arrayList4, onDismiss2, (le.a_2) remembered6, null, composer3, 384, 8);
                } else {
                    composer3.U();
                }
                return wd.z_2.a;
            // Like variant 2, but the adapter's last argument is 7 and the action is
            // SheetStateAction(13, selectionMode).
            case 3:
                e0.u_2 columnScope3 = (e0.u_2) obj;
                f1.s composer4 = (f1.s) obj2;
                int intValue4 = ((Number) obj3).intValue();
                me.l_2.f(columnScope3, "$this$show");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    p1.o_2 list4 = this.items;
                    ArrayList arrayList5 = new ArrayList();
                    // items must be non-null here, because listIterator() is called without a null
                    // test.
                    ListIterator listIterator4 = list4.listIterator();
                    while (true) {
                        p1.v_2 iterator4 = (p1.v_2) listIterator4;
                        if (!iterator4.hasNext()) {
                            break;
                        }
                        Object next3 = iterator4.next();
                        if (((BooleanStateHolder) next3).isEnabled()) {
                            arrayList5.add(next3);
                        }
                    }
                    ArrayList arrayList6 = new ArrayList(xd.m.E(arrayList5, 10));
                    Iterator it3 = arrayList5.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        arrayList6.add((Item) ((BooleanStateHolder) it3.next()).value);
                    }
                    ContentState menuState4 = this.menuState;
                    boolean changed5 = composer4.f(menuState4);
                    Object remembered7 = composer4.O();
                    f1.v0_2 empty3 = f1.n_2.a;
                    if (changed5 || remembered7 == empty3) {
                        DismissFunctionAdapter dismissAdapter2 = new DismissFunctionAdapter(0, menuState4, ContentState.class, "dismiss", "dismiss()V", 0, 0, 7);
                        composer4.l0(dismissAdapter2);
                        remembered7 = dismissAdapter2;
                    }
                    le.a_2 onDismiss3 = (le.a_2) ((me.j_2) remembered7);
                    Object remembered8 = composer4.O();
                    if (remembered8 == empty3) {
                        SheetStateAction stateAction3 = new SheetStateAction(13, this.selectionMode);
                        composer4.l0(stateAction3);
                        remembered8 = stateAction3;
                    }
                    SelectionMenus.SongSelectionMenu(arrayList6, onDismiss3, (le.a_2) remembered8, null, composer4, 384, 8);
                } else {
                    composer4.U();
                }
                return wd.z_2.a;
            // Items hold Selection values. The enabled holders of the same list are collected
            // twice, once for their song and once for their entry, giving two lists in the same
            // order.
            case 4:
                e0.u_2 columnScope4 = (e0.u_2) obj;
                f1.s composer5 = (f1.s) obj2;
                int intValue5 = ((Number) obj3).intValue();
                me.l_2.f(columnScope4, "$this$show");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    p1.o_2 list5 = this.items;
                    ArrayList arrayList7 = new ArrayList();
                    ListIterator listIterator5 = list5.listIterator();
                    while (true) {
                        p1.v_2 iterator5 = (p1.v_2) listIterator5;
                        if (!iterator5.hasNext()) {
                            break;
                        }
                        Object next4 = iterator5.next();
                        if (((BooleanStateHolder) next4).isEnabled()) {
                            arrayList7.add(next4);
                        }
                    }
                    ArrayList arrayList8 = new ArrayList(xd.m.E(arrayList7, 10));
                    Iterator it4 = arrayList7.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            break;
                        }
                        // Only the song field is kept here, and this list becomes
                        // SongSelectionMenu's first argument.
                        arrayList8.add(((Selection) ((BooleanStateHolder) it4.next()).value).song);
                    }
                    ArrayList arrayList9 = new ArrayList();
                    ListIterator listIterator6 = list5.listIterator();
                    while (true) {
                        p1.v_2 iterator6 = (p1.v_2) listIterator6;
                        if (!iterator6.hasNext()) {
                            break;
                        }
                        Object next5 = iterator6.next();
                        if (((BooleanStateHolder) next5).isEnabled()) {
                            arrayList9.add(next5);
                        }
                    }
                    ArrayList arrayList10 = new ArrayList(xd.m.E(arrayList9, 10));
                    Iterator it5 = arrayList9.iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            break;
                        }
                        // The entry fields form the fourth argument, where the other song variants
                        // pass null.
                        arrayList10.add(((Selection) ((BooleanStateHolder) it5.next()).value).entry);
                    }
                    ContentState menuState5 = this.menuState;
                    boolean changed6 = composer5.f(menuState5);
                    Object remembered9 = composer5.O();
                    f1.v0_2 empty4 = f1.n_2.a;
                    if (changed6 || remembered9 == empty4) {
                        DismissFunctionAdapter dismissAdapter3 = new DismissFunctionAdapter(0, menuState5, ContentState.class, "dismiss", "dismiss()V", 0, 0, 12);
                        composer5.l0(dismissAdapter3);
                        remembered9 = dismissAdapter3;
                    }
                    le.a_2 onDismiss4 = (le.a_2) ((me.j_2) remembered9);
                    // ClearListAction depends on list5, so it is rebuilt whenever f(list5) is
                    // true, not only on the first run. It also receives selectionMode and 0.
                    boolean changed7 = composer5.f(list5);
                    Object remembered10 = composer5.O();
                    if (changed7 || remembered10 == empty4) {
                        remembered10 = new ClearListAction(list5, this.selectionMode, 0);
                        composer5.l0(remembered10);
                    }
                    // Flags here are 0 and 0, unlike the 384 and 8 of the other SongSelectionMenu
                    // calls.
                    SelectionMenus.SongSelectionMenu(arrayList8, onDismiss4, (le.a_2) remembered10, arrayList10, composer5, 0, 0);
                } else {
                    composer5.U();
                }
                return wd.z_2.a;
            // Holders carry wd.j_2 values whose l field is an AlbumItem. Each becomes an entity
            // via toEntity and then a GradientRequest, which is passed to me.l_2.c before it is
            // added.
            case 5:
                e0.u_2 columnScope5 = (e0.u_2) obj;
                f1.s composer6 = (f1.s) obj2;
                int intValue6 = ((Number) obj3).intValue();
                me.l_2.f(columnScope5, "$this$show");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    p1.o_2 list6 = this.items;
                    ArrayList arrayList11 = new ArrayList();
                    ListIterator listIterator7 = list6.listIterator();
                    while (true) {
                        p1.v_2 iterator7 = (p1.v_2) listIterator7;
                        if (!iterator7.hasNext()) {
                            break;
                        }
                        Object next6 = iterator7.next();
                        if (((BooleanStateHolder) next6).isEnabled()) {
                            arrayList11.add(next6);
                        }
                    }
                    ArrayList arrayList12 = new ArrayList(xd.m.E(arrayList11, 10));
                    Iterator it6 = arrayList11.iterator();
                    while (true) {
                        if (!it6.hasNext()) {
                            break;
                        }
                        GradientRequest request = MediaUtilsKt.toGradientRequest(MediaUtilsKt.toEntity((AlbumItem) ((wd.j_2) ((BooleanStateHolder) it6.next()).value).l));
                        me.l_2.c(request);
                        arrayList12.add(request);
                    }
                    ContentState menuState6 = this.menuState;
                    boolean changed8 = composer6.f(menuState6);
                    Object remembered11 = composer6.O();
                    f1.v0_2 empty5 = f1.n_2.a;
                    if (changed8 || remembered11 == empty5) {
                        DismissFunctionAdapter dismissAdapter4 = new DismissFunctionAdapter(0, menuState6, ContentState.class, "dismiss", "dismiss()V", 0, 0, 15);
                        composer6.l0(dismissAdapter4);
                        remembered11 = dismissAdapter4;
                    }
                    le.a_2 onDismiss5 = (le.a_2) ((me.j_2) remembered11);
                    Object remembered12 = composer6.O();
                    if (remembered12 == empty5) {
                        SheetStateAction stateAction4 = new SheetStateAction(28, this.selectionMode);
                        composer6.l0(stateAction4);
                        remembered12 = stateAction4;
                    }
                    // MediaSelectionMenu takes the requests, xd.q_2.f, the dismiss callback built
                    // with adapter argument 15 and SheetStateAction(28, selectionMode), with flags
                    // 3120.
                    SelectionMenus.MediaSelectionMenu(arrayList12, xd.q_2.f, onDismiss5, (le.a_2) remembered12, composer6, 3120);
                } else {
                    composer6.U();
                }
                return wd.z_2.a;
            // Any variant above 5 lands here. It matches variant 0 except that the dismiss adapter
            // uses 17 and the action is FlagSetterAction(7, selectionMode), built only when O()
            // returns f1.n_2.a.
            default:
                e0.u_2 columnScope6 = (e0.u_2) obj;
                f1.s composer7 = (f1.s) obj2;
                int intValue7 = ((Number) obj3).intValue();
                me.l_2.f(columnScope6, "$this$show");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    p1.o_2 list7 = this.items;
                    ArrayList arrayList13 = null;
                    if (list7 != null) {
                        arrayList13 = new ArrayList();
                        ListIterator listIterator8 = list7.listIterator();
                        while (true) {
                            p1.v_2 iterator8 = (p1.v_2) listIterator8;
                            if (!iterator8.hasNext()) {
                                break;
                            }
                            Object next7 = iterator8.next();
                            if (((BooleanStateHolder) next7).isEnabled()) {
                                arrayList13.add(next7);
                            }
                        }
                    }
                    me.l_2.c(arrayList13);
                    ArrayList arrayList14 = new ArrayList(xd.m.E(arrayList13, 10));
                    Iterator it7 = arrayList13.iterator();
                    while (true) {
                        if (!it7.hasNext()) {
                            break;
                        }
                        arrayList14.add((Item) ((BooleanStateHolder) it7.next()).value);
                    }
                    ContentState menuState7 = this.menuState;
                    boolean changed9 = composer7.f(menuState7);
                    Object remembered13 = composer7.O();
                    f1.v0_2 empty6 = f1.n_2.a;
                    if (changed9 || remembered13 == empty6) {
                        DismissFunctionAdapter dismissAdapter5 = new DismissFunctionAdapter(0, menuState7, ContentState.class, "dismiss", "dismiss()V", 0, 0, 17);
                        composer7.l0(dismissAdapter5);
                        remembered13 = dismissAdapter5;
                    }
                    le.a_2 onDismiss6 = (le.a_2) ((me.j_2) remembered13);
                    Object remembered14 = composer7.O();
                    if (remembered14 == empty6) {
                        remembered14 = new FlagSetterAction(7, this.selectionMode);
                        composer7.l0(remembered14);
                    }
                    SelectionMenus.SongSelectionMenu(arrayList14, onDismiss6, (le.a_2) remembered14, null, composer7, 384, 8);
                } else {
                    composer7.U();
                }
                return wd.z_2.a;
        }
    }
}
