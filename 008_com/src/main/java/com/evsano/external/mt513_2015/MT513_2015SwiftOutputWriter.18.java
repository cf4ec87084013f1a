package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the D2 fields of an MT513 body as SWIFT text. Each writeField method loads the inherited
 * value1 to value5 fields and then calls a writeOption method that reads them. Every value must
 * therefore be assigned before its writeOption call.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

    //
    // Field 95a
    //
    void writeField$D$D2$F95a(MT513_2015RecordData.D.D2 recObj) throws TransformException {

        // Only element 0 of the F95a section is written, and further elements are not read here.
        // An empty section writes nothing.
        DataObjectSection sec = recObj.getF95a();
        assertFieldConstraints(sec);
        
        if ((sec.getElementCount() > 0)) {
            MT513_2015RecordData.D.D2.F95a dataObjMT513_2015$D$D2$F95a = (MT513_2015RecordData.D.D2.F95a) sec.getElement(0);

            // Qualifier sections 0 to 4 are checked together as one group, and section 5 on its
            // own. The loops below write ACCW, BENM, DEBT, INTM, PAYE and ALTE in that fixed
            // order, whatever order the input held them in.
            fieldValidator.checkOneQualifierExists(sec, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(sec, 5);
	    DataObjectSection sec_1 = dataObjMT513_2015$D$D2$F95a.getACCW();
	    assertQualifierConstraints(sec_1);
	    for (int i = 0; i < sec_1.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F95a.ACCW dataObjMT513_2015$D$D2$F95a$ACCW = (MT513_2015RecordData.D.D2.F95a.ACCW) sec_1.getElement(i);
	
                // Slot 4 is tested before getFormatOption, so a record without an option is
                // reported as missing. It does not reach the unknown-option error.
                if (dataObjMT513_2015$D$D2$F95a$ACCW.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F95a$ACCW);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F95a$ACCW.getFormatOption();
                    // value1 is set before the dispatch so that throwFormatOptionError below can
                    // name the qualifier.
                    value1 = "ACCW";
                    if (formatOption == 'P') {
                    value2 = (String) dataObjMT513_2015$D$D2$F95a$ACCW.getField(0);
                    writeOption$D$D2$F95a95P(dataObjMT513_2015$D$D2$F95a$ACCW);
                } else if (formatOption == 'Q') {
                // For ACCW, BENM and PAYE, option Q reads slot 3 and option R reads slots 1 and 2.
                // DEBT and INTM use slot 1 for Q and slots 2 and 3 for R. A block copied to
                // another qualifier must keep that qualifier's own indices.
                value2 = (String) dataObjMT513_2015$D$D2$F95a$ACCW.getField(3);
                writeOption$D$D2$F95a95Q(dataObjMT513_2015$D$D2$F95a$ACCW);
                } else if (formatOption == 'R') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$ACCW.getField(1);
                value3 = (String) dataObjMT513_2015$D$D2$F95a$ACCW.getField(2);
                writeOption$D$D2$F95a95R(dataObjMT513_2015$D$D2$F95a$ACCW);
                } else {
                    // Only P, Q and R are accepted here. Any other option stops the write with an
                    // error carrying field 95 and the qualifier held in value1.
                    throwFormatOptionError(95, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_2 = dataObjMT513_2015$D$D2$F95a.getBENM();
	    assertQualifierConstraints(sec_2);
	    for (int i = 0; i < sec_2.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F95a.BENM dataObjMT513_2015$D$D2$F95a$BENM = (MT513_2015RecordData.D.D2.F95a.BENM) sec_2.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F95a$BENM);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F95a$BENM.getFormatOption();
                    value1 = "BENM";
                    if (formatOption == 'P') {
                    value2 = (String) dataObjMT513_2015$D$D2$F95a$BENM.getField(0);
                    writeOption$D$D2$F95a95P(dataObjMT513_2015$D$D2$F95a$BENM);
                } else if (formatOption == 'Q') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$BENM.getField(3);
                writeOption$D$D2$F95a95Q(dataObjMT513_2015$D$D2$F95a$BENM);
                } else if (formatOption == 'R') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$BENM.getField(1);
                value3 = (String) dataObjMT513_2015$D$D2$F95a$BENM.getField(2);
                writeOption$D$D2$F95a95R(dataObjMT513_2015$D$D2$F95a$BENM);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_3 = dataObjMT513_2015$D$D2$F95a.getDEBT();
	    assertQualifierConstraints(sec_3);
	    for (int i = 0; i < sec_3.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F95a.DEBT dataObjMT513_2015$D$D2$F95a$DEBT = (MT513_2015RecordData.D.D2.F95a.DEBT) sec_3.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F95a$DEBT);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F95a$DEBT.getFormatOption();
                    value1 = "DEBT";
                    if (formatOption == 'P') {
                    value2 = (String) dataObjMT513_2015$D$D2$F95a$DEBT.getField(0);
                    writeOption$D$D2$F95a95P(dataObjMT513_2015$D$D2$F95a$DEBT);
                } else if (formatOption == 'Q') {
                // Unlike ACCW, BENM and PAYE, this qualifier keeps Q in slot 1 and R in slots 2
                // and 3.
                value2 = (String) dataObjMT513_2015$D$D2$F95a$DEBT.getField(1);
                writeOption$D$D2$F95a95Q(dataObjMT513_2015$D$D2$F95a$DEBT);
                } else if (formatOption == 'R') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$DEBT.getField(2);
                value3 = (String) dataObjMT513_2015$D$D2$F95a$DEBT.getField(3);
                writeOption$D$D2$F95a95R(dataObjMT513_2015$D$D2$F95a$DEBT);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_4 = dataObjMT513_2015$D$D2$F95a.getINTM();
	    assertQualifierConstraints(sec_4);
	    for (int i = 0; i < sec_4.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F95a.INTM dataObjMT513_2015$D$D2$F95a$INTM = (MT513_2015RecordData.D.D2.F95a.INTM) sec_4.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F95a$INTM);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F95a$INTM.getFormatOption();
                    value1 = "INTM";
                    if (formatOption == 'P') {
                    value2 = (String) dataObjMT513_2015$D$D2$F95a$INTM.getField(0);
                    writeOption$D$D2$F95a95P(dataObjMT513_2015$D$D2$F95a$INTM);
                } else if (formatOption == 'Q') {
                // Same slot layout as DEBT: Q in slot 1, R in slots 2 and 3.
                value2 = (String) dataObjMT513_2015$D$D2$F95a$INTM.getField(1);
                writeOption$D$D2$F95a95Q(dataObjMT513_2015$D$D2$F95a$INTM);
                } else if (formatOption == 'R') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$INTM.getField(2);
                value3 = (String) dataObjMT513_2015$D$D2$F95a$INTM.getField(3);
                writeOption$D$D2$F95a95R(dataObjMT513_2015$D$D2$F95a$INTM);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_5 = dataObjMT513_2015$D$D2$F95a.getPAYE();
	    assertQualifierConstraints(sec_5);
	    for (int i = 0; i < sec_5.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F95a.PAYE dataObjMT513_2015$D$D2$F95a$PAYE = (MT513_2015RecordData.D.D2.F95a.PAYE) sec_5.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F95a$PAYE);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F95a$PAYE.getFormatOption();
                    value1 = "PAYE";
                    if (formatOption == 'P') {
                    value2 = (String) dataObjMT513_2015$D$D2$F95a$PAYE.getField(0);
                    writeOption$D$D2$F95a95P(dataObjMT513_2015$D$D2$F95a$PAYE);
                } else if (formatOption == 'Q') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$PAYE.getField(3);
                writeOption$D$D2$F95a95Q(dataObjMT513_2015$D$D2$F95a$PAYE);
                } else if (formatOption == 'R') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$PAYE.getField(1);
                value3 = (String) dataObjMT513_2015$D$D2$F95a$PAYE.getField(2);
                writeOption$D$D2$F95a95R(dataObjMT513_2015$D$D2$F95a$PAYE);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_6 = dataObjMT513_2015$D$D2$F95a.getALTE();
	    assertQualifierConstraints(sec_6);
	    for (int i = 0; i < sec_6.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F95a.ALTE dataObjMT513_2015$D$D2$F95a$ALTE = (MT513_2015RecordData.D.D2.F95a.ALTE) sec_6.getElement(i);
	
                // ALTE has no format-option check. Every element is written with option S, using
                // slots 0 to 3 as value2 to value5.
                value1 = "ALTE";
                value2 = (String) dataObjMT513_2015$D$D2$F95a$ALTE.getField(0);
                value3 = (String) dataObjMT513_2015$D$D2$F95a$ALTE.getField(1);
                value4 = (String) dataObjMT513_2015$D$D2$F95a$ALTE.getField(2);
                value5 = (String) dataObjMT513_2015$D$D2$F95a$ALTE.getField(3);
                writeOption$D$D2$F95a95S(dataObjMT513_2015$D$D2$F95a$ALTE);
	    }


        }
    }


    void writeOption$D$D2$F97a97A(DataObject dataObjF97a) throws SwiftException {
            // Writes a colon, the qualifier, a double slash, then the account. The qualifier uses
            // character set C, up to 4 characters, and is passed true. The account uses character
            // set X, up to 35 characters, and is passed false. With value1 "CASH" and value2
            // "12345", the text written between startGenericField and endField is ":CASH//12345".
            startGenericField(97, 'A');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1,4,  true, dataObjF97a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2,35,  false, dataObjF97a, "Account_Number");
            endField();
    }
    void writeOption$D$D2$F97a97E(DataObject dataObjF97a) throws SwiftException {
            // Same layout as option A, except that value2 is limited to 34 characters instead of
            // 35.
            startGenericField(97, 'E');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1,4,  true, dataObjF97a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2,34,  false, dataObjF97a, "International_Bank_Account_Number");
            endField();
    }


    //
    // Field 97a
    //
    void writeField$D$D2$F97a(MT513_2015RecordData.D.D2 recObj) throws TransformException {

        // As with F95a, only element 0 is written, and an empty section writes nothing.
        DataObjectSection sec = recObj.getF97a();
        assertFieldConstraints(sec);
        
        if ((sec.getElementCount() > 0)) {
            MT513_2015RecordData.D.D2.F97a dataObjMT513_2015$D$D2$F97a = (MT513_2015RecordData.D.D2.F97a) sec.getElement(0);

            // Each of the four qualifier sections is checked on its own. Unlike F95a, no group
            // check is made here.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
	    // Qualifiers are written in the fixed order CASH, CHAR, COMM, TAXE.
	    DataObjectSection sec_1 = dataObjMT513_2015$D$D2$F97a.getCASH();
	    assertQualifierConstraints(sec_1);
	    for (int i = 0; i < sec_1.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F97a.CASH dataObjMT513_2015$D$D2$F97a$CASH = (MT513_2015RecordData.D.D2.F97a.CASH) sec_1.getElement(i);
	
                // Here the option is tested in slot 2, not slot 4 as in F95a. Option A reads slot
                // 0 and option E reads slot 1.
                if (dataObjMT513_2015$D$D2$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F97a$CASH);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F97a$CASH.getFormatOption();
                    value1 = "CASH";
                    if (formatOption == 'A') {
                    value2 = (String) dataObjMT513_2015$D$D2$F97a$CASH.getField(0);
                    writeOption$D$D2$F97a97A(dataObjMT513_2015$D$D2$F97a$CASH);
                } else if (formatOption == 'E') {
                value2 = (String) dataObjMT513_2015$D$D2$F97a$CASH.getField(1);
                writeOption$D$D2$F97a97E(dataObjMT513_2015$D$D2$F97a$CASH);
                } else {
                    // An option other than A or E stops the write with an error carrying field 97
                    // and the qualifier.
                    throwFormatOptionError(97, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_2 = dataObjMT513_2015$D$D2$F97a.getCHAR();
	    assertQualifierConstraints(sec_2);
	    for (int i = 0; i < sec_2.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F97a.CHAR dataObjMT513_2015$D$D2$F97a$CHAR = (MT513_2015RecordData.D.D2.F97a.CHAR) sec_2.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F97a$CHAR.isNull(2)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F97a$CHAR);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F97a$CHAR.getFormatOption();
                    value1 = "CHAR";
                    if (formatOption == 'A') {
                    value2 = (String) dataObjMT513_2015$D$D2$F97a$CHAR.getField(0);
                    writeOption$D$D2$F97a97A(dataObjMT513_2015$D$D2$F97a$CHAR);
                } else if (formatOption == 'E') {
                value2 = (String) dataObjMT513_2015$D$D2$F97a$CHAR.getField(1);
                writeOption$D$D2$F97a97E(dataObjMT513_2015$D$D2$F97a$CHAR);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_3 = dataObjMT513_2015$D$D2$F97a.getCOMM();
	    assertQualifierConstraints(sec_3);
	    for (int i = 0; i < sec_3.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F97a.COMM dataObjMT513_2015$D$D2$F97a$COMM = (MT513_2015RecordData.D.D2.F97a.COMM) sec_3.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F97a$COMM.isNull(2)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F97a$COMM);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F97a$COMM.getFormatOption();
                    value1 = "COMM";
                    if (formatOption == 'A') {
                    value2 = (String) dataObjMT513_2015$D$D2$F97a$COMM.getField(0);
                    writeOption$D$D2$F97a97A(dataObjMT513_2015$D$D2$F97a$COMM);
                } else if (formatOption == 'E') {
                value2 = (String) dataObjMT513_2015$D$D2$F97a$COMM.getField(1);
                writeOption$D$D2$F97a97E(dataObjMT513_2015$D$D2$F97a$COMM);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_4 = dataObjMT513_2015$D$D2$F97a.getTAXE();
	    assertQualifierConstraints(sec_4);
	    for (int i = 0; i < sec_4.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F97a.TAXE dataObjMT513_2015$D$D2$F97a$TAXE = (MT513_2015RecordData.D.D2.F97a.TAXE) sec_4.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F97a$TAXE.isNull(2)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F97a$TAXE);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F97a$TAXE.getFormatOption();
                    value1 = "TAXE";
                    if (formatOption == 'A') {
                    value2 = (String) dataObjMT513_2015$D$D2$F97a$TAXE.getField(0);
                    writeOption$D$D2$F97a97A(dataObjMT513_2015$D$D2$F97a$TAXE);
                } else if (formatOption == 'E') {
                value2 = (String) dataObjMT513_2015$D$D2$F97a$TAXE.getField(1);
                writeOption$D$D2$F97a97E(dataObjMT513_2015$D$D2$F97a$TAXE);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
                }
	    }


        }
    }


}
