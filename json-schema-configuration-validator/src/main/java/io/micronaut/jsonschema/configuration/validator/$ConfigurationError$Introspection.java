package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "io.micronaut.jsonschema.configuration.validator.$ConfigurationError$Introspection"
)
public final class $ConfigurationError$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "property"), Argument.of(ConfigurationError.Type.class, "type"), Argument.of(String.class, "message"), Argument.of(String.class, "originLocation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "rawPropertyName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Object.class, "rawValue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "lineNumber"), Argument.of(String.class, "snippet", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "snippetLanguage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyRefProperty(), propertyRefType(), propertyRefMessage(), propertyRefOriginLocation(), propertyRefRawPropertyName(), propertyRefRawValue(), propertyRefLineNumber(), propertyRefSnippet(), propertyRefSnippetLanguage()};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefProperty(
      ) {
    Argument propertyArg = Argument.of(String.class, "property", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefType(
      ) {
    Argument typeArg = Argument.of(ConfigurationError.Type.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefMessage(
      ) {
    Argument messageArg = Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageArg, messageArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefOriginLocation(
      ) {
    Argument originLocationArg = Argument.of(String.class, "originLocation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(originLocationArg, originLocationArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefRawPropertyName(
      ) {
    Argument rawPropertyNameArg = Argument.of(String.class, "rawPropertyName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rawPropertyNameArg, rawPropertyNameArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefRawValue(
      ) {
    Argument rawValueArg = Argument.of(Object.class, "rawValue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rawValueArg, rawValueArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefLineNumber(
      ) {
    Argument lineNumberArg = Argument.of(int.class, "lineNumber");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lineNumberArg, lineNumberArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefSnippet(
      ) {
    Argument snippetArg = Argument.of(String.class, "snippet", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(snippetArg, snippetArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefSnippetLanguage(
      ) {
    Argument snippetLanguageArg = Argument.of(String.class, "snippetLanguage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(snippetLanguageArg, snippetLanguageArg, null, 16, -1, 17, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

  public $ConfigurationError$Introspection() {
    super(ConfigurationError.class,$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a component; odd ones (except 3, which uses withType) build a copy with that component replaced.
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 14: {
        return (((ConfigurationError)instance).snippet());
      }
      case 17: {
        final ConfigurationError bean = (ConfigurationError) instance;
        return (new ConfigurationError(((index == 1) ? (java.lang.String) value : bean.property()), (bean.type()), ((index == 5) ? (java.lang.String) value : bean.message()), ((index == 7) ? (java.lang.String) value : bean.originLocation()), ((index == 9) ? (java.lang.String) value : bean.rawPropertyName()), ((index == 11) ? (java.lang.Object) value : bean.rawValue()), ((index == 13) ? (java.lang.Number) value : bean.lineNumber()).intValue(), ((index == 15) ? (java.lang.String) value : bean.snippet()), ((index == 17) ? (java.lang.String) value : bean.snippetLanguage())));
      }
      case 2: {
        return (((ConfigurationError)instance).type());
      }
      case 9: {
        final ConfigurationError bean = (ConfigurationError) instance;
        return (new ConfigurationError(((index == 1) ? (java.lang.String) value : bean.property()), (bean.type()), ((index == 5) ? (java.lang.String) value : bean.message()), ((index == 7) ? (java.lang.String) value : bean.originLocation()), ((index == 9) ? (java.lang.String) value : bean.rawPropertyName()), ((index == 11) ? (java.lang.Object) value : bean.rawValue()), ((index == 13) ? (java.lang.Number) value : bean.lineNumber()).intValue(), ((index == 15) ? (java.lang.String) value : bean.snippet()), ((index == 17) ? (java.lang.String) value : bean.snippetLanguage())));
      }
      case 4: {
        return (((ConfigurationError)instance).message());
      }
      case 7: {
        final ConfigurationError bean = (ConfigurationError) instance;
        return (new ConfigurationError(((index == 1) ? (java.lang.String) value : bean.property()), (bean.type()), ((index == 5) ? (java.lang.String) value : bean.message()), ((index == 7) ? (java.lang.String) value : bean.originLocation()), ((index == 9) ? (java.lang.String) value : bean.rawPropertyName()), ((index == 11) ? (java.lang.Object) value : bean.rawValue()), ((index == 13) ? (java.lang.Number) value : bean.lineNumber()).intValue(), ((index == 15) ? (java.lang.String) value : bean.snippet()), ((index == 17) ? (java.lang.String) value : bean.snippetLanguage())));
      }
      case 10: {
        return (((ConfigurationError)instance).rawValue());
      }
      case 5: {
        final ConfigurationError bean = (ConfigurationError) instance;
        return (new ConfigurationError(((index == 1) ? (java.lang.String) value : bean.property()), (bean.type()), ((index == 5) ? (java.lang.String) value : bean.message()), ((index == 7) ? (java.lang.String) value : bean.originLocation()), ((index == 9) ? (java.lang.String) value : bean.rawPropertyName()), ((index == 11) ? (java.lang.Object) value : bean.rawValue()), ((index == 13) ? (java.lang.Number) value : bean.lineNumber()).intValue(), ((index == 15) ? (java.lang.String) value : bean.snippet()), ((index == 17) ? (java.lang.String) value : bean.snippetLanguage())));
      }
      case 6: {
        return (((ConfigurationError)instance).originLocation());
      }
      case 16: {
        return (((ConfigurationError)instance).snippetLanguage());
      }
      case 1: {
        final ConfigurationError bean = (ConfigurationError) instance;
        return (new ConfigurationError(((index == 1) ? (java.lang.String) value : bean.property()), (bean.type()), ((index == 5) ? (java.lang.String) value : bean.message()), ((index == 7) ? (java.lang.String) value : bean.originLocation()), ((index == 9) ? (java.lang.String) value : bean.rawPropertyName()), ((index == 11) ? (java.lang.Object) value : bean.rawValue()), ((index == 13) ? (java.lang.Number) value : bean.lineNumber()).intValue(), ((index == 15) ? (java.lang.String) value : bean.snippet()), ((index == 17) ? (java.lang.String) value : bean.snippetLanguage())));
      }
      case 15: {
        final ConfigurationError bean = (ConfigurationError) instance;
        return (new ConfigurationError(((index == 1) ? (java.lang.String) value : bean.property()), (bean.type()), ((index == 5) ? (java.lang.String) value : bean.message()), ((index == 7) ? (java.lang.String) value : bean.originLocation()), ((index == 9) ? (java.lang.String) value : bean.rawPropertyName()), ((index == 11) ? (java.lang.Object) value : bean.rawValue()), ((index == 13) ? (java.lang.Number) value : bean.lineNumber()).intValue(), ((index == 15) ? (java.lang.String) value : bean.snippet()), ((index == 17) ? (java.lang.String) value : bean.snippetLanguage())));
      }
      case 12: {
        return (((ConfigurationError)instance).lineNumber());
      }
      case 13: {
        final ConfigurationError bean = (ConfigurationError) instance;
        return (new ConfigurationError(((index == 1) ? (java.lang.String) value : bean.property()), (bean.type()), ((index == 5) ? (java.lang.String) value : bean.message()), ((index == 7) ? (java.lang.String) value : bean.originLocation()), ((index == 9) ? (java.lang.String) value : bean.rawPropertyName()), ((index == 11) ? (java.lang.Object) value : bean.rawValue()), ((index == 13) ? (java.lang.Number) value : bean.lineNumber()).intValue(), ((index == 15) ? (java.lang.String) value : bean.snippet()), ((index == 17) ? (java.lang.String) value : bean.snippetLanguage())));
      }
      case 8: {
        return (((ConfigurationError)instance).rawPropertyName());
      }
      case 3: {
        return (((ConfigurationError)instance).withType((ConfigurationError.Type)value));
      }
      case 0: {
        return (((ConfigurationError)instance).property());
      }
      case 11: {
        final ConfigurationError bean = (ConfigurationError) instance;
        return (new ConfigurationError(((index == 1) ? (java.lang.String) value : bean.property()), (bean.type()), ((index == 5) ? (java.lang.String) value : bean.message()), ((index == 7) ? (java.lang.String) value : bean.originLocation()), ((index == 9) ? (java.lang.String) value : bean.rawPropertyName()), ((index == 11) ? (java.lang.Object) value : bean.rawValue()), ((index == 13) ? (java.lang.Number) value : bean.lineNumber()).intValue(), ((index == 15) ? (java.lang.String) value : bean.snippet()), ((index == 17) ? (java.lang.String) value : bean.snippetLanguage())));
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 14: {
        return ReflectionUtils.getRequiredMethod(ConfigurationError.class,"snippet");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(ConfigurationError.class,"type");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(ConfigurationError.class,"message");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(ConfigurationError.class,"originLocation");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(ConfigurationError.class,"rawValue");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(ConfigurationError.class,"lineNumber");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(ConfigurationError.class,"rawPropertyName");
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(ConfigurationError.class,"withType",new Class[] {ConfigurationError.Type.class});
      }
      case 0: {
        return ReflectionUtils.getRequiredMethod(ConfigurationError.class,"property");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(ConfigurationError.class,"snippetLanguage");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new ConfigurationError(((java.lang.String)values[0]), ((ConfigurationError.Type)values[1]), ((java.lang.String)values[2]), ((java.lang.String)values[3]), ((java.lang.String)values[4]), ((java.lang.Object)values[5]), ((java.lang.Number)values[6]).intValue(), ((java.lang.String)values[7]), ((java.lang.String)values[8]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
