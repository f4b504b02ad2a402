/*
 * Parses the command-line options into validator properties, then starts an ApplicationContext
 * with the chosen environments and those properties. It gathers the configuration errors and, only
 * when --dependency-injection is given, the dependency injection errors. The report is rendered as
 * HTML or JSON into memory, then written to the given stream or to a file. Run returns the exit
 * status rather than exiting, and main passes it to System.exit.
 */
package io.micronaut.jsonschema.configuration.validator.cli;

import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;
import io.micronaut.jsonschema.configuration.validator.ConfigurationError;
import io.micronaut.jsonschema.configuration.validator.ConfigurationErrors;
import io.micronaut.jsonschema.configuration.validator.ConfigurationValidatorConfiguration;
import io.micronaut.jsonschema.configuration.validator.DependencyInjectionError;
import io.micronaut.jsonschema.configuration.validator.DependencyInjectionErrors;
import io.micronaut.jsonschema.configuration.validator.DependencyInjectionValidationStrategy;
import io.micronaut.jsonschema.configuration.validator.report.ConfigurationErrorReporter;
import io.micronaut.jsonschema.configuration.validator.report.HtmlConfigurationErrorReporter;
import io.micronaut.jsonschema.configuration.validator.report.JsonConfigurationErrorReporter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * <p>Validates the configuration, and on demand the dependency injection, of the Micronaut application on the classpath,
 * and writes the report. It runs the application's context (no HTTP server) and reports what the module's beans find.</p>
 *
 * <p>Exit status: 0 when there is no configuration error of type {@code ERROR} and no dependency injection error, 1
 * otherwise, 2 for a bad argument.</p>
 */
public final class ConfigurationValidatorCli {

    static final String USAGE = "Usage: ConfigurationValidatorCli [--env NAME]... [--format html|json] [--output FILE] "
            + "[--fail-on-not-present] [--suppress PATTERN]... [--dependency-injection REACHABLE|APPLICATION_BEANS|ALL_BEANS]";

    /**
     * The trailing dot lets option names be appended directly, giving keys such as the prefix
     * followed by ".fail-on-not-present".
     */
    private static final String PREFIX = ConfigurationValidatorConfiguration.PREFIX + ".";
    private static final String FORMAT_HTML = "html";
    private static final String FORMAT_JSON = "json";

    private ConfigurationValidatorCli() {
    }

    /**
     * Runs the validation and exits with its status.
     *
     * @param args The options
     */
    public static void main(String[] args) {
        System.exit(run(args, System.out, System.err));
    }

    /**
     * Runs the validation.
     *
     * @param args The options
     * @param out Where the report goes without {@code --output}
     * @param err Where the usage goes
     * @return The exit status
     */
    static int run(String[] args, PrintStream out, PrintStream err) {
        var environments = new ArrayList<String>();
        var suppressions = new ArrayList<String>();
        var format = FORMAT_HTML;
        @Nullable String output = null;
        var failOnNotPresent = false;
        // Null means no --dependency-injection option was given, and the dependency injection
        // validation is then neither enabled nor run.
        DependencyInjectionValidationStrategy strategy = null;
        try {
            for (var i = 0; i < args.length; i++) {
                switch (args[i]) {
                    // value(args, ++i) consumes the next argument and leaves i on it. Example: for
                    // --env test --format json, "test" is read at index 1 and the loop continues
                    // at index 2.
                    case "--env" -> environments.add(value(args, ++i));
                    case "--format" -> format = value(args, ++i);
                    case "--output" -> output = value(args, ++i);
                    case "--fail-on-not-present" -> failOnNotPresent = true;
                    case "--suppress" -> suppressions.add(value(args, ++i));
                    // Enum.valueOf takes exact constant names and throws IllegalArgumentException
                    // for any other, so a bad strategy ends in the usage message and status 2.
                    case "--dependency-injection" -> strategy = DependencyInjectionValidationStrategy.valueOf(value(args, ++i));
                    default -> throw new IllegalArgumentException("Unknown option: " + args[i]);
                }
            }
            // Checked after the loop because the format only has its final value once all options
            // are read; the default is html.
            if (!format.equals(FORMAT_HTML) && !format.equals(FORMAT_JSON)) {
                throw new IllegalArgumentException("Unknown format: " + format);
            }
        } catch (IllegalArgumentException e) {
            err.println(e.getMessage());
            err.println(USAGE);
            return 2;
        }

        // Only options that were given become properties.
        var properties = new HashMap<String, Object>();
        if (failOnNotPresent) {
            properties.put(PREFIX + "fail-on-not-present", true);
        }
        if (!suppressions.isEmpty()) {
            properties.put(PREFIX + "suppressions", suppressions);
        }
        if (strategy != null) {
            // The strategy also sets the enabled property that the
            // DefaultDependencyInjectionErrors bean requires.
            properties.put(PREFIX + "dependency-injection.enabled", true);
            properties.put(PREFIX + "dependency-injection-validation-strategy", strategy.name());
        }
        // try-with-resources closes the context once the report is written, or when writing fails.
        try (var context = ApplicationContext.builder().environments(environments.toArray(String[]::new)).properties(properties).start()) {
            var configurationErrors = context.getBean(ConfigurationErrors.class).getCurrentErrors();
            var dependencyInjectionErrors = strategy == null ? Set.<DependencyInjectionError>of()
                    : context.getBean(DependencyInjectionErrors.class).getCurrentErrors();
            // The report is buffered in memory and then written whole, to the stream or to the
            // file.
            var report = new ByteArrayOutputStream();
            ConfigurationErrorReporter reporter = format.equals(FORMAT_JSON)
                    ? new JsonConfigurationErrorReporter(context.getBean(JsonMapper.class), report)
                    : new HtmlConfigurationErrorReporter(report);
            reporter.report(configurationErrors, dependencyInjectionErrors);
            if (output == null) {
                out.write(report.toByteArray());
                out.flush();
            } else {
                Files.write(Path.of(output), report.toByteArray());
            }
            // Any dependency injection error fails the run. Among configuration errors, only those
            // of type ERROR fail it.
            var failed = !dependencyInjectionErrors.isEmpty()
                    || configurationErrors.stream().anyMatch(error -> error.type() == ConfigurationError.Type.ERROR);
            return failed ? 1 : 0;
        } catch (IOException e) {
            err.println("Cannot write the report: " + e.getMessage());
            return 2;
        }
    }

    private static String value(String[] args, int index) {
        // Example: for the args "--output" alone, index 1 equals the length 1, giving "Missing
        // value for --output"; index - 1 always points at the option itself.
        if (index >= args.length) {
            throw new IllegalArgumentException("Missing value for " + args[index - 1]);
        }
        return args[index];
    }
}
