package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This is a stream-based parser for SWIFT MT 564_2016 messages.
 * To change the behavior of this class, you can extend it and override one or more
 * of its supplied methods.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parse the field 90 (Price) in the section E.
	 * @param parentE E  The container in which to store the parsed field (or fields).
	 * @throws TransformException  if a problem was encountered while parsing the input.
	 */
	void parseField$E$F90a(MT564_2016RecordData.E parentE) throws TransformException {

		// One container collects every consecutive field 90 in this section. It is created on the
		// first occurrence only, so none is added when the field is absent.
		MT564_2016RecordData.E.F90a fieldContainer = null;
		DataObjectSection section = parentE.getF90a();
		for( ; textContent.isNextFieldId(90); ) {

			// If a field-container was not created in a previous iteration of this loop
			// then create one now.
	        if (fieldContainer == null) {
	            fieldContainer = new MT564_2016RecordData.E.F90a(section);
				section.addElement(fieldContainer);
			}
			boolean parseNextField = true;
			if (textContent.isNextFieldOption('A')) {
				// Parse the qualifier / Percentage_Type_Code / Sign / Price fields.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset here because the sign is optional. Without this, a sign kept from an
				// earlier repetition of the field would be stored with this price.
				value3 = null;
				// Example: "OSUB//PRCT/99,5" gives value1 "OSUB", value2 "PRCT", no sign, and
				// value4 "99,5".
				value1 = tokenizer.parseQualifierDoubleSlash(fieldContainer);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldContainer, "Percentage_Type_Code");
				tokenizer.skipSlash(fieldContainer);
				if (tokenizer.isSign()) value3 = tokenizer.parseSign(fieldContainer, "Sign");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldContainer, "Price");
				tokenizer.assertEmpty(fieldContainer);
				updateSwiftFieldLocation(fieldContainer, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// Parse the qualifier / Amount_Type_Code / Currency_Code / Price fields.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Example: "CINL//ACTU/EUR12,5" gives value2 "ACTU", value3 "EUR" and value4
				// "12,5". No slash separates currency and price, so the currency is cut off by its
				// 3-character length.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldContainer);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldContainer, "Amount_Type_Code");
				tokenizer.skipSlash(fieldContainer);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldContainer, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldContainer, "Price");
				tokenizer.assertEmpty(fieldContainer);
				updateSwiftFieldLocation(fieldContainer, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Parse the qualifier / Price_Code fields.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldContainer);
				// Option E carries only a code. value3 and value4 are not set here, and the E
				// branches below never read them.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldContainer, "Price_Code");
				tokenizer.assertEmpty(fieldContainer);
				updateSwiftFieldLocation(fieldContainer, tokenizer);
			} else {
				parseNextField = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!parseNextField) {
				// Nothing was parsed for this field, so storing by qualifier is skipped.
				continue;
			}
            if(isQualifier(value1, "CINL")) {
          		// The option tested here is that of the field already read, so it matches the
          		// branch taken above.
          		if (textContent.isFieldOption('A')) {
          				// Create A element of Container.
          				DataObjectSection containerSect;
          				MT564_2016RecordData.E.F90a.CINL containerData;
					containerSect = fieldContainer.getCINL();
					containerData = new MT564_2016RecordData.E.F90a.CINL(containerSect);
					containerSect.addElement(containerData);
					// Store values read into appropriate fields.
						if (value2 != null) {
							// Slot layout: option A uses 0 to 2, option B uses 3 and 4 and shares
							// slot 2 for the price, and option E uses slot 5. Changing an index
							// moves the value into a different element.
							assignValue(containerData, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(containerData, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(containerData, 2, value4, tokenizer);
						}
					containerData.setFormatOption('A');
					checkAndReportQualifier(containerData, value1, "CINL");
				}

				else if (textContent.isFieldOption('B')) {
					// Create B element of Container.
					DataObjectSection containerSect;
					MT564_2016RecordData.E.F90a.CINL containerData;
					containerSect = fieldContainer.getCINL();
					containerData = new MT564_2016RecordData.E.F90a.CINL(containerSect);
					containerSect.addElement(containerData);
					// Store values read into appropriate fields.
						if (value2 != null) {
							assignValue(containerData, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(containerData, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(containerData, 2, value4, tokenizer);
						}
					containerData.setFormatOption('B');
					checkAndReportQualifier(containerData, value1, "CINL");
				}
				else if (textContent.isFieldOption('E')) {
					// Create E element of Container.
					DataObjectSection containerSect;
					MT564_2016RecordData.E.F90a.CINL containerData;
					containerSect = fieldContainer.getCINL();
					containerData = new MT564_2016RecordData.E.F90a.CINL(containerSect);
					containerSect.addElement(containerData);
					// Store values read into appropriate fields.
						if (value2 != null) {
							assignValue(containerData, 5, value2, tokenizer);
						}
					containerData.setFormatOption('E');
					checkAndReportQualifier(containerData, value1, "CINL");
				}

				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
            else if(isQualifier(value1, "OSUB")) {
          		// Same slot layout as for CINL.
          		if (textContent.isFieldOption('A')) {
          				// Create A element of Container.
          				DataObjectSection containerSect;
          				MT564_2016RecordData.E.F90a.OSUB containerData;
					containerSect = fieldContainer.getOSUB();
					containerData = new MT564_2016RecordData.E.F90a.OSUB(containerSect);
					containerSect.addElement(containerData);
					// Store values read into appropriate fields.
						if (value2 != null) {
							assignValue(containerData, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(containerData, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(containerData, 2, value4, tokenizer);
						}
					containerData.setFormatOption('A');
					checkAndReportQualifier(containerData, value1, "OSUB");
				}

				else if (textContent.isFieldOption('B')) {
					// Create B element of Container.
					DataObjectSection containerSect;
					MT564_2016RecordData.E.F90a.OSUB containerData;
					containerSect = fieldContainer.getOSUB();
					containerData = new MT564_2016RecordData.E.F90a.OSUB(containerSect);
					containerSect.addElement(containerData);
					// Store values read into appropriate fields.
						if (value2 != null) {
							assignValue(containerData, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(containerData, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(containerData, 2, value4, tokenizer);
						}
					containerData.setFormatOption('B');
					checkAndReportQualifier(containerData, value1, "OSUB");
				}
				else if (textContent.isFieldOption('E')) {
					// Create E element of Container.
					DataObjectSection containerSect;
					MT564_2016RecordData.E.F90a.OSUB containerData;
					containerSect = fieldContainer.getOSUB();
					containerData = new MT564_2016RecordData.E.F90a.OSUB(containerSect);
					containerSect.addElement(containerData);
					// Store values read into appropriate fields.
						if (value2 != null) {
							assignValue(containerData, 5, value2, tokenizer);
						}
					containerData.setFormatOption('E');
					checkAndReportQualifier(containerData, value1, "OSUB");
				}

				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				// Only CINL and OSUB are accepted. Any other qualifier is reported and its values
				// are not stored.
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier counts are checked only when this call returns true.
		if (checkAndReportMissingField(section, 90, true)) {
			// Each qualifier may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}

	}

}
