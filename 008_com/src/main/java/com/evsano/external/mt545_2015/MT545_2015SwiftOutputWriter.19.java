package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter
{

   /**
    * Writes field 95a of sequence F, one qualifier group after another in a fixed order. The
    * option writers take their subfield values from the shared value1 to value5 fields, so each
    * value must be set before its writer is called.
    */
   void writeField$F$F95a(MT545_2015RecordData.F parent)
      throws TransformException
   {
      DataObjectSection sec = parent.getF95a();
      assertFieldConstraints(sec);
      // An empty section writes nothing, but only after the field constraints have been asserted.
      if (sec.getElementCount() == 0)
         return; // no F95a element present
      // Only element 0 is written; any further elements in the section are ignored here.
      MT545_2015RecordData.F.F95a dataObjF95a = (MT545_2015RecordData.F.F95a)sec.getElement(0);
      // Exactly one of the qualifiers at indices 0 to 8 must be present, while index 9 is checked
      // separately and may occur at most once.
      fieldValidator.checkOneQualifierExists(sec, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
      fieldValidator.checkZeroOrOneQualifierExists(sec, 9);

      // Qualifier EXCH
      DataObjectSection secEXCH = dataObjF95a.getEXCH();
      // Each qualifier section is asserted before its loop, so the check also runs when the
      // section holds no elements.
      assertQualifierConstraints(secEXCH);
      for (int i = 0; i < secEXCH.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.EXCH currEXCH = (MT545_2015RecordData.F.F95a.EXCH)secEXCH.getElement(i);
         // Field 4 holds the format option for this qualifier. When it is null, the error is
         // reported and the element is skipped, so nothing is written for it.
         if (currEXCH.isNull(4))
         {
            missingFormatOptionError(currEXCH);
            continue;
         }
         char formatOption = currEXCH.getFormatOption();
         // value1 is set before the option branch so that the format option error below can name
         // the qualifier.
         value1 = "EXCH";
         if (formatOption == 'P')
         {
            // Each option reads its own field slot: P uses field 0, Q uses field 1, and R uses
            // fields 2 and 3.
            value2 = (String)currEXCH.getField(0);
            writeOption$F$F95a95P(currEXCH);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currEXCH.getField(1);
            writeOption$F$F95a95Q(currEXCH);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currEXCH.getField(2);
            value3 = (String)currEXCH.getField(3);
            writeOption$F$F95a95R(currEXCH);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier MEOR
      DataObjectSection secMEOR = dataObjF95a.getMEOR();
      assertQualifierConstraints(secMEOR);
      for (int i = 0; i < secMEOR.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.MEOR currMEOR = (MT545_2015RecordData.F.F95a.MEOR)secMEOR.getElement(i);
         if (currMEOR.isNull(4))
         {
            missingFormatOptionError(currMEOR);
            continue;
         }
         char formatOption = currMEOR.getFormatOption();
         value1 = "MEOR";
         if (formatOption == 'P')
         {
            value2 = (String)currMEOR.getField(0);
            writeOption$F$F95a95P(currMEOR);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currMEOR.getField(1);
            writeOption$F$F95a95Q(currMEOR);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currMEOR.getField(2);
            value3 = (String)currMEOR.getField(3);
            writeOption$F$F95a95R(currMEOR);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier MERE
      DataObjectSection secMERE = dataObjF95a.getMERE();
      assertQualifierConstraints(secMERE);
      for (int i = 0; i < secMERE.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.MERE currMERE = (MT545_2015RecordData.F.F95a.MERE)secMERE.getElement(i);
         if (currMERE.isNull(4))
         {
            missingFormatOptionError(currMERE);
            continue;
         }
         char formatOption = currMERE.getFormatOption();
         value1 = "MERE";
         if (formatOption == 'P')
         {
            value2 = (String)currMERE.getField(0);
            writeOption$F$F95a95P(currMERE);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currMERE.getField(1);
            writeOption$F$F95a95Q(currMERE);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currMERE.getField(2);
            value3 = (String)currMERE.getField(3);
            writeOption$F$F95a95R(currMERE);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier TRRE
      DataObjectSection secTRRE = dataObjF95a.getTRRE();
      assertQualifierConstraints(secTRRE);
      for (int i = 0; i < secTRRE.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.TRRE currTRRE = (MT545_2015RecordData.F.F95a.TRRE)secTRRE.getElement(i);
         if (currTRRE.isNull(4))
         {
            missingFormatOptionError(currTRRE);
            continue;
         }
         char formatOption = currTRRE.getFormatOption();
         value1 = "TRRE";
         if (formatOption == 'P')
         {
            value2 = (String)currTRRE.getField(0);
            writeOption$F$F95a95P(currTRRE);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currTRRE.getField(1);
            writeOption$F$F95a95Q(currTRRE);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currTRRE.getField(2);
            value3 = (String)currTRRE.getField(3);
            writeOption$F$F95a95R(currTRRE);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier INVE
      DataObjectSection secINVE = dataObjF95a.getINVE();
      assertQualifierConstraints(secINVE);
      for (int i = 0; i < secINVE.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.INVE currINVE = (MT545_2015RecordData.F.F95a.INVE)secINVE.getElement(i);
         // For INVE the format option sits in field 5 rather than field 4, because its extra
         // option C takes field 0 and moves the P, Q and R slots up by one.
         if (currINVE.isNull(5))
         {
            missingFormatOptionError(currINVE);
            continue;
         }
         char formatOption = currINVE.getFormatOption();
         value1 = "INVE";
         // INVE is the only qualifier here that accepts option C.
         if (formatOption == 'C')
         {
            value2 = (String)currINVE.getField(0);
            writeOption$F$F95a95C(currINVE);
         }
         else if (formatOption == 'P')
         {
            value2 = (String)currINVE.getField(1);
            writeOption$F$F95a95P(currINVE);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currINVE.getField(2);
            writeOption$F$F95a95Q(currINVE);
         }
         else if (formatOption == 'R')
         {
            // For R, value2 and value3 come from fields 3 and 4 here, not from fields 2 and 3 as
            // in the other qualifiers.
            value2 = (String)currINVE.getField(3);
            value3 = (String)currINVE.getField(4);
            writeOption$F$F95a95R(currINVE);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier VEND
      DataObjectSection secVEND = dataObjF95a.getVEND();
      assertQualifierConstraints(secVEND);
      for (int i = 0; i < secVEND.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.VEND currVEND = (MT545_2015RecordData.F.F95a.VEND)secVEND.getElement(i);
         if (currVEND.isNull(4))
         {
            missingFormatOptionError(currVEND);
            continue;
         }
         char formatOption = currVEND.getFormatOption();
         value1 = "VEND";
         if (formatOption == 'P')
         {
            value2 = (String)currVEND.getField(0);
            writeOption$F$F95a95P(currVEND);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currVEND.getField(1);
            writeOption$F$F95a95Q(currVEND);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currVEND.getField(2);
            value3 = (String)currVEND.getField(3);
            writeOption$F$F95a95R(currVEND);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier QFIN
      DataObjectSection secQFIN = dataObjF95a.getQFIN();
      assertQualifierConstraints(secQFIN);
      for (int i = 0; i < secQFIN.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.QFIN currQFIN = (MT545_2015RecordData.F.F95a.QFIN)secQFIN.getElement(i);
         if (currQFIN.isNull(4))
         {
            missingFormatOptionError(currQFIN);
            continue;
         }
         char formatOption = currQFIN.getFormatOption();
         value1 = "QFIN";
         if (formatOption == 'P')
         {
            value2 = (String)currQFIN.getField(0);
            writeOption$F$F95a95P(currQFIN);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currQFIN.getField(1);
            writeOption$F$F95a95Q(currQFIN);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currQFIN.getField(2);
            value3 = (String)currQFIN.getField(3);
            writeOption$F$F95a95R(currQFIN);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier TRAG
      DataObjectSection secTRAG = dataObjF95a.getTRAG();
      assertQualifierConstraints(secTRAG);
      for (int i = 0; i < secTRAG.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.TRAG currTRAG = (MT545_2015RecordData.F.F95a.TRAG)secTRAG.getElement(i);
         if (currTRAG.isNull(4))
         {
            missingFormatOptionError(currTRAG);
            continue;
         }
         char formatOption = currTRAG.getFormatOption();
         value1 = "TRAG";
         if (formatOption == 'P')
         {
            value2 = (String)currTRAG.getField(0);
            writeOption$F$F95a95P(currTRAG);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currTRAG.getField(1);
            writeOption$F$F95a95Q(currTRAG);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currTRAG.getField(2);
            value3 = (String)currTRAG.getField(3);
            writeOption$F$F95a95R(currTRAG);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier BRKR
      DataObjectSection secBRKR = dataObjF95a.getBRKR();
      assertQualifierConstraints(secBRKR);
      for (int i = 0; i < secBRKR.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.BRKR currBRKR = (MT545_2015RecordData.F.F95a.BRKR)secBRKR.getElement(i);
         if (currBRKR.isNull(4))
         {
            missingFormatOptionError(currBRKR);
            continue;
         }
         char formatOption = currBRKR.getFormatOption();
         value1 = "BRKR";
         if (formatOption == 'P')
         {
            value2 = (String)currBRKR.getField(0);
            writeOption$F$F95a95P(currBRKR);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currBRKR.getField(1);
            writeOption$F$F95a95Q(currBRKR);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currBRKR.getField(2);
            value3 = (String)currBRKR.getField(3);
            writeOption$F$F95a95R(currBRKR);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier ALTE
      DataObjectSection secALTE = dataObjF95a.getALTE();
      assertQualifierConstraints(secALTE);
      for (int i = 0; i < secALTE.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.ALTE currALTE = (MT545_2015RecordData.F.F95a.ALTE)secALTE.getElement(i);
         // ALTE has no format option check and is always written as option S, using four values
         // taken from fields 0 to 3.
         value1 = "ALTE";
         value2 = (String)currALTE.getField(0);
         value3 = (String)currALTE.getField(1);
         value4 = (String)currALTE.getField(2);
         value5 = (String)currALTE.getField(3);
         writeOption$F$F95a95S(currALTE);
      }

   }

   /**
    * Writes field 97A as a colon, the qualifier, a double slash and then the account number. For
    * example, value1 "ABCD" and value2 "12345" produce ":ABCD//12345" between the field start and
    * the field end.
    */
   void writeOption$F$F97A(DataObject dataObjMT545_2015$F$F97A)
      throws SwiftException
   {
      startGenericField(97, 'A');
      fieldWriter.writeColon();
      // The qualifier is written with length 4 from character set C and must be set in value1
      // before this call.
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$F$F97A, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The account number is taken from value2, written from character set X, up to 35
      // characters.
      fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT545_2015$F$F97A, "Account_Number");
      endField();
   }

}
