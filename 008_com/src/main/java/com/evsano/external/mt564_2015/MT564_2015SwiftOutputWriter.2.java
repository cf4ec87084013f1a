package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each field is written in two steps. The writeField methods load the shared value1 to value4 and
 * then call the matching writeOption method, which reads only those fields. A value the caller
 * does not reset keeps whatever the previous field left in it.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter
{
	void writeOption$A$A1$F13a13B(DataObject f13a
	) throws SwiftException
	{
		// Option 'B': :4!c/[8c]/30x
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		// The boolean follows the format comment: true marks a fixed-length "!" part such as 4!c,
		// and false marks a variable part such as 8c or 30x.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeSlash();
		// A null data source scheme writes nothing, but both slashes are still written. For
		// example, LINK with no scheme and number 123 gives ":LINK//123".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13a, "Number");
		endField();
	}

	void writeField$A$A1$F13a(MT564_2015RecordData.A.A1 a1
	) throws TransformException
	{
		DataObjectSection secF13a = a1.getF13a();
		
		assertFieldConstraints(secF13a);
		
		// Only element 0 is read, and all qualifier groups hang below it. An empty section writes
		// nothing.
		if (secF13a.getElementCount() > 0) {
			MT564_2015RecordData.A.A1.F13a f13a = (MT564_2015RecordData.A.A1.F13a)secF13a.getElement(0);
	
			// 1) Qualifier count check
			fieldValidator.checkZeroOrOneQualifierExists(secF13a,0);
	
			// 2) Qualifier field
			{
				DataObjectSection secLink = f13a.getLINK();
				
				assertQualifierConstraints(secLink);
				
				for (int i=0; i<secLink.getElementCount(); i++) {
					MT564_2015RecordData.A.A1.F13a.LINK link = (MT564_2015RecordData.A.A1.F13a.LINK)secLink.getElement(i);
		
					// An element whose field 3 is null is reported as missing its format option
					// and skipped, so the remaining elements are still written.
					if (link.isNull(3)) { 
						missingFormatOptionError(link);
						continue;
					}
					
					char opt = link.getFormatOption();
					// value1 is set before the switch so that the default branch can name the
					// qualifier in its error.
					value1 = "LINK";
					switch (opt)
					{
					case 'A':
						// Option A reads only field 0. value3 still holds what an earlier write
						// left in it.
						value2 = (String)link.getField(0);
						writeOption$A$A1$F13a13A(link);
						break;

					case 'B':
						value2 = (String)link.getField(1);
						value3 = (String)link.getField(2);
						writeOption$A$A1$F13a13B(link);
						break;

					default:
						throwFormatOptionError(13, opt, value1);
						break;
					}
				}
			}
		}
	}

	void writeOption$A$A1$F20C(DataObject f20c
	) throws SwiftException
	{
		// Option 'C': :4!c//16x
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
		// Option C has no data source scheme, so the qualifier and the reference are separated by
		// a double slash.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
		endField();
	}

	void writeField$A$A1$F20C(MT564_2015RecordData.A.A1 a1
	) throws TransformException
	{
		DataObjectSection secF20c = a1.getF20C();
		
		assertFieldConstraints(secF20c);
		
		if (secF20c.getElementCount() > 0) {
			MT564_2015RecordData.A.A1.F20C f20c = (MT564_2015RecordData.A.A1.F20C)secF20c.getElement(0);
	
			// 1) Qualifier count check
			fieldValidator.checkOneQualifierExists(secF20c, new int[] {0, 1, 2, 3, 4});

	
			// 2) Qualifier field
			{
				{
					DataObjectSection secCorp = f20c.getCORP();
					
					assertQualifierConstraints(secCorp);
					
					for (int i=0; i<secCorp.getElementCount(); i++) {
						MT564_2015RecordData.A.A1.F20C.CORP corp = (MT564_2015RecordData.A.A1.F20C.CORP)secCorp.getElement(i);
			
						value1 = "CORP";
						value2 = (String)corp.getField(0);
						writeOption$A$A1$F20C(corp);
					}
				}
		
				{
					DataObjectSection secPrev = f20c.getPREV();
					
					assertQualifierConstraints(secPrev);
					
					for (int i=0; i<secPrev.getElementCount(); i++) {
						MT564_2015RecordData.A.A1.F20C.PREV prev = (MT564_2015RecordData.A.A1.F20C.PREV)secPrev.getElement(i);
			
						value1 = "PREV";
						value2 = (String)prev.getField(0);
						writeOption$A$A1$F20C(prev);
					}
				}
		
				{
					DataObjectSection secRela = f20c.getRELA();
					
					assertQualifierConstraints(secRela);
					
					for (int i=0; i<secRela.getElementCount(); i++) {
						MT564_2015RecordData.A.A1.F20C.RELA rela = (MT564_2015RecordData.A.A1.F20C.RELA)secRela.getElement(i);
			
						value1 = "RELA";
						value2 = (String)rela.getField(0);
						writeOption$A$A1$F20C(rela);
					}
				}
		
				{
					DataObjectSection secCacn = f20c.getCACN();
					
					assertQualifierConstraints(secCacn);
					
					for (int i=0; i<secCacn.getElementCount(); i++) {
						MT564_2015RecordData.A.A1.F20C.CACN cacn = (MT564_2015RecordData.A.A1.F20C.CACN)secCacn.getElement(i);
			
						value1 = "CACN";
						value2 = (String)cacn.getField(0);
						writeOption$A$A1$F20C(cacn);
					}
				}
		
				{
					DataObjectSection secCoaf = f20c.getCOAF();
					
					assertQualifierConstraints(secCoaf);
					
					for (int i=0; i<secCoaf.getElementCount(); i++) {
						MT564_2015RecordData.A.A1.F20C.COAF coaf = (MT564_2015RecordData.A.A1.F20C.COAF)secCoaf.getElement(i);
			
						value1 = "COAF";
						value2 = (String)coaf.getField(0);
						writeOption$A$A1$F20C(coaf);
					}
				}
		
			}
		}
	}

	void writeSequenceA1(DataObjectSection secA1
	) throws TransformException
	{
		assertSequenceConstraints(secA1);
		
		// The catch tags any SwiftException with the sequence name and rethrows it. The finally
		// block closes the sequence on success and on any exception, so start and end always pair.
		try
		{	
			startSequence("A1");
			
			for (int i=0; i<secA1.getElementCount(); i++) {
				MT564_2015RecordData.A.A1 a1 = (MT564_2015RecordData.A.A1)secA1.getElement(i);
				// The fields inside each LINK block are written in a fixed order: 22F, then 13a,
				// then 20C.
				writeBlockStart(a1, "LINK");
				writeField$A$A1$F22F(a1);
				writeField$A$A1$F13a(a1);
				writeField$A$A1$F20C(a1);
				writeBlockEnd(a1,"LINK");
			}
		}
		catch (SwiftException ex)
		{
			ex.setSequenceName("A1");
			throw ex;
		}
		finally {
			endSequence("A1");
		}
	}

	void writeSequenceA(DataObjectSection secA
	) throws TransformException
	{
		assertSequenceConstraints(secA);
		
		try
		{	
			startSequence("A");
			
			for (int i=0; i<secA.getElementCount(); i++) {
				MT564_2015RecordData.A a = (MT564_2015RecordData.A)secA.getElement(i);
				writeBlockStart(a, "GENL");
				writeField$A$F28E(a);
				writeField$A$F20C(a);
				writeField$A$F23G(a);
				writeField$A$F22F(a);
				writeField$A$F98a(a);
				writeField$A$F25D(a);
				// Sequence A1 is written inside the GENL block, so its start and end nest within
				// A's.
				writeSequenceA1(a.getA1());
				writeBlockEnd(a,"GENL");
			}
		}
		catch (SwiftException ex)
		{
			ex.setSequenceName("A");
			throw ex;
		}
		finally {
			endSequence("A");
		}
	}

	void writeOption$B$F35B(DataObject f35b
	) throws SwiftException
	{
		// Option 'B': [ISIN1!e12!c] [CRLF] [4*35x]
		startNonGenericField(35, 'B');
		// With an ISIN, the description goes on the next line after a CRLF and only when present.
		// Without one, the description is the whole field.
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
			}			
		}
		else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
		}
		endField();
	}

	void writeField$B$F35B(MT564_2015RecordData.B b
	) throws TransformException
	{
		DataObjectSection secF35b = b.getF35B();
		
		// 1) Presence check
		fieldValidator.checkNonGenericFieldExists(b.getF35B(), false,false);

		// 2) Option field
		for (int i=0; i<secF35b.getElementCount(); i++) {
			MT564_2015RecordData.B.F35B f35b = (MT564_2015RecordData.B.F35B)secF35b.getElement(i);

			value1 = (String)f35b.getField(0);
			value2 = (String)f35b.getField(1);
			writeOption$B$F35B(f35b);
		}
	}

	void writeOption$B$B1$F94B(DataObject f94b
	) throws SwiftException
	{
		// Option 'B': :4!c/[8c]/4!c[/30x]
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94b, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94b, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94b, "Place_Code");
		// The narrative is optional. Its slash is written only when a narrative follows, so a
		// field with no narrative ends at the place code.
		if (value4 != null) {
		fieldWriter.writeSlash();
			if (value4 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94b, "Narrative");
			}
		}
		endField();
	}

	void writeField$B$B1$F94B(MT564_2015RecordData.B.B1 b1
	) throws TransformException
	{
		DataObjectSection secF94b = b1.getF94B();
		
		assertFieldConstraints(secF94b);
		
		if (secF94b.getElementCount() > 0) {
			MT564_2015RecordData.B.B1.F94B f94b = (MT564_2015RecordData.B.B1.F94B)secF94b.getElement(0);
	
			// 1) Qualifier count check
			fieldValidator.checkZeroOrOneQualifierExists(secF94b,0);
	
			// 2) Qualifier field
			{
				DataObjectSection secPlis = f94b.getPLIS();
				
				assertQualifierConstraints(secPlis);
				
				for (int i=0; i<secPlis.getElementCount(); i++) {
					MT564_2015RecordData.B.B1.F94B.PLIS plis = (MT564_2015RecordData.B.B1.F94B.PLIS)secPlis.getElement(i);
		
					value1 = "PLIS";
					value2 = (String)plis.getField(0);
					value3 = (String)plis.getField(1);
					value4 = (String)plis.getField(2);
					writeOption$B$B1$F94B(plis);
				}
			}
		}
	}

	void writeOption$B$B1$F22F(DataObject f22f
	) throws SwiftException
	{
		// Option 'F': :4!c/[8c]/4!c
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
		endField();
	}

	void writeField$B$B1$F22F(MT564_2015RecordData.B.B1 b1
	) throws TransformException
	{
		DataObjectSection secF22f = b1.getF22F();
		
		assertFieldConstraints(secF22f);
		
		if (secF22f.getElementCount() > 0) {
			MT564_2015RecordData.B.B1.F22F f22f = (MT564_2015RecordData.B.B1.F22F)secF22f.getElement(0);
	
			// 1) Qualifier count check
			fieldValidator.checkZeroOrOneQualifierExists(secF22f,0);
	
			// 2) Qualifier field
			{
				DataObjectSection secMico = f22f.getMICO();
				
				assertQualifierConstraints(secMico);
				
				for (int i=0; i<secMico.getElementCount(); i++) {
					MT564_2015RecordData.B.B1.F22F.MICO mico = (MT564_2015RecordData.B.B1.F22F.MICO)secMico.getElement(i);
		
					value1 = "MICO";
					value2 = (String)mico.getField(0);
					value3 = (String)mico.getField(1);
					writeOption$B$B1$F22F(mico);
				}
			}
		}
	}

	void writeOption$B$B1$F12a12A(DataObject f12a
	) throws SwiftException
	{
		// Option 'A': :4!c/[8c]/30x
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f12a, "Instrument_Code_or_Description");
		endField();
	}

	void writeOption$B$B1$F12a12B(DataObject f12a
	) throws SwiftException
	{
		// Option 'B': :4!c/[8c]/4!c
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f12a, "Instrument_Type_Code");
		endField();
	}

	void writeOption$B$B1$F12a12C(DataObject f12a
	) throws SwiftException
	{
		// Option 'C': :4!c//6!c
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The CFI code is a fixed six characters, written after a double slash because option C
		// has no scheme part.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, f12a, "CFI_Code");
		endField();
	}

}
