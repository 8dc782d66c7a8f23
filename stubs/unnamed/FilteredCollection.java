// Stand-in for the ad SDK's filtered collection: only what the project's code calls.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public class FilteredCollection<E> extends AbstractCollection<E> {
    private final Set<E> delegate;
    private final Predicate predicate;

    public FilteredCollection(Set<E> delegate, Predicate predicate) {
        this.delegate = delegate;
        this.predicate = predicate;
    }

    @Override
    public Iterator<E> iterator() {
        final Iterator<E> it = delegate.iterator();
        return new Iterator<E>() {
            private E next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && it.hasNext()) {
                    E candidate = it.next();
                    if (predicate.apply(candidate)) {
                        next = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }

    @Override
    public int size() {
        int count = 0;
        for (E element : delegate) {
            if (predicate.apply(element)) {
                count++;
            }
        }
        return count;
    }
}
