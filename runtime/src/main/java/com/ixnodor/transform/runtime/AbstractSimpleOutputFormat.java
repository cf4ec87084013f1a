package com.ixnodor.transform.runtime;

/**
 * An output format of single messages.
 */
public abstract class AbstractSimpleOutputFormat {

    /**
     * The file name suffix of output in this format, without the dot.
     */
    protected abstract String getFormatSuffix();
}
