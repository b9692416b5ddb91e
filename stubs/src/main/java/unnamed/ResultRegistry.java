// Stand-in for AndroidX ActivityResultRegistry: each key gets a request code; a result for that code goes, parsed
// by the key's contract, to its callback. A permission request goes to Activity.requestPermissions, its answer back
// through HostActivity.onRequestPermissionsResult.
package unnamed;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;
import java.util.HashMap;
import java.util.Map;

public final class ResultRegistry {
    public final HostActivity activity;
    public final Map<String, Integer> codes = new HashMap<>();
    final Map<Integer, Object[]> registered = new HashMap<>();
    int nextCode = 0x10000;

    public ResultRegistry(HostActivity activity) {
        this.activity = activity;
    }

    public int register(String key, ActivityContract contract, Action1 callback) {
        int code = codes.computeIfAbsent(key, k -> nextCode++);
        registered.put(code, new Object[] {contract, callback});
        return code;
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        registered.remove(code);
    }

    public void launch(int code, Object input) {
        ActivityContract contract = (ActivityContract) registered.get(code)[0];
        Intent intent = contract.createIntent(activity, input);
        if (RequestPermission.REQUEST.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(RequestPermission.PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    public boolean dispatchResult(int code, int resultCode, Intent data) {
        Object[] entry = registered.get(code);
        if (entry == null) {
            return false;
        }
        ((Action1) entry[1]).invoke(((ActivityContract) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
