package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 17B of sequence C3. Only the first element of the field section is written. The
     * qualifier blocks below are written in turn, so their order sets the order of qualifiers in
     * the output.
     */
    void writeField$C$C3$F17B(MT513_2016RecordData.C.C3 rec) throws TransformException {
        DataObjectSection F17B_section = rec.getF17B();
        assertFieldConstraints(F17B_section);
        // An empty section writes nothing and skips the qualifier checks.
        if (F17B_section.getElementCount() > 0) {
            MT513_2016RecordData.C.C3.F17B F17B = (MT513_2016RecordData.C.C3.F17B) F17B_section.getElement(0);
            // Each qualifier (by index) may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 6);
            {
                DataObjectSection CONV_section = F17B.getCONV();
                assertQualifierConstraints(CONV_section);
                // This loop writes nothing when the qualifier section is empty, and the checks
                // above allow at most one element.
                for (int j = 0; j < CONV_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.CONV CONV = (MT513_2016RecordData.C.C3.F17B.CONV) CONV_section.getElement(j);
                    // value1 and value2 are shared state that writeOption$C$C3$F17B reads, so both
                    // must be set before the call. value2 comes from the qualifier's only field,
                    // index 0.
                    value1 = "CONV";
                    value2 = (String) CONV.getField(0);
                    writeOption$C$C3$F17B(CONV);
                }
            }
            {
                DataObjectSection FRNF_section = F17B.getFRNF();
                assertQualifierConstraints(FRNF_section);
                for (int j = 0; j < FRNF_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.FRNF FRNF = (MT513_2016RecordData.C.C3.F17B.FRNF) FRNF_section.getElement(j);
                    value1 = "FRNF";
                    value2 = (String) FRNF.getField(0);
                    writeOption$C$C3$F17B(FRNF);
                }
            }
            {
                DataObjectSection COVE_section = F17B.getCOVE();
                assertQualifierConstraints(COVE_section);
                for (int j = 0; j < COVE_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.COVE COVE = (MT513_2016RecordData.C.C3.F17B.COVE) COVE_section.getElement(j);
                    value1 = "COVE";
                    value2 = (String) COVE.getField(0);
                    writeOption$C$C3$F17B(COVE);
                }
            }
            {
                DataObjectSection CALL_section = F17B.getCALL();
                assertQualifierConstraints(CALL_section);
                for (int j = 0; j < CALL_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.CALL CALL = (MT513_2016RecordData.C.C3.F17B.CALL) CALL_section.getElement(j);
                    value1 = "CALL";
                    value2 = (String) CALL.getField(0);
                    writeOption$C$C3$F17B(CALL);
                }
            }
            {
                DataObjectSection PUTT_section = F17B.getPUTT();
                assertQualifierConstraints(PUTT_section);
                for (int j = 0; j < PUTT_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.PUTT PUTT = (MT513_2016RecordData.C.C3.F17B.PUTT) PUTT_section.getElement(j);
                    value1 = "PUTT";
                    value2 = (String) PUTT.getField(0);
                    writeOption$C$C3$F17B(PUTT);
                }
            }
            {
                DataObjectSection WRTS_section = F17B.getWRTS();
                assertQualifierConstraints(WRTS_section);
                for (int j = 0; j < WRTS_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.WRTS WRTS = (MT513_2016RecordData.C.C3.F17B.WRTS) WRTS_section.getElement(j);
                    value1 = "WRTS";
                    value2 = (String) WRTS.getField(0);
                    writeOption$C$C3$F17B(WRTS);
                }
            }
            {
                DataObjectSection ODDC_section = F17B.getODDC();
                assertQualifierConstraints(ODDC_section);
                for (int j = 0; j < ODDC_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.ODDC ODDC = (MT513_2016RecordData.C.C3.F17B.ODDC) ODDC_section.getElement(j);
                    value1 = "ODDC";
                    value2 = (String) ODDC.getField(0);
                    writeOption$C$C3$F17B(ODDC);
                }
            }
        }
    }

    /**
     * Option A is laid out as ":" qualifier "//" type code "/" then an optional sign and the
     * price. For example, value1 "INDC" produces ":INDC//", then value2, "/", and the price.
     */
    void writeOption$C$C3$F90a90A(DataObject dataObj90A) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj90A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj90A, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // In option A the sign is optional. A null value3 writes nothing, and the price follows
        // the slash directly.
        if (value3 != null)
            fieldWriter.writeSign(value3, dataObj90A, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj90A, "Price");
        endField();
    }

    /**
     * Option B is laid out as ":" qualifier "//" type code "/" then the currency and the price,
     * with no separator between those two. value3 must therefore hold the currency code that goes
     * ahead of value4.
     */
    void writeOption$C$C3$F90a90B(DataObject dataObj90B) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj90B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj90B, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // Here value3 is a required three-character currency code. In option A it is an optional
        // sign.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj90B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj90B, "Price");
        endField();
    }

    /**
     * Writes field 90a of sequence C3. Each qualifier element chooses option A or B from its own
     * format option, and only the first element of the field section is written.
     */
    void writeField$C$C3$F90a(MT513_2016RecordData.C.C3 rec) throws TransformException {
        DataObjectSection F90a_section = rec.getF90a();
        assertFieldConstraints(F90a_section);
        if (F90a_section.getElementCount() > 0) {
            MT513_2016RecordData.C.C3.F90a F90a = (MT513_2016RecordData.C.C3.F90a) F90a_section.getElement(0);
            // At most one of qualifiers 0 and 1 together, and at most one of qualifier 2
            fieldValidator.checkZeroOrOneQualifierExists(F90a_section, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(F90a_section, 2);
            {
                DataObjectSection INDC_section = F90a.getINDC();
                assertQualifierConstraints(INDC_section);
                for (int j = 0; j < INDC_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F90a.INDC INDC = (MT513_2016RecordData.C.C3.F90a.INDC) INDC_section.getElement(j);
                    // Field 5 holds the format option. It is checked for null before
                    // getFormatOption is read, so a missing option raises an error and no field is
                    // written.
                    if (INDC.isNull(5)) {
                        missingFormatOptionError(INDC);
                    } else {
                        char formatOption = INDC.getFormatOption();
                        // value1 is set before the switch so that the default branch can name the
                        // qualifier in its error.
                        value1 = "INDC";
                        switch (formatOption) {
                            case 'A': {
                                // Option A reads fields 0, 1 and 2 (type code, sign, price).
                                // Option B reads fields 3, 4 and 2. Field 2 is the price in both
                                // options.
                                value2 = (String) INDC.getField(0);
                                value3 = (String) INDC.getField(1);
                                // All four shared values must be set before writeOption reads
                                // them. The price is converted from Double only at this point.
                                value4 = toStringValue((Double) INDC.getField(2));
                                writeOption$C$C3$F90a90A(INDC);
                                break;
                            }
                            case 'B': {
                                value2 = (String) INDC.getField(3);
                                value3 = (String) INDC.getField(4);
                                value4 = toStringValue((Double) INDC.getField(2));
                                writeOption$C$C3$F90a90B(INDC);
                                break;
                            }
                            // Any format option other than A or B is rejected here.
                            default:
                                throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection MRKT_section = F90a.getMRKT();
                assertQualifierConstraints(MRKT_section);
                for (int j = 0; j < MRKT_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F90a.MRKT MRKT = (MT513_2016RecordData.C.C3.F90a.MRKT) MRKT_section.getElement(j);
                    if (MRKT.isNull(5)) {
                        missingFormatOptionError(MRKT);
                    } else {
                        char formatOption = MRKT.getFormatOption();
                        value1 = "MRKT";
                        switch (formatOption) {
                            case 'A': {
                                value2 = (String) MRKT.getField(0);
                                value3 = (String) MRKT.getField(1);
                                value4 = toStringValue((Double) MRKT.getField(2));
                                writeOption$C$C3$F90a90A(MRKT);
                                break;
                            }
                            case 'B': {
                                value2 = (String) MRKT.getField(3);
                                value3 = (String) MRKT.getField(4);
                                value4 = toStringValue((Double) MRKT.getField(2));
                                writeOption$C$C3$F90a90B(MRKT);
                                break;
                            }
                            default:
                                throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection EXER_section = F90a.getEXER();
                assertQualifierConstraints(EXER_section);
                for (int j = 0; j < EXER_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F90a.EXER EXER = (MT513_2016RecordData.C.C3.F90a.EXER) EXER_section.getElement(j);
                    if (EXER.isNull(5)) {
                        missingFormatOptionError(EXER);
                    } else {
                        char formatOption = EXER.getFormatOption();
                        value1 = "EXER";
                        switch (formatOption) {
                            case 'A': {
                                value2 = (String) EXER.getField(0);
                                value3 = (String) EXER.getField(1);
                                value4 = toStringValue((Double) EXER.getField(2));
                                writeOption$C$C3$F90a90A(EXER);
                                break;
                            }
                            case 'B': {
                                value2 = (String) EXER.getField(3);
                                value3 = (String) EXER.getField(4);
                                value4 = toStringValue((Double) EXER.getField(2));
                                writeOption$C$C3$F90a90B(EXER);
                                break;
                            }
                            default:
                                throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Option B of field 36 is laid out as ":" qualifier "//" type code "/" quantity. Here value3
     * holds the quantity, not a sign or a currency as it does in field 90.
     */
    void writeOption$C$C3$F36B(DataObject dataObj36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj36B, "Quantity");
        endField();
    }

}
