/*
 * Composable functions for an expandable bar. The composable methods compare their arguments
 * through the SlotComposer and pack the results into an int of changed flags. They then run or
 * skip their body and store a restart block holding their arguments. ExpandableSection marks the
 * BarState as visible and hands its content to FieldContainer, which shows a popup only while
 * isExpanded holds. FieldSurface resolves default shape and colors before FieldBody renders
 * through PreviewAll's SectionScope, and FieldLayout builds a three-child node tree whose measure
 * policy and surface shape read the shared BarState and the remembered phase states.
 * rememberFieldState creates the saveable BarState, and the static block builds the enter and exit
 * specs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FieldComposables {
    /**
     * Enter transition: a fade-in driven by expandSize plus an expand driven by expandColor; both
     * tweens are built from the same arguments (600, 100, expandEasing).
     */
    public static final EnterAnimation expandSpec;
    /**
     * Exit transition: a fade-out driven by collapseColor plus a shrink driven by collapseSize;
     * both tweens are built from the same arguments (350, 100, color).
     */
    public static final ExitAnimation collapseSpec;

    static {
        int speed = AnimationDefaults.baseDuration;
        BezierEasing expandEasing = new BezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        BezierEasing color = new BezierEasing(0.0f, 1.0f, 0.0f, 1.0f);
        TimedTween expandSize = new TimedTween(600, 100, expandEasing);
        TimedTween collapseColor = new TimedTween(350, 100, color);
        ComposeSupport.tween(350, 0, color, 2);
        TimedTween expandColor = new TimedTween(600, 100, expandEasing);
        TimedTween collapseSize = new TimedTween(350, 100, color);

        expandSpec = Transitions.enterFade(expandSize, 0.0f, 2)
                .plus(Transitions.enterExpand(expandColor, 14));

        collapseSpec = Transitions.exitFade(collapseColor, 0.0f, 2)
                .plus(Transitions.exitShrink(collapseSize, 14));

        new BezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        ComposeSupport.tween(100, 0, new BezierEasing(0.0f, 0.0f, 0.0f, 1.0f), 2);
    }

    // Lays out three slots: the input field, the surface behind it and the content column.
    public static final void FieldLayout(
            BarState expandableState,
            AnimationSource sheetValue,
            ComposableBlock modifier,
            InsetsSpec labelInteractionSource,
            UiModifier sizeSpec,
            ShapeSpec shape,
            long containerColor,
            long contentColor,
            EdgeInsets electionState,
            ComposableBlock rowContent,
            ComposerRef composer,
            int changed) {
        SlotComposer c = (SlotComposer) composer;
        // Opens the restart group that endRestartGroup closes at the bottom of the method.
        c.startRestartGroup(-988912341);
        int unchangedBit = 2;
        int flags;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. When the caller left
        // a slot at zero, the argument is compared here and the slot gets its changed value (4,
        // shifted) or its unchanged value (2, shifted). For expandableState the slot is bits 1-3,
        // so a different value gives 4 and an equal one gives 2.
        if ((changed & 6) == 0) {
            flags = (c.changed(expandableState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed makes sheetValue be compared by identity (changedInstance) instead
            // of by changed.
            flags |= ((changed & 64) == 0 ? c.changed(sheetValue) : c.changedInstance(sheetValue)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= (c.changedInstance(modifier) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            flags |= (c.changed(labelInteractionSource) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            flags |= (c.changed(sizeSpec) ? 16384 : 8192);
        }
        if ((196608 & changed) == 0) {
            flags |= (c.changed(shape) ? 131072 : 65536);
        }
        if ((1572864 & changed) == 0) {
            flags |= (c.changedLong(containerColor) ? 1048576 : 524288);
        }
        int dirty = (12582912 & changed) == 0
                ? flags | (c.changedLong(contentColor) ? 8388608 : 4194304)
                : flags;
        if ((100663296 & changed) == 0) {
            dirty |= (c.changedFloat(0.0f) ? 67108864 : 33554432);
        }
        if ((805306368 & changed) == 0) {
            dirty |= (c.changedFloat(0.0f) ? 536870912 : 268435456);
        }
        // electionState has no room in dirty, whose ten slots reach bit 30, so its comparison goes
        // into a second word, generic, with the fixed bits 432 ORed in.
        int generic = (c.changed(electionState) ? 4 : unchangedBit) | 432;

        // shouldExecute receives bit 0 of dirty and whether any slot in either word lacks its
        // unchanged bit. When it returns false, skipToGroupEnd keeps the previous output.
        if (c.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (generic & 147) != 146)) {
            // Remembered once per call site: a derived state computed by SourceLambdas from
            // sheetValue. Later recompositions read the same holder, so a new sheetValue instance
            // does not replace it.
            Object holder = c.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (holder == empty) {
                holder = StateFactory.derived(new SourceLambdas(8, sheetValue));
                c.updateRememberedValue(holder);
            }
            ReadableState stateFlow = (ReadableState) holder;

            // state keeps the first ActivePhase seen since it was last cleared, unlike valueState
            // below, which follows every ActivePhase.
            Object p = c.rememberedValue();
            if (p == empty) {
                p = StateFactory.mutableOf(null);
                c.updateRememberedValue(p);
            }
            MutableValue state = (MutableValue) p;

            // ActivePhase is stored into state only while state is null, HiddenPhase clears it,
            // and IdlePhase leaves it as it is. Any other phase ends the method through
            // noWhenBranchMatched.
            PhaseValue any = (PhaseValue) stateFlow.getValue();
            boolean active = any instanceof ActivePhase;
            IdlePhase idle = IdlePhase.INSTANCE;
            HiddenPhase hidden = HiddenPhase.INSTANCE;
            if (active) {
                if (state.getValue() == null) state.setValue(any);
            } else if (SharedUtils.areEqual(any, hidden)) {
                state.setValue(null);
            } else if (!SharedUtils.areEqual(any, idle)) {
                Failures.noWhenBranchMatched();
                return;
            }

            Object text = c.rememberedValue();
            if (text == empty) {
                text = StateFactory.mutableOf(null);
                c.updateRememberedValue(text);
            }
            MutableValue valueState = (MutableValue) text;

            // Example: the phases Active(a), Active(b), Idle, Hidden leave state at a, a, a, null
            // and valueState at a, b, b, null.
            PhaseValue valueState2 = (PhaseValue) stateFlow.getValue();
            if (valueState2 instanceof ActivePhase) {
                valueState.setValue(valueState2);
            } else if (SharedUtils.areEqual(valueState2, hidden)) {
                valueState.setValue(null);
            } else if (!SharedUtils.areEqual(valueState2, idle)) {
                Failures.noWhenBranchMatched();
                return;
            }

            LocalKey densityKey = CompositionLocals.density;
            DensityRef density = (DensityRef) c.consume(densityKey);
            BarDefaults asm = BarDefaults.INSTANCE;
            ShapeSpec shapeComp = ShapeResolver.resolve(c, 13);
            // The surface shape is rebuilt only on first run or when the density or the resolved
            // shapeComp changes. Between rebuilds it keeps the references to expandableState and
            // valueState it was built with.
            boolean shapeChanged = c.changed(density) | c.changed(shapeComp);

            Object builder = c.rememberedValue();
            if (shapeChanged || builder == empty) {
                builder = new DynamicShape(new ShapeBuilder(shape, shapeComp, density, expandableState, valueState));
                c.updateRememberedValue(builder);
            }
            DynamicShape surfaceShape = (DynamicShape) builder;

            // Remembered for the life of this call site. The same holder is captured by the insets
            // callback and by the measure policy, and its insets state feeds the padding of both
            // InputField and Content.
            Object insetsHolderObj = c.rememberedValue();
            if (insetsHolderObj == empty) {
                insetsHolderObj = new InsetsHolder();
                c.updateRememberedValue(insetsHolderObj);
            }
            InsetsHolder elevationState = (InsetsHolder) insetsHolderObj;

            EdgeInsets elevationDp = (EdgeInsets) elevationState.insets.getValue();
            // This LimitedInsets pads the Content column directly and, limited again with 15, pads
            // the InputField box.
            LimitedInsets stateProvider = new LimitedInsets(elevationDp, 0xf | 0x20);

            // injection is 1 when electionState's slot in generic holds 4 (changed). The callback
            // is then recreated so that it captures the new electionState.
            int injection = (generic & 0xE) == 4 ? 1 : 0;
            Object insetsCallback = c.rememberedValue();
            if (injection != 0 || insetsCallback == empty) {
                insetsCallback = new CapturingLambdas(16, elevationState, electionState);
                c.updateRememberedValue(insetsCallback);
            }
            // sizeSpec first gets the consume callback and then insets padding by electionState.
            // The result becomes the root node's modifier.
            UiModifier layoutModifier = ModifierExtensions.insetsPadding(
                    ModifierExtensions.onInsetsConsumed(sizeSpec, (Function1) insetsCallback), electionState);

            // The measure policy is recreated when expandableState's slot reads 4, when
            // labelInteractionSource's slot (bits 10-12) reads 2048, or when either phase state
            // object changed. Otherwise the remembered policy is reused.
            boolean policyChanged = (dirty & 14) == 4 | c.changed(valueState) | (dirty & 0x1c00) == 2048
                    | c.changed(state);
            Object policyObj = c.rememberedValue();
            if (policyChanged || policyObj == empty) {
                BarMeasurePolicy policy = new BarMeasurePolicy(valueState, expandableState, labelInteractionSource,
                        elevationState, state);
                c.updateRememberedValue(policy);
                policyObj = policy;
            }
            LayoutMeasure measurePolicy = (LayoutMeasure) policyObj;

            // Root node: the hash, the current locals and the materialized modifier are taken
            // before startNode. inserting then decides between creating a node from CONSTRUCTOR
            // and reusing the existing one.
            int rootHash = Long.hashCode(c.compoundKeyHash);
            LocalMap rootLocals = c.currentLocalMap();
            UiModifier rootModifier = ModifierMaterializer.materialize(c, layoutModifier);
            c.startNode();

            boolean inserting = c.inserting;
            NodeConstructor factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Policy, locals, hash and modifier are applied to the current node in this order. The
            // root uses finishHashUpdate after the hash setter, while the child nodes use
            // HashUpdater.updateHash.
            NodeUpdater.set(c, measurePolicy, setMeasurePolicy);
            NodeSetter setComposition = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(c, rootLocals, setComposition);
            Integer boxedHash = rootHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(c, boxedHash, setHash);
            NodeUpdater.finishHashUpdate(c);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(c, rootModifier, setModifier);

            EmptyModifier root = EmptyModifier.INSTANCE;
            // First child, tagged InputField: padding by stateProvider limited with 15 at the
            // current density, then clipping to shape, so the clip covers the padded area.
            UiModifier inputField = UiHelpers.layoutId(root, "InputField");
            LimitedInsets inputInsets = new LimitedInsets(stateProvider, 15);
            UiModifier inputFieldModifier = UiHelpers.clip(
                    ComposeOps.withPadding(inputField,
                            new InsetsPadding(inputInsets, (DensityRef) c.consume(densityKey))),
                    shape);

            // A top-start box policy holds the input content, and this child repeats the root's
            // create-or-reuse sequence.
            LayoutMeasure stretchHPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, true);
            int stretchHHash = Long.hashCode(c.compoundKeyHash);
            LocalMap stretchHComposition = c.currentLocalMap();
            UiModifier stretchHModifier = ModifierMaterializer.materialize(c, inputFieldModifier);
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, stretchHPolicy, setMeasurePolicy);
            NodeUpdater.set(c, stretchHComposition, setComposition);
            HashUpdater.updateHash(stretchHHash, c, setHash, c);
            NodeUpdater.set(c, stretchHModifier, setModifier);

            // Moves modifier's slot (bits 7-9) down to bits 1-3 so the invoked block sees its own
            // changed bits. A changed modifier gives 256 in dirty and 4 here.
            int mixin = (dirty >> 6) & 14;
            ContentInvoker.invokeAndEnd(mixin, modifier, c, true);

            // Second child, tagged Surface: it draws only surfaceShape and the two colors, because
            // its content is the empty block.
            UiModifier surfaceId = UiHelpers.layoutId(root, "Surface");
            ComposableBlock surfaceContent = EmptyContents.EMPTY_SURFACE;
            // Shifting right by 12 lines dirty's slots up with the surface's parameters.
            // containerColor's bits 19-21 become 7-9, contentColor's bits 22-24 become 10-12, and
            // the two float slots land in bits 13-18. For example, a changed containerColor
            // (1048576) arrives as 256.
            int shifted = dirty >> 12;
            SurfaceComposable.surface(surfaceId, surfaceShape, containerColor, contentColor, 0.0f, 0.0f, null,
                    surfaceContent, c,
                    shifted & 0x380 | 0xc00006 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 64);

            // Third child, tagged Content: a top-start column padded by stateProvider, in which
            // rowContent runs with the column scope.
            UiModifier contentModifier = ComposeOps.withPadding(UiHelpers.layoutId(root, "Content"),
                    new InsetsPadding(stateProvider, (DensityRef) c.consume(densityKey)));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, c, 0);
            int contentHash = Long.hashCode(c.compoundKeyHash);
            LocalMap composition = c.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(c, contentModifier);
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(c, composition, setComposition);
            HashUpdater.updateHash(contentHash, c, setHash, c);
            NodeUpdater.set(c, contentMaterialized, setModifier);

            Integer contentChanged = 54;
            rowContent.invoke(ColumnScopeObject.INSTANCE, c, contentChanged);
            c.endGroup(true);
            c.endGroup(true);
        } else {
            // When shouldExecute refused, the group is skipped, including all three nodes.
            c.skipToGroupEnd();
        }
        RestartScope slot = c.endRestartGroup();
        // The restart block gets every argument and the caller's original changed, not the
        // computed dirty.
        if (slot != null) {
            slot.updateBlock = new LayoutRestarter(expandableState, sheetValue, modifier, labelInteractionSource,
                    sizeSpec, shape, containerColor, contentColor, electionState, rowContent, changed);
        }
    }

    /**
     * Shows boxContent in a popup while the bar is expanded. When the bar is collapsed, the method
     * closes its group early and emits nothing.
     */
    public static final void FieldContainer(
            BarState expandableState,
            PopupOptions paddingModifier,
            ComposableBlock boxContent,
            ComposerRef composer,
            int changed) {
        SlotComposer c = (SlotComposer) composer;
        c.startRestartGroup(-609556993);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(expandableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= c.changed(paddingModifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= c.changedInstance(boxContent) ? 256 : 128;
        }

        // 147 selects bit 0 and the unchanged bits of the three slots, and 146 means all three
        // reported unchanged.
        if (c.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Collapsed: the restart group is closed here and the method returns, registering
            // ContainerLambdas with 1 as the final argument instead of 0.
            if (!isExpanded(expandableState)) {
                RestartScope slot = c.endRestartGroup();
                if (slot != null) {
                    slot.updateBlock = new ContainerLambdas(expandableState, paddingModifier, boxContent, changed, 1);
                }
                return;
            }

            Object obj = c.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (obj == empty) {
                // One task scope is kept per call site across recompositions.
                obj = Effects.rememberScope(c);
                c.updateRememberedValue(obj);
            }
            TaskScope scope = (TaskScope) obj;

            // CollapseAction is recreated when the scope instance differs or when
            // expandableState's slot reads 4. It becomes the popup's Function0 argument.
            boolean cache = c.changedInstance(scope) | (dirty & 0xE) == 4;
            Object obj2 = c.rememberedValue();
            if (cache || obj2 == empty) {
                obj2 = new CollapseAction(scope, expandableState);
                c.updateRememberedValue(obj2);
            }

            // (dirty << 3) & 896 moves paddingModifier's slot (bits 4-6) to bits 7-9, the third
            // parameter of show. A changed paddingModifier (32) arrives as 256.
            PopupHost.show((Function0) obj2, null, paddingModifier, false, false,
                    ComposeSupport.composableLambda(1825392111,
                            new PopupLambdas(boxContent, false, expandableState, 5), c),
                    c, ((dirty << 3) & 896) | 0x30000);
        } else {
            c.skipToGroupEnd();
        }

        RestartScope slot = c.endRestartGroup();
        if (slot != null) {
            slot.updateBlock = new ContainerLambdas(expandableState, paddingModifier, boxContent, changed, 0);
        }
    }

    /**
     * True only when currentValue holds BarValue.Expanded.
     */
    public static final boolean isExpanded(BarState state) {
        return (BarValue) state.currentValue.getValue() == BarValue.Expanded;
    }

    /**
     * The local origin (offset 0L) is mapped to window coordinates, rounded, and paired with the
     * size. Missing or detached coordinates yield BoundsRect.ZERO.
     */
    public static final BoundsRect anchorBounds(BarState state) {
        Coordinates coordinates = (Coordinates) state.anchorCoordinates.getValue();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }

            if (coordinates != null) {
                return ModifierExtensions.rectFrom(OffsetConversions.round(coordinates.localToWindow(0L)),
                        coordinates.size());
            }
        }

        return BoundsRect.ZERO;
    }

    /**
     * Launches an effect keyed on label that runs EffectBlock, which is built from label and
     * trailing.
     */
    public static final void HeaderRow(EffectKey label, Function0 trailing,
                            ComposerRef composer, int changed) {
        SlotComposer c = (SlotComposer) composer;
        c.startRestartGroup(-652650823);
        // Both slots are compared here whatever the caller passed. Example: a changed label (4)
        // and an unchanged trailing (16) give dirty & 0x13 = 0x10, which differs from 0x12, so the
        // body runs; both unchanged give exactly 0x12.
        int dirty = (c.changed(label) ? 4 : 2) | changed | (c.changedInstance(trailing) ? 32 : 16);

        int mask = dirty & 0x13;
        int target = 0x12;
        if (c.shouldExecute(dirty & 1, mask != target)) {
            // EffectBlock is rebuilt when label's slot reads 4 or trailing's reads 32, so the
            // effect receives the newest pair.
            boolean invalid = (dirty & 0xE) == 4 | (dirty & 112) == 32;
            Object obj = c.rememberedValue();
            if (invalid || obj == ComposerConstants.EMPTY) {
                obj = new EffectBlock(
                        label,
                        trailing,
                        null,
                        15
                );
                c.updateRememberedValue(obj);
            }
            Effects.launchEffect(c, label, (Function2) obj);
        } else {
            c.skipToGroupEnd();
        }

        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdas(changed, 25,
                    label, trailing);
        }
    }


    public static final void FieldSurface(BarState expandableState,
                               ComposableBlock boxContent,
                               UiModifier sizeSpec,
                               ShapeSpec shape,
                               ColorSet elevationColor,
                               ComposerRef composer,
                               int changed) {
        SlotComposer c = (SlotComposer) composer;
        c.startRestartGroup(1234122643);

        // Only expandableState and sizeSpec are compared; the fixed bits 0x1b2400 are ORed in for
        // the remaining slots.
        int dirty = changed | (c.changed(expandableState) ? 4 : 2) | (c.changed(sizeSpec) ? 256 : 128) | 0x1b2400;
        ShapeSpec resolvedShape;
        ColorSet resolvedColors;

        if (c.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            c.startDefaults();
            int passed;
            // Bit 0 of changed, together with still-valid defaults, keeps the caller's shape and
            // colors. Otherwise both are replaced by ShapeResolver.resolve(c, 6) and
            // BarDefaults.colors, whatever was passed.
            if ((changed & 1) != 0 && !c.defaultsInvalid()) {
                c.skipToGroupEnd();
                // ~0xfc00 clears bits 10-15, the slots of shape and elevationColor, whose values
                // may have been substituted.
                passed = dirty & ~0xfc00;
                resolvedShape = shape;
                resolvedColors = elevationColor;
            } else {
                BarDefaults defaults = BarDefaults.INSTANCE;
                resolvedShape = ShapeResolver.resolve(c, 6);
                resolvedColors = BarDefaults.colors(c);
                passed = dirty & ~0xfc00;
            }
            c.endDefaults();
            // Only containerColor is taken from the set; the content color is derived from it by
            // contentColorFor.
            long container = resolvedColors.containerColor;
            // passed & 0x1ffe keeps bits 1-12, the slots of the four leading parameters, which
            // FieldBody takes in the same order.
            FieldBody(expandableState, boxContent, sizeSpec, resolvedShape, container,
                    ColorHelpers.contentColorFor(container, c), c, 0xd80000 | passed & 0x1ffe);
        } else {
            c.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = elevationColor;
        }
        // The resolved shape and colors, not the originals, are stored, so a restart reuses them.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceRestarter(
                    expandableState,
                    boxContent,
                    sizeSpec,
                    resolvedShape,
                    resolvedColors,
                    changed
            );
        }
    }

    /**
     * Runs modifier under the SectionScope singleton through ScopeProvider.provide. The remembered
     * value is only SectionScope.INSTANCE, cached on first run.
     */
    public static final void PreviewAll(ComposableBlock modifier, ComposerRef composer,
                          int changed
    ) {
        Object obj;
        SlotComposer c = (SlotComposer) composer;
        c.startRestartGroup(627989674);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            obj = c.rememberedValue();
            if (obj == ComposerConstants.EMPTY) {
                obj = SectionScope.INSTANCE;
                c.updateRememberedValue(obj);
            }
            ScopeProvider.provide((SectionScope) obj, modifier, c, 48);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope slot = c.endRestartGroup();
        if (slot != null) {
            slot.updateBlock = new ContentLambdas(modifier, changed, 8);
        }
    }

    /**
     * Compares all eight slots, the last two against the constant 0.0f. When the body runs, it
     * renders through PreviewAll with a PopupBodyLambda that captures every argument except the
     * composer and flags.
     */
    public static final void FieldBody(
            BarState expandableState,
            ComposableBlock modifier,
            UiModifier sizeSpec,
            ShapeSpec shape,
            long elevationColor,
            long contentColor,
            ComposerRef composer,
            int cacheStart
    ) {
        SlotComposer cacheStartPart = (SlotComposer) composer;
        cacheStartPart.startRestartGroup(526743026);

        int dirty;
        if ((cacheStart & 6) == 0) {
            dirty = (cacheStartPart.changed(expandableState) ? 4 : 2) | cacheStart;
        } else {
            dirty = cacheStart;
        }

        if ((cacheStart & 48) == 0) {
            int bit = (cacheStartPart.changedInstance(modifier) ? 32 : 16);
            dirty |= bit;
        }

        if ((cacheStart & 384) == 0) {
            int bit = (cacheStartPart.changed(sizeSpec) ? 256 : 128);
            dirty |= bit;
        }

        if ((cacheStart & 3072) == 0) {
            int bit = (cacheStartPart.changed(shape) ? 2048 : 1024);
            dirty |= bit;
        }

        if ((cacheStart & 24576) == 0) {
            int bit = (cacheStartPart.changedLong(elevationColor) ? 16384 : 8192);
            dirty |= bit;
        }

        if ((cacheStart & 196608) == 0) {
            int bit = (cacheStartPart.changedLong(contentColor) ? 131072 : 65536);
            dirty |= bit;
        }

        if ((cacheStart & 1572864) == 0) {
            int bit = (cacheStartPart.changedFloat(0.0f) ? 1048576 : 524288);
            dirty |= bit;
        }

        if ((cacheStart & 12582912) == 0) {
            int bit = (cacheStartPart.changedFloat(0.0f) ? 8388608 : 4194304);
            dirty |= bit;
        }

        if (cacheStartPart.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            PreviewAll(
                    ComposeSupport.composableLambda(-1323141888,
                            new PopupBodyLambda(sizeSpec, expandableState, shape, elevationColor, contentColor, modifier),
                            cacheStartPart),
                    cacheStartPart, 6
            );
        } else {
            cacheStartPart.skipToGroupEnd();
        }

        RestartScope scope = cacheStartPart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BodyRestarter(
                    expandableState, modifier, sizeSpec, shape, elevationColor, contentColor, cacheStart
            );
        }
    }

    /**
     * Draws a surface sized by sizeSpec followed by FractionElement(1.0f), with its width limited
     * to 360.0f, and registers a back handler that forwards to onToggle.
     */
    public static final void ExpandableContent(
            ComposableBlock modifier,
            Function1 onToggle,
            UiModifier sizeSpec,
            ShapeSpec shape,
            ColorSet elevationColor,
            ComposerRef composer,
            int cacheStart
    ) {
        SlotComposer contentPartStart = (SlotComposer) composer;
        contentPartStart.startRestartGroup(-2008777812);

        // Only sizeSpec is compared; the fixed bits 0xd92000 are ORed in for the other slots.
        int dirty = cacheStart | (contentPartStart.changed(sizeSpec) ? 2048 : 1024) | 0xd92000;
        ShapeSpec resolvedShape;
        ColorSet resolvedColors;

        if (contentPartStart.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            contentPartStart.startDefaults();

            // As in FieldSurface, the caller's shape and colors survive only when bit 0 is set and
            // the defaults are still valid.
            boolean isPartial = (cacheStart & 1) != 0 && !contentPartStart.defaultsInvalid();
            if (isPartial) {
                contentPartStart.skipToGroupEnd();
                resolvedShape = shape;
                resolvedColors = elevationColor;
            } else {
                BarDefaults defaultObj = BarDefaults.INSTANCE;
                resolvedShape = ShapeResolver.resolve(contentPartStart, 1);
                defaultObj = BarDefaults.INSTANCE;
                resolvedColors = BarDefaults.colors(contentPartStart);
            }

            contentPartStart.endDefaults();

            long isFullPart = resolvedColors.containerColor;
            // The content color is derived from the container color, so the two always come from
            // the same resolved set.
            long isImplicitPart = ColorHelpers.contentColorFor(isFullPart, contentPartStart);

            SurfaceComposable.surface(
                    SizeModifiers.limitWidth(sizeSpec.then(new FractionElement(1.0f)), 360.0f),
                    resolvedShape,
                    isFullPart,
                    isImplicitPart,
                    0.0f,
                    0.0f,
                    null,
                    ComposeSupport.composableLambda(401953073,
                            new ComposableLambdas(26, modifier, resolvedColors), contentPartStart),
                    contentPartStart,
                    12804096,
                    64);

            // Created again whenever a different onToggle is passed, so back reaches the latest one.
            boolean toggleChanged = contentPartStart.changedInstance(onToggle);
            Object contentField = contentPartStart.rememberedValue();
            EmptyMarker marker = ComposerConstants.EMPTY;
            if (toggleChanged || contentField == marker) {
                contentField = new CallbackLambdas(20, onToggle);
                contentPartStart.updateRememberedValue(contentField);
            }

            // The handler is enabled with true on every run of this body and calls the remembered
            // callback.
            BackHandling.backHandler(true, (Function0) contentField, contentPartStart, 6);
        } else {
            contentPartStart.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = elevationColor;
        }

        RestartScope scope = contentPartStart.endRestartGroup();
        if (scope != null) {
            // The resolved shape and colors are stored for the restart, not the passed ones.
            scope.updateBlock = new SurfaceRestarter(
                    modifier, onToggle, sizeSpec, resolvedShape, resolvedColors, cacheStart
            );
        }
    }

    /**
     * Unless the caller's values are kept, five defaults are applied together: shape from
     * ShapeResolver.resolve(..., 6), colors from BarDefaults.colors, toggle DefaultLambdas(17),
     * options PopupOptions(7) and size EmptyModifier.
     */
    public static final void ExpandableSection(
            BarState expandableState,
            ComposableBlock modifier,
            UiModifier sizeSpec,
            ShapeSpec shape,
            ColorSet elevationColor,
            Function2 onToggle,
            PopupOptions paddingModifier,
            ComposableBlock sectionContent,
            ComposerRef composer,
            int cacheStart
    ) {
        SlotComposer contentPartStart = (SlotComposer) composer;
        contentPartStart.startRestartGroup(-909632031);

        int dirty = cacheStart | (contentPartStart.changed(expandableState) ? 4 : 2) | 0x65b2580;
        Function2 resolvedToggle;
        PopupOptions resolvedOptions;
        ColorSet resolvedColors;
        ShapeSpec resolvedShape;
        UiModifier resolvedSize;

        if (contentPartStart.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            contentPartStart.startDefaults();
            int passed;

            boolean isPartial = (cacheStart & 1) != 0 && !contentPartStart.defaultsInvalid();
            if (isPartial) {
                contentPartStart.skipToGroupEnd();
                // 0xfe3f03ff clears bits 10-21, the slots whose values may come from defaults.
                passed = dirty & 0xfe3f03ff;
                resolvedSize = sizeSpec;
                resolvedShape = shape;
                resolvedColors = elevationColor;
                resolvedToggle = onToggle;
                resolvedOptions = paddingModifier;
            } else {
                BarDefaults defaultObj = BarDefaults.INSTANCE;
                resolvedShape = ShapeResolver.resolve(contentPartStart, 6);
                resolvedColors = BarDefaults.colors(contentPartStart);
                resolvedToggle = new DefaultLambdas(17);
                passed = dirty & 0xfe3f03ff;
                resolvedOptions = new PopupOptions(7);
                resolvedSize = EmptyModifier.INSTANCE;
            }

            contentPartStart.endDefaults();
            // Sets visibilityRequested to true on every run of the body, before FieldContainer
            // checks isExpanded.
            expandableState.visibilityRequested.setValue(Boolean.TRUE);

            // passed & 0xe forwards only expandableState's slot; 0x1b0 supplies fixed bits for the
            // options and content slots.
            FieldContainer(expandableState, resolvedOptions,
                    ComposeSupport.composableLambda(1121571796,
                            new ExpandedContentLambda(expandableState, resolvedSize, resolvedShape, resolvedColors,
                                    resolvedToggle, modifier, sectionContent),
                            contentPartStart),
                    contentPartStart, passed & 0xe | 0x1b0);
        } else {
            contentPartStart.skipToGroupEnd();
            resolvedSize = sizeSpec;
            resolvedShape = shape;
            resolvedColors = elevationColor;
            resolvedToggle = onToggle;
            resolvedOptions = paddingModifier;
        }

        RestartScope scope = contentPartStart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLambdas(
                    expandableState, modifier, resolvedSize, resolvedShape, resolvedColors,
                    resolvedToggle, resolvedOptions, sectionContent, cacheStart, 2
            );
        }
    }

    /**
     * Returns a saveable BarState that starts Collapsed. The inputs array keys rememberSaved on
     * the initial value and both motion specs, and the saver and the factory capture those same
     * specs.
     */
    public static final BarState rememberFieldState(ComposerRef composer) {
        Object[] inputs = new Object[3];
        MotionSpec expandAnimationSpec = UiHelpers.motionSpec(composer, 2);
        MotionSpec collapseAnimationSpec = UiHelpers.motionSpec(composer, 0);
        BarValue initialValue = BarValue.Collapsed;
        inputs[0] = initialValue;
        inputs[1] = expandAnimationSpec;
        inputs[2] = collapseAnimationSpec;

        StateSaver saver = Savers.create(new DefaultLambdas(18),
                new CapturingLambdas(17, expandAnimationSpec, collapseAnimationSpec));
        int currentIndex = initialValue.ordinal();
        // StateInitializer is recreated when the ordinal or either motion spec instance differs
        // from the previous call.
        boolean isDirty = ((SlotComposer) composer).changedInt(currentIndex)
                | ((SlotComposer) composer).changedInstance(expandAnimationSpec)
                | ((SlotComposer) composer).changedInstance(collapseAnimationSpec);

        SlotComposer c = (SlotComposer) composer;
        Object stateFactory = c.rememberedValue();
        if (isDirty || stateFactory == ComposerConstants.EMPTY) {
            stateFactory = new StateInitializer(expandAnimationSpec, collapseAnimationSpec);
            c.updateRememberedValue(stateFactory);
        }

        return (BarState) ComposeOps.rememberSaved(inputs, saver, (Function0) stateFactory, c, 0);
    }

}
