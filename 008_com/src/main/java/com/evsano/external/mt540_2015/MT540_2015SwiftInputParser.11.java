package com.evsano.external.mt540_2015;

@SuppressWarnings({ "unused", "all" })
public class MT540_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

	// Parses every consecutive field 36 into one shared F36B element, filing each occurrence under
	// its qualifier's own section.
	void parseField$B$B1$F36B(MT540_2015RecordData.B.B1 targetElementB1DataObj) throws com.ixnodor.transform.runtime.TransformException {

		MT540_2015RecordData.B.B1.F36B text = null;
		com.ixnodor.transform.runtime.DataObjectSection sectionB1F36B = targetElementB1DataObj.getF36B();
		while (this.textContent.isNextFieldId(36)) {
			boolean optionMatch, qualifierMatch;

			// Only the first occurrence creates the F36B element, so later repeats add to the same
			// one instead of starting a new element each time.
			if (text == null) {
				text = new MT540_2015RecordData.B.B1.F36B(sectionB1F36B);
				sectionB1F36B.addElement(text);
			}

			optionMatch = false;
			if (this.textContent.isNextFieldOption('B')) {
				// The option is tested before nextField consumes the field, and tested again below
				// with isFieldOption on the consumed field.
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(text);
				this.value2 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, text, "Quantity_Type_Code");
				this.tokenizer.skipSlash(text);
				this.value3 = this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, text, "Quantity");
				this.tokenizer.assertEmpty(text);
				updateSwiftFieldLocation(text, this.tokenizer);
				optionMatch = true;
			}
			else {
				this.illegalFieldOption(sectionB1F36B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			if (optionMatch) {
				qualifierMatch = false;
				// These qualifier tests are separate ifs, not else-ifs, so qualifierMatch is what
				// records whether any of them applied.
				if (isQualifier(this.value1, "MINO")) {

					qualifierMatch = true;
					if (this.textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection sectionMINO = text.getMINO();
						MT540_2015RecordData.B.B1.F36B.MINO tempMINO = new MT540_2015RecordData.B.B1.F36B.MINO(sectionMINO);
						sectionMINO.addElement(tempMINO);

						assignValue(tempMINO, 0, this.value2, this.tokenizer);
						assignValue(tempMINO, 1, this.value3, this.tokenizer);
						checkAndReportQualifier(tempMINO, this.value1, "MINO");
					}
					else {
						this.illegalQualifierOption(sectionB1F36B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
					}
				}

				if (isQualifier(this.value1, "SIZE")) {

					qualifierMatch = true;
					if (this.textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection sectionSIZE = text.getSIZE();
						MT540_2015RecordData.B.B1.F36B.SIZE tempSIZE = new MT540_2015RecordData.B.B1.F36B.SIZE(sectionSIZE);
						sectionSIZE.addElement(tempSIZE);

						assignValue(tempSIZE, 0, this.value2, this.tokenizer);
						assignValue(tempSIZE, 1, this.value3, this.tokenizer);
						checkAndReportQualifier(tempSIZE, this.value1, "SIZE");
					}
					else {
						this.illegalQualifierOption(sectionB1F36B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
					}
				}

				if (!qualifierMatch) {
					illegalQualifier(sectionB1F36B, this.value1, this.textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionB1F36B);
		if (checkAndReportMissingField(sectionB1F36B, 36, true)) {
			// Indexes 0 and 1 follow the order MINO and SIZE sections are checked above; each
			// qualifier may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sectionB1F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionB1F36B, 1);
		}
	}

	// Unlike field 36, each field 35 occurrence gets its own F35B element.
	void parseField$B$B1$F35B(MT540_2015RecordData.B.B1 targetElementB1DataObj) throws com.ixnodor.transform.runtime.TransformException {

		MT540_2015RecordData.B.B1.F35B text = null;
		com.ixnodor.transform.runtime.DataObjectSection sectionB1F35B = targetElementB1DataObj.getF35B();
		while (this.textContent.isNextFieldId(35)) {
			if (this.textContent.isNextFieldOption('B')) {
				text = new MT540_2015RecordData.B.B1.F35B(sectionB1F35B);
				sectionB1F35B.addElement(text);
				this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				this.tokenizer.setCascadeExceptions(false); /* Disable exception cascading while trying the ISIN form */
				int copy0 = this.tokenizer.mark();
				try {
					// Cleared first so a description from an earlier occurrence is never assigned
					// when this one has no description lines.
					this.value2 = null;
					this.value1 = this.tokenizer.parseLiteral("ISIN", text);
					this.value1 = safeAppend(this.value1, this.tokenizer.parseSpaceExact(1, text));
					// The identification is the literal, one space and a 12-character code, e.g.
					// "ISIN " plus 12 characters gives 17 characters in value1.
					this.value1 = safeAppend(this.value1, this.tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 12, true, true, text, "Identification_Of_Security"));
					if (this.tokenizer.canSkipCRLF()) {
						this.tokenizer.skipCRLF(text);
						// The description is optional after the ISIN form: up to 4 lines of 35
						// characters.
						this.value2 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, text, "Description_Of_Security");
					}
					this.tokenizer.assertEmpty(text);
				}
				catch (com.ixnodor.transform.runtime.swift.SwiftException ex) {
					// A positive format match means the ISIN form was recognised, so its error is
					// reported rather than retrying as description-only.
					if (!this.tokenizer.isPositiveFormatMatch()) {
						/*
						* The ISIN form did not match: reset to the beginning and try
						* the description-only form.
						*/
						this.tokenizer.reset(copy0);
						this.tokenizer.setCascadeExceptions(true);
						int copy1 = this.tokenizer.mark();
						try {
							// Discards any partial ISIN text so only the description is assigned.
							this.value1 = null;
							this.value2 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, text, "Description_Of_Security");
							this.tokenizer.assertEmpty(text);
						}
						catch (com.ixnodor.transform.runtime.swift.SwiftException ex2) {
							if (!tokenizer.isPositiveFormatMatch() ) {
								this.tokenizer.reset(copy1);
								onException(ex2);
							}
							else {
								onException(ex);
							}
						}
					}
					else {
						onException(ex);
					}
				}
				updateSwiftFieldLocation(text, this.tokenizer);

				if (this.value1 != null) {
					assignValue(text, 0, this.value1, this.tokenizer);
				}
				if (this.value2 != null) {
					assignValue(text, 1, this.value2, this.tokenizer);
				}
			}
			else {
				this.illegalFieldOption(sectionB1F35B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionB1F35B, 35, true);
	}

	// Field 70 is read at most once here, so a repeated field 70 is not consumed by this method.
	void parseField$B$B1$F70E(MT540_2015RecordData.B.B1 targetElementB1DataObj) throws com.ixnodor.transform.runtime.TransformException {

		MT540_2015RecordData.B.B1.F70E text = null;
		com.ixnodor.transform.runtime.DataObjectSection sectionB1F70E = targetElementB1DataObj.getF70E();
		if (this.textContent.isNextFieldId(70)) {
			boolean optionMatch, qualifierMatch;

			text = new MT540_2015RecordData.B.B1.F70E(sectionB1F70E);
			sectionB1F70E.addElement(text);

			optionMatch = false;
			if (this.textContent.isNextFieldOption('E')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(text);
				// Up to 10 lines of 35 characters.
				this.value2 = this.tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 10, 35, true, text, "Narrative");
				this.tokenizer.assertEmpty(text);
				updateSwiftFieldLocation(text, this.tokenizer);
				optionMatch = true;
			}
			else {
				this.illegalFieldOption(sectionB1F70E, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			if (optionMatch) {
				qualifierMatch = false;
				if (isQualifier(this.value1, "FIAN")) {

					qualifierMatch = true;
					if (this.textContent.isFieldOption('E')) {
						com.ixnodor.transform.runtime.DataObjectSection sectionFIAN = text.getFIAN();
						MT540_2015RecordData.B.B1.F70E.FIAN tempFIAN = new MT540_2015RecordData.B.B1.F70E.FIAN(sectionFIAN);
						sectionFIAN.addElement(tempFIAN);

						assignValue(tempFIAN, 0, this.value2, this.tokenizer);
						checkAndReportQualifier(tempFIAN, this.value1, "FIAN");
					}
					else {
						this.illegalQualifierOption(sectionB1F70E, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
					}
				}

				if (!qualifierMatch) {
					illegalQualifier(sectionB1F70E, this.value1, this.textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionB1F70E);
		if (checkAndReportMissingField(sectionB1F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionB1F70E, 0);
		}
	}

	void parseSequenceB1(com.ixnodor.transform.runtime.DataObjectSection sectionSequenceB1) throws com.ixnodor.transform.runtime.TransformException {

		// Nothing is added to the section when the sequence does not start here.
		if (!isStartOfSequenceB1()) {
			return;
		}

		// The B1 element is attached before its fields are parsed, so elements for fields that
		// fail still hang off it.
		MT540_2015RecordData.B.B1 targetElementB1DataObj = new MT540_2015RecordData.B.B1(sectionSequenceB1);
		sectionSequenceB1.addElement(targetElementB1DataObj);

		updateSequenceStartLocation(targetElementB1DataObj);

		assertBlockStart("FIA");

		sequenceStarted("B1");
		try {
			// Each call consumes only the fields at the front of the input whose id it expects, so
			// this call order must match the field order in the message.
			parseField$B$B1$F94B(targetElementB1DataObj);
			parseField$B$B1$F22F(targetElementB1DataObj);
			parseField$B$B1$F12a(targetElementB1DataObj);
			parseField$B$B1$F11A(targetElementB1DataObj);
			parseField$B$B1$F98A(targetElementB1DataObj);
			parseField$B$B1$F92A(targetElementB1DataObj);
			parseField$B$B1$F13a(targetElementB1DataObj);
			parseField$B$B1$F17B(targetElementB1DataObj);
			parseField$B$B1$F90a(targetElementB1DataObj);
			parseField$B$B1$F36B(targetElementB1DataObj);
			parseField$B$B1$F35B(targetElementB1DataObj);
			parseField$B$B1$F70E(targetElementB1DataObj);
			assertBlockEnd("FIA");
		}
		finally {
			// Runs even when a field parser throws, keeping sequence start and end calls paired;
			// the end location is only recorded on normal completion.
			sequenceEnded("B1");
		}

		updateSequenceEndLocation(targetElementB1DataObj);
	}
}
