package com.evsano.external.mt586_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT586_2015 records in SWIFT format.
 */
public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {


//-------- Writer for B3a field 90a, option B

    void writeOption$B$B3$B3a$F90a90B(DataObject dataObjMT586_2015$B$B3$B3a$F90a) throws SwiftException {
        // The output order is qualifier, "//", amount type code, "/", then the 3-character
        // currency with the price directly after it and no separator. For example, currency "EUR"
        // is followed at once by up to 15 price characters.
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,                                       dataObjMT586_2015$B$B3$B3a$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,                                       dataObjMT586_2015$B$B3$B3a$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,                                       dataObjMT586_2015$B$B3$B3a$F90a, "Currency_Code");
        // Price is the only subfield here passed false, the flag also given to the optional scheme
        // subfields.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,                                     dataObjMT586_2015$B$B3$B3a$F90a, "Price");
        endField();
    }


    /**
     * Only element 0 of the F90a section is read. Any further elements are ignored once the
     * qualifier-count check below has run.
     */
    void writeField$B$B3$B3a$F90a(MT586_2015RecordData.B.B3.B3a dataObjMT586_2015$B$B3$B3a) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$B$B3$B3a$F90a = dataObjMT586_2015$B$B3$B3a.getF90a();
        assertFieldConstraints(sec$dataObjMT586_2015$B$B3$B3a$F90a);

        if (sec$dataObjMT586_2015$B$B3$B3a$F90a.getElementCount() > 0) {
            MT586_2015RecordData.B.B3.B3a.F90a dataObjMT586_2015$B$B3$B3a$F90a = (MT586_2015RecordData.B.B3.B3a.F90a) sec$dataObjMT586_2015$B$B3$B3a$F90a.getElement(0);
            // Index 0 is the only qualifier slot this field has, LOTS.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B3$B3a$F90a, 0);

            // LOTS
            {
                DataObjectSection sec$dataObjMT586_2015$B$B3$B3a$F90a$LOTS = dataObjMT586_2015$B$B3$B3a$F90a.getLOTS();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B3$B3a$F90a$LOTS);

                for (int secIt$B$B3$B3a$F90a$LOTS = 0; secIt$B$B3$B3a$F90a$LOTS < sec$dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getElementCount(); secIt$B$B3$B3a$F90a$LOTS++) {
                    MT586_2015RecordData.B.B3.B3a.F90a.LOTS dataObjMT586_2015$B$B3$B3a$F90a$LOTS = (MT586_2015RecordData.B.B3.B3a.F90a.LOTS) sec$dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getElement(secIt$B$B3$B3a$F90a$LOTS);

                    // The format option is tested for null before getFormatOption is called. If
                    // missingFormatOptionError returns, the element is skipped and nothing is
                    // written for it.
                    if (dataObjMT586_2015$B$B3$B3a$F90a$LOTS.isNull(4)) {
                        missingFormatOptionError(dataObjMT586_2015$B$B3$B3a$F90a$LOTS);
                        continue;
                    }

                    char optionChar = dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getFormatOption();

                    // value1 is set before the option branch so that throwFormatOptionError can
                    // report the qualifier too.
                    value1 = "LOTS";

                    // value1 to value4 are shared fields that the writeOption methods read. Each
                    // branch must fill every value its writer uses before making the call. Values
                    // left from an earlier element stay in place but are not read.
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getField(0);
                        value3 = toStringValue((Double) dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getField(1));
                        writeOption$B$B3$B3a$F90a90A(dataObjMT586_2015$B$B3$B3a$F90a$LOTS);

                    } else
                    if (optionChar == 'B') {
                        // Option B takes its code and currency from fields 2 and 3. It takes its
                        // price from field 1, the same field that option A writes as value3.
                        value2 = (String) dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getField(2);
                        value3 = (String) dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getField(3);
                        value4 = toStringValue((Double) dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getField(1));
                        writeOption$B$B3$B3a$F90a90B(dataObjMT586_2015$B$B3$B3a$F90a$LOTS);

                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }

        }
    }


