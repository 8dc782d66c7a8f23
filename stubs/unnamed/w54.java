// Stand-in for the ad SDK's load error parcel: only what the project's code calls.
package unnamed;

public class w54 {
    private final int code;
    private final String message;

    public w54(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public LoadAdError e() {
        return new LoadAdError(code, message);
    }
}
