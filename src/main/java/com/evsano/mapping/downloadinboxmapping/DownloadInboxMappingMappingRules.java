/*
 * Copies each inbox element from the single source section into a new record of a DownloadInbox
 * external object, then fills in a header line. The constructor declares one input, INBOX, as a
 * section and one output, DownloadInbox, as a data object. mapFields0 creates that output object
 * only when destination field 0 is empty. It then appends one record per source element and copies
 * six fields, each only when its source value is non-null.
 */
package com.evsano.mapping.downloadinboxmapping;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.downloadinbox.DownloadInboxExternalObject;
import com.evsano.external.downloadinbox.DownloadInboxRecordData;
import com.evsano.internal.inbox.INBOXNormalizedObject;

public class DownloadInboxMappingMappingRules extends NormalizedObjectMappingRules {

    public DownloadInboxMappingMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        //Set input types
        prepareMultiSourceInputMetaInfo(
             new String[]{"INBOX"},
             new DesignerType[]{DesignerTypes.SECTION_TYPE});

        //Set output types
        prepareMultiSourceOutputMetaInfo(
             new String[]{"DownloadInbox"},
             new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    }

    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest,
                TransformContext context) throws TransformException {
        DataObject source = (DataObject)objSrc;
        DataObject destination = (DataObject)objDest;

        // An existing object is reused, so mapping again into the same destination appends to its
        // records: 3 elements and then 2 leave 5 records.
        if (destination.isNull(0)) {
            destination.setField(0, new DownloadInboxExternalObject());
        }
        DownloadInboxExternalObject downloadInbox = (DownloadInboxExternalObject)destination.getFieldCheckNull(0);
        DownloadInboxRecordData inboxData = (DownloadInboxRecordData)downloadInbox.getData();
        DataObjectSection recordsSection = inboxData.getRecords();
        DataObjectSection inboxSection = source.getSection(0);
        // An empty section adds no records but still reaches the header step below.
        for (int i = 0; i < inboxSection.getElementCount(); i++) {
            INBOXNormalizedObject inbox = (INBOXNormalizedObject)inboxSection.getElement(i);
            DownloadInboxRecordData.Records record = (DownloadInboxRecordData.Records)recordsSection.createElement();
            // The record joins the section before any field is set, so it stays there even when
            // every source field is null.
            recordsSection.addElement(record);
            setCurrentDestinationField(record, 0);
            // Source indexes 1 and 3 to 7 feed destination indexes 0 to 5, and source index 2 is
            // not read; a null source leaves that field as created.
            if ((inbox.isNotNull(1))) {
                record.setEvent_from(inbox.getEvent_from());
            }
            setCurrentDestinationField(record, 1);
            if ((inbox.isNotNull(3))) {
                record.setSeverity(inbox.getSeverity());
            }
            setCurrentDestinationField(record, 2);
            if ((inbox.isNotNull(4))) {
                record.setType(inbox.getType());
            }
            setCurrentDestinationField(record, 3);
            if ((inbox.isNotNull(5))) {
                record.setSubject(inbox.getSubject());
            }
            setCurrentDestinationField(record, 4);
            if ((inbox.isNotNull(6))) {
                record.setBody(inbox.getBody());
            }
            setCurrentDestinationField(record, 5);
            if ((inbox.isNotNull(7))) {
                record.setProcess_date(inbox.getProcess_date());
            }
        }
        DownloadInboxExternalObject downloadInboxCheck = (DownloadInboxExternalObject)destination.getFieldCheckNull(0);
        DownloadInboxRecordData inboxDataCheck = (DownloadInboxRecordData)downloadInboxCheck.getData();
        // The six semicolon-separated labels match the six copied fields in count; they are
        // written only when data field 0 is null, so an existing value is kept.
        if (inboxDataCheck.isNull(0)) {
            inboxDataCheck.setFILLER0("De;Importancia;Tipo de Mensaje;Asunto;Mensaje;Fecha");
        }
    }
}
