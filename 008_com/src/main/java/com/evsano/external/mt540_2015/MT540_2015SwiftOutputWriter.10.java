package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 *  The SWIFT output writer for message type 540_2015.
 */
public class MT540_2015SwiftOutputWriter
    extends SwiftOutputWriter
{

	/**
	 * Writes option F of field 94a from value1 to value3, which the caller sets just before the
	 * call. The qualifier and place code are mandatory four-character subfields, and the
	 * identifier goes through the BIC check.
	 */
	void writeOption$C$F94a94F(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		endField();			
	}
	
	/**
	 * Writes the SAFE qualifier of field 94a. Only the first element of the section is read. Each
	 * SAFE entry becomes its own field, and its format option decides which stored slots fill the
	 * shared value fields.
	 */
	void writeField$C$F94a(MT540_2015RecordData.C cData) throws TransformException {		
		DataObjectSection section = cData.getF94a();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT540_2015RecordData.C.F94a f94a = (MT540_2015RecordData.C.F94a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section1 = f94a.getSAFE();
			{
				assertQualifierConstraints(section1);				
				for(int j = 0; j < section1.getElementCount(); j++) {
					MT540_2015RecordData.C.F94a.SAFE element = (MT540_2015RecordData.C.F94a.SAFE)section1.getElement(j);
					// Slot 5 holds the format option. An entry without one is reported rather than
					// written in some default option.
					if(element.isNull(5)) {
						missingFormatOptionError(element);
					} else {
						char option = element.getFormatOption();
						// Set before the option dispatch so an unknown option can still be
						// reported together with its qualifier.
						value1 = "SAFE";
						if(option == 'B') {
							value2 = (String)element.getField(0);
							value3 = (String)element.getField(1);
							value4 = (String)element.getField(2);
							writeOption$C$F94a94B(element);
						} else
						if(option == 'C') {
							// Each option reads its own slots of the entry. Option C takes slot 3,
							// while F takes slots 1 and 4.
							value2 = (String)element.getField(3);
							writeOption$C$F94a94C(element);
						} else
						if(option == 'F') {
							value2 = (String)element.getField(1);
							value3 = (String)element.getField(4);
							writeOption$C$F94a94F(element);
						} else {							
							throwFormatOptionError(94, option, value1);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Both slashes are always written, so a missing data source scheme yields ":LOTS//" followed
	 * by the number, e.g. ":LOTS//12345".
	 */
	void writeOption$C$C1$F13B(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
		endField();			
	}	
	
	void writeField$C$C1$F13B(MT540_2015RecordData.C.C1 c1Data) throws TransformException {		
		DataObjectSection section = c1Data.getF13B();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT540_2015RecordData.C.C1.F13B f13b = (MT540_2015RecordData.C.C1.F13B)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section1 = f13b.getLOTS();
			{
				assertQualifierConstraints(section1);				
				for(int j = 0; j < section1.getElementCount(); j++) {
					MT540_2015RecordData.C.C1.F13B.LOTS element = (MT540_2015RecordData.C.C1.F13B.LOTS)section1.getElement(j);
					value1 = "LOTS";
					value2 = (String)element.getField(0);
					value3 = (String)element.getField(1);
					writeOption$C$C1$F13B(element);
				}
			}
		}
	}
	
	void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
		endField();			
	}	
	
	void writeField$C$C1$F36B(MT540_2015RecordData.C.C1 c1Data) throws TransformException {		
		DataObjectSection section = c1Data.getF36B();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT540_2015RecordData.C.C1.F36B f36b = (MT540_2015RecordData.C.C1.F36B)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section1 = f36b.getLOTS();
			{
				assertQualifierConstraints(section1);				
				for(int j = 0; j < section1.getElementCount(); j++) {
					MT540_2015RecordData.C.C1.F36B.LOTS element = (MT540_2015RecordData.C.C1.F36B.LOTS)section1.getElement(j);
					value1 = "LOTS";
					value2 = (String)element.getField(0);
					// The quantity is held as a Double and turned into text here. Its subfield
					// allows up to 15 characters from character set D.
					value3 = toStringValue((Double)element.getField(1));
					writeOption$C$C1$F36B(element);
				}
			}
		}
	}
	
	void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		endField();			
	}
	
	void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		// Date and time are written back to back with no separator, 8 digits then 6. For example,
		// 20150131 and 093000 give 20150131093000.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		endField();			
	}
	
	void writeOption$C$C1$F98a98E(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		// Value4 only decides whether the comma appears; the digits after it come from value5
		// alone.
		if(value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if(value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is written only when present, and always after its own slash.
		if(value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();			
	}
	
	/**
	 * Writes the LOTS qualifier of field 98a in option A, C or E. As with the other fields, only
	 * the first section element is used.
	 */
	void writeField$C$C1$F98a(MT540_2015RecordData.C.C1 c1Data) throws TransformException {		
		DataObjectSection section = c1Data.getF98a();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT540_2015RecordData.C.C1.F98a f98a = (MT540_2015RecordData.C.C1.F98a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section1 = f98a.getLOTS();
			{
				assertQualifierConstraints(section1);				
				for(int j = 0; j < section1.getElementCount(); j++) {
					MT540_2015RecordData.C.C1.F98a.LOTS element = (MT540_2015RecordData.C.C1.F98a.LOTS)section1.getElement(j);
					if(element.isNull(5)) {
						missingFormatOptionError(element);
					} else {
						char option = element.getFormatOption();
						value1 = "LOTS";
						if(option == 'A') {
							value2 = (String)element.getField(0);
							writeOption$C$C1$F98a98A(element);
						} else
						if(option == 'C') {
							value2 = (String)element.getField(0);
							value3 = (String)element.getField(1);
							writeOption$C$C1$F98a98C(element);
						} else
						if(option == 'E') {
							value2 = (String)element.getField(0);
							value3 = (String)element.getField(1);
							value4 = (String)element.getField(2);
							value5 = (String)element.getField(3);
							value6 = (String)element.getField(4);
							writeOption$C$C1$F98a98E(element);
						} else {							
							throwFormatOptionError(98, option, value1);
						}
					}
				}
			}
		}
	}
	
	void writeOption$C$C1$F90a90A(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
		endField();			
	}
	
	void writeOption$C$C1$F90a90B(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
		endField();			
	}
	
	void writeField$C$C1$F90a(MT540_2015RecordData.C.C1 c1Data) throws TransformException {		
		DataObjectSection section = c1Data.getF90a();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT540_2015RecordData.C.C1.F90a f90a = (MT540_2015RecordData.C.C1.F90a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section1 = f90a.getLOTS();
			{
				assertQualifierConstraints(section1);				
				for(int j = 0; j < section1.getElementCount(); j++) {
					MT540_2015RecordData.C.C1.F90a.LOTS element = (MT540_2015RecordData.C.C1.F90a.LOTS)section1.getElement(j);
					// In this entry the format option is held in slot 4, not slot 5.
					if(element.isNull(4)) {
						missingFormatOptionError(element);
					} else {
						char option = element.getFormatOption();
						value1 = "LOTS";
						if(option == 'A') {
							value2 = (String)element.getField(0);
							value3 = toStringValue((Double)element.getField(1));
							writeOption$C$C1$F90a90A(element);
						} else
						if(option == 'B') {
							// Option B reads the price from slot 1, the same slot option A uses.
							// The amount type code comes from slot 2 and the currency from slot 3.
							value2 = (String)element.getField(2);
							value3 = (String)element.getField(3);
							value4 = toStringValue((Double)element.getField(1));
							writeOption$C$C1$F90a90B(element);
						} else {							
							throwFormatOptionError(90, option, value1);
						}
					}
				}
			}
		}
	}
	
	/**
	 * As in 13B, an absent data source scheme leaves two adjacent slashes before the indicator.
	 */
	void writeOption$C$C1$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();			
	}	

	
}
