/*
 * Copies each inbox element from the single source section into a new record of a DownloadInboxPDF
 * normalized object. The constructor declares one input, INBOX, as a section and one output,
 * DownloadInboxPDF, as a data object. mapFields0 creates that output only when destination field 0
 * is empty and reads its records section directly. It appends one record per source element and
 * copies six fields, each only when the source value is non-null. No header text is written.
 */
package com.evsano.mapping.downloadpdfmapping;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.downloadinboxpdf.DownloadInboxPDFNormalizedObject;
import com.evsano.internal.inbox.INBOXNormalizedObject;

public class DownloadPDFMappingMappingRules extends NormalizedObjectMappingRules {

    public DownloadPDFMappingMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        //Set input types
        prepareMultiSourceInputMetaInfo(
             new String[]{"INBOX"},
             new DesignerType[]{DesignerTypes.SECTION_TYPE});

        //Set output types
        prepareMultiSourceOutputMetaInfo(
             new String[]{"DownloadInboxPDF"},
             new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    }

    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest,
                TransformContext context) throws TransformException {
        DataObject source = (DataObject)objSrc;
        DataObject destination = (DataObject)objDest;

        // An existing object is reused, so mapping again into the same destination appends: 2
        // elements and then 4 give 6 records.
        if (destination.isNull(0)) {
            destination.setField(0, new DownloadInboxPDFNormalizedObject());
        }
        DownloadInboxPDFNormalizedObject downloadInboxPdf = (DownloadInboxPDFNormalizedObject)destination.getFieldCheckNull(0);
        DataObjectSection recordsSection = downloadInboxPdf.getRecords();
        DataObjectSection inboxSection = source.getSection(0);
        // With an empty section the object is still created but holds no records.
        for (int i = 0; i < inboxSection.getElementCount(); i++) {
            INBOXNormalizedObject inbox = (INBOXNormalizedObject)inboxSection.getElement(i);
            DownloadInboxPDFNormalizedObject.Records record = (DownloadInboxPDFNormalizedObject.Records)recordsSection.createElement();
            recordsSection.addElement(record);
            setCurrentDestinationField(record, 0);
            // Source indexes 1 and 3 to 7 feed destination indexes 0 to 5, and index 2 is not
            // read; a null source leaves the field as created.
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
    }
}
