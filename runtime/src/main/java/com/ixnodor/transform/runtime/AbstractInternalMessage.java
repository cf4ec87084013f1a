/*
 * Base for generated internal messages that work on NormalizedObjects. parse creates an empty
 * normalized object and has an InternalMessageFormat fill it, and serializeMessage hands a
 * normalized object to the same kind of format for writing. The format is chosen per call from the
 * context's message.format property and looked up in a static table. That table is filled once, on
 * first use, with every InternalMessageFormat the ServiceLoader finds. Unchecked failures inside a
 * format become TransformExceptions that name the message.
 */
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Base of generated internal messages. Objects are created by the generated
 * createNormalizedObject, read and written through the installed {@link InternalMessageFormat},
 * and validated by the validator registered as "Default".
 */
public abstract class AbstractInternalMessage extends AbstractMessage implements InternalMessage {

    /** The context property that names the format to read or write in; "xml" when not set. */
    public static final String MESSAGE_FORMAT = "message.format";

    /** The installed formats, by name. */
    private static java.util.HashMap<String, InternalMessageFormat> formats;

    protected InternalMessageValidationRules defaultValidator;

    /** The persistence manager that stores the message's objects, or null. */
    private String persistenceManagerName;

    protected AbstractInternalMessage(String name) {
        super(name);
    }

    protected void setPersistenceManagerName(String persistenceManagerName) {
        this.persistenceManagerName = persistenceManagerName;
    }

    /**
     * Validators are kept by name in AbstractMessage; validate without a name uses the one added
     * as "Default".
     */
    protected void addValidator(String name, InternalMessageValidationRules rules) {
        putValidator(name, rules);
    }

    public abstract NormalizedObject createNormalizedObject() throws RemoteException;

    /**
     * The meta info of the message's normalized object.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        // A new normalized object is created on every call just to read its meta info.
        return createNormalizedObject().getMetaInfo();
    }

    public DataObject createObject() throws RemoteException {
        return createNormalizedObject();
    }

    public DataObject parse(InputSource source, TransformContext cxt) throws TransformException {
        if (source == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT705", new Object[] {"parse"}));
        }
        NormalizedObject target;
        try {
            // A RemoteException while creating the target becomes SRT711 with the message name and
            // the exception's text.
            target = createNormalizedObject();
        } catch (RemoteException e) {
            throw new TransformException(StandardRuntimeResource.format("SRT711", new Object[] {getName(), e.toString()}), e);
        }
        try {
            // context(cxt) gives the format a new context when cxt is null, so formats never
            // receive null.
            getFormat(cxt).parse(source, target, context(cxt));
        } catch (RuntimeException e) {
            // Only unchecked exceptions are converted here; a TransformException from the format
            // passes through unchanged.
            throw failure(e);
        }
        return target;
    }

    public void serializeMessage(DataObject obj, RawMessage output, TransformContext cxt) throws TransformException {
        // Anything but a NormalizedObject, null included, is refused with the message name and the
        // class found ("null" for null).
        if (!(obj instanceof NormalizedObject)) {
            throw new TransformException(StandardRuntimeResource.format("SRT704",
                    new Object[] {getName(), obj == null ? "null" : obj.getClass().getName()}));
        }
        try {
            getFormat(cxt).serialize((NormalizedObject) obj, output, context(cxt));
        } catch (RuntimeException e) {
            throw failure(e);
        }
    }

    /**
     * The installed format that the context's message.format property names ("xml" when the
     * property is not set).
     */
    private InternalMessageFormat getFormat(TransformContext cxt) throws TransformException {
        return format(cxt == null ? null : cxt.getProperty(MESSAGE_FORMAT), getName());
    }

    /**
     * The installed format of the given name ("xml" when name is null).
     *
     * @param owner the message or flow that asks, for the error message
     * @throws TransformException when no such format is installed
     */
    static InternalMessageFormat format(Object name, String owner) throws TransformException {
        // The lock covers the one-time loading, so the table is filled once even when several
        // threads ask first at the same time.
        synchronized (AbstractInternalMessage.class) {
            if (formats == null) {
                formats = new java.util.HashMap<String, InternalMessageFormat>();
                // Formats are found through the class loader of this class, and only when the
                // table is first built; formats installed after that are not seen.
                Iterator<InternalMessageFormat> found = ServiceLoader.load(InternalMessageFormat.class,
                        AbstractInternalMessage.class.getClassLoader()).iterator();
                while (found.hasNext()) {
                    InternalMessageFormat installed = found.next();
                    // Formats are keyed by their own names; a later format with the same name
                    // replaces an earlier one.
                    formats.put(installed.getName(), installed);
                }
            }
        }
        // The requested name is lowercased, so "XML" finds the format named "xml", and a null name
        // means "xml".
        InternalMessageFormat format = formats.get(name == null ? "xml" : name.toString().toLowerCase());
        if (format == null) {
            // SRT708 names the asking message or flow.
            throw new TransformException(StandardRuntimeResource.format("SRT708", new Object[] {owner}));
        }
        return format;
    }
}
