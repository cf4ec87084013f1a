/*
 * Maps an INBOX section of normalized inbox entries onto the records of a DownloadInboxXLS
 * external object. The constructor declares one section input and one data-object output.
 * mapFields0 then walks each source element and appends one destination record per element,
 * copying six fields when they are present. It formats the process date as text on the way.
 */
package com.evsano.mapping.downloadxlsmapping;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.external.downloadinboxxls.DownloadInboxXLSExternalObject;
import com.evsano.external.downloadinboxxls.DownloadInboxXLSRecordData;
import com.evsano.internal.inbox.INBOXNormalizedObject;

public class DownloadXLSMappingMappingRules  extends NormalizedObjectMappingRules {

  public DownloadXLSMappingMappingRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    
    // Input and output names pair with their designer types by position, so each array must keep
    // the same length and order.
    prepareMultiSourceInputMetaInfo(
          new String[] {"INBOX",},
          new DesignerType[] {DesignerTypes.SECTION_TYPE,}
      );
    
    prepareMultiSourceOutputMetaInfo(
          new String[] {"DownloadInboxXLS",},
          new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE,}
      );
    
  }
  
  /**
   * The source and destination are multi-part objects: slot 0 of each holds the INBOX section and
   * the DownloadInboxXLS object.
   */
  protected void mapFields0(NormalizedObject source, NormalizedObject destination, TransformContext cxt)
      throws TransformException
  {  
    DataObject multipleSource = (DataObject) source;
    DataObject multipleDestination = (DataObject) destination;
    // The destination object is created only when slot 0 is empty. A second call on the same
    // destination appends more records to the existing object instead of replacing it.
    if(multipleDestination.isNull(0)) {
      multipleDestination.setField(0, new DownloadInboxXLSExternalObject());
    }
      DownloadInboxXLSExternalObject downloadInboxXLS = (DownloadInboxXLSExternalObject) multipleDestination.getFieldCheckNull(0);
      DownloadInboxXLSRecordData downloadInboxXLSData = (DownloadInboxXLSRecordData) downloadInboxXLS.getData();
      DataObjectSection destinationRecords = downloadInboxXLSData.getRecords();
      DataObjectSection inboxSection = multipleSource.getSection(0);
      // An empty INBOX section adds no records, but the destination object above is still created.
      for (int i = 0; i < inboxSection.getElementCount(); i++) {
        int index = i;
        INBOXNormalizedObject inbox = (INBOXNormalizedObject) inboxSection.getElement(index);
    
          // The record is added before its fields are set, so an entry whose fields are all null
          // still gives an empty record.
          DownloadInboxXLSRecordData.Records record = (DownloadInboxXLSRecordData.Records) destinationRecords.createElement();
          destinationRecords.addElement(record);
    
        // The setCurrentDestinationField calls take destination positions 0 to 5 in turn, paired
        // with source positions 1, 3, 4, 5, 6 and 7.
        setCurrentDestinationField(record, 0);
        // A null source field is skipped, leaving that record field unset rather than writing
        // null.
        if (inbox.isNotNull(1)) {
          record.setEvent_from(inbox.getEvent_from());
        }
        setCurrentDestinationField(record, 1);
        if (inbox.isNotNull(3)) {
          record.setSeverity(inbox.getSeverity());
        }
        setCurrentDestinationField(record, 2);
        if (inbox.isNotNull(4)) {
          record.setType(inbox.getType());
        }
        setCurrentDestinationField(record, 3);
        if (inbox.isNotNull(5)) {
          record.setSubject(inbox.getSubject());
        }
        setCurrentDestinationField(record, 4);
        if (inbox.isNotNull(6)) {
          record.setBody(inbox.getBody());
        }
        setCurrentDestinationField(record, 5);
        if (inbox.isNotNull(7)) {
          // The date is converted to text with this pattern string before it is stored.
          record.setProcess_date(FormatFunctions.formatDate(inbox.getProcess_date(),"%Y-%M-%DT%h:%m:%s"));
        }
       
      }
  }
}
