package com.evsano.external.mt300_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$E$F96a(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f96aSection =  dataObjMT300_2016$E.getF96a();
		if (textContent.isNextFieldId(96)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2016RecordData.E.F96a f96a = new MT300_2016RecordData.E.F96a(f96aSection);
				f96aSection.addElement(f96a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1..value5 are parser-wide fields shared by every parseField method. The
					// optional Party_Identifier is cleared so a value left over from an earlier
					// field is not assigned below.
					value2 = null;
					tokenizer.skipSlash(f96a); // /
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f96a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f96a); // /
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f96a);
					// Identifier_Code is assembled from pieces, for example 4 + 2 + 2 characters,
					// plus 3 more when a further charSetC value follows: 8 or 11 in total.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f96a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f96a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f96a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f96a, "Identifier_Code"));
					tokenizer.assertEmpty(f96a);
				}
				catch (SwiftException parseEx0) {
					// first attempt failed - retry without the credit/debit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// The first attempt runs with cascading off, so its failure lands in this
						// catch and can be retried from marker0; the retry turns cascading back
						// on.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Both are cleared because the retry never parses a credit/debit mark,
							// and the first attempt may have set either before failing.
							value2 = null; value1 = null;
							// In the retry, the leading slash, the party identifier and its line
							// break are consumed only when a slash is present. Otherwise parsing
							// starts directly at Identifier_Code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f96a); // /
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
								tokenizer.skipCRLF(f96a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f96a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f96a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f96a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f96a, "Identifier_Code"));
							tokenizer.assertEmpty(f96a);
						}
						catch (SwiftException parseEx1) {
							// If the retry fails without a positive format match, it is rewound
							// and its own exception is reported. Otherwise the first attempt's
							// exception is reported instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1); // Restore all and add exception
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				updateSwiftFieldLocation(f96a, tokenizer);

				// Every value is guarded because either attempt may fail before setting it, and
				// the retry nulls value1. Slots 0, 1 and 2 hold the credit/debit mark, the party
				// identifier and the identifier code.
				if (value1 != null) assignValue(f96a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f96a, 1, value2, tokenizer);
				if (value3 != null) assignValue(f96a, 2, value3, tokenizer);
				f96a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT300_2016RecordData.E.F96a f96a = new MT300_2016RecordData.E.F96a(f96aSection);
				f96aSection.addElement(f96a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f96a); // /
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f96a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f96a); // /
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f96a);
					// The bounds allow up to 4 lines of up to 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f96a, "Name_&_Address");
					tokenizer.assertEmpty(f96a);
				}
				catch (SwiftException parseEx0) {
					// first attempt failed - retry without the credit/debit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null; value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f96a); // /
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
								tokenizer.skipCRLF(f96a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f96a, "Name_&_Address");
							tokenizer.assertEmpty(f96a);
						}
						catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// both attempts failed - report the syntax exceptions on top-level
								tokenizer.reset(marker1); // Restore all and add exception
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				updateSwiftFieldLocation(f96a, tokenizer);

				if (value1 != null) assignValue(f96a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f96a, 1, value2, tokenizer);
				// Option D stores Name_&_Address in slot 3, not slot 2, so options A, D and J
				// never share a value slot of F96a.
				if (value3 != null) assignValue(f96a, 3, value3, tokenizer);
				f96a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT300_2016RecordData.E.F96a f96a = new MT300_2016RecordData.E.F96a(f96aSection);
				f96aSection.addElement(f96a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The bounds allow up to 5 lines of up to 40 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f96a, "Party_Identification");
				tokenizer.assertEmpty(f96a);
				updateSwiftFieldLocation(f96a, tokenizer);

				// Option J uses slot 4 only; slots 0 to 3 stay unset for this option.
				if (value1 != null) assignValue(f96a, 4, value1, tokenizer);
				f96a.setFormatOption('J');
			}
			else illegalFieldOption(f96aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// This runs on every path, including after an illegal option, so the check sees the
		// section exactly as the branches above left it.
		checkAndReportMissingField(f96aSection, 96, true);
	}
	void parseField$E$F22S(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f22sSection =  dataObjMT300_2016$E.getF22S();
		// F22S may repeat, so consecutive 22S fields each add their own element until the next tag
		// differs.
		while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
			MT300_2016RecordData.E.F22S f22s = new MT300_2016RecordData.E.F22S(f22sSection);
			f22sSection.addElement(f22s);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f22s, "Side_Indicator");
			tokenizer.skipSlash(f22s); // /
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22s, "Identification");
			tokenizer.assertEmpty(f22s);
			updateSwiftFieldLocation(f22s, tokenizer);

			// Both subfields are assigned without null checks, since the Side_Indicator and slash
			// are parsed unconditionally.
			assignValue(f22s, 0, value1, tokenizer);
			assignValue(f22s, 1, value2, tokenizer);
		}
		checkAndReportMissingField(f22sSection, 22, true);
	}
	void parseField$E$F22T(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f22tSection =  dataObjMT300_2016$E.getF22T();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
			MT300_2016RecordData.E.F22T f22t = new MT300_2016RecordData.E.F22T(f22tSection);
			f22tSection.addElement(f22t);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22t, "Identification");
			tokenizer.assertEmpty(f22t);
			updateSwiftFieldLocation(f22t, tokenizer);

			assignValue(f22t, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f22tSection, 22, true);
	}
	void parseField$E$F17E(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f17eSection =  dataObjMT300_2016$E.getF17E();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
			MT300_2016RecordData.E.F17E f17e = new MT300_2016RecordData.E.F17E(f17eSection);
			f17eSection.addElement(f17e);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17e, "Indicator");
			tokenizer.assertEmpty(f17e);
			updateSwiftFieldLocation(f17e, tokenizer);

			assignValue(f17e, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f17eSection, 17, true);
	}
	void parseField$E$F22U(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f22uSection =  dataObjMT300_2016$E.getF22U();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
			MT300_2016RecordData.E.F22U f22u = new MT300_2016RecordData.E.F22U(f22uSection);
			f22uSection.addElement(f22u);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, f22u, "Product_Identifier");
			tokenizer.assertEmpty(f22u);
			updateSwiftFieldLocation(f22u, tokenizer);

			assignValue(f22u, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f22uSection, 22, true);
	}
	void parseField$E$F17H(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f17hSection =  dataObjMT300_2016$E.getF17H();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
			MT300_2016RecordData.E.F17H f17h = new MT300_2016RecordData.E.F17H(f17hSection);
			f17hSection.addElement(f17h);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17h, "Indicator");
			tokenizer.assertEmpty(f17h);
			updateSwiftFieldLocation(f17h, tokenizer);

			assignValue(f17h, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f17hSection, 17, true);
	}
	void parseField$E$F17P(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f17pSection =  dataObjMT300_2016$E.getF17P();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
			MT300_2016RecordData.E.F17P f17p = new MT300_2016RecordData.E.F17P(f17pSection);
			f17pSection.addElement(f17p);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17p, "Indicator");
			tokenizer.assertEmpty(f17p);
			updateSwiftFieldLocation(f17p, tokenizer);

			assignValue(f17p, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f17pSection, 17, true);
	}
	void parseField$E$F22V(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f22vSection =  dataObjMT300_2016$E.getF22V();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
			MT300_2016RecordData.E.F22V f22v = new MT300_2016RecordData.E.F22V(f22vSection);
			f22vSection.addElement(f22v);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22v, "Execution_Venue");
			tokenizer.assertEmpty(f22v);
			updateSwiftFieldLocation(f22v, tokenizer);

			assignValue(f22v, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f22vSection, 22, true);
	}
	void parseField$E$F98D(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f98dSection =  dataObjMT300_2016$E.getF98D();
		if (textContent.isNextFieldId(98) && textContent.isNextFieldOption('D')) {
			MT300_2016RecordData.E.F98D f98d = new MT300_2016RecordData.E.F98D(f98dSection);
			f98dSection.addElement(f98d);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// These optional parts are cleared because value3..value5 are shared parser fields,
			// and stale values from a previous field would otherwise be assigned.
			value3=null; value4=null; value5 = null;
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98d, "Date");
			value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98d, "Time");
			// Fractional seconds are optional: a comma, 2 digits, then one more digit if present,
			// e.g. ",123".
			if (tokenizer.isLiteral(",")) { // ,
				value3 = tokenizer.parseLiteral(",", f98d);
				value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98d, "Decimals");
				if (tokenizer.isCharSetValue(CharSet.charSetN)) value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98d, "Decimals"));
			}
			// The UTC offset is optional: slash, optional sign, 2 digits, and 2 more if present,
			// e.g. "/-0530" yields "-0530".
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(f98d); // /
				if (tokenizer.isSign()) {
					value5 = tokenizer.parseSign(f98d, "UTC_Indicator");
				}
				// safeAppend joins the offset digits onto the sign, which is still null when no
				// sign was given.
				value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98d, "UTC_Indicator"));
				if (tokenizer.isCharSetValue(CharSet.charSetN)) value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98d, "UTC_Indicator"));
			}
			tokenizer.assertEmpty(f98d);
			updateSwiftFieldLocation(f98d, tokenizer);

			assignValue(f98d, 0, value1, tokenizer);
			assignValue(f98d, 1, value2, tokenizer);
			// Only Date and Time are always present; the comma, decimals and UTC parts are written
			// only when parsed.
			if (value3 != null) assignValue(f98d, 2, value3, tokenizer);
			if (value4 != null) assignValue(f98d, 3, value4, tokenizer);
			if (value5 != null) assignValue(f98d, 4, value5, tokenizer);
		}
		checkAndReportMissingField(f98dSection, 98, true);
	}
}
