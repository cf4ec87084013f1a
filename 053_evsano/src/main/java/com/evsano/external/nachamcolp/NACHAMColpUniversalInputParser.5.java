package com.evsano.external.nachamcolp;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/*
 * Reads the addenda records that follow a credit transaction entry and stores each
 * parsed field on the matching addenda data object.
 */
public class NACHAMColpUniversalInputParser extends UniversalInputParser
{

   UniversalInputRecord record;

   /**
    * Reads every addenda record that follows, one section per record, until the next record does
    * not start with "7". Zero matching records leave the parent's ADENDA section empty.
    */
   void parse$Lotes$Transaccion$Discriminador$Credito_PSEGeneradas_RecibidasEF$Adenda(NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF parent, TransformContext cxt)throws TransformException
   {
      String srcData = null;
      String token = null;
      record.onReadField(parent, 13 /* ADENDA */);
      DataObjectSection parentSection = parent.getAdenda();
      // Addenda records are recognised by a leading "7"
      for (int i = 0; i < Integer.MAX_VALUE - 1 && TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7"); i++)
      {
         // The section is added to the parent before any field is read, so a record that fails
         // part-way stays in the parent and is handed to handleException.
         NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda section = new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda(parentSection);
         parentSection.addElement(section);
         try 
         {
            // Paired with onSectionEnd and endSequence below. When a field throws, those calls are
            // skipped and control goes straight to handleException.
            onSectionStart(section);
            record.startSequence();
            // Fields are consumed strictly in this order by fixed width, so changing one width
            // shifts every later field. The widths add up to 106 characters before the delimiter.
            record.onReadField(section, 0 /* TIPO_DE_REGISTRO */);
            srcData = record.getFixedString(1);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            // A blank mandatory field, or one that fails to parse, leaves its setter uncalled.
            // Parsing still goes on with the next field.
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setTIPO_DE_REGISTRO(getLastIntegerValue());
               }
            }
            record.onReadField(section, 1 /* CODIGO_TIPO_DE_REGISTRO_ADENDA */);
            srcData = record.getFixedString(2);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setCODIGO_TIPO_DE_REGISTRO_ADENDA(getLastIntegerValue());
               }
            }
            record.onReadField(section, 2 /* CODIGO_DEL_PSE */);
            srcData = record.getFixedString(4);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            // Optional field: when blank it stays unset and no error is raised, unlike the fields
            // checked with ensureNotNull.
            if (!isNullOrEmpty(srcData))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setCODIGO_DEL_PSE(getLastIntegerValue());
               }
            }
            record.onReadField(section, 3 /* NUMERO_DE_TRANSACCIONES_DEBITADAS */);
            srcData = record.getFixedString(10);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               // Stored as trimmed text with no numeric parse, so non-digit content is accepted.
               section.setNUMERO_DE_TRANSACCIONES_DEBITADAS(srcData);
            }
            record.onReadField(section, 4 /* CODIGO_DE_SERVICIO */);
            srcData = record.getFixedString(10);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            // Read as a long because 10 digits can exceed the int range. For example, 9999999999
            // is larger than 2147483647.
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseLong(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setCODIGO_DE_SERVICIO(getLastLongValue());
               }
            }
            record.onReadField(section, 5 /* CODIGO_ENTIDAD_FINANCIERA_RECEPTORA */);
            srcData = record.getFixedString(8);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(getLastIntegerValue());
               }
            }
            record.onReadField(section, 6 /* NIT_DEL_RECAUDADOR */);
            srcData = record.getFixedString(16);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               section.setNIT_DEL_RECAUDADOR(srcData);
            }
            record.onReadField(section, 7 /* FECHA_DE_ABONO */);
            srcData = record.getFixedString(8);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               // Expects exactly 8 digits in year, month, day order.
               if (parseDate(record, srcData, "yyyyMMdd"))
               {
                  section.setFECHA_DE_ABONO(getLastDateOnlyValue());
               }
            }
            record.onReadField(section, 8 /* CICLO_DE_ABONO */);
            srcData = record.getFixedString(2);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setCICLO_DE_ABONO(getLastIntegerValue());
               }
            }
            record.onReadField(section, 9 /* CANAL_DE_PAGO */);
            srcData = record.getFixedString(2);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            // Optional like CODIGO_DEL_PSE: a blank value leaves the field unset without an error.
            if (!isNullOrEmpty(srcData))
            {
               section.setCANAL_DE_PAGO(srcData);
            }
            record.onReadField(section, 10 /* TIPO_DE_PAGO */);
            srcData = record.getFixedString(2);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setTIPO_DE_PAGO(getLastIntegerValue());
               }
            }
            record.onReadField(section, 11 /* FILLER */);
            record.getFixedFiller(18);
            record.onReadField(section, 12 /* NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA */);
            srcData = record.getFixedString(4);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(getLastIntegerValue());
               }
            }
            record.onReadField(section, 13 /* NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES */);
            srcData = record.getFixedString(7);
            srcData = UniversalInputRecord.trimSpaces(srcData);
            if (ensureNotNull(record, srcData, section, record.getCurrentFieldIndex(), cxt))
            {
               if (parseInteger(record, srcData, UniversalFieldFormatter.SIGN_OPTIONAL))
               {
                  section.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(getLastIntegerValue());
               }
            }
            record.onReadField(section, 14 /* FILLER */);
            record.getFixedFiller(12);
            record.onReadField(section, 15 /* record delimiter */);
            // Consumes "\n" (1 character), or else "\r\n" (2 characters). If neither is next, 0
            // characters are read, so a record that ends without a delimiter still completes.
            if (UniversalInputRecord.isNext(record, "\n"))
            {
                srcData = record.getFixedString(1);
            }
            else
            {
                srcData = record.getFixedString(UniversalInputRecord.isNext(record, "\r\n")?2:0);
            }
            srcData = UniversalInputRecord.trimSpaces(srcData);
            token = "";
            if (!isNullOrEmpty(token))
            {
                section.setRecordDelim(token);
            }
            record.endSequence();
            onSectionEnd(section);
         }
         catch(TransformException e)
         {
            handleException(e, record, section);
         }
      }
      // Runs once over all sections added by the loop, including those whose parsing failed. It
      // also runs when no addenda were read.
      assertConstraints(record, parentSection);
   }

}
