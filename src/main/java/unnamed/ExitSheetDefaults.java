/*
 * Holds layout and colour constants plus four composable functions written directly against a
 * Composer. ExitSheetContent draws a rounded card with a backdrop, an optional muted looping-off
 * trailer player that fades the artwork out, and an optional logo overlay. BackdropCarousel wraps
 * a looping pager in a bottom sheet tinted by a colour extracted from the current backdrop.
 * SectionLabel and TitleChip draw small text chips. Each function opens a restart group, builds
 * dirty bits from its parameters, skips its body when shouldExecute says so, keeps objects in
 * remembered slots keyed on their inputs, and registers a lambda that re-invokes it with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Locale;

public abstract class ExitSheetDefaults {
    public static final long fadeColorLight = ColorUtils.fromInt(26);
    public static final long fadeColorDark = ColorUtils.fromInt(17);
    public static final float SectionLabelSize = 32.0f;
    public static final float chipRadius = 8.0f;
    public static final float chipPaddingStart = 8.0f;
    public static final float chipPaddingTop = 12.0f;
    public static final float chipPaddingBottom = 6.0f;
    public static final float chipPaddingEnd = 12.0f;
    public static final long artworkColorTop = ComposeUtils.colorFromLong(4279715194L);
    public static final long artworkColorBottom = ComposeUtils.colorFromLong(4278519823L);
    public static final float titlePaddingTop = 12.0f;
    public static final float sheetHeight = 34.0f;
    public static final float dividerHeight = 4.0f;
    public static final float cornerSize = 22.0f;
    public static final long scrimColorLight = ComposeUtils.colorFromInt(872415231);
    public static final long scrimColorDark = ComposeUtils.colorFromInt(536870911);

    /**
     * The changed argument carries the caller's per-parameter change bits, and the function ORs
     * its own comparisons into them.
     */
    public static final void ExitSheetContent(LazyListItem item, String artworkUrl, boolean showTrailer, ModifierChain cardModifier, Composer composer, int changed) {
        composer.startRestartGroup(417801979);
        // Each parameter gets a bit pair: 4/2 for item, 32/16 for artworkUrl, 256/128 for
        // showTrailer, and 2048/1024 for cardModifier. The higher bit means changed and the lower
        // means unchanged. For example, only artworkUrl changing gives 2|32|128|1024 = 1186.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(artworkUrl) ? 32 : 16) | (composer.changed(showTrailer) ? 256 : 128) | (composer.changed(cardModifier) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the four "unchanged" bits. The test equals 1170 only when every
        // parameter reported unchanged and bit 0 is clear, so any change makes the second argument
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Brushes empty = ComposerDefaults.EMPTY;
            ExoPlayerHolder playerHolder = null;
            // Each replace group opened on the trailer path is closed by exactly one end(false) on
            // every branch, so the group structure matches whichever branch runs.
            if (showTrailer) {
                composer.startReplaceGroup(2075748427);
                String itemId = item.getId();
                ItemList trailerIds = item.getTrailerIds();
                composer.startReplaceGroup(1746973244);
                PlatformConfigHolder config = (PlatformConfigHolder) composer.consume(ConfigLocals.LOCAL_CONFIG);
                // A blank id or disabled trailers leaves playerHolder null. No player surface is
                // then drawn, and the artwork alpha target stays 1.
                if (!TextTrimmer.isBlank(itemId) && config.trailersEnabled) {
                    String trailerUrl = TrailerResolvers.rememberTrailerUrl(trailerIds, composer, 0);
                    if (trailerUrl == null) {
                        composer.end(false);
                    } else {
                        Context playerContext = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                        Object rememberedPlayer = composer.rememberedValue();
                        // The player is built once per slot from the application context, then
                        // muted. Repeat mode 0 is ExoPlayer's repeat-off value.
                        if (rememberedPlayer == empty) {
                            ExoPlayer newPlayer = new ExoPlayer.Builder(playerContext.getApplicationContext()).build();
                            rememberedPlayer = newPlayer;
                            newPlayer.setVolume(0.0f);
                            newPlayer.setRepeatMode(0);
                            composer.updateRememberedValue(rememberedPlayer);
                        }
                        ExoPlayer player = (ExoPlayer) rememberedPlayer;
                        boolean playerChanged = composer.changed(player);
                        Object rememberedHolder = composer.rememberedValue();
                        // The holder is rebuilt whenever a different player instance comes back,
                        // so it never wraps a stale player.
                        if (playerChanged || rememberedHolder == empty) {
                            rememberedHolder = new ExoPlayerHolder(player);
                            composer.updateRememberedValue(rememberedHolder);
                        }
                        playerHolder = (ExoPlayerHolder) rememberedHolder;
                        // Bitwise | instead of || makes every changedInstance call run on each
                        // pass. This keeps the sequence of slot reads identical between
                        // compositions.
                        boolean disposeChanged = composer.changedInstance(playerHolder) | composer.changedInstance(player);
                        Object disposeEffect = composer.rememberedValue();
                        if (disposeChanged || disposeEffect == empty) {
                            disposeEffect = new PlayerDisposeLambda(player, playerHolder, (byte) 20);
                            composer.updateRememberedValue(disposeEffect);
                        }
                        // The dispose effect is keyed on the player, so it is torn down and re-run
                        // when the player instance changes.
                        ComposeEffects.disposableEffect(player, (Action1) disposeEffect, composer);
                        boolean prepareChanged = composer.changedInstance(player) | composer.changed(trailerUrl) | composer.changedInstance(playerHolder);
                        Object prepareEffect = composer.rememberedValue();
                        if (prepareChanged || prepareEffect == empty) {
                            prepareEffect = new PreparePlayerLambda(player, trailerUrl, playerHolder, null, (byte) 17);
                            composer.updateRememberedValue(prepareEffect);
                        }
                        // Keying on both itemId and trailerUrl relaunches the prepare effect when
                        // either one changes.
                        ComposeEffects.launchedEffect(itemId, trailerUrl, (BlockFunction) prepareEffect, composer);
                        LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
                        boolean lifecycleChanged = composer.changedInstance(player) | composer.changedInstance(playerHolder) | composer.changedInstance(lifecycleOwner);
                        Object lifecycleEffect = composer.rememberedValue();
                        if (lifecycleChanged || lifecycleEffect == empty) {
                            lifecycleEffect = new LifecycleObserverLambda(lifecycleOwner, player, playerHolder, (byte) 12);
                            composer.updateRememberedValue(lifecycleEffect);
                        }
                        // The lifecycle effect is keyed on both the lifecycle owner and the
                        // player, so a new owner re-registers it.
                        ComposeEffects.disposableEffect(lifecycleOwner, player, (Action1) lifecycleEffect, composer);
                        composer.end(false);
                    }
                } else {
                    composer.end(false);
                    playerHolder = null;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-76255998);
                composer.end(false);
                playerHolder = null;
            }
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean logoKeyChanged = composer.changed(item.getId());
            Object rememberedLogo = composer.rememberedValue();
            // The logo URL state is recreated with the item's logo URL whenever the item id
            // changes. This discards any URL the load effect wrote for a previous item.
            if (logoKeyChanged || rememberedLogo == empty) {
                rememberedLogo = StateFactory.mutableStateOf(item.getLogoUrl());
                composer.updateRememberedValue(rememberedLogo);
            }
            MutableState logoUrl = (MutableState) rememberedLogo;
            boolean failedKeyChanged = composer.changed(item.getId());
            Object rememberedFailed = composer.rememberedValue();
            // The failure flag resets to false on a new item id, so a logo that failed before gets
            // another chance.
            if (failedKeyChanged || rememberedFailed == empty) {
                rememberedFailed = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFailed);
            }
            MutableState logoFailed = (MutableState) rememberedFailed;
            String id = item.getId();
            // (dirty & 0x70) == 32 means artworkUrl reported changed, and (dirty & 0xe) == 4 means
            // item did. Together with the context and logo-state checks, these decide whether the
            // load lambda is rebuilt.
            boolean logoEffectChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | composer.changedInstance(context) | composer.changed(logoUrl));
            Object logoEffect = composer.rememberedValue();
            if (logoEffectChanged || logoEffect == empty) {
                logoEffect = new LogoLoadLambda(item, context, artworkUrl, logoUrl, null, (byte) 0);
                composer.updateRememberedValue(logoEffect);
            }
            ComposeEffects.launchedEffect(id, artworkUrl, (BlockFunction) logoEffect, composer);
            String logo = (String) logoUrl.getValue();
            // The logo is shown only when the state holds a non-blank URL and the failure flag is
            // false.
            boolean showLogo = logo != null && !TextTrimmer.isBlank(logo) && !((Boolean) logoFailed.getValue()).booleanValue();
            // the artwork fades out once the trailer is playing
            StateValue artworkAlpha = FloatAnimations.animateFloat(playerHolder != null && playerHolder.isPlaying() ? 0.0f : 1.0f, MotionUtils.tween(320, 0, null, 6), "exitSheetArtwork", composer, 3120, 20);
            boolean shrunkKeyChanged = composer.changed(item.getId());
            Object rememberedShrunk = composer.rememberedValue();
            // The shrunk flag also resets per item id, so a new item starts with the logo at full
            // scale.
            if (shrunkKeyChanged || rememberedShrunk == empty) {
                rememberedShrunk = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShrunk);
            }
            StateValue logoShrunk = (StateValue) rememberedShrunk;
            // The playing state becomes an effect key. When there is no player the key is null, so
            // the shrink effect launches once and never restarts.
            Boolean playingKey = playerHolder != null ? Boolean.valueOf(playerHolder.isPlaying()) : null;
            boolean shrinkEffectChanged = composer.changedInstance(playerHolder) | composer.changed(logoShrunk);
            Object shrinkEffect = composer.rememberedValue();
            if (shrinkEffectChanged || shrinkEffect == empty) {
                shrinkEffect = new LogoScaleLambda(playerHolder, logoShrunk, null, (byte) 21);
                composer.updateRememberedValue(shrinkEffect);
            }
            ComposeEffects.launchedEffect((BlockFunction) shrinkEffect, composer, playingKey);
            // The logo animates to 0.8 scale when shrunk and back to 1.0 otherwise, over the same
            // 320 ms tween as the artwork alpha.
            StateValue logoScale = FloatAnimations.animateFloat(((Boolean) logoShrunk.getValue()).booleanValue() ? 0.8f : 1.0f, MotionUtils.tween(320, 0, null, 6), "exitSheetLogo", composer, 3120, 20);
            // The card fills the width, takes its height from width divided by 1.68 (a 336-wide
            // card is 200 tall), and is clipped to 16-radius corners.
            ModifierChain surface = SurfaceModifiers.cardSurface(ModifierOps.clip(ModifierOps.aspectRatio(ModifierUtils.fillMaxWidth(cardModifier, 1.0f), 1.68f), RoundedShapes.rounded(16.0f)), RoundedShapes.rounded(16.0f), composer, 0);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(LayoutConstants.BOX_DEFAULT_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierOps.materialize(composer, surface);
            composer.startReusableNode();
            // A node is created only while inserting new content; otherwise the existing node is
            // reused. The setters that follow then refresh its measure policy, locals, key hash
            // and modifier, and end(true) at the close of the block ends the node.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Updaters.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
            Updaters.updateNode(composer);
            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Box children are drawn in order. The player is emitted before the backdrop, so the
            // backdrop covers it until its alpha animation reaches 0.
            if (playerHolder != null) {
                composer.startReplaceGroup(169881827);
                ComposeUtils.playerSurface(playerHolder.player, ModifierUtils.FILL_MAX_SIZE, null, 1.06f, composer, 3120, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(170043585);
                composer.end(false);
            }
            String backdropUrl = item.getBackdropUrl();
            String name = item.getName();
            CornerShape backdropShape = RoundedShapes.rounded(16.0f);
            FillModifier fillSize = ModifierUtils.FILL_MAX_SIZE;
            boolean alphaChanged = composer.changed(artworkAlpha);
            Object alphaLayer = composer.rememberedValue();
            // The layer lambda holds the animated state object rather than its current value. It
            // is rebuilt only if that state object changes.
            if (alphaChanged || alphaLayer == empty) {
                alphaLayer = new LayerStateLambda(artworkAlpha, (byte) 1);
                composer.updateRememberedValue(alphaLayer);
            }
            RemoteImages.backdropImage(backdropUrl, name, MotionUtils.graphicsLayer(fillSize, (Action1) alphaLayer), backdropShape, null, null, 0, false, null, false, composer, 12582912, 880);
            if (showLogo) {
                composer.startReplaceGroup(170988837);
                BoxAlignment logoAlignment = LayoutConstants.OVERLAY_ALIGNMENT;
                ModifierRoot root = ModifierRoot.INSTANCE;
                // The scrim uses the overlay alignment, full width and 42% of the card height. Its
                // vertical gradient runs from transparent to black at 45% alpha behind the logo.
                ModifierChain scrimModifier = ModifierUtils.fillMaxHeight(ModifierUtils.fillMaxWidth(boxScope.align(root, logoAlignment), 1.0f), 0.42f);
                ColorValue[] gradientColors = new ColorValue[2];
                gradientColors[0] = new ColorValue(ColorValue.TRANSPARENT);
                gradientColors[1] = new ColorValue(ColorValue.withAlpha(0.45f, ColorValue.BLACK));
                Boxes.box(Backgrounds.withBrush(scrimModifier, Brushes.verticalGradient(ComposeEffects.listOf(gradientColors), 0.0f, 14)), composer, 0);
                String logoValue = (String) logoUrl.getValue();
                String itemName = item.getName();
                // The logo box is inset 12 on all sides, takes half the available width, and keeps
                // a 2.6 width-to-height ratio.
                ModifierChain logoModifier = ModifierOps.aspectRatio(ModifierUtils.fillMaxWidth(Paddings.all(boxScope.align(root, logoAlignment), 12.0f), 0.5f), 2.6f);
                boolean scaleChanged = composer.changed(logoScale);
                Object scaleLayer = composer.rememberedValue();
                if (scaleChanged || scaleLayer == empty) {
                    scaleLayer = new LayerStateLambda(logoScale, (byte) 2);
                    composer.updateRememberedValue(scaleLayer);
                }
                ModifierChain scaledLogo = MotionUtils.graphicsLayer(logoModifier, (Action1) scaleLayer);
                // logoFailed is wrapped and handed to the logo call. Since showLogo reads that
                // flag, a true value drops the whole overlay until the item id changes.
                boolean failedChanged = composer.changed(logoFailed);
                Object onLogoError = composer.rememberedValue();
                if (failedChanged || onLogoError == empty) {
                    onLogoError = new StateFlagLambda(logoFailed, (byte) 13);
                    composer.updateRememberedValue(onLogoError);
                }
                LogoImages.logo(logoValue, itemName, scaledLogo, (Action1) onLogoError, logoAlignment, ContentScales.FIT, composer, 805306368, 6, 30968);
                composer.end(false);
            } else {
                composer.startReplaceGroup(173014625);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing in the body read observable state. When it
        // exists, its lambda recalls the function with the same arguments and the caller's
        // original change bits.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(item, artworkUrl, showTrailer, cardModifier, changed, (byte) 1);
        }
    }

    public static final void BackdropCarousel(ItemList items, String artworkUrl, Action0 onDismiss, Action0 onItemNavigate, Action1 onZoomStateChanged, Composer composer, int changed) {
        composer.startRestartGroup(781648442);
        int dirty;
        // Here the function computes a parameter's bits only when the caller left that pair zero.
        // Bits the caller already supplied are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(artworkUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemNavigate) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onZoomStateChanged) ? 16384 : 8192) : dirty;
        boolean looping = true;
        // The 0x2493 mask covers bit 0 and the five "unchanged" bits, whose sum is 9362. As with
        // the card, any reported change lets the body run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            BottomSheetStateHolder sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            int count = ((BaseItemList) items).size();
            // Looping is turned off for zero or one item, which also keeps the start-page modulo
            // below from dividing by zero.
            if (count <= 1) {
                looping = false;
            }
            boolean countChanged = composer.changed(count);
            Object rememberedStart = composer.rememberedValue();
            Brushes empty = ComposerDefaults.EMPTY;
            // The start page is 2^30 - 1 rounded down to a multiple of count, so page % count is 0
            // and the first item shows. With 5 items, 1073741823 % 5 = 3, so the pager starts at
            // 1073741820.
            if (countChanged || rememberedStart == empty) {
                // start on a multiple of the item count in the middle of the page range so the carousel can loop both ways
                rememberedStart = looping ? 1073741823 - 1073741823 % count : 0;
                composer.updateRememberedValue(rememberedStart);
            }
            int startPage = ((Number) rememberedStart).intValue();
            boolean pageCountChanged = composer.changed(looping) | composer.changed(count);
            Object pageCount = composer.rememberedValue();
            if (pageCountChanged || pageCount == empty) {
                pageCount = new PageCountLambda(looping, count);
                composer.updateRememberedValue(pageCount);
            }
            PagerHolder pager = Pagers.rememberPagerState(startPage, (Action0) pageCount, composer, 0, 2);
            // The page index is reduced modulo the item count to pick the item. An empty list
            // gives no current item and a null backdrop URL.
            LazyListItem current = count > 0 ? (LazyListItem) items.get(pager.getCurrentPage() % count) : null;
            String backdropUrl = current != null ? current.getBackdropUrl() : null;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object rememberedColor = composer.rememberedValue();
            // The extracted colour starts as null and is kept across item changes. The tint
            // therefore animates from the last colour rather than jumping back to the default.
            if (rememberedColor == empty) {
                rememberedColor = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedColor);
            }
            MutableState artworkColor = (MutableState) rememberedColor;
            boolean colorEffectChanged = composer.changed(backdropUrl) | composer.changedInstance(context);
            Object colorEffect = composer.rememberedValue();
            if (colorEffectChanged || colorEffect == empty) {
                colorEffect = new ArtworkColorLambda(backdropUrl, context, artworkColor, null, (byte) 1);
                composer.updateRememberedValue(colorEffect);
            }
            // The colour effect is keyed on the backdrop URL, so each new current item starts a
            // fresh extraction.
            ComposeEffects.launchedEffect((BlockFunction) colorEffect, composer, backdropUrl);
            ColorValue extracted = (ColorValue) artworkColor.getValue();
            // Until a colour has been extracted, the default top artwork colour is the target.
            // Changes animate over 500 ms.
            long animatedColor = ((ColorValue) ColorAnimations.animateColor(extracted != null ? extracted.value : artworkColorTop, MotionUtils.tween(500, 0, null, 6), "artworkColor", composer, 432, 8)
                    .getValue()).value;
            Integer settledPage = pager.getSettledPage();
            boolean scrollChanged = composer.changed(looping) | composer.changed(pager);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new AutoScrollLambda(looping, pager, null, (byte) 2);
                composer.updateRememberedValue(scrollEffect);
            }
            // The auto-scroll effect is keyed on the settled page and on looping, so it restarts
            // every time the pager settles on a page.
            ComposeEffects.launchedEffect(settledPage, looping, (BlockFunction) scrollEffect, composer);
            // Only the top two corners are rounded, at radius 20.
            CornerShape sheetShape = RoundedShapes.roundedCorners(20.0f, 20.0f, 0.0f, 12);
            long scrimColor = ColorValue.withAlpha(0.7f, ColorValue.BLACK);
            ComposableContent content = ComposableLambdas.rememberLambda(955533080, new CarouselContent(animatedColor, pager, current, items, count, artworkUrl, onItemNavigate, onZoomStateChanged), composer);
            // dirtyAll >> 6 & 0xe moves onDismiss's bit pair (128/256) down to 2/4. This matches
            // onDismiss's position as the sheet's first argument.
            BottomSheets.bottomSheet(onDismiss, null, sheetState, 0.0f, false, sheetShape, artworkColorBottom, 0L, scrimColor, null, null, null, content, composer, dirtyAll >> 6 & 0xe | 0x30180000, 3078,
                    6554);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CarouselRestartLambda(items, artworkUrl, onDismiss, onItemNavigate, onZoomStateChanged, changed, (byte) 0);
        }
    }

    /**
     * Unlike the other functions, the change bits come first and the text comes last in the
     * parameter list.
     */
    public static final void SectionLabel(int changed, Composer composer, String text) {
        composer.startRestartGroup(-1619632195);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // With one parameter, the mask is bit 0 plus text's "unchanged" bit. The body is skipped
        // only when the text reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleValue style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).chipText;
            long color = ((ColorSchemeSet) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).chipTextColor;
            // The chip corner radius comes from chipPaddingStart, which is 8, and the background
            // is scrimColorDark.
            CornerShape shape = RoundedShapes.rounded(chipPaddingStart);
            TextViews.text(text, Paddings.symmetric(Backgrounds.withColor(ModifierOps.clip(ModifierRoot.INSTANCE, shape), scrimColorDark, ShapeConstants.RECTANGLE), chipPaddingTop, chipPaddingBottom), color, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, style, composer, dirty & 0xe, 24960, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestartLambda((byte) 7, changed, text);
        }
    }

    public static final void TitleChip(String text, Action0 onClick, ModifierChain modifier, boolean highlighted, Integer iconRes, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(388408853);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The defaults mask marks omitted arguments. Bit 8 means highlighted was omitted and bit
        // 16 means iconRes was. An omitted argument gets both bits of its pair, so it never counts
        // as changed.
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        int dirtyAll;
        Integer icon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x6000;
            icon = iconRes;
        } else {
            icon = iconRes;
            dirtyAll = dirty | (composer.changed(iconRes) ? 16384 : 8192);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The fallback values are applied only inside the executing body. An omitted
            // highlighted becomes false and an omitted icon becomes null.
            if (highlightDefault != 0) {
                highlighted = false;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            ModifierChain shaped = ModifierOps.clip(ModifierUtils.height(modifier, 50.0f), RoundedShapes.rounded(8.0f));
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain background;
            // The highlighted chip takes its background from highlightModifier. The plain chip
            // uses scrimColorLight.
            if (highlighted) {
                composer.startReplaceGroup(-401236827);
                background = ComposeUtils.highlightModifier(composer, root);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-401235830);
                composer.end(false);
                background = Backgrounds.withColor(root, scrimColorLight, ShapeConstants.RECTANGLE);
            }
            // The chip is a fixed 50 tall, clipped to radius 8, then made clickable. Clicks go
            // straight to onClick.
            ModifierChain clickable = Clickables.clickable(shaped.then(background), false, null, new RoleValue(0), onClick, 11);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ArrangementConstants.CENTER, LayoutConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierOps.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            Updaters.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
            Updaters.updateNode(composer);
            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            if (icon != null) {
                composer.startReplaceGroup(-784737719);
                // dirtyAll >> 12 & 0xe moves the icon's bit pair (8192/16384) down to 2/4, the
                // first-parameter position of painterResource.
                PainterValue painter = Painters.painterResource(icon, dirtyAll >> 12 & 0xe, composer);
                long iconTint = ColorValue.WHITE;
                // The icon is 18 square, tinted white, and followed by an 8-wide spacer before the
                // label.
                IconViews.icon(painter, null, ModifierUtils.size(root, 18.0f), iconTint, composer, 3512, 0);
                BarsController.spacer(composer, ModifierUtils.width(root, 8.0f));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-784484015);
                composer.end(false);
            }
            Locale locale = Locale.getDefault();
            // The label is upper-cased with the default locale, so the result follows that
            // locale's casing rules.
            String upperText = text.toUpperCase(locale);
            TextStyleValue style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).buttonText;
            FontWeights weight = FontWeights.BOLD;
            long letterSpacing = LetterSpacings.WIDE;
            TextViews.text(upperText, null, ColorValue.WHITE, null, 0L, weight, letterSpacing, null, 0L, 0, false, 1, 0, null, style, composer, 1573248, 24576, 114362);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives highlighted and icon after defaulting, together with the
            // original defaults mask. A re-run therefore applies the same fallbacks again.
            scope.block = new TitleChipRestartLambda(text, onClick, modifier, highlighted, icon, changed, defaults);
        }
    }
}
