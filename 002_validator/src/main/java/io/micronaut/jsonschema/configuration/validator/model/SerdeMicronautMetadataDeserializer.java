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
    private static final String KEY_PREFIX = "prefix";
    private static final Argument ARGUMENT_PREFIX = Argument.STRING;
    private static final String KEY_TYPE = "type";
    private static final Argument ARGUMENT_TYPE = Argument.STRING;
    private static final String KEY_KIND = "kind";
    private static final Argument ARGUMENT_KIND = Argument.STRING;
    private static final String KEY_CONTAINER = "container";
    private static final Argument ARGUMENT_CONTAINER = Argument.STRING;

    @Override
    public Deserializer<MicronautMetadata> createSpecific(Deserializer.DecoderContext context, Argument type) throws SerdeException {

        return this;
    }

    @Override
    public MicronautMetadata deserialize(Decoder decoder, Deserializer.DecoderContext context, Argument type) throws IOException {

        Decoder objectDecoder = decoder.decodeObject(type);
        boolean seenPrefix = false;
        boolean seenType = false;
        boolean seenKind = false;
        boolean seenContainer = false;
        String prefixValue = null;
        String typeValue = null;
        String kindValue = null;
        String containerValue = null;
        for (var key = objectDecoder.decodeKey(); key != null; key = objectDecoder.decodeKey()) {
            switch (key) {
                case KEY_PREFIX:
                    if (seenPrefix) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(KEY_PREFIX, type);
                    }
                    seenPrefix = true;
                    try {
                        prefixValue = objectDecoder.decodeStringNullable();
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, KEY_PREFIX, ARGUMENT_PREFIX);
                    }
                    break;
                case KEY_TYPE:
                    if (seenType) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(KEY_TYPE, type);
                    }
                    seenType = true;
                    try {
                        typeValue = objectDecoder.decodeStringNullable();
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, KEY_TYPE, ARGUMENT_TYPE);
                    }
                    break;
                case KEY_KIND:
                    if (seenKind) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(KEY_KIND, type);
                    }
                    seenKind = true;
                    try {
                        kindValue = objectDecoder.decodeStringNullable();
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, KEY_KIND, ARGUMENT_KIND);
                    }
                    break;
                case KEY_CONTAINER:
                    if (seenContainer) {
                        throw GeneratedSerdeExceptionUtil.duplicateProperty(KEY_CONTAINER, type);
                    }
                    seenContainer = true;
                    try {
                        containerValue = objectDecoder.decodeStringNullable();
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, KEY_CONTAINER, ARGUMENT_CONTAINER);
                    }
                    break;
                default:
                    GeneratedSerdeExceptionUtil.handleUnknownProperty(objectDecoder, context, key, type);
                    break;
            }
        }

        objectDecoder.finishStructure();
        return new MicronautMetadata(prefixValue, typeValue, kindValue, containerValue);
    }
}
