// Stand-in for the ad SDK's AdError: only what the project's code calls.
package unnamed;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
