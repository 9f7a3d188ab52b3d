/*
 * Renders one of four composable bodies chosen by caseId, each given a composer and a change mask
 * and built from the captured objects p0 to p4. Case 0 lays out a CPU core picker: a hint line,
 * rows of checkboxes bound to a selected-core set, a switch that hands the choice to the system,
 * and a done button. Cases 1 and 2 wrap caller content in a box: case 1 clips it and paints a
 * background, case 2 attaches an event listener and adds a slot. The default case shows a message
 * row with an optional dismiss icon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CpuCoreSettingsContent implements Function2 {
    /**
     * Selects the branch run by invoke; the five-argument constructor fixes it at 3, which falls
     * to the default branch.
     */
    public final int caseId;
    /**
     * Captured arguments whose types depend on caseId; each branch casts them as it needs, so a
     * set that does not match the case fails with ClassCastException on first render.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    /**
     * Stores scope in p0 and the rest in p1 to p4, in the order the default branch reads them
     * back.
     */
    public CpuCoreSettingsContent(PaddingSpec padding, MessageSpec message, MessageColors colors, MessageController controller, TaskScope scope) {
        this.caseId = 3;
        this.p1 = padding;
        this.p2 = message;
        this.p3 = colors;
        this.p4 = controller;
        this.p0 = scope;
    }

    /**
     * Every branch returns Unit; the real output is the nodes and groups emitted into the composer
     * passed as arg, with flags as the integer change mask.
     */
    @Override
    public final Object invoke(Object arg, Object flags) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is cached yet; every remember step
        // below compares against it before building a new handler.
        EmptyMarker empty = SlotMarkers.EMPTY;
        Object first = this.p0;
        Object fifth = this.p4;
        Object fourth = this.p3;
        Object third = this.p2;
        Object second = this.p1;
        switch (caseId) {
            case 0: {
                TaskScope scope = (TaskScope) first;
                State selectedCores = (State) second;
                State systemDecides = (State) third;
                State dialogState = (State) fourth;
                DismissTarget dismissTarget = (DismissTarget) fifth;
                Composer composer = (Composer) arg;
                int changed = (Integer) flags;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Bit 0 and the low two bits of the mask decide whether to emit; when shouldRender
                // refuses, the else branch calls skipToGroupEnd so the earlier output stays in
                // place.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The outer column spans the full width and stacks the hint, the checkbox
                    // grid, the switch row and the button from the top.
                    Modifier columnModifier = LayoutModifiers.decorate(Dimens.FILL_WIDTH);
                    VerticalArrangement top = BundleFactory.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    // Each node reads the composite key and current locals before startNode. After
                    // the node is created or reused, the measure policy, locals, key, apply step
                    // and modifier are set, in that order. The same sequence repeats for every
                    // node below.
                    int key = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComponentBase.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // inserting means this pass adds new nodes, so one is constructed; otherwise
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    StateUtils.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
                    StateUtils.setKey(composer, Integer.valueOf(key), setKey);
                    NodeUpdater applier = NodeSetters.APPLY;
                    StateUtils.update(composer, applier);
                    StateUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Hint in the theme's hint color, telling the user that image processing
                    // threads run only on the checked cores and that the change applies after the
                    // service restarts.
                    Label.show("勾选要绑定的 CPU 核，图像处理线程将仅运行在所选核心上。修改后重启服务生效", null, ((ColorPalette) composer.consume(ColorLocals.CURRENT)).hintColor(), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262138);
                    Widgets.spacer(composer, Dimens.height(ModifierCompanion.INSTANCE, 16.0f));
                    // The grid column stacks its rows with 4 units of spacing between them.
                    ColumnPolicy gridPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, new SpacingAlignment(0, (byte) 0)), start, composer, 6);
                    int gridKey = Long.hashCode(composer.compoundKey);
                    LocalsMap gridLocals = composer.currentLocals();
                    Modifier gridModifier = ComponentBase.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, gridPolicy);
                    StateUtils.set(composer, NodeSetters.SET_LOCALS, gridLocals);
                    StringFormatter.setKeyAndUpdate(gridKey, composer, setKey, composer, applier);
                    StateUtils.set(composer, NodeSetters.SET_MODIFIER, gridModifier);
                    // Group around all grid rows, closed by end(false) after the row loop.
                    composer.startGroup(-382635712);
                    // The core numbers come from the range built from 0, 7 and step 1 and feed the
                    // row split below.
                    NumberProgression cores = new NumberRange(0, 7, 1);
                    // split the core numbers into rows of four
                    ArrayList rows;
                    // Lists with random access are split by index; anything else goes through the
                    // iterator path.
                    if (cores instanceof RandomAccess && cores instanceof List) {
                        List coreList = (List) cores;
                        int count = coreList.size();
                        // Capacity equals the row count: 10 items would give 10 / 4 = 2 full rows
                        // plus 1 for the remainder, so 3 rows sized 4, 4 and 2.
                        int fullRows = count / 4;
                        int extraRow = count % 4 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + extraRow);
                        // The from >= 0 test stops the loop if from += 4 overflows past
                        // Integer.MAX_VALUE.
                        for (int from = 0; from >= 0 && from < count; from += 4) {
                            // Row size is the smaller of 4 and the items left, so only the last
                            // row can be short.
                            int rowSize = count - from;
                            if (4 <= rowSize) {
                                rowSize = 4;
                            }
                            ArrayList chunk = new ArrayList<>(rowSize);
                            for (int offset = 0; offset < rowSize; offset++) {
                                chunk.add(coreList.get(offset + from));
                            }
                            rows.add(chunk);
                        }
                    } else {
                        rows = new ArrayList<>();
                        Iterator coreIterator = cores.iterator();
                        Iterator rowIterator;
                        // The iterator is cast to ProgressionIterator; when it has no elements the
                        // row list stays empty, otherwise a chunking sequence yields each row as a
                        // List.
                        if (!((ProgressionIterator) coreIterator).hasMore) {
                            rowIterator = NoElementsIterator.INSTANCE;
                        } else {
                            rowIterator = SequenceIterators.iteratorOf(new ChunkingBlock(coreIterator, null));
                        }
                        while (rowIterator.hasNext()) {
                            rows.add((List) rowIterator.next());
                        }
                    }
                    int rowCount = rows.size();
                    // Each row becomes a full-width horizontal node whose cells are vertically
                    // centered.
                    for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                        List row = (List) rows.get(rowIndex);
                        FillModifier rowFill = Dimens.FILL_WIDTH;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(0.0f, new SpacingAlignment(0, (byte) 0)), centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.compoundKey);
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComponentBase.materialize(composer, rowFill);
                        UiNode.Companion.getClass();
                        Function0 rowConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        StateUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        StateUtils.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                        StateUtils.setKey(composer, Integer.valueOf(rowKey), NodeSetters.SET_COMPOSITE_KEY);
                        StateUtils.update(composer, NodeSetters.APPLY);
                        StateUtils.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                        // Group for this row's cells, closed by end(false) after the cells;
                        // end(true) then closes the row node itself.
                        composer.startGroup(949712554);
                        Iterator cellIterator = row.iterator();
                        while (cellIterator.hasNext()) {
                            int core = ((Number) cellIterator.next()).intValue();
                            // Membership is read from selectedCores for every cell on every pass,
                            // so each check mark follows the current contents of that set.
                            boolean contains = ((Set) selectedCores.getValue()).contains(core);
                            // Each cell takes an equal weighted share of the row width, with
                            // symmetric padding built from 0 and 4.
                            Modifier cellModifier = LayoutModifiers.paddingSymmetric(new WeightModifier(1.0f, true), 0.0f, 4.0f, 1);
                            RowPolicy cellPolicy = RowLayout.measurePolicy(BundleFactory.START, centerVertically, composer, 48);
                            int cellKey = Long.hashCode(composer.compoundKey);
                            LocalsMap cellLocals = composer.currentLocals();
                            Modifier cellMaterialized = ComponentBase.materialize(composer, cellModifier);
                            UiNode.Companion.getClass();
                            Function0 cellConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            StateUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, cellPolicy);
                            StateUtils.set(composer, NodeSetters.SET_LOCALS, cellLocals);
                            StateUtils.setKey(composer, Integer.valueOf(cellKey), NodeSetters.SET_COMPOSITE_KEY);
                            StateUtils.update(composer, NodeSetters.APPLY);
                            StateUtils.set(composer, NodeSetters.SET_MODIFIER, cellMaterialized);
                            CheckState checkState = contains ? CheckState.On : CheckState.Off;
                            // The non-short-circuit | makes both changed calls run, so the
                            // composer records both inputs each pass. The toggle handler is
                            // rebuilt when either the checked flag or the core number differs from
                            // the previous pass.
                            boolean inputsChanged = composer.changedBoolean(contains) | composer.changedInt(core);
                            Object toggle = composer.rememberedValue();
                            if (inputsChanged || toggle == empty) {
                                toggle = new CoreToggleHandler(contains, core, systemDecides, selectedCores);
                                composer.updateRememberedValue(toggle);
                            }
                            // Checkboxes are enabled only while systemDecides is false, so manual
                            // picks are locked whenever the system chooses.
                            Checkboxes.triState(checkState, (Function0) toggle, null, null, !((Boolean) systemDecides.getValue()).booleanValue(), composer, 0, 12);
                            Widgets.spacer(composer, Dimens.width(4.0f));
                            // The label is CPU followed by the core number, for example CPU3.
                            Label.show("CPU" + core, null, ((ColorPalette) composer.consume(ColorLocals.CURRENT)).textColor(), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262138);
                            // Closes the cell node.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    // end(false) closes the grid group and end(true) the grid column node.
                    composer.end(false);
                    composer.end(true);
                    Widgets.spacer(composer, Dimens.height(ModifierCompanion.INSTANCE, 16.0f));
                    FillModifier fillWidth = Dimens.FILL_WIDTH;
                    // The switch label and the switch sit at opposite ends of a full-width row.
                    RowPolicy switchRowPolicy = RowLayout.measurePolicy(BundleFactory.SPACE_BETWEEN, centerVertically, composer, 54);
                    int switchKey = Long.hashCode(composer.compoundKey);
                    LocalsMap switchLocals = composer.currentLocals();
                    Modifier switchModifier = ComponentBase.materialize(composer, fillWidth);
                    UiNode.Companion.getClass();
                    Function0 switchConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(switchConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, switchRowPolicy);
                    StateUtils.set(composer, NodeSetters.SET_LOCALS, switchLocals);
                    StateUtils.setKey(composer, Integer.valueOf(switchKey), NodeSetters.SET_COMPOSITE_KEY);
                    StateUtils.update(composer, NodeSetters.APPLY);
                    StateUtils.set(composer, NodeSetters.SET_MODIFIER, switchModifier);
                    // Switch label saying that the system decides.
                    Label.show("由系统决定", null, ((ColorPalette) composer.consume(ColorLocals.CURRENT)).textColor(), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262138);
                    boolean systemDecidesValue = ((Boolean) systemDecides.getValue()).booleanValue();
                    Object onToggle = composer.rememberedValue();
                    // The switch handler is built once at this position and reused; it captures
                    // systemDecides when it is created.
                    if (onToggle == empty) {
                        onToggle = new StateLambda(systemDecides, 9);
                        composer.updateRememberedValue(onToggle);
                    }
                    Controls.switchControl(systemDecidesValue, (Function1) onToggle, null, null, false, composer, 48, 28);
                    composer.end(true);
                    Widgets.spacer(composer, Dimens.height(ModifierCompanion.INSTANCE, 16.0f));
                    // The done handler is rebuilt only when a different scope instance arrives.
                    boolean scopeChanged = composer.changedInstance(scope);
                    Object onDone = composer.rememberedValue();
                    if (scopeChanged || onDone == empty) {
                        onDone = new ScopedStateLambda(dialogState, scope, dismissTarget, 6);
                        composer.updateRememberedValue(onDone);
                    }
                    // Full-width text button labeled done, using the composer's button colors.
                    LayoutModifiers.textButton("完成", (Function0) onDone, fillWidth, ButtonStyles.colors(composer), null, composer, 390, 2024);
                    // Closes the outer column.
                    composer.end(true);
                } else {
                    // Nothing changed, so the composer jumps past this group's content and keeps
                    // the existing nodes.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) first;
                ClipShape shape = (ClipShape) second;
                ColorBox color = (ColorBox) third;
                RoundedRectangle background = (RoundedRectangle) fourth;
                ComposableBlock content = (ComposableBlock) fifth;
                Composer composer = (Composer) arg;
                int changed = (Integer) flags;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The semantics block is created once at this position and reused on later
                    // passes.
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        semantics = new SimpleLambda(4);
                        composer.updateRememberedValue(semantics);
                    }
                    Function1 semanticsBlock = (Function1) semantics;
                    AtomicInteger idCounter = SemanticsIds.counter;
                    // Modifier order: the caller modifier first, then the semantics element, then
                    // clipping to shape, then the background painted with color.value and the
                    // rounded shape.
                    Modifier boxModifier = LayoutModifiers.background(LayoutModifiers.clip(modifier.then(new SemanticsElement(semanticsBlock)), shape), color.value, background);
                    // Box policy with top-start alignment for the wrapped content.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
                    int key = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComponentBase.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    StateUtils.set(composer, NodeSetters.SET_LOCALS, locals);
                    StateUtils.setKey(composer, Integer.valueOf(key), NodeSetters.SET_COMPOSITE_KEY);
                    StateUtils.update(composer, NodeSetters.APPLY);
                    StateUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The content becomes the box's children because it runs before end(true)
                    // closes the node.
                    content.render(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                State state = (State) second;
                ComposableBlock content = (ComposableBlock) third;
                ContentSlot slot = (ContentSlot) fourth;
                Function0 action = (Function0) fifth;
                Composer composer = (Composer) arg;
                int changed = (Integer) flags;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Object listener = composer.rememberedValue();
                    // The listener bound to state is created once and attached to the caller
                    // modifier through onEvent.
                    if (listener == empty) {
                        listener = new StateLambda(state, 15);
                        composer.updateRememberedValue(listener);
                    }
                    Modifier boxModifier = LayoutModifiers.onEvent(modifier, (Function1) listener);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
                    int key = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComponentBase.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    StateUtils.set(composer, NodeSetters.SET_LOCALS, locals);
                    StateUtils.setKey(composer, Integer.valueOf(key), NodeSetters.SET_COMPOSITE_KEY);
                    StateUtils.update(composer, NodeSetters.APPLY);
                    StateUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Content is emitted first and the slot second, both inside the same box, with
                    // the slot receiving action.
                    content.render(composer, 0);
                    slot.renderWith(action, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaddingSpec padding = (PaddingSpec) second;
                MessageSpec message = (MessageSpec) third;
                MessageColors colors = (MessageColors) fourth;
                MessageController controller = (MessageController) fifth;
                TaskScope scope = (TaskScope) first;
                Composer composer = (Composer) arg;
                int changed = (Integer) flags;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row's height constraint is built from NaN and 44, and the caller's
                    // padding is applied on top of it.
                    Modifier rowModifier = LayoutModifiers.withPadding(Dimens.heightIn(Float.NaN, 44.0f), padding);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(BundleFactory.START, centerVertically, composer, 48);
                    int key = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComponentBase.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    Function0 constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    StateUtils.set(composer, NodeSetters.SET_LOCALS, locals);
                    StateUtils.setKey(composer, Integer.valueOf(key), NodeSetters.SET_COMPOSITE_KEY);
                    StateUtils.update(composer, NodeSetters.APPLY);
                    StateUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // A weight of 1 lets the message text take the width left beside the icon; it
                    // uses the content color and the theme's body style.
                    String text = message.text;
                    long contentColor = colors.contentColor;
                    ContentSource style = ((TypographySet) composer.consume(TypographyLocals.CURRENT)).body();
                    Widgets.styledText(text, new WeightModifier(1.0f, true), contentColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110584);
                    // An empty group is opened and closed here on every pass.
                    composer.startGroup(-1584567871);
                    composer.end(false);
                    // Each side of the dismissible check opens a group with its own key; only the
                    // dismissible side emits the icon.
                    if (message.dismissible) {
                        composer.startGroup(-1584506522);
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object dismiss = composer.rememberedValue();
                        // A function reference to controller.dismiss is rebuilt when the
                        // controller instance changes. It is then wrapped by rememberUpdated into
                        // the State passed to the click task.
                        if (controllerChanged || dismiss == empty) {
                            FunctionRef reference = new FunctionRef(1, controller, MessageController.class, "dismiss", "dismiss(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 16);
                            composer.updateRememberedValue(reference);
                            dismiss = reference;
                        }
                        State dismissState = Controls.rememberUpdated((SuspendingAction) dismiss, composer);
                        // build the SearchCleanup icon once and cache it
                        VectorImage icon = IconCache.searchCleanup;
                        // The field is static, so every message row shares one vector once it has
                        // been built.
                        if (icon == null) {
                            // Path coordinates below lie between 0 and 68, matching the 68.0
                            // values given here.
                            VectorBuilder builder = new VectorBuilder("SearchCleanup", 18.199984f, 18.199984f, 68.0f, 68.0f, 0L, 0, false, 224);
                            long shade;
                            SolidBrush backgroundBrush = new SolidBrush(shade = ColorConstants.SHADE);
                            int fillType = PathDefaults.FILL_TYPE;
                            ArrayList circle = new ArrayList<>(32);
                            // Circle of radius 32 around (34, 34), made of four cubic curves. Each
                            // control point sits 17.6731 from its end point, which is 32 times the
                            // usual 0.5523 circle factor, so 34 + 17.6731 = 51.6731.
                            circle.add(new MoveToNode(34.0f, 66.0f));
                            circle.add(new CurveToNode(51.6731f, 66.0f, 66.0f, 51.6731f, 66.0f, 34.0f));
                            circle.add(new CurveToNode(66.0f, 16.3269f, 51.6731f, 2.0f, 34.0f, 2.0f));
                            circle.add(new CurveToNode(16.3269f, 2.0f, 2.0f, 16.3269f, 2.0f, 34.0f));
                            circle.add(new CurveToNode(2.0f, 51.6731f, 16.3269f, 66.0f, 34.0f, 66.0f));
                            CloseNode close = CloseNode.INSTANCE;
                            circle.add(close);
                            VectorBuilder.addPath(builder, circle, 0, backgroundBrush, 0.06f, null, 1.0f);
                            SolidBrush ringFill = new SolidBrush(ColorConstants.FILL);
                            SolidBrush ringStroke = new SolidBrush(ColorConstants.EDGE);
                            ArrayList ring = new ArrayList<>(32);
                            // Second circle, radius 33 around the same centre: 33 times the factor
                            // gives 18.2254, so 34 + 18.2254 = 52.2254.
                            ring.add(new MoveToNode(34.0f, 67.0f));
                            ring.add(new CurveToNode(52.2254f, 67.0f, 67.0f, 52.2254f, 67.0f, 34.0f));
                            ring.add(new CurveToNode(67.0f, 15.7746f, 52.2254f, 1.0f, 34.0f, 1.0f));
                            ring.add(new CurveToNode(15.7746f, 1.0f, 1.0f, 15.7746f, 1.0f, 34.0f));
                            ring.add(new CurveToNode(1.0f, 52.2254f, 15.7746f, 67.0f, 34.0f, 67.0f));
                            ring.add(close);
                            // This path gets both a fill brush and a stroke brush, unlike the
                            // first circle, which is filled only.
                            VectorBuilder.addPath(builder, ring, 0, ringFill, 1.0f, ringStroke, 0.1f);
                            SolidBrush crossBrush = new SolidBrush(shade);
                            PathNodeBuilder path = new PathNodeBuilder(16);
                            ArrayList crossNodes = path.nodes;
                            // X shape traced as one outline around its arms. Straight lineTo
                            // segments run along the diagonals, each curveTo rounds an arm end,
                            // and the inner corners surround (34, 34.2132).
                            path.moveTo(44.6066f, 27.8492f);
                            path.curveTo(45.7782f, 26.6777f, 45.7782f, 24.7782f, 44.6066f, 23.6066f);
                            path.curveTo(43.435f, 22.435f, 41.5355f, 22.435f, 40.364f, 23.6066f);
                            path.lineTo(34.0f, 29.9706f);
                            path.lineTo(27.636f, 23.6066f);
                            path.curveTo(26.4645f, 22.435f, 24.565f, 22.435f, 23.3934f, 23.6066f);
                            path.curveTo(22.2218f, 24.7782f, 22.2218f, 26.6777f, 23.3934f, 27.8492f);
                            path.lineTo(29.7574f, 34.2132f);
                            path.lineTo(23.3934f, 40.5772f);
                            path.curveTo(22.2218f, 41.7487f, 22.2218f, 43.6482f, 23.3934f, 44.8198f);
                            path.curveTo(24.565f, 45.9914f, 26.4645f, 45.9914f, 27.636f, 44.8198f);
                            path.lineTo(34.0f, 38.4558f);
                            path.lineTo(40.364f, 44.8198f);
                            path.curveTo(41.5355f, 45.9914f, 43.435f, 45.9914f, 44.6066f, 44.8198f);
                            path.curveTo(45.7782f, 43.6482f, 45.7782f, 41.7487f, 44.6066f, 40.5772f);
                            path.lineTo(38.2426f, 34.2132f);
                            path.lineTo(44.6066f, 27.8492f);
                            // The close node is appended straight to the builder's node list after
                            // the last lineTo returns to the start point (44.6066, 27.8492).
                            crossNodes.add(close);
                            VectorBuilder.addPath(builder, crossNodes, 1, crossBrush, 0.3f, null, 1.0f);
                            // Built once here and stored for every later render.
                            icon = builder.build();
                            IconCache.searchCleanup = icon;
                        }
                        long iconColor = colors.iconColor;
                        // Icon area: padded, sized 24 and clipped to a circle before the click
                        // handler is added.
                        Modifier iconModifier = LayoutModifiers.clip(Dimens.size(LayoutModifiers.paddingEdges(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 24.0f), CircleShapes.CIRCLE);
                        // The non-short-circuit | records both inputs; the click task is rebuilt
                        // when the scope or the dismiss State changes.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(dismissState);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ScopeTask(12, scope, dismissState);
                            composer.updateRememberedValue(onClick);
                        }
                        // The icon is tinted with the message's icon color and made clickable with
                        // the remembered task.
                        IconPainter.draw(icon, LayoutModifiers.clickable(iconModifier, false, null, null, (Function0) onClick, 15), iconColor, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1583988543);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: caseId picks the branch, and p0 to p4 must hold the types that branch
     * casts them to.
     */
    public CpuCoreSettingsContent(Object p0, Object p1, Object p2, Object p3, Object p4, int caseId) {
        this.caseId = caseId;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }
}
