/**
 * Under JSpecify, types in the cli package are non-null unless annotated nullable.
 */
@NullMarked
package io.micronaut.jsonschema.configuration.validator.cli;

import org.jspecify.annotations.NullMarked;
