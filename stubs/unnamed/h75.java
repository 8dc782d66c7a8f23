// Stand-in for the ad SDK's database function: only what the project's code calls.
package unnamed;

public interface h75 {
    Object zza(Object value);
}
