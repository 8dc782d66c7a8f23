// Stand-in for the ad SDK's first service factory: only what the project's code calls.
package unnamed;

public interface gr3 extends sa6 {
    Object a();
}
