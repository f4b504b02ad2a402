package io.micronaut.jsonschema.configuration.validator.report;

import io.micronaut.json.JsonMapper;
import io.micronaut.jsonschema.configuration.validator.ConfigurationError;
import io.micronaut.jsonschema.configuration.validator.DependencyInjectionError;
import io.micronaut.serde.annotation.Serdeable;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Renders validation errors as one JSON document: a {@link JsonReport}.
 */
public final class JsonConfigurationErrorReporter implements ConfigurationErrorReporter {

    private final JsonMapper jsonMapper;
    private final OutputStream output;

    /**
     * Creates the reporter.
     *
     * @param jsonMapper The mapper that writes the report
     * @param output Where the report goes
     */
    public JsonConfigurationErrorReporter(JsonMapper jsonMapper, OutputStream output) {
        this.jsonMapper = jsonMapper;
        this.output = output;
    }

    @Override
    public void report(Set<ConfigurationError> configurationErrors, Set<DependencyInjectionError> dependencyInjectionErrors) throws IOException {
        // Optional fields that are null become "", so those JSON members are always strings.
        // Property, type, message, failingPath and lineNumber pass through unchanged; lineNumber
        // is -1 when unknown. List order follows the iteration order of the given sets.
        var report = new JsonReport(
                configurationErrors.stream().map(e -> new JsonConfigurationError(e.property(), e.type(), e.message(),
                        Objects.requireNonNullElse(e.originLocation(), ""), Objects.requireNonNullElse(e.rawPropertyName(), ""),
                        Objects.requireNonNullElse(e.rawValue(), ""), e.lineNumber())).toList(),
                dependencyInjectionErrors.stream().map(e -> new JsonDependencyInjectionError(e.injectionPoint(), e.bean(),
                        HtmlConfigurationErrorReporter.formatDetails(e.message(), e.disabledReason()), e.failingPath(),
                        Objects.requireNonNullElse(e.snippet(), ""), Objects.requireNonNullElse(e.snippetLanguage(), ""))).toList());
        // The whole report is encoded to bytes before anything is written, so a serialization
        // failure writes nothing. The stream is flushed but left open for the caller.
        output.write(jsonMapper.writeValueAsBytes(report));
        output.flush();
    }

    /**
     * The JSON report.
     *
     * @param configurationErrors The configuration errors
     * @param dependencyInjectionErrors The dependency injection errors
     */
    @Serdeable
    public record JsonReport(List<JsonConfigurationError> configurationErrors, List<JsonDependencyInjectionError> dependencyInjectionErrors) {
    }

    /**
     * A configuration error of the JSON report.
     *
     * @param property The normalized property name
     * @param type Whether it is an error or a warning
     * @param message What is wrong and what was expected
     * @param originLocation Where the property was set
     * @param rawPropertyName The property name as written
     * @param rawValue The value as written
     * @param lineNumber The line of the origin file that sets the property, or -1
     */
    @Serdeable
    public record JsonConfigurationError(String property, ConfigurationError.Type type, String message, String originLocation,
                                         String rawPropertyName, Object rawValue, int lineNumber) {
    }

    /**
     * A dependency injection error of the JSON report.
     *
     * @param injectionPoint The injection point
     * @param bean The type asked for
     * @param details The message, with the disabled reason when there is one
     * @param failingPath The injection points from the root to the failing one
     * @param snippet The configuration that enables a disabled candidate, or empty
     * @param snippetLanguage The language of the snippet, or empty
     */
    @Serdeable
    public record JsonDependencyInjectionError(String injectionPoint, String bean, String details, List<String> failingPath, String snippet,
                                               String snippetLanguage) {
    }
}
