// Stand-in for the ad SDK's adapter provider: only what the project's code calls.
package unnamed;

public class kd3 {
}
