package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for fields 56a and 86a of sequence D. The tokenizer and value1 to value3 are kept in the
 * superclass and shared across fields, so each field resets the values it relies on.
 */
public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {

	// ----------------------------------------------------------------------------
	// parseField$D$F56a
	// ----------------------------------------------------------------------------
	/**
	 * Parse data for $D tag $F56a (options A and D).
	 */
	void parseField$D$F56a(MT360_2016RecordData.D data$D) throws TransformException {
		DataObjectSection section$D$F56a = data$D.getF56a();
		if (textContent.isNextFieldId(56)) {
			MT360_2016RecordData.D.F56a dataObj$D$F56a;
			if (textContent.isNextFieldOption('A')) {
				dataObj$D$F56a = new MT360_2016RecordData.D.F56a(section$D$F56a);
				// The element joins the section before parsing, so it is in the section even when
				// neither layout parses.
				section$D$F56a.addElement(dataObj$D$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // first attempt; on failure the layout without CreditDebit is tried
				// Marks the start of the field content so the second layout can reread it from the
				// beginning.
				int marker0 = tokenizer.mark();
				try{
					// value1 to value3 outlive this call. Clearing value2 stops a Party_Identifier
					// left from an earlier field being assigned when this one has none.
					value2 = null;
					tokenizer.skipSlash(dataObj$D$F56a); // $D.56a.CreditDebit.Slash
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj$D$F56a, "CreditDebit");
					// The Party_Identifier line is optional. It holds up to 34 characters and ends
					// at the line break.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj$D$F56a);  // $D.56a.Party_Identifier.Slash
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F56a, "Party_Identifier");
					}
					// This sits outside the if because the /CreditDebit line must end in a line
					// break even when no Party_Identifier follows.
					tokenizer.skipCRLF(dataObj$D$F56a);
					// The code is read in pieces: 4 letters, 2 letters, 2 from charSetC, then 3
					// more only if present. That gives 4+2+2 = 8 characters, or 8+3 = 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj$D$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj$D$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj$D$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj$D$F56a, "Identifier_Code"));
					}
					// Rejects leftover content, so a layout that matched only a prefix of the
					// field does not count as parsed.
					tokenizer.assertEmpty(dataObj$D$F56a);
				}catch(SwiftException e0){
					// The second layout is tried only when the first did not report a positive
					// format match. Otherwise the first error is the one reported.
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try{
							value2 = null;
							// This layout has no CreditDebit, so a value from the failed first
							// attempt is dropped.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj$D$F56a);  // $D.56a.Party_Identifier.Slash
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F56a, "Party_Identifier");
								// Here the line break belongs to the Party_Identifier line.
								// Without that line the field starts directly with the code.
								tokenizer.skipCRLF(dataObj$D$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj$D$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj$D$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj$D$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj$D$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObj$D$F56a);
						}catch(SwiftException e1){
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(e1);
							}else
								onException(e0);
						}
					}else
						onException(e0);
				}
				updateSwiftFieldLocation(dataObj$D$F56a, tokenizer);
				// Only non-null values are stored. Slot 0 holds CreditDebit and slot 1 holds
				// Party_Identifier.
				if (value1 != null) {
					assignValue(dataObj$D$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj$D$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option A keeps the identifier code in slot 2, while option D puts
					// Name_&_Address in slot 3.
					assignValue(dataObj$D$F56a, 2, value3, tokenizer);
				}
				dataObj$D$F56a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				dataObj$D$F56a = new MT360_2016RecordData.D.F56a(section$D$F56a);
				section$D$F56a.addElement(dataObj$D$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // first attempt; on failure the layout without CreditDebit is tried
				int marker0 = tokenizer.mark();
				try{
					value2 = null;
					tokenizer.skipSlash(dataObj$D$F56a); // $D.56a.CreditDebit.Slash
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj$D$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj$D$F56a);  // $D.56a.Party_Identifier.Slash
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj$D$F56a);
					// Name_&_Address takes up to 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj$D$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObj$D$F56a);
				}catch(SwiftException e0){
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj$D$F56a);  // $D.56a.Party_Identifier.Slash
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj$D$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj$D$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObj$D$F56a);
						}catch(SwiftException e1){
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(e1);
							}else
								onException(e0);
						}
					}else
						onException(e0);
				}
				updateSwiftFieldLocation(dataObj$D$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObj$D$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj$D$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObj$D$F56a, 3, value3, tokenizer);
				}
				dataObj$D$F56a.setFormatOption('D');
			} else {
				// Any option other than A or D is reported as illegal, and no element is added.
				illegalFieldOption(section$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 56 was next, so an absent field is checked here.
		checkAndReportMissingField(section$D$F56a, 56, true);
	}
	
	
	// ----------------------------------------------------------------------------
	// parseField$D$F86a
	// ----------------------------------------------------------------------------
	/**
	 * Parse data for $D tag $F86a (options A and D).
	 */
	void parseField$D$F86a(MT360_2016RecordData.D data$D) throws TransformException {
		DataObjectSection section$D$F86a = data$D.getF86a();
		// Uses the same two-layout scheme as field 56a. Option A ends in an identifier code and
		// option D in name and address lines.
		if (textContent.isNextFieldId(86)) {
			MT360_2016RecordData.D.F86a dataObj$D$F86a;
			if (textContent.isNextFieldOption('A')) {
				dataObj$D$F86a = new MT360_2016RecordData.D.F86a(section$D$F86a);
				section$D$F86a.addElement(dataObj$D$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // first attempt; on failure the layout without CreditDebit is tried
				int marker0 = tokenizer.mark();
				try{
					// Clears a Party_Identifier left over from an earlier field before this one is
					// read.
					value2 = null;
					tokenizer.skipSlash(dataObj$D$F86a); // $D.86a.CreditDebit.Slash
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj$D$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj$D$F86a);  // $D.86a.Party_Identifier.Slash
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj$D$F86a);
					// Reads 4 letters, 2 letters, 2 from charSetC, and an optional 3 more, giving
					// 8 or 11 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj$D$F86a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj$D$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj$D$F86a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj$D$F86a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObj$D$F86a);
				}catch(SwiftException e0){
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try{
							value2 = null;
							// The retry layout has no CreditDebit, so a value from the first
							// attempt is dropped.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj$D$F86a);  // $D.86a.Party_Identifier.Slash
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj$D$F86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj$D$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj$D$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj$D$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj$D$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObj$D$F86a);
						}catch(SwiftException e1){
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(e1);
							}else
								onException(e0);
						}
					}else
						onException(e0);
				}
				updateSwiftFieldLocation(dataObj$D$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObj$D$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj$D$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 2 holds the identifier code for option A. Option D uses slot 3 instead.
					assignValue(dataObj$D$F86a, 2, value3, tokenizer);
				}
				dataObj$D$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				dataObj$D$F86a = new MT360_2016RecordData.D.F86a(section$D$F86a);
				section$D$F86a.addElement(dataObj$D$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // first attempt; on failure the layout without CreditDebit is tried
				int marker0 = tokenizer.mark();
				try{
					value2 = null;
					tokenizer.skipSlash(dataObj$D$F86a); // $D.86a.CreditDebit.Slash
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj$D$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj$D$F86a);  // $D.86a.Party_Identifier.Slash
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj$D$F86a);
					// Reads up to 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj$D$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObj$D$F86a);
				}catch(SwiftException e0){
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj$D$F86a);  // $D.86a.Party_Identifier.Slash
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj$D$F86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj$D$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObj$D$F86a);
						}catch(SwiftException e1){
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(e1);
							}else
								onException(e0);
						}
					}else
						onException(e0);
				}
				updateSwiftFieldLocation(dataObj$D$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObj$D$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj$D$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObj$D$F86a, 3, value3, tokenizer);
				}
				dataObj$D$F86a.setFormatOption('D');
			} else {
				illegalFieldOption(section$D$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 86 was next, so an absent field is checked here.
		checkAndReportMissingField(section$D$F86a, 86, true);
	}
}
