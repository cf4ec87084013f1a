/*
 * Maps the SWIFT F17P section onto the on-demand F17P section, one new element per source element,
 * in source order. The source Indicator fills Indicator_Desc under slot 3 and rule 165. It also
 * fills Collateralisation_Indicator under slot 4 and rule 166. Both copies are guarded by the null
 * test on source field 0, and all calls go through the shared rules object.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.evsano.external.ondemand.OnDemandRecordData;
import com.evsano.external.swiftgeneric.SwiftGenericRecordData;

/**
 * Copies each F17P element of swiftFields into a new F17P element appended to the F17P section of
 * onDemandBnyFields. An empty source section adds nothing.
 */
class F17PRunnable implements TransformRunnable {
  final SwiftGenericToOnDemandMappingRules rules;

  private final OnDemandRecordData.BNYFields onDemandBnyFields;
  private final SwiftGenericRecordData.SWIFTFields swiftFields;

  /**
   * The parameter bnyFields is stored in onDemandBnyFields. Nothing is checked here, so a null
   * only shows up when run() reads the section.
   */
  F17PRunnable(SwiftGenericToOnDemandMappingRules rules, OnDemandRecordData.BNYFields bnyFields, SwiftGenericRecordData.SWIFTFields swiftFields) {
    this.rules = rules;

    this.onDemandBnyFields = bnyFields;
    this.swiftFields = swiftFields;
  }

  /* (non-Javadoc)
   * @see com.ixnodor.transform.runtime.TransformRunnable#run()
   */
  public void run()
              throws TransformException {
    // The destination section is added to, and the source section is only read.
    DataObjectSection onDemandF17pSection = onDemandBnyFields.getF17P();
    DataObjectSection swiftF17pSection = swiftFields.getF17P();
    // For 2 source elements the loop runs twice and appends 2 destination elements, whatever the
    // destination already held.
    for (int indexLoop = 0; indexLoop < swiftF17pSection.getElementCount(); indexLoop++) {
      int index = indexLoop;
      SwiftGenericRecordData.SWIFTFields.F17P swiftF17p = (SwiftGenericRecordData.SWIFTFields.F17P) swiftF17pSection.getElement(index);
      OnDemandRecordData.BNYFields.F17P onDemandF17p = new OnDemandRecordData.BNYFields.F17P(onDemandF17pSection);
      // The element is appended before mapping, so a source element with a null indicator still
      // leaves an empty target element.
      onDemandF17pSection.addElement(onDemandF17p);
      // F17P Indicator -> Indicator_Desc
      this.rules.setCurrentDestinationField(onDemandF17p, 3);
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 165);
      // The same source indicator feeds both Indicator_Desc and Collateralisation_Indicator, each
      // only when it is not null.
      if (swiftF17p.isNotNull(0)) {
        onDemandF17p.setIndicator_Desc(swiftF17p.getIndicator());
      }
      // F17P Indicator -> Collateralisation_Indicator
      this.rules.setCurrentDestinationField(onDemandF17p, 4);
      // Slot 4 and rule 166 are passed whether or not Indicator_Desc was set.
      SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 166);
      if (swiftF17p.isNotNull(0)) {
        onDemandF17p.setCollateralisation_Indicator(swiftF17p.getIndicator());
      }
    }
  }

}
