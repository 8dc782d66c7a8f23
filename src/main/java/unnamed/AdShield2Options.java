/*
 * Immutable value object that holds three settings, exposes them through yc5's accessors b, c and
 * d, and gives value-based equals, hashCode and toString.
 */
package unnamed;

public final class AdShield2Options extends yc5 {
	public final String clientVersion;
	public final boolean shouldGetAdvertisingId;
	public final boolean isGooglePlayServicesAvailable;

	public AdShield2Options(String clientVersion, boolean shouldGetAdvertisingId, boolean isGooglePlayServicesAvailable, cd5 marker) {
		this.clientVersion = clientVersion;
		this.shouldGetAdvertisingId = shouldGetAdvertisingId;
		this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
	}

	@Override
	public final String b() {
		return this.clientVersion;
	}

	@Override
	public final boolean c() {
		return this.isGooglePlayServicesAvailable;
	}

	@Override
	public final boolean d() {
		return this.shouldGetAdvertisingId;
	}

	/**
	 * Equality reads the other object only through yc5's accessors, so a different yc5 class
	 * holding the same three values compares equal.
	 */
	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (other instanceof yc5) {
			yc5 options = (yc5) other;
			if (this.clientVersion.equals(options.b()) && this.shouldGetAdvertisingId == options.d() && this.isGooglePlayServicesAvailable == options.c()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Uses the multiply-by-1000003 pattern; 1231 and 1237 are Boolean.hashCode for true and
		// false, and the inverted test on the last term still maps true to 1231.
		return ((((this.clientVersion.hashCode() ^ 1000003) * 1000003) ^ (this.shouldGetAdvertisingId ? 1231 : 1237)) * 1000003) ^ (true != this.isGooglePlayServicesAvailable ? 1237 : 1231);
	}

	@Override
	public final String toString() {
		return "AdShield2Options{clientVersion=" + this.clientVersion + ", shouldGetAdvertisingId=" + this.shouldGetAdvertisingId + ", isGooglePlayServicesAvailable=" + this.isGooglePlayServicesAvailable + "}";
	}
}
