package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 90a within the E1 sequence: it parses the option variants,
	 * routes each qualifier to its element, and checks the qualifier counts
	 * afterwards.
	 */
	void parseField$E$E1$F90a(MT564_2015RecordData.E.E1 parent) throws TransformException {
		// Created lazily so that all consecutive 90a fields share one F90a element, and no element
		// exists when the next field is not 90.
		MT564_2015RecordData.E.E1.F90a e = null;
		DataObjectSection f = parent.getF90a();
		// Loops while the next field is tag 90, so repeated 90a fields with different qualifiers
		// are all collected here.
		while (textContent.isNextFieldId(90)) {
			if (e == null) {
				e = new MT564_2015RecordData.E.E1.F90a(f);
				f.addElement(e);
			}
			// parse the field according to its format option
			boolean matchingOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value1 always holds the qualifier, which drives the routing below.
				value1 = tokenizer.parseQualifierDoubleSlash(e);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, e, "Percentage_Type_Code");
				tokenizer.skipSlash(e);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, e, "Price");
				// Anything left after the last subfield is reported rather than silently dropped.
				tokenizer.assertEmpty(e);
				updateSwiftFieldLocation(e, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(e);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, e, "Amount_Type_Code");
				tokenizer.skipSlash(e);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, e, "Currency_Code");
				// Currency and price follow each other with no slash between them. For example
				// "OFFR//ACTU/EUR12,5" gives value1 "OFFR", value2 "ACTU", value3 "EUR" and value4
				// "12,5".
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, e, "Price");
				tokenizer.assertEmpty(e);
				updateSwiftFieldLocation(e, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(e);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, e, "Price_Code");
				tokenizer.assertEmpty(e);
				updateSwiftFieldLocation(e, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(e);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, e, "Amount_Type_Code");
				tokenizer.skipSlash(e);
				// Same currency-then-amount layout as option B, followed by two further
				// slash-separated subfields for the quantity.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, e, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, e, "Amount");
				tokenizer.skipSlash(e);
				value5 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, e, "Quantity_Type_Code");
				tokenizer.skipSlash(e);
				value6 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, e, "Quantity");
				tokenizer.assertEmpty(e);
				updateSwiftFieldLocation(e, tokenizer);
			} else if (textContent.isNextFieldOption('J')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(e);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, e, "Amount_Type_Code");
				tokenizer.skipSlash(e);
				// Two currency-and-amount pairs, each currency written directly before its amount.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, e, "Currency_Code1");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, e, "Amount1");
				tokenizer.skipSlash(e);
				value5 = tokenizer.parseSubField(CharSet.charSetA, 3,
						true, false, e, "Currency_Code2");
				value6 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, e, "Amount2");
				tokenizer.assertEmpty(e);
				updateSwiftFieldLocation(e, tokenizer);
			} else if (textContent.isNextFieldOption('K')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(e);
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, e, "Index_Points");
				tokenizer.assertEmpty(e);
				updateSwiftFieldLocation(e, tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// The sign is optional. Without this reset, a value2 left over from an earlier
				// field would be stored as the sign.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(e);
				// The sign is parsed only when present, so a plain index value goes straight to
				// Index_Points.
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(e, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, e, "Index_Points");
				tokenizer.assertEmpty(e);
				updateSwiftFieldLocation(e, tokenizer);
			} else {
				// No values are parsed for an unknown option, so the storing step is skipped for
				// this field.
				illegalFieldOption(f, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
				matchingOption = false;
			}
			// store the values in the element for the qualifier and format option
			if (matchingOption) {
				if (isQualifier(value1, "INDC")) {
					// isFieldOption looks at the field just consumed, whereas isNextFieldOption
					// looked ahead before it was consumed.
					if (textContent.isFieldOption('A')) {
						// Each occurrence adds a new child element, so a repeated qualifier shows
						// up as several children and is left to the count checks at the end.
						DataObjectSection c = e.getINDC();
						MT564_2015RecordData.E.E1.F90a.INDC e2 = new MT564_2015RecordData.E.E1.F90a.INDC(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 0, value2, tokenizer);
						// Slot 1 holds the price for both option A and option B, so either option
						// reads back from the same position.
						if (value3 != null)
							assignValue(e2, 1, value3, tokenizer);
						// The format option is recorded so that the used slots can be told apart
						// when the element is read back.
						e2.setFormatOption('A');
						checkAndReportQualifier(e2, value1, "INDC");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection c = e.getINDC();
						MT564_2015RecordData.E.E1.F90a.INDC e2 = new MT564_2015RecordData.E.E1.F90a.INDC(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(e2, 3, value3, tokenizer);
						// value4 is the price in option B, so it goes to slot 1 like option A's
						// price. The type code and currency take slots 2 and 3.
						if (value4 != null)
							assignValue(e2, 1, value4, tokenizer);
						e2.setFormatOption('B');
						checkAndReportQualifier(e2, value1, "INDC");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection c = e.getINDC();
						MT564_2015RecordData.E.E1.F90a.INDC e2 = new MT564_2015RecordData.E.E1.F90a.INDC(c);
						c.addElement(e2);
						// Option E's single code has its own slot 4 and does not overlap with A or
						// B.
						if (value2 != null)
							assignValue(e2, 4, value2, tokenizer);
						e2.setFormatOption('E');
						checkAndReportQualifier(e2, value1, "INDC");
					} else
						illegalQualifierOption(f,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "MRKT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection c = e.getMRKT();
						MT564_2015RecordData.E.E1.F90a.MRKT e2 = new MT564_2015RecordData.E.E1.F90a.MRKT(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(e2, 1, value3, tokenizer);
						e2.setFormatOption('A');
						checkAndReportQualifier(e2, value1, "MRKT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection c = e.getMRKT();
						MT564_2015RecordData.E.E1.F90a.MRKT e2 = new MT564_2015RecordData.E.E1.F90a.MRKT(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(e2, 3, value3, tokenizer);
						if (value4 != null)
							assignValue(e2, 1, value4, tokenizer);
						e2.setFormatOption('B');
						checkAndReportQualifier(e2, value1, "MRKT");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection c = e.getMRKT();
						MT564_2015RecordData.E.E1.F90a.MRKT e2 = new MT564_2015RecordData.E.E1.F90a.MRKT(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 4, value2, tokenizer);
						e2.setFormatOption('E');
						checkAndReportQualifier(e2, value1, "MRKT");
					} else
						illegalQualifierOption(f,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "CINL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection c = e.getCINL();
						MT564_2015RecordData.E.E1.F90a.CINL e2 = new MT564_2015RecordData.E.E1.F90a.CINL(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(e2, 1, value3, tokenizer);
						e2.setFormatOption('A');
						checkAndReportQualifier(e2, value1, "CINL");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection c = e.getCINL();
						MT564_2015RecordData.E.E1.F90a.CINL e2 = new MT564_2015RecordData.E.E1.F90a.CINL(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(e2, 3, value3, tokenizer);
						if (value4 != null)
							assignValue(e2, 1, value4, tokenizer);
						e2.setFormatOption('B');
						checkAndReportQualifier(e2, value1, "CINL");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection c = e.getCINL();
						MT564_2015RecordData.E.E1.F90a.CINL e2 = new MT564_2015RecordData.E.E1.F90a.CINL(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 4, value2, tokenizer);
						e2.setFormatOption('E');
						checkAndReportQualifier(e2, value1, "CINL");
					} else
						illegalQualifierOption(f,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "OFFR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection c = e.getOFFR();
						MT564_2015RecordData.E.E1.F90a.OFFR e2 = new MT564_2015RecordData.E.E1.F90a.OFFR(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(e2, 1, value3, tokenizer);
						e2.setFormatOption('A');
						checkAndReportQualifier(e2, value1, "OFFR");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection c = e.getOFFR();
						MT564_2015RecordData.E.E1.F90a.OFFR e2 = new MT564_2015RecordData.E.E1.F90a.OFFR(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(e2, 3, value3, tokenizer);
						if (value4 != null)
							assignValue(e2, 1, value4, tokenizer);
						e2.setFormatOption('B');
						checkAndReportQualifier(e2, value1, "OFFR");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection c = e.getOFFR();
						MT564_2015RecordData.E.E1.F90a.OFFR e2 = new MT564_2015RecordData.E.E1.F90a.OFFR(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 4, value2, tokenizer);
						e2.setFormatOption('E');
						checkAndReportQualifier(e2, value1, "OFFR");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection c = e.getOFFR();
						MT564_2015RecordData.E.E1.F90a.OFFR e2 = new MT564_2015RecordData.E.E1.F90a.OFFR(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(e2, 3, value3, tokenizer);
						// In option F, slots 2 and 3 are shared with option B. The amount,
						// quantity type code and quantity take slots 5, 6 and 7.
						if (value4 != null)
							assignValue(e2, 5, value4, tokenizer);
						if (value5 != null)
							assignValue(e2, 6, value5, tokenizer);
						if (value6 != null)
							assignValue(e2, 7, value6, tokenizer);
						e2.setFormatOption('F');
						checkAndReportQualifier(e2, value1, "OFFR");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection c = e.getOFFR();
						MT564_2015RecordData.E.E1.F90a.OFFR e2 = new MT564_2015RecordData.E.E1.F90a.OFFR(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 2, value2, tokenizer);
						// Option J stores both currency-and-amount pairs in slots 8 to 11,
						// separate from the option B currency in slot 3.
						if (value3 != null)
							assignValue(e2, 8, value3, tokenizer);
						if (value4 != null)
							assignValue(e2, 9, value4, tokenizer);
						if (value5 != null)
							assignValue(e2, 10, value5, tokenizer);
						if (value6 != null)
							assignValue(e2, 11, value6, tokenizer);
						e2.setFormatOption('J');
						checkAndReportQualifier(e2, value1, "OFFR");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection c = e.getOFFR();
						MT564_2015RecordData.E.E1.F90a.OFFR e2 = new MT564_2015RecordData.E.E1.F90a.OFFR(c);
						c.addElement(e2);
						// The sign is stored only if it was present. Otherwise slot 12 stays unset
						// and only the index points in slot 13 are filled.
						if (value2 != null)
							assignValue(e2, 12, value2, tokenizer);
						if (value3 != null)
							assignValue(e2, 13, value3, tokenizer);
						e2.setFormatOption('L');
						checkAndReportQualifier(e2, value1, "OFFR");
					} else
						illegalQualifierOption(f,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "PRPP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection c = e.getPRPP();
						MT564_2015RecordData.E.E1.F90a.PRPP e2 = new MT564_2015RecordData.E.E1.F90a.PRPP(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(e2, 1, value3, tokenizer);
						e2.setFormatOption('A');
						checkAndReportQualifier(e2, value1, "PRPP");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection c = e.getPRPP();
						MT564_2015RecordData.E.E1.F90a.PRPP e2 = new MT564_2015RecordData.E.E1.F90a.PRPP(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(e2, 3, value3, tokenizer);
						if (value4 != null)
							assignValue(e2, 1, value4, tokenizer);
						e2.setFormatOption('B');
						checkAndReportQualifier(e2, value1, "PRPP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection c = e.getPRPP();
						MT564_2015RecordData.E.E1.F90a.PRPP e2 = new MT564_2015RecordData.E.E1.F90a.PRPP(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 4, value2, tokenizer);
						e2.setFormatOption('E');
						checkAndReportQualifier(e2, value1, "PRPP");
					} else if (textContent.isFieldOption('K')) {
						DataObjectSection c = e.getPRPP();
						MT564_2015RecordData.E.E1.F90a.PRPP e2 = new MT564_2015RecordData.E.E1.F90a.PRPP(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 5, value2, tokenizer);
						e2.setFormatOption('K');
						checkAndReportQualifier(e2, value1, "PRPP");
					} else
						illegalQualifierOption(f,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "CAVA")) {
					// CAVA accepts only options B and E. Its slot numbering starts at 0 and does
					// not match the other qualifiers.
					if (textContent.isFieldOption('B')) {
						DataObjectSection c = e.getCAVA();
						MT564_2015RecordData.E.E1.F90a.CAVA e2 = new MT564_2015RecordData.E.E1.F90a.CAVA(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(e2, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(e2, 2, value4, tokenizer);
						e2.setFormatOption('B');
						checkAndReportQualifier(e2, value1, "CAVA");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection c = e.getCAVA();
						MT564_2015RecordData.E.E1.F90a.CAVA e2 = new MT564_2015RecordData.E.E1.F90a.CAVA(c);
						c.addElement(e2);
						if (value2 != null)
							assignValue(e2, 3, value2, tokenizer);
						e2.setFormatOption('E');
						checkAndReportQualifier(e2, value1, "CAVA");
					} else
						illegalQualifierOption(f,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else {
					// A qualifier not listed above is reported, and nothing is stored for that
					// field.
					illegalQualifier(f, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop, so the counts below include every 90a field collected.
		checkAndRemoveSwiftFieldElement(f);
		// The qualifier counts are checked only when this call returns true.
		if (checkAndReportMissingField(f, 90, true)) {
			// the first two qualifiers may together occur at most once
			this.fieldValidator.checkZeroOrOneQualifierExists(f, new int[] { 0, 1 });
			// Each remaining qualifier position is checked on its own and may occur at most once.
			this.fieldValidator.checkZeroOrOneQualifierExists(f, 2);
			this.fieldValidator.checkZeroOrOneQualifierExists(f, 3);
			this.fieldValidator.checkZeroOrOneQualifierExists(f, 4);
			this.fieldValidator.checkZeroOrOneQualifierExists(f, 5);
		}
	}

}
