/*
 * Exposes the dependency injection errors as a read-only management endpoint that returns one
 * errors entry holding one map per error. The endpoint needs the endpoint API on the classpath. It
 * also needs dependency injection validation set to true, which has no default, and its own
 * enabled property left at true. The static toMap is shared with InjectErrorsHealthIndicator, so
 * both give each error the same shape.
 */
package io.micronaut.jsonschema.configuration.validator.management;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.jsonschema.configuration.validator.DependencyInjectionError;
import io.micronaut.jsonschema.configuration.validator.DependencyInjectionErrors;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A {@link Endpoint} exposing the dependency injection validation errors.
 */
@Endpoint("injecterrors")
@Requirements({
    @Requires(classes = Endpoint.class),
    @Requires(property = "micronaut.jsonschema.configuration.validator.dependency-injection.enabled", value = StringUtils.TRUE),
    @Requires(property = "micronaut.jsonschema.configuration.validator.injecterrors.endpoint.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
})
final class InjectErrorsEndpoint {

    private final DependencyInjectionErrors dependencyInjectionErrors;

    InjectErrorsEndpoint(DependencyInjectionErrors dependencyInjectionErrors) {
        this.dependencyInjectionErrors = dependencyInjectionErrors;
    }

    /**
     * Returns the dependency injection errors of the application.
     * @return A {@link Map} of the errors, each as a map of its components.
     */
    @Read
    Map<String, Object> getErrors() {
        // Wraps the mapped list under a single errors key, so the response body is an object
        // holding an array rather than a bare array.
        return Map.of("errors", dependencyInjectionErrors.getCurrentErrors().stream().map(InjectErrorsEndpoint::toMap).toList());
    }

    // Static and package-visible so the health indicator can map errors exactly as this endpoint
    // does.
    static Map<String, Object> toMap(DependencyInjectionError error) {
        // A LinkedHashMap is used because components such as disabledReason and snippet can be
        // null, and Map.of rejects nulls. It also keeps the keys in the order they are put here.
        var map = new LinkedHashMap<String, Object>();
        map.put("injectionPoint", error.injectionPoint());
        map.put("bean", error.bean());
        map.put("message", error.message());
        map.put("disabledReason", error.disabledReason());
        map.put("rootBean", error.rootBean());
        map.put("failingPath", error.failingPath());
        map.put("snippet", error.snippet());
        map.put("snippetLanguage", error.snippetLanguage());
        return map;
    }
}
