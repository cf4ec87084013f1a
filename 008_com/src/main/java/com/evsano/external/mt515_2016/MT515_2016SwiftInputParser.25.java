package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file is one excerpt of a larger parser class. It holds the parsing logic for the
// D2 sequence and its field 70C, and the start check and field 17B handling for the D3 sequence.
// Members used here but declared elsewhere in the class:
//   boolean isStartOfSequenceD2()
//   void parseField$D$D2$F95a(MT515_2016RecordData.D.D2 d2)
//   void parseField$D$D2$F97a(MT515_2016RecordData.D.D2 d2)
//   void parseField$D$D2$F98a(MT515_2016RecordData.D.D2 d2)
//   void parseField$D$D2$F20C(MT515_2016RecordData.D.D2 d2)
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser{

	void parseField$D$D2$F70C(MT515_2016RecordData.D.D2 d2) throws TransformException { // 70C : Narrative
		DataObjectSection section = d2.getF70C();
		boolean canParse = true;
		// Only one field 70 is read here, so a second consecutive 70C is left for whatever parses
		// next.
		if (textContent.isNextFieldId(70)) {
			MT515_2016RecordData.D.D2.F70C f70c = new MT515_2016RecordData.D.D2.F70C(section);
			section.addElement(f70c);
			
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70c);
				// Narrative is up to 4 lines of 35 characters from the X character set.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c, "Narrative");
				tokenizer.assertEmpty(f70c);
				updateSwiftFieldLocation(f70c, tokenizer);
			} else {
				canParse = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// value1 and value2 are shared fields that only the 'C' branch refreshes. Without this
			// guard a wrong option would be checked against values left over from an earlier
			// field.
			if (canParse){
				if (isQualifier(value1, "PACO")) {
					// This checks the option of the field just consumed by nextField(), not the
					// one that follows it.
					if (textContent.isFieldOption('C')) {
						DataObjectSection dSection = f70c.getPACO();
						MT515_2016RecordData.D.D2.F70C.PACO d = new MT515_2016RecordData.D.D2.F70C.PACO(dSection);
						dSection.addElement(d);
						assignValue(d, 0, value2, tokenizer);
						checkAndReportQualifier(d, value1, "PACO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 70, true)) {
			// The qualifier count is checked only when the missing-field check returns true.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	void parseSequenceD2(DataObjectSection d2Section) throws TransformException 
	{
		
		// D2 may repeat. Each pass adds a fresh D2 element bounded by a CSHPRTY block start and
		// end.
		while (isStartOfSequenceD2()) {	
			MT515_2016RecordData.D.D2 d2 = new MT515_2016RecordData.D.D2(d2Section);
			d2Section.addElement(d2);
			
			updateSequenceStartLocation(d2);
			assertBlockStart("CSHPRTY");
			sequenceStarted("D2");
			// The finally keeps sequenceStarted/sequenceEnded paired even when a field parser
			// throws partway through.
			try {
				// Each field parser only inspects the next field, so these calls must follow the
				// order in which the fields appear in the message.
				parseField$D$D2$F95a(d2);
				parseField$D$D2$F97a(d2);
				parseField$D$D2$F98a(d2);
				parseField$D$D2$F20C(d2);
				parseField$D$D2$F70C(d2);
				assertBlockEnd("CSHPRTY");
			} finally {
				sequenceEnded("D2");
			}
			updateSequenceEndLocation(d2);
		}
	}
	
	boolean isStartOfSequenceD3()
	{
		// Sequence D3 begins with an AMT block start.
		if (isBlockStart("AMT"))
			return true;
		else return false;
	}
	
	void parseField$D$D3$F17B(MT515_2016RecordData.D.D3 d3) throws TransformException { // 17B : Flag
		MT515_2016RecordData.D.D3.F17B f17b = null;
		DataObjectSection section = d3.getF17B();
		
		while (textContent.isNextFieldId(17)) {
			boolean canParse = true;
			// One F17B element is created lazily and shared by every consecutive field 17. Each
			// qualifier then adds its own child under it.
			if (f17b == null) {
				f17b = new MT515_2016RecordData.D.D3.F17B(section);
				section.addElement(f17b);
			}
			
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f17b);
				// The flag is a single character from the A character set.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17b, "Flag");
				tokenizer.assertEmpty(f17b);
				updateSwiftFieldLocation(f17b, tokenizer);
			} else {
				canParse = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (canParse){
				if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dSection = f17b.getACRU();
						MT515_2016RecordData.D.D3.F17B.ACRU d = new MT515_2016RecordData.D.D3.F17B.ACRU(dSection);
						dSection.addElement(d);
						assignValue(d, 0, value2, tokenizer);
						checkAndReportQualifier(d, value1, "ACRU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else	if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dSection = f17b.getEXEC();
						MT515_2016RecordData.D.D3.F17B.EXEC d = new MT515_2016RecordData.D.D3.F17B.EXEC(dSection);
						dSection.addElement(d);
						assignValue(d, 0, value2, tokenizer);
						checkAndReportQualifier(d, value1, "EXEC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else	if (isQualifier(value1, "REMU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dSection = f17b.getREMU();
						MT515_2016RecordData.D.D3.F17B.REMU d = new MT515_2016RecordData.D.D3.F17B.REMU(dSection);
						dSection.addElement(d);
						assignValue(d, 0, value2, tokenizer);
						checkAndReportQualifier(d, value1, "REMU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else	if (isQualifier(value1, "ODDL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dSection = f17b.getODDL();
						MT515_2016RecordData.D.D3.F17B.ODDL d = new MT515_2016RecordData.D.D3.F17B.ODDL(dSection);
						dSection.addElement(d);
						assignValue(d, 0, value2, tokenizer);
						checkAndReportQualifier(d, value1, "ODDL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else	if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dSection = f17b.getSTAM();
						MT515_2016RecordData.D.D3.F17B.STAM d = new MT515_2016RecordData.D.D3.F17B.STAM(dSection);
						dSection.addElement(d);
						assignValue(d, 0, value2, tokenizer);
						checkAndReportQualifier(d, value1, "STAM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else	{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(section);
		// Slots 0 to 4 are each limited to at most one occurrence, one check per qualifier
		// accepted above.
		if (checkAndReportMissingField(section, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		}
	}
}
