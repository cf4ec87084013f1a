package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * <p/>
 * Writes a MT575_2016RecordData instance in Swift format.
 */
public class MT575_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {


	/**
	 * Writes field 22a of sequence C2. Qualifiers are emitted in the fixed order of the blocks
	 * below (TRAN, REDE, CAEV and so on to LEOG), not in the order they appear in the data, so
	 * moving a block changes the output. Each qualifier's values reach its option writer through
	 * the shared fields value1, value2 and value3.
	 */
	void writeField$C$C2$F22a(com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2 parent) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection section = parent.getF22a();
		// Field-level constraints are asserted before the empty check, so they apply even when the
		// section holds no instances.
		assertFieldConstraints(section);
		int elementCount = section.getElementCount();
		// An empty section writes nothing, and none of the qualifier checks below run.
		if (elementCount <= 0) {
			return;  // nothing to do as no instances
		}

		// Only the first instance is written. Any further elements in the section are not read
		// here.
		com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a root = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a) section.getElement(0);

	  // All qualifier checks run on the whole section before anything for this field is written.
	  // Position 0 must be present.
	  fieldValidator.checkQualifierExists((DataObjectSection) section, 0);
	  // Positions 1 and 5 to 18 may each appear at most once.
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 1);
	  // Positions 2 and 3 are checked together as one group rather than each on its own.
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, new int[] {2,3});
	  // Position 4 gets no count check here, so this method sets no upper limit on it.
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 5);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 6);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 7);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 8);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 9);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 10);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 11);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 12);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 13);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 14);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 15);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 16);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 17);
	  fieldValidator.checkZeroOrOneQualifierExists((DataObjectSection) section, 18);

		// TRAN qualifier
		DataObjectSection qualifierSection = (DataObjectSection) root.getTRAN();
		// Each qualifier section is asserted before its loop. The loop writes every element, so
		// any limit on repeats comes only from the checks above.
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.TRAN qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.TRAN) qualifierSection.getElement(qualifierIndex);
			// value1 carries the qualifier code, and value2 and value3 carry the element's first
			// two fields. All three are set just before the option writer call. A field that is
			// not a String fails the cast with ClassCastException, while a null passes through.
			value1 = "TRAN";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			// TRAN and every later qualifier except REDE go through option F.
			writeOption$C$C2$F22a22F(qualifier);
		}

		// REDE qualifier
		qualifierSection = (DataObjectSection) root.getREDE();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REDE qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REDE) qualifierSection.getElement(qualifierIndex);
			// REDE goes through option H and sets only value1 and value2. value3 is not assigned
			// in this loop.
			value1 = "REDE";
			value2 = (String) qualifier.getField(0);
			writeOption$C$C2$F22a22H(qualifier);
		}

		// CAEV qualifier
		qualifierSection = (DataObjectSection) root.getCAEV();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.CAEV qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.CAEV) qualifierSection.getElement(qualifierIndex);
			value1 = "CAEV";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// SETR qualifier
		qualifierSection = (DataObjectSection) root.getSETR();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.SETR qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.SETR) qualifierSection.getElement(qualifierIndex);
			value1 = "SETR";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// STCO qualifier
		qualifierSection = (DataObjectSection) root.getSTCO();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.STCO qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.STCO) qualifierSection.getElement(qualifierIndex);
			value1 = "STCO";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// TRCA qualifier
		qualifierSection = (DataObjectSection) root.getTRCA();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.TRCA qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.TRCA) qualifierSection.getElement(qualifierIndex);
			value1 = "TRCA";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// STAM qualifier
		qualifierSection = (DataObjectSection) root.getSTAM();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.STAM qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.STAM) qualifierSection.getElement(qualifierIndex);
			value1 = "STAM";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// RTGS qualifier
		qualifierSection = (DataObjectSection) root.getRTGS();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.RTGS qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.RTGS) qualifierSection.getElement(qualifierIndex);
			value1 = "RTGS";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// REGT qualifier
		qualifierSection = (DataObjectSection) root.getREGT();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REGT qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REGT) qualifierSection.getElement(qualifierIndex);
			value1 = "REGT";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// BENE qualifier
		qualifierSection = (DataObjectSection) root.getBENE();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.BENE qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.BENE) qualifierSection.getElement(qualifierIndex);
			value1 = "BENE";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// TCPI qualifier
		qualifierSection = (DataObjectSection) root.getTCPI();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.TCPI qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.TCPI) qualifierSection.getElement(qualifierIndex);
			value1 = "TCPI";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// REPT qualifier
		qualifierSection = (DataObjectSection) root.getREPT();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REPT qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REPT) qualifierSection.getElement(qualifierIndex);
			value1 = "REPT";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// MACL qualifier
		qualifierSection = (DataObjectSection) root.getMACL();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.MACL qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.MACL) qualifierSection.getElement(qualifierIndex);
			value1 = "MACL";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// BLOC qualifier
		qualifierSection = (DataObjectSection) root.getBLOC();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.BLOC qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.BLOC) qualifierSection.getElement(qualifierIndex);
			value1 = "BLOC";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// REST qualifier
		qualifierSection = (DataObjectSection) root.getREST();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REST qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REST) qualifierSection.getElement(qualifierIndex);
			value1 = "REST";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// SETS qualifier
		qualifierSection = (DataObjectSection) root.getSETS();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.SETS qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.SETS) qualifierSection.getElement(qualifierIndex);
			value1 = "SETS";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// NETT qualifier
		qualifierSection = (DataObjectSection) root.getNETT();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.NETT qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.NETT) qualifierSection.getElement(qualifierIndex);
			value1 = "NETT";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// CCPT qualifier
		qualifierSection = (DataObjectSection) root.getCCPT();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.CCPT qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.CCPT) qualifierSection.getElement(qualifierIndex);
			value1 = "CCPT";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// LEOG qualifier
		qualifierSection = (DataObjectSection) root.getLEOG();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.LEOG qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.LEOG) qualifierSection.getElement(qualifierIndex);
			value1 = "LEOG";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}
	}

}
