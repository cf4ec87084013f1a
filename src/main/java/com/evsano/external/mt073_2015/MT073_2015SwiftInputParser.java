/*
 * Parses the text block of a system message of type 073 into an MT073_2015RecordData with four
 * optional groups, and builds the header, trailer and external object around it. parseTextBlock
 * reads the text content in one fixed order, groups 1 to 4. Each group is entered only when the
 * next field carries its start tag (120, 123, 124, 125). Each field is then loaded into the shared
 * tokenizer, and its subfield is stored on the group or on a new repeating element. A
 * SwiftException is tagged as an input parsing error and rethrown. For every field, the charset,
 * length and flag arguments match those MT073_2015SwiftOutputWriter passes for the same field.
 */
package com.evsano.external.mt073_2015;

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
 * Depends on inherited state that this class does not declare: textContent, tokenizer,
 * saveLocationInfo and value1. parseTextBlock reads and overwrites all of it as it goes.
 */
public class MT073_2015SwiftInputParser extends SystemMessageSwiftInputParser  {
    public MT073_2015SwiftInputParser() {
        // Delegates with a null service element, the same value cmtmain passes explicitly.
        this(null);
    }

    public MT073_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("073");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // Builds a fresh, empty header, record data and trailer on each call and hands them to the
        // three-argument overload.
        return createExternalObject(new MT073_2015Header(), new MT073_2015RecordData(), new MT073_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT073_2015ExternalObject exObj = new MT073_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Picks the header-trailer layout and the message kind by constant name; the writer looks
        // up the same two names for its own side.
        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return parser;
    }

