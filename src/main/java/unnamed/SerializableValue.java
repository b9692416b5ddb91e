// Base of the @Serializable objects (KSerializerHolder).
package unnamed;

public abstract class SerializableValue {
}
