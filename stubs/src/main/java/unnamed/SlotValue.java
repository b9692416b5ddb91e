// An element stored in a ConcurrentSlotArray.
package unnamed;

public interface SlotValue {
}