    /**
     * Debug entry point that parses the text in args[0] with a null second argument and prints the
     * result as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException, and the
     * cast assumes parse returns a DataObjectBase.
     */
    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT073_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT073_2015Header(); 
    }

    public DataObject createTrailerObject() {
        return new MT073_2015Trailer();
    }

    /**
     * Each group's start check runs only after the previous group has taken its fields, so fields
     * are matched to groups in the order they appear. The tags 126 and 122 occur in groups 2, 3
     * and 4, and they belong to whichever group is open when they are reached.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT073_2015RecordData recordData = new MT073_2015RecordData();
        try {
            // Group1
            DataObjectSection group1Section = recordData.getGroup1();
            if (isStartOfGroup1()) {
                MT073_2015RecordData.Group1 group1 = new MT073_2015RecordData.Group1(group1Section);
                group1Section.addElement(group1);
                DataObjectSection msgIdentifierSection = group1.getMsg_identifier();
                // Repeats for every consecutive 120 field, and each one becomes its own
                // Msg_identifier element; three 120 fields in a row yield three elements.
                // isStartOfGroup1 tested the same tag, so the loop body runs at least once
                // whenever the group exists.
                while (textContent.isNextField("120")) {
                    // Replaces the tokenizer's content with this field, so parseSubField and
                    // assertEmpty work on this field only.
                    tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                    MT073_2015RecordData.Group1.Msg_identifier msgIdentifier = new MT073_2015RecordData.Group1.Msg_identifier(msgIdentifierSection);
                    msgIdentifierSection.addElement(msgIdentifier);
                    // ################################# msg-identifier #################################
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, msgIdentifier, "msg-identifier");
                    tokenizer.assertEmpty(msgIdentifier);
                    assignValue(msgIdentifier, 0, value1, tokenizer);
                }
                // Asserted once after the loop, when all repetitions have been added.
                msgIdentifierSection.assertConstraints();
            }
            group1Section.assertConstraints();// End of group1
            
            // Group2
            DataObjectSection group2Section = recordData.getGroup2();
            if (isStartOfGroup2()) {
                MT073_2015RecordData.Group2 group2 = new MT073_2015RecordData.Group2(group2Section);
                group2Section.addElement(group2);
                // Fields 123, 126 and 122 each occur at most once in group 2 and are tested in
                // this order. An absent one is reported through missingSystemField and is not
                // parsed.
                if (textContent.isNextField("123")) {
                    tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                    // ################################# msg-list #################################
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, group2, "msg-list");
                    tokenizer.assertEmpty(null);
                    group2.setMsg_list(value1);
                } else {
                    missingSystemField("msg-list", "123");
                }
                if (textContent.isNextField("126")) {
                    tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                    // ################################# random-number-seed #################################
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, group2, "random-number-seed");
                    tokenizer.assertEmpty(null);
                    group2.setRandom_number_seed(value1);
                } else {
                    missingSystemField("random-number-seed", "126");
                }
                if (textContent.isNextField("122")) {
                    tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                    // ################################# number-of-messages #################################
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, group2, "number-of-messages");
                    tokenizer.assertEmpty(null);
                    group2.setNumber_of_messages(value1);
                } else {
                    missingSystemField("number-of-messages", "122");
                }
            }
            group2Section.assertConstraints();// End of group2
            
            // Group3
            DataObjectSection group3Section = recordData.getGroup3();
            if (isStartOfGroup3()) {
                MT073_2015RecordData.Group3 group3 = new MT073_2015RecordData.Group3(group3Section);
                group3Section.addElement(group3);
                DataObjectSection msgTypeSection = group3.getMsg_type();
                // Same repeat pattern as group 1, for tag 124. The writer later reads field 0 of
                // each Msg_type as an Integer, not a String.
                while (textContent.isNextField("124")) {
                    tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                    MT073_2015RecordData.Group3.Msg_type msgType = new MT073_2015RecordData.Group3.Msg_type(msgTypeSection);
                    msgTypeSection.addElement(msgType);
                    // ################################# msg-type #################################
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, msgType, "msg-type");
                    tokenizer.assertEmpty(msgType);
                    assignValue(msgType, 0, value1, tokenizer);
                }
                // Asserted before 126 is read, so the repeating part is complete when it is
                // checked.
                msgTypeSection.assertConstraints();
                if (textContent.isNextField("126")) {
                    tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                    // ################################# random-number-seed #################################
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, group3, "random-number-seed");
                    tokenizer.assertEmpty(null);
                    group3.setRandom_number_seed(value1);
                } else {
                    missingSystemField("random-number-seed", "126");
                }
                if (textContent.isNextField("122")) {
                    tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                    // ################################# number-of-messages #################################
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, group3, "number-of-messages");
                    tokenizer.assertEmpty(null);
                    group3.setNumber_of_messages(value1);
                } else {
                    missingSystemField("number-of-messages", "122");
                }
            }
            group3Section.assertConstraints();// End of group3
            
            // Group4
            DataObjectSection group4Section = recordData.getGroup4();
            if (isStartOfGroup4()) {
                MT073_2015RecordData.Group4 group4 = new MT073_2015RecordData.Group4(group4Section);
                group4Section.addElement(group4);
                DataObjectSection msgCategorySection = group4.getMsg_category();
                // Same repeat pattern for tag 125. The writer also reads each Msg_category's field
                // 0 as an Integer.
                while (textContent.isNextField("125")) {
                    tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                    MT073_2015RecordData.Group4.Msg_category msgCategory = new MT073_2015RecordData.Group4.Msg_category(msgCategorySection);
                    msgCategorySection.addElement(msgCategory);
                    // ################################# msg-category #################################
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, msgCategory, "msg-category");
                    tokenizer.assertEmpty(msgCategory);
                    assignValue(msgCategory, 0, value1, tokenizer);
                }
                msgCategorySection.assertConstraints();
                // As in group 3, the single 126 and 122 fields come after the repeating part and
                // are set directly on group4.
                if (textContent.isNextField("126")) {
                    tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                    // ################################# random-number-seed #################################
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, group4, "random-number-seed");
                    tokenizer.assertEmpty(null);
                    group4.setRandom_number_seed(value1);
                } else {
                    missingSystemField("random-number-seed", "126");
                }
                if (textContent.isNextField("122")) {
                    tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                    // ################################# number-of-messages #################################
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, group4, "number-of-messages");
                    tokenizer.assertEmpty(null);
                    group4.setNumber_of_messages(value1);
                } else {
                    missingSystemField("number-of-messages", "122");
                }
            }
            group4Section.assertConstraints();// End of group4
            
            // Runs only after all four groups, once this method has taken every field it handles
            // from the text content.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Checks the tag of the next field, the same test the group 1 loop repeats before calling
     * nextField. The four start methods differ only in the tag: 120, 123, 124 and 125.
     */
    boolean isStartOfGroup1() {
        if (textContent.isNextField("120")) {
            return true;
        }
        return false;
    }

    boolean isStartOfGroup2() {
        if (textContent.isNextField("123")) {
            return true;
        }
        return false;
    }

    boolean isStartOfGroup3() {
        if (textContent.isNextField("124")) {
            return true;
        }
        return false;
    }

    boolean isStartOfGroup4() {
        if (textContent.isNextField("125")) {
            return true;
        }
        return false;
    }
}
