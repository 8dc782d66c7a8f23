// Stand-in for the ad SDK's AdShield options base: only what the project's code calls.
package unnamed;

public abstract class yc5 {
    public abstract String b();

    public abstract boolean c();

    public abstract boolean d();
}
