package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for sequence B fields. Each writeField method fills the shared value1..value6 slots and
 * then calls the matching writeOption method, which reads them. So the slots must be set before
 * the call. A slot an option does not set still holds whatever the previous element left in it.
 */
public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

    /////////////// Individual field writers

    void writeOption$B$F98a98E(DataObject ieObj) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, ieObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, ieObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, ieObj, "Time");
        // The comma is written when either value4 or value5 is set, but only value5 is written
        // after it; value4 itself never reaches the output here.
        if ((((value4 != null) || (value5 != null)))) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, ieObj, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is written only when present, and always behind its own slash.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, ieObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeOption$B$F90a90A(DataObject ieObj) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, ieObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, ieObj, "Percentage_Type_Code");
        // This slash is written even without a sign, so a sign, when present, sits between the
        // slash and the price.
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, ieObj, "Sign");
        }
        // The price goes right after the sign or the slash, with no separator; it is passed as not
        // mandatory, up to 15 characters from the decimal set.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, ieObj, "Price");
        endField();
    }

    void writeOption$B$F90a90B(DataObject ieObj) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, ieObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, ieObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The currency code and the price are adjacent: three letters, then the amount with no
        // separator.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, ieObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, ieObj, "Price");
        endField();
    }

    void writeOption$B$F92A(DataObject ieObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, ieObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, ieObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, ieObj, "Rate");
        endField();
    }

    void writeOption$B$F99A(DataObject ieObj) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, ieObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, ieObj, "Sign");
        }
        // The number comes right after "//" or the sign; it is numeric with length 3.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, ieObj, "Number");
        endField();
    }

    /////////////// field writers

    void writeField$B$F98a(MT514_2016RecordData.B bData) throws TransformException {
        // Field 98a in sequence B, qualifiers TRAD and SETT
        DataObjectSection $sec;
        $sec = bData.getF98a();
        assertFieldConstraints($sec);
        // Only element 0 of the section is read; it holds the per-qualifier subsections.
        if ($sec.getElementCount() > 0) {
            MT514_2016RecordData.B.F98a $f = ((MT514_2016RecordData.B.F98a)$sec.getElement(0));
            // Qualifier 0 (TRAD) must be present; qualifier 1 (SETT) may appear at most once.
            fieldValidator.checkQualifierExists($sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists($sec, 1);
            DataObjectSection $choiceSec;
            $choiceSec = $f.getTRAD();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F98a.TRAD $ieObj = ((MT514_2016RecordData.B.F98a.TRAD)$choiceSec.getElement($i));
                // the format option field is not set
                if ($ieObj.isNull(7)) {
                    missingFormatOptionError($ieObj);
                    // If the error call returns, this element is skipped and the loop moves to the
                    // next one, so no partial field is written for it.
                    continue;
                }
                char $formatOption = $ieObj.getFormatOption();
                value1 = "TRAD";
                if ($formatOption == 'A') {
                    value2 = (String)$ieObj.getField(0); // Date
                    writeOption$B$F98a98A($ieObj);
                } else if ($formatOption == 'B') {
                    value2 = (String)$ieObj.getField(1);
                    value3 = (String)$ieObj.getField(2);
                    writeOption$B$F98a98B($ieObj);
                } else if ($formatOption == 'C') {
                    value2 = (String)$ieObj.getField(0); // Date
                    value3 = (String)$ieObj.getField(3); // Time
                    writeOption$B$F98a98C($ieObj);
                } else if ($formatOption == 'E') {
                    value2 = (String)$ieObj.getField(0); // Date
                    value3 = (String)$ieObj.getField(3); // Time
                    // value4 to value6 are assigned even when null, so the null checks in the
                    // option E writer see this element's values and not those of an earlier
                    // element.
                    value4 = (String)$ieObj.getField(4);
                    value5 = (String)$ieObj.getField(5); // Decimals
                    value6 = (String)$ieObj.getField(6); // UTC_Indicator
                    writeOption$B$F98a98E($ieObj);
                } else {
                    throwFormatOptionError(98, $formatOption, value1);
                }
            }
            $choiceSec = $f.getSETT();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F98a.SETT $ieObj = ((MT514_2016RecordData.B.F98a.SETT)$choiceSec.getElement($i));
                if ($ieObj.isNull(4)) {
                    missingFormatOptionError($ieObj);
                    continue;
                }
                char $formatOption = $ieObj.getFormatOption();
                value1 = "SETT";
                if ($formatOption == 'A') {
                    value2 = (String)$ieObj.getField(0); // Date
                    writeOption$B$F98a98A($ieObj);
                } else if ($formatOption == 'B') {
                    value2 = (String)$ieObj.getField(1);
                    value3 = (String)$ieObj.getField(2);
                    writeOption$B$F98a98B($ieObj);
                } else if ($formatOption == 'C') {
                    value2 = (String)$ieObj.getField(0); // Date
                    value3 = (String)$ieObj.getField(3); // Time
                    writeOption$B$F98a98C($ieObj);
                } else {
                    throwFormatOptionError(98, $formatOption, value1);
                }
            }
        }
    }

    void writeField$B$F90a(MT514_2016RecordData.B bData) throws TransformException {
        // Field 90a in sequence B, qualifiers DEAL, MAUP and MADW
        DataObjectSection $sec;
        $sec = bData.getF90a();
        assertFieldConstraints($sec);
        if ($sec.getElementCount() > 0) {
            MT514_2016RecordData.B.F90a $f = ((MT514_2016RecordData.B.F90a)$sec.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists($sec, 0);
            // Qualifiers 1 and 2 (MAUP and MADW) are checked together as one group, not each on
            // its own.
            fieldValidator.checkZeroOrOneQualifierExists($sec, new int[]{1, 2});
            DataObjectSection $choiceSec;
            $choiceSec = $f.getDEAL();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F90a.DEAL $ieObj = ((MT514_2016RecordData.B.F90a.DEAL)$choiceSec.getElement($i));
                if ($ieObj.isNull(5)) {
                    missingFormatOptionError($ieObj);
                    continue;
                }
                char $formatOption = $ieObj.getFormatOption();
                value1 = "DEAL";
                if ($formatOption == 'A') {
                    value2 = (String)$ieObj.getField(0); // Percentage_Type_Code
                    // The sign may be null; the option A writer then writes nothing between the
                    // slash and the price.
                    value3 = (String)$ieObj.getField(1); // Sign
                    // Options A and B both take the price from field 2; they differ only in the
                    // code field and in using a sign or a currency.
                    value4 = toStringValue((Double)$ieObj.getField(2)); // Price
                    writeOption$B$F90a90A($ieObj);
                } else if ($formatOption == 'B') {
                    value2 = (String)$ieObj.getField(3); // Amount_Type_Code
                    value3 = (String)$ieObj.getField(4); // Currency_Code
                    value4 = toStringValue((Double)$ieObj.getField(2)); // Price
                    writeOption$B$F90a90B($ieObj);
                } else {
                    throwFormatOptionError(90, $formatOption, value1);
                }
            }
            $choiceSec = $f.getMAUP();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F90a.MAUP $ieObj = ((MT514_2016RecordData.B.F90a.MAUP)$choiceSec.getElement($i));
                if ($ieObj.isNull(5)) {
                    missingFormatOptionError($ieObj);
                    continue;
                }
                char $formatOption = $ieObj.getFormatOption();
                value1 = "MAUP";
                if ($formatOption == 'A') {
                    value2 = (String)$ieObj.getField(0); // Percentage_Type_Code
                    value3 = (String)$ieObj.getField(1); // Sign
                    value4 = toStringValue((Double)$ieObj.getField(2)); // Price
                    writeOption$B$F90a90A($ieObj);
                } else if ($formatOption == 'B') {
                    value2 = (String)$ieObj.getField(3); // Amount_Type_Code
                    value3 = (String)$ieObj.getField(4); // Currency_Code
                    value4 = toStringValue((Double)$ieObj.getField(2)); // Price
                    writeOption$B$F90a90B($ieObj);
                } else {
                    throwFormatOptionError(90, $formatOption, value1);
                }
            }
            $choiceSec = $f.getMADW();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F90a.MADW $ieObj = ((MT514_2016RecordData.B.F90a.MADW)$choiceSec.getElement($i));
                if ($ieObj.isNull(5)) {
                    missingFormatOptionError($ieObj);
                    continue;
                }
                char $formatOption = $ieObj.getFormatOption();
                value1 = "MADW";
                if ($formatOption == 'A') {
                    value2 = (String)$ieObj.getField(0); // Percentage_Type_Code
                    value3 = (String)$ieObj.getField(1); // Sign
                    value4 = toStringValue((Double)$ieObj.getField(2)); // Price
                    writeOption$B$F90a90A($ieObj);
                } else if ($formatOption == 'B') {
                    value2 = (String)$ieObj.getField(3); // Amount_Type_Code
                    value3 = (String)$ieObj.getField(4); // Currency_Code
                    value4 = toStringValue((Double)$ieObj.getField(2)); // Price
                    writeOption$B$F90a90B($ieObj);
                } else {
                    throwFormatOptionError(90, $formatOption, value1);
                }
            }
        }
    }

    void writeField$B$F92A(MT514_2016RecordData.B bData) throws TransformException {
        // Field 92A in sequence B, qualifiers CORA and COWA
        DataObjectSection $sec;
        $sec = bData.getF92A();
        assertFieldConstraints($sec);
        if ($sec.getElementCount() > 0) {
            MT514_2016RecordData.B.F92A $f = ((MT514_2016RecordData.B.F92A)$sec.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists($sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists($sec, 1);
            DataObjectSection $choiceSec;
            $choiceSec = $f.getCORA();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F92A.CORA $ieObj = ((MT514_2016RecordData.B.F92A.CORA)$choiceSec.getElement($i));
                // 92A has only one format, so there is no format-option slot to check and no
                // option dispatch.
                value1 = "CORA";
                value2 = (String)$ieObj.getField(0); // Sign
                value3 = toStringValue((Double)$ieObj.getField(1)); // Rate
                writeOption$B$F92A($ieObj);
            }
            $choiceSec = $f.getCOWA();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F92A.COWA $ieObj = ((MT514_2016RecordData.B.F92A.COWA)$choiceSec.getElement($i));
                value1 = "COWA";
                value2 = (String)$ieObj.getField(0); // Sign
                value3 = toStringValue((Double)$ieObj.getField(1)); // Rate
                writeOption$B$F92A($ieObj);
            }
        }
    }

    void writeField$B$F99A(MT514_2016RecordData.B bData) throws TransformException {
        // Field 99A in sequence B, qualifiers DAAC and GIUP
        DataObjectSection $sec;
        $sec = bData.getF99A();
        assertFieldConstraints($sec);
        if ($sec.getElementCount() > 0) {
            MT514_2016RecordData.B.F99A $f = ((MT514_2016RecordData.B.F99A)$sec.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists($sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists($sec, 1);
            DataObjectSection $choiceSec;
            $choiceSec = $f.getDAAC();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F99A.DAAC $ieObj = ((MT514_2016RecordData.B.F99A.DAAC)$choiceSec.getElement($i));
                value1 = "DAAC";
                value2 = (String)$ieObj.getField(0); // Sign
                // The number is stored as an Integer and becomes text before the writer checks it
                // against the numeric set.
                value3 = toStringValue((Integer)$ieObj.getField(1)); // Number
                writeOption$B$F99A($ieObj);
            }
            $choiceSec = $f.getGIUP();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F99A.GIUP $ieObj = ((MT514_2016RecordData.B.F99A.GIUP)$choiceSec.getElement($i));
                value1 = "GIUP";
                value2 = (String)$ieObj.getField(0); // Sign
                value3 = toStringValue((Integer)$ieObj.getField(1)); // Number
                writeOption$B$F99A($ieObj);
            }
        }
    }


}
