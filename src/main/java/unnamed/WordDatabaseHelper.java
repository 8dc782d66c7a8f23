/*
 * Opens the version-1 SQLite database WordDb, creates and seeds its World table on first open, and
 * reads rows back as Story objects or Integer ids. getInstance keeps one helper built on the
 * application context. Each query method fetches a handle through getReadableDatabase, stores it
 * in readDb, walks the cursor and closes the cursor before returning. Ids are declared INTEGER but
 * read with getString and parsed. setFavourite writes the fav column that getBookmarks and getWord
 * read back.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class WordDatabaseHelper extends SQLiteOpenHelper {



                /**
                 * Created lazily by the first getInstance call and reused afterwards.
                 */
                public static WordDatabaseHelper instance;

                /**
                 * Overwritten by each query method with the handle it just fetched; setFavourite
                 * closes it after its update.
                 */
                public SQLiteDatabase readDb = null;

                /**
                 * Only close() reads this field; onCreate's parameter of the same name shadows it,
                 * so onCreate never assigns it.
                 */
                public SQLiteDatabase database = null;



                public WordDatabaseHelper(Context context) {

                                // A null cursor factory gives default cursors; with version 1,
                                // onUpgrade runs only once this number is raised.
                                super(context, "WordDb", null, 1);

                }



                public static WordDatabaseHelper getInstance(Context context) {

                                if (instance == null) {

                                                // Using the application context keeps the long-lived
                                                // singleton from holding on to an Activity.
                                                instance = new WordDatabaseHelper(context.getApplicationContext());

                                }

                                return instance;

                }



                /**
                 * Each Story carries only id, name and short description; on an empty table
                 * moveToFirst returns false, so an empty list comes back.
                 */
                public List getAllStories() {

                                List list = new ArrayList();

                                readDb = getReadableDatabase();

                                Cursor rawQuery = readDb.rawQuery("SELECT id,name,sdesc FROM World ORDER BY name", null);



                                if (rawQuery.moveToFirst()) {

                                                do {

                                                                Story word = new Story("", "", "");

                                                                word.setId(Integer.parseInt(rawQuery.getString(0)));

                                                                word.setName(rawQuery.getString(1));

                                                                word.setShortDescription(rawQuery.getString(2));



                                                                list.add(word);

                                                } while (rawQuery.moveToNext());

                                }

                                rawQuery.close();

                                return list;

                }



                public List getAllIds() {

                                List list = new ArrayList();

                                readDb = getReadableDatabase();

                                // No ORDER BY is given, so the id order is whatever SQLite's scan
                                // produces.
                                Cursor rawQuery = readDb.rawQuery("SELECT id,name FROM World", null);



                                if (rawQuery.moveToFirst()) {

                                                do {

                                                                list.add(Integer.parseInt(rawQuery.getString(0)));



                                                } while (rawQuery.moveToNext());

                                }

                                rawQuery.close();

                                return list;

                }



                /**
                 * Filters by part through a bound argument, so the value needs no quoting, and
                 * returns Story objects with only id and name set.
                 */
                public List getStoriesByCategory(String part) {

                                List list = new ArrayList();

                                String[] columns = {"id", "name"};

                                readDb = getReadableDatabase();

                                // SUBSTR(name,5) sorts on the name from its fifth character on,
                                // since SQLite counts from 1: a name like 001 Apple sorts as
                                // Apple.
                                Cursor query = readDb.query("World", columns, "part=?", new String[]{part}, null, null, "SUBSTR(name,5)");

                                if (query.moveToFirst()) {

                                                do {

                                                                Story word = new Story("", "", "");

                                                                word.setId(Integer.parseInt(query.getString(0)));

                                                                word.setName(query.getString(1));

                                                                list.add(word);

                                                } while (query.moveToNext());

                                }

                                query.close();

                                return list;

                }



                /**
                 * Same part filter as getStoriesByCategory, but returns only Integer ids, in no
                 * defined order.
                 */
                public List getIdsByPart(String part) {

                                List list = new ArrayList();

                                String[] columns = {"id"};

                                readDb = getReadableDatabase();

                                Cursor query = readDb.query("World", columns, "part=?", new String[]{part}, null, null, null);

                                if (query.moveToFirst()) {

                                                do {

                                                                list.add(Integer.parseInt(query.getString(0)));



                                                } while (query.moveToNext());

                                }

                                query.close();

                                return list;

                }



                /**
                 * Returns a blank Story, never null, when no row matches. The query passes null
                 * columns, so positions 0 to 6 follow the column order in createSql.
                 */
                public Story getWord(Integer id) {

                                Story word = new Story("", "", "");

                                readDb = getReadableDatabase();

                                // A null id builds id=null, which matches no row in SQL, so a
                                // blank Story is returned.
                                String selection = "id=" + id;

                                Cursor query = readDb.query(true, "World", null, selection, null, null, null, null, null);

                                if (query.getCount() > 0) {

                                                query.moveToFirst();

                                                word.setId(Integer.parseInt(query.getString(0)));

                                                word.setName(query.getString(1));

                                                word.setShortDescription(query.getString(2));

                                                word.setDescription(query.getString(3));

                                                word.setPart(query.getString(4));

                                                word.setPartDescription(query.getString(5));

                                                // fav is read as an int, unlike the text columns
                                                // before it.
                                                word.setFavourite(query.getInt(6));

                                }

                                query.close();

                                return word;

                }



                /**
                 * Only rows whose fav is exactly 1 count as bookmarks, and the list comes back in
                 * no defined order.
                 */
                public List getBookmarks() {

                                List list = new ArrayList();

                                readDb = getReadableDatabase();

                                Cursor rawQuery = readDb.rawQuery("SELECT id,name,sdesc FROM World WHERE fav=1", null);



                                if (rawQuery.moveToFirst()) {

                                                do {

                                                                Story word = new Story("", "", "");

                                                                word.setId(Integer.parseInt(rawQuery.getString(0)));

                                                                word.setName(rawQuery.getString(1));

                                                                word.setShortDescription(rawQuery.getString(2));

                                                                list.add(word);

                                                } while (rawQuery.moveToNext());

                                }

                                rawQuery.close();

                                return list;

                }



                /**
                 * An id with no matching row updates nothing and raises no error.
                 */
                public void setFavourite(int favourite, int id) {

                                // getReadableDatabase normally returns the same writable handle as
                                // getWritableDatabase, which is what lets the update below go
                                // through.
                                readDb = getReadableDatabase();

                                String selection = "id=" + id;

                                ContentValues contentValues = new ContentValues();

                                contentValues.put("fav", favourite);

                                readDb.update("World", contentValues, selection, null);

                                // Closing here ends this handle; the next query method obtains one
                                // again through getReadableDatabase.
                                readDb.close();

                }



                /**
                 * Column order here fixes the positions 0 to 6 that getWord reads, so reordering
                 * columns would shift those reads. Instance initialisers run during construction,
                 * so the string exists before onCreate can be called.
                 */
                public String createSql = "CREATE TABLE IF NOT EXISTS World ( id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, sdesc TEXT,  description TEXT, part TEXT, partd TEXT, fav INTEGER)";



                /**
                 * Left empty, so raising the version in the constructor would change no table or
                 * data.
                 */
                @Override

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }



                /**
                 * Closes the separately held database first, when set, then lets SQLiteOpenHelper
                 * close its own handle.
                 */
                @Override

                public void close() {

                                if (database != null) {

                                                database.close();

                                }

                                super.close();

                }



                /**
                 * Runs only when the WordDb file does not yet exist; IF NOT EXISTS also lets the
                 * create statement run against an existing table without failing.
                 */
                @Override

                public void onCreate(SQLiteDatabase database) {

                                database.execSQL(createSql);

                                // Seeding inside one transaction commits all inserted rows
                                // together rather than row by row.
                                database.beginTransaction();

                                WordDataSeeder.seed(database);

                                // Marking success before endTransaction is what makes
                                // endTransaction commit instead of rolling back.
                                database.setTransactionSuccessful();

                                database.endTransaction();

                }

}
