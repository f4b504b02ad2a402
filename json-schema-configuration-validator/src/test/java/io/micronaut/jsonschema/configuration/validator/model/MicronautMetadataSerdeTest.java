/*
 * Checks that a running context's serde registry picks the dedicated deserializer and serializer
 * for MicronautMetadata, and that JSON goes through them both ways. Known fields are read into the
 * record and written back in the same order, unknown fields are skipped and a repeated key is
 * rejected.
 */
package io.micronaut.jsonschema.configuration.validator.model;

import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;
import io.micronaut.serde.SerdeRegistry;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MicronautMetadataSerdeTest {

    /**
     * The text block closes on the same line as its content, so the string has no trailing newline
     * and can be compared exactly with the serializer's output.
     */
    private static final String JSON = """
            {"prefix":"micronaut.executors","type":"io.micronaut.scheduling.executor.ExecutorConfiguration","kind":"each-property","container":"map"}""";

    @Test
    void readsAndWritesThroughTheRegisteredBeans() throws Exception {
        try (var context = ApplicationContext.run()) {
            var registry = context.getBean(SerdeRegistry.class);
            assertInstanceOf(SerdeMicronautMetadataDeserializer.class, registry.findDeserializer(MicronautMetadata.class));
            assertInstanceOf(SerdeMicronautMetadataSerializer.class, registry.findSerializer(MicronautMetadata.class));

            var mapper = context.getBean(JsonMapper.class);
            var metadata = mapper.readValue(JSON, MicronautMetadata.class);
            assertEquals(new MicronautMetadata("micronaut.executors", "io.micronaut.scheduling.executor.ExecutorConfiguration", "each-property", "map"), metadata);
            // Equality with the input means the serializer writes prefix, type, kind and container
            // in that order, with no spaces.
            assertEquals(JSON, new String(mapper.writeValueAsBytes(metadata), StandardCharsets.UTF_8));

            // The unknown value is an object holding an array, so skipping it must pass over the
            // whole nested structure; the absent fields stay null.
            var unknownSkipped = mapper.readValue("{\"extra\":{\"a\":[1,2]},\"kind\":\"each-property\"}", MicronautMetadata.class);
            assertEquals(new MicronautMetadata(null, null, "each-property", null), unknownSkipped);

            // A repeated key fails rather than letting the last value win; the test only requires
            // the message to name that key.
            var duplicate = assertThrows(Exception.class, () -> mapper.readValue("{\"kind\":\"a\",\"kind\":\"b\"}", MicronautMetadata.class));
            assertTrue(duplicate.getMessage().contains("kind"), duplicate.getMessage());
        }
    }
}
