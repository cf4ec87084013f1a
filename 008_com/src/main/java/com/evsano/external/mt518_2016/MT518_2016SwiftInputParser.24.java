package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses the repeated field 95a of sequence D and maps each qualifier/option to its data object.
    void parseField$D$F95a(MT518_2016RecordData.D dataObjD) throws TransformException {
        MT518_2016RecordData.D.F95a f95a = null;
        DataObjectSection f95aSection = dataObjD.getF95a();
        // Consumes consecutive 95 fields and stops at the first field with another tag. If none is
        // present, f95a stays null and the section gets no element.
        while(textContent.isNextFieldId(95)) {
            boolean validOption = true;
            // One F95a object is created on the first 95 field and reused for every repeat. Each
            // occurrence then adds its own element under the section for its qualifier, so
            // repeated qualifiers accumulate rather than overwrite.
            if (f95a == null) {
                f95a = new MT518_2016RecordData.D.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }
            if (textContent.isNextFieldOption('L')) {
                // The option is checked before the field is consumed, so each branch loads the
                // field text into the tokenizer itself.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a); // Qualifier
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier"); 
                // Option L stores a single value joined from an 18-character charSetC part and a
                // 2-character charSetN part, 18 + 2 = 20 characters in all.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier")); 
                // Rejects any text left after the last subfield, so overlong or extra content
                // fails here rather than being dropped.
                tokenizer.assertEmpty(f95a);
                // Called only after the whole field is parsed, so the saved location covers every
                // subfield.
                updateSwiftFieldLocation(f95a, tokenizer);
            } 
            else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a); // Qualifier
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code"); 
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code")); 
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code")); 
                // The final 3-character part is optional, so the joined Identifier_Code is 4 + 2 +
                // 2 = 8 or 4 + 2 + 2 + 3 = 11 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code")); 
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } 
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q consumes the qualifier together with the following "//", so no separate
                // skipDoubleSlash call is needed.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a); // Qualifier
                // Name and address takes up to 4 lines of at most 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address"); 
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } 
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options R and S consume the qualifier with a single slash. The scheme then sits
                // between this slash and the next.
                value1 = tokenizer.parseQualifierSlash(f95a); // Qualifier
                // Data_Source_Scheme is at most 8 characters and Proprietary_Code at most 34, with
                // the slash between them skipped explicitly.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme"); 
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code"); 
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } 
            else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across loop passes, so it is cleared here. Otherwise an absent
                // Data_Source_Scheme would keep the value parsed from an earlier 95 field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a); // Qualifier
                // Data_Source_Scheme is optional and is parsed only when the next character is in
                // charSetC. The slash after it is skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme"); 
                }
                tokenizer.skipSlash(f95a);
                // Type_of_ID is exactly 4 characters and Country_Code exactly 2. Alternate_ID may
                // be up to 30 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID"); 
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code"); 
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID"); 
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            // An unknown option parses nothing, so value1 would still hold the qualifier of an
            // earlier field. Mapping is skipped to keep that stale qualifier from creating an
            // element.
            if (validOption) {
                if (isQualifier(value1, "EXCH")) {
                    // The field has already been consumed by nextField(), so the option is read
                    // with isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection exchSection = f95a.getEXCH();
                        MT518_2016RecordData.D.F95a.EXCH exch = new MT518_2016RecordData.D.F95a.EXCH(exchSection);
                        exchSection.addElement(exch);
                        // The target index depends on the option: P fills 0, Q fills 1, and R
                        // fills 2 and 3. Each field gets a new element, so two options for one
                        // qualifier give two elements.
                        if (value2 != null) { assignValue(exch, 0, value2, tokenizer); }
                        exch.setFormatOption('P');
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection exchSection = f95a.getEXCH();
                        MT518_2016RecordData.D.F95a.EXCH exch = new MT518_2016RecordData.D.F95a.EXCH(exchSection);
                        exchSection.addElement(exch);
                        if (value2 != null) { assignValue(exch, 1, value2, tokenizer); }
                        exch.setFormatOption('Q');
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection exchSection = f95a.getEXCH();
                        MT518_2016RecordData.D.F95a.EXCH exch = new MT518_2016RecordData.D.F95a.EXCH(exchSection);
                        exchSection.addElement(exch);
                        // Both option R parts are parsed as not mandatory, so each is assigned
                        // only when a value came back.
                        if (value2 != null) { assignValue(exch, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(exch, 3, value3, tokenizer); }
                        exch.setFormatOption('R');
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection meorSection = f95a.getMEOR();
                        MT518_2016RecordData.D.F95a.MEOR meor = new MT518_2016RecordData.D.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (value2 != null) { assignValue(meor, 0, value2, tokenizer); }
                        meor.setFormatOption('P');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection meorSection = f95a.getMEOR();
                        MT518_2016RecordData.D.F95a.MEOR meor = new MT518_2016RecordData.D.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (value2 != null) { assignValue(meor, 1, value2, tokenizer); }
                        meor.setFormatOption('Q');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection meorSection = f95a.getMEOR();
                        MT518_2016RecordData.D.F95a.MEOR meor = new MT518_2016RecordData.D.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (value2 != null) { assignValue(meor, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(meor, 3, value3, tokenizer); }
                        meor.setFormatOption('R');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection mereSection = f95a.getMERE();
                        MT518_2016RecordData.D.F95a.MERE mere = new MT518_2016RecordData.D.F95a.MERE(mereSection);
                        mereSection.addElement(mere);
                        if (value2 != null) { assignValue(mere, 0, value2, tokenizer); }
                        mere.setFormatOption('P');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection mereSection = f95a.getMERE();
                        MT518_2016RecordData.D.F95a.MERE mere = new MT518_2016RecordData.D.F95a.MERE(mereSection);
                        mereSection.addElement(mere);
                        if (value2 != null) { assignValue(mere, 1, value2, tokenizer); }
                        mere.setFormatOption('Q');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection mereSection = f95a.getMERE();
                        MT518_2016RecordData.D.F95a.MERE mere = new MT518_2016RecordData.D.F95a.MERE(mereSection);
                        mereSection.addElement(mere);
                        if (value2 != null) { assignValue(mere, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(mere, 3, value3, tokenizer); }
                        mere.setFormatOption('R');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection trreSection = f95a.getTRRE();
                        MT518_2016RecordData.D.F95a.TRRE trre = new MT518_2016RecordData.D.F95a.TRRE(trreSection);
                        trreSection.addElement(trre);
                        if (value2 != null) { assignValue(trre, 0, value2, tokenizer); }
                        trre.setFormatOption('P');
                        checkAndReportQualifier(trre, value1, "TRRE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection trreSection = f95a.getTRRE();
                        MT518_2016RecordData.D.F95a.TRRE trre = new MT518_2016RecordData.D.F95a.TRRE(trreSection);
                        trreSection.addElement(trre);
                        if (value2 != null) { assignValue(trre, 1, value2, tokenizer); }
                        trre.setFormatOption('Q');
                        checkAndReportQualifier(trre, value1, "TRRE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection trreSection = f95a.getTRRE();
                        MT518_2016RecordData.D.F95a.TRRE trre = new MT518_2016RecordData.D.F95a.TRRE(trreSection);
                        trreSection.addElement(trre);
                        if (value2 != null) { assignValue(trre, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(trre, 3, value3, tokenizer); }
                        trre.setFormatOption('R');
                        checkAndReportQualifier(trre, value1, "TRRE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection tragSection = f95a.getTRAG();
                        MT518_2016RecordData.D.F95a.TRAG trag = new MT518_2016RecordData.D.F95a.TRAG(tragSection);
                        tragSection.addElement(trag);
                        if (value2 != null) { assignValue(trag, 0, value2, tokenizer); }
                        trag.setFormatOption('P');
                        checkAndReportQualifier(trag, value1, "TRAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection tragSection = f95a.getTRAG();
                        MT518_2016RecordData.D.F95a.TRAG trag = new MT518_2016RecordData.D.F95a.TRAG(tragSection);
                        tragSection.addElement(trag);
                        if (value2 != null) { assignValue(trag, 1, value2, tokenizer); }
                        trag.setFormatOption('Q');
                        checkAndReportQualifier(trag, value1, "TRAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection tragSection = f95a.getTRAG();
                        MT518_2016RecordData.D.F95a.TRAG trag = new MT518_2016RecordData.D.F95a.TRAG(tragSection);
                        tragSection.addElement(trag);
                        if (value2 != null) { assignValue(trag, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(trag, 3, value3, tokenizer); }
                        trag.setFormatOption('R');
                        checkAndReportQualifier(trag, value1, "TRAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VEND")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection vendSection = f95a.getVEND();
                        MT518_2016RecordData.D.F95a.VEND vend = new MT518_2016RecordData.D.F95a.VEND(vendSection);
                        vendSection.addElement(vend);
                        if (value2 != null) { assignValue(vend, 0, value2, tokenizer); }
                        vend.setFormatOption('P');
                        checkAndReportQualifier(vend, value1, "VEND");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection vendSection = f95a.getVEND();
                        MT518_2016RecordData.D.F95a.VEND vend = new MT518_2016RecordData.D.F95a.VEND(vendSection);
                        vendSection.addElement(vend);
                        if (value2 != null) { assignValue(vend, 1, value2, tokenizer); }
                        vend.setFormatOption('Q');
                        checkAndReportQualifier(vend, value1, "VEND");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection vendSection = f95a.getVEND();
                        MT518_2016RecordData.D.F95a.VEND vend = new MT518_2016RecordData.D.F95a.VEND(vendSection);
                        vendSection.addElement(vend);
                        if (value2 != null) { assignValue(vend, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(vend, 3, value3, tokenizer); }
                        vend.setFormatOption('R');
                        checkAndReportQualifier(vend, value1, "VEND");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INPA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection inpaSection = f95a.getINPA();
                        MT518_2016RecordData.D.F95a.INPA inpa = new MT518_2016RecordData.D.F95a.INPA(inpaSection);
                        inpaSection.addElement(inpa);
                        if (value2 != null) { assignValue(inpa, 0, value2, tokenizer); }
                        inpa.setFormatOption('P');
                        checkAndReportQualifier(inpa, value1, "INPA");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection inpaSection = f95a.getINPA();
                        MT518_2016RecordData.D.F95a.INPA inpa = new MT518_2016RecordData.D.F95a.INPA(inpaSection);
                        inpaSection.addElement(inpa);
                        if (value2 != null) { assignValue(inpa, 1, value2, tokenizer); }
                        inpa.setFormatOption('Q');
                        checkAndReportQualifier(inpa, value1, "INPA");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection inpaSection = f95a.getINPA();
                        MT518_2016RecordData.D.F95a.INPA inpa = new MT518_2016RecordData.D.F95a.INPA(inpaSection);
                        inpaSection.addElement(inpa);
                        if (value2 != null) { assignValue(inpa, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue(inpa, 3, value3, tokenizer); }
                        inpa.setFormatOption('R');
                        checkAndReportQualifier(inpa, value1, "INPA");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only options L and S, while every other qualifier accepts only
                    // P, Q and R. Any mismatch is reported as an illegal qualifier option and adds
                    // no element.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT518_2016RecordData.D.F95a.ALTE alte = new MT518_2016RecordData.D.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        if (value2 != null) { assignValue(alte, 0, value2, tokenizer); }
                        alte.setFormatOption('L');
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT518_2016RecordData.D.F95a.ALTE alte = new MT518_2016RecordData.D.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        // For option S the four parts land at indexes 1 to 4 in the order
                        // Data_Source_Scheme, Type_of_ID, Country_Code, Alternate_ID. Index 0
                        // belongs to option L.
                        if (value2 != null) { assignValue(alte, 1, value2, tokenizer); }
                        if (value3 != null) { assignValue(alte, 2, value3, tokenizer); }
                        if (value4 != null) { assignValue(alte, 3, value4, tokenizer); }
                        if (value5 != null) { assignValue(alte, 4, value5, tokenizer); }
                        alte.setFormatOption('S');
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the known set is reported against the section, and no
                    // element is created for it.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                } //if-else
            } //if
        } // while
        // Runs after the loop so that it sees every element added by the repeated 95 fields.
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The at-least-one-qualifier check covers indexes 0 to 6 and runs only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f95aSection, 95, false)) fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4, 5, 6});
    }
}
