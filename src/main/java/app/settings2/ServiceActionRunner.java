/*
 * Packs many unrelated zero-argument actions into one function-reference class. The constructor
 * hands the receiver and reference details to FunctionReferenceBase, and kind decides which branch
 * invoke runs and so what type receiver is cast to. The branches dispatch an action handler, read
 * a deferred value, set up a content-capture session for a view, deliver pending focus events,
 * drive the music service, show or hide swipe and content state, or shut down a database. Any
 * Throwable from a branch is rethrown unchanged.
 */
package app.settings2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.collection.MutableScatterSet;

import com.jalretra.music.playback.MusicService;

import java.io.Closeable;

import app.actions.ActionDispatch;
import app.ui2.ContentState;
import app.ui2.SwipeState;
import app.search.ServiceTask;
import capture.CaptureSupport;
import checks.Checks;
import connection.ConnectionManager;
import coroutines.CoroutineSupport;
import app.database.migration.Database;
import focus.FocusController;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusStatus;
import focus.FocusTarget;
import focusable.FocusableElement;
import r7.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import layout.LayoutNodes;
import layout.LayoutTreeNode;
import layout.ModifierChain;
import modifier.ChainNode;
import pool.ConnectionPool;
import reference.FunctionReferenceBase;
import scope.DatabaseScope;
import session.CaptureSessionWrapper;
import sqlite.OpenHelper;
import values.DeferredValue;
import views.ViewCaptureSessions;

public final class ServiceActionRunner extends FunctionReferenceBase implements Function0 {

    /**
     * Set at construction and never changed. Values 0 to 22 have their own case; any other value,
     * negative included, runs the default database shutdown. The receiver must have the type the
     * chosen case casts to, or invoke fails with ClassCastException.
     */
    public final int kind;

