package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SwiftOutputWriter for the MT569_2016 format.
 */
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter 
{

    /**
     * Reads the qualifier, date and time from value1, value2 and value3, so the caller must set
     * them first. Output is a colon, the 4-character qualifier, a double slash, then the 8-digit
     * date and 6-digit time with nothing between them.
     */
    void writeOption$C$C1$C1a$C1a1$F98a98C(DataObject obj) 
        throws SwiftException 
    {
      startGenericField(98, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");
      endField();
    } 

    /**
     * Only the first element of the F98a section is read. An empty section writes nothing.
     */
    void writeField$C$C1$C1a$C1a1$F98a(MT569_2016RecordData.C.C1.C1a.C1a1 data)
        throws TransformException 
    {

       DataObjectSection f98aSection = data.getF98a();
       assertFieldConstraints(f98aSection);
       if (f98aSection.getElementCount() > 0) 
       {
       MT569_2016RecordData.C.C1.C1a.C1a1.F98a f98a = (MT569_2016RecordData.C.C1.C1a.C1a1.F98a)f98aSection.getElement(0);
         // Qualifier index 0 may occur at most once.
         fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
         DataObjectSection sETTSection = f98a.getSETT();
         assertQualifierConstraints(sETTSection);
         for (int i = 0; i < 
           sETTSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT SETT = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F98a.SETT)sETTSection.getElement(i);
           // A null field 2 is reported as a missing format option, and nothing is written for
           // that element.
           if (SETT.isNull(2)) 
           {
             missingFormatOptionError(SETT);
           } 
           else 
           {
             char formatOption = SETT.getFormatOption();
             // Set before the option branch so that the error raised for an unknown option also
             // carries the qualifier.
             value1 = "SETT";
             if (formatOption == 'A') 
             {
               value2 = (java.lang.String)SETT.getField(0);
               writeOption$C$C1$C1a$C1a1$F98a98A(SETT);
               continue;
             } else if (formatOption == 'C') 
             {
               value2 = (java.lang.String)SETT.getField(0);
               value3 = (java.lang.String)SETT.getField(1);
               writeOption$C$C1$C1a$C1a1$F98a98C(SETT);
               continue;
             }
             else 
             {
               // Only options A and C are accepted. Any other option raises an error for tag 98
               // with the SETT qualifier.
               throwFormatOptionError(98, formatOption, value1);
             }
           }
         }
       }
    }
    
    /**
     * Reads value1 to value4, which the caller sets for each element. value3 is the currency and
     * value4 the amount text.
     */
    void writeOption$C$C1$C1a$C1a1$F19A(DataObject obj) 
        throws SwiftException 
    {
      startGenericField(19, 'A');
      // Must run before the amount is written, because value4 is replaced with the result checked
      // against the currency decimals in value3.
      value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, obj, "Amount", true);
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The sign is optional and is emitted only when value2 is non-null.
      if (value2 != null) 
      {
        fieldWriter.writeSign(value2, obj, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, obj, "Currency_Code");
      // Amount is up to 15 characters from charSetD and is not mandatory, unlike the qualifier and
      // currency.
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj, "Amount");
      endField();
    } 

    /**
     * Only element 0 of F19A is used. Each qualifier section is written in the fixed order below,
     * so the output order follows this method, not the input.
     */
    void writeField$C$C1$C1a$C1a1$F19A(MT569_2016RecordData.C.C1.C1a.C1a1 data)
        throws TransformException 
    {

       DataObjectSection f19ASection = data.getF19A();
       assertFieldConstraints(f19ASection);
       if (f19ASection.getElementCount() > 0) 
       {
       MT569_2016RecordData.C.C1.C1a.C1a1.F19A f19A = (MT569_2016RecordData.C.C1.C1a.C1a1.F19A)f19ASection.getElement(0);
         // Qualifier index 0 must be present. Indices 1 to 7 may each occur at most once.
         fieldValidator.checkQualifierExists(f19ASection, 0);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 1);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 2);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 3);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 4);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 5);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 6);
         fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 7);
         DataObjectSection mVPFSection = f19A.getMVPF();
         assertQualifierConstraints(mVPFSection);
         for (int i = 0; i < 
           mVPFSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVPF MVPF = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVPF)mVPFSection.getElement(i);
           // The same four shared fields are overwritten for every element, so each write must
           // happen before the next assignment.
           value1 = "MVPF";
           value2 = (java.lang.String)MVPF.getField(0);
           value3 = (java.lang.String)MVPF.getField(1);
           // Field 2 holds a Double and is turned into text here. Decimal validation happens
           // later, in the option writer.
           value4 = toStringValue((java.lang.Double)MVPF.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(MVPF);
         }
         DataObjectSection lICOSection = f19A.getLICO();
         assertQualifierConstraints(lICOSection);
         for (int i = 0; i < 
           lICOSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.LICO LICO = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.LICO)lICOSection.getElement(i);
           value1 = "LICO";
           value2 = (java.lang.String)LICO.getField(0);
           value3 = (java.lang.String)LICO.getField(1);
           value4 = toStringValue((java.lang.Double)LICO.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(LICO);
         }
         DataObjectSection rELCSection = f19A.getRELC();
         assertQualifierConstraints(rELCSection);
         for (int i = 0; i < 
           rELCSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.RELC RELC = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.RELC)rELCSection.getElement(i);
           value1 = "RELC";
           value2 = (java.lang.String)RELC.getField(0);
           value3 = (java.lang.String)RELC.getField(1);
           value4 = toStringValue((java.lang.Double)RELC.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(RELC);
         }
         DataObjectSection mKTPSection = f19A.getMKTP();
         assertQualifierConstraints(mKTPSection);
         for (int i = 0; i < 
           mKTPSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTP MKTP = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTP)mKTPSection.getElement(i);
           value1 = "MKTP";
           value2 = (java.lang.String)MKTP.getField(0);
           value3 = (java.lang.String)MKTP.getField(1);
           value4 = toStringValue((java.lang.Double)MKTP.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(MKTP);
         }
         DataObjectSection mKTBSection = f19A.getMKTB();
         assertQualifierConstraints(mKTBSection);
         for (int i = 0; i < 
           mKTBSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTB MKTB = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MKTB)mKTBSection.getElement(i);
           value1 = "MKTB";
           value2 = (java.lang.String)MKTB.getField(0);
           value3 = (java.lang.String)MKTB.getField(1);
           value4 = toStringValue((java.lang.Double)MKTB.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(MKTB);
         }
         DataObjectSection aCRUSection = f19A.getACRU();
         assertQualifierConstraints(aCRUSection);
         for (int i = 0; i < 
           aCRUSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.ACRU ACRU = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.ACRU)aCRUSection.getElement(i);
           value1 = "ACRU";
           value2 = (java.lang.String)ACRU.getField(0);
           value3 = (java.lang.String)ACRU.getField(1);
           value4 = toStringValue((java.lang.Double)ACRU.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(ACRU);
         }
         DataObjectSection cLPRSection = f19A.getCLPR();
         assertQualifierConstraints(cLPRSection);
         for (int i = 0; i < 
           cLPRSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.CLPR CLPR = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.CLPR)cLPRSection.getElement(i);
           value1 = "CLPR";
           value2 = (java.lang.String)CLPR.getField(0);
           value3 = (java.lang.String)CLPR.getField(1);
           value4 = toStringValue((java.lang.Double)CLPR.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(CLPR);
         }
         DataObjectSection mVBFSection = f19A.getMVBF();
         assertQualifierConstraints(mVBFSection);
         for (int i = 0; i < 
           mVBFSection.getElementCount(); i++) 
         {
           MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVBF MVBF = 
             (MT569_2016RecordData.C.C1.C1a.C1a1.F19A.MVBF)mVBFSection.getElement(i);
           value1 = "MVBF";
           value2 = (java.lang.String)MVBF.getField(0);
           value3 = (java.lang.String)MVBF.getField(1);
           value4 = toStringValue((java.lang.Double)MVBF.getField(2));
           writeOption$C$C1$C1a$C1a1$F19A(MVBF);
         }
       }
    }
    
    /**
     * Reads the qualifier, optional sign and rate from value1, value2 and value3. The sign is
     * skipped when value2 is null, and the rate is optional, up to 15 charSetD characters.
     */
    void writeOption$C$C1$C1a$C1a1$F92a92A(DataObject obj) 
        throws SwiftException 
    {
      startGenericField(92, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      if (value2 != null) 
      {
        fieldWriter.writeSign(value2, obj, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Rate");
      endField();
    } 


}
