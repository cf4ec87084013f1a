/*
 * Parses the text block of a system message of type 023, version SRG 2016, into an
 * MT023_2016RecordData tree, and supplies the header, trailer, external object and low-level
 * SwiftParser that the inherited framework combines with it. parseTextBlock reads the fields of
 * textContent in a fixed order. First come the required fields 202 and 203, then a repeating group
 * opened by field 280, then at most one each of the groups opened by 252, 254, 255, 256, 257, 258,
 * 259, 260 and 421. Each field is loaded into the shared tokenizer, cut into typed subfields and
 * stored on a new element appended to its section, after which that section's constraints are
 * checked. The inherited scratch slots value1 to value9, value[10] and value[11] are reused from
 * field to field, so optional slots are cleared before a field that may leave them unset.
 */
package com.evsano.external.mt023_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

/**
 * Both constructors end with the same message type and version, so every instance parses the same
 * layout; the parsing state it uses (textContent, tokenizer, saveLocationInfo and the value slots)
 * comes from the base class, not from fields declared here.
 */
public class MT023_2016SwiftInputParser extends SystemMessageSwiftInputParser {

    /**
     * Delegates to the service-element constructor with null, so the parser runs with no service
     * element, the same way cmtmain builds its parser.
     */
    public MT023_2016SwiftInputParser() {
        this(null);
    }

