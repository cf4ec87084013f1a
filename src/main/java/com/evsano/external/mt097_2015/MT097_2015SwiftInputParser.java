/*
 * Parses the text block of message type "097", version "SRG 2015", into MT097_2015RecordData on
 * top of SystemMessageSwiftInputParser. The constructor sets type and version, the factory methods
 * supply header, record, trailer and external-object instances, and a SwiftParser is configured
 * for input/output headers and System messages. parseTextBlock uses the inherited textContent,
 * tokenizer and value1 to value3 state, walking the tags 103, 109, 451, 432, 114, 115, 433, 434,
 * 422 and 425 in that fixed order. Each tag is consumed only when it is the next field. A missing
 * 103, 109 or 451 is reported through missingSystemField, while the other tags are skipped
 * silently when absent.
 */
package com.evsano.external.mt097_2015;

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

public class MT097_2015SwiftInputParser
		extends SystemMessageSwiftInputParser
{
	public MT097_2015SwiftInputParser()
	{
		// Delegates with a null service element, which the command-line entry point also uses.
		this(null);
	}

	public MT097_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		this.setMessageType("097");
		this.setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject()
	{
		// Each call builds a fresh header, record and trailer, then wraps them through the
		// three-argument overload.
		return createExternalObject(new MT097_2015Header(),
				new MT097_2015RecordData(), new MT097_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer)
	{
		MT097_2015ExternalObject exObj = new MT097_2015ExternalObject(header, data,
				trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType
				.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
				.valueOf("System"));
		return swiftParser;
	}

	/**
	 * Parses the message text in args[0] with a null second argument and prints the result as XML;
	 * an empty args array raises ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT097_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

		System.out.println(o.toXMLString());

	}

	public DataObject createHeaderObject()
	{
		return new MT097_2015Header();
	}

	public DataObject createTrailerObject()
	{
		return new MT097_2015Trailer();
	}

	public DataObject parseTextBlock() throws TransformException
	{
		MT097_2015RecordData data = new MT097_2015RecordData();

		try
		{
										
						
			// 103
			if(textContent.isNextField("103"))
			{
				// ser_cod
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field content is loaded into the tokenizer, parsed as one sub-field of charSetA
				// with length argument 3, and checked with assertEmpty before it is stored through
				// the typed setter.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true,
						data, "service-code");
				tokenizer.assertEmpty(null);
				data.setService_code(value1);
				
				
				
			}
			else
			{
				this.missingSystemField("service-code", "103");
			}

						
						
			// 109
			DataObjectSection originalUserMessageReferenceSection = data.getOriginal_user_message_reference();
			if(textContent.isNextField("109"))
			{				
				// date
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The element is added to its section before any sub-field is parsed, and it is
				// passed to parseSubField and assertEmpty in place of the record.
				MT097_2015RecordData.Original_user_message_reference originalUserMessageReference = new MT097_2015RecordData.Original_user_message_reference(originalUserMessageReferenceSection);
				originalUserMessageReferenceSection.addElement(originalUserMessageReference);
										value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
						 false, originalUserMessageReference, "date");
										// full-time-indication
						value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
						 false, originalUserMessageReference, "full-time");
										// mir
						value3 = tokenizer.parseSubField(CharSet.charSetC, 28, true,
						 true, originalUserMessageReference, "mir");
										tokenizer.assertEmpty(originalUserMessageReference);
					// Indices 0, 1 and 2 are date, full-time and mir in the nested metadata, so
					// the order of value1 to value3 must match.
					assignValue(originalUserMessageReference, 0, value1, tokenizer);					assignValue(originalUserMessageReference, 1, value2, tokenizer);					assignValue(originalUserMessageReference, 2, value3, tokenizer);
				 
			}
			else
			{
				this.missingSystemField("original-user-message-reference", "109");
			}

										originalUserMessageReferenceSection.assertConstraints();
			// 451
			if(textContent.isNextField("451"))
			{
				// ack-nack
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// accept-reject is parsed as one charSetN sub-field with length argument 1.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true,true, data, "accept-reject");
				tokenizer.assertEmpty(null);
				data.setAccept_reject(value1);
				
			}
			else
			{
				this.missingSystemField("accept-reject", "451");
			}

									
						
			// 432
			if(textContent.isNextField("432"))
			{
				// rj-reason-code
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true,true, data, "abort-reason");
				tokenizer.assertEmpty(null);
				data.setAbort_reason(value1);
				
			}
									
						
			// 114
			if(textContent.isNextField("114"))
			{
				// release-sender
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false,true, data, "payment-release-information-sender");
				tokenizer.assertEmpty(null);
				data.setPayment_release_information_sender(value1);
				
			}
									
						
			// 115
			if(textContent.isNextField("115"))
			{
				// release-receiver
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false,true, data, "payment-release-information-receiver");
				tokenizer.assertEmpty(null);
				data.setPayment_release_information_receiver(value1);
				
			}
									
						
						
			// 433
			DataObjectSection sanctionsScreeningSection = data.getSanctions_screening_information_receiver();
			if(textContent.isNextField("433"))
			{				
				// code-word
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				MT097_2015RecordData.Sanctions_screening_information_receiver sanctionsScreeningInformation = new MT097_2015RecordData.Sanctions_screening_information_receiver(sanctionsScreeningSection);
				sanctionsScreeningSection.addElement(sanctionsScreeningInformation);
				// Clears the value2 left over from tag 109, so that if the optional
				// additional-information part is absent, the null check below skips it instead of
				// assigning a stale full-time value.
				value2 = null;
				value2 = null;
										value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						 true, sanctionsScreeningInformation, "code-word");
										// additional-information
											tokenizer.skipSlash(sanctionsScreeningInformation);
						if(tokenizer.isCharSetValue(CharSet.charSetX))
						{
						value2 = tokenizer.parseSubField(CharSet.charSetX, 20, false,
						 true, sanctionsScreeningInformation, "additional-information");
						}
										tokenizer.assertEmpty(sanctionsScreeningInformation);
					assignValue(sanctionsScreeningInformation, 0, value1, tokenizer);					
						if(value2 != null)
						{
						assignValue(sanctionsScreeningInformation, 1, value2, tokenizer);
						} 
				 
			}
											// Runs whether or not tag 433 was present, so it also
											// checks a section with no elements.
											sanctionsScreeningSection.assertConstraints();
			// 434
			if(textContent.isNextField("434"))
			{
				// reconciliation-data
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetZ, 150, false,true, data, "screening_service_reconciliation_data");
				tokenizer.assertEmpty(null);
				data.setScreening_service_reconciliation_data(value1);
				
			}
									
						
			// 422
			if(textContent.isNextField("422"))
			{
				// date-time
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Tag 422 is read as a charSetC part, a literal slash and a charSetX part, chained
				// through safeAppend into value1; only the combined string is stored.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 12, true,false, data, "copy_message_data_text");
				value1 = safeAppend(value1,tokenizer.parseLiteral("/", data));
				value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetX, 38, false,true, data, "copy_message_data_text"));
				tokenizer.assertEmpty(null);
				data.setCopy_message_data_text(value1);
				
			}
									
						
			// 425
			if(textContent.isNextField("425"))
			{
				// text
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Tag 425 follows the same three-step pattern with length arguments 40 and 37 and
				// is stored as MI-message-data-text.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 40, true,false, data, "MI_message_data_text");
				value1 = safeAppend(value1,tokenizer.parseLiteral("/", data));
				value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetX, 37, false,true, data, "MI_message_data_text"));
				tokenizer.assertEmpty(null);
				data.setMI_message_data_text(value1);
				
			}
									

			// Runs after every optional tag has been tried, before the record is returned.
			checkAndReportFieldEndProblems();
			return data;
		}
		catch(SwiftException e)
		{
			// Only SwiftException is enriched with location information and the input/parsing
			// context and then rethrown; other TransformExceptions propagate unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
}
