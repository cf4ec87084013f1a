package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT547_2016 record data through the inherited SwiftOutputWriter. Each writeField method
 * takes one data-object node and hands every occurrence of its field to the matching writeOption
 * method.
 */
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 19A of sequence E3. The field is one section with one sub-section per
	 * qualifier. Every occurrence of every qualifier goes to writeOption$E$E3$F19A, one call each.
	 * Qualifiers are written in the fixed order of the blocks below, not in the order the data was
	 * filled in. An empty section writes nothing and skips the qualifier checks.
	 */
	void writeField$E$E3$F19A(MT547_2016RecordData.E.E3 dataObjMT547_2016$E$E3) throws TransformException {
		DataObjectSection sec$dataObjMT547_2016$E$E3$F19A = dataObjMT547_2016$E$E3.getF19A();
		// This runs before the empty check, so field-level constraints are asserted even when the
		// section holds no element and the method returns without writing.
		assertFieldConstraints(sec$dataObjMT547_2016$E$E3$F19A);

		int secCount$E$E3$F19A = sec$dataObjMT547_2016$E$E3$F19A.getElementCount();
		// An absent field writes nothing. This return also skips the validator checks and the
		// per-qualifier assertions below, so an empty 19A section is never checked against them
		// here.
		if (secCount$E$E3$F19A == 0) {
			return;
		}
		{
			// Only element 0 is read. The section is treated as holding a single 19A, and the
			// repetition lives in its qualifier sub-sections. The cast throws ClassCastException
			// if the stored element is of another type, and that happens before any qualifier
			// check runs.
			MT547_2016RecordData.E.E3.F19A dataObjMT547_2016$E$E3$F19A = (MT547_2016RecordData.E.E3.F19A) sec$dataObjMT547_2016$E$E3$F19A.getElement(0);
			// Local copy of the inherited validator, used for the three checks that follow.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// These checks take the whole section and qualifier indices. Indices 0 to 25 are
			// passed as one group, and 26 and 27 are passed one at a time. That makes 28 indices,
			// the same as the number of qualifier blocks below, so adding or removing a qualifier
			// block means revisiting these index lists. All three checks run before the first
			// writeOption call for this field.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT547_2016$E$E3$F19A, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25});
			// Index 26 is checked on its own, apart from the group of 26 above. The same applies
			// to index 27 on the next line.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$E3$F19A, 26);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$E3$F19A, 27);
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ACRU = dataObjMT547_2016$E$E3$F19A.getACRU();
				// This is asserted for every qualifier sub-section, including empty ones, before
				// any of its occurrences are written.
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$ACRU);
				// A qualifier may repeat, and each element is written in index order. An empty
				// sub-section skips the loop and writes nothing for this qualifier. The element
				// count is read again on every pass.
				for (int secIt$E$E3$F19A$ACRU = 0; secIt$E$E3$F19A$ACRU < sec$dataObjMT547_2016$E$E3$F19A$ACRU.getElementCount(); secIt$E$E3$F19A$ACRU++) {
					MT547_2016RecordData.E.E3.F19A.ACRU dataObjMT547_2016$E$E3$F19A$ACRU = (MT547_2016RecordData.E.E3.F19A.ACRU) sec$dataObjMT547_2016$E$E3$F19A$ACRU.getElement(secIt$E$E3$F19A$ACRU);
					// value1 to value4 are inherited fields, overwritten for each occurrence just
					// before writeOption. These four assignments must stay ahead of the call, and
					// each occurrence replaces the values staged for the previous one. value1 is
					// the literal qualifier code for this block, not a value read from the data.
					value1 = "ACRU";
					// Fields 0 and 1 are taken as Strings, and a value of another stored type
					// throws ClassCastException here. A null passes the cast unchanged.
					value2 = (String) dataObjMT547_2016$E$E3$F19A$ACRU.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$ACRU.getField(1);
					// Field 2 is stored as a Double and is turned into text by the inherited
					// toStringValue before it is staged. A value of another stored type throws
					// ClassCastException.
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$ACRU.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$ACRU);
				}
			}
			{
				// Same pattern as ACRU: assert the sub-section, then make one writeOption call per
				// occurrence with the qualifier code in value1 and fields 0, 1 and 2 in value2 to
				// value4.
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ANTO = dataObjMT547_2016$E$E3$F19A.getANTO();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$ANTO);
				for (int secIt$E$E3$F19A$ANTO = 0; secIt$E$E3$F19A$ANTO < sec$dataObjMT547_2016$E$E3$F19A$ANTO.getElementCount(); secIt$E$E3$F19A$ANTO++) {
					MT547_2016RecordData.E.E3.F19A.ANTO dataObjMT547_2016$E$E3$F19A$ANTO = (MT547_2016RecordData.E.E3.F19A.ANTO) sec$dataObjMT547_2016$E$E3$F19A$ANTO.getElement(secIt$E$E3$F19A$ANTO);
					value1 = "ANTO";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$ANTO.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$ANTO.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$ANTO.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$ANTO);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$CHAR = dataObjMT547_2016$E$E3$F19A.getCHAR();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$CHAR);
				for (int secIt$E$E3$F19A$CHAR = 0; secIt$E$E3$F19A$CHAR < sec$dataObjMT547_2016$E$E3$F19A$CHAR.getElementCount(); secIt$E$E3$F19A$CHAR++) {
					MT547_2016RecordData.E.E3.F19A.CHAR dataObjMT547_2016$E$E3$F19A$CHAR = (MT547_2016RecordData.E.E3.F19A.CHAR) sec$dataObjMT547_2016$E$E3$F19A$CHAR.getElement(secIt$E$E3$F19A$CHAR);
					value1 = "CHAR";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$CHAR.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$CHAR.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$CHAR.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$CHAR);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$COMT = dataObjMT547_2016$E$E3$F19A.getCOMT();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$COMT);
				for (int secIt$E$E3$F19A$COMT = 0; secIt$E$E3$F19A$COMT < sec$dataObjMT547_2016$E$E3$F19A$COMT.getElementCount(); secIt$E$E3$F19A$COMT++) {
					MT547_2016RecordData.E.E3.F19A.COMT dataObjMT547_2016$E$E3$F19A$COMT = (MT547_2016RecordData.E.E3.F19A.COMT) sec$dataObjMT547_2016$E$E3$F19A$COMT.getElement(secIt$E$E3$F19A$COMT);
					value1 = "COMT";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$COMT.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$COMT.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$COMT.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$COMT);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$COUN = dataObjMT547_2016$E$E3$F19A.getCOUN();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$COUN);
				for (int secIt$E$E3$F19A$COUN = 0; secIt$E$E3$F19A$COUN < sec$dataObjMT547_2016$E$E3$F19A$COUN.getElementCount(); secIt$E$E3$F19A$COUN++) {
					MT547_2016RecordData.E.E3.F19A.COUN dataObjMT547_2016$E$E3$F19A$COUN = (MT547_2016RecordData.E.E3.F19A.COUN) sec$dataObjMT547_2016$E$E3$F19A$COUN.getElement(secIt$E$E3$F19A$COUN);
					value1 = "COUN";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$COUN.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$COUN.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$COUN.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$COUN);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$DEAL = dataObjMT547_2016$E$E3$F19A.getDEAL();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$DEAL);
				for (int secIt$E$E3$F19A$DEAL = 0; secIt$E$E3$F19A$DEAL < sec$dataObjMT547_2016$E$E3$F19A$DEAL.getElementCount(); secIt$E$E3$F19A$DEAL++) {
					MT547_2016RecordData.E.E3.F19A.DEAL dataObjMT547_2016$E$E3$F19A$DEAL = (MT547_2016RecordData.E.E3.F19A.DEAL) sec$dataObjMT547_2016$E$E3$F19A$DEAL.getElement(secIt$E$E3$F19A$DEAL);
					value1 = "DEAL";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$DEAL.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$DEAL.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$DEAL.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$DEAL);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ESTT = dataObjMT547_2016$E$E3$F19A.getESTT();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$ESTT);
				for (int secIt$E$E3$F19A$ESTT = 0; secIt$E$E3$F19A$ESTT < sec$dataObjMT547_2016$E$E3$F19A$ESTT.getElementCount(); secIt$E$E3$F19A$ESTT++) {
					MT547_2016RecordData.E.E3.F19A.ESTT dataObjMT547_2016$E$E3$F19A$ESTT = (MT547_2016RecordData.E.E3.F19A.ESTT) sec$dataObjMT547_2016$E$E3$F19A$ESTT.getElement(secIt$E$E3$F19A$ESTT);
					value1 = "ESTT";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$ESTT.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$ESTT.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$ESTT.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$ESTT);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$EXEC = dataObjMT547_2016$E$E3$F19A.getEXEC();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$EXEC);
				for (int secIt$E$E3$F19A$EXEC = 0; secIt$E$E3$F19A$EXEC < sec$dataObjMT547_2016$E$E3$F19A$EXEC.getElementCount(); secIt$E$E3$F19A$EXEC++) {
					MT547_2016RecordData.E.E3.F19A.EXEC dataObjMT547_2016$E$E3$F19A$EXEC = (MT547_2016RecordData.E.E3.F19A.EXEC) sec$dataObjMT547_2016$E$E3$F19A$EXEC.getElement(secIt$E$E3$F19A$EXEC);
					value1 = "EXEC";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$EXEC.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$EXEC.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$EXEC.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$EXEC);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ISDI = dataObjMT547_2016$E$E3$F19A.getISDI();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$ISDI);
				for (int secIt$E$E3$F19A$ISDI = 0; secIt$E$E3$F19A$ISDI < sec$dataObjMT547_2016$E$E3$F19A$ISDI.getElementCount(); secIt$E$E3$F19A$ISDI++) {
					MT547_2016RecordData.E.E3.F19A.ISDI dataObjMT547_2016$E$E3$F19A$ISDI = (MT547_2016RecordData.E.E3.F19A.ISDI) sec$dataObjMT547_2016$E$E3$F19A$ISDI.getElement(secIt$E$E3$F19A$ISDI);
					value1 = "ISDI";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$ISDI.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$ISDI.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$ISDI.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$ISDI);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LADT = dataObjMT547_2016$E$E3$F19A.getLADT();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$LADT);
				for (int secIt$E$E3$F19A$LADT = 0; secIt$E$E3$F19A$LADT < sec$dataObjMT547_2016$E$E3$F19A$LADT.getElementCount(); secIt$E$E3$F19A$LADT++) {
					MT547_2016RecordData.E.E3.F19A.LADT dataObjMT547_2016$E$E3$F19A$LADT = (MT547_2016RecordData.E.E3.F19A.LADT) sec$dataObjMT547_2016$E$E3$F19A$LADT.getElement(secIt$E$E3$F19A$LADT);
					value1 = "LADT";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$LADT.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$LADT.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$LADT.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$LADT);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LEVY = dataObjMT547_2016$E$E3$F19A.getLEVY();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$LEVY);
				for (int secIt$E$E3$F19A$LEVY = 0; secIt$E$E3$F19A$LEVY < sec$dataObjMT547_2016$E$E3$F19A$LEVY.getElementCount(); secIt$E$E3$F19A$LEVY++) {
					MT547_2016RecordData.E.E3.F19A.LEVY dataObjMT547_2016$E$E3$F19A$LEVY = (MT547_2016RecordData.E.E3.F19A.LEVY) sec$dataObjMT547_2016$E$E3$F19A$LEVY.getElement(secIt$E$E3$F19A$LEVY);
					value1 = "LEVY";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$LEVY.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$LEVY.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$LEVY.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$LEVY);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LOCL = dataObjMT547_2016$E$E3$F19A.getLOCL();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$LOCL);
				for (int secIt$E$E3$F19A$LOCL = 0; secIt$E$E3$F19A$LOCL < sec$dataObjMT547_2016$E$E3$F19A$LOCL.getElementCount(); secIt$E$E3$F19A$LOCL++) {
					MT547_2016RecordData.E.E3.F19A.LOCL dataObjMT547_2016$E$E3$F19A$LOCL = (MT547_2016RecordData.E.E3.F19A.LOCL) sec$dataObjMT547_2016$E$E3$F19A$LOCL.getElement(secIt$E$E3$F19A$LOCL);
					value1 = "LOCL";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$LOCL.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$LOCL.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$LOCL.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$LOCL);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LOCO = dataObjMT547_2016$E$E3$F19A.getLOCO();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$LOCO);
				for (int secIt$E$E3$F19A$LOCO = 0; secIt$E$E3$F19A$LOCO < sec$dataObjMT547_2016$E$E3$F19A$LOCO.getElementCount(); secIt$E$E3$F19A$LOCO++) {
					MT547_2016RecordData.E.E3.F19A.LOCO dataObjMT547_2016$E$E3$F19A$LOCO = (MT547_2016RecordData.E.E3.F19A.LOCO) sec$dataObjMT547_2016$E$E3$F19A$LOCO.getElement(secIt$E$E3$F19A$LOCO);
					value1 = "LOCO";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$LOCO.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$LOCO.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$LOCO.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$LOCO);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$MARG = dataObjMT547_2016$E$E3$F19A.getMARG();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$MARG);
				for (int secIt$E$E3$F19A$MARG = 0; secIt$E$E3$F19A$MARG < sec$dataObjMT547_2016$E$E3$F19A$MARG.getElementCount(); secIt$E$E3$F19A$MARG++) {
					MT547_2016RecordData.E.E3.F19A.MARG dataObjMT547_2016$E$E3$F19A$MARG = (MT547_2016RecordData.E.E3.F19A.MARG) sec$dataObjMT547_2016$E$E3$F19A$MARG.getElement(secIt$E$E3$F19A$MARG);
					value1 = "MARG";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$MARG.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$MARG.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$MARG.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$MARG);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$OTHR = dataObjMT547_2016$E$E3$F19A.getOTHR();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$OTHR);
				for (int secIt$E$E3$F19A$OTHR = 0; secIt$E$E3$F19A$OTHR < sec$dataObjMT547_2016$E$E3$F19A$OTHR.getElementCount(); secIt$E$E3$F19A$OTHR++) {
					MT547_2016RecordData.E.E3.F19A.OTHR dataObjMT547_2016$E$E3$F19A$OTHR = (MT547_2016RecordData.E.E3.F19A.OTHR) sec$dataObjMT547_2016$E$E3$F19A$OTHR.getElement(secIt$E$E3$F19A$OTHR);
					value1 = "OTHR";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$OTHR.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$OTHR.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$OTHR.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$OTHR);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$REGF = dataObjMT547_2016$E$E3$F19A.getREGF();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$REGF);
				for (int secIt$E$E3$F19A$REGF = 0; secIt$E$E3$F19A$REGF < sec$dataObjMT547_2016$E$E3$F19A$REGF.getElementCount(); secIt$E$E3$F19A$REGF++) {
					MT547_2016RecordData.E.E3.F19A.REGF dataObjMT547_2016$E$E3$F19A$REGF = (MT547_2016RecordData.E.E3.F19A.REGF) sec$dataObjMT547_2016$E$E3$F19A$REGF.getElement(secIt$E$E3$F19A$REGF);
					value1 = "REGF";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$REGF.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$REGF.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$REGF.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$REGF);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$SHIP = dataObjMT547_2016$E$E3$F19A.getSHIP();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$SHIP);
				for (int secIt$E$E3$F19A$SHIP = 0; secIt$E$E3$F19A$SHIP < sec$dataObjMT547_2016$E$E3$F19A$SHIP.getElementCount(); secIt$E$E3$F19A$SHIP++) {
					MT547_2016RecordData.E.E3.F19A.SHIP dataObjMT547_2016$E$E3$F19A$SHIP = (MT547_2016RecordData.E.E3.F19A.SHIP) sec$dataObjMT547_2016$E$E3$F19A$SHIP.getElement(secIt$E$E3$F19A$SHIP);
					value1 = "SHIP";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$SHIP.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$SHIP.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$SHIP.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$SHIP);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$SPCN = dataObjMT547_2016$E$E3$F19A.getSPCN();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$SPCN);
				for (int secIt$E$E3$F19A$SPCN = 0; secIt$E$E3$F19A$SPCN < sec$dataObjMT547_2016$E$E3$F19A$SPCN.getElementCount(); secIt$E$E3$F19A$SPCN++) {
					MT547_2016RecordData.E.E3.F19A.SPCN dataObjMT547_2016$E$E3$F19A$SPCN = (MT547_2016RecordData.E.E3.F19A.SPCN) sec$dataObjMT547_2016$E$E3$F19A$SPCN.getElement(secIt$E$E3$F19A$SPCN);
					value1 = "SPCN";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$SPCN.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$SPCN.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$SPCN.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$SPCN);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$STAM = dataObjMT547_2016$E$E3$F19A.getSTAM();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$STAM);
				for (int secIt$E$E3$F19A$STAM = 0; secIt$E$E3$F19A$STAM < sec$dataObjMT547_2016$E$E3$F19A$STAM.getElementCount(); secIt$E$E3$F19A$STAM++) {
					MT547_2016RecordData.E.E3.F19A.STAM dataObjMT547_2016$E$E3$F19A$STAM = (MT547_2016RecordData.E.E3.F19A.STAM) sec$dataObjMT547_2016$E$E3$F19A$STAM.getElement(secIt$E$E3$F19A$STAM);
					value1 = "STAM";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$STAM.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$STAM.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$STAM.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$STAM);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$STEX = dataObjMT547_2016$E$E3$F19A.getSTEX();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$STEX);
				for (int secIt$E$E3$F19A$STEX = 0; secIt$E$E3$F19A$STEX < sec$dataObjMT547_2016$E$E3$F19A$STEX.getElementCount(); secIt$E$E3$F19A$STEX++) {
					MT547_2016RecordData.E.E3.F19A.STEX dataObjMT547_2016$E$E3$F19A$STEX = (MT547_2016RecordData.E.E3.F19A.STEX) sec$dataObjMT547_2016$E$E3$F19A$STEX.getElement(secIt$E$E3$F19A$STEX);
					value1 = "STEX";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$STEX.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$STEX.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$STEX.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$STEX);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$TRAN = dataObjMT547_2016$E$E3$F19A.getTRAN();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$TRAN);
				for (int secIt$E$E3$F19A$TRAN = 0; secIt$E$E3$F19A$TRAN < sec$dataObjMT547_2016$E$E3$F19A$TRAN.getElementCount(); secIt$E$E3$F19A$TRAN++) {
					MT547_2016RecordData.E.E3.F19A.TRAN dataObjMT547_2016$E$E3$F19A$TRAN = (MT547_2016RecordData.E.E3.F19A.TRAN) sec$dataObjMT547_2016$E$E3$F19A$TRAN.getElement(secIt$E$E3$F19A$TRAN);
					value1 = "TRAN";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$TRAN.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$TRAN.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$TRAN.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$TRAN);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$TRAX = dataObjMT547_2016$E$E3$F19A.getTRAX();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$TRAX);
				for (int secIt$E$E3$F19A$TRAX = 0; secIt$E$E3$F19A$TRAX < sec$dataObjMT547_2016$E$E3$F19A$TRAX.getElementCount(); secIt$E$E3$F19A$TRAX++) {
					MT547_2016RecordData.E.E3.F19A.TRAX dataObjMT547_2016$E$E3$F19A$TRAX = (MT547_2016RecordData.E.E3.F19A.TRAX) sec$dataObjMT547_2016$E$E3$F19A$TRAX.getElement(secIt$E$E3$F19A$TRAX);
					value1 = "TRAX";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$TRAX.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$TRAX.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$TRAX.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$TRAX);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$VATA = dataObjMT547_2016$E$E3$F19A.getVATA();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$VATA);
				for (int secIt$E$E3$F19A$VATA = 0; secIt$E$E3$F19A$VATA < sec$dataObjMT547_2016$E$E3$F19A$VATA.getElementCount(); secIt$E$E3$F19A$VATA++) {
					MT547_2016RecordData.E.E3.F19A.VATA dataObjMT547_2016$E$E3$F19A$VATA = (MT547_2016RecordData.E.E3.F19A.VATA) sec$dataObjMT547_2016$E$E3$F19A$VATA.getElement(secIt$E$E3$F19A$VATA);
					value1 = "VATA";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$VATA.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$VATA.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$VATA.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$VATA);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$WITH = dataObjMT547_2016$E$E3$F19A.getWITH();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$WITH);
				for (int secIt$E$E3$F19A$WITH = 0; secIt$E$E3$F19A$WITH < sec$dataObjMT547_2016$E$E3$F19A$WITH.getElementCount(); secIt$E$E3$F19A$WITH++) {
					MT547_2016RecordData.E.E3.F19A.WITH dataObjMT547_2016$E$E3$F19A$WITH = (MT547_2016RecordData.E.E3.F19A.WITH) sec$dataObjMT547_2016$E$E3$F19A$WITH.getElement(secIt$E$E3$F19A$WITH);
					value1 = "WITH";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$WITH.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$WITH.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$WITH.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$WITH);
				}
			}
			{
				// The blocks from ACRU to WITH run in alphabetical order. COAX, ACCA, RESU and
				// OCMT follow them outside that order, so they are always written after WITH.
				// Output order follows block order, so moving a block changes where its
				// occurrences appear in the written field.
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$COAX = dataObjMT547_2016$E$E3$F19A.getCOAX();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$COAX);
				for (int secIt$E$E3$F19A$COAX = 0; secIt$E$E3$F19A$COAX < sec$dataObjMT547_2016$E$E3$F19A$COAX.getElementCount(); secIt$E$E3$F19A$COAX++) {
					MT547_2016RecordData.E.E3.F19A.COAX dataObjMT547_2016$E$E3$F19A$COAX = (MT547_2016RecordData.E.E3.F19A.COAX) sec$dataObjMT547_2016$E$E3$F19A$COAX.getElement(secIt$E$E3$F19A$COAX);
					value1 = "COAX";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$COAX.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$COAX.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$COAX.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$COAX);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ACCA = dataObjMT547_2016$E$E3$F19A.getACCA();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$ACCA);
				for (int secIt$E$E3$F19A$ACCA = 0; secIt$E$E3$F19A$ACCA < sec$dataObjMT547_2016$E$E3$F19A$ACCA.getElementCount(); secIt$E$E3$F19A$ACCA++) {
					MT547_2016RecordData.E.E3.F19A.ACCA dataObjMT547_2016$E$E3$F19A$ACCA = (MT547_2016RecordData.E.E3.F19A.ACCA) sec$dataObjMT547_2016$E$E3$F19A$ACCA.getElement(secIt$E$E3$F19A$ACCA);
					value1 = "ACCA";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$ACCA.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$ACCA.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$ACCA.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$ACCA);
				}
			}
			{
				// Same staging as the blocks above. Only the literal in value1 and the element
				// type in the cast differ from block to block, and both must name the same
				// qualifier.
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$RESU = dataObjMT547_2016$E$E3$F19A.getRESU();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$RESU);
				for (int secIt$E$E3$F19A$RESU = 0; secIt$E$E3$F19A$RESU < sec$dataObjMT547_2016$E$E3$F19A$RESU.getElementCount(); secIt$E$E3$F19A$RESU++) {
					MT547_2016RecordData.E.E3.F19A.RESU dataObjMT547_2016$E$E3$F19A$RESU = (MT547_2016RecordData.E.E3.F19A.RESU) sec$dataObjMT547_2016$E$E3$F19A$RESU.getElement(secIt$E$E3$F19A$RESU);
					value1 = "RESU";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$RESU.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$RESU.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$RESU.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$RESU);
				}
			}
			{
				DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$OCMT = dataObjMT547_2016$E$E3$F19A.getOCMT();
				assertQualifierConstraints(sec$dataObjMT547_2016$E$E3$F19A$OCMT);
				for (int secIt$E$E3$F19A$OCMT = 0; secIt$E$E3$F19A$OCMT < sec$dataObjMT547_2016$E$E3$F19A$OCMT.getElementCount(); secIt$E$E3$F19A$OCMT++) {
					MT547_2016RecordData.E.E3.F19A.OCMT dataObjMT547_2016$E$E3$F19A$OCMT = (MT547_2016RecordData.E.E3.F19A.OCMT) sec$dataObjMT547_2016$E$E3$F19A$OCMT.getElement(secIt$E$E3$F19A$OCMT);
					value1 = "OCMT";
					value2 = (String) dataObjMT547_2016$E$E3$F19A$OCMT.getField(0);
					value3 = (String) dataObjMT547_2016$E$E3$F19A$OCMT.getField(1);
					value4 = toStringValue((Double) dataObjMT547_2016$E$E3$F19A$OCMT.getField(2));
					writeOption$E$E3$F19A(dataObjMT547_2016$E$E3$F19A$OCMT);
				}
			}
		}
	}

}
