package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads its subfield values from the inherited value1 to value6 fields,
 * not from parameters, so a caller must assign every value the chosen option uses right before the
 * call. The DataObject argument is passed with each value and its field name to writeSubField and
 * writeSign.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes option A of field 90
     */
    void writeOption$D$D2$F90a90A(DataObject dataObjMT566_2016$D$D2$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D2$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional. When present it goes straight in front of the price with no
        // separator, and a null value3 writes nothing here.
        if (value3 != null) fieldWriter.writeSign(value3, dataObjMT566_2016$D$D2$F90a, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT566_2016$D$D2$F90a, "Price");
        endField();
    }
    
    /**
     * Writes option B of field 90
     */
    void writeOption$D$D2$F90a90B(DataObject dataObjMT566_2016$D$D2$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D2$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The currency and the price are written back to back with no slash between them. The
        // 3-character code is followed directly by a price of up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT566_2016$D$D2$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT566_2016$D$D2$F90a, "Price");
        endField();
    }
    
    /**
     * Writes option F of field 90
     */
    void writeOption$D$D2$F90a90F(DataObject dataObjMT566_2016$D$D2$F90a) throws SwiftException {
        startGenericField(90, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D2$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT566_2016$D$D2$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT566_2016$D$D2$F90a, "Amount");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value5, 4, true, dataObjMT566_2016$D$D2$F90a, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObjMT566_2016$D$D2$F90a, "Quantity");
        endField();
    }
    
    /**
     * Writes option J of field 90
     */
    void writeOption$D$D2$F90a90J(DataObject dataObjMT566_2016$D$D2$F90a) throws SwiftException {
        startGenericField(90, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D2$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // Each currency code is followed directly by its amount, and a single slash separates the
        // two pairs.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT566_2016$D$D2$F90a, "Currency_Code1");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT566_2016$D$D2$F90a, "Amount1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, dataObjMT566_2016$D$D2$F90a, "Currency_Code2");
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObjMT566_2016$D$D2$F90a, "Amount2");
        endField();
    }
    
    /**
     * Writes option K of field 90
     */
    void writeOption$D$D2$F90a90K(DataObject dataObjMT566_2016$D$D2$F90a) throws SwiftException {
        startGenericField(90, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT566_2016$D$D2$F90a, "Index_Points");
        endField();
    }
    
    /**
     * Writes option L of field 90
     */
    void writeOption$D$D2$F90a90L(DataObject dataObjMT566_2016$D$D2$F90a) throws SwiftException {
        startGenericField(90, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // As in option A, a null sign is left out and the index points follow the double slash
        // directly.
        if (value2 != null) fieldWriter.writeSign(value2, dataObjMT566_2016$D$D2$F90a, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2016$D$D2$F90a, "Index_Points");
        endField();
    }
    
    /**
     * Writes a F90a generic field
     */
    void writeField$D$D2$F90a(MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2) throws TransformException {
        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a = dataObjMT566_2016$D$D2.getF90a();
        // The section-level check runs even when the section is empty. Writing happens only when
        // the section has at least one element, and only element 0 is used.
        assertFieldConstraints(sec$dataObjMT566_2016$D$D2$F90a);
        if (sec$dataObjMT566_2016$D$D2$F90a.getElementCount() > 0) {
            MT566_2016RecordData.D.D2.F90a dataObjMT566_2016$D$D2$F90a = (MT566_2016RecordData.D.D2.F90a) sec$dataObjMT566_2016$D$D2$F90a.getElement(0);
            // Qualifier positions 0 and 1 are checked with the zero-or-one rule, while F20C uses
            // checkQualifierExists for its position 0.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F90a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F90a, 1);

            //Write the subsection OFFR
            DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$OFFR = dataObjMT566_2016$D$D2$F90a.getOFFR();
            // All OFFR elements are written, in stored order, before any PRPP element, so the
            // output order follows the order of these loops.
            assertQualifierConstraints(sec$dataObjMT566_2016$D$D2$F90a$OFFR);
            for (int secIt$D$D2$F90a$OFFR = 0;secIt$D$D2$F90a$OFFR < sec$dataObjMT566_2016$D$D2$F90a$OFFR.getElementCount(); secIt$D$D2$F90a$OFFR = secIt$D$D2$F90a$OFFR + 1) {
                MT566_2016RecordData.D.D2.F90a.OFFR dataObjMT566_2016$D$D2$F90a$OFFR = (MT566_2016RecordData.D.D2.F90a.OFFR) sec$dataObjMT566_2016$D$D2$F90a$OFFR.getElement(secIt$D$D2$F90a$OFFR);
                // Column 13 is the format-option column for OFFR. When it is null the element is
                // reported through missingFormatOptionError. If that call returns, the element is
                // skipped and nothing is written for it.
                if(dataObjMT566_2016$D$D2$F90a$OFFR.isNull(13)) {
                    missingFormatOptionError(dataObjMT566_2016$D$D2$F90a$OFFR);
                    continue;
                }
                char optionChar = dataObjMT566_2016$D$D2$F90a$OFFR.getFormatOption();
                // value1 is set before the option is dispatched so that the unknown-option error
                // below can name the qualifier.
                value1 = "OFFR";
                if (optionChar == 'A') {
                    // OFFR column layout as read below: 0 is the type code for A, 1 the sign
                    // shared by A and L, and 2 the price shared by A and B. 3 is the amount type
                    // code for B, F and J, and 4 the currency for B and F. 5 to 7 are F's amount,
                    // quantity type and quantity, 8 to 11 are J's two currency and amount pairs,
                    // and 12 is L's index points.
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(1);
                    // Numeric columns are held as Double and turned into text with toStringValue.
                    // A column holding any other type fails the cast with ClassCastException.
                    value4 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(2));
                    writeOption$D$D2$F90a90A(dataObjMT566_2016$D$D2$F90a$OFFR);
                }else if (optionChar == 'B') {
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(3);
                    value3 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(4);
                    // Option B reads its price from column 2, the same column option A uses.
                    value4 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(2));
                    writeOption$D$D2$F90a90B(dataObjMT566_2016$D$D2$F90a$OFFR);
                }else if (optionChar == 'F') {
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(3);
                    value3 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(4);
                    value4 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(5));
                    value5 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(6);
                    value6 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(7));
                    writeOption$D$D2$F90a90F(dataObjMT566_2016$D$D2$F90a$OFFR);
                }else if (optionChar == 'J') {
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(3);
                    value3 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(8);
                    value4 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(9));
                    value5 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(10);
                    value6 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(11));
                    writeOption$D$D2$F90a90J(dataObjMT566_2016$D$D2$F90a$OFFR);
                }else if (optionChar == 'L') {
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(1);
                    value3 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(12));
                    writeOption$D$D2$F90a90L(dataObjMT566_2016$D$D2$F90a$OFFR);
                } else {
                    // Any option letter not handled above ends here with field 90 and the current
                    // qualifier.
                    throwFormatOptionError(90, optionChar, value1);
                }
            }
            
            //Write the subsection PRPP
            DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$PRPP = dataObjMT566_2016$D$D2$F90a.getPRPP();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$D2$F90a$PRPP);
            for (int secIt$D$D2$F90a$PRPP = 0;secIt$D$D2$F90a$PRPP < sec$dataObjMT566_2016$D$D2$F90a$PRPP.getElementCount(); secIt$D$D2$F90a$PRPP = secIt$D$D2$F90a$PRPP + 1) {
                MT566_2016RecordData.D.D2.F90a.PRPP dataObjMT566_2016$D$D2$F90a$PRPP = (MT566_2016RecordData.D.D2.F90a.PRPP) sec$dataObjMT566_2016$D$D2$F90a$PRPP.getElement(secIt$D$D2$F90a$PRPP);
                // Column 6 is the format-option column for PRPP, and PRPP accepts only options A,
                // B and K.
                if(dataObjMT566_2016$D$D2$F90a$PRPP.isNull(6)) {
                    missingFormatOptionError(dataObjMT566_2016$D$D2$F90a$PRPP);
                    continue;
                }
                char optionChar = dataObjMT566_2016$D$D2$F90a$PRPP.getFormatOption();
                value1 = "PRPP";
                if (optionChar == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$PRPP.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D2$F90a$PRPP.getField(1);
                    value4 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$PRPP.getField(2));
                    writeOption$D$D2$F90a90A(dataObjMT566_2016$D$D2$F90a$PRPP);
                }else if (optionChar == 'B') {
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$PRPP.getField(3);
                    value3 = (String) dataObjMT566_2016$D$D2$F90a$PRPP.getField(4);
                    value4 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$PRPP.getField(2));
                    writeOption$D$D2$F90a90B(dataObjMT566_2016$D$D2$F90a$PRPP);
                }else if (optionChar == 'K') {
                    // Only value2 is assigned because option K writes just the qualifier and the
                    // index points. The other value fields keep whatever earlier elements left in
                    // them, and K never reads them.
                    value2 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$PRPP.getField(5));
                    writeOption$D$D2$F90a90K(dataObjMT566_2016$D$D2$F90a$PRPP);
                } else {
                    throwFormatOptionError(90, optionChar, value1);
                }
            }
        }
    }
    
    /**
     * Writes option C of field 20
     */
    void writeOption$D$D2$D2b$F20C(DataObject dataObjMT566_2016$D$D2$D2b$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$D2b$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT566_2016$D$D2$D2b$F20C, "Reference");
        endField();
    }
    
    /**
     * Writes a F20C generic field
     */
    void writeField$D$D2$D2b$F20C(MT566_2016RecordData.D.D2.D2b dataObjMT566_2016$D$D2$D2b) throws TransformException {
        DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F20C = dataObjMT566_2016$D$D2$D2b.getF20C();
        assertFieldConstraints(sec$dataObjMT566_2016$D$D2$D2b$F20C);
        if (sec$dataObjMT566_2016$D$D2$D2b$F20C.getElementCount() > 0) {
            MT566_2016RecordData.D.D2.D2b.F20C dataObjMT566_2016$D$D2$D2b$F20C = (MT566_2016RecordData.D.D2.D2b.F20C) sec$dataObjMT566_2016$D$D2$D2b$F20C.getElement(0);
            // Position 0 is checked with checkQualifierExists rather than the zero-or-one rule
            // used for F90a and F98a.
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2016$D$D2$D2b$F20C, 0);

            //Write the subsection TAVO
            DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO = dataObjMT566_2016$D$D2$D2b$F20C.getTAVO();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO);
            for (int secIt$D$D2$D2b$F20C$TAVO = 0;secIt$D$D2$D2b$F20C$TAVO < sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO.getElementCount(); secIt$D$D2$D2b$F20C$TAVO = secIt$D$D2$D2b$F20C$TAVO + 1) {
                MT566_2016RecordData.D.D2.D2b.F20C.TAVO dataObjMT566_2016$D$D2$D2b$F20C$TAVO = (MT566_2016RecordData.D.D2.D2b.F20C.TAVO) sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO.getElement(secIt$D$D2$D2b$F20C$TAVO);
                // F20C has a single format, so there is no option column to test and every TAVO
                // element is written.
                value1 = "TAVO";
                value2 = (String) dataObjMT566_2016$D$D2$D2b$F20C$TAVO.getField(0);
                writeOption$D$D2$D2b$F20C(dataObjMT566_2016$D$D2$D2b$F20C$TAVO);
            }
        }
    }
    
    /**
     * Writes option A of field 98
     */
    void writeOption$D$D2$D2b$F98a98A(DataObject dataObjMT566_2016$D$D2$D2b$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$D2b$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566_2016$D$D2$D2b$F98a, "Date");
        endField();
    }
    
    /**
     * Writes option C of field 98
     */
    void writeOption$D$D2$D2b$F98a98C(DataObject dataObjMT566_2016$D$D2$D2b$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$D2b$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566_2016$D$D2$D2b$F98a, "Date");
        // Date and time are written back to back with no separator: 8 digits then 6 digits, which
        // makes 14 digits after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT566_2016$D$D2$D2b$F98a, "Time");
        endField();
    }
    
    /**
     * Writes a F98a generic field
     */
    void writeField$D$D2$D2b$F98a(MT566_2016RecordData.D.D2.D2b dataObjMT566_2016$D$D2$D2b) throws TransformException {
        DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a = dataObjMT566_2016$D$D2$D2b.getF98a();
        assertFieldConstraints(sec$dataObjMT566_2016$D$D2$D2b$F98a);
        if (sec$dataObjMT566_2016$D$D2$D2b$F98a.getElementCount() > 0) {
            MT566_2016RecordData.D.D2.D2b.F98a dataObjMT566_2016$D$D2$D2b$F98a = (MT566_2016RecordData.D.D2.D2b.F98a) sec$dataObjMT566_2016$D$D2$D2b$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$D2b$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$D2b$F98a, 1);

            //Write the subsection BAGA
            DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA = dataObjMT566_2016$D$D2$D2b$F98a.getBAGA();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
            for (int secIt$D$D2$D2b$F98a$BAGA = 0;secIt$D$D2$D2b$F98a$BAGA < sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA.getElementCount(); secIt$D$D2$D2b$F98a$BAGA = secIt$D$D2$D2b$F98a$BAGA + 1) {
                MT566_2016RecordData.D.D2.D2b.F98a.BAGA dataObjMT566_2016$D$D2$D2b$F98a$BAGA = (MT566_2016RecordData.D.D2.D2b.F98a.BAGA) sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA.getElement(secIt$D$D2$D2b$F98a$BAGA);
                // Column 2 is the format-option column. Column 0 holds the date shared by options
                // A and C, and column 1 holds the time used only by C.
                if(dataObjMT566_2016$D$D2$D2b$F98a$BAGA.isNull(2)) {
                    missingFormatOptionError(dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                    continue;
                }
                char optionChar = dataObjMT566_2016$D$D2$D2b$F98a$BAGA.getFormatOption();
                value1 = "BAGA";
                if (optionChar == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D2$D2b$F98a$BAGA.getField(0);
                    writeOption$D$D2$D2b$F98a98A(dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                }else if (optionChar == 'C') {
                    value2 = (String) dataObjMT566_2016$D$D2$D2b$F98a$BAGA.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D2$D2b$F98a$BAGA.getField(1);
                    writeOption$D$D2$D2b$F98a98C(dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                } else {
                    throwFormatOptionError(98, optionChar, value1);
                }
            }
            
            //Write the subsection BAST
            DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST = dataObjMT566_2016$D$D2$D2b$F98a.getBAST();
            // BAST elements are written after all BAGA elements, matching the order of these
            // loops.
            assertQualifierConstraints(sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST);
            for (int secIt$D$D2$D2b$F98a$BAST = 0;secIt$D$D2$D2b$F98a$BAST < sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST.getElementCount(); secIt$D$D2$D2b$F98a$BAST = secIt$D$D2$D2b$F98a$BAST + 1) {
                MT566_2016RecordData.D.D2.D2b.F98a.BAST dataObjMT566_2016$D$D2$D2b$F98a$BAST = (MT566_2016RecordData.D.D2.D2b.F98a.BAST) sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST.getElement(secIt$D$D2$D2b$F98a$BAST);
                if(dataObjMT566_2016$D$D2$D2b$F98a$BAST.isNull(2)) {
                    missingFormatOptionError(dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                    continue;
                }
                char optionChar = dataObjMT566_2016$D$D2$D2b$F98a$BAST.getFormatOption();
                value1 = "BAST";
                if (optionChar == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D2$D2b$F98a$BAST.getField(0);
                    writeOption$D$D2$D2b$F98a98A(dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                }else if (optionChar == 'C') {
                    value2 = (String) dataObjMT566_2016$D$D2$D2b$F98a$BAST.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D2$D2b$F98a$BAST.getField(1);
                    writeOption$D$D2$D2b$F98a98C(dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                } else {
                    throwFormatOptionError(98, optionChar, value1);
                }
            }
        }
    }
    
}
