package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * <p>The configuration of the configuration validator, read from the {@value #PREFIX} properties.</p>
 */
@ConfigurationProperties(ConfigurationValidatorConfiguration.PREFIX)
public class ConfigurationValidatorConfiguration {

    /**
     * The prefix of the properties.
     */
    public static final String PREFIX = "micronaut.jsonschema.configuration.validator";

    /**
     * Caching is on unless turned off, so by default the first validation result is reused for the
     * life of the context.
     */
    private boolean cache = true;
    private boolean failOnNotPresent;
    /**
     * The setter maps null to an empty list, so this is never null and callers can iterate it
     * without a check.
     */
    private List<String> suppressions = List.of();
    /**
     * The setter maps null to REACHABLE, so the getter never returns null.
     */
    private DependencyInjectionValidationStrategy dependencyInjectionValidationStrategy = DependencyInjectionValidationStrategy.REACHABLE;

    /**
     * @return Whether the first validation result is kept for the context's life
     */
    public boolean isCache() {
        return cache;
    }

    /**
     * Sets whether the first validation result is kept for the context's life. Default value (true).
     *
     * @param cache Whether to cache
     */
    public void setCache(boolean cache) {
        this.cache = cache;
    }

    /**
     * @return Whether a property that its schema does not declare is an error rather than a warning
     */
    public boolean isFailOnNotPresent() {
        return failOnNotPresent;
    }

    /**
     * Sets whether a property that its schema does not declare is an error rather than a warning. Default value (false).
     *
     * @param failOnNotPresent Whether to fail
     */
    public void setFailOnNotPresent(boolean failOnNotPresent) {
        this.failOnNotPresent = failOnNotPresent;
    }

    /**
     * @return The patterns of the properties that are not validated
     */
    public List<String> getSuppressions() {
        return suppressions;
    }

    /**
     * Sets the patterns of the properties that are not validated; {@code *} matches any run of characters.
     *
     * @param suppressions The patterns, e.g. {@code greeting.*}
     */
    public void setSuppressions(@Nullable List<String> suppressions) {
        // A null list becomes an empty one rather than clearing to null; any other list is stored
        // as given.
        this.suppressions = suppressions == null ? List.of() : suppressions;
    }

    /**
     * @return The beans that the dependency injection validation covers
     */
    public DependencyInjectionValidationStrategy getDependencyInjectionValidationStrategy() {
        return dependencyInjectionValidationStrategy;
    }

    /**
     * Sets the beans that the dependency injection validation covers. Default value (REACHABLE).
     *
     * @param dependencyInjectionValidationStrategy The strategy
     */
    public void setDependencyInjectionValidationStrategy(@Nullable DependencyInjectionValidationStrategy dependencyInjectionValidationStrategy) {
        // Passing null restores the default instead of leaving the strategy unset.
        this.dependencyInjectionValidationStrategy = dependencyInjectionValidationStrategy == null
                ? DependencyInjectionValidationStrategy.REACHABLE : dependencyInjectionValidationStrategy;
    }
}
