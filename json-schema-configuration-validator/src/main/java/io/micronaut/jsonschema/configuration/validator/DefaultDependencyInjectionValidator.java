/*
 * Checks bean definitions for injection points that no enabled bean can satisfy, without creating
 * any bean. validate picks the roots by strategy: ALL_BEANS takes every definition, and the other
 * strategies take those whose type lies outside io.micronaut. A single Walk then visits each root.
 * Only under REACHABLE does the Walk follow each satisfied point into all of its candidates, so
 * beans reached this way are checked too, whatever their package. Visited definitions and reported
 * points are shared across roots, so each definition is examined at most once per validate call.
 */
package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.ConfigurableBeanContext;
import io.micronaut.context.DisabledBean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.PropertySource;
import io.micronaut.context.annotation.Value;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InjectionPoint;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jspecify.annotations.Nullable;

/**
 * <p>Judges the injection points of the beans of a context without creating any bean: each required one needs an enabled
 * candidate for its type and qualifier.</p>
 */
@Singleton
public final class DefaultDependencyInjectionValidator implements DependencyInjectionValidator {

    private static final String MICRONAUT_PACKAGE = "io.micronaut.";
    private static final String DISABLED_CANDIDATES = ". Disabled candidate beans: ";
    private static final String FAILING_MARKER = "* ";
    /**
     * Matches "Required property [name]" or "required property [name]", with an optional "with
     * value [v]". Group 1 is the dotted name and group 2 is the value, which is null when that
     * part is absent.
     */
    private static final Pattern REQUIRED_PROPERTY = Pattern.compile("[Rr]equired property \\[([^\\]]+)](?: with value \\[([^\\]]*)])?");
    private static final Set<Class<?>> NEED_NO_BEAN = Set.of(Optional.class, OptionalInt.class, OptionalLong.class, OptionalDouble.class,
            BeanProvider.class, Provider.class, Iterable.class, Collection.class, List.class, Set.class, Map.class, Stream.class,
            InjectionPoint.class, BeanResolutionContext.class, Argument.class);

    private final ConfigurationValidatorConfiguration configuration;

