package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT575_2016 message; each method reads one field from textContent into the
 * matching record-data section.
 */
public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads field F93D from TextContent and writes data to DataObject B1.F93D
	 */
	void parseField$B$B1$F93D(MT575_2016RecordData.B.B1 element) throws TransformException {
		boolean okay;
		// F93D, created once for all repetitions of the field
		MT575_2016RecordData.B.B1.F93D field_currentIteration = null;
		// F93D
		final DataObjectSection field_dataObjectSection = element.getF93D(); 
		
		// Consumes consecutive field 93 entries; the loop ends at the first field with another
		// tag.
		while (textContent.isNextFieldId(93)) {
			okay = true;
			
			// The F93D element is created only when the first field 93 is seen, so a message
			// without it leaves the section empty for the missing-field check below.
			if (field_currentIteration == null) {
				field_currentIteration = new MT575_2016RecordData.B.B1.F93D(field_dataObjectSection);
				field_dataObjectSection.addElement(field_currentIteration);
			}
			if (textContent.isNextFieldOption('D')) {
				// D
				tokenizer.setContent(textContent.nextField(),  true, saveLocationInfo);
				// Sign
				value2 = null;
				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field_currentIteration);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(field_currentIteration, "Sign");
				}
				// Balance
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field_currentIteration, "Balance");
				// No more characters are allowed.
				tokenizer.assertEmpty(field_currentIteration);
				// Remember last position of this field.
				updateSwiftFieldLocation(field_currentIteration, tokenizer);
			}
					
			else {
				// Skips the qualifier mapping below, since value1 was not parsed for this field.
				okay = false;
				illegalFieldOption(field_dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	
			
			if (okay) {
				// Every repetition is added under the single F93D element, grouped by its
				// qualifier.
				if (isQualifier(value1, "FIOP")) {
					// textContent.isFieldOption is checked, not isNextFieldOption, because
					// nextField() has already moved past this field.
					if (textContent.isFieldOption('D')) {				
						final DataObjectSection fieldIterationObject_FIOP = field_currentIteration.getFIOP();
						final MT575_2016RecordData.B.B1.F93D.FIOP repeatingObject_FIOP = new MT575_2016RecordData.B.B1.F93D.FIOP(fieldIterationObject_FIOP);
						fieldIterationObject_FIOP.addElement(repeatingObject_FIOP);
						// Slot 0 holds the sign and slot 1 the balance; the sign is stored only
						// when the field had one.
						if (value2 != null) assignValue(repeatingObject_FIOP, 0, value2, tokenizer);
						assignValue(repeatingObject_FIOP, 1, value3, tokenizer);
						checkAndReportQualifier(repeatingObject_FIOP, value1, "FIOP");
					}				
					else illegalQualifierOption(field_dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}	
				else if (isQualifier(value1, "INOP")) {
					if (textContent.isFieldOption('D')) {				
						final DataObjectSection fieldIterationObject_INOP = field_currentIteration.getINOP();
						final MT575_2016RecordData.B.B1.F93D.INOP repeatingObject_INOP = new MT575_2016RecordData.B.B1.F93D.INOP(fieldIterationObject_INOP);
						fieldIterationObject_INOP.addElement(repeatingObject_INOP);
						if (value2 != null) assignValue(repeatingObject_INOP, 0, value2, tokenizer);
						assignValue(repeatingObject_INOP, 1, value3, tokenizer);
						checkAndReportQualifier(repeatingObject_INOP, value1, "INOP");
					}				
					else illegalQualifierOption(field_dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}	
				else if (isQualifier(value1, "FICL")) {
					if (textContent.isFieldOption('D')) {				
						final DataObjectSection fieldIterationObject_FICL = field_currentIteration.getFICL();
						final MT575_2016RecordData.B.B1.F93D.FICL repeatingObject_FICL = new MT575_2016RecordData.B.B1.F93D.FICL(fieldIterationObject_FICL);
						fieldIterationObject_FICL.addElement(repeatingObject_FICL);
						if (value2 != null) assignValue(repeatingObject_FICL, 0, value2, tokenizer);
						assignValue(repeatingObject_FICL, 1, value3, tokenizer);
						checkAndReportQualifier(repeatingObject_FICL, value1, "FICL");
					}				
					else illegalQualifierOption(field_dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}	
				else if (isQualifier(value1, "INCL")) {
					if (textContent.isFieldOption('D')) {				
						final DataObjectSection fieldIterationObject_INCL = field_currentIteration.getINCL();
						final MT575_2016RecordData.B.B1.F93D.INCL repeatingObject_INCL = new MT575_2016RecordData.B.B1.F93D.INCL(fieldIterationObject_INCL);
						fieldIterationObject_INCL.addElement(repeatingObject_INCL);
						if (value2 != null) assignValue(repeatingObject_INCL, 0, value2, tokenizer);
						assignValue(repeatingObject_INCL, 1, value3, tokenizer);
						checkAndReportQualifier(repeatingObject_INCL, value1, "INCL");
					}				
					else illegalQualifierOption(field_dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}	
				else illegalQualifier(field_dataObjectSection, value1,  textContent.getFieldId());
			}		
	
		}
		
		// Runs after all repetitions are read, so the qualifier checks below see every one of
		// them.
		checkAndRemoveSwiftFieldElement(field_dataObjectSection);
		if (checkAndReportMissingField(field_dataObjectSection, 93, false)) {
			// Only one of the following qualifiers can be present.
			fieldValidator.checkOneQualifierExists(field_dataObjectSection, new int[] { 0, 1 });
			// Only one of the following qualifiers can be present.
			fieldValidator.checkOneQualifierExists(field_dataObjectSection, new int[] { 2, 3 });
		}
	}
	
	/**
	 * Sequence B1a begins at the block named ACTINFO.
	 */
	boolean isStartOfSequenceB1a() {
		if (isBlockStart("ACTINFO")) {
			return true;
		}
		return false;
	}
	/**
	 * Sequence B1a1 begins at the block named LINK.
	 */
	boolean isStartOfSequenceB1a1() {
		if (isBlockStart("LINK")) {
			return true;
		}
		return false;
	}
	

	/**
	 * Reads field F13a from TextContent and writes data to DataObject B1a1.F13a
	 */
	void parseField$B$B1$B1a$B1a1$F13a(MT575_2016RecordData.B.B1.B1a.B1a1 element) throws TransformException {
		boolean okay;
		// F13a
		final DataObjectSection field_dataObjectSection = element.getF13a();
		
		okay = true;
		// Unlike F93D, field 13 is read at most once here, with no loop.
		if (textContent.isNextFieldId(13)) {
			final MT575_2016RecordData.B.B1.B1a.B1a1.F13a field_currentIteration = new MT575_2016RecordData.B.B1.B1a.B1a1.F13a(field_dataObjectSection);
			field_dataObjectSection.addElement(field_currentIteration);
			if (textContent.isNextFieldOption('A')) {
				// A
				tokenizer.setContent(textContent.nextField(),  true, saveLocationInfo);
				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field_currentIteration);
				// Number_Id
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field_currentIteration, "Number_Id");
				// No more characters are allowed.
				tokenizer.assertEmpty(field_currentIteration);
				// Remember last position of this field.
				updateSwiftFieldLocation(field_currentIteration, tokenizer);
			}
					
			else if (textContent.isNextFieldOption('B')) {
				// B
				tokenizer.setContent(textContent.nextField(),  true, saveLocationInfo);
				// Data_Source_Scheme
				value2 = null;
				// Qualifier
				value1 = tokenizer.parseQualifierSlash(field_currentIteration);
				// Data_Source_Scheme is optional and is parsed only when the next characters fit
				// charSetC, so value2 stays null when it is absent.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field_currentIteration, "Data_Source_Scheme");
				}
				// Skip slash to access the next field.
				tokenizer.skipSlash(field_currentIteration);
				// Number
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field_currentIteration, "Number");
				// No more characters are allowed.
				tokenizer.assertEmpty(field_currentIteration);
				// Remember last position of this field.
				updateSwiftFieldLocation(field_currentIteration, tokenizer);
			}
					
			else {
				okay = false;
				illegalFieldOption(field_dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	
			
			// Only the LINK qualifier is accepted; any other qualifier is reported as illegal.
			if (okay) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {				
						final DataObjectSection fieldIterationObject_LINK = field_currentIteration.getLINK();
						final MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK repeatingObject_LINK = new MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK(fieldIterationObject_LINK);
						fieldIterationObject_LINK.addElement(repeatingObject_LINK);
						// Option A stores Number_Id in slot 0, while option B below uses slots 1
						// and 2, so each option fills separate slots of LINK.
						if (value2 != null) assignValue(repeatingObject_LINK, 0, value2, tokenizer);
						// Records which option was parsed, because LINK can come from option A or
						// option B.
						repeatingObject_LINK.setFormatOption('A');
						checkAndReportQualifier(repeatingObject_LINK, value1, "LINK");
					}				
					else if (textContent.isFieldOption('B')) {				
						final DataObjectSection fieldIterationObject_LINK = field_currentIteration.getLINK();
						final MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK repeatingObject_LINK = new MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK(fieldIterationObject_LINK);
						fieldIterationObject_LINK.addElement(repeatingObject_LINK);
						if (value2 != null) assignValue(repeatingObject_LINK, 1, value2, tokenizer);
						if (value3 != null) assignValue(repeatingObject_LINK, 2, value3, tokenizer);
						repeatingObject_LINK.setFormatOption('B');
						checkAndReportQualifier(repeatingObject_LINK, value1, "LINK");
					}				
					else illegalQualifierOption(field_dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}	
				else illegalQualifier(field_dataObjectSection, value1,  textContent.getFieldId());
			}		
	
		}
		
		checkAndRemoveSwiftFieldElement(field_dataObjectSection);
		// LINK may then appear at most once.
		if (checkAndReportMissingField(field_dataObjectSection, 13, true)) {
			// At most one of the following qualifiers can be present.
			fieldValidator.checkZeroOrOneQualifierExists(field_dataObjectSection, 0);
		}
	}

}
