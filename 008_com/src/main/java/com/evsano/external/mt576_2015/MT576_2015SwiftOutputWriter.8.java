package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * write F19a option
     */  
    void writeOption$B$B2$F19A(DataObject o) throws SwiftException {
      startGenericField(19, 'A');
      // The amount is checked against the currency in value3 and replaced with the result, so the
      // caller must set value3 and value4 first. This call must stay before the amount is written.
      value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, o, "Amount", true);
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, o, "Qualifier");
      fieldWriter.writeDoubleSlash();    
      // The sign is optional. When it is null, the currency follows the double slash directly.
      if (value2 != null)
        fieldWriter.writeSign(value2, o, "Sign");    
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, o, "Currency_Code");
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, o, "Amount");
      endField();
    }

    /**
     * write F19A elements
     */  
    void writeField$B$B2$F19A(MT576_2015RecordData.B.B2 fields) throws TransformException {
      DataObjectSection section = fields.getF19A();
      assertFieldConstraints(section);

      if (section.getElementCount() > 0) {
      
        // Only element 0 is read. Repeats live in the per-qualifier sections below.
        MT576_2015RecordData.B.B2.F19A f19a = (MT576_2015RecordData.B.B2.F19A) section.getElement(0);
        // ORDR and REMI are each checked on their own, so each qualifier may appear at most once
        // regardless of the other.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        {
          // Qualified option 'ORDR'
          DataObjectSection o = f19a.getORDR();

          assertQualifierConstraints(o);

          for (int j = 0; j < o.getElementCount(); j++) {
            MT576_2015RecordData.B.B2.F19A.ORDR ordr = ((MT576_2015RecordData.B.B2.F19A.ORDR) o.getElement(j));

            // The option writer reads the shared value1 to value4 fields, so all of them must be
            // set before each call. Fields 0, 1 and 2 are sign, currency and amount.
            value1 = "ORDR";
            value2 = (String) ordr.getField(0);
            value3 = (String) ordr.getField(1);
            // The Double amount is turned into text before the decimal check in the option writer.
            value4 = toStringValue((Double) ordr.getField(2 ));
            // write the option
            writeOption$B$B2$F19A(ordr);
          }
        }
        {
          // Qualified option 'REMI'
          DataObjectSection o = f19a.getREMI();

          assertQualifierConstraints(o);

          for (int j = 0; j < o.getElementCount(); j++) {
            MT576_2015RecordData.B.B2.F19A.REMI remi = ((MT576_2015RecordData.B.B2.F19A.REMI) o.getElement(j));

            value1 = "REMI";
            value2 = (String) remi.getField(0);
            value3 = (String) remi.getField(1);
            value4 = toStringValue((Double) remi.getField(2 ));
            // write the option
            writeOption$B$B2$F19A(remi);
          }
        }
      }
    }
   
    /**
     * write F11a option
     */  
    void writeOption$B$B2$F11A(DataObject o) throws SwiftException {
      startGenericField(11, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, o, "Qualifier");
      fieldWriter.writeDoubleSlash();    
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, o, "Currency_Code");
      endField();
    }

    /**
     * write F11A elements
     */  
    void writeField$B$B2$F11A(MT576_2015RecordData.B.B2 fields) throws TransformException {
      DataObjectSection section = fields.getF11A();
      assertFieldConstraints(section);

      if (section.getElementCount() > 0) {
      
        MT576_2015RecordData.B.B2.F11A f11a = (MT576_2015RecordData.B.B2.F11A) section.getElement(0);
        // FXIB and FXIS are checked as one group here, unlike F19A, which checks each index
        // separately.
        fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
        {
          // Qualified option 'FXIB'
          DataObjectSection o = f11a.getFXIB();

          assertQualifierConstraints(o);

          for (int j = 0; j < o.getElementCount(); j++) {
            MT576_2015RecordData.B.B2.F11A.FXIB fxib = ((MT576_2015RecordData.B.B2.F11A.FXIB) o.getElement(j));

            value1 = "FXIB";
            value2 = (String) fxib.getField(0);
            // write the option
            writeOption$B$B2$F11A(fxib);
          }
        }
        {
          // Qualified option 'FXIS'
          DataObjectSection o = f11a.getFXIS();

          assertQualifierConstraints(o);

          for (int j = 0; j < o.getElementCount(); j++) {
            MT576_2015RecordData.B.B2.F11A.FXIS fxis = ((MT576_2015RecordData.B.B2.F11A.FXIS) o.getElement(j));

            value1 = "FXIS";
            value2 = (String) fxis.getField(0);
            // write the option
            writeOption$B$B2$F11A(fxis);
          }
        }
      }
    }
   
    /**
     * write F13a option A
     */  
    void writeOption$B$B2$B2a$F13a13A(DataObject o) throws SwiftException {
      startGenericField(13, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, o, "Qualifier");
      fieldWriter.writeDoubleSlash();    
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, o, "Number_Id");
      endField();
    }

    /**
     * write F13a option B
     */  
    void writeOption$B$B2$B2a$F13a13B(DataObject o) throws SwiftException {
      startGenericField(13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, o, "Qualifier");
      fieldWriter.writeSlash();    
      // The scheme is optional, but both slashes are always written. With no scheme, LINK and
      // number X give ":LINK//X".
      if (value2 != null)
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, o, "Data_Source_Scheme");
      fieldWriter.writeSlash();    
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, o, "Number");
      endField();
    }

    /**
     * write F13a elements
     */  
    void writeField$B$B2$B2a$F13a(MT576_2015RecordData.B.B2.B2a fields) throws TransformException {
      DataObjectSection section = fields.getF13a();
      assertFieldConstraints(section);

      if (section.getElementCount() > 0) {
      
        MT576_2015RecordData.B.B2.B2a.F13a f13a = (MT576_2015RecordData.B.B2.B2a.F13a) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
          // Qualified option 'LINK'
          DataObjectSection o = f13a.getLINK();

          assertQualifierConstraints(o);

          for (int j = 0; j < o.getElementCount(); j++) {
            MT576_2015RecordData.B.B2.B2a.F13a.LINK link = ((MT576_2015RecordData.B.B2.B2a.F13a.LINK) o.getElement(j));
            // Field 3 holds the chosen format option. When it is null, neither A nor B can be
            // written, so an error is reported instead.
            if (link.isNull(3))
            {
              missingFormatOptionError(link);
            }
            else
            {
              char optionChar = link.getFormatOption();

              // The qualifier is set before the branch so an unknown option error can name it.
              value1 = "LINK";
              if (optionChar == 'A') {
                value2 = (String) link.getField(0);
                // write the option
                writeOption$B$B2$B2a$F13a13A(link);
              }
              else if (optionChar == 'B') {
                // Option B reads fields 1 and 2, while option A reads only field 0. Each option
                // keeps its own slots.
                value2 = (String) link.getField(1);
                value3 = (String) link.getField(2);
                // write the option
                writeOption$B$B2$B2a$F13a13B(link);
              }
              else 
                throwFormatOptionError(13, optionChar, value1);
            }
          }
        }
      }
    }
   
    /**
     * write F20C option
     */  
    void writeOption$B$B2$B2a$F20C(DataObject o) throws SwiftException {
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, o, "Qualifier");
      fieldWriter.writeDoubleSlash();    
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, o, "Reference");
      endField();
    }


}
