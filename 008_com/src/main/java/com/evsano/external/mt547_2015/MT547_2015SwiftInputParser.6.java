package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

//******************************************************************************
// MT547_2015SwiftInputParser class
//******************************************************************************
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	// Read, parse fields, and populate the data model:
	void parseField$B$F90a(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT547_2015$B$F90a = dataObjMT547_2015$B.getF90a();
		if (this.textContent.isNextFieldId(90)) {
			MT547_2015RecordData.B.F90a dataObjMT547_2015$B$F90a = new  MT547_2015RecordData.B.F90a(sec$dataObjMT547_2015$B$F90a);
			// The element joins the section before parsing, so the tokenizer calls below get an
			// object that is already in the section.
			sec$dataObjMT547_2015$B$F90a.addElement(dataObjMT547_2015$B$F90a);
			boolean subRuleMatch = true;
			if (this.textContent.isNextFieldOption('A')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// value2 is not cleared here because both options always set it. value1..value4
				// are shared across fields, so any subfield that can be skipped must be cleared
				// first.
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$F90a);
				this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$B$F90a, "Percentage_Type_Code");
				this.tokenizer.skipSlash(dataObjMT547_2015$B$F90a);
				this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$B$F90a, "Price");
				this.tokenizer.assertEmpty(dataObjMT547_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT547_2015$B$F90a, this.tokenizer);
			}
			else if (this.textContent.isNextFieldOption('B')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$F90a);
				this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$B$F90a, "Amount_Type_Code");
				this.tokenizer.skipSlash(dataObjMT547_2015$B$F90a);
				this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT547_2015$B$F90a, "Currency_Code");
				// In option B, value3 holds the currency and value4 holds the price, one slot
				// later than in option A.
				this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$B$F90a, "Price");
				this.tokenizer.assertEmpty(dataObjMT547_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT547_2015$B$F90a, this.tokenizer);
			}
			else {
				subRuleMatch = false;
				illegalFieldOption(sec$dataObjMT547_2015$B$F90a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			// On an illegal option value1 is stale from an earlier field, so qualifier handling is
			// skipped.
			if (subRuleMatch) {
				if (isQualifier(this.value1, "DEAL")) {
					// isFieldOption reads the field just consumed by nextField(), not the next
					// one.
					if (this.textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$B$F90a$DEAL = dataObjMT547_2015$B$F90a.getDEAL();
						MT547_2015RecordData.B.F90a.DEAL dataObjMT547_2015$B$F90a$DEAL = new  MT547_2015RecordData.B.F90a.DEAL(sec$dataObjMT547_2015$B$F90a$DEAL);
						sec$dataObjMT547_2015$B$F90a$DEAL.addElement(dataObjMT547_2015$B$F90a$DEAL);
						if (this.value2 != null) {
							assignValue(dataObjMT547_2015$B$F90a$DEAL, 0, this.value2, this.tokenizer);
						}
						// The price goes to index 1 under both options. setFormatOption records
						// which layout filled indices 0 or 2/3.
						assignValue(dataObjMT547_2015$B$F90a$DEAL, 1, this.value3, this.tokenizer);
						dataObjMT547_2015$B$F90a$DEAL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT547_2015$B$F90a$DEAL, this.value1, "DEAL");
					}
					else if (this.textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2015$B$F90a$DEAL = dataObjMT547_2015$B$F90a.getDEAL();
						MT547_2015RecordData.B.F90a.DEAL dataObjMT547_2015$B$F90a$DEAL = new  MT547_2015RecordData.B.F90a.DEAL(sec$dataObjMT547_2015$B$F90a$DEAL);
						sec$dataObjMT547_2015$B$F90a$DEAL.addElement(dataObjMT547_2015$B$F90a$DEAL);
						if (this.value2 != null) {
							assignValue(dataObjMT547_2015$B$F90a$DEAL, 2, this.value2, this.tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT547_2015$B$F90a$DEAL, 3, this.value3, this.tokenizer);
						}
						assignValue(dataObjMT547_2015$B$F90a$DEAL, 1, this.value4, this.tokenizer);
						dataObjMT547_2015$B$F90a$DEAL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT547_2015$B$F90a$DEAL, this.value1, "DEAL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2015$B$F90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT547_2015$B$F90a, this.value1, this.textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$F90a);
		// The qualifier count is checked only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$B$F90a, 90, true)) {
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F90a, 0);
		}
	}

	/**
	 * Parses field 99A. The qualifier must be DAAC, the sign is optional, and the number is 3
	 * characters from charSetN.
	 */
	void parseField$B$F99A(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT547_2015$B$F99A = dataObjMT547_2015$B.getF99A();
		if (this.textContent.isNextFieldId(99)) {
			MT547_2015RecordData.B.F99A dataObjMT547_2015$B$F99A = new  MT547_2015RecordData.B.F99A(sec$dataObjMT547_2015$B$F99A);
			sec$dataObjMT547_2015$B$F99A.addElement(dataObjMT547_2015$B$F99A);
			boolean subRuleMatch = true;
			if (this.textContent.isNextFieldOption('A')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Clearing value2 stops a sign from an earlier field being assigned when this one
				// has none.
				this.value2 = null;
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$F99A);
				if (this.tokenizer.isSign()) {
					this.value2 = this.tokenizer.parseSign(dataObjMT547_2015$B$F99A, "Sign");
				}
				this.value3 = this.tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT547_2015$B$F99A, "Number");
				this.tokenizer.assertEmpty(dataObjMT547_2015$B$F99A);
				updateSwiftFieldLocation(dataObjMT547_2015$B$F99A, this.tokenizer);
			}
			else {
				subRuleMatch = false;
				illegalFieldOption(sec$dataObjMT547_2015$B$F99A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			if (subRuleMatch) {
				if (isQualifier(this.value1, "DAAC")) {
					if (this.textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$B$F99A$DAAC = dataObjMT547_2015$B$F99A.getDAAC();
						MT547_2015RecordData.B.F99A.DAAC dataObjMT547_2015$B$F99A$DAAC = new  MT547_2015RecordData.B.F99A.DAAC(sec$dataObjMT547_2015$B$F99A$DAAC);
						sec$dataObjMT547_2015$B$F99A$DAAC.addElement(dataObjMT547_2015$B$F99A$DAAC);
						if (this.value2 != null) {
							assignValue(dataObjMT547_2015$B$F99A$DAAC, 0, this.value2, this.tokenizer);
						}
						assignValue(dataObjMT547_2015$B$F99A$DAAC, 1, this.value3, this.tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$B$F99A$DAAC, this.value1, "DAAC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2015$B$F99A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT547_2015$B$F99A, this.value1, this.textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$F99A);
		if (checkAndReportMissingField(sec$dataObjMT547_2015$B$F99A, 99, true)) {
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F99A, 0);
		}
	}

	/**
	 * Parses field 35B. It first tries "ISIN", one space and a 12-character identifier, with an
	 * optional description after a CRLF. It falls back to a description alone.
	 */
	void parseField$B$F35B(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT547_2015$B$F35B = dataObjMT547_2015$B.getF35B();
		if (this.textContent.isNextFieldId(35)) {
			if (this.textContent.isNextFieldOption('B')) {
				MT547_2015RecordData.B.F35B dataObjMT547_2015$B$F35B = new  MT547_2015RecordData.B.F35B(sec$dataObjMT547_2015$B$F35B);
				sec$dataObjMT547_2015$B$F35B.addElement(dataObjMT547_2015$B$F35B);
				this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				// The first alternative runs with cascading off. Cascading is switched back on
				// before the fallback.
				this.tokenizer.setCascadeExceptions(false);
				// Marks where the field starts so a failed ISIN attempt can rewind to it.
				int swiftPos0 = this.tokenizer.mark();
				try {
					this.value2 = null;
					this.value1 = this.tokenizer.parseLiteral("ISIN", dataObjMT547_2015$B$F35B);
					this.value1 = safeAppend(this.value1, this.tokenizer.parseSpaceExact(1, dataObjMT547_2015$B$F35B));
					this.value1 = safeAppend(this.value1, this.tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT547_2015$B$F35B, "Identification_Of_Security"));
					if (this.tokenizer.canSkipCRLF()) {
						this.tokenizer.skipCRLF(dataObjMT547_2015$B$F35B);
						// The description is up to 4 lines of 35 characters each.
						this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2015$B$F35B, "Description_Of_Security");
					}
					this.tokenizer.assertEmpty(dataObjMT547_2015$B$F35B);
				}
				catch (SwiftException parseEx0) {
					// A positive format match reports the ISIN-form error instead of trying the
					// fallback.
					if (this.tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						this.tokenizer.reset(swiftPos0); 
						this.tokenizer.setCascadeExceptions(true);
						int swiftPos1 = this.tokenizer.mark();
						try {
							// This clears the partial ISIN text from the failed attempt so it is
							// not assigned below.
							this.value1 = null;
							this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2015$B$F35B, "Description_Of_Security");
							this.tokenizer.assertEmpty(dataObjMT547_2015$B$F35B);
						}
						catch (SwiftException parseEx1) {
							if (this.tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							}
							else {
								this.tokenizer.reset(swiftPos1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT547_2015$B$F35B, this.tokenizer);
				// Either subfield may be null, depending on which form matched.
				if (this.value1 != null) {
					assignValue(dataObjMT547_2015$B$F35B, 0, this.value1, this.tokenizer);
				}
				if (this.value2 != null) {
					assignValue(dataObjMT547_2015$B$F35B, 1, this.value2, this.tokenizer);
				}
			}
			else {
				illegalFieldOption(sec$dataObjMT547_2015$B$F35B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		// Unlike 90a, 99A and 94B, this field has no qualifier and gets no zero-or-one qualifier
		// check.
		checkAndReportMissingField(sec$dataObjMT547_2015$B$F35B, 35, false);
	}

	/**
	 * Sequence B1 starts at a block tagged "FIA".
	 */
	boolean isStartOfSequenceB1()
	{
	    if (isBlockStart("FIA")) {
		    return true;
		}
		return false;
	}

	/**
	 * Parses field 94B of sequence B1. Only qualifier PLIS with option B is accepted.
	 */
	void parseField$B$B1$F94B(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT547_2015$B$B1$F94B = dataObjMT547_2015$B$B1.getF94B();
		if (this.textContent.isNextFieldId(94)) {
			MT547_2015RecordData.B.B1.F94B dataObjMT547_2015$B$B1$F94B = new  MT547_2015RecordData.B.B1.F94B(sec$dataObjMT547_2015$B$B1$F94B);
			sec$dataObjMT547_2015$B$B1$F94B.addElement(dataObjMT547_2015$B$B1$F94B);
			boolean subRuleMatch = true;
			if (this.textContent.isNextFieldOption('B')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// The scheme and narrative are optional, so both are cleared to drop values left
				// by earlier fields.
				this.value2 = null;
				this.value4 = null;
				this.value1 = this.tokenizer.parseQualifierSlash(dataObjMT547_2015$B$B1$F94B);
				// The scheme (up to 8 characters) is read only when the next character is in
				// charSetC. The slash after it is always required.
				if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
					this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$B$B1$F94B, "Data_Source_Scheme");
				}
				this.tokenizer.skipSlash(dataObjMT547_2015$B$B1$F94B);
				this.value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$B$B1$F94B, "Place_Code");
				// A narrative of up to 30 characters follows only when another slash is present.
				if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
					this.tokenizer.skipSlash(dataObjMT547_2015$B$B1$F94B);
					this.value4 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$B$B1$F94B, "Narrative");
				}
				this.tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT547_2015$B$B1$F94B, this.tokenizer);
			}
			else {
				subRuleMatch = false;
				illegalFieldOption(sec$dataObjMT547_2015$B$B1$F94B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			if (subRuleMatch) {
				if (isQualifier(this.value1, "PLIS")) {
					if (this.textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2015$B$B1$F94B$PLIS = dataObjMT547_2015$B$B1$F94B.getPLIS();
						MT547_2015RecordData.B.B1.F94B.PLIS dataObjMT547_2015$B$B1$F94B$PLIS = new  MT547_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT547_2015$B$B1$F94B$PLIS);
						sec$dataObjMT547_2015$B$B1$F94B$PLIS.addElement(dataObjMT547_2015$B$B1$F94B$PLIS);
						if (this.value2 != null) {
							assignValue(dataObjMT547_2015$B$B1$F94B$PLIS, 0, this.value2, this.tokenizer);
						}
						assignValue(dataObjMT547_2015$B$B1$F94B$PLIS, 1, this.value3, this.tokenizer);
						if (this.value4 != null) {
							assignValue(dataObjMT547_2015$B$B1$F94B$PLIS, 2, this.value4, this.tokenizer);
						}
						checkAndReportQualifier(dataObjMT547_2015$B$B1$F94B$PLIS, this.value1, "PLIS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F94B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT547_2015$B$B1$F94B, this.value1, this.textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$B1$F94B);
		if (checkAndReportMissingField(sec$dataObjMT547_2015$B$B1$F94B, 94, true)) {
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F94B, 0);
		}
	}
    

}
