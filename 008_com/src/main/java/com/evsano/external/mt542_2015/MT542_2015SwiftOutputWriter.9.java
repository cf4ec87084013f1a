package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$C$F36B(DataObject dataObj) throws SwiftException {
		startGenericField( 36, 'B');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		//Quantity_Type_Code	
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		//Quantity	
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj,"Quantity");
		endField();
	}

	/**
	 * Only element 0 of the field section is read. An empty section writes nothing for this field,
	 * and the qualifier check then never runs.
	 */
	void writeField$C$F36B(MT542_2015RecordData.C dataObj) throws TransformException {
		MT542_2015RecordData.C.F36B.SETT settObj;
		MT542_2015RecordData.C.F36B f36bObj;
		DataObjectSection section = dataObj.getF36B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			//Get Data Object
			f36bObj = (MT542_2015RecordData.C.F36B) section.getElement(0);
			
			// The check runs before any SETT line is written, so a failed check stops the field
			// before it produces output.
			fieldValidator.checkRepeatingQualifierExists(section, 0);
			
			//SETT
			DataObjectSection settSection = f36bObj.getSETT();
			assertQualifierConstraints(settSection);
			for (int i = 0; i < settSection.getElementCount(); i++) {
				settObj = (MT542_2015RecordData.C.F36B.SETT) settSection.getElement(i);
				// The writeOption methods take their subfields from the shared value1 to value4
				// fields, not from dataObj. Every value an option reads must be set just before
				// its call.
				value1 = "SETT";
				value2 = (String) settObj.getField(0);
				value3 = toStringValue((Double) settObj.getField(1));
				writeOption$C$F36B(settObj );
			}
		}
	}

	void writeOption$C$F70D(DataObject dataObj) throws SwiftException {
		startGenericField( 70, 'D');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		//Narrative	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj,"Narrative");
		endField();
	}

	void writeField$C$F70D(MT542_2015RecordData.C dataObj) throws TransformException {
		MT542_2015RecordData.C.F70D.DENC dencObj;
		MT542_2015RecordData.C.F70D f70dObj;
		DataObjectSection section = dataObj.getF70D();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			//Get Data Object
			f70dObj = (MT542_2015RecordData.C.F70D) section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			
			//DENC
			DataObjectSection dencSection = f70dObj.getDENC();
			assertQualifierConstraints(dencSection);
			for (int i = 0; i < dencSection.getElementCount(); i++) {
				dencObj = (MT542_2015RecordData.C.F70D.DENC) dencSection.getElement(i);
				value1 = "DENC";
				value2 = (String) dencObj.getField(0);
				writeOption$C$F70D(dencObj );
			}
		}
	}

	void writeOption$C$F13B(DataObject dataObj) throws SwiftException {
		startGenericField( 13, 'B');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeSlash();
		//Data_Source_Scheme	
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		//Number	
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj,"Number");
		endField();
	}

	void writeField$C$F13B(MT542_2015RecordData.C dataObj) throws TransformException {
		MT542_2015RecordData.C.F13B f13bObj;
		MT542_2015RecordData.C.F13B.CERT certObj;
		DataObjectSection section = dataObj.getF13B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			//Get Data Object
			f13bObj = (MT542_2015RecordData.C.F13B) section.getElement(0);
			
			//CERT
			DataObjectSection certSection = f13bObj.getCERT();
			assertQualifierConstraints(certSection);
			for (int i = 0; i < certSection.getElementCount(); i++) {
				certObj = (MT542_2015RecordData.C.F13B.CERT) certSection.getElement(i);
				value1 = "CERT";
				value2 = (String) certObj.getField(0);
				value3 = (String) certObj.getField(1);
				writeOption$C$F13B(certObj );
			}
		}
	}

	/**
	 * Option P carries a BIC after the double slash, with no data source scheme.
	 */
	void writeOption$C$F95a95P(DataObject dataObj) throws SwiftException {
		startGenericField( 95, 'P');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		//Identifier_Code	
		fieldWriter.writeBICValue(value2, dataObj,"Identifier_Code");
		endField();
	}

	void writeOption$C$F95a95R(DataObject dataObj) throws SwiftException {
		startGenericField( 95, 'R');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeSlash();
		//Data_Source_Scheme	
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		//Proprietary_Code	
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj,"Proprietary_Code");
		endField();
	}

	/**
	 * The format option letter picks the layout. P reads field 0, and R reads fields 1 and 2.
	 */
	void writeField$C$F95a(MT542_2015RecordData.C dataObj) throws TransformException {
		MT542_2015RecordData.C.F95a.ACOW acowObj;
		MT542_2015RecordData.C.F95a f95aObj;
		DataObjectSection section = dataObj.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			//Get Data Object
			f95aObj = (MT542_2015RecordData.C.F95a) section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			
			//ACOW
			DataObjectSection acowSection = f95aObj.getACOW();
			assertQualifierConstraints(acowSection);
			for (int i = 0; i < acowSection.getElementCount(); i++) {
				acowObj = (MT542_2015RecordData.C.F95a.ACOW) acowSection.getElement(i);
				// Index 3 is checked here because fields 0 to 2 are the data fields of this
				// qualifier. A missing option goes to missingFormatOptionError and nothing is
				// written for this element.
				if (acowObj.isNull(3)) {
					missingFormatOptionError(acowObj );
				}else {
				char option = acowObj.getFormatOption();
				value1 = "ACOW";
				if (option == 'P') {
					value2 = (String) acowObj.getField(0);
					writeOption$C$F95a95P(acowObj );
				}else if (option == 'R') {
					value2 = (String) acowObj.getField(1);
					value3 = (String) acowObj.getField(2);
					writeOption$C$F95a95R(acowObj );
				}else {
					// Any option letter other than those handled here is rejected rather than
					// being written in some other layout.
					throwFormatOptionError(95, option, value1);
				}
				}
			}
		}
	}

	void writeOption$C$F97a97A(DataObject dataObj) throws SwiftException {
		startGenericField( 97, 'A');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		//Account_Number	
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj,"Account_Number");
		endField();
	}

	/**
	 * Option B always writes both slashes. Because of this, a missing scheme yields
	 * Qualifier//Type/Account.
	 */
	void writeOption$C$F97a97B(DataObject dataObj) throws SwiftException {
		startGenericField( 97, 'B');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeSlash();
		//Data_Source_Scheme	
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		//Account_Type_Code	
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj,"Account_Type_Code");
		fieldWriter.writeSlash();
		//Account_Number	
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj,"Account_Number");
		endField();
	}

	void writeOption$C$F97a97E(DataObject dataObj) throws SwiftException {
		startGenericField( 97, 'E');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		//International_Bank_Account_Number	
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj,"International_Bank_Account_Number");
		endField();
	}

	void writeField$C$F97a(MT542_2015RecordData.C dataObj) throws TransformException {
		MT542_2015RecordData.C.F97a.SAFE safeObj;
		MT542_2015RecordData.C.F97a f97aObj;
		MT542_2015RecordData.C.F97a.CASH cashObj;
		MT542_2015RecordData.C.F97a.REGI regiObj;
		DataObjectSection section = dataObj.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			//Get Data Object
			f97aObj = (MT542_2015RecordData.C.F97a) section.getElement(0);
			
			// The index matches the order in which the qualifiers are written: 0 is SAFE, 1 is
			// CASH and 2 is REGI. SAFE is checked with checkQualifierExists, while CASH and REGI
			// go through checkZeroOrOneQualifierExists.
			fieldValidator.checkQualifierExists(section, 0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			
			//SAFE
			DataObjectSection safeSection = f97aObj.getSAFE();
			assertQualifierConstraints(safeSection);
			for (int i = 0; i < safeSection.getElementCount(); i++) {
				safeObj = (MT542_2015RecordData.C.F97a.SAFE) safeSection.getElement(i);
				if (safeObj.isNull(3)) {
					missingFormatOptionError(safeObj );
				}else {
				char option = safeObj.getFormatOption();
				value1 = "SAFE";
				if (option == 'A') {
					value2 = (String) safeObj.getField(0);
					writeOption$C$F97a97A(safeObj );
				}else if (option == 'B') {
					value2 = (String) safeObj.getField(1);
					value3 = (String) safeObj.getField(2);
					// Field 0 holds the account number for both options. That is why option A
					// writes field 0 after the qualifier, and option B writes field 1 as the
					// scheme, field 2 as the type code and field 0 as the account.
					value4 = (String) safeObj.getField(0);
					writeOption$C$F97a97B(safeObj );
				}else {
					throwFormatOptionError(97, option, value1);
				}
				}
			}
			//CASH
			DataObjectSection cashSection = f97aObj.getCASH();
			assertQualifierConstraints(cashSection);
			for (int i = 0; i < cashSection.getElementCount(); i++) {
				cashObj = (MT542_2015RecordData.C.F97a.CASH) cashSection.getElement(i);
				// CASH uses only fields 0 and 1, so its format option is checked at index 2 rather
				// than 3.
				if (cashObj.isNull(2)) {
					missingFormatOptionError(cashObj );
				}else {
				char option = cashObj.getFormatOption();
				value1 = "CASH";
				if (option == 'A') {
					value2 = (String) cashObj.getField(0);
					writeOption$C$F97a97A(cashObj );
				}else if (option == 'E') {
					// The IBAN for option E is in field 1, separate from the field 0 account
					// number that option A uses.
					value2 = (String) cashObj.getField(1);
					writeOption$C$F97a97E(cashObj );
				}else {
					throwFormatOptionError(97, option, value1);
				}
				}
			}
			//REGI
			DataObjectSection regiSection = f97aObj.getREGI();
			assertQualifierConstraints(regiSection);
			for (int i = 0; i < regiSection.getElementCount(); i++) {
				regiObj = (MT542_2015RecordData.C.F97a.REGI) regiSection.getElement(i);
				if (regiObj.isNull(3)) {
					missingFormatOptionError(regiObj );
				}else {
				char option = regiObj.getFormatOption();
				value1 = "REGI";
				if (option == 'A') {
					value2 = (String) regiObj.getField(0);
					writeOption$C$F97a97A(regiObj );
				}else if (option == 'B') {
					value2 = (String) regiObj.getField(1);
					value3 = (String) regiObj.getField(2);
					value4 = (String) regiObj.getField(0);
					writeOption$C$F97a97B(regiObj );
				}else {
					throwFormatOptionError(97, option, value1);
				}
				}
			}
		}
	}

	void writeOption$C$F94a94B(DataObject dataObj) throws SwiftException {
		startGenericField( 94, 'B');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeSlash();
		//Data_Source_Scheme	
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		//Place_Code	
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj,"Place_Code");
		//Narrative	
		if (value4 != null) {
			fieldWriter.writeSlash();
		if (value4 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj,"Narrative");
		}
		}
		endField();
	}

	void writeOption$C$F94a94C(DataObject dataObj) throws SwiftException {
		startGenericField( 94, 'C');
		fieldWriter.writeColon();
		//Qualifier	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		//Country	
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj,"Country");
		endField();
	}
}
