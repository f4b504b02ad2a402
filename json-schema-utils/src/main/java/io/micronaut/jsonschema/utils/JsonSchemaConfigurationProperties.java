package io.micronaut.jsonschema.utils;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;

/**
 * The JSON schema configuration, read from the {@value #PREFIX} properties.
 */
@ConfigurationProperties(JsonSchemaConfigurationProperties.PREFIX)
@Internal
public final class JsonSchemaConfigurationProperties implements JsonSchemaConfiguration {

    /**
     * The prefix of the properties.
     */
    public static final String PREFIX = "micronaut.jsonschema";

    /**
     * The default output location.
     */
    public static final String DEFAULT_OUTPUT_LOCATION = "META-INF/schemas";

    /**
     * The value is kept as given. DefaultJsonSchemaClassPathResourceLoader strips leading and
     * trailing slashes itself.
     */
    private String outputLocation = DEFAULT_OUTPUT_LOCATION;

    @Override
    public String getOutputLocation() {
        return outputLocation;
    }

    /**
     * Sets the classpath location of the generated JSON schemas. Default value ({@value #DEFAULT_OUTPUT_LOCATION}).
     *
     * @param outputLocation The output location
     */
    public void setOutputLocation(String outputLocation) {
        // Bound from the micronaut.jsonschema.output-location property.
        this.outputLocation = outputLocation;
    }
}
