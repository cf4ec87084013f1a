package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Only element 0 of the F36B section is written. Each qualifier sub-section under it may still
	 * emit several fields.
	 */
	void writeField$B$B1$F36B(MT545_2016RecordData.B.B1 b1)
		throws TransformException
	{
		DataObjectSection f36bSection = b1.getF36B();
		assertFieldConstraints(f36bSection);
		if (f36bSection.getElementCount() > 0)
		{
			MT545_2016RecordData.B.B1.F36B f36b = (MT545_2016RecordData.B.B1.F36B)f36bSection.getElement(0);
			// Qualifier positions 0 and 1 may each appear at most once. The check runs before
			// anything for this field is written.
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1);
			DataObjectSection minoSection = f36b.getMINO();
			
			assertQualifierConstraints(minoSection);
			for (int i = 0; i < minoSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.B1.F36B.MINO mino = (MT545_2016RecordData.B.B1.F36B.MINO)minoSection.getElement(i);
				
				// writeOption$B$B1$F36B reads value1..value3 and not the option object, so all
				// three must be set before each call.
				value1 = "MINO";
				value2 = (String)mino.getField(0);
				// The quantity is held as a Double and converted to text here. The writer receives
				// it only as a string.
				value3 = toStringValue((Double)mino.getField(1));
				writeOption$B$B1$F36B(mino);
			}
			DataObjectSection sizeSection = f36b.getSIZE();
			
			assertQualifierConstraints(sizeSection);
			for (int i = 0; i < sizeSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.B1.F36B.SIZE size = (MT545_2016RecordData.B.B1.F36B.SIZE)sizeSection.getElement(i);
				
				value1 = "SIZE";
				value2 = (String)size.getField(0);
				value3 = toStringValue((Double)size.getField(1));
				writeOption$B$B1$F36B(size);
			}
		}
	}

	void writeOption$B$B1$F35B(DataObject option)
		throws SwiftException
	{
		startNonGenericField(35, 'B');
		// When value1 is null, only the description is written. When value1 is set, the
		// description, if any, goes on a new line after the identification.
		if (value1 != null)
		{
			fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				// The description allows up to 4 lines of 35 characters each.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
			}
		} else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
		}
		endField();
	}

	void writeField$B$B1$F35B(MT545_2016RecordData.B.B1 b1)
		throws TransformException
	{
		DataObjectSection f35bSection = b1.getF35B();
		// Unlike the other fields, F35B is checked for existence. Every element of its section is
		// written, not just element 0.
		fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);
		{
			MT545_2016RecordData.B.B1.F35B f35b;
			for (int i = 0; i < f35bSection.getElementCount(); i++)
			{
				f35b = (MT545_2016RecordData.B.B1.F35B)f35bSection.getElement(i);
				value1 = (String)f35b.getField(0);
				value2 = (String)f35b.getField(1);
				writeOption$B$B1$F35B(f35b);
			}
		}
	}

	void writeOption$B$B1$F70E(DataObject option)
		throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative allows up to 10 lines of 35 characters, after Qualifier//.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
		endField();
	}

	void writeField$B$B1$F70E(MT545_2016RecordData.B.B1 b1)
		throws TransformException
	{
		DataObjectSection f70eSection = b1.getF70E();
		assertFieldConstraints(f70eSection);
		if (f70eSection.getElementCount() > 0)
		{
			MT545_2016RecordData.B.B1.F70E f70e = (MT545_2016RecordData.B.B1.F70E)f70eSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
			DataObjectSection fianSection = f70e.getFIAN();
			
			assertQualifierConstraints(fianSection);
			for (int i = 0; i < fianSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.B1.F70E.FIAN fian = (MT545_2016RecordData.B.B1.F70E.FIAN)fianSection.getElement(i);
				
				value1 = "FIAN";
				value2 = (String)fian.getField(0);
				writeOption$B$B1$F70E(fian);
			}
		}
	}

	void writeSequenceB1(DataObjectSection b1Section)
		throws TransformException
	{
		assertSequenceConstraints(b1Section);
		try
		{
			// Fields inside each FIA block are written in this fixed order. Reordering these calls
			// changes the emitted message.
			startSequence("B1");
			for (int i = 0; i < b1Section.getElementCount(); i++)
			{
				MT545_2016RecordData.B.B1 b1 = (MT545_2016RecordData.B.B1)b1Section.getElement(i);
				writeBlockStart(b1, "FIA");
				writeField$B$B1$F94B(b1);
				writeField$B$B1$F22F(b1);
				writeField$B$B1$F12a(b1);
				writeField$B$B1$F11A(b1);
				writeField$B$B1$F98A(b1);
				writeField$B$B1$F92A(b1);
				writeField$B$B1$F13a(b1);
				writeField$B$B1$F17B(b1);
				writeField$B$B1$F90a(b1);
				writeField$B$B1$F36B(b1);
				writeField$B$B1$F35B(b1);
				writeField$B$B1$F70E(b1);
				writeBlockEnd(b1, "FIA");
			}
		}
		catch (SwiftException e)
		{
			// The sequence name is attached before the exception is rethrown, so failures can be
			// traced to B1.
			e.setSequenceName("B1");
			throw e;
		}
		finally
		{
			// This runs on success and on failure, so startSequence and endSequence always stay
			// paired.
			endSequence("B1");
		}
	}

	void writeOption$B$F22F(DataObject option)
		throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}

	void writeField$B$F22F(MT545_2016RecordData.B b)
		throws TransformException
	{
		DataObjectSection f22fSection = b.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0)
		{
			MT545_2016RecordData.B.F22F f22f = (MT545_2016RecordData.B.F22F)f22fSection.getElement(0);
			// Only positions 0, 2, 3, 5, 6 and 7 are limited to one occurrence. Positions 1 and 4
			// are not checked here.
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
			DataObjectSection procSection = f22f.getPROC();
			
			assertQualifierConstraints(procSection);
			for (int i = 0; i < procSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.PROC proc = (MT545_2016RecordData.B.F22F.PROC)procSection.getElement(i);
				
				// Each block sets value1..value3 before calling writeOption$B$F22F, because those
				// shared fields are what it writes. Qualifiers are emitted in the order these
				// blocks appear.
				value1 = "PROC";
				value2 = (String)proc.getField(0);
				value3 = (String)proc.getField(1);
				writeOption$B$F22F(proc);
			}
			DataObjectSection rporSection = f22f.getRPOR();
			
			assertQualifierConstraints(rporSection);
			for (int i = 0; i < rporSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.RPOR rpor = (MT545_2016RecordData.B.F22F.RPOR)rporSection.getElement(i);
				
				value1 = "RPOR";
				value2 = (String)rpor.getField(0);
				value3 = (String)rpor.getField(1);
				writeOption$B$F22F(rpor);
			}
			DataObjectSection prirSection = f22f.getPRIR();
			
			assertQualifierConstraints(prirSection);
			for (int i = 0; i < prirSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.PRIR prir = (MT545_2016RecordData.B.F22F.PRIR)prirSection.getElement(i);
				
				value1 = "PRIR";
				value2 = (String)prir.getField(0);
				value3 = (String)prir.getField(1);
				writeOption$B$F22F(prir);
			}
			DataObjectSection borrSection = f22f.getBORR();
			
			assertQualifierConstraints(borrSection);
			for (int i = 0; i < borrSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.BORR borr = (MT545_2016RecordData.B.F22F.BORR)borrSection.getElement(i);
				
				value1 = "BORR";
				value2 = (String)borr.getField(0);
				value3 = (String)borr.getField(1);
				writeOption$B$F22F(borr);
			}
			DataObjectSection ttcoSection = f22f.getTTCO();
			assertQualifierConstraints(ttcoSection);
			for (int i = 0; i < ttcoSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.TTCO ttco = (MT545_2016RecordData.B.F22F.TTCO)ttcoSection.getElement(i);
				
				value1 = "TTCO";
				value2 = (String)ttco.getField(0);
				value3 = (String)ttco.getField(1);
				writeOption$B$F22F(ttco);
			}
			DataObjectSection incaSection = f22f.getINCA();
			assertQualifierConstraints(incaSection);
			for (int i = 0; i < incaSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.INCA inca = (MT545_2016RecordData.B.F22F.INCA)incaSection.getElement(i);
				
				value1 = "INCA";
				value2 = (String)inca.getField(0);
				value3 = (String)inca.getField(1);
				writeOption$B$F22F(inca);
			}
			DataObjectSection trcaSection = f22f.getTRCA();
			assertQualifierConstraints(trcaSection);
			for (int i = 0; i < trcaSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.TRCA trca = (MT545_2016RecordData.B.F22F.TRCA)trcaSection.getElement(i);
				
				value1 = "TRCA";
				value2 = (String)trca.getField(0);
				value3 = (String)trca.getField(1);
				writeOption$B$F22F(trca);
			}
			DataObjectSection pricSection = f22f.getPRIC();
			assertQualifierConstraints(pricSection);
			for (int i = 0; i < pricSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.PRIC pric = (MT545_2016RecordData.B.F22F.PRIC)pricSection.getElement(i);
				
				value1 = "PRIC";
				value2 = (String)pric.getField(0);
				value3 = (String)pric.getField(1);
				writeOption$B$F22F(pric);
			}
		}
	}

	void writeOption$B$F70E(DataObject option)
		throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
		endField();
	}
}
