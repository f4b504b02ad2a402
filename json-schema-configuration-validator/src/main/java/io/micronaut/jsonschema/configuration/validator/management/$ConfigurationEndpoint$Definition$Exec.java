package io.micronaut.jsonschema.configuration.validator.management;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
class $ConfigurationEndpoint$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getErrors() { 
        return new AbstractExecutableMethodsDefinition.MethodReference(
                ConfigurationEndpoint.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    $ConfigurationEndpoint$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
        Map.of("io.micronaut.management.endpoint.annotation.Read", Map.of()),
        Map.of( 
            "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of()
        )                ,                Map.of( 
            "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.EntryPoint", Map.of()
        )                ,                Map.of("io.micronaut.management.endpoint.annotation.Read", Map.of()),
                Map.of(
                        "io.micronaut.context.annotation.Executable", List.of(
                                                "io.micronaut.management.endpoint.annotation.Read"
                                            ),
"io.micronaut.core.annotation.EntryPoint", List.of(
                                                "io.micronaut.management.endpoint.annotation.Read"
                                            )
                ),
                false, 
                false
                )
                }
            ),
            "getErrors",    Argument.of(Map.class, "java.util.Map", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, 
        false
        ), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    }),    null,        
    
    false, false
    );
    
    }
    
    public $ConfigurationEndpoint$Definition$Exec() {
        super(
            new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$getErrors()}        );
    }
    
    protected Object dispatch(int index, Object bean, Object[] arguments) {
        switch(index) {
            case 0: return ((ConfigurationEndpoint)bean).getErrors();     
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(ConfigurationEndpoint.class, "getErrors");
                    
            default:
                throw unknownDispatchAtIndexException(index);
        
        }
    }
}
