// Stand-in for the ad SDK's list base: only what the project's code calls.
package unnamed;

import java.util.AbstractList;

public abstract class u61<E> extends AbstractList<E> {
    protected final boolean mutable;

    protected u61(boolean mutable) {
        this.mutable = mutable;
    }
}
