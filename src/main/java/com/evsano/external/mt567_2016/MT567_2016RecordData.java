/*
 * Extends the 2015 record data type without adding fields or methods, so instances behave like the
 * superclass except for their runtime class and serial version.
 */
package com.evsano.external.mt567_2016;

import com.evsano.external.mt567_2015.MT567_2015RecordData;

/**
 * The record data of message MT567 (SRG 2016): the fields and sequences of MT567_2015, which this
 * release's parser and writer share.
 */
public class MT567_2016RecordData extends MT567_2015RecordData {

    private static final long serialVersionUID = 1L;
}
