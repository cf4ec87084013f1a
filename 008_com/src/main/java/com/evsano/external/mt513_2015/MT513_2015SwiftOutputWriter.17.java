package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$D$D1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * When value2 is null the scheme is skipped but both slashes are still written. For example,
     * type ABCD and account 12345 give "SAFE//ABCD/12345".
     */
    void writeOption$D$D1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, f97a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Only element 0 of the F97a section is read. Each SAFE entry must carry a format option, and
     * only A and B are accepted.
     */
    void writeField$D$D1$F97a(MT513_2015RecordData.D.D1 field) throws TransformException {
        DataObjectSection section = field.getF97a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT513_2015RecordData.D.D1.F97a f97a = (MT513_2015RecordData.D.D1.F97a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection sectionSAFE = f97a.getSAFE();
            assertQualifierConstraints(sectionSAFE);

            for (int i = 0; i < sectionSAFE.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F97a.SAFE element = (MT513_2015RecordData.D.D1.F97a.SAFE) sectionSAFE.getElement(i);
                // Index 3 holds the format option for SAFE; fields 0 to 2 hold the subfield
                // values.
                if (element.isNull(3)) {    // Format option is missing
                    missingFormatOptionError(element);
                } else {
                    char selectedOption = element.getFormatOption();
                    // The value fields are shared instance state that the writeOption methods
                    // read. They must be assigned before each call, because values from an earlier
                    // field stay in place until overwritten.
                    this.value1 = "SAFE";
                    if (selectedOption == 'A') {
                        this.value2 = (String) element.getField(0);
                        writeOption$D$D1$F97a97A(element);

                    } else if (selectedOption == 'B') {
                        this.value2 = (String) element.getField(1);
                        this.value3 = (String) element.getField(2);
                        // The field indexes differ from the output order: field 0 (Account_Number)
                        // is written last, after fields 1 and 2.
                        this.value4 = (String) element.getField(0);
                        writeOption$D$D1$F97a97B(element);

                    } else {
                        throwFormatOptionError(97, selectedOption, this.value1);
                    }
                }
            }
        }
    }

    void writeOption$D$D1$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, f98a, "Date");
        endField();
    }

    /**
     * Date and time are written back to back with no separator. For example, 20150131 and 143000
     * give "PROC//20150131143000", which is 8 digits followed by 6.
     */
    void writeOption$D$D1$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, f98a, "Time");
        endField();
    }

    void writeField$D$D1$F98a(MT513_2015RecordData.D.D1 field) throws TransformException {
        DataObjectSection section = field.getF98a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT513_2015RecordData.D.D1.F98a f98a = (MT513_2015RecordData.D.D1.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection sectionPROC = f98a.getPROC();
            assertQualifierConstraints(sectionPROC);

            for (int i = 0; i < sectionPROC.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F98a.PROC element = (MT513_2015RecordData.D.D1.F98a.PROC) sectionPROC.getElement(i);
                // Unlike SAFE in F97a, the format option for PROC sits at index 2.
                if (element.isNull(2)) {    // Format option is missing
                    missingFormatOptionError(element);
                } else {
                    char selectedOption = element.getFormatOption();
                    this.value1 = "PROC";
                    if (selectedOption == 'A') {
                        this.value2 = (String) element.getField(0);
                        writeOption$D$D1$F98a98A(element);

                    } else if (selectedOption == 'C') {
                        this.value2 = (String) element.getField(0);
                        this.value3 = (String) element.getField(1);
                        writeOption$D$D1$F98a98C(element);

                    } else {
                        throwFormatOptionError(98, selectedOption, this.value1);
                    }
                }
            }
        }
    }

    void writeOption$D$D1$F20C(DataObject f20c) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, f20c, "Reference");
        endField();
    }

    /**
     * This field has no format option check. Every PROC entry is always written as option C.
     */
    void writeField$D$D1$F20C(MT513_2015RecordData.D.D1 field) throws TransformException {
        DataObjectSection section = field.getF20C();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT513_2015RecordData.D.D1.F20C f20c = (MT513_2015RecordData.D.D1.F20C) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection sectionPROC = f20c.getPROC();
            assertQualifierConstraints(sectionPROC);

            for (int i = 0; i < sectionPROC.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F20C.PROC element = (MT513_2015RecordData.D.D1.F20C.PROC) sectionPROC.getElement(i);
                this.value1 = "PROC";
                this.value2 = (String) element.getField(0);
                writeOption$D$D1$F20C(element);
            }
        }
    }

    void writeOption$D$D1$F70a70C(DataObject f70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, f70a, "Narrative");
        endField();
    }

    void writeOption$D$D1$F70a70D(DataObject f70a) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 6, 35, f70a, "Narrative");
        endField();
    }

	/**
	 * This field carries two qualifiers, so the zero-or-one check is done for positions 0 and 1.
	 * REGI entries are written before PACO entries.
	 */
	void writeField$D$D1$F70a(MT513_2015RecordData.D.D1 field) throws TransformException {
		DataObjectSection section = field.getF70a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT513_2015RecordData.D.D1.F70a f70a = (MT513_2015RecordData.D.D1.F70a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            DataObjectSection sectionREGI = f70a.getREGI();
            assertQualifierConstraints(sectionREGI);

            for (int i = 0; i < sectionREGI.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F70a.REGI element = (MT513_2015RecordData.D.D1.F70a.REGI) sectionREGI.getElement(i);
                this.value1 = "REGI";
                this.value2 = (String) element.getField(0);
                // REGI is always written as option 70D, which allows up to 6 lines of 35
                // characters.
                writeOption$D$D1$F70a70D(element);
            }
            DataObjectSection sectionPACO = f70a.getPACO();
            assertQualifierConstraints(sectionPACO);

            for (int i = 0; i < sectionPACO.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F70a.PACO element = (MT513_2015RecordData.D.D1.F70a.PACO) sectionPACO.getElement(i);
                this.value1 = "PACO";
                this.value2 = (String) element.getField(0);
                // PACO is always written as option 70C, which allows up to 4 lines of 35
                // characters.
                writeOption$D$D1$F70a70C(element);
            }
        }
	}

	/**
	 * Always emits the D1 start and end markers, even when the section is empty. SwiftExceptions
	 * get the sequence name before rethrow, while other TransformExceptions pass through untagged.
	 * endSequence runs in finally, so the sequence is closed on both success and failure.
	 */
	void writeSequenceD1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
	    try {
	        startSequence("D1");

	        for (int i = 0; i < section.getElementCount(); i++) {
	            MT513_2015RecordData.D.D1 sequence = (MT513_2015RecordData.D.D1) section.getElement(i);
	            // Every repetition is wrapped in its own SETPRTY block. The field writers below
	            // run in a fixed order, and that order is the order of the fields in the output.
	            writeBlockStart(sequence, "SETPRTY");
	            writeField$D$D1$F95a(sequence);
	            writeField$D$D1$F97a(sequence);
	            writeField$D$D1$F98a(sequence);
	            writeField$D$D1$F20C(sequence);
	            writeField$D$D1$F70a(sequence);
	            writeBlockEnd(sequence, "SETPRTY");
	        }

	    } catch (SwiftException ex) {
	        ex.setSequenceName("D1");
	        throw ex;
	    } finally {
	        endSequence("D1");
	    }
	}

	void writeOption$D$D2$F95a95P(DataObject d2f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, d2f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through writeBICValue rather than writeSubField, so it gets
		// BIC-specific formatting and checks.
		fieldWriter.writeBICValue(this.value2, d2f95a, "Identifier_Code");
		endField();
	}

	void writeOption$D$D2$F95a95Q(DataObject d2f95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, d2f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, d2f95a, "Name_&_Address");
		endField();
	}

	/**
	 * Unlike 97B and 95S, the scheme here has no null guard and is always passed to writeSubField.
	 */
	void writeOption$D$D2$F95a95R(DataObject d2f95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, d2f95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, d2f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, d2f95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Five subfields separated by slashes. If the scheme is null, the two slashes around it become
	 * adjacent. The country code is limited to 2 characters from charSetA.
	 */
	void writeOption$D$D2$F95a95S(DataObject d2f95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, d2f95a, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, d2f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, d2f95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value4, 2, true, d2f95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value5, 30, false, d2f95a, "Alternate_ID");
		endField();
	}
}
