/*
 * Receives event reports with status code and headers, and timed size samples.
 */
package unnamed;

public interface TelemetryListener {

   void onEvent(String eventType, long duration, int statusCode, Object headers, long messageId, long size);

   void onSample(String transactionId, long startTime, long endTime, long size);
}
