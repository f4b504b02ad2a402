package io.micronaut.jsonschema.configuration.validator;

import java.util.Set;

/**
 * <p>Simple interface that is used as a holder for the dependency injection errors that were found.</p>
 */
public interface DependencyInjectionErrors {

    /**
     * Gets the current set of errors.
     *
     * @return The dependency injection errors.
     */
    Set<DependencyInjectionError> getCurrentErrors();
}
