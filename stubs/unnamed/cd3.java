// Stand-in for the ad SDK's adapter module: only what the project's code calls.
package unnamed;

public class cd3 {
}
