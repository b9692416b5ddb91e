// Data-class hashCode and toString steps under another name (DataClassSteps).
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashFloat(float value, int acc, int mult) {
        return DataClassSteps.a(value, acc, mult);
    }

    public static String finishWith(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }
}
