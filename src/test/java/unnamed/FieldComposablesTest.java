/*
 * Exercises the search-bar style composables in FieldComposables through a SlotComposer, checking
 * the node trees they emit, which remembered objects survive recomposition and how popups appear
 * and go as the shared BarState changes. The class-level state starts Collapsed and is mutated by
 * the tests through currentValue, so each test sets the value it needs before composing. layout()
 * wraps FieldLayout in a density provider so that density can be changed between passes, and
 * element() digs a modifier element out of a recorded node. Pure helpers such as isExpanded,
 * anchorBounds, rememberFieldState and the static animation specs are checked directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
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
public class FieldComposablesTest {
    private final SlotComposer composer = new SlotComposer();
    /**
     * Shared by every composition in a test; tests that need it expanded set currentValue
     * themselves.
     */
    private final BarState state = new BarState(BarValue.Collapsed, new MotionSpec(2), new MotionSpec(0));
    private final AnimationSource sheet = new AnimationSource();
    private final InsetsSpec insetsSpec = new InsetsSpec() {};

    private static ComposableBlock content(String name) {
        // Keying the lambda by the name's hash gives content blocks with different names different
        // keys.
        return new ComposableLambda(name.hashCode(), (Function2) (c, changed) -> {
            ((SlotComposer) c).record(name);
            return Unit.INSTANCE;
        });
    }

    private static ComposableBlock rowContent(String name) {
        // Records the scope it receives, so a test can see which receiver the caller passed to its
        // content.
        return new ComposableLambda(name.hashCode(), (Function3) (scope, c, changed) -> {
            ((SlotComposer) c).record(name, scope);
            return Unit.INSTANCE;
        });
    }

    private final ComposableBlock input = content("Input");
    private final ComposableBlock row = rowContent("Row");

    private void layout(SlotComposer target, BarState state, EdgeInsets window, float density) {
        target.compose(c -> {
            // Density is provided around the call because the layout's remembered shape depends on
            // it.
            c.startProviders(Map.of(CompositionLocals.density, new DensityRef(density)));
            FieldComposables.FieldLayout(state, sheet, input, insetsSpec, EmptyModifier.INSTANCE, Shapes.rectangle,
                    1L, 2L, window, row, c, 0);
            c.endProviders();
        });
    }

    private static Object element(SlotComposer.Node node, String name, int index) {
        // The modifier is read from the "modifier" property when present, otherwise from the first
        // argument, and the element's entry at the given index is returned.
        return ((UiModifier) node.properties.getOrDefault("modifier", node.args.isEmpty() ? null : node.arg(0))).element(name).get(index);
    }

    @Test
    public void fieldLayoutBuildsItsNodesAndKeepsItsRememberedValues() {
        CompatInsets window = new CompatInsets(10, 20, 30, 40);
        sheet.fraction.setValue(0.5f);
        layout(composer, state, window, 1f);
        SlotComposer.Node root = composer.nodes().get(0);
        // The root layout holds three children in a fixed order: the input field, the surface and
        // the row content.
        assertEquals("Layout[Layout[Input[]], Surface[], Layout[Row[]]]", root.toString());
        BarMeasurePolicy policy = (BarMeasurePolicy) root.properties.get("measurePolicy");
        assertSame(state, policy.state);
        assertTrue(root.properties.get("localMap") instanceof LocalMap);
        assertTrue(root.properties.get("compoundKeyHash") instanceof Integer);
        assertSame(window, element(root, "insetsPadding", 1));
        List<SlotComposer.Node> children = root.children();
        assertEquals("InputField", element(children.get(0), "layoutId", 1));
        assertSame(Shapes.rectangle, element(children.get(0), "clip", 1));
        // The input's padding wraps LimitedInsets with sides value 15.
        assertEquals(15, ((LimitedInsets) ((InsetsPadding) element(children.get(0), "padding", 1)).insets).sides);
        SlotComposer.Node surface = children.get(1);
        assertEquals("Surface", element(surface, "layoutId", 1));
        DynamicShape shape = (DynamicShape) surface.arg(1);
        // The colours 1L and 2L passed to FieldLayout reach the surface as its third and fourth
        // arguments.
        assertEquals(List.of(1L, 2L), surface.args.subList(2, 4));
        assertEquals("Content", element(children.get(2), "layoutId", 1));
        assertSame(ColumnPolicies.DEFAULT, children.get(2).properties.get("measurePolicy"));
        assertSame(ColumnScopeObject.INSTANCE, children.get(2).children().get(0).arg(0));

        // The first phase is taken while the sheet fraction is 0.5.
        ActivePhase first = (ActivePhase) policy.firstPhase.getValue();
        assertEquals(0.5f, first.fraction, 0f);
        Function1 callback = (Function1) element(root, "onInsetsConsumed", 1);
        // With window insets (10, 20, 30, 40) and consumed (10, 5, 0, 50), the expected (0, 15,
        // 30, 0) matches each window side minus the consumed side, floored at zero.
        callback.invoke(new CompatInsets(10, 5, 0, 50));
        assertEquals(new CompatInsets(0, 15, 30, 0), policy.insets.insets.getValue());

        sheet.fraction.setValue(0.7f);
        layout(composer, state, window, 1f);
        root = composer.nodes().get(0);
        // A new fraction with the same state, window and density keeps the policy, first phase,
        // shape and callback, while the current phase follows the new 0.7.
        assertSame(policy, root.properties.get("measurePolicy"));
        assertSame(first, policy.firstPhase.getValue());
        assertEquals(0.7f, ((ActivePhase) policy.phase.getValue()).fraction, 0f);
        assertSame(shape, root.children().get(1).arg(1));
        assertSame(callback, element(root, "onInsetsConsumed", 1));

        // Changing density alone gives the surface a new shape.
        layout(composer, state, window, 2f);
        assertNotSame(shape, composer.nodes().get(0).children().get(1).arg(1));
        // A new window gives a new consumed-insets callback.
        layout(composer, state, new CompatInsets(1, 1, 1, 1), 2f);
        assertNotSame(callback, element(composer.nodes().get(0), "onInsetsConsumed", 1));
        // A new BarState gives a new measure policy.
        layout(composer, new BarState(BarValue.Collapsed, null, null), window, 2f);
        assertNotSame(policy, composer.nodes().get(0).properties.get("measurePolicy"));

        sheet.fraction.setValue(0f);
        // Rerunning the stored restart block directly, with fraction 0, must leave both phases of
        // the resulting policy null.
        RestartScope scope = composer.restartScopes().get(0);
        composer.compose(c -> {
            c.startProviders(Map.of(CompositionLocals.density, new DensityRef(2f)));
            scope.updateBlock.invoke(c, 0);
            c.endProviders();
        });
        BarMeasurePolicy rerun = (BarMeasurePolicy) composer.nodes().get(0).properties.get("measurePolicy");
        assertNull(rerun.firstPhase.getValue());
        assertNull(rerun.phase.getValue());
    }

    @Test
    public void containerShowsThePopupOnlyWhileExpanded() {
        PopupOptions options = new PopupOptions(7);
        composer.compose(c -> FieldComposables.FieldContainer(state, options, content("Box"), c, 0));
        // Collapsed emits no nodes but still leaves one restart scope, so a later state change can
        // recompose the container.
        assertTrue(composer.nodes().isEmpty());
        assertEquals(1, composer.restartScopes().size());

        state.currentValue.setValue(BarValue.Expanded);
        composer.compose(c -> FieldComposables.FieldContainer(state, options, content("Box"), c, 0));
        SlotComposer.Node popup = composer.nodes().get(0);
        assertEquals("Popup[Box[]]", popup.toString());
        assertSame(options, popup.arg(2));
        // The popup's dismiss action is a CollapseAction, and it is remembered across the next
        // pass.
        CollapseAction collapse = (CollapseAction) popup.arg(0);
        composer.compose(c -> FieldComposables.FieldContainer(state, options, content("Box"), c, 0));
        assertSame(collapse, composer.nodes().get(0).arg(0));
        // Invoking it launches one job on its scope and leaves the state collapsed.
        collapse.invoke();
        assertEquals(1, collapse.scope.launched);
        assertFalse(FieldComposables.isExpanded(state));
    }

    @Test
    public void sectionRequestsVisibilityAndShowsItsContentWithDefaults() {
        composer.compose(c -> FieldComposables.ExpandableSection(state, content("Header"), EmptyModifier.INSTANCE, Shapes.rectangle,
                new ColorSet(0L), null, null, content("Section"), c, 0));
        // Even while collapsed, the section asks for visibility by setting visibilityRequested,
        // yet emits nothing.
        assertEquals(Boolean.TRUE, state.visibilityRequested.getValue());
        assertTrue(composer.nodes().isEmpty());

        state.currentValue.setValue(BarValue.Expanded);
        SlotComposer expanded = new SlotComposer();
        expanded.compose(c -> FieldComposables.ExpandableSection(state, content("Header"), EmptyModifier.INSTANCE, Shapes.rectangle,
                new ColorSet(0L), null, null, content("Section"), c, 0));
        SlotComposer.Node popup = expanded.nodes().get(0);
        assertEquals("Popup[Surface[Header[], Section[]], BackHandler[]]", popup.toString());
        ((Function0) popup.children().get(1).arg(1)).invoke();
        assertTrue(FieldComposables.isExpanded(state));
        PopupOptions options = (PopupOptions) popup.arg(2);
        // The default popup options dismiss on back and on an outside click and are not focusable.
        assertTrue(options.dismissOnBack && options.dismissOnClickOutside && !options.focusable);
        SlotComposer.Node surface = popup.children().get(0);
        // The surface takes shape 6 from the resolver and the bar's default container colour even
        // though a ColorSet was passed, and its content colour is black.
        assertSame(ShapeResolver.resolve(expanded, 6), surface.arg(1));
        assertEquals(BarDefaults.colors(expanded).containerColor, surface.arg(2));
        assertEquals(ColorHelpers.BLACK, surface.arg(3));
    }

    @Test
    public void sectionShowsAndDropsItsPopupAsItsStateChanges() {
        ComposableBlock header = content("Header");
        ComposableBlock section = content("Section");
        ColorSet colors = new ColorSet(0L);
        Consumer<SlotComposer> call = c -> FieldComposables.ExpandableSection(state, header, EmptyModifier.INSTANCE, Shapes.rectangle,
                colors, null, null, section, c, 0);
        composer.compose(call);
        assertTrue(composer.nodes().isEmpty());
        state.currentValue.setValue(BarValue.Expanded);
        composer.compose(call);
        SlotComposer.Node popup = composer.nodes().get(0);
        assertEquals("Popup[Surface[Header[], Section[]], BackHandler[]]", popup.toString());
        ((Function0) popup.arg(0)).invoke();
        composer.compose(call);
        assertTrue(composer.nodes().isEmpty());
    }

    @Test
    public void backInTheSectionsPopupReachesTheGivenToggle() {
        List<Object> toggles = new ArrayList<>();
        Function2 toggle = (section, expanded) -> {
            toggles.add(expanded);
            ((BarState) section).collapse();
            return Unit.INSTANCE;
        };
        ComposableBlock header = content("Header");
        ComposableBlock section = content("Section");
        ColorSet colors = new ColorSet(0L);
        PopupOptions options = new PopupOptions(7);
        int[] flags = {0};
        Consumer<SlotComposer> call = c -> FieldComposables.ExpandableSection(state, header, EmptyModifier.INSTANCE, Shapes.rectangle,
                colors, toggle, options, section, c, flags[0]);
        state.currentValue.setValue(BarValue.Expanded);
        composer.compose(call);
        // A forced pass whose defaults stay valid takes the caller's toggle instead of the default.
        flags[0] = 1;
        composer.compose(call);
        flags[0] = 0;
        SlotComposer.Node back = composer.nodes().get(0).children().get(1);
        // The back handler's first argument is true while the section is open.
        assertEquals(true, back.arg(0));
        ((Function0) back.arg(1)).invoke();
        // The caller's toggle receives false, and since it collapses the state, the next pass
        // drops the popup.
        assertEquals(List.of(false), toggles);
        composer.compose(call);
        assertTrue(composer.nodes().isEmpty());
    }

    @Test
    public void bodyAndSurfaceShowTheirNewArguments() {
        ComposableBlock inside = content("Inside");
        long navy = 0xFF000080L;
        long maroon = 0xFF800000L;
        // Recomposing with a second colour must replace the first, so the body node ends up with
        // maroon.
        for (long color : new long[]{navy, maroon}) {
            composer.compose(c -> FieldComposables.FieldBody(state, inside, EmptyModifier.INSTANCE, Shapes.rectangle, color, 6L, c, 0));
        }
        assertEquals(maroon, composer.nodes().get(0).arg(2));

        SlotComposer surfaces = new SlotComposer();
        // The later width wins: the surface's modifier holds 120 after the second pass.
        for (float width : new float[]{200f, 120f}) {
            UiModifier size = EmptyModifier.INSTANCE.then("width", width);
            surfaces.compose(c -> FieldComposables.FieldSurface(state, inside, size, null, null, c, 0));
        }
        assertEquals(List.of("width", 120f), ((UiModifier) surfaces.nodes().get(0).arg(0)).element("width"));
    }

    @Test
    public void surfacesTakeBarDefaultsWhenNotPassed() {
        ColorSet dark = new ColorSet(0xFF101010L);
        composer.compose(c -> FieldComposables.FieldSurface(state, content("Inside"), EmptyModifier.INSTANCE, Shapes.rectangle, dark, c, 0));
        SlotComposer.Node surface = composer.nodes().get(0);
        assertEquals("Surface[Inside[]]", surface.toString());
        // The passed rectangle and dark colours are not what the surface shows here; it holds
        // shape 6 and the default container colour.
        assertSame(ShapeResolver.resolve(composer, 6), surface.arg(1));
        assertEquals(BarDefaults.colors(composer).containerColor, surface.arg(2));

        List<Object> toggles = new ArrayList<>();
        Function1 first = value -> toggles.add("first " + value);
        SlotComposer expandable = new SlotComposer();
        expandable.compose(c -> FieldComposables.ExpandableContent(content("Body"), first, EmptyModifier.INSTANCE, null, null, c, 0));
        // The second pass brings a new toggle, and the back handler must call that one, not the
        // first.
        expandable.compose(c -> FieldComposables.ExpandableContent(content("Body"), value -> toggles.add("second " + value), EmptyModifier.INSTANCE, null, null, c, 0));
        List<SlotComposer.Node> nodes = expandable.nodes();
        assertEquals("[Surface[Body[]], BackHandler[]]", nodes.toString());
        // ExpandableContent adds a full-width fill and a 360 maximum width to the given modifier.
        assertEquals(List.of(List.of("fillMaxWidth", 1f), List.of("maxWidth", 360f)), ((UiModifier) nodes.get(0).arg(0)).elements);
        assertSame(ShapeResolver.resolve(expandable, 1), nodes.get(0).arg(1));
        ((Function0) nodes.get(1).arg(1)).invoke();
        assertEquals(List.of("second false"), toggles);
        // With flags 1 the passed shape and colour are used, and the content colour becomes white.
        expandable.compose(c -> FieldComposables.ExpandableContent(content("Body"), first, EmptyModifier.INSTANCE, Shapes.rectangle, dark, c, 1));
        assertSame(Shapes.rectangle, expandable.nodes().get(0).arg(1));
        assertEquals(List.of(0xFF101010L, ColorHelpers.WHITE), expandable.nodes().get(0).args.subList(2, 4));

        SlotComposer body = new SlotComposer();
        body.compose(c -> FieldComposables.FieldBody(state, content("Body"), EmptyModifier.INSTANCE, Shapes.rectangle, 5L, 6L, c, 0));
        // FieldBody passes its modifier, shape and both colours through in order.
        assertEquals(List.of(EmptyModifier.INSTANCE, Shapes.rectangle, 5L, 6L), body.nodes().get(0).args.subList(0, 4));
        SlotComposer preview = new SlotComposer();
        preview.compose(c -> FieldComposables.PreviewAll(rowContent("Preview"), c, 0));
        // PreviewAll hands its content the SectionScope singleton.
        assertSame(SectionScope.INSTANCE, preview.nodes().get(0).arg(0));
    }

    @Test
    public void headerLaunchesItsEffectPerLabel() {
        List<String> runs = new ArrayList<>();
        EffectKey a = new EffectKey() {};
        Function0 one = () -> runs.add("one");
        Function0 two = () -> runs.add("two");
        composer.compose(c -> FieldComposables.HeaderRow(a, one, c, 0));
        // The same key with the same action does not rerun the effect.
        composer.compose(c -> FieldComposables.HeaderRow(a, one, c, 0));
        // A new action under the same key is not run either, so only a new key restarts the
        // effect.
        composer.compose(c -> FieldComposables.HeaderRow(a, two, c, 0));
        assertEquals(List.of("one"), runs);
        composer.compose(c -> FieldComposables.HeaderRow(new EffectKey() {}, two, c, 0));
        assertEquals(List.of("one", "two"), runs);
    }

    @Test
    public void expansionAndAnchorBounds() {
        assertFalse(FieldComposables.isExpanded(state));
        state.currentValue.setValue(BarValue.Expanded);
        assertTrue(FieldComposables.isExpanded(state));
        // Without anchor coordinates the bounds are ZERO.
        assertSame(BoundsRect.ZERO, FieldComposables.anchorBounds(state));
        boolean[] attached = {true};
        state.anchorCoordinates.setValue(new Coordinates() {
            public boolean isAttached() { return attached[0]; }
            // The offset packs two floats into one long, x in the high 32 bits and y in the low,
            // as raw bit patterns.
            public long localToWindow(long offset) { return (long) Float.floatToRawIntBits(10.4f) << 32 | Float.floatToRawIntBits(20.6f); }
            public long size() { return 100L << 32 | 50; }
        });
        // The offset (10.4, 20.6) rounds to (10, 21), and the size 100 by 50, packed the same way
        // with ints, gives right 110 and bottom 71.
        assertEquals(new BoundsRect(10, 21, 110, 71), FieldComposables.anchorBounds(state));
        // Detached coordinates also yield ZERO, even though the state is expanded.
        attached[0] = false;
        assertSame(BoundsRect.ZERO, FieldComposables.anchorBounds(state));
    }

    @Test
    public void fieldStateIsRememberedAndRestoredThroughItsSaver() {
        BarState[] seen = new BarState[1];
        composer.compose(c -> seen[0] = FieldComposables.rememberFieldState(c));
        BarState remembered = seen[0];
        assertEquals(BarValue.Collapsed, remembered.currentValue.getValue());
        composer.compose(c -> seen[0] = FieldComposables.rememberFieldState(c));
        // A second pass returns the remembered instance.
        assertSame(remembered, seen[0]);
        remembered.currentValue.setValue(BarValue.Expanded);
        // The new composer starts from the saved slots, so the saver rebuilds the state rather
        // than reusing the object.
        SlotComposer restoring = new SlotComposer(composer.saveState());
        restoring.compose(c -> seen[0] = FieldComposables.rememberFieldState(c));
        assertNotSame(remembered, seen[0]);
        assertEquals(BarValue.Expanded, seen[0].currentValue.getValue());
        // The restored state keeps the expanded value and reuses the same expandSpec object.
        assertSame(remembered.expandSpec, seen[0].expandSpec);
    }

    @Test
    public void animationSpecsBuildWhenTheClassLoads() {
        // The specs are static fields built when the class loads: a fade-in lasting 600 followed
        // by expandIn, and fadeOut followed by a shrink lasting 350.
        assertEquals(List.of("fadeIn", "expandIn"), FieldComposables.expandSpec.parts.stream().map(part -> part.get(0)).toList());
        assertEquals(600, ((TimedTween) FieldComposables.expandSpec.parts.get(0).get(1)).duration);
        assertEquals(List.of("fadeOut", "shrinkOut"), FieldComposables.collapseSpec.parts.stream().map(part -> part.get(0)).toList());
        assertEquals(350, ((TimedTween) FieldComposables.collapseSpec.parts.get(1).get(1)).duration);
    }
}
