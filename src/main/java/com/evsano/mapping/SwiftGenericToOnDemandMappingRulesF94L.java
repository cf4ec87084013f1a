/*
 * Produces a new F94L record in the destination parent's F94L section for every element of the
 * source parent's F94L section, in ascending source order. For each of the four assignments, the
 * rules object first receives the destination field position and a rule number, and the copy then
 * runs only when the guarding source field is not null. Qualifier, at source index 0, fills
 * Qual_Desc and Qualifier. Legal_Entity_Identifier, at index 1, fills Desc and
 * Legal_Entity_Identifier.
 */
package com.evsano.mapping;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;

/**
 * This is a helper class to facilitate calling of mapping rules in SubGroup, Record or a Section.
 */
class SwiftGenericToOnDemandMappingRulesF94L implements TransformRunnable {
    
    /**
     * Shared with the caller; each step passes it the new record, a field position and a rule
     * number before copying.
     */
    final SwiftGenericToOnDemandMappingRules rules;
    private final com.evsano.external.ondemand.OnDemandRecordData.BNYFields _destinationParent;
    private final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields _sourceParent;

    SwiftGenericToOnDemandMappingRulesF94L(SwiftGenericToOnDemandMappingRules rules,
            com.evsano.external.ondemand.OnDemandRecordData.BNYFields _destinationParent,
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields _sourceParent) {
        this.rules = rules;
        this._destinationParent = _destinationParent;
        this._sourceParent = _sourceParent;
    }

    public void run() throws TransformException {
        DataObjectSection _destinationSection = this._destinationParent.getF94L();
        // Sections are fetched once; an empty source section leaves the destination section
        // untouched.
        DataObjectSection _sourceSection = this._sourceParent.getF94L();
        
for (int _sourceIndex = 0; _sourceIndex < _sourceSection.getElementCount(); _sourceIndex++){
    final int _elementIndex = _sourceIndex;
    final com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F94L _sourceRecord = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F94L)_sourceSection.getElement(_elementIndex);
    {
        com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94L _destinationRecord;
 // Start of new Record
        _destinationRecord = new com.evsano.external.ondemand.OnDemandRecordData.BNYFields.F94L(_destinationSection);
        // The record is in the section before any field is copied, so a failure midway leaves it
        // partly filled.
        _destinationSection.addElement(_destinationRecord);
        this.rules.setCurrentDestinationField(_destinationRecord, 3);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1876);  //FieldMapping Start
        if (_sourceRecord.isNotNull(0)) {
            _destinationRecord.setQual_Desc(_sourceRecord.getQualifier());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 4);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1877);  //FieldMapping Start
        if (_sourceRecord.isNotNull(0)) {
            _destinationRecord.setQualifier(_sourceRecord.getQualifier());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 6);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1878);  //FieldMapping Start
        // For a source record with a non-null qualifier and a null Legal_Entity_Identifier, the
        // run sets Qual_Desc and Qualifier. It then passes positions 6 and 7 with rules 1878 and
        // 1879 to the rules object, but writes neither Desc nor Legal_Entity_Identifier.
        if (_sourceRecord.isNotNull(1)) {
            _destinationRecord.setDesc(_sourceRecord.getLegal_Entity_Identifier());
        }

        //Destination Assignment
        this.rules.setCurrentDestinationField(_destinationRecord, 7);
        SwiftGenericToOnDemandMappingRules.setCurrentRule(this.rules, 1879);  //FieldMapping Start
        if (_sourceRecord.isNotNull(1)) {
            _destinationRecord.setLegal_Entity_Identifier(_sourceRecord.getLegal_Entity_Identifier());
        }

  // End of Record
      }
  }
  }
}
