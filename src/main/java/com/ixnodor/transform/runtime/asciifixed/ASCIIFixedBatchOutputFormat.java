/*
 * Marks batch output as fixed-width ASCII and gives its files the suffix asc.
 */
package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.runtime.AbstractBatchOutputFormat;

public abstract class ASCIIFixedBatchOutputFormat extends AbstractBatchOutputFormat
{
    protected String getFormatSuffix()
    {
        return "asc";
    }
}
