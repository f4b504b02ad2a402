package io.micronaut.jsonschema.configuration.validator.report;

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
 * Bean introspection data for JsonDependencyInjectionError.
 */
@Generated(service = "io.micronaut.jsonschema.configuration.validator.report.$JsonConfigurationErrorReporter$JsonDependencyInjectionError$Introspection")
public final class $JsonConfigurationErrorReporter$JsonDependencyInjectionError$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "RECORD")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "RECORD")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$injectionPoint$metadata(), $property$bean$metadata(), $property$details$metadata(), $property$failingPath$metadata(), $property$snippet$metadata(), $property$snippetLanguage$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_4(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_6(), "validate", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$injectionPoint$metadata() {
        Argument<String> injectionPointArg = Argument.of(String.class, "injectionPoint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(injectionPointArg, injectionPointArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$bean$metadata() {
        Argument<String> beanArg = Argument.of(String.class, "bean", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 2, -1, 3, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$details$metadata() {
        Argument<String> detailsArg = Argument.of(String.class, "details", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(detailsArg, detailsArg, null, 4, -1, 5, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$failingPath$metadata() {
        Argument failingPathArg = Argument.of(List.class, "failingPath", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(failingPathArg, failingPathArg, null, 6, -1, 7, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$snippet$metadata() {
        Argument<String> snippetArg = Argument.of(String.class, "snippet", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(snippetArg, snippetArg, null, 8, -1, 9, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$snippetLanguage$metadata() {
        Argument<String> snippetLanguageArg = Argument.of(String.class, "snippetLanguage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(snippetLanguageArg, snippetLanguageArg, null, 10, -1, 11, true, false);
    }

    public $JsonConfigurationErrorReporter$JsonDependencyInjectionError$Introspection() {
        super(JsonConfigurationErrorReporter.JsonDependencyInjectionError.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0:
                return ((JsonConfigurationErrorReporter.JsonDependencyInjectionError) bean).injectionPoint();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [injectionPoint] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonDependencyInjectionError");
            case 2:
                return ((JsonConfigurationErrorReporter.JsonDependencyInjectionError) bean).bean();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [bean] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonDependencyInjectionError");
            case 4:
                return ((JsonConfigurationErrorReporter.JsonDependencyInjectionError) bean).details();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [details] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonDependencyInjectionError");
            case 6:
                return ((JsonConfigurationErrorReporter.JsonDependencyInjectionError) bean).failingPath();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [failingPath] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonDependencyInjectionError");
            case 8:
                return ((JsonConfigurationErrorReporter.JsonDependencyInjectionError) bean).snippet();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [snippet] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonDependencyInjectionError");
            case 10:
                return ((JsonConfigurationErrorReporter.JsonDependencyInjectionError) bean).snippetLanguage();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [snippetLanguage] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter$JsonDependencyInjectionError");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JsonConfigurationErrorReporter.JsonDependencyInjectionError.class, "injectionPoint", new Class[0]);
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            case 2:
                return ReflectionUtils.getRequiredMethod(JsonConfigurationErrorReporter.JsonDependencyInjectionError.class, "bean", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(JsonConfigurationErrorReporter.JsonDependencyInjectionError.class, "details", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(JsonConfigurationErrorReporter.JsonDependencyInjectionError.class, "failingPath", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(JsonConfigurationErrorReporter.JsonDependencyInjectionError.class, "snippet", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(JsonConfigurationErrorReporter.JsonDependencyInjectionError.class, "snippetLanguage", new Class[0]);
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

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
