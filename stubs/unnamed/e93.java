// Stand-in for the ad SDK's third service factory: only what the project's code calls.
package unnamed;

public interface e93 extends sa6 {
    Object a();
}
