package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.core.annotation.Introspected;

import org.jspecify.annotations.Nullable;

/**
 * A configuration property that breaks a rule of its configuration schema.
 *
 * @param property The normalized property name
 * @param type Whether it is an error or a warning
 * @param message What is wrong and what was expected
 * @param originLocation Where the property was set, e.g. {@code application.yml} or {@code System.properties}
 * @param rawPropertyName The property name as written
 * @param rawValue The value as written
 * @param lineNumber The 1-based line of the origin file that sets the property, or -1 when the origin is no file
 * @param snippet The lines of the origin file around that line
 * @param snippetLanguage The language of the snippet: {@code yaml}, {@code properties} or {@code json}
 */
@Introspected
public record ConfigurationError(
        String property,
        Type type,
        String message,
        @Nullable String originLocation,
        @Nullable String rawPropertyName,
        @Nullable Object rawValue,
        int lineNumber,
        @Nullable String snippet,
        @Nullable String snippetLanguage
) {

    /**
     * Returns a copy of this error with another type.
     *
     * @param type The type
     * @return The copy
     */
    public ConfigurationError withType(Type type) {
        // Records are immutable, so a new severity needs a new instance. Every other component,
        // including line number and snippet, is carried over unchanged. Records compare by all
        // components, so the copy differs from this error whenever the type differs.
        return new ConfigurationError(property, type, message, originLocation, rawPropertyName, rawValue, lineNumber, snippet, snippetLanguage);
    }

    /**
     * The severity of a configuration error.
     */
    public enum Type {
        /**
         * The configuration is invalid.
         */
        ERROR,
        /**
         * The configuration is suspicious, e.g. unknown or deprecated.
         */
        WARNING
    }
}
