package com.ixnodor.transform.runtime;

/**
 * Marks a writer that can write a message in parts over several calls (phased writing). A
 * message whose writer is not one has no phased writer.
 */
public interface PhasedWriter {
}
