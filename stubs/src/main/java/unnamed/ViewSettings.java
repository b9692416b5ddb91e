// Stand-in for Compose UI's ViewConfiguration.
package unnamed;

public final class ViewSettings extends BaseViewSettings {
}
