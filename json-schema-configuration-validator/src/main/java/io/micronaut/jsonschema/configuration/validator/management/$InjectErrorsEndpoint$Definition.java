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
import io.micronaut.jsonschema.configuration.validator.DependencyInjectionErrors;
import io.micronaut.management.endpoint.EndpointEnabledCondition;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InjectErrorsEndpoint$Definition extends AbstractInitializableBeanDefinitionAndReference<InjectErrorsEndpoint> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "endpoints.injecterrors", "prefixCalculated", true),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[] {loadEndpointClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("property", "micronaut.jsonschema.configuration.validator.dependency-injection.enabled",
                      "value", "true"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("defaultValue", "true",
                      "property", "micronaut.jsonschema.configuration.validator.injecterrors.endpoint.enabled",
                      "value", "true"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.management.endpoint.annotation.Endpoint",
          Map.of("id", "injecterrors", "value", "injecterrors"),
          "jakarta.inject.Singleton", Map.of()),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("basePrefix", "endpoints", "prefix", "injecterrors"),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("condition", new AnnotationClassValue(new EndpointEnabledCondition())),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("basePrefix", "endpoints", "prefix", "injecterrors"),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("condition", new AnnotationClassValue(new EndpointEnabledCondition())),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "endpoints.injecterrors", "prefixCalculated", true),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[] {loadEndpointClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("property", "micronaut.jsonschema.configuration.validator.dependency-injection.enabled",
                      "value", "true"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("defaultValue", "true",
                      "property", "micronaut.jsonschema.configuration.validator.injecterrors.endpoint.enabled",
                      "value", "true"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.management.endpoint.annotation.Endpoint",
          Map.of("id", "injecterrors", "value", "injecterrors"),
          "jakarta.inject.Singleton", Map.of()),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          List.of("io.micronaut.management.endpoint.annotation.Endpoint"),
          "io.micronaut.context.annotation.Requirements",
          List.of("io.micronaut.management.endpoint.annotation.Endpoint"),
          "jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton",
          List.of("io.micronaut.management.endpoint.annotation.Endpoint")),
      false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $InjectErrorsEndpoint$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(
          new AnnotationClassValue[] {
                  loadEndpointClass(),
          }
      ),
      new MatchesPropertyCondition(
          "micronaut.jsonschema.configuration.validator.dependency-injection.enabled",
          "true",
          null,
          MatchesPropertyCondition.Condition.EQUALS
      ),
      new MatchesPropertyCondition(
          "micronaut.jsonschema.configuration.validator.injecterrors.endpoint.enabled",
          "true",
          "true",
          MatchesPropertyCondition.Condition.EQUALS
      )
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
      new MatchesCustomCondition(
          loadEndpointEnabledConditionClass()
      )
  };

  public BeanDefinition load() {
    return new $InjectErrorsEndpoint$Definition();
  }

  public InjectErrorsEndpoint instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return new InjectErrorsEndpoint((DependencyInjectionErrors) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(InjectErrorsEndpoint.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return (null);
  }

  protected $InjectErrorsEndpoint$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $InjectErrorsEndpoint$Definition() {
    this(InjectErrorsEndpoint.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadEndpointClass() {
    try {
      return new AnnotationClassValue(Endpoint.class);
    } catch (Throwable suppress) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Endpoint");
    }
  }

  private static final AnnotationClassValue loadEndpointEnabledConditionClass() {
    try {
      return new AnnotationClassValue(EndpointEnabledCondition.class);
    } catch (Throwable suppress) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.EndpointEnabledCondition");
    }
  }

  private static final AnnotationClassValue loadReadClass() {
    try {
      return new AnnotationClassValue(Read.class);
    } catch (Throwable suppress) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Read");
    }
  }

  private static final AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable suppress) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static {
    // A failure while resolving the constructor is kept and reported by the bean definition later
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(InjectErrorsEndpoint.class,"<init>",new Argument[]{Argument.of(DependencyInjectionErrors.class,"dependencyInjectionErrors")},null);
      $EXEC = new $InjectErrorsEndpoint$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $EXEC = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    try {$EXPOSED_TYPES = Set.of(InjectErrorsEndpoint.class);} catch(Throwable e) {$EXPOSED_TYPES = Set.of();}
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadEndpointClass(),Map.of("defaultConfigurationId","all",
        "defaultEnabled",true,
        "defaultSensitive",true,
        "prefix","endpoints"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadReadClass(),Map.of("produces",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
  }
}
