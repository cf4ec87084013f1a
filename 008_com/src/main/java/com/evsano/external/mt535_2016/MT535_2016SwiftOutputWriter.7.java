package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes each field by first loading the shared value1 to value4 slots and then calling a
 * writeOption method that reads them. A slot must be set before its writeOption call, because the
 * option methods take no values as arguments.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {



    /**
     * Only element 0 of the F17B section is written. Its FRNF, CALL and PUTT sections are then
     * written in that fixed order, one field per element.
     */
    void writeField$B$B1$B1a$F17B(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B = dataObjMT535_2016$B$B1$B1a.getF17B();

        // Runs before the element count test, so the field constraints are checked even when the
        // section is empty.
        assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1a$F17B);

        // An empty section writes nothing and skips the qualifier checks below.
        if (sec$dataObjMT535_2016$B$B1$B1a$F17B.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1a.F17B dataObjMT535_2016$B$B1$B1a$F17B =
                (MT535_2016RecordData.B.B1.B1a.F17B) sec$dataObjMT535_2016$B$B1$B1a$F17B.getElement(0);

// Check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F17B, 0);


            // Each qualifier position 0, 1 and 2 is checked on its own, matching the three
            // sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F17B, 1);


            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F17B, 2);
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF = dataObjMT535_2016$B$B1$B1a$F17B.getFRNF();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF);

            for (int secIt$B$B1$B1a$F17B$FRNF = 0; secIt$B$B1$B1a$F17B$FRNF < sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF
                .getElementCount(); secIt$B$B1$B1a$F17B$FRNF++) {
                MT535_2016RecordData.B.B1.B1a.F17B.FRNF dataObjMT535_2016$B$B1$B1a$F17B$FRNF =
                    (MT535_2016RecordData.B.B1.B1a.F17B.FRNF) sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF
                    .getElement(secIt$B$B1$B1a$F17B$FRNF);
                // value1 carries the qualifier text written for this element, and value2 carries
                // data field 0. value3 and value4 are not set here, so they keep whatever an
                // earlier write left.
                value1 = "FRNF";
                value2 = (String)dataObjMT535_2016$B$B1$B1a$F17B$FRNF.getField(0);
                writeOption$B$B1$B1a$F17B(dataObjMT535_2016$B$B1$B1a$F17B$FRNF);
            }
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL = dataObjMT535_2016$B$B1$B1a$F17B.getCALL();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL);

            for (int secIt$B$B1$B1a$F17B$CALL = 0; secIt$B$B1$B1a$F17B$CALL < sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL
                .getElementCount(); secIt$B$B1$B1a$F17B$CALL++) {
                MT535_2016RecordData.B.B1.B1a.F17B.CALL dataObjMT535_2016$B$B1$B1a$F17B$CALL =
                    (MT535_2016RecordData.B.B1.B1a.F17B.CALL) sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL
                    .getElement(secIt$B$B1$B1a$F17B$CALL);
                value1 = "CALL";
                value2 = (String)dataObjMT535_2016$B$B1$B1a$F17B$CALL.getField(0);
                writeOption$B$B1$B1a$F17B(dataObjMT535_2016$B$B1$B1a$F17B$CALL);
            }
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT = dataObjMT535_2016$B$B1$B1a$F17B.getPUTT();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT);

            for (int secIt$B$B1$B1a$F17B$PUTT = 0; secIt$B$B1$B1a$F17B$PUTT < sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT
                .getElementCount(); secIt$B$B1$B1a$F17B$PUTT++) {
                MT535_2016RecordData.B.B1.B1a.F17B.PUTT dataObjMT535_2016$B$B1$B1a$F17B$PUTT =
                    (MT535_2016RecordData.B.B1.B1a.F17B.PUTT) sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT
                    .getElement(secIt$B$B1$B1a$F17B$PUTT);
                value1 = "PUTT";
                value2 = (String)dataObjMT535_2016$B$B1$B1a$F17B$PUTT.getField(0);
                writeOption$B$B1$B1a$F17B(dataObjMT535_2016$B$B1$B1a$F17B$PUTT);
            }
        }    }


