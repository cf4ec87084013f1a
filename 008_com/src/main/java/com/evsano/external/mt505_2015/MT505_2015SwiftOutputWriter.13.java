package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for SWIFT MT505_2015.
 */
public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Writes field 95a of subsequence D1, one line per repetition, in the fixed qualifier order
     * ACCW, BENM, DEBT, INTM, PAYE, then ALTE.
     */
    void writeField$D$D1$F95a(MT505_2015RecordData.D.D1 dataObj) throws TransformException
    {
        DataObjectSection section = dataObj.getF95a();
        assertFieldConstraints(section);
        // The field constraints are asserted first, so an empty section still passes through them
        // before nothing is written.
        if (section.getElementCount() <= 0) return;
        // Only the first element is read, since all qualifiers hang off one object.
        MT505_2015RecordData.D.D1.F95a singleton = (MT505_2015RecordData.D.D1.F95a)section.getElement(0);
        // exactly one of ACCW, BENM, DEBT, INTM, PAYE; ALTE at most once
        fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
        fieldValidator.checkZeroOrOneQualifierExists(section, 5);
                        
        DataObjectSection sectionACCW = singleton.getACCW();
        assertQualifierConstraints(sectionACCW);
        for (int i=0; i < sectionACCW.getElementCount(); i++) {
            MT505_2015RecordData.D.D1.F95a.ACCW insideElement = (MT505_2015RecordData.D.D1.F95a.ACCW)sectionACCW.getElement(i);
            // Field 4 holds the format option. When it is null, the error is reported and this
            // repetition is skipped so the remaining ones are still processed.
            if (insideElement.isNull(4)) {
                missingFormatOptionError(insideElement);
                continue;
            }
            char _formatOption = insideElement.getFormatOption();
            // The qualifier is set before the option check so the error thrown for an unknown
            // option can name it.
            value1 = "ACCW";
            if (_formatOption == 'P') {
                // The value fields are shared state read by the option writers, so they must be
                // assigned before each call. Option P takes field 0, Q takes field 1, and R takes
                // fields 2 and 3.
                value2 = (String) insideElement.getField(0);
                writeOption$D$D1$F95a95P(insideElement);
            }
            else if (_formatOption == 'Q') {
                value2 = (String) insideElement.getField(1);
                writeOption$D$D1$F95a95Q(insideElement);
            }
            else if (_formatOption == 'R') {
                value2 = (String) insideElement.getField(2);
                value3 = (String) insideElement.getField(3);
                writeOption$D$D1$F95a95R(insideElement);
            }
            else {
                // Any option other than P, Q or R stops the write with an error for tag 95.
                throwFormatOptionError(95, _formatOption, value1);
            }
        }

        DataObjectSection sectionBENM = singleton.getBENM();
        assertQualifierConstraints(sectionBENM);
        for (int i=0; i < sectionBENM.getElementCount(); i++) {
            MT505_2015RecordData.D.D1.F95a.BENM insideElement = (MT505_2015RecordData.D.D1.F95a.BENM)sectionBENM.getElement(i);
            if (insideElement.isNull(4)) {
                missingFormatOptionError(insideElement);
                continue;
            }
            char _formatOption = insideElement.getFormatOption();
            value1 = "BENM";
            if (_formatOption == 'P') {
                value2 = (String) insideElement.getField(0);
                writeOption$D$D1$F95a95P(insideElement);
            }
            else if (_formatOption == 'Q') {
                value2 = (String) insideElement.getField(1);
                writeOption$D$D1$F95a95Q(insideElement);
            }
            else if (_formatOption == 'R') {
                value2 = (String) insideElement.getField(2);
                value3 = (String) insideElement.getField(3);
                writeOption$D$D1$F95a95R(insideElement);
            }
            else {
                throwFormatOptionError(95, _formatOption, value1);
            }
        }

        DataObjectSection sectionDEBT = singleton.getDEBT();
        assertQualifierConstraints(sectionDEBT);
        for (int i=0; i < sectionDEBT.getElementCount(); i++) {
            MT505_2015RecordData.D.D1.F95a.DEBT insideElement = (MT505_2015RecordData.D.D1.F95a.DEBT)sectionDEBT.getElement(i);
            if (insideElement.isNull(4)) {
                missingFormatOptionError(insideElement);
                continue;
            }
            char _formatOption = insideElement.getFormatOption();
            value1 = "DEBT";
            if (_formatOption == 'P') {
                value2 = (String) insideElement.getField(0);
                writeOption$D$D1$F95a95P(insideElement);
            }
            else if (_formatOption == 'Q') {
                value2 = (String) insideElement.getField(1);
                writeOption$D$D1$F95a95Q(insideElement);
            }
            else if (_formatOption == 'R') {
                value2 = (String) insideElement.getField(2);
                value3 = (String) insideElement.getField(3);
                writeOption$D$D1$F95a95R(insideElement);
            }
            else {
                throwFormatOptionError(95, _formatOption, value1);
            }
        }

        DataObjectSection sectionINTM = singleton.getINTM();
        assertQualifierConstraints(sectionINTM);
        for (int i=0; i < sectionINTM.getElementCount(); i++) {
            MT505_2015RecordData.D.D1.F95a.INTM insideElement = (MT505_2015RecordData.D.D1.F95a.INTM)sectionINTM.getElement(i);
            if (insideElement.isNull(4)) {
                missingFormatOptionError(insideElement);
                continue;
            }
            char _formatOption = insideElement.getFormatOption();
            value1 = "INTM";
            if (_formatOption == 'P') {
                value2 = (String) insideElement.getField(0);
                writeOption$D$D1$F95a95P(insideElement);
            }
            else if (_formatOption == 'Q') {
                value2 = (String) insideElement.getField(1);
                writeOption$D$D1$F95a95Q(insideElement);
            }
            else if (_formatOption == 'R') {
                value2 = (String) insideElement.getField(2);
                value3 = (String) insideElement.getField(3);
                writeOption$D$D1$F95a95R(insideElement);
            }
            else {
                throwFormatOptionError(95, _formatOption, value1);
            }
        }

        DataObjectSection sectionPAYE = singleton.getPAYE();
        assertQualifierConstraints(sectionPAYE);
        for (int i=0; i < sectionPAYE.getElementCount(); i++) {
            MT505_2015RecordData.D.D1.F95a.PAYE insideElement = (MT505_2015RecordData.D.D1.F95a.PAYE)sectionPAYE.getElement(i);
            if (insideElement.isNull(4)) {
                missingFormatOptionError(insideElement);
                continue;
            }
            char _formatOption = insideElement.getFormatOption();
            value1 = "PAYE";
            if (_formatOption == 'P') {
                value2 = (String) insideElement.getField(0);
                writeOption$D$D1$F95a95P(insideElement);
            }
            else if (_formatOption == 'Q') {
                value2 = (String) insideElement.getField(1);
                writeOption$D$D1$F95a95Q(insideElement);
            }
            else if (_formatOption == 'R') {
                value2 = (String) insideElement.getField(2);
                value3 = (String) insideElement.getField(3);
                writeOption$D$D1$F95a95R(insideElement);
            }
            else {
                throwFormatOptionError(95, _formatOption, value1);
            }
        }

        DataObjectSection sectionALTE = singleton.getALTE();
        assertQualifierConstraints(sectionALTE);
        // ALTE has no format option check. It is always written as option S from fields 0 to 3.
        for (int i=0; i < sectionALTE.getElementCount(); i++) {
            MT505_2015RecordData.D.D1.F95a.ALTE insideElement = (MT505_2015RecordData.D.D1.F95a.ALTE)sectionALTE.getElement(i);
            value1 = "ALTE";
            value2 = (String) insideElement.getField(0);
            value3 = (String) insideElement.getField(1);
            value4 = (String) insideElement.getField(2);
            value5 = (String) insideElement.getField(3);
            writeOption$D$D1$F95a95S(insideElement);
        }
    }
    
    /**
     * Writes 97a option A from value1 and value2, which the caller sets. The subfield limits are 4
     * for the qualifier and 35 for the account. For example, value1 "ABCD" and value2 "123" give
     * ":ABCD//123".
     */
    void writeOption$D$D1$F97a97A(DataObject dataObj) throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }
    
    /**
     * Same layout as option A, but the second subfield is an IBAN limited to 34 characters in
     * character set X.
     */
    void writeOption$D$D1$F97a97E(DataObject dataObj) throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }
    
}
