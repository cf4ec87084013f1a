/*
 * Parses the text block of a system message of type 074, version SRG 2016, into an
 * MT074_2016RecordData, and supplies the header, trailer, external-object and low-level parser
 * objects that the SystemMessageSwiftInputParser base uses around it. parseTextBlock walks the
 * fields in one fixed order. For each one it asks the inherited textContent whether the next tag
 * matches, loads that field into the inherited tokenizer, and joins the sub-fields read into
 * value1 (value2 and value3 as well for field 134). Optional fields are skipped when absent, and
 * repeating fields loop and add elements to their sections. A SwiftException raised anywhere is
 * tagged and rethrown.
 */
package com.evsano.external.mt074_2016;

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
 * Parser class for SWIFT input messages of the type <b>SRG 2016 of MT074.</b>
 */
public class MT074_2016SwiftInputParser extends SystemMessageSwiftInputParser {
    /** Creates a new instance of <code>MT074_2016SwiftInputParser</code>. */
    public MT074_2016SwiftInputParser() {
        // Delegates with a null service element, which the other constructor's javadoc permits.
        this(null);
    }
    
    /** 
     * Creates a new instance of <code>MT074_2016SwiftInputParser</code>.
     * 
     * @param serviceElement The service element that comprises this parser,
     * or <code>null</code>.
     */
    public MT074_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These values match those set by MT074_2016SwiftOutputWriter, so the parser and writer
        // cover the same message type and version.
        setMessageType("074");
        setVersion("SRG 2016");
    }
    
    /**
     * Builds the external object from fresh header, record-data and trailer instances by way of
     * the three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT074_2016Header(), new MT074_2016RecordData(), new MT074_2016Trailer());
    }
    
    public ExternalObject createExternalObject(
            DataObject header, DataObject data, DataObject trailer) {
        MT074_2016ExternalObject exObj =
            new MT074_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Both kinds are looked up by name through valueOf; the writer's createSwiftMessageWriter uses
     * the same pair.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("System"));
        return parser;
    }
    
    /**
     * Parses the input given as args[0] and prints the result as XML; with no arguments, args[0]
     * throws ArrayIndexOutOfBoundsException, and the cast assumes parse returns a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT074_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }    
    
    public DataObject createHeaderObject() {
        return new MT074_2016Header();
    }
    
    public DataObject createTrailerObject() {
        return new MT074_2016Trailer();
    }
    
    /**
     * Fields are accepted only in the order checked here, because each isNextField test looks at
     * the next field alone. A field out of this order is not matched at its own step.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT074_2016RecordData data =
            new MT074_2016RecordData();
        try {
            // Field 128 priority-billable-BIC
            if (textContent.isNextField("128")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, data, "priority-billable-BIC");
                value1 = safeAppend(value1, tokenizer.parseLiteral("/", data));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "priority-billable-BIC"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "priority-billable-BIC"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, true, data, "priority-billable-BIC"));
                // assertEmpty runs only once every piece has been read, so any content left over
                // in the field is checked after the last sub-field.
                tokenizer.assertEmpty(null);
                data.setPriority_billable_BIC(value1);
            }
            else {
                // Field 128 is mandatory, so its absence is reported to missingSystemField with
                // both the field name and the tag.
                missingSystemField("priority-billable-BIC", "128");                
            }
            
            // Each 304 field becomes one Region element, added to the section before its value is
            // parsed. assertConstraints runs after the loop to check the section as a whole, which
            // includes the case where no 304 field appears.
            DataObjectSection regionSection = data.getRegion();
            // Field 304 Region
            while(textContent.isNextField("304")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                MT074_2016RecordData.Region region = new MT074_2016RecordData.Region(regionSection);
                regionSection.addElement(region);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, region, "region");
                tokenizer.assertEmpty(region);
                // assignValue stores the parsed value at index 0 of the element.
                assignValue(region, 0, value1, tokenizer);
            }
            regionSection.assertConstraints();            
            // Field 307 Group
            if (textContent.isNextField("307")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Group");
                tokenizer.assertEmpty(null);
                data.setGroup(value1);
            }
            // Field 129 section-number
            if (textContent.isNextField("129")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The section number is two charSetN characters, a slash and two more, as in the
                // writer's pattern 2n'/'2n, for example "01/03".
                value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, data, "section-number");
                value1 = safeAppend(value1, tokenizer.parseLiteral("/", data));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, data, "section-number"));
                tokenizer.assertEmpty(null);
                data.setSection_number(value1);
            }
            // Field 130 heading-code
            if (textContent.isNextField("130")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The heading code is read as a multi-line charSetX sub-field with the arguments 2
                // and 69, the same pair the writer passes to writeMultiLineSubField.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 69, true, data, "heading-code");
                tokenizer.assertEmpty(null);
                data.setHeading_code(value1);
            }
            else {
                missingSystemField("heading-code", "130");                
            }
            
            // Each 132 field adds one element whose value is one charSetA character followed by
            // five charSetN characters (writer pattern 1!a5!n). Field 133 below works the same way
            // with six and four characters (6!a4!n).
            DataObjectSection originalBroadcastNumberUsersSection = data.getOriginal_broadcast_number_users();
            // Field 132 original-broadcast-number-users
            while(textContent.isNextField("132")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                MT074_2016RecordData.Original_broadcast_number_users originalBroadcastNumberUsers = new MT074_2016RecordData.Original_broadcast_number_users(originalBroadcastNumberUsersSection);
                originalBroadcastNumberUsersSection.addElement(originalBroadcastNumberUsers);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, originalBroadcastNumberUsers, "original-broadcast-number");
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 5, true, true, originalBroadcastNumberUsers, "original-broadcast-number"));
                tokenizer.assertEmpty(originalBroadcastNumberUsers);
                assignValue(originalBroadcastNumberUsers, 0, value1, tokenizer);
            }
            originalBroadcastNumberUsersSection.assertConstraints();            
            
            DataObjectSection originalBroadcastNumberCountriesSection = data.getOriginal_broadcast_number_countries();
            // Field 133 original-broadcast-number-countries
            while(textContent.isNextField("133")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                MT074_2016RecordData.Original_broadcast_number_countries originalBroadcastNumberCountries = new MT074_2016RecordData.Original_broadcast_number_countries(originalBroadcastNumberCountriesSection);
                originalBroadcastNumberCountriesSection.addElement(originalBroadcastNumberCountries);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, true, false, originalBroadcastNumberCountries, "original-broadcast-number");
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 4, true, true, originalBroadcastNumberCountries, "original-broadcast-number"));
                tokenizer.assertEmpty(originalBroadcastNumberCountries);
                assignValue(originalBroadcastNumberCountries, 0, value1, tokenizer);
            }
            originalBroadcastNumberCountriesSection.assertConstraints();            
            
            // This step uses if, not while, so parsing adds at most one broadcast-requester
            // element even though the value is held in a section.
            DataObjectSection broadcastRequesterSection = data.getBroadcast_requester();
            // Field 134 broadcast-requester
            if (textContent.isNextField("134")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                MT074_2016RecordData.Broadcast_requester broadcastRequester = new MT074_2016RecordData.Broadcast_requester(broadcastRequesterSection);
                broadcastRequesterSection.addElement(broadcastRequester);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, broadcastRequester, "bicofbroadcastrequester");
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, broadcastRequester, "bicofbroadcastrequester"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, broadcastRequester, "bicofbroadcastrequester"));
                // The optional three-character part is read only when the next character belongs
                // to charSetC, so values of 4+2+2 = 8 and 4+2+2+3 = 11 characters are both
                // accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, broadcastRequester, "bicofbroadcastrequester"));
                }
                // The name and city each sit on their own line. skipCRLF steps over each line
                // break, and the name stops at a CRLF separator so that it does not run into the
                // city line.
                tokenizer.skipCRLF(broadcastRequester);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 65, false, true, "\r\n", broadcastRequester, "nameofbroadcastrequester");
                tokenizer.skipCRLF(broadcastRequester);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 65, false, true, broadcastRequester, "cityofbroadcastrequester");
                tokenizer.assertEmpty(broadcastRequester);
                // The three parts are stored at indexes 0, 1 and 2, the same order in which the
                // writer reads them back with getField.
                assignValue(broadcastRequester, 0, value1, tokenizer);
                assignValue(broadcastRequester, 1, value2, tokenizer);
                assignValue(broadcastRequester, 2, value3, tokenizer);
            }
            else {
                missingSystemField("broadcast-requester", "134");                
            }
            
            broadcastRequesterSection.assertConstraints();            
            // Field 312 broadcast-text
            if (textContent.isNextField("312")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The broadcast text uses 1000 and 65 as its multi-line arguments, the same values
                // the writer passes.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1000, 65, true, data, "broadcast-text");
                tokenizer.assertEmpty(null);
                data.setBroadcast_text(value1);
            }
            else {
                missingSystemField("broadcast-text", "312");                
            }
            
            // This runs only after every field step, just before the record is returned.
            checkAndReportFieldEndProblems();
            return data;
        }
        catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
}
