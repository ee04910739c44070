/*
 * Describes a five-column table, builds two stacks of replacement values, registers one sanitizer
 * for each of four columns, and runs three rows through them. Each row becomes an ordered map from
 * column name to value. Each column the configuration names for "users" is replaced in place by
 * its sanitizer's result, with the row's id passed along. Each row is printed before and after.
 */
import ch.sollevel.bsetl.db.PropertyStructure;
import ch.sollevel.bsetl.db.TableStructure;
import ch.sollevel.bsetl.sanitize.ConstantSanitizer;
import ch.sollevel.bsetl.sanitize.NullSanitizer;
import ch.sollevel.bsetl.sanitize.RandomDictionnarySanitizer;
import ch.sollevel.bsetl.sanitize.SanitizerConfiguration;
import ch.sollevel.bsetl.sanitize.constant.InternetDomains;
import ch.sollevel.bsetl.sanitize.constant.ch.Cities;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Describes a table "users", configures a sanitizer for some of its columns and sanitizes three
 * rows, as a user of the library does.
 */
public class SanitizeExample {

    public static void main(String[] args) {
        TableStructure users = new TableStructure("users");
        users.addColumn("id", "INTEGER", null);
        users.addColumn("email", "VARCHAR", 255);
        users.addColumn("city", "VARCHAR", 100);
        users.addColumn("password", "VARCHAR", 64);
        users.addColumn("status", "VARCHAR", 20);
        // The id column was added with a null length, so its line prints "null".
        for (PropertyStructure column : users.getColumns().values()) {
            System.out.println("column " + column.getName() + " " + column.getDataType() + " " + column.getLength());
        }

        Stack<Object> domains = new Stack<Object>();
        for (String domain : InternetDomains.RANDOM_MAIL_DOMAINS) {
            domains.push(domain);
        }
        Stack<Object> cities = new Stack<Object>();
        // Only the second entry of each inner array is pushed as a replacement city.
        for (String[] plzCity : Cities.SWISS_PLZ_CITY) {
            cities.push(plzCity[1]);
        }
        SanitizerConfiguration configuration = new SanitizerConfiguration();
        // The dictionary sanitizer pops its stack, so replacements come out last-pushed first;
        // rows 1 and 3 share an original email and so get the same replacement.
        configuration.addColumnToBeSanitized("users", "email", new RandomDictionnarySanitizer(domains));
        configuration.addColumnToBeSanitized("users", "city", new RandomDictionnarySanitizer(cities));
        configuration.addColumnToBeSanitized("users", "password", new NullSanitizer());
        configuration.addColumnToBeSanitized("users", "status", new ConstantSanitizer("inactive"));

        Object[][] rows = {
                {1, "anna@example.com", "Bern", "secret1", "active"},
                {2, "ben@example.com", null, "secret2", "active"},
                {3, "anna@example.com", "Basel", "secret3", "locked"},
        };
        String[] names = {"id", "email", "city", "password", "status"};
        for (Object[] values : rows) {
            // A LinkedHashMap keeps the order of names, so both the printout and the loop below
            // follow it.
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            for (int i = 0; i < names.length; i++) {
                row.put(names[i], values[i]);
            }
            System.out.println("before " + row);
            String rowId = String.valueOf(row.get("id"));
            for (Map.Entry<String, Object> column : row.entrySet()) {
                // getSanitizer returns null for a column never registered, such as id, so this
                // check must come first; setValue only changes an entry's value, so calling it
                // while iterating is allowed.
                if (configuration.shouldSanitize("users", column.getKey())) {
                    column.setValue(configuration.getSanitizer("users", column.getKey()).sanitize(column.getValue(), rowId, column.getKey()));
                }
            }
            System.out.println("after  " + row);
        }
    }
}
