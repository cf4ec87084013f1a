/*
 * Copies the repeated F93C balance entries of a SWIFT generic record into the F93C section of an
 * on-demand record, making one target element per source element. For each element, run first
 * records the destination position and a step number on the shared rules object, then calls the
 * matching setter. Qualifier, quantity type code and balance type code each fill both a
 * description field and a value field. The sign goes into an optional group that is kept only when
 * filled. Balance_Desc is filled from the first source element, while Balance comes from the
 * current one.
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
 * Maps every F93C element of swiftFields into a new F93C element appended to the F93C section of
 * onDemandBnyFields. Elements are only appended, never cleared, so running this twice on the same
 * target doubles the section.
 */
class F93CRunnable implements TransformRunnable {
  /**
   * Passed in by the constructor and updated by every step of run, so its current destination
   * position and step change as the loop advances.
   */
  final SwiftGenericToOnDemandMappingRules rules;

  /**
   * Destination fields. run only appends to their F93C section and leaves existing elements in
   * place.
   */
  private final OnDemandRecordData.BNYFields onDemandBnyFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;
  /**
   * Within this class it is used only to bind the $SwiftGeneric and $this names for step 1828.
   */
  private final SwiftGenericExternalObject swiftGenericObject;
  /**
   * Within this class it is used only to bind the $OnDemand and $that names for step 1828.
   */
  private final OnDemandExternalObject onDemandObject;

  /**
   * Stores the five references as given, with no checks. The object does no work until run is
   * called.
   */
  F93CRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
    this.rules = rules;