// ------------------------------------ Field 90a ------------------------------------

    void writeOption$B$B1$B1a$F90a90A(DataObject dataObjMT535_2016$B$B1$B1a$F90a) throws SwiftException {
        // Generic layout is a colon, the qualifier, a double slash, the type code, a single slash,
        // an optional sign, then the price. value1 to value4 must already be set by the caller.
        startGenericField(90,'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1a$F90a, "Qualifier"); // c
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObjMT535_2016$B$B1$B1a$F90a, "Percentage_Type_Code"); // c
        fieldWriter.writeSlash();

        // The sign is optional. When value3 is null nothing is written between the slash and the
        // price.
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObjMT535_2016$B$B1$B1a$F90a, "Sign"); // s

        }
        // The price is written from value4, already turned into text by toStringValue.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value4, 15, false, dataObjMT535_2016$B$B1$B1a$F90a, "Price"); // d
        endField();
    }

    /**
     * Option B has the same prefix as option A, but value3 holds a currency code instead of a
     * sign.
     */
    void writeOption$B$B1$B1a$F90a90B(DataObject dataObjMT535_2016$B$B1$B1a$F90a) throws SwiftException {
        startGenericField(90,'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1a$F90a, "Qualifier"); // c
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObjMT535_2016$B$B1$B1a$F90a, "Amount_Type_Code"); // c
        fieldWriter.writeSlash();

        // The currency is written with no separator before the price that follows.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value3, 3, true, dataObjMT535_2016$B$B1$B1a$F90a, "Currency_Code"); // a

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value4, 15, false, dataObjMT535_2016$B$B1$B1a$F90a, "Price"); // d
        endField();
    }

    /**
     * Only element 0 of the F90a section is used. Its INDC, MRKT and EXER sections are written in
     * that order, and each element picks option A or B by its own format option.
     */
    void writeField$B$B1$B1a$F90a(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a = dataObjMT535_2016$B$B1$B1a.getF90a();

        assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1a$F90a);

        if (sec$dataObjMT535_2016$B$B1$B1a$F90a.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1a.F90a dataObjMT535_2016$B$B1$B1a$F90a =
                (MT535_2016RecordData.B.B1.B1a.F90a) sec$dataObjMT535_2016$B$B1$B1a$F90a.getElement(0);

// Check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F90a, new int[]{0, 1});


            // Positions 0 and 1 were passed above as one group in a single array, while position 2
            // is checked alone. Changing the order of the getters below would misalign these
            // positions.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F90a, 2);
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC = dataObjMT535_2016$B$B1$B1a$F90a.getINDC();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC);

            for (int secIt$B$B1$B1a$F90a$INDC = 0; secIt$B$B1$B1a$F90a$INDC < sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC
                .getElementCount(); secIt$B$B1$B1a$F90a$INDC++) {
                MT535_2016RecordData.B.B1.B1a.F90a.INDC dataObjMT535_2016$B$B1$B1a$F90a$INDC =
                    (MT535_2016RecordData.B.B1.B1a.F90a.INDC) sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC
                    .getElement(secIt$B$B1$B1a$F90a$INDC);
                // Slot 5 null means no format option was chosen, so the element is reported and
                // nothing is written for it.
                if (dataObjMT535_2016$B$B1$B1a$F90a$INDC.isNull(5)){
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1a$F90a$INDC);
                }
                else {
                    // The option letter is only read once slot 5 is known to be set.
                    char optionChar = dataObjMT535_2016$B$B1$B1a$F90a$INDC.getFormatOption();

                    // value1 is set before the option test so that throwFormatOptionError can name
                    // the qualifier when the letter is neither A nor B.
                    this.value1 = "INDC";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1a$F90a$INDC.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1a$F90a$INDC.getField(1);
                        value4 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F90a$INDC.getField(2));
                        writeOption$B$B1$B1a$F90a90A(dataObjMT535_2016$B$B1$B1a$F90a$INDC);
                    }
                    else
                    if (optionChar == 'B') {
                        // Option B takes its code and currency from fields 3 and 4, not 0 and 1.
                        // The price stays in field 2 for both options.
                        value2 = (String)dataObjMT535_2016$B$B1$B1a$F90a$INDC.getField(3);
                        value3 = (String)dataObjMT535_2016$B$B1$B1a$F90a$INDC.getField(4);
                        // The Double in field 2 is cast before conversion, so that field must hold
                        // a Double or be null.
                        value4 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F90a$INDC.getField(2));
                        writeOption$B$B1$B1a$F90a90B(dataObjMT535_2016$B$B1$B1a$F90a$INDC);
                    }
                    else throwFormatOptionError(90, optionChar, value1);
                }
            }
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT = dataObjMT535_2016$B$B1$B1a$F90a.getMRKT();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT);

            for (int secIt$B$B1$B1a$F90a$MRKT = 0; secIt$B$B1$B1a$F90a$MRKT < sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT
                .getElementCount(); secIt$B$B1$B1a$F90a$MRKT++) {
                MT535_2016RecordData.B.B1.B1a.F90a.MRKT dataObjMT535_2016$B$B1$B1a$F90a$MRKT =
                    (MT535_2016RecordData.B.B1.B1a.F90a.MRKT) sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT
                    .getElement(secIt$B$B1$B1a$F90a$MRKT);
                if (dataObjMT535_2016$B$B1$B1a$F90a$MRKT.isNull(5)){
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
                }
                else {
                    char optionChar = dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getFormatOption();

                    this.value1 = "MRKT";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getField(1);
                        value4 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getField(2));
                        writeOption$B$B1$B1a$F90a90A(dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
                    }
                    else
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getField(3);
                        value3 = (String)dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getField(4);
                        value4 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F90a$MRKT.getField(2));
                        writeOption$B$B1$B1a$F90a90B(dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
                    }
                    else throwFormatOptionError(90, optionChar, value1);
                }
            }
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER = dataObjMT535_2016$B$B1$B1a$F90a.getEXER();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER);

            for (int secIt$B$B1$B1a$F90a$EXER = 0; secIt$B$B1$B1a$F90a$EXER < sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER
                .getElementCount(); secIt$B$B1$B1a$F90a$EXER++) {
                MT535_2016RecordData.B.B1.B1a.F90a.EXER dataObjMT535_2016$B$B1$B1a$F90a$EXER =
                    (MT535_2016RecordData.B.B1.B1a.F90a.EXER) sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER
                    .getElement(secIt$B$B1$B1a$F90a$EXER);
                if (dataObjMT535_2016$B$B1$B1a$F90a$EXER.isNull(5)){
                    missingFormatOptionError(dataObjMT535_2016$B$B1$B1a$F90a$EXER);
                }
                else {
                    char optionChar = dataObjMT535_2016$B$B1$B1a$F90a$EXER.getFormatOption();

                    this.value1 = "EXER";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1a$F90a$EXER.getField(0);
                        value3 = (String)dataObjMT535_2016$B$B1$B1a$F90a$EXER.getField(1);
                        value4 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F90a$EXER.getField(2));
                        writeOption$B$B1$B1a$F90a90A(dataObjMT535_2016$B$B1$B1a$F90a$EXER);
                    }
                    else
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT535_2016$B$B1$B1a$F90a$EXER.getField(3);
                        value3 = (String)dataObjMT535_2016$B$B1$B1a$F90a$EXER.getField(4);
                        value4 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F90a$EXER.getField(2));
                        writeOption$B$B1$B1a$F90a90B(dataObjMT535_2016$B$B1$B1a$F90a$EXER);
                    }
                    else throwFormatOptionError(90, optionChar, value1);
                }
            }
        }
    }


