/*
 * Parses the text block of one SWIFT system message, type "051", version "SRG 2015", into an
 * MT051_2015RecordData tree, and builds the header, trailer and external-object wrappers around
 * it. parseTextBlock reads fields in a fixed order: section-number (tag 202), total-sections (tag
 * 203), then repeated groups of lt-code (305), session-info (331) and lt-summary (332) fields.
 * Field text passes through the inherited textContent and tokenizer, and parsed subfields are
 * staged in the inherited value1..value9 and value[] slots before being copied into the record. A
 * SwiftException raised while parsing is tagged with input-phase context and rethrown.
 */
package com.evsano.external.mt051_2015;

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

public class MT051_2015SwiftInputParser extends SystemMessageSwiftInputParser {

    /**
     * Builds a parser with no service element; the one-argument constructor does all the setup.
     */
    public MT051_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Sets the message type and version strings on the inherited parser state, so they are in
     * place before any parse call.
     */
    public MT051_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("051");
        setVersion("SRG 2015");
    }

    /**
     * Routes fresh header, record and trailer objects through the three-argument overload, so
     * overriding that overload also changes this path.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject( new MT051_2015Header(), new MT051_2015RecordData(), new MT051_2015Trailer());
    }

    public ExternalObject createExternalObject( DataObject header,  DataObject data,  DataObject trailer) {
        MT051_2015ExternalObject  exObj = new MT051_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Both settings are looked up by enum constant name, so a name with no matching constant
        // makes valueOf throw IllegalArgumentException.
        SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return parser;
    }

    /**
     * Command-line entry that parses the message in args[0] with a null second argument and prints
     * the result as XML; with no arguments, args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain( String [] args) throws Exception {
        SwiftInputParser parser = new MT051_2015SwiftInputParser( null);
        DataObjectBase o = (DataObjectBase) parser.parse( args[0], null);
        System.out.println( o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT051_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT051_2015Trailer();
    }

    /**
     * Fields must appear in order, because each isNextField check looks only at the next unread
     * field: 202 first, then 203, then the group fields. A missing 202 or 203 is passed to
     * missingSystemField and parsing goes on to the next expected tag.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT051_2015RecordData data = new MT051_2015RecordData();
        try {
            if (textContent.isNextField( "202")) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Reads up to a 4-character numeric subfield into the record; assertEmpty then
                // requires that nothing is left in the field text.
                value1 = tokenizer.parseSubField( CharSet.charSetN, 4, true, true, data, "section-number");
                tokenizer.assertEmpty( null);
                data.setSection_number( value1);
            }
            else missingSystemField( "section-number", "202");
            if (textContent.isNextField( "203")) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField( CharSet.charSetN, 4, true, true, data, "total-sections");
                tokenizer.assertEmpty( null);
                data.setTotal_sections( value1);
            }
            else missingSystemField( "total-sections", "203");
            // Each pass of the loop opens one group and takes every consecutive 305, then every
            // consecutive 331, then every consecutive 332. For the tags 305, 305, 331, 332, 305,
            // the first group gets two lt-codes, one session-info and one lt-summary, and the last
            // 305 opens a second group. For 331, 305, the first group holds only the session-info
            // and the 305 opens a new group.
            DataObjectSection groupSection = data.getGroup();
            while ( isStartOfGroup()) {
                MT051_2015RecordData.Group group = new MT051_2015RecordData.Group( groupSection);
                groupSection.addElement(group);
                DataObjectSection ltCodeSection = group.getLt_code();
                // The element is added to its section before its subfield is parsed, so it is
                // already in the tree when parseSubField and assertEmpty receive it.
                while (textContent.isNextField( "305")) {
                    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                    MT051_2015RecordData.Group.Lt_code ltCode = new MT051_2015RecordData.Group.Lt_code( ltCodeSection);
                    ltCodeSection.addElement(ltCode);
                    value1 = tokenizer.parseSubField( CharSet.charSetC, 1, true, true, ltCode, "lt-code");
                    tokenizer.assertEmpty( ltCode);
                    assignValue( ltCode, 0, value1, tokenizer);
                }
                ltCodeSection.assertConstraints();
                DataObjectSection sessionInfoSection = group.getSession_info();
                while (textContent.isNextField( "331")) {
                    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                    MT051_2015RecordData.Group.Session_info sessionInfo = new MT051_2015RecordData.Group.Session_info( sessionInfoSection);
                    sessionInfoSection.addElement(sessionInfo);
                    // The twelve subfields are read in sequence from one field, and the fourth
                    // argument is true only on the last one, last-osn.
                    value1 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, sessionInfo, "session-number");
                    value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, sessionInfo, "session-opened-date");
                    value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, sessionInfo, "session-opened-time");
                    value4 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, sessionInfo, "session-closed-date");
                    value5 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, sessionInfo, "session-closed-time");
                    value6 = tokenizer.parseSubField( CharSet.charSetN, 3, true, false, sessionInfo, "error-code");
                    value7 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, sessionInfo, "isn-qty");
                    value8 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, sessionInfo, "osn-qty");
                    value9 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, sessionInfo, "first-isn");
                    // Subfields after the ninth use the inherited value array at indexes 10 to 12,
                    // and their assignValue positions below go on from 9 to 11.
                    value[10] = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, sessionInfo, "last-isn");
                    value[11] = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, sessionInfo, "first-osn");
                    value[12] = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, sessionInfo, "last-osn");
                    tokenizer.assertEmpty( sessionInfo);
                    // assignValue positions 0 to 11 follow the parse order, so a record's field
                    // index matches the subfield's place in the 331 text.
                    assignValue( sessionInfo, 0, value1, tokenizer);
                    assignValue( sessionInfo, 1, value2, tokenizer);
                    assignValue( sessionInfo, 2, value3, tokenizer);
                    assignValue( sessionInfo, 3, value4, tokenizer);
                    assignValue( sessionInfo, 4, value5, tokenizer);
                    assignValue( sessionInfo, 5, value6, tokenizer);
                    assignValue( sessionInfo, 6, value7, tokenizer);
                    assignValue( sessionInfo, 7, value8, tokenizer);
                    assignValue( sessionInfo, 8, value9, tokenizer);
                    assignValue( sessionInfo, 9, value[10], tokenizer);
                    assignValue( sessionInfo, 10, value[11], tokenizer);
                    assignValue( sessionInfo, 11, value[12], tokenizer);
                }
                // Each section's constraints are checked only after its loop has taken every
                // consecutive field with that tag.
                sessionInfoSection.assertConstraints();
                DataObjectSection ltSummarySection = group.getLt_summary();
                while (textContent.isNextField( "332")) {
                    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                    MT051_2015RecordData.Group.Lt_summary ltSummary = new MT051_2015RecordData.Group.Lt_summary( ltSummarySection);
                    ltSummarySection.addElement(ltSummary);
                    value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, ltSummary, "isn-qty");
                    value2 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, ltSummary, "osn-qty");
                    tokenizer.assertEmpty( ltSummary);
                    assignValue( ltSummary, 0, value1, tokenizer);
                    assignValue( ltSummary, 1, value2, tokenizer);
                }
                ltSummarySection.assertConstraints();
            }
            groupSection.assertConstraints();
            // Runs after all groups have been read, so it sees whatever field text is left at the
            // end of the block.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException swiftEx) {
            // Only SwiftException is tagged with the input phase and parsing type before being
            // rethrown; other TransformExceptions pass through unchanged.
            updateExceptionInfo( swiftEx);
            swiftEx.setContextProperty( "Error-Phase", "Input");
            swiftEx.setContextProperty( "Error-Type", "Parsing");
            throw swiftEx;
        }
        return data;
    }

    /**
     * A group may begin with any of its three tags, not only 305, which is why a block without 305
     * fields still yields groups.
     */
    boolean isStartOfGroup() {
        if( textContent.isNextField( "305"))
            return true;
        if( textContent.isNextField( "331"))
            return true;
        if( textContent.isNextField( "332"))
            return true;
        return false;
    }


}
