/*
 * Drives the compose-time lambdas through a SlotComposer and checks the nodes it records, the
 * arguments each node gets, and which objects survive a second compose. Each test composes once,
 * then composes again with changed arguments or changed flags, and compares the new nodes with the
 * first ones. The helper only() requires that exactly one node was recorded. semantics() runs a
 * Text node's stored semantics block against an empty map so that the properties it sets can be
 * compared as plain data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    /**
     * Each test gets a fresh composer, so slot state is kept between compose calls inside one test
     * but never carried across tests.
     */
    private final SlotComposer composer = new SlotComposer();

    private SlotComposer.Node only() {
        List<SlotComposer.Node> nodes = composer.nodes();
        assertEquals(1, nodes.size());
        return nodes.get(0);
    }

    private static Map<String, Object> semantics(SlotComposer.Node text) {
        Map<String, Object> properties = new HashMap<>();
        ((Function1) ((UiModifier) text.arg(1)).element("semantics").get(2)).invoke(properties);
        return properties;
    }

    @Test
    public void stringContentEmitsTextWithRememberedSemantics() {
        // The first pass runs the body even with flag 2, because the composer has no earlier slots
        // to reuse.
        composer.compose(c -> new StringContentLambda("a", 0, "t").invoke(c, 2));
        SlotComposer.Node text = only();
        assertEquals("Text", text.name);
        assertEquals("a", text.arg(0));
        assertEquals(Map.of("contentDescription", "a"), semantics(text));
        Object lambda = ((UiModifier) text.arg(1)).element("semantics").get(2);

        // With flag 2 and a changed string, the body is skipped and the node keeps "a" from the
        // previous pass.
        composer.compose(c -> new StringContentLambda("b", 0, "t").invoke(c, 2));
        assertEquals("a", only().arg(0));
        // Flag 0 reruns the body; with the same text and tag, the remembered semantics block must
        // be the same object as before.
        composer.compose(c -> new StringContentLambda("a", 0, "t").invoke(c, 0));
        assertSame(lambda, ((UiModifier) only().arg(1)).element("semantics").get(2));
        // Changing only the tag from "t" to "u" must produce a new semantics block, so the tag is
        // one of the remembered keys.
        composer.compose(c -> new StringContentLambda("a", 0, "u").invoke(c, 0));
        assertNotSame(lambda, ((UiModifier) only().arg(1)).element("semantics").get(2));

        // Kind 1 adds both the description and the test tag, and kind 7 adds only the tag, while
        // kind 0 above gave only the description.
        for (int kind : new int[]{1, 7}) {
            SlotComposer fresh = new SlotComposer();
            fresh.compose(c -> new StringContentLambda("a", kind, "t").invoke(c, 0));
            Map<String, Object> expected = kind == 1 ? Map.of("contentDescription", "a", "testTag", "t") : Map.of("testTag", "t");
            assertEquals(expected, semantics(fresh.nodes().get(0)));
        }
    }

    @Test
    public void sideBySideLambdasSkipOnlyTheirOwnBody() {
        // The same StringContentLambda instance is passed on both passes so that only its flag
        // differs between them.
        StringContentLambda hola = new StringContentLambda("Hola", 0, "a");
        composer.compose(c -> {
            ComposeSupport.composableLambda(1, hola, c).invoke(c, 0);
            ComposeSupport.composableLambda(2, new StringContentLambda("Bye", 0, "b"), c).invoke(c, 0);
        });
        composer.compose(c -> {
            // Flag 2 skips the first lambda and keeps "Hola", while the second lambda with key 2
            // still runs with its new "Ciao" text, so a skip under one key leaves sibling keys
            // alone.
            ComposeSupport.composableLambda(1, hola, c).invoke(c, 2);
            ComposeSupport.composableLambda(2, new StringContentLambda("Ciao", 0, "b"), c).invoke(c, 0);
        });
        assertEquals(List.of("Hola", "Ciao"), composer.nodes().stream().map(node -> node.arg(0)).toList());
    }

    @Test
    public void skippedGroupRunsTheInvalidScopesInsideWithTheirLocals() {
        // The reader reads count, so changing the value makes the reader's scope the one that has
        // to rerun on the second pass.
        MutableValue count = StateFactory.mutableOf(1);
        ComposableLambda reader = new ComposableLambda(3, (Function2) (c, changed) -> {
            ((SlotComposer) c).record("Read", count.getValue(), ((SlotComposer) c).consume(CompositionLocals.density));
            return Unit.INSTANCE;
        });
        Consumer<SlotComposer> call = c -> {
            c.startRestartGroup(9);
            // Whichever branch runs, the second pass must show count 2 together with density 3
            // from the providers, so a rerun scope inside a skipped group still sees the locals
            // that were provided around it.
            if (c.shouldExecute(0, false)) {
                c.startProviders(Map.of(CompositionLocals.density, new DensityRef(3f)));
                reader.invoke(c, 0);
                c.endProviders();
            } else {
                c.skipToGroupEnd();
            }
            c.endRestartGroup();
        };
        composer.compose(call);
        count.setValue(2);
        composer.compose(call);
        assertEquals(List.of(2, new DensityRef(3f)), only().args);
    }

    private static ComposableLambda content(String name) {
        // Records a childless node named after the given text, so the toString of a parent node
        // lists it as name[].
        return new ComposableLambda(1, (Function2) (c, changed) -> {
            ((SlotComposer) c).record(name);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void delegatingLambdaReplaysItsItemWithUpdatedFlags() {
        Function0 action = () -> Unit.INSTANCE;
        UiModifier modifier = EmptyModifier.INSTANCE.then("tag");
        // The ActionItem overload takes the Function0 first; its last recorded argument is 3 when
        // flags 4 are passed in.
        composer.compose(c -> new DelegatingLambda(action, true, modifier, content("inner"), 4).invoke(c, 0));
        SlotComposer.Node item = only();
        assertEquals(List.of(action, true, modifier, 3), item.args);
        // toString nests the child's name in brackets, which shows that the content block runs
        // inside the item.
        assertEquals("ActionItem[inner[]]", item.toString());

        Function1 toggle = value -> Unit.INSTANCE;
        SlotComposer other = new SlotComposer();
        // The boolean-first overload records a ToggleItem instead, and flags 0 give 1 as its last
        // argument.
        other.compose(c -> new DelegatingLambda(false, toggle, modifier, content("inner"), 0).invoke(c, 0));
        assertEquals(List.of(false, toggle, modifier, 1), other.nodes().get(0).args);
        assertEquals("ToggleItem", other.nodes().get(0).name);
    }

    @Test
    public void updatedFlagsTurnDifferentIntoSame() {
        // The 010 group becomes 001 while the other groups and the low bit 1 are kept; in the
        // second case 0b100_0 comes back unchanged.
        assertEquals(0b0_001_011_001_000_1, ComposeFlags.updateChangedFlags(0b0_010_011_001_000_0 | 1));
        assertEquals(0b100_0, ComposeFlags.updateChangedFlags(0b100_0));
    }

    @Test
    public void contentLambda2ReplaysTheContentRender() {
        ContentItem item = new ContentItem() {};
        ContentShape shape = new ContentShape() {};
        // Most of the optional arguments are null; the block still records both the body and the
        // trailing content under one Content node.
        ContentRestarter lambda = new ContentRestarter(item, EmptyModifier.INSTANCE, true, null, shape, null, content("body"), content("trailing"),
                false, null, null, null, null, null, null, null, null, 0b100);
        composer.compose(c -> lambda.invoke(c, 0));
        SlotComposer.Node node = only();
        assertEquals("Content[body[], trailing[]]", node.toString());
        assertSame(item, node.arg(0));
        assertSame(shape, node.arg(4));
        // The flags 0b100 passed in reach the node as 0b011 in its last argument.
        assertEquals(0b011, node.args.get(node.args.size() - 1));
    }

    @Test
    public void rememberedPolicyIsKeptUntilAnArgumentChanges() {
        LayoutPolicy[] seen = new LayoutPolicy[1];
        ArrangementSpec end = new ArrangementSpec("End");
        // The start arrangement with top alignment gives back the shared DEFAULT policy rather
        // than a newly built one.
        composer.compose(c -> assertSame(RememberedValues.DEFAULT, RememberedValues.remember(Arrangements.START, Alignments.TOP, c, 0)));
        composer.compose(c -> seen[0] = RememberedValues.remember(end, Alignments.TOP, c, 0));
        assertSame(end, seen[0].arrangement);
        LayoutPolicy first = seen[0];
        // The same arrangement and alignment on a later pass return the policy remembered from the
        // pass before.
        composer.compose(c -> seen[0] = RememberedValues.remember(end, Alignments.TOP, c, 0));
        assertSame(first, seen[0]);
        // A new alignment makes remember build a different policy.
        composer.compose(c -> seen[0] = RememberedValues.remember(end, new AlignmentSpec("Bottom"), c, 0));
        assertNotSame(first, seen[0]);
        // Only compared with the End/Top policy, so this shows that the result is not that first
        // instance.
        composer.compose(c -> seen[0] = RememberedValues.remember(end, seen[0].alignment, c, 0b100));
        assertNotSame(first, seen[0]);
    }

    @Test
    public void contentLambdaProvidesItsThemeToItsSurface() {
        Theme theme = new Theme() {};
        ShapeSpec shape = new ShapeSpec() {};
        composer.compose(c -> new ContentLambda(theme, 5L, true, EmptyModifier.INSTANCE, shape).invoke(c, 0));
        // The theme is recorded last, after the surface arguments, which shows it is handed to the
        // surface content.
        assertEquals(List.of(5L, true, EmptyModifier.INSTANCE, shape, theme), only().args);
        // Flag 2 skips the body, so the new theme, 6L and false never reach the node and 5L stays.
        composer.compose(c -> new ContentLambda(new Theme() {}, 6L, false, EmptyModifier.INSTANCE, shape).invoke(c, 2));
        assertEquals(5L, only().arg(0));
    }

    @Test
    public void lambdaWrapperResolvesTypefacesAndRunsItsContent() {
        Typeface fixed = Typeface.MONOSPACE;
        Typeface loading = Typeface.SERIF;
        ReadableState[] result = {new ImmutableTypefaceResult(fixed)};
        ParagraphFonts owner = new ParagraphFonts((family, weight, style, synthesis) -> result[0]);
        LambdaWrapper resolve = new LambdaWrapper(0, owner);
        // An ImmutableTypefaceResult gives its typeface straight back and leaves mutableTypefaces
        // null.
        assertSame(fixed, resolve.invoke(null, null, new FontStyle(0), new FontSynthesis(0)));
        assertEquals(null, owner.mutableTypefaces);
        result[0] = () -> loading;
        // A result that is not immutable is still read for its current value, and it is also kept
        // in owner.mutableTypefaces.
        assertSame(loading, resolve.invoke(null, null, new FontStyle(0), new FontSynthesis(0)));
        assertSame(result[0], owner.mutableTypefaces.result);

        ContentScope receiver = new ContentScope() {};
        int[] runs = {0};
        Function3 body = (r, c, changed) -> {
            runs[0]++;
            ((SlotComposer) c).record("Body", r, changed);
            return Unit.INSTANCE;
        };
        // Mode 1 makes the same wrapper class run a three-argument content block instead of
        // resolving fonts.
        LambdaWrapper wrapper = new LambdaWrapper(1, body);
        composer.compose(c -> wrapper.invoke(receiver, 0, c, 0));
        // The body receives changed 4 even though the wrapper was invoked with 0.
        assertEquals(List.of(receiver, 4), only().args);
        composer.compose(c -> wrapper.invoke(receiver, 0, c, 128));
        // Changed 128 skips the body: the run count stays at 1 and the earlier node is kept.
        assertEquals(1, runs[0]);
        assertEquals(List.of(receiver, 4), only().args);
    }

    @Test
    public void booleanIconKeepsItsBlocksPerAnimationState() {
        IconAnimationState state = new IconAnimationState();
        state.progress = 0.25f;
        // With true the icon is drawn plainly: a 48 by 48 size modifier followed by the two
        // colours.
        composer.compose(c -> new BooleanIconContent(1L, 2L, state).invoke(true, c, 0));
        SlotComposer.Node icon = only();
        assertEquals("Icon", icon.name);
        assertEquals(List.of("size", 48f, 48f), ((UiModifier) icon.arg(0)).element("size"));
        assertEquals(List.of(1L, 2L), icon.args.subList(1, 3));

        composer.compose(c -> new BooleanIconContent(1L, 2L, state).invoke(false, c, 0));
        SlotComposer.Node animated = only();
        assertEquals("AnimatedIcon", animated.name);
        Function0 provider = (Function0) animated.arg(0);
        // The provider reads the state's progress when invoked, so it returns 0.25.
        assertEquals(0.25f, provider.invoke());
        Function1 block = (Function1) ((UiModifier) animated.arg(1)).element("graphicsLayer").get(1);
        Map<String, Object> layer = new HashMap<>();
        block.invoke(layer);
        // The graphicsLayer block writes the same progress as the alpha into the layer map.
        assertEquals(0.25f, layer.get("alpha"));

        composer.compose(c -> new BooleanIconContent(1L, 2L, state).invoke(false, c, 0));
        // With the same state object, both the provider and the layer block are remembered from
        // the previous pass.
        assertSame(provider, only().arg(0));
        assertSame(block, ((UiModifier) only().arg(1)).element("graphicsLayer").get(1));
        // A new IconAnimationState is a new remember key, so the provider is rebuilt.
        composer.compose(c -> new BooleanIconContent(1L, 2L, new IconAnimationState()).invoke(false, c, 0));
        Object latest = only().arg(0);
        assertNotSame(provider, latest);
        // Flags 2 | 16, which is 18, skip the body, so the provider from the new-state pass stays
        // even though the first state is passed again.
        composer.compose(c -> new BooleanIconContent(1L, 2L, state).invoke(false, c, 2 | 16));
        assertSame(latest, only().arg(0));
    }
}
