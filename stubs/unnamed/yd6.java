// Stand-in for the ad SDK's flags holder: only what the project's code calls.
package unnamed;

public class yd6 {
    public static int j0;
}
