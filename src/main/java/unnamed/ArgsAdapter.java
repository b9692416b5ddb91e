// Section callbacks holding two values: 14 shares a title through an ACTION_SEND chooser (scope, context); 15 selects
// what filters files under the given key (onSelect, filters).
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.innocrux.ott.core.model.Title;
import java.util.Map;

public final class ArgsAdapter implements Action1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ArgsAdapter(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 14) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, ((Title) arg).getName());
            ((Context) second).startActivity(Intent.createChooser(send, null));
            return UnitValue.INSTANCE;
        }
        return ((Action1) first).invoke(((Map) second).get(arg));
    }
}
