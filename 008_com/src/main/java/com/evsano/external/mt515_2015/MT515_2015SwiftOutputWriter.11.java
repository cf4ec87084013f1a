package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the C2 sequence fields, F17B and F90a, as SWIFT options.
 */

public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes each F17B qualifier of the first section element in a fixed order (CONV, FRNF, COVE,
     * CALL, PUTT, RATE, REDM, WRTS, YIEL, ODDC), so that order is the order of the output lines. A
     * section with no elements writes nothing.
     */
    void writeField$C$C2$F17B(MT515_2015RecordData.C.C2 data) throws TransformException {
        DataObjectSection section_F17B = data.getF17B();
        assertFieldConstraints(section_F17B);
        int count_F17B = section_F17B.getElementCount();

        // Only the first element of the field section is written.
        if (count_F17B > 0) {
            MT515_2015RecordData.C.C2.F17B element_F17B = (MT515_2015RecordData.C.C2.F17B)section_F17B.getElement(0);
            // The qualifier indexes are checked before anything is written, so a failing check
            // stops the field before any partial output.
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 7);
            // Indexes 8 and 9 are passed together in one call rather than checked one by one.
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, new int[]{8, 9});

            DataObjectSection qSection_F17B_CONV = element_F17B.getCONV();
            assertQualifierConstraints(qSection_F17B_CONV);

            int qCount_F17B_CONV = qSection_F17B_CONV.getElementCount();
            for (int iq_F17B_CONV = 0; iq_F17B_CONV < qCount_F17B_CONV; iq_F17B_CONV++) {
                MT515_2015RecordData.C.C2.F17B.CONV qElement_F17B_CONV = (MT515_2015RecordData.C.C2.F17B.CONV)qSection_F17B_CONV.getElement(iq_F17B_CONV);
                // The option writer takes only the data object, so it reads the qualifier and
                // value from the shared fields value1 and value2. Both must be set on every pass,
                // before the call.
                value1 = "CONV";
                value2 = (String)qElement_F17B_CONV.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_CONV);
            }

            DataObjectSection qSection_F17B_FRNF = element_F17B.getFRNF();
            assertQualifierConstraints(qSection_F17B_FRNF);

            int qCount_F17B_FRNF = qSection_F17B_FRNF.getElementCount();
            for (int iq_F17B_FRNF = 0; iq_F17B_FRNF < qCount_F17B_FRNF; iq_F17B_FRNF++) {
                MT515_2015RecordData.C.C2.F17B.FRNF qElement_F17B_FRNF = (MT515_2015RecordData.C.C2.F17B.FRNF)qSection_F17B_FRNF.getElement(iq_F17B_FRNF);
                value1 = "FRNF";
                value2 = (String)qElement_F17B_FRNF.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_FRNF);
            }

            DataObjectSection qSection_F17B_COVE = element_F17B.getCOVE();
            assertQualifierConstraints(qSection_F17B_COVE);

            int qCount_F17B_COVE = qSection_F17B_COVE.getElementCount();
            for (int iq_F17B_COVE = 0; iq_F17B_COVE < qCount_F17B_COVE; iq_F17B_COVE++) {
                MT515_2015RecordData.C.C2.F17B.COVE qElement_F17B_COVE = (MT515_2015RecordData.C.C2.F17B.COVE)qSection_F17B_COVE.getElement(iq_F17B_COVE);
                value1 = "COVE";
                value2 = (String)qElement_F17B_COVE.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_COVE);
            }

            DataObjectSection qSection_F17B_CALL = element_F17B.getCALL();
            assertQualifierConstraints(qSection_F17B_CALL);

            int qCount_F17B_CALL = qSection_F17B_CALL.getElementCount();
            for (int iq_F17B_CALL = 0; iq_F17B_CALL < qCount_F17B_CALL; iq_F17B_CALL++) {
                MT515_2015RecordData.C.C2.F17B.CALL qElement_F17B_CALL = (MT515_2015RecordData.C.C2.F17B.CALL)qSection_F17B_CALL.getElement(iq_F17B_CALL);
                value1 = "CALL";
                value2 = (String)qElement_F17B_CALL.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_CALL);
            }

            DataObjectSection qSection_F17B_PUTT = element_F17B.getPUTT();
            assertQualifierConstraints(qSection_F17B_PUTT);

            int qCount_F17B_PUTT = qSection_F17B_PUTT.getElementCount();
            for (int iq_F17B_PUTT = 0; iq_F17B_PUTT < qCount_F17B_PUTT; iq_F17B_PUTT++) {
                MT515_2015RecordData.C.C2.F17B.PUTT qElement_F17B_PUTT = (MT515_2015RecordData.C.C2.F17B.PUTT)qSection_F17B_PUTT.getElement(iq_F17B_PUTT);
                value1 = "PUTT";
                value2 = (String)qElement_F17B_PUTT.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_PUTT);
            }

            DataObjectSection qSection_F17B_RATE = element_F17B.getRATE();
            assertQualifierConstraints(qSection_F17B_RATE);

            int qCount_F17B_RATE = qSection_F17B_RATE.getElementCount();
            for (int iq_F17B_RATE = 0; iq_F17B_RATE < qCount_F17B_RATE; iq_F17B_RATE++) {
                MT515_2015RecordData.C.C2.F17B.RATE qElement_F17B_RATE = (MT515_2015RecordData.C.C2.F17B.RATE)qSection_F17B_RATE.getElement(iq_F17B_RATE);
                value1 = "RATE";
                value2 = (String)qElement_F17B_RATE.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_RATE);
            }

            DataObjectSection qSection_F17B_REDM = element_F17B.getREDM();
            assertQualifierConstraints(qSection_F17B_REDM);

            int qCount_F17B_REDM = qSection_F17B_REDM.getElementCount();
            for (int iq_F17B_REDM = 0; iq_F17B_REDM < qCount_F17B_REDM; iq_F17B_REDM++) {
                MT515_2015RecordData.C.C2.F17B.REDM qElement_F17B_REDM = (MT515_2015RecordData.C.C2.F17B.REDM)qSection_F17B_REDM.getElement(iq_F17B_REDM);
                value1 = "REDM";
                value2 = (String)qElement_F17B_REDM.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_REDM);
            }

            DataObjectSection qSection_F17B_WRTS = element_F17B.getWRTS();
            assertQualifierConstraints(qSection_F17B_WRTS);

            int qCount_F17B_WRTS = qSection_F17B_WRTS.getElementCount();
            for (int iq_F17B_WRTS = 0; iq_F17B_WRTS < qCount_F17B_WRTS; iq_F17B_WRTS++) {
                MT515_2015RecordData.C.C2.F17B.WRTS qElement_F17B_WRTS = (MT515_2015RecordData.C.C2.F17B.WRTS)qSection_F17B_WRTS.getElement(iq_F17B_WRTS);
                value1 = "WRTS";
                value2 = (String)qElement_F17B_WRTS.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_WRTS);
            }

            DataObjectSection qSection_F17B_YIEL = element_F17B.getYIEL();
            assertQualifierConstraints(qSection_F17B_YIEL);

            int qCount_F17B_YIEL = qSection_F17B_YIEL.getElementCount();
            for (int iq_F17B_YIEL = 0; iq_F17B_YIEL < qCount_F17B_YIEL; iq_F17B_YIEL++) {
                MT515_2015RecordData.C.C2.F17B.YIEL qElement_F17B_YIEL = (MT515_2015RecordData.C.C2.F17B.YIEL)qSection_F17B_YIEL.getElement(iq_F17B_YIEL);
                value1 = "YIEL";
                value2 = (String)qElement_F17B_YIEL.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_YIEL);
            }

            DataObjectSection qSection_F17B_ODDC = element_F17B.getODDC();
            assertQualifierConstraints(qSection_F17B_ODDC);

            int qCount_F17B_ODDC = qSection_F17B_ODDC.getElementCount();
            for (int iq_F17B_ODDC = 0; iq_F17B_ODDC < qCount_F17B_ODDC; iq_F17B_ODDC++) {
                MT515_2015RecordData.C.C2.F17B.ODDC qElement_F17B_ODDC = (MT515_2015RecordData.C.C2.F17B.ODDC)qSection_F17B_ODDC.getElement(iq_F17B_ODDC);
                value1 = "ODDC";
                value2 = (String)qElement_F17B_ODDC.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_ODDC);
            }

        }
    }

    /**
     * Option A layout is ":" + qualifier + "//" + percentage type code + "/" + price. The
     * qualifier and type code are length 4, and the price is length 15.
     */
    void writeOption$C$C2$F90a90A(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // value3 holds the price as text, already converted by toStringValue.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Option B layout is ":" + qualifier + "//" + amount type code + "/" + currency + price.
     */
    void writeOption$C$C2$F90a90B(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // No separator is written between the 3-character currency and the price, so they join
        // directly. For example, currency "EUR" followed by the price text gives "EUR" + price in
        // one subfield run.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes the F90a qualifiers of the first section element in the order INDC, MRKT, EXER, TSMT,
     * with each element's format option choosing between layout A and layout B.
     */
    void writeField$C$C2$F90a(MT515_2015RecordData.C.C2 data) throws TransformException {
        DataObjectSection section_F90a = data.getF90a();
        assertFieldConstraints(section_F90a);
        int count_F90a = section_F90a.getElementCount();

        // Only the first element of the field section is written.
        if (count_F90a > 0) {
            MT515_2015RecordData.C.C2.F90a element_F90a = (MT515_2015RecordData.C.C2.F90a)section_F90a.getElement(0);
            // Indexes 0 and 1 are checked as one group, while 2 and 3 are checked alone.
            fieldValidator.checkZeroOrOneQualifierExists(section_F90a, new int[]{0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(section_F90a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section_F90a, 3);

            DataObjectSection qSection_F90a_INDC = element_F90a.getINDC();
            assertQualifierConstraints(qSection_F90a_INDC);

            int qCount_F90a_INDC = qSection_F90a_INDC.getElementCount();
            for (int iq_F90a_INDC = 0; iq_F90a_INDC < qCount_F90a_INDC; iq_F90a_INDC++) {
                MT515_2015RecordData.C.C2.F90a.INDC qElement_F90a_INDC = (MT515_2015RecordData.C.C2.F90a.INDC)qSection_F90a_INDC.getElement(iq_F90a_INDC);
                // Field 4 must be set before getFormatOption is read. An element without it is
                // reported, then skipped by continue, so the loop goes on with the next element.
                if (qElement_F90a_INDC.isNull(4)) {
                    missingFormatOptionError(qElement_F90a_INDC);
                    continue;
                }
                char formatOption = qElement_F90a_INDC.getFormatOption();
                // value1 is set before the branch so an unsupported option can name the qualifier
                // in the error thrown below.
                value1 = "INDC";
                if (formatOption == 'A') {
                    // In option A the type code comes from field 0. Field 1 holds the price in
                    // both options.
                    value2 = (String)qElement_F90a_INDC.getField(0);
                    value3 = toStringValue((Double)qElement_F90a_INDC.getField(1));
                    writeOption$C$C2$F90a90A(qElement_F90a_INDC);
                } else if (formatOption == 'B') {
                    // In option B the type code and currency come from fields 2 and 3 instead of
                    // field 0. The price still comes from field 1 and is passed as value4, because
                    // value3 carries the currency.
                    value2 = (String)qElement_F90a_INDC.getField(2);
                    value3 = (String)qElement_F90a_INDC.getField(3);
                    value4 = toStringValue((Double)qElement_F90a_INDC.getField(1));
                    writeOption$C$C2$F90a90B(qElement_F90a_INDC);
                } else {
                    // Only 'A' and 'B' are accepted here. Any other option is raised as an error
                    // instead of being written.
                    throwFormatOptionError(90, formatOption, value1);
                }
            }

            DataObjectSection qSection_F90a_MRKT = element_F90a.getMRKT();
            assertQualifierConstraints(qSection_F90a_MRKT);

            int qCount_F90a_MRKT = qSection_F90a_MRKT.getElementCount();
            for (int iq_F90a_MRKT = 0; iq_F90a_MRKT < qCount_F90a_MRKT; iq_F90a_MRKT++) {
                MT515_2015RecordData.C.C2.F90a.MRKT qElement_F90a_MRKT = (MT515_2015RecordData.C.C2.F90a.MRKT)qSection_F90a_MRKT.getElement(iq_F90a_MRKT);
                if (qElement_F90a_MRKT.isNull(4)) {
                    missingFormatOptionError(qElement_F90a_MRKT);
                    continue;
                }
                char formatOption = qElement_F90a_MRKT.getFormatOption();
                value1 = "MRKT";
                if (formatOption == 'A') {
                    value2 = (String)qElement_F90a_MRKT.getField(0);
                    value3 = toStringValue((Double)qElement_F90a_MRKT.getField(1));
                    writeOption$C$C2$F90a90A(qElement_F90a_MRKT);
                } else if (formatOption == 'B') {
                    value2 = (String)qElement_F90a_MRKT.getField(2);
                    value3 = (String)qElement_F90a_MRKT.getField(3);
                    value4 = toStringValue((Double)qElement_F90a_MRKT.getField(1));
                    writeOption$C$C2$F90a90B(qElement_F90a_MRKT);
                } else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }

            DataObjectSection qSection_F90a_EXER = element_F90a.getEXER();
            assertQualifierConstraints(qSection_F90a_EXER);

            int qCount_F90a_EXER = qSection_F90a_EXER.getElementCount();
            for (int iq_F90a_EXER = 0; iq_F90a_EXER < qCount_F90a_EXER; iq_F90a_EXER++) {
                MT515_2015RecordData.C.C2.F90a.EXER qElement_F90a_EXER = (MT515_2015RecordData.C.C2.F90a.EXER)qSection_F90a_EXER.getElement(iq_F90a_EXER);
                if (qElement_F90a_EXER.isNull(4)) {
                    missingFormatOptionError(qElement_F90a_EXER);
                    continue;
                }
                char formatOption = qElement_F90a_EXER.getFormatOption();
                value1 = "EXER";
                if (formatOption == 'A') {
                    value2 = (String)qElement_F90a_EXER.getField(0);
                    value3 = toStringValue((Double)qElement_F90a_EXER.getField(1));
                    writeOption$C$C2$F90a90A(qElement_F90a_EXER);
                } else if (formatOption == 'B') {
                    value2 = (String)qElement_F90a_EXER.getField(2);
                    value3 = (String)qElement_F90a_EXER.getField(3);
                    value4 = toStringValue((Double)qElement_F90a_EXER.getField(1));
                    writeOption$C$C2$F90a90B(qElement_F90a_EXER);
                } else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }

            DataObjectSection qSection_F90a_TSMT = element_F90a.getTSMT();
            assertQualifierConstraints(qSection_F90a_TSMT);

            int qCount_F90a_TSMT = qSection_F90a_TSMT.getElementCount();
            for (int iq_F90a_TSMT = 0; iq_F90a_TSMT < qCount_F90a_TSMT; iq_F90a_TSMT++) {
                MT515_2015RecordData.C.C2.F90a.TSMT qElement_F90a_TSMT = (MT515_2015RecordData.C.C2.F90a.TSMT)qSection_F90a_TSMT.getElement(iq_F90a_TSMT);
                // TSMT has no format option check and is always written as option B. Its fields
                // are laid out differently from the other qualifiers: type code in field 0,
                // currency in field 1, price in field 2.
                value1 = "TSMT";
                value2 = (String)qElement_F90a_TSMT.getField(0);
                value3 = (String)qElement_F90a_TSMT.getField(1);
                value4 = toStringValue((Double)qElement_F90a_TSMT.getField(2));
                writeOption$C$C2$F90a90B(qElement_F90a_TSMT);
            }

        }
    }

}
