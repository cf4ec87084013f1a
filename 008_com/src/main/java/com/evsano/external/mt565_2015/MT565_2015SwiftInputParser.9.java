package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser class for MT565_2015 Swift messages. It extends from UserMessageSwiftInputParser.
 */
public class MT565_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses one field 35B. It first tries "ISIN", one space, a 12-character code and optional
	 * description lines, then a description of up to 4 lines of 35 characters.
	 */
	void parseField$D$F35B(MT565_2015RecordData.D d) 
			throws TransformException
	{		
		DataObjectSection f35bSection = d.getF35B();
		if(this.textContent.isNextFieldId(35)) {
			if(this.textContent.isNextFieldOption('B')) {
				MT565_2015RecordData.D.F35B f35bObj = new MT565_2015RecordData.D.F35B(f35bSection);
				f35bSection.addElement(f35bObj);
				tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				// Exceptions are held back on the first attempt so that a failed ISIN parse can
				// fall back to the description-only form. The retry turns them back on.
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					// Cleared so that a description left over from an earlier field is not
					// assigned when no line break follows the ISIN.
					value2 = null;
					this.value1 = tokenizer.parseLiteral("ISIN", f35bObj);
					this.value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35bObj));
					this.value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35bObj, "Identification_Of_Security"));
					if(tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(f35bObj);
						this.value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bObj, "Description_Of_Security");
					}
					tokenizer.assertEmpty(f35bObj);
				} catch (SwiftException e) {
					// A positive format match means the ISIN form was recognised and failed later,
					// so that error is reported. Otherwise the field is re-read from the mark as a
					// description-only 35B.
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							// Cleared so that a partly parsed ISIN from the failed first attempt
							// is not assigned to index 0.
							this.value1 = null;
							this.value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bObj, "Description_Of_Security");
							tokenizer.assertEmpty(f35bObj);
						} catch (SwiftException e1) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else
								onException(e);
						}
					} else
						onException(e);
				}
				this.updateSwiftFieldLocation(f35bObj, tokenizer);
				if(this.value1 != null)
					assignValue(f35bObj, 0, this.value1, tokenizer);
				if(this.value2 != null)
					assignValue(f35bObj, 1, this.value2, tokenizer);
			} else {
				illegalFieldOption(f35bSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		this.checkAndReportMissingField(f35bSection, 35, true);
	}		

	/**
	 * Parse method for field 36a qualifiers
	 * */
	void parseField$D$F36a(MT565_2015RecordData.D d) 
			throws TransformException 
	{
		MT565_2015RecordData.D.F36a f36aObj = null;
		DataObjectSection f36aSection = d.getF36a();
		while(this.textContent.isNextFieldId(36)) {
			// A single F36a object holds every repeated field 36. Each qualifier adds its own
			// entry under that object.
			if(f36aObj==null) {
				f36aObj = new MT565_2015RecordData.D.F36a(f36aSection);
				f36aSection.addElement(f36aObj);
			}
			boolean qualifierParsed = true;
			if(this.textContent.isNextFieldOption('B')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(f36aObj);
				// Only option B sets value3. Option C leaves an older value in it, but the C
				// branches below never read value3.
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36aObj, "Quantity_Type_Code");
				tokenizer.skipSlash(f36aObj);
				this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36aObj, "Quantity");
				tokenizer.assertEmpty(f36aObj);
				updateSwiftFieldLocation(f36aObj, this.tokenizer);
			} else if(this.textContent.isNextFieldOption('C')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(f36aObj);
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36aObj, "Quantity_Code");
				tokenizer.assertEmpty(f36aObj);
				updateSwiftFieldLocation(f36aObj, this.tokenizer);
			} else {
				qualifierParsed = false;
				illegalFieldOption(f36aSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			//If the field option is not valid, qualifier specific parsing is skipped and successive fields are parsed
			if(!qualifierParsed) 
				continue;
			//parse qualifier specific qualifier options
			if(isQualifier(this.value1, "QINS")) {
				// This checks the option of the field just consumed, not the next one, so it
				// matches the branch taken above.
				if(this.textContent.isFieldOption('B')) {
					DataObjectSection qinsSection = f36aObj.getQINS();
					MT565_2015RecordData.D.F36a.QINS qins = new MT565_2015RecordData.D.F36a.QINS(qinsSection);
					qinsSection.addElement(qins);
					// For option B, the type code goes to index 1 and the quantity to index 2. For
					// option C, the quantity code goes to index 0.
					if(this.value2 != null)
						assignValue(qins, 1, this.value2, this.tokenizer);
					if(this.value3 != null)
						assignValue(qins, 2, this.value3, this.tokenizer);
					qins.setFormatOption('B');
					checkAndReportQualifier(qins, this.value1, "QINS");
				} else if(this.textContent.isFieldOption('C')) {
					DataObjectSection qinsSection = f36aObj.getQINS();
					MT565_2015RecordData.D.F36a.QINS qins = new MT565_2015RecordData.D.F36a.QINS(qinsSection);
					qinsSection.addElement(qins);
					if(this.value2 != null)
						assignValue(qins, 0, this.value2, this.tokenizer);
					qins.setFormatOption('C');
					checkAndReportQualifier(qins, this.value1, "QINS");
				} else
					illegalQualifierOption(f36aSection, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
			} else if(isQualifier(this.value1, "QREC")) {
				if(this.textContent.isFieldOption('B')) {
					DataObjectSection qrecSection = f36aObj.getQREC();
					MT565_2015RecordData.D.F36a.QREC qrec = new MT565_2015RecordData.D.F36a.QREC(qrecSection);
					qrecSection.addElement(qrec);
					if(this.value2 != null)
						assignValue(qrec, 1, this.value2, this.tokenizer);
					if(this.value3 != null)
						assignValue(qrec, 2, this.value3, this.tokenizer);
					qrec.setFormatOption('B');
					checkAndReportQualifier(qrec, this.value1, "QREC");
				} else if(this.textContent.isFieldOption('C')) {
					DataObjectSection qrecSection = f36aObj.getQREC();
					MT565_2015RecordData.D.F36a.QREC qrec = new MT565_2015RecordData.D.F36a.QREC(qrecSection);
					qrecSection.addElement(qrec);
					if(this.value2 != null)
						assignValue(qrec, 0, this.value2, this.tokenizer);
					qrec.setFormatOption('C');
					checkAndReportQualifier(qrec, this.value1, "QREC");
				} else
					illegalQualifierOption(f36aSection, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
			} else if(isQualifier(this.value1, "COND")) {
				if(this.textContent.isFieldOption('B')) {
					DataObjectSection condSection = f36aObj.getCOND();
					MT565_2015RecordData.D.F36a.COND cond = new MT565_2015RecordData.D.F36a.COND(condSection);
					condSection.addElement(cond);
					// Unlike QINS and QREC, these values are assigned without a null check.
					assignValue(cond, 0, this.value2, this.tokenizer);
					assignValue(cond, 1, this.value3, this.tokenizer);
					checkAndReportQualifier(cond, this.value1, "COND");
				} else 
					illegalQualifierOption(f36aSection, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
			} else if(isQualifier(this.value1, "QOVE")) {
				if(this.textContent.isFieldOption('B')) {
					DataObjectSection qoveSection = f36aObj.getQOVE();
					MT565_2015RecordData.D.F36a.QOVE qove = new MT565_2015RecordData.D.F36a.QOVE(qoveSection);
					qoveSection.addElement(qove);
					assignValue(qove, 0, this.value2, this.tokenizer);
					assignValue(qove, 1, this.value3, this.tokenizer);
					checkAndReportQualifier(qove, this.value1, "QOVE");
				} else 
					illegalQualifierOption(f36aSection, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
			} else
				illegalQualifier(f36aSection, this.value1, this.textContent.getFieldId());
		}
		
		this.checkAndRemoveSwiftFieldElement(f36aSection);
		if(this.checkAndReportMissingField(f36aSection, 36, false)) {
			// one of QINS (0) or QREC (1) must be present
			fieldValidator.checkOneRepeatingQualifierExists(f36aSection, new int[] {0, 1});
			// The qualifiers at indices 2 and 3 may each appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 3);
		}
	}
	
	void parseField$D$F98a(MT565_2015RecordData.D d) 
			throws TransformException 
	{
		// This guards the qualifier dispatch so that an illegal option never reuses value1 from an
		// earlier field.
		boolean formatMatch = false;
		DataObjectSection f98aSection = d.getF98a();
		// Only one field 98 is read here, with no loop as there is for field 36.
		if(this.textContent.isNextFieldId(98)) {
			// The element is added before the option is checked, so it exists even when the option
			// is illegal.
			MT565_2015RecordData.D.F98a f98aObj = new MT565_2015RecordData.D.F98a(f98aSection);
			f98aSection.addElement(f98aObj);
			if(this.textContent.isNextFieldOption('A')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(f98aObj);
				this.value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aObj, "Date");
				this.tokenizer.assertEmpty(f98aObj);
				this.updateSwiftFieldLocation(f98aObj, tokenizer);
				formatMatch = true;
			} else if(this.textContent.isNextFieldOption('C')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(f98aObj);
				// The date is followed directly by the time with no separator. For example,
				// 20150301 and 120000 arrive as 20150301120000.
				this.value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aObj, "Date");
				this.value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aObj, "Time");
				this.tokenizer.assertEmpty(f98aObj);
				this.updateSwiftFieldLocation(f98aObj, tokenizer);
				formatMatch = true;
			} else {
				illegalFieldOption(f98aSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			if(formatMatch) {
				if(isQualifier(this.value1, "EXRQ")) {
					if(this.textContent.isFieldOption('A')) {
						DataObjectSection exrqSection = f98aObj.getEXRQ();
						MT565_2015RecordData.D.F98a.EXRQ exrq = new MT565_2015RecordData.D.F98a.EXRQ(exrqSection);
						exrqSection.addElement(exrq);
						assignValue(exrq, 0, this.value2, this.tokenizer);
						exrq.setFormatOption('A');
						checkAndReportQualifier(exrq, this.value1, "EXRQ");
					} else if(this.textContent.isFieldOption('C')) {
						DataObjectSection exrqSection = f98aObj.getEXRQ();
						MT565_2015RecordData.D.F98a.EXRQ exrq = new MT565_2015RecordData.D.F98a.EXRQ(exrqSection);
						exrqSection.addElement(exrq);
						assignValue(exrq, 0, this.value2, this.tokenizer);
						// Only option C sets value3, and the time is assigned only when it was
						// parsed.
						if(this.value3 != null)
							assignValue(exrq, 1, this.value3, this.tokenizer);
						exrq.setFormatOption('C');
						checkAndReportQualifier(exrq, this.value1, "EXRQ");
					} else 
						illegalQualifierOption(f98aSection, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
				} else 
					illegalQualifier(f98aSection, this.value1, this.textContent.getFieldId());
			}
		}
		this.checkAndRemoveSwiftFieldElement(f98aSection);
		if(this.checkAndReportMissingField(f98aSection, 98, true)) {
			// The qualifier at index 0 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}
	
	
}
