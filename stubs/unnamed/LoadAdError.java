// Stand-in for the ad SDK's LoadAdError: only what the project's code calls.
package unnamed;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
