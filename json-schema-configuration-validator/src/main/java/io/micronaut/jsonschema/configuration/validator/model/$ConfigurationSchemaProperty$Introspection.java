package io.micronaut.jsonschema.configuration.validator.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection data for {@link ConfigurationSchemaProperty}.
 */
@Generated(service = "io.micronaut.jsonschema.configuration.validator.model.$ConfigurationSchemaProperty$Introspection")
public final class $ConfigurationSchemaProperty$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(java.lang.Object.class, "type", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null),
    Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null),
    Argument.of(java.lang.String.class, "format", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null),
    Argument.of(java.lang.Boolean.class, "deprecated", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null),
    Argument.of(java.lang.String.class, "pattern", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null),
    Argument.of(java.lang.Integer.class, "minLength", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minLength"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minLength"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minLength"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minLength"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null),
    Argument.of(java.lang.Integer.class, "maxLength", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxLength"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxLength"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxLength"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxLength"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null),
    Argument.of(java.lang.Integer.class, "minItems", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minItems"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minItems"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minItems"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minItems"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null),
    Argument.of(java.lang.Integer.class, "maxItems", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxItems"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxItems"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxItems"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxItems"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null),
    Argument.of(java.lang.Boolean.class, "uniqueItems", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uniqueItems"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uniqueItems"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uniqueItems"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uniqueItems"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null),
    Argument.of(java.math.BigDecimal.class, "multipleOf", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multipleOf"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multipleOf"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multipleOf"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multipleOf"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null),
    Argument.of(java.lang.Object.class, "constValue", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "const"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "const"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "const"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "const"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null),
    Argument.of(java.lang.Object.class, "defaultValue", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"default"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("aliases", new String[] {"default"}, "property", "defaultValue"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"default"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("aliases", new String[] {"default"}, "property", "defaultValue"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias")), false, false
    ), null),
    Argument.of(java.lang.String.class, "javaType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x-micronaut-javaType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x-micronaut-javaType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x-micronaut-javaType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x-micronaut-javaType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null),
    Argument.of(java.lang.String.class, "sourceType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x-micronaut-sourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x-micronaut-sourceType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x-micronaut-sourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x-micronaut-sourceType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null),
    Argument.of(java.lang.String.class, "micronautPath", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x-micronaut-path"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x-micronaut-path"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x-micronaut-path"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x-micronaut-path"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null),
    Argument.of(java.util.Map.class, "properties", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), new Argument[] {
      Argument.of(java.lang.String.class, "K"),
      Argument.of(io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class, "V"),
    }),
    Argument.of(java.util.List.class, "required", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), new Argument[] {
      Argument.of(java.lang.String.class, "E"),
    }),
    Argument.of(java.lang.Integer.class, "minProperties", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minProperties"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minProperties"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null),
    Argument.of(java.lang.Integer.class, "maxProperties", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxProperties"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxProperties"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null),
    Argument.of(java.util.List.class, "enumValues", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enum"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enum"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enum"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enum"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), new Argument[] {
      Argument.of(java.lang.Object.class, "E"),
    }),
    Argument.of(java.math.BigDecimal.class, "minimum", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null),
    Argument.of(java.math.BigDecimal.class, "exclusiveMinimum", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null),
    Argument.of(java.math.BigDecimal.class, "maximum", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null),
    Argument.of(java.math.BigDecimal.class, "exclusiveMaximum", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null),
    Argument.of(io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class, "items", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null),
    Argument.of(java.lang.Object.class, "additionalProperties", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null),
    Argument.of(java.util.Map.class, "defs", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$defs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$defs"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$defs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$defs"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), new Argument[] {
      Argument.of(java.lang.String.class, "K"),
      Argument.of(io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class, "V"),
    }),
    Argument.of(java.lang.String.class, "ref", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    typePropertyRef(),
    descriptionPropertyRef(),
    formatPropertyRef(),
    deprecatedPropertyRef(),
    patternPropertyRef(),
    minLengthPropertyRef(),
    maxLengthPropertyRef(),
    minItemsPropertyRef(),
    maxItemsPropertyRef(),
    uniqueItemsPropertyRef(),
    multipleOfPropertyRef(),
    constValuePropertyRef(),
    defaultValuePropertyRef(),
    javaTypePropertyRef(),
    sourceTypePropertyRef(),
    micronautPathPropertyRef(),
    propertiesPropertyRef(),
    requiredPropertyRef(),
    minPropertiesPropertyRef(),
    maxPropertiesPropertyRef(),
    enumValuesPropertyRef(),
    minimumPropertyRef(),
    exclusiveMinimumPropertyRef(),
    maximumPropertyRef(),
    exclusiveMaximumPropertyRef(),
    itemsPropertyRef(),
    additionalPropertiesPropertyRef(),
    defsPropertyRef(),
    refPropertyRef(),
  };

  public $ConfigurationSchemaProperty$Introspection() {
    super(ConfigurationSchemaProperty.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {

    final Argument<java.lang.Object> arg_type = Argument.of(java.lang.Object.class, "type", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_type, arg_type, null, 
      0, -1, 1, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {

    final Argument<java.lang.String> arg_description = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_description, arg_description, null, 
      2, -1, 3, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef formatPropertyRef() {

    final Argument<java.lang.String> arg_format = Argument.of(java.lang.String.class, "format", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_format, arg_format, null, 
      4, -1, 5, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deprecatedPropertyRef() {

    final Argument<java.lang.Boolean> arg_deprecated = Argument.of(java.lang.Boolean.class, "deprecated", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_deprecated, arg_deprecated, null, 
      6, -1, 7, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef patternPropertyRef() {

    final Argument<java.lang.String> arg_pattern = Argument.of(java.lang.String.class, "pattern", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_pattern, arg_pattern, null, 
      8, -1, 9, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef minLengthPropertyRef() {

    final Argument<java.lang.Integer> arg_minLength = Argument.of(java.lang.Integer.class, "minLength", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minLength"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minLength"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minLength"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minLength"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_minLength, arg_minLength, null, 
      10, -1, 11, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxLengthPropertyRef() {

    final Argument<java.lang.Integer> arg_maxLength = Argument.of(java.lang.Integer.class, "maxLength", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxLength"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxLength"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxLength"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxLength"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_maxLength, arg_maxLength, null, 
      12, -1, 13, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef minItemsPropertyRef() {

    final Argument<java.lang.Integer> arg_minItems = Argument.of(java.lang.Integer.class, "minItems", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minItems"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minItems"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minItems"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minItems"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_minItems, arg_minItems, null, 
      14, -1, 15, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxItemsPropertyRef() {

    final Argument<java.lang.Integer> arg_maxItems = Argument.of(java.lang.Integer.class, "maxItems", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxItems"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxItems"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxItems"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxItems"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_maxItems, arg_maxItems, null, 
      16, -1, 17, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uniqueItemsPropertyRef() {

    final Argument<java.lang.Boolean> arg_uniqueItems = Argument.of(java.lang.Boolean.class, "uniqueItems", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uniqueItems"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uniqueItems"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uniqueItems"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uniqueItems"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_uniqueItems, arg_uniqueItems, null, 
      18, -1, 19, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef multipleOfPropertyRef() {

    final Argument<java.math.BigDecimal> arg_multipleOf = Argument.of(java.math.BigDecimal.class, "multipleOf", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multipleOf"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multipleOf"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multipleOf"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multipleOf"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_multipleOf, arg_multipleOf, null, 
      20, -1, 21, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef constValuePropertyRef() {

    final Argument<java.lang.Object> arg_constValue = Argument.of(java.lang.Object.class, "constValue", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "const"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "const"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "const"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "const"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_constValue, arg_constValue, null, 
      22, -1, 23, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultValuePropertyRef() {

    final Argument<java.lang.Object> arg_defaultValue = Argument.of(java.lang.Object.class, "defaultValue", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"default"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("aliases", new String[] {"default"}, "property", "defaultValue"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"default"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("aliases", new String[] {"default"}, "property", "defaultValue"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_defaultValue, arg_defaultValue, null, 
      24, -1, 25, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef javaTypePropertyRef() {

    final Argument<java.lang.String> arg_javaType = Argument.of(java.lang.String.class, "javaType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x-micronaut-javaType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x-micronaut-javaType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x-micronaut-javaType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x-micronaut-javaType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_javaType, arg_javaType, null, 
      26, -1, 27, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceTypePropertyRef() {

    final Argument<java.lang.String> arg_sourceType = Argument.of(java.lang.String.class, "sourceType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x-micronaut-sourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x-micronaut-sourceType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x-micronaut-sourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x-micronaut-sourceType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_sourceType, arg_sourceType, null, 
      28, -1, 29, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef micronautPathPropertyRef() {

    final Argument<java.lang.String> arg_micronautPath = Argument.of(java.lang.String.class, "micronautPath", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x-micronaut-path"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x-micronaut-path"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x-micronaut-path"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x-micronaut-path"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_micronautPath, arg_micronautPath, null, 
      30, -1, 31, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesPropertyRef() {

    final Argument<java.util.Map> arg_properties = Argument.of(java.util.Map.class, "properties", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), new Argument[] {
      Argument.of(java.lang.String.class, "K"),
      Argument.of(io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class, "V"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_properties, arg_properties, null, 
      32, -1, 33, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requiredPropertyRef() {

    final Argument<java.util.List> arg_required = Argument.of(java.util.List.class, "required", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), new Argument[] {
      Argument.of(java.lang.String.class, "E"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_required, arg_required, null, 
      34, -1, 35, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef minPropertiesPropertyRef() {

    final Argument<java.lang.Integer> arg_minProperties = Argument.of(java.lang.Integer.class, "minProperties", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minProperties"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minProperties"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_minProperties, arg_minProperties, null, 
      36, -1, 37, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxPropertiesPropertyRef() {

    final Argument<java.lang.Integer> arg_maxProperties = Argument.of(java.lang.Integer.class, "maxProperties", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxProperties"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxProperties"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_maxProperties, arg_maxProperties, null, 
      38, -1, 39, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef enumValuesPropertyRef() {

    final Argument<java.util.List> arg_enumValues = Argument.of(java.util.List.class, "enumValues", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enum"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enum"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enum"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enum"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), new Argument[] {
      Argument.of(java.lang.Object.class, "E"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_enumValues, arg_enumValues, null, 
      40, -1, 41, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef minimumPropertyRef() {

    final Argument<java.math.BigDecimal> arg_minimum = Argument.of(java.math.BigDecimal.class, "minimum", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_minimum, arg_minimum, null, 
      42, -1, 43, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef exclusiveMinimumPropertyRef() {

    final Argument<java.math.BigDecimal> arg_exclusiveMinimum = Argument.of(java.math.BigDecimal.class, "exclusiveMinimum", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_exclusiveMinimum, arg_exclusiveMinimum, null, 
      44, -1, 45, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maximumPropertyRef() {

    final Argument<java.math.BigDecimal> arg_maximum = Argument.of(java.math.BigDecimal.class, "maximum", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_maximum, arg_maximum, null, 
      46, -1, 47, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef exclusiveMaximumPropertyRef() {

    final Argument<java.math.BigDecimal> arg_exclusiveMaximum = Argument.of(java.math.BigDecimal.class, "exclusiveMaximum", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_exclusiveMaximum, arg_exclusiveMaximum, null, 
      48, -1, 49, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {

    final Argument<io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty> arg_items = Argument.of(io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class, "items", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_items, arg_items, null, 
      50, -1, 51, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef additionalPropertiesPropertyRef() {

    final Argument<java.lang.Object> arg_additionalProperties = Argument.of(java.lang.Object.class, "additionalProperties", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_additionalProperties, arg_additionalProperties, null, 
      52, -1, 53, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef defsPropertyRef() {

    final Argument<java.util.Map> arg_defs = Argument.of(java.util.Map.class, "defs", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$defs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$defs"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$defs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$defs"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), new Argument[] {
      Argument.of(java.lang.String.class, "K"),
      Argument.of(io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class, "V"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_defs, arg_defs, null, 
      54, -1, 55, 
      true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyRef() {

    final Argument<java.lang.String> arg_ref = Argument.of(java.lang.String.class, "ref", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_ref, arg_ref, null, 
      56, -1, 57, 
      true, true);
  }


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "RECORD")),
     Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "RECORD")),
     Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
    , false,
    false
  );


  @Override
  @Nullable
  protected final java.lang.Object dispatchOne(
    @NonNull int methodIndex, 
    @NonNull java.lang.Object object, 
    @Nullable java.lang.Object value) {
      switch (methodIndex) {
          case 0:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).type()
              ;
          case 1:
          case 3:
          case 5:
          case 7:
          case 9:
          case 11:
          case 13:
          case 15:
          case 17:
          case 19:
          case 21:
          case 23:
          case 25:
          case 27:
          case 29:
          case 31:
          case 33:
          case 35:
          case 37:
          case 39:
          case 41:
          case 43:
          case 45:
          case 47:
          case 49:
          case 51:
          case 53:
          case 55:
          case 57:
            {
              // immutable bean: build a copy with the one changed property
              final ConfigurationSchemaProperty prevBean = (ConfigurationSchemaProperty) object;
              final ConfigurationSchemaProperty newBean = new ConfigurationSchemaProperty(
                (methodIndex == 1 ? value : prevBean.type()),
                (methodIndex == 3 ? (java.lang.String) value : prevBean.description()),
                (methodIndex == 5 ? (java.lang.String) value : prevBean.format()),
                (methodIndex == 7 ? (java.lang.Boolean) value : prevBean.deprecated()),
                (methodIndex == 9 ? (java.lang.String) value : prevBean.pattern()),
                (methodIndex == 11 ? (java.lang.Integer) value : prevBean.minLength()),
                (methodIndex == 13 ? (java.lang.Integer) value : prevBean.maxLength()),
                (methodIndex == 15 ? (java.lang.Integer) value : prevBean.minItems()),
                (methodIndex == 17 ? (java.lang.Integer) value : prevBean.maxItems()),
                (methodIndex == 19 ? (java.lang.Boolean) value : prevBean.uniqueItems()),
                (methodIndex == 21 ? (java.math.BigDecimal) value : prevBean.multipleOf()),
                (methodIndex == 23 ? (java.lang.Object) value : prevBean.constValue()),
                (methodIndex == 25 ? (java.lang.Object) value : prevBean.defaultValue()),
                (methodIndex == 27 ? (java.lang.String) value : prevBean.javaType()),
                (methodIndex == 29 ? (java.lang.String) value : prevBean.sourceType()),
                (methodIndex == 31 ? (java.lang.String) value : prevBean.micronautPath()),
                (methodIndex == 33 ? (java.util.Map<java.lang.String, io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty>) value : prevBean.properties()),
                (methodIndex == 35 ? (java.util.List) value : prevBean.required()),
                (methodIndex == 37 ? (java.lang.Integer) value : prevBean.minProperties()),
                (methodIndex == 39 ? (java.lang.Integer) value : prevBean.maxProperties()),
                (methodIndex == 41 ? (java.util.List) value : prevBean.enumValues()),
                (methodIndex == 43 ? (java.math.BigDecimal) value : prevBean.minimum()),
                (methodIndex == 45 ? (java.math.BigDecimal) value : prevBean.exclusiveMinimum()),
                (methodIndex == 47 ? (java.math.BigDecimal) value : prevBean.maximum()),
                (methodIndex == 49 ? (java.math.BigDecimal) value : prevBean.exclusiveMaximum()),
                (methodIndex == 51 ? (io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) value : prevBean.items()),
                (methodIndex == 53 ? (java.lang.Object) value : prevBean.additionalProperties()),
                (methodIndex == 55 ? (java.util.Map<java.lang.String, io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty>) value : prevBean.defs()),
                (methodIndex == 57 ? (java.lang.String) value : prevBean.ref())
              );
              return newBean
              ;
            }
          case 2:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).description()
              ;
          case 4:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).format()
              ;
          case 6:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).deprecated()
              ;
          case 8:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).pattern()
              ;
          case 10:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).minLength()
              ;
          case 12:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).maxLength()
              ;
          case 14:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).minItems()
              ;
          case 16:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).maxItems()
              ;
          case 18:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).uniqueItems()
              ;
          case 20:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).multipleOf()
              ;
          case 22:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).constValue()
              ;
          case 24:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).defaultValue()
              ;
          case 26:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).javaType()
              ;
          case 28:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).sourceType()
              ;
          case 30:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).micronautPath()
              ;
          case 32:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).properties()
              ;
          case 34:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).required()
              ;
          case 36:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).minProperties()
              ;
          case 38:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).maxProperties()
              ;
          case 40:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).enumValues()
              ;
          case 42:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).minimum()
              ;
          case 44:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).exclusiveMinimum()
              ;
          case 46:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).maximum()
              ;
          case 48:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).exclusiveMaximum()
              ;
          case 50:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).items()
              ;
          case 52:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).additionalProperties()
              ;
          case 54:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).defs()
              ;
          case 56:
              return
                ((io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) object).ref()
              ;
          default:
              throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  @Nullable 
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
                      case 0:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "type"
              );
              case 2:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "description"
              );
              case 4:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "format"
              );
              case 6:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "deprecated"
              );
              case 8:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "pattern"
              );
              case 10:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "minLength"
              );
              case 12:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "maxLength"
              );
              case 14:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "minItems"
              );
              case 16:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "maxItems"
              );
              case 18:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "uniqueItems"
              );
              case 20:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "multipleOf"
              );
              case 22:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "constValue"
              );
              case 24:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "defaultValue"
              );
              case 26:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "javaType"
              );
              case 28:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "sourceType"
              );
              case 30:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "micronautPath"
              );
              case 32:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "properties"
              );
              case 34:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "required"
              );
              case 36:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "minProperties"
              );
              case 38:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "maxProperties"
              );
              case 40:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "enumValues"
              );
              case 42:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "minimum"
              );
              case 44:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "exclusiveMinimum"
              );
              case 46:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "maximum"
              );
              case 48:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "exclusiveMaximum"
              );
              case 50:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "items"
              );
              case 52:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "additionalProperties"
              );
              case 54:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "defs"
              );
              case 56:
              return ReflectionUtils.getRequiredMethod(
                io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty.class,
                "ref"
              );
          default:
              throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  @NonNull
  protected final java.lang.Object instantiateInternal(@NonNull java.lang.Object[] argumentValues) {
    return new ConfigurationSchemaProperty(
      (java.lang.Object) argumentValues[0],
      (java.lang.String) argumentValues[1],
      (java.lang.String) argumentValues[2],
      (java.lang.Boolean) argumentValues[3],
      (java.lang.String) argumentValues[4],
      (java.lang.Integer) argumentValues[5],
      (java.lang.Integer) argumentValues[6],
      (java.lang.Integer) argumentValues[7],
      (java.lang.Integer) argumentValues[8],
      (java.lang.Boolean) argumentValues[9],
      (java.math.BigDecimal) argumentValues[10],
      (java.lang.Object) argumentValues[11],
      (java.lang.Object) argumentValues[12],
      (java.lang.String) argumentValues[13],
      (java.lang.String) argumentValues[14],
      (java.lang.String) argumentValues[15],
      (java.util.Map<java.lang.String, io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty>) argumentValues[16],
      (java.util.List) argumentValues[17],
      (java.lang.Integer) argumentValues[18],
      (java.lang.Integer) argumentValues[19],
      (java.util.List) argumentValues[20],
      (java.math.BigDecimal) argumentValues[21],
      (java.math.BigDecimal) argumentValues[22],
      (java.math.BigDecimal) argumentValues[23],
      (java.math.BigDecimal) argumentValues[24],
      (io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty) argumentValues[25],
      (java.lang.Object) argumentValues[26],
      (java.util.Map<java.lang.String, io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty>) argumentValues[27],
      (java.lang.String) argumentValues[28]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
      }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue identityStrategyClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
      }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeConfigClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
      }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
      }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serializerClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
      }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
      }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue deserializerClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
      }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
      }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonAliasClassValue() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonAlias.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
      }
  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      }

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
      }

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
      }

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      }

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAliasClassValue(), Map.of(
            "value", new String[0]
        ));
      }

}
