package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    // 92a - writes each qualifier of the first F92a element with the format option it carries
    void writeField$D$D1$F92a(MT566_2016RecordData.D.D1 dataObjMT566$D$D1) throws TransformException {
        DataObjectSection f92aSection = dataObjMT566$D$D1.getF92a();
        assertFieldConstraints(f92aSection);
        // Only the first F92a element is written. With no elements the method writes nothing and
        // returns without error, after the field constraints above have run.
        if (f92aSection.getElementCount() > 0) {
            MT566_2016RecordData.D.D1.F92a f92a = (MT566_2016RecordData.D.D1.F92a) f92aSection.getElement(0);
            // Qualifier indices 0-5 and 7 are checked before any qualifier is written, so these
            // checks see the whole section before output starts.
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 7);

            DataObjectSection adexSection = f92a.getADEX();
            assertQualifierConstraints(adexSection);
            for (int i = 0; i < adexSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.ADEX adex = (MT566_2016RecordData.D.D1.F92a.ADEX) adexSection.getElement(i);
                // For ADEX the format option sits at field 6, after the data fields 0-5. A null
                // option is reported through missingFormatOptionError rather than defaulted.
                if (adex.isNull(6)) {
                    missingFormatOptionError(adex);
                } else {
                    char optionChar = adex.getFormatOption();
                    // The option writers read the shared value1..value6 fields rather than their
                    // argument. Every value an option needs must be assigned before its writer is
                    // called. value1 is set before the option test so the error below can name the
                    // qualifier.
                    value1 = "ADEX";
                    if (optionChar == 'D') {
                        // The casts throw ClassCastException if the field holds anything other
                        // than a Double.
                        value2 = toStringValue((Double) adex.getField(0));
                        value3 = toStringValue((Double) adex.getField(1));
                        writeOption$D$D1$F92a92D(adex);
                    } else if (optionChar == 'L') {
                        value2 = (String) adex.getField(2);
                        value3 = toStringValue((Double) adex.getField(3));
                        value4 = (String) adex.getField(4);
                        value5 = toStringValue((Double) adex.getField(5));
                        writeOption$D$D1$F92a92L(adex);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }

            DataObjectSection newoSection = f92a.getNEWO();
            assertQualifierConstraints(newoSection);
            for (int i = 0; i < newoSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.NEWO newo = (MT566_2016RecordData.D.D1.F92a.NEWO) newoSection.getElement(i);
                // NEWO keeps its format option at field 9 because it has more data fields (0-8)
                // than ADEX.
                if (newo.isNull(9)) {
                    missingFormatOptionError(newo);
                } else {
                    char optionChar = newo.getFormatOption();
                    value1 = "NEWO";
                    if (optionChar == 'D') {
                        value2 = toStringValue((Double) newo.getField(0));
                        value3 = toStringValue((Double) newo.getField(1));
                        writeOption$D$D1$F92a92D(newo);
                    } else if (optionChar == 'L') {
                        value2 = (String) newo.getField(2);
                        value3 = toStringValue((Double) newo.getField(3));
                        value4 = (String) newo.getField(4);
                        value5 = toStringValue((Double) newo.getField(5));
                        writeOption$D$D1$F92a92L(newo);
                    } else if (optionChar == 'M') {
                        // Options M and N use the same fields 6, 7 and 8 in a different order. M
                        // passes 7, 8, 6 and N passes 6, 7, 8. Swapping them changes which value
                        // lands in which subfield.
                        value2 = (String) newo.getField(7);
                        value3 = toStringValue((Double) newo.getField(8));
                        value4 = toStringValue((Double) newo.getField(6));
                        writeOption$D$D1$F92a92M(newo);
                    } else if (optionChar == 'N') {
                        value2 = toStringValue((Double) newo.getField(6));
                        value3 = (String) newo.getField(7);
                        value4 = toStringValue((Double) newo.getField(8));
                        writeOption$D$D1$F92a92N(newo);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }

            DataObjectSection adsrSection = f92a.getADSR();
            assertQualifierConstraints(adsrSection);
            for (int i = 0; i < adsrSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.ADSR adsr = (MT566_2016RecordData.D.D1.F92a.ADSR) adsrSection.getElement(i);
                if (adsr.isNull(6)) {
                    missingFormatOptionError(adsr);
                } else {
                    char optionChar = adsr.getFormatOption();
                    value1 = "ADSR";
                    if (optionChar == 'D') {
                        value2 = toStringValue((Double) adsr.getField(0));
                        value3 = toStringValue((Double) adsr.getField(1));
                        writeOption$D$D1$F92a92D(adsr);
                    } else if (optionChar == 'L') {
                        value2 = (String) adsr.getField(2);
                        value3 = toStringValue((Double) adsr.getField(3));
                        value4 = (String) adsr.getField(4);
                        value5 = toStringValue((Double) adsr.getField(5));
                        writeOption$D$D1$F92a92L(adsr);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }

            DataObjectSection charSection = f92a.getCHAR();
            assertQualifierConstraints(charSection);
            for (int i = 0; i < charSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.CHAR charge = (MT566_2016RecordData.D.D1.F92a.CHAR) charSection.getElement(i);
                // For CHAR the format option is at field 4, after fields 0-3.
                if (charge.isNull(4)) {
                    missingFormatOptionError(charge);
                } else {
                    char optionChar = charge.getFormatOption();
                    value1 = "CHAR";
                    if (optionChar == 'A') {
                        value2 = (String) charge.getField(0);
                        value3 = toStringValue((Double) charge.getField(1));
                        writeOption$D$D1$F92a92A(charge);
                    } else if (optionChar == 'F') {
                        value2 = (String) charge.getField(2);
                        value3 = toStringValue((Double) charge.getField(3));
                        writeOption$D$D1$F92a92F(charge);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }

            DataObjectSection fiscSection = f92a.getFISC();
            assertQualifierConstraints(fiscSection);
            for (int i = 0; i < fiscSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.FISC fisc = (MT566_2016RecordData.D.D1.F92a.FISC) fiscSection.getElement(i);
                // FISC has no format option check and is always written as option A from fields 0
                // and 1.
                value1 = "FISC";
                value2 = (String) fisc.getField(0);
                value3 = toStringValue((Double) fisc.getField(1));
                writeOption$D$D1$F92a92A(fisc);
            }

            DataObjectSection rateSection = f92a.getRATE();
            assertQualifierConstraints(rateSection);
            for (int i = 0; i < rateSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.RATE rate = (MT566_2016RecordData.D.D1.F92a.RATE) rateSection.getElement(i);
                // Like FISC, RATE is always written as option A.
                value1 = "RATE";
                value2 = (String) rate.getField(0);
                value3 = toStringValue((Double) rate.getField(1));
                writeOption$D$D1$F92a92A(rate);
            }

            DataObjectSection taxcSection = f92a.getTAXC();
            assertQualifierConstraints(taxcSection);
            for (int i = 0; i < taxcSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.TAXC taxc = (MT566_2016RecordData.D.D1.F92a.TAXC) taxcSection.getElement(i);
                // For TAXC the format option is at field 7. Option J reuses fields 2 and 3, the
                // same ones option F writes, and adds 4, 5 and 6.
                if (taxc.isNull(7)) {
                    missingFormatOptionError(taxc);
                } else {
                    char optionChar = taxc.getFormatOption();
                    value1 = "TAXC";
                    if (optionChar == 'A') {
                        value2 = (String) taxc.getField(0);
                        value3 = toStringValue((Double) taxc.getField(1));
                        writeOption$D$D1$F92a92A(taxc);
                    } else if (optionChar == 'F') {
                        value2 = (String) taxc.getField(2);
                        value3 = toStringValue((Double) taxc.getField(3));
                        writeOption$D$D1$F92a92F(taxc);
                    } else if (optionChar == 'J') {
                        value2 = (String) taxc.getField(4);
                        value3 = (String) taxc.getField(5);
                        value4 = (String) taxc.getField(2);
                        value5 = toStringValue((Double) taxc.getField(3));
                        value6 = (String) taxc.getField(6);
                        writeOption$D$D1$F92a92J(taxc);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }

            DataObjectSection traxSection = f92a.getTRAX();
            assertQualifierConstraints(traxSection);
            for (int i = 0; i < traxSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.TRAX trax = (MT566_2016RecordData.D.D1.F92a.TRAX) traxSection.getElement(i);
                // Like FISC, TRAX is always written as option A.
                value1 = "TRAX";
                value2 = (String) trax.getField(0);
                value3 = toStringValue((Double) trax.getField(1));
                writeOption$D$D1$F92a92A(trax);
            }
            return;
        }
    }

    // 98A - Date
    void writeOption$D$D1$F98a98A(com.ixnodor.transform.runtime.DataObject dataObjMT566$D$D1$F98a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        // Option A uses "//" between qualifier and date because it carries no data source scheme.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566$D$D1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566$D$D1$F98a, "Date");
        endField();
    }

    // 98B - Date Code
    void writeOption$D$D1$F98a98B(com.ixnodor.transform.runtime.DataObject dataObjMT566$D$D1$F98a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566$D$D1$F98a, "Qualifier");
        // Both slashes are always written, so a null Data_Source_Scheme leaves the date code
        // directly after "//".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566$D$D1$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT566$D$D1$F98a, "Date_Code");
        endField();
    }

    // 98C - Date/Time
    void writeOption$D$D1$F98a98C(com.ixnodor.transform.runtime.DataObject dataObjMT566$D$D1$F98a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566$D$D1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566$D$D1$F98a, "Date");
        // Date and Time are written back to back with no separator, so 8 digits and then 6 form
        // one 14-digit run.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT566$D$D1$F98a, "Time");
        endField();
    }

    // 98E - Date/Time with optional decimals and UTC indicator
    void writeOption$D$D1$F98a98E(com.ixnodor.transform.runtime.DataObject dataObjMT566$D$D1$F98a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566$D$D1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566$D$D1$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT566$D$D1$F98a, "Time");
        // The comma is written when value4 or value5 is set. The decimals after it, pattern
        // "2n[1!n]", come only from value5.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT566$D$D1$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is written independently of the decimals, after its own slash, and
        // follows pattern "[N]2!n[2!n]".
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT566$D$D1$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

}
