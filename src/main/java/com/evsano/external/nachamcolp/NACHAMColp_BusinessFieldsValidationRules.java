/*
 * Applies business rules D01 to D08 to a parsed NACHAMColp record by walking its nested sections:
 * batches (Lotes), each batch's header records and transactions, each transaction's Discriminador
 * entries, and the addenda under some entry kinds. Header and trailer hooks run no checks, so all
 * the work happens in validateData0. That method casts the generic data objects to the generated
 * NACHAMColp types, runs the same value rules on every entry kind, and reports each failure
 * through throwFieldInvalid with the rule id, the element and the field index. Each rule is named
 * with setCurrentRule before it runs, and each is guarded so a null field skips it. The
 * transaction code and sequence number that several rules need are read from the enclosing
 * transaction's Discriminador section, not from the entry being checked. After all section loops
 * end, the XPath validations run once on the external object, under the namespace prefixes bound
 * in the constructor.
 */
package com.evsano.external.nachamcolp;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

import java.math.BigDecimal;

/**
 * Rule set bound to one service element. The superclass supplies the three hooks overridden here
 * and the helpers they call: setCurrentRule, throwFieldInvalid, startNamespaceMapping and
 * executeXPathValidations.
 */
public class NACHAMColp_BusinessFieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Hands the service element to the superclass, then binds three namespace prefixes for later
     * XPath evaluation on this object.
     */
    public NACHAMColp_BusinessFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // The bindings are made after super(...) returns, so they exist before any validate method
        // of this object can reach executeXPathValidations. fn maps to the XPath functions
        // namespace and xs to the XML Schema namespace.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The swift prefix uses a java: URI that names a Java class, so functions under that
        // prefix are looked up on that class rather than in a standard namespace.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

/**
 * No header-level rules exist, so the header is accepted as is and any header checks must live in
 * validateData0 or the XPath validations.
 */
protected void validateHeader0(
    DataObject headerObj, 
    ExternalObject externalObject
)
    throws TransformException {
  
}

/**
 * Runs every field rule over the record body, nested section by nested section, then the XPath
 * validations once at the end. The caller must pass the header, the record data and the external
 * object of one message.
 */
