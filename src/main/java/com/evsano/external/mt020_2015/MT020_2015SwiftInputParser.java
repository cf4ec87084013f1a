/*
 * Parses the text block of a system message of type 020, version SRG 2015, into an
 * MT020_2015RecordData tree, and wraps header, record and trailer in an MT020_2015ExternalObject.
 * The class builds on SystemMessageSwiftInputParser: createSwiftMessageParser supplies the
 * block-level parser, createHeaderObject and createTrailerObject supply empty header and trailer
 * objects, and parseTextBlock reads the text fields in one fixed tag order. Each field is taken
 * from the inherited textContent cursor and loaded into the inherited tokenizer. It is then cut
 * into fixed-width subfields, each checked against a character set, and the values are stored into
 * a section element by position. Optional parts are found by peeking at the next tag, or at
 * whether the next characters are numeric. A SwiftException is tagged as an input parsing error
 * before it is rethrown.
 */
package com.evsano.external.mt020_2015;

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
 * This class parses Swift input messages of type MT020_2015 service SRG 2015.
 */


public class MT020_2015SwiftInputParser extends SystemMessageSwiftInputParser {

    /**
     * Delegates with a null parent, the same way cmtmain builds its parser.
     */
    public MT020_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Sets the message type and version right after the base constructor runs, so every instance
     * reports 020 and SRG 2015 whatever parent it is given.
     */
    public MT020_2015SwiftInputParser(AbstractServiceElement parent) {
        super(parent);
        setMessageType("020");
        setVersion("SRG 2015");
    }

    /**
     * Creates fresh, empty header, record and trailer objects and routes them through the
     * three-argument overload below, so any override of that overload also changes what this
     * method returns.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT020_2015Header(),
            new MT020_2015RecordData(), new MT020_2015Trailer());
    }                                

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Passes the three parts unchanged into a new MT020_2015ExternalObject; nothing here
        // checks their runtime types.
        MT020_2015ExternalObject exObj = new MT020_2015ExternalObject(
            header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Builds a new parser on every call, configured by looking up the header/trailer layout
        // and message family from their constant names through valueOf.
        SwiftParser parser = new SwiftParser(
              SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
              SwiftMessageType.valueOf("System"));
        return parser;
    }

    /**
     * Parses the text given as the first argument with a null parent and a null second argument,
     * then prints the result as XML. args[0] is read without a check, so at least one argument is
     * required. The result is cast to DataObjectBase because toXMLString is called on that type.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT020_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new empty header on each call, so no state is shared between parsed messages.
     */
    @Override
    public DataObject createHeaderObject()
    {
        return new MT020_2015Header();
    }

    /**
     * Returns a new empty trailer on each call, matching createHeaderObject.
     */
    @Override
    public DataObject createTrailerObject()
    {
        return new MT020_2015Trailer();
    }

