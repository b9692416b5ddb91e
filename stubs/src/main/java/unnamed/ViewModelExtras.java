// Stand-in for AndroidX CreationExtras: the application and default arguments a factory may read.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class ViewModelExtras implements CreationExtras {
    public static final ViewModelExtras EMPTY = new ViewModelExtras(null, null);
    public final Application application;
    public final Bundle args;

    public ViewModelExtras(Application application, Bundle args) {
        this.application = application;
        this.args = args;
    }
}
