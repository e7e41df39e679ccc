/*
 * Builds the action buttons of a top app bar as a three-argument lambda, and kind picks one of
 * five near-identical layouts. Each layout first tests one of the two boolean states. When that
 * test passes, it counts the enabled entries of the item list and shows two buttons: one pairs a
 * SelectionToggler with a SelectedItemsLambda label built from that count, and the other pairs an
 * ExpandToggler with a fixed icon. Otherwise it shows a single toggle button, or nothing when the
 * other state is true. Action objects are kept through O and l0 and rebuilt only when a d or f
 * check returns true or O returns the f1.n_2.a marker.
 */
package app.playlist.ui;

import a1.l8_2;
import content.ExpandToggler;
import app.ui.content.SelectionToggler;
import app.ui.dialog.BooleanStateHolder;
import app.music.ui.BooleanToggleAction;
import player.SelectedItemsLambda;
import app.ui2.ContentState;

import java.util.ListIterator;

public final class TopAppBarActions implements le.f_2 {
    /**
     * Boolean state read with getValue(); kinds 0, 1 and the default test it first through
     * ContentBuilders, while kinds 2 and 3 read it on their single-button path.
     */
    public final f1.a1_2 expandedState;
    /**
     * ContentState handed to every ExpandToggler; a true result from f on it forces that toggler
     * to be rebuilt.
     */
    public final ContentState onNavigate;
    /**
     * The other boolean state, tested first by kinds 2 and 3 and read on the fallback path by
     * kinds 0, 1 and the default.
     */
    public final f1.a1_2 visibleState;

    /**
     * Chooses the branch in e; any value other than 0 to 3 takes the default branch.
     */
    public final int kind;
    /**
     * Entries are cast to BooleanStateHolder when counted; kind 0 and the default treat a null
     * list as a count of zero.
     */
    public final p1.o_2 items;


    /**
     * Only stores its arguments; the int becomes kind, and the two mutable states go to
     * expandedState and visibleState in that order.
     */
    public TopAppBarActions(p1.o_2 trackList, ContentState contentState, f1.a1_2 mutableState, f1.a1_2 mutableState2, int i) {
        this.kind = i;
        this.items = trackList;
        this.onNavigate = contentState;
        this.expandedState = mutableState;
        this.visibleState = mutableState2;
    }

