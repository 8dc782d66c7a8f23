// Stand-in for the ad SDK's set helpers: only what the project's code calls.
package unnamed;

import java.util.Set;

public final class Sets {

    public static boolean equalsImpl(Set<?> s, Object o) {
        if (s == o) {
            return true;
        }
        if (o instanceof Set) {
            Set<?> other = (Set<?>) o;
            try {
                return s.size() == other.size() && s.containsAll(other);
            } catch (ClassCastException | NullPointerException e) {
                return false;
            }
        }
        return false;
    }

    public static int hashCodeImpl(Set<?> s) {
        int hash = 0;
        for (Object element : s) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
