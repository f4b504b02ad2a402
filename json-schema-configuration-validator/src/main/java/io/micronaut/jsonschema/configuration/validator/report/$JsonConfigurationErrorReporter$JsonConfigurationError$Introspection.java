package io.micronaut.jsonschema.configuration.validator.report;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.jsonschema.configuration.validator.ConfigurationError;
import io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter.JsonConfigurationError;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link JsonConfigurationErrorReporter.JsonConfigurationError}.
 */
@Generated(
        service = "io.micronaut.jsonschema.configuration.validator.report.$JsonConfigurationErrorReporter$JsonConfigurationError$Introspection"
)
public final class $JsonConfigurationErrorReporter$JsonConfigurationError$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<JsonConfigurationError> {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * The annotation metadata for {@link JsonConfigurationErrorReporter.JsonConfigurationError}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPropertyRef() {
        Argument<String> propertyArg = Argument.of(String.class, "property", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArg,
                propertyArg,
                null, 0, -1, 1, true, false);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeRef() {
        Argument<ConfigurationError.Type> typeArg = Argument.of(ConfigurationError.Type.class, "type", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                typeArg,
                typeArg,
                null, 2, -1, 3, true, false);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageRef() {
        Argument<String> messageArg = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                messageArg,
                messageArg,
                null, 4, -1, 5, true, false);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOriginLocationRef() {
        Argument<String> originLocationArg = Argument.of(String.class, "originLocation", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                originLocationArg,
                originLocationArg,
                null, 6, -1, 7, true, false);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRawPropertyNameRef() {
        Argument<String> rawPropertyNameArg = Argument.of(String.class, "rawPropertyName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                rawPropertyNameArg,
                rawPropertyNameArg,
                null, 8, -1, 9, true, false);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRawValueRef() {
        Argument<Object> rawValueArg = Argument.of(Object.class, "rawValue", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                rawValueArg,
                rawValueArg,
                null, 10, -1, 11, true, false);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLineNumberRef() {
        Argument<Integer> lineNumberArg = Argument.of(int.class, "lineNumber");
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lineNumberArg,
                lineNumberArg,
                null, 12, -1, 13, true, false);
        return ref;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "RECORD")
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenSerializerEligible", false,"sourcegenShape", "RECORD")
                ),
                Map.of("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                ),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )),
                false,
                false
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyPropertyRef(),propertyTypeRef(),propertyMessageRef(),propertyOriginLocationRef(),propertyRawPropertyNameRef(),propertyRawValueRef(),propertyLineNumberRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(),
                Map.of(
                        "naming", loadClassValue1(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue3(),
                Map.of(
                        "naming", loadClassValue1(),
                        "using", loadClassValue4(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue5(),
                Map.of(
                        "naming", loadClassValue1(),
                        "using", loadClassValue6(),
                        "validate", true
                )
        );
    }

    /**
     * Creates the introspection for {@link JsonConfigurationErrorReporter.JsonConfigurationError}.
     */
    public $JsonConfigurationErrorReporter$JsonConfigurationError$Introspection() {
        super(JsonConfigurationErrorReporter.JsonConfigurationError.class, $ANNOTATION_METADATA, null,
                null, PROPERTIES_REFERENCES, null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0: return ((JsonConfigurationError) bean).property();
        case 1: throw new UnsupportedOperationException("Cannot mutate property [property] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonConfigurationError");
        case 2: return ((JsonConfigurationError) bean).type();
        case 3: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonConfigurationError");
        case 4: return ((JsonConfigurationError) bean).message();
        case 5: throw new UnsupportedOperationException("Cannot mutate property [message] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonConfigurationError");
        case 6: return ((JsonConfigurationError) bean).originLocation();
        case 7: throw new UnsupportedOperationException("Cannot mutate property [originLocation] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonConfigurationError");
        case 8: return ((JsonConfigurationError) bean).rawPropertyName();
        case 9: throw new UnsupportedOperationException("Cannot mutate property [rawPropertyName] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonConfigurationError");
        case 10: return ((JsonConfigurationError) bean).rawValue();
        case 11: throw new UnsupportedOperationException("Cannot mutate property [rawValue] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonConfigurationError");
        case 12: return ((JsonConfigurationError) bean).lineNumber();
        case 13: throw new UnsupportedOperationException("Cannot mutate property [lineNumber] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonConfigurationError");
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(JsonConfigurationError.class, "property");
        case 2: return ReflectionUtils.getRequiredMethod(JsonConfigurationError.class, "type");
        case 4: return ReflectionUtils.getRequiredMethod(JsonConfigurationError.class, "message");
        case 6: return ReflectionUtils.getRequiredMethod(JsonConfigurationError.class, "originLocation");
        case 8: return ReflectionUtils.getRequiredMethod(JsonConfigurationError.class, "rawPropertyName");
        case 10: return ReflectionUtils.getRequiredMethod(JsonConfigurationError.class, "rawValue");
        case 12: return ReflectionUtils.getRequiredMethod(JsonConfigurationError.class, "lineNumber");
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return false;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue( Serdeable.class );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue( IdentityStrategy.class );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue( SerdeConfig.class );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue( Serdeable.Serializable.class );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue( Serializer.class );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue( Serdeable.Deserializable.class );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue( Deserializer.class );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
