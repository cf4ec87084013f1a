package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence B1 of this message. The option writers read the shared
 * value1..value4 fields rather than parameters, so each caller must assign them just before the
 * call.
 */
public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	void writeField$B$B1$F94B(MT576_2015RecordData.B.B1 obj)
	throws TransformException
	{
		// Field 94B: only the first element is written
		DataObjectSection f94B = obj.getF94B();
		// Constraints apply to the whole section, even though only element 0 is written below.
		assertFieldConstraints(f94B);

		if (f94B.getElementCount() > 0)
		{
			MT576_2015RecordData.B.B1.F94B f94b = (MT576_2015RecordData.B.B1.F94B) f94B.getElement(0);

			// Check zero-or-one qualifier
			int seqStart = 0;
			// Only one qualifier slot here, so the index stays at 0.
			fieldValidator.checkZeroOrOneQualifierExists(f94B, seqStart);
						
			// Write every PLIS element
			DataObjectSection PLISSeq = f94b.getPLIS();
			assertQualifierConstraints(PLISSeq);
			for (int i = 0; i < PLISSeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F94B.PLIS PLIS = (MT576_2015RecordData.B.B1.F94B.PLIS) PLISSeq.getElement(i);
				value1 = "PLIS";
				value2 = (String) PLIS.getField(0);
				value3 = (String) PLIS.getField(1);
				// Assigned alongside value1..value3 for the option writer called next; a value
				// left over from an earlier element would otherwise be written.
				value4 = (String) PLIS.getField(2);
				
				writeOption$B$B1$F94B(PLIS);
			}
		}
	}
	
	void writeOption$B$B1$F22F(DataObject dataObj) 
	throws SwiftException
	{			
		startGenericField(22,'F');
		fieldWriter.writeColon();
		
		// Layout is qualifier, slash, optional scheme, slash, indicator.
		fieldWriter.writeSubField( CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		// With no scheme the slash after it is still written, giving two adjacent slashes, the
		// same separator that writeDoubleSlash produces in 12C and 11A.
		if (value2 != null)
			fieldWriter.writeSubField( CharSet.charSetC,value2,8,false,dataObj,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC,value3,4,true,dataObj,"Indicator");
		endField();
	}
	
	void writeField$B$B1$F22F(MT576_2015RecordData.B.B1 obj) 
	throws TransformException
	{			
		// Field 22F: only the first element is written
		DataObjectSection f22F = obj.getF22F();
		assertFieldConstraints(f22F);

		if (f22F.getElementCount() > 0)
		{
			MT576_2015RecordData.B.B1.F22F f22f = (MT576_2015RecordData.B.B1.F22F) f22F.getElement(0);

			// Check zero-or-one of each qualifier
			int seqStart = 0;
			// Each check uses the next index, so the calls must stay in the same order as the
			// qualifiers named in the trailing comments. Reordering a line checks the wrong
			// qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(f22F, seqStart++); //MICO
			fieldValidator.checkZeroOrOneQualifierExists(f22F, seqStart++); //FORM
			fieldValidator.checkZeroOrOneQualifierExists(f22F, seqStart++); //PFRE
			fieldValidator.checkZeroOrOneQualifierExists(f22F, seqStart++); //PAYS
			fieldValidator.checkZeroOrOneQualifierExists(f22F, seqStart++); //CFRE
						
			// Write every MICO element
			DataObjectSection  MICOSeq = f22f.getMICO();
			assertQualifierConstraints(MICOSeq);
			for (int i = 0; i < MICOSeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F22F.MICO MICO = (MT576_2015RecordData.B.B1.F22F.MICO) MICOSeq.getElement(i);
				// value1 through value3 are overwritten for every element, so they must be set
				// inside the loop before each write.
				value1 = "MICO";
				value2 = (String) MICO.getField(0);
				value3 = (String) MICO.getField(1);
								
				writeOption$B$B1$F22F(MICO);
			}
			
			// Write every FORM element
			DataObjectSection  FORMSeq = f22f.getFORM();
			assertQualifierConstraints(FORMSeq);
			for (int i = 0; i < FORMSeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F22F.FORM FORM = (MT576_2015RecordData.B.B1.F22F.FORM) FORMSeq.getElement(i);
				value1 = "FORM";
				value2 = (String) FORM.getField(0);
				value3 = (String) FORM.getField(1);
								
				writeOption$B$B1$F22F(FORM);
			}
			
			// Write every PFRE element
			DataObjectSection  PFRESeq = f22f.getPFRE();
			assertQualifierConstraints(PFRESeq);
			for (int i = 0; i < PFRESeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F22F.PFRE PFRE = (MT576_2015RecordData.B.B1.F22F.PFRE) PFRESeq.getElement(i);
				value1 = "PFRE";
				value2 = (String) PFRE.getField(0);
				value3 = (String) PFRE.getField(1);
								
				writeOption$B$B1$F22F(PFRE);
			}
			
			// Write every PAYS element
			DataObjectSection  PAYSSeq = f22f.getPAYS();
			assertQualifierConstraints(PAYSSeq);
			for (int i = 0; i < PAYSSeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F22F.PAYS PAYS = (MT576_2015RecordData.B.B1.F22F.PAYS) PAYSSeq.getElement(i);
				value1 = "PAYS";
				value2 = (String) PAYS.getField(0);
				value3 = (String) PAYS.getField(1);
								
				writeOption$B$B1$F22F(PAYS);
			}
			
			// Write every CFRE element
			DataObjectSection  CFRESeq = f22f.getCFRE();
			assertQualifierConstraints(CFRESeq);
			for (int i = 0; i < CFRESeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F22F.CFRE CFRE = (MT576_2015RecordData.B.B1.F22F.CFRE) CFRESeq.getElement(i);
				value1 = "CFRE";
				value2 = (String) CFRE.getField(0);
				value3 = (String) CFRE.getField(1);
								
				writeOption$B$B1$F22F(CFRE);
			}
		}
	}
	
	void writeOption$B$B1$F12a12A(DataObject dataObj) 
	throws SwiftException
	{			
		startGenericField(12,'A');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField( CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField( CharSet.charSetC,value2,8,false,dataObj,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		// This subfield uses charSetX and a size of 30, unlike the charSetC subfields around it.
		fieldWriter.writeSubField( CharSet.charSetX,value3,30,false,dataObj,"Instrument_Code_or_Description");
		endField();
	}
	
	void writeOption$B$B1$F12a12B(DataObject dataObj) 
	throws SwiftException
	{			
		startGenericField(12,'B');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField( CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField( CharSet.charSetC,value2,8,false,dataObj,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC,value3,4,true,dataObj,"Instrument_Type_Code");
		endField();
	}
	
	void writeOption$B$B1$F12a12C(DataObject dataObj) 
	throws SwiftException
	{			
		startGenericField(12,'C');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField( CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		// Option C has no scheme subfield; the qualifier is followed directly by a double slash
		// and the CFI code.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC,value2,6,true,dataObj,"CFI_Code");
		endField();
	}
	
	void writeField$B$B1$F12a(MT576_2015RecordData.B.B1 obj) 
	throws TransformException
	{			
		// Field 12a: only the first element is written
		DataObjectSection f12a = obj.getF12a();
		assertFieldConstraints(f12a);

		if (f12a.getElementCount() > 0)
		{
			MT576_2015RecordData.B.B1.F12a f12A = (MT576_2015RecordData.B.B1.F12a) f12a.getElement(0);

			// Check zero-or-one of each qualifier
			int seqStart = 0;
			fieldValidator.checkZeroOrOneQualifierExists(f12a, seqStart++); //CLAS
			fieldValidator.checkZeroOrOneQualifierExists(f12a, seqStart++); //OPST
			fieldValidator.checkZeroOrOneQualifierExists(f12a, seqStart++); //OPTI
						
			// Write every CLAS element
			DataObjectSection  CLASSeq = f12A.getCLAS();
			assertQualifierConstraints(CLASSeq);
			for (int i = 0; i < CLASSeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F12a.CLAS CLAS = (MT576_2015RecordData.B.B1.F12a.CLAS) CLASSeq.getElement(i);
				
				// check format value present
				if(CLAS.isNull(3))
				{
					missingFormatOptionError(CLAS);
					// If the error handler returns, this element is skipped and the loop carries
					// on with the next CLAS.
					continue;
				}
				
				char formatValue = CLAS.getFormatOption();
				
				// Set before branching so the format error below reports this qualifier.
				value1 = "CLAS";
				if (formatValue == 'A')
				{						
					value2 = (String) CLAS.getField(0);
					value3 = (String) CLAS.getField(1);
										
					writeOption$B$B1$F12a12A(CLAS);
				}else if (formatValue == 'C')
				{
					// Option C reads slot 2, while option A reads slots 0 and 1, so each option
					// has its own slots in the element.
					value2 = (String) CLAS.getField(2);
								
					writeOption$B$B1$F12a12C(CLAS);
				}else{
					// Only options A and C are accepted for CLAS. Any other letter is reported as
					// an error here.
					throwFormatOptionError(12, formatValue, value1);
				}
			}
			
			// Write every OPST element
			DataObjectSection  OPSTSeq = f12A.getOPST();
			assertQualifierConstraints(OPSTSeq);
			for (int i = 0; i < OPSTSeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F12a.OPST OPST = (MT576_2015RecordData.B.B1.F12a.OPST) OPSTSeq.getElement(i);
				value1 = "OPST";
				value2 = (String) OPST.getField(0);
				value3 = (String) OPST.getField(1);
								
				// OPST and OPTI always use option B, so they are not checked for a format option.
				writeOption$B$B1$F12a12B(OPST);
			}
			
			// Write every OPTI element
			DataObjectSection  OPTISeq = f12A.getOPTI();
			assertQualifierConstraints(OPTISeq);
			for (int i = 0; i < OPTISeq.getElementCount(); i++)
			{
				MT576_2015RecordData.B.B1.F12a.OPTI OPTI = (MT576_2015RecordData.B.B1.F12a.OPTI) OPTISeq.getElement(i);
				value1 = "OPTI";
				value2 = (String) OPTI.getField(0);
				value3 = (String) OPTI.getField(1);
								
				writeOption$B$B1$F12a12B(OPTI);
			}
		}
	}
	
	void writeOption$B$B1$F11A(DataObject dataObj) 
	throws SwiftException
	{			
		startGenericField(11,'A');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField( CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The currency code uses charSetA with a size of 3 and follows a double slash, with no
		// scheme subfield.
		fieldWriter.writeSubField( CharSet.charSetA,value2,3,true,dataObj,"Currency_Code");
		endField();
	}
	
	
}