//-------- Writer for B3a field 22F

    void writeOption$B$B3$B3a$F22F(DataObject dataObjMT586_2015$B$B3$B3a$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,                                       dataObjMT586_2015$B$B3$B3a$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are always written. With no scheme the output is qualifier, "//",
        // indicator; with scheme "ABCD1234" it is qualifier, "/ABCD1234/", indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,                                      dataObjMT586_2015$B$B3$B3a$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,                                       dataObjMT586_2015$B$B3$B3a$F22F, "Indicator");
        endField();
    }


    void writeField$B$B3$B3a$F22F(MT586_2015RecordData.B.B3.B3a dataObjMT586_2015$B$B3$B3a) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$B$B3$B3a$F22F = dataObjMT586_2015$B$B3$B3a.getF22F();
        assertFieldConstraints(sec$dataObjMT586_2015$B$B3$B3a$F22F);

        if (sec$dataObjMT586_2015$B$B3$B3a$F22F.getElementCount() > 0) {
            MT586_2015RecordData.B.B3.B3a.F22F dataObjMT586_2015$B$B3$B3a$F22F = (MT586_2015RecordData.B.B3.B3a.F22F) sec$dataObjMT586_2015$B$B3$B3a$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B3$B3a$F22F, 0);

            // PRIC
            {
                DataObjectSection sec$dataObjMT586_2015$B$B3$B3a$F22F$PRIC = dataObjMT586_2015$B$B3$B3a$F22F.getPRIC();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B3$B3a$F22F$PRIC);

                for (int secIt$B$B3$B3a$F22F$PRIC = 0; secIt$B$B3$B3a$F22F$PRIC < sec$dataObjMT586_2015$B$B3$B3a$F22F$PRIC.getElementCount(); secIt$B$B3$B3a$F22F$PRIC++) {
                    MT586_2015RecordData.B.B3.B3a.F22F.PRIC dataObjMT586_2015$B$B3$B3a$F22F$PRIC = (MT586_2015RecordData.B.B3.B3a.F22F.PRIC) sec$dataObjMT586_2015$B$B3$B3a$F22F$PRIC.getElement(secIt$B$B3$B3a$F22F$PRIC);

                    // Each PRIC element becomes its own 22F field, in section order.
                    value1 = "PRIC";
                    value2 = (String) dataObjMT586_2015$B$B3$B3a$F22F$PRIC.getField(0);
                    value3 = (String) dataObjMT586_2015$B$B3$B3a$F22F$PRIC.getField(1);
                    writeOption$B$B3$B3a$F22F(dataObjMT586_2015$B$B3$B3a$F22F$PRIC);
                }
            }

        }
    }


//-------- Writer for sequence B3a

    void writeSequenceB3a(DataObjectSection sec$dataObjMT586_2015$B$B3$B3a) throws TransformException {
        // This check runs outside the try block. A failure here gets no sequence name and does not
        // reach endSequence.
        assertSequenceConstraints(sec$dataObjMT586_2015$B$B3$B3a);

        try {
            startSequence("B3a");
            for (int secIt$B$B3$B3a = 0; secIt$B$B3$B3a < sec$dataObjMT586_2015$B$B3$B3a.getElementCount(); secIt$B$B3$B3a++) {
                MT586_2015RecordData.B.B3.B3a dataObjMT586_2015$B$B3$B3a = (MT586_2015RecordData.B.B3.B3a) sec$dataObjMT586_2015$B$B3$B3a.getElement(secIt$B$B3$B3a);
                // The "BREAK" start and end markers bracket every repetition. The field calls
                // between them set the order of the fields in the output, so reordering those
                // calls reorders the message.
                writeBlockStart(dataObjMT586_2015$B$B3$B3a, "BREAK");

                writeField$B$B3$B3a$F13B(dataObjMT586_2015$B$B3$B3a);
                writeField$B$B3$B3a$F36B(dataObjMT586_2015$B$B3$B3a);
                writeField$B$B3$B3a$F98a(dataObjMT586_2015$B$B3$B3a);
                writeField$B$B3$B3a$F90a(dataObjMT586_2015$B$B3$B3a);
                writeField$B$B3$B3a$F22F(dataObjMT586_2015$B$B3$B3a);

                writeBlockEnd(dataObjMT586_2015$B$B3$B3a, "BREAK");
            }
        } catch(SwiftException e) {
            // Only SwiftException is tagged with the sequence name before it is rethrown. Other
            // TransformExceptions propagate without it.
            e.setSequenceName("B3a");
            throw e;
        } finally {
            // endSequence runs even when writing fails, so every startSequence gets a matching
            // end.
            endSequence("B3a");
        }
    }


