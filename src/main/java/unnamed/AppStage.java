// The app root's stages, in the order the root tests them.
package unnamed;

public enum AppStage {
    Splash,
    Onboarding,
    Notifications,
    Auth,
    Shell
}
