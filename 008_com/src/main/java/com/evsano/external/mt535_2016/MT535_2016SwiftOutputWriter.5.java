package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method puts the qualifier and sub-field values in the shared fields value1,
 * value2 and value3, then calls a writeOption method that reads them. These fields must be set
 * before every call, and the order of the qualifier loops is the order the fields are written.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes the qualifiers CLAS, OPST and OPTI of field 12a.
	 */
	void writeField$B$B1$B1a$F12a(
		MT535_2016RecordData.B.B1.B1a p$rec
	) throws TransformException
	{
		MT535_2016RecordData.B.B1.B1a.F12a F12a$rec = null;
		DataObjectSection f12a$section = p$rec.getF12a();
		assertFieldConstraints(f12a$section);
		// how many iterations?
		int label1$count = f12a$section.getElementCount();
		// An empty section writes nothing. Only element 0 is read, so any further elements are
		// ignored here.
		if (label1$count > 0)
		{
			F12a$rec = (MT535_2016RecordData.B.B1.B1a.F12a) f12a$section.getElement(0);
			
				// Three zero-or-one checks, matching the three qualifiers written below.
				fieldValidator.checkZeroOrOneQualifierExists(
					f12a$section, 0);
				fieldValidator.checkZeroOrOneQualifierExists(
					f12a$section, 1);
				fieldValidator.checkZeroOrOneQualifierExists(
					f12a$section, 2);
		
			DataObjectSection c$section = F12a$rec.getCLAS();
			assertQualifierConstraints(c$section);
			// how many iterations?
			int c$count = c$section.getElementCount();
			// CLAS, then OPST, then OPTI; moving these loops changes the output order.
			for (int c$code = 0; c$code < c$count; c$code++)
			{
				MT535_2016RecordData.B.B1.B1a.F12a.CLAS F12a$CLAS$rec = null;
				F12a$CLAS$rec = (MT535_2016RecordData.B.B1.B1a.F12a.CLAS) c$section.getElement(c$code);
				// field 3 holds the format option
				if (F12a$CLAS$rec.isNull(3))
				{
					// A null format option goes to missingFormatOptionError, and the writing
					// branch is not reached for this element.
					missingFormatOptionError(F12a$CLAS$rec);
				}
				else
				{
					char ch = F12a$CLAS$rec.getFormatOption();
					// value1 is set before the switch so the default branch can name the qualifier
					// in its error.
					value1 = "CLAS";
					switch (ch)
					{
						case 'A':
						{
							// Option A takes sub-fields 0 and 1; option C below takes sub-field 2
							// only.
							value2 = (String)F12a$CLAS$rec.getField(0);
							value3 = (String)F12a$CLAS$rec.getField(1);
							
							writeOption$B$B1$B1a$F12a12A(F12a$CLAS$rec);
							break;
						}
						case 'C':
						{
							value2 = (String)F12a$CLAS$rec.getField(2);
							
							writeOption$B$B1$B1a$F12a12C(F12a$CLAS$rec);
							break;
						}
						default:
							// Any option other than A or C is reported against field 12 with the
							// qualifier set above.
							throwFormatOptionError(12, ch, value1);
					}
				}
			}
		
			DataObjectSection record$section = F12a$rec.getOPST();
			assertQualifierConstraints(record$section);
			// how many iterations?
			int record$count = record$section.getElementCount();
			for (int record$code = 0; record$code < record$count; record$code++)
			{
				MT535_2016RecordData.B.B1.B1a.F12a.OPST F12a$OPST$rec = null;
				F12a$OPST$rec = (MT535_2016RecordData.B.B1.B1a.F12a.OPST) record$section.getElement(record$code);
				/**
				 * OPST and OPTI share the 12B layout, so both take sub-fields 0 and 1 into value2
				 * and value3.
				 */
				value1 = "OPST";
				value2 = (String)F12a$OPST$rec.getField(0);
				value3 = (String)F12a$OPST$rec.getField(1);
				
				writeOption$B$B1$B1a$F12a12B(F12a$OPST$rec);
			}
		
			DataObjectSection setNo$section = F12a$rec.getOPTI();
			assertQualifierConstraints(setNo$section);
			// how many iterations?
			int setNo$count = setNo$section.getElementCount();
			for (int setNo$code = 0; setNo$code < setNo$count; setNo$code++)
			{
				MT535_2016RecordData.B.B1.B1a.F12a.OPTI F12a$OPTI$rec = null;
				F12a$OPTI$rec = (MT535_2016RecordData.B.B1.B1a.F12a.OPTI) setNo$section.getElement(setNo$code);
				value1 = "OPTI";
				value2 = (String)F12a$OPTI$rec.getField(0);
				value3 = (String)F12a$OPTI$rec.getField(1);
				
				writeOption$B$B1$B1a$F12a12B(F12a$OPTI$rec);
			}
			
		}
	}

	/**
	 * Signature: 11A
	 */
	void writeOption$B$B1$B1a$F11A(
		DataObject rec
	) throws SwiftException
	{
		// Layout ":4!c//3!a" is a colon, exactly four characters of qualifier, a double slash,
		// then exactly three letters of currency; value1 "DENO" with value2 "USD" gives
		// ":DENO//USD".
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		
		// 4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true
			, rec, "Qualifier");
		
		// //
		fieldWriter.writeDoubleSlash();
		
		// 3!a
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true
			, rec, "Currency_Code");
		
		// endField closes the field opened by startGenericField, so the two must stay paired
		// around the sub-field writes.
		endField();
	}

	/**
	 * Writes the qualifier DENO of field 11A.
	 */
	void writeField$B$B1$B1a$F11A(
		MT535_2016RecordData.B.B1.B1a p$rec
	) throws TransformException
	{
		MT535_2016RecordData.B.B1.B1a.F11A F11A$rec = null;
		DataObjectSection f11a$section = p$rec.getF11A();
		assertFieldConstraints(f11a$section);
		// how many iterations?
		int label1$count = f11a$section.getElementCount();
		// An empty section writes nothing, and only element 0 is read.
		if (label1$count > 0)
		{
			F11A$rec = (MT535_2016RecordData.B.B1.B1a.F11A) f11a$section.getElement(0);
			
		
			// DENO is the only qualifier written for this field, so there is a single check at
			// index 0.
			fieldValidator.checkZeroOrOneQualifierExists(
				f11a$section, 0);
			
				DataObjectSection s$section = F11A$rec.getDENO();
				assertQualifierConstraints(s$section);
				// how many iterations?
				int s$count = s$section.getElementCount();
				for (int s$code = 0; s$code < s$count; s$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F11A.DENO F11A$DENO$rec = null;
					F11A$DENO$rec = (MT535_2016RecordData.B.B1.B1a.F11A.DENO) s$section.getElement(s$code);
					value1 = "DENO";
					value2 = (String)F11A$DENO$rec.getField(0);
					
					writeOption$B$B1$B1a$F11A(F11A$DENO$rec);
				}
				
			
		}
	}

	/**
	 * Signature: 98A
	 */
	void writeOption$B$B1$B1a$F98A(
		DataObject rec
	) throws SwiftException
	{
		// Same shape as 11A but with a date: ":4!c//8!n", an exactly eight-digit value2 after the
		// double slash; value1 "MATU" gives ":MATU//" followed by those eight digits.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		
		// 4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true
			, rec, "Qualifier");
		
		// //
		fieldWriter.writeDoubleSlash();
		
		// 8!n
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true
			, rec, "Date");
		
		endField();
	}

	/**
	 * Writes the date qualifiers of field 98A.
	 */
	void writeField$B$B1$B1a$F98A(
		MT535_2016RecordData.B.B1.B1a p$rec
	) throws TransformException
	{
		MT535_2016RecordData.B.B1.B1a.F98A F98A$rec = null;
		DataObjectSection f98a$section = p$rec.getF98A();
		assertFieldConstraints(f98a$section);
		// how many iterations?
		int label1$count = f98a$section.getElementCount();
		// An empty section writes nothing, and only element 0 is read.
		if (label1$count > 0)
		{
			F98A$rec = (MT535_2016RecordData.B.B1.B1a.F98A) f98a$section.getElement(0);
			
		
			// Nine checks, indexes 0 to 8, matching the nine qualifier loops below.
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(
				f98a$section, 8);
			
				// The qualifier loops run in a fixed order, COUP through FCOU; reordering them
				// changes the order of the written fields.
				DataObjectSection s$section = F98A$rec.getCOUP();
				assertQualifierConstraints(s$section);
				// how many iterations?
				int s$count = s$section.getElementCount();
				for (int s$code = 0; s$code < s$count; s$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.COUP F98A$COUP$rec = null;
					F98A$COUP$rec = (MT535_2016RecordData.B.B1.B1a.F98A.COUP) s$section.getElement(s$code);
					value1 = "COUP";
					// Every qualifier of this field takes its date from sub-field 0 and shares the
					// one 98A writer.
					value2 = (String)F98A$COUP$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$COUP$rec);
				}
				
		
			
				DataObjectSection record$section1 = F98A$rec.getEXPI();
				assertQualifierConstraints(record$section1);
				// how many iterations?
				int record$count1 = record$section1.getElementCount();
				for (int record$code1 = 0; record$code1 < record$count1; record$code1++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.EXPI F98A$EXPI$rec = null;
					F98A$EXPI$rec = (MT535_2016RecordData.B.B1.B1a.F98A.EXPI) record$section1.getElement(record$code1);
					value1 = "EXPI";
					value2 = (String)F98A$EXPI$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$EXPI$rec);
				}
				
		
			
				DataObjectSection label2$section = F98A$rec.getFRNR();
				assertQualifierConstraints(label2$section);
				// how many iterations?
				int label2$count = label2$section.getElementCount();
				for (int label2$code = 0; label2$code < label2$count; label2$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.FRNR F98A$FRNR$rec = null;
					F98A$FRNR$rec = (MT535_2016RecordData.B.B1.B1a.F98A.FRNR) label2$section.getElement(label2$code);
					value1 = "FRNR";
					value2 = (String)F98A$FRNR$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$FRNR$rec);
				}
				
		
			
				DataObjectSection label3$section = F98A$rec.getMATU();
				assertQualifierConstraints(label3$section);
				// how many iterations?
				int label3$count = label3$section.getElementCount();
				for (int label3$code = 0; label3$code < label3$count; label3$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.MATU F98A$MATU$rec = null;
					F98A$MATU$rec = (MT535_2016RecordData.B.B1.B1a.F98A.MATU) label3$section.getElement(label3$code);
					value1 = "MATU";
					value2 = (String)F98A$MATU$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$MATU$rec);
				}
				
		
			
				DataObjectSection label4$section = F98A$rec.getISSU();
				assertQualifierConstraints(label4$section);
				// how many iterations?
				int label4$count = label4$section.getElementCount();
				for (int label4$code = 0; label4$code < label4$count; label4$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.ISSU F98A$ISSU$rec = null;
					F98A$ISSU$rec = (MT535_2016RecordData.B.B1.B1a.F98A.ISSU) label4$section.getElement(label4$code);
					value1 = "ISSU";
					value2 = (String)F98A$ISSU$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$ISSU$rec);
				}
				
		
			
				DataObjectSection subValue$section = F98A$rec.getCALD();
				assertQualifierConstraints(subValue$section);
				// how many iterations?
				int subValue$count = subValue$section.getElementCount();
				for (int subValue$code = 0; subValue$code < subValue$count; subValue$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.CALD F98A$CALD$rec = null;
					F98A$CALD$rec = (MT535_2016RecordData.B.B1.B1a.F98A.CALD) subValue$section.getElement(subValue$code);
					value1 = "CALD";
					value2 = (String)F98A$CALD$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$CALD$rec);
				}
				
		
			
				DataObjectSection filed$section = F98A$rec.getPUTT();
				assertQualifierConstraints(filed$section);
				// how many iterations?
				int filed$count = filed$section.getElementCount();
				for (int filed$code = 0; filed$code < filed$count; filed$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.PUTT F98A$PUTT$rec = null;
					F98A$PUTT$rec = (MT535_2016RecordData.B.B1.B1a.F98A.PUTT) filed$section.getElement(filed$code);
					value1 = "PUTT";
					value2 = (String)F98A$PUTT$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$PUTT$rec);
				}
				
		
			
				DataObjectSection code1$section = F98A$rec.getDDTE();
				assertQualifierConstraints(code1$section);
				// how many iterations?
				int code1$count = code1$section.getElementCount();
				for (int code1$code = 0; code1$code < code1$count; code1$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.DDTE F98A$DDTE$rec = null;
					F98A$DDTE$rec = (MT535_2016RecordData.B.B1.B1a.F98A.DDTE) code1$section.getElement(code1$code);
					value1 = "DDTE";
					value2 = (String)F98A$DDTE$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$DDTE$rec);
				}
				
		
			
				DataObjectSection product$section = F98A$rec.getFCOU();
				assertQualifierConstraints(product$section);
				// how many iterations?
				int product$count = product$section.getElementCount();
				for (int product$code = 0; product$code < product$count; product$code++)
				{
					MT535_2016RecordData.B.B1.B1a.F98A.FCOU F98A$FCOU$rec = null;
					F98A$FCOU$rec = (MT535_2016RecordData.B.B1.B1a.F98A.FCOU) product$section.getElement(product$code);
					value1 = "FCOU";
					value2 = (String)F98A$FCOU$rec.getField(0);
					
					writeOption$B$B1$B1a$F98A(F98A$FCOU$rec);
				}
		
		}
	}
}
