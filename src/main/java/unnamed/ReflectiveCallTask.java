/*
 * a() passes -1 to e.r, then passes it the Long from invoking f with a null receiver on b.b(); re1
 * gets fixed strings and 12.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveCallTask extends re1 {
	public ReflectiveCallTask(zc1 owner, String name, String value, l81 message, int index, int ignoredIndex) {
		super(owner, "Ls+ZUCEdSGy+47NpfWc5WNy2WCTB2lhysvWY8PCvkdyqiw8HkO3XVSxwPIsY4tvv", "1yJaDnXEM3em29nHb3kYjIOvpW6Mkce5Fji3syGd7T0=", message, index, 12);
	}

	@Override
	public final void a() throws IllegalAccessException, InvocationTargetException {
		e.r(-1L);
		e.r((Long) f.invoke(null, b.b()));
	}
}
