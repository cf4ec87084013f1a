package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writers share the inherited value1 to value4 slots. Each writeField method fills them for one
 * element and then calls the matching writeOption method, which reads them. The assignments must
 * therefore come before each call.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

	  	/**
	   * Writes the specified data object to its swift representation.
	   *
	   * @param dataObjMT513_2015$C$C1 The sequence data object.
	   * @throws TransformException If fails to write.
	   */
	  void writeField$C$C1$F94B(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
	      DataObjectSection sectionMT513_2015$C$C1$F94B = dataObjMT513_2015$C$C1.getF94B();
	      assertFieldConstraints(sectionMT513_2015$C$C1$F94B);
	      // An empty field section writes nothing. Otherwise only element 0 of the section is
	      // used.
	      if (sectionMT513_2015$C$C1$F94B.getElementCount() > 0) {
	          MT513_2015RecordData.C.C1.F94B dataObjMT513_2015$C$C1$F94B = (MT513_2015RecordData.C.C1.F94B)sectionMT513_2015$C$C1$F94B.getElement(0);
	          fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$C1$F94B, 0);
	          {
	              DataObjectSection sectionMT513_2015$C$C1$F94B$PRIC = dataObjMT513_2015$C$C1$F94B.getPRIC();
	              assertQualifierConstraints(sectionMT513_2015$C$C1$F94B$PRIC);
	              for(int i1 = 0; i1<sectionMT513_2015$C$C1$F94B$PRIC.getElementCount(); i1++) {
	                  MT513_2015RecordData.C.C1.F94B.PRIC dataObjMT513_2015$C$C1$F94B$PRIC = (MT513_2015RecordData.C.C1.F94B.PRIC)sectionMT513_2015$C$C1$F94B$PRIC.getElement(i1);
	                  // PRIC fills all four slots before the option writer is called, so none of
	                  // them carries over from an earlier field.
	                  value1 = "PRIC";
	                  value2 = (String)dataObjMT513_2015$C$C1$F94B$PRIC.getField(0);
	                  value3 = (String)dataObjMT513_2015$C$C1$F94B$PRIC.getField(1);
	                  value4 = (String)dataObjMT513_2015$C$C1$F94B$PRIC.getField(2);
	                  writeOption$C$C1$F94B(dataObjMT513_2015$C$C1$F94B$PRIC);
	              }//for
	          }//block
	      }
	  }
	   void writeSequenceC1(DataObjectSection sectionMT513_2015$C$C1) throws TransformException {
	        assertSequenceConstraints(sectionMT513_2015$C$C1);
	        // Errors are handled around the whole loop, so one failing C1 element stops all later
	        // elements.
	        try {
	            startSequence("C1");
	            for(int i1=0; i1<sectionMT513_2015$C$C1.getElementCount(); i1++) {
	                MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1 = (MT513_2015RecordData.C.C1)sectionMT513_2015$C$C1.getElement(i1);
	                // The calls between the block start and end fix the order of fields inside
	                // each REFPRICE block. Reordering them changes the output.
	                writeBlockStart(dataObjMT513_2015$C$C1, "REFPRICE");
	                writeField$C$C1$F90a(dataObjMT513_2015$C$C1);
	                writeField$C$C1$F22F(dataObjMT513_2015$C$C1);
	                writeField$C$C1$F98a(dataObjMT513_2015$C$C1);
	                writeField$C$C1$F69a(dataObjMT513_2015$C$C1);
	                writeField$C$C1$F94B(dataObjMT513_2015$C$C1);
	                writeBlockEnd(dataObjMT513_2015$C$C1, "REFPRICE");
	            }//for
	        } catch (SwiftException swe) {
	            // Only SwiftException gets the sequence name attached. Other TransformExceptions
	            // pass through untagged.
	            swe.setSequenceName("C1");
	            throw swe;
	        } finally {
	            // endSequence runs even when writing fails, keeping start and end calls paired.
	            endSequence("C1");
	        }
	    }
	   /**
	   * Writes the specified qualified element to its swift representation.
	   *
	   * @param dataObjMT513_2015$C$F92A$CORA The data object representing the qualified element.
	   * @throws SwiftException If fails to write.
	   */
	 void writeOption$C$F92A(DataObject dataObjMT513_2015$C$F92A$CORA) throws SwiftException {
	     startGenericField(92, 'A');
	     fieldWriter.writeColon();
	     fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F92A$CORA, "Qualifier");
	     fieldWriter.writeDoubleSlash();
	     // The sign is optional. When present it goes directly after "//" and before the rate.
	     if (value2 != null) {
	         fieldWriter.writeSign(value2, dataObjMT513_2015$C$F92A$CORA, "Sign");
	     }
	     // The rate is written in character set D, up to 15 characters, and may be absent.
	     fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$C$F92A$CORA, "Rate");
	     endField();
	 }
	   
	   void writeField$C$F92A(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
	       DataObjectSection sectionMT513_2015$C$F92A = dataObjMT513_2015$C.getF92A();
	       assertFieldConstraints(sectionMT513_2015$C$F92A);
	       if (sectionMT513_2015$C$F92A.getElementCount() > 0) {
	           MT513_2015RecordData.C.F92A dataObjMT513_2015$C$F92A = (MT513_2015RecordData.C.F92A)sectionMT513_2015$C$F92A.getElement(0);
	           // There is one zero-or-one check per qualifier block below: index 0 pairs with CORA
	           // and index 1 with COWA, in the same order.
	           fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F92A, 0);
	           fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F92A, 1);
	           {
	               DataObjectSection sectionMT513_2015$C$F92A$CORA = dataObjMT513_2015$C$F92A.getCORA();
	               assertQualifierConstraints(sectionMT513_2015$C$F92A$CORA);
	               for(int i1 = 0; i1<sectionMT513_2015$C$F92A$CORA.getElementCount(); i1++) {
	                   MT513_2015RecordData.C.F92A.CORA dataObjMT513_2015$C$F92A$CORA = (MT513_2015RecordData.C.F92A.CORA)sectionMT513_2015$C$F92A$CORA.getElement(i1);
	                   value1 = "CORA";
	                   value2 = (String)dataObjMT513_2015$C$F92A$CORA.getField(0);
	                   // The rate is held as a Double and converted to text before writing.
	                   value3 = toStringValue((Double)dataObjMT513_2015$C$F92A$CORA.getField(1));
	                   writeOption$C$F92A(dataObjMT513_2015$C$F92A$CORA);
	               }//for
	           }//block
	           {
	               DataObjectSection sectionMT513_2015$C$F92A$COWA = dataObjMT513_2015$C$F92A.getCOWA();
	               assertQualifierConstraints(sectionMT513_2015$C$F92A$COWA);
	               for(int i1 = 0; i1<sectionMT513_2015$C$F92A$COWA.getElementCount(); i1++) {
	                   MT513_2015RecordData.C.F92A.COWA dataObjMT513_2015$C$F92A$COWA = (MT513_2015RecordData.C.F92A.COWA)sectionMT513_2015$C$F92A$COWA.getElement(i1);
	                   value1 = "COWA";
	                   value2 = (String)dataObjMT513_2015$C$F92A$COWA.getField(0);
	                   value3 = toStringValue((Double)dataObjMT513_2015$C$F92A$COWA.getField(1));
	                   writeOption$C$F92A(dataObjMT513_2015$C$F92A$COWA);
	               }//for
	           }//block
	       }
	   }
	   
	    /**
	   * Writes the specified qualified element to its swift representation.
	   *
	   * @param dataObjMT513_2015$C$F99A$DAAC The data object representing the qualified element.
	   * @throws SwiftException If fails to write.
	   */
	  void writeOption$C$F99A(DataObject dataObjMT513_2015$C$F99A$DAAC) throws SwiftException {
	      startGenericField(99, 'A');
	      fieldWriter.writeColon();
	      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F99A$DAAC, "Qualifier");
	      fieldWriter.writeDoubleSlash();
	      if (value2 != null) {
	          fieldWriter.writeSign(value2, dataObjMT513_2015$C$F99A$DAAC, "Sign");
	      }
	      // The number is mandatory, in character set N, up to 3 characters.
	      fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT513_2015$C$F99A$DAAC, "Number");
	      endField();
	  }
	   
	   void writeField$C$F99A(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
	        DataObjectSection sectionMT513_2015$C$F99A = dataObjMT513_2015$C.getF99A();
	        assertFieldConstraints(sectionMT513_2015$C$F99A);
	        if (sectionMT513_2015$C$F99A.getElementCount() > 0) {
	            MT513_2015RecordData.C.F99A dataObjMT513_2015$C$F99A = (MT513_2015RecordData.C.F99A)sectionMT513_2015$C$F99A.getElement(0);
	            fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F99A, 0);
	            fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F99A, 1);
	            {
	                DataObjectSection sectionMT513_2015$C$F99A$DAAC = dataObjMT513_2015$C$F99A.getDAAC();
	                assertQualifierConstraints(sectionMT513_2015$C$F99A$DAAC);
	                for(int i1 = 0; i1<sectionMT513_2015$C$F99A$DAAC.getElementCount(); i1++) {
	                    MT513_2015RecordData.C.F99A.DAAC dataObjMT513_2015$C$F99A$DAAC = (MT513_2015RecordData.C.F99A.DAAC)sectionMT513_2015$C$F99A$DAAC.getElement(i1);
	                    value1 = "DAAC";
	                    value2 = (String)dataObjMT513_2015$C$F99A$DAAC.getField(0);
	                    // DAAC and GIUP hold the number as an Integer and convert it to text
	                    // before writing.
	                    value3 = toStringValue((Integer)dataObjMT513_2015$C$F99A$DAAC.getField(1));
	                    writeOption$C$F99A(dataObjMT513_2015$C$F99A$DAAC);
	                }//for
	            }//block
	            {
	                DataObjectSection sectionMT513_2015$C$F99A$GIUP = dataObjMT513_2015$C$F99A.getGIUP();
	                assertQualifierConstraints(sectionMT513_2015$C$F99A$GIUP);
	                for(int i1 = 0; i1<sectionMT513_2015$C$F99A$GIUP.getElementCount(); i1++) {
	                    MT513_2015RecordData.C.F99A.GIUP dataObjMT513_2015$C$F99A$GIUP = (MT513_2015RecordData.C.F99A.GIUP)sectionMT513_2015$C$F99A$GIUP.getElement(i1);
	                    value1 = "GIUP";
	                    value2 = (String)dataObjMT513_2015$C$F99A$GIUP.getField(0);
	                    value3 = toStringValue((Integer)dataObjMT513_2015$C$F99A$GIUP.getField(1));
	                    writeOption$C$F99A(dataObjMT513_2015$C$F99A$GIUP);
	                }//for
	            }//block
	        }
	    }
	  
	  void writeOption$C$F94a94B(DataObject dataObjMT513_2015$C$F94a$TRAD) throws SwiftException {
	      startGenericField(94, 'B');
	      fieldWriter.writeColon();
	      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F94a$TRAD, "Qualifier");
	      // Both slashes are always written, so a missing data source scheme gives ":TRAD//"
	      // followed by the place code.
	      fieldWriter.writeSlash();
	      if (value2 != null) {
	          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$F94a$TRAD, "Data_Source_Scheme");
	      }
	      fieldWriter.writeSlash();
	      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$C$F94a$TRAD, "Place_Code");
	      // The narrative, with its leading slash, appears only when value4 is non-null. Otherwise
	      // the field ends after the place code.
	      if (value4 != null) {
	          fieldWriter.writeSlash();
	          if (value4 != null) {
	              fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT513_2015$C$F94a$TRAD, "Narrative");
	          }
	      }
	      endField();
	  }
	  void writeOption$C$F94a94C(DataObject dataObjMT513_2015$C$F94a$TRAD) throws SwiftException {
	      startGenericField(94, 'C');
	      fieldWriter.writeColon();
	      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F94a$TRAD, "Qualifier");
	      fieldWriter.writeDoubleSlash();
	      // The country is mandatory: 2 characters from character set A, after the double slash.
	      fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT513_2015$C$F94a$TRAD, "Country");
	      endField();
	  }
	  void writeOption$C$F94a94F(DataObject dataObjMT513_2015$C$F94a$TRAD) throws SwiftException {
	      startGenericField(94, 'F');
	      fieldWriter.writeColon();
	      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F94a$TRAD, "Qualifier");
	      fieldWriter.writeDoubleSlash();
	      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$F94a$TRAD, "Place_Code");
	      fieldWriter.writeSlash();
	      // The identifier goes through writeBICValue rather than writeSubField, so its format is
	      // checked as a BIC.
	      fieldWriter.writeBICValue(value3, dataObjMT513_2015$C$F94a$TRAD, "Identifier_Code");
	      endField();
	  }
	  /**
	  * Writes the specified data object to its swift representation.
	  *
	  * @param dataObjMT513_2015$C The sequence data object.
	  * @throws TransformException If fails to write.
	  */
	 void writeField$C$F94a(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
	     DataObjectSection sectionMT513_2015$C$F94a = dataObjMT513_2015$C.getF94a();
	     assertFieldConstraints(sectionMT513_2015$C$F94a);
	     if (sectionMT513_2015$C$F94a.getElementCount() > 0) {
	         MT513_2015RecordData.C.F94a dataObjMT513_2015$C$F94a = (MT513_2015RecordData.C.F94a)sectionMT513_2015$C$F94a.getElement(0);
	         fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F94a, 0);
	         fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F94a, 1);
	         {
	             DataObjectSection sectionMT513_2015$C$F94a$TRAD = dataObjMT513_2015$C$F94a.getTRAD();
	             assertQualifierConstraints(sectionMT513_2015$C$F94a$TRAD);
	             for(int i1 = 0; i1<sectionMT513_2015$C$F94a$TRAD.getElementCount(); i1++) {
	                 MT513_2015RecordData.C.F94a.TRAD dataObjMT513_2015$C$F94a$TRAD = (MT513_2015RecordData.C.F94a.TRAD)sectionMT513_2015$C$F94a$TRAD.getElement(i1);
	                 value1 = "TRAD";
	                 value2 = (String)dataObjMT513_2015$C$F94a$TRAD.getField(0);
	                 value3 = (String)dataObjMT513_2015$C$F94a$TRAD.getField(1);
	                 value4 = (String)dataObjMT513_2015$C$F94a$TRAD.getField(2);
	                 // TRAD has no format option check and is always written as option B.
	                 writeOption$C$F94a94B(dataObjMT513_2015$C$F94a$TRAD);
	             }//for
	         }//block
	         {
	             DataObjectSection sectionMT513_2015$C$F94a$SAFE = dataObjMT513_2015$C$F94a.getSAFE();
	             assertQualifierConstraints(sectionMT513_2015$C$F94a$SAFE);
	             for(int i1 = 0; i1<sectionMT513_2015$C$F94a$SAFE.getElementCount(); i1++) {
	                 MT513_2015RecordData.C.F94a.SAFE dataObjMT513_2015$C$F94a$SAFE = (MT513_2015RecordData.C.F94a.SAFE)sectionMT513_2015$C$F94a$SAFE.getElement(i1);
	       				// The element's value at index 5 is tested before the format option is
	       				// read. When it is null, missingFormatOptionError handles the element, and
	       				// if that call returns, nothing is written for this SAFE entry.
	       				if (dataObjMT513_2015$C$F94a$SAFE.isNull(5)) {
	       					missingFormatOptionError(dataObjMT513_2015$C$F94a$SAFE);
	       				} else {
	       					char formatOption = dataObjMT513_2015$C$F94a$SAFE.getFormatOption();
	       					// value1 is set before the dispatch so that throwFormatOptionError
	       					// below reports "SAFE" as the qualifier. It also keeps every option
	       					// writer reading the right qualifier.
	       					value1 = "SAFE";
	       					if (formatOption == 'B') {
	       						value2 = (String)dataObjMT513_2015$C$F94a$SAFE.getField(0);
	       						value3 = (String)dataObjMT513_2015$C$F94a$SAFE.getField(1);
	       						value4 = (String)dataObjMT513_2015$C$F94a$SAFE.getField(2);
	       						writeOption$C$F94a94B(dataObjMT513_2015$C$F94a$SAFE);
	       					}
	       					else if (formatOption == 'C') {
	       						// Option C reads only field 3, and 94C writes just value1 and
	       						// value2. value3 and value4 may still hold the previous element's
	       						// data, but they are not read.
	       						value2 = (String)dataObjMT513_2015$C$F94a$SAFE.getField(3);
	       						writeOption$C$F94a94C(dataObjMT513_2015$C$F94a$SAFE);
	       					}
	       					else if (formatOption == 'F') {
	       						// Option F reuses element field 1, the same slot that option B
	       						// writes as Place_Code. Here it is passed as value2, so 94F writes
	       						// it after the double slash. Field 4 carries the identifier code.
	       						value2 = (String)dataObjMT513_2015$C$F94a$SAFE.getField(1);
	       						value3 = (String)dataObjMT513_2015$C$F94a$SAFE.getField(4);
	       						writeOption$C$F94a94F(dataObjMT513_2015$C$F94a$SAFE);
	       					} else {
	       						// Only B, C and F are accepted for SAFE. Any other option letter
	       						// ends this field with an error.
	       						throwFormatOptionError(94, formatOption, value1);
	       					}
	       				}
	     
	             }//for
	         }//block
	     }
	 }
	 /**
	   * Writes the specified qualified element to its swift representation.
	   *
	   * @param dataObjMT513_2015$C$F19A$SETT The data object representing the qualified element.
	   * @throws SwiftException If fails to write.
	   */
	 void writeOption$C$F19A(DataObject dataObjMT513_2015$C$F19A$SETT) throws SwiftException {
	     startGenericField(19, 'A');
	     // The decimals check runs before any subfield is written. Its return value replaces
	     // value4, so the amount written below is the validated string, not the raw one.
	     value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT513_2015$C$F19A$SETT, "Amount", true);
	     fieldWriter.writeColon();
	     fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F19A$SETT, "Qualifier");
	     fieldWriter.writeDoubleSlash();
	     if (value2 != null) {
	         fieldWriter.writeSign(value2, dataObjMT513_2015$C$F19A$SETT, "Sign");
	     }
	     fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2015$C$F19A$SETT, "Currency_Code");
	     fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2015$C$F19A$SETT, "Amount");
	     endField();
	 }
	 
	  
	 /**
	  * Writes the specified data object to its swift representation.
	  *
	  * @param dataObjMT513_2015$C The sequence data object.
	  * @throws TransformException If fails to write.
	  */
	 void writeField$C$F19A(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
	     DataObjectSection sectionMT513_2015$C$F19A = dataObjMT513_2015$C.getF19A();
	     assertFieldConstraints(sectionMT513_2015$C$F19A);
	     if (sectionMT513_2015$C$F19A.getElementCount() > 0) {
	         MT513_2015RecordData.C.F19A dataObjMT513_2015$C$F19A = (MT513_2015RecordData.C.F19A)sectionMT513_2015$C$F19A.getElement(0);
	         fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F19A, 0);
	         {
	             DataObjectSection sectionMT513_2015$C$F19A$SETT = dataObjMT513_2015$C$F19A.getSETT();
	             assertQualifierConstraints(sectionMT513_2015$C$F19A$SETT);
	             for(int i1 = 0; i1<sectionMT513_2015$C$F19A$SETT.getElementCount(); i1++) {
	                 MT513_2015RecordData.C.F19A.SETT dataObjMT513_2015$C$F19A$SETT = (MT513_2015RecordData.C.F19A.SETT)sectionMT513_2015$C$F19A$SETT.getElement(i1);
	                 value1 = "SETT";
	                 value2 = (String)dataObjMT513_2015$C$F19A$SETT.getField(0);
	                 value3 = (String)dataObjMT513_2015$C$F19A$SETT.getField(1);
	                 // The amount is converted from Double to text here and checked against the
	                 // currency in writeOption$C$F19A.
	                 value4 = toStringValue((Double)dataObjMT513_2015$C$F19A$SETT.getField(2));
	                 writeOption$C$F19A(dataObjMT513_2015$C$F19A$SETT);
	             }//for
	         }//block
	     }
	 }
  		 /**
	   * Writes the specified qualified element to its swift representation.
	   *
	   * @param dataObjMT513_2015$C$F22a$TTPR The data object representing the qualified element.
	   * @throws SwiftException If fails to write.
	   */
	 void writeOption$C$F22a22F(DataObject dataObjMT513_2015$C$F22a$TTPR) throws SwiftException {
	     startGenericField(22, 'F');
	     fieldWriter.writeColon();
	     fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F22a$TTPR, "Qualifier");
	     // This is the same layout as 94B: with no data source scheme the two slashes collapse to
	     // "//" before the indicator.
	     fieldWriter.writeSlash();
	     if (value2 != null) {
	         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$F22a$TTPR, "Data_Source_Scheme");
	     }
	     fieldWriter.writeSlash();
	     fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$C$F22a$TTPR, "Indicator");
	     endField();
	 }
	 void writeOption$C$F22a22H(DataObject dataObjMT513_2015$C$F22a$UPCO) throws SwiftException {
	     startGenericField(22, 'H');
	     fieldWriter.writeColon();
	     fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F22a$UPCO, "Qualifier");
	     fieldWriter.writeDoubleSlash();
	     fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$F22a$UPCO, "Indicator");
	     endField();
	 }
	
	
	
		
}
