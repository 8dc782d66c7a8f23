/*
 * Each b() call builds a new io3 from the kd3 that providerProvider supplies, paired with the
 * shared value cr2.f.
 */
package unnamed;

public final class AdapterProvider implements fa6 {
	public final cd3 module;
	public final sa6 providerProvider;

	public AdapterProvider(cd3 module, sa6 providerProvider) {
		this.module = module;
		this.providerProvider = providerProvider;
	}

	@Override
	public final Object b() {
		return new io3((kd3) this.providerProvider.b(), cr2.f);
	}
}
