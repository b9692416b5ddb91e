/*
 * Index-addressed slot store over an AtomicReferenceArray. Reads of out-of-range indices return
 * null, and a write past the end copies the contents into a larger array and swaps the volatile
 * reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConcurrentSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public ConcurrentSlotArray(int length) {
        this.array = new AtomicReferenceArray<>(length);
    }

    public final int length() {
        return this.array.length();
    }

    public final Object get(int index) {
        Object object = null;
        AtomicReferenceArray<Object> array = this.array;
        if (index < array.length()) {
            object = array.get(index);
        }
        return object;
    }

    public final void set(int index, SlotValue value) {
        AtomicReferenceArray<Object> array = this.array;
        int len = array.length();
        if (index < len) {
            array.set(index, value);
        } else {
            int newLen = index + 1;
            // The new capacity is the larger of double the old length and index + 1: with length
            // 4, index 5 gives 8 and index 20 gives 21.
            AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newLen < len * 2 ? len * 2 : newLen);

            for(int i = 0; i < len; ++i) {
                newArray.set(i, array.get(i));
            }

            newArray.set(index, value);
            this.array = newArray;
        }
    }
}
