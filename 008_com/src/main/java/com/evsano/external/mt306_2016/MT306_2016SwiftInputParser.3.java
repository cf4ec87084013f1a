package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * This method parses field 30a.
	 * 
	 * <pre>
	 * option F
	 * </pre>
	 * 
	 * <pre>
	 * 1. Date
	 *     Format
	 *     8!n
	 * </pre>
	 * 
	 * <pre>
	 * option J
	 * </pre>
	 * 
	 * <pre>
	 * 2. Indicator
	 *     Format
	 *     1!a
	 * 
	 * 3. Number
	 *     Format
	 *     3!n
	 * </pre>
	 * 
	 */
	void parseField$B$F30a(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$F30a = dataObjMT306_2016$B.getF30a();

		// field optional
		if (textContent.isNextFieldId(30)) {
			// Tag 30 with any option other than F or J is neither consumed nor reported here. It
			// stays next in the input, and isStartOfSequenceB1 treats 30V as a start of sequence
			// B1.
			if (textContent.isNextFieldOption('F')) {
				MT306_2016RecordData.B.F30a dataObjMT306_2016$B$F30a = new MT306_2016RecordData.B.F30a(
						sec$dataObjMT306_2016$B$F30a);
				sec$dataObjMT306_2016$B$F30a.addElement(dataObjMT306_2016$B$F30a);

				// nextField consumes the field, so the tokenizer holds only this field's text.
				// That lets assertEmpty flag any characters left after the last subfield.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$B$F30a,
						"Date");

				// Leftover text is reported before the location is recorded and before any value
				// is stored.
				tokenizer.assertEmpty(dataObjMT306_2016$B$F30a);
				updateSwiftFieldLocation(dataObjMT306_2016$B$F30a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT306_2016$B$F30a, 0, value1, tokenizer);
				}

				// One F30a element holds slots for both options: slot 0 for Date under F, and
				// slots 1 and 2 for Indicator and Number under J. The recorded option tells which
				// slots apply.
				dataObjMT306_2016$B$F30a.setFormatOption('F');
			} else if (textContent.isNextFieldOption('J')) {
				MT306_2016RecordData.B.F30a dataObjMT306_2016$B$F30a = new MT306_2016RecordData.B.F30a(
						sec$dataObjMT306_2016$B$F30a);
				sec$dataObjMT306_2016$B$F30a.addElement(dataObjMT306_2016$B$F30a);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT306_2016$B$F30a,
						"Indicator");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT306_2016$B$F30a,
						"Number");

				tokenizer.assertEmpty(dataObjMT306_2016$B$F30a);
				updateSwiftFieldLocation(dataObjMT306_2016$B$F30a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT306_2016$B$F30a, 1, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT306_2016$B$F30a, 2, value2, tokenizer);
				}

				dataObjMT306_2016$B$F30a.setFormatOption('J');
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$F30a, 30, false);
	} // parseField$B$F30a

	/**
	 * This method parses field 14S.
	 * 
	 * <pre>
	 * 1. Rate_Source
	 *     Format
	 *     3!a2n
	 * 
	 * 2. Time
	 *     Format
	 *     [/4!n]
	 * 
	 * 3. Location
	 *     Format
	 *     [/4!c]
	 * </pre>
	 * 
	 */
	void parseField$B$F14S(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$F14S = dataObjMT306_2016$B.getF14S();

		// field mandatory repetitive
		while (textContent.isNextFieldId(14)) {
			if (textContent.isNextFieldOption('S')) {
				MT306_2016RecordData.B.F14S dataObjMT306_2016$B$F14S = new MT306_2016RecordData.B.F14S(
						sec$dataObjMT306_2016$B$F14S);
				sec$dataObjMT306_2016$B$F14S.addElement(dataObjMT306_2016$B$F14S);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The value slots are shared across calls and loop passes. Clearing Time and
				// Location here stops a 14S with no slash part from receiving the values of an
				// earlier repetition or another field.
				value2 = value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$B$F14S,
						"Rate_Source");
				// Rate_Source (3!a2n) is read as three letters, then two digits, and joined into
				// one value, e.g. "ABC" and "12" give "ABC12".
				value1 = safeAppend(
						value1,
						tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2016$B$F14S,
								"Rate_Source"));
				// Time and Location are read only when a slash follows Rate_Source. Without it,
				// value2 and value3 stay null and slots 1 and 2 are left unassigned.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT306_2016$B$F14S);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2016$B$F14S,
							"Time");
					tokenizer.skipSlash(dataObjMT306_2016$B$F14S);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2016$B$F14S,
							"Location");
				}

				tokenizer.assertEmpty(dataObjMT306_2016$B$F14S);
				updateSwiftFieldLocation(dataObjMT306_2016$B$F14S, tokenizer);

				assignValue(dataObjMT306_2016$B$F14S, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(dataObjMT306_2016$B$F14S, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT306_2016$B$F14S, 2, value3, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$B$F14S, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		// The last argument is true for mandatory fields (14S, 37K) and false for optional ones
		// (30a, 30V, 34B).
		checkAndReportMissingField(sec$dataObjMT306_2016$B$F14S, 14, true);
	} // parseField$B$F14S

	/**
	 * B1 is recognised by 30V as well as by 37K. If B1 opens with 30V, parseField$B$B1$F37K finds
	 * no tag 37 and reports the mandatory 37K as missing.
	 */
	boolean isStartOfSequenceB1() {
		// field 37K
		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('K')) return true;
		}
		// field 30V
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('V')) return true;
		}
		return false;
	} // isStartOfSequenceB1

	/**
	 * Sequence B2 starts only with tag 84 under option A, B, D or J.
	 */
	boolean isStartOfSequenceB2() {
		if (textContent.isNextFieldId(84)) {
			if (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('B')
					|| textContent.isNextFieldOption('D') || textContent.isNextFieldOption('J')) return true;
		}
		return false;
	} // isStartOfSequenceB2

	/**
	 * This method parses field 37K.
	 * 
	 * <pre>
	 * 1. Currency
	 *     Format
	 *     3!a
	 * 
	 * 2. Rate
	 *     Format
	 *     12d
	 * 
	 * </pre>
	 * 
	 */
	void parseField$B$B1$F37K(MT306_2016RecordData.B.B1 dataObjMT306_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$B1$F37K = dataObjMT306_2016$B$B1.getF37K();

		// field mandatory
		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('K')) {
				MT306_2016RecordData.B.B1.F37K dataObjMT306_2016$B$B1$F37K = new MT306_2016RecordData.B.B1.F37K(
						sec$dataObjMT306_2016$B$B1$F37K);
				sec$dataObjMT306_2016$B$B1$F37K.addElement(dataObjMT306_2016$B$B1$F37K);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$B$B1$F37K,
						"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2016$B$B1$F37K,
						"Rate");

				tokenizer.assertEmpty(dataObjMT306_2016$B$B1$F37K);
				updateSwiftFieldLocation(dataObjMT306_2016$B$B1$F37K, tokenizer);

				assignValue(dataObjMT306_2016$B$B1$F37K, 0, value1, tokenizer);
				assignValue(dataObjMT306_2016$B$B1$F37K, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$B$B1$F37K, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$B1$F37K, 37, true);
	} // parseField$B$B1$F37K

	/**
	 * This method parses field 30V.
	 * 
	 * <pre>
	 * Date, Format 8!n
	 * </pre>
	 * 
	 */
	void parseField$B$B1$F30V(MT306_2016RecordData.B.B1 dataObjMT306_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$B1$F30V = dataObjMT306_2016$B$B1.getF30V();

		// field optional
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('V')) {
				MT306_2016RecordData.B.B1.F30V dataObjMT306_2016$B$B1$F30V = new MT306_2016RecordData.B.B1.F30V(
						sec$dataObjMT306_2016$B$B1$F30V);
				sec$dataObjMT306_2016$B$B1$F30V.addElement(dataObjMT306_2016$B$B1$F30V);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2016$B$B1$F30V,
						"Date");

				tokenizer.assertEmpty(dataObjMT306_2016$B$B1$F30V);
				updateSwiftFieldLocation(dataObjMT306_2016$B$B1$F30V, tokenizer);

				assignValue(dataObjMT306_2016$B$B1$F30V, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$B$B1$F30V, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$B1$F30V, 30, false);
	} // parseField$B$B1$F30V

	/**
	 * This method parses field 34B.
	 * 
	 * <pre>
	 * 1. Currency
	 *     Format
	 *     3!a
	 * 
	 * 2. Amount
	 *     Format
	 *     15d
	 * </pre>
	 * 
	 */
	void parseField$B$B1$F34B(MT306_2016RecordData.B.B1 dataObjMT306_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$B1$F34B = dataObjMT306_2016$B$B1.getF34B();

		// field optional
		if (textContent.isNextFieldId(34)) {
			if (textContent.isNextFieldOption('B')) {
				MT306_2016RecordData.B.B1.F34B dataObjMT306_2016$B$B1$F34B = new MT306_2016RecordData.B.B1.F34B(
						sec$dataObjMT306_2016$B$B1$F34B);
				sec$dataObjMT306_2016$B$B1$F34B.addElement(dataObjMT306_2016$B$B1$F34B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2016$B$B1$F34B,
						"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2016$B$B1$F34B,
						"Amount");

				// The Amount is checked against the Currency read just before it, so Currency must
				// be parsed first.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$B$B1$F34B, "Amount");

				tokenizer.assertEmpty(dataObjMT306_2016$B$B1$F34B);
				updateSwiftFieldLocation(dataObjMT306_2016$B$B1$F34B, tokenizer);

				assignValue(dataObjMT306_2016$B$B1$F34B, 0, value1, tokenizer);
				assignValue(dataObjMT306_2016$B$B1$F34B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT306_2016$B$B1$F34B, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2016$B$B1$F34B, 34, false);
	} // parseField$B$B1$F34B

	/**
	 * This method parses sequence B1.
	 * 
	 * <pre>
	 * Seq B1, Optional
	 *   - Field 37K, Mandatory
	 *   - Field 30V, Optional
	 *   - Field 34B, Optional
	 * </pre>
	 * 
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT306_2016$B$B1) throws TransformException {
		// sequence optional
		if (isStartOfSequenceB1())	{
			MT306_2016RecordData.B.B1 dataObjMT306_2016$B$B1 = new MT306_2016RecordData.B.B1(
					sec$dataObjMT306_2016$B$B1);
			sec$dataObjMT306_2016$B$B1.addElement(dataObjMT306_2016$B$B1);
			// Start and end locations bracket the field parsing, so they cover exactly the fields
			// consumed for this B1.
			updateSequenceStartLocation(dataObjMT306_2016$B$B1);

			// The field parsers run in sequence order because each one only inspects the next
			// field. Reordering them would leave fields unconsumed or report them as missing.
			parseField$B$B1$F37K(dataObjMT306_2016$B$B1);
			parseField$B$B1$F30V(dataObjMT306_2016$B$B1);
			parseField$B$B1$F34B(dataObjMT306_2016$B$B1);

			updateSequenceEndLocation(dataObjMT306_2016$B$B1);
		}
	} // parseSequenceB1

} //MT306_2016SwiftInputParser.java
