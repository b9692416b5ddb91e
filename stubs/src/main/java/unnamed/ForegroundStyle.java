// Stand-in for Compose's TextForegroundStyle: a text colour or brush.
package unnamed;

public interface ForegroundStyle {
    long getRawValue();

    float getFloatValue();

    FillBrush getShader();
}
