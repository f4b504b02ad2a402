package io.micronaut.jsonschema.utils;

import java.util.Map;
import java.util.Optional;

/**
 * Loads JSON schemas from the classpath.
 */
public interface JsonSchemaClassPathResourceLoader {

    /**
     * Loads the JSON schema of the given class.
     *
     * @param type The class
     * @return The schema text, or empty when this loader has no schema for the class
     */
    Optional<String> getSchema(Class<?> type);

    /**
     * Loads every JSON schema that this loader can see on the classpath, in folders and in jars.
     *
     * @return The schema texts by schema file name, in classpath order; the first of two equal names wins
     */
    Map<String, String> getAllSchemas();
}
