// Stand-in for the ad SDK's default holder: only what the project's code calls.
package unnamed;

public class vk1 implements DefaultHolder {
}
