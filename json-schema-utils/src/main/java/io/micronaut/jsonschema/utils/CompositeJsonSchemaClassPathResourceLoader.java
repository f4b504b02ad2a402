package io.micronaut.jsonschema.utils;

import io.micronaut.context.BeanProvider;
import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * The primary {@link JsonSchemaClassPathResourceLoader}: answers from the other loaders in turn, the first that has a
 * schema wins.
 */
@Primary
@Singleton
@Internal
public final class CompositeJsonSchemaClassPathResourceLoader implements JsonSchemaClassPathResourceLoader {

    private final BeanProvider<JsonSchemaClassPathResourceLoader> loaders;

    /**
     * Creates the loader.
     *
     * @param loaders The loaders of the context, this one among them
     */
    public CompositeJsonSchemaClassPathResourceLoader(BeanProvider<JsonSchemaClassPathResourceLoader> loaders) {
        this.loaders = loaders;
    }

    @Override
    public Optional<String> getSchema(Class<?> type) {
        // The first loader with a schema wins, so the order of the provider's stream decides
        // between two loaders that both know the class.
        return others().flatMap(loader -> loader.getSchema(type).stream()).findFirst();
    }

    @Override
    public Map<String, String> getAllSchemas() {
        var schemas = new LinkedHashMap<String, String>();
        // putIfAbsent keeps the text from the earlier loader when two loaders report the same file
        // name.
        others().forEach(loader -> loader.getAllSchemas().forEach(schemas::putIfAbsent));
        return schemas;
    }

    private Stream<JsonSchemaClassPathResourceLoader> others() {
        // The provider also yields this bean; without the filter, getSchema and getAllSchemas
        // would call themselves without end.
        return loaders.stream().filter(loader -> loader != this);
    }
}
