/*
 * Supplies runtime tokens to hide; EMPTY supplies an empty set.
 */
package com.ui.new_;

import java.util.Collections;
import java.util.Set;

public interface ClientDataProvider {
    ClientDataProvider EMPTY = Collections::emptySet;
    Set<String> getHiddenTokens();
}
