// Stand-in for the ad SDK's AdShield options marker: only what the project's code calls.
package unnamed;

public class cd5 {
}
