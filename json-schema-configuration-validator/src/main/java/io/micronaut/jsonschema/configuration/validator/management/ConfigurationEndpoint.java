package io.micronaut.jsonschema.configuration.validator.management;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.jsonschema.configuration.validator.ConfigurationErrors;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;

import jakarta.inject.Singleton;

import java.util.Map;

/**
 * A {@link Endpoint} exposing any JSON Schema validation errors, if using configuration properties.
 */
@Endpoint(id = "configurationerrors")
@Singleton
@Requirements({
    // The bean loads only when the management endpoint classes are on the classpath, and stays
    // enabled unless the property is explicitly set to something other than true.
    @Requires(classes = Endpoint.class),
    @Requires(property = "micronaut.jsonschema.configuration.validator.endpoint.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
})
final class ConfigurationEndpoint {

    private final ConfigurationErrors configurationErrors;

    ConfigurationEndpoint(final ConfigurationErrors configurationErrors) {

        this.configurationErrors = configurationErrors;
    }

    /**
     * Returns the errors currently associated with the application.
     * @return A {@link Map} of any errors that have occurred.
     */
    @Read
    Map<String, Object> getErrors() {

        // Map.of rejects null values, so getCurrentErrors must never return null. The response is
        // a single-entry map under the errors key.
        return Map.of("errors", this.configurationErrors.getCurrentErrors());
    }
}
