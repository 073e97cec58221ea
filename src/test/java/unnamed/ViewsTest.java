/*
 * Robolectric tests of view-level helpers, each building its own views from the application
 * context. One covers an action mode that shows title, subtitle, custom view and overflow on a
 * context view and forwards menu events to an ItemClickHandler. Others cover the matrix from a
 * layout to a nested child, and an emoji helper that only filters and wraps once emoji support is
 * loaded. The rest cover delegates that share one insets holder per view and count attachments,
 * insets bounds and bounding rects read from platform objects, named bitmap lookup in filter
 * views, and the default Hermes hybrid data.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.text.InputFilter;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.react.bridge.ReactContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void actionModeShowsOnItsContextViewAndForwardsToItsCallback() {
        List<String> calls = new ArrayList<>();
        ContextActionMode mode = new ContextActionMode();
        mode.context = context;
        mode.contextView = new ActionBarContextView(context);
        mode.menu = new MenuModel();
        mode.callback = new ModeCallbacks(new ItemClickHandler() {
            @Override
            public boolean onItemClicked(ActionModeBase m, MenuItem item) {
                calls.add("click " + item.getItemId());
                return true;
            }

            @Override
            public boolean onPrepareMode(ActionModeBase m, MenuModel menu) {
                calls.add("prepare");
                return true;
            }

            @Override
            public void onDestroyMode(ActionModeBase m) {
                calls.add("destroy");
            }
        });
        mode.setTitle("Title");
        // The subtitle is given as a resource id and read back as the resolved string.
        mode.setSubtitle(android.R.string.ok);
        assertEquals("Title", mode.contextView.getTitle());
        assertEquals(context.getString(android.R.string.ok), mode.getSubtitle());
        View custom = new View(context);
        mode.setCustomView(custom);
        assertSame(custom, mode.getCustomView());
        // setCustomView puts the view into the context view, not only into a field.
        assertSame(mode.contextView, custom.getParent());
        mode.setTitleOptional(true);
        assertTrue(mode.contextView.I && mode.titleOptionalHint && mode.isTitleOptional());
        mode.contextView.I = false;
        // isTitleOptional follows the context view's flag rather than the stored hint: clearing
        // the flag alone makes it false.
        assertFalse(mode.isTitleOptional());
        assertTrue(mode.getMenuInflater() instanceof ModeMenuInflater);

        mode.contextView.t = new OverflowPresenter();
        // A menu mode change shows the overflow presenter placed on the context view.
        mode.onMenuModeChange(mode.getMenu());
        assertTrue(mode.contextView.t.showing);
        assertTrue(mode.onMenuItemSelected(mode.menu, new RoboMenuItem(7)));
        mode.finish();
        // The expected list shows that prepare ran once, that the selected item reached the
        // handler with id 7, and that the second finish adds no second destroy.
        mode.finish();
        assertEquals(Arrays.asList("prepare", "click 7", "destroy"), calls);
    }

    @Test
    public void descendantMatrixMapsIntoTheLayout() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        FrameLayout parent = new FrameLayout(context);
        View view = new View(context);
        layout.addView(parent);
        parent.addView(view);
        parent.layout(10, 20, 110, 120);
        // Scrolling the parent by (3, 4) shifts its content by minus that amount.
        parent.scrollTo(3, 4);
        view.layout(5, 6, 25, 26);
        view.setPivotX(0);
        view.setScaleX(2f);
        Matrix matrix = new Matrix();
        MatrixUtils.getDescendantMatrix(layout, view, matrix);
        float[] point = {1, 1};
        matrix.mapPoints(point);
        // The point (1, 1) is scaled to x 2 around pivot 0, then offset by the view's (5, 6), the
        // parent's scroll (-3, -4) and the parent's (10, 20), giving (14, 23).
        assertArrayEquals(new float[]{10 - 3 + 5 + 2, 20 - 4 + 6 + 1}, point, 0.001f);
    }

    @Test
    public void emojiHelperPassesThroughUntilSupportIsReady() {
        TextView textView = new TextView(context);
        TextViewEmojiHelper helper = new TextViewEmojiHelper(textView);
        InputFilter[] filters = {new InputFilter.LengthFilter(5)};
        TransformationMethod method = SingleLineTransformationMethod.getInstance();
        // Before emoji support is loaded, filters and transformation methods come back as the very
        // same objects.
        assertSame(filters, helper.applyFilters(filters));
        assertSame(method, helper.wrapTransformationMethod(method));
        helper.setEnabled(false);
        assertFalse(helper.isEnabled());
        helper.setEnabledInternal(true);
        // Enabling internally has no effect while support is not loaded, and no filter is
        // installed on the text view.
        assertFalse(helper.isEnabled());
        assertEquals(0, textView.getFilters().length);

        EmojiSupport.load();
        helper.setEnabled(true);
        assertTrue(helper.isEnabled());
        // Once support is loaded and enabled, the text view's filters are exactly the delegate's
        // emoji filter.
        assertArrayEquals(new InputFilter[]{helper.delegate.emojiFilter}, textView.getFilters());
        InputFilter[] applied = helper.applyFilters(filters);
        assertEquals(2, applied.length);
        // applyFilters adds the emoji filter once; an array that already holds it is returned
        // unchanged.
        assertSame(applied, helper.applyFilters(applied));
        TransformationMethod wrapped = helper.wrapTransformationMethod(method);
        assertSame(method, ((EmojiTextViewDelegate.EmojiTransformation) wrapped).wrapped);
        // A method that is already wrapped is not wrapped again.
        assertSame(wrapped, helper.wrapTransformationMethod(wrapped));
    }

    static final class LayoutCountingView extends View {
        int layouts;

        LayoutCountingView(Context context) {
            super(context);
        }

        @Override
        public void requestLayout() {
            // Counting before the super call records every request, so tests can see whether an
            // insets change asked for layout.
            layouts++;
            super.requestLayout();
        }
    }

    private static WindowInsets systemBars(int left, int top, int right, int bottom) {
        // Only system bar insets are set, so the holder should receive exactly these four values.
        return new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(left, top, right, bottom)).build();
    }

    @Test
    public void hostDelegatesShareTheViewsInsetsHolder() {
        LayoutCountingView view = new LayoutCountingView(context);
        InsetsProvider host = new InsetsProvider() {};
        ComposeHostDelegate first = new ComposeHostDelegate(host);
        ComposeHostDelegate second = new ComposeHostDelegate(host);
        first.view = view;
        second.view = view;
        // Both delegates share this holder because they wrap the same view.
        InsetsHolder holder = InsetsHolders.forView(view);
        holder.insets.setValue(new CompatInsets(1, 2, 3, 4));
        int layouts = view.layouts;
        first.onAttach();
        assertEquals(holder.insets.getValue(), first.insets);
        // first picks up the holder's value and requests exactly one layout.
        assertEquals(layouts + 1, view.layouts);
        second.insets = new CompatInsets(1, 2, 3, 4);
        second.onAttach();
        // second already holds equal insets, so attaching it requests no further layout, yet it
        // still counts as an access.
        assertEquals(layouts + 1, view.layouts);
        assertSame(holder, second.insetsHolder);
        assertEquals(2, holder.accessCount);
        assertTrue(second.attached);

        // While the delegates are attached, insets dispatched to the view flow into the holder.
        view.dispatchApplyWindowInsets(systemBars(5, 6, 7, 8));
        assertEquals(new CompatInsets(5, 6, 7, 8), holder.insets.getValue());
        second.onDetach();
        assertEquals(1, holder.accessCount);
        // The view stays registered until the last delegate detaches.
        assertNotNull(ViewCompatSupport.VIEW_MAP.get(view));
        first.onDetach();
        assertEquals(0, holder.accessCount);
        assertNull(ViewCompatSupport.VIEW_MAP.get(view));
        view.dispatchApplyWindowInsets(systemBars(9, 9, 9, 9));
        // After both delegates detach, dispatching new insets leaves the holder at its last value.
        assertEquals(new CompatInsets(5, 6, 7, 8), holder.insets.getValue());
        assertFalse(first.attached);
    }

    @Test
    public void insetsBoundsAndBoundingRectsComeFromThePlatform() {
        InsetsBounds bounds = new InsetsBounds(new WindowInsetsAnimation.Bounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8)));
        assertEquals(new CompatInsets(1, 2, 3, 4), bounds.lower);
        // toString lists the lower and upper insets in the platform's Insets format.
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}", bounds.toString());

        List<Rect> caption = List.of(new Rect(0, 0, 10, 5));
        List<Rect> hidden = List.of(new Rect(0, 0, 20, 5));
        WindowInsets platform = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.captionBar(), Insets.of(0, 5, 0, 0))
                .setInsetsIgnoringVisibility(WindowInsets.Type.captionBar(), Insets.of(0, 5, 0, 0))
                .setBoundingRects(WindowInsets.Type.captionBar(), caption)
                .setBoundingRectsIgnoringVisibility(WindowInsets.Type.captionBar(), hidden).build();
        BoundingRectsInsets insets = new BoundingRectsInsets(null, platform);
        // Asking for type 4 returns the visible list set above and the ignoring-visibility call
        // the other list; type 1 gives an empty list.
        assertEquals(caption, insets.getBoundingRects(4));
        assertEquals(hidden, insets.getBoundingRectsIgnoringVisibility(4));
        assertTrue(insets.getBoundingRects(1).isEmpty());
        // Wrapping a BoundingRectsInsets in another passes the same rects through.
        assertEquals(caption, new BoundingRectsInsets(null, insets).getBoundingRects(4));
    }

    @Test
    public void filterViewsResolveNamedBitmapsAndOwnTheirRegion() {
        Bitmap fallback = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Bitmap named = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        HashMap<String, Bitmap> sources = new HashMap<>();
        sources.put("a", named);
        sources.put("empty", null);
        assertSame(named, BitmapFilterView.resolveBitmap(sources, fallback, "a"));
        assertSame(fallback, BitmapFilterView.resolveBitmap(sources, fallback, "empty"));
        assertSame(fallback, BitmapFilterView.resolveBitmap(sources, fallback, "missing"));
        // The fallback is used when the name maps to null, is missing, or is itself null.
        assertSame(fallback, BitmapFilterView.resolveBitmap(sources, fallback, null));

        ReactContext react = new ReactContext(context);
        BitmapFilterView one = new BitmapFilterView(react) {
            @Override
            public Bitmap applyFilter(HashMap sources, Bitmap defaultBitmap) {
                // resultName selects which source bitmap this filter returns.
                return resolveBitmap(sources, defaultBitmap, resultName);
            }
        };
        one.resultName = "a";
        assertSame(named, one.applyFilter(sources, fallback));
        assertSame(react, one.getContext());
        // Each filter view has its own region object.
        assertNotSame(one.filterRegion, new BitmapFilterView(react) {
            @Override
            public Bitmap applyFilter(HashMap sources, Bitmap defaultBitmap) {
                return defaultBitmap;
            }
        }.filterRegion);
    }

    @Test
    public void hermesDefaultHybridDataIsEnabledWithAnEmptyName() {
        // The default hybrid data holds an empty name and the value true, in that order.
        assertEquals(Arrays.asList("", true), HermesExecutorHelper.createDefaultHybridData().values);
    }
}
