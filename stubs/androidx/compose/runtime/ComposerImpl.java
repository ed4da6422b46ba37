// Stand-in for androidx.compose.runtime.ComposerImpl (and the composition and recomposer): groups, slots, nodes, locals.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composer per composition. A pass runs the whole content; while it runs this is the thread's
 * current composer ({@link #current()}), so Kotlin composables (plain functions) find it.
 * Groups form a tree keyed by (key, ordinal among the parent's children of that key) and keep
 * their slots from pass to pass; a group not visited in a pass is forgotten. Skipping is off.
 * Writing a snapshot state schedules one pass of every live composition on the main looper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl extends L.q_2 implements Composer {
    /** Key of the group that startReusableNode opens. */
    private static final int NODE_KEY = 125;
    /** Key of the group that startProviders opens. */
    private static final int PROVIDER_KEY = 201;

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final List<ComposerImpl> LIVE = new ArrayList<>();

    public final Applier applier;
    /** True while the current group is new in this pass (nodes are created, slots appended). */
    public boolean inserting;
    public int compoundKeyHash;

    private final Object rootNode;
    private final CoroutineContext applyCoroutineContext;
    private final PersistentCompositionLocalHashMap rootLocals;
    private Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    private final Group root = new Group(0, null, 0);
    private Group group;
    private PersistentCompositionLocalHashMap locals;
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    public ComposerImpl(Applier applier, Object rootNode, CoroutineContext applyCoroutineContext, PersistentCompositionLocalHashMap locals) {
        this.applier = applier;
        this.rootNode = rootNode;
        this.applyCoroutineContext = applyCoroutineContext;
        this.rootLocals = locals;
        syncFields(false, 0, applier);
    }

    /** The composer of the pass running on this thread. */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("A composable was called outside of a composition");
        }
        return c;
    }

    /** A snapshot state was written: every live composition recomposes once, later, on the main looper. */
    public static void stateWritten() {
        synchronized (LIVE) {
            for (ComposerImpl c : LIVE) {
                c.scheduleRecompose();
            }
        }
    }

    // ---- the composition ----

    /** Sets the content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    public void scheduleRecompose() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** One pass over the whole content. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null || composing) {
            return;
        }
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            locals = rootLocals;
            nodes.clear();
            nodes.add(new NodeFrame(rootNode));
            group = null;
            enter(root);
            content.invoke(this, 0);
            end(false);
            applier.setChildren(rootNode, nodes.get(0).children);
        } finally {
            composing = false;
            CURRENT.set(previous);
            dispatchObservers();
        }
    }

    /** Forgets everything: effects are cancelled, onDispose runs. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(root);
        root.children.clear();
        dispatchObservers();
        kotlinx.coroutines.JobKt.cancel(applyCoroutineContext, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The context effects and rememberCoroutineScope run in (main looper, frame clock, the composition's job). */
    public CoroutineContext getApplyCoroutineContext() {
        return applyCoroutineContext;
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    // ---- groups ----

    public void startReplaceableGroup(int key) {
        Group parent = group;
        int ordinal = parent.ordinals.merge(key, 1, Integer::sum) - 1;
        Group g = null;
        for (Group old : parent.children) {
            if (old.key == key && old.ordinal == ordinal) {
                g = old;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, parent, ordinal);
        }
        parent.visited.add(g);
        enter(g);
    }

    private void enter(Group g) {
        g.isNew = g.passes++ == 0;
        g.skipped = false;
        g.cursor = 0;
        g.lastRead = -1;
        g.visited = new ArrayList<>();
        g.ordinals = new HashMap<>();
        g.occurrences = new HashMap<>();
        g.kotlinUsed = new HashSet<>();
        g.savedLocals = locals;
        g.savedParent = group;
        group = g;
        syncFields(g.isNew, g.hash, applier);
    }

    /** Closes the current group; isNode closes the node that startReusableNode opened. */
    public void end(boolean isNode) {
        Group g = group;
        if (isNode) {
            NodeFrame frame = nodes.remove(nodes.size() - 1);
            applier.setChildren(frame.node, frame.children);
        }
        if (!g.skipped) {
            for (Group old : g.children) {
                if (!g.visited.contains(old)) {
                    forget(old);
                }
            }
            g.children = g.visited;
            while (g.slots.size() > g.cursor) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
            for (Iterator<Map.Entry<Object, Object[]>> it = g.kotlinSlots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<Object, Object[]> e = it.next();
                if (!g.kotlinUsed.contains(e.getKey())) {
                    forgetValue(e.getValue()[1]);
                    it.remove();
                }
            }
        }
        locals = g.savedLocals;
        group = g.savedParent;
        if (group != null) {
            syncFields(group.isNew, group.hash, applier);
        }
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public ComposerImpl startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /** The stand-in recomposes whole compositions, so the scope's block is kept but not run. */
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new RecomposeScopeImpl();
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the group's children and slots as they are. */
    public void skipToGroupEnd() {
        group.skipped = true;
    }

    private void forget(Group g) {
        for (Group child : g.children) {
            forget(child);
        }
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Object[] entry : g.kotlinSlots.values()) {
            forgetValue(entry[1]);
        }
    }

    private void forgetValue(Object v) {
        // One remembered and forgotten in the same pass was never remembered: it hears nothing.
        if (v instanceof RememberObserver && !remembered.remove(v)) {
            forgotten.add((RememberObserver) v);
        }
    }

    // ---- slots ----

    /** The next slot of the current group, or Empty when it has none yet. */
    public Object rememberedValue() {
        Group g = group;
        if (g.cursor < g.slots.size()) {
            g.lastRead = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.lastRead = -1;
        return Composer.Empty;
    }

    /** Writes the slot just read, or appends one. A RememberObserver written is remembered, one replaced forgotten. */
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private Object writeSlot(Object value) {
        Group g = group;
        if (g.lastRead >= 0) {
            int i = g.lastRead;
            g.lastRead = -1;
            return g.slots.set(i, value);
        }
        g.slots.add(g.cursor++, value);
        return null;
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /**
     * Kotlin's remember: no groups in Kotlin bodies, so the value is keyed by the call site
     * (the calculation's class) and its occurrence in the current group; it is recalculated
     * when the keys differ from the last pass.
     */
    public Object rememberAt(Object site, Object[] keys, Function0 calculation) {
        Group g = group;
        int occurrence = g.occurrences.merge(site, 1, Integer::sum) - 1;
        Object slotKey = Arrays.asList(site, occurrence);
        g.kotlinUsed.add(slotKey);
        Object[] entry = g.kotlinSlots.get(slotKey);
        if (entry != null && Arrays.equals((Object[]) entry[0], keys)) {
            return entry[1];
        }
        if (entry != null) {
            forgetValue(entry[1]);
        }
        Object value = calculation.invoke();
        g.kotlinSlots.put(slotKey, new Object[] {keys, value});
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
        return value;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startReplaceableGroup(NODE_KEY);
    }

    public void createNode(Function0 factory) {
        group.node = factory.invoke();
        enterNode(group.node);
    }

    public void useNode() {
        if (group.node == null) {
            throw new IllegalStateException("useNode() without a node in this group");
        }
        enterNode(group.node);
    }

    private void enterNode(Object node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(new NodeFrame(node));
    }

    public void endNode() {
        end(true);
    }

    /** Runs setter(currentNode, value) at once (the stand-in keeps no change list). */
    public void apply(Object value, Function2 setter) {
        setter.invoke(nodes.get(nodes.size() - 1).node, value);
    }

    /** The node opened last (the one a materializer or Updater.set acts on). */
    public Object getCurrentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    // ---- composition locals ----

    public <T> T consume(CompositionLocal<T> local) {
        return locals.get(local);
    }

    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Opens a group under which the given locals have the given values (closed by endProviders). */
    public void startProviders(ProvidedValue<?>[] values) {
        startReplaceableGroup(PROVIDER_KEY);
        locals = locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    // ---- field spellings ----

    /** Keeps the public fields (and those of other spellings) in step with the current group. */
    @Override
    protected void syncFields(boolean inserting, int compoundKeyHash, Applier applier) {
        super.syncFields(inserting, compoundKeyHash, applier);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    private static final class NodeFrame {
        final Object node;
        final List<Object> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    private static final class Group {
        final int key;
        final int ordinal;
        final int hash;
        List<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Object, Object[]> kotlinSlots = new HashMap<>();
        Object node;
        int passes;
        boolean isNew;
        boolean skipped;
        int cursor;
        int lastRead;
        List<Group> visited;
        Map<Integer, Integer> ordinals;
        Map<Object, Integer> occurrences;
        Set<Object> kotlinUsed;
        PersistentCompositionLocalHashMap savedLocals;
        Group savedParent;

        Group(int key, Group parent, int ordinal) {
            this.key = key;
            this.ordinal = ordinal;
            this.hash = parent == null ? 0 : (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + ordinal;
        }
    }
}
