package com.evsano.external.mt565_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT565 sequence B2 fields. Each method reads at most one occurrence of its tag, builds the
 * data object and reports format, option and qualifier errors against the field's section. value1
 * to value4 are instance fields shared across methods, so a value left over from an earlier field
 * stays visible unless it is overwritten or reset.
 */
public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser
{

/**
 * Field 95a accepts options P and R. The only qualifier accepted is ACOW, and it may occur zero or
 * one times.
 */
void parseField$B$B2$F95a(
          MT565_2016RecordData.B.B2 dataObjMT565_2016_B_B2) 
        throws TransformException 
{
    DataObjectSection sec_dataObjMT565_2016_B_B2_F95a = 
                                        dataObjMT565_2016_B_B2.getF95a();
    boolean validOption = true;
    if (textContent.isNextFieldId(95)) {
        MT565_2016RecordData.B.B2.F95a dataObjMT565_2016_B_B2_F95a = 
                    new MT565_2016RecordData.B.B2.F95a(sec_dataObjMT565_2016_B_B2_F95a);
        // The element is added before its content is parsed, so tokenizer errors attach to it. On
        // an illegal option it stays in the section without a qualifier child.
        sec_dataObjMT565_2016_B_B2_F95a.addElement(dataObjMT565_2016_B_B2_F95a);
        if (textContent.isNextFieldOption('P')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifier(
                    dataObjMT565_2016_B_B2_F95a);
            tokenizer.skipDoubleSlash(
                    dataObjMT565_2016_B_B2_F95a);
            // Identifier_Code is assembled from pieces of 4 letters, 2 letters and 2 charSetC
            // characters. An optional trailing 3 charSetC characters follow, so the result is 8 or
            // 11 characters long.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT565_2016_B_B2_F95a, "Identifier_Code");
                            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT565_2016_B_B2_F95a, "Identifier_Code"));
                            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT565_2016_B_B2_F95a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))                 value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2016_B_B2_F95a, "Identifier_Code"));
            tokenizer.assertEmpty(dataObjMT565_2016_B_B2_F95a);
            updateSwiftFieldLocation(dataObjMT565_2016_B_B2_F95a, tokenizer);
        }
        else if
            (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierSlash(
                    dataObjMT565_2016_B_B2_F95a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016_B_B2_F95a, "Data_Source_Scheme");
            tokenizer.skipSlash(
                    dataObjMT565_2016_B_B2_F95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT565_2016_B_B2_F95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT565_2016_B_B2_F95a);
            updateSwiftFieldLocation(dataObjMT565_2016_B_B2_F95a, tokenizer);
        }
        else {
            validOption = false;
            // No field was consumed on this path, so the option and tag are read from the next
            // field.
            illegalFieldOption(
                sec_dataObjMT565_2016_B_B2_F95a,
                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "ACOW")) {
                // From here on isFieldOption looks at the field already consumed by nextField(),
                // not at the one that follows it.
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec_dataObjMT565_2016_B_B2_F95a_ACOW = 
                                dataObjMT565_2016_B_B2_F95a.getACOW();
                    MT565_2016RecordData.B.B2.F95a.ACOW dataObjMT565_2016_B_B2_F95a_ACOW = 
                        new MT565_2016RecordData.B.B2.F95a.ACOW(
                            sec_dataObjMT565_2016_B_B2_F95a_ACOW);
                    sec_dataObjMT565_2016_B_B2_F95a_ACOW.addElement(
                        dataObjMT565_2016_B_B2_F95a_ACOW);
                    if (value2 != null) {
                        // Slot 0 holds P's Identifier_Code. Slots 1 and 2 hold R's
                        // Data_Source_Scheme and Proprietary_Code, so the two options never share
                        // a slot.
                        assignValue(dataObjMT565_2016_B_B2_F95a_ACOW, 0, value2, tokenizer);
                    }
                    dataObjMT565_2016_B_B2_F95a_ACOW.setFormatOption('P');
                    checkAndReportQualifier(
                        dataObjMT565_2016_B_B2_F95a_ACOW, value1, "ACOW");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec_dataObjMT565_2016_B_B2_F95a_ACOW = 
                                dataObjMT565_2016_B_B2_F95a.getACOW();
                    MT565_2016RecordData.B.B2.F95a.ACOW dataObjMT565_2016_B_B2_F95a_ACOW = 
                        new MT565_2016RecordData.B.B2.F95a.ACOW(
                            sec_dataObjMT565_2016_B_B2_F95a_ACOW);
                    sec_dataObjMT565_2016_B_B2_F95a_ACOW.addElement(
                        dataObjMT565_2016_B_B2_F95a_ACOW);
                    if (value2 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F95a_ACOW, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F95a_ACOW, 2, value3, tokenizer);
                    }
                    dataObjMT565_2016_B_B2_F95a_ACOW.setFormatOption('R');
                    checkAndReportQualifier(
                        dataObjMT565_2016_B_B2_F95a_ACOW, value1, "ACOW");
                }
                else {
                    illegalQualifierOption(
                        sec_dataObjMT565_2016_B_B2_F95a, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(
                    sec_dataObjMT565_2016_B_B2_F95a, value1, textContent.getFieldId());
            }
        }
    }
    // This runs even when tag 95 was absent, so the missing-field and qualifier checks below
    // always execute.
    checkAndRemoveSwiftFieldElement(sec_dataObjMT565_2016_B_B2_F95a);
    // The flag is true for 95a and 94a, which are then checked for zero or one occurrence, and
    // false for 97A, which is checked for presence.
    if (checkAndReportMissingField(sec_dataObjMT565_2016_B_B2_F95a, 95, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(
                sec_dataObjMT565_2016_B_B2_F95a, 0);
    }
}