//-------- Writer for sequence B3

    void writeSequenceB3(DataObjectSection sec$dataObjMT586_2015$B$B3) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT586_2015$B$B3);

        try {
            startSequence("B3");
            for (int secIt$B$B3 = 0; secIt$B$B3 < sec$dataObjMT586_2015$B$B3.getElementCount(); secIt$B$B3++) {
                MT586_2015RecordData.B.B3 dataObjMT586_2015$B$B3 = (MT586_2015RecordData.B.B3) sec$dataObjMT586_2015$B$B3.getElement(secIt$B$B3);
                writeBlockStart(dataObjMT586_2015$B$B3, "FIAC");

                writeField$B$B3$F36B(dataObjMT586_2015$B$B3);
                writeField$B$B3$F70D(dataObjMT586_2015$B$B3);
                writeField$B$B3$F97a(dataObjMT586_2015$B$B3);
                writeField$B$B3$F94a(dataObjMT586_2015$B$B3);
                // B3a is written inside each FIAC block, before that block's end marker. The
                // nested sequences therefore close within their parent repetition.
                writeSequenceB3a(dataObjMT586_2015$B$B3.getB3a());

                writeBlockEnd(dataObjMT586_2015$B$B3, "FIAC");
            }
        } catch(SwiftException e) {
            e.setSequenceName("B3");
            throw e;
        } finally {
            endSequence("B3");
        }
    }


//-------- Writer for B4 field 98a, option A

    void writeOption$B$B4$F98a98A(DataObject dataObjMT586_2015$B$B4$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,                                       dataObjMT586_2015$B$B4$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option A writes the qualifier, "//", then an 8-digit date.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,                                       dataObjMT586_2015$B$B4$F98a, "Date");
        endField();
    }


//-------- Writer for B4 field 98a, option B

    void writeOption$B$B4$F98a98B(DataObject dataObjMT586_2015$B$B4$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,                                       dataObjMT586_2015$B$B4$F98a, "Qualifier");
        fieldWriter.writeSlash();
        // As in 22F, both slashes are written even when the data source scheme is null.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,                                      dataObjMT586_2015$B$B4$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,                                       dataObjMT586_2015$B$B4$F98a, "Date_Code");
        endField();
    }


