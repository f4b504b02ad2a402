package io.micronaut.jsonschema.utils;

/**
 * The configuration of the JSON schema support.
 */
public interface JsonSchemaConfiguration {

    /**
     * The classpath location where the JSON schemas of {@code @JsonSchema} classes are generated.
     *
     * @return The output location, e.g. {@code META-INF/schemas}
     */
    String getOutputLocation();
}
