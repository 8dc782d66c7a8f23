// Stand-in for a billing service (no billing library is served): every purchase answers unpaid.
// Only a test's own call to setPaidForTest changes that; no part of the app calls it.
package unnamed;

public final class Billing {

    public interface Listener {
        void onResult(boolean paid);
    }

    private static boolean paid = false;

    public static void setPaidForTest(boolean value) {
        paid = value;
    }

    public static void purchase(String product, Listener listener) {
        listener.onResult(paid);
    }
}
