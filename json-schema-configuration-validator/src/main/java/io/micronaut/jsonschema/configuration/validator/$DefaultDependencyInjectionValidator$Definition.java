package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Bean definition and reference for class io.micronaut.jsonschema.configuration.validator.DefaultDependencyInjectionValidator.
*
*/
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultDependencyInjectionValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.jsonschema.configuration.validator.DefaultDependencyInjectionValidator> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultDependencyInjectionValidator.class, "<init>", new Argument[]{Argument.of(io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));;
        } catch (Throwable e) {
            $FAILURE = e;
        }
        try {
            $EXPOSED_TYPES = Set.of(DefaultDependencyInjectionValidator.class, DependencyInjectionValidator.class);;
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition<io.micronaut.jsonschema.configuration.validator.DefaultDependencyInjectionValidator> load() {
        return new $DefaultDependencyInjectionValidator$Definition();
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
    public DefaultDependencyInjectionValidator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultDependencyInjectionValidator(
                (io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
     public boolean isCandidateBean(Argument<?> beanType) { return beanType.getType().isAssignableFrom(DefaultDependencyInjectionValidator.class);  }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultDependencyInjectionValidator$Definition(Class<io.micronaut.jsonschema.configuration.validator.DefaultDependencyInjectionValidator> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
    * Default constructor.
    */
    public $DefaultDependencyInjectionValidator$Definition() {
        this(DefaultDependencyInjectionValidator.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        
        return false;
    }

}
