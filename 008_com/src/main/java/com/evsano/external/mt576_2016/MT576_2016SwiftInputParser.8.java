package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser
{
   /**
    * Reads every consecutive tag 90 field of B1 into one shared F90a record. Each field becomes an
    * INDC, MRKT or EXER instance according to its qualifier. Option A is laid out as
    * QUAL//CODE/[sign]PRICE and option B as QUAL//CODE/CCYPRICE.
    */
   void parseField$B$B1$F90a(MT576_2016RecordData.B.B1 b1)
      throws TransformException
   {
      com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a f90a = null;
      DataObjectSection f90aSection = b1.getF90a();
		while (textContent.isNextFieldId(90))
		{
	    	// Only the first tag 90 creates the F90a record. Later repetitions add sub-instances
	    	// to it rather than new records.
	    	if (f90a == null) {
	      	// Create a new record and add to the section.
	      	f90a = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a(f90aSection);
	      	f90aSection.addElement(f90a);
		   }
	    	// value1 to value4 still hold the previous field's parse when the option is unknown.
	    	// This flag keeps that stale qualifier from creating a sub-instance.
	    	boolean isKnownOption = true;
		   if (textContent.isNextFieldOption('A')) {
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		   	// The sign is optional in option A and the value fields are shared across calls.
		   	// Without this reset, a currency left in value3 by an earlier option-B field would be
		   	// stored as the sign.
		   	value3 = null;
              value1 = tokenizer.parseQualifierDoubleSlash(f90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
				tokenizer.skipSlash(f90a);
		   	if (tokenizer.isSign())
					value3 = tokenizer.parseSign(f90a, "Sign");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
			   // Any characters left after the price make the field invalid.
			   tokenizer.assertEmpty(f90a);
			   updateSwiftFieldLocation(f90a, tokenizer);
		   }
		   else if (textContent.isNextFieldOption('B')) {
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
				tokenizer.skipSlash(f90a);
				// The 3-letter currency is read directly before the price, with no slash between
				// them.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
			   tokenizer.assertEmpty(f90a);
			   updateSwiftFieldLocation(f90a, tokenizer);
		   }
		   else {
				isKnownOption = false;
		      illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), 
		      					textContent.getNextFieldTagStr());
		   }
		   // Create instances of the qualified sub sections if the sub section value is not null AND format option is matched.
		   if (isKnownOption) {
			   if (isQualifier(this.value1, "INDC")) {
			   	// This checks the option of the field just consumed by nextField(), not the
			   	// upcoming one tested by isNextFieldOption().
			   	if (textContent.isFieldOption('A')) {
			   		DataObjectSection subSection = f90a.getINDC();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.INDC instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.INDC(subSection);
				      subSection.addElement(instance);
						// Option A fills slots 0 (type code) and 1 (sign). Option B uses slots 3
						// and 4 instead, so both layouts share only slot 2, the price.
						if (this.value2 != null)
							assignValue(instance, 0, this.value2, tokenizer);
						if (this.value3 != null)
							assignValue(instance, 1, this.value3, tokenizer);
						// Unlike the code and sign, the price is stored without a null check.
						assignValue(instance, 2, this.value4, tokenizer);
						instance.setFormatOption('A');
						checkAndReportQualifier(instance, this.value1, "INDC");
					}
					else if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f90a.getINDC();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.INDC instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.INDC(subSection);
				      subSection.addElement(instance);
						if (this.value2 != null)
							assignValue(instance, 3, this.value2, tokenizer);
						if (this.value3 != null)
							assignValue(instance, 4, this.value3, tokenizer);
						assignValue(instance, 2, this.value4, tokenizer);
						instance.setFormatOption('B');
						checkAndReportQualifier(instance, this.value1, "INDC");
					}
					else {
		            illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            // The field stays consumed but produces no sub-instance. An F90a holding only
		            // rejected fields is removed after the loop.
		            continue;
		        	}
	        	}
			   else if (isQualifier(this.value1, "MRKT")) {
			   	if (textContent.isFieldOption('A')) {
			   		DataObjectSection subSection = f90a.getMRKT();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.MRKT instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.MRKT(subSection);
				      subSection.addElement(instance);
						if (this.value2 != null)
							assignValue(instance, 0, this.value2, tokenizer);
						if (this.value3 != null)
							assignValue(instance, 1, this.value3, tokenizer);
						assignValue(instance, 2, this.value4, tokenizer);
						instance.setFormatOption('A');
						checkAndReportQualifier(instance, this.value1, "MRKT");
					}
					else if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f90a.getMRKT();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.MRKT instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.MRKT(subSection);
				      subSection.addElement(instance);
						if (this.value2 != null)
							assignValue(instance, 3, this.value2, tokenizer);
						if (this.value3 != null)
							assignValue(instance, 4, this.value3, tokenizer);
						assignValue(instance, 2, this.value4, tokenizer);
						instance.setFormatOption('B');
						checkAndReportQualifier(instance, this.value1, "MRKT");
					}
					else {
		            illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            continue;
		        	}
	        	}
			   else if (isQualifier(this.value1, "EXER")) {
			   	if (textContent.isFieldOption('A')) {
			   		DataObjectSection subSection = f90a.getEXER();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.EXER instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.EXER(subSection);
				      subSection.addElement(instance);
						if (this.value2 != null)
							assignValue(instance, 0, this.value2, tokenizer);
						if (this.value3 != null)
							assignValue(instance, 1, this.value3, tokenizer);
						assignValue(instance, 2, this.value4, tokenizer);
						instance.setFormatOption('A');
						checkAndReportQualifier(instance, this.value1, "EXER");
					}
					else if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f90a.getEXER();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.EXER instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.EXER(subSection);
				      subSection.addElement(instance);
						if (this.value2 != null)
							assignValue(instance, 3, this.value2, tokenizer);
						if (this.value3 != null)
							assignValue(instance, 4, this.value3, tokenizer);
						assignValue(instance, 2, this.value4, tokenizer);
						instance.setFormatOption('B');
						checkAndReportQualifier(instance, this.value1, "EXER");
					}
					else {
		            illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            continue;
		        	}
	        	}
		      else {
		      	// An unrecognised qualifier is reported and the field is dropped.
		      	this.illegalQualifier(f90aSection, this.value1, textContent.getFieldId()); 
		      	continue;
		      }
		   }
		}
		// Remove the field element if no sub elements created
		checkAndRemoveSwiftFieldElement(f90aSection);
		// The qualifier checks run only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(f90aSection, 90, true)) {
			// Indices 0 and 1 are passed as one group, while index 2 is checked on its own.
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);
		}
	}

	/**
	 * Reads every consecutive tag 36 field of B1 into one F36B record. Only option B
	 * (QUAL//CODE/QUANTITY) is accepted, and the qualifier chooses MINO, SIZE or ORGV.
	 */
	void parseField$B$B1$F36B(MT576_2016RecordData.B.B1 b1)
      throws TransformException
   {
      com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B f36b = null;
      DataObjectSection f36bSection = b1.getF36B();
		while (textContent.isNextFieldId(36))
		{
	    	if (f36b == null) {
	      	// Create a new record and add to the section.
	      	f36b = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B(f36bSection);
	      	f36bSection.addElement(f36b);
		   }
	    	boolean isKnownOption = true;
		   if (textContent.isNextFieldOption('B')) {
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f36b);
				// The quantity type code is up to 4 characters from set C. The quantity is up to
				// 15 characters from set D.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
				tokenizer.skipSlash(f36b);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
			   tokenizer.assertEmpty(f36b);
			   updateSwiftFieldLocation(f36b, tokenizer);
		   }
		   else {
				isKnownOption = false;
		      illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), 
		      					textContent.getNextFieldTagStr());
		   }
		   // Create instances of the qualified sub sections if the sub section value is not null AND format option is matched.
		   if (isKnownOption) {
			   if (isQualifier(this.value1, "MINO")) {
			   	if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f36b.getMINO();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B.MINO instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B.MINO(subSection);
				      subSection.addElement(instance);
						// Option B is the only layout here, so both values are stored without null
						// checks.
						assignValue(instance, 0, this.value2, tokenizer);
						assignValue(instance, 1, this.value3, tokenizer);
						checkAndReportQualifier(instance, this.value1, "MINO");
					}
					else {
		            illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            continue;
		        	}
	        	}
			   else if (isQualifier(this.value1, "SIZE")) {
			   	if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f36b.getSIZE();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B.SIZE instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B.SIZE(subSection);
				      subSection.addElement(instance);
						assignValue(instance, 0, this.value2, tokenizer);
						assignValue(instance, 1, this.value3, tokenizer);
						checkAndReportQualifier(instance, this.value1, "SIZE");
					}
					else {
		            illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            continue;
		        	}
	        	}
			   else if (isQualifier(this.value1, "ORGV")) {
			   	if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f36b.getORGV();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B.ORGV instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B.ORGV(subSection);
				      subSection.addElement(instance);
						assignValue(instance, 0, this.value2, tokenizer);
						assignValue(instance, 1, this.value3, tokenizer);
						checkAndReportQualifier(instance, this.value1, "ORGV");
					}
					else {
		            illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            continue;
		        	}
	        	}
		      else {
		      	this.illegalQualifier(f36bSection, this.value1, textContent.getFieldId()); 
		      	continue;
		      }
		   }
		}
		// Remove the field element if no sub elements created
		checkAndRemoveSwiftFieldElement(f36bSection);
		if(checkAndReportMissingField(f36bSection, 36, true)) {
			// Each of the three qualifiers may occur at most once. None of them is grouped with
			// another.
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 2);
		}
	}

	/**
	 * Unlike tags 90 and 36, tag 70 is read at most once here. A second consecutive tag 70 field
	 * is left unconsumed.
	 */
	void parseField$B$B1$F70E(MT576_2016RecordData.B.B1 b1)
      throws TransformException
   {
      DataObjectSection f70eSection = b1.getF70E();
		if (textContent.isNextFieldId(70))
		{
	      // The record is added before its option is checked. If nothing valid is parsed,
	      // checkAndRemoveSwiftFieldElement drops it.
	      com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F70E f70e = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F70E(f70eSection);
	      f70eSection.addElement(f70e);
	    	boolean isKnownOption = true;
		   if (textContent.isNextFieldOption('E')) {
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f70e);
				// The narrative may span up to 10 lines of 35 characters from set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70e, "Narrative");
			   tokenizer.assertEmpty(f70e);
			   updateSwiftFieldLocation(f70e, tokenizer);
		   }
		   else {
				isKnownOption = false;
		      illegalFieldOption(f70eSection, textContent.getNextFieldOptionStr(), 
		      					textContent.getNextFieldTagStr());
		   }
		   // Create instances of the qualified sub sections if the sub section value is not null AND format option is matched.
		   if (isKnownOption) {
			   if (isQualifier(this.value1, "FIAN")) {
			   	if (textContent.isFieldOption('E')) {
			   		DataObjectSection subSection = f70e.getFIAN();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F70E.FIAN instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F70E.FIAN(subSection);
				      subSection.addElement(instance);
						assignValue(instance, 0, this.value2, tokenizer);
						checkAndReportQualifier(instance, this.value1, "FIAN");
					}
					else {
		            // No continue is needed here, because this method handles a single field and
		            // has no loop.
		            illegalQualifierOption(f70eSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		        	}
	        	}
		      else {
		      	this.illegalQualifier(f70eSection, this.value1, textContent.getFieldId()); 
		      }
		   }
		}
		// Remove the field element if no sub elements created
		checkAndRemoveSwiftFieldElement(f70eSection);
		if(checkAndReportMissingField(f70eSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
		}
	}

}
