/*
 * Adds no members, so its fields, accessors and meta info are exactly those of
 * painTest2RecordData, and a change made there changes this record as well.
 */
package com.evsano.external.pain001_sepa;

import com.evsano.external.paintest2.painTest2RecordData;

/**
 * The data part of a SEPA pain.001.001.03 Document. It is the same document as 022's painTest2
 * (same namespace, same element tree), so it takes its fields, sections and nested element classes
 * (CstmrCdtTrfInitn, GrpHdr, PmtInf, CdtTrfTxInf ...) from painTest2RecordData rather than holding
 * a second copy of them.
 */
public class Pain001_SEPARecordData extends painTest2RecordData {

	public Pain001_SEPARecordData() {
		super();
	}

	/**
	 * Serialized forms of this class carry the value 1L; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
