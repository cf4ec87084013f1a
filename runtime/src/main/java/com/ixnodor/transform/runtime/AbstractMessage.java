/*
 * Shared ground of external and internal messages: it keeps the message info and the validators by
 * name, and builds the convenience operations on three steps, parse, validate and
 * serializeMessage. Byte arrays are wrapped as input sources, and serialization goes through a new
 * RawMessageImpl. Each "2" variant runs its plain counterpart and turns a TransformException into
 * a Result instead of throwing it. A null context is replaced by a new one before validation rules
 * see it.
 */
package com.ixnodor.transform.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;

/**
 * What external and internal messages share: message info, validators by name, and the Message
 * operations that are built on parse, validate and serializeMessage.
 */
abstract class AbstractMessage extends AbstractServiceElement implements Message {

    /**
     * The validator that validate and validate2 use when no name is given.
     */
    static final String DEFAULT_VALIDATOR = "Default";

    private MessageInfo messageInfo;
    /**
     * Insertion-ordered; putting a name again replaces its rules.
     */
    private final LinkedHashMap<String, AbstractValidationRules> validators = new LinkedHashMap<String, AbstractValidationRules>();

    AbstractMessage(String name) {
        super(name);
    }

    void putValidator(String name, AbstractValidationRules rules) {
        validators.put(name, rules);
    }

    protected void setMessageInfo(MessageInfo messageInfo) {
        this.messageInfo = messageInfo;
    }

    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    public abstract DataObject parse(InputSource source, TransformContext cxt) throws TransformException;

    public abstract void serializeMessage(DataObject obj, RawMessage output, TransformContext cxt) throws TransformException;

    public DataObject parse(byte[] source, TransformContext cxt) throws TransformException {
        // Both byte-array overloads wrap the array and go through the InputSource overload, so
        // subclasses implement only that one.
        return parse(new ByteArrayInputSource(source), cxt);
    }

    public void validate(DataObject obj, TransformContext cxt) throws TransformException {
        validate(DEFAULT_VALIDATOR, obj, cxt);
    }

    public void validate(String name, DataObject obj, TransformContext cxt) throws TransformException {
        // The validator name is checked before the object, so an unknown validator is reported
        // even for a null obj.
        AbstractValidationRules rules = validators.get(name);
        if (rules == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT703", new Object[] {getName(), name}));
        }
        if (obj == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT705", new Object[] {"validate"}));
        }
        rules.validate(obj, context(cxt));
    }

    public byte[] serialize(DataObject obj, TransformContext cxt) throws TransformException {
        // Serializes into a new raw message, then takes its bytes.
        return serializeMessage(obj, cxt).getAsBytes();
    }

    public void serialize(DataObject obj, OutputDevice device, TransformContext cxt) throws TransformException {
        // The whole message is built in memory before the device receives any of it.
        device.write(serialize(obj, cxt));
    }

    public RawMessage serializeMessage(DataObject obj, TransformContext cxt) throws TransformException {
        RawMessageImpl output = new RawMessageImpl();
        serializeMessage(obj, output, cxt);
        return output;
    }

    public Result parse2(InputSource source, TransformContext cxt) {
        try {
            return new Result(parse(source, cxt), null);
        } catch (TransformException e) {
            return new Result(null, e);
        }
    }

    public Result parse2(byte[] source, TransformContext cxt) {
        return parse2(new ByteArrayInputSource(source), cxt);
    }

    public Result validate2(DataObject obj, TransformContext cxt) {
        return validate2(DEFAULT_VALIDATOR, obj, cxt);
    }

    public Result validate2(String name, DataObject obj, TransformContext cxt) {
        try {
            validate(name, obj, cxt);
            // On success the validated object itself is the Result's output.
            return new Result(obj, null);
        } catch (TransformException e) {
            return new Result(null, e);
        }
    }

    public Result serialize2(DataObject obj, TransformContext cxt) {
        try {
            return new Result(serialize(obj, cxt), null);
        } catch (TransformException e) {
            return new Result(null, e);
        }
    }

    public Result serializeMessage2(DataObject obj, TransformContext cxt) {
        try {
            return new Result(serializeMessage(obj, cxt), null);
        } catch (TransformException e) {
            return new Result(null, e);
        }
    }

    public Result serializeMessage2(DataObject obj, RawMessage output, TransformContext cxt) {
        try {
            serializeMessage(obj, output, cxt);
            // The output is the caller's own RawMessage, now filled.
            return new Result(output, null);
        } catch (TransformException e) {
            return new Result(null, e);
        }
    }

    public byte[] getResource(String name) throws TransformException {
        // Resolved through getClass(), so a name without a leading "/" is relative to the concrete
        // subclass's package; a null name is reported like a missing resource.
        InputStream in = name == null ? null : getClass().getResourceAsStream(name);
        if (in == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT709", new Object[] {getName(), name}));
        }
        try {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new TransformException(StandardRuntimeResource.format("SRT706", new Object[] {name, e.toString()}), e);
        } finally {
            try {
                // Closed on every path, after a full read or a failed one.
                in.close();
            } catch (IOException e) {
                // Everything was read or the read already failed.
            }
        }
    }

    static TransformContext context(TransformContext cxt) {
        // Rules and formats always get a non-null context; a new one is made per call, so nothing
        // set in it outlives that call.
        return cxt != null ? cxt : new TransformContext();
    }

    /**
     * An unchecked error while reading or writing message data (a field that does not fit, a
     * value of the wrong type...) becomes a TransformException naming the message.
     */
    TransformException failure(RuntimeException e) {
        // e.toString() gives the exception's class and message for the SRT711 text.
        TransformException te = new TransformException(StandardRuntimeResource.format("SRT711", new Object[] {getName(), e.toString()}), e);
        if (e instanceof TransformRuntimeException) {
            // A TransformRuntimeException's error code is carried over, so callers can still match
            // on it.
            te.setErrorCode(((TransformRuntimeException) e).getErrorCode());
        }
        return te;
    }
}
