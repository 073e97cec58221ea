/*
 * Drives PropsRenderer, which takes a selector number and renders the component it names into a
 * SlotComposer; each call to render must produce exactly one top-level node. Prop-backed
 * components receive their scope, their props and UPDATED, computed from the renderer's stored
 * flags with the low bit set, while view-backed components receive the view, the stored flags and
 * the caller's changed value unchanged. A second constructor shape covers lazy item content, whose
 * rendering is skipped or repeated depending on the changed value passed to invoke.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.LazyRowView;
import expo.modules.ui.LinearProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;
import expo.modules.ui.ListItemProps;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.MaskViewProps;
import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import expo.modules.ui.NavigationBarProps;
import expo.modules.ui.PlainTooltipView;
import expo.modules.ui.RNHostView;
import expo.modules.ui.RichTooltipView;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;
import expo.modules.ui.SliderProps;
import expo.modules.ui.SlotView;
import expo.modules.ui.SnackbarView;
import expo.modules.ui.SpacerProps;
import expo.modules.ui.TextProps;
import expo.modules.ui.VerticalSliderProps;
import expo.modules.ui.textfield.PlaceholderView;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class PropsRendererTest {
    private static final int FLAGS = 4;
    /**
     * Expected changed value for prop-style cases: the stored flags with bit 1 set, passed through
     * updateChangedFlags.
     */
    private static final int UPDATED = ComposeFlags.updateChangedFlags(FLAGS | 1);

    /**
     * Composes once into a fresh composer and asserts a single node, so the caller can inspect its
     * name and arguments.
     */
    private static SlotComposer.Node render(PropsRenderer renderer, int changed) {
        SlotComposer composer = new SlotComposer();
        composer.compose(c -> renderer.invoke(c, changed));
        assertEquals(1, composer.nodes().size());
        return composer.nodes().get(0);
    }

    @Test
    public void eachSelectorRendersItsComponent() {
        RenderScope scope = new RenderScope() {};
        ContentBlock block = (c, changed) -> {
            ((SlotComposer) c).record("Block");
            return Unit.INSTANCE;
        };
        ContentLambda content = new ContentLambda(new Theme() {}, 1L, true, EmptyModifier.INSTANCE, new ShapeSpec() {});
        // Selector 29 and the out-of-range -1 both render VerticalSlider, so the test expects
        // unmatched selectors to fall through to it.
        Object[][] props = {
            {3, "ListItem", new ListItemProps()}, {4, "ContainedLoadingIndicator", new ContainedLoadingIndicatorProps()},
            {5, "LoadingIndicator", new LoadingIndicatorProps()}, {6, "MaskView", new MaskViewProps()},
            {7, "NavigationBar", new NavigationBarProps()}, {12, "CircularWavyProgressIndicator", new CircularWavyProgressIndicatorProps()},
            {13, "LinearWavyProgressIndicator", new LinearWavyProgressIndicatorProps()}, {14, "LinearProgressIndicator", new LinearProgressIndicatorProps()},
            {15, "CircularProgressIndicator", new CircularProgressIndicatorProps()},
            {19, "SingleChoiceSegmentedButtonRow", new SingleChoiceSegmentedButtonRowProps()},
            {20, "MultiChoiceSegmentedButtonRow", new MultiChoiceSegmentedButtonRowProps()}, {21, "Shape", new ShapeProps()},
            {22, "Slider", new SliderProps()}, {25, "Spacer", new SpacerProps()}, {27, "Text", new TextProps()},
            {-1, "VerticalSlider", new VerticalSliderProps()}, {29, "VerticalSlider", new VerticalSliderProps()},
        };
        for (Object[] row : props) {
            SlotComposer.Node node = render(new PropsRenderer(FLAGS, (int) row[0], scope, row[2]), 0);
            assertEquals(row[1], node.name);
            assertEquals(List.of(scope, row[2], UPDATED), node.args);
        }
        Object[][] views = {
            {2, new LazyRowView()}, {9, new PlaceholderView()}, {10, new PlainTooltipView()}, {16, new RNHostView()},
            {17, new RichTooltipView()}, {23, new SlotView()}, {24, new SnackbarView()},
        };
        for (Object[] row : views) {
            // The ContentBlock records a Block node, which must appear as the only child of the
            // view's node.
            SlotComposer.Node node = render(new PropsRenderer(FLAGS, (int) row[0], row[1], block), 6);
            assertEquals(row[1].getClass().getSimpleName() + "[Block[]]", node.toString());
            assertEquals(List.of(row[1], FLAGS, 6), node.args);
        }
        Object[][] indexed = {{1, "GridItem", new GridItemContent()}, {8, "IndexedItem", new IndexedContent()}};
        for (Object[] row : indexed) {
            // Indexed cases pass the content, the stored flags, the value and a trailing 1.
            assertEquals(List.of(row[2], FLAGS, "value", 1), render(new PropsRenderer(FLAGS, (int) row[0], row[2], "value"), 0).args);
            assertEquals(row[1], render(new PropsRenderer(FLAGS, (int) row[0], row[2], "value"), 0).name);
        }
        ValueContent value = new ValueContent();
        assertEquals(List.of(value, "value", UPDATED), render(new PropsRenderer(FLAGS, 28, value, "value"), 0).args);
        SlotView slot = new SlotView();
        SlotScope slotScope = new SlotScope() {};
        assertEquals(List.of(slotScope, slot, UPDATED), render(new PropsRenderer(FLAGS, 18, slotScope, slot), 0).args);
        ContentScope contentScope = new ContentScope() {};
        // Content lambdas render a Surface inside the scoped wrapper; the host case also passes
        // its scope object as the first argument.
        assertEquals("ScopedContent[Surface[]]", render(new PropsRenderer(FLAGS, 11, contentScope, content), 0).toString());
        HostScope host = new HostScope() {};
        SlotComposer.Node hosted = render(new PropsRenderer(FLAGS, 26, host, content), 0);
        assertEquals("HostContent[Surface[]]", hosted.toString());
        assertSame(host, hosted.arg(0));
    }

    @Test
    public void lazyItemContentRendersAtItsIndexAndSkipsWhenAllowed() {
        LazyItemContent item = new LazyItemContent();
        SlotComposer composer = new SlotComposer();
        // The three-argument form renders item at index 3 with key first and a trailing 0.
        composer.compose(c -> new PropsRenderer(3, item, "first").invoke(c, 2));
        assertEquals(List.of(item, 3, "first", 0), composer.nodes().get(0).args);
        composer.compose(c -> new PropsRenderer(item, 3, "second", 0, 0).invoke(c, 2));
        // With changed 2 the composer skips and keeps the earlier arguments; with changed 3 the
        // new key second is rendered.
        assertEquals("first", composer.nodes().get(0).arg(2));
        composer.compose(c -> new PropsRenderer(item, 3, "second", 0, 0).invoke(c, 3));
        assertEquals("second", composer.nodes().get(0).arg(2));
    }
}
