/*
 * Composable content for two settings sections, chosen by mode and called with a composer and
 * change flags. Mode 0 lays out a column with a note and three selectors, and each selector writes
 * the chosen index into an int state through a remembered setter. Any other mode lays out a column
 * with notes, a live scale readout, a slider bound to a float state, and a row with reset and
 * apply buttons. In both modes the node is started, created or reused, configured, filled and then
 * ended. The whole body is skipped when the composer reports there is nothing to do.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ThemeSettingsScreen implements Function2 {
    /**
     * 0 selects the color section and any other value selects the scale section. The types of the
     * four Object fields and of the two states depend on this choice.
     */
    public final int mode;
    /**
     * Mode 0 casts stateA and stateB to int indexes, while the other mode only passes them on to
     * the apply action.
     */
    public final MutableState stateA;
    public final MutableState stateB;
    /**
     * In mode 0 these fields hold three lists and an index state; in the other mode they hold the
     * scale state, the preferences and two contexts.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ThemeSettingsScreen(Object first, Object second, Object third, Object fourth, MutableState stateA, MutableState stateB, int mode) {
        this.mode = mode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = SlotMarkers.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Dynamic color options: seed color, palette style and color spec
                List seedColors = (List) this.firstArg;
                List paletteStyles = (List) this.secondArg;
                List colorSpecs = (List) this.thirdArg;
                IntState seedIndex = (IntState) this.fourthArg;
                IntState paletteIndex = (IntState) this.stateA;
                IntState specIndex = (IntState) this.stateB;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // The second argument is false only when the low two bits are exactly 2. For
                // example, flags 6 gives 2 and so false, while flags 5 gives 1 and so true. When
                // shouldExecute returns false, skipToGroupEnd runs instead of the body.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier columnModifier = ButtonKt.fillWidth(Dimens.BASE_MODIFIER);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(BundleFactory.COLUMN_ARRANGEMENT, Alignments.START, composer, 0);
                    // Long.hashCode folds the 64-bit composite key hash to an int by XOR of its
                    // two halves, and this int is written to the node below.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    Function0 constructor = ComposeNodes.CONSTRUCTOR;
                    // startNode must come before createNode or useNode, and it is matched by
                    // endNode(true) further down. While inserting, a new node is built from the
                    // constructor; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // These setters run only after the node exists, and they apply the measure
                    // policy, the locals, the key hash, the updater and the modifier to it.
                    StateUtils.update(composer, ComposeNodes.SET_POLICY, columnPolicy);
                    StateUtils.update(composer, ComposeNodes.SET_LOCALS, locals);
                    StateUtils.updateKeyHash(composer, hash, ComposeNodes.SET_HASH);
                    StateUtils.applyUpdater(composer, ComposeNodes.UPDATE);
                    StateUtils.update(composer, ComposeNodes.SET_MODIFIER, materialized);
                    // The note reads the current palette from the composition locals, so its muted
                    // color follows the active theme.
                    StringFormatter.text("\u4ee5\u4e0b\u9009\u9879\u4ec5\u5728\u300c\u52a8\u6001\u989c\u8272\u300d\u4e3b\u9898\u6a21\u5f0f\u4e0b\u751f\u6548\u3002", null, ((ColorPalette) composer.consume(ColorLocals.CURRENT)).mutedColor(), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262138);
                    Helpers.spacer(composer, Dimens.height(modifier, 12.0F));
                    // Each label is the second element of a seed pair and must be a String. Labels
                    // keep list order, so label i matches seed i.
                    ArrayList labels = new ArrayList<>(KeyedOps.sizeOrDefault(seedColors));
                    Iterator iterator = seedColors.iterator();
                    while (iterator.hasNext()) {
                        labels.add((String) ((ValuePair) iterator.next()).second);
                    }
                    // Clamps the stored index into the list's range: with 5 seeds, a stored 7
                    // shows as 4 and a stored -1 shows as 0. An empty list gives the range 0..-1,
                    // for which coerceIn throws IllegalArgumentException.
                    int seedSelection = RangesKt.coerceIn(seedIndex.getIntValue(), 0, seedColors.size() - 1);
                    // rememberedValue returns the empty marker on first composition. The setter is
                    // then created once and stored, so later recompositions pass the same callback
                    // instance.
                    Object seedCallback = composer.rememberedValue();
                    if (seedCallback == empty) {
                        seedCallback = new IntStateSetter(seedIndex, 2);
                        composer.updateRememberedValue(seedCallback);
                    }
                    ContextHelper.selector(labels, seedSelection, "\u79cd\u5b50\u989c\u8272", null, null, null, null, null, false, false, false, (Function1) seedCallback, composer, 384);
                    // Unlike the seed index, the palette and spec indexes are passed on without
                    // clamping.
                    int paletteSelection = paletteIndex.getIntValue();
                    Object paletteCallback = composer.rememberedValue();
                    if (paletteCallback == empty) {
                        paletteCallback = new IntStateSetter(paletteIndex, 3);
                        composer.updateRememberedValue(paletteCallback);
                    }
                    ContextHelper.selector(paletteStyles, paletteSelection, "\u8c03\u8272\u677f\u98ce\u683c", null, null, null, null, null, false, false, false, (Function1) paletteCallback, composer, 390);
                    int specSelection = specIndex.getIntValue();
                    Object specCallback = composer.rememberedValue();
                    if (specCallback == empty) {
                        specCallback = new IntStateSetter(specIndex, 4);
                        composer.updateRememberedValue(specCallback);
                    }
                    ContextHelper.selector(colorSpecs, specSelection, "\u989c\u8272\u89c4\u8303", null, null, null, null, null, false, false, false, (Function1) specCallback, composer, 390);
                    // Closes the column opened by startNode above.
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Screen scale options
                FloatState scale = (FloatState) this.firstArg;
                SharedPreferences preferences = (SharedPreferences) this.secondArg;
                Context context = (Context) this.thirdArg;
                Context appContext = (Context) this.fourthArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier columnModifier = ButtonKt.fillWidth(Dimens.BASE_MODIFIER);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(BundleFactory.COLUMN_ARRANGEMENT, Alignments.START, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    Function0 constructor = ComposeNodes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the row further down reuses them.
                    Easing setPolicy = ComposeNodes.SET_POLICY;
                    StateUtils.update(composer, setPolicy, columnPolicy);
                    Easing setLocals = ComposeNodes.SET_LOCALS;
                    StateUtils.update(composer, setLocals, locals);
                    Integer boxedHash = hash;
                    Easing setHash = ComposeNodes.SET_HASH;
                    StateUtils.updateKeyHash(composer, boxedHash, setHash);
                    NodeUpdater update = ComposeNodes.UPDATE;
                    StateUtils.applyUpdater(composer, update);
                    Easing setModifier = ComposeNodes.SET_MODIFIER;
                    StateUtils.update(composer, setModifier, materialized);
                    ProvidableCompositionLocal colorLocal = ColorLocals.CURRENT;
                    StringFormatter.text("\u964d\u4f4e\u5c4f\u5e55\u753b\u8d28\u53ef\u4ee5\u51cf\u8f7b\u56fe\u50cf\u5904\u7406\u8d1f\u8f7d\uff0c\u5728\u4e2d\u4f4e\u6027\u80fd\u8bbe\u5907\u4e0a\u660e\u663e\u63d0\u5347\u8fd0\u7b97\u901f\u5ea6\u5e76\u51cf\u5c11\u5361\u987f", null, ((ColorPalette) composer.consume(colorLocal)).mutedColor(), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262138);
                    Helpers.spacer(composer, Dimens.height(modifier, 16.0F));
                    long warningColor = Color.WARNING;
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.CURRENT;
                    // The warning uses the fixed warning color and a copy of the current body
                    // style with its font size set to 12 sp.
                    StringFormatter.text("\u6ce8\u610f\uff1a\u8fc7\u5c0f\u7684\u7f29\u653e\u500d\u7387\u53ef\u80fd\u5bfc\u81f4\u7cfb\u7edf\u754c\u9762\u663e\u793a\u5f02\u5e38\u751a\u81f3\u65e0\u6cd5\u6b63\u5e38\u64cd\u4f5c\uff0c\u8bf7\u8c28\u614e\u8c03\u6574", null, warningColor, 0L, 0L, 0L, 0, false, 0, 0, SpecFactory.copy(((TypographySet) composer.consume(typographyLocal)).bodyStyle(), 0L, TextUnits.sp(12), null, 16777213), composer, 390, 131066);
                    Helpers.spacer(composer, Dimens.height(modifier, 12.0F));
                    // Formats the live scale with Locale.US, two decimals and a leading
                    // multiplication sign, so 0.5 shows as ×0.50 and 1 shows as ×1.00, with a dot
                    // as the separator on every device locale.
                    StringFormatter.text("\u5f53\u524d\u500d\u7387\uff1a".concat(String.format(Locale.US, "\u00d7%.2f", scale.getFloatValue())), null, ((ColorPalette) composer.consume(colorLocal)).accentColor(), 0L, 0L, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).bodyStyle(), composer, 0, 131066);
                    Helpers.spacer(composer, Dimens.height(modifier, 12.0F));
                    float currentScale = scale.getFloatValue();
                    Object onScaleChange = composer.rememberedValue();
                    if (onScaleChange == empty) {
                        onScaleChange = new FloatStateLambda(15, scale);
                        composer.updateRememberedValue(onScaleChange);
                    }
                    // The slider is limited to 0.4..1.0, reads currentScale on each composition,
                    // and reports moves through the remembered callback built on scale.
                    SliderKt.slider(currentScale, (Function1) onScaleChange, null, false, new FloatRange(0.4F, 1.0F), 0.0F, null, null, 0.0F, composer, 48);
                    Helpers.spacer(composer, Dimens.height(modifier, 16.0F));
                    // Row with the reset and apply buttons
                    RowPolicy rowPolicy = RowLayout.measurePolicy(BundleFactory.ROW_ARRANGEMENT, Alignments.TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    // The row uses the bare companion modifier, unlike the column above, which
                    // used the fill-width modifier.
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    StateUtils.update(composer, setPolicy, rowPolicy);
                    StateUtils.update(composer, setLocals, rowLocals);
                    // One helper both writes the row's key hash and runs the updater, the two
                    // steps the column performed separately.
                    NodeHashHelper.updateHashAndApply(rowHash, composer, setHash, composer, update);
                    StateUtils.update(composer, setModifier, rowModifier);
                    Object onReset = composer.rememberedValue();
                    if (onReset == empty) {
                        // The reset callback is remembered once and is bound only to scale.
                        onReset = new StateResetLambda(11, scale);
                        composer.updateRememberedValue(onReset);
                    }
                    ButtonKt.button("\u91cd\u7f6e", (Function0) onReset, ButtonDefaults.defaultModifier(), null, null, composer, 54, 2040);
                    Helpers.spacer(composer, Dimens.width(20.0F));
                    // The non-short-circuit | makes all three changedInstance checks run, even
                    // after an earlier one reports a change. If any of them changed, a fresh apply
                    // action is built, so it never keeps stale preferences or contexts.
                    boolean inputsChanged = composer.changedInstance(preferences) | composer.changedInstance(context) | composer.changedInstance(appContext);
                    Object onApply = composer.rememberedValue();
                    if (inputsChanged || onApply == empty) {
                        // The action also captures stateA, stateB and scale, but only the three
                        // inputs checked above decide when it is rebuilt.
                        ApplyScaleAction action = new ApplyScaleAction(preferences, context, appContext, this.stateA, scale, this.stateB);
                        composer.updateRememberedValue(action);
                        onApply = action;
                    }
                    ButtonKt.button("\u5e94\u7528", (Function0) onApply, ButtonDefaults.defaultModifier(), ButtonStyles.colors(composer), null, composer, 6, 2024);
                    // The first endNode closes the row and the second closes the column, matching
                    // the two startNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
