// Stand-in for Jetpack Compose's Composer: the API under every name the code calls (full names and
// short ones). ComposerImpl is the one implementation; CompositionWriter, ComposeContext,
// Composer and UiComposer stand between the two so that a composer is each of them.
package unnamed;

public abstract class ComposerBase {
    /** Whether the current group is new; kept in step under its names. */
    public boolean inserting;
    public boolean S;
    /** Hash of the path of group keys; kept in step under its names. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long T;

    // Groups.
    public abstract ComposerBase startGroup(int key);

    public abstract void end(boolean isNode);

    public abstract ComposerBase startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void skipToGroupEnd();

    public abstract RecomposeScope currentScope();

    // Slots.
    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    // Nodes.
    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void apply(Object value, Object block);

    // Composition locals.
    public abstract Object consume(CompositionLocalKey key);

    public abstract LocalValuesMap currentCompositionLocalMap();

    public final void endGroup() {
        end(false);
    }

    public final ComposerBase startReplaceGroup(int key) {
        return startGroup(key);
    }

    public final ComposerBase startReplaceableGroup(int key) {
        return startGroup(key);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endNode() {
        end(true);
    }

    public final RecomposeScope endScope() {
        return endRestartGroup();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    /** Nothing is skipped here: every composable runs its body on every pass. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRecompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final boolean getInserting() {
        return inserting;
    }

    /**
     * Always false, whereas Compose reports true when it is not inserting and no recomposition is
     * forced, which generated code checks before it calls skipToGroupEnd.
     */
    public final boolean getSkipping() {
        return false;
    }

    /**
     * Always false, whereas Compose reports true when changed composition-local providers or the
     * current scope have invalidated default arguments.
     */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        end(false);
    }

    public final LocalValuesMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValuesMap localMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValuesMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalValuesMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    // Short names.
    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean c(float value) {
        return changed((Object) value);
    }

    public final boolean U(int parametersChanged, boolean flags) {
        return true;
    }

    public final void X() {
        skipToGroupEnd();
    }

    public final Object j(CompositionLocalKey key) {
        return consume(key);
    }

    public final ComposerBase f0(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope u() {
        return endRestartGroup();
    }

    public final ComposerBase d0(int key) {
        return startGroup(key);
    }

    public final ComposerBase e0(int key) {
        return startGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void Z() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean B() {
        return false;
    }

    public final void h0() {
        startNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void q0() {
        useNode();
    }

    public final LocalValuesMap l() {
        return currentCompositionLocalMap();
    }

    public final void b(Object block, Object value) {
        apply(value, block);
    }
}
