/*
 * Checks a parsed PA record file and reports each broken rule with its rule code, such as E1,
 * through throwFieldInvalid. validateData0 walks the record tree in a fixed order: the Encabezado
 * records, then each Lotes group with its Lote, Detalle and Total_EF records, then the Totales
 * records. After that it runs the XPath validations of the base class. Most rules check that a
 * present field holds only digits or alphanumerics, or that filler holds only spaces. Others check
 * that a declared count or amount matches a value held elsewhere in the tree. The header and
 * trailer hooks are empty, so every check here runs inside validateData0.
 */
package com.evsano.external.pa;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.pa_message.PA_messageFunctions;

import java.math.BigInteger;

/**
 * Field validation rules for PA messages: numeric/alphanumeric checks, filler checks
 * and record count/amount totals checks, followed by the XPath validations.
 */
public class PAFieldsValidationRules extends ExternalMessageValidationRules   {
  /**
   * Registers the prefixes fn, xs and swift before any validation runs. XPath rules run later by
   * executeXPathValidations can then use the standard XPath function namespace, XML Schema types
   * and the static methods of the Java class mapped through the java: scheme.
   */
  public PAFieldsValidationRules(AbstractServiceElement __serviceElement)  {
    super(__serviceElement);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }
  
  /**
   * Empty hook, so the header object gets no checks of its own here; validateData0 also receives
   * it and does all of this class's checks.
   */
  protected void validateHeader0(DataObject headerObj, ExternalObject __externalObj) throws TransformException {
  }
  
