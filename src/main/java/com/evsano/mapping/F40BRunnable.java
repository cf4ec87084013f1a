/*
 * Run reads the SwiftGeneric F40B section and appends to the OnDemand F40B section, using rules
 * 1053 to 1055 for destination indexes 3, 4 and 5. Slot 0's type fills indexes 3 and 4. Slot 1's
 * code fills index 5.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F40B repetition of the SWIFT record into a new F40B element of the OnDemand record,
 * one for one and in the same order. An empty source section adds nothing.
 */
class F40BRunnable implements TransformRunnable {

  /**
   * Package-visible rules object shared with the caller and given a new index and rule number for
   * every mapping.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  private final OnDemandRecordData.BNYFields bnyFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;

  /**
   * Parameters are only stored; run reads the sections when invoked, so it sees their contents at
   * that time.
   */
  F40BRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields paramBNYFields, SwiftGenericRecordData.SWIFTFields paramSWIFTFields) {
    this.rules = rules;
    bnyFields = paramBNYFields;
    swiftFields = paramSWIFTFields;
  }

  @Override
  public void run() throws TransformException {
    DataObjectSection onDemandF40B = bnyFields.getF40B();
    DataObjectSection swiftF40B = swiftFields.getF40B();
    // The bound is re-read each pass, but only the OnDemand section grows, so it stays at the
    // source count: three source elements give three new OnDemand elements.
    for (int i = 0; i < swiftF40B.getElementCount(); i++) {
      final int index = i;
      // Throws ClassCastException if the source section holds an element of another class;
      // elements appended by earlier passes stay.
      final SwiftGenericRecordData.SWIFTFields.F40B swiftElement = (SwiftGenericRecordData.SWIFTFields.F40B) swiftF40B.getElement(index);
      final OnDemandRecordData.BNYFields.F40B onDemandElement = new OnDemandRecordData.BNYFields.F40B(onDemandF40B);
      // The element joins the section before any field is set, so it stays even when every source
      // slot is null.
      onDemandF40B.addElement(onDemandElement);
      // Each destination index is declared current before its setter runs, so the rules object is
      // pointed at the field being filled.
      rules.setCurrentDestinationField(onDemandElement, 3);
      // 1053: Description
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1053);
      // Slot 0 feeds both Value_Desc and Type from getType. When that slot is null, neither field
      // is set.
      if (swiftElement.isNotNull(0))
        onDemandElement.setValue_Desc(swiftElement.getType());
      // Type
      rules.setCurrentDestinationField(onDemandElement, 4);
      // 1054: Type
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1054);
      // Tested again rather than merged with the first check, so each index keeps its own rule
      // number.
      if (swiftElement.isNotNull(0))
        onDemandElement.setType(swiftElement.getType());
      // Form_of_Doc_Credit
      rules.setCurrentDestinationField(onDemandElement, 5);
      // 1055: Form_of_Doc_Credit
      SwiftGenericToOnDemandMappingRules.setCurrentRule(rules, 1055);
      // Form_of_Doc_Credit has its own guard on slot 1, so it can be set while the two fields
      // above are not.
      if (swiftElement.isNotNull(1))
        onDemandElement.setForm_of_Doc_Credit(swiftElement.getCode());
    }
  }
}
