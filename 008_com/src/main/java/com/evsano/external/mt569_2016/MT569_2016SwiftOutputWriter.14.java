package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SwiftOutputWriter for the MT569 (2016) message.
 */ 
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter 
{

	/**
	 * Writes field 11A of sequence C1a1A, one line per DENO entry. Only the first element of the
	 * field section is read.
	 */
	void writeField$C$C1$C1a$C1a1$C1a1A$F11A(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1a) throws TransformException
	{
		final DataObjectSection f11aSection = c1a1a.getF11A(); 
		assertFieldConstraints(f11aSection); 
		if (f11aSection.getElementCount() > 0)
		{
			final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A f11a = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A) f11aSection.getElement(0); 
			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0); 
			final DataObjectSection denoSection = f11a.getDENO(); 
			assertQualifierConstraints(denoSection); 
			for(int i = 0; i < denoSection.getElementCount(); ++i)
			{
				final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A.DENO deno = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A.DENO) denoSection.getElement(i); 
				// value1 to value4 are shared fields that pass the sub-field values to the
				// writeOption methods, so each must be set for the current element before that
				// call.
				this.value1 = "DENO"; 
				this.value2 = (String) deno.getField(0); 
				writeOption$C$C1$C1a$C1a1$C1a1A$F11A(deno); 
			}
		}
	}

	/**
	 * Option A body after the colon: qualifier, double slash, percentage type code, slash,
	 * optional sign, price.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F90a90A(DataObject mrktDO) throws SwiftException
	{
		startGenericField(90, 'A'); 
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, mrktDO, "Qualifier"); 
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, mrktDO, "Percentage_Type_Code"); 
		fieldWriter.writeSlash(); 
		// The sign is written only when value3 is present; the price follows the slash directly.
		if (this.value3 != null)
		{
			fieldWriter.writeSign(this.value3, mrktDO, "Sign"); 
		}
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, mrktDO, "Price"); 
		endField(); 
	}

	/**
	 * Option B body: qualifier, double slash, amount type code, slash, 3-character currency code,
	 * then the price with no separator.
	 */
	void writeOption$C$C1$C1a$C1a1$C1a1A$F90a90B(DataObject mrktDO) throws SwiftException
	{
		startGenericField(90, 'B'); 
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, mrktDO, "Qualifier"); 
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, mrktDO, "Amount_Type_Code"); 
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, mrktDO, "Currency_Code"); 
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, mrktDO, "Price"); 
		endField(); 
	}

	/**
	 * Writes field 90a for each MRKT entry, choosing option A or B per entry.
	 */
	void writeField$C$C1$C1a$C1a1$C1a1A$F90a(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1a) throws TransformException
	{
		final DataObjectSection f90aSection = c1a1a.getF90a(); 
		assertFieldConstraints(f90aSection); 
		if (f90aSection.getElementCount() > 0)
		{
			final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a f90a = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a) f90aSection.getElement(0); 
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0); 
			final DataObjectSection mrktSection = f90a.getMRKT(); 
			assertQualifierConstraints(mrktSection); 
			for(int i = 0; i < mrktSection.getElementCount(); ++i)
			{
				final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT mrkt = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT) mrktSection.getElement(i); 
				// Slot 5 holds the format option; an element without it is reported and skipped,
				// so the rest of the section is still written.
				if (mrkt.isNull(5))
				{
					missingFormatOptionError(mrkt); 
					continue;
				}
				final char formatOption = mrkt.getFormatOption(); 
				this.value1 = "MRKT"; 
				if (formatOption == 'A')
				{
					this.value2 = (String) mrkt.getField(0); 
					this.value3 = (String) mrkt.getField(1); 
					// The Double price is turned into text before it is written as a charSetD
					// sub-field.
					this.value4 = toStringValue ((Double) mrkt.getField(2)); 
					writeOption$C$C1$C1a$C1a1$C1a1A$F90a90A(mrkt); 
					continue;
				}
				else
				if (formatOption == 'B')
				{
					this.value2 = (String) mrkt.getField(3); 
					this.value3 = (String) mrkt.getField(4); 
					// Option B reads the price from slot 2, the same slot option A uses; slots 3
					// and 4 hold the amount type code and currency code instead.
					this.value4 = toStringValue ((Double) mrkt.getField(2)); 
					writeOption$C$C1$C1a$C1a1$C1a1A$F90a90B(mrkt); 
					continue;
				}
				else
				{
					// Any option other than A or B raises an error instead of writing the field.
					throwFormatOptionError(90, formatOption, this.value1); 
				}
			}
		}
	}

	void writeOption$C$C1$C1a$C1a1$C1a1A$F94B(DataObject pricDO) throws SwiftException
	{
		startGenericField(94, 'B'); 
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, pricDO, "Qualifier"); 
		fieldWriter.writeSlash(); 
		// Both slashes are always written, so with no data source scheme the qualifier and place
		// code are joined by a double slash.
		if (this.value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, pricDO, "Data_Source_Scheme"); 
		}
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, pricDO, "Place_Code"); 
		// The slash before the narrative appears only when a narrative is present.
		if (this.value4 != null)
		{
			fieldWriter.writeSlash(); 
			if (this.value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, pricDO, "Narrative"); 
			}
		}
		endField(); 
	}

	void writeField$C$C1$C1a$C1a1$C1a1A$F94B(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1a) throws TransformException
	{
		final DataObjectSection f94bSection = c1a1a.getF94B(); 
		assertFieldConstraints(f94bSection); 
		if (f94bSection.getElementCount() > 0)
		{
			final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B f94b = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B) f94bSection.getElement(0); 
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0); 
			// Qualifier indexes 0 and 1 match the PRIC and RATS sections below.
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 1); 
			final DataObjectSection pricSection = f94b.getPRIC(); 
			assertQualifierConstraints(pricSection); 
			for(int i = 0; i < pricSection.getElementCount(); ++i)
			{
				final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC pric = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC) pricSection.getElement(i); 
				this.value1 = "PRIC"; 
				this.value2 = (String) pric.getField(0); 
				this.value3 = (String) pric.getField(1); 
				this.value4 = (String) pric.getField(2); 
				writeOption$C$C1$C1a$C1a1$C1a1A$F94B(pric); 
			}
			// All PRIC occurrences are written before any RATS occurrence, whatever the input
			// order.
			final DataObjectSection ratsSection = f94b.getRATS(); 
			assertQualifierConstraints(ratsSection); 
			for(int i = 0; i < ratsSection.getElementCount(); ++i)
			{
				final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.RATS rats = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.RATS) ratsSection.getElement(i); 
				this.value1 = "RATS"; 
				this.value2 = (String) rats.getField(0); 
				this.value3 = (String) rats.getField(1); 
				this.value4 = (String) rats.getField(2); 
				writeOption$C$C1$C1a$C1a1$C1a1A$F94B(rats); 
			}
		}
	}

	void writeOption$C$C1$C1a$C1a1$C1a1A$F70C(DataObject ratsDO) throws SwiftException
	{
		startGenericField(70, 'C'); 
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, ratsDO, "Qualifier"); 
		fieldWriter.writeDoubleSlash(); 
		// The narrative spans at most 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, ratsDO, "Narrative"); 
		endField(); 
	}

	void writeField$C$C1$C1a$C1a1$C1a1A$F70C(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1a) throws TransformException
	{
		final DataObjectSection f70cSection = c1a1a.getF70C(); 
		assertFieldConstraints(f70cSection); 
		if (f70cSection.getElementCount() > 0)
		{
			final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C f70c = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C) f70cSection.getElement(0); 
			fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0); 
			final DataObjectSection ratsSection = f70c.getRATS(); 
			assertQualifierConstraints(ratsSection); 
			for(int i = 0; i < ratsSection.getElementCount(); ++i)
			{
				final MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C.RATS rats = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C.RATS) ratsSection.getElement(i); 
				this.value1 = "RATS"; 
				this.value2 = (String) rats.getField(0); 
				writeOption$C$C1$C1a$C1a1$C1a1A$F70C(rats); 
			}
		}
	}

}
