package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT578 (SRG 2016) messages in SWIFT output form.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * The limits and identifiers below are fixed for every message this writer produces: maximum
     * length 10000, type "578", version "SRG 2016".
     */
    public MT578_2016SwiftOutputWriter(AbstractServiceElement se) {
        super(se);
        setMaxLength(10000);
        setMessageType("578");
        setVersion("SRG 2016");
    }

    /**
     * Each call returns a new message writer built with the input/output header type and the User
     * message type.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * The parameter must be an MT578_2016RecordData. Any other DataObject fails the cast with a
     * ClassCastException.
     */
    public Object writeData0(DataObject dataObjectParameter0, TransformContext context) throws TransformException {
        MT578_2016RecordData dataObjMT578_2016 = (MT578_2016RecordData) dataObjectParameter0;

        // The text is opened before the first sequence and closed after the last. Sequences come
        // out in the order A to F, which is the order of these calls. endText supplies the return
        // value.
        startText();
        writeSequenceA(dataObjMT578_2016.getA());
        writeSequenceB(dataObjMT578_2016.getB());
        writeSequenceC(dataObjMT578_2016.getC());
        writeSequenceD(dataObjMT578_2016.getD());
        writeSequenceE(dataObjMT578_2016.getE());
        writeSequenceF(dataObjMT578_2016.getF());
        return endText();
    }

    // Writes the F20C generic fields

    void writeOption$A$F20C(DataObject dataObjMT578_2016$A$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$F20C, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT578_2016$A$F20C, "Reference"); //$NON-NLS-1$
        endField();
    }

    /**
     * This writes the F20C field of sequence A. Field constraints are asserted first. Then the
     * first element must carry a qualifier, and each SEME occurrence in it is written as
     * ":SEME//reference".
     */
    void writeField$A$F20C(MT578_2016RecordData.A dataObjMT578_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$A$F20C = dataObjMT578_2016$A.getF20C();
        assertFieldConstraints(sec$dataObjMT578_2016$A$F20C);
        // Only the first element of the field section is written. Any qualifier occurrences are
        // taken from inside that element.
        if (sec$dataObjMT578_2016$A$F20C.getElementCount() > 0) {
            MT578_2016RecordData.A.F20C dataObjMT578_2016$A$F20C = (MT578_2016RecordData.A.F20C) sec$dataObjMT578_2016$A$F20C.getElement(0);

            fieldValidator.checkQualifierExists(sec$dataObjMT578_2016$A$F20C, 0);
            DataObjectSection sec$dataObjMT578_2016$A$F20C$SEME = dataObjMT578_2016$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$F20C$SEME);
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT578_2016$A$F20C$SEME.getElementCount();) {
                MT578_2016RecordData.A.F20C.SEME dataObjMT578_2016$A$F20C$SEME = (MT578_2016RecordData.A.F20C.SEME) sec$dataObjMT578_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);

                // The writeOption methods read the shared value1 to value6 fields rather than
                // parameters. Each one must be assigned before the call, or the last element's
                // values go out.
                value1 = "SEME"; //$NON-NLS-1$
                value2 = (String) dataObjMT578_2016$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT578_2016$A$F20C$SEME);
                secIt$A$F20C$SEME++;
            }
        }
    }

    // Writes the F23G non-generic fields

    void writeOption$A$F23G(DataObject dataObjMT578_2016$A$F23G) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$F23G, "Function"); //$NON-NLS-1$
        // The slash and Subfunction appear only when a subfunction is present. Without one the
        // field ends after Function, with no trailing slash.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$A$F23G, "Subfunction"); //$NON-NLS-1$
        }
        endField();
    }

    void writeField$A$F23G(MT578_2016RecordData.A dataObjMT578_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$A$F23G = dataObjMT578_2016$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT578_2016$A.getF23G(), false, false);
        // Unlike the generic fields, every element of the F23G section is written, one field per
        // element.
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT578_2016$A$F23G.getElementCount();) {
            MT578_2016RecordData.A.F23G dataObjMT578_2016$A$F23G = (MT578_2016RecordData.A.F23G) sec$dataObjMT578_2016$A$F23G.getElement(secIt$A$F23G);

            value1 = (String) dataObjMT578_2016$A$F23G.getField(0);
            value2 = (String) dataObjMT578_2016$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT578_2016$A$F23G);
            secIt$A$F23G++;

        }
    }

    // Writes the F98a98A generic fields

    void writeOption$A$F98a98A(DataObject dataObjMT578_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$F98a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$A$F98a, "Date"); //$NON-NLS-1$
        endField();
    }

    // Writes the F98a98C generic fields

    void writeOption$A$F98a98C(DataObject dataObjMT578_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$F98a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$A$F98a, "Date"); //$NON-NLS-1$
        // Time follows Date with no separator between them.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT578_2016$A$F98a, "Time"); //$NON-NLS-1$
        endField();
    }

    // Writes the F98a98E generic fields

    void writeOption$A$F98a98E(DataObject dataObjMT578_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$F98a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$A$F98a, "Date"); //$NON-NLS-1$
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT578_2016$A$F98a, "Time"); //$NON-NLS-1$
        if (value4 != null
                || value5 != null) {
            fieldWriter.writeLiteral(",");
            // The decimals go after the comma, and only when value5 is non-null.
            if (value5 != null)
                fieldWriter.writeCompoundString(value5, dataObjMT578_2016$A$F98a, "Decimals", "2n[1!n]"); //$NON-NLS-1$
        }
        // The UTC indicator goes in only when value6 is non-null, and it is preceded by a slash.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT578_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]"); //$NON-NLS-1$
        }
        endField();
    }

    /**
     * This writes the F98a date/time field of sequence A. checkZeroOrOneQualifierExists is used
     * here, where F20C uses checkQualifierExists. Each PREP occurrence chooses option A, C or E by
     * its format option letter, and any other letter throws.
     */
    void writeField$A$F98a(MT578_2016RecordData.A dataObjMT578_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$A$F98a = dataObjMT578_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT578_2016$A$F98a);
        if (sec$dataObjMT578_2016$A$F98a.getElementCount() > 0) {
            MT578_2016RecordData.A.F98a dataObjMT578_2016$A$F98a = (MT578_2016RecordData.A.F98a) sec$dataObjMT578_2016$A$F98a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$A$F98a, 0);
            DataObjectSection sec$dataObjMT578_2016$A$F98a$PREP = dataObjMT578_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT578_2016$A$F98a$PREP.getElementCount();) {
                MT578_2016RecordData.A.F98a.PREP dataObjMT578_2016$A$F98a$PREP = (MT578_2016RecordData.A.F98a.PREP) sec$dataObjMT578_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);

                // Slot 5 comes after the five data slots (0 to 4) that option E reads. When it is
                // null, the element is reported as missing its format option and nothing is
                // written for it.
                if (dataObjMT578_2016$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT578_2016$A$F98a$PREP);
                } else {
                    char option = dataObjMT578_2016$A$F98a$PREP.getFormatOption();
                    value1 = "PREP"; //$NON-NLS-1$
                    if (option == 'A') {
                        value2 = (String) dataObjMT578_2016$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT578_2016$A$F98a$PREP);
                    } else
                    if (option == 'C') {
                        value2 = (String) dataObjMT578_2016$A$F98a$PREP.getField(0);
                        value3 = (String) dataObjMT578_2016$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT578_2016$A$F98a$PREP);
                    } else
                    if (option == 'E') {
                        // Option E fills value2 to value6. Options A and C leave value4 to value6
                        // alone, and their writers never read them.
                        value2 = (String) dataObjMT578_2016$A$F98a$PREP.getField(0);
                        value3 = (String) dataObjMT578_2016$A$F98a$PREP.getField(1);
                        value4 = (String) dataObjMT578_2016$A$F98a$PREP.getField(2);
                        value5 = (String) dataObjMT578_2016$A$F98a$PREP.getField(3);
                        value6 = (String) dataObjMT578_2016$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT578_2016$A$F98a$PREP);
                    } else {
                        // value1 is set to "PREP" before the option is examined, so the error for
                        // an unknown option letter names that qualifier. Keep that assignment
                        // ahead of the branch.
                        throwFormatOptionError(98, option, value1);
                    }
                }
                secIt$A$F98a$PREP++;
            }
        }
    }

    // Writes the F22F generic fields

    void writeOption$A$A1$F22F(DataObject dataObjMT578_2016$A$A1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$A1$F22F, "Qualifier"); //$NON-NLS-1$
        // Both slashes are always written, so the Indicator stays in third place. With qualifier
        // LINK, no scheme and indicator ABCD, the text after the tag is ":LINK//ABCD".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$A$A1$F22F, "Data_Source_Scheme"); //$NON-NLS-1$
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT578_2016$A$A1$F22F, "Indicator"); //$NON-NLS-1$
        endField();
    }

    /**
     * This writes the F22F field of subsequence A1, using the LINK qualifier. value3 is always
     * written as the Indicator.
     */
    void writeField$A$A1$F22F(MT578_2016RecordData.A.A1 dataObjMT578_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$A$A1$F22F = dataObjMT578_2016$A$A1.getF22F();
        assertFieldConstraints(sec$dataObjMT578_2016$A$A1$F22F);
        if (sec$dataObjMT578_2016$A$A1$F22F.getElementCount() > 0) {
            MT578_2016RecordData.A.A1.F22F dataObjMT578_2016$A$A1$F22F = (MT578_2016RecordData.A.A1.F22F) sec$dataObjMT578_2016$A$A1$F22F.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$A$A1$F22F, 0);
            DataObjectSection sec$dataObjMT578_2016$A$A1$F22F$LINK = dataObjMT578_2016$A$A1$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F22F$LINK);
            for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT578_2016$A$A1$F22F$LINK.getElementCount();) {
                MT578_2016RecordData.A.A1.F22F.LINK dataObjMT578_2016$A$A1$F22F$LINK = (MT578_2016RecordData.A.A1.F22F.LINK) sec$dataObjMT578_2016$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);

                value1 = "LINK"; //$NON-NLS-1$
                value2 = (String) dataObjMT578_2016$A$A1$F22F$LINK.getField(0);
                value3 = (String) dataObjMT578_2016$A$A1$F22F$LINK.getField(1);
                writeOption$A$A1$F22F(dataObjMT578_2016$A$A1$F22F$LINK);
                secIt$A$A1$F22F$LINK++;
            }
        }
    }

    // Writes the F13a13A generic fields

    void writeOption$A$A1$F13a13A(DataObject dataObjMT578_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$A1$F13a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT578_2016$A$A1$F13a, "Number_Id"); //$NON-NLS-1$
        endField();
    }

    // Writes the F13a13B generic fields

    void writeOption$A$A1$F13a13B(DataObject dataObjMT578_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$A1$F13a, "Qualifier"); //$NON-NLS-1$
        // Both slashes are always written here too, so a missing Data_Source_Scheme leaves an
        // empty slot between them.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$A$A1$F13a, "Data_Source_Scheme"); //$NON-NLS-1$
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT578_2016$A$A1$F13a, "Number"); //$NON-NLS-1$
        endField();
    }

    /**
     * This writes the F13a field of subsequence A1. The LINK qualifier selects option A or B by
     * its format option letter, and any other letter throws.
     */
    void writeField$A$A1$F13a(MT578_2016RecordData.A.A1 dataObjMT578_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$A$A1$F13a = dataObjMT578_2016$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT578_2016$A$A1$F13a);
        if (sec$dataObjMT578_2016$A$A1$F13a.getElementCount() > 0) {
            MT578_2016RecordData.A.A1.F13a dataObjMT578_2016$A$A1$F13a = (MT578_2016RecordData.A.A1.F13a) sec$dataObjMT578_2016$A$A1$F13a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$A$A1$F13a, 0);
            DataObjectSection sec$dataObjMT578_2016$A$A1$F13a$LINK = dataObjMT578_2016$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F13a$LINK);
            for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT578_2016$A$A1$F13a$LINK.getElementCount();) {
                MT578_2016RecordData.A.A1.F13a.LINK dataObjMT578_2016$A$A1$F13a$LINK = (MT578_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT578_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);

                // Here the check is on slot 3, after the three data slots (0 to 2) used by options
                // A and B.
                if (dataObjMT578_2016$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT578_2016$A$A1$F13a$LINK);
                } else {
                    char option = dataObjMT578_2016$A$A1$F13a$LINK.getFormatOption();
                    value1 = "LINK"; //$NON-NLS-1$
                    if (option == 'A') {
                        value2 = (String) dataObjMT578_2016$A$A1$F13a$LINK.getField(0);
                        writeOption$A$A1$F13a13A(dataObjMT578_2016$A$A1$F13a$LINK);
                    } else
                    if (option == 'B') {
                        // Option B reads slots 1 and 2, not slot 0. Slot 0 holds the option A
                        // Number_Id, so each option keeps its own slots in the element.
                        value2 = (String) dataObjMT578_2016$A$A1$F13a$LINK.getField(1);
                        value3 = (String) dataObjMT578_2016$A$A1$F13a$LINK.getField(2);
                        writeOption$A$A1$F13a13B(dataObjMT578_2016$A$A1$F13a$LINK);
                    } else {
                        throwFormatOptionError(13, option, value1);
                    }
                }
                secIt$A$A1$F13a$LINK++;
            }
        }
    }

    // Writes the F20C generic fields

    void writeOption$A$A1$F20C(DataObject dataObjMT578_2016$A$A1$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$A1$F20C, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT578_2016$A$A1$F20C, "Reference"); //$NON-NLS-1$
        endField();
    }

}
