/*
 * Parses the text block of a system message of type "020" (version "SRG 2016") into an
 * MT020_2016RecordData tree, and supplies the header, trailer, external-object and SwiftParser
 * instances the base parser works with. parseTextBlock walks the block field by field through the
 * inherited textContent and tokenizer. Tag 102 is required; tags 251 to 254 are each optional;
 * then come eight optional groups in the fixed order 255, 257, 258, 260, 256, 259, 263, 264, each
 * detected by its leading tag. Parsed subfield values pass through the inherited holders value1 to
 * value9 and value[], which keep their contents between fields and between calls, so optional
 * slots are cleared before reuse. Any SwiftException raised during the walk is tagged as an input
 * parsing error and rethrown.
 */
package com.evsano.external.mt020_2016;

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
 * This class is a parser for parsing 
 * documents which comply with the 'MT020_2016' 
 * message definition. It is used to parse a Swift 
 * message into a MT020_2016RecordData instance.
 */
public class MT020_2016SwiftInputParser extends SystemMessageSwiftInputParser
{
    /**
     * Constructs a MT020_2016SwiftInputParser instance without an AbstractServiceElement.
     */
    public MT020_2016SwiftInputParser()
    {
        // Chains to the context constructor with null, so a parser built this way has no
        // AbstractServiceElement context but still gets the same message type and version as one
        // built with a context.
        this(null);
    }

    /**
     * Constructs a MT020_2016SwiftInputParser instance with specified AbstractServiceElement.
     * @param context AbstractServiceElement instance to be used as the context of the parser.
     */
    public MT020_2016SwiftInputParser(AbstractServiceElement context)
    {
        // The context, which may be null, goes to the base class first; the two message-definition
        // identifiers are set only after the base constructor has returned.
        super(context);
        
        // Initialise the message-definition identifiers.
        setMessageType("020");
        // Both constructors end up here, so every instance carries this version string paired with
        // message type "020", whichever constructor was used.
        setVersion("SRG 2016");
    }

    // Creates an instance of a ExternalObject which would contain
    // the header and trailer data objects as well as the chosen
    // message-definition RecordData object.
    public ExternalObject createExternalObject()
    {
        // Each call builds a new, empty header, record-data and trailer object and passes them to
        // the three-argument overload, so external objects made this way never share parts with
        // one another.
        return createExternalObject(new MT020_2016Header(), new MT020_2016RecordData(), new MT020_2016Trailer());
    }

