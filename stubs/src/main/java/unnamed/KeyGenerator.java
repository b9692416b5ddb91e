// rememberLauncherForActivityResult's key factory (kind 1): a fresh random key.
package unnamed;

import java.util.UUID;

public final class KeyGenerator implements Action0 {
    public KeyGenerator(byte kind) {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
