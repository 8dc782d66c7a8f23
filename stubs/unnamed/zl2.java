// Stand-in for the ad SDK's float value target: only what the project's code calls.
package unnamed;

public interface zl2 {
    void f0(float value);
}
