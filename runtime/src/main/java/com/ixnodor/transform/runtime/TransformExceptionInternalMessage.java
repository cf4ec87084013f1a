/*
 * Converts between TransformException objects and plain text. createObject and parse build
 * exceptions, and parse takes the whole input, decoded as UTF-8, as the message. serializeMessage
 * writes only the message back, so nothing else set on the exception is carried either way.
 */
package com.ixnodor.transform.runtime;

/**
 * The internal message whose objects are TransformExceptions: a flow creates an exception object
 * through it, fills its message and code, and throws it. As text, an exception is its message.
 */
public class TransformExceptionInternalMessage extends AbstractMessage implements InternalMessage {

    public TransformExceptionInternalMessage() {
        super("TransformException");
    }

    /**
     * A new, empty TransformException.
     */
    public DataObject createObject() {
        return new TransformException();
    }

    /**
     * A TransformException whose message is the text of source (UTF-8).
     */
    public DataObject parse(InputSource source, TransformContext cxt) throws TransformException {
        if (source == null) {
            // A null source is rejected with SRT705, with the operation name as its argument.
            throw new TransformException(StandardRuntimeResource.format("SRT705", new Object[] {"parse"}));
        }
        TransformException e = new TransformException();
        // The message is the entire input as one string, line breaks included; no code is set.
        e.setMessage(new String(source.getAsBytes(), java.nio.charset.StandardCharsets.UTF_8));
        return e;
    }

    /**
     * Appends the message of the exception to output.
     */
    public void serializeMessage(DataObject obj, RawMessage output, TransformContext cxt) throws TransformException {
        if (!(obj instanceof TransformException)) {
            // Any other object, null included, is refused with SRT704, naming this message and the
            // actual class or "null".
            throw new TransformException(StandardRuntimeResource.format("SRT704",
                    new Object[] {getName(), obj == null ? "null" : obj.getClass().getName()}));
        }
        // String.valueOf turns a null message into the text "null" rather than failing.
        AbstractRawMessage.writeObject(output, String.valueOf(((TransformException) obj).getMessage()));
    }
}
