package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT544_2016 messages, built on UserMessageSwiftInputParser. Parsed values go
 * into MT544_2016RecordData objects, and problems are reported through the inherited report
 * methods.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

	
	/**
	 * Parses the repeated field 19A of sequence E3, stores each amount under its qualifier
	 * and checks that the required qualifiers are present.
	 * @param dataObjMT544_2016$E$E3
	 * @throws TransformException
	 */
	void parseField$E$E3$F19A(MT544_2016RecordData.E.E3 dataObjMT544_2016$E$E3)
		throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A;
		// Stays null until the first field 19 is seen. After that, every repetition of 19A reuses
		// this one element, and each qualifier gets its own child section inside it.
		MT544_2016RecordData.E.E3.F19A dataObjMT544_2016$E$E3$F19A = null;
		// Section that receives the single shared F19A element. It is also the target for option
		// and qualifier errors and for the checks after the loop.
		sec$dataObjMT544_2016$E$E3$F19A = dataObjMT544_2016$E$E3.getF19A();

		// Runs once for each consecutive field with id 19. If there are none, the section stays
		// empty and the missing-field check after the loop reports it.
		while(textContent.isNextFieldId(19))
		{
			// Cleared only by an unrecognised option. It keeps this iteration from storing values
			// it did not parse.
			boolean validOption = true;

			// The element is created lazily, so a sequence with no field 19 never gets an F19A
			// element added to its section.
			if(dataObjMT544_2016$E$E3$F19A == null)
			{
				dataObjMT544_2016$E$E3$F19A = 
					new MT544_2016RecordData.E.E3.F19A(sec$dataObjMT544_2016$E$E3$F19A);
				
				sec$dataObjMT544_2016$E$E3$F19A.addElement(dataObjMT544_2016$E$E3$F19A);
			}
			// Read and validate field option
			if(textContent.isNextFieldOption('A'))
			{
				// nextField() consumes the field, which is how the loop moves on to the next field
				// 19 on this path. The tokenizer now works on this field's text alone.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are instance fields shared across iterations. The sign is
				// optional, so it must be reset here. Otherwise a sign from an earlier 19A would
				// be stored with this amount.
				value2 = null;
				// The qualifier read here decides which child section below receives the values.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$E$E3$F19A);
					
				// A sign is read only when both checks pass. Otherwise value2 stays null and
				// parsing goes straight to the currency code.
				if(tokenizer.isSign() && 
						tokenizer.isAlphabetic(4))
				{
					// Read Sign
					value2 = tokenizer.parseSign(dataObjMT544_2016$E$E3$F19A, "Sign");
				}				
				// Read Currency_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT544_2016$E$E3$F19A, "Currency_Code");
				// Read Amount
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT544_2016$E$E3$F19A, "Amount");
				// Needs both the currency code and the amount, so it must follow the two
				// parseSubField calls. The last qualifier is passed so any error names the 19A
				// occurrence it belongs to.
				this.fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2016$E$E3$F19A, "Amount", tokenizer.getLastQualifier());						
				// Any text left after the amount is reported against this element rather than
				// silently ignored.
				tokenizer.assertEmpty(dataObjMT544_2016$E$E3$F19A);
				// Records the position of the field just parsed for later error reporting.
				updateSwiftFieldLocation(dataObjMT544_2016$E$E3$F19A, tokenizer);
			}
			else
			{
				// No subfields were parsed for this field. The values in value1 to value4 may
				// still hold an earlier field's data, so the qualifier dispatch below must not
				// run.
				validOption = false;
				// Reported on the F19A section, using the option and tag of the upcoming field,
				// since it was not consumed through the option A path.
				illegalFieldOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Only a field parsed under option A reaches the qualifier dispatch.
			if(validOption)
			{
				// Each qualifier branch follows the same pattern, differing only in the qualifier
				// name and its data class. A new child element is appended for every occurrence,
				// so a repeated qualifier leaves more than one element in its section.
				if(isQualifier(value1, "ACRU"))
				{				
					// Looks at the option of the field just consumed, not the next one. The error
					// below therefore uses getFieldOptionStr rather than getNextFieldOptionStr.
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$ACRU = 
							dataObjMT544_2016$E$E3$F19A.getACRU();
						MT544_2016RecordData.E.E3.F19A.ACRU dataObjMT544_2016$E$E3$F19A$ACRU =
							new MT544_2016RecordData.E.E3.F19A.ACRU(sec$dataObjMT544_2016$E$E3$F19A$ACRU);
						// The child element is added before its values are assigned, so it is in
						// the section even if an assignment reports a problem.
						sec$dataObjMT544_2016$E$E3$F19A$ACRU.addElement(dataObjMT544_2016$E$E3$F19A$ACRU);
						
						// Position 0 holds the sign and is left unassigned when the field had
						// none.
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$ACRU, 0, value2, tokenizer);
						}
						// Positions 1 and 2 always receive the currency code and the amount, in
						// that order.
						assignValue(dataObjMT544_2016$E$E3$F19A$ACRU, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$ACRU, 2, value4, tokenizer);				
						// Runs after the values are assigned, with the qualifier as read and the
						// name this branch expects.
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$ACRU, value1, "ACRU" );
					}
					else
					{
						// Reported on the F19A section rather than on the qualifier's own section.
						// No child element is created in this case.
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ANTO"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$ANTO = 
							dataObjMT544_2016$E$E3$F19A.getANTO();
						MT544_2016RecordData.E.E3.F19A.ANTO dataObjMT544_2016$E$E3$F19A$ANTO =
							new MT544_2016RecordData.E.E3.F19A.ANTO(sec$dataObjMT544_2016$E$E3$F19A$ANTO);
						sec$dataObjMT544_2016$E$E3$F19A$ANTO.addElement(dataObjMT544_2016$E$E3$F19A$ANTO);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$ANTO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$ANTO, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$ANTO, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$ANTO, value1, "ANTO" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "BOOK"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$BOOK = 
							dataObjMT544_2016$E$E3$F19A.getBOOK();
						MT544_2016RecordData.E.E3.F19A.BOOK dataObjMT544_2016$E$E3$F19A$BOOK =
							new MT544_2016RecordData.E.E3.F19A.BOOK(sec$dataObjMT544_2016$E$E3$F19A$BOOK);
						sec$dataObjMT544_2016$E$E3$F19A$BOOK.addElement(dataObjMT544_2016$E$E3$F19A$BOOK);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$BOOK, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$BOOK, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$BOOK, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$BOOK, value1, "BOOK" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CHAR"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$CHAR = 
							dataObjMT544_2016$E$E3$F19A.getCHAR();
						MT544_2016RecordData.E.E3.F19A.CHAR dataObjMT544_2016$E$E3$F19A$CHAR =
							new MT544_2016RecordData.E.E3.F19A.CHAR(sec$dataObjMT544_2016$E$E3$F19A$CHAR);
						sec$dataObjMT544_2016$E$E3$F19A$CHAR.addElement(dataObjMT544_2016$E$E3$F19A$CHAR);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$CHAR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$CHAR, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$CHAR, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$CHAR, value1, "CHAR" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COMT"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$COMT = 
							dataObjMT544_2016$E$E3$F19A.getCOMT();
						MT544_2016RecordData.E.E3.F19A.COMT dataObjMT544_2016$E$E3$F19A$COMT =
							new MT544_2016RecordData.E.E3.F19A.COMT(sec$dataObjMT544_2016$E$E3$F19A$COMT);
						sec$dataObjMT544_2016$E$E3$F19A$COMT.addElement(dataObjMT544_2016$E$E3$F19A$COMT);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$COMT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$COMT, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$COMT, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$COMT, value1, "COMT" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COUN"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$COUN = 
							dataObjMT544_2016$E$E3$F19A.getCOUN();
						MT544_2016RecordData.E.E3.F19A.COUN dataObjMT544_2016$E$E3$F19A$COUN =
							new MT544_2016RecordData.E.E3.F19A.COUN(sec$dataObjMT544_2016$E$E3$F19A$COUN);
						sec$dataObjMT544_2016$E$E3$F19A$COUN.addElement(dataObjMT544_2016$E$E3$F19A$COUN);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$COUN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$COUN, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$COUN, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$COUN, value1, "COUN" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "DEAL"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$DEAL = 
							dataObjMT544_2016$E$E3$F19A.getDEAL();
						MT544_2016RecordData.E.E3.F19A.DEAL dataObjMT544_2016$E$E3$F19A$DEAL =
							new MT544_2016RecordData.E.E3.F19A.DEAL(sec$dataObjMT544_2016$E$E3$F19A$DEAL);
						sec$dataObjMT544_2016$E$E3$F19A$DEAL.addElement(dataObjMT544_2016$E$E3$F19A$DEAL);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$DEAL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$DEAL, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$DEAL, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$DEAL, value1, "DEAL" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ESTT"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$ESTT = 
							dataObjMT544_2016$E$E3$F19A.getESTT();
						MT544_2016RecordData.E.E3.F19A.ESTT dataObjMT544_2016$E$E3$F19A$ESTT =
							new MT544_2016RecordData.E.E3.F19A.ESTT(sec$dataObjMT544_2016$E$E3$F19A$ESTT);
						sec$dataObjMT544_2016$E$E3$F19A$ESTT.addElement(dataObjMT544_2016$E$E3$F19A$ESTT);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$ESTT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$ESTT, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$ESTT, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$ESTT, value1, "ESTT" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "EXEC"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$EXEC = 
							dataObjMT544_2016$E$E3$F19A.getEXEC();
						MT544_2016RecordData.E.E3.F19A.EXEC dataObjMT544_2016$E$E3$F19A$EXEC =
							new MT544_2016RecordData.E.E3.F19A.EXEC(sec$dataObjMT544_2016$E$E3$F19A$EXEC);
						sec$dataObjMT544_2016$E$E3$F19A$EXEC.addElement(dataObjMT544_2016$E$E3$F19A$EXEC);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$EXEC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$EXEC, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$EXEC, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$EXEC, value1, "EXEC" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ISDI"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$ISDI = 
							dataObjMT544_2016$E$E3$F19A.getISDI();
						MT544_2016RecordData.E.E3.F19A.ISDI dataObjMT544_2016$E$E3$F19A$ISDI =
							new MT544_2016RecordData.E.E3.F19A.ISDI(sec$dataObjMT544_2016$E$E3$F19A$ISDI);
						sec$dataObjMT544_2016$E$E3$F19A$ISDI.addElement(dataObjMT544_2016$E$E3$F19A$ISDI);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$ISDI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$ISDI, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$ISDI, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$ISDI, value1, "ISDI" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LADT"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$LADT = 
							dataObjMT544_2016$E$E3$F19A.getLADT();
						MT544_2016RecordData.E.E3.F19A.LADT dataObjMT544_2016$E$E3$F19A$LADT =
							new MT544_2016RecordData.E.E3.F19A.LADT(sec$dataObjMT544_2016$E$E3$F19A$LADT);
						sec$dataObjMT544_2016$E$E3$F19A$LADT.addElement(dataObjMT544_2016$E$E3$F19A$LADT);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$LADT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$LADT, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$LADT, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$LADT, value1, "LADT" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LEVY"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$LEVY = 
							dataObjMT544_2016$E$E3$F19A.getLEVY();
						MT544_2016RecordData.E.E3.F19A.LEVY dataObjMT544_2016$E$E3$F19A$LEVY =
							new MT544_2016RecordData.E.E3.F19A.LEVY(sec$dataObjMT544_2016$E$E3$F19A$LEVY);
						sec$dataObjMT544_2016$E$E3$F19A$LEVY.addElement(dataObjMT544_2016$E$E3$F19A$LEVY);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$LEVY, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$LEVY, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$LEVY, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$LEVY, value1, "LEVY" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LOCL"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$LOCL = 
							dataObjMT544_2016$E$E3$F19A.getLOCL();
						MT544_2016RecordData.E.E3.F19A.LOCL dataObjMT544_2016$E$E3$F19A$LOCL =
							new MT544_2016RecordData.E.E3.F19A.LOCL(sec$dataObjMT544_2016$E$E3$F19A$LOCL);
						sec$dataObjMT544_2016$E$E3$F19A$LOCL.addElement(dataObjMT544_2016$E$E3$F19A$LOCL);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$LOCL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$LOCL, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$LOCL, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$LOCL, value1, "LOCL" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LOCO"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$LOCO = 
							dataObjMT544_2016$E$E3$F19A.getLOCO();
						MT544_2016RecordData.E.E3.F19A.LOCO dataObjMT544_2016$E$E3$F19A$LOCO =
							new MT544_2016RecordData.E.E3.F19A.LOCO(sec$dataObjMT544_2016$E$E3$F19A$LOCO);
						sec$dataObjMT544_2016$E$E3$F19A$LOCO.addElement(dataObjMT544_2016$E$E3$F19A$LOCO);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$LOCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$LOCO, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$LOCO, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$LOCO, value1, "LOCO" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "MARG"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$MARG = 
							dataObjMT544_2016$E$E3$F19A.getMARG();
						MT544_2016RecordData.E.E3.F19A.MARG dataObjMT544_2016$E$E3$F19A$MARG =
							new MT544_2016RecordData.E.E3.F19A.MARG(sec$dataObjMT544_2016$E$E3$F19A$MARG);
						sec$dataObjMT544_2016$E$E3$F19A$MARG.addElement(dataObjMT544_2016$E$E3$F19A$MARG);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$MARG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$MARG, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$MARG, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$MARG, value1, "MARG" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "OTHR"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$OTHR = 
							dataObjMT544_2016$E$E3$F19A.getOTHR();
						MT544_2016RecordData.E.E3.F19A.OTHR dataObjMT544_2016$E$E3$F19A$OTHR =
							new MT544_2016RecordData.E.E3.F19A.OTHR(sec$dataObjMT544_2016$E$E3$F19A$OTHR);
						sec$dataObjMT544_2016$E$E3$F19A$OTHR.addElement(dataObjMT544_2016$E$E3$F19A$OTHR);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$OTHR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$OTHR, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$OTHR, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$OTHR, value1, "OTHR" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REGF"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$REGF = 
							dataObjMT544_2016$E$E3$F19A.getREGF();
						MT544_2016RecordData.E.E3.F19A.REGF dataObjMT544_2016$E$E3$F19A$REGF =
							new MT544_2016RecordData.E.E3.F19A.REGF(sec$dataObjMT544_2016$E$E3$F19A$REGF);
						sec$dataObjMT544_2016$E$E3$F19A$REGF.addElement(dataObjMT544_2016$E$E3$F19A$REGF);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$REGF, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$REGF, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$REGF, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$REGF, value1, "REGF" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SHIP"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$SHIP = 
							dataObjMT544_2016$E$E3$F19A.getSHIP();
						MT544_2016RecordData.E.E3.F19A.SHIP dataObjMT544_2016$E$E3$F19A$SHIP =
							new MT544_2016RecordData.E.E3.F19A.SHIP(sec$dataObjMT544_2016$E$E3$F19A$SHIP);
						sec$dataObjMT544_2016$E$E3$F19A$SHIP.addElement(dataObjMT544_2016$E$E3$F19A$SHIP);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$SHIP, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$SHIP, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$SHIP, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$SHIP, value1, "SHIP" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SPCN"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$SPCN = 
							dataObjMT544_2016$E$E3$F19A.getSPCN();
						MT544_2016RecordData.E.E3.F19A.SPCN dataObjMT544_2016$E$E3$F19A$SPCN =
							new MT544_2016RecordData.E.E3.F19A.SPCN(sec$dataObjMT544_2016$E$E3$F19A$SPCN);
						sec$dataObjMT544_2016$E$E3$F19A$SPCN.addElement(dataObjMT544_2016$E$E3$F19A$SPCN);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$SPCN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$SPCN, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$SPCN, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$SPCN, value1, "SPCN" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "STAM"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$STAM = 
							dataObjMT544_2016$E$E3$F19A.getSTAM();
						MT544_2016RecordData.E.E3.F19A.STAM dataObjMT544_2016$E$E3$F19A$STAM =
							new MT544_2016RecordData.E.E3.F19A.STAM(sec$dataObjMT544_2016$E$E3$F19A$STAM);
						sec$dataObjMT544_2016$E$E3$F19A$STAM.addElement(dataObjMT544_2016$E$E3$F19A$STAM);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$STAM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$STAM, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$STAM, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$STAM, value1, "STAM" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "STEX"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$STEX = 
							dataObjMT544_2016$E$E3$F19A.getSTEX();
						MT544_2016RecordData.E.E3.F19A.STEX dataObjMT544_2016$E$E3$F19A$STEX =
							new MT544_2016RecordData.E.E3.F19A.STEX(sec$dataObjMT544_2016$E$E3$F19A$STEX);
						sec$dataObjMT544_2016$E$E3$F19A$STEX.addElement(dataObjMT544_2016$E$E3$F19A$STEX);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$STEX, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$STEX, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$STEX, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$STEX, value1, "STEX" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAN"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$TRAN = 
							dataObjMT544_2016$E$E3$F19A.getTRAN();
						MT544_2016RecordData.E.E3.F19A.TRAN dataObjMT544_2016$E$E3$F19A$TRAN =
							new MT544_2016RecordData.E.E3.F19A.TRAN(sec$dataObjMT544_2016$E$E3$F19A$TRAN);
						sec$dataObjMT544_2016$E$E3$F19A$TRAN.addElement(dataObjMT544_2016$E$E3$F19A$TRAN);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$TRAN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$TRAN, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$TRAN, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$TRAN, value1, "TRAN" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAX"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$TRAX = 
							dataObjMT544_2016$E$E3$F19A.getTRAX();
						MT544_2016RecordData.E.E3.F19A.TRAX dataObjMT544_2016$E$E3$F19A$TRAX =
							new MT544_2016RecordData.E.E3.F19A.TRAX(sec$dataObjMT544_2016$E$E3$F19A$TRAX);
						sec$dataObjMT544_2016$E$E3$F19A$TRAX.addElement(dataObjMT544_2016$E$E3$F19A$TRAX);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$TRAX, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$TRAX, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$TRAX, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$TRAX, value1, "TRAX" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "VATA"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$VATA = 
							dataObjMT544_2016$E$E3$F19A.getVATA();
						MT544_2016RecordData.E.E3.F19A.VATA dataObjMT544_2016$E$E3$F19A$VATA =
							new MT544_2016RecordData.E.E3.F19A.VATA(sec$dataObjMT544_2016$E$E3$F19A$VATA);
						sec$dataObjMT544_2016$E$E3$F19A$VATA.addElement(dataObjMT544_2016$E$E3$F19A$VATA);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$VATA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$VATA, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$VATA, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$VATA, value1, "VATA" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "WITH"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$WITH = 
							dataObjMT544_2016$E$E3$F19A.getWITH();
						MT544_2016RecordData.E.E3.F19A.WITH dataObjMT544_2016$E$E3$F19A$WITH =
							new MT544_2016RecordData.E.E3.F19A.WITH(sec$dataObjMT544_2016$E$E3$F19A$WITH);
						sec$dataObjMT544_2016$E$E3$F19A$WITH.addElement(dataObjMT544_2016$E$E3$F19A$WITH);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$WITH, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$WITH, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$WITH, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$WITH, value1, "WITH" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COAX"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$COAX = 
							dataObjMT544_2016$E$E3$F19A.getCOAX();
						MT544_2016RecordData.E.E3.F19A.COAX dataObjMT544_2016$E$E3$F19A$COAX =
							new MT544_2016RecordData.E.E3.F19A.COAX(sec$dataObjMT544_2016$E$E3$F19A$COAX);
						sec$dataObjMT544_2016$E$E3$F19A$COAX.addElement(dataObjMT544_2016$E$E3$F19A$COAX);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$COAX, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$COAX, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$COAX, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$COAX, value1, "COAX" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ACCA"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$ACCA = 
							dataObjMT544_2016$E$E3$F19A.getACCA();
						MT544_2016RecordData.E.E3.F19A.ACCA dataObjMT544_2016$E$E3$F19A$ACCA =
							new MT544_2016RecordData.E.E3.F19A.ACCA(sec$dataObjMT544_2016$E$E3$F19A$ACCA);
						sec$dataObjMT544_2016$E$E3$F19A$ACCA.addElement(dataObjMT544_2016$E$E3$F19A$ACCA);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$ACCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$ACCA, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$ACCA, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$ACCA, value1, "ACCA" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "RESU"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$RESU = 
							dataObjMT544_2016$E$E3$F19A.getRESU();
						MT544_2016RecordData.E.E3.F19A.RESU dataObjMT544_2016$E$E3$F19A$RESU =
							new MT544_2016RecordData.E.E3.F19A.RESU(sec$dataObjMT544_2016$E$E3$F19A$RESU);
						sec$dataObjMT544_2016$E$E3$F19A$RESU.addElement(dataObjMT544_2016$E$E3$F19A$RESU);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$RESU, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$RESU, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$RESU, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$RESU, value1, "RESU" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "OCMT"))
				{				
					if(textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT544_2016$E$E3$F19A$OCMT = 
							dataObjMT544_2016$E$E3$F19A.getOCMT();
						MT544_2016RecordData.E.E3.F19A.OCMT dataObjMT544_2016$E$E3$F19A$OCMT =
							new MT544_2016RecordData.E.E3.F19A.OCMT(sec$dataObjMT544_2016$E$E3$F19A$OCMT);
						sec$dataObjMT544_2016$E$E3$F19A$OCMT.addElement(dataObjMT544_2016$E$E3$F19A$OCMT);
						
						if (value2 != null) {
							assignValue(dataObjMT544_2016$E$E3$F19A$OCMT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT544_2016$E$E3$F19A$OCMT, 1, value3, tokenizer);
						assignValue(dataObjMT544_2016$E$E3$F19A$OCMT, 2, value4, tokenizer);				
						checkAndReportQualifier(dataObjMT544_2016$E$E3$F19A$OCMT, value1, "OCMT" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT544_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{						
					// An unrecognised qualifier is reported. Its parsed sign, currency and amount
					// are not stored anywhere.
					illegalQualifier(sec$dataObjMT544_2016$E$E3$F19A, value1, textContent.getFieldId());
				}
			}
		}
		// Runs only after every field 19 has been consumed, so it sees the final state of the
		// shared element and its qualifier sections.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$E$E3$F19A);	
		// The qualifier checks run only when this call returns true.
		if(checkAndReportMissingField(sec$dataObjMT544_2016$E$E3$F19A, 19, false)) 
		{
			// There are 29 qualifier branches above. The 27 indices listed here plus indices 27
			// and 28, checked separately below, make 29 positions in total.
			this.fieldValidator.checkOneQualifierExists(sec$dataObjMT544_2016$E$E3$F19A, 
											new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,
															13,14,15,16,17,18,19,20,21,
															22,23,24,25,26});
			// Indices 27 and 28 are left out of the list above. Each is checked on its own for at
			// most one occurrence.
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$E3$F19A, 27);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$E$E3$F19A, 28);
		}
	}
	

}
