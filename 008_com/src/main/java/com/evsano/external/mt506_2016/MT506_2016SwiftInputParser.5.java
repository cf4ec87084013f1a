package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * MT 506 - Swift Input Parser
 */
public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {

	//*** Field: 98 
	void parseField$B$F98a(MT506_2016RecordData.B __b)
		throws TransformException
	{
		// A single F98a element holds every consecutive field 98 occurrence. It is created only
		// when the first one is seen, so an absent field adds nothing.
		MT506_2016RecordData.B.F98a __fElement = null;
		/*-------------------------------------------------------------------------------------------------
		 * Qualifier: VALE option: A
		 * Qualifier: VALE option: C
		 * Qualifier: VALC option: A
		 * Qualifier: VALC option: C
		 * Qualifier: RSET option: A
		 *-------------------------------------------------------------------------------------------------*/
		DataObjectSection __s98a = __b.getF98a();
		while( textContent.isNextFieldId(98) ) {     // process all consecutive occurrences of field 98 
			if (__fElement == null) {
				__fElement = new MT506_2016RecordData.B.F98a(__s98a);
				__s98a.addElement(__fElement);
			}
			boolean continueParsing = true;
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(__fElement);	// parse QUALIFIER
				// In option A the 8-digit date is the last subfield, so it is flagged as ending
				// the field.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, __fElement, "Date");
				tokenizer.assertEmpty(__fElement);
				updateSwiftFieldLocation(__fElement, tokenizer);    // update element field location
			} else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(__fElement);	// parse QUALIFIER
				// In option C the date is not last, because a 6-digit time must follow it.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, __fElement, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, __fElement, "Time");
				tokenizer.assertEmpty(__fElement);
				updateSwiftFieldLocation(__fElement, tokenizer);    // update element field location
			} else {
				illegalFieldOption(__s98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());    // ignore illegal field
				continueParsing = false;
			}
			// On an illegal option value1..value3 are not refreshed. Skipping here keeps the
			// qualifier dispatch from acting on values left over from an earlier occurrence.
			if (!continueParsing) continue;
			if (isQualifier(value1, "VALE")) {
				// This checks the option of the field just consumed. A qualifier is accepted only
				// with the options listed for it in the header.
				if(textContent.isFieldOption('A')) {
					DataObjectSection __vELEMENT = __fElement.getVALE();
					MT506_2016RecordData.B.F98a.VALE __vALE = new MT506_2016RecordData.B.F98a.VALE(__vELEMENT);
					__vELEMENT.addElement(__vALE);
					assignValue(__vALE, 0, value2, tokenizer);
					__vALE.setFormatOption('A');
					checkAndReportQualifier(__vALE, value1, "VALE");
				} else if(textContent.isFieldOption('C')) {
					DataObjectSection __vELEMENT = __fElement.getVALE();
					MT506_2016RecordData.B.F98a.VALE __vALE = new MT506_2016RecordData.B.F98a.VALE(__vELEMENT);
					__vELEMENT.addElement(__vALE);
					assignValue(__vALE, 0, value2, tokenizer);
					// The time is stored in slot 1 only when it was parsed, so slot 0 always holds
					// the date.
					if (value3 != null)  assignValue(__vALE, 1, value3, tokenizer);
					__vALE.setFormatOption('C');
					checkAndReportQualifier(__vALE, value1, "VALE");
				} else {
					illegalQualifierOption(__s98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "VALC")) {
				if(textContent.isFieldOption('A')) {
					DataObjectSection __vELEMENT = __fElement.getVALC();
					MT506_2016RecordData.B.F98a.VALC __vALC = new MT506_2016RecordData.B.F98a.VALC(__vELEMENT);
					__vELEMENT.addElement(__vALC);
					assignValue(__vALC, 0, value2, tokenizer);
					__vALC.setFormatOption('A');
					checkAndReportQualifier(__vALC, value1, "VALC");
				} else if(textContent.isFieldOption('C')) {
					DataObjectSection __vELEMENT = __fElement.getVALC();
					MT506_2016RecordData.B.F98a.VALC __vALC = new MT506_2016RecordData.B.F98a.VALC(__vELEMENT);
					__vELEMENT.addElement(__vALC);
					assignValue(__vALC, 0, value2, tokenizer);
					if (value3 != null)  assignValue(__vALC, 1, value3, tokenizer);
					__vALC.setFormatOption('C');
					checkAndReportQualifier(__vALC, value1, "VALC");
				} else {
					illegalQualifierOption(__s98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "RSET")) {
				// RSET accepts only option A. RSET with option C is reported as an illegal
				// qualifier option.
				if(textContent.isFieldOption('A')) {
					DataObjectSection __rELEMENT = __fElement.getRSET();
					MT506_2016RecordData.B.F98a.RSET __rSET = new MT506_2016RecordData.B.F98a.RSET(__rELEMENT);
					__rELEMENT.addElement(__rSET);
					assignValue(__rSET, 0, value2, tokenizer);
					checkAndReportQualifier(__rSET, value1, "RSET");
				} else {
					illegalQualifierOption(__s98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				// Any qualifier other than VALE, VALC or RSET is reported, and the loop moves on
				// to the next occurrence.
				illegalQualifier(__s98a, value1, textContent.getFieldId());    // ignore illegal qualifier
			}
		}
		//*-------------------------------- Remove __s98a
		checkAndRemoveSwiftFieldElement(__s98a);
		//*-------------------------------- Check and report missing field
		if( checkAndReportMissingField(__s98a, 98, false) ) {
			//---check qualifier VALE exists
			fieldValidator.checkQualifierExists(__s98a, 0);
			//---check qualifier VALC exists
			fieldValidator.checkQualifierExists(__s98a, 1);
			//---check qualifier RSET occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(__s98a, 2);
		}
	}	//*** Field END: 98 

	/*--------------------------------------------------------------------------------------------------------
	 * Checks if the start of sequence B1 was reached.
	 *--------------------------------------------------------------------------------------------------------*/
	boolean isStartOfSequenceB1()
	{
		// Sequence B1 begins when a SUMD block start is reached.
		if(isBlockStart("SUMD")) return true;
		return false;
	}
}
