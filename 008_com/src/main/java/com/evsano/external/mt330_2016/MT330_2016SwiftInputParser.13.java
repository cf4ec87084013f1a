package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT330 fields into record data. value1 to value3 are not locals here, so each option
 * branch depends on what it resets or assigns before the null checks that store them.
 */
public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Builds one F56a element from tag 56, using option A, D or J. assignValue indexes: 0
     * credit/debit mark, 1 party identifier, 2 identifier code (A), 3 name and address (D), 4
     * party identification (J). Any other option letter is reported as illegal.
     */
    void parseField$F$F56a(MT330_2016RecordData.F groupField)
            throws TransformException {

        DataObjectSection section = groupField.getF56a();

        // If the next field is not 56, nothing is consumed and only the missing-field check runs.
        if (this.textContent.isNextFieldId(56)) {
            if (this.textContent.isNextFieldOption('A')) {
                // create the field object
                MT330_2016RecordData.F.F56a currentField = new MT330_2016RecordData.F.F56a(section);
                // The element is attached before any parsing, so it stays in the section even when
                // parsing reports an error.
                section.addElement(currentField);
                // set field content into tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with cascading off. It is switched on only for the
                // fallback attempt.
                this.tokenizer.setCascadeExceptions(false);

                // This marks the start of the field content, and the fallback attempt rewinds
                // here.
                int sp0 = this.tokenizer.mark();
                try {
                    // The slash and party identifier are optional, so value2 is cleared first.
                    // Otherwise a value left from an earlier parse would be assigned at index 1.
                    value2 = null;

                    // First layout: a leading slash and a one-letter credit/debit mark. Both are
                    // mandatory in this attempt.
                    this.tokenizer.skipSlash(currentField);

                    value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, currentField, "CreditDebit");
                    
                    // Optional second part "/party identifier": up to 34 characters, ended by the
                    // line break.
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                        
                        this.tokenizer.skipSlash(currentField);
                        
                        value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                        
                    }
                    // The line break is mandatory here because the credit/debit line always comes
                    // before the identifier code.
                    this.tokenizer.skipCRLF(currentField);

                    // The identifier code is built from parts: 4 letters, 2 letters, 2 charSetC
                    // characters, then an optional 3 more. That gives 8 or 11 characters in total,
                    // e.g. 4+2+2 = 8 and 8+3 = 11.
                    value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, currentField, "Identifier_Code");

                    value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, currentField, "Identifier_Code"));

                    value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, currentField, "Identifier_Code"));

                    // The 3-character tail is read only if the next character belongs to charSetC.
                    if (this.tokenizer.isCharSetValue(CharSet.charSetC))

                    {

                        value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, currentField, "Identifier_Code"));

                    }

                    // Any text left after the identifier code makes this layout fail.
                    this.tokenizer.assertEmpty(currentField);

                } catch (SwiftException e_0) {

                    // A positive format match means the input fit this layout far enough that its
                    // error is reported. Only a negative match moves on to the second layout.
                    if (this.tokenizer.isPositiveFormatMatch()) {
                        // positive match, but mismatch
                        onException(e_0);
                    } else {//negative match, try alternative format option
                        // Rewind past whatever the first attempt consumed, so the second layout
                        // reads from the start of the field.
                        tokenizer.reset(sp0);
                        this.tokenizer.setCascadeExceptions(true);
                        // try another format option
                        int sp1 = this.tokenizer.mark();
                        try {
                            value2 = null;
                            // The second layout has no credit/debit mark. Clearing value1 keeps
                            // the first attempt's mark out of index 0.
                            value1 = null;

                            // Here the line break belongs to the optional party line. Without that
                            // line, the identifier code starts at the first character.
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                                this.tokenizer.skipSlash(currentField);
                                value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                                this.tokenizer.skipCRLF(currentField);
                            }

                            value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, currentField, "Identifier_Code");

                            value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, currentField, "Identifier_Code"));

                            value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, currentField, "Identifier_Code"));

                            if (this.tokenizer.isCharSetValue(CharSet.charSetC))

                            {

                                value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, currentField, "Identifier_Code"));

                            }

                            this.tokenizer.assertEmpty(currentField);

                        } catch (SwiftException e_1) {

                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                //negative match, reset cursor position and report this exception
                                tokenizer.reset(sp1);//reset cursor position
                                onException(e_1);
                            } else {
                                // report use the previous exception
                                onException(e_0);
                            }
                        }
                    }
                }
                // update SWIFT tag location
                updateSwiftFieldLocation(currentField, tokenizer);
                // value (cd)
                if (value1 != null) {
                    // Only non-null values are stored, so a part that was never parsed leaves its
                    // index unset.
                    assignValue(currentField, 0, value1, tokenizer);
                }
                // value (party id)
                if (value2 != null) {
                    assignValue(currentField, 1, value2, tokenizer);
                }
                // value (Id Code)
                if (value3 != null) {
                    // The identifier code goes to index 2, which option D never uses.
                    assignValue(currentField, 2, value3, tokenizer);
                }
                // update field format option information
                currentField.setFormatOption('A');
            } else if (this.textContent.isNextFieldOption('D')) {
                // create the field object
                MT330_2016RecordData.F.F56a currentField = new MT330_2016RecordData.F.F56a(section);
                section.addElement(currentField);
                // set field content into tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                // Same two-layout scheme as option A, but ending in name and address instead of an
                // identifier code.
                this.tokenizer.setCascadeExceptions(false);

                int sp0 = this.tokenizer.mark();
                try {
                    value2 = null;

                    this.tokenizer.skipSlash(currentField);

                    value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, currentField, "CreditDebit");

                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                        this.tokenizer.skipSlash(currentField);
                        value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                    }

                    this.tokenizer.skipCRLF(currentField);

                    // Name and address: up to 4 lines of up to 35 charSetX characters each.
                    value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentField, "Name_&_Address");

                    this.tokenizer.assertEmpty(currentField);

                } catch (SwiftException e_0) {

                    if (this.tokenizer.isPositiveFormatMatch()) {
                        // positive match, but mismatch
                        onException(e_0);
                    } else {//negative match, try alternative format option
                        tokenizer.reset(sp0);
                        this.tokenizer.setCascadeExceptions(true);
                        // try another format option
                        int sp1 = this.tokenizer.mark();
                        try {
                            value2 = null;
                            // The fallback layout has no credit/debit mark, so value1 is cleared
                            // to keep index 0 empty.
                            value1 = null;

                            // As in option A, the line break is consumed only together with the
                            // optional party line.
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                                this.tokenizer.skipSlash(currentField);
                                value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                                this.tokenizer.skipCRLF(currentField);
                            }

                            value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentField, "Name_&_Address");

                            this.tokenizer.assertEmpty(currentField);

                        } catch (SwiftException e_1) {

                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                //negative match, reset cursor position and report this exception
                                tokenizer.reset(sp1);//reset cursor position
                                onException(e_1);
                            } else {
                                // report use the previous exception
                                onException(e_0);
                            }
                        }

                    }
                }
                // update SWIFT tag location
                updateSwiftFieldLocation(currentField, tokenizer);
                // value (cd)
                if (value1 != null) {
                    assignValue(currentField, 0, value1, tokenizer);
                }
                // value (party id)
                if (value2 != null) {
                    assignValue(currentField, 1, value2, tokenizer);
                }
                // value (name and address)
                if (value3 != null) {
                    // Index 3, not 2: option D stores name and address apart from option A's
                    // identifier code.
                    assignValue(currentField, 3, value3, tokenizer);
                }
                // update field format option information
                currentField.setFormatOption('D');
            } else if (this.textContent.isNextFieldOption('J')) {
                // create the field object
                MT330_2016RecordData.F.F56a currentField = new MT330_2016RecordData.F.F56a(section);
                section.addElement(currentField);
                // set field content into tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);

                // Party identification: up to 5 lines of up to 40 charSetX characters. It is
                // stored at index 4, and no other part is parsed.
                value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, currentField, "Party_Identification");

                // Text beyond the fifth line, or beyond the line width, is left over and fails
                // here.
                this.tokenizer.assertEmpty(currentField);

                // update SWIFT tag location
                updateSwiftFieldLocation(currentField, tokenizer);
                // value (party identification)
                if (value1 != null) {
                    assignValue(currentField, 4, value1, tokenizer);
                }
                // update field format option information
                currentField.setFormatOption('J');
            } else {
                // unsupported format option
                illegalFieldOption(section,
                        this.textContent.getNextFieldOptionStr(),
                        this.textContent.getNextFieldTagStr());
            }
        }

        // check for a missing field
        checkAndReportMissingField(section, 56, true);
    }

    /**
     * Same parsing as tag 56, applied to tag 57 with an F57a element. Only the final missing-field
     * check differs, passing false instead of true.
     */
    void parseField$F$F57a(MT330_2016RecordData.F groupField)
            throws TransformException {

        DataObjectSection section = groupField.getF57a();

        if (this.textContent.isNextFieldId(57)) {
            if (this.textContent.isNextFieldOption('A')) {
                // create the field object
                MT330_2016RecordData.F.F57a currentField = new
                        MT330_2016RecordData.F.F57a(section);
                section.addElement(currentField);
                // set field content into tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);

                int sp0 = this.tokenizer.mark();
                try {
                    // Cleared for the same reason as in field 56: the party line is optional.
                    value2 = null;

                    this.tokenizer.skipSlash(currentField);

                    // First layout: the slash and one-letter credit/debit mark are mandatory in
                    // this attempt.
                    value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, currentField, "CreditDebit");

                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                        this.tokenizer.skipSlash(currentField);
                        value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                    }

                    // Mandatory line break between the credit/debit line and the identifier code.
                    this.tokenizer.skipCRLF(currentField);

                    // Identifier code of 4+2+2 characters plus an optional 3, e.g. 8 or 11
                    // characters.
                    value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, currentField, "Identifier_Code");

                    value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, currentField, "Identifier_Code"));

                    value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, currentField, "Identifier_Code"));

                    if (this.tokenizer.isCharSetValue(CharSet.charSetC))

                    {

                        value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, currentField, "Identifier_Code"));

                    }

                    this.tokenizer.assertEmpty(currentField);

                } catch (SwiftException e_0) {

                    // A positive match reports this error. A negative match tries the layout
                    // without a credit/debit mark.
                    if (this.tokenizer.isPositiveFormatMatch()) {
                        // positive match, but mismatch
                        onException(e_0);
                    } else {//negative match, try alternative format option
                        // Rewind to the start of the content before the second layout.
                        tokenizer.reset(sp0);
                        this.tokenizer.setCascadeExceptions(true);
                        // try another format option
                        int sp1 = this.tokenizer.mark();
                        try {
                            value2 = null;
                            // Keeps a credit/debit mark from the first attempt out of index 0.
                            value1 = null;

                            // The line break is consumed only with the optional party line in this
                            // layout.
                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                                this.tokenizer.skipSlash(currentField);
                                value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                                this.tokenizer.skipCRLF(currentField);
                            }

                            value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, currentField, "Identifier_Code");

                            value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, currentField, "Identifier_Code"));

                            value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, currentField, "Identifier_Code"));

                            if (this.tokenizer.isCharSetValue(CharSet.charSetC))

                            {

                                value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, currentField, "Identifier_Code"));

                            }

                            this.tokenizer.assertEmpty(currentField);

                        } catch (SwiftException e_1) {

                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                //negative match, reset cursor position and report this exception
                                tokenizer.reset(sp1);//reset cursor position
                                onException(e_1);
                            } else {
                                // report use the previous exception
                                onException(e_0);
                            }
                        }
                    }
                }
                // update SWIFT tag location
                updateSwiftFieldLocation(currentField, tokenizer);
                // value (cd)
                if (value1 != null) {
                    assignValue(currentField, 0, value1, tokenizer);
                }
                // value (party id)
                if (value2 != null) {
                    assignValue(currentField, 1, value2, tokenizer);
                }
                // value(Identifier Code)
                if (value3 != null) {
                    assignValue(currentField, 2, value3, tokenizer);
                }
                // update field format option information
                currentField.setFormatOption('A');
            } else if (this.textContent.isNextFieldOption('D')) {
                // create the field object
                MT330_2016RecordData.F.F57a currentField = new
                        MT330_2016RecordData.F.F57a(section);
                section.addElement(currentField);
                // set field content into tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);

                int sp0 = this.tokenizer.mark();
                try {
                    // The party line is optional, so value2 starts cleared.
                    value2 = null;

                    this.tokenizer.skipSlash(currentField);

                    value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, currentField, "CreditDebit");

                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                        this.tokenizer.skipSlash(currentField);
                        value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                    }

                    this.tokenizer.skipCRLF(currentField);

                    // Up to 4 lines of up to 35 charSetX characters.
                    value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentField, "Name_&_Address");

                    this.tokenizer.assertEmpty(currentField);

                } catch (SwiftException e_0) {

                    if (this.tokenizer.isPositiveFormatMatch()) {
                        // positive match, but mismatch
                        onException(e_0);
                    } else {//negative match, try alternative format option
                        // Rewind to the start of the content before the layout without a
                        // credit/debit mark.
                        tokenizer.reset(sp0);
                        this.tokenizer.setCascadeExceptions(true);
                        // try another format option
                        int sp1 = this.tokenizer.mark();
                        try {
                            value2 = null;
                            // Keeps the first attempt's credit/debit mark out of index 0.
                            value1 = null;

                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                                this.tokenizer.skipSlash(currentField);
                                value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                                this.tokenizer.skipCRLF(currentField);
                            }

                            value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentField, "Name_&_Address");

                            this.tokenizer.assertEmpty(currentField);

                        } catch (SwiftException e_1) {

                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                //negative match, reset cursor position and report this exception
                                tokenizer.reset(sp1);//reset cursor position
                                onException(e_1);
                            } else {
                                // report use the previous exception
                                onException(e_0);
                            }
                        }

                    }
                }
                // update SWIFT tag location
                updateSwiftFieldLocation(currentField, tokenizer);
                // value(cd)
                if (value1 != null) {
                    assignValue(currentField, 0, value1, tokenizer);
                }
                // value (party id)
                if (value2 != null) {
                    assignValue(currentField, 1, value2, tokenizer);
                }
                // value (name and address)
                if (value3 != null) {
                    // Name and address use index 3, apart from the identifier code at index 2.
                    assignValue(currentField, 3, value3, tokenizer);
                }
                // update field format option information
                currentField.setFormatOption('D');
            } else if (this.textContent.isNextFieldOption('J')) {
                // create the field object
                MT330_2016RecordData.F.F57a currentField = new MT330_2016RecordData.F.F57a(section);
                section.addElement(currentField);
                // set field content into tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);

                // Up to 5 lines of up to 40 charSetX characters, with no fallback layout.
                value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, currentField, "Party_Identification");

                this.tokenizer.assertEmpty(currentField);

                // update SWIFT tag location
                updateSwiftFieldLocation(currentField, tokenizer);
                // value (party identification)
                if (value1 != null) {
                    // Option J's only value, stored at index 4.
                    assignValue(currentField, 4, value1, tokenizer);
                }
                // update field format option information
                currentField.setFormatOption('J');
            } else {
                // unsupported format option
                illegalFieldOption(section,
                        this.textContent.getNextFieldOptionStr(),
                        this.textContent.getNextFieldTagStr());
            }
        }

        // check for a missing field
        checkAndReportMissingField(section, 57, false);
    }

}
