package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence B1 fields of MT541 as SWIFT text. Each writeOption method reads the shared
 * value1 to value4 fields, so callers must set them just before the call.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits option A, for example ":COUP//ABC". Only value1 and value2 are read, so a value3 left
     * over from an earlier call has no effect here.
     */
    void writeOption$B$B1$F13a13A(DataObject f13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");
        endField();
    }

    /**
     * Emits option B. Both slashes are always written, so a null scheme gives ":POOL//12345" and
     * scheme "ABCD" gives ":POOL/ABCD/12345".
     */
    void writeOption$B$B1$F13a13B(DataObject f13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional (8c), so it is skipped only when null. The slashes
        // around it stay in place.
        if ( value2 != null ) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13a, "Number");
        endField();
    }

    /**
     * Writes field 13a for B1. Only the first element of the section is used, and an empty section
     * writes nothing. COUP lines always come before POOL lines.
     */
    void writeField$B$B1$F13a(MT541_2016RecordData.B.B1 record) throws TransformException {
        DataObjectSection sectionF13a = record.getF13a();
        // This runs before the emptiness check, so the section constraints are applied even when
        // nothing will be written.
        assertFieldConstraints(sectionF13a);
        if ( sectionF13a.getElementCount() > 0 ) {
            MT541_2016RecordData.B.B1.F13a f13a = (MT541_2016RecordData.B.B1.F13a)sectionF13a.getElement(0);

            // Each of the two qualifier positions may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 1);

            DataObjectSection qcouSectionF13a13A = f13a.getCOUP();
            assertQualifierConstraints(qcouSectionF13a13A);
            for ( int k=0; k<qcouSectionF13a13A.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F13a.COUP qcouF13a13A =
                        (MT541_2016RecordData.B.B1.F13a.COUP)qcouSectionF13a13A.getElement(k);

                // Slot 3 holds the chosen format option. Without it, no option can be chosen, so
                // an error is raised instead of writing.
                if ( qcouF13a13A.isNull(3) ) {
                    missingFormatOptionError(qcouF13a13A);
                }
                else {
                    char formatOption = qcouF13a13A.getFormatOption();
                    value1 = "COUP";

                    if ( formatOption == '\u0041' ) // format :4!c//3!c
                    {
                        value2 = (String)qcouF13a13A.getField(0);
                        writeOption$B$B1$F13a13A(qcouF13a13A);
                    }
                    else if ( formatOption == '\u0042' ) // format :4!c/[8c]/30x
                    {
                        value2 = (String)qcouF13a13A.getField(1);
                        value3 = (String)qcouF13a13A.getField(2);
                        writeOption$B$B1$F13a13B(qcouF13a13A);
                    }
                    else {
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }
            // POOL has no format option check and is always written with option B, using fields 0
            // and 1.
            DataObjectSection qteuSectionF13a13B = f13a.getPOOL();
            assertQualifierConstraints(qteuSectionF13a13B);
            for ( int k=0; k<qteuSectionF13a13B.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F13a.POOL qteuF13a13B =
                        (MT541_2016RecordData.B.B1.F13a.POOL)qteuSectionF13a13B.getElement(k);

                value1 = "POOL";
                value2 = (String)qteuF13a13B.getField(0);
                value3 = (String)qteuF13a13B.getField(1);
                writeOption$B$B1$F13a13B(qteuF13a13B);
            }
        }
    }

    /**
     * Emits a flag line such as ":FRNF//Y". The flag must be exactly one letter.
     */
    void writeOption$B$B1$F17B(DataObject f17b) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
        endField();
    }

    /**
     * Writes field 17B for B1. The output order is fixed as FRNF, CALL, PUTT, whatever order the
     * input has.
     */
    void writeField$B$B1$F17B(MT541_2016RecordData.B.B1 record) throws TransformException {
        DataObjectSection sectionF17B = record.getF17B();
        assertFieldConstraints(sectionF17B);
        if ( sectionF17B.getElementCount() > 0 ) {
            MT541_2016RecordData.B.B1.F17B f17b = (MT541_2016RecordData.B.B1.F17B)sectionF17B.getElement(0);

            // Each of the three qualifiers may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 2);

            DataObjectSection qfrnfSectionF17B = f17b.getFRNF();
            assertQualifierConstraints(qfrnfSectionF17B);
            for ( int k=0; k<qfrnfSectionF17B.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F17B.FRNF qfrnfF17B =
                        (MT541_2016RecordData.B.B1.F17B.FRNF)qfrnfSectionF17B.getElement(k);

                value1 = "FRNF";
                value2 = (String)qfrnfF17B.getField(0);
                writeOption$B$B1$F17B(qfrnfF17B);
            }
            DataObjectSection qcallSectionF17B = f17b.getCALL();
            assertQualifierConstraints(qcallSectionF17B);
            for ( int k=0; k<qcallSectionF17B.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F17B.CALL qcallF17B =
                        (MT541_2016RecordData.B.B1.F17B.CALL)qcallSectionF17B.getElement(k);

                value1 = "CALL";
                value2 = (String)qcallF17B.getField(0);
                writeOption$B$B1$F17B(qcallF17B);
            }
            DataObjectSection qputtSectionF17B = f17b.getPUTT();
            assertQualifierConstraints(qputtSectionF17B);
            for ( int k=0; k<qputtSectionF17B.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F17B.PUTT qputtF17B =
                        (MT541_2016RecordData.B.B1.F17B.PUTT)qputtSectionF17B.getElement(k);

                value1 = "PUTT";
                value2 = (String)qputtF17B.getField(0);
                writeOption$B$B1$F17B(qputtF17B);
            }
        }
    }

    /**
     * Emits option A as qualifier, type code, slash, then an optional sign placed directly before
     * the price, with no separator.
     */
    void writeOption$B$B1$F90a90A(DataObject f90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // A null sign leaves the price straight after the slash.
        if (value3 != null) {
            fieldWriter.writeSign(value3, f90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Emits option B. The three-letter currency is followed by the price with no slash between
     * them.
     */
    void writeOption$B$B1$F90a90B(DataObject f90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Writes field 90a for B1 in the order INDC, MRKT, EXER. Field 2 holds the price for both
     * options. Slot 5 holds the format option.
     */
    void writeField$B$B1$F90a(MT541_2016RecordData.B.B1 record) throws TransformException {
        DataObjectSection sectionF90a = record.getF90a();
        assertFieldConstraints(sectionF90a);
        if ( sectionF90a.getElementCount() > 0 ) {
            MT541_2016RecordData.B.B1.F90a f90a = (MT541_2016RecordData.B.B1.F90a)sectionF90a.getElement(0);

            // Positions 0 and 1 are checked as one group, while position 2 is checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, 2);

            DataObjectSection qindcSectionF90a = f90a.getINDC();
            assertQualifierConstraints(qindcSectionF90a);
            for ( int k=0; k<qindcSectionF90a.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F90a.INDC qindcF90a =
                        (MT541_2016RecordData.B.B1.F90a.INDC)qindcSectionF90a.getElement(k);

                // Slot 5 is the format option. If it is missing, an error is raised instead of
                // writing.
                if ( qindcF90a.isNull(5) ) {
                    missingFormatOptionError(qindcF90a);
                }
                else {
                    char formatOption = qindcF90a.getFormatOption();
                    value1 = "INDC";

                    // Option A reads field 0 for the percentage type code and field 1 for the
                    // sign.
                    if ( formatOption == '\u0041' ) // format :4!c//4!c/[N]15d
                    {
                        value2 = (String)qindcF90a.getField(0);
                        value3 = (String)qindcF90a.getField(1);
                        value4 = toStringValue((Double) qindcF90a.getField(2));
                        writeOption$B$B1$F90a90A(qindcF90a);
                    }
                    else if ( formatOption == '\u0042' ) // format :4!c//4!c/3!a15d
                    {
                        value2 = (String)qindcF90a.getField(3);
                        value3 = (String)qindcF90a.getField(4);
                        value4 = toStringValue((Double) qindcF90a.getField(2));
                        writeOption$B$B1$F90a90B(qindcF90a);
                    }
                    else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
            DataObjectSection qmrktSectionF90a = f90a.getMRKT();
            assertQualifierConstraints(qmrktSectionF90a);
            for ( int k=0; k<qmrktSectionF90a.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F90a.MRKT qmrktF90a =
                        (MT541_2016RecordData.B.B1.F90a.MRKT)qmrktSectionF90a.getElement(k);

                if ( qmrktF90a.isNull(5) ) {
                    missingFormatOptionError(qmrktF90a);
                }
                else {
                    char formatOption = qmrktF90a.getFormatOption();
                    value1 = "MRKT";

                    if ( formatOption == '\u0041' ) // format :4!c//4!c/[N]15d
                    {
                        value2 = (String)qmrktF90a.getField(0);
                        value3 = (String)qmrktF90a.getField(1);
                        value4 = toStringValue((Double) qmrktF90a.getField(2));
                        writeOption$B$B1$F90a90A(qmrktF90a);
                    }
                    else if ( formatOption == '\u0042' ) // format :4!c//4!c/3!a15d
                    {
                        value2 = (String)qmrktF90a.getField(3);
                        value3 = (String)qmrktF90a.getField(4);
                        value4 = toStringValue((Double) qmrktF90a.getField(2));
                        writeOption$B$B1$F90a90B(qmrktF90a);
                    }
                    else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
            DataObjectSection qexerSectionF90a = f90a.getEXER();
            assertQualifierConstraints(qexerSectionF90a);
            for ( int k=0; k<qexerSectionF90a.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F90a.EXER qexerF90a =
                        (MT541_2016RecordData.B.B1.F90a.EXER)qexerSectionF90a.getElement(k);

                if ( qexerF90a.isNull(5) ) {
                    missingFormatOptionError(qexerF90a);
                }
                else {
                    char formatOption = qexerF90a.getFormatOption();
                    value1 = "EXER";

                    if ( formatOption == '\u0041' ) // format :4!c//4!c/[N]15d
                    {
                        value2 = (String)qexerF90a.getField(0);
                        value3 = (String)qexerF90a.getField(1);
                        value4 = toStringValue((Double) qexerF90a.getField(2));
                        writeOption$B$B1$F90a90A(qexerF90a);
                    }
                    else if ( formatOption == '\u0042' ) // format :4!c//4!c/3!a15d
                    {
                        value2 = (String)qexerF90a.getField(3);
                        value3 = (String)qexerF90a.getField(4);
                        value4 = toStringValue((Double) qexerF90a.getField(2));
                        writeOption$B$B1$F90a90B(qexerF90a);
                    }
                    else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits ":QUAL//TYPE/quantity". The quantity is at most 15 characters from charSetD, and the
     * writer is told it is not mandatory.
     */
    void writeOption$B$B1$F36B(DataObject f36b) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
        endField();
    }
}
