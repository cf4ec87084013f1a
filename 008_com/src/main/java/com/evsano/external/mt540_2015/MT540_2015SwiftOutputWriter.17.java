package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT540_2015 sequence E1 fields. The option writers take no values as parameters: they
 * read the shared value1 to value4 fields, so each caller must set exactly the values an option
 * uses right before calling it.
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Option P: the qualifier, then a double slash, then the identifier code through the BIC
     * writer rather than a plain C or X subfield.
     */
    void writeOption$E$E2$F95a95P(DataObject dataObjMT540_2015$E$E2_95$F) throws SwiftException {
        startGenericField(95, 'P');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E2_95$F, "Qualifier"); // C4
        // Identifier Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT540_2015$E$E2_95$F, "Identifier_Code");
        endField();
    }

    /**
     * Option Q: the name and address allows up to 4 lines of 35 characters, which is at most 140
     * characters.
     */
    void writeOption$E$E2$F95a95Q(DataObject dataObjMT540_2015$E$E2_95$F) throws SwiftException {
        startGenericField(95, 'Q');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E2_95$F, "Qualifier"); // C4
        // Name & Address
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT540_2015$E$E2_95$F, "Name_&_Address"); // X[4*35]
        endField();
    }

    /**
     * Option R uses single slashes on both sides of the data source scheme, unlike the double
     * slash in options P and Q.
     */
    void writeOption$E$E2$F95a95R(DataObject dataObjMT540_2015$E$E2_95$F) throws SwiftException {
        startGenericField(95, 'R');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E2_95$F, "Qualifier"); // C4
        // Data Source Scheme
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$E$E2_95$F, "Data_Source_Scheme"); // C8
        // Proprietary Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT540_2015$E$E2_95$F, "Proprietary_Code"); // X34
        endField();
    }

	void writeOption$E$E1$F97a97A(DataObject dataObjMT540_2015$E$E1_97$F) throws SwiftException {
        startGenericField(97, 'A');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_97$F, "Qualifier"); // C4
        // Account Number
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT540_2015$E$E1_97$F, "Account_Number"); // X35
        endField();
    }

    /**
     * Option B: the qualifier, the optional scheme, the account type code and the account number,
     * each preceded by a single slash.
     */
    void writeOption$E$E1$F97a97B(DataObject dataObjMT540_2015$E$E1_97$F) throws SwiftException {
        startGenericField(97, 'B');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_97$F, "Qualifier"); // C4
        // Data Source Scheme (optional)
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$E$E1_97$F, "Data_Source_Scheme"); // C8
        }
        // Account Type Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2015$E$E1_97$F, "Account_Type_Code"); // C4
        // Account Number
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT540_2015$E$E1_97$F, "Account_Number"); // X35
        endField();
    }

	/**
	 * Writes field 97a for one E1 block. Only element 0 of the section is read here.
	 */
	void writeField$E$E1$F97a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection section = dataObjMT540_2015$E$E1.getF97a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
	        MT540_2015RecordData.E.E1.F97a dataObjMT540_2015$E$E1_97 = (MT540_2015RecordData.E.E1.F97a) section.getElement(0);

	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection qualifierSection = null;

	        qualifierSection = dataObjMT540_2015$E$E1_97.getSAFE();
	        assertQualifierConstraints(qualifierSection);
	        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
	        	MT540_2015RecordData.E.E1.F97a.SAFE dataObjMT540_2015$E$E1_97$f = (MT540_2015RecordData.E.E1.F97a.SAFE) qualifierSection.getElement(i);
                // An element whose slot 3 is null has no format option. It is reported and
                // skipped, so no partial field is started for it.
                if (dataObjMT540_2015$E$E1_97$f.isNull(3)) {
                    missingFormatOptionError(dataObjMT540_2015$E$E1_97$f);
                    continue;
                }

	    		char formatOption = dataObjMT540_2015$E$E1_97$f.getFormatOption();
	        	// value1 is set before the branch so that the error path below also receives the
	        	// qualifier.
	        	value1 = "SAFE";
	    		// In both options the account number comes from field 0. Option B also takes the
	    		// scheme from field 1 and the type code from field 2, which differs from the order
	    		// in which they are written.
	    		if (formatOption == 'A') {
	    			// Account Number
	    			value2 = (java.lang.String)dataObjMT540_2015$E$E1_97$f.getField(0);
	    			writeOption$E$E1$F97a97A(dataObjMT540_2015$E$E1_97$f);
	    		}
	    		else if (formatOption == 'B') {
	    			// Data Source Scheme
	    			value2 = (java.lang.String)dataObjMT540_2015$E$E1_97$f.getField(1);
	    			// Account Type Code
	    			value3 = (java.lang.String)dataObjMT540_2015$E$E1_97$f.getField(2);
	    			// Account Number
	    			value4 = (java.lang.String)dataObjMT540_2015$E$E1_97$f.getField(0);
	    			writeOption$E$E1$F97a97B(dataObjMT540_2015$E$E1_97$f);
	    		}
	    		else {
	    			// Only options A and B are written for SAFE. Any other option character ends
	    			// up here.
	    			throwFormatOptionError(97, formatOption, value1);
	    		}
	    	}
        }
    }

    void writeOption$E$E1$F98a98A(DataObject dataObjMT540_2015$E$E1_98$F) throws SwiftException {
        startGenericField(98, 'A');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_98$F, "Qualifier"); // C4
        // Date
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2015$E$E1_98$F, "Date"); // N8
        endField();
    }

    void writeOption$E$E1$F98a98C(DataObject dataObjMT540_2015$E$E1_98$F) throws SwiftException {
        startGenericField(98, 'C');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_98$F, "Qualifier"); // C4
        // Date
        fieldWriter.writeDoubleSlash();
        // The time follows the date with no separator, so option C produces 8 + 6 = 14 digits
        // after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2015$E$E1_98$F, "Date"); // N8
        // Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT540_2015$E$E1_98$F, "Time"); // N6
        endField();
    }

	/**
	 * Writes field 98a for one E1 block. Only element 0 of the section is read.
	 */
	void writeField$E$E1$F98a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection section = dataObjMT540_2015$E$E1.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
	        MT540_2015RecordData.E.E1.F98a dataObjMT540_2015$E$E1_98 = (MT540_2015RecordData.E.E1.F98a) section.getElement(0);

	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection qualifierSection = null;

	        qualifierSection = dataObjMT540_2015$E$E1_98.getPROC();
	        assertQualifierConstraints(qualifierSection);
	        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
	        	MT540_2015RecordData.E.E1.F98a.PROC dataObjMT540_2015$E$E1_98$f = (MT540_2015RecordData.E.E1.F98a.PROC) qualifierSection.getElement(i);
                // Here the format option is checked at slot 2, not slot 3 as in 97a, because the
                // slot index belongs to each qualifier type.
                if (dataObjMT540_2015$E$E1_98$f.isNull(2)) {
                    missingFormatOptionError(dataObjMT540_2015$E$E1_98$f);
                    continue;
                }

	    		char formatOption = dataObjMT540_2015$E$E1_98$f.getFormatOption();
	        	value1 = "PROC";
	    		if (formatOption == 'A') {
	    			// Date
	    			value2 = (java.lang.String)dataObjMT540_2015$E$E1_98$f.getField(0);
	    			writeOption$E$E1$F98a98A(dataObjMT540_2015$E$E1_98$f);
	    		}
	    		else if (formatOption == 'C') {
	    			// Date
	    			value2 = (java.lang.String)dataObjMT540_2015$E$E1_98$f.getField(0);
	    			// Time
	    			value3 = (java.lang.String)dataObjMT540_2015$E$E1_98$f.getField(1);
	    			writeOption$E$E1$F98a98C(dataObjMT540_2015$E$E1_98$f);
	    		}
	    		else {
	    			throwFormatOptionError(98, formatOption, value1);
	    		}
	    	}
        }
    }

    void writeOption$E$E1$F20C(DataObject dataObjMT540_2015$E$E1_20$F) throws SwiftException {
        startGenericField(20, 'C');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_20$F, "Qualifier"); // C4
        // Reference
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT540_2015$E$E1_20$F, "Reference"); // X16
        endField();
    }

	/**
	 * Field 20C has a single option, so unlike 97a and 98a there is no format-option check or
	 * error branch.
	 */
	void writeField$E$E1$F20C(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection section = dataObjMT540_2015$E$E1.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
	        MT540_2015RecordData.E.E1.F20C dataObjMT540_2015$E$E1_20 = (MT540_2015RecordData.E.E1.F20C) section.getElement(0);

	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection qualifierSection = null;

	        qualifierSection = dataObjMT540_2015$E$E1_20.getPROC();
	        assertQualifierConstraints(qualifierSection);
	        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
	        	MT540_2015RecordData.E.E1.F20C.PROC dataObjMT540_2015$E$E1_20$f = (MT540_2015RecordData.E.E1.F20C.PROC) qualifierSection.getElement(i);

	    		value1 = "PROC";
	    		// Reference
	    		value2 = (java.lang.String)dataObjMT540_2015$E$E1_20$f.getField(0);
	    		writeOption$E$E1$F20C(dataObjMT540_2015$E$E1_20$f);
	    	}
        }
    }

    void writeOption$E$E1$F70a70E(DataObject dataObjMT540_2015$E$E1_70$F) throws SwiftException {
        startGenericField(70, 'E');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_70$F, "Qualifier"); // C4
        // Narrative
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT540_2015$E$E1_70$F, "Narrative"); // X[10*35]
        endField();
    }

    void writeOption$E$E1$F70a70D(DataObject dataObjMT540_2015$E$E1_70$F) throws SwiftException {
        startGenericField(70, 'D');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_70$F, "Qualifier"); // C4
        // Narrative
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT540_2015$E$E1_70$F, "Narrative"); // X[6*35]
        endField();
    }

    void writeOption$E$E1$F70a70C(DataObject dataObjMT540_2015$E$E1_70$F) throws SwiftException {
        startGenericField(70, 'C');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_70$F, "Qualifier"); // C4
        // Narrative
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT540_2015$E$E1_70$F, "Narrative"); // X[4*35]
        endField();
    }

	void writeField$E$E1$F70a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection section = dataObjMT540_2015$E$E1.getF70a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
	        MT540_2015RecordData.E.E1.F70a dataObjMT540_2015$E$E1_70 = (MT540_2015RecordData.E.E1.F70a) section.getElement(0);

	        // There is one zero-or-one check per 70a qualifier, and all three run before any of
	        // them is written.
	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
	        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            DataObjectSection qualifierSection = null;

	        qualifierSection = dataObjMT540_2015$E$E1_70.getDECL();
	        assertQualifierConstraints(qualifierSection);
	        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
	        	MT540_2015RecordData.E.E1.F70a.DECL dataObjMT540_2015$E$E1_70$f = (MT540_2015RecordData.E.E1.F70a.DECL) qualifierSection.getElement(i);

	    		value1 = "DECL";
	    		// Narrative
	    		value2 = (java.lang.String)dataObjMT540_2015$E$E1_70$f.getField(0);
	    		// DECL is always written with option E, which allows 10 × 35 = 350 characters.
	    		writeOption$E$E1$F70a70E(dataObjMT540_2015$E$E1_70$f);
	    	}
	        qualifierSection = dataObjMT540_2015$E$E1_70.getREGI();
	        assertQualifierConstraints(qualifierSection);
	        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
	        	MT540_2015RecordData.E.E1.F70a.REGI dataObjMT540_2015$E$E1_70$f = (MT540_2015RecordData.E.E1.F70a.REGI) qualifierSection.getElement(i);

	    		value1 = "REGI";
	    		// Narrative
	    		value2 = (java.lang.String)dataObjMT540_2015$E$E1_70$f.getField(0);
	    		// REGI is always written with option D, which allows 6 × 35 = 210 characters.
	    		writeOption$E$E1$F70a70D(dataObjMT540_2015$E$E1_70$f);
	    	}
	        qualifierSection = dataObjMT540_2015$E$E1_70.getPACO();
	        assertQualifierConstraints(qualifierSection);
	        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
	        	MT540_2015RecordData.E.E1.F70a.PACO dataObjMT540_2015$E$E1_70$f = (MT540_2015RecordData.E.E1.F70a.PACO) qualifierSection.getElement(i);

	    		value1 = "PACO";
	    		// Narrative
	    		value2 = (java.lang.String)dataObjMT540_2015$E$E1_70$f.getField(0);
	    		// PACO is always written with option C, which allows 4 × 35 = 140 characters.
	    		writeOption$E$E1$F70a70C(dataObjMT540_2015$E$E1_70$f);
	    	}
        }
    }

	/**
	 * Each element of the section becomes one SETPRTY block.
	 */
	void writeSequenceE1(DataObjectSection section) throws TransformException {
	    assertSequenceConstraints(section);
        try {
            startSequence("E1");
            for (int i = 0; i < section.getElementCount(); i++) {
            	MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1 = (MT540_2015RecordData.E.E1) section.getElement(i);
            	writeBlockStart(dataObjMT540_2015$E$E1, "SETPRTY");
        		// The order of these calls is the order of the fields within each block.
        		// Reordering them changes the output.
        		writeField$E$E1$F95a(dataObjMT540_2015$E$E1);
        		writeField$E$E1$F97a(dataObjMT540_2015$E$E1);
        		writeField$E$E1$F98a(dataObjMT540_2015$E$E1);
        		writeField$E$E1$F20C(dataObjMT540_2015$E$E1);
        		writeField$E$E1$F70a(dataObjMT540_2015$E$E1);
            	writeBlockEnd(dataObjMT540_2015$E$E1, "SETPRTY");
            }
        }
        catch (SwiftException se) {
            // Only a SwiftException is tagged with the sequence name before it is rethrown. Other
            // TransformExceptions pass through without the tag.
            se.setSequenceName("E1");
            throw se;
        }
        finally {
        	// The sequence is always closed, even after an exception, so the start and end calls
        	// stay paired.
        	endSequence("E1");
        }
    }

}