//-------- Writer for B4 field 98a, option C

    void writeOption$B$B4$F98a98C(DataObject dataObjMT586_2015$B$B4$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,                                       dataObjMT586_2015$B$B4$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date and time are joined with no separator: 8 digits then 6, 14 in all.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,                                       dataObjMT586_2015$B$B4$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,                                       dataObjMT586_2015$B$B4$F98a, "Time");
        endField();
    }


    void writeField$B$B4$F98a(MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$B$B4$F98a = dataObjMT586_2015$B$B4.getF98a();
        assertFieldConstraints(sec$dataObjMT586_2015$B$B4$F98a);

        if (sec$dataObjMT586_2015$B$B4$F98a.getElementCount() > 0) {
            MT586_2015RecordData.B.B4.F98a dataObjMT586_2015$B$B4$F98a = (MT586_2015RecordData.B.B4.F98a) sec$dataObjMT586_2015$B$B4$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B4$F98a, 0);

            // TERM
            {
                DataObjectSection sec$dataObjMT586_2015$B$B4$F98a$TERM = dataObjMT586_2015$B$B4$F98a.getTERM();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B4$F98a$TERM);

                for (int secIt$B$B4$F98a$TERM = 0; secIt$B$B4$F98a$TERM < sec$dataObjMT586_2015$B$B4$F98a$TERM.getElementCount(); secIt$B$B4$F98a$TERM++) {
                    MT586_2015RecordData.B.B4.F98a.TERM dataObjMT586_2015$B$B4$F98a$TERM = (MT586_2015RecordData.B.B4.F98a.TERM) sec$dataObjMT586_2015$B$B4$F98a$TERM.getElement(secIt$B$B4$F98a$TERM);

                    if (dataObjMT586_2015$B$B4$F98a$TERM.isNull(4)) {
                        missingFormatOptionError(dataObjMT586_2015$B$B4$F98a$TERM);
                        continue;
                    }

                    char optionChar = dataObjMT586_2015$B$B4$F98a$TERM.getFormatOption();

                    value1 = "TERM";

                    // Options A and C both read the date from field 0. Option C adds the time from
                    // field 3, and option B uses fields 1 and 2 instead.
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT586_2015$B$B4$F98a$TERM.getField(0);
                        writeOption$B$B4$F98a98A(dataObjMT586_2015$B$B4$F98a$TERM);

                    } else
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT586_2015$B$B4$F98a$TERM.getField(1);
                        value3 = (String) dataObjMT586_2015$B$B4$F98a$TERM.getField(2);
                        writeOption$B$B4$F98a98B(dataObjMT586_2015$B$B4$F98a$TERM);

                    } else
                    if (optionChar == 'C') {
                        value2 = (String) dataObjMT586_2015$B$B4$F98a$TERM.getField(0);
                        value3 = (String) dataObjMT586_2015$B$B4$F98a$TERM.getField(3);
                        writeOption$B$B4$F98a98C(dataObjMT586_2015$B$B4$F98a$TERM);

                    } else {
                        // An option other than A, B or C reaches throwFormatOptionError, which is
                        // given tag 98 and the qualifier.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

        }
    }


