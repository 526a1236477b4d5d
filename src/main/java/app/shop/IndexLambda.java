/*
 * Wraps a list and, for every variant, reads the element at the given position, discards it and
 * returns null.
 */
package app.shop;

import java.util.List;

public final class IndexLambda extends w4.l_2 implements v4.c_2 {
    public final List list;
    /**
     * All five branches are identical, so the variant does not change the behaviour.
     */
    public final int variant;

    public IndexLambda(int variant, List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override // v4.c_2
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                // The only effect is List.get's bounds check: a position outside 0 to size-1
                // throws IndexOutOfBoundsException, for example position 3 on a three-element
                // list.
                int position = ((Number) input).intValue();
                this.list.get(position);
                return null;
            }
            case 1: {
                int position = ((Number) input).intValue();
                this.list.get(position);
                return null;
            }
            case 2: {
                int position = ((Number) input).intValue();
                this.list.get(position);
                return null;
            }
            case 3: {
                int position = ((Number) input).intValue();
                this.list.get(position);
                return null;
            }
            default: {
                int position = ((Number) input).intValue();
                this.list.get(position);
                return null;
            }
        }
    }
}
