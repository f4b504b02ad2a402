/*
 * Reports configuration validation as a health check. Each call reads the current configuration
 * errors and puts the whole set, warnings included, under the errors detail. The result is DOWN
 * only when at least one error has type ERROR. The bean exists only when the health indicator API
 * is on the classpath and its enabled property is true, which it is by default.
 */
package io.micronaut.jsonschema.configuration.validator.management;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.core.util.StringUtils;
import io.micronaut.health.HealthStatus;
import io.micronaut.jsonschema.configuration.validator.ConfigurationError;
import io.micronaut.jsonschema.configuration.validator.ConfigurationErrors;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.HealthResult;

import jakarta.inject.Singleton;

import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * A {@link HealthIndicator} named {@value #NAME}: {@code DOWN} when the configuration has any error, {@code UP} otherwise,
 * with the errors in its details.
 */
@Singleton
@Requirements({
    // Both requirements must hold; since the property defaults to true, the indicator is on unless
    // it is set to something else.
    @Requires(classes = HealthIndicator.class),
    @Requires(property = "endpoints.health.configurationerrors.enabled", value = StringUtils.TRUE, defaultValue = StringUtils.TRUE)
})
final class ConfigurationHealthIndicator implements HealthIndicator {

    /**
     * The name of the health result.
     */
    static final String NAME = "configurationerrors";

    private final ConfigurationErrors configurationErrors;

    ConfigurationHealthIndicator(ConfigurationErrors configurationErrors) {
        this.configurationErrors = configurationErrors;
    }

    @Override
    public Publisher<HealthResult> getResult() {
        // Read on every health request; whether this is a kept result or a fresh one depends on
        // the cache setting of ConfigurationErrors.
        var errors = configurationErrors.getCurrentErrors();
        // Warnings alone keep the status UP. For example, a set with one WARNING and no ERROR
        // gives UP, while one ERROR among any number of warnings gives DOWN.
        var down = errors.stream().anyMatch(error -> error.type() == ConfigurationError.Type.ERROR);
        return Publishers.just(HealthResult.builder(NAME, down ? HealthStatus.DOWN : HealthStatus.UP)
                .details(Map.of("errors", errors))
                .build());
    }
}
