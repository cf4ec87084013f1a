package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Field 97a in this sequence accepts only the SAFE qualifier. Option A is QUAL//account.
	 * Option B is QUAL/[scheme]/type/account.
	 */
	void parseField$B$B1$B1a$B1a2$B1a2A$F97a(MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A b1a2A) throws TransformException
	{
		DataObjectSection secF97a = b1a2A.getF97a();
		boolean validOption = true;

		if (textContent.isNextFieldId(97))
		{
			MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a f97a = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a(secF97a);
			secF97a.addElement(f97a);

			if (textContent.isNextFieldOption('A'))
			{
				// Each option reads the next field, so the later isFieldOption checks refer to the
				// field consumed here, not the one after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared fields. value2 is cleared because the scheme is
				// optional and would otherwise keep the previous field's value.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f97a);

				// Data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
				}

				// The slash is skipped whether or not a scheme was read, so QUAL//type/account is
				// accepted with no scheme.
				tokenizer.skipSlash(f97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
				tokenizer.skipSlash(f97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			else
			{
				// An unknown option still leaves the added f97a element in secF97a, so qualifier
				// handling is skipped.
				validOption = false;
				illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "SAFE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secSafe = f97a.getSAFE();
						MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a.SAFE safe = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						// In option A the account number is in value2, and it goes to slot 0 as in
						// option B.
						assignValue(safe, 0, value2, tokenizer);
						safe.setFormatOption('A');
						checkAndReportQualifier(safe, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection secSafe = f97a.getSAFE();
						MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a.SAFE safe = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F97a.SAFE(secSafe);
						secSafe.addElement(safe);

						if (value2 != null)
							assignValue(safe, 1, value2, tokenizer);

						if (value3 != null)
							assignValue(safe, 2, value3, tokenizer);

						// Slot 0 always holds the account number. Slots 1 and 2 hold the optional
						// scheme and the type code.
						assignValue(safe, 0, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					}
					else
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
				{
					illegalQualifier(secF97a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs even when no 97 field was present, so missing-field reporting covers both
		// cases.
		checkAndRemoveSwiftFieldElement(secF97a);

		if (checkAndReportMissingField(secF97a, 97, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
		}
	}

	/**
	 * Field 20C accepts only PROC. The reference is up to 16 characters from set X.
	 */
	void parseField$B$B1$B1a$B1a2$B1a2A$F20C(MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A b1a2A) throws TransformException
	{
		DataObjectSection secF20c = b1a2A.getF20C();
		boolean validOption = true;

		if (textContent.isNextFieldId(20))
		{
			MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C f20C = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C(secF20c);
			secF20c.addElement(f20C);

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
				tokenizer.assertEmpty(f20C);
				updateSwiftFieldLocation(f20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(secF20c, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection secProc = f20C.getPROC();
						MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C.PROC proc = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A.F20C.PROC(secProc);
						secProc.addElement(proc);
						assignValue(proc, 0, value2, tokenizer);
						checkAndReportQualifier(proc, value1, "PROC");
					}
					else
						illegalQualifierOption(secF20c, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
				{
					illegalQualifier(secF20c, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(secF20c);

		if (checkAndReportMissingField(secF20c, 20, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF20c, 0);
		}
	}

	/**
	 * The loop allows zero or more SETPRTY blocks. Fields are read in message order, so swapping
	 * the calls changes which tags are expected.
	 */
	void parseSequenceB1a2A(DataObjectSection secB1a2A) throws TransformException
	{
		while (isStartOfSequenceB1a2A())
		{
			MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A b1a2A = new MT536_2016RecordData.B.B1.B1a.B1a2.B1a2A(secB1a2A);
			secB1a2A.addElement(b1a2A);
			updateSequenceStartLocation(b1a2A);
			assertBlockStart("SETPRTY");
			sequenceStarted("B1a2A");
			try
			{
				parseField$B$B1$B1a$B1a2$B1a2A$F95a(b1a2A);
				parseField$B$B1$B1a$B1a2$B1a2A$F97a(b1a2A);
				parseField$B$B1$B1a$B1a2$B1a2A$F20C(b1a2A);
				assertBlockEnd("SETPRTY");
			}
			finally
			{
				sequenceEnded("B1a2A");
			}
			updateSequenceEndLocation(b1a2A);
		}
	}

	void parseSequenceB1a2(DataObjectSection secB1a2) throws TransformException
	{
		// An if rather than a loop allows at most one TRANSDET block.
		if (isStartOfSequenceB1a2())
		{
			MT536_2016RecordData.B.B1.B1a.B1a2 b1a2 = new MT536_2016RecordData.B.B1.B1a.B1a2(secB1a2);
			secB1a2.addElement(b1a2);
			updateSequenceStartLocation(b1a2);
			assertBlockStart("TRANSDET");
			sequenceStarted("B1a2");
			try
			{
				parseField$B$B1$B1a$B1a2$F94a(b1a2);
				parseField$B$B1$B1a$B1a2$F36B(b1a2);
				parseField$B$B1$B1a$B1a2$F99A(b1a2);
				parseField$B$B1$B1a$B1a2$F19A(b1a2);
				parseField$B$B1$B1a$B1a2$F22a(b1a2);
				parseField$B$B1$B1a$B1a2$F98a(b1a2);
				parseField$B$B1$B1a$B1a2$F25D(b1a2);
				parseField$B$B1$B1a$B1a2$F70E(b1a2);
				parseSequenceB1a2A(b1a2.getB1a2A());
				assertBlockEnd("TRANSDET");
			}
			finally
			{
				sequenceEnded("B1a2");
			}
			updateSequenceEndLocation(b1a2);
		}
	}

	void parseSequenceB1a(DataObjectSection secB1a) throws TransformException
	{
		// The body is tried once and then repeated. If no TRAN block starts, nothing is added and
		// checkMandatorySequence sees an empty section.
		do
		{
			if (isStartOfSequenceB1a())
			{
				MT536_2016RecordData.B.B1.B1a b1a = new MT536_2016RecordData.B.B1.B1a(secB1a);
				secB1a.addElement(b1a);
				updateSequenceStartLocation(b1a);
				assertBlockStart("TRAN");
				sequenceStarted("B1a");
				try
				{
					parseSequenceB1a1(b1a.getB1a1());
					parseSequenceB1a2(b1a.getB1a2());
					assertBlockEnd("TRAN");
				}
				finally
				{
					sequenceEnded("B1a");
				}
				updateSequenceEndLocation(b1a);
			}
		}
		while (isStartOfSequenceB1a());

		checkMandatorySequence(secB1a);
	}

	void parseSequenceB1(DataObjectSection secB1) throws TransformException
	{
		while (isStartOfSequenceB1())
		{
			MT536_2016RecordData.B.B1 b1 = new MT536_2016RecordData.B.B1(secB1);
			secB1.addElement(b1);
			updateSequenceStartLocation(b1);
			assertBlockStart("FIN");
			sequenceStarted("B1");
			try
			{
				parseField$B$B1$F35B(b1);
				parseField$B$B1$F90a(b1);
				parseField$B$B1$F94B(b1);
				parseField$B$B1$F98a(b1);
				parseField$B$B1$F93B(b1);
				parseSequenceB1a(b1.getB1a());
				assertBlockEnd("FIN");
			}
			finally
			{
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(b1);
		}
	}

	void parseSequenceB(DataObjectSection secB) throws TransformException
	{
		while (isStartOfSequenceB())
		{
			MT536_2016RecordData.B b = new MT536_2016RecordData.B(secB);
			secB.addElement(b);
			updateSequenceStartLocation(b);
			assertBlockStart("SUBSAFE");
			sequenceStarted("B");
			try
			{
				parseField$B$F95a(b);
				parseField$B$F97a(b);
				parseField$B$F94a(b);
				parseField$B$F17B(b);
				parseSequenceB1(b.getB1());
				assertBlockEnd("SUBSAFE");
			}
			finally
			{
				sequenceEnded("B");
			}
			updateSequenceEndLocation(b);
		}
	}

	boolean isStartOfSequenceC()
	{
		// Sequence C starts only at an ADDINFO block.
		if (isBlockStart("ADDINFO"))
			return true;

		return false;
	}
}
