package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/** 
 * Swift message writer for Message Type 546.
 */
public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter
{
	void writeField$E$E2$F97a(MT546_2016RecordData.E.E2 obj_inpDataObj)
	                 throws TransformException
	{
		DataObjectSection obj_Section = obj_inpDataObj.getF97a();
		assertFieldConstraints(obj_Section);
		// An empty section writes nothing. Otherwise only element 0 of the field section is read,
		// and its qualifier groups carry the repetitions.
		if (obj_Section.getElementCount() <= 0)
			return;
		MT546_2016RecordData.E.E2.F97a elemF97a = (MT546_2016RecordData.E.E2.F97a)obj_Section.getElement(0);
		// There is one zero-or-one check per qualifier group below, indices 0 to 3 for CASH, CHAR,
		// COMM and TAXE.
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 3);
		int int_CASHCount;
		DataObjectSection obj_CASH = elemF97a.getCASH();
		assertQualifierConstraints(obj_CASH);
		for (int_CASHCount = 0; int_CASHCount < obj_CASH.getElementCount(); ++int_CASHCount) {
			MT546_2016RecordData.E.E2.F97a.CASH elemCASH = (MT546_2016RecordData.E.E2.F97a.CASH)obj_CASH.getElement(int_CASHCount);
			// Index 2 holds the format option. A missing option is reported, and nothing is
			// written for this element.
			if (elemCASH.isNull(2)) 
				missingFormatOptionError(elemCASH);
			else {
				char chr_formatOption = elemCASH.getFormatOption();
				// value1 and value2 are shared fields that the writeOption methods read. They must
				// be set before each call, because the previous element's values remain in them
				// otherwise.
				value1 = "CASH";
				// Option A takes its value from field 0 and option E from field 1. Any other
				// letter raises a format-option error naming field 97 and the qualifier.
				if (chr_formatOption == 'A') {
					value2 = (String)elemCASH.getField(0);
					writeOption$E$E2$F97a97A(elemCASH);
				} else if (chr_formatOption == 'E') {
					value2 = (String)elemCASH.getField(1);
					writeOption$E$E2$F97a97E(elemCASH);
				} else throwFormatOptionError(97, chr_formatOption, value1);
			} // End else
		} // End for loop
		int int_CHARCount;
		DataObjectSection obj_CHAR = elemF97a.getCHAR();
		assertQualifierConstraints(obj_CHAR);
		for (int_CHARCount = 0; int_CHARCount < obj_CHAR.getElementCount(); ++int_CHARCount) {
			MT546_2016RecordData.E.E2.F97a.CHAR elemCHAR = (MT546_2016RecordData.E.E2.F97a.CHAR)obj_CHAR.getElement(int_CHARCount);
			if (elemCHAR.isNull(2)) 
				missingFormatOptionError(elemCHAR);
			else {
				char chr_formatOption = elemCHAR.getFormatOption();
				value1 = "CHAR";
				if (chr_formatOption == 'A') {
					value2 = (String)elemCHAR.getField(0);
					writeOption$E$E2$F97a97A(elemCHAR);
				} else if (chr_formatOption == 'E') {
					value2 = (String)elemCHAR.getField(1);
					writeOption$E$E2$F97a97E(elemCHAR);
				} else throwFormatOptionError(97, chr_formatOption, value1);
			} // End else
		} // End for loop
		int int_COMMCount;
		DataObjectSection obj_COMM = elemF97a.getCOMM();
		assertQualifierConstraints(obj_COMM);
		for (int_COMMCount = 0; int_COMMCount < obj_COMM.getElementCount(); ++int_COMMCount) {
			MT546_2016RecordData.E.E2.F97a.COMM elemCOMM = (MT546_2016RecordData.E.E2.F97a.COMM)obj_COMM.getElement(int_COMMCount);
			if (elemCOMM.isNull(2)) 
				missingFormatOptionError(elemCOMM);
			else {
				char chr_formatOption = elemCOMM.getFormatOption();
				value1 = "COMM";
				if (chr_formatOption == 'A') {
					value2 = (String)elemCOMM.getField(0);
					writeOption$E$E2$F97a97A(elemCOMM);
				} else if (chr_formatOption == 'E') {
					value2 = (String)elemCOMM.getField(1);
					writeOption$E$E2$F97a97E(elemCOMM);
				} else throwFormatOptionError(97, chr_formatOption, value1);
			} // End else
		} // End for loop
		int int_TAXECount;
		DataObjectSection obj_TAXE = elemF97a.getTAXE();
		assertQualifierConstraints(obj_TAXE);
		for (int_TAXECount = 0; int_TAXECount < obj_TAXE.getElementCount(); ++int_TAXECount) {
			MT546_2016RecordData.E.E2.F97a.TAXE elemTAXE = (MT546_2016RecordData.E.E2.F97a.TAXE)obj_TAXE.getElement(int_TAXECount);
			if (elemTAXE.isNull(2)) 
				missingFormatOptionError(elemTAXE);
			else {
				char chr_formatOption = elemTAXE.getFormatOption();
				value1 = "TAXE";
				if (chr_formatOption == 'A') {
					value2 = (String)elemTAXE.getField(0);
					writeOption$E$E2$F97a97A(elemTAXE);
				} else if (chr_formatOption == 'E') {
					value2 = (String)elemTAXE.getField(1);
					writeOption$E$E2$F97a97E(elemTAXE);
				} else throwFormatOptionError(97, chr_formatOption, value1);
			} // End else
		} // End for loop
	} 

	void writeOption$E$E2$F20C(DataObject obj_inpDataObj)
	                 throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_inpDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The reference is limited to 16 characters of character set X, after the 4-character
		// qualifier and the double slash.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj_inpDataObj, "Reference");
		endField();
	} 

	void writeField$E$E2$F20C(MT546_2016RecordData.E.E2 obj_inpDataObj)
	                 throws TransformException
	{
		DataObjectSection obj_Section = obj_inpDataObj.getF20C();
		assertFieldConstraints(obj_Section);
		if (obj_Section.getElementCount() <= 0)
			return;
		MT546_2016RecordData.E.E2.F20C elemF20C = (MT546_2016RecordData.E.E2.F20C)obj_Section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 0);
		int int_PROCCount;
		DataObjectSection obj_PROC = elemF20C.getPROC();
		assertQualifierConstraints(obj_PROC);
		for (int_PROCCount = 0; int_PROCCount < obj_PROC.getElementCount(); ++int_PROCCount) {
			MT546_2016RecordData.E.E2.F20C.PROC elemPROC = (MT546_2016RecordData.E.E2.F20C.PROC)obj_PROC.getElement(int_PROCCount);
			value1 = "PROC";
			value2 = (String)elemPROC.getField(0);
			writeOption$E$E2$F20C(elemPROC);
		} // End for loop
	} 

	void writeOption$E$E2$F70a70C(DataObject obj_inpDataObj)
	                 throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_inpDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option 70C narrative is 4 lines of up to 35 characters each, so at most 140 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj_inpDataObj, "Narrative");
		endField();
	} 

	void writeOption$E$E2$F70a70E(DataObject obj_inpDataObj)
	                 throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_inpDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option 70E allows 10 lines of 35 characters, at most 350, versus 4 lines for option 70C.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, obj_inpDataObj, "Narrative");
		endField();
	} 

	void writeField$E$E2$F70a(MT546_2016RecordData.E.E2 obj_inpDataObj)
	                 throws TransformException
	{
		DataObjectSection obj_Section = obj_inpDataObj.getF70a();
		assertFieldConstraints(obj_Section);
		if (obj_Section.getElementCount() <= 0)
			return;
		MT546_2016RecordData.E.E2.F70a elemF70a = (MT546_2016RecordData.E.E2.F70a)obj_Section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 1);
		int int_DECLCount;
		DataObjectSection obj_DECL = elemF70a.getDECL();
		assertQualifierConstraints(obj_DECL);
		for (int_DECLCount = 0; int_DECLCount < obj_DECL.getElementCount(); ++int_DECLCount) {
			MT546_2016RecordData.E.E2.F70a.DECL elemDECL = (MT546_2016RecordData.E.E2.F70a.DECL)obj_DECL.getElement(int_DECLCount);
			value1 = "DECL";
			value2 = (String)elemDECL.getField(0);
			// DECL is written with option E and PACO with option C, so the two qualifiers have
			// different narrative limits.
			writeOption$E$E2$F70a70E(elemDECL);
		} // End for loop
		int int_PACOCount;
		DataObjectSection obj_PACO = elemF70a.getPACO();
		assertQualifierConstraints(obj_PACO);
		for (int_PACOCount = 0; int_PACOCount < obj_PACO.getElementCount(); ++int_PACOCount) {
			MT546_2016RecordData.E.E2.F70a.PACO elemPACO = (MT546_2016RecordData.E.E2.F70a.PACO)obj_PACO.getElement(int_PACOCount);
			value1 = "PACO";
			value2 = (String)elemPACO.getField(0);
			writeOption$E$E2$F70a70C(elemPACO);
		} // End for loop
	} 

	void writeSequenceE2(DataObjectSection obj_Section)
	                 throws TransformException
	{
		assertSequenceConstraints(obj_Section);
		try
		{
			startSequence("E2");
			for (int arrayIndex = 0; arrayIndex < obj_Section.getElementCount(); arrayIndex++) {
				MT546_2016RecordData.E.E2 elemE2 = (MT546_2016RecordData.E.E2) obj_Section.getElement(arrayIndex);
				// Each repetition of the sequence gets its own CSHPRTY block start and end around
				// its fields.
				writeBlockStart(elemE2, "CSHPRTY");
				writeField$E$E2$F95a(elemE2);
				// The fields are written in the order 95a, 97a, 20C, 70a, and that order is the
				// field order of the output block. Reordering these calls reorders the message.
				writeField$E$E2$F97a(elemE2);
				writeField$E$E2$F20C(elemE2);
				writeField$E$E2$F70a(elemE2);
				writeBlockEnd(elemE2, "CSHPRTY");
			} // End for loop
		}
		catch(SwiftException ex)
		{
			// The exception is tagged with the sequence so the error names where it happened. Only
			// SwiftException is tagged. Other TransformExceptions pass through untagged, but
			// endSequence still runs.
			ex.setSequenceName("E2");
			throw ex;
		}
		finally
		{
			// This is in finally so every startSequence is matched, even when a field throws
			// part-way through.
			endSequence("E2");
		}
	}

	void writeOption$E$E3$F17B(DataObject obj_inpDataObj)
	                 throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_inpDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The flag is a single alphabetic character.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, obj_inpDataObj, "Flag");
		endField();
	} 

	void writeField$E$E3$F17B(MT546_2016RecordData.E.E3 obj_inpDataObj)
	                 throws TransformException
	{
		DataObjectSection obj_Section = obj_inpDataObj.getF17B();
		assertFieldConstraints(obj_Section);
		if (obj_Section.getElementCount() <= 0)
			return;
		MT546_2016RecordData.E.E3.F17B elemF17B = (MT546_2016RecordData.E.E3.F17B)obj_Section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 2);
		int int_ACRUCount;
		DataObjectSection obj_ACRU = elemF17B.getACRU();
		assertQualifierConstraints(obj_ACRU);
		for (int_ACRUCount = 0; int_ACRUCount < obj_ACRU.getElementCount(); ++int_ACRUCount) {
			MT546_2016RecordData.E.E3.F17B.ACRU elemACRU = (MT546_2016RecordData.E.E3.F17B.ACRU)obj_ACRU.getElement(int_ACRUCount);
			value1 = "ACRU";
			value2 = (String)elemACRU.getField(0);
			writeOption$E$E3$F17B(elemACRU);
		} // End for loop
		int int_STAMCount;
		DataObjectSection obj_STAM = elemF17B.getSTAM();
		assertQualifierConstraints(obj_STAM);
		for (int_STAMCount = 0; int_STAMCount < obj_STAM.getElementCount(); ++int_STAMCount) {
			MT546_2016RecordData.E.E3.F17B.STAM elemSTAM = (MT546_2016RecordData.E.E3.F17B.STAM)obj_STAM.getElement(int_STAMCount);
			value1 = "STAM";
			value2 = (String)elemSTAM.getField(0);
			writeOption$E$E3$F17B(elemSTAM);
		} // End for loop
		int int_EXECCount;
		DataObjectSection obj_EXEC = elemF17B.getEXEC();
		assertQualifierConstraints(obj_EXEC);
		for (int_EXECCount = 0; int_EXECCount < obj_EXEC.getElementCount(); ++int_EXECCount) {
			MT546_2016RecordData.E.E3.F17B.EXEC elemEXEC = (MT546_2016RecordData.E.E3.F17B.EXEC)obj_EXEC.getElement(int_EXECCount);
			value1 = "EXEC";
			value2 = (String)elemEXEC.getField(0);
			writeOption$E$E3$F17B(elemEXEC);
		} // End for loop
	} 

	void writeOption$E$E3$F19A(DataObject obj_inpDataObj)
	                 throws SwiftException
	{
		startGenericField(19, 'A');
		// The amount is checked against the currency in value3 before anything is written, and the
		// returned value replaces value4. This means value3 must already be set when the method is
		// called.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, obj_inpDataObj, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_inpDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign subfield is written only when value2 is non-null. A null sign means no sign is
		// written.
		if (value2 != null)
			fieldWriter.writeSign(value2, obj_inpDataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, obj_inpDataObj, "Currency_Code");
		// The amount goes straight after the 3-letter currency with no separator, e.g. EUR then
		// 1234,5.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj_inpDataObj, "Amount");
		endField();
	} 

}
