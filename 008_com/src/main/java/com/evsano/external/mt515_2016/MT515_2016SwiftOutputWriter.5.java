package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the qualifier, "//", an optional sign and a required 3-character number. When value2
     * is null, no sign is written and the number follows the double slash directly.
     */
    void writeOption$C$F99A(DataObject dtoObj) throws SwiftException {
        startGenericField(99, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dtoObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dtoObj, "Number");

        endField();
    }

    void writeField$C$F99A(MT515_2016RecordData.C dtoFrom) throws TransformException {
        DataObjectSection dtoSection;
        MT515_2016RecordData.C.F99A dtoObj;

        dtoSection = dtoFrom.getF99A();
        // The field-level check runs before the empty test, so it also sees a section with no
        // elements.
        assertFieldConstraints(dtoSection);
        // An absent or empty 99A section writes nothing. Otherwise only element 0 is read, and its
        // qualifier sections supply every occurrence.
        if (dtoSection.getElementCount() <= 0) {
            return;
        }
        {
            dtoObj = (MT515_2016RecordData.C.F99A) dtoSection.getElement(0);

            // These checks take the outer 99A section, so they must run before dtoSection is
            // reassigned to the DAAC section below.
            fieldValidator.checkZeroOrOneQualifierExists(dtoSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dtoSection, 1);

            dtoSection = dtoObj.getDAAC();
            assertQualifierConstraints(dtoSection);
            // DAAC occurrences are always written before GIUP ones, whatever order the data was
            // filled in.
            for (int nOccur = 0; nOccur < dtoSection.getElementCount(); nOccur++) {
                MT515_2016RecordData.C.F99A.DAAC dto = (MT515_2016RecordData.C.F99A.DAAC) dtoSection.getElement(nOccur);
                // value1..value3 are shared instance fields read by writeOption$C$F99A. Set all of
                // them before each call, or values left over from the previous occurrence are
                // written.
                this.value1 = "DAAC";
                this.value2 = (String) dto.getField(0);
                this.value3 = toStringValue((Integer) dto.getField(1));

                writeOption$C$F99A(dto);
            }

            dtoSection = dtoObj.getGIUP();
            assertQualifierConstraints(dtoSection);
            for (int nOccur = 0; nOccur < dtoSection.getElementCount(); nOccur++) {
                MT515_2016RecordData.C.F99A.GIUP dto = (MT515_2016RecordData.C.F99A.GIUP) dtoSection.getElement(nOccur);
                this.value1 = "GIUP";
                this.value2 = (String) dto.getField(0);
                this.value3 = toStringValue((Integer) dto.getField(1));

                writeOption$C$F99A(dto);
            }
        }

    }

    void writeOption$C$F94a94B(DataObject dtoObj) throws SwiftException {
        startGenericField(94, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written even without a scheme, so a missing scheme gives "TRAD//"
        // followed by the place code.
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dtoObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dtoObj, "Place_Code");
        // The narrative and its leading slash appear only when value4 is set. They can be up to 30
        // characters from charSetX.
        if (this.value4 != null) {
            fieldWriter.writeSlash();
            if (this.value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, dtoObj, "Narrative");
            }
        }

        endField();
    }

    void writeOption$C$F94a94C(DataObject dtoObj) throws SwiftException {
        startGenericField(94, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dtoObj, "Country");

        endField();
    }

    void writeOption$C$F94a94F(DataObject dtoObj) throws SwiftException {
        startGenericField(94, 'F');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dtoObj, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dtoObj, "Identifier_Code");

        endField();
    }

    void writeOption$C$F94a94L(DataObject dtoObj) throws SwiftException {
        startGenericField(94, 'L');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The pattern requires 18 characters followed by 2 digits, 20 in total.
        fieldWriter.writeCompoundString(value2, dtoObj, "Legal_Entity_Identifier", "18!c2!n");

        endField();
    }

    void writeField$C$F94a(MT515_2016RecordData.C dtoFrom) throws TransformException {
        DataObjectSection dtoSection;
        MT515_2016RecordData.C.F94a dtoObj;

        dtoSection = dtoFrom.getF94a();
        assertFieldConstraints(dtoSection);
        if (dtoSection.getElementCount() <= 0) {
            return;
        }
        {
            dtoObj = (MT515_2016RecordData.C.F94a) dtoSection.getElement(0);

            dtoSection = dtoObj.getTRAD();
            assertQualifierConstraints(dtoSection);
            for (int nOccur = 0; nOccur < dtoSection.getElementCount(); nOccur++) {
                MT515_2016RecordData.C.F94a.TRAD dto = (MT515_2016RecordData.C.F94a.TRAD) dtoSection.getElement(nOccur);
                // Slot 4 holds the format option. When it is null, the error is reported through
                // missingFormatOptionError, and if that returns, the loop continues with the next
                // occurrence.
                if (dto.isNull(4)) {
                    missingFormatOptionError(dto);
                    continue;
                }
                char cOpt = dto.getFormatOption();
                // The qualifier is set before the option branch so throwFormatOptionError can name
                // it.
                this.value1 = "TRAD";
                if (cOpt == 'B') {
                    this.value2 = (String) dto.getField(0);
                    this.value3 = (String) dto.getField(1);
                    this.value4 = (String) dto.getField(2);

                    writeOption$C$F94a94B(dto);
                }
                else if (cOpt == 'L') {
                    // Option L reads only value1 and value2. Any leftover value3 or value4 from an
                    // earlier B occurrence is ignored.
                    this.value2 = (String) dto.getField(3);

                    writeOption$C$F94a94L(dto);
                }
                else {
                    throwFormatOptionError(94, cOpt, this.value1);
                }
            }

            dtoSection = dtoObj.getSAFE();
            assertQualifierConstraints(dtoSection);
            for (int nOccur = 0; nOccur < dtoSection.getElementCount(); nOccur++) {
                MT515_2016RecordData.C.F94a.SAFE dto = (MT515_2016RecordData.C.F94a.SAFE) dtoSection.getElement(nOccur);
                // For SAFE, slot 6 holds the format option, after the six data fields 0..5.
                if (dto.isNull(6)) {
                    missingFormatOptionError(dto);
                    continue;
                }
                char cOpt = dto.getFormatOption();
                this.value1 = "SAFE";
                if (cOpt == 'B') {
                    this.value2 = (String) dto.getField(0);
                    this.value3 = (String) dto.getField(1);
                    this.value4 = (String) dto.getField(2);

                    writeOption$C$F94a94B(dto);
                }
                else if (cOpt == 'C') {
                    this.value2 = (String) dto.getField(3);

                    writeOption$C$F94a94C(dto);
                }
                else if (cOpt == 'F') {
                    // Option F reuses field 1, the same place code that option B writes.
                    this.value2 = (String) dto.getField(1);
                    this.value3 = (String) dto.getField(4);

                    writeOption$C$F94a94F(dto);
                }
                else if (cOpt == 'L') {
                    this.value2 = (String) dto.getField(5);

                    writeOption$C$F94a94L(dto);
                }
                else {
                    throwFormatOptionError(94, cOpt, this.value1);
                }
            }
        }

    }

    void writeOption$C$F19A(DataObject dtoObj) throws SwiftException {
        startGenericField(19, 'A');

        // This must run before any subfield is written, because the returned, currency-checked
        // amount replaces value4. The currency in value3 must already be set for this check.
        this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dtoObj, "Amount", true);

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        if (this.value2 != null) {
            fieldWriter.writeSign(value2, dtoObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dtoObj, "Currency_Code");
        // The amount is marked not mandatory and has at most 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dtoObj, "Amount");

        endField();
    }

    void writeField$C$F19A(MT515_2016RecordData.C dtoFrom) throws TransformException {

        DataObjectSection dtoSection;
        MT515_2016RecordData.C.F19A dtoObj;

        dtoSection = dtoFrom.getF19A();
        assertFieldConstraints(dtoSection);
        if (dtoSection.getElementCount() <= 0) {
            return;
        }

        dtoObj = (MT515_2016RecordData.C.F19A) dtoSection.getElement(0);

        // This is called on the F19A section before dtoSection is reassigned to SETT.
        fieldValidator.checkZeroOrOneQualifierExists(dtoSection, 0);

        dtoSection = dtoObj.getSETT();
        assertQualifierConstraints(dtoSection);
        for (int nOccur = 0; nOccur < dtoSection.getElementCount(); nOccur++) {
            MT515_2016RecordData.C.F19A.SETT dto = (MT515_2016RecordData.C.F19A.SETT) dtoSection.getElement(nOccur);
            this.value1 = "SETT";
            this.value2 = (String) dto.getField(0);
            this.value3 = (String) dto.getField(1);
            // The Double amount is converted to text here, and its decimals are checked against
            // the currency later in writeOption$C$F19A.
            this.value4 = toStringValue((Double) dto.getField(2));

            writeOption$C$F19A(dto);
        }

    }

    void writeOption$C$F22a22F(DataObject dtoObj) throws SwiftException {
        startGenericField(22, 'F');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeSlash();
        // As in 94B, both slashes are always written, so a missing scheme gives "//".
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dtoObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dtoObj, "Indicator");

        endField();
    }

    void writeOption$C$F22a22H(DataObject dtoObj) throws SwiftException {
        startGenericField(22, 'H');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dtoObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dtoObj, "Indicator");

        endField();
    }

}
