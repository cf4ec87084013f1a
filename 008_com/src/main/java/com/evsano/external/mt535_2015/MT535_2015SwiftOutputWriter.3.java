package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 17B of sequence A, one line per ACTI, AUDT, CONS and LOTS qualifier.
	 */
	void writeField$A$F17B(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
		// Several of these writers share the value1..value4 instance fields to pass values to
		// writeOption methods, so each field must be assigned right before its call and never read
		// afterwards.
		DataObjectSection sec$dataObjMT535_2015$A$F17B = dataObjMT535_2015$A.getF17B();
		assertFieldConstraints(sec$dataObjMT535_2015$A$F17B);
		// Only element 0 of the field section is used; an empty section writes nothing for 17B.
		if (sec$dataObjMT535_2015$A$F17B.getElementCount() > 0){
			MT535_2015RecordData.A.F17B dataObjMT535_2015$A$F17B = 
				(MT535_2015RecordData.A.F17B)sec$dataObjMT535_2015$A$F17B.getElement(0);			
			// Qualifier indices 0 and 2 must be present, and 1 and 3 may occur at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$F17B, 1);
			fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F17B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$F17B, 3);
			// Qualifiers are written in the fixed order ACTI, AUDT, CONS, LOTS, whatever order the
			// data arrived in.
			DataObjectSection sec$dataObjMT535_2015$A$F17B$ACTI = dataObjMT535_2015$A$F17B.getACTI();
			assertQualifierConstraints(sec$dataObjMT535_2015$A$F17B$ACTI);			
			for (int secIt$A$F17B$ACTI = 0; secIt$A$F17B$ACTI < sec$dataObjMT535_2015$A$F17B$ACTI.getElementCount(); secIt$A$F17B$ACTI++) {
				MT535_2015RecordData.A.F17B.ACTI dataObjMT535_2015$A$F17B$ACTI = (MT535_2015RecordData.A.F17B.ACTI)sec$dataObjMT535_2015$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);				
				value1 = "ACTI";				
				value2 = (String)dataObjMT535_2015$A$F17B$ACTI.getField(0);				
				writeOption$A$F17B(dataObjMT535_2015$A$F17B$ACTI);
			}
			DataObjectSection sec$dataObjMT535_2015$A$F17B$AUDT = dataObjMT535_2015$A$F17B.getAUDT();
			assertQualifierConstraints(sec$dataObjMT535_2015$A$F17B$AUDT);			
			for (int secIt$A$F17B$AUDT = 0; secIt$A$F17B$AUDT < sec$dataObjMT535_2015$A$F17B$AUDT.getElementCount(); secIt$A$F17B$AUDT++) {
				MT535_2015RecordData.A.F17B.AUDT dataObjMT535_2015$A$F17B$AUDT = (MT535_2015RecordData.A.F17B.AUDT)sec$dataObjMT535_2015$A$F17B$AUDT.getElement(secIt$A$F17B$AUDT);				
				value1 = "AUDT";				
				value2 = (String)dataObjMT535_2015$A$F17B$AUDT.getField(0);				
				writeOption$A$F17B(dataObjMT535_2015$A$F17B$AUDT);
			}
			DataObjectSection sec$dataObjMT535_2015$A$F17B$CONS = dataObjMT535_2015$A$F17B.getCONS();
			assertQualifierConstraints(sec$dataObjMT535_2015$A$F17B$CONS);			
			for (int secIt$A$F17B$CONS = 0; secIt$A$F17B$CONS < sec$dataObjMT535_2015$A$F17B$CONS.getElementCount(); secIt$A$F17B$CONS++) {
				MT535_2015RecordData.A.F17B.CONS dataObjMT535_2015$A$F17B$CONS = (MT535_2015RecordData.A.F17B.CONS)sec$dataObjMT535_2015$A$F17B$CONS.getElement(secIt$A$F17B$CONS);				
				value1 = "CONS";				
				value2 = (String)dataObjMT535_2015$A$F17B$CONS.getField(0);				
				writeOption$A$F17B(dataObjMT535_2015$A$F17B$CONS);
			}
			DataObjectSection sec$dataObjMT535_2015$A$F17B$LOTS = dataObjMT535_2015$A$F17B.getLOTS();
			assertQualifierConstraints(sec$dataObjMT535_2015$A$F17B$LOTS);			
			for (int secIt$A$F17B$LOTS = 0; secIt$A$F17B$LOTS < sec$dataObjMT535_2015$A$F17B$LOTS.getElementCount(); secIt$A$F17B$LOTS++) {
				MT535_2015RecordData.A.F17B.LOTS dataObjMT535_2015$A$F17B$LOTS = (MT535_2015RecordData.A.F17B.LOTS)sec$dataObjMT535_2015$A$F17B$LOTS.getElement(secIt$A$F17B$LOTS);				
				value1 = "LOTS";				
				value2 = (String)dataObjMT535_2015$A$F17B$LOTS.getField(0);				
				writeOption$A$F17B(dataObjMT535_2015$A$F17B$LOTS);
			}
		}
	}

	/**
	 * Writes sequence A as GENL blocks; a <code>SwiftException</code> raised inside
	 * is tagged with the sequence name before it is rethrown.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT535_2015$A) throws TransformException {		
		// The sequence constraints are checked before startSequence, so a failure here does not
		// reach the finally block's endSequence.
		assertSequenceConstraints(sec$dataObjMT535_2015$A);
		try {
			startSequence("A");			
			// Each element of the section becomes its own GENL block.
			for (int secIt$A = 0; secIt$A < sec$dataObjMT535_2015$A.getElementCount(); secIt$A++) {
				MT535_2015RecordData.A dataObjMT535_2015$A = (MT535_2015RecordData.A)sec$dataObjMT535_2015$A.getElement(secIt$A);				
				writeBlockStart(dataObjMT535_2015$A, "GENL");				
				writeField$A$F28E(dataObjMT535_2015$A);				
				writeField$A$F13a(dataObjMT535_2015$A);				
				writeField$A$F20C(dataObjMT535_2015$A);				
				writeField$A$F23G(dataObjMT535_2015$A);				
				writeField$A$F98a(dataObjMT535_2015$A);				
				writeField$A$F22F(dataObjMT535_2015$A);
				// Subsequence A1 is written between 22F and 95a, and this call order sets the
				// output order of the fields.
				writeSequenceA1(dataObjMT535_2015$A.getA1());				
				writeField$A$F95a(dataObjMT535_2015$A);				
				writeField$A$F97a(dataObjMT535_2015$A);				
				writeField$A$F17B(dataObjMT535_2015$A);
				writeBlockEnd(dataObjMT535_2015$A, "GENL");
			}
		} catch(SwiftException e){
			e.setSequenceName("A");
			throw e;
		} finally {
			// endSequence runs on failure as well, so the writer's sequence nesting stays
			// balanced.
			endSequence("A");
		}		
	}

	/**
	 * Option P has no data source scheme, so the qualifier is followed directly by "//" and the
	 * BIC.
	 */
	void writeOption$B$F95a95P(DataObject dataObjMT535_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();		
		// The true flag goes with fixed-size items (qualifier 4!c, country 2!a, flag 1!a), and
		// false goes with maximum-length items such as the 8c scheme or the 35x account number.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F95a, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeBICValue(value2, dataObjMT535_2015$B$F95a, "Identifier_Code");
		endField();
	}

	/**
	 * Option R writes qualifier/scheme/code, with value2 as the scheme (up to 8 characters) and
	 * value3 as the proprietary code (up to 34 characters), both taken from the ACOW element just
	 * before the call.
	 */
	void writeOption$B$F95a95R(DataObject dataObjMT535_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F95a, "Qualifier");		
		fieldWriter.writeSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();		
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT535_2015$B$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Writes field 95a of sequence B for the ACOW qualifier, choosing option P or R.
	 */
	void writeField$B$F95a(MT535_2015RecordData.B dataObjMT535_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT535_2015$B$F95a = dataObjMT535_2015$B.getF95a();
		assertFieldConstraints(sec$dataObjMT535_2015$B$F95a);
		// As with the other fields, only element 0 is read; an empty section produces no 95a.
		if (sec$dataObjMT535_2015$B$F95a.getElementCount() > 0){
			MT535_2015RecordData.B.F95a dataObjMT535_2015$B$F95a = 
				(MT535_2015RecordData.B.F95a)sec$dataObjMT535_2015$B$F95a.getElement(0);			
			// ACOW is the only qualifier, at index 0, and it may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$F95a, 0);
			DataObjectSection sec$dataObjMT535_2015$B$F95a$ACOW = dataObjMT535_2015$B$F95a.getACOW();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$F95a$ACOW);			
			for (int secIt$B$F95a$ACOW = 0; secIt$B$F95a$ACOW < sec$dataObjMT535_2015$B$F95a$ACOW.getElementCount(); secIt$B$F95a$ACOW++) {
				MT535_2015RecordData.B.F95a.ACOW dataObjMT535_2015$B$F95a$ACOW = (MT535_2015RecordData.B.F95a.ACOW)sec$dataObjMT535_2015$B$F95a$ACOW.getElement(secIt$B$F95a$ACOW);				
				// Field 3 holds the format option (P or R) after the three value slots, so a null
				// there means no option was chosen.
				if (dataObjMT535_2015$B$F95a$ACOW.isNull(3)) {
					missingFormatOptionError(dataObjMT535_2015$B$F95a$ACOW);
				} else {
					char filterChar = dataObjMT535_2015$B$F95a$ACOW.getFormatOption();				
					// value1 is set before the option branch because the error path on an unknown
					// option also passes value1 to throwFormatOptionError.
					value1 = "ACOW";				
					// Only option P uses field 0; option R uses fields 1 and 2.
					if ( filterChar == 'P' ) {
						value2 = (String)dataObjMT535_2015$B$F95a$ACOW.getField(0);					
						writeOption$B$F95a95P(dataObjMT535_2015$B$F95a$ACOW);
					}
					else if ( filterChar == 'R' ) {
						value2 = (String)dataObjMT535_2015$B$F95a$ACOW.getField(1);
						value3 = (String)dataObjMT535_2015$B$F95a$ACOW.getField(2);
						writeOption$B$F95a95R(dataObjMT535_2015$B$F95a$ACOW);
					}
					else {
						throwFormatOptionError(95, filterChar, value1);
					}
				}
			}
		}
	}

	void writeOption$B$F97a97A(DataObject dataObjMT535_2015$B$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F97a, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT535_2015$B$F97a, "Account_Number");
		endField();
	}

	void writeOption$B$F97a97B(DataObject dataObjMT535_2015$B$F97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F97a, "Qualifier");		
		fieldWriter.writeSlash();		
		if ( value2 != null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$F97a, "Data_Source_Scheme");			
		}
		fieldWriter.writeSlash();		
		// Both slashes around the optional scheme are always written, so a missing scheme gives
		// ":SAFE//" followed by the account type code.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT535_2015$B$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();		
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT535_2015$B$F97a, "Account_Number");
		endField();
	}

	/**
	 * Writes field 97a of sequence B for the SAFE qualifier, choosing option A or B.
	 */
	void writeField$B$F97a(MT535_2015RecordData.B dataObjMT535_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT535_2015$B$F97a = dataObjMT535_2015$B.getF97a();
		assertFieldConstraints(sec$dataObjMT535_2015$B$F97a);
		if (sec$dataObjMT535_2015$B$F97a.getElementCount() > 0){
			MT535_2015RecordData.B.F97a dataObjMT535_2015$B$F97a = 
				(MT535_2015RecordData.B.F97a)sec$dataObjMT535_2015$B$F97a.getElement(0);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$F97a, 0);
			DataObjectSection sec$dataObjMT535_2015$B$F97a$SAFE = dataObjMT535_2015$B$F97a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$F97a$SAFE);			
			for (int secIt$B$F97a$SAFE = 0; secIt$B$F97a$SAFE < sec$dataObjMT535_2015$B$F97a$SAFE.getElementCount(); secIt$B$F97a$SAFE++) {
				MT535_2015RecordData.B.F97a.SAFE dataObjMT535_2015$B$F97a$SAFE = (MT535_2015RecordData.B.F97a.SAFE)sec$dataObjMT535_2015$B$F97a$SAFE.getElement(secIt$B$F97a$SAFE);				
				// Field 3 is the format option slot for 97a; it follows the account number, scheme
				// and account type code.
				if (dataObjMT535_2015$B$F97a$SAFE.isNull(3)) {
					missingFormatOptionError(dataObjMT535_2015$B$F97a$SAFE);
				} else {
					char filterChar = dataObjMT535_2015$B$F97a$SAFE.getFormatOption();				
					value1 = "SAFE";				
					// Option A writes just the account number, after "//".
					if ( filterChar == 'A' ) {
						value2 = (String)dataObjMT535_2015$B$F97a$SAFE.getField(0);					
						writeOption$B$F97a97A(dataObjMT535_2015$B$F97a$SAFE);
					}
					else if ( filterChar == 'B' ) {
						value2 = (String)dataObjMT535_2015$B$F97a$SAFE.getField(1);
						value3 = (String)dataObjMT535_2015$B$F97a$SAFE.getField(2);
						// Option B takes the account number from field 0, the same slot that
						// option A uses, while fields 1 and 2 supply the scheme and account type
						// code.
						value4 = (String)dataObjMT535_2015$B$F97a$SAFE.getField(0);
						writeOption$B$F97a97B(dataObjMT535_2015$B$F97a$SAFE);
					}
					else {
						throwFormatOptionError(97, filterChar, value1);
					}
				}
			}
		}
	}

	void writeOption$B$F94a94B(DataObject dataObjMT535_2015$B$F94a) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F94a, "Qualifier");		
		fieldWriter.writeSlash();		
		if ( value2 != null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$F94a, "Data_Source_Scheme");			
		}
		fieldWriter.writeSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT535_2015$B$F94a, "Place_Code");
		// The narrative and its leading slash are written only when value4 is present, so without
		// it the field ends right after the place code.
		if ( value4 != null ){
			fieldWriter.writeSlash();	
			if ( value4 != null ) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT535_2015$B$F94a, "Narrative");				
			}
		}
		endField();
	}

	void writeOption$B$F94a94C(DataObject dataObjMT535_2015$B$F94a) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F94a, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT535_2015$B$F94a, "Country");
		endField();
	}

	void writeOption$B$F94a94F(DataObject dataObjMT535_2015$B$F94a) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F94a, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$B$F94a, "Place_Code");
		fieldWriter.writeSlash();		
		fieldWriter.writeBICValue(value3, dataObjMT535_2015$B$F94a, "Identifier_Code");
		endField();
	}

	/**
	 * Writes field 94a of sequence B for the SAFE qualifier, choosing option B, C or F.
	 */
	void writeField$B$F94a(MT535_2015RecordData.B dataObjMT535_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT535_2015$B$F94a = dataObjMT535_2015$B.getF94a();
		assertFieldConstraints(sec$dataObjMT535_2015$B$F94a);
		if (sec$dataObjMT535_2015$B$F94a.getElementCount() > 0){
			MT535_2015RecordData.B.F94a dataObjMT535_2015$B$F94a = 
				(MT535_2015RecordData.B.F94a)sec$dataObjMT535_2015$B$F94a.getElement(0);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$F94a, 0);
			DataObjectSection sec$dataObjMT535_2015$B$F94a$SAFE = dataObjMT535_2015$B$F94a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$F94a$SAFE);			
			for (int secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT535_2015$B$F94a$SAFE.getElementCount(); secIt$B$F94a$SAFE++) {
				MT535_2015RecordData.B.F94a.SAFE dataObjMT535_2015$B$F94a$SAFE = (MT535_2015RecordData.B.F94a.SAFE)sec$dataObjMT535_2015$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);				
				// Field 5 is the format option slot for 94a; fields 0 to 4 hold the scheme, place
				// code, narrative, country and BIC.
				if (dataObjMT535_2015$B$F94a$SAFE.isNull(5)) {
					missingFormatOptionError(dataObjMT535_2015$B$F94a$SAFE);
				} else {
					char filterChar = dataObjMT535_2015$B$F94a$SAFE.getFormatOption();				
					value1 = "SAFE";				
					// Option B maps field 0 to the scheme, field 1 to the place code and field 2
					// to the narrative.
					if ( filterChar == 'B' ) {
						value2 = (String)dataObjMT535_2015$B$F94a$SAFE.getField(0);
						value3 = (String)dataObjMT535_2015$B$F94a$SAFE.getField(1);
						value4 = (String)dataObjMT535_2015$B$F94a$SAFE.getField(2);
						writeOption$B$F94a94B(dataObjMT535_2015$B$F94a$SAFE);
					}
					else if ( filterChar == 'C' ) {
						// Option C writes only the country from field 3, after "//".
						value2 = (String)dataObjMT535_2015$B$F94a$SAFE.getField(3);
						writeOption$B$F94a94C(dataObjMT535_2015$B$F94a$SAFE);
					}
					else if ( filterChar == 'F' ) {
						// Option F reuses field 1 as its place code, the same slot that option B
						// writes as Place_Code.
						value2 = (String)dataObjMT535_2015$B$F94a$SAFE.getField(1);
						value3 = (String)dataObjMT535_2015$B$F94a$SAFE.getField(4);
						writeOption$B$F94a94F(dataObjMT535_2015$B$F94a$SAFE);
					}
					else {
						throwFormatOptionError(94, filterChar, value1);
					}
				}
			}
		}
	}

	void writeOption$B$F17B(DataObject dataObjMT535_2015$B$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$F17B, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT535_2015$B$F17B, "Flag");
		endField();
	}

	/**
	 * Writes field 17B of sequence B for the ACTI qualifier.
	 */
	void writeField$B$F17B(MT535_2015RecordData.B dataObjMT535_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT535_2015$B$F17B = dataObjMT535_2015$B.getF17B();
		assertFieldConstraints(sec$dataObjMT535_2015$B$F17B);
		// Sequence B's 17B carries only ACTI, unlike sequence A's four qualifiers.
		if (sec$dataObjMT535_2015$B$F17B.getElementCount() > 0){
			MT535_2015RecordData.B.F17B dataObjMT535_2015$B$F17B = 
				(MT535_2015RecordData.B.F17B)sec$dataObjMT535_2015$B$F17B.getElement(0);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$F17B, 0);
			DataObjectSection sec$dataObjMT535_2015$B$F17B$ACTI = dataObjMT535_2015$B$F17B.getACTI();
			assertQualifierConstraints(sec$dataObjMT535_2015$B$F17B$ACTI);			
			for (int secIt$B$F17B$ACTI = 0; secIt$B$F17B$ACTI < sec$dataObjMT535_2015$B$F17B$ACTI.getElementCount(); secIt$B$F17B$ACTI++) {
				MT535_2015RecordData.B.F17B.ACTI dataObjMT535_2015$B$F17B$ACTI = (MT535_2015RecordData.B.F17B.ACTI)sec$dataObjMT535_2015$B$F17B$ACTI.getElement(secIt$B$F17B$ACTI);				
				value1 = "ACTI";				
				value2 = (String)dataObjMT535_2015$B$F17B$ACTI.getField(0);				
				writeOption$B$F17B(dataObjMT535_2015$B$F17B$ACTI);
			}
		}
	}

	/**
	 * Writes field 35B: the ISIN if present, followed on new lines by the description when both are given.
	 */
	void writeOption$B$B1$F35B(DataObject dataObjMT535_2015$B$B1$F35B) throws SwiftException {
		// 35B has no qualifier, so it starts as a non-generic field without the leading colon.
		startNonGenericField(35, 'B');
		if (value1 != null) {
			// The ISIN is written under the pattern "ISIN1!e12!c", which is the word ISIN, one
			// space and 12 characters.
			fieldWriter.writeCompoundString(value1, dataObjMT535_2015$B$B1$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			// The description goes on a new line only when an ISIN precedes it; it may take up to
			// 4 lines of 35 characters.
			if (value2 != null){
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2015$B$B1$F35B, "Description_Of_Security");
			}
		} else {
			// Without an ISIN the description starts the field directly, with no leading line
			// break.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2015$B$B1$F35B, "Description_Of_Security");
		}
		endField();
	}

}
