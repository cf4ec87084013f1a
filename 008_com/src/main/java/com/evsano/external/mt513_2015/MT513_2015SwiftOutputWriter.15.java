package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter 
{

/**
 * F22F 
 */
	void writeField$D$F22F(MT513_2015RecordData.D dataD) throws TransformException
	{
		DataObjectSection sec_0;
		MT513_2015RecordData.D.F22F f22f;
		
		sec_0 = dataD.getF22F();
		assertFieldConstraints(sec_0);
		// An empty section writes nothing and returns before any qualifier check, so an absent
		// field skips every qualifier check as well.
		if ( sec_0.getElementCount() <= 0 ) return;
		f22f = (MT513_2015RecordData.D.F22F) sec_0.getElement(0);
		// Qualifier index 0 goes to the existence check and indexes 2 to 11 go to the zero-or-one
		// check. Index 1 is passed to neither.
		fieldValidator.checkQualifierExists(sec_0, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 5);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 6);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 7);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 8);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 9);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 10);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 11);
			DataObjectSection sec_1;
			MT513_2015RecordData.D.F22F.SETR setr;
			// The loops run in a fixed order: SETR, STCO, STAM, RTGS, REGT, BENE, CASY, DBNM,
			// REST, LEOG, SETS, REPT. That order sets the order of the output lines, so reordering
			// the blocks changes the message.
			sec_1 = f22f.getSETR();
			assertQualifierConstraints(sec_1);
			for (int index_1=0; index_1 < sec_1.getElementCount(); index_1++)
			{
			setr = (MT513_2015RecordData.D.F22F.SETR) sec_1.getElement(index_1);
			// value1 to value3 are instance fields that writeOption$D$F22F reads, so all three
			// must be set before that call. Each call reuses them, so a value from an earlier
			// element stays in place unless it is assigned again.
			value1 = "SETR";
          	// Fields 0 and 1 are cast to String. A non-String value throws ClassCastException
          	// before anything is written for this element.
          	value2 = (String) setr.getField(0);
			value3 = (String) setr.getField(1);
			writeOption$D$F22F(setr); 
			}
			DataObjectSection sec_2;
			MT513_2015RecordData.D.F22F.STCO stco;
			sec_2 = f22f.getSTCO();
			assertQualifierConstraints(sec_2);
			for (int index_2=0; index_2 < sec_2.getElementCount(); index_2++)
			{
			stco = (MT513_2015RecordData.D.F22F.STCO) sec_2.getElement(index_2);
			value1 = "STCO";
          	value2 = (String) stco.getField(0);
			value3 = (String) stco.getField(1);
			writeOption$D$F22F(stco); 
			}
			DataObjectSection sec_3;
			MT513_2015RecordData.D.F22F.STAM stam;
			sec_3 = f22f.getSTAM();
			assertQualifierConstraints(sec_3);
			for (int index_3=0; index_3 < sec_3.getElementCount(); index_3++)
			{
			stam = (MT513_2015RecordData.D.F22F.STAM) sec_3.getElement(index_3);
			value1 = "STAM";
          	value2 = (String) stam.getField(0);
			value3 = (String) stam.getField(1);
			writeOption$D$F22F(stam); 
			}
			DataObjectSection sec_4;
			MT513_2015RecordData.D.F22F.RTGS rtgs;
			sec_4 = f22f.getRTGS();
			assertQualifierConstraints(sec_4);
			for (int index_4=0; index_4 < sec_4.getElementCount(); index_4++)
			{
			rtgs = (MT513_2015RecordData.D.F22F.RTGS) sec_4.getElement(index_4);
			value1 = "RTGS";
          	value2 = (String) rtgs.getField(0);
			value3 = (String) rtgs.getField(1);
			writeOption$D$F22F(rtgs); 
			}
			DataObjectSection sec_5;
			MT513_2015RecordData.D.F22F.REGT regt;
			sec_5 = f22f.getREGT();
			assertQualifierConstraints(sec_5);
			for (int index_5=0; index_5 < sec_5.getElementCount(); index_5++)
			{
			regt = (MT513_2015RecordData.D.F22F.REGT) sec_5.getElement(index_5);
			value1 = "REGT";
          	value2 = (String) regt.getField(0);
			value3 = (String) regt.getField(1);
			writeOption$D$F22F(regt); 
			}
			DataObjectSection sec_6;
			MT513_2015RecordData.D.F22F.BENE bene;
			sec_6 = f22f.getBENE();
			assertQualifierConstraints(sec_6);
			for (int index_6=0; index_6 < sec_6.getElementCount(); index_6++)
			{
			bene = (MT513_2015RecordData.D.F22F.BENE) sec_6.getElement(index_6);
			value1 = "BENE";
          	value2 = (String) bene.getField(0);
			value3 = (String) bene.getField(1);
			writeOption$D$F22F(bene); 
			}
			DataObjectSection sec_7;
			MT513_2015RecordData.D.F22F.CASY casy;
			sec_7 = f22f.getCASY();
			assertQualifierConstraints(sec_7);
			for (int index_7=0; index_7 < sec_7.getElementCount(); index_7++)
			{
			casy = (MT513_2015RecordData.D.F22F.CASY) sec_7.getElement(index_7);
			value1 = "CASY";
          	value2 = (String) casy.getField(0);
			value3 = (String) casy.getField(1);
			writeOption$D$F22F(casy); 
			}
			DataObjectSection sec_8;
			MT513_2015RecordData.D.F22F.DBNM dbnm;
			sec_8 = f22f.getDBNM();
			assertQualifierConstraints(sec_8);
			for (int index_8=0; index_8 < sec_8.getElementCount(); index_8++)
			{
			dbnm = (MT513_2015RecordData.D.F22F.DBNM) sec_8.getElement(index_8);
			value1 = "DBNM";
          	value2 = (String) dbnm.getField(0);
			value3 = (String) dbnm.getField(1);
			writeOption$D$F22F(dbnm); 
			}
			DataObjectSection sec_9;
			MT513_2015RecordData.D.F22F.REST rest;
			sec_9 = f22f.getREST();
			assertQualifierConstraints(sec_9);
			for (int index_9=0; index_9 < sec_9.getElementCount(); index_9++)
			{
			rest = (MT513_2015RecordData.D.F22F.REST) sec_9.getElement(index_9);
			value1 = "REST";
          	value2 = (String) rest.getField(0);
			value3 = (String) rest.getField(1);
			writeOption$D$F22F(rest); 
			}
			DataObjectSection sec_10;
			MT513_2015RecordData.D.F22F.LEOG leog;
			sec_10 = f22f.getLEOG();
			assertQualifierConstraints(sec_10);
			for (int index_10=0; index_10 < sec_10.getElementCount(); index_10++)
			{
			leog = (MT513_2015RecordData.D.F22F.LEOG) sec_10.getElement(index_10);
			value1 = "LEOG";
          	value2 = (String) leog.getField(0);
			value3 = (String) leog.getField(1);
			writeOption$D$F22F(leog); 
			}
			DataObjectSection sec_11;
			MT513_2015RecordData.D.F22F.SETS sets;
			sec_11 = f22f.getSETS();
			assertQualifierConstraints(sec_11);
			for (int index_11=0; index_11 < sec_11.getElementCount(); index_11++)
			{
			sets = (MT513_2015RecordData.D.F22F.SETS) sec_11.getElement(index_11);
			value1 = "SETS";
          	value2 = (String) sets.getField(0);
			value3 = (String) sets.getField(1);
			writeOption$D$F22F(sets); 
			}
			DataObjectSection sec_12;
			MT513_2015RecordData.D.F22F.REPT rept;
			sec_12 = f22f.getREPT();
			assertQualifierConstraints(sec_12);
			for (int index_12=0; index_12 < sec_12.getElementCount(); index_12++)
			{
			rept = (MT513_2015RecordData.D.F22F.REPT) sec_12.getElement(index_12);
			value1 = "REPT";
          	value2 = (String) rept.getField(0);
			value3 = (String) rept.getField(1);
			writeOption$D$F22F(rept); 
			}
	}

