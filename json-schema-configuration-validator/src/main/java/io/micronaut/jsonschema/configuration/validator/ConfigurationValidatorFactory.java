/*
 * Builds the singleton ConfigurationValidator bean by creating a ConfigurationJsonSchemaValidator
 * and copying the JSON mapper, the fail-on-not-present flag and the suppression patterns from the
 * injected configuration onto it.
 */
package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;
import io.micronaut.json.JsonMapper;

import jakarta.inject.Singleton;

/**
 * <p>Factory class for {@link io.micronaut.jsonschema.configuration.validator.ConfigurationValidator}.</p>
 */
@Factory
@Internal
class ConfigurationValidatorFactory {

    @Singleton
    ConfigurationValidator configurationValidator(ConfigurationValidatorConfiguration configuration, JsonMapper jsonMapper) {
        // All settings go in through setters before the return, so whoever receives this bean gets
        // it already configured.
        ConfigurationJsonSchemaValidator validator = new ConfigurationJsonSchemaValidator();
        validator.setJsonMapper(jsonMapper);
        validator.setFailOnNotPresent(configuration.isFailOnNotPresent());
        validator.setSuppressionPatterns(configuration.getSuppressions());
        return validator;
    }
}
