package com.evsano.external.mt586_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B3 and B3a fields of MT586 (2015). Each writeField method fills the shared
 * value1..value6 fields from the record and then calls the matching writeOption method, which
 * reads only those fields. Each branch sets only the values its own option uses, so an option
 * writer must not read any other value field.
 */
public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B3$F97a(MT586_2015RecordData.B.B3 parent) throws TransformException {
		
		DataObjectSection parentSec = parent.getF97a();
        assertFieldConstraints(parentSec);

        if (parentSec.getElementCount() <= 0) {
            // Optional field or section is missing.
            return;
        }
		
        // Only the first element is read. The validator call on the next line checks the qualifier
        // count for the section.
        MT586_2015RecordData.B.B3.F97a sec = (MT586_2015RecordData.B.B3.F97a)
                parentSec.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(parentSec, 0);

        DataObjectSection qualifierSec = sec.getCASH();
        assertQualifierConstraints(qualifierSec);
        for (int i = 0; i < qualifierSec.getElementCount(); i++) {
            MT586_2015RecordData.B.B3.F97a.CASH qualifier = (MT586_2015RecordData.B.B3.F97a.CASH)
                    qualifierSec.getElement(i);

            // Slot 2 comes after the two data slots (0 for option A, 1 for option E). When it is
            // null, no option was chosen, so the error is reported and the qualifier is skipped if
            // that call returns.
            if (qualifier.isNull(2)) {
                missingFormatOptionError(qualifier);
                continue;
            }

            /*
             * Find the format option which is set.
             */
            char formatOption = qualifier.getFormatOption();
            // The qualifier is set before the branch so that the format option error can name it.
            value1 = "CASH";
            /*
             * Format options.
             */
        	if (formatOption == 'A') {
        		value2 = (String) qualifier.getField(0);
                writeOption$B$B3$F97a97A(qualifier);
        	}
        	else if (formatOption == 'E') {
                // E: IBAN
        		value2 = (String) qualifier.getField(1);
                writeOption$B$B3$F97a97E(qualifier);
        	}
        	else {
        		// The continue is reached only if the error call returns without throwing.
        		throwFormatOptionError(97, formatOption, value1);
        		continue;
        	}
        }
	
	}
	
	
	/**
	 * Writes option 97E as the qualifier, "//" and then an IBAN of up to 34 characters in charset
	 * X.
	 */
	void writeOption$B$B3$F97a97E(DataObject data) throws SwiftException {
		
        startGenericField(97, 'E');
        
        fieldWriter.writeColon();
        // The flag is true for the fixed-width parts in this file, such as the 4-character
        // qualifier, the 2-letter country and the 8-digit date. It is false for parts given as a
        // maximum length, such as the 34-character IBAN.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data,
                "International_Bank_Account_Number");

        endField();
		
	}	
	
	void writeField$B$B3$F94a(MT586_2015RecordData.B.B3 parent) throws TransformException {
		
		DataObjectSection parentSec = parent.getF94a();
        assertFieldConstraints(parentSec);

        if (parentSec.getElementCount() <= 0) {
            // Optional field or section is missing.
            return;
        }
		
        MT586_2015RecordData.B.B3.F94a sec = (MT586_2015RecordData.B.B3.F94a)
                parentSec.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(parentSec, 0);

        DataObjectSection qualifierSec = sec.getSAFE();
        assertQualifierConstraints(qualifierSec);
        for (int i = 0; i < qualifierSec.getElementCount(); i++) {
            MT586_2015RecordData.B.B3.F94a.SAFE qualifier = (MT586_2015RecordData.B.B3.F94a.SAFE)
                    qualifierSec.getElement(i);

            // Slot 5 comes after the data slots 0..4 that options B, C and F share. When it is
            // null, no option was chosen.
            if (qualifier.isNull(5)) {
                missingFormatOptionError(qualifier);
                continue;
            }

            /*
             * Find the format option which is set.
             */
            char formatOption = qualifier.getFormatOption();
            value1 = "SAFE";
            /*
             * Format options.
             */
        	if (formatOption == 'B') {
                // B: Data Source Scheme, Place Code, Narrative
        		value2 = (String) qualifier.getField(0);
        		value3 = (String) qualifier.getField(1);
        		value4 = (String) qualifier.getField(2);
                writeOption$B$B3$F94a94B(qualifier);
        	}
        	else if (formatOption == 'C') {
                // C: Country
        		value2 = (String) qualifier.getField(3);
                writeOption$B$B3$F94a94C(qualifier);
        	}
        	else if (formatOption == 'F') {
                // F: Place Code, Identifier Code
        		value2 = (String) qualifier.getField(1);
        		value3 = (String) qualifier.getField(4);
                writeOption$B$B3$F94a94F(qualifier);
        	}
        	else {
        		throwFormatOptionError(94, formatOption, value1);
        		continue;
        	}
        }
	
	}
	
	
	void writeOption$B$B3$F94a94B(DataObject data) throws SwiftException {
		
        startGenericField(94, 'B');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        // This slash is written even when the scheme is null, so the place code always follows two
        // slashes. Without a scheme the output is ":SAFE//" followed by the place code.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data,
                    "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data,
                "Place_Code");
        // Narrative is optional. Its leading slash is written only when a narrative follows, so no
        // trailing slash is left.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, data,
                        "Narrative");
            }
        }

        endField();
		
	}	
	
	void writeOption$B$B3$F94a94C(DataObject data) throws SwiftException {
		
        startGenericField(94, 'C');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        // The country is exactly two letters in charset A.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data,
                "Country");

        endField();
		
	}	
	
	void writeOption$B$B3$F94a94F(DataObject data) throws SwiftException {
		
        startGenericField(94, 'F');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data,
                "Place_Code");
        fieldWriter.writeSlash();
        // The identifier code is written through the BIC writer rather than as a plain subfield.
        fieldWriter.writeBICValue(value3, data,
                "Identifier_Code");

        endField();
		
	}
	
	void writeField$B$B3$B3a$F13B(MT586_2015RecordData.B.B3.B3a parent) throws TransformException {

        DataObjectSection parentSec = parent.getF13B();
        assertFieldConstraints(parentSec);

        if (parentSec.getElementCount() <= 0) {
            // Optional field or section is missing.
            return;
        }

        MT586_2015RecordData.B.B3.B3a.F13B sec = (MT586_2015RecordData.B.B3.B3a.F13B)
                parentSec.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(parentSec, 0);

        DataObjectSection qualifierSec = sec.getLOTS();
        assertQualifierConstraints(qualifierSec);
        // Field 13B has a single option, so there is no format option slot to check. Every LOTS
        // element is written.
        for (int i = 0; i < qualifierSec.getElementCount(); i++) {
            MT586_2015RecordData.B.B3.B3a.F13B.LOTS qualifier = (MT586_2015RecordData.B.B3.B3a.F13B.LOTS)
                    qualifierSec.getElement(i);

        	value1 = "LOTS";
        	value2 = (String) qualifier.getField(0);
        	value3 = (String) qualifier.getField(1);
            writeOption$B$B3$B3a$F13B(qualifier);
        }
    }
	
	
	void writeOption$B$B3$B3a$F13B(DataObject data) throws SwiftException {
        
        startGenericField(13, 'B');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        // As in option 94B, the slash stays when the scheme is absent. For example, number 123
        // with no scheme gives ":LOTS//123".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data,
                    "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data,
                "Number");

        endField();
        
    }

	
	void writeField$B$B3$B3a$F36B(MT586_2015RecordData.B.B3.B3a parent) throws TransformException {

        DataObjectSection parentSec = parent.getF36B();
        assertFieldConstraints(parentSec);

        if (parentSec.getElementCount() <= 0) {
            // Optional field or section is missing.
            return;
        }

        MT586_2015RecordData.B.B3.B3a.F36B sec = (MT586_2015RecordData.B.B3.B3a.F36B)
                parentSec.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(parentSec, 0);

        DataObjectSection qualifierSec = sec.getLOTS();
        assertQualifierConstraints(qualifierSec);
        // Field 36B has a single option, so every LOTS element is written directly.
        for (int i = 0; i < qualifierSec.getElementCount(); i++) {
            MT586_2015RecordData.B.B3.B3a.F36B.LOTS qualifier = (MT586_2015RecordData.B.B3.B3a.F36B.LOTS)
                    qualifierSec.getElement(i);

        	value1 = "LOTS";
        	value2 = (String) qualifier.getField(0);
        	// Quantity is held as a Double and is turned into text before it is written with
        	// charset D, up to 15 characters.
        	value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B3$B3a$F36B(qualifier);
        }
    }
	
	
	void writeOption$B$B3$B3a$F36B(DataObject data) throws SwiftException {
        
        startGenericField(36, 'B');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");
        
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data,
                "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data,
                "Quantity");
        
        endField();
       
    }

	void writeField$B$B3$B3a$F98a(MT586_2015RecordData.B.B3.B3a parent) throws TransformException {

        DataObjectSection parentSec = parent.getF98a();
        assertFieldConstraints(parentSec);

        if (parentSec.getElementCount() <= 0) {
            // Optional field or section is missing.
            return;
        }

        MT586_2015RecordData.B.B3.B3a.F98a sec = (MT586_2015RecordData.B.B3.B3a.F98a)
                parentSec.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(parentSec, 0);

        DataObjectSection qualifierSec = sec.getLOTS();
        assertQualifierConstraints(qualifierSec);
        for (int i = 0; i < qualifierSec.getElementCount(); i++) {
            MT586_2015RecordData.B.B3.B3a.F98a.LOTS qualifier = (MT586_2015RecordData.B.B3.B3a.F98a.LOTS)
                    qualifierSec.getElement(i);

            // Slot 5 comes after data slots 0..4. When it is null, no option was chosen, so
            // options A, C and E are never tried.
            if (qualifier.isNull(5)) {
                missingFormatOptionError(qualifier);
                continue;
            }

            /*
             * Find the format option which is set.
             */
            char formatOption = qualifier.getFormatOption();
            value1 = "LOTS";
            /*
             * Format options.
             */
        	if (formatOption == 'A') {
                // A: Qualifier, Date
        		value2 = (String) qualifier.getField(0);
                writeOption$B$B3$B3a$F98a98A(qualifier);
        	}
        	else if (formatOption == 'C') {
                // C: Qualifier, Date, Time
        		value2 = (String) qualifier.getField(0);
        		value3 = (String) qualifier.getField(1);
                writeOption$B$B3$B3a$F98a98C(qualifier);
        	}
        	else if (formatOption == 'E') {
                // E: Qualifier, Date, Time, Decimals, UTC Indicator
        		value2 = (String) qualifier.getField(0);
        		value3 = (String) qualifier.getField(1);
        		value4 = (String) qualifier.getField(2);
        		value5 = (String) qualifier.getField(3);
        		value6 = (String) qualifier.getField(4);
                writeOption$B$B3$B3a$F98a98E(qualifier);
        	}
        	else {
        		throwFormatOptionError(98, formatOption, value1);
        		continue;
        	}
        }
    }

	
	void writeOption$B$B3$B3a$F98a98A(DataObject data) throws SwiftException {

        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data,
                "Date");

        endField();

    }

	void writeOption$B$B3$B3a$F98a98C(DataObject data) throws SwiftException {

        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        // Date and time are written with no separator. For example, date 20150131 and time 093000
        // give ":LOTS//20150131093000".
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data,
                "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data,
                "Time");

        endField();

    }

	void writeOption$B$B3$B3a$F98a98E(DataObject data) throws SwiftException {

        startGenericField(98, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data,
                "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data,
                "Time");

        // The comma is written when either value4 or value5 is set, but only value5 is written
        // after it, checked against the pattern 2n[1!n].
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, data,
                        "Decimals", "2n[1!n]");
            }
        }

        /*
         * This element is optional.
         */
            if (value6 != null) {
                // The UTC indicator is optional and is checked against the pattern [N]2!n[2!n].
                // Its slash is written only when a value is present.
                fieldWriter.writeSlash();
                fieldWriter.writeCompoundString(value6, data,
                        "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();

    }

	/**
	 * Reads value1, value2 and value3, which the caller must set first. The output is the
	 * qualifier, "//", the percentage type code, "/" and then a price of up to 15 characters in
	 * charset D.
	 */
	void writeOption$B$B3$B3a$F90a90A(DataObject data) throws SwiftException {

        startGenericField(90, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data,
                "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data,
                "Price");

        endField();

	}
	
}
