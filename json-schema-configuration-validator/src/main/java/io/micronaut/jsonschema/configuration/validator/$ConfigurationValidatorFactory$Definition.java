package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Bean definition and reference for class io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorFactory.
*
*/
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConfigurationValidatorFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigurationValidatorFactory.class, "<init>", null, null);;
        } catch (Throwable e) {
            $FAILURE = e;
        }
        try {
            $EXPOSED_TYPES = Set.of(ConfigurationValidatorFactory.class);;
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition<io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorFactory> load() {
        return new $ConfigurationValidatorFactory$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ConfigurationValidatorFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ConfigurationValidatorFactory();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
     public boolean isCandidateBean(Argument<?> beanType) { return beanType.getType().isAssignableFrom(ConfigurationValidatorFactory.class);  }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $ConfigurationValidatorFactory$Definition(Class<io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorFactory> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
    * Default constructor.
    */
    public $ConfigurationValidatorFactory$Definition() {
        this(ConfigurationValidatorFactory.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        
        return false;
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
