/*
 * Runs an application context and checks that the injected schema loader is the composite one. It
 * must answer both from the configuration schemas and from the default output location. A second
 * test moves the output location and checks which schemas the default loader then finds.
 */
package io.micronaut.jsonschema.utils;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.ApplicationConfiguration;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonSchemaClassPathResourceLoaderTest {

    /**
     * Llama's schema is found only under the default location and Alpaca's only under
     * custom-schemas, as the two tests show.
     */
    static class Llama {
    }

    static class Alpaca {
    }

    @Test
    void primaryLoaderAnswersFromTheOtherLoaders() {
        try (var context = ApplicationContext.run()) {
            var loader = context.getBean(JsonSchemaClassPathResourceLoader.class);
            assertInstanceOf(CompositeJsonSchemaClassPathResourceLoader.class, loader);

            var configurationSchema = loader.getSchema(ApplicationConfiguration.class).orElseThrow();
            assertTrue(configurationSchema.contains("\"prefix\":\"micronaut.application\""), configurationSchema);
            assertTrue(loader.getSchema(Llama.class).orElseThrow().contains("\"title\":\"Llama\""));
            // Alpaca's schema sits in another folder and String has none, so both lookups come
            // back empty rather than failing.
            assertTrue(loader.getSchema(Alpaca.class).isEmpty());
            assertTrue(loader.getSchema(String.class).isEmpty());

            // Keys are file names: the fully qualified class name plus .json for configuration
            // schemas, and the hyphenated simple name plus .schema.json for the others, so Llama
            // gives llama.schema.json.
            var all = loader.getAllSchemas();
            assertEquals(configurationSchema, all.get("io.micronaut.runtime.ApplicationConfiguration.json"));
            assertTrue(all.containsKey("io.micronaut.scheduling.executor.UserExecutorConfiguration.json"));
            assertTrue(all.containsKey("llama.schema.json"));
            assertFalse(all.containsKey("alpaca.schema.json"));
        }
    }

    @Test
    void outputLocationMovesWhereTheDefaultLoaderLooks() {
        try (var context = ApplicationContext.run(Map.of("micronaut.jsonschema.output-location", "custom-schemas"))) {
            var loader = context.getBean(JsonSchemaClassPathResourceLoader.class);
            assertTrue(loader.getSchema(Alpaca.class).orElseThrow().contains("\"title\":\"Alpaca\""));
            assertTrue(loader.getSchema(Llama.class).isEmpty());
            // The default loader alone is asked here, and its map has exactly one entry, so
            // custom-schemas holds only the alpaca file.
            assertEquals(Map.of("alpaca.schema.json", loader.getSchema(Alpaca.class).orElseThrow()),
                    context.getBean(DefaultJsonSchemaClassPathResourceLoader.class).getAllSchemas());
        }
    }
}