    /**
     * Casts composer to f1.s and flags to Integer, so a value of another type fails with
     * ClassCastException, and returns Unit on every path.
     */
    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        f1.s composer2 = (f1.s) composer;
        int iIntValue = (Integer) flags;
        // All five branches share one shape and differ only in which state is tested first, which
        // ContentBuilders test and icons they use, the int keys given to a0 and n1.d_2.e, and the
        // kind numbers passed to the action classes.
        switch (this.kind) {
            case 0:
                // R gets bit 1 of flags and whether flags & 17 is not 16: flags 16 gives 16 & 17 =
                // 16 and so false, while 0, 1 or 17 give true; when R returns false the branch
                // only calls U.
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    f1.a1_2 mutableState = this.expandedState;
                    // Case 0 tests expandedState with isSelectionMode; true shows the two-button
                    // layout, and false falls back to visibleState.
                    if (ContentBuilders.isSelectionMode(mutableState)) {
                        composer2.a0(-295941659);
                        p1.o_2 trackList = this.items;
                        // Counts entries whose isEnabled() is true; for three holders of which two
                        // are enabled the count ends at 2, and a null or empty list leaves it at
                        // 0.
                        int enabledSelectedCount = 0;
                        if (trackList != null && !trackList.isEmpty()) {
                            ListIterator it = trackList.listIterator();
                            while (it.hasNext()) {
                                // The < 0 test after incrementing can only hold if the count wraps
                                // past Integer.MAX_VALUE; then tc.k_2.x() is called, and if it
                                // returns, throw null raises a NullPointerException.
                                if (((BooleanStateHolder) it.next()).isEnabled() && (enabledSelectedCount = enabledSelectedCount + 1) < 0) {
                                    tc.k_2.x();
                                    throw null;
                                }
                            }
                        }

                        // The single | evaluates both d and f, so the f call still runs when d
                        // returns true; with || it would be skipped and the sequence of calls
                        // would change.
                        boolean zChanged = composer2.d(enabledSelectedCount) | composer2.f(trackList);

                        Object objO = composer2.O();
                        Object obj = f1.n_2.a;
                        // The object from O is reused unless a check returned true or O returned
                        // the f1.n_2.a marker; in that case a new SelectionToggler with kind 1 is
                        // built and passed to l0, so the next pass gets it back from O.
                        if (zChanged || objO == obj) {

                            objO = new SelectionToggler(enabledSelectedCount, 1, trackList);


                            composer2.l0(objO);
                        }
                        boolean z = false;
                        // The first button's label is a SelectedItemsLambda over the same count
                        // and list, wrapped by n1.d_2.e under its own int key; the boolean passed
                        // third is false.
                        l8_2.j((le.a_2) objO, null, z, null, null, n1.d_2.e(-898464776, new SelectedItemsLambda(enabledSelectedCount, 2, trackList), composer2), composer2, 1572864, 62);
                        // The ExpandToggler gets the tested state, the list and onNavigate, and is
                        // rebuilt when f returns true for either of the last two or when O returns
                        // the marker.
                        boolean zF = composer2.f(this.onNavigate);
                        p1.o_2 trackList2 = this.items;
                        boolean zF2 = zF | composer2.f(trackList2);
                        Object objO2 = composer2.O();
                        if (zF2 || objO2 == obj) {

                            objO2 = new ExpandToggler(1, mutableState, trackList2, this.onNavigate);

                            composer2.l0(objO2);
                        }
                        l8_2.j((le.a_2) objO2, null, z, null, null, ContentBuilders.selectionActionIcon, composer2, 1572864, 62);
                        // Pairs with the a0 call at the top of this branch; on every path through
                        // a case, p is called once for each a0 made.
                        composer2.p(z);
                    } else {
                        f1.a1_2 mutableState2 = this.visibleState;
                        // When visibleState is true, this path only calls a0 and adds no button.
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            composer2.a0(-327175151);
                        } else {
                            composer2.a0(-294358241);
                            Object objO3 = composer2.O();
                            Object obj2 = f1.n_2.a;
                            // The BooleanToggleAction with kind 9 has no change check, so it is
                            // built only when O returns the marker and is otherwise reused.
                            if (objO3 == obj2) {

                                objO3 = new BooleanToggleAction(9, mutableState2);
                                composer2.l0(objO3);
                            }
                            l8_2.j((le.a_2) objO3, null, false, null, null, ContentBuilders.idleActionIcon, composer2, 1572870, 62);
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return wd.Unit.INSTANCE;
            case 1:
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    f1.a1_2 mutableState3 = this.expandedState;
                    // Case 1 tests expandedState with isSelecting and passes kinds 2, 3 and 2 to
                    // SelectionToggler, SelectedItemsLambda and ExpandToggler.
                    if (ContentBuilders.isSelecting(mutableState3)) {
                        composer2.a0(1978900968);
                        p1.o_2 trackList3 = this.items;
                        int enabledSelectedCount2 = 0;
                        if (!trackList3.isEmpty()) {
                            ListIterator it2 = trackList3.listIterator();
                            while (it2.hasNext()) {
                                // Same count as in case 0: enabled entries only, with the wrap
                                // check after each increment.
                                if (((BooleanStateHolder) it2.next()).isEnabled() && (enabledSelectedCount2 = enabledSelectedCount2 + 1) < 0) {
                                    tc.k_2.x();
                                    throw null;
                                }
                            }
                        }

                        // Both d and f run here as well, because the operator is a single |.
                        boolean zChanged2 = composer2.d(enabledSelectedCount2) | composer2.f(trackList3);
                        Object objO4 = composer2.O();
                        Object obj3 = f1.n_2.a;
                        if (zChanged2 || objO4 == obj3) {

                            objO4 = new SelectionToggler(enabledSelectedCount2, 2, trackList3);

                            composer2.l0(objO4);
                        }
                        boolean z2 = false;
                        l8_2.j((le.a_2) objO4, null, false, null, null, n1.d_2.e(1251899507, new SelectedItemsLambda(enabledSelectedCount2, 3, trackList3), composer2), composer2, 1572864, 62);
                        boolean zF3 = composer2.f(this.onNavigate);
                        p1.o_2 trackList4 = this.items;
                        boolean zF4 = zF3 | composer2.f(trackList4);
                        Object objO5 = composer2.O();
                        if (zF4 || objO5 == obj3) {

                            objO5 = new ExpandToggler(2, mutableState3, trackList4, this.onNavigate);

                            composer2.l0(objO5);
                        }
                        l8_2.j((le.a_2) objO5, null, z2, null, null, ContentBuilders.selectingActionIcon, composer2, 1572864, 62);
                        composer2.p(z2);
                    } else {
                        f1.a1_2 mutableState4 = this.visibleState;
                        // If visibleState is true, no button is added; otherwise a
                        // BooleanToggleAction with kind 12 is kept with no change check and shown
                        // with notSelectingActionIcon.
                        if (((Boolean) mutableState4.getValue()).booleanValue()) {
                            composer2.a0(1957758472);
                        } else {
                            composer2.a0(1980286916);
                            Object objO6 = composer2.O();
                            Object obj4 = f1.n_2.a;
                            if (objO6 == obj4) {

                                objO6 = new BooleanToggleAction(12, mutableState4);
                                composer2.l0(objO6);
                            }
                            l8_2.j((le.a_2) objO6, null, false, null, null, ContentBuilders.notSelectingActionIcon, composer2, 1572870, 62);
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return wd.Unit.INSTANCE;
            case 2:
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    f1.a1_2 mutableState5 = this.visibleState;
                    // Case 2 reverses the roles of the two states: visibleState is tested through
                    // PlaylistScreensKt.readFlagState, and expandedState drives the fallback path.
                    if (PlaylistScreensKt.readFlagState(mutableState5)) {
                        composer2.a0(1538960795);
                        p1.o_2 trackList5 = this.items;
                        int enabledSelectedCount3 = 0;
                        if (!trackList5.isEmpty()) {
                            ListIterator it3 = trackList5.listIterator();
                            while (it3.hasNext()) {
                                if (((BooleanStateHolder) it3.next()).isEnabled() && (enabledSelectedCount3 = enabledSelectedCount3 + 1) < 0) {
                                    tc.k_2.x();
                                    throw null;
                                }
                            }
                        }

                        boolean zChanged3 = composer2.d(enabledSelectedCount3) | composer2.f(trackList5);
                        Object objO7 = composer2.O();
                        Object obj5 = f1.n_2.a;
                        if (zChanged3 || objO7 == obj5) {

                            // The kinds passed to the three action classes here are 3, 4 and 3.
                            objO7 = new SelectionToggler(enabledSelectedCount3, 3, trackList5);

                            composer2.l0(objO7);
                        }
                        boolean z3 = false;
                        l8_2.j((le.a_2) objO7, null, false, null, null, n1.d_2.e(-1247013188, new SelectedItemsLambda(enabledSelectedCount3, 4, trackList5), composer2), composer2, 1572864, 62);
                        boolean zF5 = composer2.f(this.onNavigate);
                        p1.o_2 trackList6 = this.items;
                        boolean zF6 = zF5 | composer2.f(trackList6);
                        Object objO8 = composer2.O();
                        if (zF6 || objO8 == obj5) {

                            // This ExpandToggler receives visibleState, the state this case
                            // tested, not expandedState.
                            objO8 = new ExpandToggler(3, mutableState5, trackList6, this.onNavigate);

                            composer2.l0(objO8);
                        }
                        l8_2.j((le.a_2) objO8, null, z3, null, null, ContentBuilders.flaggedActionIcon, composer2, 1572864, 62);
                        composer2.p(z3);
                    } else {
                        f1.a1_2 mutableState6 = this.expandedState;
                        if (((Boolean) mutableState6.getValue()).booleanValue()) {
                            composer2.a0(1499313407);
                        } else {
                            composer2.a0(1540813293);
                            // Unlike cases 0 and 1, the fallback action is also rebuilt when f
                            // returns true for expandedState, not only on the marker;
                            // BooleanToggleAction gets kind 25.
                            boolean zF7 = composer2.f(mutableState6);
                            Object objO9 = composer2.O();
                            Object obj6 = f1.n_2.a;
                            if (zF7 || objO9 == obj6) {

                                objO9 = new BooleanToggleAction(25, mutableState6);
                                composer2.l0(objO9);
                            }
                            l8_2.j((le.a_2) objO9, null, false, null, null, ContentBuilders.unflaggedActionIcon, composer2, 1572864, 62);
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return wd.Unit.INSTANCE;
            case 3:
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    f1.a1_2 mutableState7 = this.visibleState;
                    // Case 3 also tests visibleState first, through isInSelection, and passes
                    // kinds 4, 5 and 4 to the three action classes.
                    if (ContentBuilders.isInSelection(mutableState7)) {
                        composer2.a0(1628811982);
                        p1.o_2 trackList7 = this.items;
                        int enabledSelectedCount4 = 0;
                        if (!trackList7.isEmpty()) {
                            ListIterator it4 = trackList7.listIterator();
                            while (it4.hasNext()) {
                                if (((BooleanStateHolder) it4.next()).isEnabled() && (enabledSelectedCount4 = enabledSelectedCount4 + 1) < 0) {
                                    tc.k_2.x();
                                    throw null;
                                }
                            }
                        }

                        boolean zChanged4 = composer2.d(enabledSelectedCount4) | composer2.f(trackList7);
                        Object objO10 = composer2.O();
                        Object obj7 = f1.n_2.a;
                        if (zChanged4 || objO10 == obj7) {

                            objO10 = new SelectionToggler(enabledSelectedCount4, 4, trackList7);

                            composer2.l0(objO10);
                        }
                        boolean z4 = false;
                        l8_2.j((le.a_2) objO10, null, false, null, null, n1.d_2.e(-1711904940, new SelectedItemsLambda(enabledSelectedCount4, 5, trackList7), composer2), composer2, 1572864, 62);
                        boolean zF8 = composer2.f(this.onNavigate);
                        p1.o_2 trackList8 = this.items;
                        boolean zF9 = zF8 | composer2.f(trackList8);
                        Object objO11 = composer2.O();
                        if (zF9 || objO11 == obj7) {

                            // As in case 2, the toggler is handed visibleState, the state tested
                            // at the top of this case.
                            objO11 = new ExpandToggler(4, mutableState7, trackList8, this.onNavigate);

                            composer2.l0(objO11);
                        }
                        l8_2.j((le.a_2) objO11, null, z4, null, null, ContentBuilders.inSelectionActionIcon, composer2, 1572864, 62);
                        composer2.p(z4);
                    } else {
                        // This else path calls a0 once before reading expandedState and again
                        // inside the inner if or else, so it needs the two p calls further down.
                        composer2.a0(1630467909);
                        f1.a1_2 mutableState8 = this.expandedState;
                        if (((Boolean) mutableState8.getValue()).booleanValue()) {
                            composer2.a0(1594360597);
                        } else {
                            composer2.a0(1630505791);
                            boolean zF10 = composer2.f(mutableState8);
                            Object objO12 = composer2.O();
                            Object obj8 = f1.n_2.a;
                            if (zF10 || objO12 == obj8) {

                                // A FlagSetterAction with kind 1 takes the place of
                                // BooleanToggleAction here; it is rebuilt when f returns true for
                                // expandedState or when O returns the marker.
                                objO12 = new FlagSetterAction(1, mutableState8);
                                composer2.l0(objO12);
                            }
                            l8_2.j((le.a_2) objO12, null, false, null, null, ContentBuilders.outOfSelectionActionIcon, composer2, 1572864, 62);
                        }
                        // Two p calls for the two a0 calls on this path; dropping one would leave
                        // a0 and p unequal here, unlike every other path.
                        composer2.p(false);
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return wd.Unit.INSTANCE;
            default:
                // The default branch serves every kind above 3 as well as negative ones, and
                // mirrors case 0 with isSelectionActive and kinds 5, 6 and 5.
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    f1.a1_2 mutableState9 = this.expandedState;
                    if (ContentBuilders.isSelectionActive(mutableState9)) {
                        composer2.a0(1306954505);
                        p1.o_2 trackList9 = this.items;
                        int enabledSelectedCount5 = 0;
                        // Like case 0, a null list counts as zero.
                        if (trackList9 != null && !trackList9.isEmpty()) {
                            ListIterator it5 = trackList9.listIterator();
                            while (it5.hasNext()) {
                                if (((BooleanStateHolder) it5.next()).isEnabled() && (enabledSelectedCount5 = enabledSelectedCount5 + 1) < 0) {
                                    tc.k_2.x();
                                    throw null;
                                }
                            }
                        }

                        boolean zChanged5 = composer2.d(enabledSelectedCount5) | composer2.f(trackList9);
                        Object objO13 = composer2.O();
                        Object obj9 = f1.n_2.a;
                        if (zChanged5 || objO13 == obj9) {

                            objO13 = new SelectionToggler(enabledSelectedCount5, 5, trackList9);

                            composer2.l0(objO13);
                        }
                        boolean z5 = false;
                        l8_2.j((le.a_2) objO13, null, false, null, null, n1.d_2.e(-535386650, new SelectedItemsLambda(enabledSelectedCount5, 6, trackList9), composer2), composer2, 1572864, 62);
                        boolean zF11 = composer2.f(this.onNavigate);
                        p1.o_2 trackList10 = this.items;
                        boolean zF12 = zF11 | composer2.f(trackList10);
                        Object objO14 = composer2.O();
                        // Rebuilt when f returns true for onNavigate or the list, or when O
                        // returns the marker.
                        if (zF12 || objO14 == obj9) {

                            objO14 = new ExpandToggler(5, mutableState9, trackList10, this.onNavigate);

                            composer2.l0(objO14);
                        }
                        l8_2.j((le.a_2) objO14, null, z5, null, null, ContentBuilders.activeSelectionActionIcon, composer2, 1572864, 62);
                        composer2.p(z5);
                    } else {
                        f1.a1_2 mutableState10 = this.visibleState;
                        // When visibleState is false, a FlagSetterAction with kind 6 is kept and
                        // built only on the marker, since there is no change check; when it is
                        // true, no button is added.
                        if (((Boolean) mutableState10.getValue()).booleanValue()) {
                            composer2.a0(1277224885);
                        } else {
                            composer2.a0(1308537923);
                            Object objO15 = composer2.O();
                            Object obj10 = f1.n_2.a;
                            if (objO15 == obj10) {

                                objO15 = new FlagSetterAction(6, mutableState10);
                                composer2.l0(objO15);
                            }
                            l8_2.j((le.a_2) objO15, null, false, null, null, ContentBuilders.inactiveSelectionActionIcon, composer2, 1572870, 62);
                        }
                        // Pairs with whichever of the two a0 calls ran just above.
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return wd.Unit.INSTANCE;
        }
    }
}
