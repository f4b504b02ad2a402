/*
 * Serves the configuration errors of the environment through the ConfigurationValidator. With the
 * configuration's cache flag off, every call validates again; with it on, the validator runs once
 * per instance and its set is returned on every later call.
 */
package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.env.Environment;

import jakarta.inject.Singleton;

import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * <p>Validates the environment's configuration; with {@code cache} on, the first result is kept for the context's life.</p>
 */
@Singleton
final class DefaultConfigurationErrors implements ConfigurationErrors {

    private final Environment environment;
    private final ConfigurationValidatorConfiguration configuration;
    private final ConfigurationValidator validator;
    /**
     * Null until the first cached validation. It is volatile so that a thread reading it outside
     * the lock sees a fully published set.
     */
    private volatile @Nullable Set<ConfigurationError> cachedErrors;

    DefaultConfigurationErrors(Environment environment, ConfigurationValidatorConfiguration configuration, ConfigurationValidator validator) {
        this.environment = environment;
        this.configuration = configuration;
        this.validator = validator;
    }

    @Override
    public Set<ConfigurationError> getCurrentErrors() {
        // The flag is read on each call, and with it off nothing is stored in cachedErrors.
        if (!configuration.isCache()) {
            return validator.validate(environment);
        }
        // Double-checked locking: the field is read once into a local, then read again under the
        // lock, so threads racing on the first call still run the validator only once.
        var errors = cachedErrors;
        if (errors == null) {
            synchronized (this) {
                errors = cachedErrors;
                if (errors == null) {
                    errors = validator.validate(environment);
                    cachedErrors = errors;
                }
            }
        }
        return errors;
    }
}
