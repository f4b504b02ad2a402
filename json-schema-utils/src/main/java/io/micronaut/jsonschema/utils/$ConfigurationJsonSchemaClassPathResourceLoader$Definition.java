package io.micronaut.jsonschema.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceLoader;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class for initializing an instance of
 * {@link io.micronaut.jsonschema.utils.ConfigurationJsonSchemaClassPathResourceLoader}
 *
 */
@SuppressWarnings("ALL")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public
class $ConfigurationJsonSchemaClassPathResourceLoader$Definition extends AbstractInitializableBeanDefinitionAndReference<ConfigurationJsonSchemaClassPathResourceLoader> {
    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
        
    );
    private static Throwable $FAILURE;
    
    /**
     * Default constructor.
     */
    public $ConfigurationJsonSchemaClassPathResourceLoader$Definition() {
        this(ConfigurationJsonSchemaClassPathResourceLoader.class, $CONSTRUCTOR);
    }
    
    /**
     * Creates the definition for the given bean type and constructor.
     *
     * @param beanType The bean type to instantiate
     * @param constructor The constructor
     */
    protected $ConfigurationJsonSchemaClassPathResourceLoader$Definition(Class beanType,
                                                                                 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
		    null,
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
        return beanType.getType().isAssignableFrom(ConfigurationJsonSchemaClassPathResourceLoader.class);
        
    }
    
    @Override
    public BeanDefinition load() {
        return new $ConfigurationJsonSchemaClassPathResourceLoader$Definition();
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
    public ConfigurationJsonSchemaClassPathResourceLoader instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ConfigurationJsonSchemaClassPathResourceLoader((ResourceLoader) super.getBeanForConstructorArgument(resolutionContext,context, 0, null));
    }
    
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                ConfigurationJsonSchemaClassPathResourceLoader.class,
                "<init>",
                new Argument[]{Argument.of(ResourceLoader.class, "resourceLoader")},
                null
            );
        } catch (Throwable e) {
            $FAILURE = e;
        }
    }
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
    
    private static Set<Class> $EXPOSED_TYPES;
    
    static {
        try {
                        $EXPOSED_TYPES = Set.of(ConfigurationJsonSchemaClassPathResourceLoader.class, JsonSchemaClassPathResourceLoader.class);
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
