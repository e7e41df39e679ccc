// Stand-in for Compose runtime's ComposerImpl (a renderer that draws nothing), written from its callers.
package f1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Runs composable lambdas and keeps, per group key, the slots that remember values between
 * compositions: rememberedValue() returns what updateRememberedValue() stored in the same slot of
 * the same group the last time, or {@link n_2#a} for a slot never written. Composition locals are
 * kept as a map that providers extend for the content they wrap. Nodes are made with the factory
 * the caller gives and get the setters' values; nothing is drawn.
 *
 * <p>The callers name this type under several names (f1.ComposerImpl, f1.Composer, runtime.Composer,
 * app.compose.runtime.Composer ...). Those are empty subclasses in one line, and the object made by
 * {@link #create()} is of the last of them, so every cast succeeds.
 */
public class s {
    /** One group of the slot table: its key, its slots, its child groups and the node it holds. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        Map<Object, Object> providedBefore;

        Group(int key) {
            this.key = key;
        }
    }

    /** Whether the group being composed is new (inserting); also read as {@link #inserting}. */
    public boolean S;
    public boolean inserting;
    /** The hash of the keys of the groups open now; also read as compoundKeyHash/compositeKeyHash. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Map<Object, Object> provided = new HashMap<>();
    private kotlinx.coroutines.CoroutineScope scope;
    private le.e_2 content;
    /** Whether the last slot operation was a read, so that an update writes into that slot. */
    private boolean pendingRead;

    protected s() {
        stack.add(root);
        syncFlags();
    }

    /** A new composer (of the type that every name of Composer accepts). */
    public static s create() {
        return new androidx.compose.runtime.Composer();
    }

    /** Composes content (a composable lambda taking the composer and the changed flags). */
    public void compose(le.e_2 content) {
        this.content = content;
        recompose();
    }

    /** Runs the content again; remembered values stay where they were. */
    public void recompose() {
        stack.clear();
        stack.add(root);
        root.slotCursor = 0;
        root.childCursor = 0;
        syncFlags();
        if (content != null) {
            content.invoke(this, 0);
        }
        while (stack.size() == 1 && root.children.size() > root.childCursor) {
            Group dropped = root.children.remove(root.children.size() - 1);
            dropNodes(dropped);
            forgetAll(dropped);
        }
        root.fresh = false;
    }

    /** The coroutine scope that effects of this composition run in. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                            .plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }

    public void setCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void syncFlags() {
        boolean ins = false;
        for (Group g : stack) {
            if (g.fresh) {
                ins = true;
            }
        }
        S = ins;
        inserting = ins;
        long hash = 0;
        for (int i = 1; i < stack.size(); i++) {
            hash = Long.rotateLeft(hash, 3) ^ stack.get(i).key;
        }
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- groups ----

    /** Starts a group with the key: the one at this place when its key matches, else a new one. */
    public void startGroup(int key) {
        Group parent = current();
        Group group = null;
        if (parent.childCursor < parent.children.size() && parent.children.get(parent.childCursor).key == key) {
            group = parent.children.get(parent.childCursor);
            group.fresh = false;
        } else {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.remove(i);
                    group.fresh = false;
                    parent.children.add(parent.childCursor, group);
                    break;
                }
            }
            if (group == null) {
                group = new Group(key);
                parent.children.add(parent.childCursor, group);
            }
        }
        group.slotCursor = 0;
        pendingRead = false;
        group.childCursor = 0;
        group.providedBefore = provided;
        stack.add(group);
        syncFlags();
    }

    /** Ends the group open now; the groups and slots it did not reach this time are dropped. */
    public void endGroup() {
        if (stack.size() <= 1) {
            return;
        }
        Group group = stack.remove(stack.size() - 1);
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.childCursor) {
            Group dropped = group.children.remove(group.children.size() - 1);
            dropNodes(dropped);
            forgetAll(dropped);
        }
        group.fresh = false;
        provided = group.providedBefore;
        pendingRead = false;
        current().childCursor++;
        syncFlags();
    }

    public void a0(int key) { startGroup(key); }

    public void startReplaceGroup(int key) { startGroup(key); }

    public void startReplaceableGroup(int key) { startGroup(key); }

    public void c0(int key) { startGroup(key); }

    public void startRestartGroup(int key) { startGroup(key); }

    public void s() { endGroup(); }

    public void p(boolean isNode) { endGroup(); }

    public void end(boolean isNode) { endGroup(); }

    public void endGroup(boolean isNode) { endGroup(); }

    public void endReplaceableGroup(boolean isNode) { endGroup(); }

    /** endRestartGroup: ends the group and gives the scope that can run it again. */
    public runtime.RecomposeScope t() {
        endGroup();
        return new runtime.RecomposeScope(this);
    }

    public runtime.RecomposeScope endRestartGroup() {
        return t();
    }

    /** startDefaults / endDefaults: a group for the default argument values. */
    public void W() { startGroup(-127); }

    public void startDefaults() { W(); }

    public void q() { endGroup(); }

    public void endDefaults() { q(); }

    /** getDefaultsInvalid: default values are worked out again on every composition here. */
    public boolean A() { return true; }

    public boolean getDefaultsInvalid() { return A(); }

    /** Whether a composable body must run: always, as this renderer keeps nothing it drew. */
    public boolean R(int forced, boolean parametersChanged) {
        return parametersChanged || forced != 0 || !getSkipping();
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return R(forced, parametersChanged);
    }

    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: the slots of the group are kept as they are. */
    public void U() {
        Group g = current();
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
    }

    public void skipToGroupEnd() { U(); }

    public void skipToGroupEnding() { U(); }

    /** getInserting. */
    public boolean C() { return S; }

    // ---- nodes ----

    /** startReusableNode / startNode: a group for a node. */
    public void e0() { startGroup(125); }

    public void startReusableNode() { e0(); }

    public void startNode() { e0(); }

    /** createNode: makes the node with the factory (a function of no arguments). */
    public void k(Object factory) {
        Object node = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) factory).invoke() : factory;
        Object parent = currentNode();
        current().node = node;
        if (parent instanceof q2.h0_2 && node instanceof q2.h0_2) {
            ((q2.h0_2) parent).insertChild((q2.h0_2) node);
        } else if (parent == null && node instanceof q2.h0_2) {
            roots.add((q2.h0_2) node);
        }
    }

    /** The layout nodes made at the top of the composition. */
    public final java.util.List<q2.h0_2> roots = new ArrayList<>();

    /**
     * A remembered value leaves the composition: a DisposableEffect's result runs its onDispose, and a
     * LaunchedEffect's job (the only Job kept in a slot by the effects of f1.b_2) is cancelled.
     */
    private static void forget(Object value) {
        if (value instanceof DisposableResult) {
            ((DisposableResult) value).dispose();
        } else if (value instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) value).cancel(null);
        }
    }

    /** Forgets the values of a dropped group and of its children (innermost last, as they were remembered). */
    private static void forgetAll(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetAll(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    /** The composition is disposed: every remembered value leaves it. */
    public void disposeAll() {
        forgetAll(root);
        root.slots.clear();
        root.children.clear();
        content = null;
    }

    /** Takes the nodes of a dropped group out of their parents. */
    private void dropNodes(Group group) {
        if (group.node instanceof q2.h0_2) {
            q2.h0_2 node = (q2.h0_2) group.node;
            if (node.parent != null) {
                node.parent.removeChild(node);
            } else {
                roots.remove(node);
            }
            return;
        }
        for (Group child : group.children) {
            dropNodes(child);
        }
    }

    public void createNode(Object factory) { k(factory); }

    /** useNode: the node made before is used again. */
    public void o0() { }

    public void useNode() { o0(); }

    /** endNode. */
    public void r() { endGroup(); }

    public void endNode() { r(); }

    /** The node of the node group open now (null when none). */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return null;
    }

    /** apply: calls the setter with the current node and the value. */
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        Object node = currentNode();
        if (node != null) {
            setter.invoke(node, value);
        }
    }

    // ---- slots ----

    /** rememberedValue: the value stored in the next slot, or the empty marker. */
    public Object O() {
        Group g = current();
        pendingRead = true;
        if (g.slotCursor < g.slots.size()) {
            return g.slots.get(g.slotCursor++);
        }
        g.slots.add(n_2.a);
        g.slotCursor++;
        return n_2.a;
    }

    public Object rememberedValue() { return O(); }

    /** updateRememberedValue: stores the value in the slot rememberedValue() just read. */
    public void l0(Object value) {
        Group g = current();
        if (pendingRead && g.slotCursor > 0) {
            g.slots.set(g.slotCursor - 1, value);
        } else {
            g.slots.add(g.slotCursor++, value);
        }
        pendingRead = false;
    }

    public void updateRememberedValue(Object value) { l0(value); }

    /** changed: compares with the value the same call stored last time, and stores the new one. */
    public boolean f(Object value) {
        Object old = O();
        if (old == n_2.a || !Objects.equals(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) { return f(value); }

    /** changedInstance: like changed, but by identity. */
    public boolean h(Object value) {
        Object old = O();
        if (old != value) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) { return h(value); }

    public boolean c(float value) { return f(value); }

    public boolean changed(float value) { return f(value); }

    public boolean changedFloat(float value) { return f(value); }

    public boolean d(int value) { return f(value); }

    public boolean changed(int value) { return f(value); }

    public boolean changedInt(int value) { return f(value); }

    public boolean e(long value) { return f(value); }

    public boolean changed(long value) { return f(value); }

    public boolean g(boolean value) { return f(value); }

    public boolean changed(boolean value) { return f(value); }

    /** changed(boolean) under the name its callers use. */
    public boolean changedFlag(boolean value) { return f(value); }

    public boolean changedBoolean(boolean value) { return f(value); }

    // ---- composition locals ----

    /** consume: the value provided for the local around this point, or its default. */
    public Object j(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof s2 ? ((s2) local).defaultValue() : null;
    }

    public Object consume(Object local) { return j(local); }

    public Object current(Object local) { return j(local); }

    /** Provides values for the locals until the group open now ends. */
    public void provide(Map<Object, Object> values) {
        HashMap<Object, Object> next = new HashMap<>(provided);
        next.putAll(values);
        provided = next;
    }

    /** currentCompositionLocalMap: the locals seen here. */
    public LocalsSnapshot l() {
        return new LocalsSnapshot(provided);
    }

    public LocalsSnapshot y() { return l(); }

    public LocalsSnapshot currentCompositionLocalMap() { return l(); }

    public LocalsSnapshot getCurrentCompositionLocalMap() { return l(); }

    public LocalsSnapshot currentLocalMap() { return l(); }

    public LocalsSnapshot currentLocals() { return l(); }

    public LocalsSnapshot getCurrentCompositionLocalScope() { return l(); }
}
