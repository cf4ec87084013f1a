/*
 * Marks single-message output as fixed-width ASCII and gives its files the suffix asc.
 */
package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.runtime.AbstractSimpleOutputFormat;

public abstract class ASCIIFixedSimpleOutputFormat extends AbstractSimpleOutputFormat
{
    protected String getFormatSuffix()
    {
        return "asc";
    }
}
