/*
 * Builds the composable parts of a profile form: labeled text fields, a dropdown-style option
 * picker, selectable cards, headers, a gradient button, a status card and a name row with a
 * verification badge. It also holds the option lists, colors and dimensions these parts share.
 * Each function follows one composer protocol. It opens a restart group, folds a change bit pair
 * for each parameter into a dirty mask, then either emits content or skips to the group end. Last,
 * it stores a restart block so the composer can call it again with the same arguments.
 * ExpandableSection and StatusCard hand their framing to ContentCard by passing their body as a
 * composable lambda.
 */
package unnamed;

import com.innocrux.ott.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so its functions and constants are used without an instance.
 */
public abstract class ProfileFormComponents {

    /**
     * Choices for an age picker, kept in display order; each entry is a plain label string.
     */
    public static final List ageRanges =
            ComposeEffects.listOf(new String[]{"18-24", "25-32", "33-44", "45+"});

    /**
     * Choices for a gender picker, in display order.
     */
    public static final List genders =
            ComposeEffects.listOf(new String[]{"Male", "Female"});

    /**
     * Tint for the verified icon in VerifiedBadgeRow, converted once from a packed color literal.
     */
    public static final long primaryColor = ColorUtils.toColor(4280138068L); // 0xFF1DB954

    public static final long surfaceColor = ColorUtils.toColor(4293216333L); // 0xFFE5484D

    /**
     * Dimension constants, each assigned once in the static initializer below. ContentCard reads
     * cardSpacing, LabeledHeader reads headerSpacing, SelectableOptionList uses maxWidth as its
     * height cap, and VerifiedBadgeRow uses badgeIconSize.
     */
    public static final float largeSize;
    public static final float cardSpacing;
    public static final float headerSpacing;
    public static final float smallSpacing;
    public static final float largePadding;
    public static final float mediumPadding;
    public static final float maxWidth;
    public static final float badgeIconSize;
    public static final float iconSize;
    public static final float strokeWidth;

    static {
        largeSize = 220.0F;
        cardSpacing = 10.0F;
        headerSpacing = 4.0F;
        smallSpacing = 10.0F;
        largePadding = 20.0F;
        mediumPadding = 14.0F;
        maxWidth = 320.0F;
        badgeIconSize = 20.0F;
        iconSize = 18.0F;
        strokeWidth = 2.0F;
    }

