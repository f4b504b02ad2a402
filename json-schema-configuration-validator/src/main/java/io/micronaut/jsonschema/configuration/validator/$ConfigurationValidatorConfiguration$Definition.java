package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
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
 * Bean definition for {@link ConfigurationValidatorConfiguration}.
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConfigurationValidatorConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<ConfigurationValidatorConfiguration> {
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA =       new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties",
      Map.of(
          "value", "micronaut.jsonschema.configuration.validator"
      ),
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of(
          "prefix", "micronaut.jsonschema.configuration.validator",
          "prefixCalculated", Boolean.valueOf(true)
      )
      ),
      Map.of(
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of(
          "prefix", "micronaut.jsonschema.configuration.validator"
      ),
      "jakarta.inject.Scope",
      Map.of(
      ),
      "jakarta.inject.Singleton",
      Map.of(
      )
      ),
      Map.of(
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of(
          "prefix", "micronaut.jsonschema.configuration.validator"
      ),
      "jakarta.inject.Scope",
      Map.of(
      ),
      "jakarta.inject.Singleton",
      Map.of(
      )
      ),
      Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties",
      Map.of(
          "value", "micronaut.jsonschema.configuration.validator"
      ),
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of(
          "prefix", "micronaut.jsonschema.configuration.validator",
          "prefixCalculated", Boolean.valueOf(true)
      )
      ),
      Map.of(
      "io.micronaut.context.annotation.ConfigurationReader",
      List.of(
          "io.micronaut.context.annotation.ConfigurationProperties"
      ),
      "jakarta.inject.Scope",
      List.of(
          "jakarta.inject.Singleton"
      ),
      "jakarta.inject.Singleton",
      List.of(
          "io.micronaut.context.annotation.ConfigurationProperties"
      )
      ),
    false,
    false
  );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final  AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =       new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
  
      false,
      false,
      true,
      false
    , 
      true,
      false, 
    
    
    
    
    false, 
    false);
    /**
     * @return The bean definition instance
     */
    public BeanDefinition load() {
        return new $ConfigurationValidatorConfiguration$Definition();
    }
    private static Set<Class> $EXPOSED_TYPES;
    /**
     * @return Check whether the bean is enabled
     * @param context The bean context
     */
    public boolean isEnabled(io.micronaut.context.BeanContext context) {
      return true;
    }
    
    /**
     * @return Check whether the bean is enabled
     * @param context The bean context
     * @param resolutionContext The resolution context
     */
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
    }
    
    /**
     * Method to manually process the bean definition.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The bean
     */
    public ConfigurationValidatorConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context)  {
      ConfigurationValidatorConfiguration instance = new ConfigurationValidatorConfiguration();
      inject(resolutionContext, context, instance);
      return instance;
    }
    
    /**
     * Method to manually process the bean definition.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The bean
     */
    public ConfigurationValidatorConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, ConfigurationValidatorConfiguration bean) {
      ConfigurationValidatorConfiguration beanInstance = (ConfigurationValidatorConfiguration) bean;
      boolean valueResolved = containsProperties(resolutionContext, context);
        
      if (valueResolved) {
          
          
          boolean containsValue = containsPropertyValue(resolutionContext, context, "micronaut.jsonschema.configuration.validator.cache");
          if (containsValue) {
            
            beanInstance.setCache((Boolean) getPropertyValueForSetter(resolutionContext,context, "setCache", $INJECTION_METHODS[0].arguments[0], "micronaut.jsonschema.configuration.validator.cache", null));
          }
        
          
          boolean containsValue1 = containsPropertyValue(resolutionContext, context, "micronaut.jsonschema.configuration.validator.fail-on-not-present");
          if (containsValue1) {
            
            beanInstance.setFailOnNotPresent((Boolean) getPropertyValueForSetter(resolutionContext,context, "setFailOnNotPresent", $INJECTION_METHODS[1].arguments[0], "micronaut.jsonschema.configuration.validator.fail-on-not-present", null));
          }
        
          
          boolean anySingleValueOrCollection = containsPropertiesValue(resolutionContext, context, "micronaut.jsonschema.configuration.validator.suppressions");
          if (anySingleValueOrCollection) {
            
            beanInstance.setSuppressions((List) getPropertyValueForSetter(resolutionContext,context, "setSuppressions", $INJECTION_METHODS[2].arguments[0], "micronaut.jsonschema.configuration.validator.suppressions", null));
          }
        
          
          boolean containsValue2 = containsPropertyValue(resolutionContext, context, "micronaut.jsonschema.configuration.validator.dependency-injection-validation-strategy");
          if (containsValue2) {
            
            beanInstance.setDependencyInjectionValidationStrategy((DependencyInjectionValidationStrategy) getPropertyValueForSetter(resolutionContext,context, "setDependencyInjectionValidationStrategy", $INJECTION_METHODS[3].arguments[0], "micronaut.jsonschema.configuration.validator.dependency-injection-validation-strategy", null));
          }
        
      }
    
      return beanInstance;
    }
    

    

    
    static {
      try {
        $CONSTRUCTOR =       new AbstractInitializableBeanDefinition.MethodReference(
      io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration.class,
      "<init>",
      null,
      null
      );
      
          
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]      {new AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration.class,
          "setCache",
          new Argument[]{            Argument.of(
          boolean.class,
          "cache",
          new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.cache"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.cache"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )
      ),
      Map.of(
      ),
      false,
      false
    ),
      null
    ),          
      },
      new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.cache"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.cache"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )
      ),
      Map.of(
      ),
      false,
      false
    ),
      false, false
    ),      new AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration.class,
          "setFailOnNotPresent",
          new Argument[]{            Argument.of(
          boolean.class,
          "failOnNotPresent",
          new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.fail-on-not-present"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.fail-on-not-present"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )
      ),
      Map.of(
      ),
      false,
      false
    ),
      null
    ),          
      },
      new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.fail-on-not-present"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.fail-on-not-present"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      )
      ),
      Map.of(
      ),
      false,
      false
    ),
      false, false
    ),      new AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration.class,
          "setSuppressions",
          new Argument[]{            Argument.of(
          List.class,
          "suppressions",
          new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.suppressions"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ),
      "jakarta.annotation.Nonnull",
      Map.of(
      ),
      "jakarta.annotation.Nullable",
      Map.of(
      )
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.suppressions"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ),
      "jakarta.annotation.Nonnull",
      Map.of(
      ),
      "jakarta.annotation.Nullable",
      Map.of(
      )
      ),
      Map.of(
      ),
      false,
      false
    ),
           Argument.of(
          String.class,
          "E"
      ))          
      },
      new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.suppressions"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ),
      "jakarta.annotation.Nonnull",
      Map.of(
      ),
      "jakarta.annotation.Nullable",
      Map.of(
      )
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.suppressions"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ),
      "jakarta.annotation.Nonnull",
      Map.of(
      ),
      "jakarta.annotation.Nullable",
      Map.of(
      )
      ),
      Map.of(
      ),
      false,
      false
    ),
      false, false
    ),      new AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration.class,
          "setDependencyInjectionValidationStrategy",
          new Argument[]{            Argument.of(
          DependencyInjectionValidationStrategy.class,
          "dependencyInjectionValidationStrategy",
          new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.dependency-injection-validation-strategy"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ),
      "jakarta.annotation.Nonnull",
      Map.of(
      ),
      "jakarta.annotation.Nullable",
      Map.of(
      )
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.dependency-injection-validation-strategy"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ),
      "jakarta.annotation.Nonnull",
      Map.of(
      ),
      "jakarta.annotation.Nullable",
      Map.of(
      )
      ),
      Map.of(
      ),
      false,
      false
    ),
      null
    ),          
      },
      new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.dependency-injection-validation-strategy"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ),
      "jakarta.annotation.Nonnull",
      Map.of(
      ),
      "jakarta.annotation.Nullable",
      Map.of(
      )
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      "io.micronaut.context.annotation.PropertySource",
      Map.of(
          "value", new AnnotationValue[]{            new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of(
              "name", "micronaut.jsonschema.configuration.validator.dependency-injection-validation-strategy"
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
      ),
      "jakarta.annotation.Nonnull",
      Map.of(
      ),
      "jakarta.annotation.Nullable",
      Map.of(
      )
      ),
      Map.of(
      ),
      false,
      false
    ),
      false, false
    ),      };      
        $FAILURE = null;
      } catch (Throwable e) {
        $INJECTION_METHODS = null;
        
        $FAILURE = e;
      }
      
        try {
          
          
          
          
          
          
          $EXPOSED_TYPES = Set.of(            io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration.class
          );
        } catch (Throwable e) {
          $EXPOSED_TYPES = Set.of();
        }
      }

    @Override
    public Set getExposedTypes() {
      return $EXPOSED_TYPES;
    }
      
    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
      return beanType.getType().isAssignableFrom(ConfigurationValidatorConfiguration.class);
    }

  
    @Override
    public ReplacesDefinition getReplacesDefinition() {
      return null;
    }
    
    /**
     * Constructor.
     * @param beanClass The bean class
     * @param constructor The bean constructor ( may be null )
     */
    protected $ConfigurationValidatorConfiguration$Definition(
          Class<ConfigurationValidatorConfiguration> beanClass,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
          beanClass,
          constructor,
      $ANNOTATION_METADATA,
          $INJECTION_METHODS,
          null,
          null,
          null,
          null,
      $INFO,
      new Condition[0],
      new Condition[0],
      $FAILURE
          );
        
    }

    public $ConfigurationValidatorConfiguration$Definition() {

            this(ConfigurationValidatorConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
          return false;
    }
}
