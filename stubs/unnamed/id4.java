// Stand-in for the ad SDK's database helper: only what the project's code calls.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface id4 {
    void p(kd4 operation, SQLiteDatabase database);
}
