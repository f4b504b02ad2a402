/*
 * Finds this module among those the module info loader lists, matching its group and artifact id.
 * It then checks the module's version, its Maven coordinates and that it has a description.
 */
package io.micronaut.jsonschema.info;

import io.micronaut.module.info.MicronautModuleInfoLoader;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MicronautJsonSchemaUtilsModuleInfoTest {

    @Test
    void moduleIsListedWithItsCoordinates() {
        // orElseThrow fails the test with NoSuchElementException when no listed module has this
        // id.
        var module = MicronautModuleInfoLoader.getAllModules().stream()
                .filter(m -> m.getId().equals("io.micronaut.jsonschema:micronaut-json-schema-utils"))
                .findFirst()
                .orElseThrow();
        assertEquals("2.3.1", module.getVersion());
        var coordinates = module.getMavenCoordinates().orElseThrow();
        assertEquals("io.micronaut.jsonschema", coordinates.groupId());
        assertEquals("micronaut-json-schema-utils", coordinates.artifactId());
        assertTrue(module.getDescription().isPresent());
    }
}
