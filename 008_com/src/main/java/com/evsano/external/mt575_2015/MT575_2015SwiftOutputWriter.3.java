package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT575 sequence B fields. Each writeField method loads the inherited value1..value3 slots,
 * then calls the matching writeOption method, which reads those slots. The slots must be set
 * before each writeOption call.
 */
public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only element 0 of the F95a section is written. Its ACOW entries are emitted in index order,
     * one field per entry.
     */
    void writeField$B$F95a(MT575_2015RecordData.B dataObjMT575_2015$B) throws TransformException {
        DataObjectSection subSectionF95a = dataObjMT575_2015$B.getF95a();
        assertFieldConstraints(subSectionF95a);
        if (subSectionF95a.getElementCount() > 0) {
            MT575_2015RecordData.B.F95a dataObjection95a = (MT575_2015RecordData.B.F95a) subSectionF95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(subSectionF95a, 0);
            DataObjectSection subSectionACOW = dataObjection95a.getACOW();
            assertQualifierConstraints(subSectionACOW);
            for (int i = 0; i < subSectionACOW.getElementCount(); i++) {
                MT575_2015RecordData.B.F95a.ACOW dataObjACOW = (MT575_2015RecordData.B.F95a.ACOW) subSectionACOW.getElement(i);
                // Slot 3 holds the format option, after the three data slots 0 to 2. If it is
                // null, the error is raised and nothing is written for that entry.
                if (dataObjACOW.isNull(3)) {
                    missingFormatOptionError(dataObjACOW);
                } else {
                    char formatOption = dataObjACOW.getFormatOption();
                    value1 = "ACOW"; //Qualifier
                    // Option P reads slot 0 only. Option R reads slots 1 and 2 into value2 and
                    // value3. Any other letter raises an error carrying tag 95 and the qualifier.
                    if (formatOption == 'P') {
                        value2 = (String) dataObjACOW.getField(0);
                        writeOption$B$F95a95P(dataObjACOW);
                    } else if (formatOption == 'R') {
                        value2 = (String) dataObjACOW.getField(1);
                        value3 = (String) dataObjACOW.getField(2);

                        writeOption$B$F95a95R(dataObjACOW);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits a qualifier of 4 characters, a double slash, then an account number of up to 35
     * characters.
     */
    void writeOption$B$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Like option A, but the account subfield allows at most 34 characters.
     */
    void writeOption$B$F97a97E(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }


    /**
     * Unlike F95a, this uses checkQualifierExists rather than the zero-or-one check.
     */
    void writeField$B$F97a(MT575_2015RecordData.B dataObjMT575_2015$B) throws TransformException {
        DataObjectSection subSectionf97a = dataObjMT575_2015$B.getF97a();
        assertFieldConstraints(subSectionf97a);
        if (subSectionf97a.getElementCount() > 0) {
            MT575_2015RecordData.B.F97a dataObjMT575_2015B97a = (MT575_2015RecordData.B.F97a) subSectionf97a.getElement(0);
            fieldValidator.checkQualifierExists(subSectionf97a, 0);
            DataObjectSection subSectionCASH = dataObjMT575_2015B97a.getCASH();
            assertQualifierConstraints(subSectionCASH);
            for (int i = 0; i < subSectionCASH.getElementCount(); i++) {
                MT575_2015RecordData.B.F97a.CASH dataObjCash = (MT575_2015RecordData.B.F97a.CASH) subSectionCASH.getElement(i);
                // Here the format option sits in slot 2, after the two data slots.
                if (dataObjCash.isNull(2)) {
                    missingFormatOptionError(dataObjCash);
                } else {

                    char formatOption = dataObjCash.getFormatOption();
                    value1 = "CASH"; //Qualifier
                    if (formatOption == 'A') {
                        // With option A, value2 comes from slot 0. With option E, it comes from
                        // slot 1.
                        value2 = (String) dataObjCash.getField(0); //Account_Number
                        writeOption$B$F97a97A(dataObjCash);
                    } else if (formatOption == 'E') {
                        value2 = (String) dataObjCash.getField(1); //International_Bank_Account_Number
                        writeOption$B$F97a97E(dataObjCash);
                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B1$F11A(DataObject dataObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        endField();
    }

    /**
     * F11A and F17B have a single option each, so there is no format-option check or branch.
     */
    void writeField$B$B1$F11A(MT575_2015RecordData.B.B1 dataObjMT575_2015$B$B1) throws TransformException {
        DataObjectSection subSectionF11a = dataObjMT575_2015$B$B1.getF11A();
        assertFieldConstraints(subSectionF11a);
        if (subSectionF11a.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.F11A dataObjMT575_2015$B$B1F11a = (MT575_2015RecordData.B.B1.F11A) subSectionF11a.getElement(0);
            fieldValidator.checkQualifierExists(subSectionF11a, 0);
            DataObjectSection subSectionACCT = dataObjMT575_2015$B$B1F11a.getACCT();
            assertQualifierConstraints(subSectionACCT);
            for (int i = 0; i < subSectionACCT.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.F11A.ACCT dataObjACCT = (MT575_2015RecordData.B.B1.F11A.ACCT) subSectionACCT.getElement(i);
                value1 = "ACCT"; //Qualifier
                value2 = (String) dataObjACCT.getField(0); //Currency_Code
                writeOption$B$B1$F11A(dataObjACCT);
            }
        }
    }


    void writeOption$B$B1$F17B(DataObject dataObj) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
        endField();
    }

    void writeField$B$B1$F17B(MT575_2015RecordData.B.B1 dataObjMT575_2015$B$B1) throws TransformException {
        DataObjectSection subSectionF17b = dataObjMT575_2015$B$B1.getF17B();
        assertFieldConstraints(subSectionF17b);
        if (subSectionF17b.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.F17B dataObjMT575_2015$B$B1F17b = (MT575_2015RecordData.B.B1.F17B) subSectionF17b.getElement(0);
            fieldValidator.checkQualifierExists(subSectionF17b, 0);
            DataObjectSection subSectionACTI = dataObjMT575_2015$B$B1F17b.getACTI();
            assertQualifierConstraints(subSectionACTI);
            for (int i = 0; i < subSectionACTI.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.F17B.ACTI dataObjACTI = (MT575_2015RecordData.B.B1.F17B.ACTI) subSectionACTI.getElement(i);
                value1 = "ACTI"; //Qualifier
                value2 = (String) dataObjACTI.getField(0); //Flag
                writeOption$B$B1$F17B(dataObjACTI);
            }
        }
    }


    /**
     * The output is colon, 4-character qualifier, double slash, optional sign, then a balance of
     * up to 15 characters. With a null sign the balance follows the double slash directly.
     */
    void writeOption$B$B1$F93D(DataObject dataObj) throws SwiftException {
        startGenericField(93, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is only written when value2 is non-null. A null sign therefore adds no
        // characters at all.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Balance");

        endField();
    }

    /**
     * The four qualifier sections are written in a fixed order: FIOP, INOP, FICL, INCL. Each
     * section's entries are written in index order.
     */
    void writeField$B$B1$F93D(MT575_2015RecordData.B.B1 dataObjMT575_2015$B$B1) throws TransformException {
        DataObjectSection subSectionF93D = dataObjMT575_2015$B$B1.getF93D();
        assertFieldConstraints(subSectionF93D);
        if (subSectionF93D.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.F93D dataObjMT575_2015$B$B1F93d = (MT575_2015RecordData.B.B1.F93D) subSectionF93D.getElement(0);
            // Each call checks one pair of qualifier positions of the F93D section: 0 and 1 first,
            // then 2 and 3.
            fieldValidator.checkOneQualifierExists(subSectionF93D, new int[]{0, 1});
            fieldValidator.checkOneQualifierExists(subSectionF93D, new int[]{2, 3});
            DataObjectSection subSectionFIOP = dataObjMT575_2015$B$B1F93d.getFIOP();
            assertQualifierConstraints(subSectionFIOP);
            for (int i = 0; i < subSectionFIOP.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.F93D.FIOP dataObjFIOP = (MT575_2015RecordData.B.B1.F93D.FIOP) subSectionFIOP.getElement(i);
                value1 = "FIOP"; //Qualifier
                value2 = (String) dataObjFIOP.getField(0);//Sign
                // Slot 1 holds a Double. It is converted with toStringValue before being written
                // as the balance. The sign comes from slot 0.
                value3 = toStringValue((Double) dataObjFIOP.getField(1));//Balance
                writeOption$B$B1$F93D(dataObjFIOP);

            }
            DataObjectSection subSectionINOP = dataObjMT575_2015$B$B1F93d.getINOP();
            assertQualifierConstraints(subSectionINOP);
            for (int i = 0; i < subSectionINOP.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.F93D.INOP dataObjINOP = (MT575_2015RecordData.B.B1.F93D.INOP) subSectionINOP.getElement(i);
                value1 = "INOP"; //Qualifier
                value2 = (String) dataObjINOP.getField(0);//Sign
                value3 = toStringValue((Double) dataObjINOP.getField(1));//Balance
                writeOption$B$B1$F93D(dataObjINOP);

            }

            // This section is read with getFICL and cast to the FICL type, and it is written with
            // the FICL qualifier.
            DataObjectSection subSectionSOPR = dataObjMT575_2015$B$B1F93d.getFICL();
            assertQualifierConstraints(subSectionSOPR);
            for (int i = 0; i < subSectionSOPR.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.F93D.FICL dataObjSOPR = (MT575_2015RecordData.B.B1.F93D.FICL) subSectionSOPR.getElement(i);
                value1 = "FICL"; //Qualifier
                value2 = (String) dataObjSOPR.getField(0);//Sign
                value3 = toStringValue((Double) dataObjSOPR.getField(1));//Balance
                writeOption$B$B1$F93D(dataObjSOPR);

            }
            DataObjectSection subSectionINCL = dataObjMT575_2015$B$B1F93d.getINCL();
            assertQualifierConstraints(subSectionINCL);
            for (int i = 0; i < subSectionINCL.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.F93D.INCL dataObjINCL = (MT575_2015RecordData.B.B1.F93D.INCL) subSectionINCL.getElement(i);
                value1 = "INCL"; //Qualifier
                value2 = (String) dataObjINCL.getField(0);//Sign
                value3 = toStringValue((Double) dataObjINCL.getField(1));//Balance
                writeOption$B$B1$F93D(dataObjINCL);

            }

        }

    }


    /**
     * Writes the number id as exactly the qualifier, a double slash, and up to 3 characters.
     */
    void writeOption$B$B1$B1a$B1a1$F13a13A(DataObject dataObj) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
        endField();
    }

    /**
     * Both slashes are always written, even when the scheme is absent. With a null scheme the
     * output is ":LINK//" followed by the number, the same shape as the double-slash options.
     */
    void writeOption$B$B1$B1a$B1a1$F13a13B(DataObject dataObj) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
        endField();
    }

    /**
     * Only element 0 of the F13a section is written. Its qualifier presence is checked with the
     * zero-or-one rule.
     */
    void writeField$B$B1$B1a$B1a1$F13a(MT575_2015RecordData.B.B1.B1a.B1a1 dataObjMT575_2015$B$B1$B1a$B1a1) throws TransformException {
        DataObjectSection subSectionF13a = dataObjMT575_2015$B$B1$B1a$B1a1.getF13a();
        assertFieldConstraints(subSectionF13a);
        if (subSectionF13a.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.B1a.B1a1.F13a dataObjMT575_2015$B$B1$B1a$B1a1F13a = (MT575_2015RecordData.B.B1.B1a.B1a1.F13a) subSectionF13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(subSectionF13a, 0);
            DataObjectSection subSectionLink = dataObjMT575_2015$B$B1$B1a$B1a1F13a.getLINK();
            assertQualifierConstraints(subSectionLink);
            for (int i = 0; i < subSectionLink.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.B1a.B1a1.F13a.LINK dataObjLINK = (MT575_2015RecordData.B.B1.B1a.B1a1.F13a.LINK) subSectionLink.getElement(i);
                // Slot 3 holds the format option for LINK, after data slots 0 to 2.
                if (dataObjLINK.isNull(3)) {
                    missingFormatOptionError(dataObjLINK);
                } else {

                    char formatOption = dataObjLINK.getFormatOption();
                    value1 = "LINK"; //Qualifier
                    if (formatOption == 'A') {
                        value2 = (String) dataObjLINK.getField(0); //Number Id
                        writeOption$B$B1$B1a$B1a1$F13a13A(dataObjLINK);
                    } else if (formatOption == 'B') {
                        // Option B uses slots 1 and 2. Option A uses slot 0 only.
                        value2 = (String) dataObjLINK.getField(1); //Data_Source_Scheme
                        value3 = (String) dataObjLINK.getField(2); //Number
                        writeOption$B$B1$B1a$B1a1$F13a13B(dataObjLINK);
                    } else {
                        throwFormatOptionError(13, formatOption, value1);
                    }

                }
            }
        }
    }
}