    /**
     * Draws an outlined text field with a floating label and the given keyboard action. Bit 8 of
     * defaultFlags means the caller left imeAction at its default, which then becomes 1.
     */
    public static final void LabeledTextField(String label, String placeholder, Action1 onValueChange,
                                               int imeAction, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1763979112);
        // Each parameter has a bit pair in the dirty mask: the higher bit marks a changed value,
        // the lower bit an unchanged one. For example, a changed label adds 4 and an unchanged one
        // adds 2. Caller-supplied bits are ORed in as they stand.
        int dirty = (composer.changed(label) ? 4 : 2) | changedFlags | (composer.changed(placeholder) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128);
        int imeActionDefault = defaultFlags & 8;
        if (imeActionDefault != 0) {
            // A defaulted imeAction sets both of its bits (1024 and 2048), so its own value is
            // never compared.
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(imeAction) ? 2048 : 1024;
        }
        // When every parameter is unchanged, the masked value is 2|16|128|1024 = 1170 and the
        // second argument is false. Any changed parameter, or bit 0 set by the caller, makes it
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (imeActionDefault != 0) {
                // The defaulted value is written back into the parameter, so the restart block
                // below captures 1. Since the restart block also keeps the same defaultFlags, the
                // value is defaulted again on the next run.
                imeAction = 1;
            }
            ModifierChain modifier = ModifierUtils.weight(Modifier.Companion, 1.0F);
            KeyboardOptions keyboardOptions = new KeyboardOptions(imeAction, 7, 115);
            long base = ColorPalette.base;
            long accent = ThemeColors.accent;
            long textSecondary = ThemeColors.textSecondary;
            long textPrimary = ThemeColors.textPrimary;
            // Builds the field palette from the theme. The base color fills two pairs of slots,
            // and each 0L slot leaves that color at its default.
            TextFieldColors defaults = TextFieldDefaults.colors(textPrimary, textPrimary, 0L, 0L, 0L, base, base, accent,
                    0L, 0L, 0L, base, textSecondary, 0L, composer, 2122311420);
            // The first mask forwards the label's bits unchanged (dirty & 0xe). It also shifts
            // onValueChange's bits from 0x380 into the callee's second slot: a changed callback
            // gives 256 >> 3 = 32. The placeholder is shown through a LabelText lambda.
            TextFieldKt.OutlinedTextField(label, onValueChange, modifier, false, false, null,
                    ComposableLambda.create(-650427202, new LabelText(placeholder, (byte) 1), composer), null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, defaults, composer,
                    dirty & 0xe | 0x180180 | dirty >> 3 & 0x70, 12582912, 4030392);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block that re-invokes this function with the captured arguments and the
            // original flag words when the composer needs to recompose this scope.
            endRestartGroup.block = new LabeledTextFieldRestart(label, placeholder, onValueChange, imeAction,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a card whose tap toggles a remembered expanded flag. While the flag is true, it also
     * shows a dialog-like element built from expandableItem and expandableContent.
     */
    public static final void ExpandableSection(ExpandableItem expandableItem, boolean isSelected,
                                               ExpandableContent expandableContent, Composer composer, int changed) {
        composer.startRestartGroup(538300559);
        int dirty = (composer.changed(expandableItem) ? 4 : 2) | changed | (composer.changed(isSelected) ? 32 : 16)
                | (composer.changedInstance(expandableContent) ? 256 : 128);
        int matched = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Cached values are read back by position in the composition. The expanded state is
            // created only on the first pass (empty marker) and starts false.
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (rememberedValue == empty) {
                rememberedValue = LottieComposeUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ObservableValue expanded = (ObservableValue) rememberedValue;
            // Shifting by 3 moves isSelected's bits (16/32) into ContentCard's first slot (2/4).
            // Adding 0x30 fills the lambda slot, so ContentCard skips its own changedInstance
            // check.
            ContentCard(isSelected, ComposableLambda.create(2136938462, new ExpandedToggle(expanded, (byte) 0), composer),
                    composer, dirty >> 3 & 0xe | 0x30);
            // The two branches open replaceable groups with different keys. This keeps the cached
            // slots inside the expanded branch separate from the collapsed one.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(-894770352);
                // The dismiss callback is rebuilt when expandableItem changed ((dirty & 0xe) == 4)
                // or expandableContent changed ((dirty & 0x380) == 256). This way it never holds
                // stale arguments.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : matched);
                Object rememberedValue2 = composer.rememberedValue();
                if (invalid != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new DismissAction(expandableItem, expanded, expandableContent, (byte) 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action0 onDismiss = (Action0) rememberedValue2;
                // This callback captures only the expanded state object, which is itself cached,
                // so it is created once and reused.
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ActionCallback(expanded, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                DistributionModelsKt.show(onDismiss, (Action0) rememberedValue3, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-894552205);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpandableSectionRestart(expandableItem, isSelected, expandableContent, changed,
                    (byte) 0);
        }
    }

    /**
     * Renders a text field inside a box, with a clickable overlay that flips an expanded flag.
     * Below it is a height-capped popup component whose content lists the options and reports
     * picks through onOptionSelected.
     */
    public static final void SelectableOptionList(String title, String selectedOption, ArrayList options,
                                                  Action1 onOptionSelected, ModifierChain modifier, Composer composer,
                                                  int changed) {
        composer.startRestartGroup(-85194293);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(selectedOption) ? 32 : 16)
                | (composer.changed(options) ? 256 : 128) | (composer.changedInstance(onOptionSelected) ? 2048 : 1024);
        // The modifier's bits are compared only when the caller did not already supply them in
        // bits 0x6000.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is the sum of all five unchanged bits (2, 16, 128, 1024, 8192). Any changed
        // parameter breaks the equality.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (rememberedValue == empty) {
                rememberedValue = LottieComposeUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ObservableValue mutableState = (ObservableValue) rememberedValue;
            // Box layout that anchors children top-start. The node set-up below must run in this
            // order: create or reuse the node, then set measure policy, locals, key hash and
            // modifier.
            BoxMeasurePolicy measurePolicy = Alignment.measurePolicy(ComposeNodeKeys.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierChain combined = ModifierMaterializer.materialize(composer, modifier);
            ComposeRuntime.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(FocusModifier.nodeFactory);
            } else {
                composer.useNode();
            }
            StringResources.setNodeProperty(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            StringResources.setNodeProperty(ComposeNodeKeys.setCompositionLocalMap, composer, currentCompositionLocalScope);
            StringResources.setNodeProperty(ComposeNodeKeys.setCompositeKeyHash, composer, hashCode);
            StringResources.applyNodeUpdate(composer);
            StringResources.setNodeProperty(ComposeNodeKeys.setModifier, composer, combined);
            TextFieldDefaults boxScope = TextFieldDefaults.boxScope;
            // A null selection shows as an empty field rather than failing.
            String value = selectedOption == null ? "" : selectedOption;
            Modifier companion = Modifier.Companion;
            ModifierChain fieldModifier = ModifierUtils.weight(companion, 1.0F);
            long accent = ThemeColors.accent;
            long textSecondary = ThemeColors.textSecondary;
            TextFieldColors defaults = TextFieldDefaults.colors(0L, 0L, ThemeColors.textPrimary, 0L, 0L, 0L, 0L, 0L, accent,
                    0L, textSecondary, 0L, 0L, textSecondary, composer, 2111823867);
            // The field's value-change callback is a cached EmptyCallback rather than
            // onOptionSelected. The field text therefore follows selectedOption alone, and
            // selections arrive only through OptionsContent.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new EmptyCallback((byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            TextFieldKt.OutlinedTextField(value, (Action1) rememberedValue2, fieldModifier, false, true, null,
                    ComposableLambda.create(2126304299, new LabelText(title, (byte) 0), composer), null,
                    ComposableLambda.Empty, null, false, null, null, null, true, 0, 0, null, defaults, composer,
                    806907312, 12582912, 4062624);
            // Sized to match the box, so the overlay covers the whole text field.
            ModifierChain overlay = boxScope.matchParentSize(companion);
            Object rememberedValue3 = composer.rememberedValue();
            ObservableValue expanded;
            // expanded is the same state object as mutableState on both paths; the click handler
            // built from it is cached once.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ActionCallback(expanded = mutableState, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            } else {
                expanded = mutableState;
            }
            // invisible overlay that opens the dropdown when the read-only field is tapped
            Alignment.Layout(ListUtils.clickable(overlay, false, null, null, (Action0) rememberedValue3, 15), composer, 0);
            boolean booleanValue = (Boolean) expanded.getValue();
            long background = ThemeColors.surface;
            // Heights may range from 0 up to maxWidth (320).
            ModifierChain heightIn = ModifierUtils.heightIn(companion, 0.0F, maxWidth, 1);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ActionCallback(expanded, (byte) 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The popup receives the current expanded value, a cached callback over the same
            // state, the surface color, and an OptionsContent lambda. That lambda carries the
            // options, the current selection, the caller's handler and the expanded state.
            SwitchKt.Switch(booleanValue, (Action0) rememberedValue4, heightIn, 0L, null, null, null, background, 0.0F,
                    ComposableLambda.create(223154752,
                            new OptionsContent(options, selectedOption, onOptionSelected, expanded, (byte) 2), composer),
                    composer, 432, 1912);
            // Closes the node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableOptionListRestart(title, selectedOption, options, onOptionSelected,
                    modifier, changed, (byte) 0);
        }
    }

    /**
     * Lays out the given content in a vertically spaced column with padding that depends on
     * selection: (20, 16) when selected, (16, 14) otherwise. Both ExpandableSection and StatusCard
     * render through it.
     */
    public static final void ContentCard(boolean isSelected, ComposableLambdaWrapper composableLambdaWrapper,
                                         Composer composer, int changed) {
        composer.startRestartGroup(1722395512);
        int dirty;
        // Callers that already supply isSelected's bits (any of mask 6) skip the equality check;
        // otherwise a changed value adds 4 and an unchanged one adds 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(composableLambdaWrapper) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierChain withPadding = Scaffold.withPadding(ModifierUtils.weight(Modifier.Companion, 1.0F),
                    isSelected ? 20.0F : 16.0F, !isSelected ? 14.0F : 16.0F);
            MergedFunctions horizontalAlignment = new MergedFunctions((byte) 2);
            // Children are separated by cardSpacing (10).
            SpacedArrangement arrangement = new SpacedArrangement(cardSpacing, true, horizontalAlignment);
            // Moves the lambda's bits (16/32) up into 0x1c00 so they can be unpacked into the
            // content call. For a changed lambda, 32 << 6 = 2048.
            int contentFlags = dirty << 6 & 0x1c00 | 0x30;
            MeasureSpec measurePolicy = LayoutPolicies.rememberBoxMeasurePolicy(arrangement, ComposeNodeKeys.alignStart,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierChain combined = ModifierMaterializer.materialize(composer, withPadding);
            ComposeRuntime.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(FocusModifier.nodeFactory);
            } else {
                composer.useNode();
            }
            StringResources.setNodeProperty(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            StringResources.setNodeProperty(ComposeNodeKeys.setCompositionLocalMap, composer, currentCompositionLocalScope);
            StringResources.setNodeProperty(ComposeNodeKeys.setCompositeKeyHash, composer, hashCode);
            StringResources.applyNodeUpdate(composer);
            StringResources.setNodeProperty(ComposeNodeKeys.setModifier, composer, combined);
            // Unpacks those bits into the lambda's second slot and marks the scope slot with 6.
            // Traced for a changed lambda: 2048 | 0x30 = 2096, then >> 6 = 32, & 0x70 = 32, | 6 =
            // 38.
            Integer invokeFlags = contentFlags >> 6 & 0x70 | 6;
            composableLambdaWrapper.invoke(ColumnScopeInstance.instance, composer, invokeFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentCardRestart(isSelected, composableLambdaWrapper, changed);
        }
    }

    /**
     * Shows a title and an optional subtitle, spaced by headerSpacing. Bit 2 of defaults means the
     * subtitle was omitted and is treated as null.
     */
    public static final void LabeledHeader(String title, String subtitle, Composer composer, int changed, int defaults) {
        // Throws NullPointerException at once if title is null, before any group is opened.
        title.getClass();
        composer.startRestartGroup(695695103);
        int flags = changed | (composer.changed(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirty;
        String string;
        if (subtitleDefault != 0) {
            // A defaulted subtitle sets both of its bits (0x30), so its value takes no part in the
            // change check.
            dirty = flags | 0x30;
            string = subtitle;
        } else {
            string = subtitle;
            dirty = flags | (composer.changed(subtitle) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                string = null;
            }
            MergedFunctions horizontalAlignment = new MergedFunctions((byte) 2);
            MeasureSpec measurePolicy = LayoutPolicies.rememberBoxMeasurePolicy(
                    new SpacedArrangement(headerSpacing, true, horizontalAlignment), ComposeNodeKeys.alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierChain materialize = ModifierMaterializer.materialize(composer, Modifier.Companion);
            ComposeRuntime.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(FocusModifier.nodeFactory);
            } else {
                composer.useNode();
            }
            StringResources.setNodeProperty(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            StringResources.setNodeProperty(ComposeNodeKeys.setCompositionLocalMap, composer, currentCompositionLocalScope);
            StringResources.setNodeProperty(ComposeNodeKeys.setCompositeKeyHash, composer, hashCode);
            StringResources.applyNodeUpdate(composer);
            StringResources.setNodeProperty(ComposeNodeKeys.setModifier, composer, materialize);
            LocalKey typographyLocal = Locals.LocalTypography;
            TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleText;
            // The title uses the typography's titleText style and an emphasis weight. Its change
            // bits are forwarded through dirty & 0xe.
            TextKt.Text(title, null, ThemeColors.textPrimary, null, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            // The subtitle text is emitted only when non-null. Each branch has its own replaceable
            // group key so cached slots stay aligned.
            if (string == null) {
                composer.startReplaceableGroup(1820659002);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1820659003);
                TextStyle subtitleStyle = ((TypographyHolder) composer.consume(typographyLocal)).bodyText;
                TextKt.Text(string, null, ThemeColors.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures string, which is null when defaulted, together with the original defaults.
            // The restart therefore resolves the subtitle the same way.
            endRestartGroup.block = new LabeledHeaderRestart(title, string, changed, defaults);
        }
    }

    /**
     * Draws a gradient button whose label reflects the loading flag. It accepts clicks only when
     * enabled and not loading.
     */
    public static final void GradientToggleButton(String text, boolean enabled, boolean isLoading, Action0 onClick,
                                                  Composer composer, int changed) {
        // Both calls throw NullPointerException on a null text or onClick before composing.
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1043262553);
        int flags = (composer.changed(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(enabled) ? 32 : 16;
        }
        // isLoading's bits are compared only if the caller left bits 0x180 empty. onClick is
        // always compared by instance.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changed(isLoading) ? 256 : 128) : flags)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // For example, enabled true with isLoading true gives false, so the button ignores
            // clicks while loading.
            boolean clickable = enabled && !isLoading;
            ButtonConfig config = GradientButtonDefaults.config;
            long start = GradientColors.start;
            long end = GradientColors.end;
            // The gradient mixes the start and end colors with blends at 0.35 and 0.6. In the flag
            // word, dirty >> 9 & 0xe moves onClick's bits (1024/2048) into the first slot (2/4),
            // matching onClick's position as the first argument.
            ComposeTextStyle.Button(onClick, null, clickable, null,
                    GradientButtonDefaults.gradient(start, end, GradientColors.blend(0.35F, start),
                            GradientColors.blend(0.6F, end), composer, 0),
                    null, null,
                    ComposableLambda.create(-1959758231, new ToggleButtonLabel((byte) 0, text, isLoading), composer),
                    composer, dirty >> 9 & 0xe | 0x30000000, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GradientToggleButtonRestart(text, enabled, isLoading, onClick, changed);
        }
    }

    /**
     * Wraps a status body in ContentCard. The body is built from the item, the item state read on
     * this pass, and a cached nullable state.
     */
    public static final void StatusCard(ExpandableItem statusItem, boolean isSelected, Composer composer, int changed) {
        composer.startRestartGroup(-19540499);
        int dirty = (composer.changed(statusItem) ? 4 : 2) | changed | (composer.changed(isSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.empty) {
                // Starts as null on the first composition and survives later recompositions.
                rememberedValue = LottieComposeUtilsKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            ObservableValue mutableState = (ObservableValue) rememberedValue;
            // Read on every executed pass, so the card body receives the item's state as of that
            // pass.
            ItemState state = statusItem.state();
            ContentCard(isSelected,
                    ComposableLambda.create(-1328784452, new StatusCardContent(statusItem, state, mutableState, (byte) 0),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusCardRestart(statusItem, isSelected, changed, (byte) 1);
        }
    }

    /**
     * Lays out a name and, when verified, a check icon in one row, with the name centered
     * vertically against the icon.
     */
    public static final void VerifiedBadgeRow(String displayName, boolean isVerified, Composer composer, int changed) {
        composer.startRestartGroup(1207765305);
        int dirty = changed | (composer.changed(displayName) ? 4 : 2) | (composer.changed(isVerified) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = ComposeNodeKeys.centerVertically;
            RowMeasurePolicy measurePolicy = RowKt.Row(Arrangement.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier companion = Modifier.Companion;
            ModifierChain combined = ModifierMaterializer.materialize(composer, companion);
            ComposeRuntime.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(FocusModifier.nodeFactory);
            } else {
                composer.useNode();
            }
            StringResources.setNodeProperty(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            StringResources.setNodeProperty(ComposeNodeKeys.setCompositionLocalMap, composer, currentCompositionLocalScope);
            StringResources.setNodeProperty(ComposeNodeKeys.setCompositeKeyHash, composer, hashCode);
            StringResources.applyNodeUpdate(composer);
            StringResources.setNodeProperty(ComposeNodeKeys.setModifier, composer, combined);
            TextStyle textStyle = ((TypographyHolder) composer.consume(Locals.LocalTypography)).titleText;
            long textColor = ThemeColors.textPrimary;
            // The weight of 1 makes the name take the remaining width, leaving room for the icon
            // at the row's end.
            TextKt.Text(displayName, new LayoutWeight(1.0F, true), textColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, textStyle, composer, dirty & 0xe, 24960, 110584);
            // Emits the icon only for verified accounts. Its content description comes from a
            // string resource, and it is tinted with primaryColor.
            if (isVerified) {
                composer.startReplaceableGroup(1027085857);
                IconKt.Icon(RawChecked.painterResource(R.drawable.ic_check_circle, 0, composer),
                        StringResources.getString(R.string.account_verified, composer),
                        ModifierUtils.padding(companion, badgeIconSize), primaryColor, composer, 3464, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1027345637);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the row with the same name, flag and caller bits when this scope must
            // recompose.
            endRestartGroup.block = new VerifiedBadge(displayName, isVerified, changed);
        }
    }
}
