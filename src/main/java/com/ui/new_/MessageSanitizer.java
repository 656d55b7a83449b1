/*
 * Masks sensitive text in a message: each identifier pattern's regex matches become a static
 * marker, then each provider token's occurrences become a dynamic marker.
 */
package com.ui.new_;

public class MessageSanitizer {
    private final ClientDataProvider clientDataProvider;

    public MessageSanitizer(ClientDataProvider clientDataProvider) {
        this.clientDataProvider = clientDataProvider;
    }

    // Masks known identifier patterns first, then the provider's runtime tokens.
    public String sanitize(String message) {
        String finalMessage = message;
        for (SensitiveIdentifier identifier : SensitiveIdentifier.values()) {
            finalMessage = identifier.getPattern().matcher(finalMessage).replaceAll("**static-hidden**");
        }
        for (String token : clientDataProvider.getHiddenTokens()) {
            // Literal, non-regex replacement, so tokens need no escaping.
            finalMessage = finalMessage.replace(token, "**dynamic-hidden**");
        }
        return finalMessage;
    }
}
