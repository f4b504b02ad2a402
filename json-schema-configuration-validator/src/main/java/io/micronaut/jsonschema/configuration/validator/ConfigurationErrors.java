package io.micronaut.jsonschema.configuration.validator;

import java.util.Set;

/**
 * <p>Simple interface that is used as a holder for the configuration errors that were found.</p>
 */
public interface ConfigurationErrors {

    /**
     * Gets the current set of errors.
     *
     * @return The configuration errors.
     */
    Set<ConfigurationError> getCurrentErrors();
}
