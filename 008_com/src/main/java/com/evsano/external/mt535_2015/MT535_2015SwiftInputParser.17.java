package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B1$B1b$B1b1$F93B(MT535_2015RecordData.B.B1.B1b.B1b1 B1b1Data) throws TransformException{
        // Cleared when the option is illegal, so that value1, which then still holds an earlier
        // field's qualifier, is not mapped to a qualifier.
        boolean bParseMessage = true;
        DataObjectSection dos;
        DataObjectSection parentData = B1b1Data.getF93B();
        if (textContent.isNextFieldId(93)){
            MT535_2015RecordData.B.B1.B1b.B1b1.F93B data = new MT535_2015RecordData.B.B1.B1b.B1b1.F93B(parentData);
            parentData.addElement(data);
            if (textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);// read next field, validate and reset tokenizer with content of this field
                value2 = null;
                value4 = null;
                // value1..value6 are shared members, so the optional subfields (value2 and value4
                // here) are reset first; otherwise a value from an earlier field would be assigned
                // below when the subfield is absent.
                value1 = tokenizer.parseQualifierSlash(data);
                // The data source scheme is optional, so it is parsed only when the next character
                // is in charset C. For ":LOTS//UNIT/250," value1 is LOTS, value2 stays null,
                // value3 is UNIT, value4 stays null and value5 is "250,".
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme" );
                tokenizer.skipSlash( data );
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Quantity_Type_Code");
                tokenizer.skipSlash( data );
                if (tokenizer.isSign()) value4 = tokenizer.parseSign( data, "Sign" );
                value5 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, data, "Balance" );
                tokenizer.assertEmpty(data);// check that there is no additional content beyond previous sub fields
                updateSwiftFieldLocation(data, tokenizer);// store the location of the parsed field
            } else {
                bParseMessage = false;
                illegalFieldOption(parentData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            if (bParseMessage) {
                // LOTS is the only qualifier accepted here; anything else is reported against
                // parentData rather than thrown.
                if (isQualifier(value1, "LOTS")) {
                    // This checks the option of the field already consumed by nextField(), not the
                    // next one.
                    if (textContent.isFieldOption('B')) {
                        dos = data.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F93B.LOTS qualifierData = new MT535_2015RecordData.B.B1.B1b.B1b1.F93B.LOTS(dos);
                        dos.addElement(qualifierData);
                        if (value2 != null) assignValue(qualifierData, 0, value2, tokenizer);
                        assignValue(qualifierData, 1, value3, tokenizer);
                        if (value4 != null) assignValue(qualifierData,2,value4,tokenizer);
                        assignValue(qualifierData, 3, value5, tokenizer);
                        checkAndReportQualifier(qualifierData, value1, "LOTS");
                    } else {
                        illegalQualifierOption(parentData, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(parentData, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 93 was present, so the missing-field check below sees the final
        // state of parentData.
        checkAndRemoveSwiftFieldElement(parentData);
        if (checkAndReportMissingField(parentData, 93, true)) {
            // The zero-or-one check on qualifier index 0 only runs when the missing-field check
            // returns true.
            fieldValidator.checkZeroOrOneQualifierExists( parentData, 0 );
        }
    }
    void parseField$B$B1$B1b$B1b1$F98a(MT535_2015RecordData.B.B1.B1b.B1b1 B1b1Data) throws TransformException{
        boolean bParseMessage = true;
        DataObjectSection dos;
        DataObjectSection parentData = B1b1Data.getF98a();
        if (textContent.isNextFieldId(98)){
            MT535_2015RecordData.B.B1.B1b.B1b1.F98a data = new MT535_2015RecordData.B.B1.B1b.B1b1.F98a(parentData);
            parentData.addElement(data);
            if (textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);// read next field, validate and reset tokenizer with content of this field
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, data, "Date" );
                tokenizer.assertEmpty(data);// check that there is no additional content beyond previous sub fields
                updateSwiftFieldLocation(data, tokenizer);// store the location of the parsed field
            } else if (textContent.isNextFieldOption('C')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);// read next field, validate and reset tokenizer with content of this field
                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, data, "Date" );
                value3 = tokenizer.parseSubField(CharSet.charSetN,6,true, true, data,"Time");
                tokenizer.assertEmpty(data);// check that there is no additional content beyond previous sub fields
                updateSwiftFieldLocation(data, tokenizer);// store the location of the parsed field
            } else if (textContent.isNextFieldOption('E')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);// read next field, validate and reset tokenizer with content of this field
                // Only the optional parts of option E are reset; value2 and value3 are always
                // parsed before they are read.
                value4 = null;
                value5 = null;
                value6 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(data);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, data, "Date" );
                value3 = tokenizer.parseSubField(CharSet.charSetN,6,true, false, data,"Time");
                // Decimals are read as up to 2 digits plus 1 more and joined, giving at most 3
                // digits after the comma, e.g. ",123" gives value4 "," and value5 "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", data);
                    value5 = tokenizer.parseSubField( CharSet.charSetN, 2, false, false, data, "Decimals" );
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value5 = safeAppend( value5, tokenizer.parseSubField(CharSet.charSetN,1,true, true, data,"Decimals" ));
                }
                // The UTC indicator is an optional sign, 2 digits and an optional 2 more digits,
                // all joined into value6; for "/0130" value6 is "0130".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(data);
                    if (tokenizer.isSign()) value6 = tokenizer.parseSign( data, "UTC_Indicator" );
                    value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true, false, data,"UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true, true, data,"UTC_Indicator"));
                }
                tokenizer.assertEmpty(data);// check that there is no additional content beyond previous sub fields
                updateSwiftFieldLocation(data, tokenizer);// store the location of the parsed field
            } else {
                bParseMessage = false;
                illegalFieldOption(parentData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (bParseMessage) {
                if (isQualifier(value1, "LOTS")) {
                    // One LOTS class holds options A, C and E, so the option is recorded to tell
                    // which layout its indexes 0..4 follow.
                    if (textContent.isFieldOption('A')) {
                        dos = data.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS qualifierData = new MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS(dos);
                        dos.addElement(qualifierData);
                        assignValue(qualifierData, 0,value2,tokenizer);
                        qualifierData.setFormatOption('A');
                        checkAndReportQualifier(qualifierData, value1, "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        dos = data.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS qualifierData = new MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS(dos);
                        dos.addElement(qualifierData);
                        assignValue(qualifierData, 0,value2,tokenizer);
                        // In option C the time is mandatory, so value3 is always set by the parse
                        // above.
                        if (value3 != null) assignValue(qualifierData, 1, value3,tokenizer);
                        qualifierData.setFormatOption('C');
                        checkAndReportQualifier(qualifierData, value1, "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        dos = data.getLOTS();
                        MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS qualifierData = new MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS(dos);
                        dos.addElement(qualifierData);
                        assignValue(qualifierData, 0,value2,tokenizer);
                        if (value3 != null) assignValue(qualifierData, 1, value3,tokenizer);
                        if (value4 != null) assignValue(qualifierData, 2, value4,tokenizer);
                        if (value5 != null) assignValue(qualifierData, 3, value5,tokenizer);
                        if (value6 != null) assignValue(qualifierData, 4, value6,tokenizer);
                        qualifierData.setFormatOption('E');
                        checkAndReportQualifier(qualifierData, value1, "LOTS");
                    } else {
                        illegalQualifierOption(parentData, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(parentData, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(parentData);
        // As with field 93, this runs even when no tag 98 was found, so an absent field is
        // reported here.
        if (checkAndReportMissingField(parentData, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists( parentData, 0 );
        }
    }

}
