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

    private static InternalMessageFormat format;

    protected InternalMessageValidationRules defaultValidator;

    /** The persistence manager that stores the message's objects, or null. */
    private String persistenceManagerName;

    protected AbstractInternalMessage(String name) {
        super(name);
    }

    public String getPersistenceManagerName() {
        return persistenceManagerName;
    }

    protected void setPersistenceManagerName(String persistenceManagerName) {
        this.persistenceManagerName = persistenceManagerName;
    }

    protected void addValidator(String name, InternalMessageValidationRules rules) {
        putValidator(name, rules);
    }

    public abstract NormalizedObject createNormalizedObject() throws RemoteException;

    /**
     * The meta info of the message's normalized object.
     */
    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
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
            target = createNormalizedObject();
        } catch (RemoteException e) {
            throw new TransformException(StandardRuntimeResource.format("SRT711", new Object[] {getName(), e.toString()}), e);
        }
        try {
            getFormat().parse(source, target, context(cxt));
        } catch (RuntimeException e) {
            throw failure(e);
        }
        return target;
    }

    public void serializeMessage(DataObject obj, RawMessage output, TransformContext cxt) throws TransformException {
        if (!(obj instanceof NormalizedObject)) {
            throw new TransformException(StandardRuntimeResource.format("SRT704",
                    new Object[] {getName(), obj == null ? "null" : obj.getClass().getName()}));
        }
        try {
            getFormat().serialize((NormalizedObject) obj, output, context(cxt));
        } catch (RuntimeException e) {
            throw failure(e);
        }
    }

    private InternalMessageFormat getFormat() throws TransformException {
        synchronized (AbstractInternalMessage.class) {
            if (format == null) {
                Iterator<InternalMessageFormat> found = ServiceLoader.load(InternalMessageFormat.class,
                        AbstractInternalMessage.class.getClassLoader()).iterator();
                if (found.hasNext()) {
                    format = found.next();
                }
            }
        }
        if (format == null) {
            throw new TransformException(StandardRuntimeResource.format("SRT708", new Object[] {getName()}));
        }
        return format;
    }
}
