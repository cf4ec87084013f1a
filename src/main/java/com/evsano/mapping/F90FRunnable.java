/*
 * Copies the repeating 90F entries of the SWIFT source record into the BNY destination record. run
 * reads each source entry by index, appends a new destination entry and fills twelve fields one
 * step at a time. Each step passes the entry and a field position to the shared rules object, then
 * a rule number, then writes the field if its source value is not null. Qualifier, amount type,
 * currency and quantity type each fill a description and a value field from the current entry.
 * Amount and quantity are copied from the current entry, while their description text always comes
 * from the first source entry.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ondemand.OnDemandExternalObject;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies every repeating 90F entry of the SWIFT source into a new 90F entry of the BNY
 * destination, one for one and in source order. New entries are appended after any already in the
 * destination section, and an empty source section adds none.
 */
class F90FRunnable implements TransformRunnable {
  /**
   * Shared rules object. run calls setCurrentDestinationField and setCurrentRule on it before
   * every setter, so its calls follow the same order as the writes.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  
  /**
   * Destination record. run only appends to its F90F section.
   */
  private final OnDemandRecordData.BNYFields bnyFields;
  
  /**
   * Source record. run reads its F90F section by loop index for values and at index 0 for the
   * Amount_Desc and Quantity_Desc text.
   */
  private final SwiftGenericRecordData.SWIFTFields swiftFields;
  
  /**
   * Both external objects are used only as binding values in rules 1637 and 1643 and are never
   * read directly.
   */
  private final SwiftGenericExternalObject swiftGenericObject;
  
  private final OnDemandExternalObject onDemandObject;
  
  /**
   * Keeps the references as passed. Nothing is checked or fetched until run.
   */
  F90FRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
    this.rules = rules;
    this.bnyFields = bnyFields;
    this.swiftFields = swiftFields;
    this.swiftGenericObject = swiftGenericObject;
    this.onDemandObject = onDemandObject;
  }
  
  public void run() throws TransformException {
    // Both sections are fetched once before the loop, while the two description steps fetch the
    // source section again through getF90F() on each pass.
    DataObjectSection Bny_90F = this.bnyFields.getF90F();
    DataObjectSection Swift_90F = this.swiftFields.getF90F();
    for (int i = 0; i < Swift_90F.getElementCount(); i++) {
      int _k = i;
      SwiftGenericRecordData.SWIFTFields.F90F Swift_90FRecord = (SwiftGenericRecordData.SWIFTFields.F90F)Swift_90F.getElement(_k);
      // The new entry is appended before its fields are filled, so if a later step throws
      // TransformException the section keeps a partly filled entry.
      OnDemandRecordData.BNYFields.F90F Bny_90FRecord = new OnDemandRecordData.BNYFields.F90F(Bny_90F);
      Bny_90F.addElement(Bny_90FRecord);
      // Each step names the destination entry and field position before writing. Positions 3, 4,
      // 6, 7, 9, 10, 12, 13, 15, 16, 18 and 19 must stay paired with the setter that follows them.
      this.rules.setCurrentDestinationField(Bny_90FRecord, 3);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1630);
      // A null source field leaves the destination field unset. Source field 0 feeds both the
      // qualifier and its description, and fields 1, 2 and 4 are paired the same way.
      if (Swift_90FRecord.isNotNull(0))
        Bny_90FRecord.setQual_Desc(Swift_90FRecord.getQualifier()); 
      this.rules.setCurrentDestinationField(Bny_90FRecord, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1631);
      if (Swift_90FRecord.isNotNull(0))
        Bny_90FRecord.setQualifier(Swift_90FRecord.getQualifier()); 
      this.rules.setCurrentDestinationField(Bny_90FRecord, 6);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1632);
      if (Swift_90FRecord.isNotNull(1))
        Bny_90FRecord.setAmount_Type_Desc(Swift_90FRecord.getAmount_Type_Code()); 
      this.rules.setCurrentDestinationField(Bny_90FRecord, 7);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1633);
      if (Swift_90FRecord.isNotNull(1))
        Bny_90FRecord.setAmount_Type_Code(Swift_90FRecord.getAmount_Type_Code()); 
      this.rules.setCurrentDestinationField(Bny_90FRecord, 9);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1634);
      if (Swift_90FRecord.isNotNull(2))
        Bny_90FRecord.setCurrency_Desc(Swift_90FRecord.getCurrency_Code()); 
      this.rules.setCurrentDestinationField(Bny_90FRecord, 10);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1635);
      if (Swift_90FRecord.isNotNull(2))
        Bny_90FRecord.setCurrency_Code(Swift_90FRecord.getCurrency_Code()); 
      this.rules.setCurrentDestinationField(Bny_90FRecord, 12);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1636);
      // The name and object arrays are matched by position and must keep the same length and
      // order. $SwiftGeneric and $this bind the source object, while $OnDemand and $that bind the
      // destination.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1637, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
      // Keeps getElement(0) from being reached on an empty section.
      if (this.swiftFields.getF90F().getElementCount() > 0) {
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1638);
        // Example: with source entries E0 and E1, where E0 has an amount and E1's is null, both
        // new entries get E0's amount as text in Amount_Desc, but only E0's copy gets Amount at
        // position 13.
        if (((SwiftGenericRecordData.SWIFTFields.F90F)this.swiftFields.getF90F().getElement(0)).isNotNull(3))
          Bny_90FRecord.setAmount_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90F)this.swiftFields.getF90F().getElement(0)).getAmount())); 
      } 
      this.rules.setCurrentDestinationField(Bny_90FRecord, 13);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1639);
      // The amount is copied in its own type. Only the description above goes through
      // FormatFunctions.toText.
      if (Swift_90FRecord.isNotNull(3))
        Bny_90FRecord.setAmount(Swift_90FRecord.getAmount()); 
      this.rules.setCurrentDestinationField(Bny_90FRecord, 15);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1640);
      if (Swift_90FRecord.isNotNull(4))
        Bny_90FRecord.setQuantity_code_Desc(Swift_90FRecord.getQuantity_Type_Code()); 
      this.rules.setCurrentDestinationField(Bny_90FRecord, 16);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1641);
      if (Swift_90FRecord.isNotNull(4))
        Bny_90FRecord.setQuantity_Type_Code(Swift_90FRecord.getQuantity_Type_Code()); 
      // Position 18 takes Quantity_Desc, which is built like Amount_Desc from field 5 of entry 0
      // rather than from the current entry.
      this.rules.setCurrentDestinationField(Bny_90FRecord, 18);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1642);
      // Binds the same name and object pairs as rule 1637, built as new arrays on every pass.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1643, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
      if (this.swiftFields.getF90F().getElementCount() > 0) {
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1644);
        if (((SwiftGenericRecordData.SWIFTFields.F90F)this.swiftFields.getF90F().getElement(0)).isNotNull(5))
          Bny_90FRecord.setQuantity_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90F)this.swiftFields.getF90F().getElement(0)).getQuantity())); 
      } 
      this.rules.setCurrentDestinationField(Bny_90FRecord, 19);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1645);
      // Quantity reads field 5 of the current entry, so it can differ from the Quantity_Desc text
      // taken from entry 0.
      if (Swift_90FRecord.isNotNull(5))
        Bny_90FRecord.setQuantity(Swift_90FRecord.getQuantity()); 
    } 
  }
}