    this.onDemandBnyFields = bnyFields;
    this.swiftFields = swiftFields;
    this.swiftGenericObject = swiftGenericObject;
    this.onDemandObject = onDemandObject;
  }

  /* (non-Javadoc)
   * @see com.ixnodor.transform.runtime.TransformRunnable#run()
   */
  public void run()
              throws TransformException {
    // Both sections are fetched once. The loop bound, however, is read from the source section
    // again on each pass.
    DataObjectSection onDemandF93cSection = onDemandBnyFields.getF93C();
    DataObjectSection swiftF93cSection = swiftFields.getF93C();
    // With zero source elements nothing is appended and no rule step is recorded.
    for (int indexLoop = 0; indexLoop < swiftF93cSection.getElementCount(); indexLoop++) {
      int index = indexLoop;
      // The cast needs every element of the source F93C section to be of this type. Any other type
      // throws ClassCastException.
      SwiftGenericRecordData.SWIFTFields.F93C swiftF93c = (SwiftGenericRecordData.SWIFTFields.F93C) swiftF93cSection.getElement(index);
      // A fresh target element is built on each pass, so no value from an earlier source element
      // carries over.
      OnDemandRecordData.BNYFields.F93C onDemandF93c = new OnDemandRecordData.BNYFields.F93C(onDemandF93cSection);
      // The target element is added before any field is set, so it stays even when all source
      // fields are null. Three source elements always give exactly three new target elements.
      onDemandF93cSection.addElement(onDemandF93c);
      // F93C Qualifier -> Qual_Desc
      this.rules.setCurrentDestinationField(onDemandF93c, 3);
      // Each mapping step is a setCurrentDestinationField call followed by a setCurrentRule call.
      // The destination positions in this class are 3, 4, 6, 7, 9, 10, 13 and 14, and step numbers
      // run 1819 to 1830.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1819);
      // Source field 0 is the qualifier. When it is null the target field is left unset, not
      // cleared.
      if (swiftF93c.isNotNull(0)) {
        onDemandF93c.setQual_Desc(swiftF93c.getQualifier());
      }
      // F93C Qualifier -> Qualifier
      this.rules.setCurrentDestinationField(onDemandF93c, 4);
      // The same null check on field 0 guards both qualifier copies, so Qual_Desc and Qualifier
      // are either both set or both left unset.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1820);
      if (swiftF93c.isNotNull(0)) {
        onDemandF93c.setQualifier(swiftF93c.getQualifier());
      }
      // F93C Quantity_Type_Code -> Type_Desc
      this.rules.setCurrentDestinationField(onDemandF93c, 6);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1821);
      // Source field 1 gives Type_Desc and Quantity_Type_Code the same value, under one shared
      // null check.
      if (swiftF93c.isNotNull(1)) {
        onDemandF93c.setType_Desc(swiftF93c.getQuantity_Type_Code());
      }
      // F93C Quantity_Type_Code -> Quantity_Type_Code
      this.rules.setCurrentDestinationField(onDemandF93c, 7);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1822);
      if (swiftF93c.isNotNull(1)) {
        onDemandF93c.setQuantity_Type_Code(swiftF93c.getQuantity_Type_Code());
      }
      // F93C Balance_Type_Code -> Code_Desc
      this.rules.setCurrentDestinationField(onDemandF93c, 9);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1823);
      // Source field 2, the balance type code, fills Code_Desc and Balance_Type_Code together or
      // leaves both unset.
      if (swiftF93c.isNotNull(2)) {
        onDemandF93c.setCode_Desc(swiftF93c.getBalance_Type_Code());
      }
      // F93C Balance_Type_Code -> Balance_Type_Code
      this.rules.setCurrentDestinationField(onDemandF93c, 10);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1824);
      if (swiftF93c.isNotNull(2)) {
        onDemandF93c.setBalance_Type_Code(swiftF93c.getBalance_Type_Code());
      }
      // F93C Sign -> Optional_Field Indicator_Desc
      DataObjectSection onDemandOptionalSection = onDemandF93c.getOptional_Field();
      // The group is created inside this target element's own Optional_Field section, so groups of
      // different elements never mix.
      OnDemandRecordData.BNYFields.F93C.Optional_Field onDemandOptional = new OnDemandRecordData.BNYFields.F93C.Optional_Field(onDemandOptionalSection);
      // The optional group is appended first and dropped below if neither setter wrote anything.
      onDemandOptionalSection.addElement(onDemandOptional);
      // Positions inside the optional group count from 0 and are separate from the element's
      // positions.
      this.rules.setCurrentDestinationField(onDemandOptional, 0);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1825);
      // Source field 3 is the sign. Example: a null sign leaves the element with no optional
      // group, while a set sign leaves one group holding both Indicator_Desc and Sign.
      if (swiftF93c.isNotNull(3)) {
        onDemandOptional.setIndicator_Desc(swiftF93c.getSign());
      }
      // F93C Sign -> Optional_Field Sign
      this.rules.setCurrentDestinationField(onDemandOptional, 1);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1826);
      if (swiftF93c.isNotNull(3)) {
        onDemandOptional.setSign(swiftF93c.getSign());
      }
      if (onDemandOptional.isEmpty()) {
        // This relies on the group added above still being the last element of its section.
        onDemandOptionalSection.removeLastElement();
      }
      // F93C Balance of the first source element -> Balance_Desc
      this.rules.setCurrentDestinationField(onDemandF93c, 13);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1827);
      // Both $SwiftGeneric and $this name the source object, and $OnDemand and $that name the
      // target, for the condition that follows.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1828, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
      // This counts the whole source section, not the loop position. Inside the loop the count is
      // at least 1, so this branch always runs.
      if (swiftFields.getF93C().getElementCount() > 0) {
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1829);
        // This always reads source element 0, not the current one. With three elements, every
        // target gets the first balance as text. None gets it when that first balance is null,
        // even if its own Balance below is set.
        if (((SwiftGenericRecordData.SWIFTFields.F93C) swiftFields.getF93C().getElement(0)).isNotNull(4)) {
          // FormatFunctions.toText turns the first element's balance into text for the description
          // field. Balance below keeps the value as read.
          onDemandF93c.setBalance_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F93C) swiftFields.getF93C().getElement(0)).getBalance()));
        }
      }
      // F93C Balance -> Balance
      this.rules.setCurrentDestinationField(onDemandF93c, 14);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1830);
      // Field 4 of the current element is used here. Example: with balances 10, 20 and 30 the
      // targets get Balance 10, 20 and 30, while all three Balance_Desc fields hold the text of
      // 10.
      if (swiftF93c.isNotNull(4)) {
        onDemandF93c.setBalance(swiftF93c.getBalance());
      }
    }
  }

}
