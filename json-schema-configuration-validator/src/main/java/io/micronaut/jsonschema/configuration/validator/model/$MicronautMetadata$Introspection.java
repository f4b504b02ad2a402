package io.micronaut.jsonschema.configuration.validator.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link MicronautMetadata}.
 *
 */
@Generated(
        service = "io.micronaut.jsonschema.configuration.validator.model.$MicronautMetadata$Introspection"
)
public final class $MicronautMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "container", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.jsonschema.configuration.validator.model.SerdeMicronautMetadataDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.jsonschema.configuration.validator.model.SerdeMicronautMetadataSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "RECORD")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.jsonschema.configuration.validator.model.SerdeMicronautMetadataDeserializer", "sourcegenDeserializerEligible", true, "sourcegenSerializerClass", "io.micronaut.jsonschema.configuration.validator.model.SerdeMicronautMetadataSerializer", "sourcegenSerializerEligible", true, "sourcegenShape", "RECORD")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$MicronautMetadata$Introspection.$property$prefix$metadata(), $MicronautMetadata$Introspection.$property$type$metadata(), $MicronautMetadata$Introspection.$property$kind$metadata(), $MicronautMetadata$Introspection.$property$container$metadata()};

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "validate",
                true
        ));

        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "using",
                loadSerializerClass(),
                "validate",
                true
        ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of(
                "naming",
                loadIdentityStrategyClass(),
                "using",
                loadDeserializerClass(),
                "validate",
                true
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefix$metadata() {
        Argument prefixArgument = Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArgument, prefixArgument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
        Argument typeArgument = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, typeArgument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$kind$metadata() {
        Argument kindArgument = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArgument, kindArgument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$container$metadata() {
        Argument containerArgument = Argument.of(String.class, "container", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(containerArgument, containerArgument, null, 6, -1, 7, true, true);
    }

    public $MicronautMetadata$Introspection() {
        super(MicronautMetadata.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:  return ((MicronautMetadata)target).prefix();

            case 1:
            case 3:
            case 5:
            case 7: return new MicronautMetadata(methodIndex == 1 ? (String)value : ((MicronautMetadata)target).prefix(), methodIndex == 3 ? (String)value : ((MicronautMetadata)target).type(), methodIndex == 5 ? (String)value : ((MicronautMetadata)target).kind(), methodIndex == 7 ? (String)value : ((MicronautMetadata)target).container());

            case 2:  return ((MicronautMetadata)target).type();

            case 4:  return ((MicronautMetadata)target).kind();

            case 6:  return ((MicronautMetadata)target).container();

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:  return ReflectionUtils.getRequiredMethod(MicronautMetadata.class, "prefix");

            case 2:  return ReflectionUtils.getRequiredMethod(MicronautMetadata.class, "type");

            case 4:  return ReflectionUtils.getRequiredMethod(MicronautMetadata.class, "kind");

            case 6:  return ReflectionUtils.getRequiredMethod(MicronautMetadata.class, "container");

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return new MicronautMetadata((String)values[0], (String)values[1], (String)values[2], (String)values[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
