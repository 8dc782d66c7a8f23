// Stand-in for the ad SDK's list marker: only what the project's code calls.
package unnamed;

public interface gq3 {
}
