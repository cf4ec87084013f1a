package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Reads field 95a of sequence B1 of the MT518_2015 message:
 * it walks the repeated occurrences, parses each option (P, Q, R, S) into its
 * sub-elements, stores them under the qualifier-specific section, and finally
 * checks the qualifier rules for the whole field.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {
  
    /**
     * Parses every consecutive field 95 occurrence of sequence B1 into dataObj. value1 holds the
     * qualifier and value2 to value5 hold subfields. These values keep their contents between
     * occurrences, so each qualifier branch reads only the values its own option just set. After
     * the loop, the field as a whole is checked for presence and qualifier counts.
     */
    void parseField$B$B1$F95a(final MT518_2015RecordData.B.B1 dataObj) throws TransformException {
        MT518_2015RecordData.B.B1.F95a dataObj95a = null;
        DataObjectSection sec95a = dataObj.getF95a();
        while (textContent.isNextFieldId(95)) {
            // This flag is reset for each occurrence. It is set only when the option letter is
            // none of P, Q, R or S.
            boolean formatErrorOccurred = false;
            // Only one F95a element is made, on the first occurrence. Every later occurrence adds
            // its row under that same element, split by qualifier. If no field 95 follows, the
            // section gets no element from this loop.
            if (dataObj95a == null) {
                dataObj95a = new MT518_2015RecordData.B.B1.F95a(sec95a);            // Create the element for the field
                sec95a.addElement(dataObj95a);
            }
            if (textContent.isNextFieldOption('P')) {            // Format option 'P'
                // nextField() consumes the occurrence and hands its text to the tokenizer. Each
                // option branch reloads the tokenizer this way, so no text from a previous
                // occurrence is parsed.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObj95a);
                // Option P has a double slash between the qualifier and the identifier code.
                // Option Q reads the qualifier and double slash in one call, while R and S take a
                // single slash because a scheme subfield follows it.
                tokenizer.skipDoubleSlash(dataObj95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj95a, "Identifier_Code");
                // The pieces are joined into one Identifier_Code value. For example, "ABCD" + "EF"
                // + "G1" gives "ABCDEFG1", and an optional "XYZ" makes it "ABCDEFG1XYZ", so the
                // value is 8 or 11 characters long.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj95a, "Identifier_Code"));
                // The last three characters of the identifier code are optional and are read only
                // when the next character is in charSetC.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj95a, "Identifier_Code"));
                }                 
                // Any characters left after the last subfield are reported against dataObj95a.
                // Every option ends its parse with this check.
                tokenizer.assertEmpty(dataObj95a);
                updateSwiftFieldLocation(dataObj95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {    // Format option 'Q'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj95a);
                // The name and address may span several lines; 4 and 35 are the line count and
                // line length of the 4*35x format.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObj95a);
                updateSwiftFieldLocation(dataObj95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {    // Format option 'R'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObj95a);
                // This reads an 8-character scheme from charSetC, then, after a slash, up to 34
                // characters of proprietary code from charSetX.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObj95a);      
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObj95a);
                updateSwiftFieldLocation(dataObj95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {    // Format option 'S'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared by all options and occurrences, not a local. Clearing it here
                // matters because the ALTE row stores value2 only when it is non-null. Without the
                // reset, an identifier code or scheme left over from an earlier occurrence would
                // be stored as this occurrence's Data_Source_Scheme whenever the scheme is left
                // out.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObj95a);
                // The scheme is optional and is parsed only when the next character is in
                // charSetC. When the scheme is absent, the qualifier is followed directly by two
                // slashes, and the skipSlash below consumes the second one.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObj95a);      
                // The type of ID is 4 characters from charSetC, the country code is 2 letters, and
                // the alternate ID is up to 30 characters from charSetX, each separated from the
                // previous subfield by a slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj95a, "Type_of_ID");
                tokenizer.skipSlash(dataObj95a);      
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObj95a, "Country_Code");
                tokenizer.skipSlash(dataObj95a);      
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObj95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObj95a);
                updateSwiftFieldLocation(dataObj95a, tokenizer);
            }
            else {
                // This stops the qualifier handling below for this occurrence. Nothing was parsed
                // for it, so value1 and the other values still hold an earlier occurrence's
                // contents.
                formatErrorOccurred = true;
                // No field was taken for this occurrence, so the option and tag reported are those
                // of the next field, read through the getNext methods.
                illegalFieldOption(sec95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!formatErrorOccurred) {
                // Each known qualifier has its own row section. A qualifier not listed here falls
                // through to illegalQualifier. A listed qualifier with an option it does not allow
                // goes to illegalQualifierOption.
                if (isQualifier(value1, "INVE")) {
                    // nextField() has already taken this occurrence, so its option is read with
                    // isFieldOption, not isNextFieldOption.
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier INVE and format option P
                        DataObjectSection rowSec = dataObj95a.getINVE();
                        MT518_2015RecordData.B.B1.F95a.INVE row = new MT518_2015RecordData.B.B1.F95a.INVE(rowSec);
                        rowSec.addElement(row);
                        // A row has one column per option: 0 for the P identifier code, 1 for the
                        // Q name and address, and 2 and 3 for the R scheme and proprietary code.
                        // Only the columns of the option used are filled, and the format option
                        // set below records which one that is.
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        // The check runs after the row is added and its option set, so it sees the
                        // filled row.
                        checkAndReportQualifier(row, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier INVE and format option Q
                        DataObjectSection rowSec = dataObj95a.getINVE();
                        MT518_2015RecordData.B.B1.F95a.INVE row = new MT518_2015RecordData.B.B1.F95a.INVE(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier INVE and format option R
                        DataObjectSection rowSec = dataObj95a.getINVE();
                        MT518_2015RecordData.B.B1.F95a.INVE row = new MT518_2015RecordData.B.B1.F95a.INVE(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "INVE");
                    }
                    else {
                        // This is reached for option S, which only ALTE accepts.
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier BUYR and format option P
                        DataObjectSection rowSec = dataObj95a.getBUYR();
                        MT518_2015RecordData.B.B1.F95a.BUYR row = new MT518_2015RecordData.B.B1.F95a.BUYR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier BUYR and format option Q
                        DataObjectSection rowSec = dataObj95a.getBUYR();
                        MT518_2015RecordData.B.B1.F95a.BUYR row = new MT518_2015RecordData.B.B1.F95a.BUYR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier BUYR and format option R
                        DataObjectSection rowSec = dataObj95a.getBUYR();
                        MT518_2015RecordData.B.B1.F95a.BUYR row = new MT518_2015RecordData.B.B1.F95a.BUYR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "BUYR");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CLBR")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier CLBR and format option P
                        DataObjectSection rowSec = dataObj95a.getCLBR();
                        MT518_2015RecordData.B.B1.F95a.CLBR row = new MT518_2015RecordData.B.B1.F95a.CLBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "CLBR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier CLBR and format option Q
                        DataObjectSection rowSec = dataObj95a.getCLBR();
                        MT518_2015RecordData.B.B1.F95a.CLBR row = new MT518_2015RecordData.B.B1.F95a.CLBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "CLBR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier CLBR and format option R
                        DataObjectSection rowSec = dataObj95a.getCLBR();
                        MT518_2015RecordData.B.B1.F95a.CLBR row = new MT518_2015RecordData.B.B1.F95a.CLBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "CLBR");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier SELL and format option P
                        DataObjectSection rowSec = dataObj95a.getSELL();
                        MT518_2015RecordData.B.B1.F95a.SELL row = new MT518_2015RecordData.B.B1.F95a.SELL(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier SELL and format option Q
                        DataObjectSection rowSec = dataObj95a.getSELL();
                        MT518_2015RecordData.B.B1.F95a.SELL row = new MT518_2015RecordData.B.B1.F95a.SELL(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier SELL and format option R
                        DataObjectSection rowSec = dataObj95a.getSELL();
                        MT518_2015RecordData.B.B1.F95a.SELL row = new MT518_2015RecordData.B.B1.F95a.SELL(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "SELL");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STBR")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier STBR and format option P
                        DataObjectSection rowSec = dataObj95a.getSTBR();
                        MT518_2015RecordData.B.B1.F95a.STBR row = new MT518_2015RecordData.B.B1.F95a.STBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "STBR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier STBR and format option Q
                        DataObjectSection rowSec = dataObj95a.getSTBR();
                        MT518_2015RecordData.B.B1.F95a.STBR row = new MT518_2015RecordData.B.B1.F95a.STBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "STBR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier STBR and format option R
                        DataObjectSection rowSec = dataObj95a.getSTBR();
                        MT518_2015RecordData.B.B1.F95a.STBR row = new MT518_2015RecordData.B.B1.F95a.STBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "STBR");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INBR")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier INBR and format option P
                        DataObjectSection rowSec = dataObj95a.getINBR();
                        MT518_2015RecordData.B.B1.F95a.INBR row = new MT518_2015RecordData.B.B1.F95a.INBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "INBR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier INBR and format option Q
                        DataObjectSection rowSec = dataObj95a.getINBR();
                        MT518_2015RecordData.B.B1.F95a.INBR row = new MT518_2015RecordData.B.B1.F95a.INBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "INBR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier INBR and format option R
                        DataObjectSection rowSec = dataObj95a.getINBR();
                        MT518_2015RecordData.B.B1.F95a.INBR row = new MT518_2015RecordData.B.B1.F95a.INBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "INBR");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BRCR")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier BRCR and format option P
                        DataObjectSection rowSec = dataObj95a.getBRCR();
                        MT518_2015RecordData.B.B1.F95a.BRCR row = new MT518_2015RecordData.B.B1.F95a.BRCR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "BRCR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier BRCR and format option Q
                        DataObjectSection rowSec = dataObj95a.getBRCR();
                        MT518_2015RecordData.B.B1.F95a.BRCR row = new MT518_2015RecordData.B.B1.F95a.BRCR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "BRCR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier BRCR and format option R
                        DataObjectSection rowSec = dataObj95a.getBRCR();
                        MT518_2015RecordData.B.B1.F95a.BRCR row = new MT518_2015RecordData.B.B1.F95a.BRCR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "BRCR");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ETC1")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier ETC1 and format option P
                        DataObjectSection rowSec = dataObj95a.getETC1();
                        MT518_2015RecordData.B.B1.F95a.ETC1 row = new MT518_2015RecordData.B.B1.F95a.ETC1(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "ETC1");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier ETC1 and format option Q
                        DataObjectSection rowSec = dataObj95a.getETC1();
                        MT518_2015RecordData.B.B1.F95a.ETC1 row = new MT518_2015RecordData.B.B1.F95a.ETC1(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "ETC1");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier ETC1 and format option R
                        DataObjectSection rowSec = dataObj95a.getETC1();
                        MT518_2015RecordData.B.B1.F95a.ETC1 row = new MT518_2015RecordData.B.B1.F95a.ETC1(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "ETC1");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ETC2")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier ETC2 and format option P
                        DataObjectSection rowSec = dataObj95a.getETC2();
                        MT518_2015RecordData.B.B1.F95a.ETC2 row = new MT518_2015RecordData.B.B1.F95a.ETC2(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "ETC2");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier ETC2 and format option Q
                        DataObjectSection rowSec = dataObj95a.getETC2();
                        MT518_2015RecordData.B.B1.F95a.ETC2 row = new MT518_2015RecordData.B.B1.F95a.ETC2(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "ETC2");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier ETC2 and format option R
                        DataObjectSection rowSec = dataObj95a.getETC2();
                        MT518_2015RecordData.B.B1.F95a.ETC2 row = new MT518_2015RecordData.B.B1.F95a.ETC2(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "ETC2");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "AFFM")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier AFFM and format option P
                        DataObjectSection rowSec = dataObj95a.getAFFM();
                        MT518_2015RecordData.B.B1.F95a.AFFM row = new MT518_2015RecordData.B.B1.F95a.AFFM(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "AFFM");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier AFFM and format option Q
                        DataObjectSection rowSec = dataObj95a.getAFFM();
                        MT518_2015RecordData.B.B1.F95a.AFFM row = new MT518_2015RecordData.B.B1.F95a.AFFM(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "AFFM");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier AFFM and format option R
                        DataObjectSection rowSec = dataObj95a.getAFFM();
                        MT518_2015RecordData.B.B1.F95a.AFFM row = new MT518_2015RecordData.B.B1.F95a.AFFM(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "AFFM");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RQBR")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier RQBR and format option P
                        DataObjectSection rowSec = dataObj95a.getRQBR();
                        MT518_2015RecordData.B.B1.F95a.RQBR row = new MT518_2015RecordData.B.B1.F95a.RQBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "RQBR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier RQBR and format option Q
                        DataObjectSection rowSec = dataObj95a.getRQBR();
                        MT518_2015RecordData.B.B1.F95a.RQBR row = new MT518_2015RecordData.B.B1.F95a.RQBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "RQBR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier RQBR and format option R
                        DataObjectSection rowSec = dataObj95a.getRQBR();
                        MT518_2015RecordData.B.B1.F95a.RQBR row = new MT518_2015RecordData.B.B1.F95a.RQBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "RQBR");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        // Add row for qualifier ALTE and format option S
                        DataObjectSection rowSec = dataObj95a.getALTE();
                        // ALTE accepts only option S, so no format option is recorded for it. Its
                        // columns 0 to 3 take the scheme, type of ID, country code and alternate
                        // ID.
                        MT518_2015RecordData.B.B1.F95a.ALTE row = new MT518_2015RecordData.B.B1.F95a.ALTE(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Only the scheme is guarded by a null check, since it alone can be
                        // skipped by the option S parse. The other three values are assigned as
                        // parsed.
                        assignValue(row, 1, value3, tokenizer);
                        assignValue(row, 2, value4, tokenizer);
                        assignValue(row, 3, value5, tokenizer);
                        // Perform checks
                        checkAndReportQualifier(row, value1, "ALTE");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Illegal qualifier
                    illegalQualifier(sec95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all occurrences are read and before the missing-field check, so that
        // check sees the section as this loop left it.
        checkAndRemoveSwiftFieldElement(sec95a);
        if (checkAndReportMissingField(sec95a, 95, false)) {
            // One of qualifier sections 0 to 10 must be present. This check and the one below run
            // only when checkAndReportMissingField returns true.
            fieldValidator.checkOneQualifierExists(sec95a, new int[]{ 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
            // Qualifier 11 may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec95a, 11);
        }
    }
    
}
