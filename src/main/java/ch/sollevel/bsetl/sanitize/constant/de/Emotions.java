/*
 * Constant list of German adjectives describing mood, character or looks.
 */
package ch.sollevel.bsetl.sanitize.constant.de;

public class Emotions {

    /**
     * Holds 32 entries in their base, uninflected form; placed before a noun, each needs an
     * ending, as in "ruhiger".
     */
    public static String[] EMOTIONAL_PREDICATES = new String[] {
            "aufgeregt",
            "ruhig",
            "verrückt",
            "aggressiv",
            "ausgeruht",
            "faul",
            "relaxt",
            "gemein",
            "hinterhältig",
            "jähzornig",
            "seelenruhig",
            "naiv",
            "gutgläubig",
            "hübsch",
            "hässlich",
            "gutaussehend",
            "wohlriechend",
            "charismatisch",
            "müde",
            "niedergeschlagen",
            "aufgeweckt",
            "optimistisch",
            "pessimistisch",
            "zuversichtlich",
            "dreist",
            "frech",
            "peppig",
            "erfahren",
            "gefragt",
            "verwirrt",
            "entschieden",
            "entschlossen"
    };
}