// ------------------------------------ Field 36B ------------------------------------

    void writeOption$B$B1$B1a$F36B(DataObject dataObjMT535_2016$B$B1$B1a$F36B) throws SwiftException {
        // Writes qualifier, double slash, quantity type code, slash, then the quantity from
        // value3.
        startGenericField(36,'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1a$F36B, "Qualifier"); // c
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObjMT535_2016$B$B1$B1a$F36B, "Quantity_Type_Code"); // c
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3, 15, false, dataObjMT535_2016$B$B1$B1a$F36B, "Quantity"); // d
        endField();
    }

    /**
     * Only element 0 of F36B is written, with MINO before SIZE. A qualifier with no elements
     * writes nothing.
     */
    void writeField$B$B1$B1a$F36B(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F36B = dataObjMT535_2016$B$B1$B1a.getF36B();

        assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1a$F36B);

        if (sec$dataObjMT535_2016$B$B1$B1a$F36B.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1a.F36B dataObjMT535_2016$B$B1$B1a$F36B =
                (MT535_2016RecordData.B.B1.B1a.F36B) sec$dataObjMT535_2016$B$B1$B1a$F36B.getElement(0);

// Check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F36B, 0);


            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F36B, 1);
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO = dataObjMT535_2016$B$B1$B1a$F36B.getMINO();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO);

            for (int secIt$B$B1$B1a$F36B$MINO = 0; secIt$B$B1$B1a$F36B$MINO < sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO
                .getElementCount(); secIt$B$B1$B1a$F36B$MINO++) {
                MT535_2016RecordData.B.B1.B1a.F36B.MINO dataObjMT535_2016$B$B1$B1a$F36B$MINO =
                    (MT535_2016RecordData.B.B1.B1a.F36B.MINO) sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO
                    .getElement(secIt$B$B1$B1a$F36B$MINO);
                value1 = "MINO";
                value2 = (String)dataObjMT535_2016$B$B1$B1a$F36B$MINO.getField(0);
                // The quantity is stored as a Double and converted to text here, because the
                // option writer takes value3 as a string.
                value3 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F36B$MINO.getField(1));
                writeOption$B$B1$B1a$F36B(dataObjMT535_2016$B$B1$B1a$F36B$MINO);
            }
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE = dataObjMT535_2016$B$B1$B1a$F36B.getSIZE();

            assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE);

            for (int secIt$B$B1$B1a$F36B$SIZE = 0; secIt$B$B1$B1a$F36B$SIZE < sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE
                .getElementCount(); secIt$B$B1$B1a$F36B$SIZE++) {
                MT535_2016RecordData.B.B1.B1a.F36B.SIZE dataObjMT535_2016$B$B1$B1a$F36B$SIZE =
                    (MT535_2016RecordData.B.B1.B1a.F36B.SIZE) sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE
                    .getElement(secIt$B$B1$B1a$F36B$SIZE);
                value1 = "SIZE";
                value2 = (String)dataObjMT535_2016$B$B1$B1a$F36B$SIZE.getField(0);
                value3 = toStringValue((Double)dataObjMT535_2016$B$B1$B1a$F36B$SIZE.getField(1));
                writeOption$B$B1$B1a$F36B(dataObjMT535_2016$B$B1$B1a$F36B$SIZE);
            }
        }
    }


