/*
 * Starts an embedded server on a temporary YAML configuration file and checks, over HTTP, what the
 * configuration-error and inject-error endpoints report and how the health endpoint reflects it.
 * Each test writes its own file, starts a server on it through start, and closes that server
 * before starting the next one, so each server sees exactly one file.
 */
package io.micronaut.jsonschema.example;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplicationTest {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private static HttpResponse<String> get(EmbeddedServer server, String path) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(URI.create(server.getURL() + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Uses REACHABLE as the dependency injection validation strategy, as the configuration test
     * does not vary it.
     */
    private static EmbeddedServer start(Path configFile) {
        return start(configFile, "REACHABLE");
    }

    private static EmbeddedServer start(Path configFile, String strategy) {
        // The config-files property is read only while the context starts, and it is cleared in
        // the finally block even when startup fails, so it never leaks into the next server or
        // test.
        System.setProperty("micronaut.config.files", configFile.toString());
        try {
            // Port -1 asks for a random free port, so servers started in sequence do not clash.
            return ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1,
                    "micronaut.jsonschema.configuration.validator.dependency-injection-validation-strategy", strategy));
        } finally {
            System.clearProperty("micronaut.config.files");
        }
    }

    @Test
    void configurationErrorsOverHttp(@TempDir Path dir) throws Exception {
        var invalid = Files.writeString(dir.resolve("invalid.yml"), "greeting:\n  repeat: often\n  colour: blue\n");
        try (var server = start(invalid)) {
            var errors = get(server, "/configurationerrors").body();
            assertTrue(errors.contains("\"property\":\"greeting.repeat\",\"type\":\"ERROR\""), errors);
            assertTrue(errors.contains("\"property\":\"greeting.colour\",\"type\":\"WARNING\""), errors);
            assertTrue(errors.contains("\"originLocation\":\"file:" + invalid + "\""), errors);
            assertTrue(errors.contains("\"lineNumber\":2"), errors);
            var health = get(server, "/health");
            assertEquals(503, health.statusCode());
            // The [^{]* part keeps the match inside the configurationerrors component's own
            // object, so a status from a nested or later component cannot satisfy it.
            assertTrue(health.body().matches(".*\"configurationerrors\":\\{[^{]*\"status\":\"DOWN\".*"), health.body());
        }

        var valid = Files.writeString(dir.resolve("valid.yml"), "greeting:\n  text: Hi\n  repeat: 2\n");
        try (var server = start(valid)) {
            assertEquals("{\"errors\":[]}", get(server, "/configurationerrors").body());
            var health = get(server, "/health");
            assertEquals(200, health.statusCode());
            assertTrue(health.body().matches(".*\"configurationerrors\":\\{[^{]*\"status\":\"UP\".*"), health.body());
        }
    }

    @Test
    void injectErrorsOverHttp(@TempDir Path dir) throws Exception {
        var valid = Files.writeString(dir.resolve("valid.yml"), "greeting:\n  text: Hi\n");
        // Both strategies must report no inject errors for the same valid file.
        for (var strategy : new String[] {"REACHABLE", "APPLICATION_BEANS"}) {
            try (var server = start(valid, strategy)) {
                assertEquals("{\"errors\":[]}", get(server, "/injecterrors").body());
                var health = get(server, "/health").body();
                assertTrue(health.matches(".*\"injecterrors\":\\{[^{]*\"status\":\"UP\".*"), health);
            }
        }
    }
}
