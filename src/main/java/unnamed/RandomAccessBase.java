/*
 * Abstract RandomAccess and gq3 base whose constructor always passes false to u61.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessBase extends u61 implements RandomAccess, gq3 {
    protected RandomAccessBase() {
        super(false);
    }
}
