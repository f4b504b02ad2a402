package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link ConfigurationValidator}.
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConfigurationValidatorFactory$ConfigurationValidator0$Definition extends AbstractInitializableBeanDefinitionAndReference<ConfigurationValidator> {
    

    
    
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA =       new AnnotationMetadataHierarchy(
  new AnnotationMetadata[]{    new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.Factory",
      Map.of(
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
      "jakarta.inject.Singleton",
      Map.of(
      )
      ),
      Map.of(
      "io.micronaut.context.annotation.DefaultScope",
      Map.of(
          "value", $micronaut_load_class_value_0()
      )
      ),
      Map.of(
      "io.micronaut.context.annotation.DefaultScope",
      Map.of(
          "value", $micronaut_load_class_value_0()
      )
      ),
      Map.of(
      "io.micronaut.context.annotation.Factory",
      Map.of(
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
      "jakarta.inject.Singleton",
      Map.of(
      )
      ),
      Map.of(
      "io.micronaut.context.annotation.DefaultScope",
      List.of(
          "io.micronaut.context.annotation.Factory"
      )
      ),
    false,
    false
  ),    new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nonnull",
      Map.of(
      ),
      "jakarta.inject.Singleton",
      Map.of(
      )
      ),
      Map.of(
      "jakarta.inject.Scope",
      Map.of(
      )
      ),
      Map.of(
      "jakarta.inject.Scope",
      Map.of(
      )
      ),
      Map.of(
      "jakarta.annotation.Nonnull",
      Map.of(
      ),
      "jakarta.inject.Singleton",
      Map.of(
      )
      ),
      Map.of(
      "jakarta.inject.Scope",
      List.of(
          "jakarta.inject.Singleton"
      )
      ),
    false,
    false
  )
    }
  );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final  AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =       new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
  
      false,
      false,
      true,
      false
    , 
      false,
      false, 
    
    
    
    
    false, 
    false);
    /**
     * @return The bean definition instance
     */
    public BeanDefinition load() {
        return new $ConfigurationValidatorFactory$ConfigurationValidator0$Definition();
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
    public ConfigurationValidator instantiate(BeanResolutionContext resolutionContext, BeanContext context)  {
      final ConfigurationValidatorFactory factoryBean = (ConfigurationValidatorFactory) resolutionContext.getBean(
  
        ConfigurationValidatorFactory.class
      , 
        null
      );
      resolutionContext.markDependentAsFactory();
      return factoryBean.
        configurationValidator
          ((ConfigurationValidatorConfiguration) super.getBeanForConstructorArgument(
                  resolutionContext,
                  context,
                  0,
                  null
                ),
          (JsonMapper) super.getBeanForConstructorArgument(
                  resolutionContext,
                  context,
                  1,
                  null
                ));
    }
    

    

    
    static {
      try {
        $CONSTRUCTOR =       new AbstractInitializableBeanDefinition.MethodReference(
      io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorFactory.class,
      "configurationValidator",
      new Argument[]{      Argument.of(
          ConfigurationValidatorConfiguration.class,
          "configuration"
      )
      ,       Argument.of(
          JsonMapper.class,
          "jsonMapper"
      )
      },
      new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.Factory",
      Map.of(
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
      "jakarta.annotation.Nonnull",
      Map.of(
      ),
      "jakarta.inject.Singleton",
      Map.of(
      )
      ),
      Map.of(
      "io.micronaut.context.annotation.DefaultScope",
      Map.of(
          "value", $micronaut_load_class_value_0()
      ),
      "jakarta.inject.Scope",
      Map.of(
      )
      ),
      Map.of(
      "io.micronaut.context.annotation.DefaultScope",
      Map.of(
          "value", $micronaut_load_class_value_0()
      ),
      "jakarta.inject.Scope",
      Map.of(
      )
      ),
      Map.of(
      "io.micronaut.context.annotation.Factory",
      Map.of(
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
      "jakarta.annotation.Nonnull",
      Map.of(
      ),
      "jakarta.inject.Singleton",
      Map.of(
      )
      ),
      Map.of(
      "io.micronaut.context.annotation.DefaultScope",
      List.of(
          "io.micronaut.context.annotation.Factory"
      ),
      "jakarta.inject.Scope",
      List.of(
          "jakarta.inject.Singleton"
      )
      ),
    false,
    false
  )
      );
      
          
       
        $FAILURE = null;
      } catch (Throwable e) {
        $CONSTRUCTOR = null;
        
        $FAILURE = e;
      }
      
        try {
          
          
          
          
          
          
          $EXPOSED_TYPES = Set.of(            io.micronaut.jsonschema.configuration.validator.ConfigurationValidator.class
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
      return beanType.getType().isAssignableFrom(ConfigurationValidator.class);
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
    protected $ConfigurationValidatorFactory$ConfigurationValidator0$Definition(
          Class<ConfigurationValidator> beanClass,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
          beanClass,
          constructor,
      $ANNOTATION_METADATA,
          null,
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

    public $ConfigurationValidatorFactory$ConfigurationValidator0$Definition() {

            this(ConfigurationValidator.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
          return false;
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
      }
    }
}
