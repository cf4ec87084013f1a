/*
 * Turns each element of the source parent's F94F section into a new F94F record added to the
 * destination parent's F94F section, walking source indexes from zero upward. Each record gets
 * five assignments in a fixed pattern: the rules object receives the destination field position
 * and a rule number, and then a source field is copied only if its null check passes. Qualifier
 * fills destination positions 3 and 4, and Place_Code fills 6 and 7. Identifier_Code fills only
 * position 10, so every other source value lands in both a description field and a value field.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

/**
 * This is a helper class to facilitate calling of mapping rules in SubGroup, Record or a Section.
 */
class SwiftGenericToOnDemandMappingRulesF94F implements TransformRunnable {
    
    /**
     * Shared with the caller and updated before every assignment, so after a failure the last
     * position and rule number handed to it belong to the step that was running.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields _destinationParent;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields _sourceParent;

    SwiftGenericToOnDemandMappingRulesF94F(SwiftGenericToOnDemandMappingRules rules,
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields _destinationParent,
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields _sourceParent) {
        this.rules = rules;
        this._destinationParent = _destinationParent;
        this._sourceParent = _sourceParent;
    }

    public void run() throws TransformException {
        DataObjectSection _destinationSection = this._destinationParent.getF94F();
        DataObjectSection _sourceSection = this._sourceParent.getF94F();
        
// The element count is read again on every pass; the cast below throws ClassCastException if an
// element is not an F94F source record.
for (int _sourceIndex = 0; _sourceIndex < _sourceSection.getElementCount(); _sourceIndex++){
    final int _elementIndex = _sourceIndex;
    final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F94F _sourceRecord = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F94F)_sourceSection.getElement(_elementIndex);
    {
        com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94F _destinationRecord;
 // Start of new Record
        _destinationRecord = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94F(_destinationSection);
        // Adding the record before its fields are set means a failure midway leaves a partly
        // filled record in the destination section.
        _destinationSection.addElement(_destinationRecord);
        this.rules.setCurrentDestinationField(_destinationRecord, 3);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1863);  //FieldMapping Start
        if (_sourceRecord.isNotNull(0)) {
            _destinationRecord.setQual_Desc(_sourceRecord.getQualifier());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 4);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1864);  //FieldMapping Start
        if (_sourceRecord.isNotNull(0)) {
            _destinationRecord.setQualifier(_sourceRecord.getQualifier());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 6);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1865);  //FieldMapping Start
        // Source index 1 guards Place_Code; when it is null both Desc and Place_Code stay unset,
        // while the qualifier fields above may still have been filled.
        if (_sourceRecord.isNotNull(1)) {
            _destinationRecord.setDesc(_sourceRecord.getPlace_Code());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 7);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1866);  //FieldMapping Start
        if (_sourceRecord.isNotNull(1)) {
            _destinationRecord.setPlace_Code(_sourceRecord.getPlace_Code());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 10);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1867);  //FieldMapping Start
        // Identifier_Code, checked at source index 2, is the only value here copied to a single
        // destination field, at position 10, with rule 1867.
        if (_sourceRecord.isNotNull(2)) {
            _destinationRecord.setIdentifier_Code(_sourceRecord.getIdentifier_Code());
        }

  // End of Record
      }
  }
  }
}
