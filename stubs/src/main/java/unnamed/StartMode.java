// Stand-in name for kotlinx.coroutines.CoroutineStart; real() gives the real value.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
