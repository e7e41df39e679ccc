/*
 * Runs one of two side effects as a suspend block, picked by kind. Kind 0, when state is true,
 * reads a SyncOption from the given state and may launch a SyncLambda task in the SyncViewModel's
 * scope. Any other kind adds the Integer argument to PlayerState.selectedIds when state is true
 * and removes it when false. invoke copies the block through create and runs the copy's
 * invokeSuspend at once.
 */
package app.music.ui;

import app.sync.SyncLambda;
import app.sync.SyncViewModel;
import app.ui.compose.PlayerState;
import settings.SyncOption;

import java.util.HashSet;

public final class PlaylistSideEffectLambda extends ce.i_2 implements le.e_2 {
    public final int kind;
    public final boolean state;
    public final Object target;
    public final Object argument;

    public PlaylistSideEffectLambda(int kind, ae.c_2 completion, Object target, Object argument, boolean state) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final ae.c_2 create(Object obj, ae.c_2 continuation) {
        switch (kind) {
            case 0:
                return new PlaylistSideEffectLambda(0, continuation, (SyncViewModel) target, (f1.a1_2) argument, state);
            default:
                return new PlaylistSideEffectLambda(1, continuation, (PlayerState) target, (Integer) argument, state);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ye.x_2 coroutineScope = (ye.x_2) p1;
        ae.c_2 continuation = (ae.c_2) p2;
        switch (kind) {
            case 0:
                {
                    // invoke does not wait on the copy: it calls invokeSuspend directly and
                    // returns wd.z_2.a whatever that call returns.
                    PlaylistSideEffectLambda lambda = (PlaylistSideEffectLambda) create(coroutineScope, continuation);
                    wd.z_2 unit = wd.z_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PlaylistSideEffectLambda lambda = (PlaylistSideEffectLambda) create(coroutineScope, continuation);
                    wd.z_2 unit = wd.z_2.a;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int kind = this.kind;
        wd.z_2 unit = wd.z_2.a;
        boolean state = this.state;
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                {
                    SyncViewModel syncViewModel = (SyncViewModel) target;
                    wd.a_2.f($result);
                    if (state) {
                        // Options 0, 1 and 3 each start their own task; option 2 starts none.
                        int ordinal = ((SyncOption) ((f1.a1_2) argument).getValue()).ordinal();
                        // Ordinal 1, for example, passes the first test, matches the second and
                        // launches SyncLambda variant 1. An ordinal of 4 or more fails every test
                        // and launches nothing.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 3) {
                                    d5.a_2 viewModelScope = androidx.lifecycle.n0_2.h(syncViewModel);
                                    gf.e_2 dispatcher = ye.l0_2.a;
                                    // The three launches differ only in the SyncLambda variant, 0,
                                    // 1 or 2, and it is not always the ordinal: option 3 launches
                                    // variant 2.
                                    ye.a0_2.z(viewModelScope, gf.d_2.m, null, new SyncLambda(syncViewModel, null, 2), 2);
                                }
                            } else {
                                d5.a_2 viewModelScope = androidx.lifecycle.n0_2.h(syncViewModel);
                                gf.e_2 dispatcher = ye.l0_2.a;
                                ye.a0_2.z(viewModelScope, gf.d_2.m, null, new SyncLambda(syncViewModel, null, 1), 2);
                            }
                        } else {
                            d5.a_2 viewModelScope = androidx.lifecycle.n0_2.h(syncViewModel);
                            gf.e_2 dispatcher = ye.l0_2.a;
                            ye.a0_2.z(viewModelScope, gf.d_2.m, null, new SyncLambda(syncViewModel, null, 0), 2);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Integer id = (Integer) argument;
                    HashSet selectedIds = ((PlayerState) target).selectedIds;
                    wd.a_2.f($result);
                    // HashSet add and remove ignore an id that is already present or absent, so
                    // repeating a call with the same state leaves the set unchanged.
                    if (state) {
                        selectedIds.add(id);
                    } else {
                        selectedIds.remove(id);
                    }
                    return unit;
                }
        }
    }
}
