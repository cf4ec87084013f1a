/*
 * Parses the text block of a 592 message into an MT592_2015RecordData and pairs it with header and
 * trailer objects in an MT592_2015ExternalObject. The base parser supplies the shared textContent,
 * tokenizer and value1 to value4 state used by every field method. parseTextBlock reads fields 20,
 * 21, 11S and 79 in that order, then any remaining text as copy of fields. Each field method
 * consumes the next field only when its tag and option match, and always ends with a missing-field
 * check for its section.
 */
package com.evsano.external.mt592_2015;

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
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT592_2015SwiftInputParser  extends UserMessageSwiftInputParser
{
	public MT592_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Sets a maximum length of 2000, message type 592 and version SRG 2015; the last two are read
	 * back through getMessageType and getVersion in the copy-of-fields step.
	 */
	public MT592_2015SwiftInputParser(AbstractServiceElement service)
	{
		super(service);
		setMaxLength(2000);
		setMessageType("592");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT592_2015Header(),new MT592_2015RecordData(),new MT592_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header,DataObject data,DataObject trailer)
	{
		MT592_2015ExternalObject exObj=new MT592_2015ExternalObject(header,data,trailer);
			return exObj;

	}

	public SwiftMessageParser createSwiftMessageParser()
	{

		// The header/trailer kind and the message kind are looked up by enum constant name, so a
		// name with no matching constant makes valueOf throw IllegalArgumentException.
		SwiftParser parser=new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
			return parser;
	}

	/**
	 * Parses the text in args[0] and prints the result as XML; with no arguments it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser=new  MT592_2015SwiftInputParser(null);
		DataObjectBase o=(DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject()
	{
		return new MT592_2015Header();
	}
	public DataObject createTrailerObject()
	{
		return new MT592_2015Trailer();
	}

	/**
	 * The calls must follow the field order of the message because each method looks only at the
	 * next unread field. A SwiftException gets location info and Input/Parsing context before
	 * being rethrown, while other TransformExceptions pass through unchanged.
	 */
	public DataObject parseTextBlock() throws TransformException {
        MT592_2015RecordData dataObjMT592_2015=new MT592_2015RecordData();
			try {
		parseFieldF20(dataObjMT592_2015);
		parseFieldF21(dataObjMT592_2015);
		parseFieldF11S(dataObjMT592_2015);
		parseFieldF79(dataObjMT592_2015);
		parseCopyOfFieldsCopy_Of_Fields(dataObjMT592_2015);
			checkAndReportFieldEndProblems();
			return dataObjMT592_2015;
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;
		}
	}

	/**
	 * Field 20 with a blank option is parsed as one subfield of character set X, at most 16 long,
	 * into index 0 of a new F20. The element is added to the section before parsing, so it is
	 * already attached if parsing throws.
	 */
	void parseFieldF20(MT592_2015RecordData dataObjMT592_2015) throws TransformException {
			   DataObjectSection sectionF20=dataObjMT592_2015.getF20();
			   if(textContent.isNextFieldId(20)){
				if(textContent.isNextFieldOption(' ')){
						MT592_2015RecordData.F20 elementF20=new MT592_2015RecordData.F20(sectionF20);
						sectionF20.addElement(elementF20);
						tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
						value1=tokenizer.parseSubField( CharSet.charSetX ,16,false,true,elementF20,"Reference");
						tokenizer.assertEmpty(elementF20);
						updateSwiftFieldLocation(elementF20,tokenizer);
					assignValue(elementF20,0,value1,tokenizer);

				}else{
					illegalFieldOption(sectionF20,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}

			}
				// Runs whether or not field 20 was present or had a legal option.
				checkAndReportMissingField(sectionF20,20,false);
		}

	/**
	 * Same steps as parseFieldF20, for tag 21 into F21.
	 */
	void parseFieldF21(MT592_2015RecordData dataObjMT592_2015) throws TransformException {
			   DataObjectSection sectionF21=dataObjMT592_2015.getF21();
			   if(textContent.isNextFieldId(21)){
				if(textContent.isNextFieldOption(' ')){
						MT592_2015RecordData.F21 elementF21=new MT592_2015RecordData.F21(sectionF21);
						sectionF21.addElement(elementF21);
						tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
						value1=tokenizer.parseSubField( CharSet.charSetX ,16,false,true,elementF21,"Reference");
						tokenizer.assertEmpty(elementF21);
						updateSwiftFieldLocation(elementF21,tokenizer);
					assignValue(elementF21,0,value1,tokenizer);

				}else{
					illegalFieldOption(sectionF21,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}

			}
				checkAndReportMissingField(sectionF21,21,false);
		}

	void parseFieldF11S(MT592_2015RecordData dataObjMT592_2015) throws TransformException {
			   DataObjectSection sectionF11S=dataObjMT592_2015.getF11S();
			   if(textContent.isNextFieldId(11)){
				if(textContent.isNextFieldOption('S')){
						MT592_2015RecordData.F11S elementF11S=new MT592_2015RecordData.F11S(sectionF11S);
						sectionF11S.addElement(elementF11S);
						tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
						// value3 and value4 are shared parser state, so clearing them stops a
						// value left by an earlier field from being assigned when the second line
						// is absent.
						value3=value4=null;
						// The first line holds a numeric MT number of at most 3 characters, then
						// after a line break a numeric Date of at most 6.
						value1=tokenizer.parseSubField( CharSet.charSetN ,3,true,true,elementF11S,"MT_Number");
						tokenizer.skipCRLF(elementF11S);
						value2=tokenizer.parseSubField( CharSet.charSetN ,6,true,true,elementF11S,"Date");
						// Session number and ISN are only present on an optional second line
						if( tokenizer.canSkipCRLF() )
						{
						tokenizer.skipCRLF(elementF11S);
						value3=tokenizer.parseSubField( CharSet.charSetN ,4,true,false,elementF11S,"Session_Number");
						value4=tokenizer.parseSubField( CharSet.charSetN ,6,true,true,elementF11S,"ISN");
						}
						tokenizer.assertEmpty(elementF11S);
						updateSwiftFieldLocation(elementF11S,tokenizer);
					assignValue(elementF11S,0,value1,tokenizer);
					assignValue(elementF11S,1,value2,tokenizer);
					if(value3!=null)
					{
						assignValue(elementF11S,2,value3,tokenizer);
					}
					if(value4!=null)
					{
						assignValue(elementF11S,3,value4,tokenizer);
					}

				}else{
					illegalFieldOption(sectionF11S,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}

			}
				checkAndReportMissingField(sectionF11S,11,false);
		}

	void parseFieldF79(MT592_2015RecordData dataObjMT592_2015) throws TransformException {
			   DataObjectSection sectionF79=dataObjMT592_2015.getF79();
			   if(textContent.isNextFieldId(79)){
				if(textContent.isNextFieldOption(' ')){
						MT592_2015RecordData.F79 elementF79=new MT592_2015RecordData.F79(sectionF79);
						sectionF79.addElement(elementF79);
						tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
						// Narrative is read as a multi-line subfield of character set X with the
						// limits 35 and 50.
						value1=tokenizer.parseMultiLineSubField( CharSet.charSetX ,35,50,true,elementF79,"Narrative");
						tokenizer.assertEmpty(elementF79);
						updateSwiftFieldLocation(elementF79,tokenizer);
					assignValue(elementF79,0,value1,tokenizer);

				}else{
					illegalFieldOption(sectionF79,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}

			}
				// Among the field checks, true is passed only here, alongside the 0 first count
				// that MT592_2015RecordData registers for section 79.
				checkAndReportMissingField(sectionF79,79,true);
		}

	void parseCopyOfFieldsCopy_Of_Fields(MT592_2015RecordData dataObjMT592_2015) throws TransformException {
				 // Only text left after field 79 is taken; it is extracted according to message
				 // type and version and stored at index 4.
				 if(textContent.hasNextField()){
				updateCopyOfFieldsLocation(dataObjMT592_2015,"Copy Of Fields");
				String   copyOfFields = textContent.getCopyOfFields(getMessageType(),getVersion());
				dataObjMT592_2015.setCopy_Of_Fields(copyOfFields);
			 }
				 // Index 4 is the Copy Of Fields position in MT592_2015RecordData; this check runs
				 // even when no field remains.
				 checkAndReportMissingCopyOfFields(dataObjMT592_2015,4,true);
		}

}
