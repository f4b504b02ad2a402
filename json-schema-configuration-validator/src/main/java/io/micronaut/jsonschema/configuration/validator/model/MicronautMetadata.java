package io.micronaut.jsonschema.configuration.validator.model;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

/**
 * A class representing additional Micronaut metadata about a property.
 *
 * @param prefix The prefix of the property, if any (e.g. `endpoints` might have a prefix of `micronaut`)
 * @param type The type of the property (e.g. `bean`)
 * @param kind The kind of the property (e.g. `config` or `annotation`)
 * @param container A hint regarding the container the property might be in (e.g. a `List`)
 */
@Serdeable
@Internal
public record MicronautMetadata(
        @Nullable String prefix,
        @Nullable String type,
        @Nullable String kind,
        @Nullable String container
) {
}
