/** Stand-in for Compose's ComposerImpl (minified F.p_2; extends the readable runtime.Composer, one object serves both). */
package F;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.runtime.RememberObserver;
import standin.UiNode;

/**
 * No skipping, no restart scopes: the host reruns the whole tree from the root after every state change.
 * Groups keep positional slots and are matched by kind and key among the parent's old children.
 */
public class p_2 extends runtime.Composer {
    /** inserting (kept equal to runtime.Composer.inserting) */
    public boolean M;
    /** compoundKeyHash (kept equal to runtime.Composer.compoundKeyHash) */
    public int N_3;
    /** parent composition context: h() is the effect coroutine context */
    public final EffectContext b;

    static final int RESTART = 0, REPLACE = 1, NODE = 2;

    /** A group of the composition: kind, key, positional slots, child groups, node (node groups). */
    static final class Group {
        final int kind;
        final int key;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        int visitedPass = -1;

        Group(int kind, int key) {
            this.kind = kind;
            this.key = key;
        }
    }

    /** A group open in the pass in progress. */
    static final class Frame {
        final Group group;
        final boolean isNew;
        final int hash;
        int slotCursor;
        int lastRead = -1;
        int childCursor;
        final ArrayList<Group> newChildren = new ArrayList<>();
        boolean pushedNode;

        Frame(Group group, boolean isNew, int hash) {
            this.group = group;
            this.isNew = isNew;
            this.hash = hash;
        }
    }

    private final Group root = new Group(RESTART, 0);
    private boolean rootIsNew = true;
    private int pass;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<UiNode> touched = new ArrayList<>();
    private Map<Object, Object> locals = Collections.emptyMap();
    private o0_2 localsView = new o0_2(locals);
    private final ArrayList<Map<Object, Object>> localsStack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    public p_2(EffectContext effects) {
        this.b = effects;
    }

    // ---- passes (called by standin.ComposeHost) ----

