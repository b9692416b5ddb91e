// Stand-in for firebase-encoders' @Protobuf: a field's proto tag.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();
}
