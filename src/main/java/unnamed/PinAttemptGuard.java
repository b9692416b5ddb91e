// Rate limit of profile PIN checks: after 5 wrong PINs a profile is refused for 30 seconds.
package unnamed;

import android.os.SystemClock;
import com.innocrux.ott.data.profiles.PinVerifyResult;
import java.util.HashMap;
import java.util.Map;

/**
 * Wrong-PIN counts and lock end times are kept per profile id in two in-memory maps, and attempt
 * is synchronized so two checks can't update the same count at once.
 */
public final class PinAttemptGuard {
    static final int ATTEMPTS = 5;
    private final Map<Long, Integer> failures = new HashMap<>();
    private final Map<Long, Long> lockedUntil = new HashMap<>();

    public synchronized Object attempt(long profileId, Function0Block check) {
        // elapsedRealtime counts from boot and ignores wall-clock changes, so setting the clock
        // can't shorten a lock.
        long now = SystemClock.elapsedRealtime();
        // A profile with no lock entry gets 0, which is never later than now; while locked, check
        // is not run at all and attemptsLeft is 0.
        if (now < lockedUntil.getOrDefault(profileId, 0L)) {
            return new PinVerifyResult(false, "Too many attempts, try again later", 0);
        }
        PinVerifyResult result = (PinVerifyResult) check.b();
        if (result.success) {
            failures.remove(profileId);
            return result;
        }
        // merge starts the count at 1 or adds 1, so the third wrong PIN gives failed 3 and 2 tries
        // left, and the fifth clears the count, locks for 30000 ms and reports 0; a success in
        // between clears the count.
        int failed = failures.merge(profileId, 1, Integer::sum);
        if (failed >= ATTEMPTS) {
            failures.remove(profileId);
            lockedUntil.put(profileId, now + 30_000);
        }
        return new PinVerifyResult(false, result.message, Math.max(0, ATTEMPTS - failed));
    }
}
