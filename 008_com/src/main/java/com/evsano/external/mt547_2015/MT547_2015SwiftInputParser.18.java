package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/*-----------------------------------------------------------------------
	 * Sequence D
	 *----------------------------------------------------------------------*/

	/**
	 * Starts parsing sequence D.
	 * @param parent The parent of element of the current element
	 * @throws TransformException If an error occurs during parsing
 	 */
	void parseSequenceD(DataObjectSection parent) throws TransformException {
		// Sequence D is optional. When its start is not detected, nothing is added to the parent
		// and no field is consumed.
		if (isStartOfSequenceD()) {
	      	MT547_2015RecordData.D element = new MT547_2015RecordData.D(parent);
      		parent.addElement(element);
      		updateSequenceStartLocation(element);
      	    assertBlockStart("REPO");
      		sequenceStarted("D");
			try {
				// Each field routine consumes input only when the next field id matches its own.
				// Because of that, this call order must follow the field order of the block.
				parseField$D$F98a(element);
				parseField$D$F22F(element);
				parseField$D$F20C(element);
				parseField$D$F92a(element);
				parseField$D$F99B(element);
				parseField$D$F19A(element);
				parseField$D$F70C(element);
				assertBlockEnd("REPO");
      		} finally {
      			// This runs in finally so that every sequenceStarted("D") is matched, even when a
      			// field routine or the REPO block-end check throws.
      			sequenceEnded("D");
        	}
      		// The end location is recorded only when parsing completes normally. After an
      		// exception it is left unset.
      		updateSequenceEndLocation(element);
      	}
	}

	/*-----------------------------------------------------------------------
	 * Parse routines for fields in sequence D
	 *----------------------------------------------------------------------*/
	/**
	 * Parses field F19A in sub sequence D of message type MT547.
	 * @param parent The parent of element of the current element
	 * @throws TransformException If an error occurs during parsing
	 */
	void parseField$D$F19A(MT547_2015RecordData.D parent) throws TransformException {
		MT547_2015RecordData.D.F19A element = null;
		DataObjectSection section = parent.getF19A();
		while (textContent.isNextFieldId(19)) {
			// All repeated :19A: fields share one F19A element, created on the first occurrence.
			// If no field 19 follows, no element is created.
			if (element==null) {
				element = new MT547_2015RecordData.D.F19A(section);
				section.addElement(element);
			}
			boolean first = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields persist across loop passes. Clearing value2 keeps a sign from
				// an earlier :19A: field from being applied to a later field that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				if ((tokenizer.isSign()) && (tokenizer.isAlphabetic(4)))
					value2 = tokenizer.parseSign(element,"Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,element,"Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,element,"Amount");
            	// This runs after both subfields are parsed, so the amount's decimal places can be
            	// checked against the parsed currency.
            	fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", tokenizer.getLastQualifier());

				// Any text left after the amount is reported rather than silently dropped.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// When the option is not A, the field is reported and the qualifier dispatch below
				// is skipped for this pass.
				first = false;
				illegalFieldOption(
					section, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}
			if (first) {
				if (isQualifier(value1,"FORF")) {
					// isFieldOption checks the field just consumed, not the next one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = element.getFORF();
						MT547_2015RecordData.D.F19A.FORF newElement = new MT547_2015RecordData.D.F19A.FORF(elementSection);
						elementSection.addElement(newElement);
						// Slot 0 is assigned only when a sign was parsed. Currency and amount
						// always go to slots 1 and 2.
						if (value2!=null)
							assignValue(newElement,0,value2,tokenizer);
						assignValue(newElement,1,value3,tokenizer);
						assignValue(newElement,2,value4,tokenizer);
						checkAndReportQualifier(newElement, value1, "FORF");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"TRTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = element.getTRTE();
						MT547_2015RecordData.D.F19A.TRTE newElement = new MT547_2015RecordData.D.F19A.TRTE(elementSection);
						elementSection.addElement(newElement);
						if (value2!=null)
							assignValue(newElement,0,value2,tokenizer);
						assignValue(newElement,1,value3,tokenizer);
						assignValue(newElement,2,value4,tokenizer);
						checkAndReportQualifier(newElement, value1, "TRTE");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"REPP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = element.getREPP();
						MT547_2015RecordData.D.F19A.REPP newElement = new MT547_2015RecordData.D.F19A.REPP(elementSection);
						elementSection.addElement(newElement);
						if (value2!=null)
							assignValue(newElement,0,value2,tokenizer);
						assignValue(newElement,1,value3,tokenizer);
						assignValue(newElement,2,value4,tokenizer);
						checkAndReportQualifier(newElement, value1, "REPP");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"ACRU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = element.getACRU();
						MT547_2015RecordData.D.F19A.ACRU newElement = new MT547_2015RecordData.D.F19A.ACRU(elementSection);
						elementSection.addElement(newElement);
						if (value2!=null)
							assignValue(newElement,0,value2,tokenizer);
						assignValue(newElement,1,value3,tokenizer);
						assignValue(newElement,2,value4,tokenizer);
						checkAndReportQualifier(newElement, value1, "ACRU");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"DEAL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = element.getDEAL();
						MT547_2015RecordData.D.F19A.DEAL newElement = new MT547_2015RecordData.D.F19A.DEAL(elementSection);
						elementSection.addElement(newElement);
						if (value2!=null)
							assignValue(newElement,0,value2,tokenizer);
						assignValue(newElement,1,value3,tokenizer);
						assignValue(newElement,2,value4,tokenizer);
						checkAndReportQualifier(newElement, value1, "DEAL");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"TAPC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = element.getTAPC();
						MT547_2015RecordData.D.F19A.TAPC newElement = new MT547_2015RecordData.D.F19A.TAPC(elementSection);
						elementSection.addElement(newElement);
						if (value2!=null)
							assignValue(newElement,0,value2,tokenizer);
						assignValue(newElement,1,value3,tokenizer);
						assignValue(newElement,2,value4,tokenizer);
						checkAndReportQualifier(newElement, value1, "TAPC");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(section, value1, textContent.getFieldId());
				
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(section,19,true)) {
			// The field repeats, but each of these six indexes is checked to hold at most one
			// qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(section,0);
			fieldValidator.checkZeroOrOneQualifierExists(section,1);
			fieldValidator.checkZeroOrOneQualifierExists(section,2);
			fieldValidator.checkZeroOrOneQualifierExists(section,3);
			fieldValidator.checkZeroOrOneQualifierExists(section,4);
			fieldValidator.checkZeroOrOneQualifierExists(section,5);
		}
		
	}

	/**
	 * Parses field F70C in sub sequence D of message type MT547.
	 * @param parent The parent of element of the current element
	 * @throws TransformException If an error occurs during parsing
	 */
	void parseField$D$F70C(MT547_2015RecordData.D parent) throws TransformException {
		DataObjectSection section = parent.getF70C();
		boolean first = true;
		// Field 70 is read at most once here: this is an if, not the while loop used for field 19.
		if (textContent.isNextFieldId(70)) {
			MT547_2015RecordData.D.F70C element = new MT547_2015RecordData.D.F70C(section);
			section.addElement(element);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The narrative is limited to 4 lines of 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,element,"Narrative");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				first = false;
				illegalFieldOption(
					section, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}
			if (first) {
				if (isQualifier(value1,"SECO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection elementSection = element.getSECO();
						MT547_2015RecordData.D.F70C.SECO newElement = new MT547_2015RecordData.D.F70C.SECO(elementSection);
						elementSection.addElement(newElement);
						assignValue(newElement,0,value2,tokenizer);
						checkAndReportQualifier(newElement, value1, "SECO");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(section, value1, textContent.getFieldId());
				
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section,70,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section,0);
		}
		
	}


	/*-----------------------------------------------------------------------
	 * Sequence E
	 *----------------------------------------------------------------------*/

	/**
	 * Checks if the next field is the start of sequence E in message MT547 
	 * @return True if so. False otherwise.
	 */
	boolean isStartOfSequenceE() {
		// Sequence E is recognised only by the start of an SETDET block.
		if (isBlockStart("SETDET")) 
			return true;
		else
			return false;
	}

}
