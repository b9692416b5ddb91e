/*
 * Runs one of four jobs picked by kind, casting target, argument and callback to different types
 * for each. Kind 0 passes them to HlsInterstitialsAdsLoader.k, kind 1 completes a pending result
 * by sequence number for a connected controller, kind 2 reports a found controller with its index,
 * and any other kind tries a reconnect. All fields are final, so the objects given to a
 * constructor must fit the casts of the kind chosen there.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;

public final class SequencedResultTask implements Runnable {
   public final int sequence;
   public final byte kind;
   public final Object target;
   public final Object argument;
   public final Object callback;

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         HlsInterstitialsAdsLoader.k((HlsInterstitialsAdsLoader)this.target, this.argument, this.sequence, (LoaderCallback)this.callback);
         break;
      case 1:
         final ResultRouter router = (ResultRouter)this.target;
         IBinder controllerBinder = (IBinder)this.argument;
         int sequence = this.sequence;
         final ResultPayload result = (ResultPayload)this.callback;
         SessionManager manager = router.manager;
         manager.checkInitialized();
         ControllerInfo c = manager.findController(controllerBinder);
         SequenceTracker tracker = null;
         ControllerEntry entry;
         // An unknown binder, a controller with no entry in connections, or an entry without a
         // tracker each drop the result silently.
         if (c != null) {
            entry = (ControllerEntry)((SimpleMap)manager.connections).get(c);
         } else {
            entry = null;
         }

         if (entry != null) {
            tracker = entry.tracker;
         }

         if (tracker != null) {
            // Removal and completion happen under tracker.lock, and because remove takes the entry
            // out, each sequence number is completed at most once.
            synchronized(tracker.lock) {
               final PendingResult pending = (PendingResult)((SimpleMap)tracker.pending).remove(Integer.valueOf(sequence));
               if (pending != null) {
                  // On a type mismatch only a warning is logged; the entry is already removed, so
                  // that sequence is not completed here.
                  if (pending.resultType.getClass() == ResultPayload.class) {
                     pending.setResult(result);
                  } else {
                     MediaLog.warn("SequencedFutureManager", "Type mismatch, expected " + String.valueOf(pending.resultType.getClass()) + ", but was " + String.valueOf(ResultPayload.class));
                  }
               }
            }
         }
         break;
      case 2:
         final ResultRouter binderStub1 = (ResultRouter)this.target;
         IBinder binder = (IBinder)this.argument;
         ResultCallback resultCallback = (ResultCallback)this.callback;
         int index = this.sequence;
         ControllerInfo controller = binderStub1.manager.findController(binder);
         if (controller != null) {
            resultCallback.onFound(controller, index);
         }
         break;
      default:
         final ReconnectTask connectionManager = (ReconnectTask)this.target;
         Endpoint endpoint = (Endpoint)this.argument;
         int attempt = this.sequence;
         final Runnable runnable = (Runnable)this.callback;
         Dispatcher dispatcher = connectionManager.dispatcher;

         try {
            Dispatcher fallbackDispatcher = connectionManager.fallbackDispatcher;
            // A DispatchAction for the fallback dispatcher is queued before the connectivity
            // check; with a connected network the endpoint is connected at the same attempt
            // number, otherwise a RetryAction is queued.
            dispatcher.execute(new DispatchAction(fallbackDispatcher, (byte)1));
            NetworkInfo networkInfo = ((ConnectivityManager)connectionManager.context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
               connectionManager.connect(endpoint, attempt);
            } else {
               dispatcher.execute(new RetryAction(attempt, connectionManager, endpoint));
            }
         } catch (DispatchException e) {
            // A DispatchException schedules a retry with the attempt number raised by one, so
            // attempt 3 retries as 4.
            connectionManager.retryManager.scheduleRetry(endpoint, attempt + 1, false);
         } finally {
            // The callback runs in finally, so it fires after success, no network, a
            // DispatchException, or any other exception before that exception propagates.
            runnable.run();
         }
      }

   }

   /**
    * Fixes kind 2; the sequence comes last here but second in the general constructor.
    */
   public SequencedResultTask(ResultRouter target, IBinder argument, ResultCallback callback, int sequence) {
      this.kind = 2;
      this.target = target;
      this.argument = argument;
      this.callback = callback;
      this.sequence = sequence;
   }

   public SequencedResultTask(final byte kind, int sequence, final Object target, final Object argument, final Object callback) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.sequence = sequence;
      this.callback = callback;
   }
}
