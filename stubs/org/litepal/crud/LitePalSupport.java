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
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class LitePalSupport {

    /**
     * Stores this object as one new row of the table named after its class. The table is made on
     * first use, with an integer id key and one column per non-static field, named after the
     * field. Returns true when the row was stored, false when storing failed.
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
            try (PreparedStatement insert = connection.prepareStatement(
                    "INSERT INTO \"" + table + "\" (" + names + ") VALUES (" + marks + ")")) {
                for (int i = 0; i < fields.size(); i++) {
                    insert.setObject(i + 1, fields.get(i).get(this));
                }
                return insert.executeUpdate() == 1;
            }
        } catch (SQLException | IllegalAccessException e) {
            return false;
        }
    }
}
