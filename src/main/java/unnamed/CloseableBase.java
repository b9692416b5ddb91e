/*
 * Abstract Closeable DispatcherBase; class initialization dereferences DispatcherBase.KEY.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends DispatcherBase implements Closeable, AutoCloseable {
    static {
        DispatcherBase.KEY.getClass();
    }
}
