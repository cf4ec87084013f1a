package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses tag 53 in option A, D or J into a new F53a element of the parent's F53a section. Any
	 * other option goes to illegalFieldOption.
	 */
	void parseField$D$D1$F53a(MT300_2016RecordData.D.D1 $deSeR$_parentData)
			throws TransformException
	{
			DataObjectSection $deSeR$_sec_f53a_12 = $deSeR$_parentData.getF53a();
			if (textContent.isNextFieldId(53)) {
				// Option A
				if (textContent.isNextFieldOption('A')) {
					MT300_2016RecordData.D.D1.F53a $deSeR$_data_f53aA_13 = new MT300_2016RecordData.D.D1.F53a($deSeR$_sec_f53a_12);
					// The element is added before any parsing, so it is already in the section if
					// the field text later fails or throws.
					$deSeR$_sec_f53a_12.addElement($deSeR$_data_f53aA_13);
				
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					// The first format is tried with cascading off. Its failure is caught below so
					// the second format can be tried.
					tokenizer.setCascadeExceptions(false);
					// Marks the start of the field text so the second format can parse again from
					// the beginning.
					int $deSeR$_mark_15 = tokenizer.mark();
					try {
						// value2 is only set when a slash follows the indicator. Clearing it keeps
						// a value from an earlier field from being assigned here.
						value2 = null;
						tokenizer.skipSlash($deSeR$_data_f53aA_13);
						// The first format starts with "/" and a one-letter CreditDebit indicator,
						// e.g. "/D".
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, $deSeR$_data_f53aA_13, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash($deSeR$_data_f53aA_13);
							// Party identifier is up to 34 characters and stops at CRLF.
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f53aA_13, "Party_Identifier");
						}
						tokenizer.skipCRLF($deSeR$_data_f53aA_13);
						// Identifier code is built in pieces: 4 + 2 + 2 characters, plus 3 more
						// only when a charSetC character follows. So it is 8 or 11 characters
						// long.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, $deSeR$_data_f53aA_13, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, $deSeR$_data_f53aA_13, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, $deSeR$_data_f53aA_13, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $deSeR$_data_f53aA_13, "Identifier_Code"));
						}
						// Leftover text fails this format, so a longer line cannot pass as a
						// shorter one.
						tokenizer.assertEmpty($deSeR$_data_f53aA_13);
					}
					catch (SwiftException $deSeR$_e_15) {
						// Tries the second format only when the first did not match positively.
						// Otherwise the first format's error is the one reported.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset($deSeR$_mark_15);
							// Cascading is on for the second format, as it is the last one tried.
							tokenizer.setCascadeExceptions(true);
							int $deSeR$_mark_16 = tokenizer.mark();
							try {
								// Clears what the failed first pass may have set, so its
								// CreditDebit value is never assigned with the second format's
								// result.
								value2 = null;
								value1 = null;
								// The second format has no CreditDebit indicator. It has an
								// optional slash, a party identifier and a CRLF before the
								// identifier code.
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash($deSeR$_data_f53aA_13);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f53aA_13, "Party_Identifier");
									tokenizer.skipCRLF($deSeR$_data_f53aA_13);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, $deSeR$_data_f53aA_13, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, $deSeR$_data_f53aA_13, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, $deSeR$_data_f53aA_13, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $deSeR$_data_f53aA_13, "Identifier_Code"));
								}
								tokenizer.assertEmpty($deSeR$_data_f53aA_13);
							}
							catch (SwiftException $deSeR$_e_16) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset($deSeR$_mark_16);
									// All string formats failed.
									onException($deSeR$_e_16);
								}
								else {
									// report the error of the first string format
									onException($deSeR$_e_15);
								}
							}
						}
						else {
							// the first string format matched positively; report its error
							onException($deSeR$_e_15);
						}
					}
					// The location is recorded before values are assigned. Each value is assigned
					// only when it was parsed.
					updateSwiftFieldLocation($deSeR$_data_f53aA_13, tokenizer);
				
					if (value1 != null)
						assignValue($deSeR$_data_f53aA_13, 0, value1, tokenizer);
					if (value2 != null)
						assignValue($deSeR$_data_f53aA_13, 1, value2, tokenizer);
					// In option A the identifier code goes to slot 2.
					if (value3 != null)
						assignValue($deSeR$_data_f53aA_13, 2, value3, tokenizer);
					$deSeR$_data_f53aA_13.setFormatOption('A');
				}
				else if (textContent.isNextFieldOption('D')) { // Option D
					MT300_2016RecordData.D.D1.F53a $deSeR$_data_f53aD_17 = new MT300_2016RecordData.D.D1.F53a($deSeR$_sec_f53a_12);
					$deSeR$_sec_f53a_12.addElement($deSeR$_data_f53aD_17);
				
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int $deSeR$_mark_19 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash($deSeR$_data_f53aD_17);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, $deSeR$_data_f53aD_17, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash($deSeR$_data_f53aD_17);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f53aD_17, "Party_Identifier");
						}
						tokenizer.skipCRLF($deSeR$_data_f53aD_17);
						// Name and address are up to 4 lines of 35 characters each.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $deSeR$_data_f53aD_17, "Name_&_Address");
						tokenizer.assertEmpty($deSeR$_data_f53aD_17);
					}
					catch (SwiftException $deSeR$_e_19) {
						// Same two-format fallback as option A, with name and address in place of
						// the identifier code.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset($deSeR$_mark_19);
							tokenizer.setCascadeExceptions(true);
							int $deSeR$_mark_20 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash($deSeR$_data_f53aD_17);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f53aD_17, "Party_Identifier");
									tokenizer.skipCRLF($deSeR$_data_f53aD_17);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $deSeR$_data_f53aD_17, "Name_&_Address");
								tokenizer.assertEmpty($deSeR$_data_f53aD_17);
							}
							catch (SwiftException $deSeR$_e_20) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset($deSeR$_mark_20);
									// All string formats failed.
									onException($deSeR$_e_20);
								}
								else {
									// report the error of the first string format
									onException($deSeR$_e_19);
								}
							}
						}
						else {
							// the first string format matched positively; report its error
							onException($deSeR$_e_19);
						}
					}
					updateSwiftFieldLocation($deSeR$_data_f53aD_17, tokenizer);
				
					if (value1 != null)
						assignValue($deSeR$_data_f53aD_17, 0, value1, tokenizer);
					if (value2 != null)
						assignValue($deSeR$_data_f53aD_17, 1, value2, tokenizer);
					// Option D stores name and address in slot 3, not slot 2, which holds option
					// A's identifier code.
					if (value3 != null)
						assignValue($deSeR$_data_f53aD_17, 3, value3, tokenizer);
					$deSeR$_data_f53aD_17.setFormatOption('D');
				}
				// Option J
				else if (textContent.isNextFieldOption('J')) {
					MT300_2016RecordData.D.D1.F53a $deSeR$_data_f53aJ_21 = new MT300_2016RecordData.D.D1.F53a($deSeR$_sec_f53a_12);
					$deSeR$_sec_f53a_12.addElement($deSeR$_data_f53aJ_21);
					// Option J sets content with true in place of false and has no fallback
					// format. A parse failure goes straight to the caller.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Party identification is up to 5 lines of 40 characters each, held in value1.
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, $deSeR$_data_f53aJ_21, "Party_Identification");
					tokenizer.assertEmpty($deSeR$_data_f53aJ_21);
					updateSwiftFieldLocation($deSeR$_data_f53aJ_21, tokenizer);
					// Option J uses slot 4, apart from the slots of options A and D.
					if (value1 != null)
						assignValue($deSeR$_data_f53aJ_21, 4, value1, tokenizer);
					$deSeR$_data_f53aJ_21.setFormatOption('J');
				}
				else
					illegalFieldOption($deSeR$_sec_f53a_12, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Runs whether or not tag 53 came next, so an absent field is reported here and not by
			// the option branches.
			checkAndReportMissingField($deSeR$_sec_f53a_12, 53, true);
	}

	/**
	 * Parses tag 56 in option A, D or J into a new F56a element. It follows the same steps as tag
	 * 53, with the same slots, lengths and fallback.
	 */
	void parseField$D$D1$F56a(MT300_2016RecordData.D.D1 $deSeR$_parentData)
			throws TransformException
	{
			DataObjectSection $deSeR$_sec_f56a_22 = $deSeR$_parentData.getF56a();
			if (textContent.isNextFieldId(56)) {
				// Option A
				if (textContent.isNextFieldOption('A')) {
					MT300_2016RecordData.D.D1.F56a $deSeR$_data_f56aA_23 = new MT300_2016RecordData.D.D1.F56a($deSeR$_sec_f56a_22);
					// The element is added before parsing, as with tag 53.
					$deSeR$_sec_f56a_22.addElement($deSeR$_data_f56aA_23);
				
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int $deSeR$_mark_25 = tokenizer.mark();
					try {
						// Clears value2 because it is set only when a slash follows. This keeps a
						// value from an earlier field from being assigned here.
						value2 = null;
						tokenizer.skipSlash($deSeR$_data_f56aA_23);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, $deSeR$_data_f56aA_23, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash($deSeR$_data_f56aA_23);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f56aA_23, "Party_Identifier");
						}
						tokenizer.skipCRLF($deSeR$_data_f56aA_23);
						// Builds a code of 8 or 11 characters from 4 + 2 + 2 characters and an
						// optional 3.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, $deSeR$_data_f56aA_23, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, $deSeR$_data_f56aA_23, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, $deSeR$_data_f56aA_23, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $deSeR$_data_f56aA_23, "Identifier_Code"));
						}
						tokenizer.assertEmpty($deSeR$_data_f56aA_23);
					}
					catch (SwiftException $deSeR$_e_25) {
						// On failure, retries without the CreditDebit indicator unless the first
						// format matched positively.
						if (!tokenizer.isPositiveFormatMatch()) {
							// Goes back to the start of the field text before the second attempt.
							tokenizer.reset($deSeR$_mark_25);
							tokenizer.setCascadeExceptions(true);
							int $deSeR$_mark_26 = tokenizer.mark();
							try {
								// Clears values from the failed first pass.
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash($deSeR$_data_f56aA_23);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f56aA_23, "Party_Identifier");
									tokenizer.skipCRLF($deSeR$_data_f56aA_23);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, $deSeR$_data_f56aA_23, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, $deSeR$_data_f56aA_23, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, $deSeR$_data_f56aA_23, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $deSeR$_data_f56aA_23, "Identifier_Code"));
								}
								tokenizer.assertEmpty($deSeR$_data_f56aA_23);
							}
							catch (SwiftException $deSeR$_e_26) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset($deSeR$_mark_26);
									// All string formats failed.
									onException($deSeR$_e_26);
								}
								else {
									// report the error of the first string format
									onException($deSeR$_e_25);
								}
							}
						}
						else {
							// the first string format matched positively; report its error
							onException($deSeR$_e_25);
						}
					}
					updateSwiftFieldLocation($deSeR$_data_f56aA_23, tokenizer);
				
					if (value1 != null)
						assignValue($deSeR$_data_f56aA_23, 0, value1, tokenizer);
					if (value2 != null)
						assignValue($deSeR$_data_f56aA_23, 1, value2, tokenizer);
					// Identifier code goes to slot 2.
					if (value3 != null)
						assignValue($deSeR$_data_f56aA_23, 2, value3, tokenizer);
					$deSeR$_data_f56aA_23.setFormatOption('A');
				}
				else if (textContent.isNextFieldOption('D')) { // Option D
					MT300_2016RecordData.D.D1.F56a $deSeR$_data_f56aD_27 = new MT300_2016RecordData.D.D1.F56a($deSeR$_sec_f56a_22);
					$deSeR$_sec_f56a_22.addElement($deSeR$_data_f56aD_27);
				
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int $deSeR$_mark_29 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash($deSeR$_data_f56aD_27);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, $deSeR$_data_f56aD_27, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash($deSeR$_data_f56aD_27);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f56aD_27, "Party_Identifier");
						}
						tokenizer.skipCRLF($deSeR$_data_f56aD_27);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $deSeR$_data_f56aD_27, "Name_&_Address");
						tokenizer.assertEmpty($deSeR$_data_f56aD_27);
					}
					catch (SwiftException $deSeR$_e_29) {
						// Same two-format fallback as option A.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset($deSeR$_mark_29);
							tokenizer.setCascadeExceptions(true);
							int $deSeR$_mark_30 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash($deSeR$_data_f56aD_27);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f56aD_27, "Party_Identifier");
									tokenizer.skipCRLF($deSeR$_data_f56aD_27);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $deSeR$_data_f56aD_27, "Name_&_Address");
								tokenizer.assertEmpty($deSeR$_data_f56aD_27);
							}
							catch (SwiftException $deSeR$_e_30) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset($deSeR$_mark_30);
									// All string formats failed.
									onException($deSeR$_e_30);
								}
								else {
									// report the error of the first string format
									onException($deSeR$_e_29);
								}
							}
						}
						else {
							// the first string format matched positively; report its error
							onException($deSeR$_e_29);
						}
					}
					updateSwiftFieldLocation($deSeR$_data_f56aD_27, tokenizer);
				
					if (value1 != null)
						assignValue($deSeR$_data_f56aD_27, 0, value1, tokenizer);
					if (value2 != null)
						assignValue($deSeR$_data_f56aD_27, 1, value2, tokenizer);
					// Name and address go to slot 3.
					if (value3 != null)
						assignValue($deSeR$_data_f56aD_27, 3, value3, tokenizer);
					$deSeR$_data_f56aD_27.setFormatOption('D');
				}
				// Option J
				else if (textContent.isNextFieldOption('J')) {
					MT300_2016RecordData.D.D1.F56a $deSeR$_data_f56aJ_31 = new MT300_2016RecordData.D.D1.F56a($deSeR$_sec_f56a_22);
					$deSeR$_sec_f56a_22.addElement($deSeR$_data_f56aJ_31);
					// Option J has a single format and no fallback.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, $deSeR$_data_f56aJ_31, "Party_Identification");
					tokenizer.assertEmpty($deSeR$_data_f56aJ_31);
					updateSwiftFieldLocation($deSeR$_data_f56aJ_31, tokenizer);
					// Party identification goes to slot 4.
					if (value1 != null)
						assignValue($deSeR$_data_f56aJ_31, 4, value1, tokenizer);
					$deSeR$_data_f56aJ_31.setFormatOption('J');
				}
				else
					illegalFieldOption($deSeR$_sec_f56a_22, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Runs whether or not tag 56 was present.
			checkAndReportMissingField($deSeR$_sec_f56a_22, 56, true);
	}

}
