package io.micronaut.jsonschema.configuration.validator.management;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jsonschema.configuration.validator.ConfigurationErrors;
import io.micronaut.management.endpoint.EndpointEnabledCondition;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@SuppressWarnings({"ConstantConditions", "deprecation"})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConfigurationEndpoint$Definition extends AbstractInitializableBeanDefinitionAndReference<ConfigurationEndpoint> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "endpoints.configurationerrors",
                "prefixCalculated", true
            ),
            "io.micronaut.context.annotation.Requirements", Map.of(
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
                                        "property", "micronaut.jsonschema.configuration.validator.endpoint.enabled",
                                        "value", "true"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
            ),
            "io.micronaut.management.endpoint.annotation.Endpoint", Map.of(
                "id", "configurationerrors",
                "value", "configurationerrors"
            ),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "basePrefix", "endpoints",
                "prefix", "configurationerrors"
            ),
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                        "condition", new AnnotationClassValue(new io.micronaut.management.endpoint.EndpointEnabledCondition())
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
            ),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "basePrefix", "endpoints",
                "prefix", "configurationerrors"
            ),
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                        "condition", new AnnotationClassValue(new io.micronaut.management.endpoint.EndpointEnabledCondition())
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
            ),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix", "endpoints.configurationerrors",
                "prefixCalculated", true
            ),
            "io.micronaut.context.annotation.Requirements", Map.of(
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
                                        "property", "micronaut.jsonschema.configuration.validator.endpoint.enabled",
                                        "value", "true"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
            ),
            "io.micronaut.management.endpoint.annotation.Endpoint", Map.of(
                "id", "configurationerrors",
                "value", "configurationerrors"
            ),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
            List.of(
                    "io.micronaut.management.endpoint.annotation.Endpoint"
                ),
            "io.micronaut.context.annotation.Requirements", 
            List.of(
                    "io.micronaut.management.endpoint.annotation.Endpoint"
                ),
            "jakarta.inject.Scope", 
            List.of(
                    "jakarta.inject.Singleton"
                ),
            "jakarta.inject.Singleton", 
            List.of(
                    "io.micronaut.management.endpoint.annotation.Endpoint"
                )
        ),
        false, false
    );
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static $ConfigurationEndpoint$Definition$Exec $EXEC;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
    );
    
    public BeanDefinition load() {
        return new $ConfigurationEndpoint$Definition();
    }
    
    public ConfigurationEndpoint instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        ConfigurationErrors $p0 = (ConfigurationErrors) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null);
        
        return new ConfigurationEndpoint($p0
                );
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
                 try {
                     return new AnnotationClassValue(Endpoint.class);
                 } catch (Throwable e) {
                     return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Endpoint");
                 }
              }
        private static final AnnotationClassValue $micronaut_load_class_value_1() {
                 try {
                     return new AnnotationClassValue(EndpointEnabledCondition.class);
                 } catch (Throwable e) {
                     return new AnnotationClassValue("io.micronaut.management.endpoint.EndpointEnabledCondition");
                 }
              }
        private static final AnnotationClassValue $micronaut_load_class_value_2() {
                 try {
                     return new AnnotationClassValue(Read.class);
                 } catch (Throwable e) {
                     return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Read");
                 }
              }
        private static final AnnotationClassValue $micronaut_load_class_value_3() {
                 try {
                     return new AnnotationClassValue(EntryPoint.class);
                 } catch (Throwable e) {
                     return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
                 }
              }
    private static Set<Class> $EXPOSED_TYPES;
    
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    public boolean isCandidateBean(Argument $type) {
        return $type.getType().isAssignableFrom(ConfigurationEndpoint.class);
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
            $ConfigurationEndpoint$Definition$Exec $exec = null;
            $constructor = new AbstractInitializableBeanDefinition.MethodReference(ConfigurationEndpoint.class, "<init>", new Argument[]{
                    Argument.of(ConfigurationErrors.class,"configurationErrors")
                }, null);
            
            $exec = new $ConfigurationEndpoint$Definition$Exec();
            $EXEC = $exec;
            
        } catch (Throwable e) {
            $failure = e;
            $EXEC = null;
        } 
        $FAILURE = $failure;
        $CONSTRUCTOR = $constructor;
    }
    static {
        try {
            $EXPOSED_TYPES = Set.of(
                ConfigurationEndpoint.class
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
        new MatchesPropertyCondition("micronaut.jsonschema.configuration.validator.endpoint.enabled","true",
                "true",
                MatchesPropertyCondition.Condition.EQUALS)};
    }
    
    private static final Condition[] $POST_CONDITIONS;
    static {
        $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($micronaut_load_class_value_1())};
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
                "defaultConfigurationId", "all",
                "defaultEnabled", true,
                "defaultSensitive", true,
                "prefix", "endpoints"
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of(
                "produces", new String[]{"application/json"}
            ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    }
    
    protected $ConfigurationEndpoint$Definition(Class $beanType, 
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
                super($beanType, 
                $constructor, 
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                (ExecutableMethodsDefinition)$EXEC,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
            );
    }
    public $ConfigurationEndpoint$Definition() {
        this(ConfigurationEndpoint.class
                , $CONSTRUCTOR);
    }
}
