package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT541_2015 output; the shown part handles field 22F of sequence E, using the value1
 * to value3 fields inherited from SwiftOutputWriter.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Writes field 22F of sequence E: checks its qualifiers, then writes every entry of each
	 * qualifier section in turn.
	 */
	void writeField$E$F22F(MT541_2015RecordData.E e) throws TransformException {
		// lastSection first holds the whole 22F section, then is reassigned to each qualifier
		// subsection in turn, so each assert and loop below works on whatever was assigned just
		// before it.
		DataObjectSection lastSection = e.getF22F();
		assertFieldConstraints(lastSection);
		// With no elements nothing is written and none of the qualifier checks run, so an absent
		// 22F is accepted here.
		if (lastSection.getElementCount() > 0) {
			// Only element 0 is read, and it carries every qualifier subsection; any further
			// elements of the 22F section are never written.
			MT541_2015RecordData.E.F22F obj = (MT541_2015RecordData.E.F22F)lastSection.getElement(0);
			// Position 1 must be present, while positions 2 to 23 may appear at most once each.
			// These checks run before anything is written, so a failure throws TransformException
			// before any 22F entry is written.
			fieldValidator.checkQualifierExists(lastSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 15);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 16);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 17);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 18);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 19);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 20);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 21);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 22);
			fieldValidator.checkZeroOrOneQualifierExists(lastSection, 23);
			// The order of the blocks below fixes the order of the qualifiers in the output;
			// reordering them changes the written message even when the data is the same.
			lastSection = obj.getSTCO();
			// Each subsection is asserted before its loop, so a subsection that breaks its
			// constraints fails before any of its entries is written.
			assertQualifierConstraints(lastSection);
			// Zero elements writes nothing for this qualifier; several elements are written one
			// after another in index order.
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.STCO optionSection = (MT541_2015RecordData.E.F22F.STCO)lastSection.getElement(ii);
				// value1 to value3 are set before each write call, because they are shared fields
				// rather than arguments. Moving them after the call would leave them holding the
				// previous entry's values, or another qualifier's, while the call runs.
				value1 = "STCO";
				// Fields 0 and 1 are cast to String, so a non-String value throws
				// ClassCastException, while null passes through unchanged.
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			// Same pattern as the block above: only the qualifier code and the subsection type
			// change, and the value1 literal must match the getter and the cast used in its block.
			lastSection = obj.getSETR();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.SETR optionSection = (MT541_2015RecordData.E.F22F.SETR)lastSection.getElement(ii);
				value1 = "SETR";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getTRCA();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.TRCA optionSection = (MT541_2015RecordData.E.F22F.TRCA)lastSection.getElement(ii);
				value1 = "TRCA";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getSTAM();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.STAM optionSection = (MT541_2015RecordData.E.F22F.STAM)lastSection.getElement(ii);
				value1 = "STAM";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getRTGS();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.RTGS optionSection = (MT541_2015RecordData.E.F22F.RTGS)lastSection.getElement(ii);
				value1 = "RTGS";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getREGT();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.REGT optionSection = (MT541_2015RecordData.E.F22F.REGT)lastSection.getElement(ii);
				value1 = "REGT";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getBENE();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.BENE optionSection = (MT541_2015RecordData.E.F22F.BENE)lastSection.getElement(ii);
				value1 = "BENE";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getCASY();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.CASY optionSection = (MT541_2015RecordData.E.F22F.CASY)lastSection.getElement(ii);
				value1 = "CASY";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getDBNM();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.DBNM optionSection = (MT541_2015RecordData.E.F22F.DBNM)lastSection.getElement(ii);
				value1 = "DBNM";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getTCPI();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.TCPI optionSection = (MT541_2015RecordData.E.F22F.TCPI)lastSection.getElement(ii);
				value1 = "TCPI";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getMACL();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.MACL optionSection = (MT541_2015RecordData.E.F22F.MACL)lastSection.getElement(ii);
				value1 = "MACL";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getFXCX();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.FXCX optionSection = (MT541_2015RecordData.E.F22F.FXCX)lastSection.getElement(ii);
				value1 = "FXCX";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getBLOC();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.BLOC optionSection = (MT541_2015RecordData.E.F22F.BLOC)lastSection.getElement(ii);
				value1 = "BLOC";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getREST();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.REST optionSection = (MT541_2015RecordData.E.F22F.REST)lastSection.getElement(ii);
				value1 = "REST";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getSETS();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.SETS optionSection = (MT541_2015RecordData.E.F22F.SETS)lastSection.getElement(ii);
				value1 = "SETS";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getNETT();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.NETT optionSection = (MT541_2015RecordData.E.F22F.NETT)lastSection.getElement(ii);
				value1 = "NETT";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getCCPT();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.CCPT optionSection = (MT541_2015RecordData.E.F22F.CCPT)lastSection.getElement(ii);
				value1 = "CCPT";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getLEOG();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.LEOG optionSection = (MT541_2015RecordData.E.F22F.LEOG)lastSection.getElement(ii);
				value1 = "LEOG";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getCOLA();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.COLA optionSection = (MT541_2015RecordData.E.F22F.COLA)lastSection.getElement(ii);
				value1 = "COLA";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getTRAK();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.TRAK optionSection = (MT541_2015RecordData.E.F22F.TRAK)lastSection.getElement(ii);
				value1 = "TRAK";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getREPT();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.REPT optionSection = (MT541_2015RecordData.E.F22F.REPT)lastSection.getElement(ii);
				value1 = "REPT";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getCOLE();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.COLE optionSection = (MT541_2015RecordData.E.F22F.COLE)lastSection.getElement(ii);
				value1 = "COLE";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			lastSection = obj.getSSBT();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.SSBT optionSection = (MT541_2015RecordData.E.F22F.SSBT)lastSection.getElement(ii);
				value1 = "SSBT";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
			// Last qualifier block; value1 to value3 keep this block's final entry after the
			// method returns, and they keep stale values from an earlier block when this
			// subsection is empty.
			lastSection = obj.getCSBT();
			assertQualifierConstraints(lastSection);
			for (int ii = 0; ii < lastSection.getElementCount(); ii++) {
				MT541_2015RecordData.E.F22F.CSBT optionSection = (MT541_2015RecordData.E.F22F.CSBT)lastSection.getElement(ii);
				value1 = "CSBT";
				value2 = (String)optionSection.getField(0);
				value3 = (String)optionSection.getField(1);
				writeOption$E$F22F(optionSection);
			}
		}
	}
}