  /**
   * Rules run section by section in tree order, and within a record in the order written, so when
   * several rules fail on one record the earlier code is reached first.
   */
  protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject __externalObj) throws TransformException {
    PAHeader header = (PAHeader)headerObj;
    
    // The casts assume the base class passes a PAHeader and a PARecordData; an object of any other
    // type fails here with ClassCastException before any rule runs.
    PARecordData root = (PARecordData)dataObj;
    
    { 
      DataObjectSection section = root.getEncabezado();
      // Each section is walked by index from 0 to getElementCount() - 1, so an empty section runs
      // none of its rules.
      for (int decEncabezado = 0; decEncabezado < section.getElementCount(); decEncabezado++) {
        PARecordData.Encabezado encabezado = (PARecordData.Encabezado)section.getElement(decEncabezado);
          {
            { 
              // Each rule block first names its rule with setCurrentRule and then reports under
              // the same code, so the two strings must be changed together.
              setCurrentRule("E1");
              // Pattern used by every format rule: the empty if branch means the check passes. A
              // report happens only when the field at that index is present and the check returns
              // false, so a null field is accepted without calling CheckNumbers.
              if (!(encabezado.isNotNull(0) && !PA_messageFunctions.CheckNumbers(encabezado.getTipo_de_registro()))) {
              } else {
                // The last two arguments pass the record and the field index, which is the same
                // index tested by isNotNull above, so the report points at that field.
                throwFieldInvalid("El campo 'Tipo de registro' en el encabezado no es numérico", "E1", "E1", "error", true, encabezado, 0);
              }
            }
            { 
              setCurrentRule("E2");
              if (!(encabezado.isNotNull(1) && !PA_messageFunctions.CheckNumbers(encabezado.getCódigo_operador_información()))) {
              } else {
                throwFieldInvalid("El campo 'Código operador información' en el encabezado no es numérico", "E2", "E2", "error", true, encabezado, 1);
              }
            }
            { 
              setCurrentRule("E3");
              if (!(encabezado.isNotNull(2) && !PA_messageFunctions.CheckNumbers(encabezado.getFecha_de_generación_del_archivo()))) {
              } else {
                throwFieldInvalid("El campo 'Fecha de generación del archivo' en el encabezado no es numérico", "E3", "E3", "error", true, encabezado, 2);
              }
            }
            { 
              setCurrentRule("E4");
              if (!(encabezado.isNotNull(3) && !PA_messageFunctions.CheckNumbers(encabezado.getHora_de_generación_del_archivo()))) {
              } else {
                throwFieldInvalid("El campo 'Hora de generación del archivo' en el encabezado no es numérico", "E4", "E4", "error", true, encabezado, 3);
              }
            }
            { 
              // Filler rule: a null filler is accepted; otherwise the value is trimmed and any
              // character left over makes it invalid. For example, "     " trims to length 0 and
              // passes, while "  X  " trims to "X", length 1, and is reported.
              setCurrentRule("E22");
              if (!encabezado.isNotNull(7)) {
              } else {
                boolean isValiddecEspacios_en_blancodecEncabezado = false;
                if (encabezado.isNotNull(7)) {
                  if (TextFunctions.length(TextFunctions.trim(encabezado.getEspacios_en_blanco())) > 0) {
                    isValiddecEspacios_en_blancodecEncabezado = false;
                  } else {
                    isValiddecEspacios_en_blancodecEncabezado = true;
                  }
                } else {
                  isValiddecEspacios_en_blancodecEncabezado = false;
                }
                if (!isValiddecEspacios_en_blancodecEncabezado) {
                  // The text after Línea is whatever getRecordDelim returns for this record,
                  // wrapped in parentheses, so the message carries the record's own position.
                  throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo filler tiene caracteres diferentes a espacios. (Línea ", encabezado.getRecordDelim()), ")"), "E22", "E22", "error", true, encabezado, 7);
                }
              }
            }
          }
      }
    }
    { 
      DataObjectSection section = root.getLotes();
      // Each Lotes group holds its own Lote, Detalle and Total_EF sections. The three inner loops
      // run one after another for each group, so all rules for one group are evaluated before the
      // next group starts.
      for (int decLotes = 0; decLotes < section.getElementCount(); decLotes++) {
        PARecordData.Lotes lotes = (PARecordData.Lotes)section.getElement(decLotes);
          { 
            DataObjectSection section2 = lotes.getLote();
            for (int decLote = 0; decLote < section2.getElementCount(); decLote++) {
              PARecordData.Lotes.Lote lote = (PARecordData.Lotes.Lote)section2.getElement(decLote);
                {
                  { 
                    // Lote rules E6 to E8 follow the same present-and-numeric pattern as the
                    // Encabezado rules.
                    setCurrentRule("E6");
                    if (!(lote.isNotNull(0) && !PA_messageFunctions.CheckNumbers(lote.getTipo_de_registro()))) {
                    } else {
                      throwFieldInvalid("El campo 'Tipo de registro' en el Lote no es numérico", "E6", "E6", "error", true, lote, 0);
                    }
                  }
                  { 
                    setCurrentRule("E7");
                    if (!(lote.isNotNull(1) && !PA_messageFunctions.CheckNumbers(lote.getCódigo_compensación_banco_autorizador()))) {
                    } else {
                      throwFieldInvalid("El campo 'Código compensación banco autorizador' en el Lote no es numérico", "E7", "E7", "error", true, lote, 1);
                    }
                  }
                  { 
                    setCurrentRule("E8");
                    if (!(lote.isNotNull(2) && !PA_messageFunctions.CheckNumbers(lote.getFecha_de_pago()))) {
                    } else {
                      throwFieldInvalid("El campo 'Fecha de pago' en el Lote no es numérico", "E8", "E8", "error", true, lote, 2);
                    }
                  }
                  { 
                    // Same trim-and-length filler rule as E22, applied here to field index 5 of
                    // the Lote record.
                    setCurrentRule("E23");
                    if (!lote.isNotNull(5)) {
                    } else {
                      boolean isValiddecEspacios_en_blancodecLote = false;
                      if (lote.isNotNull(5)) {
                        if (TextFunctions.length(TextFunctions.trim(lote.getEspacios_en_blanco())) > 0) {
                          isValiddecEspacios_en_blancodecLote = false;
                        } else {
                          isValiddecEspacios_en_blancodecLote = true;
                        }
                      } else {
                        isValiddecEspacios_en_blancodecLote = false;
                      }
                      if (!isValiddecEspacios_en_blancodecLote) {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo filler tiene caracteres diferentes a espacios. (Línea ", lote.getRecordDelim()), ")"), "E23", "E23", "error", true, lote, 5);
                      }
                    }
                  }
                }
            }
          }
          { 
            DataObjectSection section2 = lotes.getDetalle();
            // The number of Detalle records in this group is the count that E27 later compares
            // with the declared total.
            for (int decDetalle = 0; decDetalle < section2.getElementCount(); decDetalle++) {
              PARecordData.Lotes.Detalle detalle = (PARecordData.Lotes.Detalle)section2.getElement(decDetalle);
                {
                  { 
                    setCurrentRule("E9");
                    if (!(detalle.isNotNull(0) && !PA_messageFunctions.CheckNumbers(detalle.getTipo_de_registro()))) {
                    } else {
                      throwFieldInvalid("El campo 'Tipo de registro' en el encabezado no es numérico", "E9", "E9", "error", true, detalle, 0);
                    }
                  }
                  { 
                    setCurrentRule("E10");
                    // E10 and E15 use CheckAlphanumerics instead of CheckNumbers; every other
                    // Detalle format rule requires digits.
                    if (!(detalle.isNotNull(1) && !PA_messageFunctions.CheckAlphanumerics(detalle.getNit_del_aportante()))) {
                    } else {
                      throwFieldInvalid("El campo 'Nit del aportante' en el Detalle no es alfanumérico", "E10", "E10", "error", true, detalle, 1);
                    }
                  }
                  { 
                    setCurrentRule("E11");
                    if (!(detalle.isNotNull(2) && !PA_messageFunctions.CheckNumbers(detalle.getNúmero_de_planilla()))) {
                    } else {
                      throwFieldInvalid("El campo 'Número de planilla' en el Detalle no es numérico", "E11", "E11", "error", true, detalle, 2);
                    }
                  }
                  { 
                    setCurrentRule("E12");
                    if (!(detalle.isNotNull(3) && !PA_messageFunctions.CheckNumbers(detalle.getPeríodo_liquidado()))) {
                    } else {
                      throwFieldInvalid("El campo 'Período liquidado' en el Detalle no es numérico", "E12", "E12", "error", true, detalle, 3);
                    }
                  }
                  { 
                    setCurrentRule("E13");
                    if (!(detalle.isNotNull(4) && !PA_messageFunctions.CheckNumbers(detalle.getValor_pagado()))) {
                    } else {
                      throwFieldInvalid("El campo 'Valor pagado' en el Detalle no es numérico", "E13", "E13", "error", true, detalle, 4);
                    }
                  }
                  { 
                    setCurrentRule("E14");
                    if (!(detalle.isNotNull(5) && !PA_messageFunctions.CheckNumbers(detalle.getCanal_de_pago()))) {
                    } else {
                      throwFieldInvalid("El campo 'Canal de pago' en el Detalle no es numérico", "E14", "E14", "error", true, detalle, 5);
                    }
                  }
                  { 
                    setCurrentRule("E15");
                    if (!(detalle.isNotNull(6) && !PA_messageFunctions.CheckAlphanumerics(detalle.getCUS()))) {
                    } else {
                      throwFieldInvalid("El campo 'CUS' en el Detalle no es alfanumérico", "E15", "E15", "error", true, detalle, 6);
                    }
                  }
                  { 
                    // Filler rule on field index 10 of the Detalle record, with the same
                    // trim-and-length test as E22.
                    setCurrentRule("E24");
                    if (!detalle.isNotNull(10)) {
                    } else {
                      boolean isValiddecEspacios_en_blancodecDetalle = false;
                      if (detalle.isNotNull(10)) {
                        if (TextFunctions.length(TextFunctions.trim(detalle.getEspacios_en_blanco())) > 0) {
                          isValiddecEspacios_en_blancodecDetalle = false;
                        } else {
                          isValiddecEspacios_en_blancodecDetalle = true;
                        }
                      } else {
                        isValiddecEspacios_en_blancodecDetalle = false;
                      }
                      if (!isValiddecEspacios_en_blancodecDetalle) {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo filler tiene caracteres diferentes a espacios. (Línea ", detalle.getRecordDelim()), ")"), "E24", "E24", "error", true, detalle, 10);
                      }
                    }
                  }
                }
            }
          }
          { 
            DataObjectSection section2 = lotes.getTotal_EF();
            // Total_EF records are compared with the Detalle and Lote records of the same Lotes
            // group only, never with records of other groups.
            for (int decTotal_EF = 0; decTotal_EF < section2.getElementCount(); decTotal_EF++) {
              PARecordData.Lotes.Total_EF total_EF = (PARecordData.Lotes.Total_EF)section2.getElement(decTotal_EF);
                {
                  { 
                    setCurrentRule("E16");
                    if (!(total_EF.isNotNull(0) && !PA_messageFunctions.CheckNumbers(total_EF.getTipo_de_registro()))) {
                    } else {
                      throwFieldInvalid("El campo 'Tipo de registro' en el Total EF no es numérico", "E16", "E16", "error", true, total_EF, 0);
                    }
                  }
                  { 
                    setCurrentRule("E17");
                    if (!(total_EF.isNotNull(1) && !PA_messageFunctions.CheckNumbers(total_EF.getTotal_reg_Incluidos_EF()))) {
                    } else {
                      throwFieldInvalid("El campo 'Total reg Incluidos EF' en el Total EF no es numérico", "E17", "E17", "error", true, total_EF, 1);
                    }
                  }
                  { 
                    setCurrentRule("E27");
                    // Fires when the declared count, converted by FormatFunctions.toInt, differs
                    // from the number of Detalle records in this group as counted by
                    // AggregateFunctions.secCount. E17 tests the same field first, so a
                    // non-numeric count is met under E17. Example: a declared count that converts
                    // to 3 against two Detalle records gives 3 != 2 and a report.
                    if (!(total_EF.isNotNull(1) && FormatFunctions.toInt(total_EF.getTotal_reg_Incluidos_EF()) != AggregateFunctions.secCount(lotes.getDetalle()))) {
                    } else {
                      // The message names the entity by the Código compensación banco autorizador
                      // of the first Lote record in this group, read with getElement(0).
                      throwFieldInvalid(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("El número esperado de los registros de la entidad ", ((PARecordData.Lotes.Lote)lotes.getLote().getElement(0)).getCódigo_compensación_banco_autorizador()), " es diferente al número real de registros encontrados. (Línea "), total_EF.getRecordDelim()), ")"), "E27", "E27", "error", true, total_EF, 1);
                    }
                  }
                  { 
                    setCurrentRule("E18");
                    if (!(total_EF.isNotNull(2) && !PA_messageFunctions.CheckNumbers(total_EF.getTotal_recaudado_EF()))) {
                    } else {
                      throwFieldInvalid("El campo 'Total recaudado EF' en el Total EF no es numérico", "E18", "E18", "error", true, total_EF, 2);
                    }
                  }
                  { 
                    setCurrentRule("E28");
                    // Compares the declared amount, converted to BigInteger, with the BigInteger
                    // in field index 3 of this group's first Lote record, using
                    // BigTypeFunctions.equal. BigInteger keeps the comparison exact for amounts
                    // beyond the int range.
                    if (!(total_EF.isNotNull(2) && !BigTypeFunctions.equal(FormatFunctions.toBigInteger(total_EF.getTotal_recaudado_EF()), (BigInteger)((PARecordData.Lotes.Lote)lotes.getLote().getElement(0)).getField(3)))) {
                    } else {
                      throwFieldInvalid(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Valor recaudado de los registros de la entidad ", ((PARecordData.Lotes.Lote)lotes.getLote().getElement(0)).getCódigo_compensación_banco_autorizador()), " es diferente al valor real de registros encontrados. (Línea "), total_EF.getRecordDelim()), ")"), "E28", "E28", "error", true, total_EF, 2);
                    }
                  }
                  { 
                    setCurrentRule("E25");
                    // Filler rule on field index 4 of the Total_EF record, with the same
                    // trim-and-length test as E22.
                    if (!total_EF.isNotNull(4)) {
                    } else {
                      boolean isValiddecEspacios_en_blancodecTotal_EF = false;
                      if (total_EF.isNotNull(4)) {
                        if (TextFunctions.length(TextFunctions.trim(total_EF.getEspacios_en_blanco())) > 0) {
                          isValiddecEspacios_en_blancodecTotal_EF = false;
                        } else {
                          isValiddecEspacios_en_blancodecTotal_EF = true;
                        }
                      } else {
                        isValiddecEspacios_en_blancodecTotal_EF = false;
                      }
                      if (!isValiddecEspacios_en_blancodecTotal_EF) {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo filler tiene caracteres diferentes a espacios. (Línea ", total_EF.getRecordDelim()), ")"), "E25", "E25", "error", true, total_EF, 4);
                      }
                    }
                  }
                }
            }
          }
      }
    }
    { 
      DataObjectSection section = root.getTotales();
      // The file-level totals are compared with values stored on the first Encabezado record, read
      // with getElement(0), rather than with a fresh count over the tree.
      for (int decTotales = 0; decTotales < section.getElementCount(); decTotales++) {
        PARecordData.Totales totales = (PARecordData.Totales)section.getElement(decTotales);
          {
            { 
              setCurrentRule("E19");
              if (!(totales.isNotNull(0) && !PA_messageFunctions.CheckNumbers(totales.getTipo_de_registro()))) {
              } else {
                throwFieldInvalid("El campo 'Tipo de registro' en los totales no es numérico", "E19", "E19", "error", true, totales, 0);
              }
            }
            { 
              setCurrentRule("E20");
              // E20 tests the digits of the count before E29 converts the same field with
              // FormatFunctions.toInt.
              if (!(totales.isNotNull(1) && !PA_messageFunctions.CheckNumbers(totales.getTotal_reg_Incluidos()))) {
              } else {
                throwFieldInvalid("El campo 'Total reg Incluidos' en los totales no es numérico", "E20", "E20", "error", true, totales, 1);
              }
            }
            { 
              setCurrentRule("E29");
              // The declared count is converted to int, boxed with Wrapper.boxInt, and compared
              // with the Integer in field index 5 of the first Encabezado record through
              // Parsing.equal. A mismatch is reported under E29.
              if (!(totales.isNotNull(1) && !Parsing.equal(Wrapper.boxInt(FormatFunctions.toInt(totales.getTotal_reg_Incluidos())), (Integer)((PARecordData.Encabezado)root.getEncabezado().getElement(0)).getField(5)))) {
              } else {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Número esperado de los registros incluidos difiere del número real de registros encontrados. (Línea ", totales.getRecordDelim()), ")"), "E29", "E29", "error", true, totales, 1);
              }
            }
            { 
              setCurrentRule("E21");
              if (!(totales.isNotNull(2) && !PA_messageFunctions.CheckNumbers(totales.getTotal_recaudado()))) {
              } else {
                throwFieldInvalid("El campo 'Total recaudado' en los totales no es numérico", "E21", "E21", "error", true, totales, 2);
              }
            }
            { 
              setCurrentRule("E30");
              // Same pattern as E28, but the expected amount is the BigInteger in field index 4 of
              // the first Encabezado record.
              if (!(totales.isNotNull(2) && !BigTypeFunctions.equal(FormatFunctions.toBigInteger(totales.getTotal_recaudado()), (BigInteger)((PARecordData.Encabezado)root.getEncabezado().getElement(0)).getField(4)))) {
              } else {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El valor total recaudado es diferente a la suma del valor de todos los registros del archivo. (Línea ", totales.getRecordDelim()), ")"), "E30", "E30", "error", true, totales, 2);
              }
            }
            { 
              setCurrentRule("E26");
              // Filler rule on field index 4 of the Totales record, with the same trim-and-length
              // test as E22.
              if (!totales.isNotNull(4)) {
              } else {
                boolean isValiddecEspacios_en_blancodecTotales = false;
                if (totales.isNotNull(4)) {
                  if (TextFunctions.length(TextFunctions.trim(totales.getEspacios_en_blanco())) > 0) {
                    isValiddecEspacios_en_blancodecTotales = false;
                  } else {
                    isValiddecEspacios_en_blancodecTotales = true;
                  }
                } else {
                  isValiddecEspacios_en_blancodecTotales = false;
                }
                if (!isValiddecEspacios_en_blancodecTotales) {
                  throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo filler tiene caracteres diferentes a espacios. (Línea ", totales.getRecordDelim()), ")"), "E26", "E26", "error", true, totales, 4);
                }
              }
            }
            { 
              setCurrentRule("E31");
              // Reports when field index 5 of the Totales record passes both isNotNull and
              // !isNull, that is, when the record carries content in that field. The message says
              // the file holds data after the type 9 record.
              if (!(totales.isNotNull(5) && !totales.isNull(5))) {
              } else {
                throwFieldInvalid("El archivo contiene información después del registro tipo 9", "E31", "E31", "error", true, totales, 5);
              }
            }
          }
      }
    }
    // Runs only after every field rule above has been evaluated, and uses the namespace prefixes
    // mapped in the constructor.
    executeXPathValidations(__externalObj);
  }
  
  /**
   * Empty hook, so the trailer object gets no checks; the closing totals are checked by the
   * Totales rules in validateData0.
   */
  protected void validateTrailer0(DataObject trailerObj, ExternalObject __externalObj) throws TransformException {
  }
}
