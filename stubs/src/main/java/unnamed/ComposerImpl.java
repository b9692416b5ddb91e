// Stand-in for Jetpack Compose's runtime: the one composer implementation. A composition keeps a tree of
// groups (key, remembered slots, child groups, the node a group emits); every pass runs the whole content
// from the root on the main Looper, matching groups by key, so remembered values and effects keep their
// place and nodes are rebuilt in order. A state write schedules the next pass.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs node factories and property setters the moment the pass reaches them, unlike Compose, which
 * records them as changes and applies them through an Applier after the pass.
 */
public final class ComposerImpl extends UiComposer {
    /** A remembered value that wants to know when it enters or leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutTreeNode node;
        RecomposeScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        LocalValuesMap locals;
        int child;
        int slot;
        ArrayList<LayoutTreeNode> nodes;

        Frame(Group group, boolean inserting, long hash, LocalValuesMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final Set<ComposerImpl> ACTIVE = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Also told of every state write (snapshotFlow's observers), on the writing thread. */
    public static final List<Runnable> WRITE_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static Handler handler;

    public final LayoutTreeNode root;
    public final CoroutineContext effectContext;
    private final Function2<Object, Object, Object> content;
    private final LocalValuesMap rootLocals;
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    @SuppressWarnings("unchecked")
    public ComposerImpl(LayoutTreeNode root, LocalValuesMap locals, Object content) {
        this.root = root;
        this.rootLocals = locals;
        this.content = (Function2<Object, Object, Object>) content;
        this.effectContext = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
    }

    /** Runs the first pass and keeps the composition live for state changes. */
    public void start() {
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
        recompose();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        forget(rootGroup);
        dispatchForgotten();
        JobKt.cancel(effectContext, null);
    }

    /** Called on every state write: schedules a pass of each live composition on the main Looper. */
    public static void invalidateAll() {
        for (Runnable observer : WRITE_OBSERVERS) {
            observer.run();
        }
        List<ComposerImpl> live;
        synchronized (ACTIVE) {
            live = new ArrayList<>(ACTIVE);
        }
        // Each live composition is recomposed whatever it read, unlike Compose, which invalidates
        // only the scopes that read the written state.
        for (ComposerImpl composition : live) {
            composition.invalidate();
        }
    }

    public synchronized void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Posts to the main Looper at once instead of waiting for the next display frame, as
        // Compose's recomposer does.
        handler.post(this::recompose);
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            stack.clear();
            Frame top = new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0, rootLocals);
            top.nodes = new ArrayList<>();
            stack.add(top);
            sync();
            try {
                content.invoke(this, 0);
            } catch (RuntimeException | Error e) {
                // A content that fails stays failed: it leaves the live compositions.
                dispose();
                throw e;
            }
            finish(top);
            root.setChildren(top.nodes);
            stack.clear();
        } finally {
            composing = false;
        }
        dispatchForgotten();
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        root.changed();
    }

    private void dispatchForgotten() {
        List<RememberObserver> left = new ArrayList<>(forgotten);
        forgotten.clear();
        Collections.reverse(left);
        for (RememberObserver observer : left) {
            observer.onForgotten();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame top = top();
        inserting = S = top.inserting;
        compoundKeyHash = compositeKeyHash = keyHash = T = top.hash;
    }

    private Frame push(int key, Object dataKey) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = children.remove(i);
                children.add(parent.child, group);
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        // The child hash is the parent hash times 31 plus the key, unlike Compose, which rotates
        // the parent hash and xors in the key, so the same path gives different values in the two.
        Frame frame = new Frame(group, isNew, parent.hash * 31 + key, parent.locals);
        stack.add(frame);
        sync();
        return frame;
    }

    /** Drops what this pass did not visit in the frame's group. */
    private void finish(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        if (group.scope != null) {
            group.scope.valid = false;
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).nodes != null) {
                return stack.get(i);
            }
        }
        throw new IllegalStateException("no node to add to");
    }

    private static void collectNodes(Group group, List<LayoutTreeNode> into) {
        if (group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    @Override
    public ComposerBase startGroup(int key) {
        push(key, null);
        return this;
    }

    public ComposerBase startMovableGroup(int key, Object dataKey) {
        push(key, dataKey);
        return this;
    }

    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void end(boolean isNode) {
        Frame frame = stack.remove(stack.size() - 1);
        finish(frame);
        if (frame.group.node != null && frame.nodes != null) {
            frame.group.node.setChildren(frame.nodes);
        }
        sync();
    }

    @Override
    public ComposerBase startRestartGroup(int key) {
        Frame frame = push(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new RecomposeScope(frame.group);
        }
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        // Always hands back the group's scope, whereas Compose returns null when the scope read no
        // state, so callers store their update block on every pass here.
        RecomposeScope scope = top().group.scope;
        end(false);
        return scope;
    }

    @Override
    public RecomposeScope currentScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            RecomposeScope scope = stack.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        List<LayoutTreeNode> kept = nodeFrame().nodes;
        for (int i = frame.child; i < group.children.size(); i++) {
            collectNodes(group.children.get(i), kept);
        }
        frame.child = group.children.size();
        frame.slot = group.slots.size();
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(EmptyMarker.INSTANCE);
        frame.slot++;
        return EmptyMarker.INSTANCE;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.INSTANCE || !Objects.equals(old, value)) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            top().group.slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public void startNode() {
        push(125, null);
    }

    @Override
    public void createNode(Object factory) {
        Frame frame = top();
        frame.group.node = (LayoutTreeNode) ((Function0<?>) factory).invoke();
        addNode(frame);
    }

    @Override
    public void useNode() {
        addNode(top());
    }

    private void addNode(Frame frame) {
        nodeFrame().nodes.add(frame.group.node);
        frame.nodes = new ArrayList<>();
    }

    /** The node being set up: the one of the innermost node group. */
    public LayoutTreeNode currentNode() {
        return top().group.node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    @Override
    public Object consume(CompositionLocalKey key) {
        return top().locals.read(key);
    }

    @Override
    public LocalValuesMap currentCompositionLocalMap() {
        return top().locals;
    }
}