    /**
     * Creates the validator.
     *
     * @param configuration The configuration, which gives the validation strategy
     */
    public DefaultDependencyInjectionValidator(ConfigurationValidatorConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public Set<DependencyInjectionError> validate(ConfigurableBeanContext context) {
        var strategy = configuration.getDependencyInjectionValidationStrategy();
        var definitions = context.getAllBeanDefinitions();
        // APPLICATION_BEANS and REACHABLE both start from the non-io.micronaut beans. They differ
        // only in the reachable flag given to the Walk.
        var roots = strategy == DependencyInjectionValidationStrategy.ALL_BEANS ? definitions
                : definitions.stream().filter(definition -> !definition.getBeanType().getName().startsWith(MICRONAUT_PACKAGE)).toList();
        var walk = new Walk(context, strategy == DependencyInjectionValidationStrategy.REACHABLE);
        for (var root : roots) {
            // Each root starts with an empty path. A bean already reached from an earlier root is
            // skipped, so its errors carry that earlier root and path.
            walk.visit(root, root, List.of());
        }
        return walk.errors;
    }

    /**
     * Whether the context can satisfy the argument without a bean of its type: optional, nullable, lazy, collection and
     * value arguments, arguments given at creation ({@code @Parameter}), the bean that an {@code @EachBean} bean is made for
     * (none means no instance, not a failure), and what the context supplies itself.
     */
    private static boolean needsNoBean(BeanDefinition<?> bean, Argument<?> argument, ConfigurableBeanContext context) {
        var type = argument.getType();
        var metadata = argument.getAnnotationMetadata();
        // Any annotation whose name ends in ".Nullable" counts, whatever its package.
        // type.isInstance(context) holds when the asked type is one that the context object itself
        // implements.
        return argument.isNullable()
                || metadata.getAnnotationNames().stream().anyMatch(name -> name.endsWith(".Nullable"))
                || metadata.hasStereotype(Value.class) || metadata.hasStereotype(Property.class) || metadata.hasStereotype(PropertySource.class)
                || metadata.hasAnnotation(Parameter.class)
                || bean.classValue(EachBean.class).filter(type::equals).isPresent()
                || NEED_NO_BEAN.contains(type) || type.isArray() || type.isInstance(context);
    }

    /**
     * One walk over the beans of a context.
     */
    private static final class Walk {

        private final ConfigurableBeanContext context;
        private final boolean reachable;
        /**
         * Shared by every root of this walk; it also stops cycles, such as A needing B and B
         * needing A, from recursing without end.
         */
        private final Set<BeanDefinition<?>> visited = new HashSet<>();
        /**
         * Keys are "point -> type name", so the same unsatisfied point yields one error even when
         * it is reached again.
         */
        private final Set<String> reported = new HashSet<>();
        /**
         * Insertion-ordered, so errors come out in the order the walk finds them.
         */
        private final Set<DependencyInjectionError> errors = new LinkedHashSet<>();

        Walk(ConfigurableBeanContext context, boolean reachable) {
            this.context = context;
            this.reachable = reachable;
        }

        void visit(BeanDefinition<?> bean, BeanDefinition<?> root, List<String> path) {
            if (!visited.add(bean)) {
                return;
            }
            var beanName = bean.getBeanType().getName();
            for (var argument : bean.getConstructor().getArguments()) {
                // Constructor points read like com.example.Greeter(Repository repository), field
                // points like com.example.Greeter.repository, and method points like
                // com.example.Greeter.setRepository(Repository repository).
                check(bean, argument, beanName + "(" + argument.getType().getSimpleName() + " " + argument.getName() + ")", root, path);
            }
            for (var field : bean.getInjectedFields()) {
                check(bean, field.asArgument(), beanName + "." + field.getName(), root, path);
            }
            // For @ConfigurationProperties beans only constructor arguments and fields are
            // checked; injected method arguments are skipped.
            if (!bean.isConfigurationProperties()) {
                for (var method : bean.getInjectedMethods()) {
                    for (var argument : method.getArguments()) {
                        check(bean, argument, beanName + "." + method.getName() + "(" + argument.getType().getSimpleName() + " " + argument.getName() + ")", root, path);
                    }
                }
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void check(BeanDefinition<?> bean, Argument<?> argument, String injectionPoint, BeanDefinition<?> root, List<String> path) {
            if (needsNoBean(bean, argument, context)) {
                return;
            }
            // The qualifier may be null, and error accepts that and then leaves the qualifier
            // clause out of the message.
            var qualifier = Qualifiers.forArgument(argument);
            Collection<? extends BeanDefinition<?>> candidates = context.getBeanDefinitions((Argument) argument, qualifier);
            if (candidates.isEmpty()) {
                if (reported.add(injectionPoint + " -> " + argument.getType().getName())) {
                    errors.add(error(argument, qualifier, injectionPoint, root, path));
                }
                return;
            }
            // Every candidate is walked, not just one, so each possible implementation's own
            // points are checked.
            if (reachable) {
                // A fresh copy per call keeps sibling branches from sharing one path list.
                var next = new ArrayList<>(path);
                next.add(injectionPoint);
                for (var candidate : candidates) {
                    visit(candidate, root, next);
                }
            }
        }

        private DependencyInjectionError error(Argument<?> argument, @Nullable Object qualifier, String injectionPoint, BeanDefinition<?> root,
                                               List<String> path) {
            var type = argument.getType();
            // Example: "No bean of type [com.example.Repository] exists for the qualifier [q].
            // Disabled candidate beans: com.example.JdbcRepository (r1, r2)". Candidates are
            // disabled beans assignable to the asked type, joined by "; ", with duplicate entries
            // removed.
            var message = new StringBuilder("No bean of type [").append(type.getName()).append("] exists");
            if (qualifier != null) {
                message.append(" for the qualifier [").append(qualifier).append(']');
            }
            var disabled = context.getDisabledBeans().stream().filter(candidate -> type.isAssignableFrom(candidate.getBeanType())).toList();
            if (!disabled.isEmpty()) {
                message.append(DISABLED_CANDIDATES).append(disabled.stream()
                        .map(candidate -> candidate.getBeanType().getName() + " (" + String.join(", ", candidate.reasons()) + ")")
                        .distinct()
                        .collect(Collectors.joining("; ")));
            }
            // Only a disabled bean of exactly the asked type gives disabledReason; a subtype
            // appears in the message alone.
            var disabledReason = disabled.stream().filter(candidate -> candidate.getBeanType() == type).findFirst()
                    .map(candidate -> String.join(", ", candidate.reasons())).orElse(null);
            var snippet = snippet(disabled);
            var failingPath = new ArrayList<String>();
            // When the failing point belongs to the root itself, the path is empty and the failing
            // path stays empty. Otherwise it is the path followed by the point marked with "* ".
            if (!path.isEmpty()) {
                failingPath.addAll(path);
                failingPath.add(FAILING_MARKER + injectionPoint);
            }
            return new DependencyInjectionError(injectionPoint, type.getName(), message.toString(), disabledReason,
                    root.getBeanType().getName(), List.copyOf(failingPath), snippet, snippet == null ? null : "yaml");
        }

        /**
         * The YAML that sets the properties that the disabled candidates require, or null when they require none.
         */
        @SuppressWarnings("unchecked")
        private static @Nullable String snippet(List<DisabledBean<?>> disabled) {
            var tree = new LinkedHashMap<String, Object>();
            for (var candidate : disabled) {
                for (var reason : candidate.reasons()) {
                    var matcher = REQUIRED_PROPERTY.matcher(reason);
                    while (matcher.find()) {
                        // An absent or empty value becomes the placeholder <value>.
                        var value = matcher.group(2) == null || matcher.group(2).isEmpty() ? "<value>" : matcher.group(2);
                        Map<String, Object> node = tree;
                        // Example: "Required property [a.b.c] with value [x]" builds
                        // {a:{b:{c:x}}}, rendered as "a:", "  b:" and "    c: x" on three lines.
                        var segments = matcher.group(1).split("\\.");
                        for (var i = 0; i < segments.length - 1; i++) {
                            // A missing key, or one holding a plain value from a shorter property,
                            // is replaced by a new map so the deeper key can be placed.
                            if (!(node.get(segments[i]) instanceof Map<?, ?>)) {
                                node.put(segments[i], new LinkedHashMap<String, Object>());
                            }
                            node = (Map<String, Object>) node.get(segments[i]);
                        }
                        // The first value for a key wins, and a later one never overwrites an
                        // existing value or map.
                        node.putIfAbsent(segments[segments.length - 1], value);
                    }
                }
            }
            if (tree.isEmpty()) {
                return null;
            }
            var yaml = new StringBuilder();
            render(tree, 0, yaml);
            // stripTrailing drops the newline that render appends after the last entry.
            return yaml.toString().stripTrailing();
        }

        @SuppressWarnings("unchecked")
        private static void render(Map<String, Object> tree, int depth, StringBuilder yaml) {
            tree.forEach((key, value) -> {
                // Each level is indented by two more spaces. A map value opens a nested block on
                // the next lines, and any other value follows the colon on the same line.
                yaml.append("  ".repeat(depth)).append(key).append(':');
                if (value instanceof Map<?, ?> child) {
                    yaml.append('\n');
                    render((Map<String, Object>) child, depth + 1, yaml);
                } else {
                    yaml.append(' ').append(value).append('\n');
                }
            });
        }
    }
}
