package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writers for the E-sequence fields 94C, 11A, 17B, 35B and 98a of MT564, which emit their options and
// subfields through the inherited field writer.
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only element 0 of the field section is read. NDOM entries are always written before DOMI
     * entries, whatever order the data was built in.
     */
    void writeField$E$F94C(MT564_2015RecordData.E objE) throws TransformException {
        DataObjectSection objE_F94C = objE.getF94C();
        // The section is validated before its element count is read, so a field that violates its
        // constraints fails here before any output.
        assertFieldConstraints(objE_F94C);
        if (objE_F94C.getElementCount() > 0) {
            MT564_2015RecordData.E.F94C f94c = (MT564_2015RecordData.E.F94C) objE_F94C.getElement(0);
            DataObjectSection objF94C_NDOM = f94c.getNDOM();
            assertQualifierConstraints(objF94C_NDOM);
            for (int i = 0; i < objF94C_NDOM.getElementCount(); i++) {
                MT564_2015RecordData.E.F94C.NDOM objNDOM = (MT564_2015RecordData.E.F94C.NDOM) objF94C_NDOM.getElement(i);
                // value1 and value2 are inherited state read by writeOption$E$F94C, so they must
                // be assigned before each call.
                value1 = "NDOM";
                value2 = (String) objNDOM.getField(0);
                writeOption$E$F94C(objNDOM);
            }
            DataObjectSection objF94C_DOMI = f94c.getDOMI();
            assertQualifierConstraints(objF94C_DOMI);
            for (int i = 0; i < objF94C_DOMI.getElementCount(); i++) {
                MT564_2015RecordData.E.F94C.DOMI objDOMI = (MT564_2015RecordData.E.F94C.DOMI) objF94C_DOMI.getElement(i);
                value1 = "DOMI";
                value2 = (String) objDOMI.getField(0);
                writeOption$E$F94C(objDOMI);
            }
        }
    }

    /**
     * Reads the inherited value1 (qualifier) and value2 (date), so the caller must set both before
     * calling; it writes colon, qualifier, "//" and then the date.
     */
    void writeOption$E$F98a98A(DataObject dataObjMT564_2015$E$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        //Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$F98a, "Date");
        endField();
    }

    void writeOption$E$F98a98B(DataObject dataObjMT564_2015$E$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F98a, "Qualifier");
        fieldWriter.writeSlash();
        //Data Source Scheme
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$E$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        //Date Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$E$F98a, "Date_Code");
        endField();
    }

    void writeField$E$F11A(MT564_2015RecordData.E objE) throws TransformException {
        DataObjectSection objE_F11A = objE.getF11A();
        assertFieldConstraints(objE_F11A);
        if (objE_F11A.getElementCount() > 0) {
            MT564_2015RecordData.E.F11A f11a = (MT564_2015RecordData.E.F11A) objE_F11A.getElement(0);
            // Qualifier index 0 may appear at most once within this field.
            fieldValidator.checkZeroOrOneQualifierExists(objE_F11A, 0);
            DataObjectSection objF11A_OPTN = f11a.getOPTN();
            assertQualifierConstraints(objF11A_OPTN);
            for (int i = 0; i < objF11A_OPTN.getElementCount(); i++) {
                MT564_2015RecordData.E.F11A.OPTN objOPTN = (MT564_2015RecordData.E.F11A.OPTN) objF11A_OPTN.getElement(i);
                value1 = "OPTN";
                value2 = (String) objOPTN.getField(0);
                writeOption$E$F11A(objOPTN);
            }
        }
    }

    /**
     * The currency code is a mandatory subfield of exactly 3 characters from the alphabetic set.
     */
    void writeOption$E$F11A(DataObject dataObjMT564_2015$E$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        //Currency Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT564_2015$E$F11A, "Currency_Code");
        endField();
    }

    /**
     * The flag is a single mandatory character from the alphabetic set.
     */
    void writeOption$E$F17B(DataObject dataObjMT564_2015$E$F17B) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        //Flag
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT564_2015$E$F17B, "Flag");
        endField();
    }

    /**
     * Only element 0 is used. The six qualifiers are written in a fixed order: DFLT, STIN, RCHG,
     * CERT, WTHD, CHAN.
     */
    void writeField$E$F17B(MT564_2015RecordData.E objE) throws TransformException {
        DataObjectSection objE_F17B = objE.getF17B();
        assertFieldConstraints(objE_F17B);
        if (objE_F17B.getElementCount() > 0) {
            MT564_2015RecordData.E.F17B f17b = (MT564_2015RecordData.E.F17B) objE_F17B.getElement(0);
            // must check that either DFLT or STIN qualifier is present.
            fieldValidator.checkOneQualifierExists(objE_F17B, new int[]{0, 1});
            // Qualifier indices 2 to 5 may each appear at most once. These checks run before
            // anything for this field is written.
            fieldValidator.checkZeroOrOneQualifierExists(objE_F17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(objE_F17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(objE_F17B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(objE_F17B, 5);
            DataObjectSection objF17B_DFLT = f17b.getDFLT();
            assertQualifierConstraints(objF17B_DFLT);
            for (int i = 0; i < objF17B_DFLT.getElementCount(); i++) {
                MT564_2015RecordData.E.F17B.DFLT objDFLT = (MT564_2015RecordData.E.F17B.DFLT) objF17B_DFLT.getElement(i);
                value1 = "DFLT";
                value2 = (String) objDFLT.getField(0);
                writeOption$E$F17B(objDFLT);
            }
            DataObjectSection objF17B_STIN = f17b.getSTIN();
            assertQualifierConstraints(objF17B_STIN);
            for (int i = 0; i < objF17B_STIN.getElementCount(); i++) {
                MT564_2015RecordData.E.F17B.STIN objSTIN = (MT564_2015RecordData.E.F17B.STIN) objF17B_STIN.getElement(i);
                value1 = "STIN";
                value2 = (String) objSTIN.getField(0);
                writeOption$E$F17B(objSTIN);
            }
            DataObjectSection objF17B_RCHG = f17b.getRCHG();
            assertQualifierConstraints(objF17B_RCHG);
            for (int i = 0; i < objF17B_RCHG.getElementCount(); i++) {
                MT564_2015RecordData.E.F17B.RCHG objRCHG = (MT564_2015RecordData.E.F17B.RCHG) objF17B_RCHG.getElement(i);
                value1 = "RCHG";
                value2 = (String) objRCHG.getField(0);
                writeOption$E$F17B(objRCHG);
            }
            DataObjectSection objF17B_CERT = f17b.getCERT();
            assertQualifierConstraints(objF17B_CERT);
            for (int i = 0; i < objF17B_CERT.getElementCount(); i++) {
                MT564_2015RecordData.E.F17B.CERT objCERT = (MT564_2015RecordData.E.F17B.CERT) objF17B_CERT.getElement(i);
                value1 = "CERT";
                value2 = (String) objCERT.getField(0);
                writeOption$E$F17B(objCERT);
            }
            DataObjectSection objF17B_WTHD = f17b.getWTHD();
            assertQualifierConstraints(objF17B_WTHD);
            for (int i = 0; i < objF17B_WTHD.getElementCount(); i++) {
                MT564_2015RecordData.E.F17B.WTHD objWTHD = (MT564_2015RecordData.E.F17B.WTHD) objF17B_WTHD.getElement(i);
                value1 = "WTHD";
                value2 = (String) objWTHD.getField(0);
                writeOption$E$F17B(objWTHD);
            }
            DataObjectSection objF17B_CHAN = f17b.getCHAN();
            assertQualifierConstraints(objF17B_CHAN);
            for (int i = 0; i < objF17B_CHAN.getElementCount(); i++) {
                MT564_2015RecordData.E.F17B.CHAN objCHAN = (MT564_2015RecordData.E.F17B.CHAN) objF17B_CHAN.getElement(i);
                value1 = "CHAN";
                value2 = (String) objCHAN.getField(0);
                writeOption$E$F17B(objCHAN);
            }
        }
    }

    /**
     * Non-generic field, so no colon or qualifier is written. The ISIN, when present, comes first,
     * and the description goes on a new line after a CRLF.
     */
    void writeOption$E$F35B(DataObject dataObjMT564_2015$E$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            //ISIN1!e12!c
            fieldWriter.writeCompoundString(value1, dataObjMT564_2015$E$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // Description Of Security
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4/*lines*/, 35/*len*/, dataObjMT564_2015$E$F35B, "Description_Of_Security");
            }
        } else {
            // Only description of security
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4/*lines*/, 35/*len*/, dataObjMT564_2015$E$F35B, "Description_Of_Security");
        }
        endField();
    }

    void writeField$E$F35B(MT564_2015RecordData.E objE) throws TransformException {
        DataObjectSection objE_F35B = objE.getF35B();
        // Every element is written, unlike the generic fields, where only element 0 is read.
        fieldValidator.checkNonGenericFieldExists(objE.getF35B(), true, false);
        for (int i = 0; i < objE_F35B.getElementCount(); i++) {
            MT564_2015RecordData.E.F35B objF35B = (MT564_2015RecordData.E.F35B) objE_F35B.getElement(i);
            // value1 and value2 are shared writer state that writeOption$E$F35B reads, so they
            // must be set on each pass before that call.
            value1 = (String) objF35B.getField(0);
            value2 = (String) objF35B.getField(1);
            writeOption$E$F35B(objF35B);
        }

    }

    /**
     * Date and time are written with no separator between them, so the two subfields together take
     * 8 + 6 = 14 digits.
     */
    void writeOption$E$F98a98C(DataObject dataObjMT564_2015$E$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        //Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$F98a, "Date");
        //Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$E$F98a, "Time");
        endField();
    }

    void writeOption$E$F98a98E(DataObject dataObjMT564_2015$E$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        //Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$F98a, "Date");
        //Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$E$F98a, "Time");
        // The comma is written when either value4 or value5 is set, and only value5 is written
        // after it as the decimals.
        if ((value4 != null) || (value5 != null)) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                //Decimals
                fieldWriter.writeCompoundString(value5, dataObjMT564_2015$E$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator gets its own slash and is left out entirely when value6 is null.
        if (value6 != null) {
            fieldWriter.writeSlash();
            //UTC Indicator
            fieldWriter.writeCompoundString(value6, dataObjMT564_2015$E$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Reads value1 to value4; the time follows the date code directly with no separator.
     */
    void writeOption$E$F98a98F(DataObject dataObjMT564_2015$E$F98a) throws SwiftException {
        startGenericField(98, 'F');
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$F98a, "Qualifier");
        fieldWriter.writeSlash();
        //Data Source Scheme
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$E$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        //Date Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$E$F98a, "Date_Code");
        //Time
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObjMT564_2015$E$F98a, "Time");
        endField();
    }
}
