package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for the 2015 MT576 layout. Each writeField method checks a section's
 * constraints and then writes one field per qualifier element. Each writeOption method emits one
 * field option from the shared value fields set by its caller.
 */
public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 22a of block B2. Nothing is written when the section is empty. Otherwise, each
     * qualifier group is written through option H or option F depending on the qualifier.
     */
    void writeField$B$B2$F22a(MT576_2015RecordData.B.B2 dataObjMT576_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT576_2015$B$B2$F22a = dataObjMT576_2015$B$B2.getF22a();
        assertFieldConstraints(sec$dataObjMT576_2015$B$B2$F22a);
        if (sec$dataObjMT576_2015$B$B2$F22a.getElementCount() > 0) {
            int secIt$B$B2$F22a = 0;
            // Only element 0 of the 22a section is read. It holds one sub-section per qualifier,
            // and each sub-section may have any number of elements.
            MT576_2015RecordData.B.B2.F22a dataObjMT576_2015$B$B2$F22a = (MT576_2015RecordData.B.B2.F22a) sec$dataObjMT576_2015$B$B2$F22a.getElement(secIt$B$B2$F22a);
            // All qualifier count checks on the section run before any group is written, so none
            // of this field's output precedes them.
            fieldValidator.checkQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 5);
            fieldValidator.checkQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 7);
            // Qualifier groups are written in this fixed sequence whatever order they were filled
            // in, one field per element. An empty group writes nothing.
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$BUSE = dataObjMT576_2015$B$B2$F22a.getBUSE();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$BUSE);
            for (int secIt$B$B2$F22a$BUSE = 0; secIt$B$B2$F22a$BUSE < sec$dataObjMT576_2015$B$B2$F22a$BUSE.getElementCount(); secIt$B$B2$F22a$BUSE++) {
                MT576_2015RecordData.B.B2.F22a.BUSE dataObjMT576_2015$B$B2$F22a$BUSE = (MT576_2015RecordData.B.B2.F22a.BUSE) sec$dataObjMT576_2015$B$B2$F22a$BUSE.getElement(secIt$B$B2$F22a$BUSE);
                // value1 and value2 are shared writer fields that the option writer reads, so they
                // must be assigned before the call. Moving the assignments after it would write
                // the previous group's values.
                value1 = "BUSE";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$BUSE.getField(0);
                writeOption$B$B2$F22a22H(dataObjMT576_2015$B$B2$F22a$BUSE);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TOOR = dataObjMT576_2015$B$B2$F22a.getTOOR();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$TOOR);
            for (int secIt$B$B2$F22a$TOOR = 0; secIt$B$B2$F22a$TOOR < sec$dataObjMT576_2015$B$B2$F22a$TOOR.getElementCount(); secIt$B$B2$F22a$TOOR++) {
                MT576_2015RecordData.B.B2.F22a.TOOR dataObjMT576_2015$B$B2$F22a$TOOR = (MT576_2015RecordData.B.B2.F22a.TOOR) sec$dataObjMT576_2015$B$B2$F22a$TOOR.getElement(secIt$B$B2$F22a$TOOR);
                value1 = "TOOR";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$TOOR.getField(0);
                // The 22F groups also read the second value into value3. The BUSE and PAYM groups
                // set only value2 before calling the 22H writer.
                value3 = (String) dataObjMT576_2015$B$B2$F22a$TOOR.getField(1);
                writeOption$B$B2$F22a22F(dataObjMT576_2015$B$B2$F22a$TOOR);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TILI = dataObjMT576_2015$B$B2$F22a.getTILI();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$TILI);
            for (int secIt$B$B2$F22a$TILI = 0; secIt$B$B2$F22a$TILI < sec$dataObjMT576_2015$B$B2$F22a$TILI.getElementCount(); secIt$B$B2$F22a$TILI++) {
                MT576_2015RecordData.B.B2.F22a.TILI dataObjMT576_2015$B$B2$F22a$TILI = (MT576_2015RecordData.B.B2.F22a.TILI) sec$dataObjMT576_2015$B$B2$F22a$TILI.getElement(secIt$B$B2$F22a$TILI);
                value1 = "TILI";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$TILI.getField(0);
                value3 = (String) dataObjMT576_2015$B$B2$F22a$TILI.getField(1);
                writeOption$B$B2$F22a22F(dataObjMT576_2015$B$B2$F22a$TILI);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TRTR = dataObjMT576_2015$B$B2$F22a.getTRTR();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$TRTR);
            for (int secIt$B$B2$F22a$TRTR = 0; secIt$B$B2$F22a$TRTR < sec$dataObjMT576_2015$B$B2$F22a$TRTR.getElementCount(); secIt$B$B2$F22a$TRTR++) {
                MT576_2015RecordData.B.B2.F22a.TRTR dataObjMT576_2015$B$B2$F22a$TRTR = (MT576_2015RecordData.B.B2.F22a.TRTR) sec$dataObjMT576_2015$B$B2$F22a$TRTR.getElement(secIt$B$B2$F22a$TRTR);
                value1 = "TRTR";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$TRTR.getField(0);
                value3 = (String) dataObjMT576_2015$B$B2$F22a$TRTR.getField(1);
                writeOption$B$B2$F22a22F(dataObjMT576_2015$B$B2$F22a$TRTR);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TTCO = dataObjMT576_2015$B$B2$F22a.getTTCO();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$TTCO);
            for (int secIt$B$B2$F22a$TTCO = 0; secIt$B$B2$F22a$TTCO < sec$dataObjMT576_2015$B$B2$F22a$TTCO.getElementCount(); secIt$B$B2$F22a$TTCO++) {
                MT576_2015RecordData.B.B2.F22a.TTCO dataObjMT576_2015$B$B2$F22a$TTCO = (MT576_2015RecordData.B.B2.F22a.TTCO) sec$dataObjMT576_2015$B$B2$F22a$TTCO.getElement(secIt$B$B2$F22a$TTCO);
                value1 = "TTCO";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$TTCO.getField(0);
                value3 = (String) dataObjMT576_2015$B$B2$F22a$TTCO.getField(1);
                writeOption$B$B2$F22a22F(dataObjMT576_2015$B$B2$F22a$TTCO);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$COST = dataObjMT576_2015$B$B2$F22a.getCOST();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$COST);
            for (int secIt$B$B2$F22a$COST = 0; secIt$B$B2$F22a$COST < sec$dataObjMT576_2015$B$B2$F22a$COST.getElementCount(); secIt$B$B2$F22a$COST++) {
                MT576_2015RecordData.B.B2.F22a.COST dataObjMT576_2015$B$B2$F22a$COST = (MT576_2015RecordData.B.B2.F22a.COST) sec$dataObjMT576_2015$B$B2$F22a$COST.getElement(secIt$B$B2$F22a$COST);
                value1 = "COST";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$COST.getField(0);
                value3 = (String) dataObjMT576_2015$B$B2$F22a$COST.getField(1);
                writeOption$B$B2$F22a22F(dataObjMT576_2015$B$B2$F22a$COST);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$PAYM = dataObjMT576_2015$B$B2$F22a.getPAYM();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$PAYM);
            for (int secIt$B$B2$F22a$PAYM = 0; secIt$B$B2$F22a$PAYM < sec$dataObjMT576_2015$B$B2$F22a$PAYM.getElementCount(); secIt$B$B2$F22a$PAYM++) {
                MT576_2015RecordData.B.B2.F22a.PAYM dataObjMT576_2015$B$B2$F22a$PAYM = (MT576_2015RecordData.B.B2.F22a.PAYM) sec$dataObjMT576_2015$B$B2$F22a$PAYM.getElement(secIt$B$B2$F22a$PAYM);
                value1 = "PAYM";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$PAYM.getField(0);
                writeOption$B$B2$F22a22H(dataObjMT576_2015$B$B2$F22a$PAYM);
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$REST = dataObjMT576_2015$B$B2$F22a.getREST();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F22a$REST);
            for (int secIt$B$B2$F22a$REST = 0; secIt$B$B2$F22a$REST < sec$dataObjMT576_2015$B$B2$F22a$REST.getElementCount(); secIt$B$B2$F22a$REST++) {
                MT576_2015RecordData.B.B2.F22a.REST dataObjMT576_2015$B$B2$F22a$REST = (MT576_2015RecordData.B.B2.F22a.REST) sec$dataObjMT576_2015$B$B2$F22a$REST.getElement(secIt$B$B2$F22a$REST);
                value1 = "REST";
                value2 = (String) dataObjMT576_2015$B$B2$F22a$REST.getField(0);
                value3 = (String) dataObjMT576_2015$B$B2$F22a$REST.getField(1);
                writeOption$B$B2$F22a22F(dataObjMT576_2015$B$B2$F22a$REST);
            }
        }
    }

    /**
     * Writes option 98A as colon, qualifier, "//" and an 8-character date, reading value1 and
     * value2. The caller must set both before the call.
     */
    void writeOption$B$B2$F98b98A(DataObject dataObjMT576_2015$B$B2$F98b98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        // startGenericField and endField bracket every option, so the subfields must be written
        // between them in this order.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2015$B$B2$F98b98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT576_2015$B$B2$F98b98A, "Date");
        endField();
    }

    /**
     * Writes option 98C: the same layout as 98A with a 6-character time appended from value3.
     */
    void writeOption$B$B2$F98b98C(DataObject dataObjMT576_2015$B$B2$F98b98C) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2015$B$B2$F98b98C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT576_2015$B$B2$F98b98C, "Date");
        // The time follows the date with no separator, so option C gives 8 + 6 = 14 digits after
        // the "//".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT576_2015$B$B2$F98b98C, "Time");
        endField();
    }

    /**
     * Writes field 98b of block B2 for the EXPI and then the NAVD qualifier. Each element chooses
     * option A or C through its own format option. Any other option character raises
     * throwFormatOptionError.
     */
    void writeField$B$B2$F98b(MT576_2015RecordData.B.B2 dataObjMT576_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT576_2015$B$B2$F98b = dataObjMT576_2015$B$B2.getF98b();
        assertFieldConstraints(sec$dataObjMT576_2015$B$B2$F98b);
        if (sec$dataObjMT576_2015$B$B2$F98b.getElementCount() > 0) {
            int secIt$B$B2$F98b = 0;
            MT576_2015RecordData.B.B2.F98b dataObjMT576_2015$B$B2$F98b = (MT576_2015RecordData.B.B2.F98b) sec$dataObjMT576_2015$B$B2$F98b.getElement(secIt$B$B2$F98b);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F98b, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F98b, 1);
            DataObjectSection sec$dataObjMT576_2015$B$B2$F98b$EXPI = dataObjMT576_2015$B$B2$F98b.getEXPI();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F98b$EXPI);
            for (int secIt$B$B2$F98b$EXPI = 0; secIt$B$B2$F98b$EXPI < sec$dataObjMT576_2015$B$B2$F98b$EXPI.getElementCount(); secIt$B$B2$F98b$EXPI++) {
                MT576_2015RecordData.B.B2.F98b.EXPI dataObjMT576_2015$B$B2$F98b$EXPI = (MT576_2015RecordData.B.B2.F98b.EXPI) sec$dataObjMT576_2015$B$B2$F98b$EXPI.getElement(secIt$B$B2$F98b$EXPI);
                // Field index 2 carries the format option. When it is null,
                // missingFormatOptionError is reported and neither option writer is called for
                // this element.
                if (dataObjMT576_2015$B$B2$F98b$EXPI.isNull(2)) {
                    missingFormatOptionError(dataObjMT576_2015$B$B2$F98b$EXPI);
                } else {
                    char optionChar = dataObjMT576_2015$B$B2$F98b$EXPI.getFormatOption();
                    // value1 is set before the option branch so that throwFormatOptionError can
                    // name the qualifier for an unknown option.
                    value1 = "EXPI";
                    // Option A needs only the date. Option C also needs the time from field 1 in
                    // value3.
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT576_2015$B$B2$F98b$EXPI.getField(0);
                        writeOption$B$B2$F98b98A(dataObjMT576_2015$B$B2$F98b$EXPI);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT576_2015$B$B2$F98b$EXPI.getField(0);
                        value3 = (String) dataObjMT576_2015$B$B2$F98b$EXPI.getField(1);
                        writeOption$B$B2$F98b98C(dataObjMT576_2015$B$B2$F98b$EXPI);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT576_2015$B$B2$F98b$NAVD = dataObjMT576_2015$B$B2$F98b.getNAVD();
            assertQualifierConstraints(sec$dataObjMT576_2015$B$B2$F98b$NAVD);
            for (int secIt$B$B2$F98b$NAVD = 0; secIt$B$B2$F98b$NAVD < sec$dataObjMT576_2015$B$B2$F98b$NAVD.getElementCount(); secIt$B$B2$F98b$NAVD++) {
                MT576_2015RecordData.B.B2.F98b.NAVD dataObjMT576_2015$B$B2$F98b$NAVD = (MT576_2015RecordData.B.B2.F98b.NAVD) sec$dataObjMT576_2015$B$B2$F98b$NAVD.getElement(secIt$B$B2$F98b$NAVD);
                if (dataObjMT576_2015$B$B2$F98b$NAVD.isNull(2)) {
                    missingFormatOptionError(dataObjMT576_2015$B$B2$F98b$NAVD);
                } else {
                    char optionChar = dataObjMT576_2015$B$B2$F98b$NAVD.getFormatOption();
                    value1 = "NAVD";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT576_2015$B$B2$F98b$NAVD.getField(0);
                        writeOption$B$B2$F98b98A(dataObjMT576_2015$B$B2$F98b$NAVD);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT576_2015$B$B2$F98b$NAVD.getField(0);
                        value3 = (String) dataObjMT576_2015$B$B2$F98b$NAVD.getField(1);
                        writeOption$B$B2$F98b98C(dataObjMT576_2015$B$B2$F98b$NAVD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes option 95P: qualifier then "//" and the identifier code in value2, written through
     * writeBICValue.
     */
    void writeOption$B$B2$B2c$F95a95P(DataObject dataObjMT576_2015$B$B2$B2c$F95a95P) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2015$B$B2$B2c$F95a95P, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT576_2015$B$B2$B2c$F95a95P, "Identifier_Code");
        endField();
    }

    /**
     * Writes option 95Q: qualifier then "//" and the name and address from value2 as a multi-line
     * subfield.
     */
    void writeOption$B$B2$B2c$F95a95Q(DataObject dataObjMT576_2015$B$B2$B2c$F95a95Q) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2015$B$B2$B2c$F95a95Q, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT576_2015$B$B2$B2c$F95a95Q, "Name_&_Address");
        endField();
    }

    /**
     * Writes option 95R: qualifier, scheme from value2 and proprietary code from value3, each
     * separated by a single slash.
     */
    void writeOption$B$B2$B2c$F95a95R(DataObject dataObjMT576_2015$B$B2$B2c$F95a95R) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2015$B$B2$B2c$F95a95R, "Qualifier");
        // Options R and S use a single slash after the qualifier because a scheme slot follows.
        // Options A, C, P and Q use "//" instead.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2015$B$B2$B2c$F95a95R, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT576_2015$B$B2$B2c$F95a95R, "Proprietary_Code");
        endField();
    }

    /**
     * Writes option 95S from value1 to value5. All five must be set by the caller, and value2 may
     * be null.
     */
    void writeOption$B$B2$B2c$F95a95S(DataObject dataObjMT576_2015$B$B2$B2c$F95a95S) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2015$B$B2$B2c$F95a95S, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional but the slash around it is always written. With a scheme the
        // field reads ":QUAL/SCHM/TYPE/CC/ALTID"; without one it reads ":QUAL//TYPE/CC/ALTID", and
        // the type always sits after the second slash.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2015$B$B2$B2c$F95a95S, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT576_2015$B$B2$B2c$F95a95S, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT576_2015$B$B2$B2c$F95a95S, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT576_2015$B$B2$B2c$F95a95S, "Alternate_ID");
        endField();
    }
}
