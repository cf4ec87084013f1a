/*
 * Parses the text block of a message type 011, version SRG 2015, into an MT011_2015RecordData, and
 * joins it with the header and trailer objects built here into an MT011_2015ExternalObject. The
 * base parser supplies the textContent cursor, the tokenizer, the saveLocationInfo flag and the
 * value1 to value5 scratch fields that parseTextBlock uses. Each tag is tested with isNextField,
 * and its content is handed to the tokenizer, split into fixed subfields and stored on the record
 * or on a section element. The tags are tested in one fixed sequence.
 */
package com.evsano.external.mt011_2015;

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

public class MT011_2015SwiftInputParser extends SystemMessageSwiftInputParser
{
    
    public MT011_2015SwiftInputParser()
    {
        this(null);
    }
    
    /**
     * Sets message type 011 and version SRG 2015 after the base constructor; the no-argument
     * constructor and cmtmain both pass null here.
     */
    public MT011_2015SwiftInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        this.setMessageType("011");
        this.setVersion("SRG 2015");
    }
    
      /**
       * Builds a fresh header, record and trailer on each call and hands them to the
       * three-argument overload, so an override of that overload changes both paths.
       */
      public ExternalObject createExternalObject() {
            return createExternalObject(
                          new MT011_2015Header(),
                          new MT011_2015RecordData(),
                          new MT011_2015Trailer()
              );
         }    
      public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ){
	         MT011_2015ExternalObject exObj = new MT011_2015ExternalObject(header, data, trailer );
	         return exObj;
      }
    
    /**
     * The header/trailer kind and the message kind are looked up by name through valueOf, so a
     * wrong name fails only at run time, not at compile time.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
    }
	  
	/**
	 * Parses the text named by args[0] with null as the second argument and prints the result as
	 * XML; it needs at least one argument, and the result must be a DataObjectBase for the cast.
	 */
	public static void cmtmain(String args[]) throws Exception
	{
		SwiftInputParser parser = new MT011_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}
    
    public DataObject createHeaderObject(){
        return new MT011_2015Header();
    }
    
    public DataObject createTrailerObject(){
        return new MT011_2015Trailer();
    }

    
    /**
     * Reads tags in this order: 175 input-time, 106 mir, optional 108 mur, 175 output-time, 107
     * mor. Tag 175 is read twice, and only its position decides the slot: the first 175 found
     * fills input-time and the next fills output-time.
     */
    public DataObject parseTextBlock() throws TransformException {
        
        DataObjectSection data_section = null;
        DataObjectBase data = new MT011_2015RecordData();
        DataObject section0;
        try{
            // A 4-character numeric time; assertEmpty then checks that nothing of the tag's
            // content is left after this one subfield.
            if(textContent.isNextField("175")){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "time");
                tokenizer.assertEmpty( null );
                ((MT011_2015RecordData)data).setInput_time(value1);
            }
            else {
                // Reports the missing tag under the record field name; if this returns, parsing
                // goes on with input-time unset.
                missingSystemField("input-time", "175");
            }
            // The mir section already exists from the record's reset, so the new element is added
            // to it.
            data_section = ((MT011_2015RecordData)data).getMir();
            if(textContent.isNextField("106")){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // section0 is passed as the target of each parseSubField call, and the values are
                // stored afterwards by assignValue at Mir indexes 0 to 4, which must follow Mir's
                // initFields order.
                section0 = new MT011_2015RecordData.Mir(data_section);
                data_section.addElement( section0 );
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, section0, "date");
                // lt-identifier is built from four pieces, 4 letters, 2 letters, then 2 and 1
                // charSetC characters, 9 characters in all, joined by safeAppend. With the 6-digit
                // date, 3-character branch-code, 4-digit session-number and 6-digit isn, the whole
                // 106 content spans 6+9+3+4+6 = 28 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section0, "lt-identifier");
                value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section0, "lt-identifier" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section0, "lt-identifier" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, section0, "lt-identifier" ) );
                value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, section0, "branch-code");
                value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, section0, "session-number");
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, section0, "isn");
                tokenizer.assertEmpty( section0 );
                assignValue( section0,0,value1,tokenizer );
                assignValue( section0,1,value2,tokenizer );
                assignValue( section0,2,value3,tokenizer );
                assignValue( section0,3,value4,tokenizer );
                assignValue( section0,4,value5,tokenizer );
            }
            else {
                missingSystemField("mir", "106");
            }
            // Runs whether or not tag 106 was found.
            data_section.assertConstraints();
            if(textContent.isNextField("108")){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Tag 108 has no else branch, so a message without it leaves mur unset instead of
                // reporting a missing field; its single subfield uses charSetX with a length
                // argument of 16.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, data, "mur");
                tokenizer.assertEmpty( null );
                ((MT011_2015RecordData)data).setMur(value1);
            }
            // Reached after the first 175 has been consumed, when it was present, so this one
            // fills output-time.
            if(textContent.isNextField("175")){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, data, "time");
                tokenizer.assertEmpty( null );
                ((MT011_2015RecordData)data).setOutput_time(value1);
            }
            else {
                missingSystemField("output-time", "175");
            }
            data_section = ((MT011_2015RecordData)data).getMor();
            // Same subfield layout as tag 106, but it fills a Mor element whose last subfield is
            // osn.
            if(textContent.isNextField("107")){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                section0 = new MT011_2015RecordData.Mor(data_section);
                data_section.addElement( section0 );
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, section0, "date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, section0, "lt-identifier");
                value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, section0, "lt-identifier" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, section0, "lt-identifier" ) );
                value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, section0, "lt-identifier" ) );
                value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, section0, "branch-code");
                value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, section0, "session-number");
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, section0, "osn");
                tokenizer.assertEmpty( section0 );
                assignValue( section0,0,value1,tokenizer );
                assignValue( section0,1,value2,tokenizer );
                assignValue( section0,2,value3,tokenizer );
                assignValue( section0,3,value4,tokenizer );
                assignValue( section0,4,value5,tokenizer );
            }
            else {
                missingSystemField("mor", "107");
            }
            data_section.assertConstraints();
            // Called once, after all five slots have been handled.
            checkAndReportFieldEndProblems();
        }
        catch( SwiftException e )
        {
            // Only SwiftException is caught here: it gets details through updateExceptionInfo and
            // the Error-Phase and Error-Type context properties, then is rethrown; other
            // exceptions pass through without these properties.
            updateExceptionInfo( e );
            e.setContextProperty( "Error-Phase","Input" );
            e.setContextProperty( "Error-Type",     "Parsing" );
            throw e;
        }
        return data;
    }
}
