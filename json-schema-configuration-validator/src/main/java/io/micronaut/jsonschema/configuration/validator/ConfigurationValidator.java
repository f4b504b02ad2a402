package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.env.Environment;

import java.util.Set;

/**
 * <p>Validator that checks the configuration of a Micronaut application.</p>
 */
public interface ConfigurationValidator {

    /**
     * Validates the properties of the given environment.
     *
     * @param environment The environment.
     *
     * @return The errors found.
     */
    Set<ConfigurationError> validate(Environment environment);
}
