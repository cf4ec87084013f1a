/*
 * Copies one NACHA batch from input slot 0 into an internal batch-level object in output slot 0.
 * It also advances an integer counter that enters through input slot 1 and leaves through output
 * slot 1. mapFields0 appends one header element and one control element to the destination's
 * sections. It fills them position for position from the first header and first control element of
 * the source batch, and takes either one back out if it reports empty. The counter is incremented
 * on the source before the header is stamped with it, and that value is then copied to the output,
 * so chained calls see it grow by one per batch. Two string inputs pass straight through to the
 * batch object.
 */
package com.evsano.mapping.nachabatchtoimbatch;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.nacham.NACHAMRecordData;
import com.evsano.internal.nachabatchlevel.NACHABatchLevelNormalizedObject;

/**
 * Maps the batch header and batch control records of a NACHA batch onto the internal batch-level
 * object, advancing the running record delimiter once for the header.
 */
public class NACHABatchToIMBatchMappingRules extends NormalizedObjectMappingRules {

  /**
   * Takes the owning service element and declares the slot layout; the positions declared here are
   * the indices mapFields0 reads and writes by number.
   */
  public NACHABatchToIMBatchMappingRules(AbstractServiceElement element) {
    super(element);
    // Input slots by index are: 0, the source batch data object; 1, the integer counter; 2,
    // PreviousSeqNumber; and 3, OriginatingFI, both strings. mapFields0 reads slot 0 as a
    // NACHAMRecordData.Lotes and casts slots 2 and 3 to String, so the order of names and types
    // must stay aligned with those indices.
    prepareMultiSourceInputMetaInfo(
        new String[] {"srcObj", "recordDelimiter", "PreviousSeqNumber", "OriginatingFI"},
        new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE,
            DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
    // Output slot 0 receives the batch-level object and slot 1 the counter; slot 1 is written only
    // at the end of mapFields0, from the value then held in source slot 1.
    prepareMultiSourceOutputMetaInfo(new String[] {"destObj", "recordDelimiter"},
        new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE});
  }

