/*
 * Runs the JSON reporter twice and compares the written text exactly with one expected JSON
 * document each time. The first run has one configuration error and one dependency injection error
 * for a disabled bean, and the second has only a missing-bean error. The expected strings fix the
 * field order and show which inputs are left out.
 */
package io.micronaut.jsonschema.configuration.validator.report;

import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;
import io.micronaut.jsonschema.configuration.validator.ConfigurationError;
import io.micronaut.jsonschema.configuration.validator.DependencyInjectionError;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JsonConfigurationErrorReporterTest {

    @Test
    void writesOneJsonDocument() throws Exception {
        // Of these nine arguments the expected JSON carries only the first seven; the line text
        // and the language do not appear for a configuration error.
        var configurationError = new ConfigurationError("greeting.repeat", ConfigurationError.Type.ERROR, "type: expected integer but was string",
                "application.yml", "greeting.repeat", "often", 3, "repeat: often", "yaml");
        // The fourth argument, the reason the bean is disabled, shows up joined to the message as
        // "message | Disabled: reason", and the empty failing path list is not written.
        var disabled = new DependencyInjectionError("com.example.Greeter(Repository repository)", "com.example.Repository",
                "No bean of type [com.example.Repository] exists", "Required property [repository.enabled] not present",
                "com.example.Greeter", List.of(), "repository:\n  enabled: true", "yaml");
        // With no disabled reason, snippet or language, the expected details hold the message
        // alone and there are no snippet fields.
        var missing = new DependencyInjectionError("com.example.Front.mailer", "com.example.Mailer", "No bean of type [com.example.Mailer] exists",
                null, "com.example.Front", List.of("com.example.Front.mailer"), null, null);
        try (var context = ApplicationContext.run()) {
            var output = new ByteArrayOutputStream();
            // Each set holds one element, so the arrays in the output cannot depend on the
            // iteration order of Set.of.
            new JsonConfigurationErrorReporter(context.getBean(JsonMapper.class), output).report(Set.of(configurationError), Set.of(disabled));
            // configurationErrors comes before dependencyInjectionErrors, the type enum is written
            // by name, and lineNumber is a JSON number, not a string.
            assertEquals("{\"configurationErrors\":[{\"property\":\"greeting.repeat\",\"type\":\"ERROR\",\"message\":\"type: expected integer but was string\","
                    + "\"originLocation\":\"application.yml\",\"rawPropertyName\":\"greeting.repeat\",\"rawValue\":\"often\",\"lineNumber\":3}],"
                    + "\"dependencyInjectionErrors\":[{\"injectionPoint\":\"com.example.Greeter(Repository repository)\",\"bean\":\"com.example.Repository\","
                    + "\"details\":\"No bean of type [com.example.Repository] exists | Disabled: Required property [repository.enabled] not present\","
                    + "\"snippet\":\"repository:\\n  enabled: true\",\"snippetLanguage\":\"yaml\"}]}",
                    output.toString(StandardCharsets.UTF_8));

            // Emptying the buffer lets the second comparison see only the second report while the
            // same stream is reused.
            output.reset();
            new JsonConfigurationErrorReporter(context.getBean(JsonMapper.class), output).report(Set.of(), Set.of(missing));
            // serde leaves out empty values
            assertEquals("{\"dependencyInjectionErrors\":[{\"injectionPoint\":\"com.example.Front.mailer\",\"bean\":\"com.example.Mailer\","
                    + "\"details\":\"No bean of type [com.example.Mailer] exists\",\"failingPath\":[\"com.example.Front.mailer\"]}]}",
                    output.toString(StandardCharsets.UTF_8));
        }
    }
}
