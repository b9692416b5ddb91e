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
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}