//-------- Writer for B4 field 22F

    void writeOption$B$B4$F22F(DataObject dataObjMT586_2015$B$B4$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,                                       dataObjMT586_2015$B$B4$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,                                      dataObjMT586_2015$B$B4$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,                                       dataObjMT586_2015$B$B4$F22F, "Indicator");
        endField();
    }


    void writeField$B$B4$F22F(MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$B$B4$F22F = dataObjMT586_2015$B$B4.getF22F();
        assertFieldConstraints(sec$dataObjMT586_2015$B$B4$F22F);

        if (sec$dataObjMT586_2015$B$B4$F22F.getElementCount() > 0) {
            MT586_2015RecordData.B.B4.F22F dataObjMT586_2015$B$B4$F22F = (MT586_2015RecordData.B.B4.F22F) sec$dataObjMT586_2015$B$B4$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B4$F22F, 0);
            // One zero-or-one check is made per qualifier index, 0 to 3. Each qualifier below may
            // occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B4$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B4$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B4$F22F, 3);

            // RERT
            {
                // The qualifier blocks are written in the fixed order RERT, LEGA, OMAT, INTR,
                // whatever order the data was built in.
                DataObjectSection sec$dataObjMT586_2015$B$B4$F22F$RERT = dataObjMT586_2015$B$B4$F22F.getRERT();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B4$F22F$RERT);

                for (int secIt$B$B4$F22F$RERT = 0; secIt$B$B4$F22F$RERT < sec$dataObjMT586_2015$B$B4$F22F$RERT.getElementCount(); secIt$B$B4$F22F$RERT++) {
                    MT586_2015RecordData.B.B4.F22F.RERT dataObjMT586_2015$B$B4$F22F$RERT = (MT586_2015RecordData.B.B4.F22F.RERT) sec$dataObjMT586_2015$B$B4$F22F$RERT.getElement(secIt$B$B4$F22F$RERT);

                    value1 = "RERT";
                    value2 = (String) dataObjMT586_2015$B$B4$F22F$RERT.getField(0);
                    value3 = (String) dataObjMT586_2015$B$B4$F22F$RERT.getField(1);
                    writeOption$B$B4$F22F(dataObjMT586_2015$B$B4$F22F$RERT);
                }
            }

            // LEGA
            {
                DataObjectSection sec$dataObjMT586_2015$B$B4$F22F$LEGA = dataObjMT586_2015$B$B4$F22F.getLEGA();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B4$F22F$LEGA);

                for (int secIt$B$B4$F22F$LEGA = 0; secIt$B$B4$F22F$LEGA < sec$dataObjMT586_2015$B$B4$F22F$LEGA.getElementCount(); secIt$B$B4$F22F$LEGA++) {
                    MT586_2015RecordData.B.B4.F22F.LEGA dataObjMT586_2015$B$B4$F22F$LEGA = (MT586_2015RecordData.B.B4.F22F.LEGA) sec$dataObjMT586_2015$B$B4$F22F$LEGA.getElement(secIt$B$B4$F22F$LEGA);

                    value1 = "LEGA";
                    value2 = (String) dataObjMT586_2015$B$B4$F22F$LEGA.getField(0);
                    value3 = (String) dataObjMT586_2015$B$B4$F22F$LEGA.getField(1);
                    writeOption$B$B4$F22F(dataObjMT586_2015$B$B4$F22F$LEGA);
                }
            }

            // OMAT
            {
                DataObjectSection sec$dataObjMT586_2015$B$B4$F22F$OMAT = dataObjMT586_2015$B$B4$F22F.getOMAT();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B4$F22F$OMAT);

                for (int secIt$B$B4$F22F$OMAT = 0; secIt$B$B4$F22F$OMAT < sec$dataObjMT586_2015$B$B4$F22F$OMAT.getElementCount(); secIt$B$B4$F22F$OMAT++) {
                    MT586_2015RecordData.B.B4.F22F.OMAT dataObjMT586_2015$B$B4$F22F$OMAT = (MT586_2015RecordData.B.B4.F22F.OMAT) sec$dataObjMT586_2015$B$B4$F22F$OMAT.getElement(secIt$B$B4$F22F$OMAT);

                    value1 = "OMAT";
                    value2 = (String) dataObjMT586_2015$B$B4$F22F$OMAT.getField(0);
                    value3 = (String) dataObjMT586_2015$B$B4$F22F$OMAT.getField(1);
                    writeOption$B$B4$F22F(dataObjMT586_2015$B$B4$F22F$OMAT);
                }
            }

            // INTR
            {
                DataObjectSection sec$dataObjMT586_2015$B$B4$F22F$INTR = dataObjMT586_2015$B$B4$F22F.getINTR();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B4$F22F$INTR);

                for (int secIt$B$B4$F22F$INTR = 0; secIt$B$B4$F22F$INTR < sec$dataObjMT586_2015$B$B4$F22F$INTR.getElementCount(); secIt$B$B4$F22F$INTR++) {
                    MT586_2015RecordData.B.B4.F22F.INTR dataObjMT586_2015$B$B4$F22F$INTR = (MT586_2015RecordData.B.B4.F22F.INTR) sec$dataObjMT586_2015$B$B4$F22F$INTR.getElement(secIt$B$B4$F22F$INTR);

                    value1 = "INTR";
                    value2 = (String) dataObjMT586_2015$B$B4$F22F$INTR.getField(0);
                    value3 = (String) dataObjMT586_2015$B$B4$F22F$INTR.getField(1);
                    writeOption$B$B4$F22F(dataObjMT586_2015$B$B4$F22F$INTR);
                }
            }

        }
    }

}