    /**
     * The first seven arguments go to FunctionReferenceBase unchanged; only the last one is kept
     * here, as kind.
     */
    public ServiceActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public Object invoke() {
        try {
            switch (kind) {
                // Cases 0 to 5 are identical: each dispatches the receiver as an ActionHandler and
                // returns Unit, so they differ only by kind.
                case 0:
                    ActionDispatch.dispatch((ActionHandler) receiver);
                    return Unit.INSTANCE;
                case 1:
                    ActionDispatch.dispatch((ActionHandler) receiver);
                    return Unit.INSTANCE;
                case 2:
                    ActionDispatch.dispatch((ActionHandler) receiver);
                    return Unit.INSTANCE;
                case 3:
                    ActionDispatch.dispatch((ActionHandler) receiver);
                    return Unit.INSTANCE;
                case 4:
                    ActionDispatch.dispatch((ActionHandler) receiver);
                    return Unit.INSTANCE;
                case 5:
                    ActionDispatch.dispatch((ActionHandler) receiver);
                    return Unit.INSTANCE;
                case 6:
                    // Returns whatever the deferred value yields. This case, case 7 and case 12
                    // are the only branches whose result is not Unit.
                    return ((DeferredValue) receiver).get();
                case 7: {
                    View view = (View) receiver;
                    // The two SDK checks are separate. On API 30 and up the view is marked first
                    // and then a session is looked up; on API 29 only the lookup runs; below 29
                    // the result is null and no call is made. A null session also gives null.
                    int i = Build.VERSION.SDK_INT;
                    if (i >= 30) {
                        CaptureSupport.markImportant(view);
                    }
                    if (i >= 29) {
                        ContentCaptureSession viewTranslationSession = ViewCaptureSessions.sessionOf(view);
                        if (viewTranslationSession != null) {
                            return new CaptureSessionWrapper(viewTranslationSession, view);
                        }
                    }
                    return null;
                }
                case 8: {
                    // Delivers the pending focus events collected by the invalidator.
                    FocusInvalidator invalidator = (FocusInvalidator) receiver;
                    // Both sets are drained at the end of this case. eventNodes also shrinks
                    // during the ancestor walk, so any node still in it after the walk is not an
                    // ancestor of the active target.
                    MutableScatterSet oldFocusedLast = invalidator.targetNodes;
                    MutableScatterSet newFocusedLast = invalidator.eventNodes;
                    FocusController focusedInactiveToSet = invalidator.owner;
                    FocusTarget focusedToSet = focusedInactiveToSet.activeTarget;
                    FocusStatus wFromFocusedToDeactivatedFocus = FocusStatus.Inactive;
                    // With no active target, every queued event node is told Inactive. With a
                    // detached active target neither loop runs and nothing is delivered, but both
                    // sets are still cleared below.
                    if (focusedToSet == null) {
                        Object[] elements = newFocusedLast.elements;
                        long[] metadata = newFocusedLast.metadata;
                        // Each metadata long holds eight one-byte slot entries, read from the low
                        // byte upward. A byte below 128 marks a filled slot whose element sits at
                        // index group times eight plus slot. The scan stops at metadata index
                        // metadata.length minus 2.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long group = metadata[i2];
                                // Skip metadata groups without any occupied slot.
                                if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before the last one scanned
                                    // and 7 for that one. With metadata of length 3, length is 1:
                                    // group 0 gives 8 - (~(-1) >>> 31) = 8, and group 1 gives 8 -
                                    // (~0 >>> 31) = 7, after which the slotCount check ends the
                                    // scan.
                                    int slotCount = 8 - (~(i2 - length) >>> 31);
                                    for (int i3 = 0; i3 < slotCount; i3++) {
                                        if ((255 & group) < 128) {
                                            ((FocusEventNode) elements[(i2 << 3) + i3]).onFocusEvent(wFromFocusedToDeactivatedFocus);
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    } else if (focusedToSet.attached) {
                        // Only a target that is itself queued in targetNodes is invalidated, and
                        // this happens before its focus state is read, so the state sent to
                        // ancestors is read after the invalidation.
                        if (oldFocusedLast.contains(focusedToSet)) {
                            focusedToSet.invalidateFocus();
                        }
                        FocusStatus focusDetailsBeforeVisitingAncestors = focusedToSet.getFocusState();
                        // The ancestor walk starts from the target's own modifier node, so that
                        // node has to be attached.
                        if (!focusedToSet.node.attached) {
                            Checks.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ChainNode node2 = focusedToSet.node;
                        LayoutTreeNode layoutNode = LayoutNodes.layoutNodeOf(focusedToSet);
                        int i4 = 0;
                        // Walks from the target's node up its modifier chain through parent links,
                        // then on to each parent layout node starting at that node's chain tail. A
                        // layout node whose head aggregate kind set shares no bit with 5120 is
                        // skipped whole.
                        while (layoutNode != null) {
                            if ((layoutNode.nodes.head.aggregateKindSet & 5120) != 0) {
                                while (node2 != null) {
                                    int kindSet = node2.kindSet;
                                    if ((kindSet & 5120) != 0) {
                                        // i4 counts nodes carrying the 1024 bit, which is part of
                                        // the 5120 mask, starting with the target's own node.
                                        // While i4 is at most 1, an event node receives the
                                        // target's own state; after a second such node, every
                                        // later event node receives ActiveParent. Example: if the
                                        // target node and one ancestor both carry 1024, event
                                        // nodes below that ancestor get the target's state, and
                                        // the ancestor and everything above it get ActiveParent.
                                        if ((kindSet & 1024) != 0) {
                                            i4++;
                                        }
                                        if ((node2 instanceof FocusEventNode) && newFocusedLast.contains(node2)) {
                                            if (i4 <= 1) {
                                                ((FocusEventNode) node2).onFocusEvent(focusDetailsBeforeVisitingAncestors);
                                            } else {
                                                ((FocusEventNode) node2).onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            // A node is removed once it has been notified, so the
                                            // Inactive sweep that follows does not send it a
                                            // second event.
                                            newFocusedLast.remove(node2);
                                        }
                                    }
                                    node2 = node2.parent;
                                }
                            }
                            layoutNode = layoutNode.getParent();
                            ModifierChain chain;
                            node2 = (layoutNode == null || (chain = layoutNode.nodes) == null) ? null : chain.tail;
                        }
                        // Event nodes left after the walk are not ancestors of the target, so they
                        // are told Inactive, using the same slot scan as above.
                        Object[] elements2 = newFocusedLast.elements;
                        long[] metadata2 = newFocusedLast.metadata;
                        int length2 = metadata2.length - 2;
                        if (length2 >= 0) {
                            int i5 = 0;
                            while (true) {
                                long group2 = metadata2[i5];
                                if ((((~group2) << 7) & group2 & -9187201950435737472L) != -9187201950435737472L) {
                                    int slotCount2 = 8 - (~(i5 - length2) >>> 31);
                                    for (int i6 = 0; i6 < slotCount2; i6++) {
                                        if ((255 & group2) < 128) {
                                            ((FocusEventNode) elements2[(i5 << 3) + i6]).onFocusEvent(wFromFocusedToDeactivatedFocus);
                                        }
                                        group2 >>= 8;
                                    }
                                    if (slotCount2 != 8) {
                                        break;
                                    }
                                }
                                if (i5 == length2) {
                                    break;
                                }
                                i5++;
                            }
                        }
                    }
                    // The root state is refreshed after delivery only when there is no active
                    // target or the root target reports Inactive; otherwise it is left as it is.
                    if (focusedInactiveToSet.activeTarget == null || focusedInactiveToSet.rootTarget.getFocusState() == wFromFocusedToDeactivatedFocus) {
                        focusedInactiveToSet.refreshRootState();
                    }
                    // On every path that returns normally, both sets are emptied and the scheduled
                    // flag is reset, including the detached-target path that delivered nothing.
                    oldFocusedLast.clear();
                    newFocusedLast.clear();
                    invalidator.scheduled = false;
                    return Unit.INSTANCE;
                }
                case 9: {
                    MusicService service = (MusicService) receiver;
                    // Cases 9 and 11 both hand a new ServiceTask to the service's controller. They
                    // differ only in the int passed to it: 1 here and 0 in case 11.
                    service.getController().execute(new ServiceTask(service, 1));
                    return Unit.INSTANCE;
                }
                case 10:
                    ((MusicService) receiver).release();
                    return Unit.INSTANCE;
                case 11: {
                    MusicService service = (MusicService) receiver;
                    KProperty[] delegatedProperties = MusicService.delegatedProperties;
                    service.getController().execute(new ServiceTask(service, 0));
                    return Unit.INSTANCE;
                }
                case 12:
                    // Returns the focus state of the element's focus target rather than Unit.
                    return FocusTarget.stateOf(((FocusableElement) receiver).focusTarget);
                case 13:
                    ((SwipeState) receiver).show();
                    return Unit.INSTANCE;
                case 14:
                    ((SwipeState) receiver).hide();
                    return Unit.INSTANCE;
                // Cases 15 to 22 are identical: each sets the content state's visibility to false
                // and returns Unit.
                case 15:
                    ((ContentState) receiver).setVisible(false);
                    return Unit.INSTANCE;
                case 16:
                    ((ContentState) receiver).setVisible(false);
                    return Unit.INSTANCE;
                case 17:
                    ((ContentState) receiver).setVisible(false);
                    return Unit.INSTANCE;
                case 18:
                    ((ContentState) receiver).setVisible(false);
                    return Unit.INSTANCE;
                case 19:
                    ((ContentState) receiver).setVisible(false);
                    return Unit.INSTANCE;
                case 20:
                    ((ContentState) receiver).setVisible(false);
                    return Unit.INSTANCE;
                case 21:
                    ((ContentState) receiver).setVisible(false);
                    return Unit.INSTANCE;
                case 22:
                    ((ContentState) receiver).setVisible(false);
                    return Unit.INSTANCE;
                default: {
                    // Shutdown order is: cancel the coroutine scope, run beforeClose, close the
                    // connection pool, then close the open helper if there is one. An unset
                    // coroutineScope fails before anything happens. An unset connectionManager
                    // fails only after the scope has been cancelled and beforeClose has run.
                    Database database = (Database) receiver;
                    DatabaseScope coroutineScope = database.coroutineScope;
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    CoroutineSupport.cancel(coroutineScope, null);
                    database.beforeClose();
                    ConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((ConnectionPool) connectionManager.pool).close();
                    // A null open helper is simply skipped; the pool has already been closed by
                    // this point.
                    Closeable openHelper = (OpenHelper) connectionManager.openHelper;
                    if (openHelper != null) {
                        openHelper.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw is never reached; it only lets the catch
            // block end without a return statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
