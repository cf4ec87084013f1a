package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Emits sequence C1 of MT515 as SWIFT text. Each writeField method checks the field and qualifier
 * constraints, then writes one tag per qualifier entry in a fixed order.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writers take their content from the inherited value1..value4 fields, not from the argument,
	 * so a caller must assign those fields first; the DataObject is only handed on to
	 * writeSubField together with the subfield name.
	 */
	void writeOption$C$C1$F97a97A(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		// In these writeSubField calls the boolean is true only for the fixed-size parts
		// (qualifier, type code, indicator, date, time) and false for those given a maximum
		// length.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}

	/**
	 * The two slashes are always written, so an absent Data_Source_Scheme leaves an empty slot:
	 * qualifier SAFE, no scheme and type code ABCD give ":SAFE//ABCD/" followed by the account
	 * number.
	 */
	void writeOption$C$C1$F97a97B(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObject, "Account_Number");
		endField();
	}

	void writeOption$C$C1$F97a97E(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Only element 0 of the F97a section is used, and the i0 check skips the field entirely when
	 * the section is empty. SAFE entries are written before CASH entries.
	 */
	void writeField$C$C1$F97a(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException {
		DataObjectSection dataSection;
		int i0;
		char fmtOption;
		MT515_2016RecordData.C.C1.F97a dataObjMT515_2016$C$C1$F97a;
		DataObjectSection dataSection1;
		int i1;
		MT515_2016RecordData.C.C1.F97a.SAFE dataObjMT515_2016$C$C1$F97a$SAFE;
		MT515_2016RecordData.C.C1.F97a.CASH dataObjMT515_2016$C$C1$F97a$CASH;
		dataSection = dataObjMT515_2016$C$C1.getF97a();
		assertFieldConstraints(dataSection);
		i0 = dataSection.getElementCount();
		if (i0 > 0) {
			dataObjMT515_2016$C$C1$F97a = (MT515_2016RecordData.C.C1.F97a)dataSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 1);
			dataSection1 = dataObjMT515_2016$C$C1$F97a.getSAFE();
			assertQualifierConstraints(dataSection1);
			i1 = 0;
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F97a$SAFE = (MT515_2016RecordData.C.C1.F97a.SAFE)dataSection1.getElement(i1);
				// For SAFE the null check reads element 3, but for CASH and PROC it reads element
				// 2; each index follows its own record's field layout.
				if (dataObjMT515_2016$C$C1$F97a$SAFE.isNull(3)) {
					missingFormatOptionError(dataObjMT515_2016$C$C1$F97a$SAFE);
				}
				else {
					fmtOption = dataObjMT515_2016$C$C1$F97a$SAFE.getFormatOption();
					// The qualifier is set before the option is checked so that
					// throwFormatOptionError can name it in the error.
					value1 = "SAFE";
					if (fmtOption == 'A') {
						value2 = (String)dataObjMT515_2016$C$C1$F97a$SAFE.getField(0);
						writeOption$C$C1$F97a97A(dataObjMT515_2016$C$C1$F97a$SAFE);
					}
					else if (fmtOption == 'B') {
						// Option B reads the account number from element 0, the same slot option A
						// uses, while the scheme and type code come from elements 1 and 2.
						value2 = (String)dataObjMT515_2016$C$C1$F97a$SAFE.getField(1);
						value3 = (String)dataObjMT515_2016$C$C1$F97a$SAFE.getField(2);
						value4 = (String)dataObjMT515_2016$C$C1$F97a$SAFE.getField(0);
						writeOption$C$C1$F97a97B(dataObjMT515_2016$C$C1$F97a$SAFE);
					}
					else {
						throwFormatOptionError(97, fmtOption, value1);
					}
				}
			}
			// i1 is declared outside the loops, so it has to be reset before the second qualifier
			// loop; otherwise the CASH entries would be skipped.
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F97a.getCASH();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F97a$CASH = (MT515_2016RecordData.C.C1.F97a.CASH)dataSection1.getElement(i1);
				if (dataObjMT515_2016$C$C1$F97a$CASH.isNull(2)) {
					missingFormatOptionError(dataObjMT515_2016$C$C1$F97a$CASH);
				}
				else {
					fmtOption = dataObjMT515_2016$C$C1$F97a$CASH.getFormatOption();
					value1 = "CASH";
					if (fmtOption == 'A') {
						value2 = (String)dataObjMT515_2016$C$C1$F97a$CASH.getField(0);
						writeOption$C$C1$F97a97A(dataObjMT515_2016$C$C1$F97a$CASH);
					}
					else if (fmtOption == 'E') {
						// For option E the account number comes from element 1, and it is limited
						// to 34 characters rather than 35.
						value2 = (String)dataObjMT515_2016$C$C1$F97a$CASH.getField(1);
						writeOption$C$C1$F97a97E(dataObjMT515_2016$C$C1$F97a$CASH);
					}
					else {
						throwFormatOptionError(97, fmtOption, value1);
					}
				}
			}
		}
	}

	void writeOption$C$C1$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}

	/**
	 * Date and Time are written back to back with no separator, 8 digits then 6 digits, so
	 * "12345678" and "123456" become "12345678123456".
	 */
	void writeOption$C$C1$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}

	void writeField$C$C1$F98a(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException {
		DataObjectSection dataSection;
		int i0;
		char fmtOption;
		MT515_2016RecordData.C.C1.F98a dataObjMT515_2016$C$C1$F98a;
		DataObjectSection dataSection1;
		int i1;
		MT515_2016RecordData.C.C1.F98a.PROC dataObjMT515_2016$C$C1$F98a$PROC;
		dataSection = dataObjMT515_2016$C$C1.getF98a();
		assertFieldConstraints(dataSection);
		i0 = dataSection.getElementCount();
		if (i0 > 0) {
			dataObjMT515_2016$C$C1$F98a = (MT515_2016RecordData.C.C1.F98a)dataSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F98a.getPROC();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F98a$PROC = (MT515_2016RecordData.C.C1.F98a.PROC)dataSection1.getElement(i1);
				if (dataObjMT515_2016$C$C1$F98a$PROC.isNull(2)) {
					missingFormatOptionError(dataObjMT515_2016$C$C1$F98a$PROC);
				}
				else {
					fmtOption = dataObjMT515_2016$C$C1$F98a$PROC.getFormatOption();
					value1 = "PROC";
					if (fmtOption == 'A') {
						value2 = (String)dataObjMT515_2016$C$C1$F98a$PROC.getField(0);
						writeOption$C$C1$F98a98A(dataObjMT515_2016$C$C1$F98a$PROC);
					}
					else if (fmtOption == 'C') {
						// Options A and C both read the date from element 0, and C also reads the
						// time from element 1.
						value2 = (String)dataObjMT515_2016$C$C1$F98a$PROC.getField(0);
						value3 = (String)dataObjMT515_2016$C$C1$F98a$PROC.getField(1);
						writeOption$C$C1$F98a98C(dataObjMT515_2016$C$C1$F98a$PROC);
					}
					else {
						throwFormatOptionError(98, fmtOption, value1);
					}
				}
			}
		}
	}

	void writeOption$C$C1$F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}

	void writeField$C$C1$F20C(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException {
		DataObjectSection dataSection;
		int i0;
		MT515_2016RecordData.C.C1.F20C dataObjMT515_2016$C$C1$F20C;
		DataObjectSection dataSection1;
		int i1;
		MT515_2016RecordData.C.C1.F20C.PROC dataObjMT515_2016$C$C1$F20C$PROC;
		dataSection = dataObjMT515_2016$C$C1.getF20C();
		assertFieldConstraints(dataSection);
		i0 = dataSection.getElementCount();
		if (i0 > 0) {
			dataObjMT515_2016$C$C1$F20C = (MT515_2016RecordData.C.C1.F20C)dataSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F20C.getPROC();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F20C$PROC = (MT515_2016RecordData.C.C1.F20C.PROC)dataSection1.getElement(i1);
				// F20C has just one option, so no format option is checked, and every PROC entry
				// is written with option C.
				value1 = "PROC";
				value2 = (String)dataObjMT515_2016$C$C1$F20C$PROC.getField(0);
				writeOption$C$C1$F20C(dataObjMT515_2016$C$C1$F20C$PROC);
			}
		}
	}

	/**
	 * Up to 4 lines of 35 characters are allowed here, while 70E allows up to 10.
	 */
	void writeOption$C$C1$F70a70C(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
		endField();
	}

	void writeOption$C$C1$F70a70E(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
		endField();
	}

	void writeField$C$C1$F70a(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException {
		DataObjectSection dataSection;
		int i0;
		MT515_2016RecordData.C.C1.F70a dataObjMT515_2016$C$C1$F70a;
		DataObjectSection dataSection1;
		int i1;
		MT515_2016RecordData.C.C1.F70a.PACO dataObjMT515_2016$C$C1$F70a$PACO;
		MT515_2016RecordData.C.C1.F70a.DECL dataObjMT515_2016$C$C1$F70a$DECL;
		dataSection = dataObjMT515_2016$C$C1.getF70a();
		assertFieldConstraints(dataSection);
		i0 = dataSection.getElementCount();
		if (i0 > 0) {
			dataObjMT515_2016$C$C1$F70a = (MT515_2016RecordData.C.C1.F70a)dataSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 1);
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F70a.getPACO();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F70a$PACO = (MT515_2016RecordData.C.C1.F70a.PACO)dataSection1.getElement(i1);
				value1 = "PACO";
				value2 = (String)dataObjMT515_2016$C$C1$F70a$PACO.getField(0);
				writeOption$C$C1$F70a70C(dataObjMT515_2016$C$C1$F70a$PACO);
			}
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F70a.getDECL();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F70a$DECL = (MT515_2016RecordData.C.C1.F70a.DECL)dataSection1.getElement(i1);
				value1 = "DECL";
				value2 = (String)dataObjMT515_2016$C$C1$F70a$DECL.getField(0);
				writeOption$C$C1$F70a70E(dataObjMT515_2016$C$C1$F70a$DECL);
			}
		}
	}

	void writeOption$C$C1$F22F(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
		endField();
	}

	void writeField$C$C1$F22F(MT515_2016RecordData.C.C1 dataObjMT515_2016$C$C1) throws TransformException {
		DataObjectSection dataSection;
		int i0;
		MT515_2016RecordData.C.C1.F22F dataObjMT515_2016$C$C1$F22F;
		DataObjectSection dataSection1;
		int i1;
		MT515_2016RecordData.C.C1.F22F.TRCA dataObjMT515_2016$C$C1$F22F$TRCA;
		MT515_2016RecordData.C.C1.F22F.INCA dataObjMT515_2016$C$C1$F22F$INCA;
		dataSection = dataObjMT515_2016$C$C1.getF22F();
		assertFieldConstraints(dataSection);
		i0 = dataSection.getElementCount();
		if (i0 > 0) {
			dataObjMT515_2016$C$C1$F22F = (MT515_2016RecordData.C.C1.F22F)dataSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataSection, 1);
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F22F.getTRCA();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F22F$TRCA = (MT515_2016RecordData.C.C1.F22F.TRCA)dataSection1.getElement(i1);
				value1 = "TRCA";
				value2 = (String)dataObjMT515_2016$C$C1$F22F$TRCA.getField(0);
				value3 = (String)dataObjMT515_2016$C$C1$F22F$TRCA.getField(1);
				writeOption$C$C1$F22F(dataObjMT515_2016$C$C1$F22F$TRCA);
			}
			i1 = 0;
			dataSection1 = dataObjMT515_2016$C$C1$F22F.getINCA();
			assertQualifierConstraints(dataSection1);
			for (int i1c = dataSection1.getElementCount(); i1 < i1c; i1++) {
				dataObjMT515_2016$C$C1$F22F$INCA = (MT515_2016RecordData.C.C1.F22F.INCA)dataSection1.getElement(i1);
				value1 = "INCA";
				value2 = (String)dataObjMT515_2016$C$C1$F22F$INCA.getField(0);
				value3 = (String)dataObjMT515_2016$C$C1$F22F$INCA.getField(1);
				writeOption$C$C1$F22F(dataObjMT515_2016$C$C1$F22F$INCA);
			}
		}
	}

	/**
	 * try/finally makes sure endSequence("C1") runs even when a field writer throws, and the
	 * return inside try runs it too. An empty section still opens and closes the sequence but
	 * writes no CONFPRTY block.
	 */
	void writeSequenceC1(DataObjectSection dataSection) throws TransformException {
		assertSequenceConstraints(dataSection);
		try {
			startSequence("C1");
			int i, ic;
			for (i = 0, ic = dataSection.getElementCount(); i < ic; i++) {
				MT515_2016RecordData.C.C1 dataObj = (MT515_2016RecordData.C.C1)dataSection.getElement(i);
				// Each element is wrapped in its own CONFPRTY block, and the order of the calls
				// below fixes the order of the fields within it.
				writeBlockStart(dataObj, "CONFPRTY");
				writeField$C$C1$F95a(dataObj);
				writeField$C$C1$F97a(dataObj);
				writeField$C$C1$F98a(dataObj);
				writeField$C$C1$F20C(dataObj);
				writeField$C$C1$F70a(dataObj);
				writeField$C$C1$F22F(dataObj);
				writeBlockEnd(dataObj, "CONFPRTY");
			}
			return;
		}
		catch (SwiftException e) {
			e.setSequenceName("C1");
			throw e;
		}
		finally {
			endSequence("C1");
		}
	}
}
