package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the format options of fields 98a and 92a and walks the field 98a
 * qualifier sections of sequence D2.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Reads value1 and value2, which the caller sets just before the call. This writes ":", the
     * qualifier, "//" and the 8-digit date, e.g. ":POST//20150630".
     */
    void writeOption$D$D2$F98a98A(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    /**
     * The 6-digit time follows the date with no separator. For example, date 20150630 and time
     * 143000 give ":POST//20150630143000".
     */
    void writeOption$D$D2$F98a98C(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    /**
     * Only EARL routes here. Decimals and UTC indicator are optional and checked for null, so
     * value5 and value6 must be set by the caller, even to null, or the previous element's values
     * would be written.
     */
    void writeOption$D$D2$F98a98E(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        if(value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");            if(value5 != null) {
                fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
            }
        }
        if(value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Only element 0 of the section is written, so an empty section writes nothing and runs none
     * of the qualifier checks. Qualifiers always come out in the fixed order POST, VALU, EARL,
     * FXDT, PAYD, whatever order the input held them in.
     */
    void writeField$D$D2$F98a(MT566_2015RecordData.D.D2 d2) throws TransformException
    {
        DataObjectSection f98aSection = d2.getF98a();
        assertFieldConstraints(f98aSection);
        if(f98aSection.getElementCount() > 0) {
            MT566_2015RecordData.D.D2.F98a f98a = (MT566_2015RecordData.D.D2.F98a)f98aSection.getElement(0);
            // Qualifier 0 must be present, and qualifiers 1 to 4 may each appear at most once.
            // These checks run before anything is written, so a breach stops the field before any
            // output.
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            // ---according to: Qualifier POST == A;C

            DataObjectSection postSection = f98a.getPOST();
            assertQualifierConstraints(postSection);
            for(int i = 0; i < postSection.getElementCount(); i++) {
                MT566_2015RecordData.D.D2.F98a.POST post = (MT566_2015RecordData.D.D2.F98a.POST)postSection.getElement(i);
                // the field after the data fields holds the format option
                if(post.isNull(2)) {
                    missingFormatOptionError(post);
                }
                else {
                    char formatOption = post.getFormatOption();
                    // value1..value3 are shared state rather than parameters, so they must be
                    // assigned before each option writer call. Option A reads only value1 and
                    // value2, so a value3 left over from an earlier element is harmless there.
                    value1 = "POST";
                    if(formatOption == 'A') {
                        value2 = (String)post.getField(0);
                        writeOption$D$D2$F98a98A(post);
                    }
                    else if(formatOption == 'C') {
                        value2 = (String)post.getField(0);
                        value3 = (String)post.getField(1);
                        writeOption$D$D2$F98a98C(post);
                    }
                    else {
                        // Any option other than A or C is rejected for this qualifier. Adding an
                        // option needs both a branch here and a matching writer.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection valuSection = f98a.getVALU();
            assertQualifierConstraints(valuSection);
            for(int i = 0; i < valuSection.getElementCount(); i++) {
                MT566_2015RecordData.D.D2.F98a.VALU valu = (MT566_2015RecordData.D.D2.F98a.VALU)valuSection.getElement(i);
                if(valu.isNull(2)) {
                    missingFormatOptionError(valu);
                }
                else {
                    char formatOption = valu.getFormatOption();
                    value1 = "VALU";
                    if(formatOption == 'A') {
                        value2 = (String)valu.getField(0);
                        writeOption$D$D2$F98a98A(valu);
                    }
                    else if(formatOption == 'C') {
                        value2 = (String)valu.getField(0);
                        value3 = (String)valu.getField(1);
                        writeOption$D$D2$F98a98C(valu);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection earlSection = f98a.getEARL();
            assertQualifierConstraints(earlSection);
            for(int i = 0; i < earlSection.getElementCount(); i++) {
                MT566_2015RecordData.D.D2.F98a.EARL earl = (MT566_2015RecordData.D.D2.F98a.EARL)earlSection.getElement(i);
                // EARL has five data fields because option E carries date, time, decimals and UTC
                // indicator. Its format option therefore sits at index 5, not 2 as for the other
                // qualifiers.
                if(earl.isNull(5)) {
                    missingFormatOptionError(earl);
                }
                else {
                    char formatOption = earl.getFormatOption();
                    value1 = "EARL";
                    if(formatOption == 'A') {
                        value2 = (String)earl.getField(0);
                        writeOption$D$D2$F98a98A(earl);
                    }
                    else if(formatOption == 'C') {
                        value2 = (String)earl.getField(0);
                        value3 = (String)earl.getField(1);
                        writeOption$D$D2$F98a98C(earl);
                    }
                    else if(formatOption == 'E') {
                        // All five EARL fields are copied, including null ones, so option E never
                        // sees values from a previous element.
                        value2 = (String)earl.getField(0);
                        value3 = (String)earl.getField(1);
                        value4 = (String)earl.getField(2);
                        value5 = (String)earl.getField(3);
                        value6 = (String)earl.getField(4);
                        writeOption$D$D2$F98a98E(earl);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection fxdtSection = f98a.getFXDT();
            assertQualifierConstraints(fxdtSection);
            for(int i = 0; i < fxdtSection.getElementCount(); i++) {
                MT566_2015RecordData.D.D2.F98a.FXDT fxdt = (MT566_2015RecordData.D.D2.F98a.FXDT)fxdtSection.getElement(i);
                if(fxdt.isNull(2)) {
                    missingFormatOptionError(fxdt);
                }
                else {
                    char formatOption = fxdt.getFormatOption();
                    value1 = "FXDT";
                    if(formatOption == 'A') {
                        value2 = (String)fxdt.getField(0);
                        writeOption$D$D2$F98a98A(fxdt);
                    }
                    else if(formatOption == 'C') {
                        value2 = (String)fxdt.getField(0);
                        value3 = (String)fxdt.getField(1);
                        writeOption$D$D2$F98a98C(fxdt);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            DataObjectSection paydSection = f98a.getPAYD();
            assertQualifierConstraints(paydSection);
            for(int i = 0; i < paydSection.getElementCount(); i++) {
                MT566_2015RecordData.D.D2.F98a.PAYD payd = (MT566_2015RecordData.D.D2.F98a.PAYD)paydSection.getElement(i);
                if(payd.isNull(2)) {
                    missingFormatOptionError(payd);
                }
                else {
                    char formatOption = payd.getFormatOption();
                    value1 = "PAYD";
                    if(formatOption == 'A') {
                        value2 = (String)payd.getField(0);
                        writeOption$D$D2$F98a98A(payd);
                    }
                    else if(formatOption == 'C') {
                        value2 = (String)payd.getField(0);
                        value3 = (String)payd.getField(1);
                        writeOption$D$D2$F98a98C(payd);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

        }
    }

    /**
     * The sign is optional and written only when value2 is non-null. It goes straight before the
     * rate, with no separator.
     */
    void writeOption$D$D2$F92a92A(DataObject f92a) throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null) {
            fieldWriter.writeSign(value2, f92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Rate");
        endField();
    }

    /**
     * The two currencies and the rate are separated by single slashes, e.g. ":QUAL//EUR/USD/1,25".
     */
    void writeOption$D$D2$F92a92B(DataObject f92a) throws SwiftException
    {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92a, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate");
        endField();
    }

    /**
     * The amount follows the 3-letter currency with no separator, e.g. currency EUR and amount
     * 12,5 give "EUR12,5".
     */
    void writeOption$D$D2$F92a92F(DataObject f92a) throws SwiftException
    {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Amount");
        endField();
    }

    /**
     * A single slash follows the qualifier, and a second slash is always written after the
     * optional data source scheme. So when the scheme is null the output still shows "//" before
     * the rate type code. The currency and amount are joined with no separator. The rate status,
     * with its leading slash, appears only when value6 is non-null.
     */
    void writeOption$D$D2$F92a92J(DataObject f92a) throws SwiftException
    {
        startGenericField(92, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, f92a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, f92a, "Amount");
        if(value6 != null) {
            fieldWriter.writeSlash();
            if(value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, f92a, "Rate_Status");
            }
        }
        endField();
    }

    /**
     * Same qualifier and scheme layout as option J, with a slash-separated rate and no currency or
     * status.
     */
    void writeOption$D$D2$F92a92R(DataObject f92a) throws SwiftException
    {
        startGenericField(92, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate");
        endField();
    }

}
