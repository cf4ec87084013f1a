package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * value2 is set from slot 0 for each entry. The option writer reads it together with value1,
     * so both must be assigned before each call.
     */
    void writeField$D$F20C(MT542_2015RecordData.D record) throws TransformException {
        DataObjectSection sect = record.getF20C();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT542_2015RecordData.D.F20C field = (MT542_2015RecordData.D.F20C) sect.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
            DataObjectSection seco$sect = field.getSECO();
            assertQualifierConstraints(seco$sect);
            for (int i = 0; i < seco$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F20C.SECO data = (MT542_2015RecordData.D.F20C.SECO) seco$sect.getElement(i);
                value1 = "SECO";
                value2 = (String) data.getField(0);
                writeOption$D$F20C(data);
            }
            DataObjectSection repo$sect = field.getREPO();
            assertQualifierConstraints(repo$sect);
            for (int i = 0; i < repo$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F20C.REPO data = (MT542_2015RecordData.D.F20C.REPO) repo$sect.getElement(i);
                value1 = "REPO";
                value2 = (String) data.getField(0);
                writeOption$D$F20C(data);
            }
        }
    }

    /**
     * This reads the shared value1 to value3 fields, so the caller must set all three immediately
     * before the call. A value left over from an earlier qualifier would otherwise be written.
     */
    void writeOption$D$F92a92A(DataObject dataObject
    ) throws SwiftException {
        startGenericField(92, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");

        fieldWriter.writeDoubleSlash();
        // A null sign writes nothing, so the rate follows "//" directly, e.g. ":REPO//" followed
        // by the rate text.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObject, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Rate");

        endField();
    }

    void writeOption$D$F92a92C(DataObject dataObject
    ) throws SwiftException {
        startGenericField(92, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");

        // Both slashes are always written. A null scheme gives ":VASU//name" and a scheme gives
        // ":VASU/SCHEME/name".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObject, "Rate_Name");

        endField();
    }

    /**
     * Output order is fixed at VASU, REPO, RSPR, PRIC, SLMG, SHAI, whatever order the input was
     * built in. Only element 0 of the section is used.
     */
    void writeField$D$F92a(MT542_2015RecordData.D record) throws TransformException {
        DataObjectSection sect = record.getF92a();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT542_2015RecordData.D.F92a field = (MT542_2015RecordData.D.F92a) sect.getElement(0);
            // There is one check per qualifier index, 0 to 5, matching the six qualifier sections
            // read below.
            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 5);
            DataObjectSection vasu$sect = field.getVASU();
            assertQualifierConstraints(vasu$sect);
            for (int i = 0; i < vasu$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F92a.VASU data = (MT542_2015RecordData.D.F92a.VASU) vasu$sect.getElement(i);
                value1 = "VASU";
                value2 = (String) data.getField(0);
                value3 = (String) data.getField(1);
                writeOption$D$F92a92C(data);
            }
            DataObjectSection repo$sect = field.getREPO();
            assertQualifierConstraints(repo$sect);
            for (int i = 0; i < repo$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F92a.REPO data = (MT542_2015RecordData.D.F92a.REPO) repo$sect.getElement(i);
                value1 = "REPO";
                value2 = (String) data.getField(0);
                // The rate is stored as a Double and turned into text here, because the option
                // writer only takes strings.
                value3 = toStringValue((Double) data.getField(1));
                writeOption$D$F92a92A(data);
            }
            DataObjectSection rspr$sect = field.getRSPR();
            assertQualifierConstraints(rspr$sect);
            for (int i = 0; i < rspr$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F92a.RSPR data = (MT542_2015RecordData.D.F92a.RSPR) rspr$sect.getElement(i);
                value1 = "RSPR";
                value2 = (String) data.getField(0);
                value3 = toStringValue((Double) data.getField(1));
                writeOption$D$F92a92A(data);
            }
            DataObjectSection pric$sect = field.getPRIC();
            assertQualifierConstraints(pric$sect);
            for (int i = 0; i < pric$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F92a.PRIC data = (MT542_2015RecordData.D.F92a.PRIC) pric$sect.getElement(i);
                // Slot 4 holds the format option. When it is null nothing is written for this
                // entry, and the error helper is called instead.
                if (data.isNull(4)) {
                    missingFormatOptionError(data);
                } else {
                    char fmt = data.getFormatOption();
                    // Set before branching so that the error raised for an unknown option can name
                    // PRIC as the qualifier.
                    value1 = "PRIC";
                    // Option A takes the sign and rate from slots 0 and 1. Option C takes the
                    // scheme and rate name from slots 2 and 3, so the two layouts never share
                    // slots.
                    if (fmt == 'A') {
                        value2 = (String) data.getField(0);
                        value3 = toStringValue((Double) data.getField(1));
                        writeOption$D$F92a92A(data);
                    } else if (fmt == 'C') {
                        value2 = (String) data.getField(2);
                        value3 = (String) data.getField(3);
                        writeOption$D$F92a92C(data);
                    } else {
                        throwFormatOptionError(92, fmt, value1);
                    }
                }
            }
            DataObjectSection slmg$sect = field.getSLMG();
            assertQualifierConstraints(slmg$sect);
            for (int i = 0; i < slmg$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F92a.SLMG data = (MT542_2015RecordData.D.F92a.SLMG) slmg$sect.getElement(i);
                value1 = "SLMG";
                value2 = (String) data.getField(0);
                value3 = toStringValue((Double) data.getField(1));
                writeOption$D$F92a92A(data);
            }
            DataObjectSection shai$sect = field.getSHAI();
            assertQualifierConstraints(shai$sect);
            for (int i = 0; i < shai$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F92a.SHAI data = (MT542_2015RecordData.D.F92a.SHAI) shai$sect.getElement(i);
                value1 = "SHAI";
                value2 = (String) data.getField(0);
                value3 = toStringValue((Double) data.getField(1));
                writeOption$D$F92a92A(data);
            }
        }
    }

    void writeOption$D$F99B(DataObject dataObject
    ) throws SwiftException {
        startGenericField(99, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObject, "Number");

        endField();
    }

    /**
     * Emits CADE entries before TOCO entries. An empty section writes nothing.
     */
    void writeField$D$F99B(MT542_2015RecordData.D record) throws TransformException {
        DataObjectSection sect = record.getF99B();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT542_2015RecordData.D.F99B field = (MT542_2015RecordData.D.F99B) sect.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
            DataObjectSection cade$sect = field.getCADE();
            assertQualifierConstraints(cade$sect);
            for (int i = 0; i < cade$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F99B.CADE data = (MT542_2015RecordData.D.F99B.CADE) cade$sect.getElement(i);
                value1 = "CADE";
                // The Integer is turned into text for the numeric subfield, which is mandatory and
                // at most 3 characters.
                value2 = toStringValue((Integer) data.getField(0));
                writeOption$D$F99B(data);
            }
            DataObjectSection toco$sect = field.getTOCO();
            assertQualifierConstraints(toco$sect);
            for (int i = 0; i < toco$sect.getElementCount(); i++) {
                MT542_2015RecordData.D.F99B.TOCO data = (MT542_2015RecordData.D.F99B.TOCO) toco$sect.getElement(i);
                value1 = "TOCO";
                value2 = toStringValue((Integer) data.getField(0));
                writeOption$D$F99B(data);
            }
        }
    }

    void writeOption$D$F19A(DataObject dataObject
    ) throws SwiftException {
        startGenericField(19, 'A');
        // The currency in value3 is passed in and value4 is replaced before anything is written,
        // so the Amount subfield uses the validated result rather than the caller's raw value.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true);

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");

        fieldWriter.writeDoubleSlash();
        // The sign is optional, and when present it sits between "//" and the currency code with
        // no separator.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObject, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount");

        endField();
    }

}
