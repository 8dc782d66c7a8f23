// Stand-in for the ad SDK's AdRequest: only what the project's code calls.
package unnamed;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
