package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating fields of sequence B.B1 in MT547_2015 messages (tags 17B, 90a and 36B) into
 * MT547_2015RecordData. Parsed subfields are held in value1..value4 between the field parse and
 * the qualifier branch.
 */
public class MT547_2015SwiftInputParser
    extends UserMessageSwiftInputParser
{

	/**
	 * Reads every consecutive tag 17 field into one F17B element, with one sub-element per
	 * qualifier (FRNF, CALL, PUTT). Only option B is accepted.
	 */
	void parseField$B$B1$F17B(MT547_2015RecordData.B.B1 parentSection)
	    throws TransformException
	{

		// Created lazily so the section gets an element only once a tag 17 field is actually seen.
		// Every repetition then shares this one element.
		MT547_2015RecordData.B.B1.F17B lastSwiftFieldElement = null;
		DataObjectSection thisSection = parentSection.getF17B();

		while(textContent.isNextFieldId(17)) {
			boolean branchTaken = false;

			if(lastSwiftFieldElement == null) {
				lastSwiftFieldElement = new MT547_2015RecordData.B.B1.F17B(thisSection);
				thisSection.addElement(lastSwiftFieldElement);
			}

			if( // -- Option B --
			    textContent.isNextFieldOption('B')) {
				branchTaken = true;
				// nextField() consumes the field, so later option checks must use isFieldOption,
				// not isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				/*	17B+SUBFIELD:qualifier_Flag[/:] */
				value1 = tokenizer.parseQualifierDoubleSlash(lastSwiftFieldElement);
				value2 = tokenizer.parseSubField(CharSet.charSetA,
				    1, true, true, lastSwiftFieldElement, "Flag");
				// Rejects any text left after the flag, so a field with extra subfields fails
				// here.
				tokenizer.assertEmpty(lastSwiftFieldElement);
				updateSwiftFieldLocation(lastSwiftFieldElement, tokenizer);
			}

			if( // -- Error --
			    !branchTaken) {
				illegalFieldOption(thisSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {

				/* Branching on the qualifier */

				if(isQualifier(value1, "FRNF")) {

					// Checks the option of the field just consumed, which makes the check depend
					// on the nextField() call above.
					if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getFRNF();
						MT547_2015RecordData.B.B1.F17B.FRNF subSwiftFieldElement = new MT547_2015RecordData.B.B1.F17B.FRNF(subSection);
						subSection.addElement(subSwiftFieldElement);
						assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						checkAndReportQualifier(subSwiftFieldElement, value1, "FRNF");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CALL")) {

					if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getCALL();
						MT547_2015RecordData.B.B1.F17B.CALL subSwiftFieldElement = new MT547_2015RecordData.B.B1.F17B.CALL(subSection);
						subSection.addElement(subSwiftFieldElement);
						assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						checkAndReportQualifier(subSwiftFieldElement, value1, "CALL");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PUTT")) {

					if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getPUTT();
						MT547_2015RecordData.B.B1.F17B.PUTT subSwiftFieldElement = new MT547_2015RecordData.B.B1.F17B.PUTT(subSection);
						subSection.addElement(subSwiftFieldElement);
						assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						checkAndReportQualifier(subSwiftFieldElement, value1, "PUTT");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(thisSection, value1, textContent.getFieldId());
				}
			}
		}

		// Runs after the loop, so it sees the container even when no repetition filled a qualifier
		// sub-element.
		checkAndRemoveSwiftFieldElement(thisSection);

		// The per-qualifier counts are checked only when this call returns true. Index 0, 1 and 2
		// are each checked on their own.
		if(checkAndReportMissingField(thisSection, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, 2);
		}

	}

	/**
	 * Reads every consecutive tag 90 field into one F90a element. Options A and B are both
	 * accepted, and each qualifier sub-element records which option filled it.
	 */
	void parseField$B$B1$F90a(MT547_2015RecordData.B.B1 parentSection)
	    throws TransformException
	{

		MT547_2015RecordData.B.B1.F90a lastSwiftFieldElement = null;
		DataObjectSection thisSection = parentSection.getF90a();

		while(textContent.isNextFieldId(90)) {
			boolean branchTaken = false;

			if(lastSwiftFieldElement == null) {
				lastSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a(thisSection);
				thisSection.addElement(lastSwiftFieldElement);
			}

			if( // -- Option A --
			    textContent.isNextFieldOption('A')) {
				branchTaken = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				/*	90A+SUBFIELD:qualifier_Percentage_Type_Code[/:]/SUBFIELD:Price */
				value1 = tokenizer.parseQualifierDoubleSlash(lastSwiftFieldElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC,
				    4, true, true, lastSwiftFieldElement,
				    "Percentage_Type_Code");
				tokenizer.skipSlash(lastSwiftFieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
				    true, lastSwiftFieldElement, "Price");
				tokenizer.assertEmpty(lastSwiftFieldElement);
				updateSwiftFieldLocation(lastSwiftFieldElement, tokenizer);
			} else if( // -- Option B --
			    textContent.isNextFieldOption('B')) {
				branchTaken = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				/*	90B+SUBFIELD:qualifier_Amount_Type_Code[/:]/SUBFIELD:currency_Code/SUBFIELD:Price */
				value1 = tokenizer.parseQualifierDoubleSlash(lastSwiftFieldElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC,
				    4, true, true, lastSwiftFieldElement,
				    "Amount_Type_Code");
				tokenizer.skipSlash(lastSwiftFieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetA,
				    3, true, false, lastSwiftFieldElement,
				    "Currency_Code");
				// The currency is followed directly by the price here, with no skipSlash between
				// them.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
				    true, lastSwiftFieldElement, "Price");
				tokenizer.assertEmpty(lastSwiftFieldElement);
				updateSwiftFieldLocation(lastSwiftFieldElement, tokenizer);
			}

			if( // -- Error --
			    !branchTaken) {
				illegalFieldOption(thisSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {

				/* Branching on the qualifier */

				if(isQualifier(value1, "INDC")) {

					if(textContent.isFieldOption('A')) {

						DataObjectSection subSection = lastSwiftFieldElement.getINDC();
						MT547_2015RecordData.B.B1.F90a.INDC subSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a.INDC(subSection);
						subSection.addElement(subSwiftFieldElement);
						// Null values are skipped rather than assigned. The price at index 1 is
						// always assigned.
						if(value2 != null) {
							assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						}

						assignValue(subSwiftFieldElement, 1, value3, tokenizer);
						// INDC uses one element class for both options, so the option letter is
						// stored to tell which index layout applies.
						subSwiftFieldElement.setFormatOption('A');
						checkAndReportQualifier(subSwiftFieldElement, value1, "INDC");
					} else if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getINDC();
						MT547_2015RecordData.B.B1.F90a.INDC subSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a.INDC(subSection);
						subSection.addElement(subSwiftFieldElement);
						if(value2 != null) {
							// Option B stores its type code at index 2 and currency at index 3.
							// Option A stores the type code at index 0. The price is at index 1 in
							// both, so readers of index 0 see nothing for an option B field.
							assignValue(subSwiftFieldElement, 2, value2, tokenizer);
						}

						if(value3 != null) {
							assignValue(subSwiftFieldElement, 3, value3, tokenizer);
						}

						assignValue(subSwiftFieldElement, 1, value4, tokenizer);
						subSwiftFieldElement.setFormatOption('B');
						checkAndReportQualifier(subSwiftFieldElement, value1, "INDC");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "MRKT")) {

					if(textContent.isFieldOption('A')) {

						DataObjectSection subSection = lastSwiftFieldElement.getMRKT();
						MT547_2015RecordData.B.B1.F90a.MRKT subSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a.MRKT(subSection);
						subSection.addElement(subSwiftFieldElement);
						if(value2 != null) {
							assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						}

						assignValue(subSwiftFieldElement, 1, value3, tokenizer);
						subSwiftFieldElement.setFormatOption('A');
						checkAndReportQualifier(subSwiftFieldElement, value1, "MRKT");
					} else if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getMRKT();
						MT547_2015RecordData.B.B1.F90a.MRKT subSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a.MRKT(subSection);
						subSection.addElement(subSwiftFieldElement);
						if(value2 != null) {
							assignValue(subSwiftFieldElement, 2, value2, tokenizer);
						}

						if(value3 != null) {
							assignValue(subSwiftFieldElement, 3, value3, tokenizer);
						}

						assignValue(subSwiftFieldElement, 1, value4, tokenizer);
						subSwiftFieldElement.setFormatOption('B');
						checkAndReportQualifier(subSwiftFieldElement, value1, "MRKT");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "EXER")) {

					if(textContent.isFieldOption('A')) {

						DataObjectSection subSection = lastSwiftFieldElement.getEXER();
						MT547_2015RecordData.B.B1.F90a.EXER subSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a.EXER(subSection);
						subSection.addElement(subSwiftFieldElement);
						if(value2 != null) {
							assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						}

						assignValue(subSwiftFieldElement, 1, value3, tokenizer);
						subSwiftFieldElement.setFormatOption('A');
						checkAndReportQualifier(subSwiftFieldElement, value1, "EXER");
					} else if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getEXER();
						MT547_2015RecordData.B.B1.F90a.EXER subSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a.EXER(subSection);
						subSection.addElement(subSwiftFieldElement);
						if(value2 != null) {
							assignValue(subSwiftFieldElement, 2, value2, tokenizer);
						}

						if(value3 != null) {
							assignValue(subSwiftFieldElement, 3, value3, tokenizer);
						}

						assignValue(subSwiftFieldElement, 1, value4, tokenizer);
						subSwiftFieldElement.setFormatOption('B');
						checkAndReportQualifier(subSwiftFieldElement, value1, "EXER");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(thisSection, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(thisSection);

		if(checkAndReportMissingField(thisSection, 90, true)) {
			// Indices 0 and 1 are passed together as one array, unlike index 2, which is checked
			// alone.
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, new int[] { 0, 1 });
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, 2);
		}

	}

	/**
	 * Reads every consecutive tag 36 field into one F36B element, with sub-elements for MINO and
	 * SIZE. Only option B is accepted.
	 */
	void parseField$B$B1$F36B(MT547_2015RecordData.B.B1 parentSection)
	    throws TransformException
	{

		MT547_2015RecordData.B.B1.F36B lastSwiftFieldElement = null;
		DataObjectSection thisSection = parentSection.getF36B();

		while(textContent.isNextFieldId(36)) {
			boolean branchTaken = false;

			if(lastSwiftFieldElement == null) {
				lastSwiftFieldElement = new MT547_2015RecordData.B.B1.F36B(thisSection);
				thisSection.addElement(lastSwiftFieldElement);
			}

			if( // -- Option B --
			    textContent.isNextFieldOption('B')) {
				branchTaken = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				/*	36B+SUBFIELD:qualifier_Quantity_Type_Code[/:]/SUBFIELD:Quantity */
				value1 = tokenizer.parseQualifierDoubleSlash(lastSwiftFieldElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC,
				    4, true, true, lastSwiftFieldElement,
				    "Quantity_Type_Code");
				tokenizer.skipSlash(lastSwiftFieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15,
				    false, true, lastSwiftFieldElement, "Quantity");
				tokenizer.assertEmpty(lastSwiftFieldElement);
				updateSwiftFieldLocation(lastSwiftFieldElement, tokenizer);
			}

			if( // -- Error --
			    !branchTaken) {
				illegalFieldOption(thisSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {

				/* Branching on the qualifier */

				if(isQualifier(value1, "MINO")) {

					if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getMINO();
						MT547_2015RecordData.B.B1.F36B.MINO subSwiftFieldElement = new MT547_2015RecordData.B.B1.F36B.MINO(subSection);
						subSection.addElement(subSwiftFieldElement);
						// Index 0 holds the quantity type code and index 1 the quantity, which is
						// assigned without a null check.
						assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						assignValue(subSwiftFieldElement, 1, value3, tokenizer);
						checkAndReportQualifier(subSwiftFieldElement, value1, "MINO");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "SIZE")) {

					if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getSIZE();
						MT547_2015RecordData.B.B1.F36B.SIZE subSwiftFieldElement = new MT547_2015RecordData.B.B1.F36B.SIZE(subSection);
						subSection.addElement(subSwiftFieldElement);
						assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						assignValue(subSwiftFieldElement, 1, value3, tokenizer);
						checkAndReportQualifier(subSwiftFieldElement, value1, "SIZE");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(thisSection, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(thisSection);

		// As with tag 17, the per-qualifier checks run only when this call returns true.
		if(checkAndReportMissingField(thisSection, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, 1);
		}

	}

}
