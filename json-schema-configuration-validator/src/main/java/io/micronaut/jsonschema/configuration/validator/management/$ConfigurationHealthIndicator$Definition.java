package io.micronaut.jsonschema.configuration.validator.management;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jsonschema.configuration.validator.ConfigurationErrors;
import io.micronaut.management.health.indicator.HealthIndicator;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@SuppressWarnings({"ConstantConditions", "deprecation"})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConfigurationHealthIndicator$Definition extends AbstractInitializableBeanDefinitionAndReference<ConfigurationHealthIndicator> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                        "classes", new AnnotationClassValue[]{
                                                        $micronaut_load_class_value_0()
                                                    }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                        "defaultValue", "true",
                                        "property", "endpoints.health.configurationerrors.enabled",
                                        "value", "true"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
            ),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                        "classes", new AnnotationClassValue[]{
                                                        $micronaut_load_class_value_0()
                                                    }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                        "defaultValue", "true",
                                        "property", "endpoints.health.configurationerrors.enabled",
                                        "value", "true"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
            ),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false
    );
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );
    
    public BeanDefinition load() {
        return new $ConfigurationHealthIndicator$Definition();
    }
    
    public ConfigurationHealthIndicator instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        ConfigurationErrors $p0 = (ConfigurationErrors) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null);
        
        return new ConfigurationHealthIndicator($p0
                );
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
                 try {
                     return new AnnotationClassValue(io.micronaut.management.health.indicator.HealthIndicator.class);
                 } catch (Throwable e) {
                     return new AnnotationClassValue("io.micronaut.management.health.indicator.HealthIndicator");
                 }
              }
    private static Set<Class> $EXPOSED_TYPES;
    
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    public boolean isCandidateBean(Argument $type) {
        return $type.getType().isAssignableFrom(ConfigurationHealthIndicator.class);
    }
    
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    public boolean isParallel() {
        return false;
    }
    
    static {
        Throwable $failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
        try {
            $constructor = new AbstractInitializableBeanDefinition.MethodReference(ConfigurationHealthIndicator.class, "<init>", new Argument[]{
                    Argument.of(ConfigurationErrors.class,"configurationErrors")
                }, null);
            
        } catch (Throwable e) {
            $failure = e;
        } 
        $FAILURE = $failure;
        $CONSTRUCTOR = $constructor;
    }
    static {
        try {
            $EXPOSED_TYPES = Set.of(
                ConfigurationHealthIndicator.class,
                HealthIndicator.class,
                Ordered.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    
    private static final Condition[] $PRE_CONDITIONS;
    static {
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
            }),
        new MatchesPropertyCondition("endpoints.health.configurationerrors.enabled","true",
                "true",
                MatchesPropertyCondition.Condition.EQUALS)};
    }
    
    private static final Condition[] $POST_CONDITIONS;
    static {
        $POST_CONDITIONS = new Condition[0];
    }
    
    protected $ConfigurationHealthIndicator$Definition(Class $beanType, 
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
                super($beanType, 
                $constructor, 
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
            );
    }
    public $ConfigurationHealthIndicator$Definition() {
        this(ConfigurationHealthIndicator.class
                , $CONSTRUCTOR);
    }
}
