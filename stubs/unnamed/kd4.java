// Stand-in for the ad SDK's database operation: only what the project's code calls.
package unnamed;

public class kd4 {
}
