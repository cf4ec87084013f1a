/*
 * Serializes an MT381_2016RecordData tree into the text block of a SWIFT message of type 381,
 * version "SRG 2016", with a maximum length of 10000. writeData0 opens the text, then walks
 * sequences A, B and C in that order. Each sequence method wraps every repetition in a named block
 * and calls one writeField method per field, which hands each value to a writeOption method that
 * emits tag, qualifier and subfields. The writeField and writeOption methods share the inherited
 * scratch slots value1 to value4: a writeField method must fill the slots an option reads before
 * calling it. SwiftExceptions get the sequence name set on them on the way out.
 */
package com.evsano.external.mt381_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Subclass of SwiftOutputWriter supplying the MT381 layout; fieldWriter, fieldValidator, the value
 * slots and the start/end calls used throughout are inherited.
 */
public class MT381_2016SwiftOutputWriter extends SwiftOutputWriter
{
	public MT381_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Set once at construction; the shown methods never change these three values afterwards,
		// and writeData0 passes no type, version or length of its own.
		setMaxLength(10000);
		setMessageType("381");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a new SwiftMessageWriterImpl on each call, with the header/trailer type and the
	 * message type looked up by name.
	 */
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriter writer;
		writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Entry point for one record: obj must be an MT381_2016RecordData or the cast throws
	 * ClassCastException. startText must come before the sequence writers and endText after them,
	 * and endText's result is what the caller receives. The fixed order A, B, C is the order the
	 * blocks appear in the output.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		MT381_2016RecordData recordData = (MT381_2016RecordData)obj;
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		return endText();
	}

	/**
	 * Generic 20C: colon, 4-character qualifier from value1 in charset C, double slash, then a
	 * reference of up to 16 characters from value2 in charset X. Both slots must already be set by
	 * the caller.
	 */
	void writeOptionAF20C(DataObject f20c) throws SwiftException
	{
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f20c,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,f20c,"Reference");
		endField();
	}

	/**
	 * Writes 20C of sequence A from the first element of the section only. After the checks, each
	 * SEME entry inside it yields one 20C line with its reference. An empty section writes nothing
	 * here.
	 */
	void writeFieldAF20C(MT381_2016RecordData.A a0) throws TransformException
	{
		DataObjectSection a20cSection = a0.getF20C();
		assertFieldConstraints(a20cSection);
		if (a20cSection.getElementCount()>0)
		{
			MT381_2016RecordData.A.F20C a20c = (MT381_2016RecordData.A.F20C)a20cSection.getElement(0);
			// Checks qualifier position 0, the only qualifier group this field reads (SEME).
			fieldValidator.checkQualifierExists(a20cSection,0);
			DataObjectSection a20cSEMESection = a20c.getSEME();
			assertQualifierConstraints(a20cSEMESection);
			for (int i1=0;i1<a20cSEMESection.getElementCount();i1++)
			{
				MT381_2016RecordData.A.F20C.SEME a20cSEME = (MT381_2016RecordData.A.F20C.SEME)a20cSEMESection.getElement(i1);
				// The slots are filled right before the call because writeOptionAF20C reads them
				// rather than its argument.
				value1 = "SEME";
				value2 = (String)a20cSEME.getField(0);
				writeOptionAF20C(a20cSEME);
			} //loop 
		} //if element count 
	} //f20c

	/**
	 * Non-generic 23G: no colon or qualifier, just the 4-character function, then a slash and the
	 * 4-character sub-function only when value2 is non-null. With value1 "ABCD" and value2 null
	 * the body is ABCD; with value2 "EFGH" it is ABCD/EFGH.
	 */
	void writeOptionAF23G(DataObject f23g) throws SwiftException
	{
		startNonGenericField(23,'G');
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f23g,"Function");
		if ( value2 != null )
		{
			fieldWriter.writeSlash();
			if ( value2 != null )
			{
				fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,f23g,"Sub-function");
			}
		}
		endField();
	}

	/**
	 * Unlike the generic fields, every element of the 23G section is written, each filling value1
	 * from field 0 and value2 from field 1.
	 */
	void writeFieldAF23G(MT381_2016RecordData.A a0) throws TransformException
	{
		DataObjectSection a23gSection = a0.getF23G();
		// The presence check runs before the loop, so it also sees a section with zero elements.
		fieldValidator.checkNonGenericFieldExists(a0.getF23G(),false,false);
		for (int i1=0;i1<a23gSection.getElementCount();i1++)
		{
			MT381_2016RecordData.A.F23G a23g = (MT381_2016RecordData.A.F23G)a23gSection.getElement(i1);
			value1 = (String)a23g.getField(0);
			value2 = (String)a23g.getField(1);
			writeOptionAF23G(a23g);
		}
	}

	/**
	 * Generic 22H: qualifier and indicator, each given length 4 in charset C and separated by a
	 * double slash, as in FXTR//ABCD.
	 */
	void writeOptionAF22H(DataObject f22h) throws SwiftException
	{
		startGenericField(22,'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f22h,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,f22h,"Indicator");
		endField();
	}

	/**
	 * Same shape as 20C: first element only, a zero-or-one check on position 0, then one 22H line
	 * per FXTR entry with the indicator from field 0.
	 */
	void writeFieldAF22H(MT381_2016RecordData.A a0) throws TransformException
	{
		DataObjectSection a22hSection = a0.getF22H();
		assertFieldConstraints(a22hSection);
		if (a22hSection.getElementCount()>0)
		{
			MT381_2016RecordData.A.F22H a22h = (MT381_2016RecordData.A.F22H)a22hSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(a22hSection,0);
			DataObjectSection a22hFXTRSection = a22h.getFXTR();
			assertQualifierConstraints(a22hFXTRSection);
			for (int i1=0;i1<a22hFXTRSection.getElementCount();i1++)
			{
				MT381_2016RecordData.A.F22H.FXTR a22hFXTR = (MT381_2016RecordData.A.F22H.FXTR)a22hFXTRSection.getElement(i1);
				value1 = "FXTR";
				value2 = (String)a22hFXTR.getField(0);
				writeOptionAF22H(a22hFXTR);
			} //loop 
		} //if element count 
	} //f22h

	/**
	 * Option A of 13a: qualifier, double slash, then a 3-character number id from value2.
	 */
	void writeOptionA1F13aA(DataObject f13a) throws SwiftException
	{
		startGenericField(13,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f13a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,f13a,"Number_Id");
		endField();
	}

	/**
	 * Option B of 13a writes both slashes in every case and puts the data source scheme between
	 * them only when value2 is non-null. A missing scheme gives LINK//number and a present one
	 * gives LINK/scheme/number; value3 is the number, up to 30 characters in charset X.
	 */
	void writeOptionA1F13aB(DataObject f13a) throws SwiftException
	{
		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f13a,"Qualifier");
		fieldWriter.writeSlash();
		if ( value2 != null )
		{
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f13a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,f13a,"Number");
		endField();
	}

	/**
	 * 13a carries a format option per LINK entry. Slot 3 is checked first: when it is null,
	 * missingFormatOptionError is called and nothing is written for that entry. Otherwise option A
	 * reads field 0, option B reads fields 1 and 2, and any other letter goes to
	 * throwFormatOptionError with tag 13.
	 */
	void writeFieldA1F13a(MT381_2016RecordData.A.A1 a1) throws TransformException
	{
		DataObjectSection a13aSection = a1.getF13a();
		assertFieldConstraints(a13aSection);
		if (a13aSection.getElementCount()>0)
		{
			MT381_2016RecordData.A.A1.F13a a13a = (MT381_2016RecordData.A.A1.F13a)a13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(a13aSection,0);
			DataObjectSection a13aLINKSection = a13a.getLINK();
			assertQualifierConstraints(a13aLINKSection);
			for (int i1=0;i1<a13aLINKSection.getElementCount();i1++)
			{
				MT381_2016RecordData.A.A1.F13a.LINK a13aLINK = (MT381_2016RecordData.A.A1.F13a.LINK)a13aLINKSection.getElement(i1);
				if (a13aLINK.isNull(3))
				{
					missingFormatOptionError(a13aLINK);
				}
				else
				{
					char o=a13aLINK.getFormatOption();
					// value1 is set before the branch so that the error call below also receives
					// the qualifier LINK.
					value1 = "LINK";
					if(o == 'A')
					{
						value2 = (String)a13aLINK.getField(0);
						// value3 keeps whatever an earlier call stored, and writeOptionA1F13aA
						// does not read it.
						writeOptionA1F13aA(a13aLINK);
					}
					else if(o == 'B')
					{
						value2 = (String)a13aLINK.getField(1);
						value3 = (String)a13aLINK.getField(2);
						writeOptionA1F13aB(a13aLINK);
					}
					else
						throwFormatOptionError(13,o,value1);
				}
			} //loop 
		} //if element count 
	} //f13a

	/**
	 * Same layout as writeOptionAF20C, used in sequence A1 with either RELA or PREV as the
	 * qualifier.
	 */
	void writeOptionA1F20C(DataObject f20c) throws SwiftException
	{
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f20c,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,f20c,"Reference");
		endField();
	}

	/**
	 * Writes 20C of sequence A1. checkOneQualifierExists gets positions 0 and 1, matching the RELA
	 * and PREV groups read below. All RELA entries are written before any PREV entry.
	 */
	void writeFieldA1F20C(MT381_2016RecordData.A.A1 a1) throws TransformException
	{
		DataObjectSection a20cSection = a1.getF20C();
		assertFieldConstraints(a20cSection);
		if (a20cSection.getElementCount()>0)
		{
			MT381_2016RecordData.A.A1.F20C a20c = (MT381_2016RecordData.A.A1.F20C)a20cSection.getElement(0);
			fieldValidator.checkOneQualifierExists(a20cSection,new int[]{0,1});
			DataObjectSection a20cRELASection = a20c.getRELA();
			assertQualifierConstraints(a20cRELASection);
			for (int i1=0;i1<a20cRELASection.getElementCount();i1++)
			{
				MT381_2016RecordData.A.A1.F20C.RELA a20cRELA = (MT381_2016RecordData.A.A1.F20C.RELA)a20cRELASection.getElement(i1);
				value1 = "RELA";
				value2 = (String)a20cRELA.getField(0);
				writeOptionA1F20C(a20cRELA);
			} //loop 
			DataObjectSection a20cPREVSection = a20c.getPREV();
			assertQualifierConstraints(a20cPREVSection);
			for (int i2=0;i2<a20cPREVSection.getElementCount();i2++)
			{
				MT381_2016RecordData.A.A1.F20C.PREV a20cPREV = (MT381_2016RecordData.A.A1.F20C.PREV)a20cPREVSection.getElement(i2);
				value1 = "PREV";
				value2 = (String)a20cPREV.getField(0);
				writeOptionA1F20C(a20cPREV);
			} //loop 
		} //if element count 
	} //f20c

	/**
	 * Writes each A1 repetition inside a LINK block, with 13a before 20C.
	 * assertSequenceConstraints runs outside the try, so a failure there skips both startSequence
	 * and endSequence. Once startSequence has been reached, endSequence runs in finally whether
	 * writing succeeds or throws.
	 */
	void writeSequenceA1(DataObjectSection a1Section) throws TransformException
	{
		assertSequenceConstraints(a1Section);
		try
		{
			startSequence("A1");
			for (int i0=0;i0<a1Section.getElementCount();i0++)
			{
				MT381_2016RecordData.A.A1 a10 = (MT381_2016RecordData.A.A1)a1Section.getElement(i0);
				writeBlockStart(a10,"LINK");
				writeFieldA1F13a(a10);
				writeFieldA1F20C(a10);
				writeBlockEnd(a10,"LINK");
			}
		}
		catch (SwiftException e)
		{
			// A SwiftException from anywhere in this sequence gets the name A1 and is rethrown;
			// other TransformExceptions pass through without a sequence name.
			e.setSequenceName("A1");
			throw e;
		}
		finally
		{
			endSequence("A1");
		}
	} //sequence A1

	/**
	 * Each repetition of sequence A becomes a GENL block holding 20C, 23G, 22H and then the nested
	 * A1 sequence. A SwiftException from A1 is named A1 there, then passes through this catch,
	 * which calls setSequenceName("A") on the same exception.
	 */
	void writeSequenceA(DataObjectSection aSection) throws TransformException
	{
		assertSequenceConstraints(aSection);
		try
		{
			startSequence("A");
			for (int i0=0;i0<aSection.getElementCount();i0++)
			{
				MT381_2016RecordData.A a0 = (MT381_2016RecordData.A)aSection.getElement(i0);
				writeBlockStart(a0,"GENL");
				writeFieldAF20C(a0);
				writeFieldAF23G(a0);
				writeFieldAF22H(a0);
				writeSequenceA1(a0.getA1());
				writeBlockEnd(a0,"GENL");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			endSequence("A");
		}
	} //sequence A

	/**
	 * Option A of 98a: qualifier, double slash, then an 8-character date in charset N.
	 */
	void writeOptionBF98aA(DataObject f98a) throws SwiftException
	{
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f98a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,f98a,"Date");
		endField();
	}

	/**
	 * Option C writes the 6-character time straight after the 8-character date with no separator,
	 * so the part after the double slash is 14 characters long.
	 */
	void writeOptionBF98aC(DataObject f98a) throws SwiftException
	{
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f98a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,f98a,"Date");
		fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,f98a,"Time");
		endField();
	}

	/**
	 * Writes 98a of sequence B from the first element only. The three checks cover positions 0 to
	 * 2, matching the ORDR, TRAD and VALU groups written below in that order. ORDR picks option A
	 * or C per entry, while TRAD and VALU always use option A with the date in field 0.
	 */
	void writeFieldBF98a(MT381_2016RecordData.B b0) throws TransformException
	{
		DataObjectSection b98aSection = b0.getF98a();
		assertFieldConstraints(b98aSection);
		if (b98aSection.getElementCount()>0)
		{
			MT381_2016RecordData.B.F98a b98a = (MT381_2016RecordData.B.F98a)b98aSection.getElement(0);
			fieldValidator.checkQualifierExists(b98aSection,0);
			fieldValidator.checkQualifierExists(b98aSection,1);
			fieldValidator.checkQualifierExists(b98aSection,2);
			DataObjectSection b98aORDRSection = b98a.getORDR();
			assertQualifierConstraints(b98aORDRSection);
			for (int i1=0;i1<b98aORDRSection.getElementCount();i1++)
			{
				MT381_2016RecordData.B.F98a.ORDR b98aORDR = (MT381_2016RecordData.B.F98a.ORDR)b98aORDRSection.getElement(i1);
				// Slot 2 is checked before the option letter is read; a null slot calls
				// missingFormatOptionError and writes no 98a line for that entry.
				if (b98aORDR.isNull(2))
				{
					missingFormatOptionError(b98aORDR);
				}
				else
				{
					char o=b98aORDR.getFormatOption();
					value1 = "ORDR";
					if(o == 'A')
					{
						value2 = (String)b98aORDR.getField(0);
						writeOptionBF98aA(b98aORDR);
					}
					else if(o == 'C')
					{
						// Both options read the date from field 0; only option C also reads the
						// time from field 1.
						value2 = (String)b98aORDR.getField(0);
						value3 = (String)b98aORDR.getField(1);
						writeOptionBF98aC(b98aORDR);
					}
					else
						throwFormatOptionError(98,o,value1);
				}
			} //loop 
			DataObjectSection b98aTRADSection = b98a.getTRAD();
			assertQualifierConstraints(b98aTRADSection);
			for (int i2=0;i2<b98aTRADSection.getElementCount();i2++)
			{
				MT381_2016RecordData.B.F98a.TRAD b98aTRAD = (MT381_2016RecordData.B.F98a.TRAD)b98aTRADSection.getElement(i2);
				value1 = "TRAD";
				value2 = (String)b98aTRAD.getField(0);
				writeOptionBF98aA(b98aTRAD);
			} //loop 
			DataObjectSection b98aVALUSection = b98a.getVALU();
			assertQualifierConstraints(b98aVALUSection);
			for (int i3=0;i3<b98aVALUSection.getElementCount();i3++)
			{
				MT381_2016RecordData.B.F98a.VALU b98aVALU = (MT381_2016RecordData.B.F98a.VALU)b98aVALUSection.getElement(i3);
				value1 = "VALU";
				value2 = (String)b98aVALU.getField(0);
				writeOptionBF98aA(b98aVALU);
			} //loop 
		} //if element count 
	} //f98a

	/**
	 * Option B of 19B. The amount in value3 is passed, together with the currency in value2, to
	 * validateCurrencyAmountDecimals. Its return value replaces value3 before anything is written,
	 * so the output carries the validated amount rather than the caller's string.
	 */
	void writeOptionBF19B(DataObject f19b) throws SwiftException
	{
		startGenericField(19,'B');
		// This call must stay before the Amount subfield write; moving it later would emit the
		// unvalidated value.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3,f19b,"Amount",true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f19b,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value2,3,true,f19b,"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,f19b,"Amount");
		endField();
	}

	/**
	 * Writes 19B from the first element, checking positions 0 and 1 for the BUYE and SELL groups.
	 * Each entry holds a currency string in field 0 and a Double amount in field 1, which
	 * toStringValue turns into the string that writeOptionBF19B validates.
	 */
	void writeFieldBF19B(MT381_2016RecordData.B b0) throws TransformException
	{
		DataObjectSection b19bSection = b0.getF19B();
		assertFieldConstraints(b19bSection);
		if (b19bSection.getElementCount()>0)
		{
			MT381_2016RecordData.B.F19B b19b = (MT381_2016RecordData.B.F19B)b19bSection.getElement(0);
			fieldValidator.checkQualifierExists(b19bSection,0);
			fieldValidator.checkQualifierExists(b19bSection,1);
			DataObjectSection b19bBUYESection = b19b.getBUYE();
			assertQualifierConstraints(b19bBUYESection);
			for (int i1=0;i1<b19bBUYESection.getElementCount();i1++)
			{
				MT381_2016RecordData.B.F19B.BUYE b19bBUYE = (MT381_2016RecordData.B.F19B.BUYE)b19bBUYESection.getElement(i1);
				value1 = "BUYE";
				value2 = (String)b19bBUYE.getField(0);
				// The cast requires field 1 to hold a Double; any other type throws
				// ClassCastException here.
				value3 = toStringValue((Double)b19bBUYE.getField(1));
				writeOptionBF19B(b19bBUYE);
			} //loop 
			DataObjectSection b19bSELLSection = b19b.getSELL();
			assertQualifierConstraints(b19bSELLSection);
			for (int i2=0;i2<b19bSELLSection.getElementCount();i2++)
			{
				MT381_2016RecordData.B.F19B.SELL b19bSELL = (MT381_2016RecordData.B.F19B.SELL)b19bSELLSection.getElement(i2);
				value1 = "SELL";
				value2 = (String)b19bSELL.getField(0);
				value3 = toStringValue((Double)b19bSELL.getField(1));
				writeOptionBF19B(b19bSELL);
			} //loop 
		} //if element count 
	} //f19b

	/**
	 * Option B of 92B: qualifier, double slash, two 3-character currency codes and a rate of up to
	 * 15 characters, the three parts split by single slashes. Unlike 19B, the rate goes to
	 * writeSubField with no decimal check.
	 */
	void writeOptionBF92B(DataObject f92b) throws SwiftException
	{
		startGenericField(92,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f92b,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value2,3,true,f92b,"First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value3,3,true,f92b,"Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,f92b,"Rate");
		endField();
	}

	/**
	 * One 92B line per EXCH entry: fields 0 and 1 give the currencies, and field 2, a Double,
	 * gives the rate through toStringValue.
	 */
	void writeFieldBF92B(MT381_2016RecordData.B b0) throws TransformException
	{
		DataObjectSection b92bSection = b0.getF92B();
		assertFieldConstraints(b92bSection);
		if (b92bSection.getElementCount()>0)
		{
			MT381_2016RecordData.B.F92B b92b = (MT381_2016RecordData.B.F92B)b92bSection.getElement(0);
			fieldValidator.checkQualifierExists(b92bSection,0);
			DataObjectSection b92bEXCHSection = b92b.getEXCH();
			assertQualifierConstraints(b92bEXCHSection);
			for (int i1=0;i1<b92bEXCHSection.getElementCount();i1++)
			{
				MT381_2016RecordData.B.F92B.EXCH b92bEXCH = (MT381_2016RecordData.B.F92B.EXCH)b92bEXCHSection.getElement(i1);
				value1 = "EXCH";
				value2 = (String)b92bEXCH.getField(0);
				value3 = (String)b92bEXCH.getField(1);
				value4 = toStringValue((Double)b92bEXCH.getField(2));
				writeOptionBF92B(b92bEXCH);
			} //loop 
		} //if element count 
	} //f92b

	/**
	 * Option P writes the identifier through writeBICValue instead of a plain subfield write.
	 */
	void writeOptionB1F95aP(DataObject f95a) throws SwiftException
	{
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2,f95a,"Identifier_Code");
		endField();
	}

	/**
	 * Option Q writes name and address as a multi-line subfield, passing 4 and 35 as its limits.
	 */
	void writeOptionB1F95aQ(DataObject f95a) throws SwiftException
	{
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f95a,"Name_&_Address");
		endField();
	}

	/**
	 * Option R writes both slashes and the scheme with no null check, unlike 13a option B, 24B and
	 * 22F, which skip the scheme when value2 is null.
	 */
	void writeOptionB1F95aR(DataObject f95a) throws SwiftException
	{
		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f95a,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,f95a,"Proprietary_Code");
		endField();
	}

	/**
	 * 95a per INVE entry: slot 4 must be non-null before the option letter is read. P reads field
	 * 0, Q reads field 1 and R reads fields 2 and 3. Any other letter raises
	 * throwFormatOptionError with tag 95 and qualifier INVE.
	 */
	void writeFieldB1F95a(MT381_2016RecordData.B.B1 b1) throws TransformException
	{
		DataObjectSection b1f95aSection = b1.getF95a();
		assertFieldConstraints(b1f95aSection);
		if (b1f95aSection.getElementCount()>0)
		{
			MT381_2016RecordData.B.B1.F95a b1f95a = (MT381_2016RecordData.B.B1.F95a)b1f95aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(b1f95aSection,0);
			DataObjectSection b1f95aINVESection = b1f95a.getINVE();
			assertQualifierConstraints(b1f95aINVESection);
			for (int i1=0;i1<b1f95aINVESection.getElementCount();i1++)
			{
				MT381_2016RecordData.B.B1.F95a.INVE b1f95aINVE = (MT381_2016RecordData.B.B1.F95a.INVE)b1f95aINVESection.getElement(i1);
				if (b1f95aINVE.isNull(4))
				{
					missingFormatOptionError(b1f95aINVE);
				}
				else
				{
					char o=b1f95aINVE.getFormatOption();
					value1 = "INVE";
					if(o == 'P')
					{
						value2 = (String)b1f95aINVE.getField(0);
						writeOptionB1F95aP(b1f95aINVE);
					}
					else if(o == 'Q')
					{
						value2 = (String)b1f95aINVE.getField(1);
						writeOptionB1F95aQ(b1f95aINVE);
					}
					else if(o == 'R')
					{
						value2 = (String)b1f95aINVE.getField(2);
						value3 = (String)b1f95aINVE.getField(3);
						writeOptionB1F95aR(b1f95aINVE);
					}
					else
						throwFormatOptionError(95,o,value1);
				}
			} //loop 
		} //if element count 
	} //f95a

	void writeOptionB1F97A(DataObject f97A) throws SwiftException
	{
		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97A,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,f97A,"Account_Number");
		endField();
	}

	/**
	 * Each SAFE entry of the first element yields one 97A line with an account number of up to 35
	 * characters in charset X.
	 */
	void writeFieldB1F97A(MT381_2016RecordData.B.B1 b1) throws TransformException
	{
		DataObjectSection b1f97ASection = b1.getF97A();
		assertFieldConstraints(b1f97ASection);
		if (b1f97ASection.getElementCount()>0)
		{
			MT381_2016RecordData.B.B1.F97A b1f97A = (MT381_2016RecordData.B.B1.F97A)b1f97ASection.getElement(0);
			fieldValidator.checkQualifierExists(b1f97ASection,0);
			DataObjectSection b1f97ASAFESection = b1f97A.getSAFE();
			assertQualifierConstraints(b1f97ASAFESection);
			for (int i1=0;i1<b1f97ASAFESection.getElementCount();i1++)
			{
				MT381_2016RecordData.B.B1.F97A.SAFE b1f97ASAFE = (MT381_2016RecordData.B.B1.F97A.SAFE)b1f97ASAFESection.getElement(i1);
				value1 = "SAFE";
				value2 = (String)b1f97ASAFE.getField(0);
				writeOptionB1F97A(b1f97ASAFE);
			} //loop 
		} //if element count 
	} //f97a

	/**
	 * Each B1 repetition is an ORDRPRTY block with 95a before 97A. Naming and cleanup follow the
	 * same pattern as sequence A1.
	 */
	void writeSequenceB1(DataObjectSection b1Section) throws TransformException
	{
		assertSequenceConstraints(b1Section);
		try
		{
			startSequence("B1");
			for (int i0=0;i0<b1Section.getElementCount();i0++)
			{
				MT381_2016RecordData.B.B1 b10 = (MT381_2016RecordData.B.B1)b1Section.getElement(i0);
				writeBlockStart(b10,"ORDRPRTY");
				writeFieldB1F95a(b10);
				writeFieldB1F97A(b10);
				writeBlockEnd(b10,"ORDRPRTY");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B1");
			throw e;
		}
		finally
		{
			endSequence("B1");
		}
	} //sequence B1

	/**
	 * 24B: the reason code from value3 always follows the second slash, and the scheme from value2
	 * appears between the slashes only when present, giving REAS//code or REAS/scheme/code.
	 */
	void writeOptionB2F24B(DataObject f24b) throws SwiftException
	{
		startGenericField(24,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f24b,"Qualifier");
		fieldWriter.writeSlash();
		if ( value2 != null )
		{
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f24b,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,f24b,"Reason_Code");
		endField();
	}

	/**
	 * One 24B line per REAS entry of the first element, with the scheme from field 0 and the
	 * reason code from field 1.
	 */
	void writeFieldB2F24B(MT381_2016RecordData.B.B2 b2) throws TransformException
	{
		DataObjectSection b24bSection = b2.getF24B();
		assertFieldConstraints(b24bSection);
		if (b24bSection.getElementCount()>0)
		{
			MT381_2016RecordData.B.B2.F24B b24b = (MT381_2016RecordData.B.B2.F24B)b24bSection.getElement(0);
			fieldValidator.checkQualifierExists(b24bSection,0);
			DataObjectSection b24bREASSection = b24b.getREAS();
			assertQualifierConstraints(b24bREASSection);
			for (int i1=0;i1<b24bREASSection.getElementCount();i1++)
			{
				MT381_2016RecordData.B.B2.F24B.REAS b24bREAS = (MT381_2016RecordData.B.B2.F24B.REAS)b24bREASSection.getElement(i1);
				value1 = "REAS";
				value2 = (String)b24bREAS.getField(0);
				value3 = (String)b24bREAS.getField(1);
				writeOptionB2F24B(b24bREAS);
			} //loop 
		} //if element count 
	} //f24b

	/**
	 * 70D narrative is a multi-line subfield, passing 6 and 35 as its limits.
	 */
	void writeOptionB2F70D(DataObject f70d) throws SwiftException
	{
		startGenericField(70,'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70d,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,6,35,f70d,"Narrative");
		endField();
	}

	/**
	 * REAS is also the 70D qualifier, but this field reads its own REAS section, separate from the
	 * one 24B reads.
	 */
	void writeFieldB2F70D(MT381_2016RecordData.B.B2 b2) throws TransformException
	{
		DataObjectSection b2f70dSection = b2.getF70D();
		assertFieldConstraints(b2f70dSection);
		if (b2f70dSection.getElementCount()>0)
		{
			MT381_2016RecordData.B.B2.F70D b2f70d = (MT381_2016RecordData.B.B2.F70D)b2f70dSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(b2f70dSection,0);
			DataObjectSection b2f70dREASSection = b2f70d.getREAS();
			assertQualifierConstraints(b2f70dREASSection);
			for (int i1=0;i1<b2f70dREASSection.getElementCount();i1++)
			{
				MT381_2016RecordData.B.B2.F70D.REAS b2f70dREAS = (MT381_2016RecordData.B.B2.F70D.REAS)b2f70dREASSection.getElement(i1);
				value1 = "REAS";
				value2 = (String)b2f70dREAS.getField(0);
				writeOptionB2F70D(b2f70dREAS);
			} //loop 
		} //if element count 
	} //f70d

	/**
	 * B2 repetitions are written as REAS blocks, with 24B before 70D.
	 */
	void writeSequenceB2(DataObjectSection b2Section) throws TransformException
	{
		assertSequenceConstraints(b2Section);
		try
		{
			startSequence("B2");
			for (int i0=0;i0<b2Section.getElementCount();i0++)
			{
				MT381_2016RecordData.B.B2 b20 = (MT381_2016RecordData.B.B2)b2Section.getElement(i0);
				writeBlockStart(b20,"REAS");
				writeFieldB2F24B(b20);
				writeFieldB2F70D(b20);
				writeBlockEnd(b20,"REAS");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B2");
			throw e;
		}
		finally
		{
			endSequence("B2");
		}
	} //sequence B2

	/**
	 * Each repetition of sequence B is an FXORDER block with 98a, 19B and 92B, then the nested
	 * sequences B1 and B2, in that order. Exceptions from B1 or B2 are first named after their own
	 * sequence and then pass through this catch, which calls setSequenceName("B") on them.
	 */
	void writeSequenceB(DataObjectSection bSection) throws TransformException
	{
		assertSequenceConstraints(bSection);
		try
		{
			startSequence("B");
			for (int i0=0;i0<bSection.getElementCount();i0++)
			{
				MT381_2016RecordData.B b0 = (MT381_2016RecordData.B)bSection.getElement(i0);
				writeBlockStart(b0,"FXORDER");
				writeFieldBF98a(b0);
				writeFieldBF19B(b0);
				writeFieldBF92B(b0);
				writeSequenceB1(b0.getB1());
				writeSequenceB2(b0.getB2());
				writeBlockEnd(b0,"FXORDER");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B");
			throw e;
		}
		finally
		{
			endSequence("B");
		}
	} //sequence B

	/**
	 * Non-generic 35B has three shapes: identification alone, identification then CRLF then
	 * description, or description alone. The identification goes through writeCompoundString with
	 * the pattern given; the description is multi-line with limits 4 and 35. When value1 is null,
	 * the description write is still called with whatever value2 holds, including null.
	 */
	void writeOptionCF35B(DataObject f35b) throws SwiftException
	{
		startNonGenericField(35,'B');
		if ( value1 != null )
		{
			fieldWriter.writeCompoundString(value1,f35b,"Identification_Of_Security", "ISIN1!e12!c");
			if ( value2 != null )
			{
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f35b,"Description_Of_Security");
			}
		}
		else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f35b,"Description_Of_Security");
		}
		endField();
	}

	/**
	 * Every 35B element is written, with the identification from field 0 and the description from
	 * field 1. The first flag to checkNonGenericFieldExists is true here, where 23G passes false.
	 */
	void writeFieldCF35B(MT381_2016RecordData.C c) throws TransformException
	{
		DataObjectSection f35bSection = c.getF35B();
		fieldValidator.checkNonGenericFieldExists(c.getF35B(),true,false);
		for (int i1=0;i1<f35bSection.getElementCount();i1++)
		{
			MT381_2016RecordData.C.F35B f35b = (MT381_2016RecordData.C.F35B)f35bSection.getElement(i1);
			value1 = (String)f35b.getField(0);
			value2 = (String)f35b.getField(1);
			writeOptionCF35B(f35b);
		}
	}

	/**
	 * 36B: a 4-character quantity type code, a slash, then a quantity of up to 15 characters in
	 * charset D.
	 */
	void writeOptionCF36B(DataObject f36b) throws SwiftException
	{
		startGenericField(36,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f36b,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,f36b,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,f36b,"Quantity");
		endField();
	}

	/**
	 * One 36B line per ESTT entry; the quantity is read as a Double from field 1 and converted by
	 * toStringValue, with no decimal check.
	 */
	void writeFieldCF36B(MT381_2016RecordData.C c) throws TransformException
	{
		DataObjectSection c36bSection = c.getF36B();
		assertFieldConstraints(c36bSection);
		if (c36bSection.getElementCount()>0)
		{
			MT381_2016RecordData.C.F36B c36b = (MT381_2016RecordData.C.F36B)c36bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(c36bSection,0);
			DataObjectSection c36bESTTSection = c36b.getESTT();
			assertQualifierConstraints(c36bESTTSection);
			for (int i1=0;i1<c36bESTTSection.getElementCount();i1++)
			{
				MT381_2016RecordData.C.F36B.ESTT c36bESTT = (MT381_2016RecordData.C.F36B.ESTT)c36bESTTSection.getElement(i1);
				value1 = "ESTT";
				value2 = (String)c36bESTT.getField(0);
				value3 = toStringValue((Double)c36bESTT.getField(1));
				writeOptionCF36B(c36bESTT);
			} //loop 
		} //if element count 
	} //f36b

	/**
	 * 22F follows the 24B pattern: the scheme sits between the two slashes only when value2 is
	 * non-null, and the 4-character indicator from value3 always follows.
	 */
	void writeOptionCF22F(DataObject f22f) throws SwiftException
	{
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f22f,"Qualifier");
		fieldWriter.writeSlash();
		if ( value2 != null )
		{
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f22f,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,f22f,"Indicator");
		endField();
	}

	void writeFieldCF22F(MT381_2016RecordData.C c) throws TransformException
	{
		DataObjectSection c22fSection = c.getF22F();
		assertFieldConstraints(c22fSection);
		if (c22fSection.getElementCount()>0)
		{
			MT381_2016RecordData.C.F22F c22f = (MT381_2016RecordData.C.F22F)c22fSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(c22fSection,0);
			DataObjectSection c22fAGRESection = c22f.getAGRE();
			assertQualifierConstraints(c22fAGRESection);
			for (int i1=0;i1<c22fAGRESection.getElementCount();i1++)
			{
				MT381_2016RecordData.C.F22F.AGRE c22fAGRE = (MT381_2016RecordData.C.F22F.AGRE)c22fAGRESection.getElement(i1);
				value1 = "AGRE";
				value2 = (String)c22fAGRE.getField(0);
				value3 = (String)c22fAGRE.getField(1);
				writeOptionCF22F(c22fAGRE);
			} //loop 
		} //if element count 
	} //f22f

	/**
	 * 70E narrative is passed limits 10 and 35, the largest first limit of any multi-line subfield
	 * in this message.
	 */
	void writeOptionCF70E(DataObject f70e) throws SwiftException
	{
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70e,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,10,35,f70e,"Narrative");
		endField();
	}

	/**
	 * One 70E line per TRDE entry of the first element.
	 */
	void writeFieldCF70E(MT381_2016RecordData.C c) throws TransformException
	{
		DataObjectSection c70eSection = c.getF70E();
		assertFieldConstraints(c70eSection);
		if (c70eSection.getElementCount()>0)
		{
			MT381_2016RecordData.C.F70E c70e = (MT381_2016RecordData.C.F70E)c70eSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(c70eSection,0);
			DataObjectSection c70eTRDESection = c70e.getTRDE();
			assertQualifierConstraints(c70eTRDESection);
			for (int i1=0;i1<c70eTRDESection.getElementCount();i1++)
			{
				MT381_2016RecordData.C.F70E.TRDE c70eTRDE = (MT381_2016RecordData.C.F70E.TRDE)c70eTRDESection.getElement(i1);
				value1 = "TRDE";
				value2 = (String)c70eTRDE.getField(0);
				writeOptionCF70E(c70eTRDE);
			} //loop 
		} //if element count 
	} //f70e

	/**
	 * Each repetition of sequence C is a UNDE block with fields in the order 35B, 36B, 22F, 70E.
	 * It has no nested sequence, so its exceptions are named C only.
	 */
	void writeSequenceC(DataObjectSection cSection) throws TransformException
	{
		assertSequenceConstraints(cSection);
		try
		{
			startSequence("C");
			for (int i0=0;i0<cSection.getElementCount();i0++)
			{
				MT381_2016RecordData.C c0 = (MT381_2016RecordData.C)cSection.getElement(i0);
				writeBlockStart(c0,"UNDE");
				writeFieldCF35B(c0);
				writeFieldCF36B(c0);
				writeFieldCF22F(c0);
				writeFieldCF70E(c0);
				writeBlockEnd(c0,"UNDE");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("C");
			throw e;
		}
		finally
		{
			endSequence("C");
		}
	} //sequence C

}
