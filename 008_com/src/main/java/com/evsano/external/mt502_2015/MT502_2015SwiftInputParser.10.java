package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence B fields and subsequence B3 fields of an MT502_2015 message into
 * MT502_2015RecordData objects.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 35B, accepting only option B, with two layouts: an ISIN plus an optional
	 * description, or a description alone.
	 */
	void parseField$B$F35B(MT502_2015RecordData.B dataObjMT502_2015$B)
			throws TransformException
	{
		DataObjectSection sec$dataObjMT502_2015$B$F35B = dataObjMT502_2015$B.getF35B();

		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT502_2015RecordData.B.F35B dataObjMT502_2015$B$F35B = new MT502_2015RecordData.B.F35B(sec$dataObjMT502_2015$B$F35B);
				(sec$dataObjMT502_2015$B$F35B).addElement( dataObjMT502_2015$B$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Option 1 is tried without cascading, so its failure can fall through to option
				// 2. Option 2 turns cascading on because it is the last alternative.
				tokenizer.setCascadeExceptions(false);
				// Option 1: ISIN + Description
				int marker0 = tokenizer.mark();
				try {
					// value1 and value2 are shared members that persist between parse calls.
					// Clearing the one this option may leave unset keeps a stale value from being
					// assigned below.
					value2 = null;

					value1 = tokenizer.parseLiteral("ISIN", dataObjMT502_2015$B$F35B); 

					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT502_2015$B$F35B)); 

					// value1 ends up holding the literal, the space and the identifier as one
					// string. For example, "ISIN" plus one space plus 12 characters gives 17
					// characters, stored in slot 0.
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT502_2015$B$F35B, "Identification_Of_Security"));

					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT502_2015$B$F35B);

						// The description is up to 4 lines of up to 35 characters each, taken from
						// charSetX.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$B$F35B, "Description_Of_Security"); 
					}

					// Any text left over makes this option fail, so a field with extra content is
					// handed to option 2 or reported.
					tokenizer.assertEmpty(dataObjMT502_2015$B$F35B);
				} catch (SwiftException parseEx0) {
					// If option 1 matched far enough to count as a positive format match, its own
					// error is reported and option 2 is not tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewind to the start of the field so option 2 parses the whole text
						// again.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// Option 2: Description only
						int marker1 = tokenizer.mark();
						try {
							// Drops any ISIN text option 1 collected before it failed, so only the
							// description is stored.
							value1 = null;

							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2015$B$F35B, "Description_Of_Security"); 

							tokenizer.assertEmpty(dataObjMT502_2015$B$F35B);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}


				// --------------- assignment Fields ---------------
				updateSwiftFieldLocation(dataObjMT502_2015$B$F35B, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT502_2015$B$F35B, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT502_2015$B$F35B, 1, value2, tokenizer);
			} else {
			    illegalFieldOption(sec$dataObjMT502_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT502_2015$B$F35B, 35, false);
	}

	// (16R:FIA)
	boolean isStartOfSequenceB3()
	{


		// B3 begins only at a 16R block start labelled FIA.
		if (isBlockStart("FIA")) {
			return true;
		}
		return false;
	}


	/**
	 * Parses field 94B of subsequence B3. Only option B and the PLIS qualifier are accepted. It
	 * holds an optional scheme, a place code and an optional narrative.
	 */
	void parseField$B$B3$F94B(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3)
			throws TransformException
	{
		boolean validOption = true;

		DataObjectSection sec$dataObjMT502_2015$B$B3$F94B = dataObjMT502_2015$B$B3.getF94B();

		if (textContent.isNextFieldId(94)) {
			MT502_2015RecordData.B.B3.F94B dataObjMT502_2015$B$B3$F94B = new MT502_2015RecordData.B.B3.F94B(sec$dataObjMT502_2015$B$B3$F94B);
			(sec$dataObjMT502_2015$B$B3$F94B).addElement( dataObjMT502_2015$B$B3$F94B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 and value3 are always set by the parse below, but value2 and value4 are
				// optional and must not carry over from an earlier field.
				value2 = null;
				value4 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B3$F94B); 

				// The data source scheme is optional. Without it the text reads qualifier, two
				// slashes, then the place code.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B3$F94B, "Data_Source_Scheme"); 

				tokenizer.skipSlash(dataObjMT502_2015$B$B3$F94B); 

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B3$F94B, "Place_Code"); 

				// The narrative is optional and is only present when another slash follows the
				// place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT502_2015$B$B3$F94B);

					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2015$B$B3$F94B, "Narrative"); 
				}

				tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F94B);


				updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F94B, tokenizer);
			} else {
				// Skips qualifier handling below. The element added above stays in the section for
				// the clean-up call after the if.
				validOption = false;
			    illegalFieldOption(sec$dataObjMT502_2015$B$B3$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1,"PLIS")) {
					// After nextField() the consumed field is the current one, so its option is
					// read with isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F94B$PLIS = dataObjMT502_2015$B$B3$F94B.getPLIS();
						MT502_2015RecordData.B.B3.F94B.PLIS dataObjMT502_2015$B$B3$F94B$PLIS = new MT502_2015RecordData.B.B3.F94B.PLIS(sec$dataObjMT502_2015$B$B3$F94B$PLIS);
						(sec$dataObjMT502_2015$B$B3$F94B$PLIS).addElement( dataObjMT502_2015$B$B3$F94B$PLIS);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F94B$PLIS, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F94B$PLIS, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT502_2015$B$B3$F94B$PLIS, 2, value4, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F94B$PLIS, value1, "PLIS"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$B$B3$F94B, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B3$F94B);
		// The qualifier-count check runs only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F94B, 0);
		}
	}


	/**
	 * Parses every consecutive field 22 in B3. Only option F is accepted, with the six qualifiers
	 * below, each holding an optional scheme and a 4-character indicator.
	 */
	void parseField$B$B3$F22F(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3)
			throws TransformException
	{
		boolean validOption = true;
		MT502_2015RecordData.B.B3.F22F dataObjMT502_2015$B$B3$F22F = null;

		DataObjectSection sec$dataObjMT502_2015$B$B3$F22F = dataObjMT502_2015$B$B3.getF22F();

		// F22F may repeat with different qualifiers. One F22F element is created on the first
		// pass, and each qualifier adds its own sub-element to it.
		while (textContent.isNextFieldId(22)) {
			// Reset on every pass so a bad option on one occurrence does not suppress the later
			// ones.
			validOption = true;
			if (dataObjMT502_2015$B$B3$F22F == null) {
				dataObjMT502_2015$B$B3$F22F = new MT502_2015RecordData.B.B3.F22F(sec$dataObjMT502_2015$B$B3$F22F);
				(sec$dataObjMT502_2015$B$B3$F22F).addElement( dataObjMT502_2015$B$B3$F22F);
			}

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B3$F22F); 

				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B3$F22F, "Data_Source_Scheme"); 

				tokenizer.skipSlash(dataObjMT502_2015$B$B3$F22F); 

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B3$F22F, "Indicator"); 

				tokenizer.assertEmpty(dataObjMT502_2015$B$B3$F22F);


				updateSwiftFieldLocation(dataObjMT502_2015$B$B3$F22F, tokenizer);
			} else {
				validOption = false;
			    illegalFieldOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1,"MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$MICO = dataObjMT502_2015$B$B3$F22F.getMICO();
						MT502_2015RecordData.B.B3.F22F.MICO dataObjMT502_2015$B$B3$F22F$MICO = new MT502_2015RecordData.B.B3.F22F.MICO(sec$dataObjMT502_2015$B$B3$F22F$MICO);
						(sec$dataObjMT502_2015$B$B3$F22F$MICO).addElement( dataObjMT502_2015$B$B3$F22F$MICO);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F22F$MICO, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F22F$MICO, value1, "MICO"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 

				if (isQualifier(value1,"FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$FORM = dataObjMT502_2015$B$B3$F22F.getFORM();
						MT502_2015RecordData.B.B3.F22F.FORM dataObjMT502_2015$B$B3$F22F$FORM = new MT502_2015RecordData.B.B3.F22F.FORM(sec$dataObjMT502_2015$B$B3$F22F$FORM);
						(sec$dataObjMT502_2015$B$B3$F22F$FORM).addElement( dataObjMT502_2015$B$B3$F22F$FORM);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F22F$FORM, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F22F$FORM, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F22F$FORM, value1, "FORM"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 

				if (isQualifier(value1,"PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$PFRE = dataObjMT502_2015$B$B3$F22F.getPFRE();
						MT502_2015RecordData.B.B3.F22F.PFRE dataObjMT502_2015$B$B3$F22F$PFRE = new MT502_2015RecordData.B.B3.F22F.PFRE(sec$dataObjMT502_2015$B$B3$F22F$PFRE);
						(sec$dataObjMT502_2015$B$B3$F22F$PFRE).addElement( dataObjMT502_2015$B$B3$F22F$PFRE);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F22F$PFRE, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F22F$PFRE, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F22F$PFRE, value1, "PFRE"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 

				if (isQualifier(value1,"PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$PAYS = dataObjMT502_2015$B$B3$F22F.getPAYS();
						MT502_2015RecordData.B.B3.F22F.PAYS dataObjMT502_2015$B$B3$F22F$PAYS = new MT502_2015RecordData.B.B3.F22F.PAYS(sec$dataObjMT502_2015$B$B3$F22F$PAYS);
						(sec$dataObjMT502_2015$B$B3$F22F$PAYS).addElement( dataObjMT502_2015$B$B3$F22F$PAYS);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F22F$PAYS, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F22F$PAYS, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F22F$PAYS, value1, "PAYS"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 

				if (isQualifier(value1,"CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$CFRE = dataObjMT502_2015$B$B3$F22F.getCFRE();
						MT502_2015RecordData.B.B3.F22F.CFRE dataObjMT502_2015$B$B3$F22F$CFRE = new MT502_2015RecordData.B.B3.F22F.CFRE(sec$dataObjMT502_2015$B$B3$F22F$CFRE);
						(sec$dataObjMT502_2015$B$B3$F22F$CFRE).addElement( dataObjMT502_2015$B$B3$F22F$CFRE);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F22F$CFRE, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F22F$CFRE, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F22F$CFRE, value1, "CFRE"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 

				if (isQualifier(value1,"CANR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$CANR = dataObjMT502_2015$B$B3$F22F.getCANR();
						MT502_2015RecordData.B.B3.F22F.CANR dataObjMT502_2015$B$B3$F22F$CANR = new MT502_2015RecordData.B.B3.F22F.CANR(sec$dataObjMT502_2015$B$B3$F22F$CANR);
						(sec$dataObjMT502_2015$B$B3$F22F$CANR).addElement( dataObjMT502_2015$B$B3$F22F$CANR);

						if (value2 != null)
							assignValue(dataObjMT502_2015$B$B3$F22F$CANR, 0, value2, tokenizer);
						assignValue(dataObjMT502_2015$B$B3$F22F$CANR, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT502_2015$B$B3$F22F$CANR, value1, "CANR"); 
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$B$B3$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
					illegalQualifier(sec$dataObjMT502_2015$B$B3$F22F, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B3$F22F);
		if (checkAndReportMissingField(sec$dataObjMT502_2015$B$B3$F22F, 22, true)){
			// One check for each of the six indices 0 to 5, so each is validated to appear at most
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 5);
		}
	}


}
