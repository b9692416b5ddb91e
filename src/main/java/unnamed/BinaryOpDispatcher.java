package unnamed;

import java.util.Map;

/**
 * One class serves many two-argument functions. mode is fixed at construction, and any value above
 * 28 behaves like 28.
 */
public final class BinaryOpDispatcher implements ir1 {
    public final byte mode;

    public BinaryOpDispatcher(byte b) {
        this.mode = b;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        byte mode = this.mode;
        kk5 unit = kk5.a;
        switch (mode) {
            case 0:
                gh0 node = (gh0) obj;
                ((vi2) node).f0((sx2) obj2);
                return unit;
            case 1:
                return unit;
            case 2:
                return ((xb5) obj2).getId();
            case 3:
                // Adds element to acc after dropping any old entry under the same key. If nothing
                // else remains, element is returned alone. Without an interceptor entry, element wraps
                // the rest; otherwise the interceptor is pulled out and kept as the outermost kd0.
                an0 acc = (an0) obj;
                ym0 element = (ym0) obj2;
                an0 result = element;
                an0 minusKey = acc.p(element.getKey());
                cb1 empty = cb1.k;
                if (minusKey != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    dn0 interceptor = (dn0) minusKey.B(interceptorKey);
                    if (interceptor == null) {
                        result = new kd0(element, minusKey);
                    } else {
                        an0 minusKey2 = minusKey.p(interceptorKey);
                        if (minusKey2 == empty) {
                            result = new kd0(interceptor, result);
                        } else {
                            result = new kd0(interceptor, new kd0(element, minusKey2));
                        }
                    }
                }
                return result;
            case 4:
                return ((an0) obj).z((ym0) obj2);
            case 5:
                return ((an0) obj).z((ym0) obj2);
            case 6:
                // Unboxing throws NullPointerException on a null obj.
                boolean value = (Boolean) obj;
                return value;
            case 7:
                rt0 saved = (rt0) obj2;
                return r10.Z(new Object[]{saved.k(), ga3.l(saved.l(), -0.5f, 0.5f), saved.n()});
            case 8:
                int index = (Integer) obj;
                f60 item = (f60) obj2;
                // The key is the id, a dash, then the index. An id of row at index 3 gives row-3.
                return item.getId() + "-" + index;
            case 9:
                cs1 composer = (cs1) obj;
                kd1.h(k43.G(1), composer);
                return unit;
            case 10:
                return (String) obj2;
            case 11:
                cs1 composer2 = (cs1) obj;
                kd1.i(k43.G(1), composer2);
                return unit;
            case 12:
                cs1 composer3 = (cs1) obj;
                composer3.d0(1079916756);
                oj1 spec = l6.f(0, 14);
                composer3.q(false);
                return spec;
            case 13:
                return Boolean.valueOf(qc2.f(obj, obj2));
            case 14:
                cs1 composer4 = (cs1) obj;
                r10.k(k43.G(1), composer4);
                return unit;
            case 15:
                return new lv1(cx2.i(1));
            case 16:
                nk2 listState = (nk2) obj2;
                return r10.Z(new Integer[]{listState.d.b.h(), listState.d.c.h()});
            case 17:
                ym2 scrollState = (ym2) obj2;
                return r10.Z(new Integer[]{scrollState.h(), scrollState.i()});
            case 18:
                Map m = ((bn2) obj2).d();
                // An empty map is returned as null, so callers get no entry rather than an empty
                // one.
                if (m.isEmpty()) {
                    return null;
                }
                return m;
            case 19:
                cs1 composer5 = (cs1) obj;
                fr2.c(k43.G(1), composer5);
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                cs1 composer6 = (cs1) obj;
                zh3.c(k43.G(1), composer6);
                return unit;
            case 23:
                cs1 composer7 = (cs1) obj;
                mm3.d(k43.G(1), composer7);
                return unit;
            case 24:
                return ((ox2) obj).W((Integer) obj2);
            case 25:
                return ((ox2) obj).t((Integer) obj2);
            case 26:
                return ((ox2) obj).b((Integer) obj2);
            case 27:
                return ((ox2) obj).n((Integer) obj2);
            case 28:
                return Boolean.valueOf(qc2.f(obj, ((qp2) obj2).a));
            default:
                return Boolean.valueOf(qc2.f(obj, ((qp2) obj2).a));
        }
    }

    /**
     * The int is ignored, so this constructor matches the one-argument form.
     */
    public BinaryOpDispatcher(int ignored, byte b) {
        this.mode = b;
    }
}
