package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT515_2015 Swift output writer. Writes the field 95a and field 97a
 * sections of the D2 record, and their format options.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes each qualifier subsection of field 95a for the first F95a element. ACCW, BENM, DEBT,
     * INTM and PAYE use options P, Q or R, and ALTE always uses option S.
     */
    void writeField$D$D2$F95a(MT515_2015RecordData.D.D2 dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF95a();
        assertFieldConstraints(section);
        // An empty section writes nothing and also skips the qualifier checks below.
        if (section.getElementCount() <= 0) {
            return;
        }
        // Only element 0 is written; any further elements in the section are ignored here.
        MT515_2015RecordData.D.D2.F95a dataObj = (MT515_2015RecordData.D.D2.F95a) section.getElement(0);

        /* field constraints */
        fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4});
        // Qualifier index 5 may appear at most once and is not required.
        fieldValidator.checkZeroOrOneQualifierExists(section, 5);

        /* ACCW section */
        DataObjectSection subsection = dataObj.getACCW();
        // The qualifier constraints are asserted even when the subsection is empty, before any
        // element is written.
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F95a.ACCW subObject = (MT515_2015RecordData.D.D2.F95a.ACCW) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(4)) {
                // A null in slot 4 is reported as a missing format option, so getFormatOption is
                // only read when that slot is set.
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                // value1 is set before the option branch so the error call below can also name the
                // qualifier.
                value1 = "ACCW";
                if (subField == 'P') {
                    // The value fields are shared state read by the option writer, so they must be
                    // assigned before each call.
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F95a95P(subObject);
                } else if (subField == 'Q') {
                    // For ACCW, option Q takes field 3 and option R takes fields 1 and 2.
                    value2 = (String) subObject.getField(3);
                    writeOption$D$D2$F95a95Q(subObject);
                } else if (subField == 'R') {
                    value2 = (String) subObject.getField(1);
                    value3 = (String) subObject.getField(2);
                    writeOption$D$D2$F95a95R(subObject);
                } else {
                    // Any option other than P, Q or R fails for field 95 and names the qualifier.
                    throwFormatOptionError(95, subField, value1);
                }
            }
        }

        /* BENM section */
        subsection = dataObj.getBENM();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F95a.BENM subObject = (MT515_2015RecordData.D.D2.F95a.BENM) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(4)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "BENM";
                if (subField == 'P') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F95a95P(subObject);
                } else if (subField == 'Q') {
                    value2 = (String) subObject.getField(3);
                    writeOption$D$D2$F95a95Q(subObject);
                } else if (subField == 'R') {
                    value2 = (String) subObject.getField(1);
                    value3 = (String) subObject.getField(2);
                    writeOption$D$D2$F95a95R(subObject);
                } else {
                    throwFormatOptionError(95, subField, value1);
                }
            }
        }

        /* DEBT section */
        subsection = dataObj.getDEBT();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F95a.DEBT subObject = (MT515_2015RecordData.D.D2.F95a.DEBT) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(4)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "DEBT";
                if (subField == 'P') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F95a95P(subObject);
                } else if (subField == 'Q') {
                    // DEBT lays out its fields differently from ACCW: option Q takes field 1 and
                    // option R takes fields 2 and 3.
                    value2 = (String) subObject.getField(1);
                    writeOption$D$D2$F95a95Q(subObject);
                } else if (subField == 'R') {
                    value2 = (String) subObject.getField(2);
                    value3 = (String) subObject.getField(3);
                    writeOption$D$D2$F95a95R(subObject);
                } else {
                    throwFormatOptionError(95, subField, value1);
                }
            }
        }

        /* INTM section */
        subsection = dataObj.getINTM();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F95a.INTM subObject = (MT515_2015RecordData.D.D2.F95a.INTM) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(4)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "INTM";
                if (subField == 'P') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F95a95P(subObject);
                } else if (subField == 'Q') {
                    // INTM uses the same layout as DEBT: option Q takes field 1 and option R takes
                    // fields 2 and 3.
                    value2 = (String) subObject.getField(1);
                    writeOption$D$D2$F95a95Q(subObject);
                } else if (subField == 'R') {
                    value2 = (String) subObject.getField(2);
                    value3 = (String) subObject.getField(3);
                    writeOption$D$D2$F95a95R(subObject);
                } else {
                    throwFormatOptionError(95, subField, value1);
                }
            }
        }

        /* PAYE section */
        subsection = dataObj.getPAYE();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F95a.PAYE subObject = (MT515_2015RecordData.D.D2.F95a.PAYE) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(4)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "PAYE";
                if (subField == 'P') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F95a95P(subObject);
                } else if (subField == 'Q') {
                    // PAYE uses the same layout as ACCW and BENM: option Q takes field 3.
                    value2 = (String) subObject.getField(3);
                    writeOption$D$D2$F95a95Q(subObject);
                } else if (subField == 'R') {
                    value2 = (String) subObject.getField(1);
                    value3 = (String) subObject.getField(2);
                    writeOption$D$D2$F95a95R(subObject);
                } else {
                    throwFormatOptionError(95, subField, value1);
                }
            }
        }

        /* ALTE section, always written with option S */
        subsection = dataObj.getALTE();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F95a.ALTE subObject = (MT515_2015RecordData.D.D2.F95a.ALTE) subsection.getElement(subindex);
            // ALTE does no format option check and never reaches the format option error. Every
            // element is written as option S from fields 0 to 3.
            value1 = "ALTE";
            value2 = (String) subObject.getField(0);
            value3 = (String) subObject.getField(1);
            value4 = (String) subObject.getField(2);
            value5 = (String) subObject.getField(3);
            writeOption$D$D2$F95a95S(subObject);
        }
    }

    /**
     * Writes option 97A as a colon, a qualifier of up to 4 characters, a double slash and an
     * account number of up to 35 characters. For example, CASH and 12345 give :CASH//12345.
     */
    void writeOption$D$D2$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Same shape as 97A, but the second subfield is limited to 34 characters instead of 35.
     */
    void writeOption$D$D2$F97a97E(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes the CASH, CHAR, COMM and TAXE subsections of field 97a for the first F97a element,
     * using option A or E.
     */
    void writeField$D$D2$F97a(MT515_2015RecordData.D.D2 dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF97a();
        assertFieldConstraints(section);
        // An empty section returns before any qualifier check, so nothing is validated or written.
        if (section.getElementCount() <= 0) {
            return;
        }
        MT515_2015RecordData.D.D2.F97a dataObj = (MT515_2015RecordData.D.D2.F97a) section.getElement(0);

        /* field constraints */
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        // Together with the check above, each of qualifier indexes 0 to 3 may appear at most once,
        // and none of them is required.
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);

        /* CASH section */
        DataObjectSection subsection = dataObj.getCASH();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F97a.CASH subObject = (MT515_2015RecordData.D.D2.F97a.CASH) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(2)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "CASH";
                if (subField == 'A') {
                    // Option A takes field 0 as the account number, while option E takes field 1
                    // as the IBAN.
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F97a97A(subObject);
                } else if (subField == 'E') {
                    value2 = (String) subObject.getField(1);
                    writeOption$D$D2$F97a97E(subObject);
                } else {
                    // Any option other than A or E fails for field 97 and names the qualifier.
                    throwFormatOptionError(97, subField, value1);
                }
            }
        }

        /* CHAR section */
        subsection = dataObj.getCHAR();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F97a.CHAR subObject = (MT515_2015RecordData.D.D2.F97a.CHAR) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(2)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "CHAR";
                if (subField == 'A') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F97a97A(subObject);
                } else if (subField == 'E') {
                    value2 = (String) subObject.getField(1);
                    writeOption$D$D2$F97a97E(subObject);
                } else {
                    throwFormatOptionError(97, subField, value1);
                }
            }
        }

        /* COMM section */
        subsection = dataObj.getCOMM();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F97a.COMM subObject = (MT515_2015RecordData.D.D2.F97a.COMM) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(2)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "COMM";
                if (subField == 'A') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F97a97A(subObject);
                } else if (subField == 'E') {
                    value2 = (String) subObject.getField(1);
                    writeOption$D$D2$F97a97E(subObject);
                } else {
                    throwFormatOptionError(97, subField, value1);
                }
            }
        }

        /* TAXE section */
        subsection = dataObj.getTAXE();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F97a.TAXE subObject = (MT515_2015RecordData.D.D2.F97a.TAXE) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(2)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "TAXE";
                if (subField == 'A') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F97a97A(subObject);
                } else if (subField == 'E') {
                    value2 = (String) subObject.getField(1);
                    writeOption$D$D2$F97a97E(subObject);
                } else {
                    throwFormatOptionError(97, subField, value1);
                }
            }
        }
    }
}
