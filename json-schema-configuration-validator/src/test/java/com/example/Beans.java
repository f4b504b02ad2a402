/*
 * Sample application beans for the dependency injection tests. Greeter needs a DatabaseRepository
 * that exists only when repository.enabled is true. Front needs InternalService, which needs a
 * Mailer that nothing provides. Reception asks for Mailer only in forms that allow it to be
 * absent.
 */
package com.example;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.jsonschema.configuration.validator.InternalService;

import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Test beans of an application: two that cannot be created, the others healthy.
 */
public final class Beans {

    private Beans() {
    }

    public interface Mailer {
    }

    @Singleton
    @Requires(property = "repository.enabled", value = "true")
    public static class DatabaseRepository {
    }

    @Singleton
    public static class Greeter {
        /**
         * Cannot be created unless repository.enabled is true.
         */
        public Greeter(DatabaseRepository repository) {
        }
    }

    @Singleton
    public static class Front {
        public Front(InternalService service) {
        }
    }

    @Singleton
    public static class Clock {
    }

    @Singleton
    public static class Reception {
        @Inject
        Clock clock;

        public Reception(Optional<Mailer> mailer, @Nullable Mailer maybe, Provider<Mailer> later, List<Mailer> all,
                         @Value("${reception.desks:1}") int desks, BeanContext context) {
        }
    }
}
