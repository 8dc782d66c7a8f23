// Stand-in for the ad SDK's factory interface: only what the project's code calls.
package unnamed;

// A factory is also a provider, so one factory's output can feed another.
public interface fa6 extends sa6 {
}
