package com.ixnodor.transform.runtime;

/**
 * A record of an internal (normalized) message.
 */
public interface NormalizedObject extends DataObject {
}
