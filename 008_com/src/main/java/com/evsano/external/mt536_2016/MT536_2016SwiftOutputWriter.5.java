package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/** Class that writes a <i>MT536_2016</i> SWIFT message based on <i>MT536_2016RecordData</i> record data.
  */
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter
{

	/////////////////////////////////////
  // Code for subfields and options  //
  /////////////////////////////////////

  void writeOption$B$B1$F98a98C (DataObject option) throws SwiftException
  {
			// Writes the qualifier, then "//", then the 8-digit Date and the 6-digit Time with no
			// separator, so 14 digits follow the "//". The values come from value1 to value3,
			// which the caller must set first.
			startGenericField(98, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
                            fieldWriter.writeDoubleSlash();
                        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
                        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
			endField();
  }


    /**
    * Writes field 98a of the specified B1 sequence.
    */
   void writeField$B$B1$F98a(MT536_2016RecordData.B.B1 fieldContainer) throws TransformException
   {
     DataObjectSection f98aSection = fieldContainer.getF98a();
     assertFieldConstraints(f98aSection);
     // An empty section writes nothing. Only element 0 is read; the qualifier sections inside it
     // carry the repeats.
     if (f98aSection.getElementCount() > 0) {  // Optional section.
       MT536_2016RecordData.B.B1.F98a f98a = (MT536_2016RecordData.B.B1.F98a) f98aSection.getElement(0);

        // Check that each qualifier occurs at most once.
        fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

      // Check if there are qualified qualifiers.
      DataObjectSection pricSection = f98a.getPRIC();
      // Loops over every PRIC occurrence, although the check above allows at most one per
      // qualifier.
      assertQualifierConstraints(pricSection);
	   for (int pricQualifiedOccurrence = 0; pricQualifiedOccurrence < pricSection.getElementCount(); pricQualifiedOccurrence++) {
	     MT536_2016RecordData.B.B1.F98a.PRIC pric = (MT536_2016RecordData.B.B1.F98a.PRIC) pricSection.getElement(pricQualifiedOccurrence);
         // A null field 2 is reported as a missing format option, and nothing is written for that
         // occurrence.
         if (pric.isNull(2)) {
           missingFormatOptionError(pric);
         } else {
           char formatOption = pric.getFormatOption();
            // Set before the switch so that throwFormatOptionError can name the qualifier in its
            // message.
            value1 = "PRIC";
           switch (formatOption) {

           case 'A':
             value2 = (String) pric.getField(0);
             writeOption$B$B1$F98a98A(pric);
             break;

           case 'C':
             value2 = (String) pric.getField(0);
             // value3 (Time) is set only here. The option A branch leaves whatever value3 held
             // before.
             value3 = (String) pric.getField(1);
             writeOption$B$B1$F98a98C(pric);
             break;

           default:
             throwFormatOptionError(98, formatOption, value1);
           }
         }
    }
     }
   }


  /**
   * Writes ":" + qualifier + "/" + scheme + "/" + code + "/" + sign + balance. Both slashes are
   * always written, so a missing scheme gives "//". For qualifier FIOP, no scheme and code UNIT,
   * the output begins ":FIOP//UNIT/".
   */
  void writeOption$B$B1$F93B (DataObject option) throws SwiftException
  {
			startGenericField(93, 'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
                                fieldWriter.writeSlash();
                                // Data_Source_Scheme is optional. Only the value is skipped when
                                // it is null, and the surrounding slashes stay.
                                if (value2!=null) {
                          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
  }
                                fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Quantity_Type_Code");
                            fieldWriter.writeSlash();
                            // The sign comes right before the balance, with no separator. It is
                            // written only when one is set.
                            if (value4!=null) {
                          fieldWriter.writeSign(value4, option, "Sign");
  }
                                fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, option, "Balance");
			endField();
  }


    /**
    * Writes field 93B of the specified B1 sequence.
    */
   void writeField$B$B1$F93B(MT536_2016RecordData.B.B1 fieldContainer) throws TransformException
   {
     DataObjectSection f93bSection = fieldContainer.getF93B();
     assertFieldConstraints(f93bSection);
     if (f93bSection.getElementCount() > 0) {  // Optional section.
       MT536_2016RecordData.B.B1.F93B f93b = (MT536_2016RecordData.B.B1.F93B) f93bSection.getElement(0);

        // Check that each group of qualifiers occurs at most once.
        fieldValidator.checkZeroOrOneQualifierExists(f93bSection, new int[] {0, 1});
        // Qualifier positions 0 and 1 form one group, and positions 2 and 3 form another. Each
        // group is checked separately.
        fieldValidator.checkZeroOrOneQualifierExists(f93bSection, new int[] {2, 3});

      // Check if there are qualified qualifiers.
      DataObjectSection fiopSection = f93b.getFIOP();
      assertQualifierConstraints(fiopSection);
	   for (int fiopQualifiedOccurrence = 0; fiopQualifiedOccurrence < fiopSection.getElementCount(); fiopQualifiedOccurrence++) {
	     MT536_2016RecordData.B.B1.F93B.FIOP fiop = (MT536_2016RecordData.B.B1.F93B.FIOP) fiopSection.getElement(fiopQualifiedOccurrence);
         // All five shared values are reassigned on every pass. This keeps values from an earlier
         // qualifier out of this field, because writeOption$B$B1$F93B reads the fields rather than
         // its argument.
         value1 = "FIOP";
         value2 = (String) fiop.getField(0);  // Data_Source_Scheme.
         value3 = (String) fiop.getField(1);  // Quantity_Type_Code.
         value4 = (String) fiop.getField(2);  // Sign.
         value5 = toStringValue((Double) fiop.getField(3));  // Balance.
      writeOption$B$B1$F93B(fiop);
    }

      // Check if there are qualified qualifiers.
      DataObjectSection inopSection = f93b.getINOP();
      assertQualifierConstraints(inopSection);
	   for (int inopQualifiedOccurrence = 0; inopQualifiedOccurrence < inopSection.getElementCount(); inopQualifiedOccurrence++) {
	     MT536_2016RecordData.B.B1.F93B.INOP inop = (MT536_2016RecordData.B.B1.F93B.INOP) inopSection.getElement(inopQualifiedOccurrence);
         value1 = "INOP";
         value2 = (String) inop.getField(0);  // Data_Source_Scheme.
         value3 = (String) inop.getField(1);  // Quantity_Type_Code.
         value4 = (String) inop.getField(2);  // Sign.
         value5 = toStringValue((Double) inop.getField(3));  // Balance.
      writeOption$B$B1$F93B(inop);
    }

      // Check if there are qualified qualifiers.
      DataObjectSection ficlSection = f93b.getFICL();
      assertQualifierConstraints(ficlSection);
	   for (int ficlQualifiedOccurrence = 0; ficlQualifiedOccurrence < ficlSection.getElementCount(); ficlQualifiedOccurrence++) {
	     MT536_2016RecordData.B.B1.F93B.FICL ficl = (MT536_2016RecordData.B.B1.F93B.FICL) ficlSection.getElement(ficlQualifiedOccurrence);
         value1 = "FICL";
         value2 = (String) ficl.getField(0);  // Data_Source_Scheme.
         value3 = (String) ficl.getField(1);  // Quantity_Type_Code.
         value4 = (String) ficl.getField(2);  // Sign.
         value5 = toStringValue((Double) ficl.getField(3));  // Balance.
      writeOption$B$B1$F93B(ficl);
    }

      // Check if there are qualified qualifiers.
      DataObjectSection inclSection = f93b.getINCL();
      assertQualifierConstraints(inclSection);
	   for (int inclQualifiedOccurrence = 0; inclQualifiedOccurrence < inclSection.getElementCount(); inclQualifiedOccurrence++) {
	     MT536_2016RecordData.B.B1.F93B.INCL incl = (MT536_2016RecordData.B.B1.F93B.INCL) inclSection.getElement(inclQualifiedOccurrence);
         value1 = "INCL";
         value2 = (String) incl.getField(0);  // Data_Source_Scheme.
         value3 = (String) incl.getField(1);  // Quantity_Type_Code.
         value4 = (String) incl.getField(2);  // Sign.
         value5 = toStringValue((Double) incl.getField(3));  // Balance.
      writeOption$B$B1$F93B(incl);
    }
     }
   }


  /**
   * Writes ":" + qualifier + "//" + Number_Id, where Number_Id is a 3-character subfield taken
   * from value2.
   */
  void writeOption$B$B1$B1a$B1a1$F13a13A (DataObject option) throws SwiftException
  {
			startGenericField(13, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
                            fieldWriter.writeDoubleSlash();
                        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
			endField();
  }


  /**
   * Same slash layout as 93B: a null scheme still leaves "//" before the Number, which is up to 30
   * characters.
   */
  void writeOption$B$B1$B1a$B1a1$F13a13B (DataObject option) throws SwiftException
  {
			startGenericField(13, 'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
                                fieldWriter.writeSlash();
                                if (value2!=null) {
                          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
  }
                                fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
			endField();
  }


    /**
    * Writes field 13a of the specified B1a1 sequence.
    */
   void writeField$B$B1$B1a$B1a1$F13a(MT536_2016RecordData.B.B1.B1a.B1a1 fieldContainer) throws TransformException
   {
     DataObjectSection f13aSection = fieldContainer.getF13a();
     assertFieldConstraints(f13aSection);
     if (f13aSection.getElementCount() > 0) {  // Optional section.
       MT536_2016RecordData.B.B1.B1a.B1a1.F13a f13a = (MT536_2016RecordData.B.B1.B1a.B1a1.F13a) f13aSection.getElement(0);

        // Check that each qualifier occurs at most once.
        fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);

      // Check if there are qualified qualifiers.
      DataObjectSection linkSection = f13a.getLINK();
      assertQualifierConstraints(linkSection);
	   for (int linkQualifiedOccurrence = 0; linkQualifiedOccurrence < linkSection.getElementCount(); linkQualifiedOccurrence++) {
	     MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK link = (MT536_2016RecordData.B.B1.B1a.B1a1.F13a.LINK) linkSection.getElement(linkQualifiedOccurrence);
         // For LINK the format option is checked at field 3, not field 2 as in PRIC.
         if (link.isNull(3)) {
           missingFormatOptionError(link);
         } else {
           char formatOption = link.getFormatOption();
            value1 = "LINK";
           switch (formatOption) {

           case 'A':
             // Option A reads field 0, and option B reads fields 1 and 2. Each branch loads only
             // the values that its writer uses.
             value2 = (String) link.getField(0);  // Number_Id.
             writeOption$B$B1$B1a$B1a1$F13a13A(link);
             break;

           case 'B':
             value2 = (String) link.getField(1);  // Data_Source_Scheme.
             value3 = (String) link.getField(2);  // Number.
             writeOption$B$B1$B1a$B1a1$F13a13B(link);
             break;

           default:
             throwFormatOptionError(13, formatOption, value1);
           }
         }
    }
     }
   }


  /**
   * Writes ":" + qualifier + "//" + Reference, where the Reference is up to 16 characters from
   * value2.
   */
  void writeOption$B$B1$B1a$B1a1$F20C (DataObject option) throws SwiftException
  {
			startGenericField(20, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
                            fieldWriter.writeDoubleSlash();
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
			endField();
  }

}
