/**
 * Marks the report package so its unannotated type usages are non-null by default, per JSpecify.
 */
@NullMarked
package io.micronaut.jsonschema.configuration.validator.report;

import org.jspecify.annotations.NullMarked;
