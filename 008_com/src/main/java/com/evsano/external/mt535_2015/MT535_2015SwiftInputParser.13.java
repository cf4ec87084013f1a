package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses a SWIFT text message into MT535_2015RecordData. The method here fills the F93a element of
 * a B1b record from repeated field 93 in option B or C, dispatching each occurrence on its
 * four-character qualifier.
 */
public class MT535_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	* This method is responsible for parsing field {93a} inside the
	* "{B&B1&B1b&93a}" block structure.
	*/
	void parseField$B$B1$B1b$F93a(MT535_2015RecordData.B.B1.B1b dataObjMT535_2015$B$B1$B1b) throws TransformException {
		// Stays null until the first field 93 is found, so the element is created at most once per
		// call.
		MT535_2015RecordData.B.B1.B1b.F93a dataObjMT535_2015$B$B1$B1b$F93a = null;

		// This section receives the F93a element. It is also the target of the option and
		// qualifier error reports and of the checks after the loop.
		DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a = dataObjMT535_2015$B$B1$B1b.getF93a();
		// The loop consumes consecutive fields whose id is 93, whatever their option, and stops at
		// the first field with another id. Both option branches take the field with nextField
		// before parsing it.
		while (textContent.isNextFieldId(93)) {
			// Set to false only when the field is neither option B nor option C. The qualifier
			// dispatch is then skipped, because value1 to value5 would still hold data from an
			// earlier field and would be filed under the wrong qualifier.
			boolean validOption = true;
			// A single F93a element is created on the first field 93 and reused for every later
			// repetition in this loop. All option B and C occurrences therefore end up under one
			// element, split by qualifier into its sub-sections. If no field 93 is next, no
			// element is created or added.
			if (dataObjMT535_2015$B$B1$B1b$F93a == null) {
				// The element is built with the section and added to it at once, before any
				// subfield is parsed. A field with a bad option or qualifier therefore still
				// leaves this element in place.
				dataObjMT535_2015$B$B1$B1b$F93a = new MT535_2015RecordData.B.B1.B1b.F93a(sec$dataObjMT535_2015$B$B1$B1b$F93a);
				sec$dataObjMT535_2015$B$B1$B1b$F93a.addElement(dataObjMT535_2015$B$B1$B1b$F93a);
			}

			if (textContent.isNextFieldOption('B')) {
				// nextField advances textContent. From here on, isFieldOption and
				// getFieldOptionStr refer to this field, and the tokenizer works only on its
				// content.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value5 are not locals of this method, so they still hold whatever an
				// earlier field or an earlier pass of this loop left in them. value2 and value4
				// are reset here because option B fills them only when the scheme or sign is
				// present. Without the reset, a scheme or sign from a previous field would be
				// stored against this one.
				value2 = null;
				value4 = null;

				// The qualifier is read up to a single slash so that an optional data source
				// scheme can follow it. In AGGR//FAMT/1000, the character after the first slash is
				// the second slash, which is not a charSetC character. No scheme is read and
				// value2 stays null, and skipSlash below consumes the second slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2015$B$B1$B1b$F93a);

				// The scheme is optional, and this test is the only thing that decides whether it
				// is present. A first character outside charSetC means no scheme is read.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is at most 8 characters and is read only when present, which is
					// why value2 was cleared above.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2015$B$B1$B1b$F93a, "Data_Source_Scheme");
				}
				// Runs whether or not a scheme was read. It consumes the slash that closes the
				// scheme position, which is empty when there is no scheme.
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F93a);

				// In option B the quantity type code is the third subfield and lands in value3;
				// option C puts the same code in value2. The third argument is true only for the
				// four-character codes and false for the scheme and the balance.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F93a);

				// The sign is optional. When it is absent, value4 stays null and slot 2 is left
				// unset on the qualifier element.
				if (tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataObjMT535_2015$B$B1$B1b$F93a, "Sign");
				}
				// The balance is the last subfield, in charSetD, with the limit passed as 15. A
				// value such as 1000, fits.
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1b$F93a, "Balance");

				// Runs after the last subfield, so any characters left after the balance fail this
				// check and are not silently dropped.
				tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F93a);
				// The location is recorded on the shared F93a element. The qualifier element is
				// created only after this, in the dispatch below.
				updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F93a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// In option C only the sign is filled conditionally. value1, value2, value3 and
				// value5 are always overwritten below, so only value4 needs clearing to keep a
				// sign from an earlier field out of this one.
				value4 = null;

				// Option C has no data source scheme, so the qualifier is read together with the
				// double slash and the quantity type code follows at once.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2015$B$B1$B1b$F93a);
				// This is the same Quantity_Type_Code as in option B, but here it is held in
				// value2 because no scheme comes before it.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F93a);

				// The balance type code is the extra subfield that option C has over option B. It
				// is stored in slot 4, which option B never fills.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2015$B$B1$B1b$F93a, "Balance_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2015$B$B1$B1b$F93a);

				// The sign is optional here too, and value4 was cleared above so an absent sign
				// leaves slot 2 unset.
				if (tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataObjMT535_2015$B$B1$B1b$F93a, "Sign");
				}
				// Same balance format and limit as option B.
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2015$B$B1$B1b$F93a, "Balance");

				tokenizer.assertEmpty(dataObjMT535_2015$B$B1$B1b$F93a);
				updateSwiftFieldLocation(dataObjMT535_2015$B$B1$B1b$F93a, tokenizer);
			}
			else {
				// No nextField call happens on this path. The option and tag are therefore read
				// through the getNext accessors, which still point at this field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// A new element is created in that qualifier's own section on every match, so a
			// repeated qualifier yields several elements. How many of each are allowed is checked
			// only after the loop.
			if (validOption) {
				if (isQualifier(value1, "AGGR")) {
					// isFieldOption looks at the field just taken by nextField, not the next one
					// as isNextFieldOption did above. AGGR accepts option B only, so an option C
					// field with this qualifier goes to illegalQualifierOption and no AGGR element
					// is created.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$AGGR = dataObjMT535_2015$B$B1$B1b$F93a.getAGGR();
						MT535_2015RecordData.B.B1.B1b.F93a.AGGR dataObjMT535_2015$B$B1$B1b$F93a$AGGR = new MT535_2015RecordData.B.B1.B1b.F93a.AGGR(sec$dataObjMT535_2015$B$B1$B1b$F93a$AGGR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$AGGR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$AGGR);

						// Option B uses these slots: 0 data source scheme, 1 quantity type code, 2
						// sign, 3 balance. Slots 0 and 2 are set only when present, and slot 4 is
						// never set. Example: AGGR//FAMT/1000, sets slot 1 to FAMT and slot 3 to
						// 1000, and leaves slots 0 and 2 unset.
						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AGGR, 0, value2, tokenizer);
						}
						// Slot 1 is always set in option B because the quantity type code has no
						// presence test.
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AGGR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AGGR, 2, value4, tokenizer);
						}
						// Slot 3 always receives the balance, in both options.
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AGGR, 3, value5, tokenizer);

						// Called after all slots are assigned. It receives both the parsed
						// qualifier text and the code this branch matched.
						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$AGGR, value1, "AGGR");
					}
					else {
						// The report goes to the F93a section, because no element exists for the
						// rejected qualifier and option.
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "AWAS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$AWAS = dataObjMT535_2015$B$B1$B1b$F93a.getAWAS();
						MT535_2015RecordData.B.B1.B1b.F93a.AWAS dataObjMT535_2015$B$B1$B1b$F93a$AWAS = new MT535_2015RecordData.B.B1.B1b.F93a.AWAS(sec$dataObjMT535_2015$B$B1$B1b$F93a$AWAS);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$AWAS.addElement(dataObjMT535_2015$B$B1$B1b$F93a$AWAS);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AWAS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AWAS, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AWAS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AWAS, 3, value5, tokenizer);

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$AWAS, value1, "AWAS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BLCA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLCA = dataObjMT535_2015$B$B1$B1b$F93a.getBLCA();
						MT535_2015RecordData.B.B1.B1b.F93a.BLCA dataObjMT535_2015$B$B1$B1b$F93a$BLCA = new MT535_2015RecordData.B.B1.B1b.F93a.BLCA(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLCA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLCA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLCA);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 3, value5, tokenizer);
						// Qualifiers that accept both options record which one was used. Slots 1
						// to 3 mean the same in both options, but slot 0 appears only in B and
						// slot 4 only in C. The single-option qualifiers AGGR, AWAS, COLA, AVAI
						// and NAVL never call setFormatOption.
						dataObjMT535_2015$B$B1$B1b$F93a$BLCA.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, value1, "BLCA");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLCA = dataObjMT535_2015$B$B1$B1b$F93a.getBLCA();
						MT535_2015RecordData.B.B1.B1b.F93a.BLCA dataObjMT535_2015$B$B1$B1b$F93a$BLCA = new MT535_2015RecordData.B.B1.B1b.F93a.BLCA(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLCA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLCA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLCA);

						// Option C uses these slots. value2 is the quantity type code and goes to
						// slot 1, the same slot option B fills from value3. value3 is the balance
						// type code and goes to slot 4. Slot 0 is never set for option C. Example:
						// BLCA//FAMT/AVAI/500, sets slot 1 to FAMT, slot 4 to AVAI and slot 3 to
						// 500, and leaves slot 2 unset.
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 1, value2, tokenizer);
						// value3 is always assigned for option C, so this test skips slot 4 only
						// if parseSubField itself returned null.
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 2, value4, tokenizer);
						}
						// The balance goes to slot 3 exactly as in option B, so readers can take
						// the amount from the same slot regardless of format option.
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, 3, value5, tokenizer);
						// Records option C, which tells readers that slot 4 may hold a balance
						// type code and that slot 0 is unused.
						dataObjMT535_2015$B$B1$B1b$F93a$BLCA.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLCA, value1, "BLCA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BLOK")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOK = dataObjMT535_2015$B$B1$B1b$F93a.getBLOK();
						MT535_2015RecordData.B.B1.B1b.F93a.BLOK dataObjMT535_2015$B$B1$B1b$F93a$BLOK = new MT535_2015RecordData.B.B1.B1b.F93a.BLOK(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOK);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOK.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLOK);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BLOK.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, value1, "BLOK");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOK = dataObjMT535_2015$B$B1$B1b$F93a.getBLOK();
						MT535_2015RecordData.B.B1.B1b.F93a.BLOK dataObjMT535_2015$B$B1$B1b$F93a$BLOK = new MT535_2015RecordData.B.B1.B1b.F93a.BLOK(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOK);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOK.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLOK);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BLOK.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLOK, value1, "BLOK");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BLOT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOT = dataObjMT535_2015$B$B1$B1b$F93a.getBLOT();
						MT535_2015RecordData.B.B1.B1b.F93a.BLOT dataObjMT535_2015$B$B1$B1b$F93a$BLOT = new MT535_2015RecordData.B.B1.B1b.F93a.BLOT(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOT);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOT.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLOT);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BLOT.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, value1, "BLOT");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOT = dataObjMT535_2015$B$B1$B1b$F93a.getBLOT();
						MT535_2015RecordData.B.B1.B1b.F93a.BLOT dataObjMT535_2015$B$B1$B1b$F93a$BLOT = new MT535_2015RecordData.B.B1.B1b.F93a.BLOT(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOT);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOT.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLOT);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BLOT.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLOT, value1, "BLOT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BLOV")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOV = dataObjMT535_2015$B$B1$B1b$F93a.getBLOV();
						MT535_2015RecordData.B.B1.B1b.F93a.BLOV dataObjMT535_2015$B$B1$B1b$F93a$BLOV = new MT535_2015RecordData.B.B1.B1b.F93a.BLOV(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOV);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOV.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLOV);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BLOV.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, value1, "BLOV");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOV = dataObjMT535_2015$B$B1$B1b$F93a.getBLOV();
						MT535_2015RecordData.B.B1.B1b.F93a.BLOV dataObjMT535_2015$B$B1$B1b$F93a$BLOV = new MT535_2015RecordData.B.B1.B1b.F93a.BLOV(sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOV);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BLOV.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BLOV);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BLOV.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BLOV, value1, "BLOV");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BODE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BODE = dataObjMT535_2015$B$B1$B1b$F93a.getBODE();
						MT535_2015RecordData.B.B1.B1b.F93a.BODE dataObjMT535_2015$B$B1$B1b$F93a$BODE = new MT535_2015RecordData.B.B1.B1b.F93a.BODE(sec$dataObjMT535_2015$B$B1$B1b$F93a$BODE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BODE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BODE);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BODE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BODE, value1, "BODE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BODE = dataObjMT535_2015$B$B1$B1b$F93a.getBODE();
						MT535_2015RecordData.B.B1.B1b.F93a.BODE dataObjMT535_2015$B$B1$B1b$F93a$BODE = new MT535_2015RecordData.B.B1.B1b.F93a.BODE(sec$dataObjMT535_2015$B$B1$B1b$F93a$BODE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BODE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BODE);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BODE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BODE.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BODE, value1, "BODE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BORE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BORE = dataObjMT535_2015$B$B1$B1b$F93a.getBORE();
						MT535_2015RecordData.B.B1.B1b.F93a.BORE dataObjMT535_2015$B$B1$B1b$F93a$BORE = new MT535_2015RecordData.B.B1.B1b.F93a.BORE(sec$dataObjMT535_2015$B$B1$B1b$F93a$BORE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BORE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BORE);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BORE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BORE, value1, "BORE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BORE = dataObjMT535_2015$B$B1$B1b$F93a.getBORE();
						MT535_2015RecordData.B.B1.B1b.F93a.BORE dataObjMT535_2015$B$B1$B1b$F93a$BORE = new MT535_2015RecordData.B.B1.B1b.F93a.BORE(sec$dataObjMT535_2015$B$B1$B1b$F93a$BORE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BORE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BORE);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BORE.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BORE, value1, "BORE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BORR = dataObjMT535_2015$B$B1$B1b$F93a.getBORR();
						MT535_2015RecordData.B.B1.B1b.F93a.BORR dataObjMT535_2015$B$B1$B1b$F93a$BORR = new MT535_2015RecordData.B.B1.B1b.F93a.BORR(sec$dataObjMT535_2015$B$B1$B1b$F93a$BORR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BORR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BORR);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BORR.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BORR, value1, "BORR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$BORR = dataObjMT535_2015$B$B1$B1b$F93a.getBORR();
						MT535_2015RecordData.B.B1.B1b.F93a.BORR dataObjMT535_2015$B$B1$B1b$F93a$BORR = new MT535_2015RecordData.B.B1.B1b.F93a.BORR(sec$dataObjMT535_2015$B$B1$B1b$F93a$BORR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$BORR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$BORR);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$BORR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$BORR.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$BORR, value1, "BORR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLEN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$CLEN = dataObjMT535_2015$B$B1$B1b$F93a.getCLEN();
						MT535_2015RecordData.B.B1.B1b.F93a.CLEN dataObjMT535_2015$B$B1$B1b$F93a$CLEN = new MT535_2015RecordData.B.B1.B1b.F93a.CLEN(sec$dataObjMT535_2015$B$B1$B1b$F93a$CLEN);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$CLEN.addElement(dataObjMT535_2015$B$B1$B1b$F93a$CLEN);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$CLEN.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, value1, "CLEN");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$CLEN = dataObjMT535_2015$B$B1$B1b$F93a.getCLEN();
						MT535_2015RecordData.B.B1.B1b.F93a.CLEN dataObjMT535_2015$B$B1$B1b$F93a$CLEN = new MT535_2015RecordData.B.B1.B1b.F93a.CLEN(sec$dataObjMT535_2015$B$B1$B1b$F93a$CLEN);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$CLEN.addElement(dataObjMT535_2015$B$B1$B1b$F93a$CLEN);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$CLEN.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$CLEN, value1, "CLEN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$COLA = dataObjMT535_2015$B$B1$B1b$F93a.getCOLA();
						MT535_2015RecordData.B.B1.B1b.F93a.COLA dataObjMT535_2015$B$B1$B1b$F93a$COLA = new MT535_2015RecordData.B.B1.B1b.F93a.COLA(sec$dataObjMT535_2015$B$B1$B1b$F93a$COLA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$COLA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$COLA);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLA, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLA, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLA, 3, value5, tokenizer);

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$COLA, value1, "COLA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$COLI = dataObjMT535_2015$B$B1$B1b$F93a.getCOLI();
						MT535_2015RecordData.B.B1.B1b.F93a.COLI dataObjMT535_2015$B$B1$B1b$F93a$COLI = new MT535_2015RecordData.B.B1.B1b.F93a.COLI(sec$dataObjMT535_2015$B$B1$B1b$F93a$COLI);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$COLI.addElement(dataObjMT535_2015$B$B1$B1b$F93a$COLI);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$COLI.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$COLI, value1, "COLI");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$COLI = dataObjMT535_2015$B$B1$B1b$F93a.getCOLI();
						MT535_2015RecordData.B.B1.B1b.F93a.COLI dataObjMT535_2015$B$B1$B1b$F93a$COLI = new MT535_2015RecordData.B.B1.B1b.F93a.COLI(sec$dataObjMT535_2015$B$B1$B1b$F93a$COLI);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$COLI.addElement(dataObjMT535_2015$B$B1$B1b$F93a$COLI);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLI, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$COLI.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$COLI, value1, "COLI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$COLO = dataObjMT535_2015$B$B1$B1b$F93a.getCOLO();
						MT535_2015RecordData.B.B1.B1b.F93a.COLO dataObjMT535_2015$B$B1$B1b$F93a$COLO = new MT535_2015RecordData.B.B1.B1b.F93a.COLO(sec$dataObjMT535_2015$B$B1$B1b$F93a$COLO);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$COLO.addElement(dataObjMT535_2015$B$B1$B1b$F93a$COLO);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$COLO.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$COLO, value1, "COLO");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$COLO = dataObjMT535_2015$B$B1$B1b$F93a.getCOLO();
						MT535_2015RecordData.B.B1.B1b.F93a.COLO dataObjMT535_2015$B$B1$B1b$F93a$COLO = new MT535_2015RecordData.B.B1.B1b.F93a.COLO(sec$dataObjMT535_2015$B$B1$B1b$F93a$COLO);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$COLO.addElement(dataObjMT535_2015$B$B1$B1b$F93a$COLO);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$COLO, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$COLO.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$COLO, value1, "COLO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DIRT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$DIRT = dataObjMT535_2015$B$B1$B1b$F93a.getDIRT();
						MT535_2015RecordData.B.B1.B1b.F93a.DIRT dataObjMT535_2015$B$B1$B1b$F93a$DIRT = new MT535_2015RecordData.B.B1.B1b.F93a.DIRT(sec$dataObjMT535_2015$B$B1$B1b$F93a$DIRT);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$DIRT.addElement(dataObjMT535_2015$B$B1$B1b$F93a$DIRT);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$DIRT.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, value1, "DIRT");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$DIRT = dataObjMT535_2015$B$B1$B1b$F93a.getDIRT();
						MT535_2015RecordData.B.B1.B1b.F93a.DIRT dataObjMT535_2015$B$B1$B1b$F93a$DIRT = new MT535_2015RecordData.B.B1.B1b.F93a.DIRT(sec$dataObjMT535_2015$B$B1$B1b$F93a$DIRT);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$DIRT.addElement(dataObjMT535_2015$B$B1$B1b$F93a$DIRT);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$DIRT.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$DIRT, value1, "DIRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DRAW")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$DRAW = dataObjMT535_2015$B$B1$B1b$F93a.getDRAW();
						MT535_2015RecordData.B.B1.B1b.F93a.DRAW dataObjMT535_2015$B$B1$B1b$F93a$DRAW = new MT535_2015RecordData.B.B1.B1b.F93a.DRAW(sec$dataObjMT535_2015$B$B1$B1b$F93a$DRAW);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$DRAW.addElement(dataObjMT535_2015$B$B1$B1b$F93a$DRAW);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$DRAW.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, value1, "DRAW");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$DRAW = dataObjMT535_2015$B$B1$B1b$F93a.getDRAW();
						MT535_2015RecordData.B.B1.B1b.F93a.DRAW dataObjMT535_2015$B$B1$B1b$F93a$DRAW = new MT535_2015RecordData.B.B1.B1b.F93a.DRAW(sec$dataObjMT535_2015$B$B1$B1b$F93a$DRAW);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$DRAW.addElement(dataObjMT535_2015$B$B1$B1b$F93a$DRAW);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$DRAW.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$DRAW, value1, "DRAW");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$ISSU = dataObjMT535_2015$B$B1$B1b$F93a.getISSU();
						MT535_2015RecordData.B.B1.B1b.F93a.ISSU dataObjMT535_2015$B$B1$B1b$F93a$ISSU = new MT535_2015RecordData.B.B1.B1b.F93a.ISSU(sec$dataObjMT535_2015$B$B1$B1b$F93a$ISSU);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$ISSU.addElement(dataObjMT535_2015$B$B1$B1b$F93a$ISSU);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$ISSU.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, value1, "ISSU");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$ISSU = dataObjMT535_2015$B$B1$B1b$F93a.getISSU();
						MT535_2015RecordData.B.B1.B1b.F93a.ISSU dataObjMT535_2015$B$B1$B1b$F93a$ISSU = new MT535_2015RecordData.B.B1.B1b.F93a.ISSU(sec$dataObjMT535_2015$B$B1$B1b$F93a$ISSU);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$ISSU.addElement(dataObjMT535_2015$B$B1$B1b$F93a$ISSU);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$ISSU.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$ISSU, value1, "ISSU");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$LOAN = dataObjMT535_2015$B$B1$B1b$F93a.getLOAN();
						MT535_2015RecordData.B.B1.B1b.F93a.LOAN dataObjMT535_2015$B$B1$B1b$F93a$LOAN = new MT535_2015RecordData.B.B1.B1b.F93a.LOAN(sec$dataObjMT535_2015$B$B1$B1b$F93a$LOAN);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$LOAN.addElement(dataObjMT535_2015$B$B1$B1b$F93a$LOAN);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$LOAN.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, value1, "LOAN");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$LOAN = dataObjMT535_2015$B$B1$B1b$F93a.getLOAN();
						MT535_2015RecordData.B.B1.B1b.F93a.LOAN dataObjMT535_2015$B$B1$B1b$F93a$LOAN = new MT535_2015RecordData.B.B1.B1b.F93a.LOAN(sec$dataObjMT535_2015$B$B1$B1b$F93a$LOAN);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$LOAN.addElement(dataObjMT535_2015$B$B1$B1b$F93a$LOAN);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$LOAN.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$LOAN, value1, "LOAN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LODE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$LODE = dataObjMT535_2015$B$B1$B1b$F93a.getLODE();
						MT535_2015RecordData.B.B1.B1b.F93a.LODE dataObjMT535_2015$B$B1$B1b$F93a$LODE = new MT535_2015RecordData.B.B1.B1b.F93a.LODE(sec$dataObjMT535_2015$B$B1$B1b$F93a$LODE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$LODE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$LODE);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$LODE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$LODE, value1, "LODE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$LODE = dataObjMT535_2015$B$B1$B1b$F93a.getLODE();
						MT535_2015RecordData.B.B1.B1b.F93a.LODE dataObjMT535_2015$B$B1$B1b$F93a$LODE = new MT535_2015RecordData.B.B1.B1b.F93a.LODE(sec$dataObjMT535_2015$B$B1$B1b$F93a$LODE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$LODE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$LODE);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LODE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$LODE.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$LODE, value1, "LODE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LORE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$LORE = dataObjMT535_2015$B$B1$B1b$F93a.getLORE();
						MT535_2015RecordData.B.B1.B1b.F93a.LORE dataObjMT535_2015$B$B1$B1b$F93a$LORE = new MT535_2015RecordData.B.B1.B1b.F93a.LORE(sec$dataObjMT535_2015$B$B1$B1b$F93a$LORE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$LORE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$LORE);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$LORE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$LORE, value1, "LORE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$LORE = dataObjMT535_2015$B$B1$B1b$F93a.getLORE();
						MT535_2015RecordData.B.B1.B1b.F93a.LORE dataObjMT535_2015$B$B1$B1b$F93a$LORE = new MT535_2015RecordData.B.B1.B1b.F93a.LORE(sec$dataObjMT535_2015$B$B1$B1b$F93a$LORE);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$LORE.addElement(dataObjMT535_2015$B$B1$B1b$F93a$LORE);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$LORE, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$LORE.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$LORE, value1, "LORE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$MARG = dataObjMT535_2015$B$B1$B1b$F93a.getMARG();
						MT535_2015RecordData.B.B1.B1b.F93a.MARG dataObjMT535_2015$B$B1$B1b$F93a$MARG = new MT535_2015RecordData.B.B1.B1b.F93a.MARG(sec$dataObjMT535_2015$B$B1$B1b$F93a$MARG);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$MARG.addElement(dataObjMT535_2015$B$B1$B1b$F93a$MARG);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$MARG.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$MARG, value1, "MARG");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$MARG = dataObjMT535_2015$B$B1$B1b$F93a.getMARG();
						MT535_2015RecordData.B.B1.B1b.F93a.MARG dataObjMT535_2015$B$B1$B1b$F93a$MARG = new MT535_2015RecordData.B.B1.B1b.F93a.MARG(sec$dataObjMT535_2015$B$B1$B1b$F93a$MARG);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$MARG.addElement(dataObjMT535_2015$B$B1$B1b$F93a$MARG);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$MARG, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$MARG.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$MARG, value1, "MARG");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NOMI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$NOMI = dataObjMT535_2015$B$B1$B1b$F93a.getNOMI();
						MT535_2015RecordData.B.B1.B1b.F93a.NOMI dataObjMT535_2015$B$B1$B1b$F93a$NOMI = new MT535_2015RecordData.B.B1.B1b.F93a.NOMI(sec$dataObjMT535_2015$B$B1$B1b$F93a$NOMI);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$NOMI.addElement(dataObjMT535_2015$B$B1$B1b$F93a$NOMI);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$NOMI.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, value1, "NOMI");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$NOMI = dataObjMT535_2015$B$B1$B1b$F93a.getNOMI();
						MT535_2015RecordData.B.B1.B1b.F93a.NOMI dataObjMT535_2015$B$B1$B1b$F93a$NOMI = new MT535_2015RecordData.B.B1.B1b.F93a.NOMI(sec$dataObjMT535_2015$B$B1$B1b$F93a$NOMI);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$NOMI.addElement(dataObjMT535_2015$B$B1$B1b$F93a$NOMI);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$NOMI.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$NOMI, value1, "NOMI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OTHR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$OTHR = dataObjMT535_2015$B$B1$B1b$F93a.getOTHR();
						MT535_2015RecordData.B.B1.B1b.F93a.OTHR dataObjMT535_2015$B$B1$B1b$F93a$OTHR = new MT535_2015RecordData.B.B1.B1b.F93a.OTHR(sec$dataObjMT535_2015$B$B1$B1b$F93a$OTHR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$OTHR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$OTHR);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$OTHR.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, value1, "OTHR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$OTHR = dataObjMT535_2015$B$B1$B1b$F93a.getOTHR();
						MT535_2015RecordData.B.B1.B1b.F93a.OTHR dataObjMT535_2015$B$B1$B1b$F93a$OTHR = new MT535_2015RecordData.B.B1.B1b.F93a.OTHR(sec$dataObjMT535_2015$B$B1$B1b$F93a$OTHR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$OTHR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$OTHR);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$OTHR.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$OTHR, value1, "OTHR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PECA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PECA = dataObjMT535_2015$B$B1$B1b$F93a.getPECA();
						MT535_2015RecordData.B.B1.B1b.F93a.PECA dataObjMT535_2015$B$B1$B1b$F93a$PECA = new MT535_2015RecordData.B.B1.B1b.F93a.PECA(sec$dataObjMT535_2015$B$B1$B1b$F93a$PECA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PECA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PECA);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PECA.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PECA, value1, "PECA");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PECA = dataObjMT535_2015$B$B1$B1b$F93a.getPECA();
						MT535_2015RecordData.B.B1.B1b.F93a.PECA dataObjMT535_2015$B$B1$B1b$F93a$PECA = new MT535_2015RecordData.B.B1.B1b.F93a.PECA(sec$dataObjMT535_2015$B$B1$B1b$F93a$PECA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PECA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PECA);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PECA, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PECA.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PECA, value1, "PECA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PEDA")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PEDA = dataObjMT535_2015$B$B1$B1b$F93a.getPEDA();
						MT535_2015RecordData.B.B1.B1b.F93a.PEDA dataObjMT535_2015$B$B1$B1b$F93a$PEDA = new MT535_2015RecordData.B.B1.B1b.F93a.PEDA(sec$dataObjMT535_2015$B$B1$B1b$F93a$PEDA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PEDA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PEDA);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PEDA.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, value1, "PEDA");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PEDA = dataObjMT535_2015$B$B1$B1b$F93a.getPEDA();
						MT535_2015RecordData.B.B1.B1b.F93a.PEDA dataObjMT535_2015$B$B1$B1b$F93a$PEDA = new MT535_2015RecordData.B.B1.B1b.F93a.PEDA(sec$dataObjMT535_2015$B$B1$B1b$F93a$PEDA);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PEDA.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PEDA);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PEDA.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PEDA, value1, "PEDA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PEND")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PEND = dataObjMT535_2015$B$B1$B1b$F93a.getPEND();
						MT535_2015RecordData.B.B1.B1b.F93a.PEND dataObjMT535_2015$B$B1$B1b$F93a$PEND = new MT535_2015RecordData.B.B1.B1b.F93a.PEND(sec$dataObjMT535_2015$B$B1$B1b$F93a$PEND);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PEND.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PEND);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PEND.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PEND, value1, "PEND");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PEND = dataObjMT535_2015$B$B1$B1b$F93a.getPEND();
						MT535_2015RecordData.B.B1.B1b.F93a.PEND dataObjMT535_2015$B$B1$B1b$F93a$PEND = new MT535_2015RecordData.B.B1.B1b.F93a.PEND(sec$dataObjMT535_2015$B$B1$B1b$F93a$PEND);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PEND.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PEND);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PEND, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PEND.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PEND, value1, "PEND");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PENR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PENR = dataObjMT535_2015$B$B1$B1b$F93a.getPENR();
						MT535_2015RecordData.B.B1.B1b.F93a.PENR dataObjMT535_2015$B$B1$B1b$F93a$PENR = new MT535_2015RecordData.B.B1.B1b.F93a.PENR(sec$dataObjMT535_2015$B$B1$B1b$F93a$PENR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PENR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PENR);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PENR.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PENR, value1, "PENR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PENR = dataObjMT535_2015$B$B1$B1b$F93a.getPENR();
						MT535_2015RecordData.B.B1.B1b.F93a.PENR dataObjMT535_2015$B$B1$B1b$F93a$PENR = new MT535_2015RecordData.B.B1.B1b.F93a.PENR(sec$dataObjMT535_2015$B$B1$B1b$F93a$PENR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PENR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PENR);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PENR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PENR.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PENR, value1, "PENR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PLED")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PLED = dataObjMT535_2015$B$B1$B1b$F93a.getPLED();
						MT535_2015RecordData.B.B1.B1b.F93a.PLED dataObjMT535_2015$B$B1$B1b$F93a$PLED = new MT535_2015RecordData.B.B1.B1b.F93a.PLED(sec$dataObjMT535_2015$B$B1$B1b$F93a$PLED);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PLED.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PLED);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PLED.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PLED, value1, "PLED");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$PLED = dataObjMT535_2015$B$B1$B1b$F93a.getPLED();
						MT535_2015RecordData.B.B1.B1b.F93a.PLED dataObjMT535_2015$B$B1$B1b$F93a$PLED = new MT535_2015RecordData.B.B1.B1b.F93a.PLED(sec$dataObjMT535_2015$B$B1$B1b$F93a$PLED);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$PLED.addElement(dataObjMT535_2015$B$B1$B1b$F93a$PLED);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$PLED, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$PLED.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$PLED, value1, "PLED");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "QUAS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$QUAS = dataObjMT535_2015$B$B1$B1b$F93a.getQUAS();
						MT535_2015RecordData.B.B1.B1b.F93a.QUAS dataObjMT535_2015$B$B1$B1b$F93a$QUAS = new MT535_2015RecordData.B.B1.B1b.F93a.QUAS(sec$dataObjMT535_2015$B$B1$B1b$F93a$QUAS);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$QUAS.addElement(dataObjMT535_2015$B$B1$B1b$F93a$QUAS);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$QUAS.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, value1, "QUAS");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$QUAS = dataObjMT535_2015$B$B1$B1b$F93a.getQUAS();
						MT535_2015RecordData.B.B1.B1b.F93a.QUAS dataObjMT535_2015$B$B1$B1b$F93a$QUAS = new MT535_2015RecordData.B.B1.B1b.F93a.QUAS(sec$dataObjMT535_2015$B$B1$B1b$F93a$QUAS);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$QUAS.addElement(dataObjMT535_2015$B$B1$B1b$F93a$QUAS);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$QUAS.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$QUAS, value1, "QUAS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REGO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$REGO = dataObjMT535_2015$B$B1$B1b$F93a.getREGO();
						MT535_2015RecordData.B.B1.B1b.F93a.REGO dataObjMT535_2015$B$B1$B1b$F93a$REGO = new MT535_2015RecordData.B.B1.B1b.F93a.REGO(sec$dataObjMT535_2015$B$B1$B1b$F93a$REGO);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$REGO.addElement(dataObjMT535_2015$B$B1$B1b$F93a$REGO);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$REGO.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$REGO, value1, "REGO");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$REGO = dataObjMT535_2015$B$B1$B1b$F93a.getREGO();
						MT535_2015RecordData.B.B1.B1b.F93a.REGO dataObjMT535_2015$B$B1$B1b$F93a$REGO = new MT535_2015RecordData.B.B1.B1b.F93a.REGO(sec$dataObjMT535_2015$B$B1$B1b$F93a$REGO);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$REGO.addElement(dataObjMT535_2015$B$B1$B1b$F93a$REGO);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$REGO, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$REGO.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$REGO, value1, "REGO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSTR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$RSTR = dataObjMT535_2015$B$B1$B1b$F93a.getRSTR();
						MT535_2015RecordData.B.B1.B1b.F93a.RSTR dataObjMT535_2015$B$B1$B1b$F93a$RSTR = new MT535_2015RecordData.B.B1.B1b.F93a.RSTR(sec$dataObjMT535_2015$B$B1$B1b$F93a$RSTR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$RSTR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$RSTR);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$RSTR.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, value1, "RSTR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$RSTR = dataObjMT535_2015$B$B1$B1b$F93a.getRSTR();
						MT535_2015RecordData.B.B1.B1b.F93a.RSTR dataObjMT535_2015$B$B1$B1b$F93a$RSTR = new MT535_2015RecordData.B.B1.B1b.F93a.RSTR(sec$dataObjMT535_2015$B$B1$B1b$F93a$RSTR);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$RSTR.addElement(dataObjMT535_2015$B$B1$B1b$F93a$RSTR);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$RSTR.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$RSTR, value1, "RSTR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SPOS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$SPOS = dataObjMT535_2015$B$B1$B1b$F93a.getSPOS();
						MT535_2015RecordData.B.B1.B1b.F93a.SPOS dataObjMT535_2015$B$B1$B1b$F93a$SPOS = new MT535_2015RecordData.B.B1.B1b.F93a.SPOS(sec$dataObjMT535_2015$B$B1$B1b$F93a$SPOS);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$SPOS.addElement(dataObjMT535_2015$B$B1$B1b$F93a$SPOS);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$SPOS.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, value1, "SPOS");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$SPOS = dataObjMT535_2015$B$B1$B1b$F93a.getSPOS();
						MT535_2015RecordData.B.B1.B1b.F93a.SPOS dataObjMT535_2015$B$B1$B1b$F93a$SPOS = new MT535_2015RecordData.B.B1.B1b.F93a.SPOS(sec$dataObjMT535_2015$B$B1$B1b$F93a$SPOS);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$SPOS.addElement(dataObjMT535_2015$B$B1$B1b$F93a$SPOS);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$SPOS.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$SPOS, value1, "SPOS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$TRAN = dataObjMT535_2015$B$B1$B1b$F93a.getTRAN();
						MT535_2015RecordData.B.B1.B1b.F93a.TRAN dataObjMT535_2015$B$B1$B1b$F93a$TRAN = new MT535_2015RecordData.B.B1.B1b.F93a.TRAN(sec$dataObjMT535_2015$B$B1$B1b$F93a$TRAN);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$TRAN.addElement(dataObjMT535_2015$B$B1$B1b$F93a$TRAN);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$TRAN.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, value1, "TRAN");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$TRAN = dataObjMT535_2015$B$B1$B1b$F93a.getTRAN();
						MT535_2015RecordData.B.B1.B1b.F93a.TRAN dataObjMT535_2015$B$B1$B1b$F93a$TRAN = new MT535_2015RecordData.B.B1.B1b.F93a.TRAN(sec$dataObjMT535_2015$B$B1$B1b$F93a$TRAN);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$TRAN.addElement(dataObjMT535_2015$B$B1$B1b$F93a$TRAN);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$TRAN.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$TRAN, value1, "TRAN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "UNRG")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$UNRG = dataObjMT535_2015$B$B1$B1b$F93a.getUNRG();
						MT535_2015RecordData.B.B1.B1b.F93a.UNRG dataObjMT535_2015$B$B1$B1b$F93a$UNRG = new MT535_2015RecordData.B.B1.B1b.F93a.UNRG(sec$dataObjMT535_2015$B$B1$B1b$F93a$UNRG);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$UNRG.addElement(dataObjMT535_2015$B$B1$B1b$F93a$UNRG);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$UNRG.setFormatOption('B');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, value1, "UNRG");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$UNRG = dataObjMT535_2015$B$B1$B1b$F93a.getUNRG();
						MT535_2015RecordData.B.B1.B1b.F93a.UNRG dataObjMT535_2015$B$B1$B1b$F93a$UNRG = new MT535_2015RecordData.B.B1.B1b.F93a.UNRG(sec$dataObjMT535_2015$B$B1$B1b$F93a$UNRG);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$UNRG.addElement(dataObjMT535_2015$B$B1$B1b$F93a$UNRG);

						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, 3, value5, tokenizer);
						dataObjMT535_2015$B$B1$B1b$F93a$UNRG.setFormatOption('C');

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$UNRG, value1, "UNRG");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "AVAI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$AVAI = dataObjMT535_2015$B$B1$B1b$F93a.getAVAI();
						MT535_2015RecordData.B.B1.B1b.F93a.AVAI dataObjMT535_2015$B$B1$B1b$F93a$AVAI = new MT535_2015RecordData.B.B1.B1b.F93a.AVAI(sec$dataObjMT535_2015$B$B1$B1b$F93a$AVAI);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$AVAI.addElement(dataObjMT535_2015$B$B1$B1b$F93a$AVAI);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AVAI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AVAI, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AVAI, 2, value4, tokenizer);
						}
						// AVAI fills slots 0 to 3 like the other option B branches but does not
						// call setFormatOption.
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$AVAI, 3, value5, tokenizer);

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$AVAI, value1, "AVAI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NAVL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2015$B$B1$B1b$F93a$NAVL = dataObjMT535_2015$B$B1$B1b$F93a.getNAVL();
						MT535_2015RecordData.B.B1.B1b.F93a.NAVL dataObjMT535_2015$B$B1$B1b$F93a$NAVL = new MT535_2015RecordData.B.B1.B1b.F93a.NAVL(sec$dataObjMT535_2015$B$B1$B1b$F93a$NAVL);
						sec$dataObjMT535_2015$B$B1$B1b$F93a$NAVL.addElement(dataObjMT535_2015$B$B1$B1b$F93a$NAVL);

						if (value2 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NAVL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NAVL, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NAVL, 2, value4, tokenizer);
						}
						assignValue(dataObjMT535_2015$B$B1$B1b$F93a$NAVL, 3, value5, tokenizer);

						checkAndReportQualifier(dataObjMT535_2015$B$B1$B1b$F93a$NAVL, value1, "NAVL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT535_2015$B$B1$B1b$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier creates no qualifier element. The F93a element created
					// for this field stays in its section, and the loop continues with the next
					// field 93.
					illegalQualifier(sec$dataObjMT535_2015$B$B1$B1b$F93a, value1, textContent.getFieldId());
				}
			}
		} /* while */

		// Runs after the loop and before the missing-field check, so that check and the qualifier
		// counts see the section as this call leaves it.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2015$B$B1$B1b$F93a);

		// The qualifier checks run only when this call returns true. The id 93 passed here matches
		// the id the loop consumes.
		if (checkAndReportMissingField(sec$dataObjMT535_2015$B$B1$B1b$F93a, 93, false)) {
			// This group has 33 indices, 0 to 32. If the indices follow the branch order above,
			// the 35 qualifiers put AGGR at 0 and UNRG at 32, which leaves AVAI and NAVL at 33 and
			// 34 for the two checks below. Adding, removing or moving a qualifier branch shifts
			// these numbers.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F93a, new int [] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32 });
			// Index 33 is checked on its own rather than inside the group above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F93a, 33);
			// Index 34 is checked on its own in the same way as index 33.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$B$B1$B1b$F93a, 34);
		}
	} /* parseField$B$B1$B1b$F93a */
} /* class MT535_2015SwiftInputParser */
