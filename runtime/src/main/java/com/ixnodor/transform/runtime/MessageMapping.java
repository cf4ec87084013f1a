package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * A mapping from a source message object to a destination message object.
 */
public interface MessageMapping {

    /**
     * Fills dest from src.
     *
     * @param src  an object of the source message
     * @param dest an object of the destination message, as its createObject gives it
     * @return the filled destination object; callers keep this one, which may differ from dest
     * @throws TransformException when a mapping rule fails
     */
    DataObject map(DataObject src, DataObject dest, TransformContext cxt) throws TransformException, RemoteException;
}
