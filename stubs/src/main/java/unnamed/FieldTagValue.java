// A @FieldTag instance with its tag.
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Identity equality, unlike the Annotation contract.
 */
public final class FieldTagValue implements FieldTag {
    private final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }
}
