package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT518 (2015) fields of sequences C2 and C3. Each writeOption method takes its
 * subfield values from the shared fields value1 to value4, so callers must set those fields right
 * before the call.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter
{
	void writeOption$C$C2$F98a98A(DataObject dataObject) throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}

	void writeOption$C$C2$F98a98C(DataObject dataObject) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		// The time follows the date with no separator: eight date digits, then six time digits.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}

	void writeField$C$C2$F98a(MT518_2015RecordData.C.C2 dataObject) throws TransformException
	{
		DataObjectSection sect = dataObject.getF98a();
		assertFieldConstraints(sect);
		if(sect.getElementCount() > 0) {
			// Only the first element of the field section is read. Repetitions live in its
			// qualifier subsections.
			MT518_2015RecordData.C.C2.F98a field = (MT518_2015RecordData.C.C2.F98a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			DataObjectSection sSect;
			// subfield PROC
			sSect = field.getPROC();
			assertQualifierConstraints(sSect);
			for(int i = 0; i < sSect.getElementCount(); i++) {
				MT518_2015RecordData.C.C2.F98a.PROC sField = (MT518_2015RecordData.C.C2.F98a.PROC)sSect.getElement(i);
				// Slot 2 holds the format option. A missing option is reported and only that entry
				// is skipped, so later PROC entries are still written.
				if(sField.isNull(2)) {
					missingFormatOptionError(sField);
					continue;
				}
				char formatOption = sField.getFormatOption();
				// The qualifier is set before the switch so the default branch can name it in the
				// error.
				value1 = "PROC";
				switch(formatOption)
				{
					case 'A':
						value2 = (String)sField.getField(0);
						writeOption$C$C2$F98a98A(sField);
						break;
					case 'C':
						value2 = (String)sField.getField(0);
						value3 = (String)sField.getField(1);
						writeOption$C$C2$F98a98C(sField);
						break;
					default:
						// Any option other than A or C is rejected, and the error carries field 98
						// and the qualifier.
						throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}	

	void writeOption$C$C2$F20C(DataObject dataObject) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}

	void writeField$C$C2$F20C(MT518_2015RecordData.C.C2 dataObject) throws TransformException
	{		
		DataObjectSection sect = dataObject.getF20C();
		assertFieldConstraints(sect);
		if(sect.getElementCount() > 0) {
			MT518_2015RecordData.C.C2.F20C field = (MT518_2015RecordData.C.C2.F20C)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			DataObjectSection sSect;
			// subfield PROC
			sSect = field.getPROC();
			assertQualifierConstraints(sSect);
			for(int i = 0; i < sSect.getElementCount(); i++) {
				MT518_2015RecordData.C.C2.F20C.PROC sField = (MT518_2015RecordData.C.C2.F20C.PROC)sSect.getElement(i);
				value1 = "PROC";
				value2 = (String)sField.getField(0);
				writeOption$C$C2$F20C(sField);
			}
		}
	}

	void writeOption$C$C2$F70C(DataObject dataObject) throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
		endField();
	}

	void writeField$C$C2$F70C(MT518_2015RecordData.C.C2 dataObject) throws TransformException
	{		
		DataObjectSection sect = dataObject.getF70C();
		assertFieldConstraints(sect);
		if(sect.getElementCount() > 0) {
			MT518_2015RecordData.C.C2.F70C field = (MT518_2015RecordData.C.C2.F70C)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			DataObjectSection sSect;
			// subfield PACO
			sSect = field.getPACO();
			assertQualifierConstraints(sSect);
			for(int i = 0; i < sSect.getElementCount(); i++) {
				MT518_2015RecordData.C.C2.F70C.PACO sField = (MT518_2015RecordData.C.C2.F70C.PACO)sSect.getElement(i);
				value1 = "PACO";
				value2 = (String)sField.getField(0);
				writeOption$C$C2$F70C(sField);
			}
		}
	}

	void writeSequenceC2(DataObjectSection sect) throws TransformException
	{
		assertSequenceConstraints(sect);
		try {
			startSequence("C2");
			for(int i = 0; i < sect.getElementCount(); i++) {
				MT518_2015RecordData.C.C2 dataObject = (MT518_2015RecordData.C.C2)sect.getElement(i);
				// Each C2 occurrence is bracketed by a CSHPRTY block. The calls inside it fix the
				// output order: 95a, 97a, 98a, 20C, 70C.
				writeBlockStart(dataObject, "CSHPRTY");
				writeField$C$C2$F95a(dataObject);				
				writeField$C$C2$F97a(dataObject);				
				writeField$C$C2$F98a(dataObject);				
				writeField$C$C2$F20C(dataObject);				
				writeField$C$C2$F70C(dataObject);				
				writeBlockEnd(dataObject, "CSHPRTY");
			}
		}
		catch(SwiftException e) {
			// The failing exception is tagged with the sequence name before it is rethrown, so the
			// error can be traced to C2.
			e.setSequenceName("C2");
			throw e;
		}
		finally {
			// The sequence is always closed, even when a field throws, so start and end calls stay
			// paired.
			endSequence("C2");
		}
	}

	void writeOption$C$C3$F17B(DataObject dataObject) throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Flag");
		endField();
	}

	void writeField$C$C3$F17B(MT518_2015RecordData.C.C3 dataObject) throws TransformException
	{		
		DataObjectSection sect = dataObject.getF17B();
		assertFieldConstraints(sect);
		if(sect.getElementCount() > 0) {
			MT518_2015RecordData.C.C3.F17B field = (MT518_2015RecordData.C.C3.F17B)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			// Slots 0 to 2 are each checked for at most one occurrence, one slot per qualifier
			// written below.
			fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
			DataObjectSection sSect;
			// subfield ACRU
			sSect = field.getACRU();
			assertQualifierConstraints(sSect);
			for(int i = 0; i < sSect.getElementCount(); i++) {
				MT518_2015RecordData.C.C3.F17B.ACRU sField = (MT518_2015RecordData.C.C3.F17B.ACRU)sSect.getElement(i);
				value1 = "ACRU";
				value2 = (String)sField.getField(0);
				writeOption$C$C3$F17B(sField);
			}
			// subfield STAM
			sSect = field.getSTAM();
			assertQualifierConstraints(sSect);
			for(int i = 0; i < sSect.getElementCount(); i++) {
				MT518_2015RecordData.C.C3.F17B.STAM sField = (MT518_2015RecordData.C.C3.F17B.STAM)sSect.getElement(i);
				value1 = "STAM";
				value2 = (String)sField.getField(0);
				writeOption$C$C3$F17B(sField);
			}
			// subfield EXEC
			sSect = field.getEXEC();
			assertQualifierConstraints(sSect);
			for(int i = 0; i < sSect.getElementCount(); i++) {
				MT518_2015RecordData.C.C3.F17B.EXEC sField = (MT518_2015RecordData.C.C3.F17B.EXEC)sSect.getElement(i);
				value1 = "EXEC";
				value2 = (String)sField.getField(0);
				writeOption$C$C3$F17B(sField);
			}
		}
	}

	void writeOption$C$C3$F19A(DataObject dataObject) throws SwiftException
	{
		startGenericField(19, 'A');
		// The amount's decimals are checked against the currency before anything is written. The
		// returned value replaces value4, so the validated form is what gets written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When value2 is null, the amount is written without a sign prefix.
		if(value2 != null) {
			fieldWriter.writeSign(value2, dataObject, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount");
		endField();
	}

}
