package io.micronaut.jsonschema.utils;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.io.ResourceLoader;
import io.micronaut.core.naming.NameUtils;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Loads the JSON schemas generated for {@code @JsonSchema} classes, found at
 * {@code <output-location>/<hyphenated simple class name>.schema.json}.
 */
@Singleton
@Internal
public final class DefaultJsonSchemaClassPathResourceLoader implements JsonSchemaClassPathResourceLoader {

    private static final String SCHEMA_SUFFIX = ".schema.json";

    private final ResourceLoader resourceLoader;
    private final String outputLocation;

    /**
     * Creates the loader.
     *
     * @param resourceLoader The resource loader of the classpath
     * @param jsonSchemaConfiguration The JSON schema configuration
     */
    public DefaultJsonSchemaClassPathResourceLoader(ResourceLoader resourceLoader, JsonSchemaConfiguration jsonSchemaConfiguration) {
        this.resourceLoader = resourceLoader;
        // Slashes are stripped so that "/META-INF/schemas/" becomes "META-INF/schemas". This keeps
        // the "/" joins below single and matches jar entry names, which have no leading slash.
        this.outputLocation = trimSlashes(jsonSchemaConfiguration.getOutputLocation());
    }

    @Override
    public Optional<String> getSchema(Class<?> type) {
        // Only the simple name is used, so Llama maps to META-INF/schemas/llama.schema.json by
        // default. Classes in different packages with the same simple name share one resource.
        return read(resourceLoader, outputLocation + "/" + NameUtils.hyphenate(type.getSimpleName()) + SCHEMA_SUFFIX);
    }

    @Override
    public Map<String, String> getAllSchemas() {
        return readAll(resourceLoader, outputLocation, SCHEMA_SUFFIX);
    }

    /**
     * Reads a classpath resource as text.
     *
     * @param resourceLoader The resource loader
     * @param path The resource path
     * @return The text, or empty when there is no such resource
     */
    static Optional<String> read(ResourceLoader resourceLoader, String path) {
        return resourceLoader.getResourceAsStream(path).map(DefaultJsonSchemaClassPathResourceLoader::readText);
    }

    /**
     * Reads every resource of a classpath folder whose name ends with the suffix, in every directory and jar of the classpath.
     *
     * @param resourceLoader The resource loader
     * @param location The folder
     * @param suffix The file name suffix
     * @return The texts by file name; the first of two equal names wins
     */
    static Map<String, String> readAll(ResourceLoader resourceLoader, String location, String suffix) {
        var schemas = new LinkedHashMap<String, String>();
        // There is one URL for each classpath root holding the folder. Roots that are neither jars
        // nor directories are skipped without error.
        resourceLoader.getResources(location).forEach(url -> {
            try {
                if ("jar".equals(url.getProtocol())) {
                    readJarFolder(url, location, suffix, schemas);
                } else if ("file".equals(url.getProtocol())) {
                    readDirectory(Path.of(url.toURI()), suffix, schemas);
                }
            } catch (IOException e) {
                // A failure on any one root aborts the whole read. The lambda cannot throw checked
                // exceptions, so they are wrapped.
                throw new UncheckedIOException("Cannot read JSON schemas from " + url, e);
            } catch (URISyntaxException e) {
                throw new IllegalArgumentException("Cannot read JSON schemas from " + url, e);
            }
        });
        return schemas;
    }

    private static void readJarFolder(URL url, String location, String suffix, Map<String, String> schemas) throws IOException {
        // The connection gives the whole jar, so its entries are scanned instead of listing the
        // folder.
        var jar = ((JarURLConnection) url.openConnection()).getJarFile();
        var folder = location + "/";
        var entries = jar.entries();
        while (entries.hasMoreElements()) {
            var entry = entries.nextElement();
            var name = entry.getName();
            // Only direct children count. An entry such as META-INF/schemas/sub/x.schema.json is
            // skipped, as in the directory branch.
            if (name.startsWith(folder) && name.endsWith(suffix) && name.indexOf('/', folder.length()) < 0) {
                try (var input = jar.getInputStream(entry)) {
                    // The key is the bare file name, the same as readDirectory uses, so jar and
                    // directory results merge on equal names.
                    schemas.putIfAbsent(name.substring(folder.length()), readText(input));
                }
            }
        }
    }

    private static void readDirectory(Path directory, String suffix, Map<String, String> schemas) throws IOException {
        // A file URL may point to a plain file of that name; then nothing is read.
        if (!Files.isDirectory(directory)) {
            return;
        }
        try (var files = Files.list(directory)) {
            // Sorting gives a stable map order; Files.list promises none.
            for (var file : files.sorted().toList()) {
                var name = file.getFileName().toString();
                // This skips subdirectories whose names happen to end with the suffix.
                if (name.endsWith(suffix) && Files.isRegularFile(file)) {
                    schemas.putIfAbsent(name, Files.readString(file, StandardCharsets.UTF_8));
                }
            }
        }
    }

    private static String readText(InputStream input) {
        // This closes the stream even though the caller opened it.
        try (input) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String trimSlashes(String location) {
        var trimmed = location;
        // Every leading slash is removed, so "//a/" becomes "a".
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }
}
