package io.micronaut.jsonschema.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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
 * Class for initializing an instance of
 * {@link io.micronaut.jsonschema.utils.JsonSchemaConfigurationProperties}
 *
 */
@SuppressWarnings("ALL")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public
class $JsonSchemaConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<JsonSchemaConfigurationProperties> {
    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.jsonschema"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.jsonschema", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.jsonschema"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.jsonschema"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.jsonschema"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.jsonschema", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
        
    );
    private static Throwable $FAILURE;
    
    /**
     * Default constructor.
     */
    public $JsonSchemaConfigurationProperties$Definition() {
        this(JsonSchemaConfigurationProperties.class, $CONSTRUCTOR);
    }
    
    /**
     * Creates the definition for the given bean type and constructor.
     *
     * @param beanType The bean type to instantiate
     * @param constructor The constructor
     */
    protected $JsonSchemaConfigurationProperties$Definition(Class beanType,
                                                                                 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
		    $INJECTION_METHODS,
		    null,
		    null,
		    null,
		    null,
		    $INFO,
            new io.micronaut.context.condition.Condition[0],
            new io.micronaut.context.condition.Condition[0],
            $FAILURE
        );
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(JsonSchemaConfigurationProperties.class);
        
    }
    
    @Override
    public BeanDefinition load() {
        return new $JsonSchemaConfigurationProperties$Definition();
    }
    
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    @Override
    public JsonSchemaConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final JsonSchemaConfigurationProperties instance = new JsonSchemaConfigurationProperties();
            if (resolutionContext.shouldInitializeBean(this, instance)) {
                inject(resolutionContext, context, instance);
                return instance;
            }
        
        return instance;
    }
    
    @Override
    public JsonSchemaConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, JsonSchemaConfigurationProperties bean) {
        final JsonSchemaConfigurationProperties beanInstance = (JsonSchemaConfigurationProperties) bean;
        
        if (containsProperties(resolutionContext, context)) {
            boolean outputLocationValid = containsPropertyValue(resolutionContext, context, "micronaut.jsonschema.output-location");
            if (outputLocationValid) {
                beanInstance.setOutputLocation((String) getPropertyValueForSetter(resolutionContext, context, "setOutputLocation", $INJECTION_METHODS[0].arguments[0], "micronaut.jsonschema.output-location", null));
            }
        }
        return beanInstance;
    }
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[1];
    
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                JsonSchemaConfigurationProperties.class,
                "<init>",
                null,
                null
            );
            $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
                JsonSchemaConfigurationProperties.class,
                "setOutputLocation",
                new Argument[]{Argument.of(String.class, "outputLocation", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.jsonschema.output-location"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.jsonschema.output-location"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.jsonschema.output-location"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.jsonschema.output-location"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
            );
        } catch (Throwable e) {
            $INJECTION_METHODS = null;
            $FAILURE = e;
        }
    }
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
    
    private static Set<Class> $EXPOSED_TYPES;
    
    static {
        try {
                        $EXPOSED_TYPES = Set.of(JsonSchemaConfigurationProperties.class, JsonSchemaConfiguration.class);
                    }
                    catch (Throwable e) {
                        $EXPOSED_TYPES = Set.of();
                    }
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
}
