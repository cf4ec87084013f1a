package com.evsano.external.pacs_008_001_02;

import com.evsano.external.pacs008_002.Pacs008_002RecordData;

/**
 * The Data record of pacs_008_001_02: a pacs.008.001.02 document, as 033's Pacs008_002 reads and
 * writes it. Both messages bind the same Document element of the same namespace, so this record
 * is that message's record, with its fields, sections and meta info.
 */
public class pacs_008_001_02RecordData extends Pacs008_002RecordData {

    private static final long serialVersionUID = 6170997729450365567L;

    public pacs_008_001_02RecordData() {
        super();
    }
}
