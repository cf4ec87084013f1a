/*
 * Adds nothing to MT202_2015RecordData except a fixed serialVersionUID, so every field, sequence
 * and behaviour comes from that superclass.
 */
package com.evsano.external.mt202;

import com.evsano.external.mt202_2015.MT202_2015RecordData;

/**
 * The record data of message MT202 (SRG 2015): the fields and sequences of MT202_2015, whose parser, writer and
 * rules this part shares.
 */
public class MT202RecordData extends MT202_2015RecordData {

    private static final long serialVersionUID = 1L;
}
