// Stand-in for the ad SDK's reflective call task base: only what the project's code calls.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class re1 {
    protected final zc1 b;
    protected final l81 e;
    protected Method f;

    // The names stay encoded and f stays null: resolving them is the real SDK's job.
    public re1(zc1 owner, String className, String methodName, l81 message, int index, int tag) {
        this.b = owner;
        this.e = message;
    }

    public abstract void a() throws IllegalAccessException, InvocationTargetException;
}
