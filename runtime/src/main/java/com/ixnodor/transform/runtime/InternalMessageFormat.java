package com.ixnodor.transform.runtime;

/**
 * Reads and writes normalized objects in the text form of internal messages. Internal messages
 * have no parser or writer of their own: the runtime uses the implementation installed as a
 * java.util.ServiceLoader service (a resource
 * META-INF/services/com.ixnodor.transform.runtime.InternalMessageFormat naming the class).
 */
public interface InternalMessageFormat {

    /**
     * The name the context property message.format selects the format by ("xml", "json"); an
     * internal message is read and written as "xml" when the property is not set.
     */
    String getName();

    /**
     * Fills target, a new object of the message, from source.
     */
    void parse(InputSource source, NormalizedObject target, TransformContext cxt) throws TransformException;

    /**
     * Appends obj to output.
     */
    void serialize(NormalizedObject obj, RawMessage output, TransformContext cxt) throws TransformException;
}
