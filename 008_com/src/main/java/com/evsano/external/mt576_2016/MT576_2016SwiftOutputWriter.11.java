package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// This file is one excerpt of the larger MT576_2016SwiftOutputWriter class. It writes the
// F95a repeating field of the B2c block: it checks the qualifier rules, then writes each
// qualifier's entries according to their format option. The members below live in other parts.
//
//   void writeOption$B$B2$B2c$F95a95L(DataObject dataObjMT576_2016$B$B2$B2c$F95a) throws SwiftException
//   void writeOption$B$B2$B2c$F95a95P(DataObject dataObjMT576_2016$B$B2$B2c$F95a) throws SwiftException
//   void writeOption$B$B2$B2c$F95a95Q(DataObject dataObjMT576_2016$B$B2$B2c$F95a) throws SwiftException
//   void writeOption$B$B2$B2c$F95a95R(DataObject dataObjMT576_2016$B$B2$B2c$F95a) throws SwiftException
//   void writeOption$B$B2$B2c$F95a95S(DataObject dataObjMT576_2016$B$B2$B2c$F95a) throws SwiftException
public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter
{
	// WRITE REPEATING FIELD

	void writeField$B$B2$B2c$F95a(
		MT576_2016RecordData.B.B2.B2c parentDataObjMT576_2016$B$B2$B2c)
	throws TransformException
	{
		// Writes every entry of the F95a repeating field of B2c. Qualifiers are always emitted in
		// this fixed order (INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR, RQBR, ALTE), whatever order
		// the data was filled in, so moving a block changes the output order.
		MT576_2016RecordData.B.B2.B2c.F95a dataObjMT576_2016$B$B2$B2c$F95a;
		DataObjectSection dataObjRepeatingFieldMT576_2016$B$B2$B2c$F95a = parentDataObjMT576_2016$B$B2$B2c.getF95a();
		// Field-level constraints are asserted before the emptiness test, so they apply even when
		// the field has no elements.
		assertFieldConstraints(dataObjRepeatingFieldMT576_2016$B$B2$B2c$F95a);
		// An empty field writes nothing and skips the qualifier check and all qualifier blocks
		// below.
		if (dataObjRepeatingFieldMT576_2016$B$B2$B2c$F95a.getElementCount() > 0)
		{
			// Only element 0 is read. Its qualifier sections hold all the entries, and any later
			// element of the field is never written here.
			dataObjMT576_2016$B$B2$B2c$F95a = (MT576_2016RecordData.B.B2.B2c.F95a)dataObjRepeatingFieldMT576_2016$B$B2$B2c$F95a.getElement(0);

			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Runs before any qualifier entry is written, over the whole repeating section with
			// indexes 0 to 7.
			fieldValidator.checkOneQualifierExists(
				dataObjRepeatingFieldMT576_2016$B$B2$B2c$F95a,
				new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });

			// Qualifier INVE
			DataObjectSection dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getINVE();
			// Qualifier constraints are asserted before the loop, so they are checked even when
			// this qualifier has zero entries.
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				// The cast expects every element of this section to be an INVE object. Any other
				// type fails with a ClassCastException.
				MT576_2016RecordData.B.B2.B2c.F95a.INVE dataObjMT576_2016$B$B2$B2c$F95a$INVE = (MT576_2016RecordData.B.B2.B2c.F95a.INVE)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				// Slot 4 follows the value slots 0 to 3 used by options P, Q and R. It is tested
				// before getFormatOption is called, so an entry without an option is reported
				// instead of being dispatched.
				if (dataObjMT576_2016$B$B2$B2c$F95a$INVE.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$INVE);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$INVE.getFormatOption();
					// value1 is set before the option is tested, so the error call in the final
					// else branch can name the qualifier that failed.
					value1 = "INVE";
					// The value fields are shared instance state that the writeOption methods
					// read. Each branch must assign them before its write call. Only the slots for
					// the chosen option are assigned, and the others keep whatever was last
					// stored.
					if (formatOption == 'P')
					{
						// Each option reads its own slot: P uses 0, Q uses 1, and R uses 2 and 3.
						// For example, an R entry writes slots 2 and 3 and never looks at 0 or 1.
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INVE.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$INVE);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INVE.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$INVE);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INVE.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INVE.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$INVE);
					}
					else
					{
						// Any option other than P, Q or R is rejected with tag 95 and the
						// qualifier name. Entries already written stay written.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier BUYR
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getBUYR();
			// BUYR and the five qualifiers after it repeat the INVE block exactly: option slot 4,
			// options P, Q and R, and the same slot per option.
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.BUYR dataObjMT576_2016$B$B2$B2c$F95a$BUYR = (MT576_2016RecordData.B.B2.B2c.F95a.BUYR)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$BUYR.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$BUYR);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$BUYR.getFormatOption();
					// Assigned before dispatch so a bad option is reported against BUYR.
					value1 = "BUYR";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BUYR.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$BUYR);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BUYR.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$BUYR);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BUYR.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BUYR.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$BUYR);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier CLBR
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getCLBR();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.CLBR dataObjMT576_2016$B$B2$B2c$F95a$CLBR = (MT576_2016RecordData.B.B2.B2c.F95a.CLBR)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$CLBR.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$CLBR);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$CLBR.getFormatOption();
					// Assigned before dispatch so a bad option is reported against CLBR.
					value1 = "CLBR";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$CLBR.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$CLBR);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$CLBR.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$CLBR);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$CLBR.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$CLBR.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$CLBR);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier SELL
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getSELL();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.SELL dataObjMT576_2016$B$B2$B2c$F95a$SELL = (MT576_2016RecordData.B.B2.B2c.F95a.SELL)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$SELL.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$SELL);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$SELL.getFormatOption();
					// Assigned before dispatch so a bad option is reported against SELL.
					value1 = "SELL";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$SELL.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$SELL);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$SELL.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$SELL);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$SELL.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$SELL.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$SELL);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier STBR
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getSTBR();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.STBR dataObjMT576_2016$B$B2$B2c$F95a$STBR = (MT576_2016RecordData.B.B2.B2c.F95a.STBR)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$STBR.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$STBR);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$STBR.getFormatOption();
					// Assigned before dispatch so a bad option is reported against STBR.
					value1 = "STBR";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$STBR.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$STBR);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$STBR.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$STBR);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$STBR.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$STBR.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$STBR);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier INBR
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getINBR();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.INBR dataObjMT576_2016$B$B2$B2c$F95a$INBR = (MT576_2016RecordData.B.B2.B2c.F95a.INBR)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$INBR.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$INBR);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$INBR.getFormatOption();
					// Assigned before dispatch so a bad option is reported against INBR.
					value1 = "INBR";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INBR.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$INBR);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INBR.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$INBR);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INBR.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INBR.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$INBR);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier BRCR
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getBRCR();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.BRCR dataObjMT576_2016$B$B2$B2c$F95a$BRCR = (MT576_2016RecordData.B.B2.B2c.F95a.BRCR)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$BRCR.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$BRCR);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$BRCR.getFormatOption();
					// Assigned before dispatch so a bad option is reported against BRCR.
					value1 = "BRCR";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BRCR.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$BRCR);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BRCR.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$BRCR);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BRCR.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BRCR.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$BRCR);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier RQBR
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getRQBR();
			// RQBR uses the same slot layout and options as INVE.
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.RQBR dataObjMT576_2016$B$B2$B2c$F95a$RQBR = (MT576_2016RecordData.B.B2.B2c.F95a.RQBR)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$RQBR.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$RQBR);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$RQBR.getFormatOption();
					value1 = "RQBR";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$RQBR.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$RQBR);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$RQBR.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$RQBR);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$RQBR.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$RQBR.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$RQBR);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier ALTE
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getALTE();
			// ALTE has its own layout. Value slots run from 0 to 4, so the format option is in
			// slot 5 and the allowed options are L and S instead of P, Q and R.
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.ALTE dataObjMT576_2016$B$B2$B2c$F95a$ALTE = (MT576_2016RecordData.B.B2.B2c.F95a.ALTE)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				// Slot 5, not 4, because option S fills slots 1 to 4.
				if (dataObjMT576_2016$B$B2$B2c$F95a$ALTE.isNull(5))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$ALTE);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$ALTE.getFormatOption();
					value1 = "ALTE";
					if (formatOption == 'L')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$ALTE.getField(0);
						// L reads only slot 0.
						writeOption$B$B2$B2c$F95a95L(dataObjMT576_2016$B$B2$B2c$F95a$ALTE);
					}
					else if (formatOption == 'S')
					{
						// S uses four consecutive slots: 1 to value2, 2 to value3, 3 to value4 and
						// 4 to value5. All four must be assigned before
						// writeOption$B$B2$B2c$F95a95S reads them.
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$ALTE.getField(1);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$ALTE.getField(2);
						value4 = (String)dataObjMT576_2016$B$B2$B2c$F95a$ALTE.getField(3);
						value5 = (String)dataObjMT576_2016$B$B2$B2c$F95a$ALTE.getField(4);
						writeOption$B$B2$B2c$F95a95S(dataObjMT576_2016$B$B2$B2c$F95a$ALTE);
					}
					else
					{
						// P, Q and R are rejected for ALTE, because only L and S are accepted
						// here.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

		}
	}
}