protected void validateData0(
    DataObject headerObj, 
    DataObject recordDataObj, 
    ExternalObject externalObject
)
    throws TransformException {
  // Both casts throw ClassCastException if the caller passes other types, so this hook expects the
  // generated NACHAMColpHeader and NACHAMColpRecordData instances.
  NACHAMColpHeader header = (NACHAMColpHeader) headerObj;
  NACHAMColpRecordData recordData = (NACHAMColpRecordData) recordDataObj;

  // Loop over section Lotes
  DataObjectSection loteSection = recordData.getLotes();
  // Every section in this method is walked by index from 0 to getElementCount() - 1. An empty
  // section skips its loop body and every rule nested inside it, so a record with no batches
  // passes all field rules and goes straight to the XPath validations.
  for(int loteLoop = 0; loteLoop < loteSection.getElementCount(); ++loteLoop){
    int loteIndex = loteLoop;
    // Each element is cast to the generated nested type of its section. This gives typed getters
    // such as getRegistro_de_Encabezado_de_Lote and getTransaccion, which lead to the next level
    // down.
    NACHAMColpRecordData.Lotes lote = (NACHAMColpRecordData.Lotes)loteSection.getElement(loteIndex);

    // Loop over section Registro_de_Encabezado_de_Lote
    DataObjectSection batchHeaderSection = lote.getRegistro_de_Encabezado_de_Lote();
    // A batch may hold several header records, and D01 and D02 run on each of them in turn before
    // any transaction of that batch is visited.
    for(int batchHeaderLoop = 0; batchHeaderLoop < batchHeaderSection.getElementCount(); ++batchHeaderLoop){
      int batchHeaderIndex = batchHeaderLoop;
      NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote batchHeader = (NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote)batchHeaderSection.getElement(batchHeaderIndex);
      {
        // D01 requires the effective date, field 8 of the batch header, read through its typed
        // getter, to be on or after DateFunctions.today(). A date equal to today passes; any
        // earlier date is reported against field 8.
        setCurrentRule("D01");
        // The isNotNull(8) guard means a header without an effective date is skipped by D01, and
        // by D02 which uses the same guard, rather than reported.
        if(batchHeader.isNotNull(8))
        {
          // This comparison runs before D02 has tested the date's text form, so D01 works on the
          // field's value as already parsed, whatever text produced it.
          if(!DateFunctions.greaterEqual(batchHeader.getFECHA_EFECTIVA_DE_LA_TRANSACCION(), DateFunctions.today())) {
            throwFieldInvalid("D01: La fecha efectiva es menor a la fecha del proceso.", "D01", "D01", "error", true, batchHeader, 8);
          }
        }
      }

      {
        // D02 checks the shape of the effective date's text form, with the same null guard on
        // field 8 as D01.
        setCurrentRule("D02");
        if(batchHeader.isNotNull(8))
        {
          boolean result = true;
          {
            // The pattern takes a four-digit year starting with 1 or 2, a month 01 to 12 and a day
            // 01 to 31, joined by hyphens. Day and month are not related to each other, so day 31
            // passes with any month.
            String regex = "([12]\\d{3}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01]))";
            // The date is first rendered by FormatFunctions.toText, so the rule tests the text
            // that toText produces for the value, not the characters as they appeared in the
            // input.
            if (RegExFunctions.matches(regex, FormatFunctions.toText(batchHeader.getFECHA_EFECTIVA_DE_LA_TRANSACCION())))
                result = true;
            else
              result = false;
          }
          if(!result) {
              // Unlike the fixed texts of the other rules, this message appends the date value
              // itself through TextFunctions.concat, so the report shows what was found.
              throwFieldInvalid(TextFunctions.concat("D02: La fecha efectiva no es valida: " , 
                                    batchHeader.getFECHA_EFECTIVA_DE_LA_TRANSACCION()), "D02", "D02", "error", true, batchHeader, 8);
          } 
        }
      }
    } //end of loop over Registro_de_Encabezado_de_Lote

    // Loop over section Transaccion
    DataObjectSection transactionSection = lote.getTransaccion();
    // Within a batch, transactions are visited only after all of its header records, so every
    // batch-header rule of a batch runs before any transaction rule of that batch.
    for(int transactionLoop = 0; transactionLoop < transactionSection.getElementCount(); ++transactionLoop){
      int transactionIndex = transactionLoop;
      NACHAMColpRecordData.Lotes.Transaccion transaction = (NACHAMColpRecordData.Lotes.Transaccion)transactionSection.getElement(transactionIndex);

      // Loop over section Discriminador
      DataObjectSection discriminatorSection = transaction.getDiscriminador();
      // A transaction's Discriminador section holds its entries. Each entry offers several
      // sub-sections: Credito, Debito, Devolucion, two PSE credit kinds, Social_Seguridad and
      // Nacham_DIAN. They are visited in that fixed order, and every one of them gets the same
      // value rules on field 5.
      for(int discriminatorLoop = 0; discriminatorLoop < discriminatorSection.getElementCount(); ++discriminatorLoop){
        int discriminatorIndex = discriminatorLoop;
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador discriminator = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador)discriminatorSection.getElement(discriminatorIndex);

        // Loop over section Credito
        DataObjectSection creditSection = discriminator.getCredito();
        // Credit entries get the value rules D03 to D07 first and then the D8 check on each of
        // their addenda.
        for(int creditLoop = 0; creditLoop < creditSection.getElementCount(); ++creditLoop){
          int creditIndex = creditLoop;
          NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito credit = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito)creditSection.getElement(creditIndex);
          {
            // D03 matches the text of the transaction value against an unsigned decimal pattern:
            // one or more digits, optionally preceded by digits and a single dot. For example,
            // 1250, 12.50 and .5 pass, while 12., -3 and 1e5 fail.
            setCurrentRule("D03");
            // Field 5 is the transaction value in every entry kind of this method. The typed
            // getter getVALOR_DE_LA_TRANSACCION and getField(5) both read it, and each of the
            // rules D03 to D07 is skipped when it is null.
            if(credit.isNotNull(5))
            {
              boolean result = true;
              {
                // The ^ and $ anchors force the whole text to match, so a value that toText
                // renders with spaces, a sign or grouping separators fails the rule.
                String regex = "^(\\d*\\.)?\\d+$";
                if (RegExFunctions.matches(regex, FormatFunctions.toText(credit.getVALOR_DE_LA_TRANSACCION())))
                    result = true;
                else
                  result = false;
              }
              if(!result) {
                  throwFieldInvalid("D03: Valor de la transaccion no es numerico.", "D03", "D03", "error", true, credit, 5);
              } 
            }
          }

          {
            // D04 applies only when the transaction code is 23, 33, 26, 28 or 38. For those codes
            // the value must equal zero, which the message calls a prenotification; every other
            // code passes.
            setCurrentRule("D04");
            if(credit.isNotNull(5))
            {
              boolean result = true;
              {
                // secSelectValuesInteger collects CODIGO_DE_TRANSACCION from the elements of the
                // transaction's Discriminador section, and getValue(0) takes the first. All
                // entries under one transaction are therefore judged by that single code,
                // whichever sub-section they sit in.
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // valueIn tests whether the boxed code is in the literal array. The order of the
                // array does not matter, and a code listed nowhere falls to the else branch and
                // passes.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{23,33,26,28,38}))
                  result = BigTypeFunctions.equal((BigDecimal)(credit.getField(5)), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D04: El valor de la transaccion de prenotificacion es diferente de cero.", "D04", "D04", "error", true, credit, 5);
              } 
            }
          }

          {
            // D05 requires a value strictly greater than zero when the code is 22, 32, 42, 27 or
            // 37. This list has no code in common with the D04 list, so no code is held both to
            // zero and to above zero.
            setCurrentRule("D05");
            if(credit.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // Example: code 42 with value 0 fails and with value 1 passes; code 23 skips this
                // test here, and D04 holds it to zero instead.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42,27,37}))
                  result = BigTypeFunctions.greater((credit.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D05: El valor de la transaccion monetaria es igual a cero", "D05", "D05", "error", true, credit, 5);
              } 
            }
          }

          {
            setCurrentRule("D06");
            if(credit.isNotNull(5))
            {
            }
          }

          {
            // D07 caps the value by code. Codes 22, 32 and 42 allow up to 350000000 times 100,
            // which is 35000000000; codes 27 and 37 allow up to 59000000; other codes have no cap.
            // Both limits are inclusive.
            setCurrentRule("D07");
            if(credit.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                BigDecimal creditLimit = FormatFunctions.toBigDecimal(350000000);
                // Building the limit as a BigDecimal product keeps it out of int arithmetic, where
                // 350000000 * 100 would overflow the int range of about 2.1 billion.
                creditLimit = BigTypeFunctions.multiply(creditLimit, FormatFunctions.toBigDecimal(100));
                // Example: code 22 with value 35000000000 passes and with 40000000000 fails; code
                // 27 with 60000000 fails, while code 22 with the same 60000000 passes.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42}))
                  result = BigTypeFunctions.lessEqual((credit.getVALOR_DE_LA_TRANSACCION()), creditLimit); 
                else if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{27,37})){
                  // This branch is reached only when the code is not 22, 32 or 42, so the two
                  // limits never apply to the same code.
                  result = BigTypeFunctions.lessEqual((credit.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(59000000)); 
                }
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D07: Transaccion que excede el lImite. No autorizada.", "D07", "D07", "error", true, credit, 5);
              } 
            }
          }

          // Loop over section Adenda
          DataObjectSection creditAddendumSection = credit.getAdenda();
          // Addenda are checked only after all value rules of their parent credit entry have run,
          // and each addendum is judged on its own.
          for(int creditAddendumLoop = 0; creditAddendumLoop < creditAddendumSection.getElementCount(); ++creditAddendumLoop){
            int creditAddendumIndex = creditAddendumLoop;
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda creditAddendum = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito.Adenda)creditAddendumSection.getElement(creditAddendumIndex);
            {
              // D8 checks the addendum's sequence field, field 6 for this addendum type. For codes
              // 21, 31, 26 and 36 it must equal the first NUMERO_DE_SECUENCIA in the transaction's
              // Discriminador section; for any other code it must equal 1.
              setCurrentRule("D8");
              // The rule is skipped when the addendum's field 6 is null, so an addendum without a
              // sequence number is never reported by D8.
              if(creditAddendum.isNotNull(6))
              {
                boolean result = true;
                {
                  // Code and sequence number come from the enclosing transaction, not from the
                  // addendum, so every addendum of one transaction is compared with the same
                  // expected number.
                  int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                  long sequenceNumber = SectionTransformFunctions.secSelectValuesLong(transaction.getDiscriminador(), "*.NUMERO_DE_SECUENCIA").getValue(0);
                  // Example: code 21 with transaction sequence 7 expects the addendum field to
                  // hold 7, while code 22 expects 1 whatever the transaction's sequence is.
                  if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{21,31,26,36}))
                    result = Parsing.equal((Integer)(creditAddendum.getField(6)), Wrapper.boxLong(sequenceNumber));
                  else
                    result = Parsing.equal((Integer)(creditAddendum.getField(6)), Wrapper.boxInt(1));
                }
                if(!result) {
                    throwFieldInvalid("D08: El numero de secuencia del registro adenda es incorrecto.", "D8", "D8", "error", true, creditAddendum, 6);
                } 
              }
            }
          } //end of loop over Adenda
        } //end of loop over Credito

        // Loop over section Debito
        DataObjectSection debitSection = discriminator.getDebito();
        // Debit entries get the same D03 to D07 value rules as credit entries but have no addendum
        // loop.
        for(int debitLoop = 0; debitLoop < debitSection.getElementCount(); ++debitLoop){
          int debitIndex = debitLoop;
          NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito debit = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito)debitSection.getElement(debitIndex);
          {
            // Validate number D03
            setCurrentRule("D03");
            // Same guard on field 5 as for credits, so a debit without a value is skipped by this
            // rule and by D04, D05 and D07 alike.
            if(debit.isNotNull(5))
            {
              boolean result = true;
              {
                String regex = "^(\\d*\\.)?\\d+$";
                // Example: a debit value rendered as 1500 matches and passes; one rendered as
                // 1,500 fails because the comma is outside the pattern.
                if (RegExFunctions.matches(regex, FormatFunctions.toText(debit.getVALOR_DE_LA_TRANSACCION())))
                    result = true;
                else
                  result = false;
              }
              if(!result) {
                  throwFieldInvalid("D03: Valor de la transaccion no es numerico.", "D03", "D03", "error", true, debit, 5);
              } 
            }
          }

          {
            // Validate number D04
            setCurrentRule("D04");
            if(debit.isNotNull(5))
            {
              boolean result = true;
              {
                // As for credits, the code is taken from the first element of the transaction's
                // Discriminador section, not from this debit.
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // Example: code 28 with value 0 passes and with value 5 fails; code 22 passes here
                // whatever the value, and D05 and D07 then judge it.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{23,33,26,28,38}))
                  result = BigTypeFunctions.equal((BigDecimal)(debit.getField(5)), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D04: El valor de la transaccion de prenotificacion es diferente de cero.", "D04", "D04", "error", true, debit, 5);
              } 
            }
          }

          {
            // Validate number D05
            setCurrentRule("D05");
            if(debit.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // Example: code 32 with value 0 fails. A negative value with code 32 also fails
                // this test, and D03 rejects its minus sign as well.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42,27,37}))
                  result = BigTypeFunctions.greater((debit.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D05: El valor de la transaccion monetaria es igual a cero", "D05", "D05", "error", true, debit, 5);
              } 
            }
          }

          {
            // Validate number D06
            setCurrentRule("D06");
            if(debit.isNotNull(5))
            {
            }
          }

          {
            // Validate number D07
            setCurrentRule("D07");
            if(debit.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // The limit is rebuilt on every pass through this block, but always to the same
                // 35000000000.
                BigDecimal creditLimit = FormatFunctions.toBigDecimal(350000000);
                creditLimit = BigTypeFunctions.multiply(creditLimit, FormatFunctions.toBigDecimal(100));
                // Example: a debit with code 37 and value 59000000 passes the inclusive limit,
                // while 59000001 fails.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42}))
                  result = BigTypeFunctions.lessEqual((debit.getVALOR_DE_LA_TRANSACCION()), creditLimit); 
                else if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{27,37})){
                  result = BigTypeFunctions.lessEqual((debit.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(59000000)); 
                }
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D07: Transaccion que excede el lImite. No autorizada.", "D07", "D07", "error", true, debit, 5);
              } 
            }
          }
        } //end of loop over Debito

        // Loop over section Devolucion
        DataObjectSection returnEntrySection = discriminator.getDevolucion();
        // Return entries (Devolucion) get the same D03 to D07 value rules and, like debits, have
        // no addenda.
        for(int returnEntryLoop = 0; returnEntryLoop < returnEntrySection.getElementCount(); ++returnEntryLoop){
          int returnEntryIndex = returnEntryLoop;
          NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion returnEntry = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion)returnEntrySection.getElement(returnEntryIndex);
          {
            // Validate number D03
            setCurrentRule("D03");
            if(returnEntry.isNotNull(5))
            {
              boolean result = true;
              {
                String regex = "^(\\d*\\.)?\\d+$";
                // The pattern and its text rendering are the same as for credits and debits, so a
                // value accepted in one entry kind is accepted in all of them.
                if (RegExFunctions.matches(regex, FormatFunctions.toText(returnEntry.getVALOR_DE_LA_TRANSACCION())))
                    result = true;
                else
                  result = false;
              }
              if(!result) {
                  throwFieldInvalid("D03: Valor de la transaccion no es numerico.", "D03", "D03", "error", true, returnEntry, 5);
              } 
            }
          }

          {
            // Validate number D04
            setCurrentRule("D04");
            if(returnEntry.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // A return entry under a code in the D04 list must carry a zero value, the same as
                // any other entry kind under that transaction.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{23,33,26,28,38}))
                  result = BigTypeFunctions.equal((BigDecimal)(returnEntry.getField(5)), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D04: El valor de la transaccion de prenotificacion es diferente de cero.", "D04", "D04", "error", true, returnEntry, 5);
              } 
            }
          }

          {
            // Validate number D05
            setCurrentRule("D05");
            if(returnEntry.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // The D05 code list here matches the one used for every other entry kind, so a
                // change to the list must be made in each copy to keep the kinds consistent.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42,27,37}))
                  result = BigTypeFunctions.greater((returnEntry.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D05: El valor de la transaccion monetaria es igual a cero", "D05", "D05", "error", true, returnEntry, 5);
              } 
            }
          }

          {
            // Validate number D06
            setCurrentRule("D06");
            if(returnEntry.isNotNull(5))
            {
            }
          }

          {
            // Validate number D07
            setCurrentRule("D07");
            if(returnEntry.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                BigDecimal creditLimit = FormatFunctions.toBigDecimal(350000000);
                creditLimit = BigTypeFunctions.multiply(creditLimit, FormatFunctions.toBigDecimal(100));
                // Codes 22, 32 and 42 use the larger cap; example: a return entry of 35000000000
                // under code 32 passes at exactly the limit.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42}))
                  result = BigTypeFunctions.lessEqual((returnEntry.getVALOR_DE_LA_TRANSACCION()), creditLimit); 
                else if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{27,37})){
                  result = BigTypeFunctions.lessEqual((returnEntry.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(59000000)); 
                }
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D07: Transaccion que excede el lImite. No autorizada.", "D07", "D07", "error", true, returnEntry, 5);
              } 
            }
          }
        } //end of loop over Devolucion

        // Loop over section Credito_PSEGeneradas_EnNombreDeLasEF
        DataObjectSection creditPseGeneratedEfSection = discriminator.getCredito_PSEGeneradas_EnNombreDeLasEF();
        // Credits in this PSE section get the full set D03 to D07 plus the D8 addendum check, in
        // the same order as plain credits.
        for(int creditPseGeneratedEfLoop = 0; creditPseGeneratedEfLoop < creditPseGeneratedEfSection.getElementCount(); ++creditPseGeneratedEfLoop){
          int creditPseGeneratedEfIndex = creditPseGeneratedEfLoop;
          NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF creditPseGeneratedEf = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF)creditPseGeneratedEfSection.getElement(creditPseGeneratedEfIndex);
          {
            // Validate number D03
            setCurrentRule("D03");
            if(creditPseGeneratedEf.isNotNull(5))
            {
              boolean result = true;
              {
                String regex = "^(\\d*\\.)?\\d+$";
                // A null value never reaches this match because of the guard on field 5 above.
                if (RegExFunctions.matches(regex, FormatFunctions.toText(creditPseGeneratedEf.getVALOR_DE_LA_TRANSACCION())))
                    result = true;
                else
                  result = false;
              }
              if(!result) {
                  throwFieldInvalid("D03: Valor de la transaccion no es numerico.", "D03", "D03", "error", true, creditPseGeneratedEf, 5);
              } 
            }
          }

          {
            // Validate number D04
            setCurrentRule("D04");
            if(creditPseGeneratedEf.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // Example: code 38 with value 0 passes; with any non-zero value it is reported
                // against field 5 of this PSE credit.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{23,33,26,28,38}))
                  result = BigTypeFunctions.equal((BigDecimal)(creditPseGeneratedEf.getField(5)), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D04: El valor de la transaccion de prenotificacion es diferente de cero.", "D04", "D04", "error", true, creditPseGeneratedEf, 5);
              } 
            }
          }

          {
            // Validate number D05
            setCurrentRule("D05");
            if(creditPseGeneratedEf.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // Example: code 27 with value 10 passes D05, and D07 then holds it to at most
                // 59000000.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42,27,37}))
                  result = BigTypeFunctions.greater((creditPseGeneratedEf.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D05: El valor de la transaccion monetaria es igual a cero", "D05", "D05", "error", true, creditPseGeneratedEf, 5);
              } 
            }
          }

          {
            // Validate number D06
            setCurrentRule("D06");
            if(creditPseGeneratedEf.isNotNull(5))
            {
            }
          }

          {
            // Validate number D07
            setCurrentRule("D07");
            if(creditPseGeneratedEf.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                BigDecimal creditLimit = FormatFunctions.toBigDecimal(350000000);
                creditLimit = BigTypeFunctions.multiply(creditLimit, FormatFunctions.toBigDecimal(100));
                // The three-way branch gives each code exactly one outcome: the larger cap, the
                // smaller cap, or no cap.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42}))
                  result = BigTypeFunctions.lessEqual((creditPseGeneratedEf.getVALOR_DE_LA_TRANSACCION()), creditLimit); 
                else if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{27,37})){
                  result = BigTypeFunctions.lessEqual((creditPseGeneratedEf.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(59000000)); 
                }
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D07: Transaccion que excede el lImite. No autorizada.", "D07", "D07", "error", true, creditPseGeneratedEf, 5);
              } 
            }
          }

          // Loop over section Adenda
          DataObjectSection creditPseGeneratedEfAddendumSection = creditPseGeneratedEf.getAdenda();
          // Each addendum of this PSE credit is checked on its own, after the parent's value
          // rules.
          for(int creditPseGeneratedEfAddendumLoop = 0; creditPseGeneratedEfAddendumLoop < creditPseGeneratedEfAddendumSection.getElementCount(); ++creditPseGeneratedEfAddendumLoop){
            int creditPseGeneratedEfAddendumIndex = creditPseGeneratedEfAddendumLoop;
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda creditPseGeneratedEfAddendum = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF.Adenda)creditPseGeneratedEfAddendumSection.getElement(creditPseGeneratedEfAddendumIndex);
            {
              // Validate number D8
              setCurrentRule("D8");
              // For this addendum type the sequence sits in field 6, the same index as for plain
              // credit addenda.
              if(creditPseGeneratedEfAddendum.isNotNull(6))
              {
                boolean result = true;
                {
                  int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                  long sequenceNumber = SectionTransformFunctions.secSelectValuesLong(transaction.getDiscriminador(), "*.NUMERO_DE_SECUENCIA").getValue(0);
                  // Example: code 36 with transaction sequence 12 expects 12 in field 6; code 27
                  // expects 1.
                  if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{21,31,26,36}))
                    result = Parsing.equal((Integer)(creditPseGeneratedEfAddendum.getField(6)), Wrapper.boxLong(sequenceNumber));
                  else
                    result = Parsing.equal((Integer)(creditPseGeneratedEfAddendum.getField(6)), Wrapper.boxInt(1));
                }
                if(!result) {
                    throwFieldInvalid("D08: El numero de secuencia del registro adenda es incorrecto.", "D8", "D8", "error", true, creditPseGeneratedEfAddendum, 6);
                } 
              }
            }
          } //end of loop over Adenda
        } //end of loop over Credito_PSEGeneradas_EnNombreDeLasEF

        // Loop over section Credito_PSEGeneradas_RecibidasEF
        DataObjectSection creditPseReceivedEfSection = discriminator.getCredito_PSEGeneradas_RecibidasEF();
        // Received PSE credits get the same value rules D03 to D07 and the D8 addendum check; only
        // the addendum's field index differs.
        for(int creditPseReceivedEfLoop = 0; creditPseReceivedEfLoop < creditPseReceivedEfSection.getElementCount(); ++creditPseReceivedEfLoop){
          int creditPseReceivedEfIndex = creditPseReceivedEfLoop;
          NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF creditPseReceivedEf = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF)creditPseReceivedEfSection.getElement(creditPseReceivedEfIndex);
          {
            // Validate number D03
            setCurrentRule("D03");
            if(creditPseReceivedEf.isNotNull(5))
            {
              boolean result = true;
              {
                String regex = "^(\\d*\\.)?\\d+$";
                // Same unsigned decimal test as the other entry kinds; example: .75 passes and 7.
                // fails.
                if (RegExFunctions.matches(regex, FormatFunctions.toText(creditPseReceivedEf.getVALOR_DE_LA_TRANSACCION())))
                    result = true;
                else
                  result = false;
              }
              if(!result) {
                  throwFieldInvalid("D03: Valor de la transaccion no es numerico.", "D03", "D03", "error", true, creditPseReceivedEf, 5);
              } 
            }
          }

          {
            // Validate number D04
            setCurrentRule("D04");
            if(creditPseReceivedEf.isNotNull(5))
            {
              boolean result = true;
              {
                // The code lookup runs again for each rule and entry, but within one transaction
                // it always returns the same first code.
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{23,33,26,28,38}))
                  result = BigTypeFunctions.equal((BigDecimal)(creditPseReceivedEf.getField(5)), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D04: El valor de la transaccion de prenotificacion es diferente de cero.", "D04", "D04", "error", true, creditPseReceivedEf, 5);
              } 
            }
          }

          {
            // Validate number D05
            setCurrentRule("D05");
            if(creditPseReceivedEf.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // Example: code 22 with value 0 fails D05 and is reported against field 5 of this
                // entry.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42,27,37}))
                  result = BigTypeFunctions.greater((creditPseReceivedEf.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D05: El valor de la transaccion monetaria es igual a cero", "D05", "D05", "error", true, creditPseReceivedEf, 5);
              } 
            }
          }

          {
            // Validate number D06
            setCurrentRule("D06");
            if(creditPseReceivedEf.isNotNull(5))
            {
            }
          }

          {
            // Validate number D07
            setCurrentRule("D07");
            if(creditPseReceivedEf.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                BigDecimal creditLimit = FormatFunctions.toBigDecimal(350000000);
                creditLimit = BigTypeFunctions.multiply(creditLimit, FormatFunctions.toBigDecimal(100));
                // Example: code 42 with value 35000000001 exceeds the cap by one and fails.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42}))
                  result = BigTypeFunctions.lessEqual((creditPseReceivedEf.getVALOR_DE_LA_TRANSACCION()), creditLimit); 
                else if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{27,37})){
                  result = BigTypeFunctions.lessEqual((creditPseReceivedEf.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(59000000)); 
                }
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D07: Transaccion que excede el lImite. No autorizada.", "D07", "D07", "error", true, creditPseReceivedEf, 5);
              } 
            }
          }

          // Loop over section Adenda
          DataObjectSection creditPseReceivedEfAddendumSection = creditPseReceivedEf.getAdenda();
          // Addenda of received PSE credits are checked after the parent's value rules, one at a
          // time.
          for(int creditPseReceivedEfAddendumLoop = 0; creditPseReceivedEfAddendumLoop < creditPseReceivedEfAddendumSection.getElementCount(); ++creditPseReceivedEfAddendumLoop){
            int creditPseReceivedEfAddendumIndex = creditPseReceivedEfAddendumLoop;
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda creditPseReceivedEfAddendum = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF.Adenda)creditPseReceivedEfAddendumSection.getElement(creditPseReceivedEfAddendumIndex);
            {
              // Validate number D8
              setCurrentRule("D8");
              // For this addendum type the sequence number sits in field 12. The guard, the
              // comparison and the reported field index all use 12 and must change together, or
              // the rule would test one field and report another.
              if(creditPseReceivedEfAddendum.isNotNull(12))
              {
                boolean result = true;
                {
                  int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                  long sequenceNumber = SectionTransformFunctions.secSelectValuesLong(transaction.getDiscriminador(), "*.NUMERO_DE_SECUENCIA").getValue(0);
                  // Example: code 31 with transaction sequence 3 expects 3 in field 12; code 32
                  // expects 1.
                  if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{21,31,26,36}))
                    result = Parsing.equal((Integer)(creditPseReceivedEfAddendum.getField(12)), Wrapper.boxLong(sequenceNumber));
                  else
                    result = Parsing.equal((Integer)(creditPseReceivedEfAddendum.getField(12)), Wrapper.boxInt(1));
                }
                if(!result) {
                    throwFieldInvalid("D08: El numero de secuencia del registro adenda es incorrecto.", "D8", "D8", "error", true, creditPseReceivedEfAddendum, 12);
                } 
              }
            }
          } //end of loop over Adenda
        } //end of loop over Credito_PSEGeneradas_RecibidasEF

        // Loop over section Social_Seguridad
        DataObjectSection socialSecuritySection = discriminator.getSocial_Seguridad();
        // Social_Seguridad entries get the value rules D03 to D07 and the D8 addendum check.
        for(int socialSecurityLoop = 0; socialSecurityLoop < socialSecuritySection.getElementCount(); ++socialSecurityLoop){
          int socialSecurityIndex = socialSecurityLoop;
          NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad socialSecurity = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad)socialSecuritySection.getElement(socialSecurityIndex);
          {
            // Validate number D03
            setCurrentRule("D03");
            if(socialSecurity.isNotNull(5))
            {
              boolean result = true;
              {
                String regex = "^(\\d*\\.)?\\d+$";
                // The value is rendered to text before matching; example: 250.5 passes and 250.5.1
                // fails, since only one dot is allowed.
                if (RegExFunctions.matches(regex, FormatFunctions.toText(socialSecurity.getVALOR_DE_LA_TRANSACCION())))
                    result = true;
                else
                  result = false;
              }
              if(!result) {
                  throwFieldInvalid("D03: Valor de la transaccion no es numerico.", "D03", "D03", "error", true, socialSecurity, 5);
              } 
            }
          }

          {
            // Validate number D04
            setCurrentRule("D04");
            if(socialSecurity.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // Example: code 23 with value 0 passes, and with value 1 it is reported as a
                // non-zero prenotification value.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{23,33,26,28,38}))
                  result = BigTypeFunctions.equal((BigDecimal)(socialSecurity.getField(5)), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D04: El valor de la transaccion de prenotificacion es diferente de cero.", "D04", "D04", "error", true, socialSecurity, 5);
              } 
            }
          }

          {
            // Validate number D05
            setCurrentRule("D05");
            if(socialSecurity.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // Example: code 37 with value 0 fails; with value 100 it passes and is then held
                // to the 59000000 cap by D07.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42,27,37}))
                  result = BigTypeFunctions.greater((socialSecurity.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D05: El valor de la transaccion monetaria es igual a cero", "D05", "D05", "error", true, socialSecurity, 5);
              } 
            }
          }

          {
            // Validate number D06
            setCurrentRule("D06");
            if(socialSecurity.isNotNull(5))
            {
            }
          }

          {
            // Validate number D07
            setCurrentRule("D07");
            if(socialSecurity.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                BigDecimal creditLimit = FormatFunctions.toBigDecimal(350000000);
                creditLimit = BigTypeFunctions.multiply(creditLimit, FormatFunctions.toBigDecimal(100));
                // Example: code 22 with value 1000000 passes, well under the 35000000000 cap.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42}))
                  result = BigTypeFunctions.lessEqual((socialSecurity.getVALOR_DE_LA_TRANSACCION()), creditLimit); 
                else if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{27,37})){
                  result = BigTypeFunctions.lessEqual((socialSecurity.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(59000000)); 
                }
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D07: Transaccion que excede el lImite. No autorizada.", "D07", "D07", "error", true, socialSecurity, 5);
              } 
            }
          }

          // Loop over section Adenda
          DataObjectSection socialSecurityAddendumSection = socialSecurity.getAdenda();
          // Each Social_Seguridad addendum is checked after its parent's value rules.
          for(int socialSecurityAddendumLoop = 0; socialSecurityAddendumLoop < socialSecurityAddendumSection.getElementCount(); ++socialSecurityAddendumLoop){
            int socialSecurityAddendumIndex = socialSecurityAddendumLoop;
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda socialSecurityAddendum = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad.Adenda)socialSecurityAddendumSection.getElement(socialSecurityAddendumIndex);
            {
              // Validate number D8
              setCurrentRule("D8");
              // For this addendum type the sequence number sits in field 11; the guard, the
              // comparison and the reported index all use 11.
              if(socialSecurityAddendum.isNotNull(11))
              {
                boolean result = true;
                {
                  int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                  long sequenceNumber = SectionTransformFunctions.secSelectValuesLong(transaction.getDiscriminador(), "*.NUMERO_DE_SECUENCIA").getValue(0);
                  // Example: code 26 with transaction sequence 5 expects 5 in field 11; code 23
                  // expects 1.
                  if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{21,31,26,36}))
                    result = Parsing.equal((Integer)(socialSecurityAddendum.getField(11)), Wrapper.boxLong(sequenceNumber));
                  else
                    result = Parsing.equal((Integer)(socialSecurityAddendum.getField(11)), Wrapper.boxInt(1));
                }
                if(!result) {
                    throwFieldInvalid("D08: El numero de secuencia del registro adenda es incorrecto.", "D8", "D8", "error", true, socialSecurityAddendum, 11);
                } 
              }
            }
          } //end of loop over Adenda
        } //end of loop over Social_Seguridad

        // Loop over section Nacham_DIAN
        DataObjectSection nachamDianSection = discriminator.getNacham_DIAN();
        // Nacham_DIAN entries are the last sub-section visited for each Discriminador element,
        // with the value rules D03 to D07 and the D8 addendum check.
        for(int nachamDianLoop = 0; nachamDianLoop < nachamDianSection.getElementCount(); ++nachamDianLoop){
          int nachamDianIndex = nachamDianLoop;
          NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN nachamDian = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN)nachamDianSection.getElement(nachamDianIndex);
          {
            // Validate number D03
            setCurrentRule("D03");
            if(nachamDian.isNotNull(5))
            {
              boolean result = true;
              {
                String regex = "^(\\d*\\.)?\\d+$";
                // Same anchored unsigned decimal pattern; example: 0 passes as text, and D04 and
                // D05 then judge it by code.
                if (RegExFunctions.matches(regex, FormatFunctions.toText(nachamDian.getVALOR_DE_LA_TRANSACCION())))
                    result = true;
                else
                  result = false;
              }
              if(!result) {
                  throwFieldInvalid("D03: Valor de la transaccion no es numerico.", "D03", "D03", "error", true, nachamDian, 5);
              } 
            }
          }

          {
            // Validate number D04
            setCurrentRule("D04");
            if(nachamDian.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // Example: code 33 with value 0 passes, and with value 2 it fails.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{23,33,26,28,38}))
                  result = BigTypeFunctions.equal((BigDecimal)(nachamDian.getField(5)), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D04: El valor de la transaccion de prenotificacion es diferente de cero.", "D04", "D04", "error", true, nachamDian, 5);
              } 
            }
          }

          {
            // Validate number D05
            setCurrentRule("D05");
            if(nachamDian.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                // Codes outside the D05 list, such as 21, pass whatever the value, including zero.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42,27,37}))
                  result = BigTypeFunctions.greater((nachamDian.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(0));
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D05: El valor de la transaccion monetaria es igual a cero", "D05", "D05", "error", true, nachamDian, 5);
              } 
            }
          }

          {
            // Validate number D06
            setCurrentRule("D06");
            if(nachamDian.isNotNull(5))
            {
            }
          }

          {
            // Validate number D07
            setCurrentRule("D07");
            if(nachamDian.isNotNull(5))
            {
              boolean result = true;
              {
                int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                BigDecimal creditLimit = FormatFunctions.toBigDecimal(350000000);
                creditLimit = BigTypeFunctions.multiply(creditLimit, FormatFunctions.toBigDecimal(100));
                // Example: code 27 with value 58000000 passes the smaller cap, and code 32 with
                // the same value passes the larger one.
                if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{22,32,42}))
                  result = BigTypeFunctions.lessEqual((nachamDian.getVALOR_DE_LA_TRANSACCION()), creditLimit); 
                else if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{27,37})){
                  result = BigTypeFunctions.lessEqual((nachamDian.getVALOR_DE_LA_TRANSACCION()), FormatFunctions.toBigDecimal(59000000)); 
                }
                else
                  result = true;
              }
              if(!result) {
                  throwFieldInvalid("D07: Transaccion que excede el lImite. No autorizada.", "D07", "D07", "error", true, nachamDian, 5);
              } 
            }
          }

          // Loop over section Adenda
          DataObjectSection nachamDianAddendumSection = nachamDian.getAdenda();
          // Nacham_DIAN addenda are checked after their parent's value rules.
          for(int nachamDianAddendumLoop = 0; nachamDianAddendumLoop < nachamDianAddendumSection.getElementCount(); ++nachamDianAddendumLoop){
            int nachamDianAddendumIndex = nachamDianAddendumLoop;
            NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda nachamDianAddendum = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN.Adenda)nachamDianAddendumSection.getElement(nachamDianAddendumIndex);
            {
              // Validate number D8
              setCurrentRule("D8");
              // This addendum type keeps its sequence number in field 12, like the received PSE
              // addenda; the guard, the comparison and the report use the same index.
              if(nachamDianAddendum.isNotNull(12))
              {
                boolean result = true;
                {
                  int transactionCode = SectionTransformFunctions.secSelectValuesInteger(transaction.getDiscriminador(), "*.CODIGO_DE_TRANSACCION").getValue(0);
                  long sequenceNumber = SectionTransformFunctions.secSelectValuesLong(transaction.getDiscriminador(), "*.NUMERO_DE_SECUENCIA").getValue(0);
                  // Example: code 21 with transaction sequence 9 expects 9 in field 12; any code
                  // outside 21, 31, 26 and 36 expects 1.
                  if (ValidationFunctions.valueIn((Wrapper.boxInt(transactionCode)),new int[]{21,31,26,36}))
                    result = Parsing.equal((Integer)(nachamDianAddendum.getField(12)), Wrapper.boxLong(sequenceNumber));
                  else
                    result = Parsing.equal((Integer)(nachamDianAddendum.getField(12)), Wrapper.boxInt(1));
                }
                if(!result) {
                    throwFieldInvalid("D08: El numero de secuencia del registro adenda es incorrecto.", "D8", "D8", "error", true, nachamDianAddendum, 12);
                } 
              }
            }
          } //end of loop over Adenda
        } //end of loop over Nacham_DIAN
      } //end of loop over Discriminador
    } //end of loop over Transaccion
  } //end of loop over Lotes

  // Runs once per call, after every section loop has finished, so the XPath validations see the
  // whole external object and can use the fn, xs and swift prefixes bound in the constructor.
  executeXPathValidations(externalObject);
}

/**
 * No trailer-level rules exist, so the trailer is accepted as is and any totals or count checks
 * are not made here.
 */
protected void validateTrailer0(
    DataObject trailerObj, 
    ExternalObject externalObject
)
    throws TransformException {
  
}
}
