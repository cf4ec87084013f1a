package com.ixnodor.transform.runtime;

import java.util.List;

/**
 * Told by a SectionWatcher when a watched section element has been read or written completely.
 */
public interface SectionListener {

    /**
     * @param sectionName name of the completed element's type
     * @param obj the completed element
     * @param exceptions errors noted so far in this message, or null
     * @return false to stop processing the message here
     */
    boolean sectionCompleted(String sectionName, DataObject obj, List exceptions) throws TransformException;
}
