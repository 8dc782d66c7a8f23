/*
 * Provider whose b() builds a new vk4 on every call, from the Context given by contextProvider.b()
 * and from the a() results of the other three providers.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements fa6 {

    public final sa6 contextProvider;
    public final sa6 firstFactory;
    public final sa6 secondFactory;
    public final sa6 thirdFactory;

    public ServiceFactory(sa6 contextProvider, sa6 firstFactory, sa6 secondFactory, sa6 thirdFactory) {
        this.contextProvider = contextProvider;
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
        this.thirdFactory = thirdFactory;
    }

    @Override
    public final Object b() {
        // The fields are declared as sa6 but cast to gr3, sf3 and e93 here, so a provider of any
        // other type throws ClassCastException.
        return new vk4(
                ((Context) contextProvider.b()),
                ((gr3) firstFactory).a(),
                ((sf3) secondFactory).a(),
                ((e93) thirdFactory).a());
    }
}
