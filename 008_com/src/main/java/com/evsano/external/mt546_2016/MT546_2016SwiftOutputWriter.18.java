package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 95a of sequence E2 with one qualifier block after another: ACCW, BENM, DEBT,
	 * INTM, PAYE, ALTE. The output order follows this code order, not the order of the input data.
	 */
	void writeField$E$E2$F95a(MT546_2016RecordData.E.E2 dataObjMT546_2016$E$E2 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT546_2016$E$E2$F95a = dataObjMT546_2016$E$E2.getF95a();
		// This runs before the empty check, so its constraints also apply when the field is
		// absent.
		assertFieldConstraints(sec$dataObjMT546_2016$E$E2$F95a);

		// An empty section writes nothing. Only element 0 is read, so any further elements of the
		// field section are ignored.
		if (sec$dataObjMT546_2016$E$E2$F95a.getElementCount() > 0)
		{
			MT546_2016RecordData.E.E2.F95a dataObjMT546_2016$E$E2$F95a = (MT546_2016RecordData.E.E2.F95a) sec$dataObjMT546_2016$E$E2$F95a.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// This runs before any qualifier below is written, across the qualifier positions
			// listed.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT546_2016$E$E2$F95a, new int[] {0,1,2,3,4} );

			DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ACCW = dataObjMT546_2016$E$E2$F95a.getACCW();
			// This is asserted even when the qualifier section is empty. The loop then writes
			// every occurrence in element order.
			assertQualifierConstraints(sec$dataObjMT546_2016$E$E2$F95a$ACCW);
			for (int secIt$E$E2$F95a$ACCW = 0; secIt$E$E2$F95a$ACCW < sec$dataObjMT546_2016$E$E2$F95a$ACCW.getElementCount(); ++secIt$E$E2$F95a$ACCW)
			{
				MT546_2016RecordData.E.E2.F95a.ACCW dataObjMT546_2016$E$E2$F95a$ACCW = (MT546_2016RecordData.E.E2.F95a.ACCW) sec$dataObjMT546_2016$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
				// The format option sits at index 4 here, just after fields 0 to 3 that options P,
				// Q and R read; ALTE keeps it at 5 because its own fields use 0 to 4.
				if(dataObjMT546_2016$E$E2$F95a$ACCW.isNull(4))
					missingFormatOptionError(dataObjMT546_2016$E$E2$F95a$ACCW);
				else
				{
					char formatOption = dataObjMT546_2016$E$E2$F95a$ACCW.getFormatOption();
					// value1 is set before the option is tested so that throwFormatOptionError can
					// report the qualifier for an unknown option as well as a valid one.
					value1 =  "ACCW";
					if(formatOption == 'P')
					{
						// Each option reads its own field slots: P uses 0, Q uses 1, and R uses 2
						// and 3. Switching the option without moving the data writes the wrong
						// slot.
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$ACCW.getField(0);
						writeOption$E$E2$F95a95P(dataObjMT546_2016$E$E2$F95a$ACCW);
					}
					else if(formatOption == 'Q')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$ACCW.getField(1);
						writeOption$E$E2$F95a95Q(dataObjMT546_2016$E$E2$F95a$ACCW);
					}
					else if(formatOption == 'R')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$ACCW.getField(2);
						value3 =  (String) dataObjMT546_2016$E$E2$F95a$ACCW.getField(3);
						writeOption$E$E2$F95a95R(dataObjMT546_2016$E$E2$F95a$ACCW);
					}
					else
						throwFormatOptionError(95,formatOption,value1);
				}
			}

			DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$BENM = dataObjMT546_2016$E$E2$F95a.getBENM();
			assertQualifierConstraints(sec$dataObjMT546_2016$E$E2$F95a$BENM);
			for (int secIt$E$E2$F95a$BENM = 0; secIt$E$E2$F95a$BENM < sec$dataObjMT546_2016$E$E2$F95a$BENM.getElementCount(); ++secIt$E$E2$F95a$BENM)
			{
				MT546_2016RecordData.E.E2.F95a.BENM dataObjMT546_2016$E$E2$F95a$BENM = (MT546_2016RecordData.E.E2.F95a.BENM) sec$dataObjMT546_2016$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
				if(dataObjMT546_2016$E$E2$F95a$BENM.isNull(4))
					missingFormatOptionError(dataObjMT546_2016$E$E2$F95a$BENM);
				else
				{
					char formatOption = dataObjMT546_2016$E$E2$F95a$BENM.getFormatOption();
					value1 =  "BENM";
					if(formatOption == 'P')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$BENM.getField(0);
						writeOption$E$E2$F95a95P(dataObjMT546_2016$E$E2$F95a$BENM);
					}
					else if(formatOption == 'Q')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$BENM.getField(1);
						writeOption$E$E2$F95a95Q(dataObjMT546_2016$E$E2$F95a$BENM);
					}
					else if(formatOption == 'R')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$BENM.getField(2);
						value3 =  (String) dataObjMT546_2016$E$E2$F95a$BENM.getField(3);
						writeOption$E$E2$F95a95R(dataObjMT546_2016$E$E2$F95a$BENM);
					}
					else
						throwFormatOptionError(95,formatOption,value1);
				}
			}

			DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$DEBT = dataObjMT546_2016$E$E2$F95a.getDEBT();
			assertQualifierConstraints(sec$dataObjMT546_2016$E$E2$F95a$DEBT);
			for (int secIt$E$E2$F95a$DEBT = 0; secIt$E$E2$F95a$DEBT < sec$dataObjMT546_2016$E$E2$F95a$DEBT.getElementCount(); ++secIt$E$E2$F95a$DEBT)
			{
				MT546_2016RecordData.E.E2.F95a.DEBT dataObjMT546_2016$E$E2$F95a$DEBT = (MT546_2016RecordData.E.E2.F95a.DEBT) sec$dataObjMT546_2016$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
				if(dataObjMT546_2016$E$E2$F95a$DEBT.isNull(4))
					missingFormatOptionError(dataObjMT546_2016$E$E2$F95a$DEBT);
				else
				{
					char formatOption = dataObjMT546_2016$E$E2$F95a$DEBT.getFormatOption();
					value1 =  "DEBT";
					if(formatOption == 'P')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$DEBT.getField(0);
						writeOption$E$E2$F95a95P(dataObjMT546_2016$E$E2$F95a$DEBT);
					}
					else if(formatOption == 'Q')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$DEBT.getField(1);
						writeOption$E$E2$F95a95Q(dataObjMT546_2016$E$E2$F95a$DEBT);
					}
					else if(formatOption == 'R')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$DEBT.getField(2);
						value3 =  (String) dataObjMT546_2016$E$E2$F95a$DEBT.getField(3);
						writeOption$E$E2$F95a95R(dataObjMT546_2016$E$E2$F95a$DEBT);
					}
					else
						throwFormatOptionError(95,formatOption,value1);
				}
			}

			DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$INTM = dataObjMT546_2016$E$E2$F95a.getINTM();
			assertQualifierConstraints(sec$dataObjMT546_2016$E$E2$F95a$INTM);
			for (int secIt$E$E2$F95a$INTM = 0; secIt$E$E2$F95a$INTM < sec$dataObjMT546_2016$E$E2$F95a$INTM.getElementCount(); ++secIt$E$E2$F95a$INTM)
			{
				MT546_2016RecordData.E.E2.F95a.INTM dataObjMT546_2016$E$E2$F95a$INTM = (MT546_2016RecordData.E.E2.F95a.INTM) sec$dataObjMT546_2016$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
				if(dataObjMT546_2016$E$E2$F95a$INTM.isNull(4))
					missingFormatOptionError(dataObjMT546_2016$E$E2$F95a$INTM);
				else
				{
					char formatOption = dataObjMT546_2016$E$E2$F95a$INTM.getFormatOption();
					value1 =  "INTM";
					if(formatOption == 'P')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$INTM.getField(0);
						writeOption$E$E2$F95a95P(dataObjMT546_2016$E$E2$F95a$INTM);
					}
					else if(formatOption == 'Q')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$INTM.getField(1);
						writeOption$E$E2$F95a95Q(dataObjMT546_2016$E$E2$F95a$INTM);
					}
					else if(formatOption == 'R')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$INTM.getField(2);
						value3 =  (String) dataObjMT546_2016$E$E2$F95a$INTM.getField(3);
						writeOption$E$E2$F95a95R(dataObjMT546_2016$E$E2$F95a$INTM);
					}
					else
						throwFormatOptionError(95,formatOption,value1);
				}
			}

			DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$PAYE = dataObjMT546_2016$E$E2$F95a.getPAYE();
			assertQualifierConstraints(sec$dataObjMT546_2016$E$E2$F95a$PAYE);
			for (int secIt$E$E2$F95a$PAYE = 0; secIt$E$E2$F95a$PAYE < sec$dataObjMT546_2016$E$E2$F95a$PAYE.getElementCount(); ++secIt$E$E2$F95a$PAYE)
			{
				MT546_2016RecordData.E.E2.F95a.PAYE dataObjMT546_2016$E$E2$F95a$PAYE = (MT546_2016RecordData.E.E2.F95a.PAYE) sec$dataObjMT546_2016$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
				if(dataObjMT546_2016$E$E2$F95a$PAYE.isNull(4))
					missingFormatOptionError(dataObjMT546_2016$E$E2$F95a$PAYE);
				else
				{
					char formatOption = dataObjMT546_2016$E$E2$F95a$PAYE.getFormatOption();
					value1 =  "PAYE";
					if(formatOption == 'P')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$PAYE.getField(0);
						writeOption$E$E2$F95a95P(dataObjMT546_2016$E$E2$F95a$PAYE);
					}
					else if(formatOption == 'Q')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$PAYE.getField(1);
						writeOption$E$E2$F95a95Q(dataObjMT546_2016$E$E2$F95a$PAYE);
					}
					else if(formatOption == 'R')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$PAYE.getField(2);
						value3 =  (String) dataObjMT546_2016$E$E2$F95a$PAYE.getField(3);
						writeOption$E$E2$F95a95R(dataObjMT546_2016$E$E2$F95a$PAYE);
					}
					else
						throwFormatOptionError(95,formatOption,value1);
				}
			}

			DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ALTE = dataObjMT546_2016$E$E2$F95a.getALTE();
			assertQualifierConstraints(sec$dataObjMT546_2016$E$E2$F95a$ALTE);
			for (int secIt$E$E2$F95a$ALTE = 0; secIt$E$E2$F95a$ALTE < sec$dataObjMT546_2016$E$E2$F95a$ALTE.getElementCount(); ++secIt$E$E2$F95a$ALTE)
			{
				MT546_2016RecordData.E.E2.F95a.ALTE dataObjMT546_2016$E$E2$F95a$ALTE = (MT546_2016RecordData.E.E2.F95a.ALTE) sec$dataObjMT546_2016$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
				// Index 5 here, not 4, since option S fills fields 1 to 4.
				if(dataObjMT546_2016$E$E2$F95a$ALTE.isNull(5))
					missingFormatOptionError(dataObjMT546_2016$E$E2$F95a$ALTE);
				else
				{
					char formatOption = dataObjMT546_2016$E$E2$F95a$ALTE.getFormatOption();
					value1 =  "ALTE";
					// ALTE accepts only options L and S. P, Q and R fall through to the format
					// error here.
					if(formatOption == 'L')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$ALTE.getField(0);
						writeOption$E$E2$F95a95L(dataObjMT546_2016$E$E2$F95a$ALTE);
					}
					else if(formatOption == 'S')
					{
						// Option S uses four subfield values, value2 to value5, from fields 1 to
						// 4.
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$ALTE.getField(1);
						value3 =  (String) dataObjMT546_2016$E$E2$F95a$ALTE.getField(2);
						value4 =  (String) dataObjMT546_2016$E$E2$F95a$ALTE.getField(3);
						value5 =  (String) dataObjMT546_2016$E$E2$F95a$ALTE.getField(4);
						writeOption$E$E2$F95a95S(dataObjMT546_2016$E$E2$F95a$ALTE);
					}
					else
						throwFormatOptionError(95,formatOption,value1);
				}
			}
		}
	}

	void writeOption$E$E2$F97a97A(DataObject dataObjMT546_2016$E$E2$F97a) throws SwiftException
	{
		// The option writers take their subfield values from the members value1 and value2, not
		// from parameters, so callers must assign them before calling.
		startGenericField( 97, 'A' );

		fieldWriter.writeColon();
		// The layout is colon, 4-character qualifier from charset C, double slash, then up to 35
		// charset X characters. An example is ":QUAL//12345".
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$E$E2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT546_2016$E$E2$F97a, "Account_Number");
		endField();
	}

	void writeOption$E$E2$F97a97E(DataObject dataObjMT546_2016$E$E2$F97a) throws SwiftException
	{
		startGenericField( 97, 'E' );

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$E$E2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The limit here is 34 rather than 35, matching the longest IBAN length.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT546_2016$E$E2$F97a, "International_Bank_Account_Number");
		endField();
	}

}
