// TextUnit .sp under another name (TextSizes); and the remembered onboarding status.
package unnamed;

public final class UiSupport {
    public static long sp(int value) {
        return TextSizes.sp(value);
    }

    /** The app's onboarding status, remembered. */
    public static OnboardingStatus rememberOnboarding(ComposerBase c) {
        Object status = c.rememberedValue();
        if (status == EmptyMarker.INSTANCE) {
            android.content.Context context = (android.content.Context) c.consume(AndroidLocals.CONTEXT);
            status = new OnboardingStatus(context.getSharedPreferences("onboarding", android.content.Context.MODE_PRIVATE));
            c.updateRememberedValue(status);
        }
        return (OnboardingStatus) status;
    }
}
