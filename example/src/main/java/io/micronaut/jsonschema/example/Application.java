package io.micronaut.jsonschema.example;

import io.micronaut.runtime.Micronaut;

/**
 * An application that puts the configuration validator on its classpath.
 */
public final class Application {

    private Application() {
    }

    /**
     * Starts the application.
     *
     * @param args The command line arguments
     */
    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
