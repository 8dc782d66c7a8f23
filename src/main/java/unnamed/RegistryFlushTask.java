/*
 * Runnable that calls callback.a() first, then calls i() on each tm1 entry of bm1.y(registry),
 * reading the size once and fetching every entry by index.
 */
package unnamed;

public final class RegistryFlushTask implements Runnable {
    public final bm1 registry;
    public final zl1 callback;

    public RegistryFlushTask(bm1 registry, zl1 callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.a();
        for (int i = 0, size = bm1.y(this.registry).size(); i < size; i++){
            tm1 entry = (tm1) bm1.y(this.registry).valueAt(i);
            entry.i();
        }
    }
}
