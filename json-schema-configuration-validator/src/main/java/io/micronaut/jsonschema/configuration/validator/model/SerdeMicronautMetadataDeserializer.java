/*
 * Reads one encoded object into a MicronautMetadata record through the serde Decoder, accepting
 * the keys prefix, type, kind and container in any order. Each known key may appear at most once
 * and is read as a nullable string, and a decoding failure is rethrown tagged with that property's
 * name. Keys that never appear leave their record component null. Unknown keys are skipped when
 * the decoder context allows ignoring them and rejected otherwise.
 */
package io.micronaut.jsonschema.configuration.validator.model;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;

import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Deserializer for {@link MicronautMetadata}.
 *
 */
@Singleton
@SuppressWarnings({"unchecked", "deprecation"})
public final class SerdeMicronautMetadataDeserializer implements Deserializer<MicronautMetadata> {
    // The key strings are compile-time constants, so they can serve as switch labels; each paired
    // Argument gives error messages the property's name and type.
    private static final String KEY_PREFIX = "prefix";
    private static final Argument ARGUMENT_PREFIX = Argument.of(String.class, KEY_PREFIX);
    private static final String KEY_TYPE = "type";
    private static final Argument ARGUMENT_TYPE = Argument.of(String.class, KEY_TYPE);
    private static final String KEY_KIND = "kind";
    private static final Argument ARGUMENT_KIND = Argument.of(String.class, KEY_KIND);
    private static final String KEY_CONTAINER = "container";
    private static final Argument ARGUMENT_CONTAINER = Argument.of(String.class, KEY_CONTAINER);

    @Override
    public Deserializer<MicronautMetadata> createSpecific(Deserializer.DecoderContext context, Argument type) throws SerdeException {

        // No state depends on the requested type, so the same instance serves every call.
        return this;
    }

    @Override
    public MicronautMetadata deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument type) throws IOException {

        // Opens the object structure, which finishStructure must close once every key has been
        // consumed.
        Decoder objectDecoder = decoder.decodeObject(type);
        // The seen flags track presence separately from value, so a key that is sent twice still
        // fails: {"prefix":null,"prefix":"a"} throws a duplicate-property error even though the
        // first value was null.
        boolean seenPrefix = false;
        boolean seenType = false;
        boolean seenKind = false;
        boolean seenContainer = false;
        String prefixValue = null;
        String typeValue = null;
        String kindValue = null;
        String containerValue = null;
        // decodeKey returns null once the object has no more keys, which ends the loop.
        for (var key = objectDecoder.decodeKey(); key != null; key = objectDecoder.decodeKey()) {
            switch (key) {
                case KEY_PREFIX:
                    if (seenPrefix) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ARGUMENT_PREFIX);
                    }
                    seenPrefix = true;
                    try {
                        prefixValue = objectDecoder.decodeStringNullable();
                    } catch (Throwable e) {
                        // Wraps the error with the property path, so a malformed value under
                        // prefix is reported against prefix.
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_PREFIX);
                    }
                    break;
                case KEY_TYPE:
                    if (seenType) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ARGUMENT_TYPE);
                    }
                    seenType = true;
                    try {
                        typeValue = objectDecoder.decodeStringNullable();
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_TYPE);
                    }
                    break;
                case KEY_KIND:
                    if (seenKind) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ARGUMENT_KIND);
                    }
                    seenKind = true;
                    try {
                        kindValue = objectDecoder.decodeStringNullable();
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_KIND);
                    }
                    break;
                case KEY_CONTAINER:
                    if (seenContainer) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ARGUMENT_CONTAINER);
                    }
                    seenContainer = true;
                    try {
                        containerValue = objectDecoder.decodeStringNullable();
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_CONTAINER);
                    }
                    break;
                default:
                    // Strict contexts fail on the first unrecognised key.
                    if (!GeneratedSerdeExceptionUtil.ignoreUnknown(context)) {
                        throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.of(Object.class, key));
                    }
                    // The value must be skipped so that the next decodeKey lands on the following
                    // key and not inside this value.
                    objectDecoder.skipValue();
                    break;
            }
        }

        objectDecoder.finishStructure();
        // Absent keys stay null; for example {"kind":"config"} yields MicronautMetadata(null,
        // null, "config", null).
        return new MicronautMetadata(prefixValue, typeValue, kindValue, containerValue);
    }
}
