package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeatable fields of subsequence D2 of an MT515_2015 message into
 * MT515_2015RecordData.D.D2. The qualifier and values of the current field are kept in the shared
 * value1 to value3 members, so each method reads them right after its own tokenizer calls.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses every consecutive field 97 (options A and E) into one F97a element, with one child
	 * element per qualifier occurrence.
	 */
	void parseField$D$D2$F97a(MT515_2015RecordData.D.D2 dataObjMT515_2015$D$D2)throws TransformException{
		MT515_2015RecordData.D.D2.F97a dataObjMT515_2015$D$D2$F97a=null;
		DataObjectSection sec$dataObjMT515_2015$D$D2$F97a=dataObjMT515_2015$D$D2.getF97a();
		// A loop rather than an if, because field 97 may repeat with different qualifiers. Parsing
		// stops at the first tag that is not 97.
		while (textContent.isNextFieldId(97)) {
			// The F97a container is created on the first repetition only and shared by all later
			// ones. Each repetition adds its qualifier element to it.
			if (dataObjMT515_2015$D$D2$F97a==null){
				dataObjMT515_2015$D$D2$F97a=new MT515_2015RecordData.D.D2.F97a(sec$dataObjMT515_2015$D$D2$F97a);
				sec$dataObjMT515_2015$D$D2$F97a.addElement(dataObjMT515_2015$D$D2$F97a);
			}
			boolean validOption=true;
			if (textContent.isNextFieldOption('A')) {
				// Consumes the field. For ":97A::CASH//123456", value1 becomes "CASH" and value2
				// becomes "123456". Anything left over is reported by assertEmpty.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D2$F97a);
				value2=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2015$D$D2$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F97a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F97a,tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D2$F97a);
				// Option E holds an IBAN of at most 34 characters. Option A allows 35.
				value2=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT515_2015$D$D2$F97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F97a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F97a,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT515_2015$D$D2$F97a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				validOption=false;
			}
			// After an illegal option, no qualifier is parsed, so stale value1 and value2 from an
			// earlier field are never stored.
			if (validOption) { // parse qualifier
				if(isQualifier(value1,"CASH")) {
					MT515_2015RecordData.D.D2.F97a.CASH dataObjMT515_2015$D$D2$F97a$CASH;
					DataObjectSection sec$dataObjMT515_2015$D$D2$F97a$CASH;
					// The field has already been consumed here, so the option is read with
					// isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT515_2015$D$D2$F97a$CASH=dataObjMT515_2015$D$D2$F97a.getCASH();
						// A new element is appended for each occurrence. A repeated qualifier
						// therefore yields two elements, which the count checks after the loop
						// report.
						dataObjMT515_2015$D$D2$F97a$CASH=new MT515_2015RecordData.D.D2.F97a.CASH(sec$dataObjMT515_2015$D$D2$F97a$CASH);
						sec$dataObjMT515_2015$D$D2$F97a$CASH.addElement(dataObjMT515_2015$D$D2$F97a$CASH);
						// value2 can be null when the subfield could not be parsed. In that case
						// the element keeps its format option and qualifier but has no value.
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$CASH,0,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$CASH,value1,"CASH");
					} else if (textContent.isFieldOption('E')) {
						sec$dataObjMT515_2015$D$D2$F97a$CASH=dataObjMT515_2015$D$D2$F97a.getCASH();
						dataObjMT515_2015$D$D2$F97a$CASH=new MT515_2015RecordData.D.D2.F97a.CASH(sec$dataObjMT515_2015$D$D2$F97a$CASH);
						sec$dataObjMT515_2015$D$D2$F97a$CASH.addElement(dataObjMT515_2015$D$D2$F97a$CASH);
						if( value2 != null){
							// Option E stores into slot 1, and option A into slot 0. This keeps an
							// account number and an IBAN in separate slots of the same qualifier
							// element.
							assignValue(dataObjMT515_2015$D$D2$F97a$CASH,1,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$CASH,value1,"CASH");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"CHAR")) {
					MT515_2015RecordData.D.D2.F97a.CHAR dataObjMT515_2015$D$D2$F97a$CHAR;
					DataObjectSection sec$dataObjMT515_2015$D$D2$F97a$CHAR;
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT515_2015$D$D2$F97a$CHAR=dataObjMT515_2015$D$D2$F97a.getCHAR();
						dataObjMT515_2015$D$D2$F97a$CHAR=new MT515_2015RecordData.D.D2.F97a.CHAR(sec$dataObjMT515_2015$D$D2$F97a$CHAR);
						sec$dataObjMT515_2015$D$D2$F97a$CHAR.addElement(dataObjMT515_2015$D$D2$F97a$CHAR);
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$CHAR,0,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$CHAR.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$CHAR,value1,"CHAR");
					} else if (textContent.isFieldOption('E')) {
						sec$dataObjMT515_2015$D$D2$F97a$CHAR=dataObjMT515_2015$D$D2$F97a.getCHAR();
						dataObjMT515_2015$D$D2$F97a$CHAR=new MT515_2015RecordData.D.D2.F97a.CHAR(sec$dataObjMT515_2015$D$D2$F97a$CHAR);
						sec$dataObjMT515_2015$D$D2$F97a$CHAR.addElement(dataObjMT515_2015$D$D2$F97a$CHAR);
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$CHAR,1,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$CHAR.setFormatOption('E');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$CHAR,value1,"CHAR");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"COMM")) {
					MT515_2015RecordData.D.D2.F97a.COMM dataObjMT515_2015$D$D2$F97a$COMM;
					DataObjectSection sec$dataObjMT515_2015$D$D2$F97a$COMM;
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT515_2015$D$D2$F97a$COMM=dataObjMT515_2015$D$D2$F97a.getCOMM();
						dataObjMT515_2015$D$D2$F97a$COMM=new MT515_2015RecordData.D.D2.F97a.COMM(sec$dataObjMT515_2015$D$D2$F97a$COMM);
						sec$dataObjMT515_2015$D$D2$F97a$COMM.addElement(dataObjMT515_2015$D$D2$F97a$COMM);
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$COMM,0,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$COMM.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$COMM,value1,"COMM");
					} else if (textContent.isFieldOption('E')) {
						sec$dataObjMT515_2015$D$D2$F97a$COMM=dataObjMT515_2015$D$D2$F97a.getCOMM();
						dataObjMT515_2015$D$D2$F97a$COMM=new MT515_2015RecordData.D.D2.F97a.COMM(sec$dataObjMT515_2015$D$D2$F97a$COMM);
						sec$dataObjMT515_2015$D$D2$F97a$COMM.addElement(dataObjMT515_2015$D$D2$F97a$COMM);
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$COMM,1,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$COMM.setFormatOption('E');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$COMM,value1,"COMM");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"TAXE")) {
					MT515_2015RecordData.D.D2.F97a.TAXE dataObjMT515_2015$D$D2$F97a$TAXE;
					DataObjectSection sec$dataObjMT515_2015$D$D2$F97a$TAXE;
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT515_2015$D$D2$F97a$TAXE=dataObjMT515_2015$D$D2$F97a.getTAXE();
						dataObjMT515_2015$D$D2$F97a$TAXE=new MT515_2015RecordData.D.D2.F97a.TAXE(sec$dataObjMT515_2015$D$D2$F97a$TAXE);
						sec$dataObjMT515_2015$D$D2$F97a$TAXE.addElement(dataObjMT515_2015$D$D2$F97a$TAXE);
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$TAXE,0,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$TAXE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$TAXE,value1,"TAXE");
					} else if (textContent.isFieldOption('E')) {
						sec$dataObjMT515_2015$D$D2$F97a$TAXE=dataObjMT515_2015$D$D2$F97a.getTAXE();
						dataObjMT515_2015$D$D2$F97a$TAXE=new MT515_2015RecordData.D.D2.F97a.TAXE(sec$dataObjMT515_2015$D$D2$F97a$TAXE);
						sec$dataObjMT515_2015$D$D2$F97a$TAXE.addElement(dataObjMT515_2015$D$D2$F97a$TAXE);
						if( value2 != null){
							assignValue(dataObjMT515_2015$D$D2$F97a$TAXE,1,value2,tokenizer);
						}
						dataObjMT515_2015$D$D2$F97a$TAXE.setFormatOption('E');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F97a$TAXE,value1,"TAXE");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT515_2015$D$D2$F97a, value1, textContent.getFieldId());
				}
			} // if validOption
		} // while
		// Elements are added to sections before their content is validated. This call runs before
		// the missing-field check so that the check sees the final section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D2$F97a);
		// The per-qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D2$F97a,97,true)) {
			// Slots 0 to 3 are checked one by one. Each may hold zero or one element.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F97a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F97a,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F97a,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F97a,3);
		}
	}
	/**
	 * Parses at most one field 98 (options A and C). Only the PROC qualifier is accepted.
	 */
	void parseField$D$D2$F98a(MT515_2015RecordData.D.D2 dataObjMT515_2015$D$D2)throws TransformException{
		DataObjectSection sec$dataObjMT515_2015$D$D2$F98a=dataObjMT515_2015$D$D2.getF98a();
		// An if rather than a loop: a second field 98 is left in the text for the next parser.
		if (textContent.isNextFieldId(98)) {
			MT515_2015RecordData.D.D2.F98a dataObjMT515_2015$D$D2$F98a=new MT515_2015RecordData.D.D2.F98a(sec$dataObjMT515_2015$D$D2$F98a);
			sec$dataObjMT515_2015$D$D2$F98a.addElement(dataObjMT515_2015$D$D2$F98a);
			boolean validOption=true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D2$F98a);
				value2=tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$D$D2$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F98a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F98a,tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D2$F98a);
				// In option C the date and the time are parsed in that order from the same
				// content: 8 digits, then 6 digits. Only the time call passes true as its fourth
				// argument.
				value2=tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$D$D2$F98a, "Date");
				value3=tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2015$D$D2$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F98a);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F98a,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT515_2015$D$D2$F98a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				validOption=false;
			}
			if (validOption) { // parse qualifier
				if(isQualifier(value1,"PROC")) {
					MT515_2015RecordData.D.D2.F98a.PROC dataObjMT515_2015$D$D2$F98a$PROC;
					DataObjectSection sec$dataObjMT515_2015$D$D2$F98a$PROC;
					if (textContent.isFieldOption('A')) {
						sec$dataObjMT515_2015$D$D2$F98a$PROC=dataObjMT515_2015$D$D2$F98a.getPROC();
						dataObjMT515_2015$D$D2$F98a$PROC=new MT515_2015RecordData.D.D2.F98a.PROC(sec$dataObjMT515_2015$D$D2$F98a$PROC);
						sec$dataObjMT515_2015$D$D2$F98a$PROC.addElement(dataObjMT515_2015$D$D2$F98a$PROC);
						// The date is assigned without a null check, unlike the time in option C.
						assignValue(dataObjMT515_2015$D$D2$F98a$PROC,0,value2,tokenizer);
						dataObjMT515_2015$D$D2$F98a$PROC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F98a$PROC,value1,"PROC");
					} else if (textContent.isFieldOption('C')) {
						sec$dataObjMT515_2015$D$D2$F98a$PROC=dataObjMT515_2015$D$D2$F98a.getPROC();
						dataObjMT515_2015$D$D2$F98a$PROC=new MT515_2015RecordData.D.D2.F98a.PROC(sec$dataObjMT515_2015$D$D2$F98a$PROC);
						sec$dataObjMT515_2015$D$D2$F98a$PROC.addElement(dataObjMT515_2015$D$D2$F98a$PROC);
						assignValue(dataObjMT515_2015$D$D2$F98a$PROC,0,value2,tokenizer);
						// In option C, the time goes to slot 1 only when it was parsed.
						if( value3 != null){
							assignValue(dataObjMT515_2015$D$D2$F98a$PROC,1,value3,tokenizer);
						}
						dataObjMT515_2015$D$D2$F98a$PROC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F98a$PROC,value1,"PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT515_2015$D$D2$F98a, value1, textContent.getFieldId());
				}
			} // if validOption
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D2$F98a);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D2$F98a,98,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F98a,0);
		}
	}
	/**
	 * Parses at most one field 20C with the PROC qualifier. Its reference is up to 16 characters
	 * of charSetX.
	 */
	void parseField$D$D2$F20C(MT515_2015RecordData.D.D2 dataObjMT515_2015$D$D2)throws TransformException{
		DataObjectSection sec$dataObjMT515_2015$D$D2$F20C=dataObjMT515_2015$D$D2.getF20C();
		if (textContent.isNextFieldId(20)) {
			MT515_2015RecordData.D.D2.F20C dataObjMT515_2015$D$D2$F20C=new MT515_2015RecordData.D.D2.F20C(sec$dataObjMT515_2015$D$D2$F20C);
			sec$dataObjMT515_2015$D$D2$F20C.addElement(dataObjMT515_2015$D$D2$F20C);
			boolean validOption=true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$D$D2$F20C);
				value2=tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2015$D$D2$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT515_2015$D$D2$F20C);
				updateSwiftFieldLocation(dataObjMT515_2015$D$D2$F20C,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT515_2015$D$D2$F20C, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				validOption=false;
			}
			if (validOption) { // parse qualifier
				if(isQualifier(value1,"PROC")) {
					MT515_2015RecordData.D.D2.F20C.PROC dataObjMT515_2015$D$D2$F20C$PROC;
					DataObjectSection sec$dataObjMT515_2015$D$D2$F20C$PROC;
					// Only option C exists for this field, so no format option is set on the
					// element.
					if (textContent.isFieldOption('C')) {
						sec$dataObjMT515_2015$D$D2$F20C$PROC=dataObjMT515_2015$D$D2$F20C.getPROC();
						dataObjMT515_2015$D$D2$F20C$PROC=new MT515_2015RecordData.D.D2.F20C.PROC(sec$dataObjMT515_2015$D$D2$F20C$PROC);
						sec$dataObjMT515_2015$D$D2$F20C$PROC.addElement(dataObjMT515_2015$D$D2$F20C$PROC);
						assignValue(dataObjMT515_2015$D$D2$F20C$PROC,0,value2,tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$D$D2$F20C$PROC,value1,"PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$D$D2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT515_2015$D$D2$F20C, value1, textContent.getFieldId());
				}
			} // if validOption
		}
		// This runs whether or not tag 20 was present, so the missing-field check always sees the
		// section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$D$D2$F20C);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$D$D2$F20C,20,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D2$F20C,0);
		}
	}
}
