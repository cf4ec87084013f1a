package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT575 2016. Parses field 95a with its qualifier
 * options and checks the qualifiers it requires.
 */
public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {
        /**
         * Reads every consecutive field 95 in this block into one shared F95a element. Each
         * repetition adds a new entry typed by its qualifier and records the option letter it was
         * read with. Presence and qualifier counts are checked only after the last repetition.
         */
        void parseField$C$C2$C2a$F95a(MT575_2016RecordData.C.C2.C2a data) throws TransformException {
                MT575_2016RecordData.C.C2.C2a.F95a elem = null;
                DataObjectSection sectionF95a = data.getF95a();
                // Exits only when the next field is not 95. Each recognised option takes one field
                // from textContent through nextField, which is how the loop advances.
                while (true) {
                        // Reset on every pass, so an illegal option on one repetition does not
                        // block qualifier handling on the next.
                        boolean noError = true;
                        // Checked before the element is created, so a block without field 95 adds
                        // nothing to the section before the missing-field check below.
                        if (!textContent.isNextFieldId(95) ) {break;}
                        // Created lazily on the first 95 and reused. Three repetitions give one
                        // F95a with three qualifier entries, not three F95a elements.
                        if (elem == null) {
                                elem = new MT575_2016RecordData.C.C2.C2a.F95a(sectionF95a);
                                // Added before any subfield is parsed, so errors raised while
                                // tokenizing the first repetition attach to an element already in
                                // the section.
                                sectionF95a.addElement(elem);
                        }
                        // Option C: qualifier, "//", then a 2-character country code from
                        // charSetA. value3 is not set here; it is only read under option R, right
                        // after the R branch has assigned it, so a value left by an earlier
                        // repetition never reaches an entry.
                        if (textContent.isNextFieldOption('C')) { //Assuming ":95C:"
                                // setContent loads the whole field text into the tokenizer. Every
                                // parse call below consumes it left to right, so the calls must
                                // stay in the field's subfield order.
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                // The qualifier is read first because value1 drives the dispatch
                                // below.
                                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, elem,
                                "Country_Code");
                                // Text left after the expected subfields is flagged against elem
                                // instead of being dropped silently.
                                tokenizer.assertEmpty(elem);
                                updateSwiftFieldLocation(elem, tokenizer);
                        } else 
                        if (textContent.isNextFieldOption('L')) { //Assuming ":95L:"
                                // Option L reads the qualifier and the "//" separator as two steps
                                // before the identifier.
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                value1 = tokenizer.parseQualifier(elem);
                                tokenizer.skipDoubleSlash(elem);
                                // The legal entity identifier is 18 charSetC characters followed
                                // by 2 charSetN characters, joined into value2: 18 + 2 = 20
                                // characters in one slot.
                                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, elem,
                                "Legal_Entity_Identifier");
                                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetN, 2, true,
                                true, elem, "Legal_Entity_Identifier"));
                                tokenizer.assertEmpty(elem);
                                updateSwiftFieldLocation(elem, tokenizer);
                        } else 
                        if (textContent.isNextFieldOption('P')) { //Assuming ":95P:"
                                // Option P: 4 charSetA + 2 charSetA + 2 charSetC gives the first 8
                                // characters, all appended into value2 as one identifier.
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                value1 = tokenizer.parseQualifier(elem);
                                tokenizer.skipDoubleSlash(elem);
                                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem,"Identifier_Code");
                                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2,
                                true, false, elem, "Identifier_Code"));
                                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2,
                                true, false, elem, "Identifier_Code"));
                                // The trailing 3-character part is read only when more charSetC
                                // text follows. Both 8-character and 11-character (8 + 3) codes
                                // pass. With an 8-character code the tokenizer is already empty
                                // for assertEmpty.
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3,
                                        true, true, elem, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(elem);
                                updateSwiftFieldLocation(elem, tokenizer);
                        } else 
                        if (textContent.isNextFieldOption('Q')) { //Assuming ":95Q:"
                                // Option Q: qualifier, "//", then name and address of up to 4
                                // lines of 35 charSetX characters each. That is at most 4 × 35 =
                                // 140 characters, kept as one value in value2.
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                elem, "Name_&_Address");
                                tokenizer.assertEmpty(elem);
                                updateSwiftFieldLocation(elem, tokenizer);
                        } else 
                        if (textContent.isNextFieldOption('R')) { //Assuming ":95R:"
                                // Option R: a single slash after the qualifier, then the data
                                // source scheme (8 charSetC) in value2, a second slash, then the
                                // proprietary code (34 charSetX) in value3. This is the only
                                // option that yields two values, so only R branches assign slot 3.
                                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                                value1 = tokenizer.parseQualifierSlash(elem);
                                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem,
                                "Data_Source_Scheme");
                                tokenizer.skipSlash(elem);
                                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elem,
                                "Proprietary_Code");
                                tokenizer.assertEmpty(elem);
                                updateSwiftFieldLocation(elem, tokenizer);
                        } else {
                                //Processing Else Section - Unspecified Field Options
                                noError = false;
                                // noError stays false, so the qualifier dispatch below is skipped
                                // for this repetition; the loop then goes on with whatever field
                                // comes next.
                                illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
                        };
                        // Guard needed because value1 to value3 are not local and keep their
                        // contents between repetitions. When the option was illegal, value1 would
                        // still hold the previous repetition's qualifier, and a second entry would
                        // be created for it from stale values.
                        if (noError) {
                                // Each qualifier accepts only some options. Most take P, Q or R;
                                // PSET takes C, P or Q; ALTE takes only L. An option the field
                                // allows but the qualifier does not ends in
                                // illegalQualifierOption.
                                if (isQualifier(value1, "BUYR")) {
                                        // Tests the option of the field already taken by nextField
                                        // above, not the peek used in the parsing branches.
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getBUYR();
                                                // A new entry is created on every repetition, so a
                                                // qualifier that appears twice gives two entries in
                                                // its section. Counts are only checked after the
                                                // loop.
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR(section);
                                                section.addElement(target);
                                                // The slot index is the option's position among the
                                                // options this qualifier allows: P is 0, Q is 1, and
                                                // R uses 2 and 3. A null value leaves that slot
                                                // unassigned, but the entry is still added and still
                                                // gets its option letter.
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                // The same entry class holds the P, Q and R layouts,
                                                // so the option letter is stored with the entry.
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "BUYR");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getBUYR();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "BUYR");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getBUYR();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                // Scheme and proprietary code are assigned
                                                // independently, so a null in one does not drop the
                                                // other.
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "BUYR");
                                        } else {
                                                // Reached, for example, for option C or L under
                                                // BUYR. The field option parsed, but BUYR does not
                                                // allow it. No entry is created, so nothing is added
                                                // to the BUYR section.
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "DEAG")) {
                                        // DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL
                                        // follow the BUYR pattern exactly: P to slot 0, Q to slot
                                        // 1, R to slots 2 and 3.
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getDEAG();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "DEAG");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getDEAG();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "DEAG");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getDEAG();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "DEAG");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "DECU")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getDECU();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "DECU");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getDECU();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "DECU");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getDECU();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "DECU");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "DEI1")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getDEI1();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "DEI1");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getDEI1();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "DEI1");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getDEI1();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "DEI1");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "DEI2")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getDEI2();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "DEI2");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getDEI2();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "DEI2");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getDEI2();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "DEI2");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "PSET")) {
                                        // PSET shifts the slots because its first option is C. C
                                        // is 0, P is 1, Q is 2. It has no R, so value3 is never
                                        // used for it. Copying the BUYR numbering here would put
                                        // values in the wrong slots.
                                        if (textContent.isFieldOption('C')) {
                                                DataObjectSection section = elem.getPSET();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('C');
                                                checkAndReportQualifier(target, value1, "PSET");
                                        } else 
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getPSET();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "PSET");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getPSET();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "PSET");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "REAG")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getREAG();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "REAG");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getREAG();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "REAG");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getREAG();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "REAG");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "RECU")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getRECU();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "RECU");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getRECU();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "RECU");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getRECU();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "RECU");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "REI1")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getREI1();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "REI1");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getREI1();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "REI1");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getREI1();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "REI1");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "REI2")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getREI2();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "REI2");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getREI2();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "REI2");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getREI2();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2 target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "REI2");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "SELL")) {
                                        if (textContent.isFieldOption('P')) {
                                                DataObjectSection section = elem.getSELL();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 0, value2, tokenizer);
                                                }
                                                target.setFormatOption('P');
                                                checkAndReportQualifier(target, value1, "SELL");
                                        } else 
                                        if (textContent.isFieldOption('Q')) {
                                                DataObjectSection section = elem.getSELL();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 1, value2, tokenizer);
                                                }
                                                target.setFormatOption('Q');
                                                checkAndReportQualifier(target, value1, "SELL");
                                        } else 
                                        if (textContent.isFieldOption('R')) {
                                                DataObjectSection section = elem.getSELL();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL(section);
                                                section.addElement(target);
                                                if (value2 != null) {
                                                        assignValue(target, 2, value2, tokenizer);
                                                }
                                                if (value3 != null) {
                                                        assignValue(target, 3, value3, tokenizer);
                                                }
                                                target.setFormatOption('R');
                                                checkAndReportQualifier(target, value1, "SELL");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else if (isQualifier(value1, "ALTE")) {
                                        // ALTE accepts only option L, whose identifier goes to
                                        // slot 0.
                                        if (textContent.isFieldOption('L')) {
                                                DataObjectSection section = elem.getALTE();
                                                com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.ALTE target = new com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.ALTE(section);
                                                section.addElement(target);
                                                // value2 always comes from this pass here, since
                                                // this branch requires option L and noError, so the
                                                // L branch above has just set it.
                                                assignValue(target, 0, value2, tokenizer);
                                                checkAndReportQualifier(target, value1, "ALTE");
                                        } else {
                                                illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(),
                                                value1, textContent.getFieldId());
                                        };
                                } else {
                                        // An unknown qualifier is reported against the section and
                                        // no entry is created. The loop continues with the next
                                        // repetition.
                                        illegalQualifier(sectionF95a, value1, textContent.getFieldId());
                                };
                        } //noError end
                }
                // Runs once, after all repetitions are consumed and before the missing-field and
                // qualifier-count checks.
                checkAndRemoveSwiftFieldElement(sectionF95a);
                boolean f95e1aMessage;
                // The qualifier-count checks below run only when this returns true.
                f95e1aMessage = checkAndReportMissingField(sectionF95a, 95, false);
                if (f95e1aMessage) {
                        SwiftFieldValidation fieldValidator = this.fieldValidator;
                        // Indexes 0 to 10, eleven entries, go through the one-qualifier check as a
                        // single group.
                        fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4, 5,
                        6, 7, 8, 9, 10});
                        // Index 11 is checked on its own and may be absent.
                        this.fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 11);
                }
        } //parseField95a end

}
