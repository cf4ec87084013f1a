/*
 * Interface each message format implements, external or internal, covering an object from creation
 * to output. Parse takes input as an InputSource or as raw bytes. Serialize writes to an
 * OutputDevice, returns bytes, or produces or appends to a RawMessage. Each operation has a
 * throwing form and a form that returns a Result. Every method declares RemoteException, so an
 * implementation may be a remote object.
 */
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * A message format: creates its data objects, reads them from input (parse), checks them against
 * the message's rules (validate) and writes them out (serialize). The "2" variants never throw a
 * TransformException: they return a Result holding either the output or the error.
 */
public interface Message {

    /**
     * Gives an empty object of this message, ready to fill or to serve as a mapping's destination.
     */
    DataObject createObject() throws RemoteException;

    DataObject parse(InputSource source, TransformContext cxt) throws TransformException, RemoteException;

    DataObject parse(byte[] source, TransformContext cxt) throws TransformException, RemoteException;

    /**
     * Runs the validator registered as "Default".
     */
    void validate(DataObject obj, TransformContext cxt) throws TransformException, RemoteException;

    /**
     * Runs the validator registered under name.
     */
    void validate(String name, DataObject obj, TransformContext cxt) throws TransformException, RemoteException;

    /**
     * Writes the serialized bytes to device.
     */
    void serialize(DataObject obj, OutputDevice device, TransformContext cxt) throws TransformException, RemoteException;

    /**
     * Returns the serialized bytes instead of writing them to a device.
     */
    byte[] serialize(DataObject obj, TransformContext cxt) throws TransformException, RemoteException;

    Result parse2(InputSource source, TransformContext cxt) throws RemoteException;

    Result parse2(byte[] source, TransformContext cxt) throws RemoteException;

    /**
     * Output: the validated object.
     */
    Result validate2(DataObject obj, TransformContext cxt) throws RemoteException;

    Result validate2(String name, DataObject obj, TransformContext cxt) throws RemoteException;

    /**
     * Output: the bytes.
     */
    Result serialize2(DataObject obj, TransformContext cxt) throws RemoteException;

    /**
     * Returns the serialized form as a RawMessage.
     */
    RawMessage serializeMessage(DataObject obj, TransformContext cxt) throws TransformException, RemoteException;

    /**
     * Appends the serialized message to output.
     */
    void serializeMessage(DataObject obj, RawMessage output, TransformContext cxt) throws TransformException, RemoteException;

    /**
     * Output: the RawMessage.
     */
    Result serializeMessage2(DataObject obj, TransformContext cxt) throws RemoteException;

    Result serializeMessage2(DataObject obj, RawMessage output, TransformContext cxt) throws RemoteException;

    /**
     * A resource shipped with the message's classes, by resource name relative to its package.
     */
    byte[] getResource(String name) throws TransformException, RemoteException;

    /**
     * The message's descriptive data, such as its name, version and standard; see MessageInfo.
     */
    MessageInfo getMessageInfo() throws RemoteException;
}
