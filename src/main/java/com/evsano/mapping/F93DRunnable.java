/*
 * Copies the repeated F93D balance entries of a SWIFT generic record into the on-demand F93D
 * section, one new element per source element. For each destination field, the shared rules object
 * is first given the position and step number. The setter then runs only if the source field is
 * not null. The qualifier fills two fields, and the sign goes into an optional group that is kept
 * only when set. Balance_Desc is filled from the first source element and Balance from the current
 * one.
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
 * Maps every F93D element of swiftFields into a new F93D element appended to the F93D section of
 * onDemandBnyFields, keeping the source count and order.
 */
class F93DRunnable implements TransformRunnable {
  /**
   * Updated by every step of run with the current destination field and step number.
   */
  final SwiftGenericToOnDemandMappingRules rules;

  private final OnDemandRecordData.BNYFields onDemandBnyFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;
  /**
   * Used only to bind $SwiftGeneric and $this for step 1836.
   */
  private final SwiftGenericExternalObject swiftGenericObject;
  /**
   * Used only to bind $OnDemand and $that for step 1836.
   */
  private final OnDemandExternalObject onDemandObject;

  F93DRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields, SwiftGenericExternalObject swiftGenericObject, OnDemandExternalObject onDemandObject) {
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
    // The target section is only appended to, and elements already in it stay.
    DataObjectSection onDemandF93dSection = onDemandBnyFields.getF93D();
    DataObjectSection swiftF93dSection = swiftFields.getF93D();
    // No source elements means no target elements and no recorded steps.
    for (int indexLoop = 0; indexLoop < swiftF93dSection.getElementCount(); indexLoop++) {
      int index = indexLoop;
      // Source field indexes here are 0 for the qualifier, 1 for the sign and 2 for the balance.
      // The sign therefore sits at index 1, not at 3 as in F93C.
      SwiftGenericRecordData.SWIFTFields.F93D swiftF93d = (SwiftGenericRecordData.SWIFTFields.F93D) swiftF93dSection.getElement(index);
      OnDemandRecordData.BNYFields.F93D onDemandF93d = new OnDemandRecordData.BNYFields.F93D(onDemandF93dSection);
      // The element is appended before its fields are set, so the target keeps one element per
      // source element even when all of its fields are null.
      onDemandF93dSection.addElement(onDemandF93d);
      // F93D Qualifier -> Qual_Desc
      this.rules.setCurrentDestinationField(onDemandF93d, 3);
      // Positions 3 and 4 both take the qualifier, guarded by the same check on field 0.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1831);
      if (swiftF93d.isNotNull(0)) {
        onDemandF93d.setQual_Desc(swiftF93d.getQualifier());
      }
      // F93D Qualifier -> Qualifier
      this.rules.setCurrentDestinationField(onDemandF93d, 4);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1832);
      if (swiftF93d.isNotNull(0)) {
        onDemandF93d.setQualifier(swiftF93d.getQualifier());
      }
      // F93D Sign -> Optional_Field Indicator_Desc
      DataObjectSection onDemandOptionalSection = onDemandF93d.getOptional_Field();
      // The group belongs to this target element's own Optional_Field section.
      OnDemandRecordData.BNYFields.F93D.Optional_Field onDemandOptional = new OnDemandRecordData.BNYFields.F93D.Optional_Field(onDemandOptionalSection);
      // The group is added first and removed below when the sign is null, so no empty optional
      // group is left behind.
      onDemandOptionalSection.addElement(onDemandOptional);
      // Positions inside the optional group start again at 0.
      this.rules.setCurrentDestinationField(onDemandOptional, 0);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1833);
      // One null check on field 1 decides both sign setters, so the group ends up with both fields
      // or is removed.
      if (swiftF93d.isNotNull(1)) {
        onDemandOptional.setIndicator_Desc(swiftF93d.getSign());
      }
      // F93D Sign -> Optional_Field Sign
      this.rules.setCurrentDestinationField(onDemandOptional, 1);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1834);
      if (swiftF93d.isNotNull(1)) {
        onDemandOptional.setSign(swiftF93d.getSign());
      }
      if (onDemandOptional.isEmpty()) {
        // This removes the group added just above, since nothing else is appended to this section
        // in between.
        onDemandOptionalSection.removeLastElement();
      }
      // F93D Balance of the first source element -> Balance_Desc
      this.rules.setCurrentDestinationField(onDemandF93d, 8);
      // Steps 1835, 1836 and 1837 are recorded in a row before the Balance_Desc setter can run.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1835);
      // The names are bound before the condition is recorded. $this is the same object as
      // $SwiftGeneric, and $that the same as $OnDemand.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1836, new String[] {"$SwiftGeneric", "$this", "$OnDemand", "$that"}, new Object[] {swiftGenericObject, swiftGenericObject, onDemandObject, onDemandObject});
      // This counts the whole source section, so inside the loop it is at least 1 and the branch
      // always runs.
      if (swiftFields.getF93D().getElementCount() > 0) {
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1837);
        // Source element 0 is used for every target. With two F93D elements, both get the first
        // one's balance as text, while Balance below comes from the current element.
        if (((SwiftGenericRecordData.SWIFTFields.F93D) swiftFields.getF93D().getElement(0)).isNotNull(2)) {
          // Index 0 always exists here because the count was checked above. toText turns that
          // balance into text for the description field.
          onDemandF93d.setBalance_Desc(FormatFunctions.toText(((SwiftGenericRecordData.SWIFTFields.F93D) swiftFields.getF93D().getElement(0)).getBalance()));
        }
      }
      // F93D Balance -> Balance
      this.rules.setCurrentDestinationField(onDemandF93d, 9);
      // Balance at position 9 comes right after Balance_Desc at position 8.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1838);
      if (swiftF93d.isNotNull(2)) {
        // Example: balances 5 and null give the first target Balance 5 and the second no Balance,
        // while both Balance_Desc fields hold the text of 5.
        onDemandF93d.setBalance(swiftF93d.getBalance());
      }
    }
  }

}
