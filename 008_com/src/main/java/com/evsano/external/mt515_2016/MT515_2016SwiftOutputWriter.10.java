package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence C2 fields of MT515 as SWIFT text. Each writeField method walks the qualifier
 * sections of one field. For each element it loads the shared value1 to value3 slots and then
 * calls the matching writeOption method, which reads only those slots. The slots carry state from
 * one call to the next, so each one has to be set just before its writeOption call.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 12a for the CLAS, OPST and OPTI qualifiers. CLAS picks option A or C from its
     * stored format option, while OPST and OPTI always go through option B.
     */
    void writeField$C$C2$F12a(MT515_2016RecordData.C.C2 data) throws TransformException {
        DataObjectSection f12aSection;
        MT515_2016RecordData.C.C2.F12a f12a;
        DataObjectSection clasSection;
        MT515_2016RecordData.C.C2.F12a.CLAS clas;
        DataObjectSection opstSection;
        MT515_2016RecordData.C.C2.F12a.OPST opst;
        DataObjectSection optiSection;
        MT515_2016RecordData.C.C2.F12a.OPTI opti;
        f12aSection = data.getF12a();
        // The constraint check runs before the empty test, so it applies even when the field has
        // no element.
        assertFieldConstraints(f12aSection);
        // An empty field section writes nothing and raises no error here.
        if (f12aSection.getElementCount() > 0) {
            {
                // Only the first element of the field section is written, and any later elements
                // are not visited.
                f12a = (MT515_2016RecordData.C.C2.F12a) f12aSection.getElement(0);
                // There is one check per qualifier, with indices 0 to 2 matching the three
                // qualifier sections below.
                fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 1);
                fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 2);
                clasSection = f12a.getCLAS();
                assertQualifierConstraints(clasSection);
                for (int i = 0; i < clasSection.getElementCount(); i++) {
                    clas = (MT515_2016RecordData.C.C2.F12a.CLAS) clasSection.getElement(i);
                    // field 3 holds the chosen format option
                    if (clas.isNull(3)) {
                        // An element with no chosen option is passed to missingFormatOptionError,
                        // and this method writes nothing for it.
                        missingFormatOptionError(clas);
                    } else {
                        char optionChar = clas.getFormatOption();
                        // value1 is set before the option test so that the error branch can also
                        // report the qualifier.
                        value1 = "CLAS";
                        if ((optionChar == 'A')) {
                            value2 = (String) clas.getField(0);
                            value3 = (String) clas.getField(1);
                            writeOption$C$C2$F12a12A(clas);
                        } else if ((optionChar == 'C')) {
                            // Option C reads field 2 and sets only value2.
                            value2 = (String) clas.getField(2);
                            writeOption$C$C2$F12a12C(clas);
                        } else {
                            // Any option other than A or C is rejected, and the error carries
                            // field number 12 and the qualifier.
                            throwFormatOptionError(12, optionChar, value1);
                        }
                    }
                }
                // Qualifiers are written in this fixed order, CLAS, then OPST, then OPTI, whatever
                // order the input holds them in.
                opstSection = f12a.getOPST();
                assertQualifierConstraints(opstSection);
                for (int i = 0; i < opstSection.getElementCount(); i++) {
                    opst = (MT515_2016RecordData.C.C2.F12a.OPST) opstSection.getElement(i);
                    value1 = "OPST";
                    value2 = (String) opst.getField(0);
                    value3 = (String) opst.getField(1);
                    // OPST and OPTI share the option B writer, so value1 is the only thing that
                    // tells their output apart.
                    writeOption$C$C2$F12a12B(opst);
                }
                optiSection = f12a.getOPTI();
                assertQualifierConstraints(optiSection);
                for (int i = 0; i < optiSection.getElementCount(); i++) {
                    opti = (MT515_2016RecordData.C.C2.F12a.OPTI) optiSection.getElement(i);
                    value1 = "OPTI";
                    value2 = (String) opti.getField(0);
                    value3 = (String) opti.getField(1);
                    writeOption$C$C2$F12a12B(opti);
                }
            }
        }
    }

    /**
     * Writes option A of field 11 as a colon, the 4-character qualifier, a double slash and then
     * the 3-character currency, each checked against its own character set.
     */
    void writeOption$C$C2$F11A(DataObject dataObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        endField();
    }

    void writeField$C$C2$F11A(MT515_2016RecordData.C.C2 data) throws TransformException {
        DataObjectSection f11aSection;
        MT515_2016RecordData.C.C2.F11A f11a;
        DataObjectSection denoSection;
        MT515_2016RecordData.C.C2.F11A.DENO deno;
        f11aSection = data.getF11A();
        assertFieldConstraints(f11aSection);
        if (f11aSection.getElementCount() > 0) {
            {
                f11a = (MT515_2016RecordData.C.C2.F11A) f11aSection.getElement(0);
                // DENO is the only qualifier, so only index 0 is checked.
                fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
                denoSection = f11a.getDENO();
                assertQualifierConstraints(denoSection);
                for (int i = 0; i < denoSection.getElementCount(); i++) {
                    deno = (MT515_2016RecordData.C.C2.F11A.DENO) denoSection.getElement(i);
                    value1 = "DENO";
                    value2 = (String) deno.getField(0);
                    writeOption$C$C2$F11A(deno);
                }
            }
        }
    }

    /**
     * Writes option A of field 98 as the qualifier, a double slash and the date in charset N,
     * passed length 8.
     */
    void writeOption$C$C2$F98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Writes field 98A for eleven date qualifiers, each an independent section of zero or more
     * elements.
     */
    void writeField$C$C2$F98A(MT515_2016RecordData.C.C2 data) throws TransformException {
        DataObjectSection f98aSection;
        MT515_2016RecordData.C.C2.F98A f98a;
        DataObjectSection coupSection;
        MT515_2016RecordData.C.C2.F98A.COUP coup;
        DataObjectSection expiSection;
        MT515_2016RecordData.C.C2.F98A.EXPI expi;
        DataObjectSection frnrSection;
        MT515_2016RecordData.C.C2.F98A.FRNR frnr;
        DataObjectSection matuSection;
        MT515_2016RecordData.C.C2.F98A.MATU matu;
        DataObjectSection issuSection;
        MT515_2016RecordData.C.C2.F98A.ISSU issu;
        DataObjectSection caldSection;
        MT515_2016RecordData.C.C2.F98A.CALD cald;
        DataObjectSection convSection;
        MT515_2016RecordData.C.C2.F98A.CONV conv;
        DataObjectSection puttSection;
        MT515_2016RecordData.C.C2.F98A.PUTT putt;
        DataObjectSection ddteSection;
        MT515_2016RecordData.C.C2.F98A.DDTE ddte;
        DataObjectSection fcouSection;
        MT515_2016RecordData.C.C2.F98A.FCOU fcou;
        DataObjectSection nwfcSection;
        MT515_2016RecordData.C.C2.F98A.NWFC nwfc;
        f98aSection = data.getF98A();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            {
                f98a = (MT515_2016RecordData.C.C2.F98A) f98aSection.getElement(0);
                // The checks use indices 0 to 10, one for each of the eleven qualifier sections
                // below.
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 9);
                fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 10);
                // Output follows this fixed qualifier order, from COUP through NWFC.
                coupSection = f98a.getCOUP();
                assertQualifierConstraints(coupSection);
                for (int i = 0; i < coupSection.getElementCount(); i++) {
                    coup = (MT515_2016RecordData.C.C2.F98A.COUP) coupSection.getElement(i);
                    value1 = "COUP";
                    value2 = (String) coup.getField(0);
                    writeOption$C$C2$F98A(coup);
                }
                expiSection = f98a.getEXPI();
                assertQualifierConstraints(expiSection);
                for (int i = 0; i < expiSection.getElementCount(); i++) {
                    expi = (MT515_2016RecordData.C.C2.F98A.EXPI) expiSection.getElement(i);
                    value1 = "EXPI";
                    value2 = (String) expi.getField(0);
                    writeOption$C$C2$F98A(expi);
                }
                frnrSection = f98a.getFRNR();
                assertQualifierConstraints(frnrSection);
                for (int i = 0; i < frnrSection.getElementCount(); i++) {
                    frnr = (MT515_2016RecordData.C.C2.F98A.FRNR) frnrSection.getElement(i);
                    value1 = "FRNR";
                    value2 = (String) frnr.getField(0);
                    writeOption$C$C2$F98A(frnr);
                }
                matuSection = f98a.getMATU();
                assertQualifierConstraints(matuSection);
                for (int i = 0; i < matuSection.getElementCount(); i++) {
                    matu = (MT515_2016RecordData.C.C2.F98A.MATU) matuSection.getElement(i);
                    value1 = "MATU";
                    value2 = (String) matu.getField(0);
                    writeOption$C$C2$F98A(matu);
                }
                issuSection = f98a.getISSU();
                assertQualifierConstraints(issuSection);
                for (int i = 0; i < issuSection.getElementCount(); i++) {
                    issu = (MT515_2016RecordData.C.C2.F98A.ISSU) issuSection.getElement(i);
                    value1 = "ISSU";
                    value2 = (String) issu.getField(0);
                    writeOption$C$C2$F98A(issu);
                }
                caldSection = f98a.getCALD();
                assertQualifierConstraints(caldSection);
                for (int i = 0; i < caldSection.getElementCount(); i++) {
                    cald = (MT515_2016RecordData.C.C2.F98A.CALD) caldSection.getElement(i);
                    value1 = "CALD";
                    value2 = (String) cald.getField(0);
                    writeOption$C$C2$F98A(cald);
                }
                convSection = f98a.getCONV();
                assertQualifierConstraints(convSection);
                for (int i = 0; i < convSection.getElementCount(); i++) {
                    conv = (MT515_2016RecordData.C.C2.F98A.CONV) convSection.getElement(i);
                    value1 = "CONV";
                    value2 = (String) conv.getField(0);
                    writeOption$C$C2$F98A(conv);
                }
                puttSection = f98a.getPUTT();
                assertQualifierConstraints(puttSection);
                for (int i = 0; i < puttSection.getElementCount(); i++) {
                    putt = (MT515_2016RecordData.C.C2.F98A.PUTT) puttSection.getElement(i);
                    value1 = "PUTT";
                    value2 = (String) putt.getField(0);
                    writeOption$C$C2$F98A(putt);
                }
                ddteSection = f98a.getDDTE();
                assertQualifierConstraints(ddteSection);
                for (int i = 0; i < ddteSection.getElementCount(); i++) {
                    ddte = (MT515_2016RecordData.C.C2.F98A.DDTE) ddteSection.getElement(i);
                    value1 = "DDTE";
                    value2 = (String) ddte.getField(0);
                    writeOption$C$C2$F98A(ddte);
                }
                fcouSection = f98a.getFCOU();
                assertQualifierConstraints(fcouSection);
                for (int i = 0; i < fcouSection.getElementCount(); i++) {
                    fcou = (MT515_2016RecordData.C.C2.F98A.FCOU) fcouSection.getElement(i);
                    value1 = "FCOU";
                    value2 = (String) fcou.getField(0);
                    writeOption$C$C2$F98A(fcou);
                }
                nwfcSection = f98a.getNWFC();
                assertQualifierConstraints(nwfcSection);
                for (int i = 0; i < nwfcSection.getElementCount(); i++) {
                    nwfc = (MT515_2016RecordData.C.C2.F98A.NWFC) nwfcSection.getElement(i);
                    value1 = "NWFC";
                    value2 = (String) nwfc.getField(0);
                    writeOption$C$C2$F98A(nwfc);
                }
            }
        }
    }

    /**
     * Writes option A of field 92, with the sign taken from value2 and the rate from value3.
     */
    void writeOption$C$C2$F92A(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is not null. Because value2 is a shared slot, a
        // caller that needs no sign has to set it to null, or a value left from an earlier field
        // would be written as the sign.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        // Rate is passed false where the qualifier is passed true.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
        endField();
    }
}
