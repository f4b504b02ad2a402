/*
 * Starts real application contexts with chosen environments and properties and checks what the
 * ConfigurationErrors bean returns. It checks which properties are flagged and with what type,
 * message, origin, line and snippet. It also checks how suppressions and fail-on-not-present
 * change the result and how the cache setting affects repeated reads.
 */
package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.PropertySource;

import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigurationErrorsTest {

    private static final String PREFIX = "micronaut.jsonschema.configuration.validator.";

    private static Set<ConfigurationError> errors(Map<String, Object> properties, String... environments) {
        try (var context = ApplicationContext.builder().environments(environments).properties(properties).start()) {
            // The set is read inside the try block, before try-with-resources closes the context.
            return context.getBean(ConfigurationErrors.class).getCurrentErrors();
        }
    }

    private static Map<String, String> summary(Set<ConfigurationError> errors) {
        // Reduces each error to its type plus the message text before the first colon. For
        // example, ERROR with "type: expected integer but was string" becomes "ERROR type". A
        // message without a colon would make substring throw, and two errors on one property would
        // make toMap throw.
        return errors.stream().collect(Collectors.toMap(ConfigurationError::property, e -> e.type() + " " + e.message().substring(0, e.message().indexOf(':'))));
    }

    @Test
    void listsEachBrokenValueWithWhereItWasSet() {
        // The suppression pattern hides greeting.secret.key, which the run below without
        // suppressions does report.
        var errors = errors(Map.of(PREFIX + "suppressions", "greeting.secret.*"), "invalid");
        assertEquals(Map.of(
                "greeting.repeat", "ERROR type",
                "greeting.tone", "ERROR enum",
                "greeting.delay", "ERROR format",
                "greeting.old-text", "WARNING deprecated",
                "greeting.unknown-key", "WARNING not present",
                "micronaut.executors.custom.core-pool-size", "ERROR minimum"), summary(errors));

        var repeat = errors.stream().filter(e -> e.property().equals("greeting.repeat")).findFirst().orElseThrow();
        assertEquals("type: expected integer but was string", repeat.message());
        assertEquals("application-invalid.yml", repeat.originLocation());
        assertEquals("greeting.repeat", repeat.rawPropertyName());
        assertEquals("many", repeat.rawValue());
        // 3 is the line of repeat in the YAML file, matching its third line in the snippet.
        assertEquals(3, repeat.lineNumber());
        assertEquals("greeting:\n  text: Hi\n  repeat: many\n  tone: LOUD\n  delay: soon", repeat.snippet());
        assertEquals("yaml", repeat.snippetLanguage());

        // With fail-on-not-present, the unknown key becomes an ERROR instead of a WARNING.
        var failing = errors(Map.of(PREFIX + "fail-on-not-present", true), "invalid");
        assertEquals("ERROR not present", summary(failing).get("greeting.unknown-key"));
        assertTrue(summary(failing).containsKey("greeting.secret.key"));

        assertEquals(Set.of(), errors(Map.of(), "valid"));
        // Micronaut reads the units of a duration in lower case only
        assertEquals(Map.of("greeting.delay", "ERROR format"), summary(errors(Map.of("greeting.delay", "10S"), "valid")));
    }

    @Test
    void cacheKeepsTheFirstResultForTheContextsLife() {
        // Runs the same steps once with the cache on and once with it off.
        for (var cache : new boolean[] {true, false}) {
            try (var context = ApplicationContext.builder().environments("valid").properties(Map.of(PREFIX + "cache", cache)).start()) {
                var errors = context.getBean(ConfigurationErrors.class);
                var first = errors.getCurrentErrors();
                // Adds a bad value after the first read. With the cache on, the same set instance
                // comes back and the late source is ignored. With the cache off, the new value is
                // flagged as the only error.
                context.getEnvironment().addPropertySource(PropertySource.of("late", Map.of("greeting.repeat", "x")));
                if (cache) {
                    assertSame(first, errors.getCurrentErrors());
                } else {
                    assertEquals(Set.of("greeting.repeat"), errors.getCurrentErrors().stream().map(ConfigurationError::property).collect(Collectors.toSet()));
                }
            }
        }
    }
}
