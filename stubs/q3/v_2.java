// Stand-in for kotlin.collections.EmptyList (obfuscated as q3.v_2).
package q3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/* The shared empty list; equal to any empty List. */
public final class v_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final v_2 k = new v_2();

    private v_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
