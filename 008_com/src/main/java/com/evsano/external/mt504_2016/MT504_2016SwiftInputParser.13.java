package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 97 into one shared field data object. Each repetition adds
	 * one choice object under its qualifier (CASH, CHAR, COMM or TAXE). Option A carries up to 35
	 * characters of Account_Number and option E up to 34 characters of
	 * International_Bank_Account_Number.
	 */
	void parseField$C$C2$C2a$C2a1$F97a(MT504_2016RecordData.C.C2.C2a.C2a1 dataObjMT504_2016$C$C2$C2a$C2a1) throws TransformException {
	
		// current field data object, shared by all repetitions
		MT504_2016RecordData.C.C2.C2a.C2a1.F97a _fieldDataObject = null;

		// section containing field to parse
		DataObjectSection _fieldSection = dataObjMT504_2016$C$C2$C2a$C2a1.getF97a();
		
		// parse all repetitions of field
		while (true) {
			// This is reset on every repetition, so a bad option in one repetition does not stop
			// later repetitions from being dispatched.
			boolean bOk = true;

			// done when the next field is not 97
			if (!textContent.isNextFieldId(97)) {
				// The loop stops on the tag alone, so a field 97 with an unsupported option is
				// still consumed as a repetition and reported below rather than ending the loop.
				break;
			}
			
			// create new field data object if not yet existing
			if (_fieldDataObject == null) {
				// This runs only on the first repetition. Later repetitions add their choice
				// objects to the same field data object instead of adding further elements to the
				// section.
				_fieldDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a(_fieldSection);
				_fieldSection.addElement(_fieldDataObject);
			}
		
			if (textContent.isNextFieldOption('A')) {
			
				// set and initialize the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// parse optional qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(_fieldDataObject);
		
				// parse subfield $00035$35x$Account_Number
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, _fieldDataObject, "Account_Number");
		
				// assert end of input
				tokenizer.assertEmpty(_fieldDataObject);
				updateSwiftFieldLocation(_fieldDataObject, tokenizer);
		
			} else if (textContent.isNextFieldOption('E')) {
			
				// set and initialize the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// parse optional qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(_fieldDataObject);
		
				// parse subfield $00034$34x$International_Bank_Account_Number
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, _fieldDataObject, "International_Bank_Account_Number");
		
				// assert end of input
				tokenizer.assertEmpty(_fieldDataObject);
				updateSwiftFieldLocation(_fieldDataObject, tokenizer);
		
			} else {
				// Qualifier dispatch is skipped for this repetition because no subfields were
				// parsed from it.
				bOk = false;
		
				illegalFieldOption(_fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if (bOk) {

				// The do/while(false) lets each qualifier branch leave with break once it matches.
				// Control reaches illegalQualifier only when no qualifier matched.
				do {
					if (isQualifier(value1, "CASH")) {
						// nextField() has already consumed the field, so the option is tested on
						// the current field, not the next one.
						if (textContent.isFieldOption('A')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getCASH();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CASH _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CASH(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								// Value index 0 is used for option A and index 1 for option E,
								// matching which subfield was parsed. Swapping them would store
								// the value in the wrong slot.
								assignValue(_choiceDataObject, 0, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('A');
		
							checkAndReportQualifier(_choiceDataObject, value1, "CASH");
						} else if (textContent.isFieldOption('E')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getCASH();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CASH _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CASH(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 1, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('E');
		
							checkAndReportQualifier(_choiceDataObject, value1, "CASH");
						} else {
							illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(),
									value1, textContent.getFieldId());
						}
		
						break;
					}
		
		
					if (isQualifier(value1, "CHAR")) {
						if (textContent.isFieldOption('A')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getCHAR();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CHAR _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CHAR(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 0, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('A');
		
							checkAndReportQualifier(_choiceDataObject, value1, "CHAR");
						} else if (textContent.isFieldOption('E')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getCHAR();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CHAR _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CHAR(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 1, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('E');
		
							checkAndReportQualifier(_choiceDataObject, value1, "CHAR");
						} else {
							illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(),
									value1, textContent.getFieldId());
						}
		
						break;
					}
		
		
					if (isQualifier(value1, "COMM")) {
						if (textContent.isFieldOption('A')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getCOMM();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.COMM _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.COMM(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 0, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('A');
		
							checkAndReportQualifier(_choiceDataObject, value1, "COMM");
						} else if (textContent.isFieldOption('E')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getCOMM();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.COMM _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.COMM(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 1, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('E');
		
							checkAndReportQualifier(_choiceDataObject, value1, "COMM");
						} else {
							illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(),
									value1, textContent.getFieldId());
						}
		
						break;
					}
		
		
					if (isQualifier(value1, "TAXE")) {
						if (textContent.isFieldOption('A')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getTAXE();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.TAXE _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.TAXE(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 0, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('A');
		
							checkAndReportQualifier(_choiceDataObject, value1, "TAXE");
						} else if (textContent.isFieldOption('E')) {

							// create choice data object
							DataObjectSection _choiceDataObjectSection = _fieldDataObject.getTAXE();
							MT504_2016RecordData.C.C2.C2a.C2a1.F97a.TAXE _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F97a.TAXE(_choiceDataObjectSection);
							_choiceDataObjectSection.addElement(_choiceDataObject);

							if (value2 != null) {
								assignValue(_choiceDataObject, 1, value2, tokenizer);
							}
							_choiceDataObject.setFormatOption('E');
		
							checkAndReportQualifier(_choiceDataObject, value1, "TAXE");
						} else {
							illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(),
									value1, textContent.getFieldId());
						}
		
						break;
					}
		
					illegalQualifier(_fieldSection, value1, textContent.getFieldId());

				} while (false);
			}
		}

		// This runs after all repetitions and before the missing-field check, so that check sees
		// the section as parsing left it.
		checkAndRemoveSwiftFieldElement(_fieldSection);
		
		// check field cardinality and report an error when there is no such field
		if (checkAndReportMissingField(_fieldSection, 97, true)) {
		
			// check the cardinality of each optional qualifier
			fieldValidator.checkZeroOrOneQualifierExists(_fieldSection, 0);
			// Indexes 0 to 3 give one zero-or-one check for each of the four qualifiers dispatched
			// above. A new qualifier needs its own index here.
			fieldValidator.checkZeroOrOneQualifierExists(_fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(_fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(_fieldSection, 3);
		}
	}

	/**
	 * Parses the optional, non-repeating field 70. Only option C with qualifier PACO is accepted,
	 * and its Narrative is up to 4 lines of 35 characters.
	 */
	void parseField$C$C2$C2a$C2a1$F70C(MT504_2016RecordData.C.C2.C2a.C2a1 dataObjMT504_2016$C$C2$C2a$C2a1) throws TransformException {
	
		// section containing field to parse
		DataObjectSection _fieldSection = dataObjMT504_2016$C$C2$C2a$C2a1.getF70C();

		boolean bOk = true;
		
		// parse option of optional field 70C
		if (textContent.isNextFieldId(70)) {

			// create new field data object
			MT504_2016RecordData.C.C2.C2a.C2a1.F70C _fieldDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F70C(_fieldSection);
			// The data object is added before the option is checked, so a rejected option still
			// leaves an element in the section.
			_fieldSection.addElement(_fieldDataObject);
		
			if (textContent.isNextFieldOption('C')) {
			
				// set and initialize the tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// parse optional qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(_fieldDataObject);
		
				// parse subfield $40000$35x$Narrative
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _fieldDataObject, "Narrative");
		
				// assert end of input
				tokenizer.assertEmpty(_fieldDataObject);
				updateSwiftFieldLocation(_fieldDataObject, tokenizer);
		
			} else {
				bOk = false;
		
				illegalFieldOption(_fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (bOk) {
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {

						// create choice data object
						DataObjectSection _choiceDataObjectSection = _fieldDataObject.getPACO();
						MT504_2016RecordData.C.C2.C2a.C2a1.F70C.PACO _choiceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1.F70C.PACO(_choiceDataObjectSection);
						_choiceDataObjectSection.addElement(_choiceDataObject);

						assignValue(_choiceDataObject, 0, value2, tokenizer);
						checkAndReportQualifier(_choiceDataObject, value1, "PACO");
					} else {
						illegalQualifierOption(_fieldSection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(_fieldSection, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(_fieldSection);
		
		// check field cardinality and report an error when there is no such field
		if (checkAndReportMissingField(_fieldSection, 70, true)) {
		
			// check the cardinality of optional qualifier $PACO
			fieldValidator.checkZeroOrOneQualifierExists(_fieldSection, 0);
		}
	}

	/**
	 * Repeats for as long as a new C2a1 start is detected. Each field parser only reads fields
	 * with its own tag, so 95a, 97a and 70C must be called in this order.
	 */
	void parseSequenceC2a1(DataObjectSection parentSection) throws TransformException {
	
		// perform repetitions of the sequence
		while (isStartOfSequenceC2a1()) {

			// create data object
			MT504_2016RecordData.C.C2.C2a.C2a1 _sequenceDataObject = new MT504_2016RecordData.C.C2.C2a.C2a1(parentSection);

			// add the data object
			parentSection.addElement(_sequenceDataObject);

			// update start location of the sequence data object
			updateSequenceStartLocation(_sequenceDataObject);

			// set block name
			assertBlockStart("CSHPRTY");

			// notify start of parsing sequence element
			sequenceStarted("C2a1");
		
			// The finally block pairs every sequenceStarted with sequenceEnded, even when a field
			// parser or assertBlockEnd throws. The end location is updated only on success.
			try {
				parseField$C$C2$C2a$C2a1$F95a(_sequenceDataObject);
				parseField$C$C2$C2a$C2a1$F97a(_sequenceDataObject);
				parseField$C$C2$C2a$C2a1$F70C(_sequenceDataObject);
			
				// This sits inside the try, so a missing block end still triggers the
				// sequenceEnded notification.
				assertBlockEnd("CSHPRTY");
			}
			finally {
				// notify end of parsing sequence element
				sequenceEnded("C2a1");
			}
		
			// update end location of the sequence data object
			updateSequenceEndLocation(_sequenceDataObject);
		}
	}

	/**
	 * C2a is parsed at most once here because the check uses if, not while. It holds field 22F
	 * followed by any number of C2a1 repetitions, all inside block CASHSET.
	 */
	void parseSequenceC2a(DataObjectSection parentSection) throws TransformException {
	
		if (isStartOfSequenceC2a()) {

			// create data object
			MT504_2016RecordData.C.C2.C2a _sequenceDataObject = new MT504_2016RecordData.C.C2.C2a(parentSection);

			// add the data object
			parentSection.addElement(_sequenceDataObject);

			// update start location of the sequence data object
			updateSequenceStartLocation(_sequenceDataObject);

			// set block name
			assertBlockStart("CASHSET");

			// notify start of parsing sequence element
			sequenceStarted("C2a");
		
			try {
				// parse sub elements first
				parseField$C$C2$C2a$F22F(_sequenceDataObject);
			
				// parse sub-sequences
				parseSequenceC2a1(_sequenceDataObject.getC2a1());
			
				assertBlockEnd("CASHSET");
			}
			finally {
				// notify end of parsing sequence element
				sequenceEnded("C2a");
			}
		
			// update end location of the sequence data object
			updateSequenceEndLocation(_sequenceDataObject);
		}
	}

	/**
	 * C2 is parsed at most once, inside block CCOL. Fields 19B, 22H and 98A are read in that order
	 * before sub-sequence C2a.
	 */
	void parseSequenceC2(DataObjectSection parentSection) throws TransformException {
	
		if (isStartOfSequenceC2()) {

			// create data object
			MT504_2016RecordData.C.C2 _sequenceDataObject = new MT504_2016RecordData.C.C2(parentSection);

			// add the data object
			parentSection.addElement(_sequenceDataObject);

			// update start location of the sequence data object
			updateSequenceStartLocation(_sequenceDataObject);

			// set block name
			assertBlockStart("CCOL");

			// notify start of parsing sequence element
			sequenceStarted("C2");
		
			try {
				// parse sub elements first
				parseField$C$C2$F19B(_sequenceDataObject);
				parseField$C$C2$F22H(_sequenceDataObject);
				parseField$C$C2$F98A(_sequenceDataObject);
			
				// parse sub-sequences
				parseSequenceC2a(_sequenceDataObject.getC2a());
			
				assertBlockEnd("CCOL");
			}
			finally {
				// notify end of parsing sequence element
				sequenceEnded("C2");
			}
		
			// update end location of the sequence data object
			updateSequenceEndLocation(_sequenceDataObject);
		}
	}
}
