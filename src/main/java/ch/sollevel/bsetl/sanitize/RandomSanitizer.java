package ch.sollevel.bsetl.sanitize;

import ch.sollevel.bsetl.db.BinaryString;
import ch.sollevel.bsetl.sanitize.exception.TypeNotSanitizableException;

import java.math.BigDecimal;
import java.util.Random;

/**
 * Gives a random value of a column value's type, for when a vocabulary has run out.
 */
public class RandomSanitizer {

    private static final Random RANDOM = new Random();

    private static final int STRING_LENGTH = 12;

    /**
     * Returns a new random value that is an instance of exactly the given type.
     *
     * @param type The type of the original value
     * @return A random value of that type
     * @throws TypeNotSanitizableException if no random value can be made for the type
     */
    public static Object random(Class<?> type) {
        if (type == String.class) {
            return randomString();
        } else if (type == Integer.class) {
            return RANDOM.nextInt();
        } else if (type == Long.class) {
            return RANDOM.nextLong();
        } else if (type == Short.class) {
            return (short) RANDOM.nextInt();
        } else if (type == Double.class) {
            return RANDOM.nextDouble();
        } else if (type == Float.class) {
            return RANDOM.nextFloat();
        } else if (type == BigDecimal.class) {
            return BigDecimal.valueOf(RANDOM.nextInt(), 2);
        } else if (type == Boolean.class) {
            return RANDOM.nextBoolean();
        } else if (type == java.util.Date.class) {
            return new java.util.Date(randomMillis());
        } else if (type == java.sql.Date.class) {
            return new java.sql.Date(randomMillis());
        } else if (type == java.sql.Timestamp.class) {
            return new java.sql.Timestamp(randomMillis());
        } else if (type == BinaryString.class) {
            return new BinaryString(randomString());
        }
        throw new TypeNotSanitizableException("No random value for type " + type.getName());
    }

    private static String randomString() {
        StringBuilder builder = new StringBuilder(STRING_LENGTH);
        for (int i = 0; i < STRING_LENGTH; i++) {
            builder.append((char) ('a' + RANDOM.nextInt(26)));
        }
        return builder.toString();
    }

    /**
     * A moment between 1970 and now.
     */
    private static long randomMillis() {
        return (long) (RANDOM.nextDouble() * System.currentTimeMillis());
    }
}
