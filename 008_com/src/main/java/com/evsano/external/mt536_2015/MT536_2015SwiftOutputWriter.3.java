package com.evsano.external.mt536_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * DataObject to Message converter for MT536_2015.
 */
public class MT536_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes sequence A as one GENL block per element; the call order here is the order of fields
	 * in the output, and sequence A1 must stay between 22F and 95a.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT536_2015$A) throws TransformException {
			assertSequenceConstraints(sec$dataObjMT536_2015$A);
		try {
			startSequence("A");
			for (int i = 0; i < sec$dataObjMT536_2015$A.getElementCount(); ++i) {
			MT536_2015RecordData.A dataObjMT536_2015$A = (MT536_2015RecordData.A) sec$dataObjMT536_2015$A.getElement(i);

			writeBlockStart(dataObjMT536_2015$A, "GENL");
			writeField$A$F28E(dataObjMT536_2015$A);
			writeField$A$F13a(dataObjMT536_2015$A);
			writeField$A$F20C(dataObjMT536_2015$A);			
			writeField$A$F23G(dataObjMT536_2015$A);				
			writeField$A$F98a(dataObjMT536_2015$A);
			writeField$A$F69a(dataObjMT536_2015$A);					
			writeField$A$F22F(dataObjMT536_2015$A);			
			writeSequenceA1(dataObjMT536_2015$A.getA1());
			writeField$A$F95a(dataObjMT536_2015$A);
			writeField$A$F97a(dataObjMT536_2015$A);	
			writeField$A$F17B(dataObjMT536_2015$A);
			writeBlockEnd(dataObjMT536_2015$A, "GENL");

		}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			// Runs even when a field write throws, so every startSequence("A") is matched by an
			// endSequence("A").
			endSequence("A");
		}
	}

	
	/**
	 * Only element 0 of the 17B section is written; later elements are ignored.
	 */
	void writeField$A$F17B(MT536_2015RecordData.A dataObjMT536_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT536_2015$A$F17B = dataObjMT536_2015$A.getF17B();
		assertFieldConstraints(sec$dataObjMT536_2015$A$F17B);
		if (sec$dataObjMT536_2015$A$F17B.getElementCount() > 0) {
			MT536_2015RecordData.A.F17B dataObjMT536_2015$A$F17B = (MT536_2015RecordData.A.F17B) sec$dataObjMT536_2015$A$F17B.getElement(0);
			
			// Both qualifier checks run before either qualifier is written, so a failed check
			// stops the field before any 17B line is output.
			fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$F17B, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$F17B, 1);
			DataObjectSection sec$dataObjMT536_2015$A$F17B$ACTI = dataObjMT536_2015$A$F17B.getACTI();
			assertQualifierConstraints(sec$dataObjMT536_2015$A$F17B$ACTI);
			for (int i = 0; i < sec$dataObjMT536_2015$A$F17B$ACTI.getElementCount(); ++i) {
				MT536_2015RecordData.A.F17B.ACTI dataObjMT536_2015$A$F17B$ACTI = (MT536_2015RecordData.A.F17B.ACTI) sec$dataObjMT536_2015$A$F17B$ACTI.getElement(i);
				// value1 and value2 are shared fields read by writeOption$A$F17B, so they must be
				// set just before each call.
				value1 = "ACTI";
				value2 = (String) dataObjMT536_2015$A$F17B$ACTI.getField(0);				
				writeOption$A$F17B(dataObjMT536_2015$A$F17B$ACTI);
			}
			DataObjectSection sec$dataObjMT536_2015$A$F17B$CONS = dataObjMT536_2015$A$F17B.getCONS();
			assertQualifierConstraints(sec$dataObjMT536_2015$A$F17B$CONS);
			for (int i = 0; i < sec$dataObjMT536_2015$A$F17B$CONS.getElementCount(); ++i) {
				MT536_2015RecordData.A.F17B.CONS dataObjMT536_2015$A$F17B$CONS = (MT536_2015RecordData.A.F17B.CONS) sec$dataObjMT536_2015$A$F17B$CONS.getElement(i);	
				value1 = "CONS";
				value2 = (String) dataObjMT536_2015$A$F17B$CONS.getField(0);			
				writeOption$A$F17B(dataObjMT536_2015$A$F17B$CONS);
			}
		
		}
	}

	/**
	 * Writes the qualifier and BIC from value1 and value2 as qualifier//BIC.
	 */
	void writeOption$B$F95a95P(DataObject dataObjMT536_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT536_2015$B$F95a, "Identifier_Code");
		endField();
	}
	void writeOption$B$F95a95R(DataObject dataObjMT536_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false, dataObjMT536_2015$B$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34,false,dataObjMT536_2015$B$F95a, "Proprietary_Code");		
		endField();
	}
	
	/**
	 * Field 3 of each ACOW element holds the format option: option P takes field 0 as the BIC, and
	 * option R takes fields 1 and 2 as scheme and code.
	 */
	void writeField$B$F95a(MT536_2015RecordData.B dataObjMT536_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT536_2015$B$F95a = dataObjMT536_2015$B.getF95a();
		assertFieldConstraints(sec$dataObjMT536_2015$B$F95a);
		if (sec$dataObjMT536_2015$B$F95a.getElementCount() > 0) {
			MT536_2015RecordData.B.F95a dataObjMT536_2015$B$F95a = (MT536_2015RecordData.B.F95a) sec$dataObjMT536_2015$B$F95a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F95a, 0);
			{
				DataObjectSection sec$dataObjMT536_2015$B$F95a$ACOW = dataObjMT536_2015$B$F95a.getACOW();
				assertQualifierConstraints(sec$dataObjMT536_2015$B$F95a$ACOW);
				for (int i = 0; i < sec$dataObjMT536_2015$B$F95a$ACOW.getElementCount(); ++i) {
					MT536_2015RecordData.B.F95a.ACOW dataObjMT536_2015$B$F95a$ACOW = (MT536_2015RecordData.B.F95a.ACOW) sec$dataObjMT536_2015$B$F95a$ACOW.getElement(i);
					if (dataObjMT536_2015$B$F95a$ACOW.isNull(3)) {
						missingFormatOptionError(dataObjMT536_2015$B$F95a$ACOW);
					} else {
						char optionChar = dataObjMT536_2015$B$F95a$ACOW.getFormatOption();
						value1="ACOW";
						// value1 is set before the branch, so every option writes the same
						// qualifier.
						if (optionChar == 'P') {
							value2 = (String) dataObjMT536_2015$B$F95a$ACOW.getField(0);
							writeOption$B$F95a95P(dataObjMT536_2015$B$F95a$ACOW);
						} else if (optionChar == 'R') {
							value2 = (String) dataObjMT536_2015$B$F95a$ACOW.getField(1);
							value3 = (String) dataObjMT536_2015$B$F95a$ACOW.getField(2);
							writeOption$B$F95a95R(dataObjMT536_2015$B$F95a$ACOW);
						} else {
							// Any option letter other than P or R is rejected with the field
							// number and qualifier.
							throwFormatOptionError(95, optionChar, "ACOW");
						}
					}
				}
			}
		}
	}


	void writeOption$B$F97a97A(DataObject dataObjMT536_2015$B$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObjMT536_2015$B$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2, 35, false, dataObjMT536_2015$B$F97a, "Account_Number");
		endField();		
	}	
	/**
	 * The slash after the qualifier is written even when value2 is null, so a missing scheme gives
	 * qualifier//type/account.
	 */
	void writeOption$B$F97a97B(DataObject dataObjMT536_2015$B$F97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$F97a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC, value2,8, false,dataObjMT536_2015$B$F97a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,  dataObjMT536_2015$B$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value4, 35, false, dataObjMT536_2015$B$F97a,"Account_Number");
		endField();			
	}	
	/**
	 * Field 3 of each SAFE element holds the format option, and field 0 holds the account number
	 * for both option A and option B.
	 */
	void writeField$B$F97a(MT536_2015RecordData.B dataObjMT536_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT536_2015$B$F97a = dataObjMT536_2015$B.getF97a();
		assertFieldConstraints(sec$dataObjMT536_2015$B$F97a);
		if (sec$dataObjMT536_2015$B$F97a.getElementCount() > 0) {
			MT536_2015RecordData.B.F97a dataObjMT536_2015$B$F97a = (MT536_2015RecordData.B.F97a) sec$dataObjMT536_2015$B$F97a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F97a, 0);
			{
				DataObjectSection sec$dataObjMT536_2015$B$F97a$SAFE = dataObjMT536_2015$B$F97a.getSAFE();
				assertQualifierConstraints(sec$dataObjMT536_2015$B$F97a$SAFE);
				for (int i = 0; i < sec$dataObjMT536_2015$B$F97a$SAFE.getElementCount(); ++i) {
					MT536_2015RecordData.B.F97a.SAFE dataObjMT536_2015$B$F97a$SAFE = (MT536_2015RecordData.B.F97a.SAFE) sec$dataObjMT536_2015$B$F97a$SAFE.getElement(i);
					if (dataObjMT536_2015$B$F97a$SAFE.isNull(3)) {
						missingFormatOptionError(dataObjMT536_2015$B$F97a$SAFE);
					} else {
						char optionChar = dataObjMT536_2015$B$F97a$SAFE.getFormatOption();
						value1 = "SAFE";
						if (optionChar == 'A') {
							value2 = (String) dataObjMT536_2015$B$F97a$SAFE.getField(0);
							writeOption$B$F97a97A(dataObjMT536_2015$B$F97a$SAFE);
						} else if (optionChar == 'B') {
							// For option B, field 0 goes last as value4, after the scheme and the
							// type code.
							value2 = (String) dataObjMT536_2015$B$F97a$SAFE.getField(1);
							value3 = (String) dataObjMT536_2015$B$F97a$SAFE.getField(2);
							value4 = (String) dataObjMT536_2015$B$F97a$SAFE.getField(0);
							writeOption$B$F97a97B(dataObjMT536_2015$B$F97a$SAFE);
						} else {
						
							throwFormatOptionError(97, optionChar, "SAFE");
						}
					}
				}
			}
		}
	}
	
	
	
	/**
	 * Like 97B, both slashes around the optional scheme are written. The narrative and its leading
	 * slash appear only when value4 is non-null.
	 */
	void writeOption$B$F94a94B(DataObject dataObjMT536_2015$B$F94a) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$F94a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, dataObjMT536_2015$B$F94a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3,4, true, dataObjMT536_2015$B$F94a, "Place_Code");
		if (value4!=null) {
			fieldWriter.writeSlash();
			if (value4!=null)			
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT536_2015$B$F94a, "Narrative");
		}
		endField();
	}	
	void writeOption$B$F94a94C(DataObject dataObjMT536_2015$B$F94a) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true,dataObjMT536_2015$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value2, 2,true,dataObjMT536_2015$B$F94a, "Country");
		endField();		
	}	
	void writeOption$B$F94a94F(DataObject dataObjMT536_2015$B$F94a) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT536_2015$B$F94a,"Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3,dataObjMT536_2015$B$F94a, "Identifier_Code");
		endField();		
	}	
	/**
	 * Field 5 of each SAFE element holds the format option. Field 1 is the place code for both B
	 * and F, field 0 the scheme, field 2 the narrative, field 3 the country and field 4 the BIC.
	 */
	void writeField$B$F94a(MT536_2015RecordData.B dataObjMT536_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT536_2015$B$F94a = dataObjMT536_2015$B.getF94a();
		assertFieldConstraints(sec$dataObjMT536_2015$B$F94a);
		if (sec$dataObjMT536_2015$B$F94a.getElementCount() > 0) {
			MT536_2015RecordData.B.F94a dataObjMT536_2015$B$F94a = (MT536_2015RecordData.B.F94a) sec$dataObjMT536_2015$B$F94a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F94a, 0);
			{
				DataObjectSection sec$dataObjMT536_2015$B$F94a$SAFE = dataObjMT536_2015$B$F94a.getSAFE();
				assertQualifierConstraints(sec$dataObjMT536_2015$B$F94a$SAFE);
				for (int i = 0; i < sec$dataObjMT536_2015$B$F94a$SAFE.getElementCount(); ++i) {
					MT536_2015RecordData.B.F94a.SAFE dataObjMT536_2015$B$F94a$SAFE = (MT536_2015RecordData.B.F94a.SAFE) sec$dataObjMT536_2015$B$F94a$SAFE.getElement(i);
					if (dataObjMT536_2015$B$F94a$SAFE.isNull(5)) {
						missingFormatOptionError(dataObjMT536_2015$B$F94a$SAFE);
					} else {
						char optionChar = dataObjMT536_2015$B$F94a$SAFE.getFormatOption();
						value1 = "SAFE";
						if (optionChar == 'B') {
							value2 = (String) dataObjMT536_2015$B$F94a$SAFE.getField(0);
							value3 = (String) dataObjMT536_2015$B$F94a$SAFE.getField(1);
							value4 = (String) dataObjMT536_2015$B$F94a$SAFE.getField(2);
							writeOption$B$F94a94B(dataObjMT536_2015$B$F94a$SAFE);
						} else if (optionChar == 'C') {
							// Option C writes only the country, as qualifier//country.
							value2= (String) dataObjMT536_2015$B$F94a$SAFE.getField(3);
							writeOption$B$F94a94C(dataObjMT536_2015$B$F94a$SAFE);
						} else if (optionChar == 'F') {
							// Option F writes place code first, then the BIC: qualifier//code/BIC.
							value2= (String)dataObjMT536_2015$B$F94a$SAFE.getField(1);
							value3= (String)dataObjMT536_2015$B$F94a$SAFE.getField(4);
							writeOption$B$F94a94F(dataObjMT536_2015$B$F94a$SAFE);
						} else {
							throwFormatOptionError(94, optionChar,"SAFE");
						}
					}
				}
			}
		}
	}	
	
	void writeOption$B$F17B(DataObject dataObjMT536_2015$B$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT536_2015$B$F17B, "Flag");
		endField();		
	}	
	
	/**
	 * Only element 0 is written, and it may carry only the ACTI qualifier.
	 */
	void writeField$B$F17B(MT536_2015RecordData.B dataObjMT536_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT536_2015$B$F17B = dataObjMT536_2015$B.getF17B();
		assertFieldConstraints(sec$dataObjMT536_2015$B$F17B);
		if (sec$dataObjMT536_2015$B$F17B.getElementCount() > 0) {
			MT536_2015RecordData.B.F17B dataObjMT536_2015$B$F17B = (MT536_2015RecordData.B.F17B) sec$dataObjMT536_2015$B$F17B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F17B, 0);
			{
				DataObjectSection sec$dataObjMT536_2015$B$F17B$ACTI = dataObjMT536_2015$B$F17B.getACTI();
				assertQualifierConstraints(sec$dataObjMT536_2015$B$F17B$ACTI);
				for (int i = 0; i < sec$dataObjMT536_2015$B$F17B$ACTI.getElementCount(); ++i) {
					MT536_2015RecordData.B.F17B.ACTI dataObjMT536_2015$B$F17B$ACTI = (MT536_2015RecordData.B.F17B.ACTI) sec$dataObjMT536_2015$B$F17B$ACTI.getElement(i);
					value1="ACTI";
					value2=(String) dataObjMT536_2015$B$F17B$ACTI.getField(0);
					writeOption$B$F17B(dataObjMT536_2015$B$F17B$ACTI);
				}
			}
		}
	}
	
	/**
	 * A non-generic field has no colon or qualifier. When value1 is present, the ISIN is written
	 * first and any description follows after a CRLF. Otherwise the description is written on its
	 * own, in up to 4 lines of 35 characters, 140 in all.
	 */
	void writeOption$B$B1$F35B(DataObject dataObjMT536_2015$B$B1$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1!=null) {
			fieldWriter.writeCompoundString(value1, dataObjMT536_2015$B$B1$F35B, "Identification_Of_Security","ISIN1!e12!c");
			if (value2!=null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 4,35,dataObjMT536_2015$B$B1$F35B, "Description_Of_Security");				
			}
		} else 
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 4,35,dataObjMT536_2015$B$B1$F35B, "Description_Of_Security");				
		endField();		
	}	
	/**
	 * Unlike the generic fields, every element of the 35B section is written, one field per
	 * element.
	 */
	void writeField$B$B1$F35B(MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT536_2015$B$B1$F35B = dataObjMT536_2015$B$B1.getF35B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT536_2015$B$B1.getF35B(), false, false);
		for (int i = 0; i < sec$dataObjMT536_2015$B$B1$F35B.getElementCount(); ++i) {
			MT536_2015RecordData.B.B1.F35B dataObjMT536_2015$B$B1$F35B = (MT536_2015RecordData.B.B1.F35B) sec$dataObjMT536_2015$B$B1$F35B.getElement(i);
			value1=(String) dataObjMT536_2015$B$B1$F35B.getField(0);
			value2=(String) dataObjMT536_2015$B$B1$F35B.getField(1);
			
			writeOption$B$B1$F35B(dataObjMT536_2015$B$B1$F35B);
		}
	}	
	
	/**
	 * Writes qualifier//type code/price, with the price up to 15 characters.
	 */
	void writeOption$B$B1$F90a90A(DataObject dataObjMT536_2015$B$B1$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT536_2015$B$B1$F90a, "Percentage_Type_Code");				
		fieldWriter.writeSlash();				
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,dataObjMT536_2015$B$B1$F90a,"Price");
		endField();		
		
	}
	/**
	 * No separator is written between currency and price, so "EUR" and "12," come out as EUR12,.
	 */
	void writeOption$B$B1$F90a90B(DataObject dataObjMT536_2015$B$B1$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT536_2015$B$B1$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT536_2015$B$B1$F90a, "Amount_Type_Code");				
		fieldWriter.writeSlash();				
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,dataObjMT536_2015$B$B1$F90a, "Currency_Code");				
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT536_2015$B$B1$F90a,"Price");
		endField();		
		
	}
}
