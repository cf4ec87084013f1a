/*
 * Copies the repeating 90J entries of the SWIFT source record into the BNY destination record. run
 * reads each source entry by index and appends a new destination entry. For every field it names
 * the entry and position to the shared rules object, gives it a rule number and then writes the
 * value when the source field is not null. Qualifier, amount type and both currency codes each
 * fill a description and a value from the current entry. Both amounts are copied from the current
 * entry, while their description text is always built from the first source entry.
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
 * Copies each repeating 90J entry of the SWIFT source into a new 90J entry appended to the BNY
 * destination, one for one and in source order. An empty source section adds nothing.
 */
class F90JRunnable implements TransformRunnable {
  /**
   * Shared rules object. Each setter in run is preceded by setCurrentDestinationField and
   * setCurrentRule calls on it, in the same order.
   */
  final SwiftGenericToOnDemandMappingRules rules;
  
  /**
   * Destination record. run only appends to its F90J section.
   */
  private final OnDemandRecordData.BNYFields bnyFields;
  
  /**
   * Source record. Its F90J section is read by loop index for values and at index 0 for the
   * Amount1_Desc and Amount2_Desc text.
   */
  private final SwiftGenericRecordData.SWIFTFields swiftFields;
  
  /**
   * Neither external object is read here. Both appear only as binding values in rules 1653 and
   * 1659.
   */
  private final SwiftGenericExternalObject swiftGenericObject;
  
  private final OnDemandExternalObject onDemandObject;
  
  /**
   * Keeps the references as passed. Nothing is checked or fetched until run.
   */
  F90JRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
    this.rules = rules;
    this.bnyFields = bnyFields;
    this.swiftFields = swiftFields;
    this.swiftGenericObject = swiftGenericObject;
    this.onDemandObject = onDemandObject;
  }
  
  public void run() throws TransformException {
    // Both sections are fetched once, while the two description steps fetch the source section
    // again through getF90J() on each pass.
    DataObjectSection Bny_90J = this.bnyFields.getF90J();
    DataObjectSection Swift_90J = this.swiftFields.getF90J();
    for (int i = 0; i < Swift_90J.getElementCount(); i++) {
      int _k = i;
      SwiftGenericRecordData.SWIFTFields.F90J Swift_90JRecord = (SwiftGenericRecordData.SWIFTFields.F90J)Swift_90J.getElement(_k);
      OnDemandRecordData.BNYFields.F90J Bny_90JRecord = new OnDemandRecordData.BNYFields.F90J(Bny_90J);
      // The entry is appended before it is filled, so an exception in a later step leaves a partly
      // filled entry in the section.
      Bny_90J.addElement(Bny_90JRecord);
      // Field positions 3 through 19 must stay paired with the setter below each one. Positions 5,
      // 8, 11, 14 and 17 are never written here.
      this.rules.setCurrentDestinationField(Bny_90JRecord, 3);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1646);
      if (Swift_90JRecord.isNotNull(0))
        Bny_90JRecord.setQual_Desc(Swift_90JRecord.getQualifier()); 
      this.rules.setCurrentDestinationField(Bny_90JRecord, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1647);
      if (Swift_90JRecord.isNotNull(0))
        Bny_90JRecord.setQualifier(Swift_90JRecord.getQualifier()); 
      this.rules.setCurrentDestinationField(Bny_90JRecord, 6);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1648);
      // Source fields map as follows: 0 is the qualifier, 1 the amount type, 2 the first currency,
      // 3 the first amount, 4 the second currency and 5 the second amount. Each feeds both a value
      // and its description, and a null leaves both unset.
      if (Swift_90JRecord.isNotNull(1))
        Bny_90JRecord.setAmount_type_Desc(Swift_90JRecord.getAmount_Type_Code()); 
      this.rules.setCurrentDestinationField(Bny_90JRecord, 7);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1649);
      if (Swift_90JRecord.isNotNull(1))
        Bny_90JRecord.setAmount_Type_Code(Swift_90JRecord.getAmount_Type_Code()); 
      this.rules.setCurrentDestinationField(Bny_90JRecord, 9);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1650);
      if (Swift_90JRecord.isNotNull(2))
        Bny_90JRecord.setCurrency_Desc(Swift_90JRecord.getCurrency_Code1()); 
      this.rules.setCurrentDestinationField(Bny_90JRecord, 10);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1651);
      if (Swift_90JRecord.isNotNull(2))
        Bny_90JRecord.setCurrency_Code1(Swift_90JRecord.getCurrency_Code1()); 
      this.rules.setCurrentDestinationField(Bny_90JRecord, 12);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1652);
      // Names and objects are matched by position. $SwiftGeneric and $this bind the source object,
      // while $OnDemand and $that bind the destination.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1653, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
      // Keeps getElement(0) from running on an empty section.
      if (this.swiftFields.getF90J().getElementCount() > 0) {
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1654);
        // Example: with source entries E0 and E1, where E0 has a first amount and E1's is null,
        // both new entries get E0's amount as text in Amount1_Desc, but only E0's copy gets
        // Amount1 at position 13.
        if (((SwiftGenericRecordData.SWIFTFields.F90J)this.swiftFields.getF90J().getElement(0)).isNotNull(3))
          Bny_90JRecord.setAmount1_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90J)this.swiftFields.getF90J().getElement(0)).getAmount1())); 
      } 
      this.rules.setCurrentDestinationField(Bny_90JRecord, 13);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1655);
      // Amounts are copied in their own type. Only the description setters go through
      // FormatFunctions.toText.
      if (Swift_90JRecord.isNotNull(3))
        Bny_90JRecord.setAmount1(Swift_90JRecord.getAmount1()); 
      this.rules.setCurrentDestinationField(Bny_90JRecord, 15);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1656);
      if (Swift_90JRecord.isNotNull(4))
        Bny_90JRecord.setCurrency2_Desc(Swift_90JRecord.getCurrency_Code2()); 
      this.rules.setCurrentDestinationField(Bny_90JRecord, 16);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1657);
      if (Swift_90JRecord.isNotNull(4))
        Bny_90JRecord.setCurrency_Code2(Swift_90JRecord.getCurrency_Code2()); 
      // Position 18 takes Amount2_Desc, which is read from field 5 of entry 0 and not from the
      // current entry, under the same count check as Amount1_Desc.
      this.rules.setCurrentDestinationField(Bny_90JRecord, 18);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1658);
      // Binds the same four name and object pairs as rule 1653, built as new arrays on every pass.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1659, new String[] { "$SwiftGeneric", "$this", "$OnDemand", "$that" }, new Object[] { this.swiftGenericObject, this.swiftGenericObject, this.onDemandObject, this.onDemandObject });
      if (this.swiftFields.getF90J().getElementCount() > 0) {
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1660);
        if (((SwiftGenericRecordData.SWIFTFields.F90J)this.swiftFields.getF90J().getElement(0)).isNotNull(5))
          Bny_90JRecord.setAmount2_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F90J)this.swiftFields.getF90J().getElement(0)).getAmount2())); 
      } 
      this.rules.setCurrentDestinationField(Bny_90JRecord, 19);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1661);
      // Amount2 reads field 5 of the current entry, so it can differ from the Amount2_Desc text
      // taken from entry 0.
      if (Swift_90JRecord.isNotNull(5))
        Bny_90JRecord.setAmount2(Swift_90JRecord.getAmount2()); 
    } 
  }
}
