package com.ixnodor.transform.runtime;

/**
 * Receives the parts of a message parsed in batch (phased) mode: each element of the sections
 * named by the context property "batch-sections" is handed over as soon as it is read.
 */
public interface MessageHandler extends SectionListener {
}
