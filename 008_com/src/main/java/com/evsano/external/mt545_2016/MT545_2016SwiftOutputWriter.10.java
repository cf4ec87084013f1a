package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes option E: qualifier, "//", date and time with no separator, then optional decimals
     * and an optional UTC part after a slash.
     */
    void writeOption$C$C1$F98a98E(DataObject dataObjMT545_2016$C$C1$F98a) throws SwiftException {
        startGenericField(98, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$C1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$C$C1$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2016$C$C1$F98a, "Time");
        // The comma opens the decimals part. It is written when field 2 or Decimals is set, but
        // only Decimals is written after it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT545_2016$C$C1$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The UTC part follows a slash and is written only when value6 is set.
            fieldWriter.writeCompoundString(value6, dataObjMT545_2016$C$C1$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();
    }

    /**
     * Writes field 98a of C1 for the LOTS qualifier, choosing the A, C or E writer by each row's
     * format option. Any other option is an error.
     */
    void writeField$C$C1$F98a(MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1) throws TransformException {
        DataObjectSection sectMT545_2016$C$C1$F98a = dataObjMT545_2016$C$C1.getF98a();
        assertFieldConstraints(sectMT545_2016$C$C1$F98a);

        // Only element 0 of the field section is read. The rows to write come from its LOTS
        // qualifier section.
        if (sectMT545_2016$C$C1$F98a.getElementCount() > 0) {
            MT545_2016RecordData.C.C1.F98a dataObjMT545_2016$C$C1$F98a = (MT545_2016RecordData.C.C1.F98a)sectMT545_2016$C$C1$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT545_2016$C$C1$F98a, 0);

            DataObjectSection sectMT545_2016$C$C1$F98a$LOTS = dataObjMT545_2016$C$C1$F98a.getLOTS();
            assertQualifierConstraints(sectMT545_2016$C$C1$F98a$LOTS);
            for (int i = 0; i < sectMT545_2016$C$C1$F98a$LOTS.getElementCount(); i++) {
                MT545_2016RecordData.C.C1.F98a.LOTS dataObjMT545_2016$C$C1$F98a$LOTS
                        = (MT545_2016RecordData.C.C1.F98a.LOTS)sectMT545_2016$C$C1$F98a$LOTS.getElement(i);

                // Slot 5 holds the format option and comes after the five data slots, 0 to 4. A
                // row with no option is reported, and the loop goes on to the next row.
                if (dataObjMT545_2016$C$C1$F98a$LOTS.isNull(5)) {
                    missingFormatOptionError(dataObjMT545_2016$C$C1$F98a$LOTS);
                } else {
                    char format = dataObjMT545_2016$C$C1$F98a$LOTS.getFormatOption();
                    // value1 is set before the option is checked, so throwFormatOptionError can
                    // also report the qualifier.
                    value1 = "LOTS";
                    if (format == 'A') {
                        // The value fields are shared across calls. Option A sets only value2, so
                        // value3 to value6 keep whatever an earlier row left in them. 98A reads
                        // only value1 and value2.
                        value2 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(0); // Date
                        writeOption$C$C1$F98a98A(dataObjMT545_2016$C$C1$F98a$LOTS);
                    } else if (format == 'C') {
                        value2 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(0); // Date
                        value3 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(1); // Time
                        writeOption$C$C1$F98a98C(dataObjMT545_2016$C$C1$F98a$LOTS);
                    } else if (format == 'E') {
                        value2 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(0); // Date
                        value3 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(1); // Time
                        value4 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(2);
                        value5 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(3); // Decimals
                        value6 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(4); // UTC_Indicator
                        writeOption$C$C1$F98a98E(dataObjMT545_2016$C$C1$F98a$LOTS);
                    } else {
                        throwFormatOptionError(98, format, value1);
                    }
                }
            }
        }
    }

    void writeOption$C$C1$F90a90A(DataObject dataObjMT545_2016$C$C1$F90a) throws SwiftException {
        startGenericField(90, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$C1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$C$C1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign goes directly before the price, with no separator, and only when one is given.
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObjMT545_2016$C$C1$F90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$C$C1$F90a, "Price");

        endField();
    }

    void writeOption$C$C1$F90a90B(DataObject dataObjMT545_2016$C$C1$F90a) throws SwiftException {
        startGenericField(90, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$C1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$C$C1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // Currency and price are written back to back. For example, "EUR" followed by the price
        // text forms one subfield run after the slash.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2016$C$C1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$C$C1$F90a, "Price");

        endField();
    }

    /**
     * Writes field 90a of C1 for LOTS through the A or B writer.
     */
    void writeField$C$C1$F90a(MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1) throws TransformException {
        DataObjectSection sectMT545_2016$C$C1$F90a = dataObjMT545_2016$C$C1.getF90a();
        assertFieldConstraints(sectMT545_2016$C$C1$F90a);

        if (sectMT545_2016$C$C1$F90a.getElementCount() > 0) {
            MT545_2016RecordData.C.C1.F90a dataObjMT545_2016$C$C1$F90a = (MT545_2016RecordData.C.C1.F90a)sectMT545_2016$C$C1$F90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT545_2016$C$C1$F90a, 0);

            DataObjectSection sectMT545_2016$C$C1$F90a$LOTS = dataObjMT545_2016$C$C1$F90a.getLOTS();
            assertQualifierConstraints(sectMT545_2016$C$C1$F90a$LOTS);
            for (int i = 0; i < sectMT545_2016$C$C1$F90a$LOTS.getElementCount(); i++) {
                MT545_2016RecordData.C.C1.F90a.LOTS dataObjMT545_2016$C$C1$F90a$LOTS
                        = (MT545_2016RecordData.C.C1.F90a.LOTS)sectMT545_2016$C$C1$F90a$LOTS.getElement(i);

                // Slot 5 is the format option here too. Price sits in slot 2 and is shared by
                // options A and B.
                if (dataObjMT545_2016$C$C1$F90a$LOTS.isNull(5)) {
                    missingFormatOptionError(dataObjMT545_2016$C$C1$F90a$LOTS);
                } else {
                    char format = dataObjMT545_2016$C$C1$F90a$LOTS.getFormatOption();
                    value1 = "LOTS";
                    if (format == 'A') {
                        value2 = (String)dataObjMT545_2016$C$C1$F90a$LOTS.getField(0); // Percentage_Type_Code
                        value3 = (String)dataObjMT545_2016$C$C1$F90a$LOTS.getField(1); // Sign
                        // The Double price is turned into its string form here. The writers format
                        // only strings.
                        value4 = toStringValue((Double)dataObjMT545_2016$C$C1$F90a$LOTS.getField(2)); // Price
                        writeOption$C$C1$F90a90A(dataObjMT545_2016$C$C1$F90a$LOTS);
                    } else if (format == 'B') {
                        // Option B takes its code and currency from slots 3 and 4 but reuses the
                        // price from slot 2.
                        value2 = (String)dataObjMT545_2016$C$C1$F90a$LOTS.getField(3); // Amount_Type_Code
                        value3 = (String)dataObjMT545_2016$C$C1$F90a$LOTS.getField(4); // Currency_Code
                        value4 = toStringValue((Double)dataObjMT545_2016$C$C1$F90a$LOTS.getField(2)); // Price
                        writeOption$C$C1$F90a90B(dataObjMT545_2016$C$C1$F90a$LOTS);
                    } else {
                        throwFormatOptionError(90, format, value1);
                    }
                }
            }
        }
    }

    void writeOption$C$C1$F22F(DataObject dataObjMT545_2016$C$C1$F22F) throws SwiftException {
        startGenericField(22, 'F');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$C1$F22F, "Qualifier");
        // Both slashes are written even when the scheme is null. For example, with no scheme the
        // output reads qualifier, "//", then the indicator.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$C$C1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2016$C$C1$F22F, "Indicator");

        endField();
    }

    /**
     * Writes field 22F of C1 for the PRIC and SSBT qualifiers.
     */
    void writeField$C$C1$F22F(MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1) throws TransformException {
        DataObjectSection sectMT545_2016$C$C1$F22F = dataObjMT545_2016$C$C1.getF22F();
        assertFieldConstraints(sectMT545_2016$C$C1$F22F);

        if (sectMT545_2016$C$C1$F22F.getElementCount() > 0) {
            MT545_2016RecordData.C.C1.F22F dataObjMT545_2016$C$C1$F22F = (MT545_2016RecordData.C.C1.F22F)sectMT545_2016$C$C1$F22F.getElement(0);
            // There is one check per qualifier this field carries, index 0 and index 1, next to
            // the PRIC and SSBT loops below.
            fieldValidator.checkZeroOrOneQualifierExists(sectMT545_2016$C$C1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT545_2016$C$C1$F22F, 1);

            DataObjectSection sectMT545_2016$C$C1$F22F$PRIC = dataObjMT545_2016$C$C1$F22F.getPRIC();
            assertQualifierConstraints(sectMT545_2016$C$C1$F22F$PRIC);
            for (int i = 0; i < sectMT545_2016$C$C1$F22F$PRIC.getElementCount(); i++) {
                MT545_2016RecordData.C.C1.F22F.PRIC dataObjMT545_2016$C$C1$F22F$PRIC
                        = (MT545_2016RecordData.C.C1.F22F.PRIC)sectMT545_2016$C$C1$F22F$PRIC.getElement(i);

                // PRIC and SSBT are written in this order, each row through the same 22F writer,
                // with only the qualifier changed.
                value1 = "PRIC";
                value2 = (String)dataObjMT545_2016$C$C1$F22F$PRIC.getField(0); // Data_Source_Scheme
                value3 = (String)dataObjMT545_2016$C$C1$F22F$PRIC.getField(1); // Indicator
                writeOption$C$C1$F22F(dataObjMT545_2016$C$C1$F22F$PRIC);
            }

            DataObjectSection sectMT545_2016$C$C1$F22F$SSBT = dataObjMT545_2016$C$C1$F22F.getSSBT();
            assertQualifierConstraints(sectMT545_2016$C$C1$F22F$SSBT);
            for (int i = 0; i < sectMT545_2016$C$C1$F22F$SSBT.getElementCount(); i++) {
                MT545_2016RecordData.C.C1.F22F.SSBT dataObjMT545_2016$C$C1$F22F$SSBT
                        = (MT545_2016RecordData.C.C1.F22F.SSBT)sectMT545_2016$C$C1$F22F$SSBT.getElement(i);

                value1 = "SSBT";
                value2 = (String)dataObjMT545_2016$C$C1$F22F$SSBT.getField(0); // Data_Source_Scheme
                value3 = (String)dataObjMT545_2016$C$C1$F22F$SSBT.getField(1); // Indicator
                writeOption$C$C1$F22F(dataObjMT545_2016$C$C1$F22F$SSBT);
            }
        }
    }

    /**
     * Writes each C1 repetition inside its own BREAK block. The fields go out in the fixed order
     * below: 13B, 36B, 98a, 90a, 22F.
     */
    void writeSequenceC1(DataObjectSection sectMT545_2016$C$C1) throws TransformException {
        // The constraints on the whole section are checked before the sequence is opened, so a
        // failure here writes nothing for C1.
        assertSequenceConstraints(sectMT545_2016$C$C1);
        try {
            startSequence("C1"); // Segment Begins here

            for (int i = 0; i < sectMT545_2016$C$C1.getElementCount(); i++) {
                MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1 = (MT545_2016RecordData.C.C1)sectMT545_2016$C$C1.getElement(i);
                writeBlockStart(dataObjMT545_2016$C$C1, "BREAK");

                writeField$C$C1$F13B(dataObjMT545_2016$C$C1);
                writeField$C$C1$F36B(dataObjMT545_2016$C$C1);
                writeField$C$C1$F98a(dataObjMT545_2016$C$C1);
                writeField$C$C1$F90a(dataObjMT545_2016$C$C1);
                writeField$C$C1$F22F(dataObjMT545_2016$C$C1);

                writeBlockEnd(dataObjMT545_2016$C$C1, "BREAK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1"); // Segment ends here
        }
    }

    /**
     * Writes each C repetition inside a FIAC block. Nested C1 is written last, before the block
     * closes, so its output stays inside the enclosing C block.
     */
    void writeSequenceC(DataObjectSection sectMT545_2016$C) throws TransformException {
        assertSequenceConstraints(sectMT545_2016$C);
        try {
            startSequence("C"); // Segment Begins here

            for (int i = 0; i < sectMT545_2016$C.getElementCount(); i++) {
                MT545_2016RecordData.C dataObjMT545_2016$C = (MT545_2016RecordData.C)sectMT545_2016$C.getElement(i);
                writeBlockStart(dataObjMT545_2016$C, "FIAC");

                writeField$C$F36B(dataObjMT545_2016$C);
                writeField$C$F19A(dataObjMT545_2016$C);
                writeField$C$F70D(dataObjMT545_2016$C);
                writeField$C$F13B(dataObjMT545_2016$C);
                writeField$C$F95a(dataObjMT545_2016$C);
                writeField$C$F97a(dataObjMT545_2016$C);
                writeField$C$F94a(dataObjMT545_2016$C);
                // C1 gets the whole C1 section of this C element. An empty section still opens and
                // closes the C1 sequence.
                writeSequenceC1(dataObjMT545_2016$C.getC1());

                writeBlockEnd(dataObjMT545_2016$C, "FIAC");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C"); // Segment ends here
        }
    }

    void writeOption$D$F98a98A(DataObject dataObjMT545_2016$D$F98a) throws SwiftException {
        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$D$F98a, "Date");

        endField();
    }

    void writeOption$D$F98a98B(DataObject dataObjMT545_2016$D$F98a) throws SwiftException {
        startGenericField(98, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$D$F98a, "Qualifier");
        // As in 22F, an absent scheme still leaves both slashes around its place.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$D$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2016$D$F98a, "Date_Code");

        endField();
    }

    void writeOption$D$F98a98C(DataObject dataObjMT545_2016$D$F98a) throws SwiftException {
        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$D$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2016$D$F98a, "Time");

        endField();
    }

    /**
     * Writes field 98a of D for the TERM and RERA qualifiers, in that order.
     */
    void writeField$D$F98a(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException {
        DataObjectSection sectMT545_2016$D$F98a = dataObjMT545_2016$D.getF98a();
        assertFieldConstraints(sectMT545_2016$D$F98a);

        if (sectMT545_2016$D$F98a.getElementCount() > 0) {
            MT545_2016RecordData.D.F98a dataObjMT545_2016$D$F98a = (MT545_2016RecordData.D.F98a)sectMT545_2016$D$F98a.getElement(0);
            // There is one check per qualifier, for TERM and RERA.
            fieldValidator.checkZeroOrOneQualifierExists(sectMT545_2016$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT545_2016$D$F98a, 1);

            DataObjectSection sectMT545_2016$D$F98a$TERM = dataObjMT545_2016$D$F98a.getTERM();
            assertQualifierConstraints(sectMT545_2016$D$F98a$TERM);
            for (int i = 0; i < sectMT545_2016$D$F98a$TERM.getElementCount(); i++) {
                MT545_2016RecordData.D.F98a.TERM dataObjMT545_2016$D$F98a$TERM
                        = (MT545_2016RecordData.D.F98a.TERM)sectMT545_2016$D$F98a$TERM.getElement(i);

                // TERM's format option is in slot 4, after its data slots 0 to 3. Options A and C
                // share the date in slot 0. Option B uses slots 1 and 2.
                if (dataObjMT545_2016$D$F98a$TERM.isNull(4)) {
                    missingFormatOptionError(dataObjMT545_2016$D$F98a$TERM);
                } else {
                    char format = dataObjMT545_2016$D$F98a$TERM.getFormatOption();
                    value1 = "TERM";
                    if (format == 'A') {
                        value2 = (String)dataObjMT545_2016$D$F98a$TERM.getField(0); // Date
                        writeOption$D$F98a98A(dataObjMT545_2016$D$F98a$TERM);
                    } else if (format == 'B') {
                        value2 = (String)dataObjMT545_2016$D$F98a$TERM.getField(1); // Data_Source_Scheme
                        value3 = (String)dataObjMT545_2016$D$F98a$TERM.getField(2); // Date_Code
                        writeOption$D$F98a98B(dataObjMT545_2016$D$F98a$TERM);
                    } else if (format == 'C') {
                        value2 = (String)dataObjMT545_2016$D$F98a$TERM.getField(0); // Date
                        // 98C takes its time from slot 3 here, not from slot 1 as in sequence C1.
                        value3 = (String)dataObjMT545_2016$D$F98a$TERM.getField(3); // Time
                        writeOption$D$F98a98C(dataObjMT545_2016$D$F98a$TERM);
                    } else {
                        throwFormatOptionError(98, format, value1);
                    }
                }
            }

            DataObjectSection sectMT545_2016$D$F98a$RERA = dataObjMT545_2016$D$F98a.getRERA();
            assertQualifierConstraints(sectMT545_2016$D$F98a$RERA);
            for (int i = 0; i < sectMT545_2016$D$F98a$RERA.getElementCount(); i++) {
                MT545_2016RecordData.D.F98a.RERA dataObjMT545_2016$D$F98a$RERA
                        = (MT545_2016RecordData.D.F98a.RERA)sectMT545_2016$D$F98a$RERA.getElement(i);

                // RERA's format option is in slot 2, after date and time in slots 0 and 1. Only
                // options A and C are accepted for it.
                if (dataObjMT545_2016$D$F98a$RERA.isNull(2)) {
                    missingFormatOptionError(dataObjMT545_2016$D$F98a$RERA);
                } else {
                    char format = dataObjMT545_2016$D$F98a$RERA.getFormatOption();
                    value1 = "RERA";
                    if (format == 'A') {
                        value2 = (String)dataObjMT545_2016$D$F98a$RERA.getField(0); // Date
                        writeOption$D$F98a98A(dataObjMT545_2016$D$F98a$RERA);
                    } else if (format == 'C') {
                        value2 = (String)dataObjMT545_2016$D$F98a$RERA.getField(0); // Date
                        value3 = (String)dataObjMT545_2016$D$F98a$RERA.getField(1); // Time
                        writeOption$D$F98a98C(dataObjMT545_2016$D$F98a$RERA);
                    } else {
                        throwFormatOptionError(98, format, value1);
                    }
                }
            }
        }
    }

}
