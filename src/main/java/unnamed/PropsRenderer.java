/*
 * Lets one Function2 class stand for many composable content lambdas. Each instance stores a
 * selector, a receiver, an argument and an int, and invoke(composer, changed) dispatches on the
 * selector to one render call. Most cases pass receiver and argument to a props-based component
 * and build the changed flags from intArgument with bit 0 forced on, ignoring changed. Cases 0, 1
 * and 8 call a receiver's content with intArgument as an index. The view cases hand all four
 * values to a static method on the view class and return its result, and every other case returns
 * Unit.
 */
package unnamed;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda that renders one of several components; [selector] chooses which one,
 * [receiver] and [argument] are its inputs and [intArgument] is an index or the changed flags.
 */
public final class PropsRenderer implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 28 each select a case, and any other value falls to the
     * vertical slider branch.
     */
    public final int selector;
    /**
     * Target of the render call, cast in invoke to the type its case needs, so a receiver that
     * does not match the selector throws ClassCastException only when invoke runs.
     */
    public final Object receiver;
    /**
     * Second input, usually a props object, content block or content lambda, cast per case just
     * like receiver.
     */
    public final Object argument;
    /**
     * Serves as the index in cases 0, 1 and 8, as the flag base in the props cases, and is passed
     * unchanged to the static view methods.
     */
    public final int intArgument;

    /**
     * Always builds case 0, the lazy item content branch that also reads the changed flags.
     */
    public PropsRenderer(int intArgument, LazyItemContent receiver, Object argument) {
        selector = 0;
        this.receiver = receiver;
        this.intArgument = intArgument;
        this.argument = argument;
    }

    /**
     * changed is unboxed as an Integer only in case 0 and the view cases, so only those branches
     * need a non-null value there.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0 -> {
                int changedFlags = (Integer) changed;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2;
                // flags 2 give (0, false), flags 3 give (1, true).
                SlotComposer composerImpl = (SlotComposer) composer;
                // Only render when the changed flags say the content may differ.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ((LazyItemContent) receiver).content(intArgument, argument, composerImpl, 0);
                } else {
                    // Taken when the flags say nothing changed: the rest of this group is skipped
                    // instead of rendered.
                    composerImpl.skipToGroupEnd();
                }
                // Unit.INSTANCE gives the Function2 a non-null result, as a Unit-returning Kotlin
                // lambda must.
                return Unit.INSTANCE;
            }
            // In cases 1 and 8 intArgument is an index, so the flags are always updateChangedFlags(1) and
            // changed is ignored.
            case 1 -> {
                ((GridItemContent) receiver).content(intArgument, argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                // Returns whatever the view's own static method returns; cases 9, 10, 16, 17, 23
                // and 24 follow the same pattern with their own view class.
                return LazyRowView.k((LazyRowView) receiver, (ContentBlock) argument, intArgument, (RenderComposer) composer, (Integer) changed);
            }
            // Here intArgument holds flags; bit 0 is always set before updateChangedFlags, so 4 becomes 5
            // and 5 stays 5.
            case 3 -> {
                ComposeSupport.listItem((RenderScope) receiver, (ListItemProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 4 -> {
                // 0x1 is the same bit the other props cases force with 1, so intArgument 0 also
                // becomes updateChangedFlags(1) here.
                SharedUtils.containedLoadingIndicator((RenderScope) receiver, (ContainedLoadingIndicatorProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 0x1));
                return Unit.INSTANCE;
            }
            case 5 -> {
                // Same shape as case 4, but with the plain loading indicator props instead of the
                // contained ones.
                SharedUtils.loadingIndicator((RenderScope) receiver, (LoadingIndicatorProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 6 -> {
                // Flags are built as in case 3, so intArgument 6 becomes updateChangedFlags(7).
                MaskViewFunctions.maskView((RenderScope) receiver, (MaskViewProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 7 -> {
                ComposeSupport.navigationBar((RenderScope) receiver, (NavigationBarProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 8 -> {
                ((IndexedContent) receiver).content(intArgument, argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9 -> {
                return PlaceholderView.j((PlaceholderView) receiver, (ContentBlock) argument, intArgument, (RenderComposer) composer, (Integer) changed);
            }
            case 10 -> {
                return PlainTooltipView.j((PlainTooltipView) receiver, (ContentBlock) argument, intArgument, (RenderComposer) composer, (Integer) changed);
            }
            // Renders a content lambda inside a ContentScope rather than a props object; case 26
            // does the same with a HostScope.
            case 11 -> {
                ScopedContent.render((ContentScope) receiver, (ContentLambda) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            // Cases 12 to 15 each draw one progress indicator variant from its own props type, all
            // with the case 3 flag rule.
            case 12 -> {
                ProgressIndicators.circularWavyProgressIndicator((RenderScope) receiver, (CircularWavyProgressIndicatorProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 13 -> {
                ProgressIndicators.linearWavyProgressIndicator((RenderScope) receiver, (LinearWavyProgressIndicatorProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 14 -> {
                ProgressIndicators.linearProgressIndicator((RenderScope) receiver, (LinearProgressIndicatorProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 15 -> {
                ProgressIndicators.circularProgressIndicator((RenderScope) receiver, (CircularProgressIndicatorProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 16 -> {
                return RNHostView.n((RNHostView) receiver, (ContentBlock) argument, intArgument, (RenderComposer) composer, (Integer) changed);
            }
            case 17 -> {
                return RichTooltipView.j((RichTooltipView) receiver, (ContentBlock) argument, intArgument, (RenderComposer) composer, (Integer) changed);
            }
            // Here the argument is a SlotView, not a props object, and the receiver is a
            // SlotScope.
            case 18 -> {
                LayoutHelpers.slotContent((SlotScope) receiver, (SlotView) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            // Cases 19 and 20 differ only in single-choice versus multi-choice segmented button
            // props.
            case 19 -> {
                SegmentedButtons.singleChoiceSegmentedButtonRow((RenderScope) receiver, (SingleChoiceSegmentedButtonRowProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 20 -> {
                SegmentedButtons.multiChoiceSegmentedButtonRow((RenderScope) receiver, (MultiChoiceSegmentedButtonRowProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            // Cases 21, 22, 25 and 27 follow the case 3 flag rule with shape, slider, spacer and
            // text props.
            case 21 -> {
                ShapeFunctions.shape((RenderScope) receiver, (ShapeProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 22 -> {
                SliderFunctions.slider((RenderScope) receiver, (SliderProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 23 -> {
                return SlotView.j((SlotView) receiver, (ContentBlock) argument, intArgument, (RenderComposer) composer, (Integer) changed);
            }
            case 24 -> {
                return SnackbarView.j((SnackbarView) receiver, (ContentBlock) argument, intArgument, (RenderComposer) composer, (Integer) changed);
            }
            case 25 -> {
                SpacerFunctions.spacer((RenderScope) receiver, (SpacerProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 26 -> {
                HostContent.render((HostScope) receiver, (ContentLambda) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            case 27 -> {
                TextFunctions.text((RenderScope) receiver, (TextProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            // The receiver's content gets only the argument and the flags, with no index and no
            // props cast.
            case 28 -> {
                ((ValueContent) receiver).content(argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
            // Catches selector 29 and any value not listed above, so a selector out of range still
            // attempts the vertical slider casts.
            default -> {
                VerticalSliderFunctions.verticalSlider((RenderScope) receiver, (VerticalSliderProps) argument, (RenderComposer) composer, ComposeFlags.updateChangedFlags(intArgument | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the caller picks the selector, and the int comes before it.
     */
    public PropsRenderer(int intArgument, int selector, Object receiver, Object argument) {
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
        this.intArgument = intArgument;
    }

    /**
     * Like the general constructor but with a LazyItemContent receiver; the fourth int parameter
     * is not stored.
     */
    public PropsRenderer(LazyItemContent receiver, int intArgument, Object argument, int ignored, int selector) {
        this.selector = selector;
        this.receiver = receiver;
        this.intArgument = intArgument;
        this.argument = argument;
    }
}