// ------------------------------------ Field 35B ------------------------------------

    void writeOption$B$B1$B1a$F35B(DataObject dataObjMT535_2016$B$B1$B1a$F35B) throws SwiftException {
        // Unlike the generic fields, no colon or qualifier is written. The field starts straight
        // with the identification or the description.
        startNonGenericField(35,'B');

        // With an identifier present, the description is optional and goes on a new line after it.
        if (value1 != null) {
            // The identifier is written against the format string passed here rather than a plain
            // character set.
            fieldWriter.writeCompoundString(value1, dataObjMT535_2016$B$B1$B1a$F35B, "Identification_Of_Security", "ISIN1!e12!c"); // !c

            // The line break is only written when a description follows. An identifier alone ends
            // the field with no trailing CRLF.
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2016$B$B1$B1a$F35B, "Description_Of_Security"); // x

            }
        }
        else {
            // With no identifier, value2 is written alone with no leading line break.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT535_2016$B$B1$B1a$F35B, "Description_Of_Security"); // x

        }
        endField();
    }

    /**
     * Unlike the generic fields, every element of F35B is written, each as its own field.
     */
    void writeField$B$B1$B1a$F35B(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F35B = dataObjMT535_2016$B$B1$B1a.getF35B();

        // The existence check runs on the section before the loop, so an empty section is judged
        // here rather than silently skipped.
        fieldValidator.checkNonGenericFieldExists(dataObjMT535_2016$B$B1$B1a.getF35B(), true, true);

        // value1 and value2 are reloaded for every element, so nothing carries over between
        // elements.
        for (int secIt$B$B1$B1a$F35B = 0; secIt$B$B1$B1a$F35B < sec$dataObjMT535_2016$B$B1$B1a$F35B.getElementCount(); secIt$B$B1$B1a$F35B++) {
            MT535_2016RecordData.B.B1.B1a.F35B dataObjMT535_2016$B$B1$B1a$F35B =
                (MT535_2016RecordData.B.B1.B1a.F35B) sec$dataObjMT535_2016$B$B1$B1a$F35B.getElement(secIt$B$B1$B1a$F35B);
            value1 = (String)dataObjMT535_2016$B$B1$B1a$F35B.getField(0);
            value2 = (String)dataObjMT535_2016$B$B1$B1a$F35B.getField(1);
            writeOption$B$B1$B1a$F35B(dataObjMT535_2016$B$B1$B1a$F35B);
        }
    }


// ------------------------------------ Field 70E ------------------------------------

    void writeOption$B$B1$B1a$F70E(DataObject dataObjMT535_2016$B$B1$B1a$F70E) throws SwiftException {
        // Layout is a colon, the qualifier, a double slash, then free narrative.
        startGenericField(70,'E');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1a$F70E, "Qualifier"); // c
        fieldWriter.writeDoubleSlash();

        // The narrative is passed as multi-line text, with 10 and 35 given as the line count and
        // line width, in the same way as the 4 and 35 used for the 35B description.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT535_2016$B$B1$B1a$F70E, "Narrative"); // x
        endField();
    }
}
