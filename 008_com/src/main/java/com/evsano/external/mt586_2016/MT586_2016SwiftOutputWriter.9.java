package com.evsano.external.mt586_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B3 fields of an MT586 message. Each writeField method loads the shared value1 to
 * value6 slots and then calls a writeOption method, which reads only those slots. A new option
 * must set every slot its writer reads, because slots keep whatever the previous qualifier left.
 */
public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$B$B3$F97a(MT586_2016RecordData.B.B3 dataObjMT586_2016$B$B3) throws TransformException {
        DataObjectSection section = dataObjMT586_2016$B$B3.getF97a();
		
		assertFieldConstraints(section);
		// An empty section writes nothing. Otherwise only the first element of the section is
		// written.
		if (section.getElementCount() <= 0)
			return;
		
		MT586_2016RecordData.B.B3.F97a dataObjField = (MT586_2016RecordData.B.B3.F97a) section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);


		DataObjectSection qualifierSection;
		char formatOption;

        qualifierSection = dataObjField.getCASH();
        assertQualifierConstraints(qualifierSection);
        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
			MT586_2016RecordData.B.B3.F97a.CASH dataObjQualifier = (MT586_2016RecordData.B.B3.F97a.CASH) qualifierSection.getElement(i);
			// The null check runs before getFormatOption is read. An element without a format
			// option is reported and skipped, and the rest of the loop continues.
			if (dataObjQualifier.isNull(2)) {
				missingFormatOptionError(dataObjQualifier);
                continue;
			}
			
            formatOption = dataObjQualifier.getFormatOption();
			// value1 is set before the option is dispatched, so throwFormatOptionError can name
			// the qualifier when no branch matches.
			value1 = "CASH";
            if (formatOption == 'A') {
				value2 = (String) dataObjQualifier.getField(0);
				writeOption$B$B3$F97a97A(dataObjQualifier);
				// Each matched branch must continue. Falling through would reach
				// throwFormatOptionError after the field had already been written.
				continue;
			}
			if (formatOption == 'E') {
				value2 = (String) dataObjQualifier.getField(1);
				writeOption$B$B3$F97a97E(dataObjQualifier);
				continue;
			}
                	
            
            throwFormatOptionError(97, formatOption, value1);
      	}
	}

    void writeOption$B$B3$F94a94B(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeSlash();
		// When there is no scheme, the slash after it is still written. A code XXXX then comes out
		// as ":SAFE//XXXX", so the place code stays in the third position.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjQualifier, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjQualifier, "Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjQualifier, "Narrative");
		}
		endField();
	}

    void writeOption$B$B3$F94a94C(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjQualifier, "Country");
		endField();
	}

    void writeOption$B$B3$F94a94F(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjQualifier, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObjQualifier, "Identifier_Code");
		endField();
	}

    void writeOption$B$B3$F94a94L(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Per the pattern, this is 18 alphanumeric characters followed by 2 digits, 20 characters
		// in total.
		fieldWriter.writeCompoundString(value2, dataObjQualifier, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

    void writeField$B$B3$F94a(MT586_2016RecordData.B.B3 dataObjMT586_2016$B$B3) throws TransformException {
        DataObjectSection section = dataObjMT586_2016$B$B3.getF94a();
		
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		
		MT586_2016RecordData.B.B3.F94a dataObjField = (MT586_2016RecordData.B.B3.F94a) section.getElement(0);


		DataObjectSection qualifierSection;
		char formatOption;

        qualifierSection = dataObjField.getSAFE();
        assertQualifierConstraints(qualifierSection);
        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
			MT586_2016RecordData.B.B3.F94a.SAFE dataObjQualifier = (MT586_2016RecordData.B.B3.F94a.SAFE) qualifierSection.getElement(i);
			// Fields 0 to 5 hold the option data, and field 6 is checked here before the format
			// option is read.
			if (dataObjQualifier.isNull(6)) {
				missingFormatOptionError(dataObjQualifier);
                continue;
			}
			
            formatOption = dataObjQualifier.getFormatOption();
			value1 = "SAFE";
            // B sets value2 to value4. This is the only SAFE option whose writer reads value4.
            if (formatOption == 'B') {
				value2 = (String) dataObjQualifier.getField(0);
				value3 = (String) dataObjQualifier.getField(1);
				value4 = (String) dataObjQualifier.getField(2);
				writeOption$B$B3$F94a94B(dataObjQualifier);
				continue;
			}
			if (formatOption == 'C') {
				value2 = (String) dataObjQualifier.getField(3);
				writeOption$B$B3$F94a94C(dataObjQualifier);
				continue;
			}
			if (formatOption == 'F') {
				// Option F reads its place code from field 1, the same field option B uses for its
				// data source scheme.
				value2 = (String) dataObjQualifier.getField(1);
				value3 = (String) dataObjQualifier.getField(4);
				writeOption$B$B3$F94a94F(dataObjQualifier);
				continue;
			}
			if (formatOption == 'L') {
				value2 = (String) dataObjQualifier.getField(5);
				writeOption$B$B3$F94a94L(dataObjQualifier);
				continue;
			}
                	
            
            throwFormatOptionError(94, formatOption, value1);
      	}
	}

    void writeOption$B$B3$B3a$F13B(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjQualifier, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjQualifier, "Number");
		endField();
	}

    void writeField$B$B3$B3a$F13B(MT586_2016RecordData.B.B3.B3a dataObjMT586_2016$B$B3$B3a) throws TransformException {
        DataObjectSection section = dataObjMT586_2016$B$B3$B3a.getF13B();
		
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		
		MT586_2016RecordData.B.B3.B3a.F13B dataObjField = (MT586_2016RecordData.B.B3.B3a.F13B) section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);


		DataObjectSection qualifierSection;

        qualifierSection = dataObjField.getLOTS();
        assertQualifierConstraints(qualifierSection);
        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
			MT586_2016RecordData.B.B3.B3a.F13B.LOTS dataObjQualifier = (MT586_2016RecordData.B.B3.B3a.F13B.LOTS) qualifierSection.getElement(i);
			// Field 13B has a single option, so there is no format option to check. Every LOTS
			// element is written in the same form.
			value1 = "LOTS";
			value2 = (String) dataObjQualifier.getField(0);
			value3 = (String) dataObjQualifier.getField(1);
			writeOption$B$B3$B3a$F13B(dataObjQualifier);
			
      	}
	}

    void writeOption$B$B3$B3a$F36B(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjQualifier, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjQualifier, "Quantity");
		endField();
	}

    void writeField$B$B3$B3a$F36B(MT586_2016RecordData.B.B3.B3a dataObjMT586_2016$B$B3$B3a) throws TransformException {
        DataObjectSection section = dataObjMT586_2016$B$B3$B3a.getF36B();
		
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		
		MT586_2016RecordData.B.B3.B3a.F36B dataObjField = (MT586_2016RecordData.B.B3.B3a.F36B) section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);


		DataObjectSection qualifierSection;

        qualifierSection = dataObjField.getLOTS();
        assertQualifierConstraints(qualifierSection);
        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
			MT586_2016RecordData.B.B3.B3a.F36B.LOTS dataObjQualifier = (MT586_2016RecordData.B.B3.B3a.F36B.LOTS) qualifierSection.getElement(i);
			value1 = "LOTS";
			value2 = (String) dataObjQualifier.getField(0);
			// The Double quantity is turned into text before it is written as a charSetD subfield
			// of at most 15 characters.
			value3 = toStringValue((Double) dataObjQualifier.getField(1));
			writeOption$B$B3$B3a$F36B(dataObjQualifier);
			
      	}
	}

    void writeOption$B$B3$B3a$F98a98A(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjQualifier, "Date");
		endField();
	}

    void writeOption$B$B3$B3a$F98a98C(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjQualifier, "Date");
		// Date and time are written back to back with no separator, so the subfield is 8 + 6 = 14
		// digits.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjQualifier, "Time");
		endField();
	}

    void writeOption$B$B3$B3a$F98a98E(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjQualifier, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjQualifier, "Time");
		// The comma is written when either value4 or value5 is set, but only value5 follows it.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null)
				fieldWriter.writeCompoundString(value5, dataObjQualifier, "Decimals", "2n[1!n]");
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			// The UTC indicator follows its own slash and is written only when value6 is present.
			fieldWriter.writeCompoundString(value6, dataObjQualifier, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

    void writeField$B$B3$B3a$F98a(MT586_2016RecordData.B.B3.B3a dataObjMT586_2016$B$B3$B3a) throws TransformException {
        DataObjectSection section = dataObjMT586_2016$B$B3$B3a.getF98a();
		
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
			return;
		
		MT586_2016RecordData.B.B3.B3a.F98a dataObjField = (MT586_2016RecordData.B.B3.B3a.F98a) section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);


		DataObjectSection qualifierSection;
		char formatOption;

        qualifierSection = dataObjField.getLOTS();
        assertQualifierConstraints(qualifierSection);
        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
			MT586_2016RecordData.B.B3.B3a.F98a.LOTS dataObjQualifier = (MT586_2016RecordData.B.B3.B3a.F98a.LOTS) qualifierSection.getElement(i);
			// Fields 0 to 4 hold the option data, and field 5 is checked before the format option
			// is read. Options A, C and E all read the date from field 0.
			if (dataObjQualifier.isNull(5)) {
				missingFormatOptionError(dataObjQualifier);
                continue;
			}
			
            formatOption = dataObjQualifier.getFormatOption();
			value1 = "LOTS";
            if (formatOption == 'A') {
				value2 = (String) dataObjQualifier.getField(0);
				writeOption$B$B3$B3a$F98a98A(dataObjQualifier);
				continue;
			}
			if (formatOption == 'C') {
				value2 = (String) dataObjQualifier.getField(0);
				value3 = (String) dataObjQualifier.getField(1);
				writeOption$B$B3$B3a$F98a98C(dataObjQualifier);
				continue;
			}
			// E is the only option that sets value4 to value6, so the other options never read
			// those slots.
			if (formatOption == 'E') {
				value2 = (String) dataObjQualifier.getField(0);
				value3 = (String) dataObjQualifier.getField(1);
				value4 = (String) dataObjQualifier.getField(2);
				value5 = (String) dataObjQualifier.getField(3);
				value6 = (String) dataObjQualifier.getField(4);
				writeOption$B$B3$B3a$F98a98E(dataObjQualifier);
				continue;
			}
                	
            
            throwFormatOptionError(98, formatOption, value1);
      	}
	}

    void writeOption$B$B3$B3a$F90a90A(DataObject dataObjQualifier) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjQualifier, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjQualifier, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The sign, when present, is written directly before the price with no separator.
		if (value3 != null)
			fieldWriter.writeSign(value3, dataObjQualifier, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjQualifier, "Price");
		endField();
	}

}
