package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the block C fields of MT506. Each writeField method loads one qualifier into the shared
 * value1 to value4 fields and then calls a writeOption method, which reads them back. The
 * assignments must therefore come right before each call. A value left by an earlier qualifier
 * stays in place when a later one does not set it.
 */
public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the ':19A:' field.
     * @param parent The parent record.
     * @throws TransformException if the field is not valid.
     */
    void writeField$C$F19A(MT506_2015RecordData.C parent) throws TransformException {

        DataObjectSection sectionField = parent.getF19A();
        assertFieldConstraints(sectionField);
        // An empty section means the field is absent, so nothing is written and no qualifier check
        // runs.
        if (sectionField.getElementCount() <= 0) {
            return;
        }

        // Only the first element of the section is read; every qualifier section below hangs off
        // that one element.
        MT506_2015RecordData.C.F19A field = (MT506_2015RecordData.C.F19A) sectionField.getElement(0);

        // Qualifier positions 0 to 2 must be present, and positions 3 and 4 may appear at most
        // once. These checks run before any ':19A:' line is written.
        fieldValidator.checkQualifierExists(sectionField, 0);
        fieldValidator.checkQualifierExists(sectionField, 1);
        fieldValidator.checkQualifierExists(sectionField, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sectionField, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sectionField, 4);
        
        // Qualifiers are written in the order DEAL, RECA, MKTV, ACRU, CHAR, and each may repeat.
        // Reordering these blocks changes the output order.
        DataObjectSection section_DEAL = field.getDEAL();
        assertQualifierConstraints(section_DEAL);
        for (int i = 0; i < section_DEAL.getElementCount(); i++) {
            MT506_2015RecordData.C.F19A.DEAL recordData = (MT506_2015RecordData.C.F19A.DEAL) section_DEAL.getElement(i);
            this.value1 = "DEAL";
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            // Field 2 is cast to Double, so any other type there fails with a ClassCastException
            // before anything is written for this qualifier.
            this.value4 = toStringValue((Double) recordData.getField(2));
            writeOption$C$F19A(recordData);
        }
        DataObjectSection section_RECA = field.getRECA();
        assertQualifierConstraints(section_RECA);
        for (int i = 0; i < section_RECA.getElementCount(); i++) {
            MT506_2015RecordData.C.F19A.RECA recordData = (MT506_2015RecordData.C.F19A.RECA) section_RECA.getElement(i);
            this.value1 = "RECA";
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            this.value4 = toStringValue((Double) recordData.getField(2));
            writeOption$C$F19A(recordData);
        }
        DataObjectSection section_MKTV = field.getMKTV();
        assertQualifierConstraints(section_MKTV);
        for (int i = 0; i < section_MKTV.getElementCount(); i++) {
            MT506_2015RecordData.C.F19A.MKTV recordData = (MT506_2015RecordData.C.F19A.MKTV) section_MKTV.getElement(i);
            this.value1 = "MKTV";
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            this.value4 = toStringValue((Double) recordData.getField(2));
            writeOption$C$F19A(recordData);
        }
        DataObjectSection section_ACRU = field.getACRU();
        assertQualifierConstraints(section_ACRU);
        for (int i = 0; i < section_ACRU.getElementCount(); i++) {
            MT506_2015RecordData.C.F19A.ACRU recordData = (MT506_2015RecordData.C.F19A.ACRU) section_ACRU.getElement(i);
            this.value1 = "ACRU";
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            this.value4 = toStringValue((Double) recordData.getField(2));
            writeOption$C$F19A(recordData);
        }
        DataObjectSection section_CHAR = field.getCHAR();
        assertQualifierConstraints(section_CHAR);
        for (int i = 0; i < section_CHAR.getElementCount(); i++) {
            MT506_2015RecordData.C.F19A.CHAR recordData = (MT506_2015RecordData.C.F19A.CHAR) section_CHAR.getElement(i);
            this.value1 = "CHAR";
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            this.value4 = toStringValue((Double) recordData.getField(2));
            writeOption$C$F19A(recordData);
        }
    }
    /**
     * Writes the ':99A:' field.
     * @param parent The parent record.
     * @throws TransformException if the field is not valid.
     */
    void writeField$C$F99A(MT506_2015RecordData.C parent) throws TransformException {

        DataObjectSection sectionField = parent.getF99A();
        assertFieldConstraints(sectionField);
        if (sectionField.getElementCount() <= 0) {
            return;
        }

        MT506_2015RecordData.C.F99A field = (MT506_2015RecordData.C.F99A) sectionField.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(sectionField, 0);
        
        DataObjectSection section_DAAC = field.getDAAC();
        assertQualifierConstraints(section_DAAC);
        for (int i = 0; i < section_DAAC.getElementCount(); i++) {
            MT506_2015RecordData.C.F99A.DAAC recordData = (MT506_2015RecordData.C.F99A.DAAC) section_DAAC.getElement(i);
            this.value1 = "DAAC";
            this.value2 = (String) recordData.getField(0);
            // Here field 1 is an Integer rather than a Double; it becomes the mandatory Number
            // subfield of at most three digits.
            this.value3 = toStringValue((Integer) recordData.getField(1));
            writeOption$C$F99A(recordData);
        }
    }
    /**
     * Writes the ':22F:' field.
     * @param parent The parent record.
     * @throws TransformException if the field is not valid.
     */
    void writeField$C$F22F(MT506_2015RecordData.C parent) throws TransformException {

        DataObjectSection sectionField = parent.getF22F();
        assertFieldConstraints(sectionField);
        if (sectionField.getElementCount() <= 0) {
            return;
        }

        MT506_2015RecordData.C.F22F field = (MT506_2015RecordData.C.F22F) sectionField.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(sectionField, 0);
        
        DataObjectSection section_MICO = field.getMICO();
        assertQualifierConstraints(section_MICO);
        for (int i = 0; i < section_MICO.getElementCount(); i++) {
            MT506_2015RecordData.C.F22F.MICO recordData = (MT506_2015RecordData.C.F22F.MICO) section_MICO.getElement(i);
            this.value1 = "MICO";
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            writeOption$C$F22F(recordData);
        }
    }
    /**
     * Writes the ':92a:' field.
     * @param parent The parent record.
     * @throws TransformException if the field is not valid.
     */
    void writeField$C$F92a(MT506_2015RecordData.C parent) throws TransformException {

        DataObjectSection sectionField = parent.getF92a();
        assertFieldConstraints(sectionField);
        if (sectionField.getElementCount() <= 0) {
            return;
        }

        MT506_2015RecordData.C.F92a field = (MT506_2015RecordData.C.F92a) sectionField.getElement(0);

        // All three qualifiers of ':92a:' are checked as required.
        fieldValidator.checkQualifierExists(sectionField, 0);
        fieldValidator.checkQualifierExists(sectionField, 1);
        fieldValidator.checkQualifierExists(sectionField, 2);
        
        // EXCH carries a currency pair, so it goes out as option B. MARG and CHAI carry only a
        // sign and a rate, so they go out as option A. Option A reads only value1 to value3, so
        // the value4 left by EXCH is ignored there.
        DataObjectSection section_EXCH = field.getEXCH();
        assertQualifierConstraints(section_EXCH);
        for (int i = 0; i < section_EXCH.getElementCount(); i++) {
            MT506_2015RecordData.C.F92a.EXCH recordData = (MT506_2015RecordData.C.F92a.EXCH) section_EXCH.getElement(i);
            this.value1 = "EXCH";
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            this.value4 = toStringValue((Double) recordData.getField(2));
            writeOption$C$F92a92B(recordData);
        }
        DataObjectSection section_MARG = field.getMARG();
        assertQualifierConstraints(section_MARG);
        for (int i = 0; i < section_MARG.getElementCount(); i++) {
            MT506_2015RecordData.C.F92a.MARG recordData = (MT506_2015RecordData.C.F92a.MARG) section_MARG.getElement(i);
            this.value1 = "MARG";
            this.value2 = (String) recordData.getField(0);
            this.value3 = toStringValue((Double) recordData.getField(1));
            writeOption$C$F92a92A(recordData);
        }
        DataObjectSection section_CHAI = field.getCHAI();
        assertQualifierConstraints(section_CHAI);
        for (int i = 0; i < section_CHAI.getElementCount(); i++) {
            MT506_2015RecordData.C.F92a.CHAI recordData = (MT506_2015RecordData.C.F92a.CHAI) section_CHAI.getElement(i);
            this.value1 = "CHAI";
            this.value2 = (String) recordData.getField(0);
            this.value3 = toStringValue((Double) recordData.getField(1));
            writeOption$C$F92a92A(recordData);
        }
    }
    /**
     * Writes the ':70D:' field.
     * @param parent The parent record.
     * @throws TransformException if the field is not valid.
     */
    void writeField$C$F70D(MT506_2015RecordData.C parent) throws TransformException {

        DataObjectSection sectionField = parent.getF70D();
        assertFieldConstraints(sectionField);
        if (sectionField.getElementCount() <= 0) {
            return;
        }

        MT506_2015RecordData.C.F70D field = (MT506_2015RecordData.C.F70D) sectionField.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(sectionField, 0);
        
        DataObjectSection section_EXPO = field.getEXPO();
        assertQualifierConstraints(section_EXPO);
        for (int i = 0; i < section_EXPO.getElementCount(); i++) {
            MT506_2015RecordData.C.F70D.EXPO recordData = (MT506_2015RecordData.C.F70D.EXPO) section_EXPO.getElement(i);
            this.value1 = "EXPO";
            this.value2 = (String) recordData.getField(0);
            writeOption$C$F70D(recordData);
        }
    }
    
    /**
     * Writes the Option ':99A:'.
     * @param dataObj The record being written.
     * @throws SwiftException if a subfield is not valid.
     */
    void writeOption$C$F99A(DataObject dataObj) throws SwiftException {

        startGenericField(99, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The sign is optional. Without it the number follows the double slash directly, as in
        // ':DAAC//' then the number.
        if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}

        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");

        endField();

    }
    /**
     * Writes the Option ':22F:'.
     * @param dataObj The record being written.
     * @throws SwiftException if a subfield is not valid.
     */
    void writeOption$C$F22F(DataObject dataObj) throws SwiftException {

        startGenericField(22, 'F');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeSlash();

        // Both slashes are written even when there is no Data_Source_Scheme. That gives ':MICO//'
        // followed by the indicator. With a scheme the output is ':MICO/scheme/indicator'.
        if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

        endField();

    }
    /**
     * Writes the Option ':92A:'.
     * @param dataObj The record being written.
     * @throws SwiftException if a subfield is not valid.
     */
    void writeOption$C$F92a92A(DataObject dataObj) throws SwiftException {

        startGenericField(92, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}

        // The rate is optional, at most 15 characters, and drawn from character set D.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");

        endField();

    }
    /**
     * Writes the Option ':92B:'.
     * @param dataObj The record being written.
     * @throws SwiftException if a subfield is not valid.
     */
    void writeOption$C$F92a92B(DataObject dataObj) throws SwiftException {

        startGenericField(92, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // Both currency codes are mandatory and three letters long. The full output reads
        // ':EXCH//first/second/rate'.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "First_Currency_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Second_Currency_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Rate");

        endField();

    }
    /**
     * Writes the Option ':70D:'.
     * @param dataObj The record being written.
     * @throws SwiftException if a subfield is not valid.
     */
    void writeOption$C$F70D(DataObject dataObj) throws SwiftException {

        startGenericField(70, 'D');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The narrative may run to 6 lines of at most 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj, "Narrative");

        endField();

    }
    /**
     * Writes the Option ':19B:'.
     * @param dataObj The record being written.
     * @throws SwiftException if a subfield is not valid.
     */
    void writeOption$C$C1$F19B(DataObject dataObj) throws SwiftException {

        startGenericField(19, 'B');

        // The amount is checked against the currency code's decimals before any subfield is
        // written. The returned string replaces value3, so the validated amount is what gets
        // written, not the raw input.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObj, "Amount", true);

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");

        // No separator is written between currency and amount, so the result is the three-letter
        // code directly followed by the amount.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");

        endField();

    }
}
