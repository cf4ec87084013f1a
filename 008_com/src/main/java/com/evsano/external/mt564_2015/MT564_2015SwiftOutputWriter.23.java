package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SwiftOutputWriter
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     *   Write 90a-A: Price choice
     */
    void writeOption$E$F90a90A(DataObject dataObjMT564_2015$E$F90a) throws SwiftException {
        // Reads value1 to value3 from fields the caller sets just before this call, not from the
        // data object; the data object and the quoted name go to writeSubField with each value.
        // After the colon the output is qualifier, "//", type code, "/", price. With qualifier
        // CINL it reads CINL//<code>/<price>.
        startGenericField(90,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT564_2015$E$F90a, "Price");
        endField();
    }

    /**
     *   Write 90a-B: Price choice
     */
    void writeOption$E$F90a90B(DataObject dataObjMT564_2015$E$F90a) throws SwiftException {
        // Same shared fields as option A, plus value4 for the price, which the caller fills only
        // on the B branch.
        startGenericField(90,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The currency is followed directly by the price with no separator. With OSUB it reads
        // OSUB//<code>/<currency><price>.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT564_2015$E$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT564_2015$E$F90a, "Price");
        endField();
    }

    /**
     *   Write 90a-E: Price choice
     */
    void writeOption$E$F90a90E(DataObject dataObjMT564_2015$E$F90a) throws SwiftException {
        // Only value1 and value2 are read here. value3 and value4 may still hold values from an
        // earlier field, and this option ignores them.
        startGenericField(90,'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$F90a, "Price_Code");
        endField();
    }


    /**
     *   Write field 90a: Price
     */
     void writeField$E$F90a(MT564_2015RecordData.E dataObjMT564_2015$E)
        throws TransformException
    {
        // Only element 0 of the section is written. assertFieldConstraints runs before the count
        // check, so it also sees an empty section. When the section is empty, nothing is written
        // and the qualifier checks are skipped.
        DataObjectSection sec$dataObjMT564_2015$E$F90a = dataObjMT564_2015$E.getF90a();
        assertFieldConstraints(sec$dataObjMT564_2015$E$F90a);
        if (sec$dataObjMT564_2015$E$F90a.getElementCount() > 0) {
            MT564_2015RecordData.E.F90a dataObjMT564_2015$E$F90a = (MT564_2015RecordData.E.F90a)sec$dataObjMT564_2015$E$F90a.getElement(0);

            // There are two checks, the same number as the qualifier groups read below, CINL and
            // OSUB.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F90a,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F90a,1);

            DataObjectSection  sec$dataObjMT564_2015$E$F90a$CINL = dataObjMT564_2015$E$F90a.getCINL();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F90a$CINL);
            for (int secIt$E$F90a$CINL=0; secIt$E$F90a$CINL<sec$dataObjMT564_2015$E$F90a$CINL.getElementCount(); secIt$E$F90a$CINL++) {
                MT564_2015RecordData.E.F90a.CINL dataObjMT564_2015$E$F90a$CINL = (MT564_2015RecordData.E.F90a.CINL)sec$dataObjMT564_2015$E$F90a$CINL.getElement(secIt$E$F90a$CINL);

                // Slot 5 is tested before getFormatOption is read. Slots 0 to 4 carry the subfield
                // values for the three options.
                if (dataObjMT564_2015$E$F90a$CINL.isNull(5))
                    missingFormatOptionError(dataObjMT564_2015$E$F90a$CINL);
                else {
                    char optionChar = dataObjMT564_2015$E$F90a$CINL.getFormatOption();
                    // value1 is set before the option is tested, so throwFormatOptionError can
                    // also report the qualifier for an unknown option.
                    value1 = "CINL";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT564_2015$E$F90a$CINL.getField(0);
                        // Options A and B both take the price from slot 1. A writes it as value3
                        // and B as value4, so one stored price serves either option.
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F90a$CINL.getField(1));
                        writeOption$E$F90a90A(dataObjMT564_2015$E$F90a$CINL);
                    }
                    else  if (optionChar == 'B') {
                        // Option B uses slot 2 for the amount type code and slot 3 for the
                        // currency, which are separate from option A's type code in slot 0.
                        value2 = (String)dataObjMT564_2015$E$F90a$CINL.getField(2);
                        value3 = (String)dataObjMT564_2015$E$F90a$CINL.getField(3);
                        // value4 must be assigned before the writer call. The writer reads the
                        // shared field, so without this line a price left over from an earlier
                        // field would be written.
                        value4 = toStringValue((Double)dataObjMT564_2015$E$F90a$CINL.getField(1));
                        writeOption$E$F90a90B(dataObjMT564_2015$E$F90a$CINL);
                    }
                    else  if (optionChar == 'E') {
                        // Option E writes only a code taken from slot 4; no price is used.
                        value2 = (String)dataObjMT564_2015$E$F90a$CINL.getField(4);
                        writeOption$E$F90a90E(dataObjMT564_2015$E$F90a$CINL);
                    }
                    else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            // Every CINL entry is written before any OSUB entry. The output order is fixed by this
            // method, not by the order the entries were added.
            DataObjectSection  sec$dataObjMT564_2015$E$F90a$OSUB = dataObjMT564_2015$E$F90a.getOSUB();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F90a$OSUB);
            for (int secIt$E$F90a$OSUB=0; secIt$E$F90a$OSUB<sec$dataObjMT564_2015$E$F90a$OSUB.getElementCount(); secIt$E$F90a$OSUB++) {
                MT564_2015RecordData.E.F90a.OSUB dataObjMT564_2015$E$F90a$OSUB = (MT564_2015RecordData.E.F90a.OSUB)sec$dataObjMT564_2015$E$F90a$OSUB.getElement(secIt$E$F90a$OSUB);

                if (dataObjMT564_2015$E$F90a$OSUB.isNull(5))
                    missingFormatOptionError(dataObjMT564_2015$E$F90a$OSUB);
                else {
                    char optionChar = dataObjMT564_2015$E$F90a$OSUB.getFormatOption();
                    value1 = "OSUB";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT564_2015$E$F90a$OSUB.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F90a$OSUB.getField(1));
                        writeOption$E$F90a90A(dataObjMT564_2015$E$F90a$OSUB);
                    }
                    else  if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F90a$OSUB.getField(2);
                        value3 = (String)dataObjMT564_2015$E$F90a$OSUB.getField(3);
                        value4 = toStringValue((Double)dataObjMT564_2015$E$F90a$OSUB.getField(1));
                        writeOption$E$F90a90B(dataObjMT564_2015$E$F90a$OSUB);
                    }
                    else  if (optionChar == 'E') {
                        value2 = (String)dataObjMT564_2015$E$F90a$OSUB.getField(4);
                        writeOption$E$F90a90E(dataObjMT564_2015$E$F90a$OSUB);
                    }
                    else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     *   Write 36a-B: Quantity of financial instrument Choice
     */
    void writeOption$E$F36a36B(DataObject dataObjMT564_2015$E$F36a) throws SwiftException {
        // Reads value1 to value3 set by the caller. After the colon the output is qualifier, "//",
        // quantity type code, "/", quantity, for example MAEX//<code>/<quantity>.
        startGenericField(36,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F36a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$F36a, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT564_2015$E$F36a, "Quantity");
        endField();
    }

    /**
     *   Write 36a-C: Quantity of financial instrument Choice
     */
    void writeOption$E$F36a36C(DataObject dataObjMT564_2015$E$F36a) throws SwiftException {
        // Reads only value1 and value2. Any leftover value3 from an earlier option B call is
        // ignored.
        startGenericField(36,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F36a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$F36a, "Quantity_Code");
        endField();
    }


    /**
     *   Write field 36a: QuantityType
     */
     void writeField$E$F36a(MT564_2015RecordData.E dataObjMT564_2015$E)
        throws TransformException
    {
        // Only element 0 of the section is written. assertFieldConstraints runs even when the
        // section is empty, and the per-qualifier checks run only when the section has an element.
        DataObjectSection sec$dataObjMT564_2015$E$F36a = dataObjMT564_2015$E.getF36a();
        assertFieldConstraints(sec$dataObjMT564_2015$E$F36a);
        if (sec$dataObjMT564_2015$E$F36a.getElementCount() > 0) {
            MT564_2015RecordData.E.F36a dataObjMT564_2015$E$F36a = (MT564_2015RecordData.E.F36a)sec$dataObjMT564_2015$E$F36a.getElement(0);

            // There are seven checks, the same number as the qualifier groups written below, from
            // MAEX through FOLQ.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$F36a,6);

            // The groups are written in a fixed order: MAEX, MIEX, MILT, NBLT, NEWD, BOLQ, FOLQ.
            // Each entry in a group produces one 36a field.
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$MAEX = dataObjMT564_2015$E$F36a.getMAEX();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$MAEX);
            for (int secIt$E$F36a$MAEX=0; secIt$E$F36a$MAEX<sec$dataObjMT564_2015$E$F36a$MAEX.getElementCount(); secIt$E$F36a$MAEX++) {
                MT564_2015RecordData.E.F36a.MAEX dataObjMT564_2015$E$F36a$MAEX = (MT564_2015RecordData.E.F36a.MAEX)sec$dataObjMT564_2015$E$F36a$MAEX.getElement(secIt$E$F36a$MAEX);

                // Slot 3 is tested before getFormatOption is read. Slots 0 to 2 carry the values
                // for options B and C.
                if (dataObjMT564_2015$E$F36a$MAEX.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$MAEX);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$MAEX.getFormatOption();
                    // The qualifier is assigned before the option test so that an error for an
                    // unknown option can name it.
                    value1 = "MAEX";
                    if (optionChar == 'B') {
                        // Option B takes the type code from slot 0 and the quantity from slot 1,
                        // converted from a Double. Option C uses only the code in slot 2.
                        value2 = (String)dataObjMT564_2015$E$F36a$MAEX.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$MAEX.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$MAEX);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$MAEX.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$MAEX);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$MIEX = dataObjMT564_2015$E$F36a.getMIEX();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$MIEX);
            for (int secIt$E$F36a$MIEX=0; secIt$E$F36a$MIEX<sec$dataObjMT564_2015$E$F36a$MIEX.getElementCount(); secIt$E$F36a$MIEX++) {
                MT564_2015RecordData.E.F36a.MIEX dataObjMT564_2015$E$F36a$MIEX = (MT564_2015RecordData.E.F36a.MIEX)sec$dataObjMT564_2015$E$F36a$MIEX.getElement(secIt$E$F36a$MIEX);

                if (dataObjMT564_2015$E$F36a$MIEX.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$MIEX);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$MIEX.getFormatOption();
                    value1 = "MIEX";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F36a$MIEX.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$MIEX.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$MIEX);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$MIEX.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$MIEX);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$MILT = dataObjMT564_2015$E$F36a.getMILT();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$MILT);
            for (int secIt$E$F36a$MILT=0; secIt$E$F36a$MILT<sec$dataObjMT564_2015$E$F36a$MILT.getElementCount(); secIt$E$F36a$MILT++) {
                MT564_2015RecordData.E.F36a.MILT dataObjMT564_2015$E$F36a$MILT = (MT564_2015RecordData.E.F36a.MILT)sec$dataObjMT564_2015$E$F36a$MILT.getElement(secIt$E$F36a$MILT);

                if (dataObjMT564_2015$E$F36a$MILT.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$MILT);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$MILT.getFormatOption();
                    value1 = "MILT";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F36a$MILT.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$MILT.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$MILT);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$MILT.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$MILT);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$NBLT = dataObjMT564_2015$E$F36a.getNBLT();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$NBLT);
            for (int secIt$E$F36a$NBLT=0; secIt$E$F36a$NBLT<sec$dataObjMT564_2015$E$F36a$NBLT.getElementCount(); secIt$E$F36a$NBLT++) {
                MT564_2015RecordData.E.F36a.NBLT dataObjMT564_2015$E$F36a$NBLT = (MT564_2015RecordData.E.F36a.NBLT)sec$dataObjMT564_2015$E$F36a$NBLT.getElement(secIt$E$F36a$NBLT);

                if (dataObjMT564_2015$E$F36a$NBLT.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$NBLT);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$NBLT.getFormatOption();
                    value1 = "NBLT";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F36a$NBLT.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$NBLT.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$NBLT);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$NBLT.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$NBLT);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$NEWD = dataObjMT564_2015$E$F36a.getNEWD();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$NEWD);
            for (int secIt$E$F36a$NEWD=0; secIt$E$F36a$NEWD<sec$dataObjMT564_2015$E$F36a$NEWD.getElementCount(); secIt$E$F36a$NEWD++) {
                MT564_2015RecordData.E.F36a.NEWD dataObjMT564_2015$E$F36a$NEWD = (MT564_2015RecordData.E.F36a.NEWD)sec$dataObjMT564_2015$E$F36a$NEWD.getElement(secIt$E$F36a$NEWD);

                if (dataObjMT564_2015$E$F36a$NEWD.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$NEWD);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$NEWD.getFormatOption();
                    value1 = "NEWD";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F36a$NEWD.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$NEWD.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$NEWD);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$NEWD.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$NEWD);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$BOLQ = dataObjMT564_2015$E$F36a.getBOLQ();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$BOLQ);
            for (int secIt$E$F36a$BOLQ=0; secIt$E$F36a$BOLQ<sec$dataObjMT564_2015$E$F36a$BOLQ.getElementCount(); secIt$E$F36a$BOLQ++) {
                MT564_2015RecordData.E.F36a.BOLQ dataObjMT564_2015$E$F36a$BOLQ = (MT564_2015RecordData.E.F36a.BOLQ)sec$dataObjMT564_2015$E$F36a$BOLQ.getElement(secIt$E$F36a$BOLQ);

                if (dataObjMT564_2015$E$F36a$BOLQ.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$BOLQ);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$BOLQ.getFormatOption();
                    value1 = "BOLQ";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F36a$BOLQ.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$BOLQ.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$BOLQ);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$BOLQ.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$BOLQ);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
            DataObjectSection  sec$dataObjMT564_2015$E$F36a$FOLQ = dataObjMT564_2015$E$F36a.getFOLQ();
            assertQualifierConstraints(sec$dataObjMT564_2015$E$F36a$FOLQ);
            for (int secIt$E$F36a$FOLQ=0; secIt$E$F36a$FOLQ<sec$dataObjMT564_2015$E$F36a$FOLQ.getElementCount(); secIt$E$F36a$FOLQ++) {
                MT564_2015RecordData.E.F36a.FOLQ dataObjMT564_2015$E$F36a$FOLQ = (MT564_2015RecordData.E.F36a.FOLQ)sec$dataObjMT564_2015$E$F36a$FOLQ.getElement(secIt$E$F36a$FOLQ);

                if (dataObjMT564_2015$E$F36a$FOLQ.isNull(3))
                    missingFormatOptionError(dataObjMT564_2015$E$F36a$FOLQ);
                else {
                    char optionChar = dataObjMT564_2015$E$F36a$FOLQ.getFormatOption();
                    value1 = "FOLQ";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT564_2015$E$F36a$FOLQ.getField(0);
                        value3 = toStringValue((Double)dataObjMT564_2015$E$F36a$FOLQ.getField(1));
                        writeOption$E$F36a36B(dataObjMT564_2015$E$F36a$FOLQ);
                    }
                    else  if (optionChar == 'C') {
                        value2 = (String)dataObjMT564_2015$E$F36a$FOLQ.getField(2);
                        writeOption$E$F36a36C(dataObjMT564_2015$E$F36a$FOLQ);
                    }
                    else {
                        throwFormatOptionError(36, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     *   Write 22a-F: Indicator
     */
    void writeOption$E$E1$F22a22F(DataObject dataObjMT564_2015$E$E1$F22a) throws SwiftException {
        // value2 is shared state, so the caller must assign it, null included, before each call.
        // Otherwise a value from an earlier field would be written as the scheme.
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F22a, "Qualifier");
        fieldWriter.writeSlash();
        // When value2 is null, both slashes are still written. With qualifier ABCD and indicator
        // EFGH and no scheme, the text after the colon is ABCD//EFGH. With scheme XY it is
        // ABCD/XY/EFGH.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$E$E1$F22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$E$E1$F22a, "Indicator");
        endField();
    }

}
