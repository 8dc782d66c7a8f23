package unnamed;

import java.util.Set;

public class FilteredSet extends FilteredCollection implements Set {
  public FilteredSet(Set delegate, Predicate predicate) {
    super(delegate, predicate);
  }

  @Override
  public final boolean equals(Object eq) {
    // equals and hashCode both go through Sets, which keeps the two consistent.
    return Sets.equalsImpl(this, eq);
  }

  @Override
  public final int hashCode() {
    return Sets.hashCodeImpl(this);
  }
}
