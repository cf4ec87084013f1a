package com.evsano.external.mt568_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT568 text that fills MT568_2016RecordData objects. The method here handles field 93a
 * inside sequence B and routes each line to a child chosen by its qualifier.
 */
public class MT568_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Parses field 93a (balance) and its qualifier-dependent sub-elements.
	 * Option B fills value1 (qualifier), value2 (data source scheme), value3 (quantity type code),
	 * value4 (sign) and value5 (balance); option C fills value1 (qualifier), value2 (quantity type code),
	 * value3 (balance type code), value4 (sign) and value5 (balance).
	 */
	void parseField$B$F93a(MT568_2016RecordData.B dataObjMT568_2016$B) throws TransformException {
		// One F93a element serves every consecutive 93a line. It is created on the first
		// occurrence and reused, so all qualifiers collect as children of the same element. When
		// no 93a field is present, none is created.
		MT568_2016RecordData.B.F93a dataObjMT568_2016$B$F93a = null;
		// The section is fetched once and reused for every occurrence. It is also the target for
		// the error reports and checks after the loop.
		DataObjectSection sec$dataObjMT568_2016$B$F93a = dataObjMT568_2016$B.getF93a();
		boolean validOption;
		// 0x5d is 93, the tag number of field 93a. The loop stops at the first field with another
		// tag, so only an unbroken run of 93a lines is consumed here.
		while(textContent.isNextFieldId(0x5d)) {
			// Reset on every pass so that a bad option on one occurrence does not suppress
			// qualifier handling of the next.
			validOption = true;
			if(dataObjMT568_2016$B$F93a == null) {
				dataObjMT568_2016$B$F93a = new MT568_2016RecordData.B.F93a(sec$dataObjMT568_2016$B$F93a);
				// Added to the section immediately, before parsing, so that errors reported during
				// parsing already have a place in the tree.
				sec$dataObjMT568_2016$B$F93a.addElement(dataObjMT568_2016$B$F93a);
			}
			if(textContent.isNextFieldOption('B')) {
				// nextField() consumes the field. From here on, the isFieldOption checks in the
				// dispatch refer to this consumed field, not to the one after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value5 are not locals, so they keep their contents from the previous
				// 93a occurrence. The optional scheme and sign are cleared here so that a field
				// without them does not inherit the last field's values.
				value2 = null;
				value4 = null;
				// Option B takes only one slash after the qualifier, because an optional data
				// source scheme may stand before the next slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT568_2016$B$F93a);
				// The scheme is present only when the text right after the qualifier slash matches
				// charSetC. Otherwise the next character is the separating slash and value2 stays
				// null.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2016$B$F93a, "Data_Source_Scheme");
				}
				// Separator between the optional scheme and the quantity type code. It is consumed
				// whether or not a scheme was present.
				tokenizer.skipSlash(dataObjMT568_2016$B$F93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$F93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT568_2016$B$F93a);
				// The sign is optional. When absent, value4 stays null from the reset above and
				// the sign slot is left unassigned later.
				if(tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataObjMT568_2016$B$F93a, "Sign");
				}
				// The balance is read with charSetD and a width of 15, while the codes above use
				// charSetC and a width of 4.
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT568_2016$B$F93a, "Balance");
				// Any text left after the balance is reported against this element rather than
				// silently dropped.
				tokenizer.assertEmpty(dataObjMT568_2016$B$F93a);
				// Done after assertEmpty, so the stored location covers the whole field as parsed.
				updateSwiftFieldLocation(dataObjMT568_2016$B$F93a, tokenizer);
			}
			else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only the sign is optional in option C; value2, value3 and value5 are always
				// reassigned below. Because of that, stale values from an earlier occurrence
				// cannot reach the dispatch through them.
				value4 = null;
				// Option C has no data source scheme, so the qualifier is followed by a double
				// slash and the quantity type code comes next.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2016$B$F93a);
				// Unlike option B, the quantity type code lands in value2 here and the balance
				// type code in value3. The dispatch below depends on this difference when choosing
				// slots.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$F93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT568_2016$B$F93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2016$B$F93a, "Balance_Type_Code");
				tokenizer.skipSlash(dataObjMT568_2016$B$F93a);
				if(tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataObjMT568_2016$B$F93a, "Sign");
				}
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT568_2016$B$F93a, "Balance");
				tokenizer.assertEmpty(dataObjMT568_2016$B$F93a);
				updateSwiftFieldLocation(dataObjMT568_2016$B$F93a, tokenizer);
			}
			else {
				// Skips the qualifier dispatch, which relies on value1 to value5 having been
				// parsed from this field.
				validOption = false;
				// The option and tag strings are read from the next field, since this branch has
				// not consumed it with nextField().
				illegalFieldOption(sec$dataObjMT568_2016$B$F93a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Every valid occurrence adds a new child under its qualifier's section, so a repeated
			// qualifier yields several children. Repeats are judged only after the loop.
			if(validOption) {
				if(isQualifier(value1, "ELIG")) {
					// ELIG is accepted only with option B. With option C it is reported as an
					// illegal qualifier and option combination, and no ELIG child is created.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$ELIG = dataObjMT568_2016$B$F93a.getELIG();
						MT568_2016RecordData.B.F93a.ELIG dataObjMT568_2016$B$F93a$ELIG = new MT568_2016RecordData.B.F93a.ELIG(sec$dataObjMT568_2016$B$F93a$ELIG);
						sec$dataObjMT568_2016$B$F93a$ELIG.addElement(dataObjMT568_2016$B$F93a$ELIG);
						// Slot 0 is written only when the line carried a data source scheme, so an
						// absent scheme leaves the slot unset instead of holding null.
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$ELIG, 0, value2, tokenizer);
						}
						// For option B, slot 1 takes value3, the quantity type code; slot 3 below
						// takes the balance.
						assignValue(dataObjMT568_2016$B$F93a$ELIG, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$ELIG, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$ELIG, 3, value5, tokenizer);
						// Runs after the child is added and filled, so the qualifier check sees
						// the complete child.
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$ELIG, value1, "ELIG");
					} else {
						// Reported on the F93a section itself, since no ELIG child exists for this
						// occurrence.
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "BLOK")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$BLOK = dataObjMT568_2016$B$F93a.getBLOK();
						MT568_2016RecordData.B.F93a.BLOK dataObjMT568_2016$B$F93a$BLOK = new MT568_2016RecordData.B.F93a.BLOK(sec$dataObjMT568_2016$B$F93a$BLOK);
						sec$dataObjMT568_2016$B$F93a$BLOK.addElement(dataObjMT568_2016$B$F93a$BLOK);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BLOK, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$BLOK, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BLOK, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$BLOK, 3, value5, tokenizer);
						// Records which layout filled this child. Slot 0 is only meaningful for
						// option B and slot 4 only for option C, so consumers need this flag to
						// tell the two apart.
						dataObjMT568_2016$B$F93a$BLOK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$BLOK, value1, "BLOK");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$BLOK = dataObjMT568_2016$B$F93a.getBLOK();
						MT568_2016RecordData.B.F93a.BLOK dataObjMT568_2016$B$F93a$BLOK = new MT568_2016RecordData.B.F93a.BLOK(sec$dataObjMT568_2016$B$F93a$BLOK);
						sec$dataObjMT568_2016$B$F93a$BLOK.addElement(dataObjMT568_2016$B$F93a$BLOK);
						// Option C keeps its quantity type code in value2 but stores it in slot 1,
						// the same slot option B fills from value3. A reader of the element finds
						// that code in one place whatever the option. For option C, slot 0 (data
						// source scheme) is never written and the balance type code goes to slot
						// 4, which option B never writes.
						assignValue(dataObjMT568_2016$B$F93a$BLOK, 1, value2, tokenizer);
						// Slot 4 is used only by option C, for the balance type code.
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BLOK, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BLOK, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$BLOK, 3, value5, tokenizer);
						// Marks the child as option C, so slot 0 is known to be empty and slot 4
						// is known to hold the balance type code.
						dataObjMT568_2016$B$F93a$BLOK.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$BLOK, value1, "BLOK");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$BORR = dataObjMT568_2016$B$F93a.getBORR();
						MT568_2016RecordData.B.F93a.BORR dataObjMT568_2016$B$F93a$BORR = new MT568_2016RecordData.B.F93a.BORR(sec$dataObjMT568_2016$B$F93a$BORR);
						sec$dataObjMT568_2016$B$F93a$BORR.addElement(dataObjMT568_2016$B$F93a$BORR);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BORR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$BORR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BORR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$BORR, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$BORR.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$BORR, value1, "BORR");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$BORR = dataObjMT568_2016$B$F93a.getBORR();
						MT568_2016RecordData.B.F93a.BORR dataObjMT568_2016$B$F93a$BORR = new MT568_2016RecordData.B.F93a.BORR(sec$dataObjMT568_2016$B$F93a$BORR);
						sec$dataObjMT568_2016$B$F93a$BORR.addElement(dataObjMT568_2016$B$F93a$BORR);
						assignValue(dataObjMT568_2016$B$F93a$BORR, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BORR, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$BORR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$BORR, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$BORR.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$BORR, value1, "BORR");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COLI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$COLI = dataObjMT568_2016$B$F93a.getCOLI();
						MT568_2016RecordData.B.F93a.COLI dataObjMT568_2016$B$F93a$COLI = new MT568_2016RecordData.B.F93a.COLI(sec$dataObjMT568_2016$B$F93a$COLI);
						sec$dataObjMT568_2016$B$F93a$COLI.addElement(dataObjMT568_2016$B$F93a$COLI);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$COLI, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$COLI, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$COLI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$COLI, value1, "COLI");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$COLI = dataObjMT568_2016$B$F93a.getCOLI();
						MT568_2016RecordData.B.F93a.COLI dataObjMT568_2016$B$F93a$COLI = new MT568_2016RecordData.B.F93a.COLI(sec$dataObjMT568_2016$B$F93a$COLI);
						sec$dataObjMT568_2016$B$F93a$COLI.addElement(dataObjMT568_2016$B$F93a$COLI);
						assignValue(dataObjMT568_2016$B$F93a$COLI, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLI, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$COLI, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$COLI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$COLI, value1, "COLI");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COLO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$COLO = dataObjMT568_2016$B$F93a.getCOLO();
						MT568_2016RecordData.B.F93a.COLO dataObjMT568_2016$B$F93a$COLO = new MT568_2016RecordData.B.F93a.COLO(sec$dataObjMT568_2016$B$F93a$COLO);
						sec$dataObjMT568_2016$B$F93a$COLO.addElement(dataObjMT568_2016$B$F93a$COLO);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$COLO, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$COLO, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$COLO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$COLO, value1, "COLO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$COLO = dataObjMT568_2016$B$F93a.getCOLO();
						MT568_2016RecordData.B.F93a.COLO dataObjMT568_2016$B$F93a$COLO = new MT568_2016RecordData.B.F93a.COLO(sec$dataObjMT568_2016$B$F93a$COLO);
						sec$dataObjMT568_2016$B$F93a$COLO.addElement(dataObjMT568_2016$B$F93a$COLO);
						assignValue(dataObjMT568_2016$B$F93a$COLO, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLO, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$COLO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$COLO, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$COLO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$COLO, value1, "COLO");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LOAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$LOAN = dataObjMT568_2016$B$F93a.getLOAN();
						MT568_2016RecordData.B.F93a.LOAN dataObjMT568_2016$B$F93a$LOAN = new MT568_2016RecordData.B.F93a.LOAN(sec$dataObjMT568_2016$B$F93a$LOAN);
						sec$dataObjMT568_2016$B$F93a$LOAN.addElement(dataObjMT568_2016$B$F93a$LOAN);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$LOAN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$LOAN, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$LOAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$LOAN, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$LOAN.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$LOAN, value1, "LOAN");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$LOAN = dataObjMT568_2016$B$F93a.getLOAN();
						MT568_2016RecordData.B.F93a.LOAN dataObjMT568_2016$B$F93a$LOAN = new MT568_2016RecordData.B.F93a.LOAN(sec$dataObjMT568_2016$B$F93a$LOAN);
						sec$dataObjMT568_2016$B$F93a$LOAN.addElement(dataObjMT568_2016$B$F93a$LOAN);
						assignValue(dataObjMT568_2016$B$F93a$LOAN, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$LOAN, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$LOAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$LOAN, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$LOAN.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$LOAN, value1, "LOAN");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PEND")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$PEND = dataObjMT568_2016$B$F93a.getPEND();
						MT568_2016RecordData.B.F93a.PEND dataObjMT568_2016$B$F93a$PEND = new MT568_2016RecordData.B.F93a.PEND(sec$dataObjMT568_2016$B$F93a$PEND);
						sec$dataObjMT568_2016$B$F93a$PEND.addElement(dataObjMT568_2016$B$F93a$PEND);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PEND, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$PEND, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PEND, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$PEND, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$PEND.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$PEND, value1, "PEND");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$PEND = dataObjMT568_2016$B$F93a.getPEND();
						MT568_2016RecordData.B.F93a.PEND dataObjMT568_2016$B$F93a$PEND = new MT568_2016RecordData.B.F93a.PEND(sec$dataObjMT568_2016$B$F93a$PEND);
						sec$dataObjMT568_2016$B$F93a$PEND.addElement(dataObjMT568_2016$B$F93a$PEND);
						assignValue(dataObjMT568_2016$B$F93a$PEND, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PEND, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PEND, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$PEND, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$PEND.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$PEND, value1, "PEND");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PENR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$PENR = dataObjMT568_2016$B$F93a.getPENR();
						MT568_2016RecordData.B.F93a.PENR dataObjMT568_2016$B$F93a$PENR = new MT568_2016RecordData.B.F93a.PENR(sec$dataObjMT568_2016$B$F93a$PENR);
						sec$dataObjMT568_2016$B$F93a$PENR.addElement(dataObjMT568_2016$B$F93a$PENR);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PENR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$PENR, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PENR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$PENR, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$PENR.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$PENR, value1, "PENR");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$PENR = dataObjMT568_2016$B$F93a.getPENR();
						MT568_2016RecordData.B.F93a.PENR dataObjMT568_2016$B$F93a$PENR = new MT568_2016RecordData.B.F93a.PENR(sec$dataObjMT568_2016$B$F93a$PENR);
						sec$dataObjMT568_2016$B$F93a$PENR.addElement(dataObjMT568_2016$B$F93a$PENR);
						assignValue(dataObjMT568_2016$B$F93a$PENR, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PENR, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$PENR, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$PENR, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$PENR.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$PENR, value1, "PENR");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REGO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$REGO = dataObjMT568_2016$B$F93a.getREGO();
						MT568_2016RecordData.B.F93a.REGO dataObjMT568_2016$B$F93a$REGO = new MT568_2016RecordData.B.F93a.REGO(sec$dataObjMT568_2016$B$F93a$REGO);
						sec$dataObjMT568_2016$B$F93a$REGO.addElement(dataObjMT568_2016$B$F93a$REGO);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$REGO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$REGO, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$REGO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$REGO, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$REGO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$REGO, value1, "REGO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$REGO = dataObjMT568_2016$B$F93a.getREGO();
						MT568_2016RecordData.B.F93a.REGO dataObjMT568_2016$B$F93a$REGO = new MT568_2016RecordData.B.F93a.REGO(sec$dataObjMT568_2016$B$F93a$REGO);
						sec$dataObjMT568_2016$B$F93a$REGO.addElement(dataObjMT568_2016$B$F93a$REGO);
						assignValue(dataObjMT568_2016$B$F93a$REGO, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$REGO, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$REGO, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$REGO, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$REGO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$REGO, value1, "REGO");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$SETT = dataObjMT568_2016$B$F93a.getSETT();
						MT568_2016RecordData.B.F93a.SETT dataObjMT568_2016$B$F93a$SETT = new MT568_2016RecordData.B.F93a.SETT(sec$dataObjMT568_2016$B$F93a$SETT);
						sec$dataObjMT568_2016$B$F93a$SETT.addElement(dataObjMT568_2016$B$F93a$SETT);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SETT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$SETT, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SETT, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$SETT, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$SETT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$SETT, value1, "SETT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$SETT = dataObjMT568_2016$B$F93a.getSETT();
						MT568_2016RecordData.B.F93a.SETT dataObjMT568_2016$B$F93a$SETT = new MT568_2016RecordData.B.F93a.SETT(sec$dataObjMT568_2016$B$F93a$SETT);
						sec$dataObjMT568_2016$B$F93a$SETT.addElement(dataObjMT568_2016$B$F93a$SETT);
						assignValue(dataObjMT568_2016$B$F93a$SETT, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SETT, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SETT, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$SETT, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$SETT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$SETT, value1, "SETT");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SPOS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$SPOS = dataObjMT568_2016$B$F93a.getSPOS();
						MT568_2016RecordData.B.F93a.SPOS dataObjMT568_2016$B$F93a$SPOS = new MT568_2016RecordData.B.F93a.SPOS(sec$dataObjMT568_2016$B$F93a$SPOS);
						sec$dataObjMT568_2016$B$F93a$SPOS.addElement(dataObjMT568_2016$B$F93a$SPOS);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SPOS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$SPOS, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SPOS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$SPOS, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$SPOS.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$SPOS, value1, "SPOS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$SPOS = dataObjMT568_2016$B$F93a.getSPOS();
						MT568_2016RecordData.B.F93a.SPOS dataObjMT568_2016$B$F93a$SPOS = new MT568_2016RecordData.B.F93a.SPOS(sec$dataObjMT568_2016$B$F93a$SPOS);
						sec$dataObjMT568_2016$B$F93a$SPOS.addElement(dataObjMT568_2016$B$F93a$SPOS);
						assignValue(dataObjMT568_2016$B$F93a$SPOS, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SPOS, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$SPOS, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$SPOS, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$SPOS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$SPOS, value1, "SPOS");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$TRAD = dataObjMT568_2016$B$F93a.getTRAD();
						MT568_2016RecordData.B.F93a.TRAD dataObjMT568_2016$B$F93a$TRAD = new MT568_2016RecordData.B.F93a.TRAD(sec$dataObjMT568_2016$B$F93a$TRAD);
						sec$dataObjMT568_2016$B$F93a$TRAD.addElement(dataObjMT568_2016$B$F93a$TRAD);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAD, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$TRAD, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAD, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$TRAD, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$TRAD, value1, "TRAD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$TRAD = dataObjMT568_2016$B$F93a.getTRAD();
						MT568_2016RecordData.B.F93a.TRAD dataObjMT568_2016$B$F93a$TRAD = new MT568_2016RecordData.B.F93a.TRAD(sec$dataObjMT568_2016$B$F93a$TRAD);
						sec$dataObjMT568_2016$B$F93a$TRAD.addElement(dataObjMT568_2016$B$F93a$TRAD);
						assignValue(dataObjMT568_2016$B$F93a$TRAD, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAD, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAD, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$TRAD, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$TRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$TRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$TRAN = dataObjMT568_2016$B$F93a.getTRAN();
						MT568_2016RecordData.B.F93a.TRAN dataObjMT568_2016$B$F93a$TRAN = new MT568_2016RecordData.B.F93a.TRAN(sec$dataObjMT568_2016$B$F93a$TRAN);
						sec$dataObjMT568_2016$B$F93a$TRAN.addElement(dataObjMT568_2016$B$F93a$TRAN);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$TRAN, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$TRAN, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$TRAN.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$TRAN, value1, "TRAN");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$TRAN = dataObjMT568_2016$B$F93a.getTRAN();
						MT568_2016RecordData.B.F93a.TRAN dataObjMT568_2016$B$F93a$TRAN = new MT568_2016RecordData.B.F93a.TRAN(sec$dataObjMT568_2016$B$F93a$TRAN);
						sec$dataObjMT568_2016$B$F93a$TRAN.addElement(dataObjMT568_2016$B$F93a$TRAN);
						assignValue(dataObjMT568_2016$B$F93a$TRAN, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAN, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$TRAN, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$TRAN, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$TRAN.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$TRAN, value1, "TRAN");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "NOMI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$NOMI = dataObjMT568_2016$B$F93a.getNOMI();
						MT568_2016RecordData.B.F93a.NOMI dataObjMT568_2016$B$F93a$NOMI = new MT568_2016RecordData.B.F93a.NOMI(sec$dataObjMT568_2016$B$F93a$NOMI);
						sec$dataObjMT568_2016$B$F93a$NOMI.addElement(dataObjMT568_2016$B$F93a$NOMI);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$NOMI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$NOMI, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$NOMI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$NOMI, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$NOMI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$NOMI, value1, "NOMI");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$NOMI = dataObjMT568_2016$B$F93a.getNOMI();
						MT568_2016RecordData.B.F93a.NOMI dataObjMT568_2016$B$F93a$NOMI = new MT568_2016RecordData.B.F93a.NOMI(sec$dataObjMT568_2016$B$F93a$NOMI);
						sec$dataObjMT568_2016$B$F93a$NOMI.addElement(dataObjMT568_2016$B$F93a$NOMI);
						assignValue(dataObjMT568_2016$B$F93a$NOMI, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$NOMI, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$NOMI, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$NOMI, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$NOMI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$NOMI, value1, "NOMI");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CONB")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$CONB = dataObjMT568_2016$B$F93a.getCONB();
						MT568_2016RecordData.B.F93a.CONB dataObjMT568_2016$B$F93a$CONB = new MT568_2016RecordData.B.F93a.CONB(sec$dataObjMT568_2016$B$F93a$CONB);
						sec$dataObjMT568_2016$B$F93a$CONB.addElement(dataObjMT568_2016$B$F93a$CONB);
						if(value2 != null) {
							assignValue(dataObjMT568_2016$B$F93a$CONB, 0, value2, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$CONB, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$CONB, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$CONB, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$CONB.setFormatOption('B');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$CONB, value1, "CONB");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT568_2016$B$F93a$CONB = dataObjMT568_2016$B$F93a.getCONB();
						MT568_2016RecordData.B.F93a.CONB dataObjMT568_2016$B$F93a$CONB = new MT568_2016RecordData.B.F93a.CONB(sec$dataObjMT568_2016$B$F93a$CONB);
						sec$dataObjMT568_2016$B$F93a$CONB.addElement(dataObjMT568_2016$B$F93a$CONB);
						assignValue(dataObjMT568_2016$B$F93a$CONB, 1, value2, tokenizer);
						if(value3 != null) {
							assignValue(dataObjMT568_2016$B$F93a$CONB, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT568_2016$B$F93a$CONB, 2, value4, tokenizer);
						}
						assignValue(dataObjMT568_2016$B$F93a$CONB, 3, value5, tokenizer);
						dataObjMT568_2016$B$F93a$CONB.setFormatOption('C');
						checkAndReportQualifier(dataObjMT568_2016$B$F93a$CONB, value1, "CONB");
					} else {
						illegalQualifierOption(sec$dataObjMT568_2016$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier creates no child. The F93a element created for this
					// occurrence still stays in the section until the clean-up after the loop.
					illegalQualifier(sec$dataObjMT568_2016$B$F93a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs only after every consecutive 93a line has been parsed, so the element is judged
		// with all of its children in place.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2016$B$F93a);
		// The checks for repeated qualifiers run only when this call returns true. The true
		// argument is passed with the same tag 0x5d used by the loop.
		if(checkAndReportMissingField(sec$dataObjMT568_2016$B$F93a, 0x5d, true)) {
			// Each of these indices may hold at most one child. No such check is made here for
			// indices 0, 6 and 7, so repeats at those positions are not reported by this method.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2016$B$F93a, 14);
		}
	}

}
