/*
 * Each constant compiles its regex once, when the enum loads, into a shared Pattern.
 */
package com.ui.new_;

import java.util.regex.Pattern;

public enum SensitiveIdentifier {
    EMAIL("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+"),
    /**
     * Matches by shape only: four dot-joined groups of one to three digits.
     */
    IP_ADDRESS("\\b\\d{1,3}(\\.\\d{1,3}){3}\\b");

    private final Pattern pattern;

    SensitiveIdentifier(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern getPattern() {
        return pattern;
    }
}
