// Stand-in for the ad SDK's empty optional-modules value: only what the project's code calls.
package unnamed;

public class cr2 {
    public static final cr2 f = new cr2();
}