/**
 * Field 97A accepts only option A with qualifier SAFE. Unlike 95a and 94a, the qualifier is
 * checked for presence, not for zero or one.
 */
void parseField$B$B2$F97A(
          MT565_2016RecordData.B.B2 dataObjMT565_2016_B_B2) 
        throws TransformException 
{
    DataObjectSection sec_dataObjMT565_2016_B_B2_F97A = 
                                        dataObjMT565_2016_B_B2.getF97A();
    boolean validOption = true;
    if (textContent.isNextFieldId(97)) {
        MT565_2016RecordData.B.B2.F97A dataObjMT565_2016_B_B2_F97A = 
                    new MT565_2016RecordData.B.B2.F97A(sec_dataObjMT565_2016_B_B2_F97A);
        sec_dataObjMT565_2016_B_B2_F97A.addElement(dataObjMT565_2016_B_B2_F97A);
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT565_2016_B_B2_F97A);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT565_2016_B_B2_F97A, "Account_Number");
            tokenizer.assertEmpty(dataObjMT565_2016_B_B2_F97A);
            updateSwiftFieldLocation(dataObjMT565_2016_B_B2_F97A, tokenizer);
        }
        else {
            validOption = false;
            illegalFieldOption(
                sec_dataObjMT565_2016_B_B2_F97A,
                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "SAFE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec_dataObjMT565_2016_B_B2_F97A_SAFE = 
                                dataObjMT565_2016_B_B2_F97A.getSAFE();
                    MT565_2016RecordData.B.B2.F97A.SAFE dataObjMT565_2016_B_B2_F97A_SAFE = 
                        new MT565_2016RecordData.B.B2.F97A.SAFE(
                            sec_dataObjMT565_2016_B_B2_F97A_SAFE);
                    sec_dataObjMT565_2016_B_B2_F97A_SAFE.addElement(
                        dataObjMT565_2016_B_B2_F97A_SAFE);
                    // Unlike the other fields, this assignment has no null guard.
                    assignValue(dataObjMT565_2016_B_B2_F97A_SAFE, 0, value2, tokenizer);
                    checkAndReportQualifier(
                        dataObjMT565_2016_B_B2_F97A_SAFE, value1, "SAFE");
                }
                else {
                    illegalQualifierOption(
                        sec_dataObjMT565_2016_B_B2_F97A, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(
                    sec_dataObjMT565_2016_B_B2_F97A, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec_dataObjMT565_2016_B_B2_F97A);
    if (checkAndReportMissingField(sec_dataObjMT565_2016_B_B2_F97A, 97, false)) {
        fieldValidator.checkQualifierExists(
                sec_dataObjMT565_2016_B_B2_F97A, 0);
    }
}

/**
 * Field 94a accepts options B, C and F with the single qualifier SAFE. The three options map onto
 * five slots of the SAFE object.
 */
void parseField$B$B2$F94a(
          MT565_2016RecordData.B.B2 dataObjMT565_2016_B_B2) 
        throws TransformException 
{
    DataObjectSection sec_dataObjMT565_2016_B_B2_F94a = 
                                        dataObjMT565_2016_B_B2.getF94a();
    boolean validOption = true;
    if (textContent.isNextFieldId(94)) {
        MT565_2016RecordData.B.B2.F94a dataObjMT565_2016_B_B2_F94a = 
                    new MT565_2016RecordData.B.B2.F94a(sec_dataObjMT565_2016_B_B2_F94a);
        sec_dataObjMT565_2016_B_B2_F94a.addElement(dataObjMT565_2016_B_B2_F94a);
        if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option B assigns value2 and value4 only conditionally. Resetting them stops a value
            // from an earlier field from reaching the null checks below and landing in slots 0 or
            // 2.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(
                    dataObjMT565_2016_B_B2_F94a);
            // Data_Source_Scheme is optional. It is parsed only when the character after the first
            // slash is in charSetC. Otherwise the second slash of the double slash comes next, and
            // skipSlash consumes it.
            if (tokenizer.isCharSetValue(CharSet.charSetC))                 value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016_B_B2_F94a, "Data_Source_Scheme");
            tokenizer.skipSlash(
                    dataObjMT565_2016_B_B2_F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016_B_B2_F94a, "Place_Code");
            // The trailing Narrative of up to 30 characters is optional and is read only when
            // another slash follows Place_Code.
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(
                        dataObjMT565_2016_B_B2_F94a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT565_2016_B_B2_F94a, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT565_2016_B_B2_F94a);
            updateSwiftFieldLocation(dataObjMT565_2016_B_B2_F94a, tokenizer);
        }
        else if
            (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT565_2016_B_B2_F94a);
            // Country is exactly 2 letters, and nothing may follow it.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT565_2016_B_B2_F94a, "Country");
            tokenizer.assertEmpty(dataObjMT565_2016_B_B2_F94a);
            updateSwiftFieldLocation(dataObjMT565_2016_B_B2_F94a, tokenizer);
        }
        else if
            (textContent.isNextFieldOption('F')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT565_2016_B_B2_F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016_B_B2_F94a, "Place_Code");
            tokenizer.skipSlash(
                    dataObjMT565_2016_B_B2_F94a);
            // This is the same 8- or 11-character Identifier_Code assembly as in 95a option P.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT565_2016_B_B2_F94a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT565_2016_B_B2_F94a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT565_2016_B_B2_F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))                 value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2016_B_B2_F94a, "Identifier_Code"));
            tokenizer.assertEmpty(dataObjMT565_2016_B_B2_F94a);
            updateSwiftFieldLocation(dataObjMT565_2016_B_B2_F94a, tokenizer);
        }
        else {
            validOption = false;
            illegalFieldOption(
                sec_dataObjMT565_2016_B_B2_F94a,
                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "SAFE")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_dataObjMT565_2016_B_B2_F94a_SAFE = 
                                dataObjMT565_2016_B_B2_F94a.getSAFE();
                    MT565_2016RecordData.B.B2.F94a.SAFE dataObjMT565_2016_B_B2_F94a_SAFE = 
                        new MT565_2016RecordData.B.B2.F94a.SAFE(
                            sec_dataObjMT565_2016_B_B2_F94a_SAFE);
                    sec_dataObjMT565_2016_B_B2_F94a_SAFE.addElement(
                        dataObjMT565_2016_B_B2_F94a_SAFE);
                    if (value2 != null) {
                        // Slot layout: 0 Data_Source_Scheme, 1 Place_Code, 2 Narrative, 3 Country,
                        // 4 Identifier_Code.
                        assignValue(dataObjMT565_2016_B_B2_F94a_SAFE, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F94a_SAFE, 1, value3, tokenizer);
                    }
                    if (value4 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F94a_SAFE, 2, value4, tokenizer);
                    }
                    // The format option is recorded so the object knows which option filled its
                    // slots.
                    dataObjMT565_2016_B_B2_F94a_SAFE.setFormatOption('B');
                    checkAndReportQualifier(
                        dataObjMT565_2016_B_B2_F94a_SAFE, value1, "SAFE");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_dataObjMT565_2016_B_B2_F94a_SAFE = 
                                dataObjMT565_2016_B_B2_F94a.getSAFE();
                    MT565_2016RecordData.B.B2.F94a.SAFE dataObjMT565_2016_B_B2_F94a_SAFE = 
                        new MT565_2016RecordData.B.B2.F94a.SAFE(
                            sec_dataObjMT565_2016_B_B2_F94a_SAFE);
                    sec_dataObjMT565_2016_B_B2_F94a_SAFE.addElement(
                        dataObjMT565_2016_B_B2_F94a_SAFE);
                    if (value2 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F94a_SAFE, 3, value2, tokenizer);
                    }
                    dataObjMT565_2016_B_B2_F94a_SAFE.setFormatOption('C');
                    checkAndReportQualifier(
                        dataObjMT565_2016_B_B2_F94a_SAFE, value1, "SAFE");
                }
                else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec_dataObjMT565_2016_B_B2_F94a_SAFE = 
                                dataObjMT565_2016_B_B2_F94a.getSAFE();
                    MT565_2016RecordData.B.B2.F94a.SAFE dataObjMT565_2016_B_B2_F94a_SAFE = 
                        new MT565_2016RecordData.B.B2.F94a.SAFE(
                            sec_dataObjMT565_2016_B_B2_F94a_SAFE);
                    sec_dataObjMT565_2016_B_B2_F94a_SAFE.addElement(
                        dataObjMT565_2016_B_B2_F94a_SAFE);
                    if (value2 != null) {
                        // Option F's Place_Code goes into slot 1, the same slot option B uses. The
                        // reading side relies on the format option to tell them apart.
                        assignValue(dataObjMT565_2016_B_B2_F94a_SAFE, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F94a_SAFE, 4, value3, tokenizer);
                    }
                    dataObjMT565_2016_B_B2_F94a_SAFE.setFormatOption('F');
                    checkAndReportQualifier(
                        dataObjMT565_2016_B_B2_F94a_SAFE, value1, "SAFE");
                }
                else {
                    illegalQualifierOption(
                        sec_dataObjMT565_2016_B_B2_F94a, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(
                    sec_dataObjMT565_2016_B_B2_F94a, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec_dataObjMT565_2016_B_B2_F94a);
    if (checkAndReportMissingField(sec_dataObjMT565_2016_B_B2_F94a, 94, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(
                sec_dataObjMT565_2016_B_B2_F94a, 0);
    }
}

}
