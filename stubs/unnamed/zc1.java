// Stand-in for the ad SDK's reflective call owner: only what the project's code calls.
package unnamed;

public class zc1 {
    private final Object argument;

    public zc1(Object argument) {
        this.argument = argument;
    }

    public Object b() {
        return argument;
    }
}
