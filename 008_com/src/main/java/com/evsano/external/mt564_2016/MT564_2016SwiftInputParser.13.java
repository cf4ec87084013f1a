package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT564 messages. This part covers field 92a of sequence D, which repeats once per
 * qualifier, each with its own set of allowed options.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Parses field 92a of sequence D. The qualifier is read into value1, the remaining
	 * subfields into value2 and value3.
	 */
	void parseField$D$F92a(MT564_2016RecordData.D record) throws TransformException
	{
		DataObjectSection elements;
		// Only one F92a element is created, on the first pass. Every repetition of field 92 adds
		// its sub-element to the same element, in its qualifier's section.
		MT564_2016RecordData.D.F92a element = null;
		boolean error;
		elements = record.getF92a();
		
		// Loops over consecutive 92 fields. The loop ends at the first field with another tag, so
		// any 92 that appears after that is not read here.
		while(textContent.isNextFieldId(92))
		{
			// The flag is reset on each pass so a rejected option affects only its own field. It
			// does not block qualifier dispatch for later repetitions.
			error = false;
			if (element == null)
			{
				element = new MT564_2016RecordData.D.F92a(elements);
				elements.addElement(element);
			}	
			
		
			if (textContent.isNextFieldOption('A'))
			{
				// :92A: (RATE)
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value1 to value3 are fields that keep their values across repetitions of field
				// 92. The sign is optional, so value2 is cleared here. Otherwise a sign left over
				// from an earlier field would be stored as this rate's sign.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The sign is parsed only when one is present. Option A accepts a rate with or
				// without it.
				if (tokenizer.isSign())
					value2 = tokenizer.parseSign(element, "Sign");
				
				// The rate is at most 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");
				
				// Nothing more may follow the parsed subfields
				tokenizer.assertEmpty(element);
				// The field location is recorded after the subfields are parsed, so errors can
				// point back to this field.
				updateSwiftFieldLocation(element, tokenizer);
			}
			else if (textContent.isNextFieldOption('F'))
			{
				// :92F: (AMOUNT)
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The currency code is exactly 3 characters from charSetA, and the amount after it
				// is up to 15 characters from charSetD.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
				
				// Nothing more may follow the parsed subfields
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else if (textContent.isNextFieldOption('K'))
			{
				// :92K: (RATE TYPE CODE)
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Options K and P leave value3 holding whatever an earlier field put there. The K
				// and P branches below must only read value2, or they would pick up that stale
				// amount or rate.
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The rate type code is up to 4 characters from charSetC.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Rate_Type_Code");
				
				// Nothing more may follow the parsed subfields
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else if (textContent.isNextFieldOption('P'))
			{
				// :92P: (INDEX_POINTS)
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// Index points share the rate's limit of 15 characters from charSetD.
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Index_Points");
				
				// Nothing more may follow the parsed subfields
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
		 }	
			else
			{
				// When the option letter is not A, F, K or P, nothing is tokenized. value1 may
				// still hold the previous field's qualifier, so the dispatch below is skipped.
				error = true;
				illegalFieldOption(elements, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			// Qualifier dispatch runs only for an option that was parsed. An unknown qualifier, or
			// an option that qualifier does not allow, is reported, and no sub-element is added
			// for that field.
			if (!error)
			{
				if (isQualifier(value1, "RDIS"))
				{
					// isFieldOption tests the field already taken by nextField, not the next one.
					// It is only valid after the option block above has consumed the field.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.RDIS subElement;
						subElements = element.getRDIS();
						subElement = new MT564_2016RecordData.D.F92a.RDIS(subElements);
						subElements.addElement(subElement);
						// The slot index depends on which options the qualifier allows, taken in
						// option order. For RDIS, option A uses 0 and 1 and option K uses 2. For
						// BIDI, A uses 0 and 1, F uses 2 and 3, K uses 4 and P uses 5. A new
						// option for a qualifier shifts the slots of every option after it.
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						// The format option is set before the qualifier check, so the sub-element
						// records which layout its slots follow.
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "RDIS");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.RDIS subElement;
						subElements = element.getRDIS();
						subElement = new MT564_2016RecordData.D.F92a.RDIS(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						subElement.setFormatOption('K');
						checkAndReportQualifier(subElement, value1, "RDIS");
					}
					else
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.INTR subElement;
						subElements = element.getINTR();
						subElement = new MT564_2016RecordData.D.F92a.INTR(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "INTR");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.INTR subElement;
						subElements = element.getINTR();
						subElement = new MT564_2016RecordData.D.F92a.INTR(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 3, value3, tokenizer);
						subElement.setFormatOption('F');
						checkAndReportQualifier(subElement, value1, "INTR");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.INTR subElement;
						subElements = element.getINTR();
						subElement = new MT564_2016RecordData.D.F92a.INTR(subElements);
						subElements.addElement(subElement);
						// INTR and BIDI also allow option F in slots 2 and 3, so their option K
						// value goes to slot 4, not 2.
						if (value2 != null)
							assignValue(subElement, 4, value2, tokenizer);
						subElement.setFormatOption('K');
						checkAndReportQualifier(subElement, value1, "INTR");
					}
					else
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "BIDI"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.BIDI subElement;
						subElements = element.getBIDI();
						subElement = new MT564_2016RecordData.D.F92a.BIDI(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "BIDI");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.BIDI subElement;
						subElements = element.getBIDI();
						subElement = new MT564_2016RecordData.D.F92a.BIDI(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 3, value3, tokenizer);
						subElement.setFormatOption('F');
						checkAndReportQualifier(subElement, value1, "BIDI");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.BIDI subElement;
						subElements = element.getBIDI();
						subElement = new MT564_2016RecordData.D.F92a.BIDI(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 4, value2, tokenizer);
						subElement.setFormatOption('K');
						checkAndReportQualifier(subElement, value1, "BIDI");
					}
					else if (textContent.isFieldOption('P'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.BIDI subElement;
						subElements = element.getBIDI();
						subElement = new MT564_2016RecordData.D.F92a.BIDI(subElements);
						subElements.addElement(subElement);
						// Option P is accepted only under BIDI. Every other qualifier reports P as
						// an illegal qualifier option.
						if (value2 != null)
							assignValue(subElement, 5, value2, tokenizer);
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "BIDI");
					}
					else
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "NWFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.NWFC subElement;
						subElements = element.getNWFC();
						subElement = new MT564_2016RecordData.D.F92a.NWFC(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "NWFC");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.NWFC subElement;
						subElements = element.getNWFC();
						subElement = new MT564_2016RecordData.D.F92a.NWFC(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						subElement.setFormatOption('K');
						checkAndReportQualifier(subElement, value1, "NWFC");
					}
					else
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "PTSC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.PTSC subElement;
						subElements = element.getPTSC();
						subElement = new MT564_2016RecordData.D.F92a.PTSC(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "PTSC");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.PTSC subElement;
						subElements = element.getPTSC();
						subElement = new MT564_2016RecordData.D.F92a.PTSC(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						subElement.setFormatOption('K');
						checkAndReportQualifier(subElement, value1, "PTSC");
					}
					else
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "PRFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.PRFC subElement;
						subElements = element.getPRFC();
						subElement = new MT564_2016RecordData.D.F92a.PRFC(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "PRFC");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.PRFC subElement;
						subElements = element.getPRFC();
						subElement = new MT564_2016RecordData.D.F92a.PRFC(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						subElement.setFormatOption('K');
						checkAndReportQualifier(subElement, value1, "PRFC");
					}
					else
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "RINR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.RINR subElement;
						subElements = element.getRINR();
						subElement = new MT564_2016RecordData.D.F92a.RINR(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "RINR");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.RINR subElement;
						subElements = element.getRINR();
						subElement = new MT564_2016RecordData.D.F92a.RINR(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						subElement.setFormatOption('K');
						checkAndReportQualifier(subElement, value1, "RINR");
					}
					else
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "RSPR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.RSPR subElement;
						subElements = element.getRSPR();
						subElement = new MT564_2016RecordData.D.F92a.RSPR(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "RSPR");
					}
					else if (textContent.isFieldOption('K'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.RSPR subElement;
						subElements = element.getRSPR();
						subElement = new MT564_2016RecordData.D.F92a.RSPR(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						subElement.setFormatOption('K');
						checkAndReportQualifier(subElement, value1, "RSPR");
					}
					else
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "SHRT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.SHRT subElement;
						subElements = element.getSHRT();
						subElement = new MT564_2016RecordData.D.F92a.SHRT(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "SHRT");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.SHRT subElement;
						subElements = element.getSHRT();
						subElement = new MT564_2016RecordData.D.F92a.SHRT(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 3, value3, tokenizer);
						subElement.setFormatOption('F');
						checkAndReportQualifier(subElement, value1, "SHRT");
					}
					else
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "RLOS"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.RLOS subElement;
						subElements = element.getRLOS();
						subElement = new MT564_2016RecordData.D.F92a.RLOS(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "RLOS");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.RLOS subElement;
						subElements = element.getRLOS();
						subElement = new MT564_2016RecordData.D.F92a.RLOS(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 3, value3, tokenizer);
						subElement.setFormatOption('F');
						checkAndReportQualifier(subElement, value1, "RLOS");
					}
					else
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "DEVI"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.DEVI subElement;
						subElements = element.getDEVI();
						subElement = new MT564_2016RecordData.D.F92a.DEVI(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "DEVI");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection subElements;
						MT564_2016RecordData.D.F92a.DEVI subElement;
						subElements = element.getDEVI();
						subElement = new MT564_2016RecordData.D.F92a.DEVI(subElements);
						subElements.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 3, value3, tokenizer);
						subElement.setFormatOption('F');
						checkAndReportQualifier(subElement, value1, "DEVI");
					}
					else
						illegalQualifierOption(elements, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(elements, value1, textContent.getFieldId());
			}
		}
		// This runs after all 92 fields have been read and before the missing-field check. That
		// check then sees the section after this cleanup.
		checkAndRemoveSwiftFieldElement(elements);
	
		// Field 92 is checked for presence first. The per-qualifier count checks run only when
		// this call returns true.
		if (checkAndReportMissingField(elements, 92, true))
		{
			// Indexes 0 to 10 make eleven, as many as the qualifiers dispatched above. A repeated
			// qualifier is reported here, not in the loop, because the loop adds a new sub-element
			// on every occurrence. A new qualifier needs its own call.
			fieldValidator.checkZeroOrOneQualifierExists(elements, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elements, 1);
			fieldValidator.checkZeroOrOneQualifierExists(elements, 2);
			fieldValidator.checkZeroOrOneQualifierExists(elements, 3);
			fieldValidator.checkZeroOrOneQualifierExists(elements, 4);
			fieldValidator.checkZeroOrOneQualifierExists(elements, 5);
			fieldValidator.checkZeroOrOneQualifierExists(elements, 6);
			fieldValidator.checkZeroOrOneQualifierExists(elements, 7);
			fieldValidator.checkZeroOrOneQualifierExists(elements, 8);
			fieldValidator.checkZeroOrOneQualifierExists(elements, 9);
			fieldValidator.checkZeroOrOneQualifierExists(elements, 10);
		}
	}
}
