/*
 * Loads the configuration JSON schemas on the classpath, keeps those whose x-micronaut object has
 * a non-empty prefix, and judges every environment property under such a prefix against the schema
 * node that its name resolves to. Each validate call builds a fresh Validation, which collects the
 * properties from the property sources in order, resolves each name by walking declared
 * properties, additionalProperties and local $defs references, and records not-present, deprecated
 * and rule messages. Object rules such as required run only after all properties have been seen,
 * because they need every child set. The mapper must be set before validate; the not-present flag
 * and suppression patterns are shared by all later validations.
 */
package io.micronaut.jsonschema.configuration.validator;

import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertyEntry;
import io.micronaut.context.env.PropertySource;
import io.micronaut.core.naming.NameUtils;
import io.micronaut.json.JsonMapper;
import io.micronaut.json.tree.JsonNode;
import io.micronaut.jsonschema.configuration.validator.model.ConfigurationSchemaProperty;
import io.micronaut.jsonschema.configuration.validator.model.MicronautMetadata;
import io.micronaut.jsonschema.utils.ConfigurationJsonSchemaClassPathResourceLoader;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.format.DateTimeParseException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

/**
 * <p>Validates the properties of an environment against the configuration JSON schemas found on its classpath.</p>
 *
 * <p>Every property under the prefix of a schema is judged against the property that the schema declares for it:
 * its type, enum, const, pattern, lengths, bounds, format, items and object rules. A property that the schema does not
 * declare is a warning, or an error with fail-on-not-present; a deprecated one is a warning.</p>
 */
public final class ConfigurationJsonSchemaValidator implements ConfigurationValidator {

    /**
     * Metadata kind whose first name segment after the prefix is a map key, with the entries
     * described by the root's additionalProperties.
     */
    private static final String KIND_EACH_PROPERTY = "each-property";
    /**
     * Only local references into $defs are followed; deref turns any other reference into ANY.
     */
    private static final String REF_PREFIX = "#/$defs/";
    private static final String TYPE_ARRAY = "array";
    private static final String TYPE_OBJECT = "object";
    private static final String TYPE_STRING = "string";
    private static final String TYPE_INTEGER = "integer";
    private static final String TYPE_NUMBER = "number";
    private static final String TYPE_BOOLEAN = "boolean";
    private static final String FORMAT_DURATION = "duration";
    /**
     * Matches a list index such as [0], so "hosts[0]" is looked up as "hosts".
     */
    private static final Pattern INDEX = Pattern.compile("\\[\\d+]");
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    /**
     * One Micronaut-style duration with a single unit, such as 10s or -5ms; "1h30m" does not
     * match.
     */
    private static final Pattern DURATION = Pattern.compile("-?\\d+(ns|us|ms|s|m|h|d)");
    /**
     * Group 1 is the indentation, an optional "- " list dash is skipped, and group 2 is a quoted
     * or bare key, which must be followed by a colon and then whitespace or the end of the line.
     */
    private static final Pattern YAML_KEY = Pattern.compile("^(\\s*)(?:-\\s+)?(\"[^\"]*\"|'[^']*'|[^\\s#:'\"][^:#]*?)\\s*:(?:\\s|$)");
    /**
     * Origins whose values arrive as strings that the environment converts later, so "42" must
     * count as an integer there.
     */
    private static final Set<String> TEXT_ORIGINS = Set.of("System.properties", "System.env");
    private static final int SNIPPET_LINES_AROUND = 2;
    /**
     * environmentVariableName tries 2^(n-1) names for n segments, so the cap bounds that at 512
     * candidates.
     */
    private static final int MAX_ENVIRONMENT_VARIABLE_SEGMENTS = 10;
    /**
     * A node with every field null has no type and no rules, so check accepts any value against
     * it.
     */
    private static final ConfigurationSchemaProperty ANY = new ConfigurationSchemaProperty(null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null);

    private @Nullable JsonMapper jsonMapper;
    /**
     * False by default, so an undeclared property is a warning unless this is set.
     */
    private boolean failOnNotPresent;
    private List<Pattern> suppressionPatterns = List.of();

