/*
 * Animates a Dp or a float toward a target by passing it to animateValue, which keeps its working
 * objects in the composer's remembered slots. animateDp and animateFloat pick defaults from the
 * defaults bit mask and move the caller's changed flags into the bit positions animateValue reads.
 * For floats, the shared defaultSpring is also swapped for a remembered copy built with 0.01.
 * animateValue must read its remembered values in the same order on every call, since each slot is
 * cast to the type stored there first. Each target goes to a ChannelSendEffect built around a
 * shared channel, and a second block built on that channel is passed to launchedEffect.
 */
package unnamed;

public abstract class AnimateAsStateKt {
    /**
     * animateFloat compares against this exact instance by reference, so a separately built spring
     * with equal settings does not get the 0.01 replacement.
     */
    public static final SpringSpec defaultSpring = ChannelSpringFunctions.spring(0.0F, 0.0F, null, 7);
    public static final SpringSpec dpSpring;

    static {
        EasingFunction easing = EasingKt.LINEAR_EASING;
        // Built with the last argument 3 and a Dp of 0.4 as the third argument, where
        // defaultSpring passes 7 and null.
        dpSpring = ChannelSpringFunctions.spring(0.0F, 0.0F, new Dp(0.4F), 3);
    }

    /**
     * Bit 2 of defaults selects dpSpring and bit 4 selects the label "DpAnimation". The changed
     * flags are shifted so bits 0x70 land on 0x380 and bits 0x380 land on 0xe000. Bits 0xe stay
     * zero, so animateValue compares the target itself. Passing defaults 8 makes animateValue drop
     * the threshold argument.
     */
    public static final State animateDp(float targetValue, FiniteAnimationSpec animationSpec, String label, ComposerBase composer, int changed, int defaults) {
        FiniteAnimationSpec spec = (defaults & 2) != 0 ? dpSpring : animationSpec;
        String resolvedLabel = (defaults & 4) != 0 ? "DpAnimation" : label;
        return animateValue(new Dp(targetValue), ComposeRuntimeFunctions.DP_VECTOR_CONVERTER, spec, null, resolvedLabel, composer, changed << 3 & 0x380 | changed << 6 & 0xe000, 8);
    }

    public static final State animateFloat(float targetValue, FiniteAnimationSpec animationSpec, String label, ComposerBase composer, int changed, int defaults) {
        String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
        // Only the identical defaultSpring object takes this branch. Its replacement spring is
        // built once and reused from the remembered slot, and it is rebuilt only when composer.c
        // reports a change for 0.01 or the slot is still empty. Each branch passes its own key to
        // composer.d0 before composer.q(false).
        if (animationSpec == defaultSpring) {
            composer.d0(1144115775);
            boolean thresholdChanged = composer.c(0.01F);
            Object cachedSpec = composer.rememberedValue();
            if (thresholdChanged || cachedSpec == ComposerCompanion.a) {
                cachedSpec = ChannelSpringFunctions.spring(0.0F, 0.0F, 0.01F, 3);
                composer.updateRememberedValue(cachedSpec);
            }
            animationSpec = (SpringSpec) cachedSpec;
            composer.q(false);
        } else {
            composer.d0(1144225701);
            composer.q(false);
        }
        // Changed bits 0xe pass through unchanged, and bits 0x1c00 are shifted up to 0xe000.
        // Defaults 0 keeps the threshold argument, which is null here.
        return animateValue(targetValue, ComposeRuntimeFunctions.FLOAT_VECTOR_CONVERTER, animationSpec, null, resolvedLabel, composer, changed & 0xe | 0xe000 & changed << 3, 0);
    }