  /**
   * Runs the whole mapping in one pass: header, counter, control, pass-through strings, then the
   * counter output. It writes into the source's slot 1 as well as the destination, so objSrc is
   * modified by this call and a caller reusing it sees the incremented counter.
   */
  protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest,
      TransformContext cxt) throws TransformException {
    // Both objects are handled through their DataObject view so slots can be addressed by the
    // indices declared in the constructor.
    DataObject dataObjectSrc = objSrc;
    DataObject dataObjectDest = objDest;
    // The batch-level object is created only when output slot 0 is empty. If it is already filled,
    // the existing object is kept and the header and control elements below are appended to its
    // sections rather than replacing earlier ones.
    if (dataObjectDest.isNull(0)) {
      dataObjectDest.setField(0, new NACHABatchLevelNormalizedObject());
    }
    // Read after the branch above, so this returns either the object just created or the one
    // already present.
    NACHABatchLevelNormalizedObject nACHABatchLevelNormalizedObjectDest =
        (NACHABatchLevelNormalizedObject) dataObjectDest.getFieldCheckNull(0);
    // Each call appends one new element to the header section before any field is known. It is
    // removed at the end of the header block if it reports empty, so the section grows by at most
    // one element per call.
    DataObjectSection dataObjectSectionDest0_0 =
        nACHABatchLevelNormalizedObjectDest.getRegistro_de_Encabezado_de_Lote();
    // The cast to the header element type fixes which element the setField indices below refer to.
    NACHABatchLevelNormalizedObject.Registro_de_Encabezado_de_Lote
    registroDeEncabezadoDeLoteDest =
    (NACHABatchLevelNormalizedObject.Registro_de_Encabezado_de_Lote)
    dataObjectSectionDest0_0.createElement();
    // The element is added before it is filled, which is why the empty case later uses
    // removeLastElement: at that point the element just added is the last one in the section.
    dataObjectSectionDest0_0.addElement(registroDeEncabezadoDeLoteDest);
    // Each setCurrentDestinationField call names the element and field index that the next guarded
    // copy targets; the index always matches the setField index in that block.
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 0);
    // The three-part guard short-circuits left to right: source slot 0 holds a batch, that batch
    // has at least one header element, and field 0 of that first element is not null. If any part
    // fails, the destination field is left unset rather than set to null, so a missing batch or
    // header yields a header element with nothing copied.
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(0)) {
      // Only element 0 of the source header section is read, so any further source header elements
      // are ignored. The value is cast to String, so the source field at each index must hold a
      // string.
      registroDeEncabezadoDeLoteDest
          .setField(
              0,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(0));
    }
    // Fields 1 through 13 repeat the pattern with the same index on both sides. Source header
    // field i goes to destination header field i, fourteen fields in all.
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 1);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(1)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              1,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(1));
    }
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 2);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(2)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              2,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(2));
    }
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 3);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(3)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              3,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(3));
    }
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 4);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(4)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              4,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(4));
    }
    // The guard is evaluated again from scratch for every field. Nothing in the header blocks
    // writes to the source, so its outcome for the batch and element checks is the same each time.
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 5);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(5)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              5,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(5));
    }
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 6);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(6)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              6,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(6));
    }
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 7);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(7)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              7,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(7));
    }
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 8);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(8)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              8,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(8));
    }
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 9);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(9)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              9,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(9));
    }
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 10);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(10)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              10,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(10));
    }
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 11);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(11)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              11,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(11));
    }
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 12);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(12)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              12,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(12));
    }
    // Field 13 is the last header field taken from the source.
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 13);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Encabezado_de_Lote()
                .getElement(0)).isNotNull(13)) {
      registroDeEncabezadoDeLoteDest
          .setField(
              13,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Encabezado_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(13));
    }
    // Index 14 is made current, and the header is then stamped through setRecordDelim instead of a
    // source copy. The counter in source slot 1 is incremented and written back first, then read
    // again, so the header receives the new value. For an input of 5, slot 1 becomes 6 and the
    // header gets the text of 6.
    setCurrentDestinationField(registroDeEncabezadoDeLoteDest, 14);
    // Advance the running record delimiter and stamp it on the header record
    dataObjectSrc.setField(1, Wrapper.boxInt(Parsing.intValue((Number) dataObjectSrc.getFieldCheckNull(1)) + 1));
    // FormatFunctions.toText turns the incremented int into the text form stored on the header
    // element, while slot 1 keeps it as an integer.
    registroDeEncabezadoDeLoteDest.setRecordDelim(FormatFunctions.toText(Parsing.intValue((Number) dataObjectSrc.getFieldCheckNull(1))));
    // If the element reports empty after the copies and the stamp, it is taken back out so the
    // section keeps no blank element. The counter stays advanced either way, since the increment
    // ran before this check.
    if (registroDeEncabezadoDeLoteDest.isEmpty()) {
      dataObjectSectionDest0_0.removeLastElement();
    }
    // The control section is handled like the header: one new element is appended per call. It
    // reads the source batch's control records and is not stamped with the counter.
    DataObjectSection dataObjectSectionDest0_1 =
        nACHABatchLevelNormalizedObjectDest.getRegistro_de_Control_de_Lote();
    NACHABatchLevelNormalizedObject.Registro_de_Control_de_Lote registroDeControlDeLoteDest =
        (NACHABatchLevelNormalizedObject.Registro_de_Control_de_Lote)
        dataObjectSectionDest0_1.createElement();
    // The element is added before filling for the same reason as the header, so removeLastElement
    // at the end removes exactly this element.
    dataObjectSectionDest0_1.addElement(registroDeControlDeLoteDest);
    // As with the header, the current destination names the control element, not the batch object.
    setCurrentDestinationField(registroDeControlDeLoteDest, 0);
    // This is the same three-part guard, checking the source's control section. A batch whose
    // control section is empty gets nothing copied, and the new control element is left to the
    // emptiness check below.
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
                .getElement(0)).isNotNull(0)) {
      // Only the first source control element is read; its field i goes to destination control
      // field i with a String cast.
      registroDeControlDeLoteDest
          .setField(
              0,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Control_de_Lote().getElement(0)).getField(0));
    }
    // Fields 1 through 10 follow the same pattern, eleven control fields in all, three fewer than
    // the header's fourteen.
    setCurrentDestinationField(registroDeControlDeLoteDest, 1);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
                .getElement(0)).isNotNull(1)) {
      registroDeControlDeLoteDest
          .setField(
              1,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Control_de_Lote().getElement(0)).getField(1));
    }
    setCurrentDestinationField(registroDeControlDeLoteDest, 2);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
                .getElement(0)).isNotNull(2)) {
      registroDeControlDeLoteDest
          .setField(
              2,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Control_de_Lote().getElement(0)).getField(2));
    }
    setCurrentDestinationField(registroDeControlDeLoteDest, 3);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
                .getElement(0)).isNotNull(3)) {
      registroDeControlDeLoteDest
          .setField(
              3,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Control_de_Lote().getElement(0)).getField(3));
    }
    setCurrentDestinationField(registroDeControlDeLoteDest, 4);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
                .getElement(0)).isNotNull(4)) {
      registroDeControlDeLoteDest
          .setField(
              4,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Control_de_Lote().getElement(0)).getField(4));
    }
    setCurrentDestinationField(registroDeControlDeLoteDest, 5);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
                .getElement(0)).isNotNull(5)) {
      registroDeControlDeLoteDest
          .setField(
              5,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Control_de_Lote().getElement(0)).getField(5));
    }
    setCurrentDestinationField(registroDeControlDeLoteDest, 6);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
                .getElement(0)).isNotNull(6)) {
      registroDeControlDeLoteDest
          .setField(
              6,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Control_de_Lote().getElement(0)).getField(6));
    }
    setCurrentDestinationField(registroDeControlDeLoteDest, 7);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
                .getElement(0)).isNotNull(7)) {
      registroDeControlDeLoteDest
          .setField(
              7,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Control_de_Lote().getElement(0)).getField(7));
    }
    setCurrentDestinationField(registroDeControlDeLoteDest, 8);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
                .getElement(0)).isNotNull(8)) {
      registroDeControlDeLoteDest
          .setField(
              8,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Control_de_Lote().getElement(0)).getField(8));
    }
    setCurrentDestinationField(registroDeControlDeLoteDest, 9);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
                .getElement(0)).isNotNull(9)) {
      registroDeControlDeLoteDest
          .setField(
              9,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Control_de_Lote().getElement(0)).getField(9));
    }
    // Field 10 is the last control field, and nothing else is written to the control element
    // before the emptiness check.
    setCurrentDestinationField(registroDeControlDeLoteDest, 10);
    if (!dataObjectSrc.isNull(0)
        && ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
            .getElementCount() > 0
        && ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
            ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0)).getRegistro_de_Control_de_Lote()
                .getElement(0)).isNotNull(10)) {
      registroDeControlDeLoteDest
          .setField(
              10,
              (String) ((NACHAMRecordData.Lotes.Registro_de_Control_de_Lote)
                  ((NACHAMRecordData.Lotes) dataObjectSrc.getFieldCheckNull(0))
                      .getRegistro_de_Control_de_Lote().getElement(0)).getField(10));
    }
    // Removing the just-added control element when empty leaves the control section with the same
    // elements it had before the call.
    if (registroDeControlDeLoteDest.isEmpty()) {
      dataObjectSectionDest0_1.removeLastElement();
    }
    // PreviousSeqNumber is copied from input slot 2 unchanged. When that slot is null, the
    // destination keeps whatever it already held, which matters when the batch object was reused
    // from an earlier call.
    setCurrentDestinationField(nACHABatchLevelNormalizedObjectDest, 2);
    if (!dataObjectSrc.isNull(2)) {
      // The String cast matches the STRING type declared for input slot 2.
      nACHABatchLevelNormalizedObjectDest
          .setPreviousSeqNumber((String) dataObjectSrc.getFieldCheckNull(2));
    }
    // OriginatingFI from input slot 3 is handled the same way: it is copied as a String only when
    // present and otherwise left untouched.
    setCurrentDestinationField(nACHABatchLevelNormalizedObjectDest, 3);
    if (!dataObjectSrc.isNull(3)) {
      nACHABatchLevelNormalizedObjectDest
          .setOriginatingFI((String) dataObjectSrc.getFieldCheckNull(3));
    }
    // Output slot 1 receives the value now in source slot 1, which is the incremented counter.
    // With an input of 5 the output is 6, ready to feed the next call.
    setCurrentDestinationField(dataObjectDest, 1);
    if (!dataObjectSrc.isNull(1)) {
      // The cast to Integer matches the INT type declared for output slot 1 in the constructor.
      dataObjectDest.setField(1, (java.lang.Integer) dataObjectSrc.getField(1));
    }
  }

}