    /**
     * The type and version setters run after super has finished, so they set values on a fully
     * built base object; every instance ends up with type 023 and version SRG 2016.
     */
    public MT023_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("023");
        setVersion("SRG 2016");
    }

    /**
     * Builds a fresh empty header, record data and trailer and hands them to the three-argument
     * overload, so a subclass that overrides that overload also changes what this method returns.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT023_2016Header(), new MT023_2016RecordData(), new MT023_2016Trailer());
    }

    /**
     * Wraps the three given parts in an MT023_2016ExternalObject as they are; no check is made
     * here that they are the MT023_2016 header, data and trailer types.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT023_2016ExternalObject exObj = new MT023_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Returns a new SwiftParser on each call, configured by looking up the header-trailer type and
     * the message type by their names; because the names are plain strings, the compiler does not
     * check them.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser =
                new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return parser;
    }

    /**
     * Command-line harness that parses the first argument with a parser that has no service
     * element and prints the result as XML. With no arguments, arg[0] throws
     * ArrayIndexOutOfBoundsException, and the cast throws ClassCastException if parse returns
     * something other than a DataObjectBase.
     */
    public static void cmtmain(String arg[]) throws Exception {
        SwiftInputParser parser = new MT023_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(arg[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new empty header on each call, of the same class that the no-argument
     * createExternalObject uses.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT023_2016Header();
    }
    /**
     * Returns a new empty trailer on each call, matching the header and the trailer that
     * createExternalObject builds.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT023_2016Trailer();
    }
    
    // Parse text block
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // Fields are consumed strictly in sequence: isNextField only peeks at the next field's
        // tag, and nextField takes it. So a field is read only when it is next in line at the
        // point where its check runs. A field that arrives out of this order is never matched by a
        // later check and stays in textContent until checkAndReportFieldEndProblems runs at the
        // end.
        MT023_2016RecordData textBlock = new MT023_2016RecordData();
        try {
            // Field 202 is required. When it is not next, missingSystemField receives the element
            // name and the tag and nothing is read; whether parsing stops at that point depends on
            // missingSystemField.
            if (textContent.isNextField("202")) {
                // Loads the field's text into the shared tokenizer; every following parseSubField,
                // isCharSetValue and assertEmpty call works on this content until the next
                // setContent.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads a 4-long numeric subfield as section-number. The fourth argument is true
                // here, as it is on every subfield in this method that is the last one its field
                // can hold.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, textBlock, "section-number");
                // Checks that nothing is left in the field after the single subfield, before the
                // value is stored.
                tokenizer.assertEmpty(null);
                // Single-value fields are stored through a typed setter, while the multi-subfield
                // fields below go through assignValue with a position index.
                textBlock.setSection_number(value1);
            } else {
                missingSystemField("section-number", "202");
            }
            // Field 203 follows the same required-field pattern as 202 and is looked for only
            // directly after it.
            if (textContent.isNextField("203")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, textBlock, "total-sections");
                tokenizer.assertEmpty(null);
                textBlock.setTotal_sections(value1);
            } else {
                missingSystemField("total-sections", "203");
            }
            // The section is fetched once, before the loop, so every group instance appended below
            // goes into the same container. Its constraints are checked after the loop even when
            // no 280 field appears and the section stays empty.
            DataObjectSection retrivedMessagesGroupSection = textBlock.getRetrivedMessagesGroup();
            // Runs once for each 280 field that is next at the top of the loop. The optional
            // fields 108, 431 and 281 that follow belong to that pass. For example, the fields
            // 280, 108, 281, 280, 431 give two groups: the first with mur and delivery history,
            // the second with msg-status.
            while (isStartOfRetrivedMessagesGroup()) {
                // Each group is created with its parent section and appended at once, so groups
                // sit in the section in the order their 280 fields appear.
                MT023_2016RecordData.RetrivedMessagesGroup retrivedMessagesGroup = new MT023_2016RecordData.RetrivedMessagesGroup(retrivedMessagesGroupSection);
                retrivedMessagesGroupSection.addElement(retrivedMessagesGroup);
                DataObjectSection inputHistorySection = retrivedMessagesGroup.getInput_history();
                if (textContent.isNextField("280")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    MT023_2016RecordData.RetrivedMessagesGroup.Input_history inputHistory = new MT023_2016RecordData.RetrivedMessagesGroup.Input_history(inputHistorySection);
                    inputHistorySection.addElement(inputHistory);
                    // value4 and value5 hold the optional error-code and line-tag. Clearing them
                    // first stops values left by an earlier field, or by an earlier pass of the
                    // loop, from being assigned at positions 3 and 4 when this 280 field omits
                    // them.
                    value4 = null;
                    value5 = null;
                    value4 = null;
                    value5 = null;
                    // The three required subfields are read in fixed order: a 4-digit time, a
                    // 28-long mir in charset C, and a 1-long alphabetic acceptance.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, inputHistory, "time");
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 28, true, false, inputHistory, "mir");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, inputHistory, "acceptance");
                    // The optional tail is read only when the next characters are numeric.
                    // error-code is tried first, so a tail that holds only one of the two
                    // subfields is stored as error-code and never as line-tag.
                    if ((tokenizer.isCharSetValue(CharSet.charSetN)) || (tokenizer.isCharSetValue(CharSet.charSetN))) {
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value4 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, inputHistory, "error-code");
                        }
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value5 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, inputHistory, "line-tag");
                        }
                    }
                    // Checks the field for leftover characters before any of the values read above
                    // is stored.
                    tokenizer.assertEmpty(inputHistory);
                    // Positions 0 to 4 follow the order in which the subfields were read. An
                    // omitted optional subfield leaves its position unassigned rather than storing
                    // null.
                    assignValue(inputHistory, 0, value1, tokenizer);
                    assignValue(inputHistory, 1, value2, tokenizer);
                    assignValue(inputHistory, 2, value3, tokenizer);
                    if (value4 != null) {
                        assignValue(inputHistory, 3, value4, tokenizer);
                    }
                    if (value5 != null) {
                        assignValue(inputHistory, 4, value5, tokenizer);
                    }
                } else {
                    missingSystemField("input-history", "280");
                }
                // Checked right after the 280 field of each group, before that group's optional
                // fields are looked at.
                inputHistorySection.assertConstraints();
                // Field 108 is optional and gives a 16-long mur in charset X. It is the only
                // subfield in this method whose third flag is false.
                if (textContent.isNextField("108")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, retrivedMessagesGroup, "mur");
                    tokenizer.assertEmpty(null);
                    retrivedMessagesGroup.setMur(value1);
                }
                // Field 431 is optional and gives a 2-digit msg-status. Because checks only peek
                // at the next field, a 431 that comes before a 108 keeps that 108 from being read
                // for this group, and the loop then ends on it.
                if (textContent.isNextField("431")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, retrivedMessagesGroup, "msg-status");
                    tokenizer.assertEmpty(null);
                    retrivedMessagesGroup.setMsg_status(value1);
                }
                // Delivery history is optional: there is no missingSystemField call when 281 is
                // absent, yet the section's constraints are still checked for every group.
                DataObjectSection deliveryHistorySection = retrivedMessagesGroup.getDelivery_history();
                if (textContent.isNextField("281")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    MT023_2016RecordData.RetrivedMessagesGroup.Delivery_history deliveryHistory = new MT023_2016RecordData.RetrivedMessagesGroup.Delivery_history(deliveryHistorySection);
                    deliveryHistorySection.addElement(deliveryHistory);
                    // Only the error-code slot in field 281 is optional, so value4 alone is
                    // cleared; value1 to value3 are overwritten unconditionally below.
                    value4 = null;
                    value4 = null;
                    // Same layout as the first three subfields of field 280 (4-digit time, 28-long
                    // reference, one letter), under the names mor and delivery-result.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, deliveryHistory, "time");
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 28, true, false, deliveryHistory, "mor");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, deliveryHistory, "delivery-result");
                    // Here the optional error-code is in charset C and is the only optional
                    // subfield, so it is the one read with the closing flag.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value4 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, deliveryHistory, "error-code");
                    }
                    tokenizer.assertEmpty(deliveryHistory);
                    assignValue(deliveryHistory, 0, value1, tokenizer);
                    assignValue(deliveryHistory, 1, value2, tokenizer);
                    assignValue(deliveryHistory, 2, value3, tokenizer);
                    if (value4 != null) {
                        assignValue(deliveryHistory, 3, value4, tokenizer);
                    }
                }
                deliveryHistorySection.assertConstraints();
            }
            // Checked once, after the last 280 group has been appended, or on an empty section if
            // there were none.
            retrivedMessagesGroupSection.assertConstraints();
            // Groups 252 to 421 are each read by an if, not a loop, so each appears at most once.
            // A repeated opening field is left unconsumed.
            DataObjectSection group252Section = textBlock.getGroup252();
            if (isStartOfGroup252()) {
                MT023_2016RecordData.Group252 group252 = new MT023_2016RecordData.Group252(group252Section);
                group252Section.addElement(group252);
                DataObjectSection mirRangeSection = group252.getMir_range();
                // The isStartOfGroup252 check above has already matched this tag, so the field is
                // read directly.
                if (textContent.isNextField("252")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    MT023_2016RecordData.Group252.Mir_range mirRange = new MT023_2016RecordData.Group252.Mir_range(mirRangeSection);
                    mirRangeSection.addElement(mirRange);
                    // value[11] holds the optional time range. It is cleared before reading so
                    // that a time range left by an earlier field is not stored at position 10.
                    value[11] = null;
                    value[11] = null;
                    // The field holds two blocks of the same shape, mir1 then mir2. Each block is
                    // a 6-digit date, an lt-identifier, a 3-long branch code, a 4-digit session
                    // number and a 6-digit isn.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mirRange, "mir1-date");
                    // The lt-identifier is read as four pieces of lengths 4, 2, 2 and 1 in
                    // charsets A, A, C and C. The pieces are joined with safeAppend into one
                    // value, nine characters when every piece is full, which is stored at a single
                    // position.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mirRange, "mir1-lt-identifier");
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mirRange, "mir1-lt-identifier"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mirRange, "mir1-lt-identifier"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mirRange, "mir1-lt-identifier"));
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mirRange, "mir1-branch-code");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mirRange, "mir1-session-number");
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mirRange, "mir1-isn");
                    value6 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mirRange, "mir2-date");
                    value7 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mirRange, "mir2-lt-identifier");
                    value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mirRange, "mir2-lt-identifier"));
                    value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mirRange, "mir2-lt-identifier"));
                    value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mirRange, "mir2-lt-identifier"));
                    value8 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mirRange, "mir2-branch-code");
                    value9 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mirRange, "mir2-session-number");
                    // The eleventh value goes to value[10] and is assigned at position 9, one
                    // below its slot number; value[11] likewise goes to position 10.
                    value[10] = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mirRange, "mir2-isn");
                    // The time range is optional but is read whole. When numeric characters
                    // remain, two 4-digit parts are read and joined, eight digits in all, and the
                    // second part carries the closing flag.
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value[11] = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mirRange, "time-range");
                        value[11] = safeAppend(value[11], tokenizer.parseSubField(CharSet.charSetN, 4, true, true, mirRange, "time-range"));
                    }
                    // Runs after the optional time range, so characters that follow a complete
                    // time range are caught here.
                    tokenizer.assertEmpty(mirRange);
                    // Positions 0 to 9 are assigned unconditionally; position 10 is assigned only
                    // when a time range was read.
                    assignValue(mirRange, 0, value1, tokenizer);
                    assignValue(mirRange, 1, value2, tokenizer);
                    assignValue(mirRange, 2, value3, tokenizer);
                    assignValue(mirRange, 3, value4, tokenizer);
                    assignValue(mirRange, 4, value5, tokenizer);
                    assignValue(mirRange, 5, value6, tokenizer);
                    assignValue(mirRange, 6, value7, tokenizer);
                    assignValue(mirRange, 7, value8, tokenizer);
                    assignValue(mirRange, 8, value9, tokenizer);
                    assignValue(mirRange, 9, value[10], tokenizer);
                    if (value[11] != null) {
                        assignValue(mirRange, 10, value[11], tokenizer);
                    }
                } else {
                    missingSystemField("mir-range", "252");
                }
                mirRangeSection.assertConstraints();
            }
            group252Section.assertConstraints();
            // Group 254 repeats the 252 layout under mor and osn names, using the same value slots
            // and positions 0 to 10.
            DataObjectSection group254Section = textBlock.getGroup254();
            if (isStartOfGroup254()) {
                MT023_2016RecordData.Group254 group254 = new MT023_2016RecordData.Group254(group254Section);
                group254Section.addElement(group254);
                DataObjectSection morRangeSection = group254.getMor_range();
                if (textContent.isNextField("254")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    MT023_2016RecordData.Group254.Mor_range morRange = new MT023_2016RecordData.Group254.Mor_range(morRangeSection);
                    morRangeSection.addElement(morRange);
                    // Cleared for the same reason as in the 252 field, since the slot may still
                    // hold the time range read there.
                    value[11] = null;
                    value[11] = null;
                    // Two blocks again, mor1 then mor2, each built from a date, a nine-character
                    // lt-identifier joined from four pieces, a branch code, a session number and
                    // an osn.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, morRange, "mor1-date");
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, morRange, "mor1-lt-identifier");
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, morRange, "mor1-lt-identifier"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, morRange, "mor1-lt-identifier"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, morRange, "mor1-lt-identifier"));
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, morRange, "mor1-branch-code");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, morRange, "mor1-session-number");
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, morRange, "mor1-osn");
                    value6 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, morRange, "mor2-date");
                    value7 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, morRange, "mor2-lt-identifier");
                    value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, morRange, "mor2-lt-identifier"));
                    value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, morRange, "mor2-lt-identifier"));
                    value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, morRange, "mor2-lt-identifier"));
                    value8 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, morRange, "mor2-branch-code");
                    value9 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, morRange, "mor2-session-number");
                    value[10] = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, morRange, "mor2-osn");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value[11] = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, morRange, "time-range");
                        value[11] = safeAppend(value[11], tokenizer.parseSubField(CharSet.charSetN, 4, true, true, morRange, "time-range"));
                    }
                    tokenizer.assertEmpty(morRange);
                    assignValue(morRange, 0, value1, tokenizer);
                    assignValue(morRange, 1, value2, tokenizer);
                    assignValue(morRange, 2, value3, tokenizer);
                    assignValue(morRange, 3, value4, tokenizer);
                    assignValue(morRange, 4, value5, tokenizer);
                    assignValue(morRange, 5, value6, tokenizer);
                    assignValue(morRange, 6, value7, tokenizer);
                    assignValue(morRange, 7, value8, tokenizer);
                    assignValue(morRange, 8, value9, tokenizer);
                    assignValue(morRange, 9, value[10], tokenizer);
                    if (value[11] != null) {
                        assignValue(morRange, 10, value[11], tokenizer);
                    }
                } else {
                    missingSystemField("mor-range", "254");
                }
                morRangeSection.assertConstraints();
            }
            group254Section.assertConstraints();
            // Group 255 pairs a required 255 field with an optional 152 field.
            DataObjectSection group255Section = textBlock.getGroup255();
            if (isStartOfGroup255()) {
                MT023_2016RecordData.Group255 group255 = new MT023_2016RecordData.Group255(group255Section);
                group255Section.addElement(group255);
                DataObjectSection msgInputTypeSection = group255.getMsg_input_type();
                if (textContent.isNextField("255")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    MT023_2016RecordData.Group255.Msg_input_type msgInputType = new MT023_2016RecordData.Group255.Msg_input_type(msgInputTypeSection);
                    msgInputTypeSection.addElement(msgInputType);
                    // value6 holds the optional time range of this field and is cleared first,
                    // because earlier fields write other data into that slot.
                    value6 = null;
                    value6 = null;
                    // Layout: a nine-character lt-identifier built from four pieces, a 3-long
                    // branch code, a 4-digit session number, a 3-digit msg-type and a 6-digit
                    // date, then the optional eight-digit time range.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, msgInputType, "lt-identifier");
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, msgInputType, "lt-identifier"));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, msgInputType, "lt-identifier"));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, msgInputType, "lt-identifier"));
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, msgInputType, "branch-code");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, msgInputType, "session-number");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, msgInputType, "msg-type");
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, msgInputType, "date");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, msgInputType, "time-range");
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, msgInputType, "time-range"));
                    }
                    tokenizer.assertEmpty(msgInputType);
                    assignValue(msgInputType, 0, value1, tokenizer);
                    assignValue(msgInputType, 1, value2, tokenizer);
                    assignValue(msgInputType, 2, value3, tokenizer);
                    assignValue(msgInputType, 3, value4, tokenizer);
                    assignValue(msgInputType, 4, value5, tokenizer);
                    if (value6 != null) {
                        assignValue(msgInputType, 5, value6, tokenizer);
                    }
                } else {
                    missingSystemField("msg-input-type", "255");
                }
                msgInputTypeSection.assertConstraints();
                // A 152 field directly after the 255 field is taken by this group; the 152 checks
                // in the later groups then see whatever field comes next instead.
                if (textContent.isNextField("152")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group255, "1st-isn");
                    tokenizer.assertEmpty(null);
                    group255.setF1st_isn(value1);
                }
            }
            group255Section.assertConstraints();
            DataObjectSection group256Section = textBlock.getGroup256();
            // Group 256 has the 255 layout, except that a 1-digit msg-category replaces the
            // 3-digit msg-type; it also closes with an optional 152.
            if (isStartOfGroup256()) {
                MT023_2016RecordData.Group256 group256 = new MT023_2016RecordData.Group256(group256Section);
                group256Section.addElement(group256);
                DataObjectSection catInputTypeSection = group256.getCat_input_type();
                if (textContent.isNextField("256")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    MT023_2016RecordData.Group256.Cat_input_type catInputType = new MT023_2016RecordData.Group256.Cat_input_type(catInputTypeSection);
                    catInputTypeSection.addElement(catInputType);
                    // Cleared so that a time range read by group 255 cannot be assigned here at
                    // position 5.
                    value6 = null;
                    value6 = null;
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, catInputType, "lt-identifier");
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, catInputType, "lt-identifier"));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, catInputType, "lt-identifier"));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, catInputType, "lt-identifier"));
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, catInputType, "branch-code");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, catInputType, "session-number");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 1, true, false, catInputType, "msg-category");
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, catInputType, "date");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, catInputType, "time-range");
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, catInputType, "time-range"));
                    }
                    tokenizer.assertEmpty(catInputType);
                    assignValue(catInputType, 0, value1, tokenizer);
                    assignValue(catInputType, 1, value2, tokenizer);
                    assignValue(catInputType, 2, value3, tokenizer);
                    assignValue(catInputType, 3, value4, tokenizer);
                    assignValue(catInputType, 4, value5, tokenizer);
                    if (value6 != null) {
                        assignValue(catInputType, 5, value6, tokenizer);
                    }
                } else {
                    missingSystemField("cat-input-type", "256");
                }
                catInputTypeSection.assertConstraints();
                if (textContent.isNextField("152")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group256, "1st-isn");
                    tokenizer.assertEmpty(null);
                    group256.setF1st_isn(value1);
                }
            }
            group256Section.assertConstraints();
            DataObjectSection group257Section = textBlock.getGroup257();
            // Group 257 moves the time range into the required part and makes a trailing 4-digit
            // session number the optional subfield.
            if (isStartOfGroup257()) {
                MT023_2016RecordData.Group257 group257 = new MT023_2016RecordData.Group257(group257Section);
                group257Section.addElement(group257);
                DataObjectSection inputTimeRangeSection = group257.getInput_time_range();
                if (textContent.isNextField("257")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    MT023_2016RecordData.Group257.Input_time_range inputTimeRange = new MT023_2016RecordData.Group257.Input_time_range(inputTimeRangeSection);
                    inputTimeRangeSection.addElement(inputTimeRange);
                    // value5 is the optional session number here; it is cleared because the 255
                    // and 256 fields use that slot for their dates.
                    value5 = null;
                    value5 = null;
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, inputTimeRange, "lt-identifier");
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, inputTimeRange, "lt-identifier"));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, inputTimeRange, "lt-identifier"));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, inputTimeRange, "lt-identifier"));
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, inputTimeRange, "branch-code");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, inputTimeRange, "date");
                    // Both 4-digit halves of the time range use a false fourth flag, because the
                    // optional session number may still follow them.
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, inputTimeRange, "time-range");
                    value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, inputTimeRange, "time-range"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, inputTimeRange, "session-number");
                    }
                    tokenizer.assertEmpty(inputTimeRange);
                    assignValue(inputTimeRange, 0, value1, tokenizer);
                    assignValue(inputTimeRange, 1, value2, tokenizer);
                    assignValue(inputTimeRange, 2, value3, tokenizer);
                    assignValue(inputTimeRange, 3, value4, tokenizer);
                    if (value5 != null) {
                        assignValue(inputTimeRange, 4, value5, tokenizer);
                    }
                } else {
                    missingSystemField("input-time-range", "257");
                }
                inputTimeRangeSection.assertConstraints();
                if (textContent.isNextField("152")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group257, "1st-isn");
                    tokenizer.assertEmpty(null);
                    group257.setF1st_isn(value1);
                }
            }
            group257Section.assertConstraints();
            DataObjectSection group258Section = textBlock.getGroup258();
            // Group 258 matches group 255 subfield for subfield but closes with an optional 153
            // field (1st-osn) instead of 152.
            if (isStartOfGroup258()) {
                MT023_2016RecordData.Group258 group258 = new MT023_2016RecordData.Group258(group258Section);
                group258Section.addElement(group258);
                DataObjectSection msgOutputTypeSection = group258.getMsg_output_type();
                if (textContent.isNextField("258")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    MT023_2016RecordData.Group258.Msg_output_type msgOutputType = new MT023_2016RecordData.Group258.Msg_output_type(msgOutputTypeSection);
                    msgOutputTypeSection.addElement(msgOutputType);
                    // Same reset as in group 255, keeping any time range left from earlier groups
                    // out of position 5.
                    value6 = null;
                    value6 = null;
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, msgOutputType, "lt-identifier");
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, msgOutputType, "lt-identifier"));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, msgOutputType, "lt-identifier"));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, msgOutputType, "lt-identifier"));
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, msgOutputType, "branch-code");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, msgOutputType, "session-number");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, msgOutputType, "msg-type");
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, msgOutputType, "date");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, msgOutputType, "time-range");
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, msgOutputType, "time-range"));
                    }
                    tokenizer.assertEmpty(msgOutputType);
                    assignValue(msgOutputType, 0, value1, tokenizer);
                    assignValue(msgOutputType, 1, value2, tokenizer);
                    assignValue(msgOutputType, 2, value3, tokenizer);
                    assignValue(msgOutputType, 3, value4, tokenizer);
                    assignValue(msgOutputType, 4, value5, tokenizer);
                    if (value6 != null) {
                        assignValue(msgOutputType, 5, value6, tokenizer);
                    }
                } else {
                    missingSystemField("msg-output-type", "258");
                }
                msgOutputTypeSection.assertConstraints();
                if (textContent.isNextField("153")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group258, "1st-osn");
                    tokenizer.assertEmpty(null);
                    group258.setF1st_osn(value1);
                }
            }
            group258Section.assertConstraints();
            DataObjectSection group259Section = textBlock.getGroup259();
            // Group 259 is like group 256 except that its time range is required.
            if (isStartOfGroup259()) {
                MT023_2016RecordData.Group259 group259 = new MT023_2016RecordData.Group259(group259Section);
                group259Section.addElement(group259);
                DataObjectSection catOutputTypeSection = group259.getCat_output_type();
                if (textContent.isNextField("259")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    MT023_2016RecordData.Group259.Cat_output_type catOutputType = new MT023_2016RecordData.Group259.Cat_output_type(catOutputTypeSection);
                    catOutputTypeSection.addElement(catOutputType);
                    // No slot is cleared before this field because every subfield is read and all
                    // six positions 0 to 5 are assigned unconditionally.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, catOutputType, "lt-identifier");
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, catOutputType, "lt-identifier"));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, catOutputType, "lt-identifier"));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, catOutputType, "lt-identifier"));
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, catOutputType, "branch-code");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, catOutputType, "session-number");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 1, true, false, catOutputType, "msg-category");
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, catOutputType, "date");
                    value6 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, catOutputType, "time-range");
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, catOutputType, "time-range"));
                    tokenizer.assertEmpty(catOutputType);
                    assignValue(catOutputType, 0, value1, tokenizer);
                    assignValue(catOutputType, 1, value2, tokenizer);
                    assignValue(catOutputType, 2, value3, tokenizer);
                    assignValue(catOutputType, 3, value4, tokenizer);
                    assignValue(catOutputType, 4, value5, tokenizer);
                    assignValue(catOutputType, 5, value6, tokenizer);
                } else {
                    missingSystemField("cat-output-type", "259");
                }
                catOutputTypeSection.assertConstraints();
                if (textContent.isNextField("153")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group259, "1st-osn");
                    tokenizer.assertEmpty(null);
                    group259.setF1st_osn(value1);
                }
            }
            group259Section.assertConstraints();
            DataObjectSection group260Section = textBlock.getGroup260();
            // Group 260 matches the 257 layout under output names, with an optional session number
            // at position 4, and is followed by an optional 153.
            if (isStartOfGroup260()) {
                MT023_2016RecordData.Group260 group260 = new MT023_2016RecordData.Group260(group260Section);
                group260Section.addElement(group260);
                DataObjectSection outputTimeRangeSection = group260.getOutput_time_range();
                if (textContent.isNextField("260")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    MT023_2016RecordData.Group260.Output_time_range outputTimeRange = new MT023_2016RecordData.Group260.Output_time_range(outputTimeRangeSection);
                    outputTimeRangeSection.addElement(outputTimeRange);
                    // value5 may still hold the date read by an earlier group, so it is cleared
                    // before the optional session number is tested.
                    value5 = null;
                    value5 = null;
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, outputTimeRange, "lt-identifier");
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, outputTimeRange, "lt-identifier"));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, outputTimeRange, "lt-identifier"));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, outputTimeRange, "lt-identifier"));
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, outputTimeRange, "branch-code");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, outputTimeRange, "date");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, outputTimeRange, "time-range");
                    value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, outputTimeRange, "time-range"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, outputTimeRange, "session-number");
                    }
                    tokenizer.assertEmpty(outputTimeRange);
                    assignValue(outputTimeRange, 0, value1, tokenizer);
                    assignValue(outputTimeRange, 1, value2, tokenizer);
                    assignValue(outputTimeRange, 2, value3, tokenizer);
                    assignValue(outputTimeRange, 3, value4, tokenizer);
                    if (value5 != null) {
                        assignValue(outputTimeRange, 4, value5, tokenizer);
                    }
                } else {
                    missingSystemField("output-time-range", "260");
                }
                outputTimeRangeSection.assertConstraints();
                if (textContent.isNextField("153")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group260, "1st-osn");
                    tokenizer.assertEmpty(null);
                    group260.setF1st_osn(value1);
                }
            }
            group260Section.assertConstraints();
            DataObjectSection group421Section = textBlock.getGroup421();
            // Group 421 opens with a required 3-long rtv-error-code in charset C and may then
            // carry 152 and 153, which are read only in that order.
            if (isStartOfGroup421()) {
                MT023_2016RecordData.Group421 group421 = new MT023_2016RecordData.Group421(group421Section);
                group421Section.addElement(group421);
                // The isStartOfGroup421 check has already matched, so this branch always reads the
                // field.
                if (textContent.isNextField("421")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, group421, "rtv-error-code");
                    tokenizer.assertEmpty(null);
                    group421.setRtv_error_code(value1);
                } else {
                    missingSystemField("rtv-error-code", "421");
                }
                // A 153 that comes before a 152 stops the 152 from being read here, because only
                // the next field is ever checked.
                if (textContent.isNextField("152")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group421, "1st-isn");
                    tokenizer.assertEmpty(null);
                    group421.setF1st_isn(value1);
                }
                if (textContent.isNextField("153")) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group421, "1st-osn");
                    tokenizer.assertEmpty(null);
                    group421.setF1st_osn(value1);
                }
            }
            group421Section.assertConstraints();
            // Runs once every known field has had its chance, so anything still left in
            // textContent, such as a field out of order, reaches this call.
            checkAndReportFieldEndProblems();
            // Returned only when no SwiftException was thrown along the way; the header and
            // trailer are parsed elsewhere.
            return (textBlock);
        } catch (SwiftException e) {
            // Only SwiftException is caught: its location info is updated and it is tagged with an
            // Input phase and a Parsing error type, then rethrown as the same object. Other
            // exceptions pass through without these properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Peeks at the next field's tag without consuming it, so the loop can test for a new group and
     * then read the 280 field itself with nextField.
     */
    boolean isStartOfRetrivedMessagesGroup() {
        if (textContent.isNextField("280")) {
            return true;
        }
        return false;
    }

    /**
     * True only when 252 is the very next field; a 252 that comes after other unread fields is not
     * found.
     */
    boolean isStartOfGroup252() {
        if (textContent.isNextField("252")) {
            return true;
        }
        return false;
    }

    /**
     * Same peek as the other start checks, for tag 254; nothing is consumed.
     */
    boolean isStartOfGroup254() {
        if (textContent.isNextField("254")) {
            return true;
        }
        return false;
    }

    /**
     * Peeks for 255; because group 255 is tested only after groups 252 and 254, a 255 placed
     * before them is never reached.
     */
    boolean isStartOfGroup255() {
        if (textContent.isNextField("255")) {
            return true;
        }
        return false;
    }

    /**
     * Peeks for 256 without consuming it, so parseTextBlock can read it right after.
     */
    boolean isStartOfGroup256() {
        if (textContent.isNextField("256")) {
            return true;
        }
        return false;
    }

    /**
     * Peeks for 257 without consuming it.
     */
    boolean isStartOfGroup257() {
        if (textContent.isNextField("257")) {
            return true;
        }
        return false;
    }

    /**
     * Peeks for 258 without consuming it.
     */
    boolean isStartOfGroup258() {
        if (textContent.isNextField("258")) {
            return true;
        }
        return false;
    }

    /**
     * Peeks for 259 without consuming it.
     */
    boolean isStartOfGroup259() {
        if (textContent.isNextField("259")) {
            return true;
        }
        return false;
    }

    /**
     * Peeks for 260 without consuming it.
     */
    boolean isStartOfGroup260() {
        if (textContent.isNextField("260")) {
            return true;
        }
        return false;
    }

    /**
     * Peeks for 421, the last group in the order that parseTextBlock tests.
     */
    boolean isStartOfGroup421() {
        if (textContent.isNextField("421")) {
            return true;
        }
        return false;
    }

}
