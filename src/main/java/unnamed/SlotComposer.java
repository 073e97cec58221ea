/*
 * The composer: runs composable bodies over a slot table and keeps the nodes they emit.
 *
 * The slot table is a tree of groups. Each group has the key it was started with, the values
 * remembered in it in call order, its child groups in call order, and the node it emits, if any.
 * A first composition inserts groups and slots; a recomposition walks the same groups again and
 * reads what the first pass stored. A group started with another key than the one stored at its
 * place replaces it, and what a pass didn't reach in a group is dropped when the group ends,
 * unless the body skipped to its end.
 *
 * Restart groups keep a scope whose update block runs their body again; node groups hold a node
 * that createNode makes and node setters fill; provider groups put composition locals in force for
 * what they hold; defaults groups hold a body's default arguments. compoundKeyHash follows the keys
 * from the root to the current group, and keys the values that saved state restores.
 *
 * A scope turns invalid when a state that its body read is set to another value, or when a
 * composable lambda that it ran gets another block. An invalid scope's body runs on the next pass:
 * shouldExecute is true in its group, and a caller's skipToGroupEnd runs it in its place. Inside a
 * provider group whose values changed since the last pass, no body skips.
 *
 * The drawing composables are a renderer that isn't here: their stand-ins record a node with its
 * name and arguments, and nodes() reads the tree of recorded nodes back.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class SlotComposer implements Composer, ComposerRef, ComposerHandle, ContentComposer, RenderComposer {
    /** One group of the slot table. */
    public static final class Group {
        public final int key;
        public final List<Object> slots = new ArrayList<>();
        public final List<Group> children = new ArrayList<>();
        public Node node;
        RestartScope scope;
        /** The values that a provider group provided on its last pass. */
        Map<Object, Object> provided;

        Group(int key) {
            this.key = key;
        }
    }

    /**
     * A recorded node: its name and arguments, or the properties that node setters gave it; its
     * children are the nodes emitted inside it.
     */
    public static final class Node {
        public final String name;
        public List<Object> args = List.of();
        public final Map<String, Object> properties = new HashMap<>();
        private final Group group;

        Node(String name, Group group) {
            this.name = name;
            this.group = group;
        }

        public Object arg(int index) {
            return this.args.get(index);
        }

        public List<Node> children() {
            List<Node> nodes = new ArrayList<>();
            for (Group child : this.group.children) {
                collect(child, nodes);
            }
            return nodes;
        }

        @Override
        public String toString() {
            return this.name + this.children();
        }
    }

    /** Where a pass stands in one group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        Map<Object, Object> locals;
        final long keyHash;
        /** Whether the values of a provider group around this one changed since the last pass. */
        boolean providersChanged;
        /** Whether this restart group's scope was invalid when the group started. */
        boolean invalid;
        int slot;
        int child;

        Frame(Group group, boolean inserting, Map<Object, Object> locals, long keyHash, boolean providersChanged) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.keyHash = keyHash;
            this.providersChanged = providersChanged;
        }
    }

    private static final int PROVIDER_KEY = 201;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static final ThreadLocal<SlotComposer> COMPOSING = new ThreadLocal<>();

    private final Group root = new Group(0);
    private final Deque<Frame> frames = new ArrayDeque<>();
    private boolean composed;
    /** Whether the current group is being inserted, as on a first composition. */
    public boolean inserting;
    /** A hash of the keys of the groups from the root to the current one. */
    public long compoundKeyHash;
    /** The values that saved state gives back, by the compound key hash where they were remembered. */
    private final Map<Long, Object> restored;
    /** What saves each remembered saveable value, by its compound key hash. */
    private final Map<Long, Supplier<Object>> savers = new HashMap<>();

    public SlotComposer() {
        this(Map.of());
    }

    /** A composer whose first composition restores the given saved state. */
    public SlotComposer(Map<Long, Object> restored) {
        this.restored = new HashMap<>(restored);
    }

    /** Runs the content as a first composition the first time, and as a recomposition after. */
    public void compose(Consumer<SlotComposer> content) {
        this.frames.clear();
        this.frames.push(new Frame(this.root, !this.composed, Map.of(), 0, false));
        this.inserting = !this.composed;
        this.compoundKeyHash = 0;
        this.composed = true;
        SlotComposer outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            content.accept(this);
            endGroup(false);
        } finally {
            COMPOSING.set(outer);
        }
    }

    /** The scope of the innermost restart group that this thread is composing, or null. */
    public static RestartScope currentScope() {
        SlotComposer composer = COMPOSING.get();
        if (composer != null) {
            for (Frame frame : composer.frames) {
                if (frame.group.scope != null) {
                    return frame.group.scope;
                }
            }
        }
        return null;
    }

    /** The nodes recorded at the top of the tree. */
    public List<Node> nodes() {
        List<Node> nodes = new ArrayList<>();
        collect(this.root, nodes);
        return nodes;
    }

    /** The scopes of the restart groups in the slot table, in composition order. */
    public List<RestartScope> restartScopes() {
        List<RestartScope> scopes = new ArrayList<>();
        collectScopes(this.root, scopes);
        return scopes;
    }

    private static void collectScopes(Group group, List<RestartScope> scopes) {
        if (group.scope != null) {
            scopes.add(group.scope);
        }
        for (Group child : group.children) {
            collectScopes(child, scopes);
        }
    }

    private static void collect(Group group, List<Node> nodes) {
        if (group.node != null) {
            nodes.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collect(child, nodes);
        }
    }

    public void startGroup(int key) {
        Frame frame = this.frames.peek();
        List<Group> children = frame.group.children;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.get(i);
                    children.subList(frame.child, i).clear();
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key);
            children.add(frame.child, group);
        }
        frame.child++;
        this.compoundKeyHash = Long.rotateLeft(frame.keyHash, 3) ^ key;
        this.frames.push(new Frame(group, inserted, frame.locals, this.compoundKeyHash, frame.providersChanged));
        this.inserting = inserted;
    }

    /** Ends the current group, dropping what this pass didn't reach in it. */
    public void endGroup(boolean isNode) {
        Frame frame = this.frames.pop();
        List<Object> slots = frame.group.slots;
        slots.subList(frame.slot, slots.size()).clear();
        List<Group> children = frame.group.children;
        children.subList(frame.child, children.size()).clear();
        this.inserting = !this.frames.isEmpty() && this.frames.peek().inserting;
        this.compoundKeyHash = this.frames.isEmpty() ? 0 : this.frames.peek().keyHash;
    }

    /**
     * Keeps the rest of the current group as the last pass left it, but runs the invalid restart
     * groups inside it again in their place, forced.
     */
    public void skipToGroupEnd() {
        Frame frame = this.frames.peek();
        frame.slot = frame.group.slots.size();
        while (frame.child < frame.group.children.size()) {
            Group child = frame.group.children.get(frame.child);
            if (child.scope != null && child.scope.invalid && child.scope.updateBlock != null) {
                child.scope.updateBlock.invoke(this, 1);
            } else {
                startGroup(child.key);
                if (child.provided != null) {
                    this.frames.peek().locals = withProvided(frame.locals, child.provided);
                }
                skipToGroupEnd();
                endGroup(false);
            }
        }
    }

    /**
     * Whether a body runs: on insertion, when a parameter changed, when forced, when its scope is
     * invalid, or inside providers that changed.
     */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        Frame frame = this.frames.peek();
        return parametersChanged || force != 0 || this.inserting || frame.invalid || frame.providersChanged;
    }

    /** The next remembered value of the group, or the empty marker when nothing is stored yet. */
    public Object rememberedValue() {
        Frame frame = this.frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(ComposerConstants.EMPTY);
        }
        return slots.get(frame.slot++);
    }

    /** Stores the value in the slot that rememberedValue read last. */
    public void updateRememberedValue(Object value) {
        Frame frame = this.frames.peek();
        frame.group.slots.set(frame.slot - 1, value);
    }

    /** Stores the value in the next slot and tells whether it differs from the one stored there. */
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == ComposerConstants.EMPTY || !Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    /** Like changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Starts a group that can run again on its own through the scope endRestartGroup gives. */
    public void startRestartGroup(int key) {
        startGroup(key);
        Frame frame = this.frames.peek();
        if (frame.group.scope == null) {
            frame.group.scope = new RestartScope();
        }
        frame.invalid = frame.group.scope.invalid;
        frame.group.scope.invalid = false;
    }

    /** Ends a restart group and gives its scope, whose updateBlock the body sets to run it again. */
    public RestartScope endRestartGroup() {
        RestartScope scope = this.frames.peek().group.scope;
        endGroup(false);
        return scope;
    }

    /** Starts the group that holds a body's default arguments. */
    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /** Whether the defaults group must compute its defaults again: it is new. */
    public boolean defaultsInvalid() {
        return this.inserting;
    }

    /** Starts a node group; createNode or useNode follows, and endGroup(true) ends it. */
    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(NodeConstructor factory) {
        Group group = this.frames.peek().group;
        group.node = new Node(factory.name, group);
    }

    /** Keeps the node that the group made on an earlier pass. */
    public void useNode() {
    }

    /** The node of the current node group. */
    public Node currentNode() {
        return this.frames.peek().group.node;
    }

    /** The composition locals in force here. */
    public LocalMap currentLocalMap() {
        return new LocalMap(this.frames.peek().locals);
    }

    /** The value saved state gives back for what is remembered here, once; null when there is none. */
    public Object consumeRestored() {
        return this.restored.remove(this.compoundKeyHash);
    }

    /** Registers what saves the value remembered here. */
    public void registerSaver(Supplier<Object> saver) {
        this.savers.put(this.compoundKeyHash, saver);
    }

    /** The saved state of every saveable value, by where it was remembered. */
    public Map<Long, Object> saveState() {
        Map<Long, Object> saved = new HashMap<>();
        this.savers.forEach((key, saver) -> saved.put(key, saver.get()));
        return saved;
    }

    /** Records a node without content. */
    public Node record(String name, Object... args) {
        return recordAround(name, () -> { }, args);
    }

    /** Records a node that holds what the content emits. */
    public Node recordAround(String name, Runnable content, Object... args) {
        startGroup(name.hashCode());
        Group group = this.frames.peek().group;
        if (group.node == null) {
            group.node = new Node(name, group);
        }
        group.node.args = Arrays.asList(args);
        content.run();
        endGroup(true);
        return group.node;
    }

    /** Starts a group in which the given composition locals hold the given values. */
    public void startProviders(Map<Object, Object> values) {
        startGroup(PROVIDER_KEY);
        Frame frame = this.frames.peek();
        frame.providersChanged |= !frame.inserting && !values.equals(frame.group.provided);
        frame.group.provided = new HashMap<>(values);
        frame.locals = withProvided(frame.locals, values);
    }

    private static Map<Object, Object> withProvided(Map<Object, Object> locals, Map<Object, Object> values) {
        Map<Object, Object> merged = new HashMap<>(locals);
        merged.putAll(values);
        return merged;
    }

    public void endProviders() {
        endGroup(false);
    }

    /** The value that the composition local holds here, or its default. */
    public Object consume(LocalKey key) {
        Map<Object, Object> locals = this.frames.peek().locals;
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue;
    }
}
