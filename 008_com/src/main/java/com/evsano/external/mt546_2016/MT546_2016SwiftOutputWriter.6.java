package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the B1 sequence fields (F92A, F13a, F17B) and the F90a options of MT546 SWIFT output.
 */
public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$B$B1$F92A(MT546_2016RecordData.B.B1 data) throws TransformException {
        DataObjectSection section = data.getF92A();
        assertFieldConstraints(section);
        // An empty field section writes nothing, but it is still passed to assertFieldConstraints
        // first.
        if (section.getElementCount() > 0) {
            // Only the first element of the field section is written. Any further elements are
            // ignored.
            MT546_2016RecordData.B.B1.F92A option = (MT546_2016RecordData.B.B1.F92A) section.getElement(0);
            // There are seven checks, indices 0 to 6, matching the seven qualifier sections
            // written below. Adding or removing a qualifier means changing this list too.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);

            // The qualifier blocks run in a fixed order, PRFC through YTMR, and that order is the
            // order of the output lines. Reordering them changes the message.
            DataObjectSection qualSection = option.getPRFC();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.PRFC qualifier = (MT546_2016RecordData.B.B1.F92A.PRFC) qualSection.getElement(j);
                // value1 to value4 are shared fields that the writeOption methods read, so each
                // one must be set before the call. A value left over from an earlier qualifier is
                // written again if it is not overwritten.
                value1 = "PRFC";
                value2 = (String) qualifier.getField(0);
                // Field 1 must hold a Double. Any other non-null type makes the cast throw
                // ClassCastException.
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualSection = option.getCUFC();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.CUFC qualifier = (MT546_2016RecordData.B.B1.F92A.CUFC) qualSection.getElement(j);
                value1 = "CUFC";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualSection = option.getNWFC();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.NWFC qualifier = (MT546_2016RecordData.B.B1.F92A.NWFC) qualSection.getElement(j);
                value1 = "NWFC";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualSection = option.getINTR();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.INTR qualifier = (MT546_2016RecordData.B.B1.F92A.INTR) qualSection.getElement(j);
                value1 = "INTR";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualSection = option.getNXRT();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.NXRT qualifier = (MT546_2016RecordData.B.B1.F92A.NXRT) qualSection.getElement(j);
                value1 = "NXRT";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualSection = option.getINDX();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.INDX qualifier = (MT546_2016RecordData.B.B1.F92A.INDX) qualSection.getElement(j);
                value1 = "INDX";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualSection = option.getYTMR();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.YTMR qualifier = (MT546_2016RecordData.B.B1.F92A.YTMR) qualSection.getElement(j);
                value1 = "YTMR";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
        }
    }

    void writeOption$B$B1$F13a13A(DataObject option) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
        endField();
    }

    void writeOption$B$B1$F13a13B(DataObject option) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional, and only it is skipped when null. The slashes around
        // it are still written.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        // The second slash is written even when the scheme is null. POOL with no scheme and number
        // 12 comes out as ":POOL//12" after the tag.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    void writeField$B$B1$F13a(MT546_2016RecordData.B.B1 data) throws TransformException {
        DataObjectSection section = data.getF13a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT546_2016RecordData.B.B1.F13a option = (MT546_2016RecordData.B.B1.F13a) section.getElement(0);
            // There are two checks, matching the COUP and POOL sections below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            // Unlike POOL, COUP chooses between option A and option B for each element, based on
            // the element's stored format option.
            DataObjectSection qualSection = option.getCOUP();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F13a.COUP qualifier = (MT546_2016RecordData.B.B1.F13a.COUP) qualSection.getElement(j);
                // field 3 holds the format option
                if (qualifier.isNull(3)) {
                    // This qualifier is skipped without writing anything. The continue keeps a
                    // qualifier with no format option out of the output if the error call returns.
                    missingFormatOptionError(qualifier);
                    continue;
                }
                char optionChar = qualifier.getFormatOption();
                value1 = "COUP";
                if (optionChar == 'A') {
                    // Option A reads only field 0. value3 is left as it was, which is harmless
                    // because the 13A writer never reads it.
                    value2 = (String) qualifier.getField(0);
                    writeOption$B$B1$F13a13A(qualifier);
                } else if (optionChar == 'B') {
                    value2 = (String) qualifier.getField(1);
                    value3 = (String) qualifier.getField(2);
                    writeOption$B$B1$F13a13B(qualifier);
                } else {
                    // Only 'A' and 'B' are accepted. Any other option character is reported
                    // against field tag 13 and the COUP qualifier.
                    throwFormatOptionError(13, optionChar, value1);
                }
            }
            qualSection = option.getPOOL();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F13a.POOL qualifier = (MT546_2016RecordData.B.B1.F13a.POOL) qualSection.getElement(j);
                value1 = "POOL";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                // POOL has no format-option check and is always written as option B, using fields
                // 0 and 1. COUP takes its scheme and number from fields 1 and 2.
                writeOption$B$B1$F13a13B(qualifier);
            }
        }
    }

    void writeOption$B$B1$F17B(DataObject option) throws SwiftException{
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single character written after the double slash.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option, "Flag");
        endField();
    }

    void writeField$B$B1$F17B(MT546_2016RecordData.B.B1 data) throws TransformException {
        DataObjectSection section = data.getF17B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT546_2016RecordData.B.B1.F17B option = (MT546_2016RecordData.B.B1.F17B) section.getElement(0);
            // There are three checks, matching the FRNF, CALL and PUTT sections below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            DataObjectSection qualSection = option.getFRNF();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F17B.FRNF qualifier = (MT546_2016RecordData.B.B1.F17B.FRNF) qualSection.getElement(j);
                value1 = "FRNF";
                value2 = (String) qualifier.getField(0);
                writeOption$B$B1$F17B(qualifier);
            }
            qualSection = option.getCALL();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F17B.CALL qualifier = (MT546_2016RecordData.B.B1.F17B.CALL) qualSection.getElement(j);
                value1 = "CALL";
                value2 = (String) qualifier.getField(0);
                writeOption$B$B1$F17B(qualifier);
            }
            qualSection = option.getPUTT();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F17B.PUTT qualifier = (MT546_2016RecordData.B.B1.F17B.PUTT) qualSection.getElement(j);
                value1 = "PUTT";
                value2 = (String) qualifier.getField(0);
                writeOption$B$B1$F17B(qualifier);
            }
        }
    }

    /**
     * Reads all four shared values: qualifier, percentage type code, optional sign, and price.
     */
    void writeOption$B$B1$F90a90A(DataObject option) throws SwiftException{
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional and is written straight before the price, with no separator between
        // them.
        if (value3 != null) {
            fieldWriter.writeSign(value3, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
        endField();
    }

    /**
     * Reads value1 to value4 as the qualifier, amount type code, currency and price. value3 must
     * not be null here.
     */
    void writeOption$B$B1$F90a90B(DataObject option) throws SwiftException{
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
        // The price follows the three-letter currency directly, with no slash between them.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
        endField();
    }
}
