package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for this message type. Each writeField method emits one field of a sequence from its
 * record data, checking occurrence and format-option rules along the way.
 */
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes field 95a of sequence B1. Qualifier blocks are emitted in a fixed order: INVE, BUYR,
	 * CLBR, SELL, STBR, INBR, BRCR, ETC1, ETC2, AFFM, RQBR, ALTE. Every element inside a qualifier
	 * section is written in index order, so moving a block changes the output order.
	 */
	void writeField$B$B1$F95a(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT514_2015$B$B1$F95a = dataObjMT514_2015$B$B1.getF95a();
		// Field-level constraints are asserted before the emptiness test, so they apply even when
		// the section holds no element.
		assertFieldConstraints(sec$dataObjMT514_2015$B$B1$F95a);
		// An empty section writes nothing and skips all the qualifier checks below. When the
		// section is present, only element 0 is read; any further elements are not visited here.
		if (sec$dataObjMT514_2015$B$B1$F95a.getElementCount() > 0)
		{
			MT514_2015RecordData.B.B1.F95a dataObjMT514_2015$B$B1$F95a = (MT514_2015RecordData.B.B1.F95a)sec$dataObjMT514_2015$B$B1$F95a.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Qualifier occurrence rules for field 95a
			int[] qualifierIndexes = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
			// Indexes 0 to 10 are checked together as one group with checkOneQualifierExists.
			// Index 11 is kept out of that group and checked on its own with
			// checkZeroOrOneQualifierExists.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2015$B$B1$F95a, qualifierIndexes);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B1$F95a, 11);

			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INVE = dataObjMT514_2015$B$B1$F95a.getINVE();
			// Qualifier-level constraints run once per qualifier section, before any of its
			// elements are written. An empty section still gets this check and then loops zero
			// times.
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$INVE);
			for (int secIt$B$B1$F95a$INVE = 0; secIt$B$B1$F95a$INVE < sec$dataObjMT514_2015$B$B1$F95a$INVE.getElementCount(); secIt$B$B1$F95a$INVE++)
			{
				MT514_2015RecordData.B.B1.F95a.INVE data = (MT514_2015RecordData.B.B1.F95a.INVE)sec$dataObjMT514_2015$B$B1$F95a$INVE.getElement(secIt$B$B1$F95a$INVE);
				// Slot 4 holds the format option. When it is null, missingFormatOptionError is
				// called and none of the option branches below run for this element.
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					// value1 is set before the option dispatch so that an unrecognised option
					// reported through throwFormatOptionError carries this qualifier.
					value1 = "INVE";
					// Each option reads its own slots: P uses slot 0, Q uses slot 1, and R uses
					// slots 2 and 3. The value fields are assigned before the matching writeOption
					// call.
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						// Any letter other than P, Q or R is rejected here, reported under field
						// number 95.
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// Same pattern as INVE: slot 4 gates the element, then P, Q or R pick slots 0, 1, or 2
			// and 3. Only value1 and the cast type differ.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BUYR = dataObjMT514_2015$B$B1$F95a.getBUYR();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$BUYR);
			for (int secIt$B$B1$F95a$BUYR = 0; secIt$B$B1$F95a$BUYR < sec$dataObjMT514_2015$B$B1$F95a$BUYR.getElementCount(); secIt$B$B1$F95a$BUYR++)
			{
				MT514_2015RecordData.B.B1.F95a.BUYR data = (MT514_2015RecordData.B.B1.F95a.BUYR)sec$dataObjMT514_2015$B$B1$F95a$BUYR.getElement(secIt$B$B1$F95a$BUYR);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "BUYR";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// Same pattern as INVE, with value1 set to CLBR.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$CLBR = dataObjMT514_2015$B$B1$F95a.getCLBR();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$CLBR);
			for (int secIt$B$B1$F95a$CLBR = 0; secIt$B$B1$F95a$CLBR < sec$dataObjMT514_2015$B$B1$F95a$CLBR.getElementCount(); secIt$B$B1$F95a$CLBR++)
			{
				MT514_2015RecordData.B.B1.F95a.CLBR data = (MT514_2015RecordData.B.B1.F95a.CLBR)sec$dataObjMT514_2015$B$B1$F95a$CLBR.getElement(secIt$B$B1$F95a$CLBR);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "CLBR";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// Same pattern as INVE, with value1 set to SELL.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$SELL = dataObjMT514_2015$B$B1$F95a.getSELL();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$SELL);
			for (int secIt$B$B1$F95a$SELL = 0; secIt$B$B1$F95a$SELL < sec$dataObjMT514_2015$B$B1$F95a$SELL.getElementCount(); secIt$B$B1$F95a$SELL++)
			{
				MT514_2015RecordData.B.B1.F95a.SELL data = (MT514_2015RecordData.B.B1.F95a.SELL)sec$dataObjMT514_2015$B$B1$F95a$SELL.getElement(secIt$B$B1$F95a$SELL);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "SELL";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// Same pattern as INVE, with value1 set to STBR.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$STBR = dataObjMT514_2015$B$B1$F95a.getSTBR();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$STBR);
			for (int secIt$B$B1$F95a$STBR = 0; secIt$B$B1$F95a$STBR < sec$dataObjMT514_2015$B$B1$F95a$STBR.getElementCount(); secIt$B$B1$F95a$STBR++)
			{
				MT514_2015RecordData.B.B1.F95a.STBR data = (MT514_2015RecordData.B.B1.F95a.STBR)sec$dataObjMT514_2015$B$B1$F95a$STBR.getElement(secIt$B$B1$F95a$STBR);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "STBR";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// Same pattern as INVE, with value1 set to INBR.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INBR = dataObjMT514_2015$B$B1$F95a.getINBR();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$INBR);
			for (int secIt$B$B1$F95a$INBR = 0; secIt$B$B1$F95a$INBR < sec$dataObjMT514_2015$B$B1$F95a$INBR.getElementCount(); secIt$B$B1$F95a$INBR++)
			{
				MT514_2015RecordData.B.B1.F95a.INBR data = (MT514_2015RecordData.B.B1.F95a.INBR)sec$dataObjMT514_2015$B$B1$F95a$INBR.getElement(secIt$B$B1$F95a$INBR);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "INBR";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// Same pattern as INVE, with value1 set to BRCR.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BRCR = dataObjMT514_2015$B$B1$F95a.getBRCR();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$BRCR);
			for (int secIt$B$B1$F95a$BRCR = 0; secIt$B$B1$F95a$BRCR < sec$dataObjMT514_2015$B$B1$F95a$BRCR.getElementCount(); secIt$B$B1$F95a$BRCR++)
			{
				MT514_2015RecordData.B.B1.F95a.BRCR data = (MT514_2015RecordData.B.B1.F95a.BRCR)sec$dataObjMT514_2015$B$B1$F95a$BRCR.getElement(secIt$B$B1$F95a$BRCR);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "BRCR";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// Same pattern as INVE, with value1 set to ETC1.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC1 = dataObjMT514_2015$B$B1$F95a.getETC1();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$ETC1);
			for (int secIt$B$B1$F95a$ETC1 = 0; secIt$B$B1$F95a$ETC1 < sec$dataObjMT514_2015$B$B1$F95a$ETC1.getElementCount(); secIt$B$B1$F95a$ETC1++)
			{
				MT514_2015RecordData.B.B1.F95a.ETC1 data = (MT514_2015RecordData.B.B1.F95a.ETC1)sec$dataObjMT514_2015$B$B1$F95a$ETC1.getElement(secIt$B$B1$F95a$ETC1);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "ETC1";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// Same pattern as INVE, with value1 set to ETC2.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC2 = dataObjMT514_2015$B$B1$F95a.getETC2();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$ETC2);
			for (int secIt$B$B1$F95a$ETC2 = 0; secIt$B$B1$F95a$ETC2 < sec$dataObjMT514_2015$B$B1$F95a$ETC2.getElementCount(); secIt$B$B1$F95a$ETC2++)
			{
				MT514_2015RecordData.B.B1.F95a.ETC2 data = (MT514_2015RecordData.B.B1.F95a.ETC2)sec$dataObjMT514_2015$B$B1$F95a$ETC2.getElement(secIt$B$B1$F95a$ETC2);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "ETC2";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// Same pattern as INVE, with value1 set to AFFM.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$AFFM = dataObjMT514_2015$B$B1$F95a.getAFFM();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$AFFM);
			for (int secIt$B$B1$F95a$AFFM = 0; secIt$B$B1$F95a$AFFM < sec$dataObjMT514_2015$B$B1$F95a$AFFM.getElementCount(); secIt$B$B1$F95a$AFFM++)
			{
				MT514_2015RecordData.B.B1.F95a.AFFM data = (MT514_2015RecordData.B.B1.F95a.AFFM)sec$dataObjMT514_2015$B$B1$F95a$AFFM.getElement(secIt$B$B1$F95a$AFFM);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "AFFM";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// Same pattern as INVE, with value1 set to RQBR.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$RQBR = dataObjMT514_2015$B$B1$F95a.getRQBR();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$RQBR);
			for (int secIt$B$B1$F95a$RQBR = 0; secIt$B$B1$F95a$RQBR < sec$dataObjMT514_2015$B$B1$F95a$RQBR.getElementCount(); secIt$B$B1$F95a$RQBR++)
			{
				MT514_2015RecordData.B.B1.F95a.RQBR data = (MT514_2015RecordData.B.B1.F95a.RQBR)sec$dataObjMT514_2015$B$B1$F95a$RQBR.getElement(secIt$B$B1$F95a$RQBR);
				if (data.isNull(4))
				{
					missingFormatOptionError(data);
				}
				else
				{
					char opt = data.getFormatOption();
					value1 = "RQBR";
					if (opt == 'P')
					{
						value2 = (String)data.getField(0);
						writeOption$B$B1$F95a95P(data);
					}
					else if (opt == 'Q')
					{
						value2 = (String)data.getField(1);
						writeOption$B$B1$F95a95Q(data);
					}
					else if (opt == 'R')
					{
						value2 = (String)data.getField(2);
						value3 = (String)data.getField(3);
						writeOption$B$B1$F95a95R(data);
					}
					else
					{
						throwFormatOptionError(95, opt, value1);
					}
				}
			}

			// ALTE is the last block written for this field and the only one with no option
			// dispatch.
			DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ALTE = dataObjMT514_2015$B$B1$F95a.getALTE();
			assertQualifierConstraints(sec$dataObjMT514_2015$B$B1$F95a$ALTE);
			for (int secIt$B$B1$F95a$ALTE = 0; secIt$B$B1$F95a$ALTE < sec$dataObjMT514_2015$B$B1$F95a$ALTE.getElementCount(); secIt$B$B1$F95a$ALTE++)
			{
				// ALTE skips the slot 4 check and the P/Q/R branches. Every element is written
				// with writeOption$B$B1$F95a95S after slots 0 to 3 are copied into value2 to
				// value5.
				MT514_2015RecordData.B.B1.F95a.ALTE data = (MT514_2015RecordData.B.B1.F95a.ALTE)sec$dataObjMT514_2015$B$B1$F95a$ALTE.getElement(secIt$B$B1$F95a$ALTE);
				value1 = "ALTE";
				value2 = (String)data.getField(0);
				value3 = (String)data.getField(1);
				value4 = (String)data.getField(2);
				value5 = (String)data.getField(3);
				writeOption$B$B1$F95a95S(data);
			}
		}
	}

}
