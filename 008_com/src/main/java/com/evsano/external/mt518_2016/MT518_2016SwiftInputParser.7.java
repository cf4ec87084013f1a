package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The SwiftInputParser class for reading a SWIFT MT518_2016 document.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeated field 95a of sequence B1 and assigns each occurrence
     * to the element matching its qualifier and format option.
     */
    void parseField$B$B1$F95a(MT518_2016RecordData.B.B1 rec3) throws TransformException {
        DataObjectSection sec = rec3.getF95a();
        MT518_2016RecordData.B.B1.F95a ele1 = null;

        // The loop runs while the next field is tag 95 in any option, and the first field with
        // another tag ends it. With no 95 field at all, ele1 stays null and nothing is added to
        // sec here.
        while (textContent.isNextFieldId(95)) {
            // A single F95a container is created on the first occurrence and reused for all later
            // ones. The section therefore holds at most one F95a element however many 95 fields
            // follow, and each occurrence becomes a child under its qualifier.
            if (ele1 == null) {
                ele1 = new MT518_2016RecordData.B.B1.F95a(sec);
                sec.addElement(ele1);
            }

            // The option is tested on the upcoming field here, but the dispatch below tests the
            // consumed field with isFieldOption. The two refer to the same field only because
            // every accepted option calls nextField before anything else.
            if (textContent.isNextFieldOption('L')) {
                String text = textContent.nextField();
                // Each occurrence replaces the tokenizer content, so position from the previous
                // occurrence does not carry over.
                tokenizer.setContent(text, true, saveLocationInfo);

                // value1 to value5 are fields, not locals, so they keep whatever an earlier
                // occurrence left unless a branch assigns them. Each option branch must assign
                // every value that its qualifier mapping below reads.
                value1 = tokenizer.parseQualifier(ele1);
            tokenizer.skipDoubleSlash(ele1);
            // The identifier is built from two pieces joined with safeAppend: 18 characters of set
            // C, then 2 of set N, 18 + 2 = 20 characters in all.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, ele1, "Legal_Entity_Identifier");
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, ele1, "Legal_Entity_Identifier"));
                // assertEmpty comes after the last subfield, so any text left in the field is
                // checked against ele1.
                tokenizer.assertEmpty(ele1);
                // The location is recorded only once the whole field has been consumed.
                updateSwiftFieldLocation(ele1, tokenizer);
            } else
            if (textContent.isNextFieldOption('P')) {
                String text = textContent.nextField();
                tokenizer.setContent(text, true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(ele1);
            tokenizer.skipDoubleSlash(ele1);
            // Identifier_Code is assembled as 4 + 2 + 2 = 8 characters, growing to 11 when the
            // optional 3-character tail is present.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, ele1, "Identifier_Code");
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, ele1, "Identifier_Code"));
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, ele1, "Identifier_Code"));
                // The 3-character tail is read only when set-C text follows the first 8
                // characters; otherwise the 8-character form stands.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, ele1, "Identifier_Code"));
                }
                tokenizer.assertEmpty(ele1);
                updateSwiftFieldLocation(ele1, tokenizer);
            } else
            if (textContent.isNextFieldOption('Q')) {
                String text = textContent.nextField();
                tokenizer.setContent(text, true, saveLocationInfo);

                // Option Q takes the qualifier together with its double slash, then up to 4 lines
                // of 35 set-X characters as one value.
                value1 = tokenizer.parseQualifierDoubleSlash(ele1);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, ele1, "Name_&_Address");
                tokenizer.assertEmpty(ele1);
                updateSwiftFieldLocation(ele1, tokenizer);
            } else
            if (textContent.isNextFieldOption('R')) {
                String text = textContent.nextField();
                tokenizer.setContent(text, true, saveLocationInfo);

                // Option R takes the qualifier with a single slash. value2 is the scheme before
                // the next slash and value3 the proprietary code after it, stored at indices 2 and
                // 3 below.
                value1 = tokenizer.parseQualifierSlash(ele1);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, ele1, "Data_Source_Scheme");
            tokenizer.skipSlash(ele1);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, ele1, "Proprietary_Code");
                tokenizer.assertEmpty(ele1);
                updateSwiftFieldLocation(ele1, tokenizer);
            } else
            if (textContent.isNextFieldOption('S')) {
                String text = textContent.nextField();
                tokenizer.setContent(text, true, saveLocationInfo);

                // value2 is cleared first because the data source scheme is optional in option S.
                // Without this, a scheme left by an earlier 95 occurrence would be stored at index
                // 1 of ALTE for a field that carries none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(ele1);
                // The scheme is read only when set-C text follows the qualifier slash; the slash
                // after it is skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, ele1, "Data_Source_Scheme");
                }
            tokenizer.skipSlash(ele1);
            // Type_of_ID, Country_Code and Alternate_ID each follow a slash, with at most 4, 2 and
            // 30 characters.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, ele1, "Type_of_ID");
            tokenizer.skipSlash(ele1);
            value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, ele1, "Country_Code");
            tokenizer.skipSlash(ele1);
            value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, ele1, "Alternate_ID");
                tokenizer.assertEmpty(ele1);
                updateSwiftFieldLocation(ele1, tokenizer);
            } else {
                // Unknown option: the error goes against the section and the qualifier dispatch is
                // skipped. value1 was not set for this occurrence and would still hold the
                // qualifier of an earlier one.
                String optStr = textContent.getNextFieldOptionStr();
                illegalFieldOption(sec, optStr, textContent.getNextFieldTagStr());
                continue; // next iteration;
            }

            // Dispatch is on the qualifier first and then on the option of the field just
            // consumed. Every qualifier except ALTE accepts P, Q or R, and ALTE accepts only L or
            // S. Each match adds a new child, so a repeated qualifier gives one more child under
            // the same section.
            if (isQualifier(value1, "INVE")) {
            if (textContent.isFieldOption('P')) {
            // field "INVE"  Party
            DataObjectSection sec2 = ele1.getINVE();
            MT518_2016RecordData.B.B1.F95a.INVE ele2 = new MT518_2016RecordData.B.B1.F95a.INVE(sec2);
            sec2.addElement(ele2);
            // Index layout for these qualifiers: option P stores the identifier code at 0, Q
            // stores name and address at 1, and R stores scheme and code at 2 and 3. A null value
            // leaves its index unset.
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "INVE");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "INVE"  Name_&_Address
            DataObjectSection sec2 = ele1.getINVE();
            MT518_2016RecordData.B.B1.F95a.INVE ele2 = new MT518_2016RecordData.B.B1.F95a.INVE(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "INVE");
            } else
            if (textContent.isFieldOption('R')) {
            // field "INVE"  Proprietary
            DataObjectSection sec2 = ele1.getINVE();
            MT518_2016RecordData.B.B1.F95a.INVE ele2 = new MT518_2016RecordData.B.B1.F95a.INVE(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "INVE");
            } else {
                // Reached when the qualifier is known but its option is not one it allows, such as
                // INVE with L or S. No child is added for this occurrence.
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "BUYR")) {
            if (textContent.isFieldOption('P')) {
            // field "BUYR"  Party
            DataObjectSection sec2 = ele1.getBUYR();
            MT518_2016RecordData.B.B1.F95a.BUYR ele2 = new MT518_2016RecordData.B.B1.F95a.BUYR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "BUYR");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "BUYR"  Name_&_Address
            DataObjectSection sec2 = ele1.getBUYR();
            MT518_2016RecordData.B.B1.F95a.BUYR ele2 = new MT518_2016RecordData.B.B1.F95a.BUYR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "BUYR");
            } else
            if (textContent.isFieldOption('R')) {
            // field "BUYR"  Proprietary
            DataObjectSection sec2 = ele1.getBUYR();
            MT518_2016RecordData.B.B1.F95a.BUYR ele2 = new MT518_2016RecordData.B.B1.F95a.BUYR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "BUYR");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "CLBR")) {
            if (textContent.isFieldOption('P')) {
            // field "CLBR"  Party
            DataObjectSection sec2 = ele1.getCLBR();
            MT518_2016RecordData.B.B1.F95a.CLBR ele2 = new MT518_2016RecordData.B.B1.F95a.CLBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "CLBR");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "CLBR"  Name_&_Address
            DataObjectSection sec2 = ele1.getCLBR();
            MT518_2016RecordData.B.B1.F95a.CLBR ele2 = new MT518_2016RecordData.B.B1.F95a.CLBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "CLBR");
            } else
            if (textContent.isFieldOption('R')) {
            // field "CLBR"  Proprietary
            DataObjectSection sec2 = ele1.getCLBR();
            MT518_2016RecordData.B.B1.F95a.CLBR ele2 = new MT518_2016RecordData.B.B1.F95a.CLBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "CLBR");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "SELL")) {
            if (textContent.isFieldOption('P')) {
            // field "SELL"  Party
            DataObjectSection sec2 = ele1.getSELL();
            MT518_2016RecordData.B.B1.F95a.SELL ele2 = new MT518_2016RecordData.B.B1.F95a.SELL(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "SELL");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "SELL"  Name_&_Address
            DataObjectSection sec2 = ele1.getSELL();
            MT518_2016RecordData.B.B1.F95a.SELL ele2 = new MT518_2016RecordData.B.B1.F95a.SELL(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "SELL");
            } else
            if (textContent.isFieldOption('R')) {
            // field "SELL"  Proprietary
            DataObjectSection sec2 = ele1.getSELL();
            MT518_2016RecordData.B.B1.F95a.SELL ele2 = new MT518_2016RecordData.B.B1.F95a.SELL(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "SELL");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "STBR")) {
            if (textContent.isFieldOption('P')) {
            // field "STBR"  Party
            DataObjectSection sec2 = ele1.getSTBR();
            MT518_2016RecordData.B.B1.F95a.STBR ele2 = new MT518_2016RecordData.B.B1.F95a.STBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "STBR");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "STBR"  Name_&_Address
            DataObjectSection sec2 = ele1.getSTBR();
            MT518_2016RecordData.B.B1.F95a.STBR ele2 = new MT518_2016RecordData.B.B1.F95a.STBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "STBR");
            } else
            if (textContent.isFieldOption('R')) {
            // field "STBR"  Proprietary
            DataObjectSection sec2 = ele1.getSTBR();
            MT518_2016RecordData.B.B1.F95a.STBR ele2 = new MT518_2016RecordData.B.B1.F95a.STBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "STBR");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "INBR")) {
            if (textContent.isFieldOption('P')) {
            // field "INBR"  Party
            DataObjectSection sec2 = ele1.getINBR();
            MT518_2016RecordData.B.B1.F95a.INBR ele2 = new MT518_2016RecordData.B.B1.F95a.INBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "INBR");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "INBR"  Name_&_Address
            DataObjectSection sec2 = ele1.getINBR();
            MT518_2016RecordData.B.B1.F95a.INBR ele2 = new MT518_2016RecordData.B.B1.F95a.INBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "INBR");
            } else
            if (textContent.isFieldOption('R')) {
            // field "INBR"  Proprietary
            DataObjectSection sec2 = ele1.getINBR();
            MT518_2016RecordData.B.B1.F95a.INBR ele2 = new MT518_2016RecordData.B.B1.F95a.INBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "INBR");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "BRCR")) {
            if (textContent.isFieldOption('P')) {
            // field "BRCR"  Party
            DataObjectSection sec2 = ele1.getBRCR();
            MT518_2016RecordData.B.B1.F95a.BRCR ele2 = new MT518_2016RecordData.B.B1.F95a.BRCR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "BRCR");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "BRCR"  Name_&_Address
            DataObjectSection sec2 = ele1.getBRCR();
            MT518_2016RecordData.B.B1.F95a.BRCR ele2 = new MT518_2016RecordData.B.B1.F95a.BRCR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "BRCR");
            } else
            if (textContent.isFieldOption('R')) {
            // field "BRCR"  Proprietary
            DataObjectSection sec2 = ele1.getBRCR();
            MT518_2016RecordData.B.B1.F95a.BRCR ele2 = new MT518_2016RecordData.B.B1.F95a.BRCR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "BRCR");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "ETC1")) {
            if (textContent.isFieldOption('P')) {
            // field "ETC1"  Party
            DataObjectSection sec2 = ele1.getETC1();
            MT518_2016RecordData.B.B1.F95a.ETC1 ele2 = new MT518_2016RecordData.B.B1.F95a.ETC1(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "ETC1");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "ETC1"  Name_&_Address
            DataObjectSection sec2 = ele1.getETC1();
            MT518_2016RecordData.B.B1.F95a.ETC1 ele2 = new MT518_2016RecordData.B.B1.F95a.ETC1(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "ETC1");
            } else
            if (textContent.isFieldOption('R')) {
            // field "ETC1"  Proprietary
            DataObjectSection sec2 = ele1.getETC1();
            MT518_2016RecordData.B.B1.F95a.ETC1 ele2 = new MT518_2016RecordData.B.B1.F95a.ETC1(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "ETC1");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "ETC2")) {
            if (textContent.isFieldOption('P')) {
            // field "ETC2"  Party
            DataObjectSection sec2 = ele1.getETC2();
            MT518_2016RecordData.B.B1.F95a.ETC2 ele2 = new MT518_2016RecordData.B.B1.F95a.ETC2(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "ETC2");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "ETC2"  Name_&_Address
            DataObjectSection sec2 = ele1.getETC2();
            MT518_2016RecordData.B.B1.F95a.ETC2 ele2 = new MT518_2016RecordData.B.B1.F95a.ETC2(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "ETC2");
            } else
            if (textContent.isFieldOption('R')) {
            // field "ETC2"  Proprietary
            DataObjectSection sec2 = ele1.getETC2();
            MT518_2016RecordData.B.B1.F95a.ETC2 ele2 = new MT518_2016RecordData.B.B1.F95a.ETC2(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "ETC2");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "AFFM")) {
            if (textContent.isFieldOption('P')) {
            // field "AFFM"  Party
            DataObjectSection sec2 = ele1.getAFFM();
            MT518_2016RecordData.B.B1.F95a.AFFM ele2 = new MT518_2016RecordData.B.B1.F95a.AFFM(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "AFFM");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "AFFM"  Name_&_Address
            DataObjectSection sec2 = ele1.getAFFM();
            MT518_2016RecordData.B.B1.F95a.AFFM ele2 = new MT518_2016RecordData.B.B1.F95a.AFFM(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "AFFM");
            } else
            if (textContent.isFieldOption('R')) {
            // field "AFFM"  Proprietary
            DataObjectSection sec2 = ele1.getAFFM();
            MT518_2016RecordData.B.B1.F95a.AFFM ele2 = new MT518_2016RecordData.B.B1.F95a.AFFM(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "AFFM");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "RQBR")) {
            if (textContent.isFieldOption('P')) {
            // field "RQBR"  Party
            DataObjectSection sec2 = ele1.getRQBR();
            MT518_2016RecordData.B.B1.F95a.RQBR ele2 = new MT518_2016RecordData.B.B1.F95a.RQBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('P');

            checkAndReportQualifier(ele2, value1, "RQBR");
            } else
            if (textContent.isFieldOption('Q')) {
            // field "RQBR"  Name_&_Address
            DataObjectSection sec2 = ele1.getRQBR();
            MT518_2016RecordData.B.B1.F95a.RQBR ele2 = new MT518_2016RecordData.B.B1.F95a.RQBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            ele2.setFormatOption('Q');

            checkAndReportQualifier(ele2, value1, "RQBR");
            } else
            if (textContent.isFieldOption('R')) {
            // field "RQBR"  Proprietary
            DataObjectSection sec2 = ele1.getRQBR();
            MT518_2016RecordData.B.B1.F95a.RQBR ele2 = new MT518_2016RecordData.B.B1.F95a.RQBR(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 2, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 3, value3, tokenizer);
            }
            ele2.setFormatOption('R');

            checkAndReportQualifier(ele2, value1, "RQBR");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else
            if (isQualifier(value1, "ALTE")) {
            if (textContent.isFieldOption('L')) {
            // field "ALTE"  Legal_Entity_Identifier
            DataObjectSection sec2 = ele1.getALTE();
            MT518_2016RecordData.B.B1.F95a.ALTE ele2 = new MT518_2016RecordData.B.B1.F95a.ALTE(sec2);
            sec2.addElement(ele2);
            // ALTE has its own index layout. L puts the 20-character identifier at index 0, and S
            // puts scheme, type of ID, country code and alternate ID at indices 1 to 4.
            if (value2 != null) {
                assignValue(ele2, 0, value2, tokenizer);
            }
            ele2.setFormatOption('L');

            checkAndReportQualifier(ele2, value1, "ALTE");
            } else
            if (textContent.isFieldOption('S')) {
            // field "ALTE"  Alternate IDs
            DataObjectSection sec2 = ele1.getALTE();
            MT518_2016RecordData.B.B1.F95a.ALTE ele2 = new MT518_2016RecordData.B.B1.F95a.ALTE(sec2);
            sec2.addElement(ele2);
            if (value2 != null) {
                assignValue(ele2, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(ele2, 2, value3, tokenizer);
            }
            if (value4 != null) {
                assignValue(ele2, 3, value4, tokenizer);
            }
            if (value5 != null) {
                assignValue(ele2, 4, value5, tokenizer);
            }
            ele2.setFormatOption('S');

            checkAndReportQualifier(ele2, value1, "ALTE");
            } else {
                illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            } else {
                // An unknown qualifier adds no child; the continue ends the iteration just as
                // falling through would.
                illegalQualifier(sec, value1, textContent.getFieldId());
                continue; // next iteration
            }
            } // while

            // Runs once after the loop, when every occurrence is already attached to the
            // container.
            checkAndRemoveSwiftFieldElement(sec);
            // The qualifier group check runs only when checkAndReportMissingField returns true.
            // The indices 0 to 10 are eleven entries, passed as the group that
            // checkOneQualifierExists is given.
            if (checkAndReportMissingField(sec, 95, false)) {
                fieldValidator.checkOneQualifierExists(sec, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            }
        }

}
