/**
 * Treats unannotated types in this package as non-null under JSpecify.
 */
@NullMarked
package io.micronaut.jsonschema.configuration.validator.management;

import org.jspecify.annotations.NullMarked;
