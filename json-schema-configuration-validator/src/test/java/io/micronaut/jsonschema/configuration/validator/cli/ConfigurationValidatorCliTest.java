/*
 * Runs the command line validator in process with captured output and error streams and checks
 * exit codes and output. The exit code is 1 when errors are found, 0 when there are none and 2 for
 * bad arguments. It covers HTML and JSON reports, suppressions, fail-on-not-present, several
 * environments and dependency injection validation.
 */
package io.micronaut.jsonschema.configuration.validator.cli;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigurationValidatorCliTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    private int run(String... args) {
        // Both buffers are cleared, so each check sees only the latest run.
        out.reset();
        err.reset();
        return ConfigurationValidatorCli.run(args, new PrintStream(out, true, StandardCharsets.UTF_8), new PrintStream(err, true, StandardCharsets.UTF_8));
    }

    @Test
    void writesTheReportAndExitsWithTheResult(@TempDir Path dir) throws Exception {
        var report = dir.resolve("report.html");
        assertEquals(1, run("--env", "invalid", "--format", "html", "--output", report.toString()));
        var html = Files.readString(report);
        assertTrue(html.contains("<td class='mn-wrap'><code>greeting.repeat</code></td><td><span class='badge text-bg-danger'>ERROR</span></td>"), html);

        // Suppressing greeting.* removes every greeting entry, so the executor pool size comes
        // first and the exit code is still 1.
        assertEquals(1, run("--env", "invalid", "--format", "json", "--suppress", "greeting.*", "--fail-on-not-present"));
        var json = out.toString(StandardCharsets.UTF_8);
        assertTrue(json.startsWith("{\"configurationErrors\":[{\"property\":\"micronaut.executors.custom.core-pool-size\""), json);
        assertTrue(!json.contains("greeting."), json);

        // without the options, the application's own settings hold
        assertEquals(1, run("--env", "invalid", "--env", "configured", "--format", "json"));
        var configured = out.toString(StandardCharsets.UTF_8);
        // The configured environment makes the unknown key an ERROR and hides greeting.repeat.
        assertTrue(configured.contains("{\"property\":\"greeting.unknown-key\",\"type\":\"ERROR\"") && !configured.contains("greeting.repeat"), configured);

        assertEquals(0, run("--env", "valid", "--format", "json"));
        // No errors give exit 0 and the output {}.
        assertEquals("{}", out.toString(StandardCharsets.UTF_8));

        // Without --format the report is HTML on standard output; dependency injection validation
        // reports Greeter and exits 1.
        assertEquals(1, run("--env", "valid", "--dependency-injection", "APPLICATION_BEANS"));
        assertTrue(out.toString(StandardCharsets.UTF_8).contains("<code>com.example.Beans$Greeter(DatabaseRepository repository)</code>"));

        assertEquals(2, run("--env", "valid", "--colour"));
        // An unknown option prints its message and the usage text to the error stream.
        assertEquals("Unknown option: --colour\n" + ConfigurationValidatorCli.USAGE + "\n", err.toString(StandardCharsets.UTF_8));
        // SOME is not a strategy name, so it is rejected with exit code 2.
        assertEquals(2, run("--dependency-injection", "SOME"));
        assertTrue(err.toString(StandardCharsets.UTF_8).endsWith(ConfigurationValidatorCli.USAGE + "\n"));
    }
}
