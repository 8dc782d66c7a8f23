package unnamed;

import java.util.Set;

public class wk5 extends mj5 implements Set {
  public wk5(Set delegate, pi5 predicate) {
    super(delegate, predicate);
  }

  @Override
  public final boolean equals(Object eq) {
    // equals and hashCode both go through zk5, which keeps the two consistent.
    return zk5.c(this, eq);
  }

  @Override
  public final int hashCode() {
    return zk5.a(this);
  }
}
