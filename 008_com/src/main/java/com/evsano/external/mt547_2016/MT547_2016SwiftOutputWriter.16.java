package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence E2 from the first F95a element, one line per party, in a fixed
     * qualifier order: ACCW, BENM, DEBT, INTM, PAYE, then ALTE. The order of the input entries
     * does not change this order.
     */
    void writeField$E$E2$F95a(MT547_2016RecordData.E.E2 value) throws TransformException {

        DataObjectSection listSection5 = value.getF95a();
        assertFieldConstraints(listSection5);
        // An empty section writes nothing and skips the qualifier check below.
        if (listSection5.getElementCount() > 0) {
            // Only element 0 is written; any further F95a elements are ignored here.
            MT547_2016RecordData.E.E2.F95a f95a = (MT547_2016RecordData.E.E2.F95a)listSection5.getElement(0);
            // Runs before any line is written, so a failure leaves no partial 95a output.
            fieldValidator.checkOneQualifierExists(listSection5, new int[] {0, 1, 2, 3, 4});
            DataObjectSection listSection6 = f95a.getACCW();
            assertQualifierConstraints(listSection6);
            for (int i = 0; i < listSection6.getElementCount(); i++) {
                MT547_2016RecordData.E.E2.F95a.ACCW accw = (MT547_2016RecordData.E.E2.F95a.ACCW)listSection6.getElement(i);
                // Slot 4 comes just after the option data slots 0 to 3, and this check treats a
                // null there as a missing format option. The same rule holds for BENM, DEBT, INTM
                // and PAYE.
                if (!accw.isNull(4)) {
                    char formatOption = accw.getFormatOption();
                    // The shared value1 to value5 fields carry data into the writeOption methods,
                    // so they must be set before each call. Slots the chosen option does not use
                    // are not cleared and keep what an earlier write left.
                    value1 = "ACCW";
                    switch (formatOption) {
                      case 'P':
                        // Each option reads its own data slot. P reads slot 0, Q reads slot 1, and
                        // R reads slots 2 and 3.
                        value2 = (String) accw.getField(0);
                        writeOption$E$E2$F95a95P(accw);
                        break;
                      case 'Q':
                        value2 = (String) accw.getField(1);
                        writeOption$E$E2$F95a95Q(accw);
                        break;
                      case 'R':
                        value2 = (String) accw.getField(2);
                        value3 = (String) accw.getField(3);
                        writeOption$E$E2$F95a95R(accw);
                        break;
                      default:
                        // Any option letter other than P, Q or R goes here. The error names field
                        // 95 and the current qualifier in value1.
                        throwFormatOptionError(95, formatOption, value1);
                        break;
                    }
                }
                else {
                    // The qualifier entry is reported instead of written, and the loop then moves
                    // on to the next entry.
                    missingFormatOptionError(accw);
                }
            }
            DataObjectSection listSection7 = f95a.getBENM();
            assertQualifierConstraints(listSection7);
            for (int i1 = 0; i1 < listSection7.getElementCount(); i1++) {
                MT547_2016RecordData.E.E2.F95a.BENM benm = (MT547_2016RecordData.E.E2.F95a.BENM)listSection7.getElement(i1);
                if (!benm.isNull(4)) {
                    char formatOption1 = benm.getFormatOption();
                    value1 = "BENM";
                    switch (formatOption1) {
                      case 'P':
                        value2 = (String) benm.getField(0);
                        writeOption$E$E2$F95a95P(benm);
                        break;
                      case 'Q':
                        value2 = (String) benm.getField(1);
                        writeOption$E$E2$F95a95Q(benm);
                        break;
                      case 'R':
                        value2 = (String) benm.getField(2);
                        value3 = (String) benm.getField(3);
                        writeOption$E$E2$F95a95R(benm);
                        break;
                      default:
                        throwFormatOptionError(95, formatOption1, value1);
                        break;
                    }
                }
                else {
                    missingFormatOptionError(benm);
                }
            }
            DataObjectSection listSection8 = f95a.getDEBT();
            assertQualifierConstraints(listSection8);
            for (int i2 = 0; i2 < listSection8.getElementCount(); i2++) {
                MT547_2016RecordData.E.E2.F95a.DEBT debt = (MT547_2016RecordData.E.E2.F95a.DEBT)listSection8.getElement(i2);
                if (!debt.isNull(4)) {
                    char formatOption2 = debt.getFormatOption();
                    value1 = "DEBT";
                    switch (formatOption2) {
                      case 'P':
                        value2 = (String) debt.getField(0);
                        writeOption$E$E2$F95a95P(debt);
                        break;
                      case 'Q':
                        value2 = (String) debt.getField(1);
                        writeOption$E$E2$F95a95Q(debt);
                        break;
                      case 'R':
                        value2 = (String) debt.getField(2);
                        value3 = (String) debt.getField(3);
                        writeOption$E$E2$F95a95R(debt);
                        break;
                      default:
                        throwFormatOptionError(95, formatOption2, value1);
                        break;
                    }
                }
                else {
                    missingFormatOptionError(debt);
                }
            }
            DataObjectSection listSection9 = f95a.getINTM();
            assertQualifierConstraints(listSection9);
            for (int i3 = 0; i3 < listSection9.getElementCount(); i3++) {
                MT547_2016RecordData.E.E2.F95a.INTM intm = (MT547_2016RecordData.E.E2.F95a.INTM)listSection9.getElement(i3);
                if (!intm.isNull(4)) {
                    char formatOption3 = intm.getFormatOption();
                    value1 = "INTM";
                    switch (formatOption3) {
                      case 'P':
                        value2 = (String) intm.getField(0);
                        writeOption$E$E2$F95a95P(intm);
                        break;
                      case 'Q':
                        value2 = (String) intm.getField(1);
                        writeOption$E$E2$F95a95Q(intm);
                        break;
                      case 'R':
                        value2 = (String) intm.getField(2);
                        value3 = (String) intm.getField(3);
                        writeOption$E$E2$F95a95R(intm);
                        break;
                      default:
                        throwFormatOptionError(95, formatOption3, value1);
                        break;
                    }
                }
                else {
                    missingFormatOptionError(intm);
                }
            }
            DataObjectSection listSection10 = f95a.getPAYE();
            assertQualifierConstraints(listSection10);
            for (int i4 = 0; i4 < listSection10.getElementCount(); i4++) {
                MT547_2016RecordData.E.E2.F95a.PAYE paye = (MT547_2016RecordData.E.E2.F95a.PAYE)listSection10.getElement(i4);
                if (!paye.isNull(4)) {
                    char formatOption4 = paye.getFormatOption();
                    value1 = "PAYE";
                    switch (formatOption4) {
                      case 'P':
                        value2 = (String) paye.getField(0);
                        writeOption$E$E2$F95a95P(paye);
                        break;
                      case 'Q':
                        value2 = (String) paye.getField(1);
                        writeOption$E$E2$F95a95Q(paye);
                        break;
                      case 'R':
                        value2 = (String) paye.getField(2);
                        value3 = (String) paye.getField(3);
                        writeOption$E$E2$F95a95R(paye);
                        break;
                      default:
                        throwFormatOptionError(95, formatOption4, value1);
                        break;
                    }
                }
                else {
                    missingFormatOptionError(paye);
                }
            }
            DataObjectSection listSection11 = f95a.getALTE();
            assertQualifierConstraints(listSection11);
            for (int i5 = 0; i5 < listSection11.getElementCount(); i5++) {
                MT547_2016RecordData.E.E2.F95a.ALTE alte = (MT547_2016RecordData.E.E2.F95a.ALTE)listSection11.getElement(i5);
                // ALTE uses slots 0 to 4 for option data, so its format option is checked at slot
                // 5.
                if (!alte.isNull(5)) {
                    char formatOption5 = alte.getFormatOption();
                    value1 = "ALTE";
                    switch (formatOption5) {
                      case 'L':
                        value2 = (String) alte.getField(0);
                        writeOption$E$E2$F95a95L(alte);
                        break;
                      case 'S':
                        // Option S fills four shared values from slots 1 to 4. Option L uses only
                        // slot 0.
                        value2 = (String) alte.getField(1);
                        value3 = (String) alte.getField(2);
                        value4 = (String) alte.getField(3);
                        value5 = (String) alte.getField(4);
                        writeOption$E$E2$F95a95S(alte);
                        break;
                      default:
                        throwFormatOptionError(95, formatOption5, value1);
                        break;
                    }
                }
                else {
                    missingFormatOptionError(alte);
                }
            }
        }
    }

    /**
     * Writes option 97A as colon, qualifier, double slash, account number. The qualifier comes
     * from value1 and the account from value2, and the caller must set both. For example, value1
     * "ABCD" and value2 "12345" give ":ABCD//12345".
     */
    void writeOption$E$E2$F97a97A(DataObject value) throws SwiftException {

        startGenericField(97,'A');
        fieldWriter.writeColon();
        // Charset C with length 4; the true flag here differs from the false on the account
        // subfield.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Charset X with length 35.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, value, "Account_Number");
        endField();
    }

    /**
     * Same layout as 97A, but the second subfield is an IBAN, taken from value2.
     */
    void writeOption$E$E2$F97a97E(DataObject value) throws SwiftException {

        startGenericField(97,'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // 34 is the IBAN length limit in the international standard.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, value, "International_Bank_Account_Number");
        endField();
    }

}
