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
* Bean definition and reference for class io.micronaut.jsonschema.configuration.validator.DefaultConfigurationErrors.
*
*/
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultConfigurationErrors$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.jsonschema.configuration.validator.DefaultConfigurationErrors> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultConfigurationErrors.class, "<init>", new Argument[]{Argument.of(io.micronaut.context.env.Environment.class, "environment"), Argument.of(io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration.class, "configuration"), Argument.of(io.micronaut.jsonschema.configuration.validator.ConfigurationValidator.class, "validator")}, null);;
        } catch (Throwable e) {
            $FAILURE = e;
        }
        try {
            $EXPOSED_TYPES = Set.of(DefaultConfigurationErrors.class, ConfigurationErrors.class);;
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition<io.micronaut.jsonschema.configuration.validator.DefaultConfigurationErrors> load() {
        return new $DefaultConfigurationErrors$Definition();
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
    public DefaultConfigurationErrors instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultConfigurationErrors(
                (io.micronaut.context.env.Environment) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
                (io.micronaut.jsonschema.configuration.validator.ConfigurationValidator) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
     public boolean isCandidateBean(Argument<?> beanType) { return beanType.getType().isAssignableFrom(DefaultConfigurationErrors.class);  }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultConfigurationErrors$Definition(Class<io.micronaut.jsonschema.configuration.validator.DefaultConfigurationErrors> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
    * Default constructor.
    */
    public $DefaultConfigurationErrors$Definition() {
        this(DefaultConfigurationErrors.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        
        return false;
    }

}
