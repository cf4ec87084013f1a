package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes field 95a of C.C1, visiting qualifiers in a fixed order: SELL, DECU, DEI1, DEI2, DEAG,
   * PSET, REAG, REI1, REI2, RECU, BUYR, ALTE. The order of the blocks below is the order in which
   * they are written. Repeated elements of one qualifier are written in index order.
   */
  void writeField$C$C1$F95a(MT514_2016RecordData.C.C1 c1Data) throws TransformException
  {
    DataObjectSection f95aSection = c1Data.getF95a();
    // Runs even when the section is empty, because it comes before the element count is tested.
    assertFieldConstraints(f95aSection);
    // Only element 0 of the section is written, and later elements are not read here. An empty
    // section writes nothing and also skips the qualifier check.
    if (f95aSection.getElementCount() > 0)
    {
      MT514_2016RecordData.C.C1.F95a field95a = (MT514_2016RecordData.C.C1.F95a)f95aSection.getElement(0);
      // Runs only when at least one element exists, and before any qualifier is written, so it
      // precedes all output from this method. The indices passed are 0 through 10.
      this.fieldValidator.checkOneQualifierExists(f95aSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
      
      DataObjectSection sellSection = field95a.getSELL();
      // Checked before the loop, so it also runs when the qualifier has no elements. An empty
      // qualifier section then emits nothing.
      assertQualifierConstraints(sellSection);
      for (int idx0 = 0; idx0 < sellSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.SELL sell = (MT514_2016RecordData.C.C1.F95a.SELL)sellSection.getElement(idx0);
        // Slot 4 holds the format option for qualifiers whose option values sit in fields 0 to 3:
        // P uses field 0, Q uses field 1, and R uses fields 2 and 3. Every qualifier below uses
        // the same layout except PSET and ALTE.
        if (sell.isNull(4)) {
          // The format option is not read for this element, so none of value1 to value5 is
          // assigned.
          missingFormatOptionError(sell);
        } else {
          char formatOption = sell.getFormatOption();
          // value1 is set before the option is tested so that throwFormatOptionError below
          // receives the qualifier that carried the bad option. On the missing-option path above,
          // value1 is not updated for this element.
          value1 = "SELL";
          if (formatOption == 'P') {
            value2 = (String)sell.getField(0);
            writeOption$C$C1$F95a95P(sell);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)sell.getField(1);
              writeOption$C$C1$F95a95Q(sell);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)sell.getField(2);
                // value3 is assigned only for option R. On P or Q it is not cleared and keeps
                // whatever an earlier element set.
                value3 = (String)sell.getField(3);
                writeOption$C$C1$F95a95R(sell);
              }
              else {
                // Any option other than P, Q or R is passed here, along with the field number 95
                // and the qualifier held in value1.
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      DataObjectSection decuSection = field95a.getDECU();
      assertQualifierConstraints(decuSection);
      for (int idx0 = 0; idx0 < decuSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.DECU decu = (MT514_2016RecordData.C.C1.F95a.DECU)decuSection.getElement(idx0);
        if (decu.isNull(4)) {
          missingFormatOptionError(decu);
        } else {
          char formatOption = decu.getFormatOption();
          value1 = "DECU";
          if (formatOption == 'P') {
            value2 = (String)decu.getField(0);
            writeOption$C$C1$F95a95P(decu);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)decu.getField(1);
              writeOption$C$C1$F95a95Q(decu);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)decu.getField(2);
                value3 = (String)decu.getField(3);
                writeOption$C$C1$F95a95R(decu);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection dei1Section = field95a.getDEI1();
      assertQualifierConstraints(dei1Section);
      for (int idx0 = 0; idx0 < dei1Section.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.DEI1 dei1 = (MT514_2016RecordData.C.C1.F95a.DEI1)dei1Section.getElement(idx0);
        if (dei1.isNull(4)) {
          missingFormatOptionError(dei1);
        } else {
          char formatOption = dei1.getFormatOption();
          value1 = "DEI1";
          if (formatOption == 'P') {
            value2 = (String)dei1.getField(0);
            writeOption$C$C1$F95a95P(dei1);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)dei1.getField(1);
              writeOption$C$C1$F95a95Q(dei1);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)dei1.getField(2);
                value3 = (String)dei1.getField(3);
                writeOption$C$C1$F95a95R(dei1);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection dei2Section = field95a.getDEI2();
      assertQualifierConstraints(dei2Section);
      for (int idx0 = 0; idx0 < dei2Section.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.DEI2 dei2 = (MT514_2016RecordData.C.C1.F95a.DEI2)dei2Section.getElement(idx0);
        if (dei2.isNull(4)) {
          missingFormatOptionError(dei2);
        } else {
          char formatOption = dei2.getFormatOption();
          value1 = "DEI2";
          if (formatOption == 'P') {
            value2 = (String)dei2.getField(0);
            writeOption$C$C1$F95a95P(dei2);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)dei2.getField(1);
              writeOption$C$C1$F95a95Q(dei2);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)dei2.getField(2);
                value3 = (String)dei2.getField(3);
                writeOption$C$C1$F95a95R(dei2);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection deagSection = field95a.getDEAG();
      assertQualifierConstraints(deagSection);
      for (int idx0 = 0; idx0 < deagSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.DEAG deag = (MT514_2016RecordData.C.C1.F95a.DEAG)deagSection.getElement(idx0);
        if (deag.isNull(4)) {
          missingFormatOptionError(deag);
        } else {
          char formatOption = deag.getFormatOption();
          value1 = "DEAG";
          if (formatOption == 'P') {
            value2 = (String)deag.getField(0);
            writeOption$C$C1$F95a95P(deag);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)deag.getField(1);
              writeOption$C$C1$F95a95Q(deag);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)deag.getField(2);
                value3 = (String)deag.getField(3);
                writeOption$C$C1$F95a95R(deag);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection psetSection = field95a.getPSET();
      assertQualifierConstraints(psetSection);
      for (int idx0 = 0; idx0 < psetSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.PSET pset = (MT514_2016RecordData.C.C1.F95a.PSET)psetSection.getElement(idx0);
        // PSET has only three option fields, so its format option sits in slot 3. Its field
        // indices are also shifted: C is field 0, P field 1 and Q field 2, whereas the other
        // qualifiers read P from field 0.
        if (pset.isNull(3))
        {
          missingFormatOptionError(pset);
        } else {
          char formatOption = pset.getFormatOption();
          value1 = "PSET";
          // C is handled only for PSET. PSET has no R branch, so R goes to throwFormatOptionError.
          if (formatOption == 'C') {
            value2 = (String)pset.getField(0);
            writeOption$C$C1$F95a95C(pset);
          }
          
          else
          {
            if (formatOption == 'P') {
              value2 = (String)pset.getField(1);
              writeOption$C$C1$F95a95P(pset);
            }
            
            else
            {
              if (formatOption == 'Q') {
                value2 = (String)pset.getField(2);
                writeOption$C$C1$F95a95Q(pset);
              }
              else
                throwFormatOptionError(95, formatOption, value1);
            }
          }
        }
      }
      
      DataObjectSection reagSection = field95a.getREAG();
      assertQualifierConstraints(reagSection);
      for (int idx0 = 0; idx0 < reagSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.REAG reag = (MT514_2016RecordData.C.C1.F95a.REAG)reagSection.getElement(idx0);
        if (reag.isNull(4)) {
          missingFormatOptionError(reag);
        } else {
          char formatOption = reag.getFormatOption();
          value1 = "REAG";
          if (formatOption == 'P') {
            value2 = (String)reag.getField(0);
            writeOption$C$C1$F95a95P(reag);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)reag.getField(1);
              writeOption$C$C1$F95a95Q(reag);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)reag.getField(2);
                value3 = (String)reag.getField(3);
                writeOption$C$C1$F95a95R(reag);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection rei1Section = field95a.getREI1();
      assertQualifierConstraints(rei1Section);
      for (int idx0 = 0; idx0 < rei1Section.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.REI1 rei1 = (MT514_2016RecordData.C.C1.F95a.REI1)rei1Section.getElement(idx0);
        if (rei1.isNull(4)) {
          missingFormatOptionError(rei1);
        } else {
          char formatOption = rei1.getFormatOption();
          value1 = "REI1";
          if (formatOption == 'P') {
            value2 = (String)rei1.getField(0);
            writeOption$C$C1$F95a95P(rei1);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)rei1.getField(1);
              writeOption$C$C1$F95a95Q(rei1);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)rei1.getField(2);
                value3 = (String)rei1.getField(3);
                writeOption$C$C1$F95a95R(rei1);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection rei2Section = field95a.getREI2();
      assertQualifierConstraints(rei2Section);
      for (int idx0 = 0; idx0 < rei2Section.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.REI2 rei2 = (MT514_2016RecordData.C.C1.F95a.REI2)rei2Section.getElement(idx0);
        if (rei2.isNull(4)) {
          missingFormatOptionError(rei2);
        } else {
          char formatOption = rei2.getFormatOption();
          value1 = "REI2";
          if (formatOption == 'P') {
            value2 = (String)rei2.getField(0);
            writeOption$C$C1$F95a95P(rei2);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)rei2.getField(1);
              writeOption$C$C1$F95a95Q(rei2);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)rei2.getField(2);
                value3 = (String)rei2.getField(3);
                writeOption$C$C1$F95a95R(rei2);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection recuSection = field95a.getRECU();
      assertQualifierConstraints(recuSection);
      for (int idx0 = 0; idx0 < recuSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.RECU recu = (MT514_2016RecordData.C.C1.F95a.RECU)recuSection.getElement(idx0);
        if (recu.isNull(4)) {
          missingFormatOptionError(recu);
        } else {
          char formatOption = recu.getFormatOption();
          value1 = "RECU";
          if (formatOption == 'P') {
            value2 = (String)recu.getField(0);
            writeOption$C$C1$F95a95P(recu);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)recu.getField(1);
              writeOption$C$C1$F95a95Q(recu);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)recu.getField(2);
                value3 = (String)recu.getField(3);
                writeOption$C$C1$F95a95R(recu);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection buyrSection = field95a.getBUYR();
      assertQualifierConstraints(buyrSection);
      for (int idx0 = 0; idx0 < buyrSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.BUYR buyr = (MT514_2016RecordData.C.C1.F95a.BUYR)buyrSection.getElement(idx0);
        if (buyr.isNull(4)) {
          missingFormatOptionError(buyr);
        } else {
          char formatOption = buyr.getFormatOption();
          value1 = "BUYR";
          if (formatOption == 'P') {
            value2 = (String)buyr.getField(0);
            writeOption$C$C1$F95a95P(buyr);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)buyr.getField(1);
              writeOption$C$C1$F95a95Q(buyr);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)buyr.getField(2);
                value3 = (String)buyr.getField(3);
                writeOption$C$C1$F95a95R(buyr);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection alteSection = field95a.getALTE();
      assertQualifierConstraints(alteSection);
      for (int idx0 = 0; idx0 < alteSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.ALTE alte = (MT514_2016RecordData.C.C1.F95a.ALTE)alteSection.getElement(idx0);
        // ALTE keeps its format option in slot 5 because option S spans fields 1 to 4, after
        // option L in field 0.
        if (alte.isNull(5)) {
          missingFormatOptionError(alte);
        } else {
          char formatOption = alte.getFormatOption();
          value1 = "ALTE";
          if (formatOption == 'L') {
            value2 = (String)alte.getField(0);
            writeOption$C$C1$F95a95L(alte);
          }
          
          else if (formatOption == 'S') {
            // Option S fills value2 through value5 from fields 1 to 4, while option L sets only
            // value2.
            value2 = (String)alte.getField(1);
            value3 = (String)alte.getField(2);
            value4 = (String)alte.getField(3);
            value5 = (String)alte.getField(4);
            writeOption$C$C1$F95a95S(alte);
          }
          else {
            throwFormatOptionError(95, formatOption, value1);
          }
        }
      }
    }
  }
}
