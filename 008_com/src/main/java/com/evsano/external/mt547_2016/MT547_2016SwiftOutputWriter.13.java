package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Writes field 22F of sequence E. When the section holds no elements, nothing is validated
	 * beyond the field constraints and nothing is written.
	 */
	void writeField$E$F22F(MT547_2016RecordData.E e)
		throws TransformException
	{
		final DataObjectSection section = e.getF22F();
		// The field constraints are asserted before the element count is checked, so they apply
		// even when the section is empty.
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			// Only the first element of the section is read. Any further elements are never
			// written by this method.
			final MT547_2016RecordData.E.F22F dataObj = (MT547_2016RecordData.E.F22F)section.getElement(0);
	
			// qualifier 1 must be present, qualifiers 2 to 21 may occur at most once
			fieldValidator.checkQualifierExists(section, 1);
			// Qualifier indices 1 to 21 are checked here, the same count as the qualifier sections
			// written below. A failed check stops the write before any option is output.
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);
			fieldValidator.checkZeroOrOneQualifierExists(section, 12);
			fieldValidator.checkZeroOrOneQualifierExists(section, 13);
			fieldValidator.checkZeroOrOneQualifierExists(section, 14);
			fieldValidator.checkZeroOrOneQualifierExists(section, 15);
			fieldValidator.checkZeroOrOneQualifierExists(section, 16);
			fieldValidator.checkZeroOrOneQualifierExists(section, 17);
			fieldValidator.checkZeroOrOneQualifierExists(section, 18);
			fieldValidator.checkZeroOrOneQualifierExists(section, 19);
			fieldValidator.checkZeroOrOneQualifierExists(section, 20);
			fieldValidator.checkZeroOrOneQualifierExists(section, 21);
			// The qualifier blocks are written in this fixed order, from STCO through CSBT,
			// whatever order the data was filled in. Moving a block changes the order of the
			// output lines.
			final DataObjectSection $STCO = dataObj.getSTCO();
			// Each qualifier section has its own constraints asserted before its elements are
			// looped over. An empty section passes through with no output for that qualifier.
			assertQualifierConstraints($STCO);
			// The loop writes every element present. The zero-or-one checks above are what limit a
			// qualifier to a single occurrence, not this loop.
			for (int i = 0; i < $STCO.getElementCount(); i++) {
				// The cast must match the qualifier's own element type. A different type here
				// throws ClassCastException before anything is written for this element.
				final MT547_2016RecordData.E.F22F.STCO dataObj1 = (MT547_2016RecordData.E.F22F.STCO)$STCO.getElement(i);
				// value1 to value3 are shared instance fields and must be set before the write
				// call. Each iteration overwrites the previous element's values, so for STCO they
				// become "STCO", field 0 and field 1. Both fields are cast to String, so a
				// non-String value throws ClassCastException.
				value1 = "STCO";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				// The element object is passed along with the three values just set. Calling this
				// before the assignments would pair this element with the previous qualifier's
				// values.
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $SETR = dataObj.getSETR();
			assertQualifierConstraints($SETR);
			for (int i = 0; i < $SETR.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.SETR dataObj1 = (MT547_2016RecordData.E.F22F.SETR)$SETR.getElement(i);
				value1 = "SETR";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $TRCA = dataObj.getTRCA();
			assertQualifierConstraints($TRCA);
			for (int i = 0; i < $TRCA.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.TRCA dataObj1 = (MT547_2016RecordData.E.F22F.TRCA)$TRCA.getElement(i);
				value1 = "TRCA";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $STAM = dataObj.getSTAM();
			assertQualifierConstraints($STAM);
			for (int i = 0; i < $STAM.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.STAM dataObj1 = (MT547_2016RecordData.E.F22F.STAM)$STAM.getElement(i);
				value1 = "STAM";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $RTGS = dataObj.getRTGS();
			assertQualifierConstraints($RTGS);
			for (int i = 0; i < $RTGS.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.RTGS dataObj1 = (MT547_2016RecordData.E.F22F.RTGS)$RTGS.getElement(i);
				value1 = "RTGS";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $REGT = dataObj.getREGT();
			assertQualifierConstraints($REGT);
			for (int i = 0; i < $REGT.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.REGT dataObj1 = (MT547_2016RecordData.E.F22F.REGT)$REGT.getElement(i);
				value1 = "REGT";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $BENE = dataObj.getBENE();
			assertQualifierConstraints($BENE);
			for (int i = 0; i < $BENE.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.BENE dataObj1 = (MT547_2016RecordData.E.F22F.BENE)$BENE.getElement(i);
				value1 = "BENE";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $CASY = dataObj.getCASY();
			assertQualifierConstraints($CASY);
			for (int i = 0; i < $CASY.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.CASY dataObj1 = (MT547_2016RecordData.E.F22F.CASY)$CASY.getElement(i);
				value1 = "CASY";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $DBNM = dataObj.getDBNM();
			assertQualifierConstraints($DBNM);
			for (int i = 0; i < $DBNM.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.DBNM dataObj1 = (MT547_2016RecordData.E.F22F.DBNM)$DBNM.getElement(i);
				value1 = "DBNM";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $TCPI = dataObj.getTCPI();
			assertQualifierConstraints($TCPI);
			for (int i = 0; i < $TCPI.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.TCPI dataObj1 = (MT547_2016RecordData.E.F22F.TCPI)$TCPI.getElement(i);
				value1 = "TCPI";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $MACL = dataObj.getMACL();
			assertQualifierConstraints($MACL);
			for (int i = 0; i < $MACL.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.MACL dataObj1 = (MT547_2016RecordData.E.F22F.MACL)$MACL.getElement(i);
				value1 = "MACL";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $BLOC = dataObj.getBLOC();
			assertQualifierConstraints($BLOC);
			for (int i = 0; i < $BLOC.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.BLOC dataObj1 = (MT547_2016RecordData.E.F22F.BLOC)$BLOC.getElement(i);
				value1 = "BLOC";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $REST = dataObj.getREST();
			assertQualifierConstraints($REST);
			for (int i = 0; i < $REST.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.REST dataObj1 = (MT547_2016RecordData.E.F22F.REST)$REST.getElement(i);
				value1 = "REST";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $SETS = dataObj.getSETS();
			assertQualifierConstraints($SETS);
			for (int i = 0; i < $SETS.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.SETS dataObj1 = (MT547_2016RecordData.E.F22F.SETS)$SETS.getElement(i);
				value1 = "SETS";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $NETT = dataObj.getNETT();
			assertQualifierConstraints($NETT);
			for (int i = 0; i < $NETT.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.NETT dataObj1 = (MT547_2016RecordData.E.F22F.NETT)$NETT.getElement(i);
				value1 = "NETT";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $CCPT = dataObj.getCCPT();
			assertQualifierConstraints($CCPT);
			for (int i = 0; i < $CCPT.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.CCPT dataObj1 = (MT547_2016RecordData.E.F22F.CCPT)$CCPT.getElement(i);
				value1 = "CCPT";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $LEOG = dataObj.getLEOG();
			assertQualifierConstraints($LEOG);
			for (int i = 0; i < $LEOG.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.LEOG dataObj1 = (MT547_2016RecordData.E.F22F.LEOG)$LEOG.getElement(i);
				value1 = "LEOG";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $COLA = dataObj.getCOLA();
			assertQualifierConstraints($COLA);
			for (int i = 0; i < $COLA.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.COLA dataObj1 = (MT547_2016RecordData.E.F22F.COLA)$COLA.getElement(i);
				value1 = "COLA";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $REPT = dataObj.getREPT();
			assertQualifierConstraints($REPT);
			for (int i = 0; i < $REPT.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.REPT dataObj1 = (MT547_2016RecordData.E.F22F.REPT)$REPT.getElement(i);
				value1 = "REPT";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $COLE = dataObj.getCOLE();
			assertQualifierConstraints($COLE);
			for (int i = 0; i < $COLE.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.COLE dataObj1 = (MT547_2016RecordData.E.F22F.COLE)$COLE.getElement(i);
				value1 = "COLE";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			final DataObjectSection $SSBT = dataObj.getSSBT();
			assertQualifierConstraints($SSBT);
			for (int i = 0; i < $SSBT.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.SSBT dataObj1 = (MT547_2016RecordData.E.F22F.SSBT)$SSBT.getElement(i);
				value1 = "SSBT";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
			// CSBT is the last qualifier written, so its lines always close the field's output.
			// Any qualifier added later follows the same pattern of asserting the section, casting
			// the element, setting value1 to value3, then writing.
			final DataObjectSection $CSBT = dataObj.getCSBT();
			assertQualifierConstraints($CSBT);
			for (int i = 0; i < $CSBT.getElementCount(); i++) {
				final MT547_2016RecordData.E.F22F.CSBT dataObj1 = (MT547_2016RecordData.E.F22F.CSBT)$CSBT.getElement(i);
				value1 = "CSBT";value2 = (String)dataObj1.getField(0);value3 = (String)dataObj1.getField(1);
				writeOption$E$F22F(dataObj1);
			}
		}
	}
}
