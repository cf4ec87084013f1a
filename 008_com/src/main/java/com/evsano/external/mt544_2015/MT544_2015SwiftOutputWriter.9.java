package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Reads the shared value1 to value4 fields rather than parameters, so the caller must assign
     * every one of them immediately before the call.
     */
    void writeOption$C$F97a97B(DataObject dataObj) throws SwiftException
    {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
    	// The two slashes are written whether or not a scheme is present, so with no
    	// Data_Source_Scheme the line reads SAFE//code/number, with the separators next to each
    	// other.
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeSlash();
    	if (value2 != null)
    	    fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, dataObj, "Data_Source_Scheme");
    	fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value3,4, true, dataObj, "Account_Type_Code");
    	fieldWriter.writeSlash();
    	// Account_Number is written last here even though callers read it from field 0. Output
    	// order follows this method, not the getField indexes.
    	fieldWriter.writeSubField(CharSet.charSetX, value4,35, false, dataObj, "Account_Number");
        endField();
    }

    void writeOption$C$F97a97E(DataObject dataObj) throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	// This option has no scheme part, so a double slash follows the qualifier directly.
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetX, value2,34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Only element 0 of the F97a section is written, and an empty section writes nothing.
     * Qualifier blocks are always emitted in the order SAFE, CASH, REGI, whatever order the input
     * holds them in.
     */
    void writeField$C$F97a(MT544_2015RecordData.C parent_Section) throws TransformException
    {
      DataObjectSection section = parent_Section.getF97a();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
        // writeOption elements for choice field
        MT544_2015RecordData.C.F97a field = (MT544_2015RecordData.C.F97a)section.getElement(0);
        // Qualifier 0 must be present, while qualifiers 1 and 2 may each occur at most once.
        // Checks run before any output for this field is written.
        fieldValidator.checkQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        {
          // all qualifiers inside a section
          DataObjectSection qualifierSection = field.getSAFE();
          assertQualifierConstraints(qualifierSection);
          for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++)
          {
            MT544_2015RecordData.C.F97a.SAFE dataObj = (MT544_2015RecordData.C.F97a.SAFE)qualifierSection.getElement(qualifierIndex);
            // A null at index 3 means no format option was chosen, so the error is raised instead
            // of reaching the switch.
            if (dataObj.isNull(3))
            {
              missingFormatOptionError(dataObj);
            }
            else
            {
              char formatOption = dataObj.getFormatOption();
              // value1 is set before the switch so that an unknown option letter is reported
              // together with its qualifier.
              value1 = "SAFE"; // Qualifier
              switch (formatOption)
              {
                case 'A' :// Option$C$F97a97A
                {
                  // Option A assigns only value2. value3 and value4 keep whatever the previous
                  // write left in them, and writeOption$C$F97a97A must not read them.
                  value2 = (String)dataObj.getField(0); // Account_Number
                  // start writing field
                  writeOption$C$F97a97A(dataObj);
                  break;
                }
                case 'B' :// Option$C$F97a97B
                {
                  value2 = (String)dataObj.getField(1); // Data_Source_Scheme
                  value3 = (String)dataObj.getField(2); // Account_Type_Code
                  value4 = (String)dataObj.getField(0); // Account_Number
                  // start writing field
                  writeOption$C$F97a97B(dataObj);
                  break;
                }
                default:
                {
                  throwFormatOptionError(97, formatOption, value1);
                }
              }
            }
          } // for
        } // end all qualifiers inside a section
        {
          // all qualifiers inside a section
          DataObjectSection qualifierSection = field.getCASH();
          assertQualifierConstraints(qualifierSection);
          for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++)
          {
            MT544_2015RecordData.C.F97a.CASH dataObj = (MT544_2015RecordData.C.F97a.CASH)qualifierSection.getElement(qualifierIndex);
            // CASH keeps its format option presence at index 2, not 3, because its data fields
            // differ from SAFE and REGI.
            if (dataObj.isNull(2))
            {
              missingFormatOptionError(dataObj);
            }
            else
            {
              char formatOption = dataObj.getFormatOption();
              value1 = "CASH"; // Qualifier
              switch (formatOption)
              {
                case 'A' :// Option$C$F97a97A
                {
                  value2 = (String)dataObj.getField(0); // Account_Number
                  // start writing field
                  writeOption$C$F97a97A(dataObj);
                  break;
                }
                case 'E' :// Option$C$F97a97E
                {
                  // The IBAN comes from field 1, while option A's account number comes from field
                  // 0.
                  value2 = (String)dataObj.getField(1); // International_Bank_Account_Number
                  // start writing field
                  writeOption$C$F97a97E(dataObj);
                  break;
                }
                default:
                {
                  throwFormatOptionError(97, formatOption, value1);
                }
              }
            }
          } // for
        } // end all qualifiers inside a section
        {
          // all qualifiers inside a section
          DataObjectSection qualifierSection = field.getREGI();
          assertQualifierConstraints(qualifierSection);
          for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++)
          {
            MT544_2015RecordData.C.F97a.REGI dataObj = (MT544_2015RecordData.C.F97a.REGI)qualifierSection.getElement(qualifierIndex);
            // Same layout as SAFE: index 3 holds the format option presence and fields 0 to 2 hold
            // the data.
            if (dataObj.isNull(3))
            {
              missingFormatOptionError(dataObj);
            }
            else
            {
              char formatOption = dataObj.getFormatOption();
              value1 = "REGI"; // Qualifier
              switch (formatOption)
              {
                case 'A' :// Option$C$F97a97A
                {
                  value2 = (String)dataObj.getField(0); // Account_Number
                  // start writing field
                  writeOption$C$F97a97A(dataObj);
                  break;
                }
                case 'B' :// Option$C$F97a97B
                {
                  value2 = (String)dataObj.getField(1); // Data_Source_Scheme
                  value3 = (String)dataObj.getField(2); // Account_Type_Code
                  value4 = (String)dataObj.getField(0); // Account_Number
                  // start writing field
                  writeOption$C$F97a97B(dataObj);
                  break;
                }
                default:
                {
                  throwFormatOptionError(97, formatOption, value1);
                }
              }
            }
          } // for
        } // end all qualifiers inside a section
      } // if (section.getElementCount() > 0)
    } // method

    void writeOption$C$F94a94B(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
	    fieldWriter.writeSlash();
	    if (value2 != null)
	        fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, dataObj, "Data_Source_Scheme");
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetC, value3,4, true, dataObj, "Place_Code");
	    // The separating slash is written only when Narrative is present, so a missing Narrative
	    // leaves no trailing slash after Place_Code.
	    if (value4 != null)
	    {
	        fieldWriter.writeSlash();
	        if (value4 != null)
	            fieldWriter.writeSubField(CharSet.charSetX, value4,30, false, dataObj, "Narrative");
	    }
        endField();
    }

    void writeOption$C$F94a94C(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetA, value2,2, true, dataObj, "Country");
        endField();
    }

    void writeOption$C$F94a94F(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value2,4, true, dataObj, "Place_Code");
    	// The Identifier_Code after this slash is written through writeBICValue instead of
    	// writeSubField.
    	fieldWriter.writeSlash();
    	fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        endField();
    }

    void writeField$C$F94a(MT544_2015RecordData.C parent_Section) throws TransformException
    {
      DataObjectSection section = parent_Section.getF94a();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
        // writeOption elements for choice field
        MT544_2015RecordData.C.F94a field = (MT544_2015RecordData.C.F94a)section.getElement(0);
        // Only qualifier 0 is checked, allowing at most one; an empty F94a section writes nothing.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
          // all qualifiers inside a section
          DataObjectSection qualifierSection = field.getSAFE();
          assertQualifierConstraints(qualifierSection);
          for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++)
          {
            MT544_2015RecordData.C.F94a.SAFE dataObj = (MT544_2015RecordData.C.F94a.SAFE)qualifierSection.getElement(qualifierIndex);
            // The format option presence for F94a sits at index 5, after the five data fields read
            // below.
            if (dataObj.isNull(5))
            {
              missingFormatOptionError(dataObj);
            }
            else
            {
              char formatOption = dataObj.getFormatOption();
              value1 = "SAFE"; // Qualifier
              switch (formatOption)
              {
                case 'B' :// Option$C$F94a94B
                {
                  value2 = (String)dataObj.getField(0); // Data_Source_Scheme
                  value3 = (String)dataObj.getField(1); // Place_Code
                  value4 = (String)dataObj.getField(2); // Narrative
                  // start writing field
                  writeOption$C$F94a94B(dataObj);
                  break;
                }
                case 'C' :// Option$C$F94a94C
                {
                  // Country is field 3. Option C writes only the qualifier and country, so value3
                  // and value4 are left untouched.
                  value2 = (String)dataObj.getField(3); // Country
                  // start writing field
                  writeOption$C$F94a94C(dataObj);
                  break;
                }
                case 'F' :// Option$C$F94a94F
                {
                  // Place_Code is field 1 for both options B and F, so the two share the same
                  // stored value.
                  value2 = (String)dataObj.getField(1); // Place_Code
                  value3 = (String)dataObj.getField(4); // Identifier_Code
                  // start writing field
                  writeOption$C$F94a94F(dataObj);
                  break;
                }
                default:
                {
                  throwFormatOptionError(94, formatOption, value1);
                }
              }
            }
          } // for
        } // end all qualifiers inside a section
      } // if (section.getElementCount() > 0)
    } // method

    void writeOption$C$C1$F13B(DataObject dataObj) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeSlash();
    	if (value2 != null)
    	    fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, dataObj, "Data_Source_Scheme");
    	fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetX, value3,30, false, dataObj, "Number");
        endField();
    }

    void writeField$C$C1$F13B(MT544_2015RecordData.C.C1 parent_Section) throws TransformException
    {
      DataObjectSection section = parent_Section.getF13B();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
        // F13B has a single format, so no format option is checked and every LOTS element goes
        // straight to the writer.
        MT544_2015RecordData.C.C1.F13B field = (MT544_2015RecordData.C.C1.F13B)section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
          // all qualifiers inside a section
          DataObjectSection qualifierSection = field.getLOTS();
          assertQualifierConstraints(qualifierSection);
          for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++)
          {
            MT544_2015RecordData.C.C1.F13B.LOTS dataObj = (MT544_2015RecordData.C.C1.F13B.LOTS)qualifierSection.getElement(qualifierIndex);
            
            value1 = "LOTS"; // Qualifier
              value2 = (String)dataObj.getField(0); // Data_Source_Scheme
              value3 = (String)dataObj.getField(1); // Number
              // start writing field
              writeOption$C$C1$F13B(dataObj);
          } // for
        } // end all qualifiers inside a section
      } // if (section.getElementCount() > 0)
    } // method

    void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value2,4, true, dataObj, "Quantity_Type_Code");
    	fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetD, value3,15, false, dataObj, "Quantity");
        endField();
    }

    void writeField$C$C1$F36B(MT544_2015RecordData.C.C1 parent_Section) throws TransformException
    {
      DataObjectSection section = parent_Section.getF36B();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
        MT544_2015RecordData.C.C1.F36B field = (MT544_2015RecordData.C.C1.F36B)section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
          // all qualifiers inside a section
          DataObjectSection qualifierSection = field.getLOTS();
          assertQualifierConstraints(qualifierSection);
          for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++)
          {
            MT544_2015RecordData.C.C1.F36B.LOTS dataObj = (MT544_2015RecordData.C.C1.F36B.LOTS)qualifierSection.getElement(qualifierIndex);
            
            value1 = "LOTS"; // Qualifier
              value2 = (String)dataObj.getField(0); // Quantity_Type_Code
              // Quantity is stored as a Double and turned into text with toStringValue before
              // being written as a decimal subfield of at most 15 characters.
              value3 = toStringValue((Double)dataObj.getField(1)); // Quantity
              // start writing field
              writeOption$C$C1$F36B(dataObj);
          } // for
        } // end all qualifiers inside a section
      } // if (section.getElementCount() > 0)
    } // method

    void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetN, value2,8, true, dataObj, "Date");
        endField();
    }

    /**
     * Date and Time are written with no separator, so 20150101 and 120000 become 20150101120000.
     */
    void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetN, value2,8, true, dataObj, "Date");
    	fieldWriter.writeSubField(CharSet.charSetN, value3,6, true, dataObj, "Time");
        endField();
    }

    void writeOption$C$C1$F98a98E(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObj, "Qualifier");
    	fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetN, value2,8, true, dataObj, "Date");
    	fieldWriter.writeSubField(CharSet.charSetN, value3,6, true, dataObj, "Time");
    	// The comma appears when value4 or value5 is set, but only value5 is written after it as
    	// Decimals.
    	if ((value4 != null) || (value5 != null))
    	{
    	    fieldWriter.writeLiteral(",");
            if (value5 != null)
                fieldWriter.writeCompoundString(value5,dataObj,"Decimals","2n[1!n]");
   	    }
        // The UTC indicator and its leading slash are written only when value6 is set, using the
        // pattern [N]2!n[2!n].
        if  (value6 != null)
        {
    	    fieldWriter.writeSlash();
    	    fieldWriter.writeCompoundString(value6,dataObj,"UTC_Indicator","[N]2!n[2!n]");
        }
        endField();
    }

} // class
