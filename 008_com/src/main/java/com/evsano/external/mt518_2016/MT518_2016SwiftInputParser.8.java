package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT518 2016 messages. The field parsers read each field's
 * qualifier and sub-fields and store them in the matching record sections.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {
		
	/**
	 * Reads every consecutive field 97 into one F97a element and stores each as a SAFE or CASH
	 * entry. Options A and E carry only a qualifier and one number, while option B adds an
	 * optional scheme and a type code.
	 */
	void parseField$B$B1$F97a(MT518_2016RecordData.B.B1 record) throws TransformException
	{
      MT518_2016RecordData.B.B1.F97a rec_F97a = null;
		
      DataObjectSection eleSec_F97a = record.getF97a();
		
      while (textContent.isNextFieldId(97))
      {
         // All repetitions share one F97a element, which is created only when at least one field
         // 97 is present.
         if (rec_F97a == null)
         {
            rec_F97a = new MT518_2016RecordData.B.B1.F97a(eleSec_F97a);
            eleSec_F97a.addElement(rec_F97a);
         }
         boolean isValidOption = true;
         if (textContent.isNextFieldOption('A'))
         {
         	  // Taking nextField here consumes the field, so every path through the loop either
         	  // consumes a field or reports an illegal option.
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(rec_F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, rec_F97a, "Account_Number");

            // The whole field must be consumed by the sub-field parses, so trailing text fails
            // this check.
            tokenizer.assertEmpty(rec_F97a);
            updateSwiftFieldLocation(rec_F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // the data source scheme is optional, so clear any value left from an earlier field
            value2 = null;

            // Option B has one slash after the qualifier: qualifier/[scheme]/type code/account
            // number. When the scheme is absent, two slashes follow each other.
            value1 = tokenizer.parseQualifierSlash(rec_F97a);
            // The scheme is read only if the next character belongs to set C; otherwise parsing
            // goes straight to the slash.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, rec_F97a, "Data_Source_Scheme");
            tokenizer.skipSlash(rec_F97a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec_F97a, "Account_Type_Code");
            tokenizer.skipSlash(rec_F97a);
           	value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, rec_F97a, "Account_Number");

            tokenizer.assertEmpty(rec_F97a);
            updateSwiftFieldLocation(rec_F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('E'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(rec_F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, rec_F97a, "International_Bank_Account_Number");

            tokenizer.assertEmpty(rec_F97a);
            updateSwiftFieldLocation(rec_F97a, tokenizer);
         }
         else
         {
            // Clearing the flag skips the qualifier block below, which would otherwise store the
            // value1 to value4 still held from the previous field and report them against the
            // wrong field.
            isValidOption = false;
            illegalFieldOption(eleSec_F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (isValidOption)
         {
            // The field has already been consumed at this point, so its option is read with
            // isFieldOption rather than isNextFieldOption.
            if (isQualifier(value1, "SAFE"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection eleSec_SAFE = rec_F97a.getSAFE();
                  MT518_2016RecordData.B.B1.F97a.SAFE rec_SAFE;
                  rec_SAFE = new MT518_2016RecordData.B.B1.F97a.SAFE(eleSec_SAFE);
                  eleSec_SAFE.addElement(rec_SAFE);
                  // Slot 0 holds the account number in both SAFE options. Option B adds the scheme
                  // in slot 1 and the type code in slot 2.
                  assignValue(rec_SAFE, 0, value2, tokenizer);
                  rec_SAFE.setFormatOption('A');
                  checkAndReportQualifier(rec_SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection eleSec_SAFE = rec_F97a.getSAFE();
                  MT518_2016RecordData.B.B1.F97a.SAFE rec_SAFE;
                  rec_SAFE = new MT518_2016RecordData.B.B1.F97a.SAFE(eleSec_SAFE);
                  eleSec_SAFE.addElement(rec_SAFE);
                  if (value2 != null)
                     assignValue(rec_SAFE, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(rec_SAFE, 2, value3, tokenizer);
                  assignValue(rec_SAFE, 0, value4, tokenizer);
                  rec_SAFE.setFormatOption('B');
                  checkAndReportQualifier(rec_SAFE, value1, "SAFE");
               }
               else
               {
                  // A known qualifier with an option it does not accept, such as SAFE with option
                  // E, is reported here rather than as an illegal qualifier.
                  illegalQualifierOption(eleSec_F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "CASH"))
            {
               if (textContent.isFieldOption('A'))
               {
                  // CASH keeps option A's account number in slot 0 but option E's IBAN in slot 1,
                  // so the two forms never share a slot.
                  DataObjectSection eleSec_CASH = rec_F97a.getCASH();
                  MT518_2016RecordData.B.B1.F97a.CASH rec_CASH;
                  rec_CASH = new MT518_2016RecordData.B.B1.F97a.CASH(eleSec_CASH);
                  eleSec_CASH.addElement(rec_CASH);
                  if (value2 != null)
                     assignValue(rec_CASH, 0, value2, tokenizer);
                  rec_CASH.setFormatOption('A');
                  checkAndReportQualifier(rec_CASH, value1, "CASH");
               }
               else if (textContent.isFieldOption('E'))
               {
                  DataObjectSection eleSec_CASH = rec_F97a.getCASH();
                  MT518_2016RecordData.B.B1.F97a.CASH rec_CASH;
                  rec_CASH = new MT518_2016RecordData.B.B1.F97a.CASH(eleSec_CASH);
                  eleSec_CASH.addElement(rec_CASH);
                  if (value2 != null)
                     assignValue(rec_CASH, 1, value2, tokenizer);
                  rec_CASH.setFormatOption('E');
                  checkAndReportQualifier(rec_CASH, value1, "CASH");
               }
               else
               {
                  illegalQualifierOption(eleSec_F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(eleSec_F97a, value1, textContent.getFieldId());
            }
         }
      }
      // This runs whether or not any field 97 was read, before the missing-field check looks at
      // the section.
      checkAndRemoveSwiftFieldElement(eleSec_F97a);
      // The qualifier checks run only when checkAndReportMissingField returns true. There is one
      // call for each of the two qualifiers this field accepts.
      if (checkAndReportMissingField(eleSec_F97a, 97, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(eleSec_F97a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(eleSec_F97a, 1);
      }
	}

	/**
	 * Unlike 97a and 70a, this reads at most one field 98. A repeated 98 is not consumed here.
	 */
	void parseField$B$B1$F98a(MT518_2016RecordData.B.B1 record) throws TransformException
	{
      MT518_2016RecordData.B.B1.F98a rec_F98a = null;
		
      DataObjectSection eleSec_F98a = record.getF98a();
		
      if (textContent.isNextFieldId(98))
      {
         rec_F98a = new MT518_2016RecordData.B.B1.F98a(eleSec_F98a);
         eleSec_F98a.addElement(rec_F98a);
         boolean isValidOption = true;
         if (textContent.isNextFieldOption('A'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(rec_F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, rec_F98a, "Date");

            tokenizer.assertEmpty(rec_F98a);
            updateSwiftFieldLocation(rec_F98a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            value1 = tokenizer.parseQualifierDoubleSlash(rec_F98a);
            // Option C has no separator between date and time, so the digits are split by length.
            // For example, 14 digits give 8 for the date and 6 for the time.
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, rec_F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, rec_F98a, "Time");

            tokenizer.assertEmpty(rec_F98a);
            updateSwiftFieldLocation(rec_F98a, tokenizer);
         }
         else
         {
            isValidOption = false;
            illegalFieldOption(eleSec_F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (isValidOption)
         {
            if (isQualifier(value1, "PROC"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection eleSec_PROC = rec_F98a.getPROC();
                  MT518_2016RecordData.B.B1.F98a.PROC rec_PROC;
                  rec_PROC = new MT518_2016RecordData.B.B1.F98a.PROC(eleSec_PROC);
                  // A new PROC entry is added for each accepted field, so the zero-or-one check
                  // after the loop can see duplicates.
                  eleSec_PROC.addElement(rec_PROC);
                  assignValue(rec_PROC, 0, value2, tokenizer);
                  rec_PROC.setFormatOption('A');
                  checkAndReportQualifier(rec_PROC, value1, "PROC");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection eleSec_PROC = rec_F98a.getPROC();
                  MT518_2016RecordData.B.B1.F98a.PROC rec_PROC;
                  rec_PROC = new MT518_2016RecordData.B.B1.F98a.PROC(eleSec_PROC);
                  eleSec_PROC.addElement(rec_PROC);
                  assignValue(rec_PROC, 0, value2, tokenizer);
                  if (value3 != null)
                     assignValue(rec_PROC, 1, value3, tokenizer);
                  rec_PROC.setFormatOption('C');
                  checkAndReportQualifier(rec_PROC, value1, "PROC");
               }
               else
               {
                  illegalQualifierOption(eleSec_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(eleSec_F98a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(eleSec_F98a);
      if (checkAndReportMissingField(eleSec_F98a, 98, true))
         fieldValidator.checkZeroOrOneQualifierExists(eleSec_F98a, 0);
	}

	/**
	 * Accepts only option C with qualifier PROC, so no format option is recorded on the PROC
	 * entry.
	 */
	void parseField$B$B1$F20C(MT518_2016RecordData.B.B1 record) throws TransformException
	{
      MT518_2016RecordData.B.B1.F20C rec_F20C = null;
		
      DataObjectSection eleSec_F20C = record.getF20C();
		
      if (textContent.isNextFieldId(20))
      {
         rec_F20C = new MT518_2016RecordData.B.B1.F20C(eleSec_F20C);
         eleSec_F20C.addElement(rec_F20C);
         boolean isValidOption = true;
         if (textContent.isNextFieldOption('C'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(rec_F20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, rec_F20C, "Reference");

            tokenizer.assertEmpty(rec_F20C);
            updateSwiftFieldLocation(rec_F20C, tokenizer);
         }
         else
         {
            isValidOption = false;
            illegalFieldOption(eleSec_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (isValidOption)
         {
            if (isQualifier(value1, "PROC"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection eleSec_PROC = rec_F20C.getPROC();
                  MT518_2016RecordData.B.B1.F20C.PROC rec_PROC;
                  rec_PROC = new MT518_2016RecordData.B.B1.F20C.PROC(eleSec_PROC);
                  eleSec_PROC.addElement(rec_PROC);
                  assignValue(rec_PROC, 0, value2, tokenizer);
                  checkAndReportQualifier(rec_PROC, value1, "PROC");
               }
               else
               {
                  illegalQualifierOption(eleSec_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(eleSec_F20C, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(eleSec_F20C);
      if (checkAndReportMissingField(eleSec_F20C, 20, true))
         fieldValidator.checkZeroOrOneQualifierExists(eleSec_F20C, 0);
	}

	/**
	 * Reads every consecutive field 70 into one F70a element as PACO or DECL narrative.
	 */
	void parseField$B$B1$F70a(MT518_2016RecordData.B.B1 record) throws TransformException
	{
      MT518_2016RecordData.B.B1.F70a rec_F70a = null;
		
      DataObjectSection eleSec_F70a = record.getF70a();
		
      while (textContent.isNextFieldId(70))
      {
         if (rec_F70a == null)
         {
            rec_F70a = new MT518_2016RecordData.B.B1.F70a(eleSec_F70a);
            eleSec_F70a.addElement(rec_F70a);
         }
         boolean isValidOption = true;
         if (textContent.isNextFieldOption('C'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(rec_F70a);
           	// Option C allows up to 4 lines of 35 characters, and option E below allows up to 10.
           	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, rec_F70a, "Narrative");

            tokenizer.assertEmpty(rec_F70a);
            updateSwiftFieldLocation(rec_F70a, tokenizer);
         }
         else if (textContent.isNextFieldOption('E'))
         {
         	  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(rec_F70a);
           	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, rec_F70a, "Narrative");

            tokenizer.assertEmpty(rec_F70a);
            updateSwiftFieldLocation(rec_F70a, tokenizer);
         }
         else
         {
            isValidOption = false;
            illegalFieldOption(eleSec_F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (isValidOption)
         {
            // PACO is accepted only with option C and DECL only with option E. Any other pairing
            // goes to illegalQualifierOption.
            if (isQualifier(value1, "PACO"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection eleSec_PACO = rec_F70a.getPACO();
                  MT518_2016RecordData.B.B1.F70a.PACO rec_PACO;
                  rec_PACO = new MT518_2016RecordData.B.B1.F70a.PACO(eleSec_PACO);
                  eleSec_PACO.addElement(rec_PACO);
                  assignValue(rec_PACO, 0, value2, tokenizer);
                  checkAndReportQualifier(rec_PACO, value1, "PACO");
               }
               else
               {
                  illegalQualifierOption(eleSec_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "DECL"))
            {
               if (textContent.isFieldOption('E'))
               {
                  DataObjectSection eleSec_DECL = rec_F70a.getDECL();
                  MT518_2016RecordData.B.B1.F70a.DECL rec_DECL;
                  rec_DECL = new MT518_2016RecordData.B.B1.F70a.DECL(eleSec_DECL);
                  eleSec_DECL.addElement(rec_DECL);
                  assignValue(rec_DECL, 0, value2, tokenizer);
                  checkAndReportQualifier(rec_DECL, value1, "DECL");
               }
               else
               {
                  illegalQualifierOption(eleSec_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(eleSec_F70a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(eleSec_F70a);
      if (checkAndReportMissingField(eleSec_F70a, 70, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(eleSec_F70a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(eleSec_F70a, 1);
      }
	}

}
