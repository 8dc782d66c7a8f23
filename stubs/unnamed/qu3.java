// Stand-in for the ad SDK's value consumer: only what the project's code calls.
package unnamed;

public interface qu3 {
    void zza(Object target);
}
