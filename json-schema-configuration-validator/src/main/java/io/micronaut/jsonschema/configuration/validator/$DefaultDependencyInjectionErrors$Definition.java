package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Bean definition and reference for class io.micronaut.jsonschema.configuration.validator.DefaultDependencyInjectionErrors.
*
*/
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultDependencyInjectionErrors$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.jsonschema.configuration.validator.DefaultDependencyInjectionErrors> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jsonschema.configuration.validator.dependency-injection.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.jsonschema.configuration.validator.dependency-injection.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultDependencyInjectionErrors.class, "<init>", new Argument[]{Argument.of(io.micronaut.context.ConfigurableBeanContext.class, "beanContext"), Argument.of(io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration.class, "configuration"), Argument.of(io.micronaut.jsonschema.configuration.validator.DependencyInjectionValidator.class, "validator")}, null);;
        } catch (Throwable e) {
            $FAILURE = e;
        }
        try {
            $EXPOSED_TYPES = Set.of(DefaultDependencyInjectionErrors.class, DependencyInjectionErrors.class);;
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition<io.micronaut.jsonschema.configuration.validator.DefaultDependencyInjectionErrors> load() {
        return new $DefaultDependencyInjectionErrors$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public DefaultDependencyInjectionErrors instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultDependencyInjectionErrors(
                (io.micronaut.context.ConfigurableBeanContext) context,
                (io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
                (io.micronaut.jsonschema.configuration.validator.DependencyInjectionValidator) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
     public boolean isCandidateBean(Argument<?> beanType) { return beanType.getType().isAssignableFrom(DefaultDependencyInjectionErrors.class);  }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultDependencyInjectionErrors$Definition(Class<io.micronaut.jsonschema.configuration.validator.DefaultDependencyInjectionErrors> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
    * Default constructor.
    */
    public $DefaultDependencyInjectionErrors$Definition() {
        this(DefaultDependencyInjectionErrors.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        
        return false;
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
            new MatchesPropertyCondition("micronaut.jsonschema.configuration.validator.dependency-injection.enabled","true" ,null,MatchesPropertyCondition.Condition.EQUALS)
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {

    };

}
