/*
 * Starts contexts with dependency injection validation on under each strategy and checks the
 * errors from DependencyInjectionErrors. It checks which injection points are reported, their
 * messages, disabled reasons and snippets, and the root bean and path leading to each. It also
 * checks how caching affects repeated reads. Under ALL_BEANS it confirms that each reported root
 * bean really fails in the container for the same missing type.
 */
package io.micronaut.jsonschema.configuration.validator;

import com.example.Beans;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.DependencyInjectionException;
import io.micronaut.context.exceptions.NoSuchBeanException;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DependencyInjectionErrorsTest {

    private static final String PREFIX = "micronaut.jsonschema.configuration.validator.";
    /**
     * Injection point keys are the declaring class name followed by the constructor parameter in
     * parentheses.
     */
    private static final String GREETER = Beans.Greeter.class.getName() + "(DatabaseRepository repository)";
    private static final String INTERNAL = InternalService.class.getName() + "(Mailer mailer)";

    /**
     * Passes the enabled flag, the strategy by its enum name and the cache flag as context
     * properties.
     */
    private static ApplicationContext run(DependencyInjectionValidationStrategy strategy, boolean cache) {
        return ApplicationContext.run(Map.of(PREFIX + "dependency-injection.enabled", true,
                PREFIX + "dependency-injection-validation-strategy", strategy.name(), PREFIX + "cache", cache));
    }

    /**
     * Keys errors by injection point; two errors on one point would make toMap throw.
     */
    private static Map<String, DependencyInjectionError> byInjectionPoint(ApplicationContext context) {
        return context.getBean(DependencyInjectionErrors.class).getCurrentErrors().stream()
                .collect(Collectors.toMap(DependencyInjectionError::injectionPoint, e -> e));
    }

    @Test
    void reportsTheInjectionPointsThatNoEnabledBeanSatisfies() {
        try (var context = run(DependencyInjectionValidationStrategy.REACHABLE, true)) {
            var errors = byInjectionPoint(context);
            // Under REACHABLE, Greeter is found directly and InternalService is found through
            // Front; Reception is not reported.
            assertEquals(Set.of(GREETER, INTERNAL), errors.keySet());

            var greeter = errors.get(GREETER);
            assertEquals(Beans.DatabaseRepository.class.getName(), greeter.bean());
            assertEquals("No bean of type [com.example.Beans$DatabaseRepository] exists. Disabled candidate beans: "
                    + "com.example.Beans$DatabaseRepository (Required property [repository.enabled] with value [true] not present)", greeter.message());
            // The disabled reason is the parenthesised text after the candidate's name in the
            // message.
            assertEquals("Required property [repository.enabled] with value [true] not present", greeter.disabledReason());
            assertEquals(Beans.Greeter.class.getName(), greeter.rootBean());
            // The path is empty because the failing point belongs to the root bean itself.
            assertEquals(List.of(), greeter.failingPath());
            // The snippet is YAML that sets the property named in the disabled reason.
            assertEquals("repository:\n  enabled: true", greeter.snippet());
            assertEquals("yaml", greeter.snippetLanguage());

            var internal = errors.get(INTERNAL);
            assertEquals("No bean of type [com.example.Beans$Mailer] exists", internal.message());
            // No candidate exists at all, so there is no disabled reason and no snippet.
            assertNull(internal.disabledReason());
            assertNull(internal.snippet());
            assertEquals(Beans.Front.class.getName(), internal.rootBean());
            // The path runs from the root bean's injection point to the failing one, which is
            // marked with "* ".
            assertEquals(List.of(Beans.Front.class.getName() + "(InternalService service)", "* " + INTERNAL), internal.failingPath());
        }
    }

    @Test
    void strategiesCoverDifferentBeans() {
        try (var context = run(DependencyInjectionValidationStrategy.APPLICATION_BEANS, true)) {
            // APPLICATION_BEANS reports only Greeter; InternalService, outside the com.example
            // package, is left out, whereas REACHABLE reaches it through Front.
            assertEquals(Set.of(GREETER), byInjectionPoint(context).keySet());
        }
        try (var context = run(DependencyInjectionValidationStrategy.ALL_BEANS, true)) {
            var errors = byInjectionPoint(context);
            assertEquals(Set.of(GREETER, INTERNAL), errors.keySet());
            // Under ALL_BEANS, InternalService is checked as a root of its own, so its path is
            // empty.
            assertEquals(InternalService.class.getName(), errors.get(INTERNAL).rootBean());
            assertEquals(List.of(), errors.get(INTERNAL).failingPath());
            for (var error : errors.values()) {
                // Loads the rootBean class by name; creating it must fail with a
                // NoSuchBeanException cause naming the reported bean type.
                var failure = assertThrows(DependencyInjectionException.class, () -> context.getBean(Class.forName(error.rootBean())));
                assertInstanceOf(NoSuchBeanException.class, failure.getCause());
                assertTrue(failure.getCause().getMessage().startsWith("No bean of type [" + error.bean() + "] exists"), failure.getMessage());
            }
        }
    }

    @Test
    void cacheKeepsTheFirstResultForTheContextsLife() {
        try (var context = run(DependencyInjectionValidationStrategy.REACHABLE, true)) {
            var errors = context.getBean(DependencyInjectionErrors.class);
            // With the cache on, two reads return the same set instance.
            assertSame(errors.getCurrentErrors(), errors.getCurrentErrors());
        }
        try (var context = run(DependencyInjectionValidationStrategy.REACHABLE, false)) {
            var errors = context.getBean(DependencyInjectionErrors.class);
            var first = errors.getCurrentErrors();
            var second = errors.getCurrentErrors();
            // With the cache off, each read builds a new set with equal contents.
            assertNotSame(first, second);
            assertEquals(first, second);
        }
    }
}
