package io.micronaut.jsonschema.configuration.validator;

import com.example.Beans;

import jakarta.inject.Singleton;

/**
 * A test bean of a Micronaut package, only reached from the application's beans, that cannot be created.
 */
@Singleton
public class InternalService {
    /**
     * Needs a Beans.Mailer bean, so without one this bean fails.
     */
    public InternalService(Beans.Mailer mailer) {
    }
}