    /**
     * Cached objects are read back in the order they were stored: animated state, animatable,
     * channel, send block, animation block. Each cast after rememberedValue() relies on that order.
     */
    public static final State animateValue(Object targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec, Float visibilityThreshold, String label, ComposerBase composer, int changed, int defaults) {
        AnimationSpec spec = animationSpec;
        Float threshold;
        // Bit 8 of defaults discards visibilityThreshold, so threshold becomes null and no spring
        // is copied below.
        if ((defaults & 8) != 0) {
            threshold = null;
        } else {
            threshold = visibilityThreshold;
        }
        // First slot: a state created holding null. The method returns its value only when that
        // value is non-null.
        Object cachedState = composer.rememberedValue();
        EmptyMarkerType empty = ComposerCompanion.a;
        if (cachedState == empty) {
            cachedState = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(cachedState);
        }
        State animatedState = (ComposeMutableState) cachedState;
        Object cachedAnimatable = composer.rememberedValue();
        // Second slot: the Animatable is built once from the first target, the converter and the
        // threshold. Later targets or thresholds do not rebuild it.
        if (cachedAnimatable == empty) {
            cachedAnimatable = new Animatable(targetValue, typeConverter, threshold);
            composer.updateRememberedValue(cachedAnimatable);
        }
        Animatable animatable = (Animatable) cachedAnimatable;
        // Its state is one of the keys checked before rebuilding the animation block.
        ComposeMutableState listenerState = SnapshotStateKt.rememberUpdatedState(null, composer);
        // The threshold is merged only into SpringSpec springs. When the spring's c already matches, the
        // original spec is kept; otherwise a copy keeps a and b.
        if (threshold != null && animationSpec instanceof SpringSpec) {
            SpringSpec spring = (SpringSpec) animationSpec;
            if (!KotlinTopLevelFunctions.areEqual(spring.c, threshold)) {
                spec = new SpringSpec(spring.a, spring.b, threshold);
            }
        }
        // The possibly copied spec is wrapped here, and the state is both passed to the animation
        // block and part of its change check.
        ComposeMutableState specState = SnapshotStateKt.rememberUpdatedState(spec, composer);
        Object cachedChannel = composer.rememberedValue();
        if (cachedChannel == empty) {
            // Third slot: the channel is created once, then shared by the send block and the
            // animation block.
            cachedChannel = ChannelSpringFunctions.channel(-1, 6, null);
            composer.updateRememberedValue(cachedChannel);
        }
        BlockingChannel channel = (BlockingChannel) cachedChannel;
        // The non-short-circuit | makes composer.h(channel) run on every call. Flags 0 in bits 0xe
        // give 0^6=6>4, so composer.h(targetValue) decides. Flags 4 give 4^6=2, and (4&6)==4
        // forces a change. Flags 2 give 2^6=4 and (2&6)==2, so only the channel check counts.
        boolean targetChanged = composer.h(channel) | ((changed & 0xe ^ 6) > 4 && composer.h(targetValue) || (changed & 6) == 4);
        Object sendTarget = composer.rememberedValue();
        if (targetChanged || sendTarget == empty) {
            // Fourth slot: a new send block holding the current target is stored whenever the
            // target or the channel changed, and sideEffect runs the stored block.
            sendTarget = new ChannelSendEffect(channel, targetValue, (byte) 4);
            composer.updateRememberedValue(sendTarget);
        }
        ComposeRuntimeFunctions.sideEffect((Function0Block) sendTarget, composer);
        // All four checks use |, so each one runs on every call no matter what an earlier check
        // returned.
        boolean animationChanged = composer.h(channel) | composer.h(animatable) | composer.f(specState) | composer.f(listenerState);
        Object animationBlock = composer.rememberedValue();
        if (animationChanged || animationBlock == empty) {
            // Fifth slot: the block gets the channel, the animatable and both updated states, and
            // it is rebuilt when any of them changes.
            AnimateValueEffect block = new AnimateValueEffect(channel, animatable, specState, listenerState, null, (byte) 0);
            composer.updateRememberedValue(block);
            animationBlock = block;
        }
        ComposeRuntimeFunctions.launchedEffect((Function2Block) animationBlock, composer, channel);
        State value = (State) animatedState.getValue();
        // While the first slot holds null, the result is the animatable's field c.
        return value == null ? animatable.c : value;
    }
}
