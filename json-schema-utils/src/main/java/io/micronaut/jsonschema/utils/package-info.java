/**
 * Loading of JSON schemas from the classpath.
 */
@NullMarked
package io.micronaut.jsonschema.utils;

import org.jspecify.annotations.NullMarked;
