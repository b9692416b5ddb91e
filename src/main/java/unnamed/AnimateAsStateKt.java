package unnamed;

public abstract class AnimateAsStateKt {
    public static final my4 defaultSpring = tp3.c0(0.0F, 0.0F, null, 7);
    public static final my4 dpSpring;

    static {
        z94 easing = yp5.a;
        dpSpring = tp3.c0(0.0F, 0.0F, new g51(0.4F), 3);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
    }

    public static final hz4 animateDp(float targetValue, zi1 animationSpec, String label, cs1 composer, int changed, int defaults) {
        // Bit 2 of defaults marks an omitted spec and bit 4 an omitted label. When set, the passed
        // argument is ignored.
        zi1 spec = (defaults & 2) != 0 ? dpSpring : animationSpec;
        String resolvedLabel = (defaults & 4) != 0 ? "DpAnimation" : label;
        // Moves the caller's change bits into animateValue's slots. For example, 0x70 shifted by 3
        // lands on 0x380, and 0x380 shifted by 6 lands on 0xe000. Defaults 8 forces a null
        // visibility threshold.
        return animateValue(new g51(targetValue), r10.D, spec, null, resolvedLabel, composer, changed << 3 & 0x380 | changed << 6 & 0xe000, 8);
    }

    public static final hz4 animateFloat(float targetValue, zi1 animationSpec, String label, cs1 composer, int changed, int defaults) {
        String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
        // Identity test: only the shared defaultSpring is swapped for a remembered spring built
        // with 0.01, and any other spec passes through. Both branches open with their own key and
        // close with q(false), so keep them paired.
        if (animationSpec == defaultSpring) {
            composer.d0(1144115775);
            boolean thresholdChanged = composer.c(0.01F);
            Object cachedSpec = composer.P();
            if (thresholdChanged || cachedSpec == mh0.a) {
                cachedSpec = tp3.c0(0.0F, 0.0F, 0.01F, 3);
                composer.n0(cachedSpec);
            }
            animationSpec = (my4) cachedSpec;
            composer.q(false);
        } else {
            composer.d0(1144225701);
            composer.q(false);
        }
        return animateValue(targetValue, r10.B, animationSpec, null, resolvedLabel, composer, changed & 0xe | 0xe000 & changed << 3, 0);
    }

    /**
     * Cached objects are read back in the order they were stored: animated state, animatable,
     * channel, send block, animation block. Each cast after P() relies on that order.
     */
    public static final hz4 animateValue(Object targetValue, ci5 typeConverter, ph animationSpec, Float visibilityThreshold, String label, cs1 composer, int changed, int defaults) {
        ph spec = animationSpec;
        Float threshold;
        if ((defaults & 8) != 0) {
            threshold = null;
        } else {
            threshold = visibilityThreshold;
        }
        Object cachedState = composer.P();
        t26 empty = mh0.a;
        if (cachedState == empty) {
            cachedState = t63.l(null);
            composer.n0(cachedState);
        }
        hz4 animatedState = (ac3) cachedState;
        Object cachedAnimatable = composer.P();
        if (cachedAnimatable == empty) {
            cachedAnimatable = new uf(targetValue, typeConverter, threshold);
            composer.n0(cachedAnimatable);
        }
        uf animatable = (uf) cachedAnimatable;
        ac3 listenerState = t63.u(null, composer);
        // The threshold is merged only into my4 springs. When the spring's c already matches, the
        // original spec is kept; otherwise a copy keeps a and b.
        if (threshold != null && animationSpec instanceof my4) {
            my4 spring = (my4) animationSpec;
            if (!qc2.f(spring.c, threshold)) {
                float dampingRatio = spring.a;
                float stiffness = spring.b;
                spec = new my4(dampingRatio, stiffness, threshold);
            }
        }
        ac3 specState = t63.u(spec, composer);
        Object cachedChannel = composer.P();
        if (cachedChannel == empty) {
            cachedChannel = tp3.e(-1, 6, null);
            composer.n0(cachedChannel);
        }
        m70 channel = (m70) cachedChannel;
        // The single | makes composer.h(channel) run every time. The target is checked only when
        // the low bits do not settle it. For changed 0 the xor gives 6, so composer.h(targetValue)
        // runs; changed 4 is forced true by the second test.
        boolean targetChanged = composer.h(channel) | ((changed & 0xe ^ 6) > 4 && composer.h(targetValue) || (changed & 6) == 4);
        Object sendTarget = composer.P();
        if (targetChanged || sendTarget == empty) {
            sendTarget = new m4(channel, targetValue, (byte) 4);
            composer.n0(sendTarget);
        }
        r10.v((sq1) sendTarget, composer);
        boolean animationChanged = composer.h(channel) | composer.h(animatable) | composer.f(specState) | composer.f(listenerState);
        Object animationBlock = composer.P();
        if (animationChanged || animationBlock == empty) {
            eg block = new eg(channel, animatable, specState, listenerState, null, (byte) 0);
            composer.n0(block);
            animationBlock = block;
        }
        r10.p((ir1) animationBlock, composer, channel);
        hz4 value = (hz4) animatedState.getValue();
        // Until the state slot holds a value, the animatable's c is returned.
        return value == null ? animatable.c : value;
    }
}
