package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT548_2016SwiftOutputWriter extends SwiftOutputWriter
{

        void writeField$A$A1$F20C(MT548_2016RecordData.A.A1 a1) throws TransformException
        {
          DataObjectSection section = a1.getF20C();
          assertFieldConstraints(section);
          // Only the first element is written. With no elements, nothing is written, and the
          // qualifier check is skipped.
          if (section.getElementCount() > 0)
          {
            MT548_2016RecordData.A.A1.F20C item = (MT548_2016RecordData.A.A1.F20C)section.getElement(0);
            // The thirteen indices line up with the thirteen qualifier sections written below. A
            // qualifier added or removed there must be added or removed here too.
            fieldValidator.checkOneQualifierExists(section, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});

            // Qualifiers are written in the order of these blocks, not in the order they were
            // filled in, so moving a block changes the output.
            DataObjectSection subSection = item.getPOOL();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.POOL subItem = (MT548_2016RecordData.A.A1.F20C.POOL)subSection.getElement(j);
                // The option writer takes the qualifier and value from these shared fields rather
                // than from its arguments, so both must be assigned before each call.
                value1 = "POOL";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getPREV();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.PREV subItem = (MT548_2016RecordData.A.A1.F20C.PREV)subSection.getElement(j);
                value1 = "PREV";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getRELA();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.RELA subItem = (MT548_2016RecordData.A.A1.F20C.RELA)subSection.getElement(j);
                value1 = "RELA";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getTRRF();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.TRRF subItem = (MT548_2016RecordData.A.A1.F20C.TRRF)subSection.getElement(j);
                value1 = "TRRF";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getCOMM();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.COMM subItem = (MT548_2016RecordData.A.A1.F20C.COMM)subSection.getElement(j);
                value1 = "COMM";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getCORP();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.CORP subItem = (MT548_2016RecordData.A.A1.F20C.CORP)subSection.getElement(j);
                value1 = "CORP";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getTCTR();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.TCTR subItem = (MT548_2016RecordData.A.A1.F20C.TCTR)subSection.getElement(j);
                value1 = "TCTR";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getCLTR();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.CLTR subItem = (MT548_2016RecordData.A.A1.F20C.CLTR)subSection.getElement(j);
                value1 = "CLTR";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getCLCI();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.CLCI subItem = (MT548_2016RecordData.A.A1.F20C.CLCI)subSection.getElement(j);
                value1 = "CLCI";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getTRCI();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.TRCI subItem = (MT548_2016RecordData.A.A1.F20C.TRCI)subSection.getElement(j);
                value1 = "TRCI";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getNTSP();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.NTSP subItem = (MT548_2016RecordData.A.A1.F20C.NTSP)subSection.getElement(j);
                value1 = "NTSP";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getMITI();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.MITI subItem = (MT548_2016RecordData.A.A1.F20C.MITI)subSection.getElement(j);
                value1 = "MITI";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

            subSection = item.getPCTI();
            assertQualifierConstraints(subSection);
            for (int j = 0; j < subSection.getElementCount(); j++)
            {
              MT548_2016RecordData.A.A1.F20C.PCTI subItem = (MT548_2016RecordData.A.A1.F20C.PCTI)subSection.getElement(j);
                value1 = "PCTI";
                value2 = (String) subItem.getField(0);
              writeOption$A$A1$F20C(subItem);
            }

          }
        }
        
          void writeSequenceA1(DataObjectSection section) throws TransformException
          {
            // Runs before the sequence is opened, so a failure here skips both startSequence and
            // endSequence.
            assertSequenceConstraints(section);
            try
            {
              startSequence("A1");
              for(int index = 0; index < section.getElementCount(); ++index)
              {
                MT548_2016RecordData.A.A1 item = (MT548_2016RecordData.A.A1)section.getElement(index);
                // Each element becomes one LINK block, with field 13a always written before 20C.
                // Changing that order changes the message layout.
                writeBlockStart(item, "LINK");
                writeField$A$A1$F13a(item);
                writeField$A$A1$F20C(item);
                writeBlockEnd(item, "LINK");
              }
            }
            catch(SwiftException e)
            {
              e.setSequenceName("A1");            
              throw e;
            }
            finally
            {
              endSequence("A1");
            }
          }      
          
          /**
           * Reads the qualifier, data source scheme and status code from the shared value1, value2
           * and value3 fields, so the caller must set all three first.
           */
          void writeOption$A$A2$F25D(DataObject item) throws SwiftException
          {
              startGenericField(25, 'D');
              fieldWriter.writeColon();
              fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, item, "Qualifier");
              fieldWriter.writeSlash();
              // A null value2 drops only the scheme text. Both slashes are still written, so a
              // qualifier QUAL with status CODE comes out as ":QUAL//CODE". The flag is false only
              // for this subfield, the one that may be left out.
              if (value2 != null)
              {
                  fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, item, "Data_Source_Scheme");
              }
              fieldWriter.writeSlash();
              fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, item, "Status_Code");
              endField();
          }          


}
