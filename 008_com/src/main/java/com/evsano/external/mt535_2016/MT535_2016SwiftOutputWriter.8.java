package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the FIA blocks of sequence B1a and some B1 fields in the tag-and-option layout. Each
 * writeField method puts the qualifier and its parts into the shared value1..value4 fields and
 * then calls a writeOption method that reads them back. The values must be set just before each
 * call, because a writeOption reads whatever the last caller left there.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Only element 0 of the F70E section is written. Each FIAN entry under it becomes its own
     * :70E: field with the same qualifier.
     */
    void writeField$B$B1$B1a$F70E(MT535_2016RecordData.B.B1.B1a obj$B$B1$B1a) throws TransformException {
        DataObjectSection sec$B$B1$B1a$F70E = obj$B$B1$B1a.getF70E();
        assertFieldConstraints(sec$B$B1$B1a$F70E);
        int cnt$B$B1$B1a$F70E = sec$B$B1$B1a$F70E.getElementCount();
        if (cnt$B$B1$B1a$F70E > 0) {
            MT535_2016RecordData.B.B1.B1a.F70E obj$B$B1$B1a$F70E = (MT535_2016RecordData.B.B1.B1a.F70E)sec$B$B1$B1a$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$B1a$F70E, 0);
            DataObjectSection sec$B$B1$B1a$F70E$FIAN = obj$B$B1$B1a$F70E.getFIAN();
            assertQualifierConstraints(sec$B$B1$B1a$F70E$FIAN);
            int cnt$B$B1$B1a$F70E$FIAN = sec$B$B1$B1a$F70E$FIAN.getElementCount();
            for (int i = 0; i < cnt$B$B1$B1a$F70E$FIAN; i++) {
                MT535_2016RecordData.B.B1.B1a.F70E.FIAN obj$B$B1$B1a$F70E$FIAN = (MT535_2016RecordData.B.B1.B1a.F70E.FIAN)sec$B$B1$B1a$F70E$FIAN.getElement(i);
                value1 = "FIAN";
                value2 = (String) obj$B$B1$B1a$F70E$FIAN.getField(0);
                writeOption$B$B1$B1a$F70E(obj$B$B1$B1a$F70E$FIAN);
            }
        }
    }

    /**
     * Each B1a element is written as one FIA block. The fields go out in exactly the order of the
     * calls below, so reordering the calls reorders the message.
     */
    void writeSequenceB1a(DataObjectSection sec$B$B1$B1a) throws TransformException {
        assertSequenceConstraints(sec$B$B1$B1a);
        try {
            startSequence("B1a");
            for (int i$B$B1$B1a = 0, cnt$B$B1$B1a = sec$B$B1$B1a.getElementCount(); i$B$B1$B1a < cnt$B$B1$B1a; i$B$B1$B1a++) {
                MT535_2016RecordData.B.B1.B1a obj$B$B1$B1a = (MT535_2016RecordData.B.B1.B1a)sec$B$B1$B1a.getElement(i$B$B1$B1a);
                // The block start and end are written once per element with the same "FIA" name,
                // so every start has a matching end.
                writeBlockStart(obj$B$B1$B1a, "FIA");

                writeField$B$B1$B1a$F94a(obj$B$B1$B1a);
                writeField$B$B1$B1a$F22F(obj$B$B1$B1a);
                writeField$B$B1$B1a$F12a(obj$B$B1$B1a);
                writeField$B$B1$B1a$F11A(obj$B$B1$B1a);
                writeField$B$B1$B1a$F98A(obj$B$B1$B1a);
                writeField$B$B1$B1a$F92A(obj$B$B1$B1a);
                writeField$B$B1$B1a$F13a(obj$B$B1$B1a);
                writeField$B$B1$B1a$F17B(obj$B$B1$B1a);
                writeField$B$B1$B1a$F90a(obj$B$B1$B1a);
                writeField$B$B1$B1a$F36B(obj$B$B1$B1a);
                writeField$B$B1$B1a$F35B(obj$B$B1$B1a);
                writeField$B$B1$B1a$F70E(obj$B$B1$B1a);

                writeBlockEnd(obj$B$B1$B1a,"FIA");
            }
        }
        catch (SwiftException e) {
            // Tags the failure with this sequence's name before passing it on. Only a
            // SwiftException is tagged; any other TransformException passes through untouched.
            e.setSequenceName("B1a");
            throw e;
        }
        finally {
            // Closes the sequence even when writing failed, so a start is never left without its
            // end.
            endSequence("B1a");
        }
    }

    /**
     * Writes 22H as colon, 4-character qualifier, "//", then the 4-character indicator.
     */
    void writeOption$B$B1$F22H(DataObject obj$B$B1$F22H) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F22H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj$B$B1$F22H, "Indicator");
        endField();
    }

    void writeField$B$B1$F22H(MT535_2016RecordData.B.B1 obj$B$B1) throws TransformException {
        DataObjectSection sec$B$B1$F22H = obj$B$B1.getF22H();
        assertFieldConstraints(sec$B$B1$F22H);
        int cnt$B$B1$F22H = sec$B$B1$F22H.getElementCount();
        if (cnt$B$B1$F22H > 0) {
            MT535_2016RecordData.B.B1.F22H obj$B$B1$F22H = (MT535_2016RecordData.B.B1.F22H)sec$B$B1$F22H.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F22H, 0);
            DataObjectSection sec$B$B1$F22H$CAOP = obj$B$B1$F22H.getCAOP();
            assertQualifierConstraints(sec$B$B1$F22H$CAOP);
            int cnt$B$B1$F22H$CAOP = sec$B$B1$F22H$CAOP.getElementCount();
            for (int i = 0; i < cnt$B$B1$F22H$CAOP; i++) {
                MT535_2016RecordData.B.B1.F22H.CAOP obj$B$B1$F22H$CAOP = (MT535_2016RecordData.B.B1.F22H.CAOP)sec$B$B1$F22H$CAOP.getElement(i);
                value1 = "CAOP";
                value2 = (String) obj$B$B1$F22H$CAOP.getField(0);
                writeOption$B$B1$F22H(obj$B$B1$F22H$CAOP);
            }
        }
    }

    /**
     * Writes option A as qualifier, "//", type code and "/". Then comes an optional sign, followed
     * by the price with no separator after the sign.
     */
    void writeOption$B$B1$F90a90A(DataObject obj$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj$B$B1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // A null sign writes nothing, so the price follows the slash directly.
        if (value3 != null) {
            fieldWriter.writeSign(value3, obj$B$B1$F90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj$B$B1$F90a, "Price");
        endField();
    }

    void writeOption$B$B1$F90a90B(DataObject obj$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj$B$B1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The currency and price have no separator between them. A 3-letter code followed by a
        // 5-character price gives 8 characters after the slash.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, obj$B$B1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj$B$B1$F90a, "Price");
        endField();
    }

    void writeOption$B$B1$F90a90E(DataObject obj$B$B1$F90a) throws SwiftException {
        startGenericField(90, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj$B$B1$F90a, "Price_Code");
        endField();
    }

    /**
     * Writes F90a for the INDC and MRKT qualifiers. INDC accepts only options A and B, while MRKT
     * also accepts E.
     */
    void writeField$B$B1$F90a(MT535_2016RecordData.B.B1 obj$B$B1) throws TransformException {
        DataObjectSection sec$B$B1$F90a = obj$B$B1.getF90a();
        assertFieldConstraints(sec$B$B1$F90a);
        int cnt$B$B1$F90a = sec$B$B1$F90a.getElementCount();
        if (cnt$B$B1$F90a > 0) {
            MT535_2016RecordData.B.B1.F90a obj$B$B1$F90a = (MT535_2016RecordData.B.B1.F90a)sec$B$B1$F90a.getElement(0);
            // Unlike the single-qualifier fields, which pass only 0, this passes both 0 and 1.
            fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F90a, new int[] {0, 1});
            DataObjectSection sec$B$B1$F90a$INDC = obj$B$B1$F90a.getINDC();
            assertQualifierConstraints(sec$B$B1$F90a$INDC);
            int cnt$B$B1$F90a$INDC = sec$B$B1$F90a$INDC.getElementCount();
            for (int i = 0; i < cnt$B$B1$F90a$INDC; i++) {
                MT535_2016RecordData.B.B1.F90a.INDC obj$B$B1$F90a$INDC = (MT535_2016RecordData.B.B1.F90a.INDC)sec$B$B1$F90a$INDC.getElement(i);
                // Index 5 comes right after the value slots 0–4 that INDC reads. When it is null,
                // no option letter is read and an error is raised instead.
                if (obj$B$B1$F90a$INDC.isNull(5)) {
                    missingFormatOptionError(obj$B$B1$F90a$INDC);
                }
                else {
                    char tag$B$B1$F90a$INDC = obj$B$B1$F90a$INDC.getFormatOption();
                    value1 = "INDC";
                    if (tag$B$B1$F90a$INDC == 'A') {
                        value2 = (String) obj$B$B1$F90a$INDC.getField(0);
                        value3 = (String) obj$B$B1$F90a$INDC.getField(1);
                        value4 = toStringValue((Double) obj$B$B1$F90a$INDC.getField(2));
                        writeOption$B$B1$F90a90A(obj$B$B1$F90a$INDC);
                    }
                    else if (tag$B$B1$F90a$INDC == 'B') {
                        // Option B reads the type code and currency from slots 3 and 4. The price
                        // still comes from slot 2, which it shares with option A.
                        value2 = (String) obj$B$B1$F90a$INDC.getField(3);
                        value3 = (String) obj$B$B1$F90a$INDC.getField(4);
                        value4 = toStringValue((Double) obj$B$B1$F90a$INDC.getField(2));
                        writeOption$B$B1$F90a90B(obj$B$B1$F90a$INDC);
                    }
                    else {
                        // Any option letter other than A or B is rejected for INDC.
                        throwFormatOptionError(90, tag$B$B1$F90a$INDC, value1);
                    }
                }
            }
            DataObjectSection sec$B$B1$F90a$MRKT = obj$B$B1$F90a.getMRKT();
            assertQualifierConstraints(sec$B$B1$F90a$MRKT);
            int cnt$B$B1$F90a$MRKT = sec$B$B1$F90a$MRKT.getElementCount();
            for (int i = 0; i < cnt$B$B1$F90a$MRKT; i++) {
                MT535_2016RecordData.B.B1.F90a.MRKT obj$B$B1$F90a$MRKT = (MT535_2016RecordData.B.B1.F90a.MRKT)sec$B$B1$F90a$MRKT.getElement(i);
                // MRKT uses slots 0–5, so the check for a missing option is on slot 6.
                if (obj$B$B1$F90a$MRKT.isNull(6)) {
                    missingFormatOptionError(obj$B$B1$F90a$MRKT);
                }
                else {
                    char tag$B$B1$F90a$MRKT = obj$B$B1$F90a$MRKT.getFormatOption();
                    value1 = "MRKT";
                    if (tag$B$B1$F90a$MRKT == 'A') {
                        value2 = (String) obj$B$B1$F90a$MRKT.getField(0);
                        value3 = (String) obj$B$B1$F90a$MRKT.getField(1);
                        value4 = toStringValue((Double) obj$B$B1$F90a$MRKT.getField(2));
                        writeOption$B$B1$F90a90A(obj$B$B1$F90a$MRKT);
                    }
                    else if (tag$B$B1$F90a$MRKT == 'B') {
                        value2 = (String) obj$B$B1$F90a$MRKT.getField(3);
                        value3 = (String) obj$B$B1$F90a$MRKT.getField(4);
                        value4 = toStringValue((Double) obj$B$B1$F90a$MRKT.getField(2));
                        writeOption$B$B1$F90a90B(obj$B$B1$F90a$MRKT);
                    }
                    else if (tag$B$B1$F90a$MRKT == 'E') {
                        // Only value2 is set here. The value3 and value4 left over from an earlier
                        // qualifier are not read by the 90E writer.
                        value2 = (String) obj$B$B1$F90a$MRKT.getField(5);
                        writeOption$B$B1$F90a90E(obj$B$B1$F90a$MRKT);
                    }
                    else {
                        throwFormatOptionError(90, tag$B$B1$F90a$MRKT, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes 94B as qualifier, "/", optional scheme, "/", place code, then an optional
     * "/narrative". Both slashes are written even without a scheme, so the qualifier and place
     * code are then separated by "//".
     */
    void writeOption$B$B1$F94B(DataObject obj$B$B1$F94B) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F94B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj$B$B1$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj$B$B1$F94B, "Place_Code");
        // The slash before the narrative is written only when a narrative is present, so nothing
        // trails the place code otherwise.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, obj$B$B1$F94B, "Narrative");
            }
        }
        endField();
    }

    /**
     * One :94B: field is written per PRIC entry. Slots 0, 1 and 2 map to scheme, place code and
     * narrative.
     */
    void writeField$B$B1$F94B(MT535_2016RecordData.B.B1 obj$B$B1) throws TransformException {
        DataObjectSection sec$B$B1$F94B = obj$B$B1.getF94B();
        assertFieldConstraints(sec$B$B1$F94B);
        int cnt$B$B1$F94B = sec$B$B1$F94B.getElementCount();
        if (cnt$B$B1$F94B > 0) {
            MT535_2016RecordData.B.B1.F94B obj$B$B1$F94B = (MT535_2016RecordData.B.B1.F94B)sec$B$B1$F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F94B, 0);
            DataObjectSection sec$B$B1$F94B$PRIC = obj$B$B1$F94B.getPRIC();
            assertQualifierConstraints(sec$B$B1$F94B$PRIC);
            int cnt$B$B1$F94B$PRIC = sec$B$B1$F94B$PRIC.getElementCount();
            for (int i = 0; i < cnt$B$B1$F94B$PRIC; i++) {
                MT535_2016RecordData.B.B1.F94B.PRIC obj$B$B1$F94B$PRIC = (MT535_2016RecordData.B.B1.F94B.PRIC)sec$B$B1$F94B$PRIC.getElement(i);
                value1 = "PRIC";
                value2 = (String) obj$B$B1$F94B$PRIC.getField(0);
                value3 = (String) obj$B$B1$F94B$PRIC.getField(1);
                value4 = (String) obj$B$B1$F94B$PRIC.getField(2);
                writeOption$B$B1$F94B(obj$B$B1$F94B$PRIC);
            }
        }
    }

    void writeOption$B$B1$F98a98A(DataObject obj$B$B1$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj$B$B1$F98a, "Date");
        endField();
    }

    void writeOption$B$B1$F98a98C(DataObject obj$B$B1$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj$B$B1$F98a, "Date");
        // The 6-digit time follows the 8-digit date with no separator, giving 14 digits after
        // "//".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj$B$B1$F98a, "Time");
        endField();
    }

    /**
     * F98a PRIC accepts only options A and C. Both read the date from slot 0.
     */
    void writeField$B$B1$F98a(MT535_2016RecordData.B.B1 obj$B$B1) throws TransformException {
        DataObjectSection sec$B$B1$F98a = obj$B$B1.getF98a();
        assertFieldConstraints(sec$B$B1$F98a);
        int cnt$B$B1$F98a = sec$B$B1$F98a.getElementCount();
        if (cnt$B$B1$F98a > 0) {
            MT535_2016RecordData.B.B1.F98a obj$B$B1$F98a = (MT535_2016RecordData.B.B1.F98a)sec$B$B1$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$B$B1$F98a, 0);
            DataObjectSection sec$B$B1$F98a$PRIC = obj$B$B1$F98a.getPRIC();
            assertQualifierConstraints(sec$B$B1$F98a$PRIC);
            int cnt$B$B1$F98a$PRIC = sec$B$B1$F98a$PRIC.getElementCount();
            for (int i = 0; i < cnt$B$B1$F98a$PRIC; i++) {
                MT535_2016RecordData.B.B1.F98a.PRIC obj$B$B1$F98a$PRIC = (MT535_2016RecordData.B.B1.F98a.PRIC)sec$B$B1$F98a$PRIC.getElement(i);
                // Slot 2 holds the option letter and comes after the date and time slots 0 and 1.
                // A null here raises an error and nothing is written.
                if (obj$B$B1$F98a$PRIC.isNull(2)) {
                    missingFormatOptionError(obj$B$B1$F98a$PRIC);
                }
                else {
                    char tag$B$B1$F98a$PRIC = obj$B$B1$F98a$PRIC.getFormatOption();
                    value1 = "PRIC";
                    if (tag$B$B1$F98a$PRIC == 'A') {
                        value2 = (String) obj$B$B1$F98a$PRIC.getField(0);
                        // Option A does not read value3, so a value left over from earlier is
                        // harmless here.
                        writeOption$B$B1$F98a98A(obj$B$B1$F98a$PRIC);
                    }
                    else if (tag$B$B1$F98a$PRIC == 'C') {
                        value2 = (String) obj$B$B1$F98a$PRIC.getField(0);
                        value3 = (String) obj$B$B1$F98a$PRIC.getField(1);
                        writeOption$B$B1$F98a98C(obj$B$B1$F98a$PRIC);
                    }
                    else {
                        throwFormatOptionError(98, tag$B$B1$F98a$PRIC, value1);
                    }
                }
            }
        }
    }

}
