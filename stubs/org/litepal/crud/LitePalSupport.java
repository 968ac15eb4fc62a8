/*
 * Stand-in for LitePal's LitePalSupport, which Maven Central does not serve. It holds only what
 * this project's callers use, save(), and hands the storing on to SQLite through sqlite-jdbc, in
 * the database file litepal.db of the working directory.
 */
package org.litepal.crud;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class LitePalSupport {

    /** The id of the row that save() stored this object in, 0 before its first save. */
    private long id;

    /**
     * Stores this object as one row of the table named after its class: a new row on the first
     * save, the same row again on later ones. The table is made on first use, with an integer id
     * key and one column per non-static field, named after the field. Returns true when the row
     * was stored, false when storing failed.
     */
    public boolean save() {
        String table = getClass().getSimpleName();
        List<Field> fields = new ArrayList<>();
        StringBuilder columns = new StringBuilder("id INTEGER PRIMARY KEY AUTOINCREMENT");
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (Field field : getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            fields.add(field);
            columns.append(", \"").append(field.getName()).append('"')
                    .append(field.getType() == String.class ? " TEXT" : "");
            names.append(names.length() == 0 ? "" : ", ").append('"').append(field.getName()).append('"');
            marks.append(marks.length() == 0 ? "?" : ", ?");
        }
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:litepal.db");
             Statement create = connection.createStatement()) {
            create.execute("CREATE TABLE IF NOT EXISTS \"" + table + "\" (" + columns + ")");
            try (PreparedStatement store = connection.prepareStatement(id == 0
                    ? "INSERT INTO \"" + table + "\" (" + names + ") VALUES (" + marks + ")"
                    : "UPDATE \"" + table + "\" SET (" + names + ") = (" + marks + ") WHERE id = ?")) {
                for (int i = 0; i < fields.size(); i++) {
                    store.setObject(i + 1, fields.get(i).get(this));
                }
                if (id != 0) {
                    store.setLong(fields.size() + 1, id);
                }
                if (store.executeUpdate() != 1) {
                    return false;
                }
            }
            if (id == 0) {
                try (ResultSet key = create.executeQuery("SELECT last_insert_rowid()")) {
                    id = key.getLong(1);
                }
            }
            return true;
        } catch (SQLException | IllegalAccessException e) {
            return false;
        }
    }
}