    // Creates an instance of a ExternalObject which would contain
    // the header and trailer data objects as well as the chosen
    // message-definition RecordData object.
    public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer)
    {
        // The concrete MT020_2016ExternalObject type is created here and nowhere else, so
        // overriding this overload changes what both createExternalObject variants return.
        MT020_2016ExternalObject exObj = new MT020_2016ExternalObject(header, recordData, trailer);
        return exObj;
    }

    // Creates an instance of the SWIFT parser which is
    // used to split the input data into the header, text block
    // and trailer components.
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Both settings are looked up by constant name through valueOf, so these strings must name
        // constants defined on SwiftHeaderTrailerType and SwiftMessageType; a new SwiftParser is
        // built on every call rather than reused.
        SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return swiftParser;
    }

    
    /**
     * Command-line style helper that parses the text given in args[0] with a fresh parser and
     * prints the result as XML; with no arguments, reading args[0] throws
     * ArrayIndexOutOfBoundsException before any parsing starts.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT020_2016SwiftInputParser();

        // The second argument to parse is null here; the result is cast to DataObjectBase so
        // toXMLString can be called, and a parse result of any other type would fail with
        // ClassCastException.
        DataObjectBase obj = (DataObjectBase)parser.parse(args[0], null);

        System.out.println(obj.toXMLString());
    }
    
    /**
     * Returns a new, empty MT020_2016Header on every call, the same type that
     * createExternalObject() builds for its header part.
     */
    public DataObject createHeaderObject()
    {
        return new MT020_2016Header();
    }

    /**
     * Mirrors createHeaderObject for the trailer: a new MT020_2016Trailer is created per call,
     * never a shared instance.
     */
    public DataObject createTrailerObject()
    {
        return new MT020_2016Trailer();
    }

    // Parses the 'text' block of the input message.
    // In a SWIFT file this is the block that starts with '{4:' and ends with a '-}'. 
    public DataObject parseTextBlock() throws TransformException
    {
        // Create the RecordData to hold the fields.
        MT020_2016RecordData recordData = new MT020_2016RecordData();

        // Everything from the section lookups to the final field-end check runs inside this try,
        // so a SwiftException raised at any step, in any field or group, reaches the single
        // handler below.
        try
        {
            // Now start parsing the fields
            DataObjectSection sectionmir;
        DataObjectSection sectionmir_range;
        DataObjectSection sectionmor;
        DataObjectSection sectionmor_range;
        DataObjectSection sectiongroup255;
        DataObjectSection sectiongroup257;
        DataObjectSection sectiongroup258;
        DataObjectSection sectiongroup260;
        DataObjectSection sectiongroup256;
        DataObjectSection sectiongroup259;
        DataObjectSection sectiongroup263;
        DataObjectSection sectiongroup264;

// Each section handle is fetched from recordData once, before any field is read; elements added to
// a handle later land in this record's own section, which is why the record is created before
// these lookups.
sectionmir = recordData.getMir();
sectionmir_range = recordData.getMir_range();
sectionmor = recordData.getMor();
sectionmor_range = recordData.getMor_range();
sectiongroup255 = recordData.getGroup255();
sectiongroup257 = recordData.getGroup257();
sectiongroup258 = recordData.getGroup258();
sectiongroup260 = recordData.getGroup260();
sectiongroup256 = recordData.getGroup256();
sectiongroup259 = recordData.getGroup259();
sectiongroup263 = recordData.getGroup263();
sectiongroup264 = recordData.getGroup264();

                                        // Tag 102 is checked first and is the only top-level field
                                        // with an else branch, so it is required; textContent is
                                        // inherited and is read strictly in sequence, which fixes
                                        // the order of every later check.
                                        if (textContent.isNextField("102"))
                {
                    // Loads this field's content into the inherited tokenizer; each parseSubField
                    // call that follows reads the next piece of that content, so the calls must
                    // stay in the order written.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // swift-address is assembled from five pieces whose width arguments add up to
                    // 12 (4+2+2+1+3); the first two use charSetA, the last three charSetC, and all
                    // of them end in the single value1 string.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, recordData, "swift-address");
                    
                    // safeAppend joins each new piece onto the running value; with pieces "AAAA",
                    // "BB", "CC", "D" and "XXX" value1 ends as the 12-character "AAAABBCCDXXX".
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, recordData, "swift-address"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, recordData, "swift-address"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, recordData, "swift-address"));
                    
                    // The final piece is the only call in this field passing true as its fourth
                    // argument; every earlier piece passes false.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, recordData, "swift-address"));
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(null);

                    // The address is stored only after the leftover-content check, and that check
                    // receives null because this field is set directly on recordData rather than
                    // on a section element.
                    recordData.setSwift_address(value1);
                    }
                else
                {
                    // The field name and tag are passed together so the report can identify which
                    // required field was absent from the start of the block.
                    missingSystemField("swift-address", "102");
                }

                                                                
                            // Field 251 is optional: there is no else branch, and a single if
                            // rather than a loop means at most one mir element is created per text
                            // block.
                            if (textContent.isNextField("251"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Create section object...
                    MT020_2016RecordData.Mir mir = new MT020_2016RecordData.Mir(sectionmir);
                    // The element joins its section before any subfield is read, so if a subfield
                    // throws, the section already holds this partly filled element when the
                    // exception leaves the method.
                    sectionmir.addElement(mir);
                    
                    // Layout of field 251: date (6, charSetN), a 9-character lt-identifier built
                    // in four parts, branch-code (3), session-number (4) and isn (6); the width
                    // arguments total 28.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mir, "date");
                    
                    // lt-identifier takes four parts of widths 4, 2, 2 and 1 in charSetA,
                    // charSetA, charSetC and charSetC; for "AAAA", "BB", "CC" and "D" value2
                    // becomes the 9-character "AAAABBCCD".
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mir, "lt-identifier");
                    
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mir, "lt-identifier"));
                    
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mir, "lt-identifier"));
                    
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mir, "lt-identifier"));
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mir, "branch-code");
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mir, "session-number");
                    
                    // isn is the last subfield and the only one in field 251 passing true as the
                    // fourth argument.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, mir, "isn");
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(mir);

                    // assignValue receives a position for each value, and positions follow parse
                    // order: 0 date, 1 lt-identifier, 2 branch-code, 3 session-number, 4 isn;
                    // reordering or adding subfields means renumbering these indexes to match.
                    assignValue(mir, 0, value1, tokenizer);
                    assignValue(mir, 1, value2, tokenizer);
                    assignValue(mir, 2, value3, tokenizer);
                    assignValue(mir, 3, value4, tokenizer);
                    assignValue(mir, 4, value5, tokenizer);

                            }
                     
                // Called whether or not tag 251 was present, so the section's own constraints also
                // judge the case where no mir element was added.
                sectionmir.assertConstraints();

                                                                
                            // Field 252 holds two references back to back, each laid out like
                            // field 251, then an optional 8-digit time-range: the width arguments
                            // give 56 without the time-range and 64 with it.
                            if (textContent.isNextField("252"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Create section object...
                    MT020_2016RecordData.Mir_range mir_range = new MT020_2016RecordData.Mir_range(sectionmir_range);
                    sectionmir_range.addElement(mir_range);
                    // value[11] is inherited state that outlives each field and each call, so it
                    // is cleared before the optional time-range; without this a time-range left
                    // from an earlier field or message would be assigned at index 10 below.
                    value[11] = null;
                    value[11] = null;
                    
                    // The first reference repeats field 251's subfields under mir1- names; its
                    // date is again six charSetN characters.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mir_range, "mir1-date");
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mir_range, "mir1-lt-identifier");
                    
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mir_range, "mir1-lt-identifier"));
                    
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mir_range, "mir1-lt-identifier"));
                    
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mir_range, "mir1-lt-identifier"));
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mir_range, "mir1-branch-code");
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mir_range, "mir1-session-number");
                    
                    // mir1-isn passes false as the fourth argument, where isn in field 251 passes
                    // true; the second reference's subfields follow directly after it.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mir_range, "mir1-isn");
                    
                    // The second reference starts here with mir2-date and reuses the same widths,
                    // reading into value6 to value9 and value[10].
                    value6 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mir_range, "mir2-date");
                    
                    value7 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mir_range, "mir2-lt-identifier");
                    
                    value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mir_range, "mir2-lt-identifier"));
                    
                    value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mir_range, "mir2-lt-identifier"));
                    
                    value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mir_range, "mir2-lt-identifier"));
                    
                    value8 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mir_range, "mir2-branch-code");
                    
                    value9 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mir_range, "mir2-session-number");
                    
                    // The eleventh and twelfth values go into the value array at slots 10 and 11
                    // rather than into named holders; value[10] is assigned at index 9 below.
                    value[10] = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mir_range, "mir2-isn");
                    // The time-range is read only when the tokenizer reports charSetN content
                    // next; otherwise value[11] keeps the null set above and no time-range is
                    // recorded.
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        // Two 4-digit parts form the 8-digit time-range; for example "0800" then
                        // "1700" give "08001700", and the second part carries true as its fourth
                        // argument.
                        value[11] = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mir_range, "time-range");
                        
                        value[11] = safeAppend(value[11], tokenizer.parseSubField(CharSet.charSetN, 4, true, true, mir_range, "time-range"));
                        
                    }
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(mir_range);

                    // Indexes 0 to 4 hold the first reference and 5 to 9 the second, each in the
                    // same order as field 251's subfields.
                    assignValue(mir_range, 0, value1, tokenizer);
                    assignValue(mir_range, 1, value2, tokenizer);
                    assignValue(mir_range, 2, value3, tokenizer);
                    assignValue(mir_range, 3, value4, tokenizer);
                    assignValue(mir_range, 4, value5, tokenizer);
                    assignValue(mir_range, 5, value6, tokenizer);
                    assignValue(mir_range, 6, value7, tokenizer);
                    assignValue(mir_range, 7, value8, tokenizer);
                    assignValue(mir_range, 8, value9, tokenizer);
                    assignValue(mir_range, 9, value[10], tokenizer);
                    // Index 10 is assigned only when a time-range was read, so a 252 field without
                    // one leaves that position unassigned.
                    if(value[11] != null) assignValue(mir_range, 10, value[11], tokenizer); 

                            }
                     
                // Applies the mir_range section's constraints even when no 252 field appeared,
                // covering the empty case.
                sectionmir_range.assertConstraints();

                                                                
                            // Field 253 has the same 28-width layout as field 251, with osn in
                            // place of isn as its last subfield, stored at index 4.
                            if (textContent.isNextField("253"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Create section object...
                    MT020_2016RecordData.Mor mor = new MT020_2016RecordData.Mor(sectionmor);
                    sectionmor.addElement(mor);
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mor, "date");
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mor, "lt-identifier");
                    
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mor, "lt-identifier"));
                    
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mor, "lt-identifier"));
                    
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mor, "lt-identifier"));
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mor, "branch-code");
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mor, "session-number");
                    
                    // As with isn in field 251, osn is the only subfield of field 253 passing true
                    // as the fourth argument.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, mor, "osn");
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(mor);

                    // Positions mirror field 251 exactly: 0 date, 1 lt-identifier, 2 branch-code,
                    // 3 session-number, 4 osn.
                    assignValue(mor, 0, value1, tokenizer);
                    assignValue(mor, 1, value2, tokenizer);
                    assignValue(mor, 2, value3, tokenizer);
                    assignValue(mor, 3, value4, tokenizer);
                    assignValue(mor, 4, value5, tokenizer);

                            }
                     
                // Checked whether or not tag 253 appeared, like the mir section before it.
                sectionmor.assertConstraints();

                                                                
                            // Field 254 mirrors 252 with mor1- and mor2- names and osn subfields:
                            // two 28-width references followed by an optional 8-digit time-range.
                            if (textContent.isNextField("254"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Create section object...
                    MT020_2016RecordData.Mor_range mor_range = new MT020_2016RecordData.Mor_range(sectionmor_range);
                    sectionmor_range.addElement(mor_range);
                    // This reset matters when both 252 and 254 appear: if 252 carried "08001700"
                    // and 254 has no time-range, skipping it would leave "08001700" in value[11]
                    // and assign it at index 10 of mor_range.
                    value[11] = null;
                    value[11] = null;
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mor_range, "mor1-date");
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mor_range, "mor1-lt-identifier");
                    
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mor_range, "mor1-lt-identifier"));
                    
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mor_range, "mor1-lt-identifier"));
                    
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mor_range, "mor1-lt-identifier"));
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mor_range, "mor1-branch-code");
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mor_range, "mor1-session-number");
                    
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mor_range, "mor1-osn");
                    
                    value6 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mor_range, "mor2-date");
                    
                    value7 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mor_range, "mor2-lt-identifier");
                    
                    value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mor_range, "mor2-lt-identifier"));
                    
                    value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mor_range, "mor2-lt-identifier"));
                    
                    value7 = safeAppend(value7, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mor_range, "mor2-lt-identifier"));
                    
                    value8 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mor_range, "mor2-branch-code");
                    
                    value9 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mor_range, "mor2-session-number");
                    
                    value[10] = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mor_range, "mor2-osn");
                    // As in field 252, only charSetN content after mor2-osn starts the optional
                    // time-range; anything else falls through to the leftover-content check.
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value[11] = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mor_range, "time-range");
                        
                        value[11] = safeAppend(value[11], tokenizer.parseSubField(CharSet.charSetN, 4, true, true, mor_range, "time-range"));
                        
                    }
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(mor_range);

                    assignValue(mor_range, 0, value1, tokenizer);
                    assignValue(mor_range, 1, value2, tokenizer);
                    assignValue(mor_range, 2, value3, tokenizer);
                    assignValue(mor_range, 3, value4, tokenizer);
                    assignValue(mor_range, 4, value5, tokenizer);
                    assignValue(mor_range, 5, value6, tokenizer);
                    assignValue(mor_range, 6, value7, tokenizer);
                    assignValue(mor_range, 7, value8, tokenizer);
                    assignValue(mor_range, 8, value9, tokenizer);
                    assignValue(mor_range, 9, value[10], tokenizer);
                    // Index 10 stays unassigned when the time-range was absent, matching the
                    // mir_range handling above.
                    if(value[11] != null) assignValue(mor_range, 10, value[11], tokenizer); 

                            }
                     
                // Applies the mor_range constraints whether or not field 254 was present.
                sectionmor_range.assertConstraints();

                                        
                
                                                                
                            // Each of the eight groups is handled at most once, since there is no
                            // loop, and only at this point in the sequence; a group tag found out
                            // of this order is not matched here.
                            if(isStartOfGroup255())
                {
                // Start of group 255.

                // Create section object...
                MT020_2016RecordData.Group255 group255 = new MT020_2016RecordData.Group255(sectiongroup255);
                // The group element is added before its fields are read, so the nested sections
                // fetched below belong to this group instance.
                sectiongroup255.addElement(group255);
                                

                // Field [0,'msg-input-type','255'] is occurrence 1..1
                
                    DataObjectSection sectionmsg_input_type255;
                    // msg_input_type has its own section inside the group, fetched from the group
                    // element rather than from recordData.
                    sectionmsg_input_type255 = group255.getMsg_input_type();

                                    
                                // isStartOfGroup255 has already seen tag 255 next without
                                // consuming it, so this check sees the same field and nextField
                                // reads it.
                                if (textContent.isNextField("255"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Create section object...
                    MT020_2016RecordData.Group255.Msg_input_type msg_input_type255 = new MT020_2016RecordData.Group255.Msg_input_type(sectionmsg_input_type255);
                    sectionmsg_input_type255.addElement(msg_input_type255);
                    // value6 may still hold mir2-date or mor2-date from field 252 or 254; without
                    // this reset a 255 field lacking a time-range would assign that stale date at
                    // index 5.
                    value6 = null;
                    value6 = null;
                    
                    // Field 255 begins with the 9-character lt-identifier rather than a date; its
                    // date comes later, after msg-type.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, msg_input_type255, "lt-identifier");
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, msg_input_type255, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, msg_input_type255, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, msg_input_type255, "lt-identifier"));
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, msg_input_type255, "branch-code");
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, msg_input_type255, "session-number");
                    
                    // msg-type is three charSetN characters here, whereas group 258 reads its
                    // msg-type with charSetC.
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, msg_input_type255, "msg-type");
                    
                    // The mandatory width arguments total 25 (9+3+4+3+6); a following 8-digit
                    // time-range brings the field to 33.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, msg_input_type255, "date");
                    // Only charSetN content after the date starts the optional time-range;
                    // otherwise value6 stays null.
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value6 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, msg_input_type255, "time-range");
                        
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, msg_input_type255, "time-range"));
                        
                    }
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(msg_input_type255);

                    assignValue(msg_input_type255, 0, value1, tokenizer);
                    assignValue(msg_input_type255, 1, value2, tokenizer);
                    assignValue(msg_input_type255, 2, value3, tokenizer);
                    assignValue(msg_input_type255, 3, value4, tokenizer);
                    assignValue(msg_input_type255, 4, value5, tokenizer);
                    // Index 5 is assigned only when a time-range was read; indexes 0 to 4 follow
                    // the parse order above.
                    if(value6 != null) assignValue(msg_input_type255, 5, value6, tokenizer); 
                }

                // The field is mandatory within the group.
                else
                {
                    missingSystemField("msg-input-type", "255");
                }

                

                  
                // Runs after both branches, so the section's constraints are applied whether the
                // 255 element was added or the field was reported missing.
                sectionmsg_input_type255.assertConstraints();

                
                
                // Field [1,'1st-isn','152'] is occurrence 0..1
                

                                    
                                if (textContent.isNextField("152"))
                {
                    // Optional field 152 is read only inside this group; once consumed here, a
                    // later group's 152 check looks at whatever field follows instead.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // A single 6-digit subfield, stored straight on the group through setF1st_isn
                    // rather than in a section element, which is why the leftover check that
                    // follows gets null.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group255, "1st-isn");
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(null);

                    group255.setF1st_isn(value1);
                }

                

                    }
                     
                // Applies the group section's constraints whether or not group 255 occurred.
                sectiongroup255.assertConstraints();

                                                                
                            // Group 257 opens on tag 257 and, like group 255, may carry an
                            // optional 152 after its leading field.
                            if(isStartOfGroup257())
                {
                // Start of group 257.

                // Create section object...
                MT020_2016RecordData.Group257 group257 = new MT020_2016RecordData.Group257(sectiongroup257);
                sectiongroup257.addElement(group257);
                                

                // Field [0,'input-time-range','257'] is occurrence 1..1
                
                    DataObjectSection sectioninput_time_range257;
                    sectioninput_time_range257 = group257.getInput_time_range();

                                    
                                if (textContent.isNextField("257"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Create section object...
                    MT020_2016RecordData.Group257.Input_time_range input_time_range257 = new MT020_2016RecordData.Group257.Input_time_range(sectioninput_time_range257);
                    sectioninput_time_range257.addElement(input_time_range257);
                    // value5 may still hold the date from field 255 or the isn or osn from fields
                    // 251 to 254; clearing it keeps a 257 field without session-number from
                    // assigning that value at index 4.
                    value5 = null;
                    value5 = null;
                    
                    // The lt-identifier is built from the same 4, 2, 2 and 1 width parts as in
                    // every other field here.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, input_time_range257, "lt-identifier");
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, input_time_range257, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, input_time_range257, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, input_time_range257, "lt-identifier"));
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, input_time_range257, "branch-code");
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, input_time_range257, "date");
                    
                    // Here the time-range is mandatory and precedes the optional part: the width
                    // arguments give 9+3+6+8 = 26, plus 4 when a session-number follows.
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, input_time_range257, "time-range");
                    
                    value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, input_time_range257, "time-range"));
                    // Only charSetN content after the time-range starts the optional 4-digit
                    // session-number, which then carries true as its fourth argument.
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, input_time_range257, "session-number");
                        
                    }
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(input_time_range257);

                    assignValue(input_time_range257, 0, value1, tokenizer);
                    assignValue(input_time_range257, 1, value2, tokenizer);
                    assignValue(input_time_range257, 2, value3, tokenizer);
                    assignValue(input_time_range257, 3, value4, tokenizer);
                    // Index 4 is assigned only when a session-number was read; the time-range
                    // always sits at index 3 in this field.
                    if(value5 != null) assignValue(input_time_range257, 4, value5, tokenizer); 
                }

                // The field is mandatory within the group.
                else
                {
                    missingSystemField("input-time-range", "257");
                }

                

                  
                // Applied after either branch, as for the msg_input_type section of group 255.
                sectioninput_time_range257.assertConstraints();

                
                
                // Field [1,'1st-isn','152'] is occurrence 0..1
                

                                    
                                if (textContent.isNextField("152"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Same 6-digit 152 handling as in group 255, stored on group257 instead.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group257, "1st-isn");
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(null);

                    group257.setF1st_isn(value1);
                }

                

                    }
                     
                // Applies the group 257 section's constraints even when the group did not occur.
                sectiongroup257.assertConstraints();

                                                                
                            // Group 258 has the same shape as group 255, a mandatory 258 field
                            // carrying msg-type, date and an optional time-range, but its optional
                            // second field is 153 instead of 152.
                            if(isStartOfGroup258())
                {
                // Start of group 258.

                // Create section object...
                MT020_2016RecordData.Group258 group258 = new MT020_2016RecordData.Group258(sectiongroup258);
                sectiongroup258.addElement(group258);
                                

                // Field [0,'msg-output-type','258'] is occurrence 1..1
                
                    DataObjectSection sectionmsg_output_type258;
                    sectionmsg_output_type258 = group258.getMsg_output_type();

                                    
                                if (textContent.isNextField("258"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Create section object...
                    MT020_2016RecordData.Group258.Msg_output_type msg_output_type258 = new MT020_2016RecordData.Group258.Msg_output_type(sectionmsg_output_type258);
                    sectionmsg_output_type258.addElement(msg_output_type258);
                    // Same reset as in group 255; here value6 could also still hold the time-range
                    // read by an earlier 255 field.
                    value6 = null;
                    value6 = null;
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, msg_output_type258, "lt-identifier");
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, msg_output_type258, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, msg_output_type258, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, msg_output_type258, "lt-identifier"));
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, msg_output_type258, "branch-code");
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, msg_output_type258, "session-number");
                    
                    // msg-type is read with charSetC here, unlike the charSetN msg-type of group
                    // 255; its width argument is still 3.
                    value4 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, msg_output_type258, "msg-type");
                    
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, msg_output_type258, "date");
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value6 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, msg_output_type258, "time-range");
                        
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, msg_output_type258, "time-range"));
                        
                    }
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(msg_output_type258);

                    assignValue(msg_output_type258, 0, value1, tokenizer);
                    assignValue(msg_output_type258, 1, value2, tokenizer);
                    assignValue(msg_output_type258, 2, value3, tokenizer);
                    assignValue(msg_output_type258, 3, value4, tokenizer);
                    assignValue(msg_output_type258, 4, value5, tokenizer);
                    // Index 5 is assigned only when the optional time-range was read.
                    if(value6 != null) assignValue(msg_output_type258, 5, value6, tokenizer); 
                }

                // The field is mandatory within the group.
                else
                {
                    missingSystemField("msg-output-type", "258");
                }

                

                  
                // Checked after either branch, whether the 258 element was added or reported
                // missing.
                sectionmsg_output_type258.assertConstraints();

                
                
                // Field [1,'1st-osn','153'] is occurrence 0..1
                

                                    
                                if (textContent.isNextField("153"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // 153 is a single 6-digit subfield, stored on the group through setF1st_osn.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group258, "1st-osn");
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(null);

                    group258.setF1st_osn(value1);
                }

                

                    }
                     
                // Applies the group 258 section's constraints even when the group is absent.
                sectiongroup258.assertConstraints();

                                                                
                            // Group 260 repeats the group 257 layout for tag 260, with an optional
                            // 153 afterwards in place of 152.
                            if(isStartOfGroup260())
                {
                // Start of group 260.

                // Create section object...
                MT020_2016RecordData.Group260 group260 = new MT020_2016RecordData.Group260(sectiongroup260);
                sectiongroup260.addElement(group260);
                                

                // Field [0,'output-time-range','260'] is occurrence 1..1
                
                    DataObjectSection sectionoutput_time_range260;
                    sectionoutput_time_range260 = group260.getOutput_time_range();

                                    
                                if (textContent.isNextField("260"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Create section object...
                    MT020_2016RecordData.Group260.Output_time_range output_time_range260 = new MT020_2016RecordData.Group260.Output_time_range(sectionoutput_time_range260);
                    sectionoutput_time_range260.addElement(output_time_range260);
                    // Cleared for the same reason as in group 257: otherwise a value5 left by an
                    // earlier field would be assigned at index 4 when no session-number is
                    // present.
                    value5 = null;
                    value5 = null;
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, output_time_range260, "lt-identifier");
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, output_time_range260, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, output_time_range260, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, output_time_range260, "lt-identifier"));
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, output_time_range260, "branch-code");
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, output_time_range260, "date");
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, output_time_range260, "time-range");
                    
                    // Mandatory 8-digit time-range in two 4-digit parts; the width arguments give
                    // 26 in all, or 30 with the trailing session-number.
                    value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, output_time_range260, "time-range"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, output_time_range260, "session-number");
                        
                    }
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(output_time_range260);

                    assignValue(output_time_range260, 0, value1, tokenizer);
                    assignValue(output_time_range260, 1, value2, tokenizer);
                    assignValue(output_time_range260, 2, value3, tokenizer);
                    assignValue(output_time_range260, 3, value4, tokenizer);
                    // Index 4 is assigned only when the session-number was read.
                    if(value5 != null) assignValue(output_time_range260, 4, value5, tokenizer); 
                }

                // The field is mandatory within the group.
                else
                {
                    missingSystemField("output-time-range", "260");
                }

                

                  
                // Applied after either branch of the mandatory 260 check.
                sectionoutput_time_range260.assertConstraints();

                
                
                // Field [1,'1st-osn','153'] is occurrence 0..1
                

                                    
                                if (textContent.isNextField("153"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Same single 6-digit 153 subfield as in group 258, stored on group260.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group260, "1st-osn");
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(null);

                    group260.setF1st_osn(value1);
                }

                

                    }
                     
                // Applies the group 260 section's constraints whether or not the group occurred.
                sectiongroup260.assertConstraints();

                                                                
                            // Group 256 follows group 255's layout but carries a one-digit
                            // msg-category where 255 has a three-digit msg-type.
                            if(isStartOfGroup256())
                {
                // Start of group 256.

                // Create section object...
                MT020_2016RecordData.Group256 group256 = new MT020_2016RecordData.Group256(sectiongroup256);
                sectiongroup256.addElement(group256);
                                

                // Field [0,'cat-input-type','256'] is occurrence 1..1
                
                    DataObjectSection sectioncat_input_type256;
                    sectioncat_input_type256 = group256.getCat_input_type();

                                    
                                if (textContent.isNextField("256"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Create section object...
                    MT020_2016RecordData.Group256.Cat_input_type cat_input_type256 = new MT020_2016RecordData.Group256.Cat_input_type(sectioncat_input_type256);
                    sectioncat_input_type256.addElement(cat_input_type256);
                    // value6 is cleared so a time-range or date left by an earlier field is not
                    // assigned at index 5 when this field has no time-range.
                    value6 = null;
                    value6 = null;
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, cat_input_type256, "lt-identifier");
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, cat_input_type256, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, cat_input_type256, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, cat_input_type256, "lt-identifier"));
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, cat_input_type256, "branch-code");
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, cat_input_type256, "session-number");
                    
                    // msg-category is one charSetN character, so the mandatory width arguments sum
                    // to 23 (9+3+4+1+6), or 31 with a time-range.
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 1, true, false, cat_input_type256, "msg-category");
                    
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, cat_input_type256, "date");
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value6 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, cat_input_type256, "time-range");
                        
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, cat_input_type256, "time-range"));
                        
                    }
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(cat_input_type256);

                    assignValue(cat_input_type256, 0, value1, tokenizer);
                    assignValue(cat_input_type256, 1, value2, tokenizer);
                    assignValue(cat_input_type256, 2, value3, tokenizer);
                    assignValue(cat_input_type256, 3, value4, tokenizer);
                    assignValue(cat_input_type256, 4, value5, tokenizer);
                    // Index 5 is assigned only when the optional time-range was read.
                    if(value6 != null) assignValue(cat_input_type256, 5, value6, tokenizer); 
                }

                // The field is mandatory within the group.
                else
                {
                    missingSystemField("cat-input-type", "256");
                }

                

                  
                // Applied after either branch of the mandatory 256 check.
                sectioncat_input_type256.assertConstraints();

                
                
                // Field [1,'1st-isn','152'] is occurrence 0..1
                

                                    
                                if (textContent.isNextField("152"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Same single 6-digit 152 subfield as in group 255, stored on group256.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group256, "1st-isn");
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(null);

                    group256.setF1st_isn(value1);
                }

                

                    }
                     
                // Applies the group 256 section's constraints even when the group did not occur.
                sectiongroup256.assertConstraints();

                                                                
                            // Group 259 matches group 256 except that its time-range is mandatory,
                            // so value6 needs no reset: it is overwritten on every pass through
                            // this branch.
                            if(isStartOfGroup259())
                {
                // Start of group 259.

                // Create section object...
                MT020_2016RecordData.Group259 group259 = new MT020_2016RecordData.Group259(sectiongroup259);
                sectiongroup259.addElement(group259);
                                

                // Field [0,'cat-output-type','259'] is occurrence 1..1
                
                    DataObjectSection sectioncat_output_type259;
                    sectioncat_output_type259 = group259.getCat_output_type();

                                    
                                if (textContent.isNextField("259"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Create section object...
                    MT020_2016RecordData.Group259.Cat_output_type cat_output_type259 = new MT020_2016RecordData.Group259.Cat_output_type(sectioncat_output_type259);
                    sectioncat_output_type259.addElement(cat_output_type259);
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, cat_output_type259, "lt-identifier");
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, cat_output_type259, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, cat_output_type259, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, cat_output_type259, "lt-identifier"));
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, cat_output_type259, "branch-code");
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, cat_output_type259, "session-number");
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 1, true, false, cat_output_type259, "msg-category");
                    
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, cat_output_type259, "date");
                    
                    // No charSetN check precedes this time-range; it is read in every case, making
                    // the field 31 wide, and index 5 is assigned in every case below.
                    value6 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, cat_output_type259, "time-range");
                    
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, cat_output_type259, "time-range"));
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(cat_output_type259);

                    assignValue(cat_output_type259, 0, value1, tokenizer);
                    assignValue(cat_output_type259, 1, value2, tokenizer);
                    assignValue(cat_output_type259, 2, value3, tokenizer);
                    assignValue(cat_output_type259, 3, value4, tokenizer);
                    assignValue(cat_output_type259, 4, value5, tokenizer);
                    // Unlike the other time-range fields, index 5 is assigned without a null
                    // check, since value6 was just parsed.
                    assignValue(cat_output_type259, 5, value6, tokenizer);
                }

                // The field is mandatory within the group.
                else
                {
                    missingSystemField("cat-output-type", "259");
                }

                

                  
                // Applied after either branch of the mandatory 259 check.
                sectioncat_output_type259.assertConstraints();

                
                
                // Field [1,'1st-osn','153'] is occurrence 0..1
                
                
                                    
                                if (textContent.isNextField("153"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Optional 153 for this group, stored through setF1st_osn.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group259, "1st-osn");
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(null);

                    group259.setF1st_osn(value1);
                }

                

                    }
                     
                // Applies the group 259 section's constraints whether or not the group occurred.
                sectiongroup259.assertConstraints();

                                                                
                            // Group 263 has three fields in order: a mandatory 263 field, a
                            // mandatory 108 field and an optional 152.
                            if(isStartOfGroup263())
                {
                // Start of group 263.

                // Create section object...
                MT020_2016RecordData.Group263 group263 = new MT020_2016RecordData.Group263(sectiongroup263);
                sectiongroup263.addElement(group263);
                                

                // Field [0,'mur-input','263'] is occurrence 1..1
                
                    DataObjectSection sectionmur_input263;
                    sectionmur_input263 = group263.getMur_input();

                                    
                                if (textContent.isNextField("263"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Create section object...
                    MT020_2016RecordData.Group263.Mur_input mur_input263 = new MT020_2016RecordData.Group263.Mur_input(sectionmur_input263);
                    sectionmur_input263.addElement(mur_input263);
                    // Cleared so a value5 from an earlier field is not assigned at index 4 when no
                    // session-number follows.
                    value5 = null;
                    value5 = null;
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mur_input263, "lt-identifier");
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mur_input263, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mur_input263, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mur_input263, "lt-identifier"));
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mur_input263, "branch-code");
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mur_input263, "date");
                    
                    // Mandatory 8-digit time-range, as in group 257; the width arguments total 26,
                    // or 30 with the session-number.
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mur_input263, "time-range");
                    
                    value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mur_input263, "time-range"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, mur_input263, "session-number");
                        
                    }
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(mur_input263);

                    assignValue(mur_input263, 0, value1, tokenizer);
                    assignValue(mur_input263, 1, value2, tokenizer);
                    assignValue(mur_input263, 2, value3, tokenizer);
                    assignValue(mur_input263, 3, value4, tokenizer);
                    // Index 4 is assigned only when the optional session-number was read.
                    if(value5 != null) assignValue(mur_input263, 4, value5, tokenizer); 
                }

                // The field is mandatory within the group.
                else
                {
                    missingSystemField("mur-input", "263");
                }

                

                  
                // Applied after either branch of the mandatory 263 check.
                sectionmur_input263.assertConstraints();

                
                                    
                                // Tag 108 must follow the 263 field directly; the else branch
                                // reports it as missing for this group.
                                if (textContent.isNextField("108"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    // The mur calls, here and in group 264, use charSetX with width argument 16
                    // and are the only subfield calls passing false as the third argument; the
                    // value is stored on the group through setMur.
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, group263, "mur");
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(null);

                    group263.setMur(value1);
                }

                // The field is mandatory within the group.
                else
                {
                    missingSystemField("mur", "108");
                }

                
                
                // Field [2,'1st-isn','152'] is occurrence 0..1
                

                                    
                                if (textContent.isNextField("152"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Optional 152 comes last in this group, after the required 108 field.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group263, "1st-isn");
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(null);

                    // Stored directly on group263, like the 152 values of groups 255, 257 and 256.
                    group263.setF1st_isn(value1);
                }

                

                    }
                     
                // Applies the group 263 section's constraints even when the group is absent.
                sectiongroup263.assertConstraints();

                                                                
                            // Group 264 mirrors group 263 for tag 264, with 153 instead of 152 as
                            // its optional last field.
                            if(isStartOfGroup264())
                {
                // Start of group 264.

                // Create section object...
                MT020_2016RecordData.Group264 group264 = new MT020_2016RecordData.Group264(sectiongroup264);
                sectiongroup264.addElement(group264);
                                

                // Field [0,'mur-output','264'] is occurrence 1..1
                
                    DataObjectSection sectionmur_output264;
                    sectionmur_output264 = group264.getMur_output();

                                    
                                if (textContent.isNextField("264"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Create section object...
                    MT020_2016RecordData.Group264.Mur_output mur_output264 = new MT020_2016RecordData.Group264.Mur_output(sectionmur_output264);
                    sectionmur_output264.addElement(mur_output264);
                    // Cleared for the same reason as in group 263, so only a session-number read
                    // in this field reaches index 4.
                    value5 = null;
                    value5 = null;
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, mur_output264, "lt-identifier");
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, mur_output264, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, mur_output264, "lt-identifier"));
                    
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, mur_output264, "lt-identifier"));
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, mur_output264, "branch-code");
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, mur_output264, "date");
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mur_output264, "time-range");
                    
                    // Second 4-digit part of the mandatory time-range; together the parts are 8
                    // digits.
                    value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, mur_output264, "time-range"));
                    if(tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, mur_output264, "session-number");
                        
                    }
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(mur_output264);

                    assignValue(mur_output264, 0, value1, tokenizer);
                    assignValue(mur_output264, 1, value2, tokenizer);
                    assignValue(mur_output264, 2, value3, tokenizer);
                    assignValue(mur_output264, 3, value4, tokenizer);
                    // Index 4 is assigned only when the optional session-number was read.
                    if(value5 != null) assignValue(mur_output264, 4, value5, tokenizer); 
                }

                // The field is mandatory within the group.
                else
                {
                    missingSystemField("mur-output", "264");
                }

                

                  
                // Applied after either branch of the mandatory 264 check.
                sectionmur_output264.assertConstraints();

                
                                    
                                // As in group 263, field 108 must follow directly; a missing one
                                // is reported under the same name and tag.
                                if (textContent.isNextField("108"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    // Same charSetX read as group 263's mur, stored on group264.
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, group264, "mur");
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(null);

                    group264.setMur(value1);
                }

                // The field is mandatory within the group.
                else
                {
                    missingSystemField("mur", "108");
                }

                
                
                // Field [2,'1st-osn','153'] is occurrence 0..1
                

                                    
                                if (textContent.isNextField("153"))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Optional 153 closes this group, the last field the text block walk looks
                    // for.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, group264, "1st-osn");
                    
                    // Check if there is any more unparsed data.
                    tokenizer.assertEmpty(null);

                    group264.setF1st_osn(value1);
                }

                

                    }
                     
                // Applies the group 264 section's constraints whether or not the group occurred.
                sectiongroup264.assertConstraints();

                        
            // Check that there were no problems with the SWIFT 'fields'.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException exc)
        {
            // updateExceptionInfo is handed the exception first, then the two context properties
            // below mark the phase and kind of failure.
            updateExceptionInfo(exc);
            exc.setContextProperty("Error-Phase", "Input");
            exc.setContextProperty("Error-Type", "Parsing");
            // The same SwiftException object is rethrown, so callers receive it with its added
            // context rather than a new wrapper.
            throw exc;
        }

        // Reached only when no SwiftException escaped; the record holds every field and group
        // element added above, with sections for absent parts left empty.
        return recordData;
    }
    
        /**
         * Peeks for tag 255 without consuming it, since parseTextBlock then reads the same field
         * again through isNextField and nextField.
         */
        boolean isStartOfGroup255()
    {
            if (textContent.isNextField("255"))
            return true;
        return false;
    }

        /**
         * Same peek for tag 257; the group is entered only when that tag is the very next field.
         */
        boolean isStartOfGroup257()
    {
            if (textContent.isNextField("257"))
            return true;
        return false;
    }

        /**
         * Same peek for tag 258; nothing is consumed, so the group's own check still finds the
         * field.
         */
        boolean isStartOfGroup258()
    {
            if (textContent.isNextField("258"))
            return true;
        return false;
    }

        /**
         * Same peek for tag 260, the leading field of its group.
         */
        boolean isStartOfGroup260()
    {
            if (textContent.isNextField("260"))
            return true;
        return false;
    }

        /**
         * Same peek for tag 256; a group is recognised by its leading tag alone.
         */
        boolean isStartOfGroup256()
    {
            if (textContent.isNextField("256"))
            return true;
        return false;
    }

        /**
         * Same peek for tag 259, whose field then supplies the mandatory time-range.
         */
        boolean isStartOfGroup259()
    {
            if (textContent.isNextField("259"))
            return true;
        return false;
    }

        /**
         * Same peek for tag 263; the group's required 108 field is not looked at here.
         */
        boolean isStartOfGroup263()
    {
            if (textContent.isNextField("263"))
            return true;
        return false;
    }

        /**
         * Same peek for tag 264, the last group checked in parseTextBlock.
         */
        boolean isStartOfGroup264()
    {
            if (textContent.isNextField("264"))
            return true;
        return false;
    }

    
}
