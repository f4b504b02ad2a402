package io.micronaut.jsonschema.configuration.validator.model;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link SerdeMicronautMetadataDeserializer}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SerdeMicronautMetadataDeserializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeMicronautMetadataDeserializer> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadDeserializerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    private static Class[] $INDEXES;

    private static Set<Class> $EXPOSED_TYPES;

    @Override
    public BeanDefinition<SerdeMicronautMetadataDeserializer> load() {
        return new $SerdeMicronautMetadataDeserializer$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public SerdeMicronautMetadataDeserializer instantiate(
            BeanResolutionContext resolutionContext, BeanContext context) {
        return new SerdeMicronautMetadataDeserializer();
    }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SerdeMicronautMetadataDeserializer.class, "<init>", null, null);

            $TYPE_ARGUMENTS = Map.of("io.micronaut.jsonschema.configuration.validator.model.SerdeMicronautMetadataDeserializer", new Argument[]{}, "io.micronaut.serde.Deserializer", new Argument[]{Argument.of(MicronautMetadata.class, "T")});

            $INDEXES = new Class[]{Deserializer.class};
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        Set<Class> exposedTypes = new HashSet<>(2);
        try {
            exposedTypes.add(SerdeMicronautMetadataDeserializer.class);
            exposedTypes.add(Deserializer.class);
            $EXPOSED_TYPES = Set.copyOf(exposedTypes);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    protected $SerdeMicronautMetadataDeserializer$Definition(
            Class<SerdeMicronautMetadataDeserializer> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $SerdeMicronautMetadataDeserializer$Definition() {
        this(SerdeMicronautMetadataDeserializer.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