/**
 * F11A 
 */
	void writeField$D$F11A(MT513_2015RecordData.D dataD) throws TransformException
	{
		DataObjectSection sec_0;
		MT513_2015RecordData.D.F11A f11a;
		
		sec_0 = dataD.getF11A();
		assertFieldConstraints(sec_0);
		if ( sec_0.getElementCount() <= 0 ) return;
		f11a = (MT513_2015RecordData.D.F11A) sec_0.getElement(0);
		// Both qualifier indexes go in one call here, unlike the per-index calls in
		// writeField$D$F22F.
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, new int[] {0, 1});
			DataObjectSection sec_1;
			MT513_2015RecordData.D.F11A.FXIB fxib;
			sec_1 = f11a.getFXIB();
			assertQualifierConstraints(sec_1);
			for (int index_1=0; index_1 < sec_1.getElementCount(); index_1++)
			{
			fxib = (MT513_2015RecordData.D.F11A.FXIB) sec_1.getElement(index_1);
			value1 = "FXIB";
            value2 = (String) fxib.getField(0);
			// writeOption$D$F11A reads only value1 and value2, so value3 is left as it was.
			writeOption$D$F11A(fxib); 
			}
			DataObjectSection sec_2;
			MT513_2015RecordData.D.F11A.FXIS fxis;
			sec_2 = f11a.getFXIS();
			assertQualifierConstraints(sec_2);
			for (int index_2=0; index_2 < sec_2.getElementCount(); index_2++)
			{
			fxis = (MT513_2015RecordData.D.F11A.FXIS) sec_2.getElement(index_2);
			value1 = "FXIS";
            value2 = (String) fxis.getField(0);
			writeOption$D$F11A(fxis); 
			}
	}

	/**
	 * Body layout is colon, qualifier, double slash, currency. With value1 "FXIB" and value2 "EUR"
	 * this writes ":FXIB//EUR" after the field start. Both subfields are fixed-length, so the
	 * qualifier must be exactly 4 characters and the currency exactly 3.
	 */
	void writeOption$D$F11A(DataObject option) throws SwiftException
	{
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, /* fixed-length */ true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, /* fixed-length */ true, option, "Currency_Code");
		endField();
	}

