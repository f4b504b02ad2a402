package io.micronaut.jsonschema.configuration.validator;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * An injection point that no enabled bean can satisfy.
 *
 * @param injectionPoint The injection point, e.g. {@code com.example.Greeter(Repository repository)} or {@code com.example.Greeter.repository}
 * @param bean The type asked for
 * @param message What is missing and, where there are disabled candidates, each with the reasons it is disabled
 * @param disabledReason Why the bean asked for is disabled, when it is
 * @param rootBean The bean where the walk to the injection point began
 * @param failingPath The injection points from the root to the failing one, which is marked with {@code *}; empty when the root's own point fails
 * @param snippet Where a disabled candidate needs a property, the configuration that sets it
 * @param snippetLanguage The language of the snippet ({@code yaml})
 */
public record DependencyInjectionError(
        String injectionPoint,
        String bean,
        String message,
        @Nullable String disabledReason,
        String rootBean,
        List<String> failingPath,
        @Nullable String snippet,
        @Nullable String snippetLanguage
) {
}
