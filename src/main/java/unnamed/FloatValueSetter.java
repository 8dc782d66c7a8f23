/*
 * Applies the stored float to each target through f0; targets must be zl2.
 */
package unnamed;

public final class FloatValueSetter implements qu3 {
	public final float value;

	public FloatValueSetter(float value) {
		this.value = value;
	}

	@Override
	public final void zza(Object target) {
		((zl2) target).f0(this.value);
	}
}
