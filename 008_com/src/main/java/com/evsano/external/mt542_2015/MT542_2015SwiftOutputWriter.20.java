package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT542_2015 output. This part holds the routine for field 19A of the E.E3 data object.
 * value1 to value4, fieldValidator, toStringValue and the assert methods are not declared in this
 * part.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 19A of one E3 data object. The field is validated first, and then each
	 * qualifier section is written one element at a time. Every qualifier block follows the same
	 * steps as ACRU, and only the literal and the section change.
	 */
	void writeField$E$E3$F19A(com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3 dataObjMT542_2015$E$E3) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A = dataObjMT542_2015$E$E3.getF19A();
		// This runs before the element count is tested, so the section's own constraints are
		// checked even when it holds no element.
		assertFieldConstraints(sec$dataObjMT542_2015$E$E3$F19A);
		// Only element 0 of the F19A section is written, and any further elements are never read
		// here. When the section is empty, the method writes nothing for 19A and skips the
		// qualifier checks below.
		if (sec$dataObjMT542_2015$E$E3$F19A.getElementCount() > 0) {
			// The cast needs the first element to be of the F19A type, or it throws
			// ClassCastException.
			com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A dataObjMT542_2015$E$E3$F19A = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A) sec$dataObjMT542_2015$E$E3$F19A.getElement(0);
			
			// The index lists cover 28 positions, one for each qualifier section written below.
			// Exactly one of positions 0 to 25 must be present, while positions 26 and 27 may each
			// appear at most once. All three checks run before the first option of this field is
			// written, so every qualifier is checked before any output for 19A.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT542_2015$E$E3$F19A
		            , new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25 });
		        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E3$F19A, 26);
		        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2015$E$E3$F19A, 27);
		        
			// Each qualifier: fill value1..value4 (qualifier, two codes, amount) and write the option
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$ACRU = dataObjMT542_2015$E$E3$F19A.getACRU();
			// Qualifier sections are written in the fixed order of the blocks below, ACRU first
			// and OCMT last, and not in the order of the input. Moving a block changes the order
			// of the written options. assertQualifierConstraints runs for every section, even one
			// with no elements.
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$ACRU);
			// The count is read again on each pass, and a section with zero elements writes
			// nothing. Every element in a section is written, one option per element, in index
			// order.
			for (int secIt$E$E3$F19A$ACRU = 0; secIt$E$E3$F19A$ACRU < sec$dataObjMT542_2015$E$E3$F19A$ACRU
					.getElementCount(); secIt$E$E3$F19A$ACRU++) {
				// The cast needs each element of this section to be of the ACRU type.
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ACRU dataObjMT542_2015$E$E3$F19A$ACRU = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ACRU) sec$dataObjMT542_2015$E$E3$F19A$ACRU
						.getElement(secIt$E$E3$F19A$ACRU);
				// The qualifier is a literal, so it always matches the section being walked and is
				// never taken from the element.
				value1 = "ACRU";
				// The cast requires field 0 to hold a String, or it throws ClassCastException. A
				// null passes the cast and is stored as null.
				value2 = (String) dataObjMT542_2015$E$E3$F19A$ACRU.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$ACRU.getField(1);
				// Field 2 must be a Double for this cast. The amount reaches the option only as
				// the text returned by toStringValue.
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$ACRU.getField(2));
				
				// value1 to value4 are shared fields, and writeOption$E$E3$F19A receives only the
				// element. They must therefore be set before this call. Each pass overwrites them,
				// so after the loops they hold the values of the last element written.
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$ACRU
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$ANTO = dataObjMT542_2015$E$E3$F19A.getANTO();
			// Same steps as ACRU, using the ANTO section and literal.
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$ANTO);
			for (int secIt$E$E3$F19A$ANTO = 0; secIt$E$E3$F19A$ANTO < sec$dataObjMT542_2015$E$E3$F19A$ANTO
					.getElementCount(); secIt$E$E3$F19A$ANTO++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ANTO dataObjMT542_2015$E$E3$F19A$ANTO = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ANTO) sec$dataObjMT542_2015$E$E3$F19A$ANTO
						.getElement(secIt$E$E3$F19A$ANTO);
				value1 = "ANTO";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$ANTO.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$ANTO.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$ANTO.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$ANTO
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$BOOK = dataObjMT542_2015$E$E3$F19A.getBOOK();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$BOOK);
			for (int secIt$E$E3$F19A$BOOK = 0; secIt$E$E3$F19A$BOOK < sec$dataObjMT542_2015$E$E3$F19A$BOOK
					.getElementCount(); secIt$E$E3$F19A$BOOK++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.BOOK dataObjMT542_2015$E$E3$F19A$BOOK = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.BOOK) sec$dataObjMT542_2015$E$E3$F19A$BOOK
						.getElement(secIt$E$E3$F19A$BOOK);
				value1 = "BOOK";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$BOOK.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$BOOK.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$BOOK.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$BOOK
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$CHAR = dataObjMT542_2015$E$E3$F19A.getCHAR();
			// Same steps as ACRU, using the CHAR section and literal. An empty section writes
			// nothing.
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$CHAR);
			for (int secIt$E$E3$F19A$CHAR = 0; secIt$E$E3$F19A$CHAR < sec$dataObjMT542_2015$E$E3$F19A$CHAR
					.getElementCount(); secIt$E$E3$F19A$CHAR++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.CHAR dataObjMT542_2015$E$E3$F19A$CHAR = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.CHAR) sec$dataObjMT542_2015$E$E3$F19A$CHAR
						.getElement(secIt$E$E3$F19A$CHAR);
				value1 = "CHAR";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$CHAR.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$CHAR.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$CHAR.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$CHAR
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$COUN = dataObjMT542_2015$E$E3$F19A.getCOUN();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$COUN);
			for (int secIt$E$E3$F19A$COUN = 0; secIt$E$E3$F19A$COUN < sec$dataObjMT542_2015$E$E3$F19A$COUN
					.getElementCount(); secIt$E$E3$F19A$COUN++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.COUN dataObjMT542_2015$E$E3$F19A$COUN = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.COUN) sec$dataObjMT542_2015$E$E3$F19A$COUN
						.getElement(secIt$E$E3$F19A$COUN);
				value1 = "COUN";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$COUN.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$COUN.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$COUN.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$COUN
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$DEAL = dataObjMT542_2015$E$E3$F19A.getDEAL();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$DEAL);
			for (int secIt$E$E3$F19A$DEAL = 0; secIt$E$E3$F19A$DEAL < sec$dataObjMT542_2015$E$E3$F19A$DEAL
					.getElementCount(); secIt$E$E3$F19A$DEAL++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.DEAL dataObjMT542_2015$E$E3$F19A$DEAL = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.DEAL) sec$dataObjMT542_2015$E$E3$F19A$DEAL
						.getElement(secIt$E$E3$F19A$DEAL);
				value1 = "DEAL";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$DEAL.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$DEAL.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$DEAL.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$DEAL
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$EXEC = dataObjMT542_2015$E$E3$F19A.getEXEC();
			// Same steps as ACRU, using the EXEC section and literal.
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$EXEC);
			for (int secIt$E$E3$F19A$EXEC = 0; secIt$E$E3$F19A$EXEC < sec$dataObjMT542_2015$E$E3$F19A$EXEC
					.getElementCount(); secIt$E$E3$F19A$EXEC++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.EXEC dataObjMT542_2015$E$E3$F19A$EXEC = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.EXEC) sec$dataObjMT542_2015$E$E3$F19A$EXEC
						.getElement(secIt$E$E3$F19A$EXEC);
				value1 = "EXEC";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$EXEC.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$EXEC.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$EXEC.getField(2));
				
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$EXEC
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$ISDI = dataObjMT542_2015$E$E3$F19A.getISDI();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$ISDI);
			for (int secIt$E$E3$F19A$ISDI = 0; secIt$E$E3$F19A$ISDI < sec$dataObjMT542_2015$E$E3$F19A$ISDI
					.getElementCount(); secIt$E$E3$F19A$ISDI++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ISDI dataObjMT542_2015$E$E3$F19A$ISDI = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ISDI) sec$dataObjMT542_2015$E$E3$F19A$ISDI
						.getElement(secIt$E$E3$F19A$ISDI);
				value1 = "ISDI";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$ISDI.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$ISDI.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$ISDI.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$ISDI
				     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$LADT = dataObjMT542_2015$E$E3$F19A.getLADT();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$LADT);
			for (int secIt$E$E3$F19A$LADT = 0; secIt$E$E3$F19A$LADT < sec$dataObjMT542_2015$E$E3$F19A$LADT
					.getElementCount(); secIt$E$E3$F19A$LADT++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LADT dataObjMT542_2015$E$E3$F19A$LADT = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LADT) sec$dataObjMT542_2015$E$E3$F19A$LADT
						.getElement(secIt$E$E3$F19A$LADT);
				value1 = "LADT";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$LADT.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$LADT.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$LADT.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$LADT
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$LEVY = dataObjMT542_2015$E$E3$F19A.getLEVY();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$LEVY);
			for (int secIt$E$E3$F19A$LEVY = 0; secIt$E$E3$F19A$LEVY < sec$dataObjMT542_2015$E$E3$F19A$LEVY
					.getElementCount(); secIt$E$E3$F19A$LEVY++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LEVY dataObjMT542_2015$E$E3$F19A$LEVY = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LEVY) sec$dataObjMT542_2015$E$E3$F19A$LEVY
						.getElement(secIt$E$E3$F19A$LEVY);
				value1 = "LEVY";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$LEVY.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$LEVY.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$LEVY.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$LEVY
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$LOCL = dataObjMT542_2015$E$E3$F19A.getLOCL();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$LOCL);
			for (int secIt$E$E3$F19A$LOCL = 0; secIt$E$E3$F19A$LOCL < sec$dataObjMT542_2015$E$E3$F19A$LOCL
					.getElementCount(); secIt$E$E3$F19A$LOCL++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LOCL dataObjMT542_2015$E$E3$F19A$LOCL = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LOCL) sec$dataObjMT542_2015$E$E3$F19A$LOCL
						.getElement(secIt$E$E3$F19A$LOCL);
				value1 = "LOCL";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$LOCL.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$LOCL.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$LOCL.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$LOCL
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$LOCO = dataObjMT542_2015$E$E3$F19A.getLOCO();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$LOCO);
			for (int secIt$E$E3$F19A$LOCO = 0; secIt$E$E3$F19A$LOCO < sec$dataObjMT542_2015$E$E3$F19A$LOCO
					.getElementCount(); secIt$E$E3$F19A$LOCO++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LOCO dataObjMT542_2015$E$E3$F19A$LOCO = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.LOCO) sec$dataObjMT542_2015$E$E3$F19A$LOCO
						.getElement(secIt$E$E3$F19A$LOCO);
				value1 = "LOCO";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$LOCO.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$LOCO.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$LOCO.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$LOCO
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$MARG = dataObjMT542_2015$E$E3$F19A.getMARG();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$MARG);
			for (int secIt$E$E3$F19A$MARG = 0; secIt$E$E3$F19A$MARG < sec$dataObjMT542_2015$E$E3$F19A$MARG
					.getElementCount(); secIt$E$E3$F19A$MARG++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.MARG dataObjMT542_2015$E$E3$F19A$MARG = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.MARG) sec$dataObjMT542_2015$E$E3$F19A$MARG
						.getElement(secIt$E$E3$F19A$MARG);
				value1 = "MARG";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$MARG.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$MARG.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$MARG.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$MARG
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$OTHR = dataObjMT542_2015$E$E3$F19A.getOTHR();
			// Same steps as ACRU, using the OTHR section and literal.
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$OTHR);
			for (int secIt$E$E3$F19A$OTHR = 0; secIt$E$E3$F19A$OTHR < sec$dataObjMT542_2015$E$E3$F19A$OTHR
					.getElementCount(); secIt$E$E3$F19A$OTHR++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.OTHR dataObjMT542_2015$E$E3$F19A$OTHR = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.OTHR) sec$dataObjMT542_2015$E$E3$F19A$OTHR
						.getElement(secIt$E$E3$F19A$OTHR);
				value1 = "OTHR";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$OTHR.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$OTHR.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$OTHR.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$OTHR
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$REGF = dataObjMT542_2015$E$E3$F19A.getREGF();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$REGF);
			for (int secIt$E$E3$F19A$REGF = 0; secIt$E$E3$F19A$REGF < sec$dataObjMT542_2015$E$E3$F19A$REGF
					.getElementCount(); secIt$E$E3$F19A$REGF++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.REGF dataObjMT542_2015$E$E3$F19A$REGF = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.REGF) sec$dataObjMT542_2015$E$E3$F19A$REGF
						.getElement(secIt$E$E3$F19A$REGF);
				value1 = "REGF";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$REGF.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$REGF.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$REGF.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$REGF
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$SETT = dataObjMT542_2015$E$E3$F19A.getSETT();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$SETT);
			for (int secIt$E$E3$F19A$SETT = 0; secIt$E$E3$F19A$SETT < sec$dataObjMT542_2015$E$E3$F19A$SETT
					.getElementCount(); secIt$E$E3$F19A$SETT++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.SETT dataObjMT542_2015$E$E3$F19A$SETT = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.SETT) sec$dataObjMT542_2015$E$E3$F19A$SETT
						.getElement(secIt$E$E3$F19A$SETT);
				value1 = "SETT";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$SETT.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$SETT.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$SETT.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$SETT
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$SHIP = dataObjMT542_2015$E$E3$F19A.getSHIP();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$SHIP);
			for (int secIt$E$E3$F19A$SHIP = 0; secIt$E$E3$F19A$SHIP < sec$dataObjMT542_2015$E$E3$F19A$SHIP
					.getElementCount(); secIt$E$E3$F19A$SHIP++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.SHIP dataObjMT542_2015$E$E3$F19A$SHIP = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.SHIP) sec$dataObjMT542_2015$E$E3$F19A$SHIP
						.getElement(secIt$E$E3$F19A$SHIP);
				value1 = "SHIP";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$SHIP.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$SHIP.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$SHIP.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$SHIP
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$SPCN = dataObjMT542_2015$E$E3$F19A.getSPCN();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$SPCN);
			for (int secIt$E$E3$F19A$SPCN = 0; secIt$E$E3$F19A$SPCN < sec$dataObjMT542_2015$E$E3$F19A$SPCN
					.getElementCount(); secIt$E$E3$F19A$SPCN++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.SPCN dataObjMT542_2015$E$E3$F19A$SPCN = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.SPCN) sec$dataObjMT542_2015$E$E3$F19A$SPCN
						.getElement(secIt$E$E3$F19A$SPCN);
				value1 = "SPCN";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$SPCN.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$SPCN.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$SPCN.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$SPCN
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$STAM = dataObjMT542_2015$E$E3$F19A.getSTAM();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$STAM);
			for (int secIt$E$E3$F19A$STAM = 0; secIt$E$E3$F19A$STAM < sec$dataObjMT542_2015$E$E3$F19A$STAM
					.getElementCount(); secIt$E$E3$F19A$STAM++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.STAM dataObjMT542_2015$E$E3$F19A$STAM = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.STAM) sec$dataObjMT542_2015$E$E3$F19A$STAM
						.getElement(secIt$E$E3$F19A$STAM);
				value1 = "STAM";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$STAM.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$STAM.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$STAM.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$STAM
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$STEX = dataObjMT542_2015$E$E3$F19A.getSTEX();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$STEX);
			for (int secIt$E$E3$F19A$STEX = 0; secIt$E$E3$F19A$STEX < sec$dataObjMT542_2015$E$E3$F19A$STEX
					.getElementCount(); secIt$E$E3$F19A$STEX++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.STEX dataObjMT542_2015$E$E3$F19A$STEX = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.STEX) sec$dataObjMT542_2015$E$E3$F19A$STEX
						.getElement(secIt$E$E3$F19A$STEX);
				value1 = "STEX";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$STEX.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$STEX.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$STEX.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$STEX
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$TRAN = dataObjMT542_2015$E$E3$F19A.getTRAN();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$TRAN);
			for (int secIt$E$E3$F19A$TRAN = 0; secIt$E$E3$F19A$TRAN < sec$dataObjMT542_2015$E$E3$F19A$TRAN
					.getElementCount(); secIt$E$E3$F19A$TRAN++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.TRAN dataObjMT542_2015$E$E3$F19A$TRAN = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.TRAN) sec$dataObjMT542_2015$E$E3$F19A$TRAN
						.getElement(secIt$E$E3$F19A$TRAN);
				value1 = "TRAN";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$TRAN.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$TRAN.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$TRAN.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$TRAN
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$TRAX = dataObjMT542_2015$E$E3$F19A.getTRAX();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$TRAX);
			for (int secIt$E$E3$F19A$TRAX = 0; secIt$E$E3$F19A$TRAX < sec$dataObjMT542_2015$E$E3$F19A$TRAX
					.getElementCount(); secIt$E$E3$F19A$TRAX++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.TRAX dataObjMT542_2015$E$E3$F19A$TRAX = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.TRAX) sec$dataObjMT542_2015$E$E3$F19A$TRAX
						.getElement(secIt$E$E3$F19A$TRAX);
				value1 = "TRAX";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$TRAX.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$TRAX.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$TRAX.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$TRAX
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$VATA = dataObjMT542_2015$E$E3$F19A.getVATA();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$VATA);
			for (int secIt$E$E3$F19A$VATA = 0; secIt$E$E3$F19A$VATA < sec$dataObjMT542_2015$E$E3$F19A$VATA
					.getElementCount(); secIt$E$E3$F19A$VATA++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.VATA dataObjMT542_2015$E$E3$F19A$VATA = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.VATA) sec$dataObjMT542_2015$E$E3$F19A$VATA
						.getElement(secIt$E$E3$F19A$VATA);
				value1 = "VATA";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$VATA.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$VATA.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$VATA.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$VATA
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$WITH = dataObjMT542_2015$E$E3$F19A.getWITH();
			// WITH is the last of the alphabetical run, and the four blocks after it keep their
			// own order.
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$WITH);
			for (int secIt$E$E3$F19A$WITH = 0; secIt$E$E3$F19A$WITH < sec$dataObjMT542_2015$E$E3$F19A$WITH
					.getElementCount(); secIt$E$E3$F19A$WITH++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.WITH dataObjMT542_2015$E$E3$F19A$WITH = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.WITH) sec$dataObjMT542_2015$E$E3$F19A$WITH
						.getElement(secIt$E$E3$F19A$WITH);
				value1 = "WITH";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$WITH.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$WITH.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$WITH.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$WITH
			     );
			}

			
			// COAX, ACCA, RESU and OCMT follow WITH instead of taking alphabetical places. Output
			// keeps this order, so a block placed elsewhere changes what is written.
			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$COAX = dataObjMT542_2015$E$E3$F19A.getCOAX();
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$COAX);
			for (int secIt$E$E3$F19A$COAX = 0; secIt$E$E3$F19A$COAX < sec$dataObjMT542_2015$E$E3$F19A$COAX
					.getElementCount(); secIt$E$E3$F19A$COAX++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.COAX dataObjMT542_2015$E$E3$F19A$COAX = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.COAX) sec$dataObjMT542_2015$E$E3$F19A$COAX
						.getElement(secIt$E$E3$F19A$COAX);
				value1 = "COAX";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$COAX.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$COAX.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$COAX.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$COAX
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$ACCA = dataObjMT542_2015$E$E3$F19A.getACCA();
			// Same steps as ACRU, using the ACCA section and literal. It is written after COAX and
			// before RESU.
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$ACCA);
			for (int secIt$E$E3$F19A$ACCA = 0; secIt$E$E3$F19A$ACCA < sec$dataObjMT542_2015$E$E3$F19A$ACCA
					.getElementCount(); secIt$E$E3$F19A$ACCA++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ACCA dataObjMT542_2015$E$E3$F19A$ACCA = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.ACCA) sec$dataObjMT542_2015$E$E3$F19A$ACCA
						.getElement(secIt$E$E3$F19A$ACCA);
				value1 = "ACCA";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$ACCA.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$ACCA.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$ACCA.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$ACCA
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$RESU = dataObjMT542_2015$E$E3$F19A.getRESU();
			// Same steps as ACRU, using the RESU section and literal. It is written after ACCA.
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$RESU);
			for (int secIt$E$E3$F19A$RESU = 0; secIt$E$E3$F19A$RESU < sec$dataObjMT542_2015$E$E3$F19A$RESU
					.getElementCount(); secIt$E$E3$F19A$RESU++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.RESU dataObjMT542_2015$E$E3$F19A$RESU = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.RESU) sec$dataObjMT542_2015$E$E3$F19A$RESU
						.getElement(secIt$E$E3$F19A$RESU);
				value1 = "RESU";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$RESU.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$RESU.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$RESU.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$RESU
			     );
			}

			com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT542_2015$E$E3$F19A$OCMT = dataObjMT542_2015$E$E3$F19A.getOCMT();
			// OCMT is written last, after RESU, so its options close field 19A for this E3 object.
			assertQualifierConstraints(sec$dataObjMT542_2015$E$E3$F19A$OCMT);
			for (int secIt$E$E3$F19A$OCMT = 0; secIt$E$E3$F19A$OCMT < sec$dataObjMT542_2015$E$E3$F19A$OCMT
					.getElementCount(); secIt$E$E3$F19A$OCMT++) {
				com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.OCMT dataObjMT542_2015$E$E3$F19A$OCMT = (com.evsano.external.mt542_2015.MT542_2015RecordData.E.E3.F19A.OCMT) sec$dataObjMT542_2015$E$E3$F19A$OCMT
						.getElement(secIt$E$E3$F19A$OCMT);
				value1 = "OCMT";
				value2 = (String) dataObjMT542_2015$E$E3$F19A$OCMT.getField(0);
				value3 = (String) dataObjMT542_2015$E$E3$F19A$OCMT.getField(1);
				value4 = toStringValue((Double) dataObjMT542_2015$E$E3$F19A$OCMT.getField(2));
				writeOption$E$E3$F19A(dataObjMT542_2015$E$E3$F19A$OCMT
			     );
			}
		}
	}

}
