package com.evsano.external.mt073_2016;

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
 * The main class which configures the parser of the SWIFT system message 073 (SRG 2016).
 * It allows to:
 * <ul>
 * <li> create empty input message fragments (consisting of a single {@link MT073_2016ExternalObject},
 * {@link MT073_2016Header}, {@link MT073_2016RecordData}, {@link MT073_2016Trailer});</li>
 * <li> parse the text block of the message into {@link MT073_2016RecordData}.</li>
 * </ul>
 **/
public class MT073_2016SwiftInputParser extends SystemMessageSwiftInputParser{


	/**
	 * Constructs the parser for processing the SWIFT message and parsing its input data.
	 */
	public MT073_2016SwiftInputParser() {
		// With a null service, no service is notified of processing issues.
		this(null);
	}

	/**
	 * Constructs the parser for processing the SWIFT message and parsing its input data.
	 * @param service - the service that will be notified if any issues occur during the processing.
	 */
	public MT073_2016SwiftInputParser(AbstractServiceElement service)  {
		super(service);
		// The message type and version set here identify which message this parser handles. The
		// output writer sets the same pair.
		setMessageType("073");
		setVersion("SRG 2016");
	}

	/**
	 * Creates an <code>ExternalObject</code> for the SWIFT message.
	 * @return an <code>ExternalObject</code> for the SWIFT message.
	 **/
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT073_2016Header(), new MT073_2016RecordData(), new MT073_2016Trailer());
	}    

	/**
	 * Creates an <code>ExternalObject</code> for the SWIFT message.
	 * @param header - the message header.
	 * @param data - the message record data.
	 * @param trailer - the message trailer.
	 * @return an <code>ExternalObject</code> for the SWIFT message.
	 **/
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT073_2016ExternalObject exObj = new MT073_2016ExternalObject(header, data, trailer);
		return exObj;
	}  


	/**
	 * Creates internal SwiftMessageParser for this SWIFT message.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Header/trailer layout and message kind are looked up by name. The output writer uses the
		// same two names, so both sides agree on the framing.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
		return parser;
	}

	/**
	 * Parses the message given as the first argument and prints it as XML.
	 */
	public static void cmtmain(String[] args) throws Exception 
	{

		SwiftInputParser parser = new MT073_2016SwiftInputParser(null);
		// The message text is taken from args[0], so at least one argument is required. The result
		// is cast to DataObjectBase so it can be printed as XML.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT073_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT073_2016Trailer();
	}


	/**
	 * Performs parsing of the SWIFT message starting at the current location.
	 * @return The message record data.
	 * @throws SwiftException
	 **/
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT073_2016RecordData data = new MT073_2016RecordData();
		try {
		// Each group section is fetched and its constraints asserted even when the group is
		// absent, so a section left with no elements is still validated.
		DataObjectSection group1Section = data.getGroup1();

		// Groups are recognised only by their first tag (120, 123, 124, 125) and are tested once
		// each, in this order. A group whose first tag appears after a later group's fields is not
		// parsed here.
		if (isStartOfGroup1()) {
			MT073_2016RecordData.Group1 group1 = new MT073_2016RecordData.Group1(group1Section);
			group1Section.addElement(group1);

			DataObjectSection msgIdentifierSection = group1.getMsg_identifier();

			// Every consecutive 120 field becomes its own Msg_identifier element. How many are
			// allowed is checked by the section's constraints after the loop.
			while (textContent.isNextField("120")) { // #120
				// The tokenizer is reloaded with each field's content before any subfield is read
				// from it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				MT073_2016RecordData.Group1.Msg_identifier msgIdentifier = new MT073_2016RecordData.Group1.Msg_identifier(msgIdentifierSection);
				msgIdentifierSection.addElement(msgIdentifier);

				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, msgIdentifier, "msg-identifier" );
				// Characters left over after the subfield are reported against this element.
				tokenizer.assertEmpty(msgIdentifier);
				// The value is stored at field index 0, which is where the output writer reads
				// msg-identifier from.
				assignValue(msgIdentifier, 0, value1, tokenizer);

			} 

			msgIdentifierSection.assertConstraints();

		} 

		group1Section.assertConstraints();

		DataObjectSection group2Section = data.getGroup2();

		if (isStartOfGroup2()) {
			MT073_2016RecordData.Group2 group2 = new MT073_2016RecordData.Group2(group2Section);
			group2Section.addElement(group2);

			if (textContent.isNextField("123")) { // #123
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, group2, "msg-list" );
				tokenizer.assertEmpty(null);
				group2.setMsg_list(value1);
			} else {
				missingSystemField("msg-list", "123");
			} // if #123

			// Within a group the fields are expected in the order 123, 126, 122. A field out of
			// that order is not consumed here, is reported as missing, and remains for the
			// end-of-block check.
			if (textContent.isNextField("126")) { // #126
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, group2, "random-number-seed" );
				tokenizer.assertEmpty(null);
				group2.setRandom_number_seed(value1);
			} else {
				missingSystemField("random-number-seed", "126");
			} // if #126

			if (textContent.isNextField("122")) { // #122
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, group2, "number-of-messages" );
				tokenizer.assertEmpty(null);
				group2.setNumber_of_messages(value1);
			} else {
				missingSystemField("number-of-messages", "122");
			} // if #122

		} 

		group2Section.assertConstraints();

		DataObjectSection group3Section = data.getGroup3();

		if (isStartOfGroup3()) {
			MT073_2016RecordData.Group3 group3 = new MT073_2016RecordData.Group3(group3Section);
			group3Section.addElement(group3);

			DataObjectSection msgTypeSection = group3.getMsg_type();

			// A 126 or 122 field ends this loop, so all msg-type fields must come before the
			// group's seed and count.
			while (textContent.isNextField("124")) { // #124
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				MT073_2016RecordData.Group3.Msg_type msgType = new MT073_2016RecordData.Group3.Msg_type(msgTypeSection);
				msgTypeSection.addElement(msgType);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, msgType, "msg-type" );
				tokenizer.assertEmpty(msgType);
				assignValue(msgType, 0, value1, tokenizer);

			} 

			msgTypeSection.assertConstraints();

			if (textContent.isNextField("126")) { // #126
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, group3, "random-number-seed" );
				tokenizer.assertEmpty(null);
				group3.setRandom_number_seed(value1);
			} else {
				missingSystemField("random-number-seed", "126");
			} // if #126

			if (textContent.isNextField("122")) { // #122
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, group3, "number-of-messages" );
				tokenizer.assertEmpty(null);
				group3.setNumber_of_messages(value1);
			} else {
				missingSystemField("number-of-messages", "122");
			} // if #122

		} 

		group3Section.assertConstraints();

		DataObjectSection group4Section = data.getGroup4();

		if (isStartOfGroup4()) {
			MT073_2016RecordData.Group4 group4 = new MT073_2016RecordData.Group4(group4Section);
			group4Section.addElement(group4);

			DataObjectSection msgCategorySection = group4.getMsg_category();

			while (textContent.isNextField("125")) { // #125
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				MT073_2016RecordData.Group4.Msg_category msgCategory = new MT073_2016RecordData.Group4.Msg_category(msgCategorySection);
				msgCategorySection.addElement(msgCategory);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, msgCategory, "msg-category" );
				tokenizer.assertEmpty(msgCategory);
				assignValue(msgCategory, 0, value1, tokenizer);

			} 

			msgCategorySection.assertConstraints();

			if (textContent.isNextField("126")) { // #126
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, group4, "random-number-seed" );
				tokenizer.assertEmpty(null);
				group4.setRandom_number_seed(value1);
			} else {
				missingSystemField("random-number-seed", "126");
			} // if #126

			if (textContent.isNextField("122")) { // #122
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, group4, "number-of-messages" );
				tokenizer.assertEmpty(null);
				group4.setNumber_of_messages(value1);
			} else {
				missingSystemField("number-of-messages", "122");
			} // if #122

		} 

		group4Section.assertConstraints();

		// report fields that were left unprocessed at the end of the text block
		checkAndReportFieldEndProblems();


		return data;
		} catch (SwiftException e) {
			// Only SwiftException is annotated here: location info is updated and the error is
			// tagged as an input parsing error before the same exception is rethrown. Other
			// TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		} // catch SwiftException



	} 

	
	
	/**
	 * Only peeks at the next tag. Nothing is consumed, so the caller reads the 120 field again.
	 */
	boolean isStartOfGroup1() {
		if (textContent.isNextField("120")) { // #120
			return true;
		} 
		return false;
	} // isStartOfGroup1()




	boolean isStartOfGroup2() {
		if (textContent.isNextField("123")) { // #123
			return true;
		} 
		return false;
	} // isStartOfGroup2()




	boolean isStartOfGroup3() {
		if (textContent.isNextField("124")) { // #124
			return true;
		} 
		return false;
	} // isStartOfGroup3()




	boolean isStartOfGroup4() {
		if (textContent.isNextField("125")) { // #125
			return true;
		} 
		return false;
	} // isStartOfGroup4()




} // class MT073_2016SwiftInputParser
