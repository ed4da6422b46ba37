// Stand-in for androidx.compose.ui.node.LayoutNode: a recorded UI node (kind, text, description, value, modifier, children).
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One node of the screen. Composables that emit nodes use {@link #start} / {@link #end} (or the
 * inlined layout sequence with ComposeUiNode.Companion), then set {@link #text},
 * {@link #description} and {@link #value}. A node's line in the dump is
 * {@code Kind "text or description" = "value" [tags]}; tags and actions come from the
 * {@link SemanticsModifier} elements of its modifier.
 */
public class LayoutNode implements ComposeUiNode {
    /** A TEXT that picks the Nth node: "Download#3". */
    private static final Pattern NTH = Pattern.compile("(.+)#([1-9][0-9]*)");

    /** What the node is: "Row", "Text", "Button", ...; from the measure policy when not set. */
    public String kind;
    public String text;
    public String description;
    /** A field's current text (or another value worth showing), null for none. */
    public String value;
    public Modifier modifier = Modifier.Companion;
    public MeasurePolicy measurePolicy;
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;
    LayoutNode parent;
    private List<LayoutNode> children = Collections.emptyList();

    /** Opens a node group and the node under the current composer; close with {@link #end}. */
    public static LayoutNode start(androidx.compose.runtime.Composer composer, String kind, Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(kind.hashCode());
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            c.useNode();
        }
        LayoutNode node = (LayoutNode) c.getCurrentNode();
        node.kind = kind;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.text = null;
        node.description = null;
        node.value = null;
        return node;
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(true);
        c.end(false);
    }

    @Override public void setMeasurePolicy(MeasurePolicy measurePolicy) { this.measurePolicy = measurePolicy; }
    @Override public void setModifier(Modifier modifier) { this.modifier = modifier; }
    @Override public void setCompositionLocalMap(CompositionLocalMap map) { this.compositionLocalMap = map; }
    @Override public void setCompositeKeyHash(int hash) { this.compositeKeyHash = hash; }

    public String getKind() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.getKind() : "Layout";
    }

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    void setChildren(List<LayoutNode> children) {
        this.children = children;
        for (LayoutNode child : children) {
            child.parent = this;
        }
    }

    private List<SemanticsModifier> semantics() {
        return modifier.foldIn(new ArrayList<>(), (list, element) -> {
            if (element instanceof SemanticsModifier) {
                list.add((SemanticsModifier) element);
            }
            return list;
        });
    }

    /** The tags of the node's semantics, in modifier order, each once. */
    public List<String> getTags() {
        Set<String> tags = new LinkedHashSet<>();
        for (SemanticsModifier s : semantics()) {
            if (s.getTag() != null) {
                tags.add(s.getTag());
            }
        }
        return new ArrayList<>(tags);
    }

    private boolean mergesDescendants() {
        for (SemanticsModifier s : semantics()) {
            if (s.getMergeDescendants()) {
                return true;
            }
        }
        return false;
    }

    /** Text, else description, else (for a merging node) the texts of the nodes under it. */
    public String getLabel() {
        String own = text != null ? text : description;
        if (own != null || !mergesDescendants()) {
            return own;
        }
        List<String> texts = new ArrayList<>();
        for (LayoutNode child : children) {
            child.collectTexts(texts);
        }
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    private void collectTexts(List<String> texts) {
        String own = text != null ? text : description;
        if (own != null) {
            texts.add(own);
        }
        for (LayoutNode child : children) {
            child.collectTexts(texts);
        }
    }

    /** The node's line, e.g. {@code TextField "Username" = "alice"}. */
    public String line() {
        StringBuilder sb = new StringBuilder(getKind());
        String label = getLabel();
        if (label != null) {
            sb.append(" \"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" = \"").append(value).append('"');
        }
        List<String> tags = getTags();
        if (!tags.isEmpty()) {
            sb.append(" [").append(String.join(", ", tags)).append(']');
        }
        return sb.toString();
    }

    /** This node and those under it, one a line, indented two spaces a level. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(line()).append('\n');
        if (mergesDescendants()) {
            List<LayoutNode> tagged = new ArrayList<>();
            for (LayoutNode child : children) {
                child.collectTagged(tagged);
            }
            for (LayoutNode node : tagged) {
                node.dump(sb, depth + 1);
            }
        } else {
            for (LayoutNode child : children) {
                child.dump(sb, depth + 1);
            }
        }
    }

    private void collectTagged(List<LayoutNode> out) {
        if (!getTags().isEmpty() || value != null) {
            out.add(this);
            return;
        }
        for (LayoutNode child : children) {
            child.collectTagged(out);
        }
    }

    /** Nodes at or under this one whose label, text or description is the given text (or kind, space, label: "Button Sign In"), in tree order. */
    public List<LayoutNode> findAll(String label) {
        List<LayoutNode> found = new ArrayList<>();
        collectMatches(label, found);
        return found;
    }

    private void collectMatches(String label, List<LayoutNode> found) {
        if (label.equals(getLabel()) || label.equals(text) || label.equals(description) || label.equals(kind + " " + getLabel())) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            child.collectMatches(label, found);
        }
    }

    /** The first node with that text or description; fails when there is none. */
    public LayoutNode find(String label) {
        List<LayoutNode> found = findAll(label);
        if (found.isEmpty()) {
            throw new AssertionError("No node \"" + label + "\" on the screen:\n" + dump());
        }
        return found.get(0);
    }

    /** Gives the action to this node's semantics, else to its parent's, and so on up; fails when none takes it. */
    public void perform(String action, Object... args) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.performOwn(action, Arrays.asList(args))) {
                return;
            }
        }
        throw new AssertionError("No " + action + " on " + line());
    }

    private boolean performOwn(String action, List<Object> args) {
        for (SemanticsModifier s : semantics()) {
            if (s.perform(action, args)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the action to a node with that text or description, or to the nearest node above it that
     * takes it (as {@link #perform}); when none shows that text, to a node of that kind ("Box") that
     * takes it itself. Those that take it count once each, in tree order: the first, or the Nth for
     * "TEXT#N" (a TEXT that itself ends in # and a number is written with "#1" after it).
     */
    public void act(String label, String action, Object... args) {
        Matcher nth = NTH.matcher(label);
        String text = nth.matches() ? nth.group(1) : label;
        int index = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        Set<LayoutNode> takers = new LinkedHashSet<>();
        List<LayoutNode> found = findAll(text);
        for (LayoutNode node : found) {
            for (LayoutNode up = node; up != null; up = up.parent) {
                if (up.takesOwn(action)) {
                    takers.add(up);
                    break;
                }
            }
        }
        if (found.isEmpty()) {
            collectKind(text, action, takers);
        }
        if (index >= takers.size()) {
            throw new AssertionError("No node \"" + text + "\" on the screen, nor one of that kind, takes " + action
                    + (takers.isEmpty() ? "" : " (" + takers.size() + " do, not " + (index + 1) + ")") + ":\n" + dump());
        }
        new ArrayList<>(takers).get(index).performOwn(action, Arrays.asList(args));
    }

    private boolean takesOwn(String action) {
        for (SemanticsModifier s : semantics()) {
            if (s.takes(action)) {
                return true;
            }
        }
        return false;
    }

    private void collectKind(String kind, String action, Set<LayoutNode> out) {
        if (kind.equals(getKind()) && takesOwn(action)) {
            out.add(this);
        }
        for (LayoutNode child : children) {
            child.collectKind(kind, action, out);
        }
    }

    public void click() {
        perform(SemanticsModifier.CLICK);
    }

    public void longClick() {
        perform(SemanticsModifier.LONG_CLICK);
    }

    /** Sets a field's text to the given one (through its value-change callback). */
    public void type(String newText) {
        perform(SemanticsModifier.TYPE, newText);
    }

    public void drag(float dx, float dy) {
        perform(SemanticsModifier.DRAG, dx, dy);
    }

    @Override
    public String toString() {
        return line();
    }
}
