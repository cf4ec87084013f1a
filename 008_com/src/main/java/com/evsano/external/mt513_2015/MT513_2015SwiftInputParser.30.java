package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT513 2015.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 95a and its qualifier variants from the message text into sequence E.
     */
    void parseField$E$F95a(MT513_2015RecordData.E e) throws com.ixnodor.transform.runtime.TransformException {
        // One F95a element per sequence holds every repetition of field 95. It is created lazily,
        // so a sequence with no field 95 adds nothing here.
        MT513_2015RecordData.E.F95a f95a = null;
        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a = e.getF95a();

        // Consumes consecutive field 95 occurrences. Each pass takes one field through
        // nextField(), whatever its option or qualifier, and stops at the first tag other than 95.
        while (textContent.isNextFieldId(95)) {
            boolean supportedOption = true;
            // Only the first occurrence creates and attaches the F95a element. Later ones add
            // entries to its qualifier sections, so repeated qualifiers accumulate there and are
            // counted after the loop.
            if (f95a == null) {
                f95a = new MT513_2015RecordData.E.F95a(f$E$F95a);
                f$E$F95a.addElement(f95a);
            }

            // The option of the upcoming field picks the layout. Inside the qualifier dispatch
            // below, isFieldOption reads the option of the field just taken by nextField().
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // Identifier_Code is built from fixed-length pieces: 4 chars from charSetA, 2 from
                // charSetA, 2 from charSetC, then an optional 3 from charSetC. That gives 8 or 11
                // characters in value2.
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f95a, "Identifier_Code"); // Identifier_Code
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, f95a, "Identifier_Code")); // Identifier_Code
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, f95a, "Identifier_Code")); // Identifier_Code
                // The 3-character tail is read only when the next character is in charSetC. An
                // 8-character code therefore ends the field without an error.
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, f95a, "Identifier_Code")); // Identifier_Code
                // Text left over after the last subfield is reported against this element, not
                // ignored.
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Name_&_Address is up to 4 lines of up to 35 characters from charSetX.
                value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address"); // Name_&_Address
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);
                // Option R reads Data_Source_Scheme (up to 8 chars, charSetC), then a slash, then
                // Proprietary_Code (up to 34 chars, charSetX).
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme"); // Data_Source_Scheme
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code"); // Proprietary_Code
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value5 are not locals and keep their contents between iterations.
                // Data_Source_Scheme is optional here, so value2 is cleared first. Otherwise a
                // value from an earlier field 95 would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme is read only when the text after the qualifier slash starts with a
                // charSetC character. When it is absent, parsing goes straight to the slash.
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme"); // Data_Source_Scheme
                tokenizer.skipSlash(f95a);
                // Option S reads Type_of_ID (4 chars, charSetC), Country_Code (2 chars, charSetA)
                // and Alternate_ID (up to 30 chars, charSetX), each preceded by a slash.
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f95a, "Type_of_ID"); // Type_of_ID
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true, f95a, "Country_Code"); // Country_Code
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, f95a, "Alternate_ID"); // Alternate_ID
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                // An unrecognised option has parsed no values. Leaving supportedOption false keeps
                // the values from an earlier field out of the qualifier dispatch below.
                supportedOption = false;
                illegalFieldOption(f$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // if (option)

            if (supportedOption) {
                // Qualifier dispatch. EXCH, MEOR, MERE, TRRE, VEND and TRAG accept options P, Q
                // and R with one slot layout: P goes to slot 0, R to slots 1 and 2, Q to slot 3.
                // ALTE accepts only S.
                if (isQualifier(value1, "EXCH")) {
                    // Every occurrence appends a new entry to the qualifier's section, so a
                    // repeated qualifier is kept rather than overwritten.
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$EXCH = f95a.getEXCH();
                        MT513_2015RecordData.E.F95a.EXCH exch = new MT513_2015RecordData.E.F95a.EXCH(f$E$F95a$EXCH);
                        f$E$F95a$EXCH.addElement(exch);
                        if (value2 != null)
                            assignValue(exch, 0, value2, tokenizer);
                        // The format option is recorded because one entry can be filled from three
                        // different layouts, and only the matching slots are set.
                        exch.setFormatOption('P');
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$EXCH = f95a.getEXCH();
                        MT513_2015RecordData.E.F95a.EXCH exch = new MT513_2015RecordData.E.F95a.EXCH(f$E$F95a$EXCH);
                        f$E$F95a$EXCH.addElement(exch);
                        if (value2 != null)
                            assignValue(exch, 3, value2, tokenizer);
                        exch.setFormatOption('Q');
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$EXCH = f95a.getEXCH();
                        MT513_2015RecordData.E.F95a.EXCH exch = new MT513_2015RecordData.E.F95a.EXCH(f$E$F95a$EXCH);
                        f$E$F95a$EXCH.addElement(exch);
                        if (value2 != null)
                            assignValue(exch, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(exch, 2, value3, tokenizer);
                        exch.setFormatOption('R');
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else {
                        // A known qualifier with an option it does not accept, such as EXCH with
                        // S, is reported against the field section, and no entry is created.
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$MEOR = f95a.getMEOR();
                        MT513_2015RecordData.E.F95a.MEOR meor = new MT513_2015RecordData.E.F95a.MEOR(f$E$F95a$MEOR);
                        f$E$F95a$MEOR.addElement(meor);
                        if (value2 != null)
                            assignValue(meor, 0, value2, tokenizer);
                        meor.setFormatOption('P');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$MEOR = f95a.getMEOR();
                        MT513_2015RecordData.E.F95a.MEOR meor = new MT513_2015RecordData.E.F95a.MEOR(f$E$F95a$MEOR);
                        f$E$F95a$MEOR.addElement(meor);
                        if (value2 != null)
                            assignValue(meor, 3, value2, tokenizer);
                        meor.setFormatOption('Q');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$MEOR = f95a.getMEOR();
                        MT513_2015RecordData.E.F95a.MEOR meor = new MT513_2015RecordData.E.F95a.MEOR(f$E$F95a$MEOR);
                        f$E$F95a$MEOR.addElement(meor);
                        if (value2 != null)
                            assignValue(meor, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(meor, 2, value3, tokenizer);
                        meor.setFormatOption('R');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else {
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$MERE = f95a.getMERE();
                        MT513_2015RecordData.E.F95a.MERE mere = new MT513_2015RecordData.E.F95a.MERE(f$E$F95a$MERE);
                        f$E$F95a$MERE.addElement(mere);
                        if (value2 != null)
                            assignValue(mere, 0, value2, tokenizer);
                        mere.setFormatOption('P');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$MERE = f95a.getMERE();
                        MT513_2015RecordData.E.F95a.MERE mere = new MT513_2015RecordData.E.F95a.MERE(f$E$F95a$MERE);
                        f$E$F95a$MERE.addElement(mere);
                        if (value2 != null)
                            assignValue(mere, 3, value2, tokenizer);
                        mere.setFormatOption('Q');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$MERE = f95a.getMERE();
                        MT513_2015RecordData.E.F95a.MERE mere = new MT513_2015RecordData.E.F95a.MERE(f$E$F95a$MERE);
                        f$E$F95a$MERE.addElement(mere);
                        if (value2 != null)
                            assignValue(mere, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(mere, 2, value3, tokenizer);
                        mere.setFormatOption('R');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else {
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$TRRE = f95a.getTRRE();
                        MT513_2015RecordData.E.F95a.TRRE trre = new MT513_2015RecordData.E.F95a.TRRE(f$E$F95a$TRRE);
                        f$E$F95a$TRRE.addElement(trre);
                        if (value2 != null)
                            assignValue(trre, 0, value2, tokenizer);
                        trre.setFormatOption('P');
                        checkAndReportQualifier(trre, value1, "TRRE");
                    } else if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$TRRE = f95a.getTRRE();
                        MT513_2015RecordData.E.F95a.TRRE trre = new MT513_2015RecordData.E.F95a.TRRE(f$E$F95a$TRRE);
                        f$E$F95a$TRRE.addElement(trre);
                        if (value2 != null)
                            assignValue(trre, 3, value2, tokenizer);
                        trre.setFormatOption('Q');
                        checkAndReportQualifier(trre, value1, "TRRE");
                    } else if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$TRRE = f95a.getTRRE();
                        MT513_2015RecordData.E.F95a.TRRE trre = new MT513_2015RecordData.E.F95a.TRRE(f$E$F95a$TRRE);
                        f$E$F95a$TRRE.addElement(trre);
                        if (value2 != null)
                            assignValue(trre, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(trre, 2, value3, tokenizer);
                        trre.setFormatOption('R');
                        checkAndReportQualifier(trre, value1, "TRRE");
                    } else {
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else if (isQualifier(value1, "VEND")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$VEND = f95a.getVEND();
                        MT513_2015RecordData.E.F95a.VEND vend = new MT513_2015RecordData.E.F95a.VEND(f$E$F95a$VEND);
                        f$E$F95a$VEND.addElement(vend);
                        if (value2 != null)
                            assignValue(vend, 0, value2, tokenizer);
                        vend.setFormatOption('P');
                        checkAndReportQualifier(vend, value1, "VEND");
                    } else if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$VEND = f95a.getVEND();
                        MT513_2015RecordData.E.F95a.VEND vend = new MT513_2015RecordData.E.F95a.VEND(f$E$F95a$VEND);
                        f$E$F95a$VEND.addElement(vend);
                        if (value2 != null)
                            assignValue(vend, 3, value2, tokenizer);
                        vend.setFormatOption('Q');
                        checkAndReportQualifier(vend, value1, "VEND");
                    } else if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$VEND = f95a.getVEND();
                        MT513_2015RecordData.E.F95a.VEND vend = new MT513_2015RecordData.E.F95a.VEND(f$E$F95a$VEND);
                        f$E$F95a$VEND.addElement(vend);
                        if (value2 != null)
                            assignValue(vend, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(vend, 2, value3, tokenizer);
                        vend.setFormatOption('R');
                        checkAndReportQualifier(vend, value1, "VEND");
                    } else {
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$TRAG = f95a.getTRAG();
                        MT513_2015RecordData.E.F95a.TRAG trag = new MT513_2015RecordData.E.F95a.TRAG(f$E$F95a$TRAG);
                        f$E$F95a$TRAG.addElement(trag);
                        if (value2 != null)
                            assignValue(trag, 0, value2, tokenizer);
                        trag.setFormatOption('P');
                        checkAndReportQualifier(trag, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$TRAG = f95a.getTRAG();
                        MT513_2015RecordData.E.F95a.TRAG trag = new MT513_2015RecordData.E.F95a.TRAG(f$E$F95a$TRAG);
                        f$E$F95a$TRAG.addElement(trag);
                        if (value2 != null)
                            assignValue(trag, 3, value2, tokenizer);
                        trag.setFormatOption('Q');
                        checkAndReportQualifier(trag, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$TRAG = f95a.getTRAG();
                        MT513_2015RecordData.E.F95a.TRAG trag = new MT513_2015RecordData.E.F95a.TRAG(f$E$F95a$TRAG);
                        f$E$F95a$TRAG.addElement(trag);
                        if (value2 != null)
                            assignValue(trag, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(trag, 2, value3, tokenizer);
                        trag.setFormatOption('R');
                        checkAndReportQualifier(trag, value1, "TRAG");
                    } else {
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE entries carry no format option because S is the only layout accepted
                    // for ALTE.
                    if (textContent.isFieldOption('S')) {
                        com.ixnodor.transform.runtime.DataObjectSection f$E$F95a$ALTE = f95a.getALTE();
                        MT513_2015RecordData.E.F95a.ALTE alte = new MT513_2015RecordData.E.F95a.ALTE(f$E$F95a$ALTE);
                        f$E$F95a$ALTE.addElement(alte);
                        // Slot 0 is set only when the optional scheme was present. Because value2
                        // was cleared for option S, this check skips the slot and does not reuse
                        // an earlier value.
                        if (value2 != null)
                            assignValue(alte, 0, value2, tokenizer);
                        // Slots 1 to 3 are assigned without null checks. On option S these values
                        // were just read in this pass, never carried over.
                        assignValue(alte, 1, value3, tokenizer);
                        assignValue(alte, 2, value4, tokenizer);
                        assignValue(alte, 3, value5, tokenizer);
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // if (option)
                } else {
                    // A qualifier outside the seven handled above is reported, and no entry is
                    // created.
                    illegalQualifier(f$E$F95a, value1, textContent.getFieldId());
                } // if (qualifier)
            } // if (supportedOption)
        } // while

        // Cleanup runs after all repetitions are consumed, before presence and qualifier counts
        // are checked.
        checkAndRemoveSwiftFieldElement(f$E$F95a);
        // The qualifier checks run only when this call returns true, so they are skipped when it
        // returns false.
        if (checkAndReportMissingField(f$E$F95a, 95, false)) {
            // Qualifier positions 0 to 5 are checked as a group for one occurring, and position 6
            // separately for zero or one.
            fieldValidator.checkOneQualifierExists(f$E$F95a, new int[] {0, 1, 2, 3, 4, 5});
            fieldValidator.checkZeroOrOneQualifierExists(f$E$F95a, 6);
        }
    } // parseField$E$F95a

} // class MT513_2015SwiftInputParser
