/*
 * Gives message MT103STP its record type by inheriting everything from MT103STP_2015RecordData,
 * adding only a serialization version of its own.
 */
package com.evsano.external.mt103stp;

import com.evsano.external.mt103stp_2015.MT103STP_2015RecordData;

/**
 * The record data of message MT103STP (SRG 2015): the fields and sequences of MT103STP_2015, whose parser, writer and
 * rules this part shares.
 */
public class MT103STPRecordData extends MT103STP_2015RecordData {

    private static final long serialVersionUID = 1L;
}
