package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method loads value1 to value4 from one data element and then calls the matching
 * writeOption method, which reads those same fields. Any value not reloaded keeps whatever the
 * previous field left in it.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

   /**
    * Each element of the section is written as its own CONFPRTY block, with its fields in the
    * fixed order below.
    */
   void writeSequenceB1(DataObjectSection sec$dataObjMT518_2015$B$B1) throws TransformException {
      assertSequenceConstraints(sec$dataObjMT518_2015$B$B1);

      try {
         startSequence("B1");
         for(int secIt$B$B1=0; secIt$B$B1<sec$dataObjMT518_2015$B$B1.getElementCount(); secIt$B$B1++) {
            MT518_2015RecordData.B.B1 dataObjMT518_2015$B$B1 = (MT518_2015RecordData.B.B1)sec$dataObjMT518_2015$B$B1.getElement(secIt$B$B1);
            writeBlockStart(dataObjMT518_2015$B$B1, "CONFPRTY");

            writeField$B$B1$F95a(dataObjMT518_2015$B$B1);
writeField$B$B1$F97a(dataObjMT518_2015$B$B1);
writeField$B$B1$F98a(dataObjMT518_2015$B$B1);
writeField$B$B1$F20C(dataObjMT518_2015$B$B1);
writeField$B$B1$F70a(dataObjMT518_2015$B$B1);
writeField$B$B1$F22F(dataObjMT518_2015$B$B1);

            writeBlockEnd(dataObjMT518_2015$B$B1, "CONFPRTY");
         }
      } catch(SwiftException e) {
         // The sequence name is attached before rethrowing so the error shows that it came from
         // B1.
         e.setSequenceName("B1");
         throw e;
      } finally {
         // The sequence is closed even when a field fails, so start and end calls stay paired.
         endSequence("B1");
      }
   }

    void writeOption$B$F36B(DataObject dataObjMT518_2015$B$F36B) throws SwiftException
        {
        startGenericField(36, 'B');
 
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F36B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2015$B$F36B, "Quantity_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT518_2015$B$F36B, "Quantity");
        endField();
    }

    void writeField$B$F36B(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException
        {
        DataObjectSection sec$dataObjMT518_2015$B$F36B = dataObjMT518_2015$B.getF36B();
		assertFieldConstraints(sec$dataObjMT518_2015$B$F36B);
        if(sec$dataObjMT518_2015$B$F36B.getElementCount() > 0) {
            // Only the first element of the F36B section is written. Any later elements in that
            // section are not read by this method.
            MT518_2015RecordData.B.F36B dataObjMT518_2015$B$F36B = (MT518_2015RecordData.B.F36B)sec$dataObjMT518_2015$B$F36B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F36B, 0); 


        DataObjectSection sec$dataObjMT518_2015$B$F36B$CONF = dataObjMT518_2015$B$F36B.getCONF();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$F36B$CONF);
		for(int secIt$B$F36B$CONF=0; secIt$B$F36B$CONF<sec$dataObjMT518_2015$B$F36B$CONF.getElementCount(); secIt$B$F36B$CONF++) {
			MT518_2015RecordData.B.F36B.CONF dataObjMT518_2015$B$F36B$CONF = (MT518_2015RecordData.B.F36B.CONF)sec$dataObjMT518_2015$B$F36B$CONF.getElement(secIt$B$F36B$CONF);


            // The qualifier is fixed here. Only the code and quantity come from the element, and
            // they must be assigned before writeOption$B$F36B runs.
            value1 = "CONF";
            value2 = (java.lang.String)dataObjMT518_2015$B$F36B$CONF.getField(0); 
            // The quantity is stored as a Double and turned into text here, so the writer only
            // sees strings and writes it with charSetD.
            value3 = toStringValue((java.lang.Double)dataObjMT518_2015$B$F36B$CONF.getField(1)); 
	writeOption$B$F36B(dataObjMT518_2015$B$F36B$CONF);

		}
	}
    }

    void writeOption$B$F35B(DataObject dataObjMT518_2015$B$F35B) throws SwiftException
        {
        startNonGenericField(35, 'B');
 

	// With an ISIN the field is the ISIN compound, then an optional line break and description.
	// Without an ISIN the description is written alone as the whole field.
	if (value1 != null) { 

			fieldWriter.writeCompoundString(value1, dataObjMT518_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
		// The break goes in only when a description follows, so an ISIN-only field ends straight
		// after the ISIN.
		fieldWriter.writeCRLF(); 		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT518_2015$B$F35B, "Description_Of_Security");
			}
		} else { 
			// The description can take up to 4 lines of 35 characters each.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT518_2015$B$F35B, "Description_Of_Security");
		}
        endField();
    }

    void writeField$B$F35B(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException
        {
        DataObjectSection sec$dataObjMT518_2015$B$F35B = dataObjMT518_2015$B.getF35B();
fieldValidator.checkNonGenericFieldExists(dataObjMT518_2015$B.getF35B(), false, false);
		// Unlike the generic fields, every element in the F35B section is written, each as its own
		// field.
		for(int secIt$B$F35B=0; secIt$B$F35B<sec$dataObjMT518_2015$B$F35B.getElementCount(); secIt$B$F35B++) {
		    MT518_2015RecordData.B.F35B dataObjMT518_2015$B$F35B = (MT518_2015RecordData.B.F35B)sec$dataObjMT518_2015$B$F35B.getElement(secIt$B$F35B);
			value1 = (java.lang.String)dataObjMT518_2015$B$F35B.getField(0); 
			value2 = (java.lang.String)dataObjMT518_2015$B$F35B.getField(1); 
            writeOption$B$F35B(dataObjMT518_2015$B$F35B); 

	}
	}

    void writeOption$B$B2$F94B(DataObject dataObjMT518_2015$B$B2$F94B) throws SwiftException
        {
        startGenericField(94, 'B');
 
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F94B, "Qualifier");
    fieldWriter.writeSlash();
    // Both slashes are always written, so a missing data source scheme leaves an empty part
    // between them. For example, place code ABCD with no scheme gives :PLIS//ABCD.
    if(value2 != null) {
	    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$B2$F94B, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$B$B2$F94B, "Place_Code");
    // The narrative and its leading slash are added only when a narrative is present. Without it
    // the field ends at the place code.
    if(value4 != null) {
    fieldWriter.writeSlash();
    if(value4 != null) {
	    fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT518_2015$B$B2$F94B, "Narrative");
    }
    }
        endField();
    }

    void writeField$B$B2$F94B(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException
        {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F94B = dataObjMT518_2015$B$B2.getF94B();
		assertFieldConstraints(sec$dataObjMT518_2015$B$B2$F94B);
        if(sec$dataObjMT518_2015$B$B2$F94B.getElementCount() > 0) {
            MT518_2015RecordData.B.B2.F94B dataObjMT518_2015$B$B2$F94B = (MT518_2015RecordData.B.B2.F94B)sec$dataObjMT518_2015$B$B2$F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F94B, 0); 


        DataObjectSection sec$dataObjMT518_2015$B$B2$F94B$PLIS = dataObjMT518_2015$B$B2$F94B.getPLIS();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F94B$PLIS);
		for(int secIt$B$B2$F94B$PLIS=0; secIt$B$B2$F94B$PLIS<sec$dataObjMT518_2015$B$B2$F94B$PLIS.getElementCount(); secIt$B$B2$F94B$PLIS++) {
			MT518_2015RecordData.B.B2.F94B.PLIS dataObjMT518_2015$B$B2$F94B$PLIS = (MT518_2015RecordData.B.B2.F94B.PLIS)sec$dataObjMT518_2015$B$B2$F94B$PLIS.getElement(secIt$B$B2$F94B$PLIS);


            value1 = "PLIS";
            value2 = (java.lang.String)dataObjMT518_2015$B$B2$F94B$PLIS.getField(0); 
            value3 = (java.lang.String)dataObjMT518_2015$B$B2$F94B$PLIS.getField(1); 
            value4 = (java.lang.String)dataObjMT518_2015$B$B2$F94B$PLIS.getField(2); 
	writeOption$B$B2$F94B(dataObjMT518_2015$B$B2$F94B$PLIS);

		}
	}
    }

    void writeOption$B$B2$F22F(DataObject dataObjMT518_2015$B$B2$F22F) throws SwiftException
        {
        startGenericField(22, 'F');
 
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F22F, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) {
	    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$B2$F22F, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$B$B2$F22F, "Indicator");
        endField();
    }

    void writeField$B$B2$F22F(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException
        {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F22F = dataObjMT518_2015$B$B2.getF22F();
		assertFieldConstraints(sec$dataObjMT518_2015$B$B2$F22F);
        if(sec$dataObjMT518_2015$B$B2$F22F.getElementCount() > 0) {
            MT518_2015RecordData.B.B2.F22F dataObjMT518_2015$B$B2$F22F = (MT518_2015RecordData.B.B2.F22F)sec$dataObjMT518_2015$B$B2$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F22F, 0); 
            // The five checks run with indexes 0 to 4, one for each qualifier written below, and
            // each allows zero or one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F22F, 1); 
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F22F, 2); 
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F22F, 3); 
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F22F, 4); 


        // The qualifier groups are written in a fixed order: MICO, FORM, PFRE, PAYS, then CFRE.
        // Changing the order of these blocks changes the order of fields in the output.
        DataObjectSection sec$dataObjMT518_2015$B$B2$F22F$MICO = dataObjMT518_2015$B$B2$F22F.getMICO();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F22F$MICO);
		for(int secIt$B$B2$F22F$MICO=0; secIt$B$B2$F22F$MICO<sec$dataObjMT518_2015$B$B2$F22F$MICO.getElementCount(); secIt$B$B2$F22F$MICO++) {
			MT518_2015RecordData.B.B2.F22F.MICO dataObjMT518_2015$B$B2$F22F$MICO = (MT518_2015RecordData.B.B2.F22F.MICO)sec$dataObjMT518_2015$B$B2$F22F$MICO.getElement(secIt$B$B2$F22F$MICO);


            value1 = "MICO";
            // Option F reads only value1 to value3. The value4 left over from an earlier field is
            // ignored here.
            value2 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$MICO.getField(0); 
            value3 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$MICO.getField(1); 
	writeOption$B$B2$F22F(dataObjMT518_2015$B$B2$F22F$MICO);

		}


        DataObjectSection sec$dataObjMT518_2015$B$B2$F22F$FORM = dataObjMT518_2015$B$B2$F22F.getFORM();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F22F$FORM);
		for(int secIt$B$B2$F22F$FORM=0; secIt$B$B2$F22F$FORM<sec$dataObjMT518_2015$B$B2$F22F$FORM.getElementCount(); secIt$B$B2$F22F$FORM++) {
			MT518_2015RecordData.B.B2.F22F.FORM dataObjMT518_2015$B$B2$F22F$FORM = (MT518_2015RecordData.B.B2.F22F.FORM)sec$dataObjMT518_2015$B$B2$F22F$FORM.getElement(secIt$B$B2$F22F$FORM);


            value1 = "FORM";
            value2 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$FORM.getField(0); 
            value3 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$FORM.getField(1); 
	writeOption$B$B2$F22F(dataObjMT518_2015$B$B2$F22F$FORM);

		}


        DataObjectSection sec$dataObjMT518_2015$B$B2$F22F$PFRE = dataObjMT518_2015$B$B2$F22F.getPFRE();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F22F$PFRE);
		for(int secIt$B$B2$F22F$PFRE=0; secIt$B$B2$F22F$PFRE<sec$dataObjMT518_2015$B$B2$F22F$PFRE.getElementCount(); secIt$B$B2$F22F$PFRE++) {
			MT518_2015RecordData.B.B2.F22F.PFRE dataObjMT518_2015$B$B2$F22F$PFRE = (MT518_2015RecordData.B.B2.F22F.PFRE)sec$dataObjMT518_2015$B$B2$F22F$PFRE.getElement(secIt$B$B2$F22F$PFRE);


            value1 = "PFRE";
            value2 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$PFRE.getField(0); 
            value3 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$PFRE.getField(1); 
	writeOption$B$B2$F22F(dataObjMT518_2015$B$B2$F22F$PFRE);

		}


        DataObjectSection sec$dataObjMT518_2015$B$B2$F22F$PAYS = dataObjMT518_2015$B$B2$F22F.getPAYS();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F22F$PAYS);
		for(int secIt$B$B2$F22F$PAYS=0; secIt$B$B2$F22F$PAYS<sec$dataObjMT518_2015$B$B2$F22F$PAYS.getElementCount(); secIt$B$B2$F22F$PAYS++) {
			MT518_2015RecordData.B.B2.F22F.PAYS dataObjMT518_2015$B$B2$F22F$PAYS = (MT518_2015RecordData.B.B2.F22F.PAYS)sec$dataObjMT518_2015$B$B2$F22F$PAYS.getElement(secIt$B$B2$F22F$PAYS);


            value1 = "PAYS";
            value2 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$PAYS.getField(0); 
            value3 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$PAYS.getField(1); 
	writeOption$B$B2$F22F(dataObjMT518_2015$B$B2$F22F$PAYS);

		}


        DataObjectSection sec$dataObjMT518_2015$B$B2$F22F$CFRE = dataObjMT518_2015$B$B2$F22F.getCFRE();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F22F$CFRE);
		for(int secIt$B$B2$F22F$CFRE=0; secIt$B$B2$F22F$CFRE<sec$dataObjMT518_2015$B$B2$F22F$CFRE.getElementCount(); secIt$B$B2$F22F$CFRE++) {
			MT518_2015RecordData.B.B2.F22F.CFRE dataObjMT518_2015$B$B2$F22F$CFRE = (MT518_2015RecordData.B.B2.F22F.CFRE)sec$dataObjMT518_2015$B$B2$F22F$CFRE.getElement(secIt$B$B2$F22F$CFRE);


            value1 = "CFRE";
            value2 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$CFRE.getField(0); 
            value3 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$CFRE.getField(1); 
	writeOption$B$B2$F22F(dataObjMT518_2015$B$B2$F22F$CFRE);

		}
	}
    }

    void writeOption$B$B2$F12a12A(DataObject dataObjMT518_2015$B$B2$F12a) throws SwiftException
        {
        startGenericField(12, 'A');
 
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F12a, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) {
	    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$B2$F12a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    // Option A takes free text of up to 30 characters, while options B and C take coded values.
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT518_2015$B$B2$F12a, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B2$F12a12B(DataObject dataObjMT518_2015$B$B2$F12a) throws SwiftException
        {
        startGenericField(12, 'B');
 
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F12a, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) {
	    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$B2$F12a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$B$B2$F12a, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B2$F12a12C(DataObject dataObjMT518_2015$B$B2$F12a) throws SwiftException
        {
        startGenericField(12, 'C');
 
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F12a, "Qualifier");
    // Option C has no data source scheme, so the CFI code follows the qualifier after a double
    // slash.
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT518_2015$B$B2$F12a, "CFI_Code");
        endField();
    }

}
