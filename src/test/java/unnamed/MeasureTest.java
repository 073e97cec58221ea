/*
 * Robolectric tests for MeasureLambda, which picks its behaviour from an integer kind fixed at
 * construction and is invoked with arguments that differ by kind. Kinds 0 to 3 measure one child
 * and place it, 4 and 5 compose a spacer or nothing, 6 and 7 compute bitmap byte counts, and 8 and
 * 9 compute a text offset from font metrics; an unmatched kind composes default content. The
 * remaining tests check that LazyItemMeasurer subcomposes each index once and passes every other
 * scope call through, and that LazyGridInfoAdapter derives counts, indices and span counts from a
 * GridState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasureTest {
    /** A child that remembers the constraints it was measured with. */
    static final class Child implements Measurable {
        final Placeable placeable;
        long constraints;

        /**
         * The child returns the same placeable on every measure call, so the position the layout
         * gives it can be read back afterwards.
         */
        Child(int width, int height) {
            this.placeable = new Placeable(width, height);
        }

        @Override
        public Placeable measure(long constraints) {
            this.constraints = constraints;
            return placeable;
        }
    }

    /**
     * Wraps the packed constraints, runs the lambda in a MeasureScope of the given density, and
     * places the result so the child's placeable holds its final position.
     */
    private static LayoutOutcome measure(int kind, float density, Child child, long constraints) {
        LayoutOutcome result = (LayoutOutcome) new MeasureLambda(kind).invoke(new MeasureScope(density), child, new Constraints(constraints));
        result.place();
        return result;
    }

    @Test
    public void measureCasesPadWidenAndPlaceTheChild() {
        long loose = Constraints.pack(0, 300, 0, 400);
        // At density 3 the padding is 30 px: a 260-wide child in the 200-wide layout spans -30..230.
        Child wide = new Child(260, 100);
        LayoutOutcome padded = measure(0, 3f, wide, loose);
        // Both width bounds grow by twice the 30 px padding, 300 + 60 = 360, and the layout
        // reports 260 - 60 = 200.
        assertEquals(Constraints.pack(60, 360, 0, 400), wide.constraints);
        assertEquals(List.of(200, 100), List.of(padded.width, padded.height));
        assertSame(AnnotationArguments.NONE, padded.alignmentLines);
        assertEquals(List.of(-30, 0), List.of(wide.placeable.x, wide.placeable.y));

        Child tall = new Child(100, 250);
        // Case 1 pads vertically: height bounds 10..400 become 70..460, the infinite width bound
        // passes through, height is 250 - 60 = 190 and the child sits at y = -30.
        LayoutOutcome vertical = measure(1, 3f, tall, Constraints.pack(0, Constraints.INFINITY, 10, 400));
        assertEquals(Constraints.pack(0, Constraints.INFINITY, 70, 460), tall.constraints);
        assertEquals(List.of(100, 190), List.of(vertical.width, vertical.height));
        assertEquals(List.of(0, -30), List.of(tall.placeable.x, tall.placeable.y));

        Child own = new Child(30, 40);
        LayoutOutcome ruled = measure(2, 1f, own, loose);
        // Case 2 passes the constraints through unchanged, takes the child's size and attaches
        // rulers, which case 0 leaves null.
        assertEquals(loose, own.constraints);
        assertEquals(List.of(30, 40), List.of(ruled.width, ruled.height));
        assertNotNull(ruled.rulers);

        Child narrow = new Child(40, 60);
        LayoutOutcome widened = measure(3, 2f, narrow, loose);
        // At density 2 the width grows by 4 px, from 40 to 44, and the child is offset by 2 px,
        // half the extra width.
        assertEquals(List.of(44, 60), List.of(widened.width, widened.height));
        assertEquals(2, narrow.placeable.x);
        assertNull(measure(0, 1f, new Child(10, 10), loose).rulers);
    }

    @Test
    public void spacerCaseSkipsWhenTheScopeIsUnchanged() {
        SlotComposer composer = new SlotComposer();
        ColorScope scope = new ColorScope(0xFF00FF00L);
        // The trailing 16 is the changed-flags argument; the spacer's modifier chain carries
        // padding, full width, a fixed height and a rectangle background in the scope's color.
        composer.compose(c -> new MeasureLambda(4).invoke(scope, c, 16));
        SlotComposer.Node spacer = composer.nodes().get(0);
        UiModifier modifier = (UiModifier) spacer.arg(0);
        assertEquals(List.of(List.of("padding", 0f, Dimens.spacing), List.of("fillMaxWidth", 1f), List.of("height", Dimens.thickness),
                List.of("background", 0xFF00FF00L, Shapes.rectangle)), modifier.elements);
        composer.compose(c -> new MeasureLambda(4).invoke(scope, c, 16));
        // Recomposing with the same scope reuses the stored modifier instance, while a scope with
        // a different color yields a new background element.
        assertSame(modifier, composer.nodes().get(0).arg(0));
        composer.compose(c -> new MeasureLambda(4).invoke(new ColorScope(1L), c, 16));
        assertEquals(List.of("background", 1L, Shapes.rectangle), ((UiModifier) composer.nodes().get(0).arg(0)).element("background"));

        SlotComposer empty = new SlotComposer();
        // Case 5 emits nothing, and an unmatched kind with a null scope emits a single
        // DefaultContent node.
        empty.compose(c -> new MeasureLambda(5).invoke(new ContentScope() {}, c, 0));
        assertTrue(empty.nodes().isEmpty());
        SlotComposer fallback = new SlotComposer();
        fallback.compose(c -> new MeasureLambda(42).invoke(null, c, 0));
        assertEquals("[DefaultContent[]]", fallback.nodes().toString());
    }

    @Test
    public void bitmapAndTextCasesCompute() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Case 6 multiplies width, height and the bytes per pixel of outConfig: 4 when unset, 2
        // for RGB_565. Case 7 reads inPreferredConfig instead, so ALPHA_8 gives 1 byte per pixel
        // even with outConfig set.
        assertEquals(10 * 20 * 4, new MeasureLambda(6).invoke(10, 20, options));
        options.outConfig = Bitmap.Config.RGB_565;
        assertEquals(10 * 20 * 2, new MeasureLambda(6).invoke(10, 20, options));
        options.inPreferredConfig = Bitmap.Config.ALPHA_8;
        assertEquals(10 * 20, new MeasureLambda(7).invoke(10, 20, options));

        Paint paint = new Paint();
        paint.setTextSize(40f);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Case 8 returns the midpoint of ascent and descent, plus the second argument, plus 1.
        assertEquals((metrics.ascent + metrics.descent) / 2f + 3f + 1f, (float) new MeasureLambda(8).invoke(paint, 3f, 0f), 0.0001f);
        Paint example = new Paint() {
            @Override
            public FontMetrics getFontMetrics() {
                FontMetrics fixed = new FontMetrics();
                fixed.ascent = -20f;
                fixed.descent = 5f;
                return fixed;
            }
        };
        // With ascent -20 and descent 5: (-20 + 5) / 2 = -7.5, plus 0, plus 1 gives -6.5.
        assertEquals(-6.5f, (float) new MeasureLambda(8).invoke(example, 0f, 0f), 0f);
        // Case 9 uses the third argument in place of the metrics midpoint: -7.5 + 0 + 1.
        assertEquals(-7.5f + 0f + 1f, (float) new MeasureLambda(9).invoke(paint, 0f, -7.5f), 0f);
    }

    @Test
    public void lazyMeasurerSubcomposesEachIndexOnceAndForwardsTheRest() throws Exception {
        List<Object[]> calls = new ArrayList<>();
        List<Object> measurables = new ArrayList<>(List.of("measurable"));
        // Records each call's name and arguments, answers subcompose with a fresh copy of the
        // measurables list, and answers any other method with a fixed value chosen by its return
        // type.
        SubcomposingScope scope = (SubcomposingScope) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{SubcomposingScope.class},
                (proxy, method, args) -> {
                    calls.add(new Object[]{method.getName(), args == null ? List.of() : Arrays.asList(args)});
                    Class<?> type = method.getReturnType();
                    return method.getName().equals("subcompose") ? new ArrayList<>(measurables)
                            : type == float.class ? 1.5f : type == int.class ? 7 : type == long.class ? 9L : type == boolean.class ? true
                            : type == ReadingDirection.class ? ReadingDirection.Rtl : new LayoutOutcome(1, 2, Map.of(), null, null);
                });
        List<Object> items = new ArrayList<>();
        ItemProvider provider = new ItemProvider() {
            public Object getKey(int index) { return "key" + index; }
            public Object getContentType(int index) { return "type"; }
            public void item(int index, Object key, Composer composer) { items.add(index + ":" + key); }
        };
        LazyItemMeasurer measurer = new LazyItemMeasurer(new ItemContentFactory(() -> provider), scope);
        List first = measurer.measure(3);
        // A second request for index 3 returns the cached list and makes no further subcompose
        // call.
        assertSame(first, measurer.measure(3));
        assertEquals(1, calls.size());
        assertEquals("key3", ((List) calls.get(0)[1]).get(0));
        ((Function2) ((List) calls.get(0)[1]).get(1)).invoke(new SlotComposer(), 0);
        assertEquals(List.of("3:key3"), items);

        // Every MeasuringScope method on the measurer must pass straight to the scope: the first
        // recorded call has the same name and arguments, which are built per parameter type, with
        // null for other types.
        for (Method method : MeasuringScope.class.getMethods()) {
            Object[] args = Arrays.stream(method.getParameterTypes()).map(type -> type == float.class ? 2f : type == int.class ? 3
                    : type == long.class ? 4L : type == Map.class ? Map.of() : null).toArray();
            calls.clear();
            Object result = method.invoke(measurer, args);
            assertEquals(method.getName(), calls.get(0)[0]);
            assertEquals(Arrays.asList(args), calls.get(0)[1]);
            assertNotNull(result);
        }
    }

    private static GridLayoutInfo grid(int total, ScrollOrientation orientation, long viewport, GridItemInfo... visible) {
        return new GridLayoutInfo(total, List.of(visible), orientation, viewport);
    }

    private static long size(int width, int height) {
        // Width goes in the high 32 bits and height in the low 32, the packing the grid infos read
        // back.
        return (long) width << 32 | height;
    }

    @Test
    public void gridInfoCountsLinesAndClampsIndices() {
        GridState state = new GridState(grid(10, ScrollOrientation.Vertical, size(500, 2000),
                new GridItemInfo(4, 0, size(100, 300)), new GridItemInfo(5, 0, size(100, 250)), new GridItemInfo(6, 1, size(100, 300))));
        LazyGridInfoAdapter adapter = new LazyGridInfoAdapter(state);
        assertEquals(10, adapter.getItemCount());
        // The current index is the highest visible item index, 6, and the span count 6 matches the
        // 2000 px viewport height over the first item's 300 px height.
        assertEquals(6, adapter.getCurrentIndex());
        assertEquals(6, adapter.getSpanCount());
        assertTrue(adapter.hasItems());
        ((IntStateHolder) state.scrollPosition.indexState).value = -3;
        assertEquals(0, adapter.getScrollOffset());
        ((IntStateHolder) state.scrollPosition.indexState).value = 5;
        assertEquals(5, adapter.getScrollOffset());

        state.layoutInfo = grid(5, ScrollOrientation.Horizontal, size(250, 2000), new GridItemInfo(7, 0, size(400, 10)));
        // Visible index 7 is clamped to itemCount - 1 = 4; horizontally a 400 px item in a 250 px
        // width still counts as one span, as does a zero-width item, and no visible items give 0
        // spans.
        assertEquals(4, adapter.getCurrentIndex());
        assertEquals(1, adapter.getSpanCount());
        state.layoutInfo = grid(5, ScrollOrientation.Horizontal, size(250, 2000), new GridItemInfo(1, 0, size(0, 10)));
        assertEquals(1, adapter.getSpanCount());
        state.layoutInfo = grid(5, ScrollOrientation.Vertical, size(250, 2000));
        assertEquals(0, adapter.getSpanCount());
        assertFalse(adapter.hasItems());
    }
}
