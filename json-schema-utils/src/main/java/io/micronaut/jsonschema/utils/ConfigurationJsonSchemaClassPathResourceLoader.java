package io.micronaut.jsonschema.utils;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.io.ResourceLoader;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;

/**
 * Loads the configuration schemas that the Micronaut compiler writes for {@code @ConfigurationProperties} classes, at
 * {@value #LOCATION}{@code /<fully qualified class name>.json}.
 *
 * <p>It works on any {@link ResourceLoader}, such as the {@code Environment}, also outside a bean context.</p>
 */
@Singleton
@Internal
public final class ConfigurationJsonSchemaClassPathResourceLoader implements JsonSchemaClassPathResourceLoader {

    /**
     * The classpath folder of the configuration schemas.
     */
    public static final String LOCATION = "META-INF/micronaut-configuration-schemas";

    private static final String SCHEMA_SUFFIX = ".json";

    private final ResourceLoader resourceLoader;

    /**
     * Creates the loader.
     *
     * @param resourceLoader The resource loader of the classpath
     */
    public ConfigurationJsonSchemaClassPathResourceLoader(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }

    @Override
    public Optional<String> getSchema(Class<?> type) {
        // For example, ApplicationConfiguration maps to
        // META-INF/micronaut-configuration-schemas/io.micronaut.runtime.ApplicationConfiguration.json.
        // The full class name keeps classes with equal simple names apart.
        return DefaultJsonSchemaClassPathResourceLoader.read(resourceLoader, LOCATION + "/" + type.getName() + SCHEMA_SUFFIX);
    }

    @Override
    public Map<String, String> getAllSchemas() {
        // The keys are file names with the package, such as
        // io.micronaut.runtime.ApplicationConfiguration.json.
        return DefaultJsonSchemaClassPathResourceLoader.readAll(resourceLoader, LOCATION, SCHEMA_SUFFIX);
    }
}
