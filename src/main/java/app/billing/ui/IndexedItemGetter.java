/*
 * Every kind takes the same path, so kind does not change the result; the list.get call still
 * throws IndexOutOfBoundsException for an index outside the list, which is its only effect.
 */
package app.billing.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type lookup for lazy list items: reads the item and reports no type.
public final class IndexedItemGetter extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public IndexedItemGetter(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
	switch (this.kind) {
	    case 0:
		// The index arrives as a Number and is narrowed with intValue before the lookup.
		this.list.get(((Number) obj).intValue());
		return null;
	    case 1:
		this.list.get(((Number) obj).intValue());
		return null;
	    case 2:
		this.list.get(((Number) obj).intValue());
		return null;
	    case 3:
		this.list.get(((Number) obj).intValue());
		return null;
	    case 4:
		this.list.get(((Number) obj).intValue());
		return null;
	    default:
		this.list.get(((Number) obj).intValue());
		return null;
	}
    }
}
