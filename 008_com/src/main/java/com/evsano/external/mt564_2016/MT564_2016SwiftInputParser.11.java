package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT564_2016 SWIFT input, built on UserMessageSwiftInputParser. Fields are read through
 * the inherited textContent and tokenizer. Parsed subfields go into the inherited value1 to
 * value6, which are fields rather than locals, so their contents persist between loop passes and
 * between calls. One instance therefore must not parse two messages at the same time.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {
  
    /**
     * Parses every consecutive tag-98 field into one F98a element of data. Each field goes to the
     * section of its qualifier, and the format option it was written in (A, B, C or E) is
     * recorded. The tokenizer and textContent are shared state, so each field is fully consumed
     * before the loop looks at the next one: nextField, then the subfields, then assertEmpty.
     * After the loop, the section is checked for a missing field and for qualifiers that occur
     * more than once.
     */
    void parseField$D$F98a(MT564_2016RecordData.D data) throws TransformException {
        // Created lazily, so no F98a element is added when there is no tag-98 field. In that case
        // this method adds nothing to elementSection before the missing-field check.
        MT564_2016RecordData.D.F98a element = null;
        // All tag-98 occurrences share this section, taken from data, so the qualifiers parsed
        // here end up under the record being built.
        DataObjectSection elementSection = data.getF98a();
        // Runs once per tag-98 field; fields with different qualifiers all land in the same
        // element. The loop stops at the first field whose id is not 98 and leaves that field
        // unconsumed.
        while (textContent.isNextFieldId(98)) {
            // Cleared only by the unknown-option branch. The qualifier dispatch below therefore
            // runs only for a field whose subfields were actually parsed.
            boolean fieldFound = true;
            // Only the first pass creates the element; later passes reuse it. One element thus
            // holds all qualifiers of the consecutive tag-98 fields.
            if (element == null) {
                element = new MT564_2016RecordData.D.F98a(elementSection);
                elementSection.addElement(element);
            }
            if (textContent.isNextFieldOption('A')) {
                // nextField() takes the field out of textContent. It is called only after the
                // option test has chosen a branch, and once per pass.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options A, C and E separate the qualifier from the data with a double slash.
                // Option B uses a single slash because its optional scheme sits between two
                // slashes.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Option A carries only the 8-digit date, so value3 is neither set here nor read
                // by the A assignment branches.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");
                // Rejects any characters left after the last subfield. A field with extra content
                // fails here instead of being cut short.
                tokenizer.assertEmpty(element);
                // Taken after all subfields are read, from the tokenizer's final state for this
                // field.
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field, not a local, and the scheme read below is optional. Without
                // this reset, a scheme or date parsed from an earlier tag-98 field would be stored
                // with this one.
                value2 = null;
                // Single slash: the optional scheme and its closing slash follow.
                value1 = tokenizer.parseQualifierSlash(element);
                // The scheme is read only when the next character is in charSetC. Otherwise value2
                // stays null from the reset above and parsing continues at the slash.
                if ( tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                // This separator is required whether or not a scheme was present.
                tokenizer.skipSlash(element);
                // The 4-character date code from charSetC. value3 is always overwritten here, so
                // option B needs no reset for it.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Date_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C is an 8-digit date followed directly by a 6-digit time. A run of 14
                // digits after the double slash gives value2 the first 8 and value3 the last 6.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element, "Time");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                // Option E extends the option C layout with an optional decimal part after a comma
                // and an optional UTC part after a slash.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value4 to value6 are set only when their optional parts appear, so they are
                // cleared first. Otherwise a comma, decimals or UTC indicator from an earlier
                // option E field would carry over to this field.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Date and time are read exactly as in option C, back to back with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "Time");
                // Decimal part: a comma literal followed by digits. Without the comma, value4 and
                // value5 stay null from the reset.
                if (tokenizer.isLiteral(",")) {
                    // value4 holds the comma literal itself and is later stored in slot 4.
                    value4 = tokenizer.parseLiteral(",", element);
                    // Digits are read in two steps: a length-2 read, then one further digit only
                    // if a digit follows. The two are joined with safeAppend, so ",123" gives
                    // value4 "," and value5 "123".
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, element, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, element, "Decimals"));
                    }
                }
                // The UTC part is optional. When no slash follows, value6 stays null from the
                // reset above.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(element);
                    // The sign is optional, so value6 can still be null when the first digits are
                    // appended to it.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(element, "UTC_Indicator");
                    }
                    // Two digits are always read; two more are appended only if digits follow.
                    // "/+0530" builds value6 from the sign, "05" and "30", in that order.
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, element, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN) ) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, element, "UTC_Indicator"));
                    }
                }
                // Anything left after the optional decimal and UTC parts fails here.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                // Unknown option: reported through illegalFieldOption. With fieldFound false, no
                // qualifier object is created for this field.
                fieldFound = false;
                illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            }
            // Dispatch on the qualifier held in value1. Every matching branch ends in continue, so
            // exactly one branch handles a field. A qualifier that matches none of the tests falls
            // through to illegalQualifier at the end.
            if (fieldFound) {
                // Every qualifier branch follows the same pattern. It selects the option the field
                // was parsed with and creates a qualifier object in that qualifier's own section.
                // It copies the non-null values into fixed slots, sets the format option, then
                // runs checkAndReportQualifier. ANOU accepts A, B and C; an option E field parses
                // cleanly above but is refused here.
                if (isQualifier(value1, "ANOU")) {
                    // The option is tested again here, after nextField() has consumed the field.
                    // The branch taken must correspond to the parse branch above, because each
                    // option fills different value slots. Option A, for instance, never sets
                    // value3.
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.ANOU qualifier;
                        DataObjectSection qualifierSection = element.getANOU();
                        // A new qualifier object is added for every field, even when the same
                        // qualifier appeared earlier. A repeated qualifier therefore leaves two
                        // entries in its section, and the zero-or-one checks after the loop see
                        // both.
                        qualifier = new MT564_2016RecordData.D.F98a.ANOU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        // Slot layout shared by all qualifiers: 0 Date, 1 Data_Source_Scheme, 2
                        // Date_Code, 3 Time, 4 comma, 5 Decimals, 6 UTC_Indicator. Options A, C
                        // and E all put the date in slot 0, and C and E put the time in slot 3. A
                        // reader therefore finds these values in the same slot whichever option
                        // the field used.
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        // The option and values are all set before checkAndReportQualifier runs on
                        // the finished qualifier.
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "ANOU");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.ANOU qualifier;
                        DataObjectSection qualifierSection = element.getANOU();
                        qualifier = new MT564_2016RecordData.D.F98a.ANOU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        // Option B leaves slots 0 and 3 empty. value2 is null when no scheme was
                        // given, and the guard then leaves slot 1 unset.
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "ANOU");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.ANOU qualifier;
                        DataObjectSection qualifierSection = element.getANOU();
                        qualifier = new MT564_2016RecordData.D.F98a.ANOU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        // Option C stores the date in slot 0 and the time in slot 3; slots 1 and 2
                        // stay empty.
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "ANOU");
                    } else {
                        // Reached when the field was parsed under an option this qualifier does
                        // not list, such as E for ANOU. Nothing is added to the qualifier section
                        // for that field.
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // Skips the remaining isQualifier tests and the final illegalQualifier call.
                    continue;
                }
                // CERT accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.CERT qualifier;
                        DataObjectSection qualifierSection = element.getCERT();
                        qualifier = new MT564_2016RecordData.D.F98a.CERT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "CERT");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.CERT qualifier;
                        DataObjectSection qualifierSection = element.getCERT();
                        qualifier = new MT564_2016RecordData.D.F98a.CERT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "CERT");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.CERT qualifier;
                        DataObjectSection qualifierSection = element.getCERT();
                        qualifier = new MT564_2016RecordData.D.F98a.CERT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "CERT");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // XDTE accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "XDTE")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.XDTE qualifier;
                        DataObjectSection qualifierSection = element.getXDTE();
                        qualifier = new MT564_2016RecordData.D.F98a.XDTE(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "XDTE");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.XDTE qualifier;
                        DataObjectSection qualifierSection = element.getXDTE();
                        qualifier = new MT564_2016RecordData.D.F98a.XDTE(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "XDTE");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.XDTE qualifier;
                        DataObjectSection qualifierSection = element.getXDTE();
                        qualifier = new MT564_2016RecordData.D.F98a.XDTE(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "XDTE");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // EFFD accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "EFFD")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.EFFD qualifier;
                        DataObjectSection qualifierSection = element.getEFFD();
                        qualifier = new MT564_2016RecordData.D.F98a.EFFD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "EFFD");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.EFFD qualifier;
                        DataObjectSection qualifierSection = element.getEFFD();
                        qualifier = new MT564_2016RecordData.D.F98a.EFFD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "EFFD");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.EFFD qualifier;
                        DataObjectSection qualifierSection = element.getEFFD();
                        qualifier = new MT564_2016RecordData.D.F98a.EFFD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "EFFD");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // FDAT accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "FDAT")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.FDAT qualifier;
                        DataObjectSection qualifierSection = element.getFDAT();
                        qualifier = new MT564_2016RecordData.D.F98a.FDAT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "FDAT");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.FDAT qualifier;
                        DataObjectSection qualifierSection = element.getFDAT();
                        qualifier = new MT564_2016RecordData.D.F98a.FDAT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "FDAT");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.FDAT qualifier;
                        DataObjectSection qualifierSection = element.getFDAT();
                        qualifier = new MT564_2016RecordData.D.F98a.FDAT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "FDAT");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // PROD accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "PROD")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.PROD qualifier;
                        DataObjectSection qualifierSection = element.getPROD();
                        qualifier = new MT564_2016RecordData.D.F98a.PROD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "PROD");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.PROD qualifier;
                        DataObjectSection qualifierSection = element.getPROD();
                        qualifier = new MT564_2016RecordData.D.F98a.PROD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "PROD");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.PROD qualifier;
                        DataObjectSection qualifierSection = element.getPROD();
                        qualifier = new MT564_2016RecordData.D.F98a.PROD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "PROD");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // REGI accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.REGI qualifier;
                        DataObjectSection qualifierSection = element.getREGI();
                        qualifier = new MT564_2016RecordData.D.F98a.REGI(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "REGI");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.REGI qualifier;
                        DataObjectSection qualifierSection = element.getREGI();
                        qualifier = new MT564_2016RecordData.D.F98a.REGI(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "REGI");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.REGI qualifier;
                        DataObjectSection qualifierSection = element.getREGI();
                        qualifier = new MT564_2016RecordData.D.F98a.REGI(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "REGI");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // RESU accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.RESU qualifier;
                        DataObjectSection qualifierSection = element.getRESU();
                        qualifier = new MT564_2016RecordData.D.F98a.RESU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "RESU");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.RESU qualifier;
                        DataObjectSection qualifierSection = element.getRESU();
                        qualifier = new MT564_2016RecordData.D.F98a.RESU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "RESU");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.RESU qualifier;
                        DataObjectSection qualifierSection = element.getRESU();
                        qualifier = new MT564_2016RecordData.D.F98a.RESU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "RESU");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // SPLT accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "SPLT")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.SPLT qualifier;
                        DataObjectSection qualifierSection = element.getSPLT();
                        qualifier = new MT564_2016RecordData.D.F98a.SPLT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "SPLT");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.SPLT qualifier;
                        DataObjectSection qualifierSection = element.getSPLT();
                        qualifier = new MT564_2016RecordData.D.F98a.SPLT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "SPLT");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.SPLT qualifier;
                        DataObjectSection qualifierSection = element.getSPLT();
                        qualifier = new MT564_2016RecordData.D.F98a.SPLT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "SPLT");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // MEET is one of five qualifiers, with MET2, MET3, MCTD and PLDT, that also accept
                // option E.
                if (isQualifier(value1, "MEET")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.MEET qualifier;
                        DataObjectSection qualifierSection = element.getMEET();
                        qualifier = new MT564_2016RecordData.D.F98a.MEET(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "MEET");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.MEET qualifier;
                        DataObjectSection qualifierSection = element.getMEET();
                        qualifier = new MT564_2016RecordData.D.F98a.MEET(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "MEET");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.MEET qualifier;
                        DataObjectSection qualifierSection = element.getMEET();
                        qualifier = new MT564_2016RecordData.D.F98a.MEET(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "MEET");
                    } else if (textContent.isFieldOption('E')) {
                        MT564_2016RecordData.D.F98a.MEET qualifier;
                        DataObjectSection qualifierSection = element.getMEET();
                        qualifier = new MT564_2016RecordData.D.F98a.MEET(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        if(value4!=null)assignValue(qualifier, 4, value4, tokenizer);
                        if(value5!=null)assignValue(qualifier, 5, value5, tokenizer);
                        if(value6!=null)assignValue(qualifier, 6, value6, tokenizer);
                        qualifier.setFormatOption('E');
                        checkAndReportQualifier(qualifier, value1, "MEET");
                        
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // RDTE accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "RDTE")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.RDTE qualifier;
                        DataObjectSection qualifierSection = element.getRDTE();
                        qualifier = new MT564_2016RecordData.D.F98a.RDTE(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "RDTE");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.RDTE qualifier;
                        DataObjectSection qualifierSection = element.getRDTE();
                        qualifier = new MT564_2016RecordData.D.F98a.RDTE(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "RDTE");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.RDTE qualifier;
                        DataObjectSection qualifierSection = element.getRDTE();
                        qualifier = new MT564_2016RecordData.D.F98a.RDTE(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "RDTE");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // TAXB accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "TAXB")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.TAXB qualifier;
                        DataObjectSection qualifierSection = element.getTAXB();
                        qualifier = new MT564_2016RecordData.D.F98a.TAXB(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "TAXB");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.TAXB qualifier;
                        DataObjectSection qualifierSection = element.getTAXB();
                        qualifier = new MT564_2016RecordData.D.F98a.TAXB(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "TAXB");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.TAXB qualifier;
                        DataObjectSection qualifierSection = element.getTAXB();
                        qualifier = new MT564_2016RecordData.D.F98a.TAXB(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "TAXB");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // TSDT accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "TSDT")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.TSDT qualifier;
                        DataObjectSection qualifierSection = element.getTSDT();
                        qualifier = new MT564_2016RecordData.D.F98a.TSDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "TSDT");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.TSDT qualifier;
                        DataObjectSection qualifierSection = element.getTSDT();
                        qualifier = new MT564_2016RecordData.D.F98a.TSDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "TSDT");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.TSDT qualifier;
                        DataObjectSection qualifierSection = element.getTSDT();
                        qualifier = new MT564_2016RecordData.D.F98a.TSDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "TSDT");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // LOTO accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "LOTO")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.LOTO qualifier;
                        DataObjectSection qualifierSection = element.getLOTO();
                        qualifier = new MT564_2016RecordData.D.F98a.LOTO(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "LOTO");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.LOTO qualifier;
                        DataObjectSection qualifierSection = element.getLOTO();
                        qualifier = new MT564_2016RecordData.D.F98a.LOTO(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "LOTO");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.LOTO qualifier;
                        DataObjectSection qualifierSection = element.getLOTO();
                        qualifier = new MT564_2016RecordData.D.F98a.LOTO(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "LOTO");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // UNCO accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "UNCO")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.UNCO qualifier;
                        DataObjectSection qualifierSection = element.getUNCO();
                        qualifier = new MT564_2016RecordData.D.F98a.UNCO(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "UNCO");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.UNCO qualifier;
                        DataObjectSection qualifierSection = element.getUNCO();
                        qualifier = new MT564_2016RecordData.D.F98a.UNCO(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "UNCO");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.UNCO qualifier;
                        DataObjectSection qualifierSection = element.getUNCO();
                        qualifier = new MT564_2016RecordData.D.F98a.UNCO(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "UNCO");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // WUCO accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "WUCO")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.WUCO qualifier;
                        DataObjectSection qualifierSection = element.getWUCO();
                        qualifier = new MT564_2016RecordData.D.F98a.WUCO(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "WUCO");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.WUCO qualifier;
                        DataObjectSection qualifierSection = element.getWUCO();
                        qualifier = new MT564_2016RecordData.D.F98a.WUCO(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "WUCO");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.WUCO qualifier;
                        DataObjectSection qualifierSection = element.getWUCO();
                        qualifier = new MT564_2016RecordData.D.F98a.WUCO(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "WUCO");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // MET2 accepts options A, B, C and E.
                if (isQualifier(value1, "MET2")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.MET2 qualifier;
                        DataObjectSection qualifierSection = element.getMET2();
                        qualifier = new MT564_2016RecordData.D.F98a.MET2(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "MET2");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.MET2 qualifier;
                        DataObjectSection qualifierSection = element.getMET2();
                        qualifier = new MT564_2016RecordData.D.F98a.MET2(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "MET2");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.MET2 qualifier;
                        DataObjectSection qualifierSection = element.getMET2();
                        qualifier = new MT564_2016RecordData.D.F98a.MET2(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "MET2");
                    } else if (textContent.isFieldOption('E')) {
                        MT564_2016RecordData.D.F98a.MET2 qualifier;
                        DataObjectSection qualifierSection = element.getMET2();
                        qualifier = new MT564_2016RecordData.D.F98a.MET2(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        if(value4!=null)assignValue(qualifier, 4, value4, tokenizer);
                        if(value5!=null)assignValue(qualifier, 5, value5, tokenizer);
                        if(value6!=null)assignValue(qualifier, 6, value6, tokenizer);
                        qualifier.setFormatOption('E');
                        checkAndReportQualifier(qualifier, value1, "MET2");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // MET3 accepts options A, B, C and E.
                if (isQualifier(value1, "MET3")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.MET3 qualifier;
                        DataObjectSection qualifierSection = element.getMET3();
                        qualifier = new MT564_2016RecordData.D.F98a.MET3(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "MET3");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.MET3 qualifier;
                        DataObjectSection qualifierSection = element.getMET3();
                        qualifier = new MT564_2016RecordData.D.F98a.MET3(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "MET3");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.MET3 qualifier;
                        DataObjectSection qualifierSection = element.getMET3();
                        qualifier = new MT564_2016RecordData.D.F98a.MET3(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "MET3");
                    } else if (textContent.isFieldOption('E')) {
                        MT564_2016RecordData.D.F98a.MET3 qualifier;
                        DataObjectSection qualifierSection = element.getMET3();
                        qualifier = new MT564_2016RecordData.D.F98a.MET3(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        if(value4!=null)assignValue(qualifier, 4, value4, tokenizer);
                        if(value5!=null)assignValue(qualifier, 5, value5, tokenizer);
                        if(value6!=null)assignValue(qualifier, 6, value6, tokenizer);
                        qualifier.setFormatOption('E');
                        checkAndReportQualifier(qualifier, value1, "MET3");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // EQUL accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "EQUL")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.EQUL qualifier;
                        DataObjectSection qualifierSection = element.getEQUL();
                        qualifier = new MT564_2016RecordData.D.F98a.EQUL(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "EQUL");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.EQUL qualifier;
                        DataObjectSection qualifierSection = element.getEQUL();
                        qualifier = new MT564_2016RecordData.D.F98a.EQUL(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "EQUL");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.EQUL qualifier;
                        DataObjectSection qualifierSection = element.getEQUL();
                        qualifier = new MT564_2016RecordData.D.F98a.EQUL(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "EQUL");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // ECDT accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "ECDT")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.ECDT qualifier;
                        DataObjectSection qualifierSection = element.getECDT();
                        qualifier = new MT564_2016RecordData.D.F98a.ECDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "ECDT");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.ECDT qualifier;
                        DataObjectSection qualifierSection = element.getECDT();
                        qualifier = new MT564_2016RecordData.D.F98a.ECDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "ECDT");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.ECDT qualifier;
                        DataObjectSection qualifierSection = element.getECDT();
                        qualifier = new MT564_2016RecordData.D.F98a.ECDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "ECDT");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // IFIX accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "IFIX")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.IFIX qualifier;
                        DataObjectSection qualifierSection = element.getIFIX();
                        qualifier = new MT564_2016RecordData.D.F98a.IFIX(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "IFIX");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.IFIX qualifier;
                        DataObjectSection qualifierSection = element.getIFIX();
                        qualifier = new MT564_2016RecordData.D.F98a.IFIX(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "IFIX");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.IFIX qualifier;
                        DataObjectSection qualifierSection = element.getIFIX();
                        qualifier = new MT564_2016RecordData.D.F98a.IFIX(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "IFIX");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // MFIX accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "MFIX")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.MFIX qualifier;
                        DataObjectSection qualifierSection = element.getMFIX();
                        qualifier = new MT564_2016RecordData.D.F98a.MFIX(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "MFIX");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.MFIX qualifier;
                        DataObjectSection qualifierSection = element.getMFIX();
                        qualifier = new MT564_2016RecordData.D.F98a.MFIX(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "MFIX");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.MFIX qualifier;
                        DataObjectSection qualifierSection = element.getMFIX();
                        qualifier = new MT564_2016RecordData.D.F98a.MFIX(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "MFIX");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // COAP accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "COAP")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.COAP qualifier;
                        DataObjectSection qualifierSection = element.getCOAP();
                        qualifier = new MT564_2016RecordData.D.F98a.COAP(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "COAP");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.COAP qualifier;
                        DataObjectSection qualifierSection = element.getCOAP();
                        qualifier = new MT564_2016RecordData.D.F98a.COAP(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "COAP");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.COAP qualifier;
                        DataObjectSection qualifierSection = element.getCOAP();
                        qualifier = new MT564_2016RecordData.D.F98a.COAP(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "COAP");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // MATU accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.MATU qualifier;
                        DataObjectSection qualifierSection = element.getMATU();
                        qualifier = new MT564_2016RecordData.D.F98a.MATU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "MATU");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.MATU qualifier;
                        DataObjectSection qualifierSection = element.getMATU();
                        qualifier = new MT564_2016RecordData.D.F98a.MATU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "MATU");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.MATU qualifier;
                        DataObjectSection qualifierSection = element.getMATU();
                        qualifier = new MT564_2016RecordData.D.F98a.MATU(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "MATU");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // OAPD accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "OAPD")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.OAPD qualifier;
                        DataObjectSection qualifierSection = element.getOAPD();
                        qualifier = new MT564_2016RecordData.D.F98a.OAPD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "OAPD");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.OAPD qualifier;
                        DataObjectSection qualifierSection = element.getOAPD();
                        qualifier = new MT564_2016RecordData.D.F98a.OAPD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "OAPD");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.OAPD qualifier;
                        DataObjectSection qualifierSection = element.getOAPD();
                        qualifier = new MT564_2016RecordData.D.F98a.OAPD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "OAPD");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // SXDT accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "SXDT")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.SXDT qualifier;
                        DataObjectSection qualifierSection = element.getSXDT();
                        qualifier = new MT564_2016RecordData.D.F98a.SXDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "SXDT");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.SXDT qualifier;
                        DataObjectSection qualifierSection = element.getSXDT();
                        qualifier = new MT564_2016RecordData.D.F98a.SXDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "SXDT");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.SXDT qualifier;
                        DataObjectSection qualifierSection = element.getSXDT();
                        qualifier = new MT564_2016RecordData.D.F98a.SXDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "SXDT");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // GUPA accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "GUPA")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.GUPA qualifier;
                        DataObjectSection qualifierSection = element.getGUPA();
                        qualifier = new MT564_2016RecordData.D.F98a.GUPA(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "GUPA");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.GUPA qualifier;
                        DataObjectSection qualifierSection = element.getGUPA();
                        qualifier = new MT564_2016RecordData.D.F98a.GUPA(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "GUPA");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.GUPA qualifier;
                        DataObjectSection qualifierSection = element.getGUPA();
                        qualifier = new MT564_2016RecordData.D.F98a.GUPA(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "GUPA");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // ECPD accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "ECPD")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.ECPD qualifier;
                        DataObjectSection qualifierSection = element.getECPD();
                        qualifier = new MT564_2016RecordData.D.F98a.ECPD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "ECPD");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.ECPD qualifier;
                        DataObjectSection qualifierSection = element.getECPD();
                        qualifier = new MT564_2016RecordData.D.F98a.ECPD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "ECPD");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.ECPD qualifier;
                        DataObjectSection qualifierSection = element.getECPD();
                        qualifier = new MT564_2016RecordData.D.F98a.ECPD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "ECPD");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // LAPD accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "LAPD")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.LAPD qualifier;
                        DataObjectSection qualifierSection = element.getLAPD();
                        qualifier = new MT564_2016RecordData.D.F98a.LAPD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "LAPD");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.LAPD qualifier;
                        DataObjectSection qualifierSection = element.getLAPD();
                        qualifier = new MT564_2016RecordData.D.F98a.LAPD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "LAPD");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.LAPD qualifier;
                        DataObjectSection qualifierSection = element.getLAPD();
                        qualifier = new MT564_2016RecordData.D.F98a.LAPD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "LAPD");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // MCTD accepts options A, B, C and E.
                if (isQualifier(value1, "MCTD")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.MCTD qualifier;
                        DataObjectSection qualifierSection = element.getMCTD();
                        qualifier = new MT564_2016RecordData.D.F98a.MCTD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "MCTD");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.MCTD qualifier;
                        DataObjectSection qualifierSection = element.getMCTD();
                        qualifier = new MT564_2016RecordData.D.F98a.MCTD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "MCTD");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.MCTD qualifier;
                        DataObjectSection qualifierSection = element.getMCTD();
                        qualifier = new MT564_2016RecordData.D.F98a.MCTD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "MCTD");
                    } else if (textContent.isFieldOption('E')) {
                        MT564_2016RecordData.D.F98a.MCTD qualifier;
                        DataObjectSection qualifierSection = element.getMCTD();
                        qualifier = new MT564_2016RecordData.D.F98a.MCTD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        if(value4!=null)assignValue(qualifier, 4, value4, tokenizer);
                        if(value5!=null)assignValue(qualifier, 5, value5, tokenizer);
                        if(value6!=null)assignValue(qualifier, 6, value6, tokenizer);
                        qualifier.setFormatOption('E');
                        checkAndReportQualifier(qualifier, value1, "MCTD");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // PAYD accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "PAYD")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.PAYD qualifier;
                        DataObjectSection qualifierSection = element.getPAYD();
                        qualifier = new MT564_2016RecordData.D.F98a.PAYD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "PAYD");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.PAYD qualifier;
                        DataObjectSection qualifierSection = element.getPAYD();
                        qualifier = new MT564_2016RecordData.D.F98a.PAYD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "PAYD");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.PAYD qualifier;
                        DataObjectSection qualifierSection = element.getPAYD();
                        qualifier = new MT564_2016RecordData.D.F98a.PAYD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "PAYD");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // TPDT accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "TPDT")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.TPDT qualifier;
                        DataObjectSection qualifierSection = element.getTPDT();
                        qualifier = new MT564_2016RecordData.D.F98a.TPDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "TPDT");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.TPDT qualifier;
                        DataObjectSection qualifierSection = element.getTPDT();
                        qualifier = new MT564_2016RecordData.D.F98a.TPDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "TPDT");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.TPDT qualifier;
                        DataObjectSection qualifierSection = element.getTPDT();
                        qualifier = new MT564_2016RecordData.D.F98a.TPDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "TPDT");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // ETPD accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "ETPD")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.ETPD qualifier;
                        DataObjectSection qualifierSection = element.getETPD();
                        qualifier = new MT564_2016RecordData.D.F98a.ETPD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "ETPD");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.ETPD qualifier;
                        DataObjectSection qualifierSection = element.getETPD();
                        qualifier = new MT564_2016RecordData.D.F98a.ETPD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "ETPD");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.ETPD qualifier;
                        DataObjectSection qualifierSection = element.getETPD();
                        qualifier = new MT564_2016RecordData.D.F98a.ETPD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "ETPD");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // PLDT accepts options A, B, C and E.
                if (isQualifier(value1, "PLDT")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.PLDT qualifier;
                        DataObjectSection qualifierSection = element.getPLDT();
                        qualifier = new MT564_2016RecordData.D.F98a.PLDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "PLDT");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.PLDT qualifier;
                        DataObjectSection qualifierSection = element.getPLDT();
                        qualifier = new MT564_2016RecordData.D.F98a.PLDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "PLDT");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.PLDT qualifier;
                        DataObjectSection qualifierSection = element.getPLDT();
                        qualifier = new MT564_2016RecordData.D.F98a.PLDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "PLDT");
                    } else if (textContent.isFieldOption('E')) {
                        MT564_2016RecordData.D.F98a.PLDT qualifier;
                        DataObjectSection qualifierSection = element.getPLDT();
                        qualifier = new MT564_2016RecordData.D.F98a.PLDT(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        if(value4!=null)assignValue(qualifier, 4, value4, tokenizer);
                        if(value5!=null)assignValue(qualifier, 5, value5, tokenizer);
                        if(value6!=null)assignValue(qualifier, 6, value6, tokenizer);
                        qualifier.setFormatOption('E');
                        checkAndReportQualifier(qualifier, value1, "PLDT");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // FILL accepts only options A and B. An option C or E field reaches
                // illegalQualifierOption.
                if (isQualifier(value1, "FILL")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.FILL qualifier;
                        DataObjectSection qualifierSection = element.getFILL();
                        qualifier = new MT564_2016RecordData.D.F98a.FILL(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "FILL");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.FILL qualifier;
                        DataObjectSection qualifierSection = element.getFILL();
                        qualifier = new MT564_2016RecordData.D.F98a.FILL(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "FILL");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // HEAR accepts only options A and B, like FILL. Options C and E are refused.
                if (isQualifier(value1, "HEAR")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.HEAR qualifier;
                        DataObjectSection qualifierSection = element.getHEAR();
                        qualifier = new MT564_2016RecordData.D.F98a.HEAR(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "HEAR");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.HEAR qualifier;
                        DataObjectSection qualifierSection = element.getHEAR();
                        qualifier = new MT564_2016RecordData.D.F98a.HEAR(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "HEAR");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // ECRD accepts options A, B and C; option E is refused.
                if (isQualifier(value1, "ECRD")) {
                    if (textContent.isFieldOption('A')) {
                        MT564_2016RecordData.D.F98a.ECRD qualifier;
                        DataObjectSection qualifierSection = element.getECRD();
                        qualifier = new MT564_2016RecordData.D.F98a.ECRD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        qualifier.setFormatOption('A');
                        checkAndReportQualifier(qualifier, value1, "ECRD");
                    } else if (textContent.isFieldOption('B')) {
                        MT564_2016RecordData.D.F98a.ECRD qualifier;
                        DataObjectSection qualifierSection = element.getECRD();
                        qualifier = new MT564_2016RecordData.D.F98a.ECRD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 1, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 2, value3, tokenizer);
                        qualifier.setFormatOption('B');
                        checkAndReportQualifier(qualifier, value1, "ECRD");
                    } else if (textContent.isFieldOption('C')) {
                        MT564_2016RecordData.D.F98a.ECRD qualifier;
                        DataObjectSection qualifierSection = element.getECRD();
                        qualifier = new MT564_2016RecordData.D.F98a.ECRD(qualifierSection);
                        qualifierSection.addElement(qualifier);
                        if(value2!=null)assignValue(qualifier, 0, value2, tokenizer);
                        if(value3!=null)assignValue(qualifier, 3, value3, tokenizer);
                        qualifier.setFormatOption('C');
                        checkAndReportQualifier(qualifier, value1, "ECRD");
                    } else {
                        illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // Reached only when value1 matched none of the 37 qualifiers above. The element
                // remains, but nothing is added for this field.
                illegalQualifier(elementSection, value1, textContent.getFieldId());
            }
        }
        // Runs once, after every tag-98 field has been consumed and before the missing-field
        // check.
        checkAndRemoveSwiftFieldElement(elementSection);
        // The per-qualifier checks below run only when this returns true.
        if (checkAndReportMissingField(elementSection, 98, true)) {
            // These are 37 checks, indexes 0 to 36, the same count as the qualifiers dispatched in
            // the loop. A qualifier added to the loop needs a matching call here.
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 18);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 19);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 20);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 21);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 22);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 23);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 24);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 25);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 26);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 27);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 28);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 29);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 30);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 31);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 32);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 33);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 34);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 35);
            fieldValidator.checkZeroOrOneQualifierExists(elementSection, 36);
        }
    }

}
