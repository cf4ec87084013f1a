package com.ixnodor.transform.runtime;

/**
 * An output format of batch files.
 */
public abstract class AbstractBatchOutputFormat {

    /**
     * The file name suffix of output in this format, without the dot.
     */
    protected abstract String getFormatSuffix();
}
