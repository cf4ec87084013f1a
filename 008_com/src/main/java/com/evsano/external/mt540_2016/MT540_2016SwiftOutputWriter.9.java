package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence C fields of an MT540. Each writeField method takes element 0 of its field
 * section, runs the qualifier checks, then loops over each qualifier's elements. It loads the
 * shared value1 to value4 slots and calls the matching writeOption method to emit one field per
 * element.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$C$F36B(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
		DataObjectSection secMT540_2016$C$F36B = dataObjMT540_2016$C.getF36B();
		assertFieldConstraints(secMT540_2016$C$F36B);
		if (secMT540_2016$C$F36B.getElementCount() > 0) {
			MT540_2016RecordData.C.F36B dataObjMT540_2016$C$F36B = (MT540_2016RecordData.C.F36B)secMT540_2016$C$F36B.getElement(0);
			// The SETT qualifier may repeat, so every SETT element produces its own 36B field.
			fieldValidator.checkRepeatingQualifierExists(secMT540_2016$C$F36B, 0);
			
			DataObjectSection secMT540_2016$C$F36BSETT = dataObjMT540_2016$C$F36B.getSETT();
			assertQualifierConstraints(secMT540_2016$C$F36BSETT);
			for (int i=0; i<secMT540_2016$C$F36BSETT.getElementCount(); i++) {
				MT540_2016RecordData.C.F36B.SETT dataObjMT540_2016$C$F36B_SETT = (MT540_2016RecordData.C.F36B.SETT)secMT540_2016$C$F36BSETT.getElement(i);
				// The writeOption methods take no values as arguments and read only the shared
				// value slots. Every slot an option reads must therefore be assigned before the
				// call, and each loop pass overwrites them.
				value1 = "SETT";
				value2 = (String)dataObjMT540_2016$C$F36B_SETT.getField(0);
				// Field 1 holds the quantity as a Double and is turned into text before the
				// subfield writer sees it.
				value3 = toStringValue((Double)dataObjMT540_2016$C$F36B_SETT.getField(1));
				writeOption$C$F36B(dataObjMT540_2016$C$F36B_SETT);
			}
		}
	}
	
	/**
	 * The narrative may span up to 6 lines of 35 characters each.
	 */
	void writeOption$C$F70D(DataObject dataObjMT540_2016$C$F70D) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F70D, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT540_2016$C$F70D, "Narrative");
		endField();
	}
	
	void writeField$C$F70D(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
		DataObjectSection secMT540_2016$C$F70D = dataObjMT540_2016$C.getF70D();
		assertFieldConstraints(secMT540_2016$C$F70D);
		if (secMT540_2016$C$F70D.getElementCount() > 0) {
			MT540_2016RecordData.C.F70D dataObjMT540_2016$C$F70D = (MT540_2016RecordData.C.F70D)secMT540_2016$C$F70D.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT540_2016$C$F70D, 0);
			
			DataObjectSection secMT540_2016$C$F70DDENC = dataObjMT540_2016$C$F70D.getDENC();
			assertQualifierConstraints(secMT540_2016$C$F70DDENC);
			for (int i=0; i<secMT540_2016$C$F70DDENC.getElementCount(); i++) {
				MT540_2016RecordData.C.F70D.DENC dataObjMT540_2016$C$F70D_DENC = (MT540_2016RecordData.C.F70D.DENC)secMT540_2016$C$F70DDENC.getElement(i);
				value1 = "DENC";
				value2 = (String)dataObjMT540_2016$C$F70D_DENC.getField(0);
				writeOption$C$F70D(dataObjMT540_2016$C$F70D_DENC);
			}
		}
	}
	
	/**
	 * The data source scheme is optional. When value2 is null, both slashes are still written, so
	 * qualifier CERT with number 123 comes out as CERT, two slashes, then 123.
	 */
	void writeOption$C$F13B(DataObject dataObjMT540_2016$C$F13B) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F13B, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$C$F13B, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT540_2016$C$F13B, "Number");
		endField();
	}
	
	void writeField$C$F13B(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
		DataObjectSection secMT540_2016$C$F13B = dataObjMT540_2016$C.getF13B();
		assertFieldConstraints(secMT540_2016$C$F13B);
		if (secMT540_2016$C$F13B.getElementCount() > 0) {
			MT540_2016RecordData.C.F13B dataObjMT540_2016$C$F13B = (MT540_2016RecordData.C.F13B)secMT540_2016$C$F13B.getElement(0);
			DataObjectSection secMT540_2016$C$F13BCERT = dataObjMT540_2016$C$F13B.getCERT();
			assertQualifierConstraints(secMT540_2016$C$F13BCERT);
			for (int i=0; i<secMT540_2016$C$F13BCERT.getElementCount(); i++) {
				MT540_2016RecordData.C.F13B.CERT dataObjMT540_2016$C$F13B_CERT = (MT540_2016RecordData.C.F13B.CERT)secMT540_2016$C$F13BCERT.getElement(i);
				value1 = "CERT";
				value2 = (String)dataObjMT540_2016$C$F13B_CERT.getField(0);
				value3 = (String)dataObjMT540_2016$C$F13B_CERT.getField(1);
				writeOption$C$F13B(dataObjMT540_2016$C$F13B_CERT);
			}
		}
	}
	
	void writeOption$C$F95a95L(DataObject dataObjMT540_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier must match 18!c2!n, which is 20 characters in total.
		fieldWriter.writeCompoundString(value2, dataObjMT540_2016$C$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	
	void writeOption$C$F95a95P(DataObject dataObjMT540_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT540_2016$C$F95a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Unlike 13B and 97B, the data source scheme here is written with no null check, so option R
	 * always needs value2.
	 */
	void writeOption$C$F95a95R(DataObject dataObjMT540_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$C$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT540_2016$C$F95a, "Proprietary_Code");
		endField();
	}
	
	/**
	 * Index 0 and index 1 may each occur at most once. ACOW accepts options P and R, while ALTE is
	 * always written with option L.
	 */
	void writeField$C$F95a(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
		DataObjectSection secMT540_2016$C$F95a = dataObjMT540_2016$C.getF95a();
		assertFieldConstraints(secMT540_2016$C$F95a);
		if (secMT540_2016$C$F95a.getElementCount() > 0) {
			MT540_2016RecordData.C.F95a dataObjMT540_2016$C$F95a = (MT540_2016RecordData.C.F95a)secMT540_2016$C$F95a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT540_2016$C$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT540_2016$C$F95a, 1);
			
			DataObjectSection secMT540_2016$C$F95aACOW = dataObjMT540_2016$C$F95a.getACOW();
			assertQualifierConstraints(secMT540_2016$C$F95aACOW);
			for (int i=0; i<secMT540_2016$C$F95aACOW.getElementCount(); i++) {
				MT540_2016RecordData.C.F95a.ACOW dataObjMT540_2016$C$F95a_ACOW = (MT540_2016RecordData.C.F95a.ACOW)secMT540_2016$C$F95aACOW.getElement(i);
				// Slot 3 holds the format option and follows the three data fields. When it is
				// null, the error handler is called and no field is written for this element.
				if (dataObjMT540_2016$C$F95a_ACOW.isNull(3)) 
					missingFormatOptionError(dataObjMT540_2016$C$F95a_ACOW);
				else {
					char option = dataObjMT540_2016$C$F95a_ACOW.getFormatOption();
					value1 = "ACOW";
					if (option == 'P') {
						value2 = (String)dataObjMT540_2016$C$F95a_ACOW.getField(0);
						writeOption$C$F95a95P(dataObjMT540_2016$C$F95a_ACOW);
					} else if (option == 'R') {
						value2 = (String)dataObjMT540_2016$C$F95a_ACOW.getField(1);
						value3 = (String)dataObjMT540_2016$C$F95a_ACOW.getField(2);
						writeOption$C$F95a95R(dataObjMT540_2016$C$F95a_ACOW);
					} else throwFormatOptionError(95, option, value1);
				}
			}
			
			DataObjectSection secMT540_2016$C$F95aALTE = dataObjMT540_2016$C$F95a.getALTE();
			assertQualifierConstraints(secMT540_2016$C$F95aALTE);
			for (int i=0; i<secMT540_2016$C$F95aALTE.getElementCount(); i++) {
				MT540_2016RecordData.C.F95a.ALTE dataObjMT540_2016$C$F95a_ALTE = (MT540_2016RecordData.C.F95a.ALTE)secMT540_2016$C$F95aALTE.getElement(i);
				value1 = "ALTE";
				value2 = (String)dataObjMT540_2016$C$F95a_ALTE.getField(0);
				writeOption$C$F95a95L(dataObjMT540_2016$C$F95a_ALTE);
			}
		}
	}
	
	void writeOption$C$F97a97A(DataObject dataObjMT540_2016$C$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT540_2016$C$F97a, "Account_Number");
		endField();
	}
	
	/**
	 * Layout: qualifier, then slash, then the optional data source scheme, then slash, then a
	 * four-character account type code, then slash, then the account number.
	 */
	void writeOption$C$F97a97B(DataObject dataObjMT540_2016$C$F97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F97a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$C$F97a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$C$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT540_2016$C$F97a, "Account_Number");
		endField();
	}
	
	void writeOption$C$F97a97E(DataObject dataObjMT540_2016$C$F97a) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT540_2016$C$F97a, "International_Bank_Account_Number");
		endField();
	}
	
	void writeField$C$F97a(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
		DataObjectSection secMT540_2016$C$F97a = dataObjMT540_2016$C.getF97a();
		assertFieldConstraints(secMT540_2016$C$F97a);
		if (secMT540_2016$C$F97a.getElementCount() > 0) {
			MT540_2016RecordData.C.F97a dataObjMT540_2016$C$F97a = (MT540_2016RecordData.C.F97a)secMT540_2016$C$F97a.getElement(0);
			// Index 0 must be present. Index 1 and index 2 may each occur at most once.
			fieldValidator.checkQualifierExists(secMT540_2016$C$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT540_2016$C$F97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secMT540_2016$C$F97a, 2);
			
			DataObjectSection secMT540_2016$C$F97aSAFE = dataObjMT540_2016$C$F97a.getSAFE();
			assertQualifierConstraints(secMT540_2016$C$F97aSAFE);
			for (int i=0; i<secMT540_2016$C$F97aSAFE.getElementCount(); i++) {
				MT540_2016RecordData.C.F97a.SAFE dataObjMT540_2016$C$F97a_SAFE = (MT540_2016RecordData.C.F97a.SAFE)secMT540_2016$C$F97aSAFE.getElement(i);
				if (dataObjMT540_2016$C$F97a_SAFE.isNull(3)) 
					missingFormatOptionError(dataObjMT540_2016$C$F97a_SAFE);
				else {
					char option = dataObjMT540_2016$C$F97a_SAFE.getFormatOption();
					value1 = "SAFE";
					if (option == 'A') {
						value2 = (String)dataObjMT540_2016$C$F97a_SAFE.getField(0);
						writeOption$C$F97a97A(dataObjMT540_2016$C$F97a_SAFE);
					} else if (option == 'B') {
						// Field 0 is the account number for both options A and B. Option B
						// therefore moves it into value4 and places the scheme and type code from
						// fields 1 and 2 ahead of it.
						value2 = (String)dataObjMT540_2016$C$F97a_SAFE.getField(1);
						value3 = (String)dataObjMT540_2016$C$F97a_SAFE.getField(2);
						value4 = (String)dataObjMT540_2016$C$F97a_SAFE.getField(0);
						writeOption$C$F97a97B(dataObjMT540_2016$C$F97a_SAFE);
					} else throwFormatOptionError(97, option, value1);
				}
			}
			
			DataObjectSection secMT540_2016$C$F97aCASH = dataObjMT540_2016$C$F97a.getCASH();
			assertQualifierConstraints(secMT540_2016$C$F97aCASH);
			for (int i=0; i<secMT540_2016$C$F97aCASH.getElementCount(); i++) {
				MT540_2016RecordData.C.F97a.CASH dataObjMT540_2016$C$F97a_CASH = (MT540_2016RecordData.C.F97a.CASH)secMT540_2016$C$F97aCASH.getElement(i);
				// CASH has only two data fields, so its format option sits at slot 2 rather than
				// 3.
				if (dataObjMT540_2016$C$F97a_CASH.isNull(2)) 
					missingFormatOptionError(dataObjMT540_2016$C$F97a_CASH);
				else {
					char option = dataObjMT540_2016$C$F97a_CASH.getFormatOption();
					value1 = "CASH";
					if (option == 'A') {
						value2 = (String)dataObjMT540_2016$C$F97a_CASH.getField(0);
						writeOption$C$F97a97A(dataObjMT540_2016$C$F97a_CASH);
					} else if (option == 'E') {
						// Option E takes the IBAN from field 1, while option A uses field 0.
						value2 = (String)dataObjMT540_2016$C$F97a_CASH.getField(1);
						writeOption$C$F97a97E(dataObjMT540_2016$C$F97a_CASH);
					} else throwFormatOptionError(97, option, value1);
				}
			}
			
			DataObjectSection secMT540_2016$C$F97aREGI = dataObjMT540_2016$C$F97a.getREGI();
			assertQualifierConstraints(secMT540_2016$C$F97aREGI);
			for (int i=0; i<secMT540_2016$C$F97aREGI.getElementCount(); i++) {
				MT540_2016RecordData.C.F97a.REGI dataObjMT540_2016$C$F97a_REGI = (MT540_2016RecordData.C.F97a.REGI)secMT540_2016$C$F97aREGI.getElement(i);
				if (dataObjMT540_2016$C$F97a_REGI.isNull(3)) 
					missingFormatOptionError(dataObjMT540_2016$C$F97a_REGI);
				else {
					char option = dataObjMT540_2016$C$F97a_REGI.getFormatOption();
					value1 = "REGI";
					if (option == 'A') {
						value2 = (String)dataObjMT540_2016$C$F97a_REGI.getField(0);
						writeOption$C$F97a97A(dataObjMT540_2016$C$F97a_REGI);
					} else if (option == 'B') {
						value2 = (String)dataObjMT540_2016$C$F97a_REGI.getField(1);
						value3 = (String)dataObjMT540_2016$C$F97a_REGI.getField(2);
						value4 = (String)dataObjMT540_2016$C$F97a_REGI.getField(0);
						writeOption$C$F97a97B(dataObjMT540_2016$C$F97a_REGI);
					} else throwFormatOptionError(97, option, value1);
				}
			}
		}
	}
	
	/**
	 * Both slashes around the optional scheme are always written, but the narrative's slash
	 * appears only when value4 is non-null. Place code XXXX alone ends right after XXXX. Adding a
	 * narrative appends a slash and the text, up to 30 characters.
	 */
	void writeOption$C$F94a94B(DataObject dataObjMT540_2016$C$F94a) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F94a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$C$F94a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$C$F94a, "Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT540_2016$C$F94a, "Narrative");
		}
		endField();
	}
	
	
}
