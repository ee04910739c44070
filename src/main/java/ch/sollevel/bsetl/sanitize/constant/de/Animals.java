/*
 * Constant list of German animal nouns.
 */
package ch.sollevel.bsetl.sanitize.constant.de;

public class Animals {

    /**
     * All 38 entries take the masculine article "der". The array is neither final nor copied on
     * access, so a change to an element is seen by every user.
     */
    public static String[] MALE_ANIMALS = new String[] {
            "Hund",
            "Elefant",
            "Fuchs",
            "Hirsch",
            "Eber",
            "Hahn",
            "Biber",
            "Hecht",
            "Albatros",
            "Vogel",
            "Habicht",
            "Kranich",
            "Löwe",
            "Kater",
            "Engerling",
            "Maulwurf",
            "Bulle",
            "Schafsbock",
            "Specht",
            "Spatz",
            "Aal",
            "Hai",
            "Delphin",
            "Thunfisch",
            "Tintenfisch",
            "Bär",
            "Koala",
            "Waran",
            "Dachs",
            "Hase",
            "Regenwurm",
            "Dackel",
            "Barsch",
            "Mäusebussard",
            "Milan",
            "Schmetterling",
            "Falter",
            "Fink"
    };
}
