package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B3$F12a(MT502_2016RecordData.B.B3 container) throws TransformException {
		// parse :12a: section
		MT502_2016RecordData.B.B3.F12a sequenceElement = null;
		DataObjectSection sequence = container.getF12a();
		while (textContent.isNextFieldId(12)) {
			// One F12a element is created on the first repetition and reused, so every :12a:
			// occurrence adds its qualifier to that same element.
			if (sequenceElement == null)
				sequence.addElement(sequenceElement = new MT502_2016RecordData.B.B3.F12a(sequence));
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				// parse option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional and only parsed when the next character is in
				// charset C. Clearing value2 here keeps a scheme from an earlier repetition from
				// being assigned to this qualifier.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(sequenceElement);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sequenceElement,
							"Data_Source_Scheme");
				tokenizer.skipSlash(sequenceElement);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, sequenceElement,
						"Instrument_Code_or_Description");
				tokenizer.assertEmpty(sequenceElement);
				updateSwiftFieldLocation(sequenceElement, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// parse option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason as in option A: without it a previous repetition's
				// scheme would be stored on OPST or OPTI.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(sequenceElement);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sequenceElement,
							"Data_Source_Scheme");
				tokenizer.skipSlash(sequenceElement);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sequenceElement,
						"Instrument_Type_Code");
				tokenizer.assertEmpty(sequenceElement);
				updateSwiftFieldLocation(sequenceElement, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// parse option C
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C takes a double-slash qualifier and carries no data source scheme, so
				// value2 holds the CFI code here.
				value1 = tokenizer.parseQualifierDoubleSlash(sequenceElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, sequenceElement,
						"CFI_Code");
				tokenizer.assertEmpty(sequenceElement);
				updateSwiftFieldLocation(sequenceElement, tokenizer);
			} else {
				// illegal field option
				validOption = false;
				illegalFieldOption(sequence, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CLAS")) {
					// The field has already been consumed, so the option is read from the current
					// field rather than the next one.
					if (textContent.isFieldOption('A')) {
						// parse option A
						DataObjectSection container1 = sequenceElement.getCLAS();
						MT502_2016RecordData.B.B3.F12a.CLAS qualifier = new MT502_2016RecordData.B.B3.F12a.CLAS(container1);
						container1.addElement(qualifier);
						if (value2 != null)
							assignValue(qualifier, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(qualifier, 1, value3, tokenizer);
						// The format option is recorded before the qualifier check runs.
						qualifier.setFormatOption('A');
						checkAndReportQualifier(qualifier, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						// parse option C
						DataObjectSection container1 = sequenceElement.getCLAS();
						MT502_2016RecordData.B.B3.F12a.CLAS qualifier = new MT502_2016RecordData.B.B3.F12a.CLAS(container1);
						container1.addElement(qualifier);
						if (value2 != null)
							assignValue(qualifier, 2, value2, tokenizer);
						qualifier.setFormatOption('C');
						checkAndReportQualifier(qualifier, value1, "CLAS");
					} else {
						// illegal option
						illegalQualifierOption(sequence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					if (textContent.isFieldOption('B')) {
						// parse option B
						DataObjectSection container1 = sequenceElement.getOPST();
						MT502_2016RecordData.B.B3.F12a.OPST qualifier = new MT502_2016RecordData.B.B3.F12a.OPST(container1);
						container1.addElement(qualifier);
						if (value2 != null)
							assignValue(qualifier, 0, value2, tokenizer);
						// value3 is assigned without a null check, unlike the optional scheme in
						// slot 0.
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "OPST");
					} else {
						// illegal option
						illegalQualifierOption(sequence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						// parse option B
						DataObjectSection container1 = sequenceElement.getOPTI();
						MT502_2016RecordData.B.B3.F12a.OPTI qualifier = new MT502_2016RecordData.B.B3.F12a.OPTI(container1);
						container1.addElement(qualifier);
						if (value2 != null)
							assignValue(qualifier, 0, value2, tokenizer);
						assignValue(qualifier, 1, value3, tokenizer);
						checkAndReportQualifier(qualifier, value1, "OPTI");
					} else {
						// illegal option
						illegalQualifierOption(sequence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// illegal qualifier
					illegalQualifier(sequence, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sequence);
		// check missing mandatory field :12a:
		// for mandatory field, check zero/one qualifier under it
		if (checkAndReportMissingField(sequence, 12, true)) {
			// Qualifier positions 0 to 2 are each checked to appear at most once, and only when
			// the mandatory field is present.
			fieldValidator.checkZeroOrOneQualifierExists(sequence, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sequence, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sequence, 2);
		}
	}

	void parseField$B$B3$F11A(MT502_2016RecordData.B.B3 container) throws TransformException {
		// parse :11A: section
		MT502_2016RecordData.B.B3.F11A sequenceElement = null;
		DataObjectSection sequence = container.getF11A();
		// :11A: is handled with if rather than while, so only one occurrence is consumed here.
		if (textContent.isNextFieldId(11)) {
			sequence.addElement(sequenceElement = new MT502_2016RecordData.B.B3.F11A(sequence));
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				// parse option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(sequenceElement);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, sequenceElement,
						"Currency_Code");
				tokenizer.assertEmpty(sequenceElement);
				updateSwiftFieldLocation(sequenceElement, tokenizer);
			} else {
				// illegal field option
				validOption = false;
				illegalFieldOption(sequence, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						// parse option A
						DataObjectSection container1 = sequenceElement.getDENO();
						MT502_2016RecordData.B.B3.F11A.DENO qualifier = new MT502_2016RecordData.B.B3.F11A.DENO(container1);
						container1.addElement(qualifier);
						// value2 comes from option A, the only option accepted above, so it is
						// assigned unconditionally.
						assignValue(qualifier, 0, value2, tokenizer);
						checkAndReportQualifier(qualifier, value1, "DENO");
					} else {
						// illegal option
						illegalQualifierOption(sequence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// illegal qualifier
					illegalQualifier(sequence, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sequence);
		// check missing mandatory field :11A:
		// for mandatory field, check zero/one qualifier under it
		if (checkAndReportMissingField(sequence, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sequence, 0);
		}
	}

}
