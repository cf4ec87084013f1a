package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses every consecutive :97 field of B2a1. One F97a object is created on the first
	 * occurrence and shared by all repetitions, and each repetition adds one qualifier element
	 * under it.
	 */
	void parseField$B$B2$B2a$B2a1$F97a(MT505_2015RecordData.B.B2.B2a.B2a1 content)
		throws TransformException
	{
		MT505_2015RecordData.B.B2.B2a.B2a1.F97a dataObject = null;
		DataObjectSection section = content.getF97a();

		// The loop stops at the first field with another tag, so only :97 fields that follow each
		// other directly are collected here.
		while (textContent.isNextFieldId(97))
		{
			// value1 and value2 are instance fields that keep their values across iterations. This
			// flag stops a rejected option from reusing the values of an earlier field.
			boolean optionExists = false;
			if (dataObject == null)
			{
				dataObject = new MT505_2015RecordData.B.B2.B2a.B2a1.F97a(section);
				section.addElement(dataObject);
			}

			if (textContent.isNextFieldOption('A'))
			{
				optionExists = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				// Option A carries an account number of up to 35 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true , dataObject, "Account_Number");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				optionExists = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				// Option E carries an International Bank Account Number of up to 34 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true , dataObject, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (optionExists)
			{
				if (isQualifier(value1, "CASH"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection tmpSec = dataObject.getCASH();
						MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CASH data = new MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CASH(tmpSec);
						tmpSec.addElement(data);
						// Option A values go into slot 0 and option E values into slot 1 of the
						// same qualifier element, and setFormatOption records which one was used.
						if (value2 != null) assignValue(data, 0, value2, tokenizer);
						data.setFormatOption('A');
						checkAndReportQualifier(data, value1, "CASH");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection tmpSec = dataObject.getCASH();
						MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CASH data = new MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CASH(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 1, value2, tokenizer);
						data.setFormatOption('E');
						checkAndReportQualifier(data, value1, "CASH");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection tmpSec = dataObject.getCHAR();
						MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CHAR data = new MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CHAR(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 0, value2, tokenizer);
						data.setFormatOption('A');
						checkAndReportQualifier(data, value1, "CHAR");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection tmpSec = dataObject.getCHAR();
						MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CHAR data = new MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CHAR(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 1, value2, tokenizer);
						data.setFormatOption('E');
						checkAndReportQualifier(data, value1, "CHAR");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection tmpSec = dataObject.getCOMM();
						MT505_2015RecordData.B.B2.B2a.B2a1.F97a.COMM data = new MT505_2015RecordData.B.B2.B2a.B2a1.F97a.COMM(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 0, value2, tokenizer);
						data.setFormatOption('A');
						checkAndReportQualifier(data, value1, "COMM");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection tmpSec = dataObject.getCOMM();
						MT505_2015RecordData.B.B2.B2a.B2a1.F97a.COMM data = new MT505_2015RecordData.B.B2.B2a.B2a1.F97a.COMM(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 1, value2, tokenizer);
						data.setFormatOption('E');
						checkAndReportQualifier(data, value1, "COMM");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TAXE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection tmpSec = dataObject.getTAXE();
						MT505_2015RecordData.B.B2.B2a.B2a1.F97a.TAXE data = new MT505_2015RecordData.B.B2.B2a.B2a1.F97a.TAXE(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 0, value2, tokenizer);
						data.setFormatOption('A');
						checkAndReportQualifier(data, value1, "TAXE");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection tmpSec = dataObject.getTAXE();
						MT505_2015RecordData.B.B2.B2a.B2a1.F97a.TAXE data = new MT505_2015RecordData.B.B2.B2a.B2a1.F97a.TAXE(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 1, value2, tokenizer);
						data.setFormatOption('E');
						checkAndReportQualifier(data, value1, "TAXE");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section);
		// The qualifier checks run only when the missing-field check returns true, with one check
		// for each index 0 to 3, matching the four qualifiers accepted above.
		if (checkAndReportMissingField(section, 97, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		}
	}

	/**
	 * Reads at most one :70 field. Unlike :97 this is an if, not a loop, so a second :70 is left
	 * for whatever parses next.
	 */
	void parseField$B$B2$B2a$B2a1$F70C(MT505_2015RecordData.B.B2.B2a.B2a1 content)
		throws TransformException
	{
		MT505_2015RecordData.B.B2.B2a.B2a1.F70C dataObject = null;
		DataObjectSection section = content.getF70C();
		boolean optionExists = false;
		if (textContent.isNextFieldId(70))
		{
			dataObject = new MT505_2015RecordData.B.B2.B2a.B2a1.F70C(section);
			section.addElement(dataObject);
			if (textContent.isNextFieldOption('C'))
			{
				optionExists = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				// Narrative is up to 4 lines of up to 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true , dataObject, "Narrative");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (optionExists)
			{
				if (isQualifier(value1, "PACO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection tmpSec = dataObject.getPACO();
						MT505_2015RecordData.B.B2.B2a.B2a1.F70C.PACO data = new MT505_2015RecordData.B.B2.B2a.B2a1.F70C.PACO(tmpSec);
						tmpSec.addElement(data);
						assignValue(data, 0, value2, tokenizer);
						checkAndReportQualifier(data, value1, "PACO");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	/**
	 * B2a1 may repeat, and each block that starts right after the previous one adds another
	 * element to the section.
	 */
	void parseSequenceB2a1(DataObjectSection section) throws TransformException 
	{
		while (isStartOfSequenceB2a1())
		{
			MT505_2015RecordData.B.B2.B2a.B2a1 dataObject = new MT505_2015RecordData.B.B2.B2a.B2a1(section);
			section.addElement(dataObject);
			updateSequenceStartLocation(dataObject);
			assertBlockStart("CSHPRTY");
			sequenceStarted("B2a1");
			// finally keeps sequenceStarted and sequenceEnded paired even when a field parser
			// throws. The end location is recorded only when the block parsed without an
			// exception.
			try 
			{
				// The order matters because each parser consumes fields from textContent in turn,
				// so 95a, 97a and 70C must be called in message order.
				parseField$B$B2$B2a$B2a1$F95a(dataObject);
				parseField$B$B2$B2a$B2a1$F97a(dataObject);
				parseField$B$B2$B2a$B2a1$F70C(dataObject);
				assertBlockEnd("CSHPRTY");
			}
			finally
			{
				sequenceEnded("B2a1");
			}

			updateSequenceEndLocation(dataObject);
		}
	}

	/**
	 * Parses at most one B2a, since this is an if, not a loop.
	 */
	void parseSequenceB2a(DataObjectSection section) throws TransformException 
	{
		if (isStartOfSequenceB2a())
		{
			MT505_2015RecordData.B.B2.B2a dataObject = new MT505_2015RecordData.B.B2.B2a(section);
			section.addElement(dataObject);
			updateSequenceStartLocation(dataObject);
			assertBlockStart("CASHSET");
			sequenceStarted("B2a");
			try 
			{
				parseField$B$B2$B2a$F22F(dataObject);
				parseSequenceB2a1(dataObject.getB2a1());
				assertBlockEnd("CASHSET");
			}
			finally
			{
				sequenceEnded("B2a");
			}

			updateSequenceEndLocation(dataObject);
		}
	}

	/**
	 * Parses at most one B2 per call. Its field parsers run in message order before the nested
	 * B2a.
	 */
	void parseSequenceB2(DataObjectSection section) throws TransformException 
	{
		if (isStartOfSequenceB2())
		{
			MT505_2015RecordData.B.B2 dataObject = new MT505_2015RecordData.B.B2(section);
			section.addElement(dataObject);
			updateSequenceStartLocation(dataObject);
			assertBlockStart("CCOL");
			sequenceStarted("B2");
			try 
			{
				parseField$B$B2$F19B(dataObject);
				parseField$B$B2$F22H(dataObject);
				parseField$B$B2$F98A(dataObject);
				parseSequenceB2a(dataObject.getB2a());
				assertBlockEnd("CCOL");
			}
			finally
			{
				sequenceEnded("B2");
			}

			updateSequenceEndLocation(dataObject);
		}
	}

	/**
	 * B3 is recognised only by the BCOL block start.
	 */
	boolean isStartOfSequenceB3()
	{
		if (isBlockStart("BCOL"))
		{
			return true;
		}
		return false;
	}

}
