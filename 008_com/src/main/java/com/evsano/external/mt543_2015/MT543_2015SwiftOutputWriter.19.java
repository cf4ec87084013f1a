package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes the F19A section of the given E3 object. Only element 0 of that section is read, and
	 * any further elements are ignored. An empty section produces no writeOption$E$E3$F19A calls
	 * and skips the qualifier checks. Occurrences are passed on in the fixed order of the blocks
	 * below, ACRU first and OCMT last, not in the order they were added, so reordering the blocks
	 * changes the call order.
	 */
	void writeField$E$E3$F19A(MT543_2015RecordData.E.E3 dataObjMT543_2015$E$E3) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$E$E3$F19A = dataObjMT543_2015$E$E3.getF19A();
		// Field-level constraints are asserted before the element-count test, so they run even
		// when the section is empty.
		assertFieldConstraints(sec$dataObjMT543_2015$E$E3$F19A);
		// For an empty section, nothing below runs: no qualifier checks, no per-qualifier asserts
		// and no writeOption calls.
		if (sec$dataObjMT543_2015$E$E3$F19A.getElementCount() > 0) {
			// Only the first element is used. The cast requires it to be an F19A instance, or a
			// ClassCastException is thrown.
			MT543_2015RecordData.E.E3.F19A dataObjMT543_2015$E$E3$F19A = (MT543_2015RecordData.E.E3.F19A) sec$dataObjMT543_2015$E$E3$F19A.getElement(0);
			// exactly one of qualifiers 0..24 must be present; qualifiers 25 and 26 may occur at most once
			this.fieldValidator.checkOneQualifierExists(sec$dataObjMT543_2015$E$E3$F19A, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
					11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 });
			// All presence checks run before the first writeOption call in this method. A check
			// that throws therefore stops the method before any qualifier of this field is passed
			// on.
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E3$F19A, 25);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E3$F19A, 26);

			// Every qualifier block below follows the same pattern. It asserts the qualifier
			// section's constraints, then passes each occurrence on with value1 set to the literal
			// qualifier code. value2 and value3 come from getField(0) and getField(1), and value4
			// comes from getField(2).
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$ACRU = dataObjMT543_2015$E$E3$F19A.getACRU();
			// This assert sits before the loop, so it also runs for a qualifier section with no
			// elements.
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$ACRU);
			// A qualifier section may hold several elements. Each one gets its own call, in
			// element order, regardless of the presence checks above.
			for (int secIt$E$E3$F19A$ACRU = 0; secIt$E$E3$F19A$ACRU < sec$dataObjMT543_2015$E$E3$F19A$ACRU.getElementCount(); secIt$E$E3$F19A$ACRU++) {
				MT543_2015RecordData.E.E3.F19A.ACRU dataObjMT543_2015$E$E3$F19A$ACRU = (MT543_2015RecordData.E.E3.F19A.ACRU) sec$dataObjMT543_2015$E$E3$F19A$ACRU.getElement(secIt$E$E3$F19A$ACRU);
				// value1 to value4 are inherited instance fields, not locals. Every block assigns
				// all four before its call. At each call they therefore hold the current
				// occurrence's data, with nothing left over from an earlier qualifier or
				// occurrence.
				value1 = "ACRU";
				// Fields 0 and 1 must hold Strings. Any other type fails these casts with
				// ClassCastException before the call is made.
				value2 = (String) dataObjMT543_2015$E$E3$F19A$ACRU.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$ACRU.getField(1);
				// A non-Double in field 2 fails this cast with ClassCastException. A null passes
				// the cast and goes to toStringValue unchanged.
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$ACRU.getField(2));
				// This call must stay after all four assignments. Moving it up would leave some of
				// the shared values holding the previous occurrence's data at call time.
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$ACRU);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$ANTO = dataObjMT543_2015$E$E3$F19A.getANTO();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$ANTO);
			for (int secIt$E$E3$F19A$ANTO = 0; secIt$E$E3$F19A$ANTO < sec$dataObjMT543_2015$E$E3$F19A$ANTO.getElementCount(); secIt$E$E3$F19A$ANTO++) {
				MT543_2015RecordData.E.E3.F19A.ANTO dataObjMT543_2015$E$E3$F19A$ANTO = (MT543_2015RecordData.E.E3.F19A.ANTO) sec$dataObjMT543_2015$E$E3$F19A$ANTO.getElement(secIt$E$E3$F19A$ANTO);
				// value1 comes from this literal, not from the element's class. When a block is
				// copied or edited, the literal must be kept matching the getter and cast above
				// it.
				value1 = "ANTO";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$ANTO.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$ANTO.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$ANTO.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$ANTO);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$CHAR = dataObjMT543_2015$E$E3$F19A.getCHAR();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$CHAR);
			for (int secIt$E$E3$F19A$CHAR = 0; secIt$E$E3$F19A$CHAR < sec$dataObjMT543_2015$E$E3$F19A$CHAR.getElementCount(); secIt$E$E3$F19A$CHAR++) {
				MT543_2015RecordData.E.E3.F19A.CHAR dataObjMT543_2015$E$E3$F19A$CHAR = (MT543_2015RecordData.E.E3.F19A.CHAR) sec$dataObjMT543_2015$E$E3$F19A$CHAR.getElement(secIt$E$E3$F19A$CHAR);
				value1 = "CHAR";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$CHAR.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$CHAR.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$CHAR.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$CHAR);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$COUN = dataObjMT543_2015$E$E3$F19A.getCOUN();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$COUN);
			for (int secIt$E$E3$F19A$COUN = 0; secIt$E$E3$F19A$COUN < sec$dataObjMT543_2015$E$E3$F19A$COUN.getElementCount(); secIt$E$E3$F19A$COUN++) {
				MT543_2015RecordData.E.E3.F19A.COUN dataObjMT543_2015$E$E3$F19A$COUN = (MT543_2015RecordData.E.E3.F19A.COUN) sec$dataObjMT543_2015$E$E3$F19A$COUN.getElement(secIt$E$E3$F19A$COUN);
				value1 = "COUN";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$COUN.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$COUN.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$COUN.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$COUN);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$DEAL = dataObjMT543_2015$E$E3$F19A.getDEAL();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$DEAL);
			for (int secIt$E$E3$F19A$DEAL = 0; secIt$E$E3$F19A$DEAL < sec$dataObjMT543_2015$E$E3$F19A$DEAL.getElementCount(); secIt$E$E3$F19A$DEAL++) {
				MT543_2015RecordData.E.E3.F19A.DEAL dataObjMT543_2015$E$E3$F19A$DEAL = (MT543_2015RecordData.E.E3.F19A.DEAL) sec$dataObjMT543_2015$E$E3$F19A$DEAL.getElement(secIt$E$E3$F19A$DEAL);
				value1 = "DEAL";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$DEAL.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$DEAL.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$DEAL.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$DEAL);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$EXEC = dataObjMT543_2015$E$E3$F19A.getEXEC();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$EXEC);
			for (int secIt$E$E3$F19A$EXEC = 0; secIt$E$E3$F19A$EXEC < sec$dataObjMT543_2015$E$E3$F19A$EXEC.getElementCount(); secIt$E$E3$F19A$EXEC++) {
				MT543_2015RecordData.E.E3.F19A.EXEC dataObjMT543_2015$E$E3$F19A$EXEC = (MT543_2015RecordData.E.E3.F19A.EXEC) sec$dataObjMT543_2015$E$E3$F19A$EXEC.getElement(secIt$E$E3$F19A$EXEC);
				value1 = "EXEC";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$EXEC.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$EXEC.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$EXEC.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$EXEC);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$ISDI = dataObjMT543_2015$E$E3$F19A.getISDI();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$ISDI);
			for (int secIt$E$E3$F19A$ISDI = 0; secIt$E$E3$F19A$ISDI < sec$dataObjMT543_2015$E$E3$F19A$ISDI.getElementCount(); secIt$E$E3$F19A$ISDI++) {
				MT543_2015RecordData.E.E3.F19A.ISDI dataObjMT543_2015$E$E3$F19A$ISDI = (MT543_2015RecordData.E.E3.F19A.ISDI) sec$dataObjMT543_2015$E$E3$F19A$ISDI.getElement(secIt$E$E3$F19A$ISDI);
				value1 = "ISDI";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$ISDI.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$ISDI.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$ISDI.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$ISDI);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$LADT = dataObjMT543_2015$E$E3$F19A.getLADT();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$LADT);
			for (int secIt$E$E3$F19A$LADT = 0; secIt$E$E3$F19A$LADT < sec$dataObjMT543_2015$E$E3$F19A$LADT.getElementCount(); secIt$E$E3$F19A$LADT++) {
				MT543_2015RecordData.E.E3.F19A.LADT dataObjMT543_2015$E$E3$F19A$LADT = (MT543_2015RecordData.E.E3.F19A.LADT) sec$dataObjMT543_2015$E$E3$F19A$LADT.getElement(secIt$E$E3$F19A$LADT);
				value1 = "LADT";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$LADT.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$LADT.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$LADT.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$LADT);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$LEVY = dataObjMT543_2015$E$E3$F19A.getLEVY();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$LEVY);
			for (int secIt$E$E3$F19A$LEVY = 0; secIt$E$E3$F19A$LEVY < sec$dataObjMT543_2015$E$E3$F19A$LEVY.getElementCount(); secIt$E$E3$F19A$LEVY++) {
				MT543_2015RecordData.E.E3.F19A.LEVY dataObjMT543_2015$E$E3$F19A$LEVY = (MT543_2015RecordData.E.E3.F19A.LEVY) sec$dataObjMT543_2015$E$E3$F19A$LEVY.getElement(secIt$E$E3$F19A$LEVY);
				value1 = "LEVY";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$LEVY.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$LEVY.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$LEVY.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$LEVY);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$LOCL = dataObjMT543_2015$E$E3$F19A.getLOCL();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$LOCL);
			for (int secIt$E$E3$F19A$LOCL = 0; secIt$E$E3$F19A$LOCL < sec$dataObjMT543_2015$E$E3$F19A$LOCL.getElementCount(); secIt$E$E3$F19A$LOCL++) {
				MT543_2015RecordData.E.E3.F19A.LOCL dataObjMT543_2015$E$E3$F19A$LOCL = (MT543_2015RecordData.E.E3.F19A.LOCL) sec$dataObjMT543_2015$E$E3$F19A$LOCL.getElement(secIt$E$E3$F19A$LOCL);
				value1 = "LOCL";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$LOCL.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$LOCL.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$LOCL.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$LOCL);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$LOCO = dataObjMT543_2015$E$E3$F19A.getLOCO();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$LOCO);
			for (int secIt$E$E3$F19A$LOCO = 0; secIt$E$E3$F19A$LOCO < sec$dataObjMT543_2015$E$E3$F19A$LOCO.getElementCount(); secIt$E$E3$F19A$LOCO++) {
				MT543_2015RecordData.E.E3.F19A.LOCO dataObjMT543_2015$E$E3$F19A$LOCO = (MT543_2015RecordData.E.E3.F19A.LOCO) sec$dataObjMT543_2015$E$E3$F19A$LOCO.getElement(secIt$E$E3$F19A$LOCO);
				value1 = "LOCO";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$LOCO.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$LOCO.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$LOCO.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$LOCO);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$MARG = dataObjMT543_2015$E$E3$F19A.getMARG();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$MARG);
			for (int secIt$E$E3$F19A$MARG = 0; secIt$E$E3$F19A$MARG < sec$dataObjMT543_2015$E$E3$F19A$MARG.getElementCount(); secIt$E$E3$F19A$MARG++) {
				MT543_2015RecordData.E.E3.F19A.MARG dataObjMT543_2015$E$E3$F19A$MARG = (MT543_2015RecordData.E.E3.F19A.MARG) sec$dataObjMT543_2015$E$E3$F19A$MARG.getElement(secIt$E$E3$F19A$MARG);
				value1 = "MARG";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$MARG.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$MARG.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$MARG.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$MARG);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$OTHR = dataObjMT543_2015$E$E3$F19A.getOTHR();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$OTHR);
			for (int secIt$E$E3$F19A$OTHR = 0; secIt$E$E3$F19A$OTHR < sec$dataObjMT543_2015$E$E3$F19A$OTHR.getElementCount(); secIt$E$E3$F19A$OTHR++) {
				MT543_2015RecordData.E.E3.F19A.OTHR dataObjMT543_2015$E$E3$F19A$OTHR = (MT543_2015RecordData.E.E3.F19A.OTHR) sec$dataObjMT543_2015$E$E3$F19A$OTHR.getElement(secIt$E$E3$F19A$OTHR);
				value1 = "OTHR";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$OTHR.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$OTHR.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$OTHR.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$OTHR);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$REGF = dataObjMT543_2015$E$E3$F19A.getREGF();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$REGF);
			for (int secIt$E$E3$F19A$REGF = 0; secIt$E$E3$F19A$REGF < sec$dataObjMT543_2015$E$E3$F19A$REGF.getElementCount(); secIt$E$E3$F19A$REGF++) {
				MT543_2015RecordData.E.E3.F19A.REGF dataObjMT543_2015$E$E3$F19A$REGF = (MT543_2015RecordData.E.E3.F19A.REGF) sec$dataObjMT543_2015$E$E3$F19A$REGF.getElement(secIt$E$E3$F19A$REGF);
				value1 = "REGF";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$REGF.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$REGF.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$REGF.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$REGF);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$SETT = dataObjMT543_2015$E$E3$F19A.getSETT();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$SETT);
			for (int secIt$E$E3$F19A$SETT = 0; secIt$E$E3$F19A$SETT < sec$dataObjMT543_2015$E$E3$F19A$SETT.getElementCount(); secIt$E$E3$F19A$SETT++) {
				MT543_2015RecordData.E.E3.F19A.SETT dataObjMT543_2015$E$E3$F19A$SETT = (MT543_2015RecordData.E.E3.F19A.SETT) sec$dataObjMT543_2015$E$E3$F19A$SETT.getElement(secIt$E$E3$F19A$SETT);
				value1 = "SETT";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$SETT.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$SETT.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$SETT.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$SETT);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$SHIP = dataObjMT543_2015$E$E3$F19A.getSHIP();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$SHIP);
			for (int secIt$E$E3$F19A$SHIP = 0; secIt$E$E3$F19A$SHIP < sec$dataObjMT543_2015$E$E3$F19A$SHIP.getElementCount(); secIt$E$E3$F19A$SHIP++) {
				MT543_2015RecordData.E.E3.F19A.SHIP dataObjMT543_2015$E$E3$F19A$SHIP = (MT543_2015RecordData.E.E3.F19A.SHIP) sec$dataObjMT543_2015$E$E3$F19A$SHIP.getElement(secIt$E$E3$F19A$SHIP);
				value1 = "SHIP";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$SHIP.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$SHIP.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$SHIP.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$SHIP);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$SPCN = dataObjMT543_2015$E$E3$F19A.getSPCN();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$SPCN);
			for (int secIt$E$E3$F19A$SPCN = 0; secIt$E$E3$F19A$SPCN < sec$dataObjMT543_2015$E$E3$F19A$SPCN.getElementCount(); secIt$E$E3$F19A$SPCN++) {
				MT543_2015RecordData.E.E3.F19A.SPCN dataObjMT543_2015$E$E3$F19A$SPCN = (MT543_2015RecordData.E.E3.F19A.SPCN) sec$dataObjMT543_2015$E$E3$F19A$SPCN.getElement(secIt$E$E3$F19A$SPCN);
				value1 = "SPCN";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$SPCN.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$SPCN.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$SPCN.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$SPCN);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$STAM = dataObjMT543_2015$E$E3$F19A.getSTAM();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$STAM);
			for (int secIt$E$E3$F19A$STAM = 0; secIt$E$E3$F19A$STAM < sec$dataObjMT543_2015$E$E3$F19A$STAM.getElementCount(); secIt$E$E3$F19A$STAM++) {
				MT543_2015RecordData.E.E3.F19A.STAM dataObjMT543_2015$E$E3$F19A$STAM = (MT543_2015RecordData.E.E3.F19A.STAM) sec$dataObjMT543_2015$E$E3$F19A$STAM.getElement(secIt$E$E3$F19A$STAM);
				value1 = "STAM";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$STAM.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$STAM.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$STAM.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$STAM);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$STEX = dataObjMT543_2015$E$E3$F19A.getSTEX();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$STEX);
			for (int secIt$E$E3$F19A$STEX = 0; secIt$E$E3$F19A$STEX < sec$dataObjMT543_2015$E$E3$F19A$STEX.getElementCount(); secIt$E$E3$F19A$STEX++) {
				MT543_2015RecordData.E.E3.F19A.STEX dataObjMT543_2015$E$E3$F19A$STEX = (MT543_2015RecordData.E.E3.F19A.STEX) sec$dataObjMT543_2015$E$E3$F19A$STEX.getElement(secIt$E$E3$F19A$STEX);
				value1 = "STEX";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$STEX.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$STEX.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$STEX.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$STEX);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$TRAN = dataObjMT543_2015$E$E3$F19A.getTRAN();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$TRAN);
			for (int secIt$E$E3$F19A$TRAN = 0; secIt$E$E3$F19A$TRAN < sec$dataObjMT543_2015$E$E3$F19A$TRAN.getElementCount(); secIt$E$E3$F19A$TRAN++) {
				MT543_2015RecordData.E.E3.F19A.TRAN dataObjMT543_2015$E$E3$F19A$TRAN = (MT543_2015RecordData.E.E3.F19A.TRAN) sec$dataObjMT543_2015$E$E3$F19A$TRAN.getElement(secIt$E$E3$F19A$TRAN);
				value1 = "TRAN";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$TRAN.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$TRAN.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$TRAN.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$TRAN);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$TRAX = dataObjMT543_2015$E$E3$F19A.getTRAX();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$TRAX);
			for (int secIt$E$E3$F19A$TRAX = 0; secIt$E$E3$F19A$TRAX < sec$dataObjMT543_2015$E$E3$F19A$TRAX.getElementCount(); secIt$E$E3$F19A$TRAX++) {
				MT543_2015RecordData.E.E3.F19A.TRAX dataObjMT543_2015$E$E3$F19A$TRAX = (MT543_2015RecordData.E.E3.F19A.TRAX) sec$dataObjMT543_2015$E$E3$F19A$TRAX.getElement(secIt$E$E3$F19A$TRAX);
				value1 = "TRAX";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$TRAX.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$TRAX.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$TRAX.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$TRAX);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$VATA = dataObjMT543_2015$E$E3$F19A.getVATA();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$VATA);
			for (int secIt$E$E3$F19A$VATA = 0; secIt$E$E3$F19A$VATA < sec$dataObjMT543_2015$E$E3$F19A$VATA.getElementCount(); secIt$E$E3$F19A$VATA++) {
				MT543_2015RecordData.E.E3.F19A.VATA dataObjMT543_2015$E$E3$F19A$VATA = (MT543_2015RecordData.E.E3.F19A.VATA) sec$dataObjMT543_2015$E$E3$F19A$VATA.getElement(secIt$E$E3$F19A$VATA);
				value1 = "VATA";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$VATA.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$VATA.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$VATA.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$VATA);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$WITH = dataObjMT543_2015$E$E3$F19A.getWITH();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$WITH);
			for (int secIt$E$E3$F19A$WITH = 0; secIt$E$E3$F19A$WITH < sec$dataObjMT543_2015$E$E3$F19A$WITH.getElementCount(); secIt$E$E3$F19A$WITH++) {
				MT543_2015RecordData.E.E3.F19A.WITH dataObjMT543_2015$E$E3$F19A$WITH = (MT543_2015RecordData.E.E3.F19A.WITH) sec$dataObjMT543_2015$E$E3$F19A$WITH.getElement(secIt$E$E3$F19A$WITH);
				value1 = "WITH";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$WITH.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$WITH.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$WITH.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$WITH);
			}
			// COAX, ACCA, RESU and OCMT come after WITH in this method, so their occurrences are
			// always passed on after all the earlier qualifiers.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$COAX = dataObjMT543_2015$E$E3$F19A.getCOAX();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$COAX);
			for (int secIt$E$E3$F19A$COAX = 0; secIt$E$E3$F19A$COAX < sec$dataObjMT543_2015$E$E3$F19A$COAX.getElementCount(); secIt$E$E3$F19A$COAX++) {
				MT543_2015RecordData.E.E3.F19A.COAX dataObjMT543_2015$E$E3$F19A$COAX = (MT543_2015RecordData.E.E3.F19A.COAX) sec$dataObjMT543_2015$E$E3$F19A$COAX.getElement(secIt$E$E3$F19A$COAX);
				value1 = "COAX";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$COAX.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$COAX.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$COAX.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$COAX);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$ACCA = dataObjMT543_2015$E$E3$F19A.getACCA();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$ACCA);
			for (int secIt$E$E3$F19A$ACCA = 0; secIt$E$E3$F19A$ACCA < sec$dataObjMT543_2015$E$E3$F19A$ACCA.getElementCount(); secIt$E$E3$F19A$ACCA++) {
				MT543_2015RecordData.E.E3.F19A.ACCA dataObjMT543_2015$E$E3$F19A$ACCA = (MT543_2015RecordData.E.E3.F19A.ACCA) sec$dataObjMT543_2015$E$E3$F19A$ACCA.getElement(secIt$E$E3$F19A$ACCA);
				value1 = "ACCA";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$ACCA.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$ACCA.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$ACCA.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$ACCA);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$RESU = dataObjMT543_2015$E$E3$F19A.getRESU();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$RESU);
			for (int secIt$E$E3$F19A$RESU = 0; secIt$E$E3$F19A$RESU < sec$dataObjMT543_2015$E$E3$F19A$RESU.getElementCount(); secIt$E$E3$F19A$RESU++) {
				MT543_2015RecordData.E.E3.F19A.RESU dataObjMT543_2015$E$E3$F19A$RESU = (MT543_2015RecordData.E.E3.F19A.RESU) sec$dataObjMT543_2015$E$E3$F19A$RESU.getElement(secIt$E$E3$F19A$RESU);
				value1 = "RESU";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$RESU.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$RESU.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$RESU.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$RESU);
			}
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$OCMT = dataObjMT543_2015$E$E3$F19A.getOCMT();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$OCMT);
			for (int secIt$E$E3$F19A$OCMT = 0; secIt$E$E3$F19A$OCMT < sec$dataObjMT543_2015$E$E3$F19A$OCMT.getElementCount(); secIt$E$E3$F19A$OCMT++) {
				MT543_2015RecordData.E.E3.F19A.OCMT dataObjMT543_2015$E$E3$F19A$OCMT = (MT543_2015RecordData.E.E3.F19A.OCMT) sec$dataObjMT543_2015$E$E3$F19A$OCMT.getElement(secIt$E$E3$F19A$OCMT);
				value1 = "OCMT";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$OCMT.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$OCMT.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$OCMT.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$OCMT);
			}
			return;
		}
	}
}
