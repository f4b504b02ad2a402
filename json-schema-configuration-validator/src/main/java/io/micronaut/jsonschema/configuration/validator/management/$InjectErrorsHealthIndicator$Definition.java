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
import io.micronaut.jsonschema.configuration.validator.DependencyInjectionErrors;
import io.micronaut.management.health.indicator.HealthIndicator;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InjectErrorsHealthIndicator$Definition extends AbstractInitializableBeanDefinitionAndReference<InjectErrorsHealthIndicator> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[] {loadHealthIndicatorClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("property", "micronaut.jsonschema.configuration.validator.dependency-injection.enabled",
                      "value", "true"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("defaultValue", "true", "property", "endpoints.health.injecterrors.enabled", "value", "true"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
          "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[] {loadHealthIndicatorClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("property", "micronaut.jsonschema.configuration.validator.dependency-injection.enabled",
                      "value", "true"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("defaultValue", "true", "property", "endpoints.health.injecterrors.enabled", "value", "true"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(
          new AnnotationClassValue[] {
                  loadHealthIndicatorClass(),
          }
      ),
      new MatchesPropertyCondition(
          "micronaut.jsonschema.configuration.validator.dependency-injection.enabled",
          "true",
          null,
          MatchesPropertyCondition.Condition.EQUALS
      ),
      new MatchesPropertyCondition(
          "endpoints.health.injecterrors.enabled",
          "true",
          "true",
          MatchesPropertyCondition.Condition.EQUALS
      )
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
  };

  public BeanDefinition load() {
    return new $InjectErrorsHealthIndicator$Definition();
  }

  public InjectErrorsHealthIndicator instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return new InjectErrorsHealthIndicator((DependencyInjectionErrors) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(InjectErrorsHealthIndicator.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return (null);
  }

  protected $InjectErrorsHealthIndicator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $InjectErrorsHealthIndicator$Definition() {
    this(InjectErrorsHealthIndicator.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadHealthIndicatorClass() {
    try {
      return new AnnotationClassValue(HealthIndicator.class);
    } catch (Throwable suppress) {
      return new AnnotationClassValue("io.micronaut.management.health.indicator.HealthIndicator");
    }
  }

  static {
    // A failure while resolving the constructor is kept and reported by the bean definition later
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(InjectErrorsHealthIndicator.class,"<init>",new Argument[]{Argument.of(DependencyInjectionErrors.class,"dependencyInjectionErrors")},null);
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    try {$EXPOSED_TYPES = Set.of(InjectErrorsHealthIndicator.class, HealthIndicator.class, Ordered.class);} catch(Throwable e) {$EXPOSED_TYPES = Set.of();}
  }
}
