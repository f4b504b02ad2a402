/**
 * Under JSpecify, types in this package are non-null unless annotated nullable.
 */
@NullMarked
package io.micronaut.jsonschema.configuration.validator;

import org.jspecify.annotations.NullMarked;
