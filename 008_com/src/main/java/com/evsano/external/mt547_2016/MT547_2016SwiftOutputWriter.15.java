package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT547 (2016) messages. Writes the fields 97, 98, 20C
 * and 70 of sequence E1 and the 95 format options of sequence E2, each as a
 * SWIFT field with its format options.
 */
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$E$E1$F97a97A(DataObject f97a) throws SwiftException
	{
		startGenericField(97, 'A');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
		
		endField();
	}
	
	void writeOption$E$E1$F97a97B(DataObject f97a) throws SwiftException
	{
		startGenericField(97, 'B');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeSlash();
		// When the data source scheme is null, both slashes are still written, so the line reads
		// Qualifier//Type/Number with an empty middle subfield.
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
		
		endField();
	}
	
	/**
	 * Only the first element of the F97a section is written; the checks on the section run before
	 * it is read. SAFE then gives one line per element, in option A or B.
	 */
	void writeField$E$E1$F97a(MT547_2016RecordData.E.E1 dataObjMT547_2016$E$E1) throws TransformException
	{
		MT547_2016RecordData.E.E1.F97a f97a;
		MT547_2016RecordData.E.E1.F97a.SAFE safe;
		int index;
		char optionChar;
		DataObjectSection safeSection;
		DataObjectSection f97aSection = dataObjMT547_2016$E$E1.getF97a();
		
		assertFieldConstraints(f97aSection);
		
		if (f97aSection.getElementCount() > 0) {
			f97a = (MT547_2016RecordData.E.E1.F97a) (f97aSection.getElement(0));
			
//			Validations for F97a field
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			safeSection = f97a.getSAFE();
			
			assertQualifierConstraints(safeSection);
			
			for (index = 0; index < safeSection.getElementCount(); index++) {
				safe = (MT547_2016RecordData.E.E1.F97a.SAFE) (safeSection.getElement(index));
				
//				Validations for SAFE qualifier
				if (safe.isNull(3)) missingFormatOptionError(safe);
				else {
					optionChar = safe.getFormatOption();
					value1 = "SAFE";
					
					if (optionChar == 'A') {
						value2 = (String) safe.getField(0);
						
						writeOption$E$E1$F97a97A(safe);
					}
					else if (optionChar == 'B') {
						value2 = (String) safe.getField(1);
						value3 = (String) safe.getField(2);
						// Field 0 holds the account number in both options, while options A and B
						// put a different subfield at index 1. Each value must be set before the
						// write call, because the option writers read only the shared value slots.
						value4 = (String) safe.getField(0);
						
						writeOption$E$E1$F97a97B(safe);
					}
					else throwFormatOptionError(97, optionChar, value1);
				}
			}
		}
	}
	

	void writeOption$E$E1$F98a98A(DataObject f98a) throws SwiftException
	{
		startGenericField(98, 'A');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		
		endField();
	}
	
	void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException
	{
		startGenericField(98, 'C');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		// No separator is written between date and time, so option C yields 8 plus 6, or 14,
		// digits after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		
		endField();
	}
	
	void writeField$E$E1$F98a(MT547_2016RecordData.E.E1 dataObjMT547_2016$E$E1) throws TransformException
	{
		MT547_2016RecordData.E.E1.F98a f98a;
		MT547_2016RecordData.E.E1.F98a.PROC proc;
		int index;
		char optionChar;
		DataObjectSection procSection;
		DataObjectSection f98aSection = dataObjMT547_2016$E$E1.getF98a();
		
		assertFieldConstraints(f98aSection);
		
		if (f98aSection.getElementCount() > 0) {
			f98a = (MT547_2016RecordData.E.E1.F98a) (f98aSection.getElement(0));
			
//			Validations for F98a field
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			procSection = f98a.getPROC();
			
			assertQualifierConstraints(procSection);
			
			for (index = 0; index < procSection.getElementCount(); index++) {
				proc = (MT547_2016RecordData.E.E1.F98a.PROC) (procSection.getElement(index));
				
//				Validations for PROC qualifier
				if (proc.isNull(2)) missingFormatOptionError(proc);
				else {
					optionChar = proc.getFormatOption();
					value1 = "PROC";
					
					if (optionChar == 'A') {
						value2 = (String) proc.getField(0);
						
						writeOption$E$E1$F98a98A(proc);
					}
					else if (optionChar == 'C') {
						value2 = (String) proc.getField(0);
						value3 = (String) proc.getField(1);
						
						writeOption$E$E1$F98a98C(proc);
					}
					else throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}
	

	void writeOption$E$E1$F20C(DataObject f20C) throws SwiftException
	{
		startGenericField(20, 'C');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20C, "Reference");
		
		endField();
	}
	
	void writeField$E$E1$F20C(MT547_2016RecordData.E.E1 dataObjMT547_2016$E$E1) throws TransformException
	{
		MT547_2016RecordData.E.E1.F20C f20C;
		MT547_2016RecordData.E.E1.F20C.PROC proc;
		int index;
		DataObjectSection procSection;
		DataObjectSection f20CSection = dataObjMT547_2016$E$E1.getF20C();
		
		assertFieldConstraints(f20CSection);
		
		if (f20CSection.getElementCount() > 0) {
			f20C = (MT547_2016RecordData.E.E1.F20C) (f20CSection.getElement(0));
			
//			Validations for F20C field
			fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 0);
			procSection = f20C.getPROC();
			
			assertQualifierConstraints(procSection);
			
			// Field 20C has a single format, so no option char is read or checked here.
			for (index = 0; index < procSection.getElementCount(); index++) {
				proc = (MT547_2016RecordData.E.E1.F20C.PROC) (procSection.getElement(index));
				
				value1 = "PROC";
				value2 = (String) proc.getField(0);
				
				writeOption$E$E1$F20C(proc);
			}
		}
	}
	

	void writeOption$E$E1$F70a70C(DataObject f70a) throws SwiftException
	{
		startGenericField(70, 'C');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70a, "Narrative");
		
		endField();
	}

	void writeOption$E$E1$F70a70D(DataObject f70a) throws SwiftException
	{
		startGenericField(70, 'D');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70a, "Narrative");
		
		endField();
	}
	
	void writeOption$E$E1$F70a70E(DataObject f70a) throws SwiftException
	{
		startGenericField(70, 'E');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70a, "Narrative");
		
		endField();
	}
	
	void writeField$E$E1$F70a(MT547_2016RecordData.E.E1 dataObjMT547_2016$E$E1) throws TransformException
	{
		MT547_2016RecordData.E.E1.F70a f70a;
		MT547_2016RecordData.E.E1.F70a.DECL decl;
		MT547_2016RecordData.E.E1.F70a.REGI regi;
		MT547_2016RecordData.E.E1.F70a.PACO paco;
		int index;
		DataObjectSection qualifierSection;
		DataObjectSection f70aSection = dataObjMT547_2016$E$E1.getF70a();
		
		assertFieldConstraints(f70aSection);
		
		if (f70aSection.getElementCount() > 0) {
			f70a = (MT547_2016RecordData.E.E1.F70a) (f70aSection.getElement(0));
			
//			Validations for F70a field
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 2);
			qualifierSection = f70a.getDECL();
			
			assertQualifierConstraints(qualifierSection);
			
			for (index = 0; index < qualifierSection.getElementCount(); index++) {
				decl = (MT547_2016RecordData.E.E1.F70a.DECL) (qualifierSection.getElement(index));
				
				value1 = "DECL";
				value2 = (String) decl.getField(0);
				
				// DECL always uses option E, up to 10 lines of 35; REGI uses D with 6 lines, and
				// PACO uses C with 4.
				writeOption$E$E1$F70a70E(decl);
			}
			
			qualifierSection = f70a.getREGI();
			
			assertQualifierConstraints(qualifierSection);
			
			for (index = 0; index < qualifierSection.getElementCount(); index++) {
				regi = (MT547_2016RecordData.E.E1.F70a.REGI) (qualifierSection.getElement(index));
				
				value1 = "REGI";
				value2 = (String) regi.getField(0);
				
				writeOption$E$E1$F70a70D(regi);
			}
			
			qualifierSection = f70a.getPACO();
			
			assertQualifierConstraints(qualifierSection);
			
			for (index = 0; index < qualifierSection.getElementCount(); index++) {
				paco = (MT547_2016RecordData.E.E1.F70a.PACO) (qualifierSection.getElement(index));
				
				value1 = "PACO";
				value2 = (String) paco.getField(0);
				
				writeOption$E$E1$F70a70C(paco);
			}
		}
	}
	

	void writeSequenceE1(DataObjectSection dataObject$E$E1) throws TransformException
	{
		MT547_2016RecordData.E.E1 e1;
		int index;
		
		assertSequenceConstraints(dataObject$E$E1);
		
		try {
			startSequence("E1");
			
			for (index = 0; index < dataObject$E$E1.getElementCount(); index++) {
				e1 = (MT547_2016RecordData.E.E1) (dataObject$E$E1.getElement(index));
				
				// The calls between block start and end fix the order of fields in the output:
				// 95a, 97a, 98a, 20C, then 70a.
				writeBlockStart(e1, "SETPRTY");
				
				writeField$E$E1$F95a(e1);
				writeField$E$E1$F97a(e1);
				writeField$E$E1$F98a(e1);
				writeField$E$E1$F20C(e1);
				writeField$E$E1$F70a(e1);
				
				writeBlockEnd(e1, "SETPRTY");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("E1");
			throw e;
		}
		finally {
			// This runs even after an error, so the E1 sequence is always closed once it is
			// started.
			endSequence("E1");
		}
	}
	

	void writeOption$E$E2$F95a95L(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'L');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The pattern asks for exactly 18 characters and then 2 digits, 20 in all, written as a
		// single subfield.
		fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n");
		
		endField();
	}
	
	void writeOption$E$E2$F95a95P(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'P');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		
		endField();
	}
	
	void writeOption$E$E2$F95a95Q(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'Q');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
		
		endField();
	}
	
	void writeOption$E$E2$F95a95R(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'R');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike option S, the data source scheme here is written with no null check.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
		
		endField();
	}
	
	void writeOption$E$E2$F95a95S(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'S');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeSlash();
		// Data source scheme is the only optional subfield in option S; the slashes around it are
		// written either way, so five subfields keep their places.
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
		
		endField();
	}
	

}
