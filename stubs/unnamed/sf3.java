// Stand-in for the ad SDK's second service factory: only what the project's code calls.
package unnamed;

public interface sf3 extends sa6 {
    Object a();
}
