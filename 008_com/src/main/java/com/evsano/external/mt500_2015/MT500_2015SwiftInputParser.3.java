package com.evsano.external.mt500_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B of MT500. Each parse method reads from the shared textContent
 * and tokenizer state, and the results pass through the value1..value3 fields. So a value must be
 * assigned or reset within the same call before it is read.
 */
public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Field 22 may repeat. The loop consumes every consecutive occurrence into one F22F object,
	 * which is created on the first match. Each occurrence adds one qualifier sub-object under it.
	 */
	void parseField$B$F22F(MT500_2015RecordData.B _compositeDataObject_) throws TransformException {
		MT500_2015RecordData.B.F22F _dataObject_ = null;
		DataObjectSection _section_ = _compositeDataObject_.getF22F();
		while (textContent.isNextFieldId(22)) {
			if (_dataObject_ == null) {
				_dataObject_ = new MT500_2015RecordData.B.F22F(_section_);
				_section_.addElement(_dataObject_);
			}
			// The qualifier dispatch below runs only when this occurrence was actually parsed.
			// Otherwise value1 would still hold the qualifier from an earlier field.
			boolean isNextFieldOptionMatching = false;
			if (textContent.isNextFieldOption('F')) {
				isNextFieldOptionMatching = true;
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The Data Source Scheme is optional, so value2 is cleared first. This stops a
				// scheme from a previous repetition being assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(_dataObject_);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, _dataObject_, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(_dataObject_);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, _dataObject_, "Indicator");
				tokenizer.assertEmpty(_dataObject_);
				updateSwiftFieldLocation(_dataObject_, tokenizer);
			}
			else {
				illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isNextFieldOptionMatching) {
				if (isQualifier(value1, "OWNT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection _subSection_ = _dataObject_.getOWNT();
						MT500_2015RecordData.B.F22F.OWNT _subDataObject_ = new MT500_2015RecordData.B.F22F.OWNT(_subSection_);
						_subSection_.addElement(_subDataObject_);
						if (value2 != null) {
							assignValue(_subDataObject_, 0, value2, tokenizer);
						}
						assignValue(_subDataObject_, 1, value3, tokenizer);
						checkAndReportQualifier(_subDataObject_, value1, "OWNT");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BENT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection _subSection_ = _dataObject_.getBENT();
						MT500_2015RecordData.B.F22F.BENT _subDataObject_ = new MT500_2015RecordData.B.F22F.BENT(_subSection_);
						_subSection_.addElement(_subDataObject_);
						if (value2 != null) {
							assignValue(_subDataObject_, 0, value2, tokenizer);
						}
						assignValue(_subDataObject_, 1, value3, tokenizer);
						checkAndReportQualifier(_subDataObject_, value1, "BENT");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ADMT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection _subSection_ = _dataObject_.getADMT();
						MT500_2015RecordData.B.F22F.ADMT _subDataObject_ = new MT500_2015RecordData.B.F22F.ADMT(_subSection_);
						_subSection_.addElement(_subDataObject_);
						if (value2 != null) {
							assignValue(_subDataObject_, 0, value2, tokenizer);
						}
						assignValue(_subDataObject_, 1, value3, tokenizer);
						checkAndReportQualifier(_subDataObject_, value1, "ADMT");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RREA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection _subSection_ = _dataObject_.getRREA();
						MT500_2015RecordData.B.F22F.RREA _subDataObject_ = new MT500_2015RecordData.B.F22F.RREA(_subSection_);
						_subSection_.addElement(_subDataObject_);
						if (value2 != null) {
							assignValue(_subDataObject_, 0, value2, tokenizer);
						}
						assignValue(_subDataObject_, 1, value3, tokenizer);
						checkAndReportQualifier(_subDataObject_, value1, "RREA");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection _subSection_ = _dataObject_.getCERT();
						MT500_2015RecordData.B.F22F.CERT _subDataObject_ = new MT500_2015RecordData.B.F22F.CERT(_subSection_);
						_subSection_.addElement(_subDataObject_);
						if (value2 != null) {
							assignValue(_subDataObject_, 0, value2, tokenizer);
						}
						assignValue(_subDataObject_, 1, value3, tokenizer);
						checkAndReportQualifier(_subDataObject_, value1, "CERT");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(_section_, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop, so the section is checked once with all repetitions in place.
		// Qualifier slot 0 must appear, and each other slot may appear at most once.
		checkAndRemoveSwiftFieldElement(_section_);
		if (checkAndReportMissingField(_section_, 22, false)) {
			fieldValidator.checkQualifierExists(_section_, 0);
			fieldValidator.checkZeroOrOneQualifierExists(_section_, 1);
			fieldValidator.checkZeroOrOneQualifierExists(_section_, 2);
			fieldValidator.checkZeroOrOneQualifierExists(_section_, 3);
			fieldValidator.checkZeroOrOneQualifierExists(_section_, 4);
		}
	}
	
	void parseField$B$F98a(MT500_2015RecordData.B _compositeDataObject_) throws TransformException {
		DataObjectSection _section_ = _compositeDataObject_.getF98a();
		if (textContent.isNextFieldId(98)) {
			MT500_2015RecordData.B.F98a _dataObject_ = new MT500_2015RecordData.B.F98a(_section_);
			_section_.addElement(_dataObject_);
            boolean isNextFieldOptionMatching = false;
			if (textContent.isNextFieldOption('A')) {
				isNextFieldOptionMatching = true;
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(_dataObject_);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, _dataObject_, "Date");
				tokenizer.assertEmpty(_dataObject_);
				updateSwiftFieldLocation(_dataObject_, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				isNextFieldOptionMatching = true;
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(_dataObject_);
				// Option C is Date followed by Time. Date here is parsed with a different final
				// flag than in option A, because Time still follows it.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, _dataObject_, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, _dataObject_, "Time");
				tokenizer.assertEmpty(_dataObject_);
				updateSwiftFieldLocation(_dataObject_, tokenizer);
			}
			else {
				illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isNextFieldOptionMatching) {
				if (isQualifier(value1, "RREG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection _subSection_ = _dataObject_.getRREG();
						MT500_2015RecordData.B.F98a.RREG _subDataObject_ = new MT500_2015RecordData.B.F98a.RREG(_subSection_);
						_subSection_.addElement(_subDataObject_);
						assignValue(_subDataObject_, 0, value2, tokenizer);
						// The same RREG sub-object is used for options A and C. The letter is
						// recorded because option C carries the extra Time value in slot 1.
						_subDataObject_.setFormatOption('A');
						checkAndReportQualifier(_subDataObject_, value1, "RREG");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection _subSection_ = _dataObject_.getRREG();
						MT500_2015RecordData.B.F98a.RREG _subDataObject_ = new MT500_2015RecordData.B.F98a.RREG(_subSection_);
						_subSection_.addElement(_subDataObject_);
						assignValue(_subDataObject_, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(_subDataObject_, 1, value3, tokenizer);
						}
						_subDataObject_.setFormatOption('C');
						checkAndReportQualifier(_subDataObject_, value1, "RREG");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(_section_, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(_section_);
		if (checkAndReportMissingField(_section_, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(_section_, 0);
		}
	}
	
	/**
	 * Field 35B has two accepted layouts. The first is "ISIN" plus one space, a code of up to 12
	 * characters, and an optional description on following lines. The second is a description
	 * alone, up to 4 lines of 35 characters.
	 */
	void parseField$B$F35B(MT500_2015RecordData.B _compositeDataObject_) throws TransformException {
		DataObjectSection _section_ = _compositeDataObject_.getF35B();
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT500_2015RecordData.B.F35B _dataObject_ = new MT500_2015RecordData.B.F35B(_section_);
				_section_.addElement(_dataObject_);
			    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Exceptions are held back during the ISIN attempt. A failure can then be caught
				// and the description-only layout tried from the marked position.
				tokenizer.setCascadeExceptions(false);
				int beforeFieldContent0 = tokenizer.mark();
				try {
					// Cleared because the description is optional in the ISIN layout and must not
					// carry over from another field.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", _dataObject_);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, _dataObject_));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, _dataObject_, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(_dataObject_);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _dataObject_, "Description_Of_Security");
					}
					tokenizer.assertEmpty(_dataObject_);
				}
				catch (SwiftException parseEx0) {
					// A positive format match means the input was recognised as the ISIN layout.
					// In that case the first error is reported instead of trying the other layout.
					if (!tokenizer.isPositiveFormatMatch()) {
						// ISIN form did not match; retry as description only
						tokenizer.reset(beforeFieldContent0);
						tokenizer.setCascadeExceptions(true);
						int beforeFieldContent1 = tokenizer.mark();
						try {
							// Drops the partially built ISIN text, so only the description is
							// assigned for this layout.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _dataObject_, "Description_Of_Security");
							tokenizer.assertEmpty(_dataObject_);
						}
						catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(beforeFieldContent1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(_dataObject_, tokenizer);
				// Values are stored only after parsing settles on a layout. This avoids assigning
				// partial results from a failed attempt.
				if (value1 != null) {
					assignValue(_dataObject_, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(_dataObject_, 1, value2, tokenizer);
				}
			}
			else {
				illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Only a single occurrence is read, so no removal step is run before the missing-field
		// check.
		checkAndReportMissingField(_section_, 35, false);
	}
	
	void parseField$B$F70C(MT500_2015RecordData.B _compositeDataObject_) throws TransformException {
		DataObjectSection _section_ = _compositeDataObject_.getF70C();
		if (textContent.isNextFieldId(70)) {
			MT500_2015RecordData.B.F70C _dataObject_ = new MT500_2015RecordData.B.F70C(_section_);
			_section_.addElement(_dataObject_);
            boolean isNextFieldOptionMatching = false;
			if (textContent.isNextFieldOption('C')) {
				isNextFieldOptionMatching = true;
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(_dataObject_);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _dataObject_, "Narrative");
				tokenizer.assertEmpty(_dataObject_);
				updateSwiftFieldLocation(_dataObject_, tokenizer);
			}
			else {
				illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isNextFieldOptionMatching) {
				if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection _subSection_ = _dataObject_.getREGI();
						MT500_2015RecordData.B.F70C.REGI _subDataObject_ = new MT500_2015RecordData.B.F70C.REGI(_subSection_);
						_subSection_.addElement(_subDataObject_);
						assignValue(_subDataObject_, 0, value2, tokenizer);
						checkAndReportQualifier(_subDataObject_, value1, "REGI");
					}
					else {
						illegalQualifierOption(_section_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(_section_, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(_section_);
		if (checkAndReportMissingField(_section_, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(_section_, 0);
		}
	}
	
	/**
	 * Sequence B1 is detected by its block start marker "FIA".
	 */
	boolean isStartOfSequenceB1() {
		boolean isStartOfSequenceResult = false;
		if (isBlockStart("FIA")) {
			isStartOfSequenceResult = true;
		}
		return isStartOfSequenceResult;
	}

}
