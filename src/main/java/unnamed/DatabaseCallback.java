/*
 * Adapts a stored helper and operation to h75: zza casts its argument to SQLiteDatabase, hands
 * both to helper.p and returns null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCallback implements h75 {
	public final id4 helper;
	public final kd4 operation;

	public DatabaseCallback(id4 helper, kd4 operation) {
		this.helper = helper;
		this.operation = operation;
	}

	@Override
	public final Object zza(Object database) {
		this.helper.p(this.operation, (SQLiteDatabase) database);
		return null;
	}
}
