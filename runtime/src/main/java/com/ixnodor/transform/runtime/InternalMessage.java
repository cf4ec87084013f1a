package com.ixnodor.transform.runtime;

/**
 * An internal (normalized) message: its data objects are NormalizedObjects, read and written in
 * the internal message format (see InternalMessageFormat).
 */
public interface InternalMessage extends Message {
}