    /** Runs content(composer, 0) under rootNode with the given locals; nodes get this pass's children. */
    public void composePass(kotlin.jvm.functions.Function2 content, UiNode rootNode, Map<Object, Object> rootLocals) {
        pass++;
        frames.clear();
        nodes.clear();
        touched.clear();
        localsStack.clear();
        setLocals(rootLocals);
        root.visitedPass = pass;
        frames.add(new Frame(root, rootIsNew, 0));
        sync();
        rootNode.pending = new ArrayList<>();
        nodes.add(rootNode);
        touched.add(rootNode);
        try {
            content.invoke(this, 0);
            if (frames.size() != 1) {
                throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
            }
            closeFrame();
            rootIsNew = false;
            for (UiNode n : touched) {
                n.children = n.pending;
            }
        } catch (RuntimeException | Error e) {
            frames.clear();
            ArrayList<RememberObserver> abandoned = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver o : abandoned) {
                o.onAbandoned();
            }
            throw e;
        } finally {
            nodes.clear();
            touched.clear();
        }
    }

    /** After a pass: onForgotten for what left, then onRemembered for what entered, in order. */
    public void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    /** Forgets the whole composition (host disposed). */
    public void disposeAll() {
        ArrayList<RememberObserver> all = new ArrayList<>();
        collect(root, all);
        root.slots.clear();
        root.children.clear();
        rootIsNew = true;
        Collections.reverse(all);
        forgetting.addAll(all);
        dispatchEffects();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        M = f.isNew;
        inserting = f.isNew;
        N_3 = f.hash;
        compoundKeyHash = f.hash;
    }

    private void startGroup(int kind, int key) {
        Frame parent = top();
        Group g = null;
        if (!parent.isNew) {
            ArrayList<Group> old = parent.group.children;
            for (int i = parent.childCursor; i < old.size(); i++) {
                Group c = old.get(i);
                if (c.visitedPass != pass && c.kind == kind && c.key == key) {
                    g = c;
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(kind, key);
        }
        g.visitedPass = pass;
        parent.newChildren.add(g);
        parent.lastRead = -1;
        frames.add(new Frame(g, isNew, Integer.rotateLeft(parent.hash, 3) ^ key));
        sync();
    }

    private void closeFrame() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        // slots not read in this pass are dropped
        for (int i = g.slots.size() - 1; i >= f.slotCursor; i--) {
            Object v = g.slots.remove(i);
            if (v instanceof RememberObserver) {
                forgetting.add((RememberObserver) v);
            }
        }
        if (!f.isNew) {
            for (Group c : g.children) {
                if (c.visitedPass != pass) {
                    discard(c);
                }
            }
        }
        g.children = f.newChildren;
        if (f.pushedNode && !nodes.isEmpty()) {
            nodes.remove(nodes.size() - 1);
        }
        if (!frames.isEmpty()) {
            sync();
        }
    }

    private void discard(Group g) {
        ArrayList<RememberObserver> found = new ArrayList<>();
        collect(g, found);
        Collections.reverse(found);
        forgetting.addAll(found);
    }

    private static void collect(Group g, List<RememberObserver> out) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                out.add((RememberObserver) v);
            }
        }
        for (Group c : g.children) {
            collect(c, out);
        }
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(REPLACE, key);
    }

    /** startRestartGroup (the result is unused by callers) */
    public p_2 S(int key) {
        startGroup(RESTART, key);
        return this;
    }

    /** endRestartGroup: no restart scopes in the stand-in, always null. */
    public u0_2 s() {
        closeFrame();
        // Compose returns the group's scope when it read state, so the caller can attach a restart
        // lambda for recomposing just that group.
        return null;
    }

    /** endReplaceGroup (false) or endNode (true) */
    public void q(boolean node) {
        // The node flag is ignored: closeFrame pops a node whenever the frame pushed one, while
        // Compose's endNode and endReplaceGroup are distinct operations.
        if (frames.size() <= 1) {
            throw new IllegalStateException("end of a group that was never started");
        }
        closeFrame();
    }

    @Override
    public void startReplaceGroup(int key) {
        Q(key);
    }

    @Override
    public void endGroup(boolean node) {
        q(node);
    }

    /** startReusableNode: opens a node group; M tells whether it is new. */
    public void T() {
        startGroup(NODE, 125);
    }

    @Override
    public void startReusableNode() {
        T();
    }

    /** createNode: only when M. */
    public void l(p0.i_2 factory) {
        createNode(factory);
    }

    @Override
    public void createNode(node.NodeConstructor factory) {
        UiNode n = factory.create();
        top().group.node = n;
        pushNode(n);
    }

    /** useNode: only when !M. */
    public void c0() {
        useNode();
    }

    @Override
    public void useNode() {
        UiNode n = top().group.node;
        // A reused node group without a node gets a fresh placeholder here; Compose's useNode
        // reuses the existing node and creates none.
        if (n == null) {
            n = new UiNode("layout");
            top().group.node = n;
        }
        pushNode(n);
    }

    private void pushNode(UiNode n) {
        Frame f = top();
        if (f.pushedNode) {
            nodes.remove(nodes.size() - 1);
        }
        attach(n);
        f.pushedNode = true;
    }

    private void attach(UiNode n) {
        if (!nodes.isEmpty()) {
            nodes.get(nodes.size() - 1).pending.add(n);
        }
        n.pending = new ArrayList<>();
        nodes.add(n);
        touched.add(n);
    }

    @Override
    public void emit(UiNode leaf) {
        if (!nodes.isEmpty()) {
            nodes.get(nodes.size() - 1).pending.add(leaf);
        }
    }

    @Override
    public void openNode(UiNode node) {
        attach(node);
    }

    @Override
    public void closeNode() {
        if (!nodes.isEmpty()) {
            nodes.remove(nodes.size() - 1);
        }
    }

    @Override
    public UiNode currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    // ---- slots ----

    /** rememberedValue: next slot, or the marker when the group is new or its slots are used up. */
    public Object H() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slotCursor < slots.size()) {
            f.lastRead = f.slotCursor;
            return slots.get(f.slotCursor++);
        }
        f.lastRead = -1;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read by H(), else appends. */
    public void Z(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead >= 0 && f.lastRead < slots.size()) {
            Object old = slots.set(f.lastRead, value);
            if (old != value) {
                if (old instanceof RememberObserver) {
                    forgetting.add((RememberObserver) old);
                }
                if (value instanceof RememberObserver) {
                    remembering.add((RememberObserver) value);
                }
            }
        } else {
            slots.add(f.slotCursor, value);
            f.slotCursor++;
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
        f.lastRead = -1;
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Z(value);
    }

    /** Reads the next slot; stores value and answers true when inserting or when it differs. One slot. */
    private boolean changedSlot(Object value, boolean identity) {
        Frame f = top();
        f.lastRead = -1;
        ArrayList<Object> slots = f.group.slots;
        if (f.slotCursor < slots.size()) {
            Object old = slots.get(f.slotCursor);
            boolean same = identity ? old == value : Objects.equals(old, value);
            if (!f.isNew && same) {
                f.slotCursor++;
                return false;
            }
            slots.set(f.slotCursor++, value);
            return true;
        }
        slots.add(value);
        f.slotCursor = slots.size();
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    public boolean c(float value) {
        return changedSlot(value, false);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    /** getSkipping: never. */
    public boolean y() {
        // Compose reports true when the group is reused and nothing invalidated it, letting
        // unchanged calls skip; here every call recomposes.
        return false;
    }

    /** skipToGroupEnd: unreachable while y() is false. */
    public void L() {
        skipToGroupEnd();
    }

    // ---- composition locals ----

    private void setLocals(Map<Object, Object> map) {
        locals = map;
        localsView = new o0_2(map);
    }

    /** currentCompositionLocalMap */
    public o0_2 m() {
        return localsView;
    }

    @Override
    public runtime.LocalMap currentLocalMap() {
        return localsView;
    }

    @Override
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof runtime.LocalValue) {
            return ((runtime.LocalValue) local).getDefault();
        }
        return null;
    }

    /** Pushes provided values (runtime.ProvidedValue or an array of them) until popLocals(). */
    public void pushLocals(Object provided) {
        HashMap<Object, Object> next = new HashMap<>(locals);
        if (provided instanceof runtime.ProvidedValue) {
            runtime.ProvidedValue p = (runtime.ProvidedValue) provided;
            next.put(p.local, p.value);
        } else if (provided instanceof Object[]) {
            for (Object o : (Object[]) provided) {
                runtime.ProvidedValue p = (runtime.ProvidedValue) o;
                next.put(p.local, p.value);
            }
        }
        localsStack.add(locals);
        setLocals(Collections.unmodifiableMap(next));
    }

    public void popLocals() {
        setLocals(localsStack.remove(localsStack.size() - 1));
    }

    /** The composition's effect context: Dispatchers.Main plus a frame clock (field b of the composer). */
    public static final class EffectContext {
        private final kotlin.coroutines.CoroutineContext context;
        private final X2.i_2 adapted;

        public EffectContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
            this.adapted = X2.i_2.of(context);
        }

        /** The effect coroutine context. */
        public X2.i_2 h() {
            return adapted;
        }

        public kotlin.coroutines.CoroutineContext context() {
            return context;
        }
    }
}
