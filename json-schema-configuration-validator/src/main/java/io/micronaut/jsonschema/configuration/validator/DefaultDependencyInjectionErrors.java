/*
 * Serves the dependency injection errors of the bean context through the
 * DependencyInjectionValidator. The bean exists only when the dependency-injection.enabled
 * property under the validator prefix is true. With the cache flag on, the validator runs once and
 * its set is reused for every later call; with it off, each call walks the context again.
 */
package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.ConfigurableBeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * <p>Validates the dependency injection of the context; with {@code cache} on, the first result is kept for the context's life.</p>
 */
@Singleton
@Requires(property = "micronaut.jsonschema.configuration.validator.dependency-injection.enabled", value = StringUtils.TRUE)
final class DefaultDependencyInjectionErrors implements DependencyInjectionErrors {

    private final ConfigurableBeanContext beanContext;
    private final ConfigurationValidatorConfiguration configuration;
    private final DependencyInjectionValidator validator;
    /**
     * Null until the first cached validation. It is volatile so that the unlocked read below sees
     * a fully published set.
     */
    private volatile @Nullable Set<DependencyInjectionError> cachedErrors;

    DefaultDependencyInjectionErrors(ConfigurableBeanContext beanContext, ConfigurationValidatorConfiguration configuration,
                                     DependencyInjectionValidator validator) {
        this.beanContext = beanContext;
        this.configuration = configuration;
        this.validator = validator;
    }

    @Override
    public Set<DependencyInjectionError> getCurrentErrors() {
        // With caching off, the walk runs on each call and cachedErrors stays null.
        if (!configuration.isCache()) {
            return validator.validate(beanContext);
        }
        // Double-checked locking: the field is copied into a local, then checked again inside the
        // lock, so concurrent first callers trigger a single validation.
        var errors = cachedErrors;
        if (errors == null) {
            synchronized (this) {
                errors = cachedErrors;
                if (errors == null) {
                    errors = validator.validate(beanContext);
                    cachedErrors = errors;
                }
            }
        }
        return errors;
    }
}
