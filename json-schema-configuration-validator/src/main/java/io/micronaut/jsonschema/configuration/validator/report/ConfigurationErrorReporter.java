/*
 * Defines a reporter that takes sets of configuration and dependency injection errors, where the
 * one-argument form forwards to the two-argument method.
 */
package io.micronaut.jsonschema.configuration.validator.report;

import io.micronaut.jsonschema.configuration.validator.ConfigurationError;
import io.micronaut.jsonschema.configuration.validator.DependencyInjectionError;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

public interface ConfigurationErrorReporter {

    /**
     * Reports configuration errors without any dependency injection errors.
     *
     * @param configurationErrors the configuration errors
     */
    default void report(final Set<ConfigurationError> configurationErrors) throws IOException {
        // Forwards an empty set rather than null, so the two-argument method receives no
        // dependency injection errors.
        report(configurationErrors, Collections.emptySet());
    }

    /**
     * Every implementation must supply this method, which may throw IOException.
     */
    void report(Set<ConfigurationError> configurationErrors, Set<DependencyInjectionError> dependencyInjectionErrors) throws IOException;
}
