/*
 * Calls ConfigurationValidator directly on a started context's environment and checks the message
 * produced for each kind of schema rule. It also checks how strings from text sources are treated
 * in type checks and how environment variables and context properties are named and located. The
 * messages helper groups errors by property in sorted order and joins several messages for one
 * property with " | ".
 */
package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextBuilder;
import io.micronaut.context.env.PropertySource;

import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ConfigurationJsonSchemaValidatorTest {

    private static Set<ConfigurationError> validate(ApplicationContextBuilder builder) {
        try (var context = builder.start()) {
            return context.getBean(ConfigurationValidator.class).validate(context.getEnvironment());
        }
    }

    private static Map<String, String> messages(Set<ConfigurationError> errors) {
        // The merge function keeps both messages when a property fails two rules, as rules.code
        // does; the TreeMap sorts the keys.
        return errors.stream().collect(Collectors.toMap(e -> e.property(), ConfigurationError::message, (a, b) -> a + " | " + b, TreeMap::new));
    }

    @Test
    void stringNumberArrayAndObjectRules() {
        var errors = validate(ApplicationContext.builder().environments("rules"));
        // The rules object itself is flagged for 8 properties against a maximum of 5. A ratio of 1
        // fails because the bound 1 is exclusive, and 12 is not a multiple of 5.
        assertEquals(Map.of(
                "rules", "maxProperties: expected at most 5 properties but was 8",
                "rules.code", "pattern: expected a value matching ^[A-Z]+$ but was abcd | maxLength: expected at most 3 characters but was 4",
                "rules.mode", "const: expected strict but was loose",
                "rules.ratio", "exclusiveMaximum: expected a value < 1 but was 1",
                "rules.step", "multipleOf: expected a multiple of 5 but was 12",
                "rules.ports", "items[1]: type: expected integer but was string",
                "rules.nested", "required: expected the property rules.nested.id to be set",
                "pools.small.size", "minimum: expected a value >= 1 but was 0"), messages(errors));
        // the keys of a list item written at the list's own indentation belong to the item, not beside the list
        var mode = errors.stream().filter(e -> e.property().equals("rules.mode")).findFirst().orElseThrow();
        // 6 is the line of mode in the YAML file, which puts the item's keys inside the list item.
        assertEquals(6, mode.lineNumber());
    }

    @Test
    void stringsFromTextSourcesCountAsTheTypeTheyConvertTo() {
        // In the text environment, strings that convert to the schema type pass, so only a
        // non-boolean flag and a list with a repeated item are flagged.
        var errors = validate(ApplicationContext.builder().environments("text"));
        assertEquals(Map.of(
                "rules.flag", "type: expected boolean but was string",
                "rules.tags", "uniqueItems: expected unique items but was [a, a]"), messages(errors));
        var flag = errors.stream().filter(e -> e.property().equals("rules.flag")).findFirst().orElseThrow();
        assertEquals(3, flag.lineNumber());
        // The snippet language shows the source here is a properties file, not YAML.
        assertEquals("properties", flag.snippetLanguage());
    }

    @Test
    void environmentVariablesAndContextValues() {
        // Under the environment variable convention, RULES_MAX_SIZE maps to rules.max-size.
        // RULES_CODE gives AB, which matches the pattern and fits the length, so it is not
        // flagged.
        var environmentVariables = PropertySource.of("env", Map.of("RULES_MAX_SIZE", "11", "RULES_CODE", "AB"), PropertySource.PropertyConvention.ENVIRONMENT_VARIABLE);
        // The context property holds the string "5", which is flagged as a string.
        var errors = validate(ApplicationContext.builder().propertySources(environmentVariables).properties(Map.of("rules.count", "5")));
        assertEquals(Map.of(
                "rules.count", "type: expected integer but was string",
                "rules.max-size", "maximum: expected a value <= 10 but was 11"), messages(errors));
        var maxSize = errors.stream().filter(e -> e.property().equals("rules.max-size")).findFirst().orElseThrow();
        // rawPropertyName keeps the variable name as it was written.
        assertEquals("RULES_MAX_SIZE", maxSize.rawPropertyName());
        var count = errors.stream().filter(e -> e.property().equals("rules.count")).findFirst().orElseThrow();
        assertEquals("context", count.originLocation());
        // A value set on the context has no file, so lineNumber is -1 and there is no snippet.
        assertEquals(-1, count.lineNumber());
        assertNull(count.snippet());
    }
}
