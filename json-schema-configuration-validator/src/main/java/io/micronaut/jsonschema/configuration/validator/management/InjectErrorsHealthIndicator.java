/*
 * Reports dependency injection validation as a health check named injecterrors. Each call reads
 * the current errors and gives UP only when there are none, DOWN otherwise. It lists every error,
 * shaped by InjectErrorsEndpoint.toMap, under the errors detail. The bean needs the health API on
 * the classpath, dependency injection validation set to true, and its own health property left at
 * its default of true.
 */
package io.micronaut.jsonschema.configuration.validator.management;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.core.util.StringUtils;
import io.micronaut.health.HealthStatus;
import io.micronaut.jsonschema.configuration.validator.DependencyInjectionErrors;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.HealthResult;

import jakarta.inject.Singleton;

import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * A {@link HealthIndicator} named {@value #NAME}: {@code DOWN} when the dependency injection has any error, with the errors
 * in its details.
 */
@Singleton
@Requirements({
    @Requires(classes = HealthIndicator.class),
    @Requires(property = "micronaut.jsonschema.configuration.validator.dependency-injection.enabled", value = StringUtils.TRUE),
    @Requires(property = "endpoints.health.injecterrors.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
})
final class InjectErrorsHealthIndicator implements HealthIndicator {

    /**
     * The name of the health result.
     */
    static final String NAME = "injecterrors";

    private final DependencyInjectionErrors dependencyInjectionErrors;

    InjectErrorsHealthIndicator(DependencyInjectionErrors dependencyInjectionErrors) {
        this.dependencyInjectionErrors = dependencyInjectionErrors;
    }

    @Override
    public Publisher<HealthResult> getResult() {
        var errors = dependencyInjectionErrors.getCurrentErrors();
        // Any error at all gives DOWN. For example, zero errors give UP with an empty errors list,
        // and a single error gives DOWN.
        return Publishers.just(HealthResult.builder(NAME, errors.isEmpty() ? HealthStatus.UP : HealthStatus.DOWN)
                .details(Map.of("errors", errors.stream().map(InjectErrorsEndpoint::toMap).toList()))
                .build());
    }
}
