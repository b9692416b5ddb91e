/*
 * Renders the season picker and episode list for a series inside a width-aware scope. invoke picks
 * text sizes and spacing from the available width, sets up a layout node with a column policy
 * spaced by 16, draws the season selector, then switches the episode list on the season number.
 * The action passed to the switcher is cached in the composer's remembered slot. It is rebuilt
 * only when the key list changes or nothing has been remembered yet.
 */
package unnamed;

public final class SeasonEpisodesContent implements Dismiss {
    public final ItemList key;
    public final Integer seasonNumber;
    public final float heightDp;
    public final Action1 header;
    public final BlockFunction onSelect;
    public final ItemList episodeKey;
    public final String seriesTitle;
    public final Action1 onPlay;
    public final Action1 onShare;
    public final Action1 onDownload;
    public final boolean isLoading;
    public final boolean isFavorite;

    public SeasonEpisodesContent(ItemList key, Integer seasonNumber, float heightDp, Action1 header, BlockFunction onSelect, ItemList episodeKey, String seriesTitle, Action1 onPlay, Action1 onShare, Action1 onDownload, boolean isLoading, boolean isFavorite) {
        this.key = key;
        this.seasonNumber = seasonNumber;
        this.heightDp = heightDp;
        this.header = header;
        this.onSelect = onSelect;
        this.episodeKey = episodeKey;
        this.seriesTitle = seriesTitle;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.isLoading = isLoading;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WidthScope scope = (WidthScope) obj;
        ComposerBase composer = (ComposerBase) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Dereferences the scope so a null scope fails with NullPointerException.
        scope.getClass();
        // When the bits masked by 6 are clear, 4 is ORed in if composer.f(scope) returns true, and
        // 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // Content is emitted only when composer.U returns true; otherwise X is called and nothing
        // is drawn.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            // A width of 1100 is below 1440 but at least 1024, so titles use 26 sp with the values
            // 130 and 195. A width of exactly 768 selects the 22 sp tier, and anything smaller
            // selects the 18 sp tier.
            float width = scope.maxWidth();
            // Sizing steps by available width
            SeasonLayoutMetrics metrics = width >= 1440.0f ? new SeasonLayoutMetrics(TextSizes.sp(28), TextSizes.sp(16), 12.0f, 16.0f, 20.0f, 16.0f, TextSizes.sp(16), 140.0f, 210.0f, 16.0f) : width >= 1024.0f ? new SeasonLayoutMetrics(TextSizes.sp(26), TextSizes.sp(15), 10.0f, 14.0f, 18.0f, 14.0f, TextSizes.sp(15), 130.0f, 195.0f, 14.0f) : width >= 768.0f ? new SeasonLayoutMetrics(TextSizes.sp(22), TextSizes.sp(14), 10.0f, 14.0f, 18.0f, 14.0f, TextSizes.sp(15), 120.0f, 180.0f, 12.0f) : new SeasonLayoutMetrics(TextSizes.sp(18), TextSizes.sp(12), 8.0f, 12.0f, 16.0f, 12.0f, TextSizes.sp(15), 100.0f, 150.0f, 8.0f);
            // The layout for the episode list is derived from the same maxWidth, separately from
            // the metrics.
            WidthLayout layout = SeasonEpisodesUi.layoutForWidth(scope.maxWidth());
            LayoutPolicy policy = ColumnPolicies.measurePolicy(new SpacingRule(16.0f, true, new MergedCheckFunctions((byte) 2)), ComposeNodeKeys.ALIGNMENT, composer, 6);
            Integer keyHash = Integer.valueOf(Long.hashCode(composer.T));
            CompositionLocalMap locals = composer.l();
            ModifierChain modifier = ComposedModifierKt.F(composer, ModifierCompanion.b);
            UiNodeFactory.COMPANION.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(LayoutNode.d0);
            } else {
                composer.q0();
            }
            // The measure policy, locals and key hash are set before finishNodeValues, and the
            // modifier is set only after it.
            StringResources.setNodeValue(ComposeNodeKeys.MEASURE_POLICY, composer, policy);
            StringResources.setNodeValue(ComposeNodeKeys.LOCALS, composer, locals);
            StringResources.setNodeValue(ComposeNodeKeys.KEY_HASH, composer, keyHash);
            StringResources.finishNodeValues(composer);
            StringResources.setNodeValue(ComposeNodeKeys.MODIFIER, composer, modifier);
            // seasonNumber is unboxed here, so it must not be null when this runs.
            SeasonEpisodesUi.seasonSelector(this.key, this.seasonNumber.intValue(), metrics, this.heightDp, this.header, this.onSelect, composer, 0);
            ItemList itemList = this.key;
            // A new ItemListAction is built and passed to composer.n0 only when
            // composer.f(itemList) is true or composer.rememberedValue() returns ComposerDefaults.EMPTY;
            // otherwise the earlier instance is reused.
            boolean changed = composer.f(itemList);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new ItemListAction(itemList, (byte) 20);
                composer.updateRememberedValue(remembered);
            }
            // The switcher is keyed on seasonNumber under the label seasonEpisodes. Its content
            // lambda carries the episode key, layout, height, title, callbacks and flags.
            ListUtils.switchContent(this.seasonNumber, null, (Action1) remembered, null, "seasonEpisodes", null, ComposableLambdaKt.rememberComposableLambda(1213354008, new EpisodeListContent(this.episodeKey, layout, this.heightDp, this.seriesTitle, this.onPlay, this.onShare, this.onDownload, this.isLoading, this.isFavorite), composer), composer, 1597440, 42);
            composer.q(true);
        } else {
            composer.X();
        }
        return VoidResult.INSTANCE;
    }
}
