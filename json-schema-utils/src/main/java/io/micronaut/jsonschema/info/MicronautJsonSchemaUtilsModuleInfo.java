/*
 * Supplies fixed module information for the JSON schema utilities: an identifier, a name, a
 * description, a version and Maven coordinates, all passed to the base class.
 */
package io.micronaut.jsonschema.info;

import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautJsonSchemaUtilsModuleInfo extends io.micronaut.module.info.AbstractMicronautModuleInfo {
    public MicronautJsonSchemaUtilsModuleInfo() {
        // The version appears twice, once directly and once inside the Maven coordinates, so
        // change both together when updating it.
        super("io.micronaut.jsonschema:micronaut-json-schema-utils","micronaut-json-schema-utils","JSON schema support for Micronaut","2.3.1",new MavenCoordinates("io.micronaut.jsonschema", "micronaut-json-schema-utils","2.3.1"),null, Set.of());
    }
}
