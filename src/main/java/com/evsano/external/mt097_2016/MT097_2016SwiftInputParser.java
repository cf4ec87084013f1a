/*
 * Parses the text block of a System-kind message of type 097 into an MT097_2016RecordData, then
 * wraps it with a header and trailer in an external object. The constructor fixes the message type
 * and version, and createSwiftMessageParser supplies the underlying parser. parseTextBlock reads
 * the tagged fields in one fixed order through the inherited textContent and tokenizer, copying
 * each value into the record. Tags 103, 109 and 451 are reported through missingSystemField when
 * absent; every other tag is read only if it is the next field. A SwiftException raised while
 * parsing gets phase and type context before it is rethrown.
 */
package com.evsano.external.mt097_2016;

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

public class MT097_2016SwiftInputParser extends SystemMessageSwiftInputParser {

	public MT097_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * Sets the message type and version string here, so both constructors configure the parser the
	 * same way. The no-argument form passes a null service element.
	 */
	public MT097_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMessageType("097");
		setVersion("SRG 2016");

	}
	
	/**
	 * Default factory: hands a fresh header, an empty record and a fresh trailer to the
	 * three-argument overload.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT097_2016Header(), new MT097_2016RecordData(), new MT097_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT097_2016ExternalObject exObj = new MT097_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates a new parser on each call, configured by name lookups for the header/trailer layout
	 * and the System message kind.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("System"));
		return parser;
	}

	/**
	 * Helper for command-line use: parses args[0] and prints the result as XML. With no arguments
	 * it throws ArrayIndexOutOfBoundsException, and it casts the parse result to DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT097_2016SwiftInputParser(null);
		DataObjectBase parsed = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(parsed.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT097_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT097_2016Trailer();
	}

	/**
	 * Every field branch follows the same steps. isNextField tests the next tag, and nextField
	 * consumes it and loads its content into the tokenizer. parseSubField then reads each part
	 * with a character set and a maximum length (3 for service-code), and assertEmpty runs after
	 * the last part, before the value is stored. Only the next field is ever tested, so a tag that
	 * appears ahead of its place in this sequence is not taken by its branch.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT097_2016RecordData data = new MT097_2016RecordData();
		try {		
			if (textContent.isNextField("103")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, data, "service-code");
				tokenizer.assertEmpty(null);
				data.setService_code(value1);
			} else {
				missingSystemField("service-code", "103");
			}
			// The section is fetched before the tag check, so assertConstraints below runs whether
			// or not tag 109 was present.
			DataObjectSection originalUserMessageReferenceSection = data.getOriginal_user_message_reference();
			if (textContent.isNextField("109")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The element is added to the section before its subfields are parsed. It then
				// takes the place of data in the parseSubField and assertEmpty calls.
				MT097_2016RecordData.Original_user_message_reference originalUserMessageReference = new MT097_2016RecordData.Original_user_message_reference(originalUserMessageReferenceSection);
				originalUserMessageReferenceSection.addElement(originalUserMessageReference);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, originalUserMessageReference, "date");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, originalUserMessageReference, "full-time");
				value3 = tokenizer.parseSubField(CharSet.charSetC, 28, true, true, originalUserMessageReference, "mir");
				tokenizer.assertEmpty(originalUserMessageReference);
				// Values are stored by position: 0 is the date (up to 6 digits), 1 the full-time
				// (up to 6) and 2 the mir (up to 28), matching the nested class's field order.
				assignValue(originalUserMessageReference, 0, value1, tokenizer);
				assignValue(originalUserMessageReference, 1, value2, tokenizer);
				assignValue(originalUserMessageReference, 2, value3, tokenizer);				
			} else {
				missingSystemField("original-user-message-reference", "109");
			}
			originalUserMessageReferenceSection.assertConstraints();
			
			// Tag 451 is the last required field. From here on, each branch is skipped without any
			// report when its tag is not next.
			if (textContent.isNextField("451")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, data, "accept-reject");
				tokenizer.assertEmpty(null);
				data.setAccept_reject(value1);
			} else {
				missingSystemField("accept-reject", "451");
			}
			
			if (textContent.isNextField("432")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, data, "abort-reason");
				tokenizer.assertEmpty(null);
				data.setAbort_reason(value1);
			}
			
			if (textContent.isNextField("114")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Tags 114 and 115 each take a single charset X part of up to 32 characters,
				// stored in the sender and FINCopyServices receiver fields respectively.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, data, "payment-release-information-sender");
				tokenizer.assertEmpty(null);
				data.setPayment_release_information_sender(value1);
			}
			
			if (textContent.isNextField("115")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, data, "payment-release-information-receiver");
				tokenizer.assertEmpty(null);
				data.setPayment_release_information_receiver_FINCopyServices(value1);
			}
			
			// The parsed slash literals are appended with safeAppend along with both parts, so the
			// stored string keeps the field's /code/text layout rather than holding only the
			// subfield values.
			if (textContent.isNextField("165")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseLiteral("/", data);
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, false, data, "payment-release-information-receiver-FINInform"));
				value1 = safeAppend(value1, tokenizer.parseLiteral("/", data));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetX, 34, false, true, data, "payment-release-information-receiver-FINInform"));
				tokenizer.assertEmpty(null);
				data.setPayment_release_information_receiver_FINInformServices(value1);
			}
			
			DataObjectSection sanctionsScreeningInformationReceiverSection = data.getSanctions_screening_information_receiver();
			if (textContent.isNextField("433")) {		
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				MT097_2016RecordData.Sanctions_screening_information_receiver sanctionsScreeningInformationReceiver = new MT097_2016RecordData.Sanctions_screening_information_receiver(sanctionsScreeningInformationReceiverSection);
				sanctionsScreeningInformationReceiverSection.addElement(sanctionsScreeningInformationReceiver);
				// value2 is parser state and may still hold a string from an earlier field such as
				// 109. It is cleared before the optional part, and position 1 is assigned only
				// when value2 is not null.
				value2 = null;
				value2 = null;
				tokenizer.skipSlash(sanctionsScreeningInformationReceiver);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, sanctionsScreeningInformationReceiver, "code-word");	
				tokenizer.skipSlash(sanctionsScreeningInformationReceiver);
				// The additional-information part is read only when the next character belongs to
				// charset X, so the field may stop after the code word.
				if (tokenizer.isCharSetValue(CharSet.charSetX)) {
					value2 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true, sanctionsScreeningInformationReceiver, "additional-information");
				}
				tokenizer.assertEmpty(sanctionsScreeningInformationReceiver);
				assignValue(sanctionsScreeningInformationReceiver, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(sanctionsScreeningInformationReceiver, 1, value2, tokenizer);
			} 
			
			sanctionsScreeningInformationReceiverSection.assertConstraints();
			
			if (textContent.isNextField("434")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Uses charset Z with a limit of 150 characters.
				value1 = tokenizer.parseSubField(CharSet.charSetZ, 150, false, true, data, "screening_service_reconciliation_data");
				tokenizer.assertEmpty(null);
				data.setScreening_service_reconciliation_data(value1);
			}
			
			// Tags 422 and 425 each join a charset C part, a slash literal and a charset X part
			// into one string. The length limits are 12 and 38 for tag 422, and 40 and 37 for tag
			// 425.
			if (textContent.isNextField("422")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 12, true, false, data, "copy_message_data_text");
				value1 = safeAppend(value1, tokenizer.parseLiteral("/", data));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetX, 38, false, true, data, "copy_message_data_text"));
				tokenizer.assertEmpty(null);
				data.setCopy_message_data_text(value1);
			}
			
			if (textContent.isNextField("425")) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 40, true, false, data, "MI_message_data_text");
				value1 = safeAppend(value1, tokenizer.parseLiteral("/", data));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetX, 37, false, true, data, "MI_message_data_text"));
				tokenizer.assertEmpty(null);
				data.setMI_message_data_text(value1);
			}
			
			// Runs only after every branch has been tried, just before the filled record is
			// returned.
			checkAndReportFieldEndProblems();
			return data;		
		
		} catch (SwiftException e) {
			// Only SwiftException is caught here. Its exception info is updated, the Error-Phase
			// and Error-Type properties are set, and the same exception is rethrown; any other
			// TransformException passes out unchanged.
			updateExceptionInfo(e);

			e.setContextProperty("Error-Phase", "Input");

			e.setContextProperty("Error-Type", "Parsing");

			throw e;
		}
		
	}
}
