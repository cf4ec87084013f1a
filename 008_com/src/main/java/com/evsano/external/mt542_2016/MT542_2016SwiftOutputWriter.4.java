package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method copies one element's data into the shared value1..value4 fields and then
 * calls the matching writeOption method, which reads only those fields. The values must therefore
 * be set immediately before each writeOption call, and the fields are not cleared between
 * elements.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$B$F90a90A(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The sign is optional and is written directly before the price, with no separator.
		if(value3 != null)
			fieldWriter.writeSign(value3, dataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
		endField();
	}

	void writeOption$B$F90a90B(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
		fieldWriter.writeSlash();
		// The currency is followed immediately by the price, with no separator between them.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
		endField();
	}

	void writeField$B$F90a(MT542_2016RecordData.B bData) throws TransformException {
		DataObjectSection f90aSection = bData.getF90a();
		assertFieldConstraints(f90aSection);
		if (f90aSection.getElementCount() > 0) {
			// Only the first element of the field section is read, and qualifier blocks are taken
			// from it alone.
			MT542_2016RecordData.B.F90a f90a = (MT542_2016RecordData.B.F90a) f90aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);
			DataObjectSection dealSection = f90a.getDEAL();
			assertQualifierConstraints(dealSection);
			for (int i = 0; i < dealSection.getElementCount(); i++) {
				MT542_2016RecordData.B.F90a.DEAL deal = (MT542_2016RecordData.B.F90a.DEAL) dealSection.getElement(i);
				// If field 5 of the element is null, no format option can be read. The error is
				// reported and this element is skipped, so nothing is written for it and the loop
				// continues with the next element.
				if (deal.isNull(5)) {
					missingFormatOptionError(deal);
					continue;
				}
				char optionChar = deal.getFormatOption();
				this.value1 = "DEAL";
				// Option A takes the type code and sign from fields 0 and 1, option B takes the
				// type code and currency from fields 3 and 4, and both take the price from field
				// 2.
				if (optionChar == 'A') {
					this.value2 = (String) deal.getField(0);
					this.value3 = (String) deal.getField(1);
					this.value4 = toStringValue((Double) deal.getField(2));
					writeOption$B$F90a90A(deal);
				} else if (optionChar == 'B') {
					this.value2 = (String) deal.getField(3);
					this.value3 = (String) deal.getField(4);
					this.value4 = toStringValue((Double) deal.getField(2));
					writeOption$B$F90a90B(deal);
				} else
					throwFormatOptionError(90, optionChar, this.value1);
			}
		}
	}

	void writeOption$B$F99A(DataObject dataObj) throws SwiftException {
		startGenericField(99, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
			fieldWriter.writeSign(value2, dataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
			
		endField();
	}

	void writeField$B$F99A(MT542_2016RecordData.B bData) throws TransformException {
		DataObjectSection f99aSection = bData.getF99A();
		assertFieldConstraints(f99aSection);
		if (f99aSection.getElementCount() > 0) {
		MT542_2016RecordData.B.F99A f99a = (MT542_2016RecordData.B.F99A) f99aSection.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(f99aSection, 0);
		DataObjectSection daacSection = f99a.getDAAC();
		assertQualifierConstraints(daacSection);
		for (int i = 0; i < daacSection.getElementCount(); i++) {
		MT542_2016RecordData.B.F99A.DAAC daac = (MT542_2016RecordData.B.F99A.DAAC) daacSection.getElement(i);
		this.value1 = "DAAC";
		this.value2 = (String) daac.getField(0);
		// The Number subfield is written in character set N with length 3. Its optional sign is
		// stored separately in value2.
		this.value3 = toStringValue((Integer) daac.getField(1));
		writeOption$B$F99A(daac);
		
		}
		}
		}

void writeOption$B$F35B(DataObject dataObj) throws SwiftException {
startNonGenericField(35, 'B');
// When an identification is present, it is written in the ISIN compound format, and a description,
// if any, goes on the next line. Without an identification, only the description is written.
if (value1 != null) {
fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
if (value2 != null) {
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
}
} else
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
endField();
}

void writeField$B$F35B(MT542_2016RecordData.B bData) throws TransformException {
DataObjectSection f35bSection = bData.getF35B();
// F35B is a non-generic field, so it is checked for presence here and not by the qualifier checks
// used for generic fields.
fieldValidator.checkNonGenericFieldExists(bData.getF35B(), false, false);
for (int i = 0; i < f35bSection.getElementCount(); i++) {
MT542_2016RecordData.B.F35B f35b = (MT542_2016RecordData.B.F35B) f35bSection.getElement(i);
this.value1 = (String) f35b.getField(0);
this.value2 = (String) f35b.getField(1);
writeOption$B$F35B(f35b);
}
}

void writeOption$B$B1$F94B(DataObject dataObj) throws SwiftException {
startGenericField(94, 'B');
fieldWriter.writeColon();
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
fieldWriter.writeSlash();
// The scheme is optional, but both slashes are always written. A null scheme therefore leaves an
// empty subfield, e.g. qualifier PLIS gives ":PLIS//" before the place code.
if (value2 != null)
fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
// The slash before the narrative is written only when a narrative is present, so a missing
// narrative leaves no trailing slash.
if (value4 != null) {
fieldWriter.writeSlash();
if (value4 != null)
fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
}
endField();
}

void writeField$B$B1$F94B(MT542_2016RecordData.B.B1 b1Data) throws TransformException {
DataObjectSection f94bSection = b1Data.getF94B();
assertFieldConstraints(f94bSection);
if (f94bSection.getElementCount() > 0) {
MT542_2016RecordData.B.B1.F94B f94b = (MT542_2016RecordData.B.B1.F94B) f94bSection.getElement(0);
fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
DataObjectSection plisSection = f94b.getPLIS();
assertQualifierConstraints(plisSection);
for (int i = 0; i < plisSection.getElementCount(); i++) {
MT542_2016RecordData.B.B1.F94B.PLIS plis = (MT542_2016RecordData.B.B1.F94B.PLIS) plisSection.getElement(i);
this.value1 = "PLIS";
this.value2 = (String) plis.getField(0);
this.value3 = (String) plis.getField(1);
this.value4 = (String) plis.getField(2);
writeOption$B$B1$F94B(plis);
}
}
}


void writeOption$B$B1$F22F(DataObject dataObj) throws SwiftException {
		    startGenericField(22, 'F');
		    fieldWriter.writeColon();
		    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		    fieldWriter.writeSlash();
		    // The slash layout is the same as in field 94B: an absent scheme still yields two
		    // adjacent slashes before the indicator.
		    if(value2 != null)
		    	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		    fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");		    		    	
		    endField();
		}

		void writeField$B$B1$F22F(MT542_2016RecordData.B.B1 b1Data) throws TransformException {
		    DataObjectSection f22fSection = b1Data.getF22F();
		    assertFieldConstraints(f22fSection);
		    if (f22fSection.getElementCount() > 0) {
		      MT542_2016RecordData.B.B1.F22F f22f = (MT542_2016RecordData.B.B1.F22F) f22fSection.getElement(0);
		      // All five qualifier indices are checked before any qualifier block of this field is
		      // written.
		      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
		      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
		      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
		      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
		      fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
		      DataObjectSection micoSection = f22f.getMICO();
		      assertQualifierConstraints(micoSection);
		      // Qualifier blocks are written in a fixed order: MICO, FORM, PFRE, PAYS, CFRE.
		      // Reordering these loops changes the output order.
		      for (int i = 0; i < micoSection.getElementCount(); i++) {
		        MT542_2016RecordData.B.B1.F22F.MICO mico = (MT542_2016RecordData.B.B1.F22F.MICO)micoSection.getElement(i);

				    this.value1 = "MICO";
				    this.value2 = (String)mico.getField(0);
				    this.value3 = (String)mico.getField(1);
				    writeOption$B$B1$F22F(mico);		        
		      }
		      DataObjectSection formSection = f22f.getFORM();
		      assertQualifierConstraints(formSection);
		      for (int i = 0; i < formSection.getElementCount(); i++) {
		        MT542_2016RecordData.B.B1.F22F.FORM form = (MT542_2016RecordData.B.B1.F22F.FORM)formSection.getElement(i);
		        
				    this.value1 = "FORM";
				    this.value2 = (String)form.getField(0);
				    this.value3 = (String)form.getField(1);
				    writeOption$B$B1$F22F(form);
		      }
		      DataObjectSection pfreSection = f22f.getPFRE();
		      assertQualifierConstraints(pfreSection);
		      for (int i = 0; i < pfreSection.getElementCount(); i++) {
		        MT542_2016RecordData.B.B1.F22F.PFRE pfre = (MT542_2016RecordData.B.B1.F22F.PFRE)pfreSection.getElement(i);

				    this.value1 = "PFRE";
				    this.value2 = (String)pfre.getField(0);
				    this.value3 = (String)pfre.getField(1);
				    writeOption$B$B1$F22F(pfre);
		      }
		      DataObjectSection paysSection = f22f.getPAYS();
		      assertQualifierConstraints(paysSection);
		      for (int i = 0; i < paysSection.getElementCount(); i++) {
		        MT542_2016RecordData.B.B1.F22F.PAYS pays = (MT542_2016RecordData.B.B1.F22F.PAYS)paysSection.getElement(i);

				    this.value1 = "PAYS";
				    this.value2 = (String)pays.getField(0);
				    this.value3 = (String)pays.getField(1);
				    writeOption$B$B1$F22F(pays);
		      }
		      DataObjectSection cfreSection = f22f.getCFRE();
		      assertQualifierConstraints(cfreSection);
		      for (int i = 0; i < cfreSection.getElementCount(); i++) {
		        MT542_2016RecordData.B.B1.F22F.CFRE cfre = (MT542_2016RecordData.B.B1.F22F.CFRE)cfreSection.getElement(i);

				    this.value1 = "CFRE";
				    this.value2 = (String)cfre.getField(0);
				    this.value3 = (String)cfre.getField(1);
				    writeOption$B$B1$F22F(cfre);
		      }
		    } 
		  }

		  void writeOption$B$B1$F12a12A(DataObject dataObj) throws SwiftException {
			    startGenericField(12, 'A');
			    fieldWriter.writeColon();
			    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
			    fieldWriter.writeSlash();
			    if(value2 != null)
			    	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
			    fieldWriter.writeSlash();
			    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Instrument_Code_or_Description");
			    
			    endField();
			  }

}
