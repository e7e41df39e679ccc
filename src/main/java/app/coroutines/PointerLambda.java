/*
 * Pointer input handler that chooses a gesture routine by kind and runs it in the given pointer
 * scope with the caller's continuation. Each case builds the callbacks or handler objects for its
 * target and starts a suspending call. It returns the suspended marker when that call suspends,
 * and unit otherwise. Kind 0 wires a drag gesture whose per-move callback is ComposeLambda2 kind
 * 0, sharing the position holder and tracker it creates here.
 */
package app.coroutines;

import app.coroutines.DragEndOrCheckedLambda;
import app.coroutines.h4_2;
import app.coroutines.k4_2;
import app.coroutines.l4_2;
import app.coroutines.n1_2;
import app.coroutines.o1_2;
import app.coroutines.q1_2;
import app.coroutines.DragGestureNode;
import app.coroutines.y1_2;
import a1.fa_2;
import a1.ha_2;
import a1.v9;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.MultiCaseSuspendLambda;
import app.ui2.PickerState;

public final class PointerLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(k2.z_2 scope, ae.c_2 continuation) {
        // The fields are copied to locals so each case can cast the one target to its own type; a
        // target of the wrong type fails with ClassCastException.
        int kind = this.kind;
        Object target = this.target;
        wd.z_2 unit = wd.z_2.a;
        Object suspended = be.a_2.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                // Case 0 creates a fresh tracker and position holder each time the handler runs.
                // The holder starts at the node's current position, so the first move compares
                // against that rather than zero.
                a9.e_2 tracker = new a9.e_2();
                me.w_2 lastPosition = new me.w_2();
                DragGestureNode node = (DragGestureNode) target;
                lastPosition.f = q2.f_2.w(node).C(0L);
                n1_2 onDragStart = new n1_2(node, tracker, 0);
                DragEndOrCheckedLambda onDragEnd = new DragEndOrCheckedLambda(tracker, scope, node, 2);
                o1_2 onDragCancel = new o1_2(node, 0);
                o1_2 startCheck = new o1_2(node, 1);
                // The drag-end and per-move callbacks receive the same tracker instance, so end
                // handling sees what each move recorded.
                ComposeLambda2 onDrag = new ComposeLambda2(node, lastPosition, tracker, 0);
                Object result0 = ye.a0_2.l(new q1_2(scope, node, onDragStart, onDragEnd, onDragCancel, startCheck, onDrag, null), continuation);
                // Returning the suspended marker lets the caller resume this handler later; any
                // other result means the routine has completed.
                if (result0 == suspended) {
                    return result0;
                }
                return unit;
            case 1:
                Object result1 = l4_2.c(scope, new a1.a3_2((a1.x2_2) target, null, 0), continuation);
                if (result1 == suspended) {
                    return result1;
                }
                return unit;
            case 2:
                ha_2 handlerState = (ha_2) target;
                // Case 2 passes the same handlerState to both the fa_2 and v9 callbacks given to
                // k4_2.d.
                Object result2 = k4_2.d(scope, null, new fa_2(handlerState, null), new v9(handlerState, 2), continuation, 3);
                if (result2 == suspended) {
                    return result2;
                }
                return unit;
            case 3:
                a1.a3_2 stateHandler = new a1.a3_2((f1.a1_2) target, null, 2);
                // Case 3 calls O0 on the scope itself rather than going through l4_2.c, so the
                // scope must be a k2.k0_2.
                Object result3 = ((k2.k0_2) scope).O0(stateHandler, continuation);
                if (result3 == suspended) {
                    return result3;
                }
                return unit;
            case 4:
                // Case 4 wraps the target's tryShowContextMenu as a function reference and hands
                // it, inside a q0.b_2, to l4_2.c.
                io.ktor.utils.io.l0_2 contextMenu = new io.ktor.utils.io.l0_2(1, (s0.e_2) target, s0.e_2.class,
                        "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 8);
                Object result4 = l4_2.c(scope, new q0.b_2(0, null, contextMenu), continuation);
                // Non-suspended results are turned into unit first, so the check below returns
                // early only on suspension.
                if (result4 != suspended) {
                    result4 = unit;
                }
                if (result4 == suspended) {
                    return result4;
                }
                return unit;
            case 5:
                Object result5 = l4_2.c(scope, new b1.b0_2((u0.a_2) target, null, 1), continuation);
                if (result5 == suspended) {
                    return result5;
                }
                return unit;
            case 6:
                m0.b1_2 selectionTarget = (m0.b1_2) target;
                // Case 6 runs a MultiCaseSuspendLambda of kind 7 over the scope and selection
                // target.
                Object result6 = ye.a0_2.l(new MultiCaseSuspendLambda(scope, selectionTarget, null, 7), continuation);
                if (result6 != suspended) {
                    result6 = unit;
                }
                if (result6 == suspended) {
                    return result6;
                }
                return unit;
            case 7:
                Object result7 = l4_2.c(scope, new a1.a3_2((y.h_2) target, null, 3), continuation);
                if (result7 == suspended) {
                    return result7;
                }
                return unit;
            case 8:
                y.w_2 gestureState = (y.w_2) target;
                // The optional handler is built only when gestureState.F is set and U is non-null;
                // otherwise h4_2 receives null in that slot.
                y.u_2 optionalHandler = (gestureState.F && gestureState.U != null) ? new y.u_2(gestureState, 0) : null;
                y.v_2 pressHandler = new y.v_2(gestureState, null);
                y.u_2 tapHandler = new y.u_2(gestureState, 1);
                y1_2 unusedDefault = k4_2.a;
                // The press, optional and tap handlers all share gestureState, so they read and
                // change the same gesture state.
                Object result8 = ye.a0_2.l(new h4_2(scope, pressHandler, optionalHandler, null, tapHandler, null, 0), continuation);
                if (result8 != suspended) {
                    result8 = unit;
                }
                if (result8 == suspended) {
                    return result8;
                }
                return unit;
            default:
                PickerState pickerState = (PickerState) target;
                // Any kind above 8 or below 0 drives the picker through k4_2.d with an r0.p_2
                // built from 21 and the picker state.
                Object resultDefault = k4_2.d(scope, null, null, new r0.p_2(21, pickerState), continuation, 7);
                if (resultDefault == suspended) {
                    return resultDefault;
                }
                return unit;
        }
    }
}
