// Stand-in for AndroidX ActivityResultContracts: RequestPermission, a permission request the activity's registry
// (ResultRegistry) hands to Activity.requestPermissions; the output is whether the permission was granted.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import unnamed.ActivityContract;

public final class ActivityResultContracts {
    public static final class RequestPermission extends ActivityContract {
        public static final String REQUEST = "request permissions";
        public static final String PERMISSIONS = "permissions";
        public static final String GRANTS = "grants";

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(REQUEST).putExtra(PERMISSIONS, new String[] {(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(GRANTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}
