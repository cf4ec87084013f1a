package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads its subfield values from the shared value1..value6 fields, not
 * from its argument. The argument is passed only for error reporting. Callers must therefore set
 * every value an option reads right before the call, because values left over from an earlier
 * qualifier stay in place.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 98a. It emits every TRAD, then every SETT, then every NAVD entry, so this loop
     * order is the order they appear in the output.
     */
    void writeField$C$F98a(MT515_2016RecordData.C record) throws TransformException {
        DataObjectSection fieldSection = record.getF98a();
        assertFieldConstraints(fieldSection);
        // Only element 0 of the field section is written, and an empty section writes nothing.
        if (fieldSection.getElementCount() > 0) {
            MT515_2016RecordData.C.F98a f98a = (MT515_2016RecordData.C.F98a) fieldSection.getElement(0);
            // Qualifier positions 0 and 1 must be present, and position 2 may appear at most once.
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            DataObjectSection tradSection = f98a.getTRAD();
            assertQualifierConstraints(tradSection);
            for (int i = 0; i < tradSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F98a.TRAD trad = (MT515_2016RecordData.C.F98a.TRAD) tradSection.getElement(i);
                // Slot 7 holds the TRAD format option. When it is null, missingFormatOptionError
                // is raised and getFormatOption is never read. The slot index differs per
                // qualifier: 4 for SETT, 2 for NAVD.
                if (trad.isNull(7)) {
                    missingFormatOptionError(trad);
                } else {
                    char formatOption = trad.getFormatOption();
                    // value1 is set before the option branch so that throwFormatOptionError can
                    // name the qualifier.
                    this.value1 = "TRAD";
                    if (formatOption == 'A') {
                        this.value2 = (String) trad.getField(0);
                        writeOption$C$F98a98A(trad);
                    } else if (formatOption == 'B') {
                        this.value2 = (String) trad.getField(1);
                        this.value3 = (String) trad.getField(2);
                        writeOption$C$F98a98B(trad);
                    } else if (formatOption == 'C') {
                        this.value2 = (String) trad.getField(0);
                        this.value3 = (String) trad.getField(3);
                        writeOption$C$F98a98C(trad);
                    } else if (formatOption == 'E') {
                        this.value2 = (String) trad.getField(0);
                        this.value3 = (String) trad.getField(3);
                        this.value4 = (String) trad.getField(4);
                        this.value5 = (String) trad.getField(5);
                        this.value6 = (String) trad.getField(6);
                        writeOption$C$F98a98E(trad);
                    } else {
                        throwFormatOptionError(98, formatOption, this.value1);
                    }
                }
            }
            DataObjectSection settSection = f98a.getSETT();
            assertQualifierConstraints(settSection);
            for (int i = 0; i < settSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F98a.SETT sett = (MT515_2016RecordData.C.F98a.SETT) settSection.getElement(i);
                if (sett.isNull(4)) {
                    missingFormatOptionError(sett);
                } else {
                    char formatOption = sett.getFormatOption();
                    this.value1 = "SETT";
                    if (formatOption == 'A') {
                        this.value2 = (String) sett.getField(0);
                        writeOption$C$F98a98A(sett);
                    } else if (formatOption == 'B') {
                        this.value2 = (String) sett.getField(1);
                        this.value3 = (String) sett.getField(2);
                        writeOption$C$F98a98B(sett);
                    } else if (formatOption == 'C') {
                        this.value2 = (String) sett.getField(0);
                        this.value3 = (String) sett.getField(3);
                        writeOption$C$F98a98C(sett);
                    } else {
                        throwFormatOptionError(98, formatOption, this.value1);
                    }
                }
            }
            DataObjectSection navdSection = f98a.getNAVD();
            assertQualifierConstraints(navdSection);
            for (int i = 0; i < navdSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F98a.NAVD navd = (MT515_2016RecordData.C.F98a.NAVD) navdSection.getElement(i);
                if (navd.isNull(2)) {
                    missingFormatOptionError(navd);
                } else {
                    char formatOption = navd.getFormatOption();
                    this.value1 = "NAVD";
                    if (formatOption == 'A') {
                        this.value2 = (String) navd.getField(0);
                        writeOption$C$F98a98A(navd);
                    } else if (formatOption == 'C') {
                        this.value2 = (String) navd.getField(0);
                        this.value3 = (String) navd.getField(1);
                        writeOption$C$F98a98C(navd);
                    } else {
                        throwFormatOptionError(98, formatOption, this.value1);
                    }
                }
            }
        }
    }

    /**
     * Writes option 90A as colon, qualifier, "//", percentage type code, "/", an optional sign,
     * then the price (up to 15 characters, charSetD).
     */
    void writeOption$C$F90a90A(DataObject dataObject) throws SwiftException {
        startGenericField(90, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObject, "Percentage_Type_Code");
        this.fieldWriter.writeSlash();
        // A null value3 omits the sign entirely and writes nothing in its place.
        if (this.value3 != null) {
            this.fieldWriter.writeSign(this.value3, dataObject, "Sign");
        }
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObject, "Price");
        endField();
    }

    /**
     * Writes option 90B. The 3-character currency is followed directly by the price with no
     * separator. For example, value1 "DEAL", value2 "ABCD", value3 "USD" and value4 "12,5" give
     * ":DEAL//ABCD/USD12,5" after the field start.
     */
    void writeOption$C$F90a90B(DataObject dataObject) throws SwiftException {
        startGenericField(90, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObject, "Amount_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObject, "Currency_Code");
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObject, "Price");
        endField();
    }

    /**
     * Writes field 90a in the order DEAL, MAUP, MADW.
     */
    void writeField$C$F90a(MT515_2016RecordData.C record) throws TransformException {
        DataObjectSection fieldSection = record.getF90a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT515_2016RecordData.C.F90a f90a = (MT515_2016RecordData.C.F90a) fieldSection.getElement(0);
            // Position 0 must be present and may repeat. Positions 1 and 2 are checked together,
            // so at most one of them may appear.
            this.fieldValidator.checkRepeatingQualifierExists(fieldSection, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[]{1, 2});
            DataObjectSection dealSection = f90a.getDEAL();
            assertQualifierConstraints(dealSection);
            for (int i = 0; i < dealSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F90a.DEAL deal = (MT515_2016RecordData.C.F90a.DEAL) dealSection.getElement(i);
                // Slot 5 holds the format option for each qualifier of this field.
                if (deal.isNull(5)) {
                    missingFormatOptionError(deal);
                } else {
                    char formatOption = deal.getFormatOption();
                    this.value1 = "DEAL";
                    if (formatOption == 'A') {
                        // Option A reads slots 0, 1 and 2, and option B reads slots 3, 4 and 2.
                        // Slot 2 is the price shared by both options. It must be a Double, or the
                        // cast fails.
                        this.value2 = (String) deal.getField(0);
                        // value3 carries the sign here, so a null slot 1 writes no sign.
                        this.value3 = (String) deal.getField(1);
                        this.value4 = toStringValue((Double) deal.getField(2));
                        writeOption$C$F90a90A(deal);
                    } else if (formatOption == 'B') {
                        // Option B sets value3 to the currency from slot 4 and never touches the
                        // sign slot.
                        this.value2 = (String) deal.getField(3);
                        this.value3 = (String) deal.getField(4);
                        this.value4 = toStringValue((Double) deal.getField(2));
                        writeOption$C$F90a90B(deal);
                    } else {
                        throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            DataObjectSection maupSection = f90a.getMAUP();
            assertQualifierConstraints(maupSection);
            for (int i = 0; i < maupSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F90a.MAUP maup = (MT515_2016RecordData.C.F90a.MAUP) maupSection.getElement(i);
                if (maup.isNull(5)) {
                    missingFormatOptionError(maup);
                } else {
                    char formatOption = maup.getFormatOption();
                    this.value1 = "MAUP";
                    if (formatOption == 'A') {
                        this.value2 = (String) maup.getField(0);
                        this.value3 = (String) maup.getField(1);
                        this.value4 = toStringValue((Double) maup.getField(2));
                        writeOption$C$F90a90A(maup);
                    } else if (formatOption == 'B') {
                        this.value2 = (String) maup.getField(3);
                        this.value3 = (String) maup.getField(4);
                        this.value4 = toStringValue((Double) maup.getField(2));
                        writeOption$C$F90a90B(maup);
                    } else {
                        throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
            DataObjectSection madwSection = f90a.getMADW();
            assertQualifierConstraints(madwSection);
            for (int i = 0; i < madwSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F90a.MADW madw = (MT515_2016RecordData.C.F90a.MADW) madwSection.getElement(i);
                if (madw.isNull(5)) {
                    missingFormatOptionError(madw);
                } else {
                    char formatOption = madw.getFormatOption();
                    this.value1 = "MADW";
                    if (formatOption == 'A') {
                        this.value2 = (String) madw.getField(0);
                        this.value3 = (String) madw.getField(1);
                        this.value4 = toStringValue((Double) madw.getField(2));
                        writeOption$C$F90a90A(madw);
                    } else if (formatOption == 'B') {
                        this.value2 = (String) madw.getField(3);
                        this.value3 = (String) madw.getField(4);
                        this.value4 = toStringValue((Double) madw.getField(2));
                        writeOption$C$F90a90B(madw);
                    } else {
                        throwFormatOptionError(90, formatOption, this.value1);
                    }
                }
            }
        }
    }

    /**
     * Writes option 92A as colon, qualifier, "//", an optional sign, then the rate (up to 15
     * characters, charSetD). A null value2 writes no sign.
     */
    void writeOption$C$F92A(DataObject dataObject) throws SwiftException {
        startGenericField(92, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSign(this.value2, dataObject, "Sign");
        }
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObject, "Rate");
        endField();
    }

    /**
     * Field 92A has a single option, so unlike 98a and 90a no format option is checked. The
     * qualifiers are written in the order CORA, COWA, BAKL, ENTF, NAVR.
     */
    void writeField$C$F92A(MT515_2016RecordData.C record) throws TransformException {
        DataObjectSection fieldSection = record.getF92A();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT515_2016RecordData.C.F92A f92a = (MT515_2016RecordData.C.F92A) fieldSection.getElement(0);
            // All five qualifier positions are optional, and each may appear at most once.
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            DataObjectSection coraSection = f92a.getCORA();
            assertQualifierConstraints(coraSection);
            for (int i = 0; i < coraSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F92A.CORA cora = (MT515_2016RecordData.C.F92A.CORA) coraSection.getElement(i);
                this.value1 = "CORA";
                // Slot 0 is the sign and may be null. Slot 1 is the rate and must be a Double,
                // which toStringValue turns into text.
                this.value2 = (String) cora.getField(0);
                this.value3 = toStringValue((Double) cora.getField(1));
                writeOption$C$F92A(cora);
            }
            DataObjectSection cowaSection = f92a.getCOWA();
            assertQualifierConstraints(cowaSection);
            for (int i = 0; i < cowaSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F92A.COWA cowa = (MT515_2016RecordData.C.F92A.COWA) cowaSection.getElement(i);
                this.value1 = "COWA";
                this.value2 = (String) cowa.getField(0);
                this.value3 = toStringValue((Double) cowa.getField(1));
                writeOption$C$F92A(cowa);
            }
            DataObjectSection baklSection = f92a.getBAKL();
            assertQualifierConstraints(baklSection);
            for (int i = 0; i < baklSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F92A.BAKL bakl = (MT515_2016RecordData.C.F92A.BAKL) baklSection.getElement(i);
                this.value1 = "BAKL";
                this.value2 = (String) bakl.getField(0);
                this.value3 = toStringValue((Double) bakl.getField(1));
                writeOption$C$F92A(bakl);
            }
            DataObjectSection entfSection = f92a.getENTF();
            assertQualifierConstraints(entfSection);
            for (int i = 0; i < entfSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F92A.ENTF entf = (MT515_2016RecordData.C.F92A.ENTF) entfSection.getElement(i);
                this.value1 = "ENTF";
                this.value2 = (String) entf.getField(0);
                this.value3 = toStringValue((Double) entf.getField(1));
                writeOption$C$F92A(entf);
            }
            DataObjectSection navrSection = f92a.getNAVR();
            assertQualifierConstraints(navrSection);
            for (int i = 0; i < navrSection.getElementCount(); i++) {
                MT515_2016RecordData.C.F92A.NAVR navr = (MT515_2016RecordData.C.F92A.NAVR) navrSection.getElement(i);
                this.value1 = "NAVR";
                this.value2 = (String) navr.getField(0);
                this.value3 = toStringValue((Double) navr.getField(1));
                writeOption$C$F92A(navr);
            }
        }
    }
}
