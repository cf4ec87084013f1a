/*
 * Gives message MT910 its own record type by subclassing MT910_2016RecordData without adding
 * fields or behavior.
 */
package com.evsano.external.mt910;

import com.evsano.external.mt910_2016.MT910_2016RecordData;

/**
 * The record data of message MT910 (SRG 2016): the fields and sequences of MT910_2016, whose parser, writer and
 * rules this part shares.
 */
public class MT910RecordData extends MT910_2016RecordData {

    private static final long serialVersionUID = 1L;
}