    /**
     * Reads the text block strictly in this order: 102, 251, 252, 253, 254, then the groups led by
     * 255, 257, 258, 260, 256, 259, 263 and 264. Each check looks only at the next field. A tag
     * that appears earlier than its place in this order is therefore not consumed by any later
     * branch, and is still pending when checkAndReportFieldEndProblems runs. Only 102 is required
     * at top level. Every other field or group is taken only when its tag is next.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        // The root object that is filled in below and returned. Each optional part becomes an
        // element of one of its sections, and the sections stay empty when the part is absent.
        MT020_2015RecordData record = new MT020_2015RecordData();

        // s1 to s9 hold the subfield values of the field being parsed and are reused from field to
        // field. The array adds two more slots, s[10] and s[11], for fields 252 and 254, which
        // need eleven values each. Indexes 0 to 9 of the array are never used.
        String s1, s2, s3, s4, s5, s6, s7, s8, s9;
        String[] s = new String[12];

        try {
            // Field 102 is the one required top-level field. If it is absent, missingSystemField
            // reports it and parsing goes on to 251.
            if(textContent.isNextField("102")) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // The address is assembled from five subfields: 4 A, 2 A, 2 C, 1 C and 3 C
                // characters, 12 in all. safeAppend joins each piece onto the running string in
                // that order. The last subfield carries true as its final argument, as the closing
                // subfield of each field does throughout this method.
                s1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, record, "swift-address");
                s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetA,2,true,false, record, "swift-address"));
                s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,2,true,false, record, "swift-address"));
                s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,1,true,false, record, "swift-address"));
                s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,3,true,true, record, "swift-address"));
                // Requires that nothing is left in the field after the 12 characters. null is
                // passed because the value goes straight onto the record through a setter, not
                // into a section element.
                tokenizer.assertEmpty(null);
                record.setSwift_address(s1);
            } else {
                missingSystemField("swift-address", "102");
            }
            
            // The section is fetched before the tag check, so assertConstraints below also runs
            // when field 251 is absent and the section is empty.
            DataObjectSection mirSection = record.getMir();
            if(textContent.isNextField("251")) {
                // setContent replaces whatever the shared tokenizer held from the previous field.
                // That is why each field is parsed fully before the next nextField call.
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);    
                MT020_2015RecordData.Mir me = new MT020_2015RecordData.Mir (mirSection);    
                // The element is added to its section before any subfield is parsed, and it is
                // passed to every parseSubField and assertEmpty call for this field.
                mirSection.addElement(me);
                // The layout is date (6 N), lt-identifier (4 A + 2 A + 2 C + 1 C = 9), branch-code
                // (3 C), session-number (4 N) and isn (6 N). That gives 6 + 9 + 3 + 4 + 6 = 28
                // characters, and the isn closes the field.
                s1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me, "date");
                s2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me, "lt-identifier");
                s2 = safeAppend(s2, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me, "lt-identifier"));
                s2 = safeAppend(s2, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me, "lt-identifier"));
                s2 = safeAppend(s2, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me, "lt-identifier"));
                s3 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me, "branch-code");
                s4 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me, "session-number");
                s5 = tokenizer.parseSubField(CharSet.charSetN,6,true,true, me, "isn");
                tokenizer.assertEmpty(me);
                // The index given to assignValue is the element's value slot. Here it runs 0 to 4
                // in parse order, so it must keep matching the subfield order above if either is
                // changed.
                assignValue(me, 0, s1, tokenizer);
                assignValue(me, 1, s2, tokenizer);
                assignValue(me, 2, s3, tokenizer);
                assignValue(me, 3, s4, tokenizer);
                assignValue(me, 4, s5, tokenizer);
            }
            // Checks the section's constraints whether or not an element was just added.
            mirSection.assertConstraints();
            
            DataObjectSection mir_rangeSection = record.getMir_range();
            if(textContent.isNextField("252")) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);    
                MT020_2015RecordData.Mir_range me = new MT020_2015RecordData.Mir_range (mir_rangeSection);    
                mir_rangeSection.addElement(me);
                // s[11] is shared with field 254 and is tested for null further down. Without this
                // reset, a time range parsed earlier in a call could be stored into this element
                // even when the field has no time range.
                s[11] = null;
                s[11] = null;
                // Two 28-character groups follow each other, with the same layout as field 251:
                // mir1-* in s1 to s5, then mir2-* in s6 to s9 and s[10]. That makes 56 fixed
                // characters before the optional time range.
                s1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me, "mir1-date");
                s2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me, "mir1-lt-identifier");
                s2 = safeAppend(s2, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me, "mir1-lt-identifier"));
                s2 = safeAppend(s2, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me, "mir1-lt-identifier"));
                s2 = safeAppend(s2, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me, "mir1-lt-identifier"));
                s3 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me, "mir1-branch-code");
                s4 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me, "mir1-session-number");
                s5 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me, "mir1-isn");
                s6 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me, "mir2-date");
                s7 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me, "mir2-lt-identifier");
                s7 = safeAppend(s7, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me, "mir2-lt-identifier"));
                s7 = safeAppend(s7, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me, "mir2-lt-identifier"));
                s7 = safeAppend(s7, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me, "mir2-lt-identifier"));
                s8 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me, "mir2-branch-code");
                s9 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me, "mir2-session-number");
                s[10] = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me, "mir2-isn");
                // isCharSetValue only peeks: it tests whether the remaining content starts with
                // numeric characters. The time range is then read as two 4-digit halves joined
                // into one 8-digit value, so a full field is 56 + 8 = 64 characters.
                if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                    s[11] = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me, "time-range");
                    s[11] = safeAppend(s[11], tokenizer.parseSubField(CharSet.charSetN,4,true,true, me, "time-range"));
                }
                // Requires the field to be fully used up, so a single stray character after the 56
                // or 64 parsed characters is caught here.
                tokenizer.assertEmpty(me);
                // Slots 0 to 9 always receive the two MIRs in order. Slot 10 is filled only when a
                // time range was found.
                assignValue(me, 0, s1, tokenizer);
                assignValue(me, 1, s2, tokenizer);
                assignValue(me, 2, s3, tokenizer);
                assignValue(me, 3, s4, tokenizer);
                assignValue(me, 4, s5, tokenizer);
                assignValue(me, 5, s6, tokenizer);
                assignValue(me, 6, s7, tokenizer);
                assignValue(me, 7, s8, tokenizer);
                assignValue(me, 8, s9, tokenizer);
                assignValue(me, 9, s[10], tokenizer);
                if (s[11] != null) {
                    assignValue(me, 10, s[11], tokenizer);
                }
            }
            // Runs even when field 252 was absent, as with the other sections.
            mir_rangeSection.assertConstraints();
            
            DataObjectSection morSection = record.getMor();
            if(textContent.isNextField("253")) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);    
                // Same 28-character layout as field 251, except that the last six digits are
                // stored as osn rather than isn.
                MT020_2015RecordData.Mor me = new MT020_2015RecordData.Mor (morSection);    
                morSection.addElement(me);
                s1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me, "date");
                s2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me, "lt-identifier");
                s2 = safeAppend(s2, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me, "lt-identifier"));
                s2 = safeAppend(s2, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me, "lt-identifier"));
                s2 = safeAppend(s2, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me, "lt-identifier"));
                s3 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me, "branch-code");
                s4 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me, "session-number");
                s5 = tokenizer.parseSubField(CharSet.charSetN,6,true,true, me, "osn");
                tokenizer.assertEmpty(me);
                assignValue(me, 0, s1, tokenizer);
                assignValue(me, 1, s2, tokenizer);
                assignValue(me, 2, s3, tokenizer);
                assignValue(me, 3, s4, tokenizer);
                assignValue(me, 4, s5, tokenizer);
            }
            // Checked whether or not field 253 was present.
            morSection.assertConstraints();
            
            DataObjectSection mor_rangeSection = record.getMor_range();
            if(textContent.isNextField("254")) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);    
                MT020_2015RecordData.Mor_range me = new MT020_2015RecordData.Mor_range (mor_rangeSection);    
                mor_rangeSection.addElement(me);
                // Clears the time-range slot again. Field 252 may have set it earlier in this same
                // call, and the null check below must only see a value read from field 254.
                s[11] = null;
                s[11] = null;
                // Mirrors field 252 with MOR values: mor1-* in s1 to s5, mor2-* in s6 to s9 and
                // s[10]. Each half is 28 characters, followed by an optional 8-digit time range.
                s1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me, "mor1-date");
                s2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me, "mor1-lt-identifier");
                s2 = safeAppend(s2, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me, "mor1-lt-identifier"));
                s2 = safeAppend(s2, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me, "mor1-lt-identifier"));
                s2 = safeAppend(s2, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me, "mor1-lt-identifier"));
                s3 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me, "mor1-branch-code");
                s4 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me, "mor1-session-number");
                s5 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me, "mor1-osn");
                s6 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me, "mor2-date");
                s7 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me, "mor2-lt-identifier");
                s7 = safeAppend(s7, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me, "mor2-lt-identifier"));
                s7 = safeAppend(s7, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me, "mor2-lt-identifier"));
                s7 = safeAppend(s7, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me, "mor2-lt-identifier"));
                s8 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me, "mor2-branch-code");
                s9 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me, "mor2-session-number");
                s[10] = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me, "mor2-osn");
                if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                    s[11] = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me, "time-range");
                    s[11] = safeAppend(s[11], tokenizer.parseSubField(CharSet.charSetN,4,true,true, me, "time-range"));
                }
                tokenizer.assertEmpty(me);
                assignValue(me, 0, s1, tokenizer);
                assignValue(me, 1, s2, tokenizer);
                assignValue(me, 2, s3, tokenizer);
                assignValue(me, 3, s4, tokenizer);
                assignValue(me, 4, s5, tokenizer);
                assignValue(me, 5, s6, tokenizer);
                assignValue(me, 6, s7, tokenizer);
                assignValue(me, 7, s8, tokenizer);
                assignValue(me, 8, s9, tokenizer);
                assignValue(me, 9, s[10], tokenizer);
                if (s[11] != null) {
                    assignValue(me, 10, s[11], tokenizer);
                }
            }
            // Checked whether or not field 254 was present.
            mor_rangeSection.assertConstraints();
            
            DataObjectSection group255Section = record.getGroup255();
            // A group element is created only when its leading tag is next. Inside it, the leading
            // field is parsed first, followed by its optional trailing field.
            if(isStartOfGroup255()) {
                MT020_2015RecordData.Group255 me = new MT020_2015RecordData.Group255 (group255Section);    
                group255Section.addElement(me);
                // The nested section is reached through the group element, so each group keeps its
                // own section for its leading field.
                DataObjectSection msg_input_typeSection = me.getMsg_input_type();
                if(textContent.isNextField("255")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);    
                    MT020_2015RecordData.Group255.Msg_input_type me2 = new MT020_2015RecordData.Group255.Msg_input_type (msg_input_typeSection);    
                    msg_input_typeSection.addElement(me2);
                    // s6 is reused by later groups, and only a time range parsed from this field
                    // may reach slot 5.
                    s6 = null;
                    s6 = null;
                    // The 255 layout is lt-identifier (9), branch-code (3 C), session-number (4
                    // N), msg-type (3 N) and date (6 N). That is 25 characters, optionally
                    // followed by an 8-digit time range.
                    s1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me2, "lt-identifier");
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me2, "lt-identifier"));
                    s2 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me2, "branch-code");
                    s3 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "session-number");
                    s4 = tokenizer.parseSubField(CharSet.charSetN,3,true,false, me2, "msg-type");
                    s5 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me2, "date");
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        s6 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "time-range");
                        s6 = safeAppend(s6, tokenizer.parseSubField(CharSet.charSetN,4,true,true, me2, "time-range"));
                    }
                    // The field must end exactly after the 25 characters, or after 33 when a time
                    // range is present.
                    tokenizer.assertEmpty(me2);
                    assignValue(me2, 0, s1, tokenizer);
                    assignValue(me2, 1, s2, tokenizer);
                    assignValue(me2, 2, s3, tokenizer);
                    assignValue(me2, 3, s4, tokenizer);
                    assignValue(me2, 4, s5, tokenizer);
                    // Slot 5 is left unassigned when no time range is present.
                    if (s6 != null) {
                        assignValue(me2, 5, s6, tokenizer);
                    }
                } else {
                    missingSystemField("msg-input-type", "255");
                }
                msg_input_typeSection.assertConstraints();
                // Field 152, when present, carries a 6-digit 1st-isn. It is set directly on the
                // group, not on the nested element, so null is passed to assertEmpty.
                if(textContent.isNextField("152")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                    s1 = tokenizer.parseSubField(CharSet.charSetN,6,true,true, me, "1st-isn");
                    tokenizer.assertEmpty(null);
                    me.setF1st_isn(s1);
                }            
            }
            // Checked whether or not the group started.
            group255Section.assertConstraints();
            
            DataObjectSection group257Section = record.getGroup257();
            if(isStartOfGroup257()) {
                MT020_2015RecordData.Group257 me = new MT020_2015RecordData.Group257 (group257Section);    
                group257Section.addElement(me);
                DataObjectSection input_time_rangeSection = me.getInput_time_range();
                if(textContent.isNextField("257")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);    
                    MT020_2015RecordData.Group257.Input_time_range me2 = new MT020_2015RecordData.Group257.Input_time_range (input_time_rangeSection);    
                    input_time_rangeSection.addElement(me2);
                    // Resets s5 for the optional session number, since s5 was set by earlier
                    // fields in this call.
                    s5 = null;
                    s5 = null;
                    // The 257 layout is lt-identifier (9), branch-code (3 C), date (6 N) and a
                    // required 8-digit time range, 26 characters in all. Then an optional 4-digit
                    // session number may follow.
                    s1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me2, "lt-identifier");
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me2, "lt-identifier"));
                    s2 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me2, "branch-code");
                    s3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me2, "date");
                    s4 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "time-range");
                    // Both time-range halves are required here. The closing true flag sits on the
                    // optional session number instead.
                    s4 = safeAppend(s4, tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "time-range"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        s5 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, me2, "session-number");
                    }
                    tokenizer.assertEmpty(me2);
                    assignValue(me2, 0, s1, tokenizer);
                    assignValue(me2, 1, s2, tokenizer);
                    assignValue(me2, 2, s3, tokenizer);
                    assignValue(me2, 3, s4, tokenizer);
                    // When the session number is absent, slot 4 stays unassigned.
                    if (s5 != null) {
                        assignValue(me2, 4, s5, tokenizer);
                    }
                } else {
                    missingSystemField("input-time-range", "257");
                }
                input_time_rangeSection.assertConstraints();
                // As with group 255, an optional field 152 stores the 1st-isn on the group itself.
                if(textContent.isNextField("152")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                    s1 = tokenizer.parseSubField(CharSet.charSetN,6,true,true, me, "1st-isn");
                    tokenizer.assertEmpty(null);
                    me.setF1st_isn(s1);
                }            
            }
            group257Section.assertConstraints();
            
            DataObjectSection group258Section = record.getGroup258();
            if(isStartOfGroup258()) {
                MT020_2015RecordData.Group258 me = new MT020_2015RecordData.Group258 (group258Section);    
                group258Section.addElement(me);
                DataObjectSection msg_output_typeSection = me.getMsg_output_type();
                if(textContent.isNextField("258")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);    
                    MT020_2015RecordData.Group258.Msg_output_type me2 = new MT020_2015RecordData.Group258.Msg_output_type (msg_output_typeSection);    
                    msg_output_typeSection.addElement(me2);
                    // Resets s6, because a value left from an earlier field must not reach slot 5.
                    s6 = null;
                    s6 = null;
                    // Same 25-character layout as field 255, with an optional 8-digit time range.
                    // The one difference is that msg-type is read as 3 C characters here instead
                    // of 3 N.
                    s1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me2, "lt-identifier");
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me2, "lt-identifier"));
                    s2 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me2, "branch-code");
                    s3 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "session-number");
                    s4 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me2, "msg-type");
                    s5 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me2, "date");
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        s6 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "time-range");
                        s6 = safeAppend(s6, tokenizer.parseSubField(CharSet.charSetN,4,true,true, me2, "time-range"));
                    }
                    tokenizer.assertEmpty(me2);
                    assignValue(me2, 0, s1, tokenizer);
                    assignValue(me2, 1, s2, tokenizer);
                    assignValue(me2, 2, s3, tokenizer);
                    assignValue(me2, 3, s4, tokenizer);
                    assignValue(me2, 4, s5, tokenizer);
                    if (s6 != null) {
                        assignValue(me2, 5, s6, tokenizer);
                    }
                } else {
                    missingSystemField("msg-output-type", "258");
                }
                msg_output_typeSection.assertConstraints();
                // Output groups take an optional field 153 and store a 6-digit 1st-osn, where the
                // input groups take 152 and store a 1st-isn.
                if(textContent.isNextField("153")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                    s1 = tokenizer.parseSubField(CharSet.charSetN,6,true,true, me, "1st-osn");
                    tokenizer.assertEmpty(null);
                    me.setF1st_osn(s1);
                }            
            }
            group258Section.assertConstraints();
            
            DataObjectSection group260Section = record.getGroup260();
            if(isStartOfGroup260()) {
                MT020_2015RecordData.Group260 me = new MT020_2015RecordData.Group260 (group260Section);    
                group260Section.addElement(me);
                DataObjectSection output_time_rangeSection = me.getOutput_time_range();
                if(textContent.isNextField("260")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);    
                    MT020_2015RecordData.Group260.Output_time_range me2 = new MT020_2015RecordData.Group260.Output_time_range (output_time_rangeSection);    
                    output_time_rangeSection.addElement(me2);
                    // Resets s5 so that slot 4 only ever receives this field's own session number.
                    s5 = null;
                    s5 = null;
                    // Same layout as field 257: a 9-character lt-identifier, 3 C branch-code,
                    // 6-digit date and required 8-digit time range, then an optional 4-digit
                    // session number.
                    s1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me2, "lt-identifier");
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me2, "lt-identifier"));
                    s2 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me2, "branch-code");
                    s3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me2, "date");
                    s4 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "time-range");
                    s4 = safeAppend(s4, tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "time-range"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        s5 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, me2, "session-number");
                    }
                    tokenizer.assertEmpty(me2);
                    assignValue(me2, 0, s1, tokenizer);
                    assignValue(me2, 1, s2, tokenizer);
                    assignValue(me2, 2, s3, tokenizer);
                    assignValue(me2, 3, s4, tokenizer);
                    if (s5 != null) {
                        assignValue(me2, 4, s5, tokenizer);
                    }
                } else {
                    missingSystemField("output-time-range", "260");
                }
                output_time_rangeSection.assertConstraints();
                // Optional field 153 sets the group's 1st-osn, as in group 258.
                if(textContent.isNextField("153")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                    s1 = tokenizer.parseSubField(CharSet.charSetN,6,true,true, me, "1st-osn");
                    tokenizer.assertEmpty(null);
                    me.setF1st_osn(s1);
                }            
            }
            group260Section.assertConstraints();
            
            DataObjectSection group256Section = record.getGroup256();
            if(isStartOfGroup256()) {
                MT020_2015RecordData.Group256 me = new MT020_2015RecordData.Group256 (group256Section);    
                group256Section.addElement(me);
                DataObjectSection cat_input_typeSection = me.getCat_input_type();
                if(textContent.isNextField("256")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);    
                    MT020_2015RecordData.Group256.Cat_input_type me2 = new MT020_2015RecordData.Group256.Cat_input_type (cat_input_typeSection);    
                    cat_input_typeSection.addElement(me2);
                    // Resets s6 before the optional time range, as in group 255.
                    s6 = null;
                    s6 = null;
                    // Same layout as field 255, except that the type is a single-digit
                    // msg-category (1 N). The fixed part is therefore 9 + 3 + 4 + 1 + 6 = 23
                    // characters, with an optional 8-digit time range.
                    s1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me2, "lt-identifier");
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me2, "lt-identifier"));
                    s2 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me2, "branch-code");
                    s3 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "session-number");
                    s4 = tokenizer.parseSubField(CharSet.charSetN,1,true,false, me2, "msg-category");
                    s5 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me2, "date");
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        s6 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "time-range");
                        s6 = safeAppend(s6, tokenizer.parseSubField(CharSet.charSetN,4,true,true, me2, "time-range"));
                    }
                    tokenizer.assertEmpty(me2);
                    assignValue(me2, 0, s1, tokenizer);
                    assignValue(me2, 1, s2, tokenizer);
                    assignValue(me2, 2, s3, tokenizer);
                    assignValue(me2, 3, s4, tokenizer);
                    assignValue(me2, 4, s5, tokenizer);
                    if (s6 != null) {
                        assignValue(me2, 5, s6, tokenizer);
                    }
                } else {
                    missingSystemField("cat-input-type", "256");
                }
                cat_input_typeSection.assertConstraints();
                // Optional field 152 sets the group's 1st-isn.
                if(textContent.isNextField("152")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                    s1 = tokenizer.parseSubField(CharSet.charSetN,6,true,true, me, "1st-isn");
                    tokenizer.assertEmpty(null);
                    me.setF1st_isn(s1);
                }            
            }
            group256Section.assertConstraints();
            
            DataObjectSection group259Section = record.getGroup259();
            if(isStartOfGroup259()) {
                MT020_2015RecordData.Group259 me = new MT020_2015RecordData.Group259 (group259Section);    
                group259Section.addElement(me);
                DataObjectSection cat_output_typeSection = me.getCat_output_type();
                if(textContent.isNextField("259")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);    
                    MT020_2015RecordData.Group259.Cat_output_type me2 = new MT020_2015RecordData.Group259.Cat_output_type (cat_output_typeSection);    
                    cat_output_typeSection.addElement(me2);
                    // Same 23-character start as field 256, but the time range is required. So s6
                    // is always set, which is why no reset is needed before this field and slot 5
                    // is assigned unconditionally. A complete field is 31 characters.
                    s1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me2, "lt-identifier");
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me2, "lt-identifier"));
                    s2 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me2, "branch-code");
                    s3 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "session-number");
                    s4 = tokenizer.parseSubField(CharSet.charSetN,1,true,false, me2, "msg-category");
                    s5 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me2, "date");
                    s6 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "time-range");
                    s6 = safeAppend(s6, tokenizer.parseSubField(CharSet.charSetN,4,true,true, me2, "time-range"));
                    tokenizer.assertEmpty(me2);
                    assignValue(me2, 0, s1, tokenizer);
                    assignValue(me2, 1, s2, tokenizer);
                    assignValue(me2, 2, s3, tokenizer);
                    assignValue(me2, 3, s4, tokenizer);
                    assignValue(me2, 4, s5, tokenizer);
                    assignValue(me2, 5, s6, tokenizer);
                } else {
                    missingSystemField("cat-output-type", "259");
                }
                cat_output_typeSection.assertConstraints();
                // Optional field 153 sets the group's 1st-osn.
                if(textContent.isNextField("153")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                    s1 = tokenizer.parseSubField(CharSet.charSetN,6,true,true, me, "1st-osn");
                    tokenizer.assertEmpty(null);
                    me.setF1st_osn(s1);
                }            
            }
            group259Section.assertConstraints();
            
            DataObjectSection group263Section = record.getGroup263();
            if(isStartOfGroup263()) {
                MT020_2015RecordData.Group263 me = new MT020_2015RecordData.Group263 (group263Section);    
                group263Section.addElement(me);
                DataObjectSection mur_inputSection = me.getMur_input();
                if(textContent.isNextField("263")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);    
                    MT020_2015RecordData.Group263.Mur_input me2 = new MT020_2015RecordData.Group263.Mur_input (mur_inputSection);    
                    mur_inputSection.addElement(me2);
                    // Resets s5 before the optional session number.
                    s5 = null;
                    s5 = null;
                    // Same layout as field 257: a 9-character lt-identifier, branch-code, date and
                    // required 8-digit time range, then an optional session number.
                    s1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me2, "lt-identifier");
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me2, "lt-identifier"));
                    s2 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me2, "branch-code");
                    s3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me2, "date");
                    s4 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "time-range");
                    s4 = safeAppend(s4, tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "time-range"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        s5 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, me2, "session-number");
                    }
                    tokenizer.assertEmpty(me2);
                    assignValue(me2, 0, s1, tokenizer);
                    assignValue(me2, 1, s2, tokenizer);
                    assignValue(me2, 2, s3, tokenizer);
                    assignValue(me2, 3, s4, tokenizer);
                    if (s5 != null) {
                        assignValue(me2, 4, s5, tokenizer);
                    }
                } else {
                    missingSystemField("mur-input", "263");
                }
                mur_inputSection.assertConstraints();
                // Inside this group, field 108 is required, and its absence is reported through
                // missingSystemField. Its single subfield uses character set X with 16 as its
                // length argument. It is the only subfield in this method parsed with false as the
                // third argument.
                if(textContent.isNextField("108")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                    s1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true, me, "mur");
                    tokenizer.assertEmpty(null);
                    me.setMur(s1);
                } else {
                    missingSystemField("mur", "108");
                }
                // Optional field 152 follows field 108 and sets the group's 1st-isn.
                if(textContent.isNextField("152")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                    s1 = tokenizer.parseSubField(CharSet.charSetN,6,true,true, me, "1st-isn");
                    tokenizer.assertEmpty(null);
                    me.setF1st_isn(s1);
                }            
            }
            group263Section.assertConstraints();
            
            DataObjectSection group264Section = record.getGroup264();
            if(isStartOfGroup264()) {
                MT020_2015RecordData.Group264 me = new MT020_2015RecordData.Group264 (group264Section);    
                group264Section.addElement(me);
                DataObjectSection mur_outputSection = me.getMur_output();
                if(textContent.isNextField("264")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);    
                    MT020_2015RecordData.Group264.Mur_output me2 = new MT020_2015RecordData.Group264.Mur_output (mur_outputSection);    
                    mur_outputSection.addElement(me2);
                    // Resets s5 before the optional session number.
                    s5 = null;
                    s5 = null;
                    // Same layout as field 263: lt-identifier, branch-code, date and required time
                    // range, then an optional session number.
                    s1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, me2, "lt-identifier");
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetA,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,2,true,false, me2, "lt-identifier"));
                    s1 = safeAppend(s1, tokenizer.parseSubField(CharSet.charSetC,1,true,false, me2, "lt-identifier"));
                    s2 = tokenizer.parseSubField(CharSet.charSetC,3,true,false, me2, "branch-code");
                    s3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, me2, "date");
                    s4 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "time-range");
                    s4 = safeAppend(s4, tokenizer.parseSubField(CharSet.charSetN,4,true,false, me2, "time-range"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        s5 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, me2, "session-number");
                    }
                    tokenizer.assertEmpty(me2);
                    assignValue(me2, 0, s1, tokenizer);
                    assignValue(me2, 1, s2, tokenizer);
                    assignValue(me2, 2, s3, tokenizer);
                    assignValue(me2, 3, s4, tokenizer);
                    if (s5 != null) {
                        assignValue(me2, 4, s5, tokenizer);
                    }
                } else {
                    missingSystemField("mur-output", "264");
                }
                mur_outputSection.assertConstraints();
                // Field 108 is required here as well, and its value is stored on the group.
                if(textContent.isNextField("108")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                    s1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true, me, "mur");
                    tokenizer.assertEmpty(null);
                    me.setMur(s1);
                } else {
                    missingSystemField("mur", "108");
                }
                // This output group ends with optional field 153 instead of 152.
                if(textContent.isNextField("153")) {
                    tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                    s1 = tokenizer.parseSubField(CharSet.charSetN,6,true,true, me, "1st-osn");
                    tokenizer.assertEmpty(null);
                    me.setF1st_osn(s1);
                }            
            }
            group264Section.assertConstraints();
            
            // Runs after every expected tag has been tried, so it is the final check on the field
            // content left unparsed at this point.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException is caught here. Other TransformExceptions pass through without
            // the two context properties.
            updateExceptionInfo(e);
            // Marks the error as belonging to the input parsing phase before rethrowing the same
            // exception object.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        // Returns the record even when every optional field and group was absent. In that case
        // only swift-address may be set.
        return record;
    }

//determine start of sections at each level

    boolean isStartOfGroup255() {
        // Each group starts with exactly one tag, so this test only asks whether field 255 is the
        // next field.
        if(textContent.isNextField("255")){
            return true;
        }
        return false;
    }
    
    boolean isStartOfGroup257() {
        // True only when field 257 is the next field.
        if(textContent.isNextField("257")){
            return true;
        }
        return false;
    }
    
    boolean isStartOfGroup258() {
        // True only when field 258 is the next field.
        if(textContent.isNextField("258")){
            return true;
        }
        return false;
    }
    
    boolean isStartOfGroup260() {
        // True only when field 260 is the next field.
        if(textContent.isNextField("260")){
            return true;
        }
        return false;
    }
    
    boolean isStartOfGroup256() {
        // True only when field 256 is the next field.
        if(textContent.isNextField("256")){
            return true;
        }
        return false;
    }
    
    boolean isStartOfGroup259() {
        // True only when field 259 is the next field.
        if(textContent.isNextField("259")){
            return true;
        }
        return false;
    }
    
    boolean isStartOfGroup263() {
        // True only when field 263 is the next field.
        if(textContent.isNextField("263")){
            return true;
        }
        return false;
    }
    
    boolean isStartOfGroup264() {
        // True only when field 264 is the next field.
        if(textContent.isNextField("264")){
            return true;
        }
        return false;
    }
    


}
