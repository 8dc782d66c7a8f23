// Stand-in for the ad SDK's loaded full-screen ad base: only what the project's code calls.
package unnamed;

public abstract class u40 {
}
