package com.ixnodor.transform.runtime;

/**
 * Marks a writer of batch files: a header, many data records and a trailer.
 */
public interface BatchOutputWriter {
}
