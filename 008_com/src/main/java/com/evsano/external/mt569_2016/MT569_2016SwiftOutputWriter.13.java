package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter
{
	void writeOption$C$C1$C1a$C1a1$C1a1A$F95a95L(DataObject dataObj95a)
			  throws SwiftException {
		startGenericField(95,  'L');
		fieldWriter.writeColon();
		// The qualifier is 4 characters. The true flag is used only for the fixed-size 3- and
		// 4-character items in these writers.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is written as one compound value: 18 characters followed by 2 digits, 20
		// in all.
		fieldWriter.writeCompoundString(value2, dataObj95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	void writeOption$C$C1$C1a$C1a1$C1a1A$F95a95P(DataObject dataObj95a)
			  throws SwiftException {
		startGenericField(95,  'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj95a, "Identifier_Code");
		endField();
	}
	void writeOption$C$C1$C1a$C1a1$C1a1A$F95a95Q(DataObject dataObj95a)
			  throws SwiftException {
		startGenericField(95,  'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// This writes up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj95a, "Name_&_Address");
		endField();
	}
	void writeOption$C$C1$C1a$C1a1$C1a1A$F95a95R(DataObject dataObj95a)
			  throws SwiftException {
		startGenericField(95,  'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
		fieldWriter.writeSlash();
		// The slash layout is qualifier/scheme/code. Unlike 97B and 25D, the scheme here is
		// written even when null.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Only element 0 of the field section is written. Each qualifier section under it is written
	 * in a fixed order, ACOW before ALTE, and that order is the output order.
	 */
	void writeField$C$C1$C1a$C1a1$C1a1A$F95a(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A)
			throws TransformException {
		DataObjectSection sec95a = c1a1A.getF95a();
		assertFieldConstraints(sec95a);
		if (sec95a.getElementCount() > 0){
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a dataObj95a = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a) sec95a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec95a, 1);
 			DataObjectSection secAcow = dataObj95a.getACOW();
			assertQualifierConstraints(secAcow);
			for (int secItAcow = 0; secItAcow < secAcow.getElementCount(); secItAcow++) {
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW dataObjAcow = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ACOW) secAcow.getElement(secItAcow);
				// Slot 4 holds the format option. If it is empty, the error is reported through
				// missingFormatOptionError and the element is skipped without any output.
				if (dataObjAcow.isNull(4)) { missingFormatOptionError(dataObjAcow); continue; }
				char optionChar = dataObjAcow.getFormatOption();
				// The writer methods read the shared value fields rather than taking parameters.
				// Each value must be set before its call, or the previous element's value would be
				// written.
				value1 = "ACOW";
				if (optionChar == 'P') {
					value2 = (String) dataObjAcow.getField(0);
					writeOption$C$C1$C1a$C1a1$C1a1A$F95a95P(dataObjAcow);
				}
				else 
				if (optionChar == 'Q') {
					value2 = (String) dataObjAcow.getField(1);
					writeOption$C$C1$C1a$C1a1$C1a1A$F95a95Q(dataObjAcow);
				}
				else 
				if (optionChar == 'R') {
					value2 = (String) dataObjAcow.getField(2);
					value3 = (String) dataObjAcow.getField(3);
					writeOption$C$C1$C1a$C1a1$C1a1A$F95a95R(dataObjAcow);
				}
				else throwFormatOptionError(95, optionChar, value1);
			}
 			DataObjectSection secAlte = dataObj95a.getALTE();
			assertQualifierConstraints(secAlte);
			for (int secItAlte = 0; secItAlte < secAlte.getElementCount(); secItAlte++) {
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ALTE dataObjAlte = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F95a.ALTE) secAlte.getElement(secItAlte);
				// format option L
				value1 = "ALTE";
				// ALTE has only option L, so no format option is read or checked.
				value2 = (String) dataObjAlte.getField(0);
				writeOption$C$C1$C1a$C1a1$C1a1A$F95a95L(dataObjAlte);
			}
		}
	}

	void writeOption$C$C1$C1a$C1a1$C1a1A$F97a97A(DataObject dataObj97a)
			  throws SwiftException {
		startGenericField(97,  'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj97a, "Account_Number");
		endField();
	}
	void writeOption$C$C1$C1a$C1a1$C1a1A$F97a97B(DataObject dataObj97a)
			  throws SwiftException {
		startGenericField(97,  'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj97a, "Qualifier");
		fieldWriter.writeSlash();
		// If the scheme is null, both slashes are still written, giving an empty middle subfield
		// such as "SAFE//type/account".
		if (value2 != null)  fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj97a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj97a, "Account_Number");
		endField();
	}

	void writeField$C$C1$C1a$C1a1$C1a1A$F97a(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A)
			throws TransformException {
		DataObjectSection sec97a = c1a1A.getF97a();
		assertFieldConstraints(sec97a);
		if (sec97a.getElementCount() > 0){
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a dataObj97a = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a) sec97a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec97a, 0);
 			DataObjectSection secSafe = dataObj97a.getSAFE();
			assertQualifierConstraints(secSafe);
			for (int secItSafe = 0; secItSafe < secSafe.getElementCount(); secItSafe++) {
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE dataObjSafe = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE) secSafe.getElement(secItSafe);
				// Here the format option is in slot 3, not slot 4 as in field 95a.
				if (dataObjSafe.isNull(3)) { missingFormatOptionError(dataObjSafe); continue; }
				char optionChar = dataObjSafe.getFormatOption();
				value1 = "SAFE";
				if (optionChar == 'A') {
					value2 = (String) dataObjSafe.getField(0);
					writeOption$C$C1$C1a$C1a1$C1a1A$F97a97A(dataObjSafe);
				}
				else 
				if (optionChar == 'B') {
					value2 = (String) dataObjSafe.getField(1);
					value3 = (String) dataObjSafe.getField(2);
					// For option B, field 0 is the account number, the same slot that option A
					// writes.
					value4 = (String) dataObjSafe.getField(0);
					writeOption$C$C1$C1a$C1a1$C1a1A$F97a97B(dataObjSafe);
				}
				else throwFormatOptionError(97, optionChar, value1);
			}
		}
	}

	void writeOption$C$C1$C1a$C1a1$C1a1A$F25D(DataObject dataObj25D)
			  throws SwiftException {
		startGenericField(25,  'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj25D, "Qualifier");
		fieldWriter.writeSlash();
		// As with 97B, a null scheme leaves an empty subfield between the two slashes.
		if (value2 != null)  fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj25D, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj25D, "Status_Code");
		endField();
	}

	void writeField$C$C1$C1a$C1a1$C1a1A$F25D(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A)
			throws TransformException {
		DataObjectSection sec25D = c1a1A.getF25D();
		assertFieldConstraints(sec25D);
		if (sec25D.getElementCount() > 0){
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D dataObj25D = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D) sec25D.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec25D, 0);
 			DataObjectSection secSett = dataObj25D.getSETT();
			assertQualifierConstraints(secSett);
			for (int secItSett = 0; secItSett < secSett.getElementCount(); secItSett++) {
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D.SETT dataObjSett = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D.SETT) secSett.getElement(secItSett);
				// format option D
				value1 = "SETT";
				// Field 0 is the optional scheme and field 1 is the 4-character status code.
				value2 = (String) dataObjSett.getField(0);
				value3 = (String) dataObjSett.getField(1);
				writeOption$C$C1$C1a$C1a1$C1a1A$F25D(dataObjSett);
			}
		}
	}

	void writeOption$C$C1$C1a$C1a1$C1a1A$F11A(DataObject dataObj11A)
			  throws SwiftException {
		startGenericField(11,  'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The currency uses character set A and is exactly 3 characters.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj11A, "Currency_Code");
		endField();
	}


}
