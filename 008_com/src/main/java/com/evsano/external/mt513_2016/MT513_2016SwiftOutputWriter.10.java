package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT513 (2016). These members write fields 36B, 35B,
 * 94B, 22F and 12a, with their format options.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	void writeOption$C$F36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4,true,dataObj,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15,false,dataObj,"Quantity");
		endField();
	}

	/**
	 * Writes field 36B.
	 * Corresponding Swift field definition: [ ':' 4!c '//' 4!c '/' 15d ]
	 */
	void writeField$C$F36B(MT513_2016RecordData.C c) throws TransformException {
		DataObjectSection f36BSection = c.getF36B();
		// This runs before the empty check, so an empty section is still checked.
		assertFieldConstraints(f36BSection);
		if (f36BSection.getElementCount() > 0){
			// Only the first element of the section is read; the qualifier sections hang off it.
			MT513_2016RecordData.C.F36B f36B1 = (MT513_2016RecordData.C.F36B)f36BSection.getElement(0);
			// ADVI goes through checkQualifierExists, while the 94B, 22F and 12a qualifiers use
			// checkZeroOrOneQualifierExists.
			fieldValidator.checkQualifierExists(f36BSection, 0);
			DataObjectSection adviSection = f36B1.getADVI();
			assertQualifierConstraints(adviSection);
			for (int i=0;i < adviSection.getElementCount();i++){
				MT513_2016RecordData.C.F36B.ADVI advi1 = (MT513_2016RecordData.C.F36B.ADVI)adviSection.getElement(i);
				value1 = "ADVI";
				value2 = (String)advi1.getField(0);
				// The quantity is held as a Double and becomes text here, before the 15d subfield
				// writes it.
				value3 = toStringValue((Double)advi1.getField(1));
				// value1 to value3 are shared fields that writeOption$C$F36B reads, so each pass
				// must assign all of them before the call; anything not reassigned would carry
				// over from the previous field.
				writeOption$C$F36B(advi1);
			}
		}
	}
	
	/**
	 * With value1 set, the ISIN line comes first and the description, if present, follows after a
	 * CRLF. With value1 null, the description is written alone with no leading CRLF.
	 */
	void writeOption$C$F35B(DataObject dataObj) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1,dataObj,"Identification_Of_Security","ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,dataObj,"Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,dataObj,"Description_Of_Security");
		}
		endField();
	}

	/**
	 * Write data for all occurrences of field 35B.
	 * Corresponding Swift field definition: [ 'ISIN1!e12!c' CRLF ] [ '4*' 35x ]
	 */
	void writeField$C$F35B(MT513_2016RecordData.C c) throws TransformException {
		DataObjectSection f35BSection = c.getF35B();
		fieldValidator.checkNonGenericFieldExists(c.getF35B(), false, false);
		for (int i=0;i < f35BSection.getElementCount();i++){
			MT513_2016RecordData.C.F35B f35B1 = (MT513_2016RecordData.C.F35B)f35BSection.getElement(i);
			value1 = (String)f35B1.getField(0);
			value2 = (String)f35B1.getField(1);
			writeOption$C$F35B(f35B1);
		}
	}
	
	/**
	 * The slash after the data source scheme is written even when value2 is null, so qualifier
	 * PLIS with no scheme and place code ABCD gives ":PLIS//ABCD". The narrative and its slash
	 * appear only when value4 is set.
	 */
	void writeOption$C$C3$F94B(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false,dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4,true,dataObj,"Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30,false,dataObj,"Narrative");
			}
		}
		endField();
	}

	/**
	 * Writes field 94B.
	 * Corresponding Swift field definition: [ ':' 4!c '/' [ 8c ] '/' 4!c [ '/' [ 30x ] ] ]
	 */
	void writeField$C$C3$F94B(MT513_2016RecordData.C.C3 c3) throws TransformException {
		DataObjectSection f94BSection = c3.getF94B();
		assertFieldConstraints(f94BSection);
		if (f94BSection.getElementCount() > 0){
			MT513_2016RecordData.C.C3.F94B f94B1 = (MT513_2016RecordData.C.C3.F94B)f94BSection.getElement(0);
			// PLIS passes with zero occurrences as well as with one.
			fieldValidator.checkZeroOrOneQualifierExists(f94BSection, 0);
			DataObjectSection plisSection = f94B1.getPLIS();
			assertQualifierConstraints(plisSection);
			for (int i=0;i < plisSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F94B.PLIS plis1 = (MT513_2016RecordData.C.C3.F94B.PLIS)plisSection.getElement(i);
				value1 = "PLIS";
				value2 = (String)plis1.getField(0);
				value3 = (String)plis1.getField(1);
				value4 = (String)plis1.getField(2);
				writeOption$C$C3$F94B(plis1);
			}
		}
	}
	
	/**
	 * This has the same layout as 94B without the narrative: the second slash is always written,
	 * so a missing scheme leaves "//" between the qualifier and the indicator.
	 */
	void writeOption$C$C3$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false,dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4,true,dataObj,"Indicator");
		endField();
	}

	/**
	 * Writes field 22F.
	 * Corresponding Swift field definition: [ ':' 4!c '/' [ 8c ] '/' 4!c ]
	 */
	void writeField$C$C3$F22F(MT513_2016RecordData.C.C3 c3) throws TransformException {
		DataObjectSection f22FSection = c3.getF22F();
		assertFieldConstraints(f22FSection);
		if (f22FSection.getElementCount() > 0){
			MT513_2016RecordData.C.C3.F22F f22F1 = (MT513_2016RecordData.C.C3.F22F)f22FSection.getElement(0);
			// There is one zero-or-one check for each qualifier index from 0 to 4, matching the
			// five qualifier sections written below.
			fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 4);
			DataObjectSection micoSection = f22F1.getMICO();
			assertQualifierConstraints(micoSection);
			// Qualifier sections are written in the order MICO, FORM, PFRE, PAYS, CFRE, so
			// reordering these loops reorders the output fields.
			for (int i=0;i < micoSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F22F.MICO mico1 = (MT513_2016RecordData.C.C3.F22F.MICO)micoSection.getElement(i);
				value1 = "MICO";
				value2 = (String)mico1.getField(0);
				value3 = (String)mico1.getField(1);
				writeOption$C$C3$F22F(mico1);
			}
			DataObjectSection formSection = f22F1.getFORM();
			assertQualifierConstraints(formSection);
			for (int i=0;i < formSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F22F.FORM form1 = (MT513_2016RecordData.C.C3.F22F.FORM)formSection.getElement(i);
				value1 = "FORM";
				value2 = (String)form1.getField(0);
				value3 = (String)form1.getField(1);
				writeOption$C$C3$F22F(form1);
			}
			DataObjectSection pfreSection = f22F1.getPFRE();
			assertQualifierConstraints(pfreSection);
			for (int i=0;i < pfreSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F22F.PFRE pfre1 = (MT513_2016RecordData.C.C3.F22F.PFRE)pfreSection.getElement(i);
				value1 = "PFRE";
				value2 = (String)pfre1.getField(0);
				value3 = (String)pfre1.getField(1);
				writeOption$C$C3$F22F(pfre1);
			}
			DataObjectSection paysSection = f22F1.getPAYS();
			assertQualifierConstraints(paysSection);
			for (int i=0;i < paysSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F22F.PAYS pays1 = (MT513_2016RecordData.C.C3.F22F.PAYS)paysSection.getElement(i);
				value1 = "PAYS";
				value2 = (String)pays1.getField(0);
				value3 = (String)pays1.getField(1);
				writeOption$C$C3$F22F(pays1);
			}
			DataObjectSection cfreSection = f22F1.getCFRE();
			assertQualifierConstraints(cfreSection);
			for (int i=0;i < cfreSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F22F.CFRE cfre1 = (MT513_2016RecordData.C.C3.F22F.CFRE)cfreSection.getElement(i);
				value1 = "CFRE";
				value2 = (String)cfre1.getField(0);
				value3 = (String)cfre1.getField(1);
				writeOption$C$C3$F22F(cfre1);
			}
		}
	}
	
	/**
	 * Option A ends with a 30x description, where option B has a 4!c type code.
	 */
	void writeOption$C$C3$F12a12A(DataObject dataObj) throws SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false,dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30,false,dataObj,"Instrument_Code_or_Description");
		endField();
	}
	
	void writeOption$C$C3$F12a12B(DataObject dataObj) throws SwiftException {
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false,dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4,true,dataObj,"Instrument_Type_Code");
		endField();
	}
	
	/**
	 * Option C has no data source scheme, so the qualifier is followed by '//' and the 6!c CFI
	 * code, which the caller passes in value2.
	 */
	void writeOption$C$C3$F12a12C(DataObject dataObj) throws SwiftException {
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6,true,dataObj,"CFI_Code");
		endField();
	}

	/**
	 * Writes field 12a.
	 * Corresponding Swift field definition: [ ':' 4!c '/' [ 8c ] '/' 30x ] or [ ':' 4!c '//' 6!c ] or [ ':' 4!c '/' [ 8c ] '/' 4!c ]
	 */
	void writeField$C$C3$F12a(MT513_2016RecordData.C.C3 c3) throws TransformException {
		DataObjectSection f12aSection = c3.getF12a();
		assertFieldConstraints(f12aSection);
		if (f12aSection.getElementCount() > 0){
			MT513_2016RecordData.C.C3.F12a f12a1 = (MT513_2016RecordData.C.C3.F12a)f12aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 2);
			DataObjectSection clasSection = f12a1.getCLAS();
			assertQualifierConstraints(clasSection);
			for (int i=0;i < clasSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F12a.CLAS clas1 = (MT513_2016RecordData.C.C3.F12a.CLAS)clasSection.getElement(i);
				// field 3 holds the format option
				if (clas1.isNull(3)) {
					// A CLAS entry with no format option is reported here and is not written.
					missingFormatOptionError(clas1);
				} else {
					char fmt = clas1.getFormatOption();
					// value1 is set before the switch so that the error for an unknown option
					// names the CLAS qualifier.
					value1 = "CLAS";
					switch (fmt) {
						case 'A' :
							value2 = (String)clas1.getField(0);
							value3 = (String)clas1.getField(1);
							writeOption$C$C3$F12a12A(clas1);
							break;
						case 'C' :
							// Option C takes the CFI code from field 2, so fields 0 and 1 are not
							// used for it.
							value2 = (String)clas1.getField(2);
							writeOption$C$C3$F12a12C(clas1);
							break;
						// CLAS accepts only options A and C; option B is written only for OPST and
						// OPTI.
						default :
							throwFormatOptionError(12,fmt,value1);
					}
				}
			}
			DataObjectSection opstSection = f12a1.getOPST();
			assertQualifierConstraints(opstSection);
			for (int i=0;i < opstSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F12a.OPST opst1 = (MT513_2016RecordData.C.C3.F12a.OPST)opstSection.getElement(i);
				value1 = "OPST";
				value2 = (String)opst1.getField(0);
				value3 = (String)opst1.getField(1);
				// OPST and OPTI carry no format option and are always written as option B.
				writeOption$C$C3$F12a12B(opst1);
			}
			DataObjectSection optiSection = f12a1.getOPTI();
			assertQualifierConstraints(optiSection);
			for (int i=0;i < optiSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F12a.OPTI opti1 = (MT513_2016RecordData.C.C3.F12a.OPTI)optiSection.getElement(i);
				value1 = "OPTI";
				value2 = (String)opti1.getField(0);
				value3 = (String)opti1.getField(1);
				writeOption$C$C3$F12a12B(opti1);
			}
		}
	}
	
}