    /**
     * Sets the mapper that reads the schemas.
     *
     * @param jsonMapper The JSON mapper
     */
    public void setJsonMapper(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    /**
     * Sets whether a property that its schema does not declare is an error rather than a warning.
     *
     * @param failOnNotPresent Whether to fail
     */
    public void setFailOnNotPresent(boolean failOnNotPresent) {
        this.failOnNotPresent = failOnNotPresent;
    }

    /**
     * Sets the patterns of the properties that are not validated; {@code *} matches any run of characters.
     *
     * @param suppressionPatterns The patterns, e.g. {@code greeting.*}
     */
    public void setSuppressionPatterns(List<String> suppressionPatterns) {
        // Each pattern is split on * keeping empty trailing parts, each part is quoted and the
        // parts are joined by .*, so "greeting.*" matches "greeting." literally followed by
        // anything; isSuppressed uses matches, so the whole name must fit.
        this.suppressionPatterns = suppressionPatterns.stream()
                .map(pattern -> Pattern.compile(List.of(pattern.split("\\*", -1)).stream().map(Pattern::quote).collect(Collectors.joining(".*"))))
                .toList();
    }

    @Override
    public Set<ConfigurationError> validate(Environment environment) {
        // setJsonMapper must be called before the first validation.
        if (jsonMapper == null) {
            throw new IllegalStateException("No JsonMapper set");
        }
        // Schemas are reloaded from the classpath on every call, so one validation never reuses
        // another's state.
        return new Validation(environment, jsonMapper, loadSchemas(environment, jsonMapper)).run();
    }

    private static List<Schema> loadSchemas(Environment environment, JsonMapper mapper) {
        var schemas = new ArrayList<Schema>();
        for (var text : new ConfigurationJsonSchemaClassPathResourceLoader(environment).getAllSchemas().values()) {
            try {
                var tree = mapper.readValue(text, JsonNode.class);
                var micronaut = tree.get("x-micronaut");
                // Schemas without an x-micronaut object, or with a missing or empty prefix, are
                // skipped; a schema that cannot be read aborts the whole load.
                if (micronaut == null || !micronaut.isObject()) {
                    continue;
                }
                var metadata = mapper.readValueFromTree(micronaut, MicronautMetadata.class);
                if (metadata.prefix() != null && !metadata.prefix().isEmpty()) {
                    schemas.add(new Schema(metadata.prefix(), metadata, mapper.readValueFromTree(tree, ConfigurationSchemaProperty.class)));
                }
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot read configuration schema: " + e.getMessage(), e);
            }
        }
        // Longest prefix first, so resolve tries "micronaut.server" before "micronaut" and the
        // most specific schema wins.
        schemas.sort(Comparator.comparingInt((Schema schema) -> schema.prefix().length()).reversed());
        // Aggregation is decided against the full sorted list, so it needs every schema loaded
        // first.
        return schemas.stream().map(schema -> isAggregate(schema, schemas) ? new Schema(schema.prefix(), schema.metadata(), schema.root(), true) : schema).toList();
    }

    /**
     * Whether a schema gathers the properties of other schemas under a common prefix, such as {@code micronaut}: it declares
     * namespaces (objects of no class) that lead to the prefixes of other schemas. Only the names under its namespaces and
     * properties are judged against it.
     */
    private static boolean isAggregate(Schema schema, List<Schema> schemas) {
        // For a "micronaut" schema with a namespace property "server", the namespace
        // "micronaut.server." is a prefix of "micronaut.server." from another schema, so it is an
        // aggregate; the trailing dots keep "micronaut.serverx" from counting.
        var properties = schema.root().properties();
        return properties != null && properties.entrySet().stream()
                .filter(property -> property.getValue().sourceType() == null && property.getValue().properties() != null)
                .map(property -> schema.prefix() + "." + property.getKey() + ".")
                .anyMatch(namespace -> schemas.stream().anyMatch(other -> other != schema && (other.prefix() + ".").startsWith(namespace)));
    }

    /**
     * Hyphenates camelCase names so that "maxSize" and "max-size" resolve the same way.
     */
    private static String normalize(String name) {
        return NameUtils.hyphenate(name);
    }

    private static String stripIndexes(String name) {
        return INDEX.matcher(name).replaceAll("");
    }

    /**
     * A schema type may be a single name or a list of names; no type gives an empty list, which
     * skips the type rule.
     */
    private static List<String> types(ConfigurationSchemaProperty node) {
        if (node.type() instanceof Collection<?> list) {
            return list.stream().map(String::valueOf).toList();
        }
        return node.type() == null ? List.of() : List.of(String.valueOf(node.type()));
    }

    /**
     * Returns every JSON type the value can stand for, or null for an unknown class so that check
     * skips the type rule rather than rejecting it.
     */
    private static @Nullable Set<String> jsonTypes(@Nullable Object value, boolean text) {
        if (value == null) {
            return Set.of("null");
        }
        if (value instanceof Boolean) {
            return Set.of(TYPE_BOOLEAN);
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte || value instanceof BigInteger) {
            return Set.of(TYPE_INTEGER, TYPE_NUMBER);
        }
        if (value instanceof Number number) {
            // For other numbers 2.0 strips to scale 0 and counts as integer and number, while 2.5
            // keeps scale 1 and is only a number.
            var decimal = new BigDecimal(number.toString());
            return decimal.stripTrailingZeros().scale() <= 0 ? Set.of(TYPE_INTEGER, TYPE_NUMBER) : Set.of(TYPE_NUMBER);
        }
        if (value instanceof CharSequence sequence) {
            var types = new HashSet<String>();
            types.add(TYPE_STRING);
            var string = sequence.toString().trim();
            // Only text-source strings may count as other types: "42" is string, integer and
            // number, "true" is string and boolean; a YAML string stays only a string.
            if (text) {
                if (INTEGER.matcher(string).matches()) {
                    types.add(TYPE_INTEGER);
                }
                if (toNumber(string) != null) {
                    types.add(TYPE_NUMBER);
                }
                if (string.equalsIgnoreCase("true") || string.equalsIgnoreCase("false")) {
                    types.add(TYPE_BOOLEAN);
                }
            }
            return types;
        }
        if (value instanceof Collection<?> || value.getClass().isArray()) {
            return Set.of(TYPE_ARRAY);
        }
        if (value instanceof Map<?, ?>) {
            return Set.of(TYPE_OBJECT);
        }
        return null;
    }

    private static @Nullable BigDecimal toNumber(@Nullable Object value) {
        if (value instanceof Number number) {
            // Going through toString keeps the printed digits of a double rather than its binary
            // expansion.
            return new BigDecimal(number.toString());
        }
        if (value instanceof CharSequence sequence) {
            try {
                return new BigDecimal(sequence.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static String plain(BigDecimal number) {
        // Prints 10.00 as 10 and 1E+1 as 10 in messages.
        return number.stripTrailingZeros().toPlainString();
    }

    private static boolean isDuration(String value) {
        // "10s" matches the shorthand; "PT10S" fails it but parses as an ISO-8601 duration; "10 x"
        // fails both.
        if (DURATION.matcher(value).matches()) {
            return true;
        }
        try {
            Duration.parse(value);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    private static boolean matchesEnum(Object value, List<Object> enumValues) {
        var string = String.valueOf(value);
        // The value "on-error" also matches a Java-style constant ON_ERROR.
        var constant = string.toUpperCase(Locale.ENGLISH).replace('-', '_');
        return enumValues.stream().map(String::valueOf).anyMatch(e -> e.equals(string) || e.equals(constant));
    }

    /**
     * Chosen by file extension; null means no line lookup or snippet is attempted.
     */
    private static @Nullable String snippetLanguage(String location) {
        var lower = location.toLowerCase(Locale.ENGLISH);
        if (lower.endsWith(".yml") || lower.endsWith(".yaml")) {
            return "yaml";
        }
        if (lower.endsWith(".properties")) {
            return "properties";
        }
        if (lower.endsWith(".json")) {
            return "json";
        }
        return null;
    }

    /**
     * Names the value's type for a message: string wins over the others, then integer, otherwise
     * the single remaining type or the class name.
     */
    private static String describe(@Nullable Object value, boolean text) {
        var types = jsonTypes(value, text);
        if (types == null) {
            return value == null ? "null" : value.getClass().getSimpleName();
        }
        if (types.contains(TYPE_STRING)) {
            return TYPE_STRING;
        }
        return types.contains(TYPE_INTEGER) ? TYPE_INTEGER : types.iterator().next();
    }

    /**
     * Judges a value against a schema node.
     *
     * @param value The value
     * @param node The schema node
     * @param text Whether the value comes from a text source, where a string counts as the type it converts to
     * @return The violated rules, each with what was expected
     */
    private static List<String> check(@Nullable Object value, ConfigurationSchemaProperty node, boolean text, Schema schema) {
        // Rules run in a fixed order: a comma list is split, a type mismatch ends the check, a
        // null value ends it, then enum, const, string, number and array rules each add their own
        // messages.
        var messages = new ArrayList<String>();
        var types = types(node);
        var itemsAreText = text;
        // A string against an array schema that does not also allow strings is split on commas:
        // "a, b,c" becomes [a, b, c], and "a," gives [a, ""] because trailing empty parts are
        // kept; the items then count as text so "1,2" can hold integers.
        if (value instanceof CharSequence sequence && (types.contains(TYPE_ARRAY) || node.items() != null) && !types.contains(TYPE_STRING)) {
            value = List.of(sequence.toString().split(",", -1)).stream().map(String::trim).toList();
            itemsAreText = true;
        }
        if (!types.isEmpty()) {
            var actual = jsonTypes(value, text);
            // On a type mismatch no further rule runs, so a wrong-typed value yields one message
            // instead of a cascade.
            if (actual != null && types.stream().noneMatch(actual::contains)) {
                messages.add("type: expected " + String.join(" or ", types) + " but was " + describe(value, text));
                return messages;
            }
        }
        if (value == null) {
            return messages;
        }
        if (node.enumValues() != null && !matchesEnum(value, node.enumValues())) {
            messages.add("enum: expected one of " + node.enumValues() + " but was " + value);
        }
        if (node.constValue() != null && !String.valueOf(node.constValue()).equals(String.valueOf(value))) {
            messages.add("const: expected " + node.constValue() + " but was " + value);
        }
        if (value instanceof CharSequence sequence) {
            checkString(sequence.toString(), node, messages);
        }
        // A string from a non-text source is never read as a number, so bounds apply to it only
        // through its length rules.
        var number = value instanceof CharSequence && !text ? null : toNumber(value);
        if (number != null) {
            checkNumber(number, node, messages);
        }
        if (value instanceof List<?> list) {
            checkArray(list, node, itemsAreText, schema, messages);
        }
        return messages;
    }

    private static void checkString(String string, ConfigurationSchemaProperty node, List<String> messages) {
        // find, not matches, so the pattern may match anywhere in the value as in JSON Schema.
        if (node.pattern() != null && !Pattern.compile(node.pattern()).matcher(string).find()) {
            messages.add("pattern: expected a value matching " + node.pattern() + " but was " + string);
        }
        // Counts code points, so a character outside the basic plane counts once.
        var length = string.codePointCount(0, string.length());
        if (node.minLength() != null && length < node.minLength()) {
            messages.add("minLength: expected at least " + node.minLength() + " characters but was " + length);
        }
        if (node.maxLength() != null && length > node.maxLength()) {
            messages.add("maxLength: expected at most " + node.maxLength() + " characters but was " + length);
        }
        if (FORMAT_DURATION.equals(node.format()) && !isDuration(string.trim())) {
            messages.add("format: expected a duration such as 10s, 5m, 100ms or PT10S but was " + string);
        }
    }

    private static void checkNumber(BigDecimal number, ConfigurationSchemaProperty node, List<String> messages) {
        if (node.minimum() != null && number.compareTo(node.minimum()) < 0) {
            messages.add("minimum: expected a value >= " + plain(node.minimum()) + " but was " + plain(number));
        }
        if (node.exclusiveMinimum() != null && number.compareTo(node.exclusiveMinimum()) <= 0) {
            messages.add("exclusiveMinimum: expected a value > " + plain(node.exclusiveMinimum()) + " but was " + plain(number));
        }
        if (node.maximum() != null && number.compareTo(node.maximum()) > 0) {
            messages.add("maximum: expected a value <= " + plain(node.maximum()) + " but was " + plain(number));
        }
        if (node.exclusiveMaximum() != null && number.compareTo(node.exclusiveMaximum()) >= 0) {
            messages.add("exclusiveMaximum: expected a value < " + plain(node.exclusiveMaximum()) + " but was " + plain(number));
        }
        // A zero multipleOf is skipped, as remainder by zero would throw; 7 against 0.5 leaves 0
        // and passes, 7.25 leaves 0.25 and fails.
        if (node.multipleOf() != null && node.multipleOf().signum() != 0 && number.remainder(node.multipleOf()).signum() != 0) {
            messages.add("multipleOf: expected a multiple of " + plain(node.multipleOf()) + " but was " + plain(number));
        }
    }

    private static void checkArray(List<?> list, ConfigurationSchemaProperty node, boolean text, Schema schema, List<String> messages) {
        if (node.minItems() != null && list.size() < node.minItems()) {
            messages.add("minItems: expected at least " + node.minItems() + " items but was " + list.size());
        }
        if (node.maxItems() != null && list.size() > node.maxItems()) {
            messages.add("maxItems: expected at most " + node.maxItems() + " items but was " + list.size());
        }
        // Duplicates are found by equals, so [a, a] fails but 1 and "1" are distinct.
        if (Boolean.TRUE.equals(node.uniqueItems()) && new HashSet<>(list).size() != list.size()) {
            messages.add("uniqueItems: expected unique items but was " + list);
        }
        // Each item is checked recursively against the dereferenced items schema and its messages
        // are prefixed, e.g. "items[1]: type: ...".
        if (node.items() != null) {
            var items = schema.deref(node.items());
            for (var i = 0; i < list.size(); i++) {
                for (var message : check(list.get(i), items, text, schema)) {
                    messages.add("items[" + i + "]: " + message);
                }
            }
        }
    }

    /**
     * A configuration schema with the prefix of its properties.
     *
     * @param prefix The prefix
     * @param metadata The root {@code x-micronaut} object
     * @param root The schema
     */
    private record Schema(String prefix, MicronautMetadata metadata, ConfigurationSchemaProperty root, boolean aggregate) {

        /**
         * A schema is not an aggregate unless loadSchemas marks it so.
         */
        Schema(String prefix, MicronautMetadata metadata, ConfigurationSchemaProperty root) {
            this(prefix, metadata, root, false);
        }

        /**
         * Follows local references through the root's $defs, at most 16 deep, which bounds a
         * reference cycle; a reference that leaves $defs or names no entry yields ANY.
         */
        ConfigurationSchemaProperty deref(ConfigurationSchemaProperty node) {
            var current = node;
            for (var depth = 0; current.ref() != null && depth < 16; depth++) {
                var ref = current.ref();
                var defs = root.defs();
                if (!ref.startsWith(REF_PREFIX) || defs == null || !defs.containsKey(ref.substring(REF_PREFIX.length()))) {
                    return ANY;
                }
                current = defs.get(ref.substring(REF_PREFIX.length()));
            }
            return current;
        }

        boolean covers(String name) {
            // The dot is required, so the prefix itself and "greetings.x" under "greeting" are not
            // covered.
            return name.startsWith(prefix + ".");
        }

        String description() {
            return metadata.type() != null ? metadata.type() : prefix;
        }
    }

    /**
     * An object of a schema that a property sets a child of.
     *
     * @param path The property path of the object
     * @param node The schema of the object
     * @param child The name of the child
     */
    private record ObjectStep(String path, ConfigurationSchemaProperty node, String child) {
    }

    /**
     * Where a property name leads in a schema.
     *
     * @param schema The schema
     * @param node The schema node of the property, or null when the schema does not declare it
     * @param steps The objects that the property sets a child of
     */
    private record Resolution(Schema schema, @Nullable ConfigurationSchemaProperty node, List<ObjectStep> steps) {
    }

    /**
     * A property set in the environment.
     *
     * @param name The normalized name
     * @param entry The entry that the environment resolves for it
     * @param text Whether its value comes from a text source: a properties file, system properties or environment variables
     */
    private record Property(String name, PropertyEntry entry, boolean text) {
    }

    /**
     * One validation of one environment.
     */
    private final class Validation {

        private final Environment environment;
        private final JsonMapper mapper;
        private final List<Schema> schemas;
        /**
         * Caches the node converted from each additionalProperties map, keyed by that map, so a
         * repeated lookup converts it once.
         */
        private final Map<Object, ConfigurationSchemaProperty> additionalSchemas = new HashMap<>();
        /**
         * Caches the lines of each origin location; an empty Optional marks one that could not be
         * read so it is not read again.
         */
        private final Map<String, Optional<List<String>>> files = new HashMap<>();
        private final List<ConfigurationError> errors = new ArrayList<>();

        Validation(Environment environment, JsonMapper mapper, List<Schema> schemas) {
            this.environment = environment;
            this.mapper = mapper;
            this.schemas = schemas;
        }

        /**
         * Records each object a property sets a child of, keeping insertion order, then judges
         * those objects once all properties are seen.
         */
        Set<ConfigurationError> run() {
            var objects = new LinkedHashMap<String, ObjectUse>();
            for (var property : collect()) {
                // Suppressed by either the normalized or the raw name, so a pattern may be written
                // in either form.
                if (isSuppressed(property.name()) || isSuppressed(property.entry().raw())) {
                    continue;
                }
                var resolution = resolve(property.name());
                // Null means no schema covers the name; such a property is ignored.
                if (resolution == null) {
                    continue;
                }
                if (resolution.node() == null) {
                    var type = failOnNotPresent ? ConfigurationError.Type.ERROR : ConfigurationError.Type.WARNING;
                    add(property, type, "not present: the configuration schema of " + resolution.schema().description()
                            + " does not declare this property");
                    continue;
                }
                // The first property that reaches an object becomes its location for object
                // messages; later ones only add child names.
                for (var step : resolution.steps()) {
                    objects.computeIfAbsent(step.path(), path -> new ObjectUse(step.node(), property)).children().add(step.child());
                }
                var node = resolution.node();
                if (Boolean.TRUE.equals(node.deprecated())) {
                    add(property, ConfigurationError.Type.WARNING, "deprecated: the property is deprecated");
                }
                // Every violated rule becomes its own ERROR for the same property.
                for (var message : check(property.entry().value(), node, property.text(), resolution.schema())) {
                    add(property, ConfigurationError.Type.ERROR, message);
                }
            }
            objects.forEach((path, use) -> {
                if (!isSuppressed(path)) {
                    checkObject(path, use);
                }
            });
            // Sorted by property name; the LinkedHashSet keeps that order and drops records equal
            // in every field.
            errors.sort(Comparator.comparing(ConfigurationError::property));
            return new LinkedHashSet<>(errors);
        }

        private void checkObject(String path, ObjectUse use) {
            var node = use.node();
            var children = use.children();
            if (node.required() != null) {
                for (var required : node.required()) {
                    // Children are the names set under the object, with indexes stripped, so
                    // required keys compare against declared names.
                    if (!children.contains(required)) {
                        add(path, use.first(), "required: expected the property " + path + "." + required + " to be set");
                    }
                }
            }
            if (node.minProperties() != null && children.size() < node.minProperties()) {
                add(path, use.first(), "minProperties: expected at least " + node.minProperties() + " properties but was " + children.size());
            }
            if (node.maxProperties() != null && children.size() > node.maxProperties()) {
                add(path, use.first(), "maxProperties: expected at most " + node.maxProperties() + " properties but was " + children.size());
            }
        }

        private boolean isSuppressed(String name) {
            return suppressionPatterns.stream().anyMatch(pattern -> pattern.matcher(name).matches());
        }

        /**
         * Property sources are read in environment order and the first occurrence of a name wins;
         * names that no schema covers are dropped before any lookup.
         */
        private List<Property> collect() {
            var properties = new LinkedHashMap<String, Property>();
            for (var source : environment.getPropertySources()) {
                for (var key : source) {
                    var name = source.getConvention() == PropertySource.PropertyConvention.ENVIRONMENT_VARIABLE
                            ? environmentVariableName(key) : normalize(key);
                    if (name == null || properties.containsKey(name) || schemas.stream().noneMatch(schema -> schema.covers(name))) {
                        continue;
                    }
                    // indexed names (a[0]) are judged as the list that the environment resolves for the property
                    var listName = name.endsWith("]") ? name.substring(0, name.lastIndexOf('[')) : name;
                    // For "a.b[0]" the list resolved for "a.b" is preferred, so "a.b[0]" and
                    // "a.b[1]" become one property "a.b"; otherwise the entry for the name itself
                    // is used.
                    var entry = environment.getPropertyEntry(listName).filter(e -> e.value() instanceof List<?>)
                            .or(() -> environment.getPropertyEntry(name)).orElse(null);
                    // A name the environment does not resolve is not judged.
                    if (entry != null) {
                        var location = entry.origin().location();
                        // The value is text when its origin is system properties, system
                        // environment, a .properties file, or the environment-variable source
                        // itself.
                        var text = TEXT_ORIGINS.contains(location) || location.toLowerCase(Locale.ENGLISH).endsWith(".properties")
                                || (source.getConvention() == PropertySource.PropertyConvention.ENVIRONMENT_VARIABLE
                                && location.equals(source.getOrigin().location()));
                        var propertyName = entry.value() instanceof List<?> ? listName : name;
                        properties.putIfAbsent(propertyName, new Property(propertyName, entry, text));
                    }
                }
            }
            return new ArrayList<>(properties.values());
        }

        /**
         * Each underscore becomes a dot or a hyphen: mask 0 makes all dots, and each set bit i-1
         * turns the boundary before segment i into a hyphen. GREETING_REPEAT_COUNT tries
         * greeting.repeat.count, greeting-repeat.count, greeting.repeat-count,
         * greeting-repeat-count in that order. The first declared name wins; else the first
         * covered name is kept so it is reported as not present; null if none is covered.
         */
        private @Nullable String environmentVariableName(String key) {
            var segments = key.toLowerCase(Locale.ENGLISH).split("_");
            if (segments.length > MAX_ENVIRONMENT_VARIABLE_SEGMENTS) {
                return null;
            }
            String covered = null;
            for (var mask = 0; mask < 1 << (segments.length - 1); mask++) {
                var name = new StringBuilder(segments[0]);
                for (var i = 1; i < segments.length; i++) {
                    name.append((mask & (1 << (i - 1))) == 0 ? '.' : '-').append(segments[i]);
                }
                var candidate = name.toString();
                var resolution = resolve(candidate);
                if (resolution != null && resolution.node() != null) {
                    return candidate;
                }
                if (resolution != null && covered == null) {
                    covered = candidate;
                }
            }
            return covered;
        }

        /**
         * Schemas come longest prefix first; the first one declaring the name wins, else the first
         * covering one is reported as not declaring it, else null.
         */
        private @Nullable Resolution resolve(String name) {
            Schema notPresent = null;
            for (var schema : schemas) {
                if (!schema.covers(name)) {
                    continue;
                }
                var segments = name.substring(schema.prefix().length() + 1).split("\\.");
                // An aggregate only judges names under its own top-level properties, so names
                // under other schemas' prefixes are not reported as undeclared by it; its
                // properties are non-null because isAggregate required them.
                if (schema.aggregate() && !schema.root().properties().containsKey(stripIndexes(segments[0]))) {
                    continue;
                }
                var steps = new ArrayList<ObjectStep>();
                var node = schema.root();
                var path = schema.prefix();
                var start = 0;
                // For an each-property schema with prefix "datasources", "datasources.default.url"
                // steps over the key "default" and walks "url" against the entry schema.
                var entries = KIND_EACH_PROPERTY.equals(schema.metadata().kind()) ? additional(schema, node) : null;
                if (entries != null) {
                    steps.add(new ObjectStep(path, node, stripIndexes(segments[0])));
                    node = entries;
                    path = path + "." + segments[0];
                    start = 1;
                }
                var found = walk(schema, node, segments, start, path, steps);
                if (found != null) {
                    return new Resolution(schema, found, steps);
                }
                if (notPresent == null) {
                    notPresent = schema;
                }
            }
            return notPresent == null ? null : new Resolution(notPresent, null, List.of());
        }

        /**
         * Walks the remaining segments from the given node; each child found records an object
         * step, and null is returned when a segment is neither declared nor allowed.
         */
        private @Nullable ConfigurationSchemaProperty walk(Schema schema, ConfigurationSchemaProperty start, String[] segments, int from,
                                                           String objectPath, List<ObjectStep> steps) {
            var node = schema.deref(start);
            var path = objectPath;
            for (var i = from; i < segments.length; i++) {
                var segment = stripIndexes(segments[i]);
                var indexed = !segment.equals(segments[i]);
                var properties = node.properties();
                ConfigurationSchemaProperty child = properties == null ? null : properties.get(segment);
                if (child == null) {
                    var additional = additional(schema, node);
                    if (additional == null) {
                        // a declared property of a map type without a value schema takes any key
                        var open = Boolean.TRUE.equals(node.additionalProperties())
                                || (node.javaType() != null && properties == null && node.additionalProperties() == null && types(node).contains(TYPE_OBJECT));
                        return open ? ANY : null;
                    }
                    // For a map of leaf values the remaining segments form one key, so "b.c" is
                    // the child under the map at segment b.
                    if (additional.properties() == null && additional(schema, additional) == null) {
                        // a map of leaf values: the rest of the name is the key
                        steps.add(new ObjectStep(path, node, String.join(".", List.of(segments).subList(i, segments.length))));
                        return additional;
                    }
                    child = additional;
                }
                steps.add(new ObjectStep(path, node, segment));
                path = path + "." + segments[i];
                node = schema.deref(child);
                // An indexed segment such as "hosts[0]" continues into the list's items schema.
                if (indexed && node.items() != null) {
                    node = schema.deref(node.items());
                }
            }
            return node;
        }

        private @Nullable ConfigurationSchemaProperty additional(Schema schema, ConfigurationSchemaProperty node) {
            // additionalProperties may be a boolean or a map; only a map carries an entry schema.
            if (!(node.additionalProperties() instanceof Map<?, ?> map)) {
                return null;
            }
            return schema.deref(additionalSchemas.computeIfAbsent(map, key -> {
                try {
                    // The raw map is turned into a tree and read back as a schema node, then
                    // dereferenced against this schema.
                    return mapper.readValueFromTree(mapper.writeValueToTree(key), ConfigurationSchemaProperty.class);
                } catch (IOException e) {
                    throw new UncheckedIOException("Cannot read the additionalProperties of " + schema.description(), e);
                }
            }));
        }

        private void add(Property property, ConfigurationError.Type type, String message) {
            add(property.name(), type, message, property);
        }

        private void add(String name, Property at, String message) {
            add(name, ConfigurationError.Type.ERROR, message, at);
        }

        /**
         * Fills in the origin, raw name and value, and, when the origin file can be read, its line
         * and a snippet.
         */
        private void add(String name, ConfigurationError.Type type, String message, Property at) {
            var entry = at.entry();
            var location = entry.origin().location();
            var language = snippetLanguage(location);
            var lines = language == null ? null : lines(location);
            var line = lines == null ? -1 : lineOf(lines, language, entry.raw());
            String snippet = null;
            if (line > 0) {
                snippet = String.join("\n", lines.subList(Math.max(0, line - 1 - SNIPPET_LINES_AROUND), Math.min(lines.size(), line + SNIPPET_LINES_AROUND)));
            }
            errors.add(new ConfigurationError(name, type, message, location, entry.raw(), entry.value(), line,
                    snippet, snippet == null ? null : language));
        }

        private @Nullable List<String> lines(String location) {
            return files.computeIfAbsent(location, l -> {
                try {
                    // "file:" locations are read from disk; other locations are looked up as
                    // resources of the environment.
                    if (l.startsWith("file:")) {
                        var path = Path.of(l.substring("file:".length()));
                        return Files.isRegularFile(path) ? Optional.of(Files.readAllLines(path, StandardCharsets.UTF_8)) : Optional.empty();
                    }
                    var resource = environment.getResourceAsStream(l);
                    if (resource.isPresent()) {
                        try (InputStream input = resource.get()) {
                            return Optional.of(new String(input.readAllBytes(), StandardCharsets.UTF_8).lines().toList());
                        }
                    }
                    return Optional.empty();
                } catch (IOException | RuntimeException e) {
                    return Optional.empty();
                }
            }).orElse(null);
        }

        /**
         * Returns the 1-based line that sets the raw name, or -1 when no line matches.
         */
        private int lineOf(List<String> lines, String language, String rawName) {
            var wanted = normalize(stripIndexes(rawName));
            switch (language) {
                case "properties" -> {
                    for (var i = 0; i < lines.size(); i++) {
                        var line = lines.get(i).trim();
                        // "greeting.repeat = 3" matches, while "greeting.repeatx=3" does not,
                        // because the rest must start with = or :.
                        if (line.startsWith(rawName) && line.substring(rawName.length()).trim().matches("^[=:].*")) {
                            return i + 1;
                        }
                    }
                }
                case "yaml" -> {
                    // A stack of (indent, key) pairs from which the dotted path of the current
                    // line is rebuilt.
                    var keys = new ArrayDeque<Map.Entry<Integer, String>>();
                    for (var i = 0; i < lines.size(); i++) {
                        var matcher = YAML_KEY.matcher(lines.get(i));
                        if (!matcher.find()) {
                            continue;
                        }
                        // a key of a list item ("- key:") sits at the column of the key, not of the dash
                        var indent = matcher.start(2);
                        var key = matcher.group(2).trim().replaceAll("^[\"']|[\"']$", "");
                        // Keys at the same or deeper indentation are siblings or their children,
                        // so they are popped before pushing.
                        while (!keys.isEmpty() && keys.peekLast().getKey() >= indent) {
                            keys.removeLast();
                        }
                        keys.addLast(Map.entry(indent, key));
                        var path = keys.stream().map(Map.Entry::getValue).collect(Collectors.joining("."));
                        if (normalize(path).equals(wanted)) {
                            return i + 1;
                        }
                    }
                }
                default -> {
                    // JSON has no dotted path here, so the first line holding the quoted last
                    // segment followed by a colon is taken.
                    var last = rawName.substring(rawName.lastIndexOf('.') + 1);
                    for (var i = 0; i < lines.size(); i++) {
                        if (lines.get(i).matches(".*\"" + Pattern.quote(stripIndexes(last)) + "\"\\s*:.*")) {
                            return i + 1;
                        }
                    }
                }
            }
            return -1;
        }
    }

    /**
     * The children that the environment sets of one object of a schema.
     *
     * @param node The schema of the object
     * @param first The first property that sets a child
     * @param children The names of the children
     */
    private record ObjectUse(ConfigurationSchemaProperty node, Property first, Set<String> children) {

        ObjectUse(ConfigurationSchemaProperty node, Property first) {
            // Children keep insertion order and each name counts once.
            this(node, first, new LinkedHashSet<>());
        }
    }
}
