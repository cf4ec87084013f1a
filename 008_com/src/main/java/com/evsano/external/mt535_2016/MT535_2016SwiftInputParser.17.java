package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$B$B1$B1b$F19A(MT535_2016RecordData.B.B1.B1b dataObjMT535_2016$B$B1$B1b) throws TransformException
	{
		// Stays null until the first tag 19 is found, so at most one F19A element is added per
		// call.
		MT535_2016RecordData.B.B1.B1b.F19A dataObjMT535_2016$B$B1$B1b$F19A = null;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F19A = dataObjMT535_2016$B$B1$B1b.getF19A();
		// Tag 19 may repeat, so this loops rather than testing once. One F19A element is created
		// on the first pass and reused, and each repetition adds its own qualifier element beneath
		// it.
		while (textContent.isNextFieldId(19))
		{
			boolean validOption = true;
			if (dataObjMT535_2016$B$B1$B1b$F19A == null)
			{
				dataObjMT535_2016$B$B1$B1b$F19A	= new MT535_2016RecordData.B.B1.B1b.F19A(sec$dataObjMT535_2016$B$B1$B1b$F19A);
				sec$dataObjMT535_2016$B$B1$B1b$F19A.addElement(dataObjMT535_2016$B$B1$B1b$F19A);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value4 are shared fields that keep their values between fields. The
				// optional sign must be cleared here, or a sign from an earlier field would be
				// stored at index 0.
				value2 = null;

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$F19A);
				// The sign is parsed only when isSign() and isAlphabetic(4) both hold. Otherwise
				// the tokenizer stays on the currency code.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)){value2 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1b$F19A, "Sign");}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$B1b$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1b$F19A, "Amount");
				// Runs after both currency and amount are read, because the allowed decimals
				// depend on the currency. The last qualifier is passed so a failure can name it.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2016$B$B1$B1b$F19A, "Amount", tokenizer.getLastQualifier());
				// Fails the field if anything remains after the amount.
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F19A);
				this.updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F19A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Without braces, the else chain below binds to the qualifier test, not to
			// validOption. An illegal option therefore skips all qualifier handling, including the
			// illegalQualifier report.
			if (validOption)
			if (this.isQualifier(value1, "HOLD"))
			{
				// nextField() has already consumed the field, so the option is read with
				// isFieldOption here instead of isNextFieldOption.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F19A$HOLD = dataObjMT535_2016$B$B1$B1b$F19A.getHOLD();

					MT535_2016RecordData.B.B1.B1b.F19A.HOLD dataObjMT535_2016$B$B1$B1b$F19A$HOLD = new MT535_2016RecordData.B.B1.B1b.F19A.HOLD(sec$dataObjMT535_2016$B$B1$B1b$F19A$HOLD);
					sec$dataObjMT535_2016$B$B1$B1b$F19A$HOLD.addElement(dataObjMT535_2016$B$B1$B1b$F19A$HOLD);

					// Index 0 is set only when a sign was parsed. Unsigned amounts leave it
					// unassigned rather than empty.
					if (value2 != null) { assignValue(dataObjMT535_2016$B$B1$B1b$F19A$HOLD, 0, value2, tokenizer); }
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$HOLD, 1, value3, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$HOLD, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F19A$HOLD, value1, "HOLD");
				}
				else
				{
					// The qualifier was read but is not allowed with this option, so it is
					// reported against the F19A section.
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			if (this.isQualifier(value1, "ACRU"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F19A$ACRU = dataObjMT535_2016$B$B1$B1b$F19A.getACRU();

					MT535_2016RecordData.B.B1.B1b.F19A.ACRU dataObjMT535_2016$B$B1$B1b$F19A$ACRU = new MT535_2016RecordData.B.B1.B1b.F19A.ACRU(sec$dataObjMT535_2016$B$B1$B1b$F19A$ACRU);
					sec$dataObjMT535_2016$B$B1$B1b$F19A$ACRU.addElement(dataObjMT535_2016$B$B1$B1b$F19A$ACRU);

					if (value2 != null) { assignValue(dataObjMT535_2016$B$B1$B1b$F19A$ACRU, 0, value2, tokenizer); }
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$ACRU, 1, value3, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$ACRU, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F19A$ACRU, value1, "ACRU");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			if (this.isQualifier(value1, "BOOK"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F19A$BOOK = dataObjMT535_2016$B$B1$B1b$F19A.getBOOK();

					MT535_2016RecordData.B.B1.B1b.F19A.BOOK dataObjMT535_2016$B$B1$B1b$F19A$BOOK = new MT535_2016RecordData.B.B1.B1b.F19A.BOOK(sec$dataObjMT535_2016$B$B1$B1b$F19A$BOOK);
					sec$dataObjMT535_2016$B$B1$B1b$F19A$BOOK.addElement(dataObjMT535_2016$B$B1$B1b$F19A$BOOK);

					if (value2 != null) { assignValue(dataObjMT535_2016$B$B1$B1b$F19A$BOOK, 0, value2, tokenizer); }
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$BOOK, 1, value3, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$BOOK, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F19A$BOOK, value1, "BOOK");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			if (this.isQualifier(value1, "COVA"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F19A$COVA = dataObjMT535_2016$B$B1$B1b$F19A.getCOVA();

					MT535_2016RecordData.B.B1.B1b.F19A.COVA dataObjMT535_2016$B$B1$B1b$F19A$COVA = new MT535_2016RecordData.B.B1.B1b.F19A.COVA(sec$dataObjMT535_2016$B$B1$B1b$F19A$COVA);
					sec$dataObjMT535_2016$B$B1$B1b$F19A$COVA.addElement(dataObjMT535_2016$B$B1$B1b$F19A$COVA);

					if (value2 != null) { assignValue(dataObjMT535_2016$B$B1$B1b$F19A$COVA, 0, value2, tokenizer); }
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$COVA, 1, value3, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$COVA, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F19A$COVA, value1, "COVA");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				// Reached only for a valid option with a qualifier outside HOLD, ACRU, BOOK and
				// COVA.
				illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$F19A, value1, textContent.getFieldId());
			}
		}
		// Runs on every path, including when no tag 19 was seen, because the container element is
		// always added before parsing.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$F19A);
		// The qualifier-count checks run only when this call returns true. Indexes 0 to 3 line up
		// with the four qualifiers accepted in the loop.
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$F19A, 19, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F19A, 3);
		}
	}

	/**
	 * Single occurrence only: this uses if rather than while, so a second tag 92 is left for the
	 * caller.
	 */
	void parseField$B$B1$B1b$F92B(MT535_2016RecordData.B.B1.B1b dataObjMT535_2016$B$B1$B1b) throws TransformException
	{
		MT535_2016RecordData.B.B1.B1b.F92B dataObjMT535_2016$B$B1$B1b$F92B;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F92B = dataObjMT535_2016$B$B1$B1b.getF92B();
		if (textContent.isNextFieldId(92))
		{
			boolean validOption = true;
			// Created before the option is checked, so an illegal option still leaves an element
			// for checkAndRemoveSwiftFieldElement to inspect.
			dataObjMT535_2016$B$B1$B1b$F92B	= new MT535_2016RecordData.B.B1.B1b.F92B(sec$dataObjMT535_2016$B$B1$B1b$F92B);
			sec$dataObjMT535_2016$B$B1$B1b$F92B.addElement(dataObjMT535_2016$B$B1$B1b$F92B);
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$F92B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT535_2016$B$B1$B1b$F92B, "First_Currency_Code");
				// Slashes separate the two currencies and the rate, as in
				// :92B::EXCH//EUR/USD/1,2345. Each skipSlash must sit between its two
				// parseSubField calls.
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$F92B);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT535_2016$B$B1$B1b$F92B, "Second_Currency_Code");
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$F92B);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1b$F92B, "Rate");
				// Any text left after the rate fails the field instead of being dropped.
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F92B);
				this.updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F92B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			if (this.isQualifier(value1, "EXCH"))
			{
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F92B$EXCH = dataObjMT535_2016$B$B1$B1b$F92B.getEXCH();

					MT535_2016RecordData.B.B1.B1b.F92B.EXCH dataObjMT535_2016$B$B1$B1b$F92B$EXCH = new MT535_2016RecordData.B.B1.B1b.F92B.EXCH(sec$dataObjMT535_2016$B$B1$B1b$F92B$EXCH);
					sec$dataObjMT535_2016$B$B1$B1b$F92B$EXCH.addElement(dataObjMT535_2016$B$B1$B1b$F92B$EXCH);

					assignValue(dataObjMT535_2016$B$B1$B1b$F92B$EXCH, 0, value2, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1b$F92B$EXCH, 1, value3, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1b$F92B$EXCH, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F92B$EXCH, value1, "EXCH");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$F92B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$F92B);
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$F92B, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F92B, 0);
		}
	}

	void parseField$B$B1$B1b$F70C(MT535_2016RecordData.B.B1.B1b dataObjMT535_2016$B$B1$B1b) throws TransformException
	{
		MT535_2016RecordData.B.B1.B1b.F70C dataObjMT535_2016$B$B1$B1b$F70C;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F70C = dataObjMT535_2016$B$B1$B1b.getF70C();
		if (textContent.isNextFieldId(70))
		{
			boolean validOption = true;
			dataObjMT535_2016$B$B1$B1b$F70C	= new MT535_2016RecordData.B.B1.B1b.F70C(sec$dataObjMT535_2016$B$B1$B1b$F70C);
			sec$dataObjMT535_2016$B$B1$B1b$F70C.addElement(dataObjMT535_2016$B$B1$B1b$F70C);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$F70C);
				// Up to 4 lines of 35 characters each, so at most 4 x 35 = 140 narrative
				// characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT535_2016$B$B1$B1b$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F70C);
				this.updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F70C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			if (this.isQualifier(value1, "SUBB"))
			{
				if (textContent.isFieldOption('C'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F70C$SUBB = dataObjMT535_2016$B$B1$B1b$F70C.getSUBB();

					MT535_2016RecordData.B.B1.B1b.F70C.SUBB dataObjMT535_2016$B$B1$B1b$F70C$SUBB = new MT535_2016RecordData.B.B1.B1b.F70C.SUBB(sec$dataObjMT535_2016$B$B1$B1b$F70C$SUBB);
					sec$dataObjMT535_2016$B$B1$B1b$F70C$SUBB.addElement(dataObjMT535_2016$B$B1$B1b$F70C$SUBB);

					assignValue(dataObjMT535_2016$B$B1$B1b$F70C$SUBB, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F70C$SUBB, value1, "SUBB");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$F70C, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$F70C);
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$F70C, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F70C, 0);
		}
	}

	/**
	 * Sequence B1b1 starts only at a block named BREAK. Anything else means the repetitive part is
	 * absent.
	 */
	boolean isStartOfSequenceB1b1()
	{
		if (this.isBlockStart("BREAK"))
		{
			return true;
		}
		return false;
	}

	void parseField$B$B1$B1b$B1b1$F13B(MT535_2016RecordData.B.B1.B1b.B1b1 dataObjMT535_2016$B$B1$B1b$B1b1) throws TransformException
	{
		MT535_2016RecordData.B.B1.B1b.B1b1.F13B dataObjMT535_2016$B$B1$B1b$B1b1$F13B;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B = dataObjMT535_2016$B$B1$B1b$B1b1.getF13B();
		if (textContent.isNextFieldId(13))
		{
			boolean validOption = true;
			dataObjMT535_2016$B$B1$B1b$B1b1$F13B	= new MT535_2016RecordData.B.B1.B1b.B1b1.F13B(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B);
			sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F13B);
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared for the same reason as in F19A. The data source scheme is optional, and
				// line 294 stores it only when set.
				value2 = null;

				// The qualifier ends in a single slash here, so the scheme sits between the two
				// slashes. :13B::LOTS//123 has no scheme; :13B::LOTS/ABCD/123 has one.
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F13B);
				// The scheme is read only when the next character belongs to charSetC. Otherwise
				// the following skipSlash consumes the second slash directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$B1b$B1b1$F13B, "Data_Source_Scheme");}
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F13B);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2016$B$B1$B1b$B1b1$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$B1b1$F13B);
				this.updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$B1b1$F13B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			if (this.isQualifier(value1, "LOTS"))
			{
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS = dataObjMT535_2016$B$B1$B1b$B1b1$F13B.getLOTS();

					MT535_2016RecordData.B.B1.B1b.B1b1.F13B.LOTS dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS = new MT535_2016RecordData.B.B1.B1b.B1b1.F13B.LOTS(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS);
					sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS);

					if (value2 != null) { assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS, 0, value2, tokenizer); }
					assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS, value1, "LOTS");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B);
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B, 0);
		}
	}

}
