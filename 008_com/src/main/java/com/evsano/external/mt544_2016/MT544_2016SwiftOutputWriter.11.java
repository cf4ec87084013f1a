package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes the fields of sequence D of the MT544 SWIFT output.
public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes field 22F of sequence D. Only the first element of the field section is used. Its
	 * qualifiers are written in a fixed order: RERT, MICO, REVA, LEGA, INTR. Every element of each
	 * qualifier section becomes its own field line.
	 */
	void writeField$D$F22F(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT544_2016$D$F22F = dataObjMT544_2016$D.getF22F();
		// This runs before the empty check, so the field's constraints are checked even when the
		// section holds no elements.
		assertFieldConstraints(sec$dataObjMT544_2016$D$F22F);
		if (sec$dataObjMT544_2016$D$F22F.getElementCount() > 0)
		{
			com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F dataObjMT544_2016$D$F22F = 
				(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F)sec$dataObjMT544_2016$D$F22F.getElement(0);
			// Indexes 0 to 4 match the five qualifier sections read below. Adding a qualifier
			// needs another check here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F22F, 4);
			DataObjectSection sec$dataObjMT544_2016$D$F22F$RERT = dataObjMT544_2016$D$F22F.getRERT();
			// This runs even when the qualifier section is empty, so the qualifier's constraints
			// are checked for every qualifier.
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F22F$RERT);
			for (int secIt$D$F22F$RERT = 0; secIt$D$F22F$RERT < sec$dataObjMT544_2016$D$F22F$RERT.getElementCount(); secIt$D$F22F$RERT++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.RERT dataObjMT544_2016$D$F22F$RERT = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.RERT)sec$dataObjMT544_2016$D$F22F$RERT.getElement(secIt$D$F22F$RERT);
				// The write methods take no values as arguments and read value1, value2 and value3
				// instead. All of them must be set before each call, or a value left over from the
				// previous qualifier is written.
				value1 = "RERT";
				value2 = (java.lang.String)dataObjMT544_2016$D$F22F$RERT.getField(0);
				value3 = (java.lang.String)dataObjMT544_2016$D$F22F$RERT.getField(1);
				writeOption$D$F22F(dataObjMT544_2016$D$F22F$RERT);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F22F$MICO = dataObjMT544_2016$D$F22F.getMICO();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F22F$MICO);
			for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT544_2016$D$F22F$MICO.getElementCount(); secIt$D$F22F$MICO++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.MICO dataObjMT544_2016$D$F22F$MICO = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.MICO)sec$dataObjMT544_2016$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
				value1 = "MICO";
				value2 = (java.lang.String)dataObjMT544_2016$D$F22F$MICO.getField(0);
				value3 = (java.lang.String)dataObjMT544_2016$D$F22F$MICO.getField(1);
				writeOption$D$F22F(dataObjMT544_2016$D$F22F$MICO);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F22F$REVA = dataObjMT544_2016$D$F22F.getREVA();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F22F$REVA);
			for (int secIt$D$F22F$REVA = 0; secIt$D$F22F$REVA < sec$dataObjMT544_2016$D$F22F$REVA.getElementCount(); secIt$D$F22F$REVA++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.REVA dataObjMT544_2016$D$F22F$REVA = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.REVA)sec$dataObjMT544_2016$D$F22F$REVA.getElement(secIt$D$F22F$REVA);
				value1 = "REVA";
				value2 = (java.lang.String)dataObjMT544_2016$D$F22F$REVA.getField(0);
				value3 = (java.lang.String)dataObjMT544_2016$D$F22F$REVA.getField(1);
				writeOption$D$F22F(dataObjMT544_2016$D$F22F$REVA);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F22F$LEGA = dataObjMT544_2016$D$F22F.getLEGA();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F22F$LEGA);
			for (int secIt$D$F22F$LEGA = 0; secIt$D$F22F$LEGA < sec$dataObjMT544_2016$D$F22F$LEGA.getElementCount(); secIt$D$F22F$LEGA++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.LEGA dataObjMT544_2016$D$F22F$LEGA = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.LEGA)sec$dataObjMT544_2016$D$F22F$LEGA.getElement(secIt$D$F22F$LEGA);
				value1 = "LEGA";
				value2 = (java.lang.String)dataObjMT544_2016$D$F22F$LEGA.getField(0);
				value3 = (java.lang.String)dataObjMT544_2016$D$F22F$LEGA.getField(1);
				writeOption$D$F22F(dataObjMT544_2016$D$F22F$LEGA);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F22F$INTR = dataObjMT544_2016$D$F22F.getINTR();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F22F$INTR);
			for (int secIt$D$F22F$INTR = 0; secIt$D$F22F$INTR < sec$dataObjMT544_2016$D$F22F$INTR.getElementCount(); secIt$D$F22F$INTR++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.INTR dataObjMT544_2016$D$F22F$INTR = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F22F.INTR)sec$dataObjMT544_2016$D$F22F$INTR.getElement(secIt$D$F22F$INTR);
				value1 = "INTR";
				value2 = (java.lang.String)dataObjMT544_2016$D$F22F$INTR.getField(0);
				value3 = (java.lang.String)dataObjMT544_2016$D$F22F$INTR.getField(1);
				writeOption$D$F22F(dataObjMT544_2016$D$F22F$INTR);
			}
		}
	}
	
	/**
	 * Writes option C of field 20 from value1 and value2. For qualifier SECO and reference ABC123
	 * the body is :SECO//ABC123. The reference may be at most 16 characters.
	 */
	void writeOption$D$F20C(DataObject dataObjMT544_2016$D$F20C) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT544_2016$D$F20C, "Reference");
		endField();
	}
	
	/**
	 * Writes field 20C of sequence D from its first element only. SECO lines are written first,
	 * then REPO lines.
	 */
	void writeField$D$F20C(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT544_2016$D$F20C = dataObjMT544_2016$D.getF20C();
		assertFieldConstraints(sec$dataObjMT544_2016$D$F20C);
		if (sec$dataObjMT544_2016$D$F20C.getElementCount() > 0)
		{
			com.evsano.external.mt544_2016.MT544_2016RecordData.D.F20C dataObjMT544_2016$D$F20C = 
				(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F20C)sec$dataObjMT544_2016$D$F20C.getElement(0);
			// Indexes 0 and 1 match the SECO and REPO sections.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F20C, 1);
			DataObjectSection sec$dataObjMT544_2016$D$F20C$SECO = dataObjMT544_2016$D$F20C.getSECO();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F20C$SECO);
			for (int secIt$D$F20C$SECO = 0; secIt$D$F20C$SECO < sec$dataObjMT544_2016$D$F20C$SECO.getElementCount(); secIt$D$F20C$SECO++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F20C.SECO dataObjMT544_2016$D$F20C$SECO = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F20C.SECO)sec$dataObjMT544_2016$D$F20C$SECO.getElement(secIt$D$F20C$SECO);
				value1 = "SECO";
				value2 = (java.lang.String)dataObjMT544_2016$D$F20C$SECO.getField(0);
				writeOption$D$F20C(dataObjMT544_2016$D$F20C$SECO);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F20C$REPO = dataObjMT544_2016$D$F20C.getREPO();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F20C$REPO);
			for (int secIt$D$F20C$REPO = 0; secIt$D$F20C$REPO < sec$dataObjMT544_2016$D$F20C$REPO.getElementCount(); secIt$D$F20C$REPO++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F20C.REPO dataObjMT544_2016$D$F20C$REPO = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F20C.REPO)sec$dataObjMT544_2016$D$F20C$REPO.getElement(secIt$D$F20C$REPO);
				value1 = "REPO";
				value2 = (java.lang.String)dataObjMT544_2016$D$F20C$REPO.getField(0);
				writeOption$D$F20C(dataObjMT544_2016$D$F20C$REPO);
			}
		}
	}
	
	/**
	 * Writes option A of field 92. The sign goes between the double slash and the rate only when
	 * value2 is not null. So a negative rate gives :PRIC//N1,5 and an unsigned one gives
	 * :PRIC//1,5. The rate may be at most 15 characters.
	 */
	void writeOption$D$F92a92A(DataObject dataObjMT544_2016$D$F92a) throws SwiftException
	{
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if(value2 != null)
			fieldWriter.writeSign(value2, dataObjMT544_2016$D$F92a, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT544_2016$D$F92a, "Rate");
		endField();
	}
	
	/**
	 * Writes option C of field 92. Both slashes are always written, so an absent scheme leaves
	 * them together. With scheme ABC the body is :VASU/ABC/NAME, and without it the body is
	 * :VASU//NAME. The rate name may be at most 24 characters.
	 */
	void writeOption$D$F92a92C(DataObject dataObjMT544_2016$D$F92a) throws SwiftException
	{
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F92a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$D$F92a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjMT544_2016$D$F92a, "Rate_Name");
		endField();
	}
	
	/**
	 * Writes field 92a of sequence D from its first element only. The order is VASU, REPO, RSPR,
	 * PRIC, SLMG, SHAI.
	 */
	void writeField$D$F92a(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT544_2016$D$F92a = dataObjMT544_2016$D.getF92a();
		assertFieldConstraints(sec$dataObjMT544_2016$D$F92a);
		if (sec$dataObjMT544_2016$D$F92a.getElementCount() > 0)
		{
			com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a dataObjMT544_2016$D$F92a = 
				(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a)sec$dataObjMT544_2016$D$F92a.getElement(0);
			// Indexes 0 to 5 match the six qualifier sections read below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F92a, 5);
			DataObjectSection sec$dataObjMT544_2016$D$F92a$VASU = dataObjMT544_2016$D$F92a.getVASU();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F92a$VASU);
			for (int secIt$D$F92a$VASU = 0; secIt$D$F92a$VASU < sec$dataObjMT544_2016$D$F92a$VASU.getElementCount(); secIt$D$F92a$VASU++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.VASU dataObjMT544_2016$D$F92a$VASU = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.VASU)sec$dataObjMT544_2016$D$F92a$VASU.getElement(secIt$D$F92a$VASU);
				value1 = "VASU";
				value2 = (java.lang.String)dataObjMT544_2016$D$F92a$VASU.getField(0);
				value3 = (java.lang.String)dataObjMT544_2016$D$F92a$VASU.getField(1);
				// VASU is always written as option C, and both of its values are strings.
				writeOption$D$F92a92C(dataObjMT544_2016$D$F92a$VASU);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F92a$REPO = dataObjMT544_2016$D$F92a.getREPO();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F92a$REPO);
			for (int secIt$D$F92a$REPO = 0; secIt$D$F92a$REPO < sec$dataObjMT544_2016$D$F92a$REPO.getElementCount(); secIt$D$F92a$REPO++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.REPO dataObjMT544_2016$D$F92a$REPO = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.REPO)sec$dataObjMT544_2016$D$F92a$REPO.getElement(secIt$D$F92a$REPO);
				value1 = "REPO";
				value2 = (java.lang.String)dataObjMT544_2016$D$F92a$REPO.getField(0);
				// The rate is stored as a Double and turned into text before the option A writer
				// reads value3.
				value3 = toStringValue((java.lang.Double)dataObjMT544_2016$D$F92a$REPO.getField(1));
				writeOption$D$F92a92A(dataObjMT544_2016$D$F92a$REPO);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F92a$RSPR = dataObjMT544_2016$D$F92a.getRSPR();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F92a$RSPR);
			for (int secIt$D$F92a$RSPR = 0; secIt$D$F92a$RSPR < sec$dataObjMT544_2016$D$F92a$RSPR.getElementCount(); secIt$D$F92a$RSPR++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.RSPR dataObjMT544_2016$D$F92a$RSPR = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.RSPR)sec$dataObjMT544_2016$D$F92a$RSPR.getElement(secIt$D$F92a$RSPR);
				value1 = "RSPR";
				value2 = (java.lang.String)dataObjMT544_2016$D$F92a$RSPR.getField(0);
				value3 = toStringValue((java.lang.Double)dataObjMT544_2016$D$F92a$RSPR.getField(1));
				writeOption$D$F92a92A(dataObjMT544_2016$D$F92a$RSPR);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F92a$PRIC = dataObjMT544_2016$D$F92a.getPRIC();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F92a$PRIC);
			for (int secIt$D$F92a$PRIC = 0; secIt$D$F92a$PRIC < sec$dataObjMT544_2016$D$F92a$PRIC.getElementCount(); secIt$D$F92a$PRIC++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.PRIC dataObjMT544_2016$D$F92a$PRIC = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.PRIC)sec$dataObjMT544_2016$D$F92a$PRIC.getElement(secIt$D$F92a$PRIC);
				// PRIC is the only qualifier here that can take either option, so the format
				// option must be present before it is read. Field 4 of PRIC is checked for null
				// first, and a missing option is reported instead of guessing one.
				if(dataObjMT544_2016$D$F92a$PRIC.isNull(4))
					missingFormatOptionError(dataObjMT544_2016$D$F92a$PRIC);
				else
				{
					char optionChar = dataObjMT544_2016$D$F92a$PRIC.getFormatOption();
					// value1 is set before the option is checked so that the error for an unknown
					// option can name the PRIC qualifier.
					value1 = "PRIC";
					// Option A reads fields 0 and 1 (sign and a Double rate). Option C reads
					// fields 2 and 3 (scheme and rate name). Changing the field layout of PRIC
					// means changing both branches.
					if(optionChar == 'A')
					{
						value2 = (java.lang.String)dataObjMT544_2016$D$F92a$PRIC.getField(0);
						value3 = toStringValue((java.lang.Double)dataObjMT544_2016$D$F92a$PRIC.getField(1));
						writeOption$D$F92a92A(dataObjMT544_2016$D$F92a$PRIC);
					}
					else if(optionChar == 'C')
					{
						value2 = (java.lang.String)dataObjMT544_2016$D$F92a$PRIC.getField(2);
						value3 = (java.lang.String)dataObjMT544_2016$D$F92a$PRIC.getField(3);
						writeOption$D$F92a92C(dataObjMT544_2016$D$F92a$PRIC);
					}
					else
						throwFormatOptionError(92, optionChar, value1);
				}
			}
			DataObjectSection sec$dataObjMT544_2016$D$F92a$SLMG = dataObjMT544_2016$D$F92a.getSLMG();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F92a$SLMG);
			for (int secIt$D$F92a$SLMG = 0; secIt$D$F92a$SLMG < sec$dataObjMT544_2016$D$F92a$SLMG.getElementCount(); secIt$D$F92a$SLMG++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.SLMG dataObjMT544_2016$D$F92a$SLMG = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.SLMG)sec$dataObjMT544_2016$D$F92a$SLMG.getElement(secIt$D$F92a$SLMG);
				value1 = "SLMG";
				value2 = (java.lang.String)dataObjMT544_2016$D$F92a$SLMG.getField(0);
				value3 = toStringValue((java.lang.Double)dataObjMT544_2016$D$F92a$SLMG.getField(1));
				writeOption$D$F92a92A(dataObjMT544_2016$D$F92a$SLMG);
			}
			DataObjectSection sec$dataObjMT544_2016$D$F92a$SHAI = dataObjMT544_2016$D$F92a.getSHAI();
			assertQualifierConstraints(sec$dataObjMT544_2016$D$F92a$SHAI);
			for (int secIt$D$F92a$SHAI = 0; secIt$D$F92a$SHAI < sec$dataObjMT544_2016$D$F92a$SHAI.getElementCount(); secIt$D$F92a$SHAI++)
			{
				com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.SHAI dataObjMT544_2016$D$F92a$SHAI = 
					(com.evsano.external.mt544_2016.MT544_2016RecordData.D.F92a.SHAI)sec$dataObjMT544_2016$D$F92a$SHAI.getElement(secIt$D$F92a$SHAI);
				value1 = "SHAI";
				value2 = (java.lang.String)dataObjMT544_2016$D$F92a$SHAI.getField(0);
				value3 = toStringValue((java.lang.Double)dataObjMT544_2016$D$F92a$SHAI.getField(1));
				writeOption$D$F92a92A(dataObjMT544_2016$D$F92a$SHAI);
			}
		}
	}
	
	/**
	 * Writes option B of field 99 from value1 and value2. For qualifier QUAL and number 5 the body
	 * starts :QUAL//. The number may be at most 3 characters, from the numeric character set.
	 */
	void writeOption$D$F99B(DataObject dataObjMT544_2016$D$F99B) throws SwiftException
	{
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F99B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT544_2016$D$F99B, "Number");
		endField();
	}
	
}
