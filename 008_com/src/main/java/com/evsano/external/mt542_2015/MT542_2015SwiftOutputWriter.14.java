package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 22F of sequence E from eData. The section and its qualifiers are checked before
	 * any option reaches writeOption$E$F22F. Qualifiers are written in the fixed order of the
	 * blocks below, STCO first and CSBT last.
	 */
	void writeField$E$F22F(com.evsano.external.mt542_2015.MT542_2015RecordData.E eData)
		throws com.ixnodor.transform.runtime.TransformException {

		com.ixnodor.transform.runtime.DataObjectSection sectionObj = eData.getF22F();
		// This runs even when the section is empty, so section-level constraints are enforced
		// whether or not anything is written.
		assertFieldConstraints(sectionObj);

		// An empty section writes nothing and skips the qualifier checks. Only element 0 is read,
		// and any further elements of the section are not written here.
		if (sectionObj.getElementCount() > 0) {
			// Every qualifier getter in the blocks below reads from this single element.
			MT542_2015RecordData.E.F22F fieldElement = (MT542_2015RecordData.E.F22F)sectionObj.getElement(0);
			// Qualifier position 1 must be present, and the positions that follow may be absent
			// but not repeated. All of these checks come before the first writeOption$E$F22F call.
			// Moving them into or after the loops would let options be written before the section
			// is checked.
			fieldValidator.checkQualifierExists(sectionObj, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 24);

			com.ixnodor.transform.runtime.DataObjectSection qualifierObj;
			com.ixnodor.transform.runtime.DataObject optionDataObj;

			// Each block follows the same pattern for one qualifier: check its constraints, then
			// write every option it holds. The block order is the output order, so reordering
			// blocks reorders the qualifiers in the written field.
			qualifierObj = fieldElement.getSTCO();
			// This is called even when the qualifier holds no options, so its constraints also
			// apply to an absent qualifier.
			assertQualifierConstraints(qualifierObj);
			// A qualifier with zero options writes nothing. Several options are written one after
			// another in index order. For example, two STCO options give two calls, with
			// optionIndex 0 and then 1.
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				// The cast to the qualifier's own class throws ClassCastException if the section
				// holds an element of another type, even though the variable is only a DataObject.
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.STCO)qualifierObj.getElement(optionIndex);
				// value1, value2 and value3 are reassigned for every option before the call, so
				// nothing carries over from the previous option or qualifier. value1 is the
				// literal qualifier code, not a value read from the option.
				value1 = "STCO";
				// Fields 0 and 1 of the option are cast to String. A null field stays null, while
				// a non-String value throws ClassCastException.
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getSETR();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.SETR)qualifierObj.getElement(optionIndex);
				value1 = "SETR";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getTRCA();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.TRCA)qualifierObj.getElement(optionIndex);
				value1 = "TRCA";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getSTAM();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.STAM)qualifierObj.getElement(optionIndex);
				value1 = "STAM";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getRTGS();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.RTGS)qualifierObj.getElement(optionIndex);
				value1 = "RTGS";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getREGT();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.REGT)qualifierObj.getElement(optionIndex);
				value1 = "REGT";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getBENE();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.BENE)qualifierObj.getElement(optionIndex);
				value1 = "BENE";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getCASY();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.CASY)qualifierObj.getElement(optionIndex);
				value1 = "CASY";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getDBNM();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.DBNM)qualifierObj.getElement(optionIndex);
				value1 = "DBNM";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getTCPI();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.TCPI)qualifierObj.getElement(optionIndex);
				value1 = "TCPI";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getMACL();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.MACL)qualifierObj.getElement(optionIndex);
				value1 = "MACL";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getFXCX();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.FXCX)qualifierObj.getElement(optionIndex);
				value1 = "FXCX";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getBLOC();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.BLOC)qualifierObj.getElement(optionIndex);
				value1 = "BLOC";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getREST();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.REST)qualifierObj.getElement(optionIndex);
				value1 = "REST";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getSETS();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.SETS)qualifierObj.getElement(optionIndex);
				value1 = "SETS";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getNETT();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.NETT)qualifierObj.getElement(optionIndex);
				value1 = "NETT";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getCCPT();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.CCPT)qualifierObj.getElement(optionIndex);
				value1 = "CCPT";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getLEOG();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.LEOG)qualifierObj.getElement(optionIndex);
				value1 = "LEOG";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getRTRN();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.RTRN)qualifierObj.getElement(optionIndex);
				value1 = "RTRN";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getCOLA();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.COLA)qualifierObj.getElement(optionIndex);
				value1 = "COLA";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getTRAK();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.TRAK)qualifierObj.getElement(optionIndex);
				value1 = "TRAK";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getREPT();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.REPT)qualifierObj.getElement(optionIndex);
				value1 = "REPT";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getCOLE();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.COLE)qualifierObj.getElement(optionIndex);
				value1 = "COLE";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			qualifierObj = fieldElement.getSSBT();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.SSBT)qualifierObj.getElement(optionIndex);
				value1 = "SSBT";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

			// This is the last qualifier block, so a qualifier added after it would be written
			// last in the field.
			qualifierObj = fieldElement.getCSBT();
			assertQualifierConstraints(qualifierObj);
			for(int optionIndex = 0; optionIndex < qualifierObj.getElementCount(); optionIndex++) {
				optionDataObj = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.F22F.CSBT)qualifierObj.getElement(optionIndex);
				value1 = "CSBT";
				value2 = (String)optionDataObj.getField(0);
				value3 = (String)optionDataObj.getField(1);
				writeOption$E$F22F(optionDataObj);
			}

		}
	}

}
