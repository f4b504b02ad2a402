package io.micronaut.jsonschema.configuration.validator;

/**
 * <p>Strategy that selects which beans the dependency injection validation covers.</p>
 */
public enum DependencyInjectionValidationStrategy {
    /**
     * <p>Validate the reachable beans.</p>
     */
    REACHABLE,
    /**
     * <p>Validate the beans of the application.</p>
     */
    APPLICATION_BEANS,
    /**
     * <p>Validate all beans.</p>
     */
    ALL_BEANS
}
