package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes field 22a of E2. Only element 0 of the section is used, so an empty section writes
	 * nothing and any further elements are ignored.
	 */
	void writeField$E$E2$F22a(MT564_2015RecordData.E.E2 dataObjMT564_2015$E$E2) throws TransformException
	{
		DataObjectSection _secMT564_2015$E$E2$F22a = dataObjMT564_2015$E$E2.getF22a();
		assertFieldConstraints(_secMT564_2015$E$E2$F22a);
		if ( _secMT564_2015$E$E2$F22a.getElementCount() > 0 )
		{
			MT564_2015RecordData.E.E2.F22a dataObjMT564_2015$E$E2$F22a = (MT564_2015RecordData.E.E2.F22a)_secMT564_2015$E$E2$F22a.getElement(0);
			// Qualifier index 0 must be present, and indexes 1 to 4 may each appear at most once.
			// These checks run before anything is written for the field.
			fieldValidator.checkQualifierExists(_secMT564_2015$E$E2$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(_secMT564_2015$E$E2$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(_secMT564_2015$E$E2$F22a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(_secMT564_2015$E$E2$F22a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(_secMT564_2015$E$E2$F22a, 4);

			DataObjectSection _secMT564_2015$E$E2$F22a$CRDB = dataObjMT564_2015$E$E2$F22a.getCRDB();
			assertQualifierConstraints(_secMT564_2015$E$E2$F22a$CRDB);
			// Qualifiers are emitted in the order of these loops (CRDB, CONT, NELP, ITYP, TXAP,
			// ETYP), not in input order, so reordering the blocks changes the output.
			for(int secIt$E$E2$F22a$CRDB=0; secIt$E$E2$F22a$CRDB < _secMT564_2015$E$E2$F22a$CRDB.getElementCount(); secIt$E$E2$F22a$CRDB++)
			{
				MT564_2015RecordData.E.E2.F22a.CRDB dataObjMT564_2015$E$E2$F22a$CRDB = (MT564_2015RecordData.E.E2.F22a.CRDB)_secMT564_2015$E$E2$F22a$CRDB.getElement(secIt$E$E2$F22a$CRDB);
				// The option writers read the shared value1/value2/value3 fields, so these must be
				// assigned before each call.
				value1 = "CRDB";
				value2 = (String)dataObjMT564_2015$E$E2$F22a$CRDB.getField(0);
				writeOption$E$E2$F22a22H(dataObjMT564_2015$E$E2$F22a$CRDB);
			}
			DataObjectSection _secMT564_2015$E$E2$F22a$CONT = dataObjMT564_2015$E$E2$F22a.getCONT();
			assertQualifierConstraints(_secMT564_2015$E$E2$F22a$CONT);
			for(int secIt$E$E2$F22a$CONT=0; secIt$E$E2$F22a$CONT < _secMT564_2015$E$E2$F22a$CONT.getElementCount(); secIt$E$E2$F22a$CONT++)
			{
				MT564_2015RecordData.E.E2.F22a.CONT dataObjMT564_2015$E$E2$F22a$CONT = (MT564_2015RecordData.E.E2.F22a.CONT)_secMT564_2015$E$E2$F22a$CONT.getElement(secIt$E$E2$F22a$CONT);
				value1 = "CONT";
				value2 = (String)dataObjMT564_2015$E$E2$F22a$CONT.getField(0);
				writeOption$E$E2$F22a22H(dataObjMT564_2015$E$E2$F22a$CONT);
			}
			DataObjectSection _secMT564_2015$E$E2$F22a$NELP = dataObjMT564_2015$E$E2$F22a.getNELP();
			assertQualifierConstraints(_secMT564_2015$E$E2$F22a$NELP);
			for(int secIt$E$E2$F22a$NELP=0; secIt$E$E2$F22a$NELP < _secMT564_2015$E$E2$F22a$NELP.getElementCount(); secIt$E$E2$F22a$NELP++)
			{
				MT564_2015RecordData.E.E2.F22a.NELP dataObjMT564_2015$E$E2$F22a$NELP = (MT564_2015RecordData.E.E2.F22a.NELP)_secMT564_2015$E$E2$F22a$NELP.getElement(secIt$E$E2$F22a$NELP);
				value1 = "NELP";
				value2 = (String)dataObjMT564_2015$E$E2$F22a$NELP.getField(0);
				// NELP, ITYP and ETYP carry two data fields and use option F. The second field
				// goes through value3.
				value3 = (String)dataObjMT564_2015$E$E2$F22a$NELP.getField(1);
				writeOption$E$E2$F22a22F(dataObjMT564_2015$E$E2$F22a$NELP);
			}
			DataObjectSection _secMT564_2015$E$E2$F22a$ITYP = dataObjMT564_2015$E$E2$F22a.getITYP();
			assertQualifierConstraints(_secMT564_2015$E$E2$F22a$ITYP);
			for(int secIt$E$E2$F22a$ITYP=0; secIt$E$E2$F22a$ITYP < _secMT564_2015$E$E2$F22a$ITYP.getElementCount(); secIt$E$E2$F22a$ITYP++)
			{
				MT564_2015RecordData.E.E2.F22a.ITYP dataObjMT564_2015$E$E2$F22a$ITYP = (MT564_2015RecordData.E.E2.F22a.ITYP)_secMT564_2015$E$E2$F22a$ITYP.getElement(secIt$E$E2$F22a$ITYP);
				value1 = "ITYP";
				value2 = (String)dataObjMT564_2015$E$E2$F22a$ITYP.getField(0);
				value3 = (String)dataObjMT564_2015$E$E2$F22a$ITYP.getField(1);
				writeOption$E$E2$F22a22F(dataObjMT564_2015$E$E2$F22a$ITYP);
			}
			DataObjectSection _secMT564_2015$E$E2$F22a$TXAP = dataObjMT564_2015$E$E2$F22a.getTXAP();
			assertQualifierConstraints(_secMT564_2015$E$E2$F22a$TXAP);
			for(int secIt$E$E2$F22a$TXAP=0; secIt$E$E2$F22a$TXAP < _secMT564_2015$E$E2$F22a$TXAP.getElementCount(); secIt$E$E2$F22a$TXAP++)
			{
				MT564_2015RecordData.E.E2.F22a.TXAP dataObjMT564_2015$E$E2$F22a$TXAP = (MT564_2015RecordData.E.E2.F22a.TXAP)_secMT564_2015$E$E2$F22a$TXAP.getElement(secIt$E$E2$F22a$TXAP);
				value1 = "TXAP";
				value2 = (String)dataObjMT564_2015$E$E2$F22a$TXAP.getField(0);
				writeOption$E$E2$F22a22H(dataObjMT564_2015$E$E2$F22a$TXAP);
			}
			DataObjectSection _secMT564_2015$E$E2$F22a$ETYP = dataObjMT564_2015$E$E2$F22a.getETYP();
			assertQualifierConstraints(_secMT564_2015$E$E2$F22a$ETYP);
			for(int secIt$E$E2$F22a$ETYP=0; secIt$E$E2$F22a$ETYP < _secMT564_2015$E$E2$F22a$ETYP.getElementCount(); secIt$E$E2$F22a$ETYP++)
			{
				MT564_2015RecordData.E.E2.F22a.ETYP dataObjMT564_2015$E$E2$F22a$ETYP = (MT564_2015RecordData.E.E2.F22a.ETYP)_secMT564_2015$E$E2$F22a$ETYP.getElement(secIt$E$E2$F22a$ETYP);
				value1 = "ETYP";
				value2 = (String)dataObjMT564_2015$E$E2$F22a$ETYP.getField(0);
				value3 = (String)dataObjMT564_2015$E$E2$F22a$ETYP.getField(1);
				writeOption$E$E2$F22a22F(dataObjMT564_2015$E$E2$F22a$ETYP);
			}
		}
	}

	/**
	 * Writes option A as the qualifier, "//" and an account of up to 35 characters, for example
	 * ":CASH//12345".
	 */
	void writeOption$E$E2$F97a97A(DataObject dataObjMT564_2015$E$E2$F97a) throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT564_2015$E$E2$F97a, "Account_Number");
		endField();
	}

	/**
	 * Same layout as option A, but the value is capped at 34 characters.
	 */
	void writeOption$E$E2$F97a97E(DataObject dataObjMT564_2015$E$E2$F97a) throws SwiftException
	{
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT564_2015$E$E2$F97a, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Only element 0 of F97a is written, and CASH may occur at most once.
	 */
	void writeField$E$E2$F97a(MT564_2015RecordData.E.E2 dataObjMT564_2015$E$E2) throws TransformException
	{
		DataObjectSection _secMT564_2015$E$E2$F97a = dataObjMT564_2015$E$E2.getF97a();
		assertFieldConstraints(_secMT564_2015$E$E2$F97a);
		if ( _secMT564_2015$E$E2$F97a.getElementCount() > 0 )
		{
			MT564_2015RecordData.E.E2.F97a dataObjMT564_2015$E$E2$F97a = (MT564_2015RecordData.E.E2.F97a)_secMT564_2015$E$E2$F97a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(_secMT564_2015$E$E2$F97a, 0);

			DataObjectSection _secMT564_2015$E$E2$F97a$CASH = dataObjMT564_2015$E$E2$F97a.getCASH();
			assertQualifierConstraints(_secMT564_2015$E$E2$F97a$CASH);
			for(int secIt$E$E2$F97a$CASH=0; secIt$E$E2$F97a$CASH < _secMT564_2015$E$E2$F97a$CASH.getElementCount(); secIt$E$E2$F97a$CASH++)
			{
				MT564_2015RecordData.E.E2.F97a.CASH dataObjMT564_2015$E$E2$F97a$CASH = (MT564_2015RecordData.E.E2.F97a.CASH)_secMT564_2015$E$E2$F97a$CASH.getElement(secIt$E$E2$F97a$CASH);
				// Field 2 holds the chosen format option. When it is null, an error is reported
				// instead of writing the field.
				if (dataObjMT564_2015$E$E2$F97a$CASH.isNull(2))
				{
					missingFormatOptionError(dataObjMT564_2015$E$E2$F97a$CASH);
				}
				else
				{
					char optionChar = dataObjMT564_2015$E$E2$F97a$CASH.getFormatOption();
					value1 = "CASH";
					if (optionChar == 'A')
					{
						// Option A takes its value from field 0 and option E from field 1, so each
						// option reads a different slot of the same CASH object.
						value2 = (String)dataObjMT564_2015$E$E2$F97a$CASH.getField(0);
						writeOption$E$E2$F97a97A(dataObjMT564_2015$E$E2$F97a$CASH);
					} else if (optionChar == 'E')
					{
						value2 = (String)dataObjMT564_2015$E$E2$F97a$CASH.getField(1);
						writeOption$E$E2$F97a97E(dataObjMT564_2015$E$E2$F97a$CASH);
					} else
					{
						// Any option other than A or E raises an error naming field 97 and the
						// qualifier.
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$E$E2$F19B(DataObject dataObjMT564_2015$E$E2$F19B) throws SwiftException
	{
		startGenericField(19, 'B');
		// The amount is validated against the currency in value2, and value3 is replaced by the
		// result before being written. This is why it must run before the amount subfield.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT564_2015$E$E2$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E2$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT564_2015$E$E2$F19B, "Currency_Code");
		// The amount follows the three-letter currency directly with no separator, and can be up
		// to 15 characters.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT564_2015$E$E2$F19B, "Amount");
		endField();
	}

}
