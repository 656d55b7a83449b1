/*
 * Expects built-in identifiers to get a static marker and provider tokens a dynamic one.
 */
package com.ui.new_;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class MessageSanitizerTest {
    @Test
    public void masksIdentifiersThenTokensLiterally() {
        MessageSanitizer sanitizer = new MessageSanitizer(() -> Set.of("acme", "a.b", "bo@x.io"));
        assertEquals("**static-hidden** at **static-hidden**: **dynamic-hidden** **dynamic-hidden** axb",
                sanitizer.sanitize("bo@x.io at 203.0.113.7: acme a.b axb"));
    }

    @Test
    public void emptyProviderMasksIdentifiersOnly() {
        // 1.2.3 has only three groups, so the IP pattern skips it.
        assertEquals("**static-hidden** acme 1.2.3",
                new MessageSanitizer(ClientDataProvider.EMPTY).sanitize("ann.lee+x@mail.example.org acme 1.2.3"));
    }
}
