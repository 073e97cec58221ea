/*
 * Robolectric unit tests that each pin down one small helper with direct assertions. They cover
 * four-character code packing, direction vectors, a bit mask that resets constructor arguments to
 * defaults, and static loading of memory-pressure types. They also cover corner-rect caching, rect
 * clipping checked through a recording proxy, listener notification, transition exclusivity and
 * JVM method signatures. The tests share no state and can run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallPiecesTest {

    @Test
    public void fourCcPacksLittleEndianAndRefusesOtherInput() {
        // Characters are packed with the first in the lowest byte: 'a' (0x61) ends up as the low
        // byte and 'd' (0x64) as the top byte.
        assertEquals(0x64636261, Box.toFourCc("abcd"));
        // A string of the wrong length and null both give the same fixed value instead of
        // throwing.
        assertEquals(0xBADEFFFF, Box.toFourCc("abc"));
        assertEquals(0xBADEFFFF, Box.toFourCc(null));
        assertEquals(Box.toFourCc("XMP "), XmpBoxHandler.xmpType);
        // The trailing space counts as a character: 'X' (0x58) is the low byte and ' ' (0x20) the
        // high byte.
        assertEquals(0x20504D58, XmpBoxHandler.xmpType);
    }

    @Test
    public void directionsAreNormalisedAndShortVectorsHaveNone() {
        assertEquals(-1.0, Direction.LEFT.unitX, 0.0);
        assertEquals(1.0, Direction.DOWN.unitY, 0.0);
        // UP_RIGHT keeps its raw length of sqrt(2) while its unit components are divided by it;
        // its y is negative, so up points toward smaller y.
        assertEquals(Math.sqrt(2), Direction.UP_RIGHT.length, 1e-9);
        assertEquals(Math.sqrt(0.5), Direction.UP_RIGHT.unitX, 1e-9);
        assertEquals(-Math.sqrt(0.5), Direction.UP_RIGHT.unitY, 1e-9);
        assertEquals(0.0, Direction.NONE.unitX, 0.0);
        // A vector of length about 0.0707 keeps its length but gets zero unit components, so it
        // counts as having no direction.
        Direction tiny = new Direction(0.05, 0.05);
        assertEquals(Math.hypot(0.05, 0.05), tiny.length, 1e-12);
        assertEquals(0.0, tiny.unitX, 0.0);
        assertEquals(0.0, tiny.unitY, 0.0);
    }

    @Test
    public void shadowMaskReplacesExactlyItsArguments() {
        List items = Arrays.asList("x");
        // A mask of 0 keeps every argument, including the very list instance passed in.
        TextShadowParams kept = new TextShadowParams("n", 2, 3, 4, 5, 6, 7, 8, items, 0);
        assertEquals("n", kept.name);
        assertSame(items, kept.items);
        assertEquals(7f, kept.scaleY, 0f);

        // 48 sets bits 4 and 5; the assertions show these cover the fifth and sixth values (5 and
        // 6), which fall back to 1, while radius 4 and scaleY 7 stay.
        TextShadowParams mixed = new TextShadowParams("n", 2, 3, 4, 5, 6, 7, 8, items, 48);
        assertEquals(1f, mixed.alpha, 0f);
        assertEquals(1f, mixed.scaleX, 0f);
        assertEquals(4f, mixed.radius, 0f);
        assertEquals(7f, mixed.scaleY, 0f);

        // 511 sets all nine low bits, one per argument before the mask, so every field takes its
        // default: empty name, zero offsets, radius and rotation, 1 for alpha and both scales, and
        // empty lists.
        TextShadowParams all = new TextShadowParams("n", 2, 3, 4, 5, 6, 7, 8, items, 511);
        assertEquals("", all.name);
        assertEquals(0f, all.offsetX + all.offsetY + all.radius + all.rotation, 0f);
        assertEquals(List.of(1f, 1f, 1f), List.of(all.alpha, all.scaleX, all.scaleY));
        assertTrue(all.items.isEmpty());
        assertTrue(all.history.isEmpty());
        // The history list is not an argument, and each instance gets its own.
        assertNotSame(kept.history, all.history);
    }

    @Test
    public void memoryPressureEventsLoadAndMainThreadIsRead() throws Exception {
        // Passing true forces the class's static initialisation before the checks below run.
        Class.forName("unnamed.MemoryPressureEvents", true, getClass().getClassLoader());
        assertEquals(5, MemoryEvent.values().length);
        assertEquals(Looper.getMainLooper().getThread().getId(), MainThreadHolder.mainThreadId);
    }

    @Test
    public void cornerRectIsKeptUntilASideChanges() {
        CornerRadiusState state = new CornerRadiusState();
        // With no side set, getRect hands back the shared ZERO instance.
        assertSame(FloatRect.ZERO, state.getRect());
        // Changing only the start corner does not produce a new rect.
        state.startCorner.value = 9f;
        assertSame(FloatRect.ZERO, state.getRect());
        state.leftCorner.value = 1f;
        state.bottomCorner.value = 4f;
        FloatRect rect = state.getRect();
        assertEquals(1f, rect.left, 0f);
        assertEquals(0f, rect.top, 0f);
        assertEquals(4f, rect.bottom, 0f);
        // A second call without further changes returns the same cached rect.
        assertSame(rect, state.getRect());
    }

    @Test
    public void clipToRectClipsWithTheFourSidesAndOpOne() {
        List<Object> calls = new ArrayList<>();
        // The proxy records each invoked method name followed by its arguments, so the whole call
        // can be checked as one flat list.
        PathDrawer drawer = (PathDrawer) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {PathDrawer.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    calls.addAll(Arrays.asList(args));
                    return null;
                });
        PathDrawer.clipToRect(drawer, new FloatRect(1f, 2f, 3f, 4f));
        // The clip passes left, top, right and bottom in that order, then 1 as the operation.
        assertEquals(Arrays.asList("clipRect", 1f, 2f, 3f, 4f, 1), calls);
    }

    @Test
    public void callbackNotifiesItsListenerWithItself() {
        Callback callback = new Callback() {
            @Override
            public void handle(RenderTarget event) {
            }
        };
        // Notifying with no listener set must not throw or record anything; the single entry in
        // seen shows that this first call left no trace.
        callback.notifyListener();
        List<Object> seen = new ArrayList<>();
        callback.setListener(arg -> {
            seen.add(arg);
            return null;
        });
        callback.notifyListener();
        assertEquals(Arrays.asList(callback), seen);
    }

    @Test
    public void onlyExclusiveTransitionsAreExclusive() {
        Transition exclusive = new ExclusiveTransition() {
            @Override
            public void onEnter(ViewGroup overlayGroup) {
            }

            @Override
            public void onExit(ViewGroup overlayGroup) {
            }
        };
        Transition plain = new Transition() {
            @Override
            public void onEnter(ViewGroup overlayGroup) {
            }

            @Override
            public void onExit(ViewGroup overlayGroup) {
            }
        };
        assertTrue(exclusive.isExclusive());
        assertFalse(plain.isExclusive());
    }

    @Test
    public void methodWrapperGivesTheJvmSignatureAnew() throws Exception {
        MethodWrapper wrapper = new MethodWrapper(String.class.getMethod("regionMatches", int.class, String.class, int.class, int.class));
        assertEquals("regionMatches(ILjava/lang/String;II)Z", wrapper.asString());
        // Each call builds a new string rather than returning a cached one.
        assertNotSame(wrapper.asString(), wrapper.asString());
    }
}
