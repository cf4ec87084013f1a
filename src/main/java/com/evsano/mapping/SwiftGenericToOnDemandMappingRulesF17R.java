/*
 * Copies each element of the source parent's F17R section into a new F17R record added to the
 * destination parent's F17R section, so the output has one destination record per source element.
 * The source elements are visited from index zero upward. The shared rules object receives the
 * destination field position and a rule number before each copy. The source Indicator is read only
 * when source field 0 is not null, and it is then written to both Indicator_Desc and Indicator of
 * the new record.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

/**
 * This is a helper class to facilitate calling of mapping rules in SubGroup, Record or a Section.
 */
class SwiftGenericToOnDemandMappingRulesF17R implements TransformRunnable {
    
    /**
     * Passed in by the caller and updated before every assignment, so after a failure the last
     * position and rule number handed to it are those of the step that was running.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields _destinationParent;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields _sourceParent;

    SwiftGenericToOnDemandMappingRulesF17R(SwiftGenericToOnDemandMappingRules rules,
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields _destinationParent,
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields _sourceParent) {
        this.rules = rules;
        this._destinationParent = _destinationParent;
        this._sourceParent = _sourceParent;
    }

    public void run() throws TransformException {
        // Both sections are fetched once per run; an empty source section creates no records and
        // leaves the destination section unchanged.
        DataObjectSection _destinationSection = this._destinationParent.getF17R();
        DataObjectSection _sourceSection = this._sourceParent.getF17R();
        
for (int _sourceIndex = 0; _sourceIndex < _sourceSection.getElementCount(); _sourceIndex++){
    final int _elementIndex = _sourceIndex;
    final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F17R _sourceRecord = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F17R)_sourceSection.getElement(_elementIndex);
    {
        com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F17R _destinationRecord;
 // Start of new Record
        _destinationRecord = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F17R(_destinationSection);
        // The record joins the destination section before any field is set, so an exception in a
        // later step leaves a partly filled record there. A null source Indicator still yields an
        // added record, only without Indicator values.
        _destinationSection.addElement(_destinationRecord);
        this.rules.setCurrentDestinationField(_destinationRecord, 3);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 167);  //FieldMapping Start
        if (_sourceRecord.isNotNull(0)) {
            _destinationRecord.setIndicator_Desc(_sourceRecord.getIndicator());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 4);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 168);  //FieldMapping Start
        if (_sourceRecord.isNotNull(0)) {
            _destinationRecord.setIndicator(_sourceRecord.getIndicator());
        }

  // End of Record
      }
  }
  }
}
