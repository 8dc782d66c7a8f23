// Stand-in for the ad SDK's AdError: only what the project's code calls.
package unnamed;

public class w1 {
    public final int code;
    public final String message;

    public w1(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
