package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.ConfigurableBeanContext;

import java.util.Set;

/**
 * <p>Validator that checks the dependency injection of a Micronaut application.</p>
 */
public interface DependencyInjectionValidator {

    /**
     * Validates the beans of the given context.
     *
     * @param context The bean context.
     *
     * @return The errors found.
     */
    Set<DependencyInjectionError> validate(ConfigurableBeanContext context);
}