/**
 * F95a 
 */
	void writeOption$D$D1$F95a95C(DataObject option) throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, /* fixed-length */ true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, /* fixed-length */ true, option, "Country_Code");
		endField();
	}

	void writeOption$D$D1$F95a95P(DataObject option) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, /* fixed-length */ true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
		endField();
	}

	void writeOption$D$D1$F95a95Q(DataObject option) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, /* fixed-length */ true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The name and address may run to 4 lines of at most 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Name_&_Address");
		endField();
	}

	void writeOption$D$D1$F95a95R(DataObject option) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, /* fixed-length */ true, option, "Qualifier");
		// Option R uses single slashes because a data source scheme sits between the qualifier and
		// the code. The scheme may be up to 8 characters and the proprietary code up to 34.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, /* fixed-length */ false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, /* fixed-length */ false, option, "Proprietary_Code");
		endField();
	}

	void writeOption$D$D1$F95a95S(DataObject option) throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, /* fixed-length */ true, option, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme skips only the subfield; the slash on each side is still written. With
		// value1 "QUAL", value3 "ABCD", value4 "US" and value5 "123" this writes
		// ":QUAL//ABCD/US/123".
		if (value2!=null )
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, /* fixed-length */ false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// Type_of_ID must be exactly 4 characters and the country code exactly 2. Alternate_ID may
		// be up to 30.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, /* fixed-length */ true, option, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, /* fixed-length */ true, option, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, /* fixed-length */ false, option, "Alternate_ID");
		endField();
	}
}
