// Stand-in for the ad SDK's provided adapter: only what the project's code calls.
package unnamed;

public class io3 {
    public final kd3 provider;
    public final cr2 optionalModules;

    public io3(kd3 provider, cr2 optionalModules) {
        this.provider = provider;
        this.optionalModules = optionalModules;
    }
}
