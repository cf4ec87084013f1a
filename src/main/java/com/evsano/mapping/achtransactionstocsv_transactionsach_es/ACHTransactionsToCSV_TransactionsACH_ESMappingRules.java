/*
 * Copies each ACH transaction element in the first source section into one row of the record
 * section of an ES CSV external object, then fills two filler fields. The constructor declares the
 * input and output shapes. mapFields0 runs once per call, reached through the message mapping
 * class. Each row is added before its columns are set and is removed again if nothing was written.
 * Most columns are copied only when their source field is non-null.
 */
package com.evsano.mapping.achtransactionstocsv_transactionsach_es;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.senttransactionsquery.sent_transactions_queryFunctions;
import com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESExternalObject;
import com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;

public class ACHTransactionsToCSV_TransactionsACH_ESMappingRules extends NormalizedObjectMappingRules {

  /**
   * Declares one section input named srcObj and one data-object output named destObj. mapFields0
   * reads the source as section 0 and writes the external object into destination field 0.
   */
  public ACHTransactionsToCSV_TransactionsACH_ESMappingRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    prepareMultiSourceInputMetaInfo(new String[] { "srcObj" }, new DesignerType[] { DesignerTypes.SECTION_TYPE });
    prepareMultiSourceOutputMetaInfo(new String[] { "destObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
  }

  @Override
  protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
    DataObject source = objSrc;
    DataObject destination = objDest;

    // externalObject
    {
      // The external object is created only when absent, so a destination that already holds one
      // keeps its existing records and new rows are appended after them.
      if (destination.isNull(0)) {
        destination.setField(0, new CSV_TransactionsACH_ESExternalObject());
      }

      CSV_TransactionsACH_ESExternalObject destObj = (CSV_TransactionsACH_ESExternalObject)destination.getFieldCheckNull(0);
      CSV_TransactionsACH_ESRecordData data = (CSV_TransactionsACH_ESRecordData)destObj.getData();
      DataObjectSection records = data.getRecords();

      DataObjectSection srcSection = source.getSection(0);

      for (int i = 0; i < srcSection.getElementCount(); i++) {
        int index = i;
        ACHTransactionsNormalizedObject srcObj = (ACHTransactionsNormalizedObject)srcSection.getElement(index);
        // The row is created and added before any column is mapped, so the emptiness check at the
        // end of the loop can drop it with removeLastElement.
        CSV_TransactionsACH_ESRecordData.Records record = (CSV_TransactionsACH_ESRecordData.Records)records.createElement();
        records.addElement(record);

        // mapSubObject
        {
          // Each step marks the destination index it writes before checking its own source index,
          // and the two differ: source field 1 feeds column 0, and source 7 feeds column 1.
          setCurrentDestinationField(record, 0);

          {
            if (srcObj.isNotNull(1)) {


              {
                record.setNo(srcObj.getNo());
              }
            }
          }
        }

        // mapSubObject
        {
          setCurrentDestinationField(record, 1);


          {
            if (srcObj.isNotNull(7)) {


              {
                record.setTX_Code(srcObj.getTXCode());
              }
            }
          }
        }

        // mapSubObject
        {
          setCurrentDestinationField(record, 2);


          {


            {
              // Builds the Date column by removing every "T" from getDebitFxRate, parsing the
              // result as yyyy-MM-ddHH:mm:ss and reformatting it as M/d/yyyy. Since M and d drop
              // leading zeros, month 03 and day 05 come out as 3/5/ followed by the year.
              record.setDate(FormatFunctions.formatDate(FormatFunctions.parseDate(TextFunctions.replace(srcObj.getDebitFxRate(), "T", ""), "yyyy-MM-ddHH:mm:ss"), "M/d/yyyy"));
            }
          }
        }

        // mapSubObject
        {
          setCurrentDestinationField(record, 3);

          {
            if (srcObj.isNotNull(15)) {


              {
                record.setReceiving_Entity(srcObj.getReceivingEntityId());
              }
            }
          }
        }

        // mapSubObject
        {
          setCurrentDestinationField(record, 4);

          {
            if (srcObj.isNotNull(16)) {


              {
                record.setReceiving_Account(srcObj.getReceivingAccount());
              }
            }
          }
        }

        // mapSubObject
        {
          setCurrentDestinationField(record, 5);

          {
            if (srcObj.isNotNull(17)) {

              // Amount is written only when the field is non-null and also parses as a BigDecimal.
              // Otherwise column 5 stays unset.
              if (FormatFunctions.isBigDecimal(srcObj.getAmount())) {

                {
                  record.setAmount(TextFunctions.concat(TextFunctions.concat('"', sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(srcObj.getAmount()))), '"'));
                }
              }
            }
          }
        }

        // mapSubObject
        {
          setCurrentDestinationField(record, 6);

          {
            if (srcObj.isNotNull(18)) {


              {
                record.setReceiving_Identification(srcObj.getReceivingIdentification());
              }
            }
          }
        }

        // mapSubObject
        {
          setCurrentDestinationField(record, 7);

          // Column 7 takes raw field 6 from the first Transaction element only, using setField.
          // With no Transaction elements, or a null field 6, it stays unset.
          if (srcObj.getTransaction().getElementCount() > 0 && ((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).isNotNull(6)) {

            {
              record.setField(7, (java.lang.String)((ACHTransactionsNormalizedObject.Transaction)srcObj.getTransaction().getElement(0)).getField(6));
            }
          }
        }

        // mapSubObject
        {
          setCurrentDestinationField(record, 8);

          // Column 8 does the same with field 2 of the first Batch element.
          if (srcObj.getBatch().getElementCount() > 0 && ((ACHTransactionsNormalizedObject.Batch)srcObj.getBatch().getElement(0)).isNotNull(2)) {

            {
              record.setField(8, (java.lang.String)((ACHTransactionsNormalizedObject.Batch)srcObj.getBatch().getElement(0)).getField(2));
            }
          }
        }

        // mapSubObject
        {
          setCurrentDestinationField(record, 9);

          {
            if (srcObj.isNotNull(13)) {


              {
                record.setSequence_Number(srcObj.getSequenceNumber());
              }
            }
          }
        }

        // mapSubObject
        {
          setCurrentDestinationField(record, 10);

          {
            if (srcObj.isNotNull(6)) {


              {
                record.setCycle(srcObj.getCycle());
              }
            }
          }
        }

        // mapSubObject
        {
          setCurrentDestinationField(record, 11);

          {
            if (srcObj.isNotNull(22)) {


              {
                record.setDev_cause(srcObj.getDevCause());
              }
            }
          }
        }
        // A row with no field set is the last element added, so removeLastElement drops exactly
        // that row and leaves earlier ones alone.
        if (record.isEmpty()) records.removeLastElement();
      }

      CSV_TransactionsACH_ESExternalObject destObjFinal = (CSV_TransactionsACH_ESExternalObject)destination.getFieldCheckNull(0);
      CSV_TransactionsACH_ESRecordData dataFinal = (CSV_TransactionsACH_ESRecordData)destObjFinal.getData();
      // Both fillers are comma-separated literals set only while still null, so values already on
      // the record data survive repeated calls.
      if (dataFinal.isNull(0)) dataFinal.setFILLER_10("textbox58,textbox60,textbox62,textbox64,textbox66,textbox68");
      if (dataFinal.isNull(7)) dataFinal.setFILLER7("textbox9,CodTransac,FechaLiberacion,IdEntidadDestino,CtaDestino,ValorTransac,IdDestinatario,NomDestinatario,DatDiscrec,NumRastreo,NoCorte,codresp,ValorTransac_1");
    }
  }
}
