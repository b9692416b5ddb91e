// The analytics view model the second push flow (PushNotificationPlayer mode 1) is handed.
package unnamed;

public class mw1 {
}
