@NullMarked
package io.micronaut.jsonschema.configuration.validator.model;

import org.jspecify.annotations.NullMarked;
