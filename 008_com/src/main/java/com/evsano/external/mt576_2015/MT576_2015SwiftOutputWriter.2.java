package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output Writer for SWIFT message type MT576_2015.
 */
@SuppressWarnings({"all"})
public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * This method writes sequence &quot;A1&quot;.
     */
    void writeSequenceA1(DataObjectSection dataObjA1Section) throws TransformException {
        // The writeOption methods read the shared value1 to value4 fields rather than parameters,
        // so every caller must set all the values that option uses before calling it.
        assertSequenceConstraints(dataObjA1Section);
        try {
            startSequence("A1");
            for (int i = 0; i < dataObjA1Section.getElementCount(); i++) {
                MT576_2015RecordData.A.A1 dataObjA1 = (MT576_2015RecordData.A.A1) dataObjA1Section.getElement(i);
                writeBlockStart(dataObjA1, "LINK");
                writeField$A$A1$F13a(dataObjA1);
                writeField$A$A1$F20C(dataObjA1);
                writeBlockEnd(dataObjA1, "LINK");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name before rethrowing; other
            // TransformExceptions pass through untagged. endSequence in the finally block runs
            // even when writing fails.
            e.setSequenceName("A1");
            throw e;
        } finally {
            endSequence("A1");
        }
    }

    /**
     * This method writes field &quot;F20C&quot; for record MT576_2015$A$A1.
     */
    void writeField$A$A1$F20C(MT576_2015RecordData.A.A1 dataObjA1) throws TransformException {
        DataObjectSection f20CSection = dataObjA1.getF20C();
        assertFieldConstraints(f20CSection);
        // Only element 0 of the field section is read; an empty section writes nothing for this
        // field.
        if (f20CSection.getElementCount() > 0) {
            MT576_2015RecordData.A.A1.F20C dataObjF20C = (MT576_2015RecordData.A.A1.F20C) f20CSection.getElement(0);

            // Exactly one of the two qualifiers, RELA (index 0) or PREV (index 1), must be
            // present.
            fieldValidator.checkOneQualifierExists(f20CSection, new int[] {0, 1});

            // RELA qualifier
            DataObjectSection relaSection = dataObjF20C.getRELA();
            assertQualifierConstraints(relaSection);
            for (int i = 0; i < relaSection.getElementCount(); i++) {
                MT576_2015RecordData.A.A1.F20C.RELA dataObjRELA =
                        (MT576_2015RecordData.A.A1.F20C.RELA) relaSection.getElement(i);
                // Format Option is fixed!
                value1 = "RELA";
                value2 = (String) dataObjRELA.getField(0);
                writeOption$A$A1$F20C(dataObjRELA);
            }

            // PREV qualifier
            DataObjectSection prevSection = dataObjF20C.getPREV();
            assertQualifierConstraints(prevSection);
            for (int i = 0; i < prevSection.getElementCount(); i++) {
                MT576_2015RecordData.A.A1.F20C.PREV dataObjPREV =
                        (MT576_2015RecordData.A.A1.F20C.PREV) prevSection.getElement(i);
                // Format Option is fixed!
                value1 = "PREV";
                value2 = (String) dataObjPREV.getField(0);
                writeOption$A$A1$F20C(dataObjPREV);
            }
        }
    }

    /**
     * This method writes a field &quot;F20C&quot; with format option C.
     */
    void writeOption$A$A1$F20C(DataObject dataObjF20C) throws SwiftException {
        startGenericField(20, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjF20C, "Reference");
        endField();
    }

    /**
     * This method writes sequence &quot;A&quot;.
     */
    void writeSequenceA(DataObjectSection dataObjASection) throws TransformException {
        assertSequenceConstraints(dataObjASection);
        try {
            startSequence("A");
            for (int i = 0; i < dataObjASection.getElementCount(); i++) {
                MT576_2015RecordData.A dataObjA = (MT576_2015RecordData.A) dataObjASection.getElement(i);
                writeBlockStart(dataObjA, "GENL");
                writeField$A$F28E(dataObjA);
                writeField$A$F13A(dataObjA);
                writeField$A$F20C(dataObjA);
                writeField$A$F23G(dataObjA);
                writeField$A$F98a(dataObjA);
                // Calls run in the order the fields appear in the message, so the A1 sequence goes
                // between F98a and F95a; reordering these calls changes the output.
                writeSequenceA1(dataObjA.getA1());
                writeField$A$F95a(dataObjA);
                writeField$A$F97a(dataObjA);
                writeField$A$F17B(dataObjA);
                writeBlockEnd(dataObjA, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * This method writes field &quot;F95a&quot;.
     */
    void writeField$A$F95a(MT576_2015RecordData.A dataObjA) throws TransformException {
        DataObjectSection f95aSection = dataObjA.getF95a();
        assertFieldConstraints(f95aSection);
        if (f95aSection.getElementCount() > 0) {
            MT576_2015RecordData.A.F95a dataObjF95a = (MT576_2015RecordData.A.F95a) f95aSection.getElement(0);

            // ACOW is optional here, but it may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);

            // ACOW qualifier
            DataObjectSection acowSection = dataObjF95a.getACOW();
            assertQualifierConstraints(acowSection);
            for (int i = 0; i < acowSection.getElementCount(); i++) {
                MT576_2015RecordData.A.F95a.ACOW dataObjACOW =
                        (MT576_2015RecordData.A.F95a.ACOW) acowSection.getElement(i);
                // A null field 3 is reported as a missing format option, and the option letter is
                // never read in that case.
                if (dataObjACOW.isNull(3)) {
                    missingFormatOptionError(dataObjACOW);
                } else {
                    char formatOption = dataObjACOW.getFormatOption();
                    value1 = "ACOW";
                    if (formatOption == 'P') {
                        value2 = (String) dataObjACOW.getField(0);
                        writeOption$A$F95a95P(dataObjACOW);
                    } else if (formatOption == 'R') {
                        // Option R takes fields 1 and 2, while option P takes field 0 only, so
                        // each option reads different fields of the same record.
                        value2 = (String) dataObjACOW.getField(1);
                        value3 = (String) dataObjACOW.getField(2);
                        writeOption$A$F95a95R(dataObjACOW);
                    } else {
                        // Any option letter other than P or R is rejected for tag 95 and reported
                        // with this qualifier.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * This method writes a field &quot;F95a&quot; with format option P.
     */
    void writeOption$A$F95a95P(DataObject dataObjF95a) throws SwiftException {
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjF95a, "Identifier_Code");
        endField();
    }

    /**
     * This method writes a field &quot;F95a&quot; with format option R.
     */
    void writeOption$A$F95a95R(DataObject dataObjF95a) throws SwiftException {
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjF95a, "Proprietary_Code");
        endField();
    }

    /**
     * This method writes field &quot;F97a&quot;.
     */
    void writeField$A$F97a(MT576_2015RecordData.A dataObjA) throws TransformException {
        DataObjectSection f97aSection = dataObjA.getF97a();
        assertFieldConstraints(f97aSection);
        if (f97aSection.getElementCount() > 0) {
            MT576_2015RecordData.A.F97a dataObjF97a = (MT576_2015RecordData.A.F97a) f97aSection.getElement(0);

            // SAFE is optional here, but it may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);

            // SAFE qualifier
            DataObjectSection safeSection = dataObjF97a.getSAFE();
            assertQualifierConstraints(safeSection);
            for (int i = 0; i < safeSection.getElementCount(); i++) {
                MT576_2015RecordData.A.F97a.SAFE dataObjSAFE =
                        (MT576_2015RecordData.A.F97a.SAFE) safeSection.getElement(i);
                // A null field 3 is reported as a missing format option and nothing is written for
                // this entry.
                if (dataObjSAFE.isNull(3)) {
                    missingFormatOptionError(dataObjSAFE);
                } else {
                    char formatOption = dataObjSAFE.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'A') {
                        value2 = (String) dataObjSAFE.getField(0);
                        writeOption$A$F97a97A(dataObjSAFE);
                    } else if (formatOption == 'B') {
                        value2 = (String) dataObjSAFE.getField(1);
                        value3 = (String) dataObjSAFE.getField(2);
                        // Field 0 fills value4 here, not value2, because option B writes the
                        // account number after the scheme and the type code; option A reads the
                        // same field 0 through value2.
                        value4 = (String) dataObjSAFE.getField(0);// account number is written last
                        writeOption$A$F97a97B(dataObjSAFE);
                    } else {
                        // Any option letter other than A or B is rejected for tag 97.
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * This method writes a field &quot;F97a&quot; with format option A.
     */
    void writeOption$A$F97a97A(DataObject dataObjF97a) throws SwiftException {
        startGenericField(97, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjF97a, "Account_Number");
        endField();
    }

    /**
     * This method writes a field &quot;F97a&quot; with format option B.
     */
    void writeOption$A$F97a97B(DataObject dataObjF97a) throws SwiftException {
        startGenericField(97, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF97a, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional, but both slashes are always written, so without a
        // scheme the qualifier is followed by two slashes in a row before the account type code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjF97a, "Account_Number");
        endField();
    }

    /**
     * This method writes field &quot;F17B&quot;.
     */
    void writeField$A$F17B(MT576_2015RecordData.A dataObjA) throws TransformException {
        DataObjectSection f17BSection = dataObjA.getF17B();
        assertFieldConstraints(f17BSection);
        if (f17BSection.getElementCount() > 0) {
            MT576_2015RecordData.A.F17B dataObjF17B = (MT576_2015RecordData.A.F17B) f17BSection.getElement(0);

            // ACTI is mandatory whenever F17B is present.
            fieldValidator.checkQualifierExists(f17BSection, 0);

            // ACTI qualifier
            DataObjectSection actiSection = dataObjF17B.getACTI();
            assertQualifierConstraints(actiSection);
            for (int i = 0; i < actiSection.getElementCount(); i++) {
                MT576_2015RecordData.A.F17B.ACTI dataObjACTI =
                        (MT576_2015RecordData.A.F17B.ACTI) actiSection.getElement(i);
                // Format Option is fixed!
                value1 = "ACTI";
                value2 = (String) dataObjACTI.getField(0);
                writeOption$A$F17B(dataObjACTI);
            }
        }
    }

    /**
     * This method writes a field &quot;F17B&quot; with format option B.
     */
    void writeOption$A$F17B(DataObject dataObjF17B) throws SwiftException {
        startGenericField(17, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is one character from the alphabetic set.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjF17B, "Flag");
        endField();
    }

    /**
     * This method writes field &quot;F35B&quot;.
     */
    void writeField$B$F35B(MT576_2015RecordData.B dataObjB) throws TransformException {
        DataObjectSection f35BSection = dataObjB.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjB.getF35B(), false, false);
        // Unlike the generic fields above, every element of F35B is written, not only element 0.
        for (int i = 0; i < f35BSection.getElementCount(); i++) {
            MT576_2015RecordData.B.F35B dataObjF35B = (MT576_2015RecordData.B.F35B) f35BSection.getElement(i);
            value1 = (String) dataObjF35B.getField(0);
            value2 = (String) dataObjF35B.getField(1);
            writeOption$B$F35B(dataObjF35B);
        }
    }

    /**
     * This method writes a field &quot;F35B&quot; with format option B.
     */
    void writeOption$B$F35B(DataObject dataObjF35B) throws SwiftException {
        // Field 35B has no qualifier, so it opens with startNonGenericField and writes no colon or
        // qualifier.
        startNonGenericField(35, 'B');

        if (value1 != null) {
            // The identification line is checked against the pattern "ISIN1!e12!c".
            fieldWriter.writeCompoundString(value1, dataObjF35B, "Identification_Of_Security", "ISIN1!e12!c");
            // The line break is written only when both parts are present, so a field with only the
            // identification ends without a trailing CRLF.
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description may take up to 4 lines of 35 characters each.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF35B, "Description_Of_Security");
            }
        } else {
            // Without an identification, the description is written alone with no leading line
            // break.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF35B, "Description_Of_Security");
        }

        endField();
    }

    /**
     * This method writes a field &quot;F94B&quot; of sequence &quot;B1&quot; with format option B.
     */
    void writeOption$B$B1$F94B(DataObject dataObjF94B) throws SwiftException {
        startGenericField(94, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF94B, "Qualifier");
        fieldWriter.writeSlash();
        // As in 97B, the second slash is written even when the scheme is null, which leaves two
        // slashes next to each other.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF94B, "Place_Code");

        // The narrative and its leading slash are written only together, so a null narrative ends
        // the field right after the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjF94B, "Narrative");
            }
        }
        endField();
    }

}
