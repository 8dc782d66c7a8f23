// Stand-in for the ad SDK's message builder: only what the project's code calls.
package unnamed;

public class l81 {
    public long value;

    public void r(long value) {
        this.value = value;
    }
}
