// Stand-in for Jetpack Compose's composer and composition: the one class that does the work for
// every name of the composer (q0.o_2 and its subclasses). A plain renderer: it never skips, every
// pass builds a fresh node tree, and remembered values live in groups kept across passes by
// position and key. Writing any MutableState recomposes the whole content on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    private static final Set<ComposerImpl> ACTIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** A group: its key, its remembered slots and its child groups, in composition order. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** The cursor inside an open group. */
    static final class Frame {
        final Group group;
        final boolean node;
        final int localsDepth;
        int slot;
        int kid;

        Frame(Group group, boolean node, int localsDepth) {
            this.group = group;
            this.node = node;
            this.localsDepth = localsDepth;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<CompositionLocal<?>, Object>> locals = new ArrayList<>();
    private final Map<CompositionLocal<?>, Object> rootLocals = new HashMap<>();
    private final ArrayList<Object> toRemember = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Function2<Object, Object, Object> content;
    private LayoutNode tree = new LayoutNode("Root");
    private boolean lastWasRead;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Runnable onComposed;

    // ---- the composition ----

    /** Locals every composable of this composition can read (LocalContext and the like). */
    public void provideRoot(CompositionLocal<?> local, Object value) {
        rootLocals.put(local, value);
    }

    /** Sets the content and composes it now. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        ACTIVE.add(this);
        compose();
    }

    /** Called after each pass, on the main thread (the host view refreshes itself). */
    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    /** The tree of the last pass. */
    public LayoutNode getRoot() {
        return tree;
    }

    /** Runs the whole content again, now. */
    public void compose() {
        if (composing || disposed || content == null) {
            return;
        }
        composing = true;
        scheduled = false;
        LayoutNode top = new LayoutNode("Root");
        try {
            frames.clear();
            nodes.clear();
            locals.clear();
            nodes.add(top);
            locals.add(rootLocals);
            frames.add(new Frame(root, false, 1));
            lastWasRead = false;
            content.invoke(this, 0);
            while (frames.size() > 1) {
                endGroup();
            }
            trim(frames.remove(0));
        } finally {
            composing = false;
        }
        tree = top;
        List<Object> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Object value : remembered) {
            ((RememberObserver) value).onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Forgets everything remembered (cancelling effects) and stops recomposing. */
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        forgetGroup(root);
        root.slots.clear();
        root.kids.clear();
    }

    /** Writes made by the pass itself (rememberUpdatedState...) do not start another pass. */
    private void schedule() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (!scheduled && !disposed) {
            scheduled = true;
            MAIN.post(this::compose);
        }
    }

    /** A state changed: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        ComposerImpl[] all;
        synchronized (ACTIVE) {
            all = ACTIVE.toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl composer : all) {
            composer.schedule();
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    protected void startGroup(int key, Object data, boolean node) {
        Frame frame = top();
        ArrayList<Group> kids = frame.group.kids;
        Group group = null;
        // Any group, not only a movable one, is found among the later siblings by key and data and
        // moved to the cursor with its remembered values; Compose recreates a non-movable group
        // whose key differs from the one at the cursor.
        for (int i = frame.kid; i < kids.size(); i++) {
            Group kid = kids.get(i);
            if (kid.key == key && Objects.equals(kid.data, data)) {
                group = kid;
                if (i != frame.kid) {
                    kids.remove(i);
                    kids.add(frame.kid, kid);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, data);
            kids.add(frame.kid, group);
        }
        frame.kid++;
        frames.add(new Frame(group, node, locals.size()));
        lastWasRead = false;
        markers();
    }

    protected void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        while (locals.size() > frame.localsDepth) {
            locals.remove(locals.size() - 1);
        }
        lastWasRead = false;
        markers();
    }

    /** Keeps the depth readable by the code that reads markers from fields. */
    protected void markers() {
    }

    protected int depth() {
        return frames.size();
    }

    private void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> kids = frame.group.kids;
        while (kids.size() > frame.kid) {
            forgetGroup(kids.remove(kids.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.kids.size() - 1; i >= 0; i--) {
            forgetGroup(group.kids.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.remove(value);
            ((RememberObserver) value).onForgotten();
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        // With null, generated code registers no restart lambda, so no single function is
        // recomposed on its own; Compose returns a scope for a group that read state.
        return null;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** Ends the groups opened since the marker was taken (a marker is minus the depth). */
    @Override
    public void endToMarker(int marker) {
        int target = Math.abs(marker);
        while (frames.size() > Math.max(target, 1)) {
            endGroup();
        }
    }

    /** Ends a group; with isNode it is a node's group and the node closes too. */
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getInserting() {
        // Always true, so generated node code calls createNode rather than useNode on every pass;
        // Compose is inserting only while a group is composed for the first time.
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        // Always 0, whereas Compose hashes the keys of the open groups; anything keyed by it, such
        // as rememberSaveable, sees the same value at every call site.
        return 0;
    }

    @Override
    public int getCurrentMarker() {
        return -frames.size();
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The factory must give a LayoutNode or the cast throws ClassCastException; Compose passes
        // any node type to the composition's Applier and inserts it after composition.
        LayoutNode node = (LayoutNode) factory.invoke();
        addNode(node);
    }

    /** Attaches a node to the open node and opens it (the frame already says it is a node). */
    public void addNode(LayoutNode node) {
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    @Override
    public void useNode() {
        // Attaches a new blank LayoutNode; Compose's useNode reuses the node this group created
        // earlier.
        addNode(new LayoutNode());
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The node opened last (where node setters write). */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a leaf node into the open node. */
    public LayoutNode emit(LayoutNode node) {
        currentNode().add(node);
        return node;
    }

    /** Emits a node and runs its content inside it. */
    public LayoutNode emit(LayoutNode node, Runnable content) {
        startGroup(125, null, true);
        addNode(node);
        if (content != null) {
            content.run();
        }
        endGroup();
        return node;
    }

    /** Emits a leaf node (text, image...) into the open node of composer. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier) {
        return ((ComposerImpl) composer).emit(new LayoutNode(kind, modifier));
    }

    /**
     * Emits a node and runs its content inside it: content(composer, 0), or with a scope first
     * (content(scope, composer, 0)) when scope is given.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LayoutNode node(Object composer, String kind, Object modifier, Object scope, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        return c.emit(new LayoutNode(kind, modifier), content == null ? null : () -> {
            if (scope == null) {
                ((Function2) content).invoke(c, 0);
            } else {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
            }
        });
    }

    /**
     * Runs the block on the open node at once; Compose records it and applies it to the node only
     * when the pass's changes are applied.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(currentNode(), value);
    }

    // ---- remembered values ----

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Stored values come back although getInserting says true; Compose's rememberedValue gives
        // Composer.Empty throughout an inserting group.
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(Composer.Empty);
        }
        Object value = slots.get(frame.slot++);
        lastWasRead = true;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (lastWasRead) {
            index = frame.slot - 1;
        } else {
            index = frame.slot++;
            if (index >= slots.size()) {
                slots.add(Composer.Empty);
            }
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                toRemember.add(value);
            }
        }
        lastWasRead = false;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    private boolean differs(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = old == Composer.Empty || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            updateRememberedValue(value);
        }
        lastWasRead = false;
        return changed;
    }

    @Override
    public boolean changed(Object value) {
        return differs(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    @Override
    public boolean changed(boolean value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(char value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(short value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(int value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(float value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(long value) {
        return differs(value, false);
    }

    @Override
    public boolean changed(double value) {
        return differs(value, false);
    }

    // ---- composition locals ----

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<CompositionLocal<?>, Object> map = locals.get(i);
            if (map.containsKey(key)) {
                return (T) map.get(key);
            }
        }
        return key.getDefaultFactory().invoke();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, false);
        Map<CompositionLocal<?>, Object> map = new HashMap<>();
        for (ProvidedValue<?> value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        locals.add(map);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public q0.g0_2 getCurrentCompositionLocalMap() {
        Map<CompositionLocal<?>, Object> all = new HashMap<>();
        for (Map<CompositionLocal<?>, Object> map : locals) {
            all.putAll(map);
        }
        return new q0.g0_2(all);
    }
}
