package io.micronaut.jsonschema.configuration.validator.model;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.annotation.Serdeable;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * A node of a configuration JSON schema (draft 2020-12): the schema itself, or one of its properties.
 *
 * @param type The JSON type, a string or a list of strings
 * @param description The description
 * @param format The format, e.g. {@code duration}
 * @param deprecated Whether the property is deprecated
 * @param pattern The regular expression that a string matches
 * @param minLength The minimum length of a string
 * @param maxLength The maximum length of a string
 * @param minItems The minimum number of items of an array
 * @param maxItems The maximum number of items of an array
 * @param uniqueItems Whether the items of an array are unique
 * @param multipleOf The number that a number is a multiple of
 * @param constValue The only allowed value
 * @param defaultValue The default value
 * @param javaType The Java type of the property
 * @param sourceType The class that declares the property
 * @param micronautPath The property path, e.g. {@code micronaut.executors.*.type}
 * @param properties The properties of an object
 * @param required The required properties of an object
 * @param minProperties The minimum number of properties of an object
 * @param maxProperties The maximum number of properties of an object
 * @param enumValues The allowed values
 * @param minimum The inclusive minimum of a number
 * @param exclusiveMinimum The exclusive minimum of a number
 * @param maximum The inclusive maximum of a number
 * @param exclusiveMaximum The exclusive maximum of a number
 * @param items The schema of the items of an array
 * @param additionalProperties The schema of the other properties of an object, or a boolean
 * @param defs The definitions that {@code $ref} points to
 * @param ref The reference to a definition, e.g. {@code #/$defs/Entry}
 */
@Serdeable
@Internal
public record ConfigurationSchemaProperty(
        @Nullable Object type,
        @Nullable String description,
        @Nullable String format,
        @Nullable Boolean deprecated,
        @Nullable String pattern,
        @JsonProperty("minLength") @Nullable Integer minLength,
        @JsonProperty("maxLength") @Nullable Integer maxLength,
        @JsonProperty("minItems") @Nullable Integer minItems,
        @JsonProperty("maxItems") @Nullable Integer maxItems,
        @JsonProperty("uniqueItems") @Nullable Boolean uniqueItems,
        @JsonProperty("multipleOf") @Nullable BigDecimal multipleOf,
        @JsonProperty("const") @Nullable Object constValue,
        @JsonProperty("defaultValue") @JsonAlias("default") @Nullable Object defaultValue,
        @JsonProperty("x-micronaut-javaType") @Nullable String javaType,
        @JsonProperty("x-micronaut-sourceType") @Nullable String sourceType,
        @JsonProperty("x-micronaut-path") @Nullable String micronautPath,
        @Nullable Map<String, ConfigurationSchemaProperty> properties,
        @Nullable List<String> required,
        @JsonProperty("minProperties") @Nullable Integer minProperties,
        @JsonProperty("maxProperties") @Nullable Integer maxProperties,
        @JsonProperty("enum") @Nullable List<Object> enumValues,
        @Nullable BigDecimal minimum,
        @Nullable BigDecimal exclusiveMinimum,
        @Nullable BigDecimal maximum,
        @Nullable BigDecimal exclusiveMaximum,
        @Nullable ConfigurationSchemaProperty items,
        @Nullable Object additionalProperties,
        @JsonProperty("$defs") @Nullable Map<String, ConfigurationSchemaProperty> defs,
        @JsonProperty("$ref") @Nullable String ref
) {
}
