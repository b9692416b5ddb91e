// kotlinx's Channel(capacity) (channel) and Compose's spring().
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelSpringFunctions {
    private ChannelSpringFunctions() {
    }

    public static BlockingChannel channel(int capacity, int defaults, Object marker) {
        return new BlockingChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** spring$default: damping 1 and stiffness 1500 when defaulted (bits 1, 2), the threshold as given. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
