package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT541 fields as SWIFT text. Each writeField method copies one qualifier's data into the
 * shared members value1 to value4 and then calls the matching writeOption method, which reads only
 * those members. The values must therefore be assigned right before each writeOption call. A
 * member that is not assigned keeps whatever the previous field left in it.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits one 25D occurrence from value1 (qualifier), value2 (optional data source scheme) and
     * value3 (status code). Both slashes are written even when value2 is null, so a missing scheme
     * leaves an empty slot. For example, qualifier MTCH with no scheme gives MTCH followed by two
     * slashes and then the code.
     */
    void writeOption$B$F25D(DataObject dataObjMT541_2016$B$F25D)
	throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$B$F25D, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField
                (CharSet.charSetC, value2, 8, false,
                 dataObjMT541_2016$B$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetC, value3, 4, true,
             dataObjMT541_2016$B$F25D, "Status_Code");
        endField();
    }

    /**
     * Writes field 25D for one sequence B element. Only the first element of the field section is
     * used, and nothing is written when the section is empty.
     */
    void writeField$B$F25D(MT541_2016RecordData.B dataObjMT541_2016$B)
	throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$F25D =
            dataObjMT541_2016$B.getF25D();
        assertFieldConstraints(sec$dataObjMT541_2016$B$F25D);
	if (sec$dataObjMT541_2016$B$F25D.getElementCount() > 0) {
            MT541_2016RecordData.B.F25D dataObjMT541_2016$B$F25D =
                (MT541_2016RecordData.B.F25D)
                sec$dataObjMT541_2016$B$F25D.getElement(0);
            // Both qualifier checks run before anything of this field is written.
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$B$F25D, 1);
            DataObjectSection sec$dataObjMT541_2016$B$F25D$MTCH =
                dataObjMT541_2016$B$F25D.getMTCH();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$F25D$MTCH);
            for (int secIt$B$F25D$MTCH = 0;
                 secIt$B$F25D$MTCH < sec$dataObjMT541_2016$B$F25D$MTCH.getElementCount();
                 secIt$B$F25D$MTCH++) {
                MT541_2016RecordData.B.F25D.MTCH dataObjMT541_2016$B$F25D$MTCH =
                    (MT541_2016RecordData.B.F25D.MTCH)
                    sec$dataObjMT541_2016$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);
                // Output order is fixed here: all MTCH occurrences come first, then all AFFM
                // occurrences.
                value1 = "MTCH";
                value2 =
                    (String) dataObjMT541_2016$B$F25D$MTCH.getField(0);
                value3 =
                    (String) dataObjMT541_2016$B$F25D$MTCH.getField(1);
                writeOption$B$F25D(dataObjMT541_2016$B$F25D$MTCH);
            }
            DataObjectSection sec$dataObjMT541_2016$B$F25D$AFFM =
                dataObjMT541_2016$B$F25D.getAFFM();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$F25D$AFFM);
            for (int secIt$B$F25D$AFFM = 0;
                 secIt$B$F25D$AFFM < sec$dataObjMT541_2016$B$F25D$AFFM.getElementCount();
                 secIt$B$F25D$AFFM++) {
                MT541_2016RecordData.B.F25D.AFFM dataObjMT541_2016$B$F25D$AFFM =
                    (MT541_2016RecordData.B.F25D.AFFM)
                    sec$dataObjMT541_2016$B$F25D$AFFM.getElement(secIt$B$F25D$AFFM);
                value1 = "AFFM";
                value2 =
                    (String) dataObjMT541_2016$B$F25D$AFFM.getField(0);
                value3 =
                    (String) dataObjMT541_2016$B$F25D$AFFM.getField(1);
                writeOption$B$F25D(dataObjMT541_2016$B$F25D$AFFM);
            }
        }
    }

    /**
     * Emits 70E as the qualifier, a double slash and then the narrative. The 10 and 35 allow up to
     * 10 lines of 35 characters, 350 characters of text at most.
     */
    void writeOption$B$F70E(DataObject dataObjMT541_2016$B$F70E)
	throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$B$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField
            (CharSet.charSetX, value2, 10, 35,
             dataObjMT541_2016$B$F70E, "Narrative");
        endField();
    }

    void writeField$B$F70E(MT541_2016RecordData.B dataObjMT541_2016$B)
	throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$F70E =
            dataObjMT541_2016$B.getF70E();
        assertFieldConstraints(sec$dataObjMT541_2016$B$F70E);
	if (sec$dataObjMT541_2016$B$F70E.getElementCount() > 0) {
            MT541_2016RecordData.B.F70E dataObjMT541_2016$B$F70E =
                (MT541_2016RecordData.B.F70E)
                sec$dataObjMT541_2016$B$F70E.getElement(0);
            // As in 25D, both qualifier checks precede any output for this field.
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$B$F70E, 1);
            DataObjectSection sec$dataObjMT541_2016$B$F70E$FXIN =
                dataObjMT541_2016$B$F70E.getFXIN();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$F70E$FXIN);
            for (int secIt$B$F70E$FXIN = 0;
                 secIt$B$F70E$FXIN < sec$dataObjMT541_2016$B$F70E$FXIN.getElementCount();
                 secIt$B$F70E$FXIN++) {
                MT541_2016RecordData.B.F70E.FXIN dataObjMT541_2016$B$F70E$FXIN =
                    (MT541_2016RecordData.B.F70E.FXIN)
                    sec$dataObjMT541_2016$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
                // All FXIN occurrences are written before any SPRO occurrence.
                value1 = "FXIN";
                value2 =
                    (String) dataObjMT541_2016$B$F70E$FXIN.getField(0);
                writeOption$B$F70E(dataObjMT541_2016$B$F70E$FXIN);
            }
            DataObjectSection sec$dataObjMT541_2016$B$F70E$SPRO =
                dataObjMT541_2016$B$F70E.getSPRO();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$F70E$SPRO);
            for (int secIt$B$F70E$SPRO = 0;
                 secIt$B$F70E$SPRO < sec$dataObjMT541_2016$B$F70E$SPRO.getElementCount();
                 secIt$B$F70E$SPRO++) {
                MT541_2016RecordData.B.F70E.SPRO dataObjMT541_2016$B$F70E$SPRO =
                    (MT541_2016RecordData.B.F70E.SPRO)
                    sec$dataObjMT541_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
                value1 = "SPRO";
                value2 =
                    (String) dataObjMT541_2016$B$F70E$SPRO.getField(0);
                writeOption$B$F70E(dataObjMT541_2016$B$F70E$SPRO);
            }
        }
    }

    /**
     * Writes every sequence B repetition, each bracketed by TRADDET block markers. The fields go
     * out in a fixed order: 94a, 98a, 90a, 99A, 35B, subsequence B1, 22F, 11A, 25D, 70E.
     * Reordering these calls reorders the output.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT541_2016$B)
	throws TransformException {
        // This runs outside the try, so a failure here happens before startSequence and never
        // reaches endSequence.
        assertSequenceConstraints(sec$dataObjMT541_2016$B);
        try {
            startSequence("B");
            for (int secIt$B = 0;
                 secIt$B < sec$dataObjMT541_2016$B.getElementCount();
                 secIt$B++) {
                MT541_2016RecordData.B dataObjMT541_2016$B =
                    (MT541_2016RecordData.B)
                    sec$dataObjMT541_2016$B.getElement(secIt$B);
                writeBlockStart(dataObjMT541_2016$B, "TRADDET");
                writeField$B$F94a(dataObjMT541_2016$B);
                writeField$B$F98a(dataObjMT541_2016$B);
                writeField$B$F90a(dataObjMT541_2016$B);
                writeField$B$F99A(dataObjMT541_2016$B);
                writeField$B$F35B(dataObjMT541_2016$B);
                writeSequenceB1(dataObjMT541_2016$B.getB1());
                writeField$B$F22F(dataObjMT541_2016$B);
                writeField$B$F11A(dataObjMT541_2016$B);
                writeField$B$F25D(dataObjMT541_2016$B);
                writeField$B$F70E(dataObjMT541_2016$B);
                writeBlockEnd(dataObjMT541_2016$B, "TRADDET");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with sequence B before it is rethrown. Other
            // TransformExceptions pass through unchanged.
            e.setSequenceName("B");
            throw e;
        } finally {
            // Runs after success and after any exception raised once startSequence was called,
            // keeping start and end calls paired.
            endSequence("B");
        }
    }

    /**
     * Emits 36B as the qualifier, a double slash and the required 4-character type code, then a
     * slash and the quantity in charSetD of up to 15 characters.
     */
    void writeOption$C$F36B(DataObject dataObjMT541_2016$C$F36B)
	throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField
            (CharSet.charSetC, value2, 4, true,
             dataObjMT541_2016$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetD, value3, 15, false,
             dataObjMT541_2016$C$F36B, "Quantity");
        endField();
    }

    void writeField$C$F36B(MT541_2016RecordData.C dataObjMT541_2016$C)
	throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$C$F36B =
            dataObjMT541_2016$C.getF36B();
        assertFieldConstraints(sec$dataObjMT541_2016$C$F36B);
	if (sec$dataObjMT541_2016$C$F36B.getElementCount() > 0) {
            MT541_2016RecordData.C.F36B dataObjMT541_2016$C$F36B =
                (MT541_2016RecordData.C.F36B)
                sec$dataObjMT541_2016$C$F36B.getElement(0);
            // This uses the repeating-qualifier check rather than the zero-or-one check used by
            // the other fields.
            fieldValidator.checkRepeatingQualifierExists
                (sec$dataObjMT541_2016$C$F36B, 0);
            DataObjectSection sec$dataObjMT541_2016$C$F36B$SETT =
                dataObjMT541_2016$C$F36B.getSETT();
            assertQualifierConstraints(sec$dataObjMT541_2016$C$F36B$SETT);
            for (int secIt$C$F36B$SETT = 0;
                 secIt$C$F36B$SETT < sec$dataObjMT541_2016$C$F36B$SETT.getElementCount();
                 secIt$C$F36B$SETT++) {
                MT541_2016RecordData.C.F36B.SETT dataObjMT541_2016$C$F36B$SETT =
                    (MT541_2016RecordData.C.F36B.SETT)
                    sec$dataObjMT541_2016$C$F36B$SETT.getElement(secIt$C$F36B$SETT);
                value1 = "SETT";
                value2 =
                    (String) dataObjMT541_2016$C$F36B$SETT.getField(0);
                // The quantity is held as a Double and is turned into text by toStringValue before
                // it is written.
                value3 = toStringValue((Double)
                                       dataObjMT541_2016$C$F36B$SETT.getField(1));
                writeOption$C$F36B(dataObjMT541_2016$C$F36B$SETT);
            }
        }
    }

    /**
     * The 70D narrative allows 6 lines of 35 characters, 210 characters at most, fewer than the 10
     * lines of 70E.
     */
    void writeOption$C$F70D(DataObject dataObjMT541_2016$C$F70D)
	throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField
            (CharSet.charSetX, value2, 6, 35,
             dataObjMT541_2016$C$F70D, "Narrative");
        endField();
    }

    void writeField$C$F70D(MT541_2016RecordData.C dataObjMT541_2016$C)
	throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$C$F70D =
            dataObjMT541_2016$C.getF70D();
        assertFieldConstraints(sec$dataObjMT541_2016$C$F70D);
	if (sec$dataObjMT541_2016$C$F70D.getElementCount() > 0) {
            MT541_2016RecordData.C.F70D dataObjMT541_2016$C$F70D =
                (MT541_2016RecordData.C.F70D)
                sec$dataObjMT541_2016$C$F70D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$C$F70D, 0);
            DataObjectSection sec$dataObjMT541_2016$C$F70D$DENC =
                dataObjMT541_2016$C$F70D.getDENC();
            assertQualifierConstraints(sec$dataObjMT541_2016$C$F70D$DENC);
            for (int secIt$C$F70D$DENC = 0;
                 secIt$C$F70D$DENC < sec$dataObjMT541_2016$C$F70D$DENC.getElementCount();
                 secIt$C$F70D$DENC++) {
                MT541_2016RecordData.C.F70D.DENC dataObjMT541_2016$C$F70D$DENC =
                    (MT541_2016RecordData.C.F70D.DENC)
                    sec$dataObjMT541_2016$C$F70D$DENC.getElement(secIt$C$F70D$DENC);
                value1 = "DENC";
                value2 =
                    (String) dataObjMT541_2016$C$F70D$DENC.getField(0);
                writeOption$C$F70D(dataObjMT541_2016$C$F70D$DENC);
            }
        }
    }

    /**
     * Emits 13B with the same optional-scheme layout as 25D. It ends in a number of up to 30
     * characters from charSetX.
     */
    void writeOption$C$F13B(DataObject dataObjMT541_2016$C$F13B)
	throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField
                (CharSet.charSetC, value2, 8, false,
                 dataObjMT541_2016$C$F13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetX, value3, 30, false,
             dataObjMT541_2016$C$F13B, "Number");
        endField();
    }

    void writeField$C$F13B(MT541_2016RecordData.C dataObjMT541_2016$C)
	throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$C$F13B =
            dataObjMT541_2016$C.getF13B();
        // F13B runs no qualifier-count check before its loop.
        assertFieldConstraints(sec$dataObjMT541_2016$C$F13B);
	if (sec$dataObjMT541_2016$C$F13B.getElementCount() > 0) {
            MT541_2016RecordData.C.F13B dataObjMT541_2016$C$F13B =
                (MT541_2016RecordData.C.F13B)
                sec$dataObjMT541_2016$C$F13B.getElement(0);
            DataObjectSection sec$dataObjMT541_2016$C$F13B$CERT =
                dataObjMT541_2016$C$F13B.getCERT();
            assertQualifierConstraints(sec$dataObjMT541_2016$C$F13B$CERT);
            for (int secIt$C$F13B$CERT = 0;
                 secIt$C$F13B$CERT < sec$dataObjMT541_2016$C$F13B$CERT.getElementCount();
                 secIt$C$F13B$CERT++) {
                MT541_2016RecordData.C.F13B.CERT dataObjMT541_2016$C$F13B$CERT =
                    (MT541_2016RecordData.C.F13B.CERT)
                    sec$dataObjMT541_2016$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
                value1 = "CERT";
                value2 =
                    (String) dataObjMT541_2016$C$F13B$CERT.getField(0);
                value3 =
                    (String) dataObjMT541_2016$C$F13B$CERT.getField(1);
                writeOption$C$F13B(dataObjMT541_2016$C$F13B$CERT);
            }
        }
    }

    /**
     * Emits 95L with the identifier written as a compound 18!c2!n value: 18 characters followed by
     * 2 digits, 20 in all.
     */
    void writeOption$C$F95a95L(DataObject dataObjMT541_2016$C$F95a)
	throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString
            (value2, dataObjMT541_2016$C$F95a,
             "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$C$F95a95P(DataObject dataObjMT541_2016$C$F95a)
	throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue
            (value2, dataObjMT541_2016$C$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$C$F95a95R(DataObject dataObjMT541_2016$C$F95a)
	throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetC, value2, 8, false,
             dataObjMT541_2016$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetX, value3, 34, false,
             dataObjMT541_2016$C$F95a, "Proprietary_Code");
        endField();
    }

    void writeField$C$F95a(MT541_2016RecordData.C dataObjMT541_2016$C)
	throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$C$F95a =
            dataObjMT541_2016$C.getF95a();
        assertFieldConstraints(sec$dataObjMT541_2016$C$F95a);
	if (sec$dataObjMT541_2016$C$F95a.getElementCount() > 0) {
            MT541_2016RecordData.C.F95a dataObjMT541_2016$C$F95a =
                (MT541_2016RecordData.C.F95a)
                sec$dataObjMT541_2016$C$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$C$F95a, 1);
            DataObjectSection sec$dataObjMT541_2016$C$F95a$ACOW =
                dataObjMT541_2016$C$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT541_2016$C$F95a$ACOW);
            for (int secIt$C$F95a$ACOW = 0;
                 secIt$C$F95a$ACOW < sec$dataObjMT541_2016$C$F95a$ACOW.getElementCount();
                 secIt$C$F95a$ACOW++) {
                MT541_2016RecordData.C.F95a.ACOW dataObjMT541_2016$C$F95a$ACOW =
                    (MT541_2016RecordData.C.F95a.ACOW)
                    sec$dataObjMT541_2016$C$F95a$ACOW.getElement(secIt$C$F95a$ACOW);
                // Field 3 is tested before getFormatOption. When it is null,
                // missingFormatOptionError handles the element and neither option is written for
                // it.
                if (dataObjMT541_2016$C$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT541_2016$C$F95a$ACOW);
                }
                else {
                    char optionChar =
                        dataObjMT541_2016$C$F95a$ACOW.getFormatOption();
                    // Option P reads field 0 and option R reads fields 1 and 2, so only the fields
                    // of the chosen option reach the output. For P, value3 is left as it was, and
                    // 95P does not read it.
                    value1 = "ACOW";
                    switch (optionChar) {
                    case 'P':
                        value2 = (String) dataObjMT541_2016$C$F95a$ACOW.getField(0);
                        writeOption$C$F95a95P
                            (dataObjMT541_2016$C$F95a$ACOW);
                        break;
                    case 'R':
                        value2 = (String) dataObjMT541_2016$C$F95a$ACOW.getField(1);
                        value3 = (String) dataObjMT541_2016$C$F95a$ACOW.getField(2);
                        writeOption$C$F95a95R
                            (dataObjMT541_2016$C$F95a$ACOW);
                        break;
                    // Only P and R are accepted for ACOW. Any other option letter goes to
                    // throwFormatOptionError along with tag 95 and the qualifier.
                    default:
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT541_2016$C$F95a$ALTE =
                dataObjMT541_2016$C$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT541_2016$C$F95a$ALTE);
            for (int secIt$C$F95a$ALTE = 0;
                 secIt$C$F95a$ALTE < sec$dataObjMT541_2016$C$F95a$ALTE.getElementCount();
                 secIt$C$F95a$ALTE++) {
                MT541_2016RecordData.C.F95a.ALTE dataObjMT541_2016$C$F95a$ALTE =
                    (MT541_2016RecordData.C.F95a.ALTE)
                    sec$dataObjMT541_2016$C$F95a$ALTE.getElement(secIt$C$F95a$ALTE);
                // ALTE always uses option L and reads no format option.
                value1 = "ALTE";
                value2 =
                    (String) dataObjMT541_2016$C$F95a$ALTE.getField(0);
                writeOption$C$F95a95L(dataObjMT541_2016$C$F95a$ALTE);
            }
        }
    }

    /**
     * Emits 97A as the qualifier, a double slash and an account number of up to 35 characters.
     */
    void writeOption$C$F97a97A(DataObject dataObjMT541_2016$C$F97a)
	throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField
            (CharSet.charSetX, value2, 35, false,
             dataObjMT541_2016$C$F97a, "Account_Number");
        endField();
    }

    /**
     * Emits 97B from four values. The optional scheme sits between two slashes, then comes a
     * required 4-character type code, and the account number follows a third slash.
     */
    void writeOption$C$F97a97B(DataObject dataObjMT541_2016$C$F97a)
	throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField
                (CharSet.charSetC, value2, 8, false,
                 dataObjMT541_2016$C$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetC, value3, 4, true,
             dataObjMT541_2016$C$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetX, value4, 35, false,
             dataObjMT541_2016$C$F97a, "Account_Number");
        endField();
    }

}
