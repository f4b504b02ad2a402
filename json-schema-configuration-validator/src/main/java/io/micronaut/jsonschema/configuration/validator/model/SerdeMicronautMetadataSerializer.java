/*
 * Writes a MicronautMetadata as four entries in a fixed order: prefix, type, kind, container. Each
 * entry holds either a string or an explicit null, so the output always has all four keys, and the
 * deserializer reads them back into the same record. serialize wraps the entries in an object of
 * their own and writes a bare null for a null record. serializeInto writes the same entries into
 * an object that the caller has already opened and will close. A failure while writing a value is
 * rethrown tagged with that property's name.
 */
package io.micronaut.jsonschema.configuration.validator.model;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;

import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Serializer for {@link MicronautMetadata}.
 *
 */
@Singleton
@SuppressWarnings({"unchecked", "deprecation"})
public final class SerdeMicronautMetadataSerializer implements Serializer<MicronautMetadata>, ObjectSerializer<MicronautMetadata> {
    // The key names must match the deserializer's keys for values to read back. The Arguments only
    // label properties in error messages.
    private static final String KEY_PREFIX = "prefix";
    private static final Argument ARGUMENT_PREFIX = Argument.of(String.class, KEY_PREFIX);
    private static final String KEY_TYPE = "type";
    private static final Argument ARGUMENT_TYPE = Argument.of(String.class, KEY_TYPE);
    private static final String KEY_KIND = "kind";
    private static final Argument ARGUMENT_KIND = Argument.of(String.class, KEY_KIND);
    private static final String KEY_CONTAINER = "container";
    private static final Argument ARGUMENT_CONTAINER = Argument.of(String.class, KEY_CONTAINER);

    @Override
    public Serializer<MicronautMetadata> createSpecific(Serializer.EncoderContext context, Argument<? extends MicronautMetadata> type) throws SerdeException {

        // The serializer holds no per-type state, so it returns itself for any requested type.
        return this;
    }

    @Override
    public void serialize(Encoder encoder, Serializer.EncoderContext context, Argument type, MicronautMetadata value) throws IOException {

        // A null record becomes a JSON null, not an empty object.
        if (value == null) {
            encoder.encodeNull();
        } else {
            // Opens a nested object, closed by finishStructure once all four entries are written.
            Encoder objectEncoder = encoder.encodeObject(type);
            // The key is written before the try block, so only a failure while reading or encoding
            // the value is tagged with prefix.
            objectEncoder.encodeKey(KEY_PREFIX);
            try {
                var prefixValue = value.prefix();
                // A null component is written as an explicit null rather than omitted. A record
                // with only type "bean" therefore encodes as
                // {"prefix":null,"type":"bean","kind":null,"container":null}.
                if (prefixValue == null) {
                    objectEncoder.encodeNull();
                } else {
                    objectEncoder.encodeString(prefixValue);
                }
            } catch (Throwable e) {
                throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_PREFIX);
            }

            objectEncoder.encodeKey(KEY_TYPE);
            try {
                var typeValue = value.type();
                if (typeValue == null) {
                    objectEncoder.encodeNull();
                } else {
                    objectEncoder.encodeString(typeValue);
                }
            } catch (Throwable e) {
                throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_TYPE);
            }

            objectEncoder.encodeKey(KEY_KIND);
            try {
                var kindValue = value.kind();
                if (kindValue == null) {
                    objectEncoder.encodeNull();
                } else {
                    objectEncoder.encodeString(kindValue);
                }
            } catch (Throwable e) {
                throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_KIND);
            }

            objectEncoder.encodeKey(KEY_CONTAINER);
            try {
                var containerValue = value.container();
                if (containerValue == null) {
                    objectEncoder.encodeNull();
                } else {
                    objectEncoder.encodeString(containerValue);
                }
            } catch (Throwable e) {
                throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_CONTAINER);
            }

            // Closes the object opened above. Without this step, any later writes would land
            // inside it.
            objectEncoder.finishStructure();
        }
    }

    @Override
    public void serializeInto(Encoder encoder, Serializer.EncoderContext context, Argument type, MicronautMetadata value) throws IOException {

        // The value must be non-null here because value.prefix() is called directly. The encoder
        // must already be inside an object that the caller opened.
        encoder.encodeKey(KEY_PREFIX);
        try {
            var prefixValue = value.prefix();
            if (prefixValue == null) {
                encoder.encodeNull();
            } else {
                encoder.encodeString(prefixValue);
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_PREFIX);
        }

        // The entry order matches serialize, so both paths produce the same key sequence.
        encoder.encodeKey(KEY_TYPE);
        try {
            var typeValue = value.type();
            if (typeValue == null) {
                encoder.encodeNull();
            } else {
                encoder.encodeString(typeValue);
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_TYPE);
        }

        encoder.encodeKey(KEY_KIND);
        try {
            var kindValue = value.kind();
            if (kindValue == null) {
                encoder.encodeNull();
            } else {
                encoder.encodeString(kindValue);
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_KIND);
        }

        // This is the last entry. No finishStructure follows, because the enclosing object belongs
        // to the caller.
        encoder.encodeKey(KEY_CONTAINER);
        try {
            var containerValue = value.container();
            if (containerValue == null) {
                encoder.encodeNull();
            } else {
                encoder.encodeString(containerValue);
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_CONTAINER);
        }

    }
}
