// kotlinx's Channel(capacity) (e) and Compose's spring() (c0).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelSpringFunctions {
    private ChannelSpringFunctions() {
    }

    public static BlockingChannel e(int capacity, int defaults, Object marker) {
        return new BlockingChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** spring$default: damping 1 and stiffness 1500 when defaulted (bits 1, 2), the threshold as given. */
    public static SpringSpec c0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
