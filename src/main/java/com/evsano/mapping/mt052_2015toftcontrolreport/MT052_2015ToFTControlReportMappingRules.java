/*
 * Copies an MT052_2015 record into an FTControlReport record, each held in slot 0 of a normalized
 * wrapper. mapFields0 first appends one F336 group for each source delivery subset status, then
 * one F461 group from source field 2 and one F348 group from source field 0, removing any group
 * that is still empty afterwards. A second pass then fills the label and newline fields that are
 * still null in every remaining group. As a result, fixed text appears only on groups that
 * received mapped data.
 */
package com.evsano.mapping.mt052_2015toftcontrolreport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.ftcontrolreport.FTControlReportExternalObject;
import com.evsano.external.ftcontrolreport.FTControlReportRecordData;
import com.evsano.external.mt052_2015.MT052_2015ExternalObject;
import com.evsano.external.mt052_2015.MT052_2015RecordData;

public class MT052_2015ToFTControlReportMappingRules extends NormalizedObjectMappingRules {

    public MT052_2015ToFTControlReportMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Declares a single input, srcObj, and a single output, destObj, both data objects;
        // mapFields0 reads and writes slot 0 of each.
        prepareMultiSourceInputMetaInfo(new String[] {"srcObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        prepareMultiSourceOutputMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
    }

    @Override
    protected void mapFields0(
        NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
        DataObject srcObj = objSrc;
        DataObject destObj = objDest;
        // A new destination external object is created only when slot 0 is empty, so one supplied
        // by the caller is extended rather than replaced.
        if (destObj.isNull(0))
        destObj.setField(0, new FTControlReportExternalObject());
        FTControlReportExternalObject destExternal = (FTControlReportExternalObject) destObj.getFieldCheckNull(0);
        FTControlReportRecordData _dest = (FTControlReportRecordData) destExternal.getData();
        DataObjectSection destF336s = _dest.getF336();
        // The source slot 0 must hold an MT052_2015 external object, or the cast fails.
        MT052_2015ExternalObject srcExternal = (MT052_2015ExternalObject) srcObj.getFieldCheckNull(0);
        MT052_2015RecordData srcData = (MT052_2015RecordData) srcExternal.getData();
        DataObjectSection srcStatuses = srcData.getDelivery_subset_status();
        // Each source status is appended as an F336 first and is taken out again if it is still
        // empty after source fields 0, 1 and 2 are copied into fields 3, 9 and 15. For example, if
        // the second of three statuses has all three fields null, two F336 groups remain.
        for (int i = 0; i < srcStatuses.getElementCount(); i++) {
            MT052_2015RecordData.Delivery_subset_status srcStatus = (MT052_2015RecordData.Delivery_subset_status) srcStatuses.getElement(i);
            FTControlReportRecordData.F336 destF336 = (FTControlReportRecordData.F336) destF336s.createElement();
            destF336s.addElement(destF336);
            // Marks the destination field about to be written; the same call comes before each
            // mapped field below.
            setCurrentDestinationField(destF336, 3);
            if (srcStatus.isNotNull(0))
            destF336.setDelivery_subset_name(srcStatus.getDelivery_subset_name());
            setCurrentDestinationField(destF336, 9);
            if (srcStatus.isNotNull(1))
            destF336.setCount(srcStatus.getCount());
            setCurrentDestinationField(destF336, 15);
            if (srcStatus.isNotNull(2))
            destF336.setLt_code(srcStatus.getLt_code());
            if (destF336.isEmpty())
            destF336s.removeLastElement();
        }

        DataObjectSection destF461s = _dest.getF461();
        srcObj.getFieldCheckNull(0);
        FTControlReportRecordData.F461 destF461 = (FTControlReportRecordData.F461) destF461s.createElement();
        destF461s.addElement(destF461);
        setCurrentDestinationField(destF461, 3);
        // Source field 2 is cast to String and written to F461 field 3; when it is null the single
        // F461 created here is removed again.
        if (((MT052_2015RecordData) ((MT052_2015ExternalObject) srcObj.getFieldCheckNull(0)).getData()).isNotNull(2))
        destF461.setField(3, (String) ((MT052_2015RecordData) ((MT052_2015ExternalObject) srcObj.getFieldCheckNull(0)
                ).getData()).getField(2));
        if (destF461.isEmpty())
        destF461s.removeLastElement();

        DataObjectSection destF348s = _dest.getF348();
        srcObj.getFieldCheckNull(0);
        FTControlReportRecordData.F348 destF348 = (FTControlReportRecordData.F348) destF348s.createElement();
        destF348s.addElement(destF348);
        setCurrentDestinationField(destF348, 3);
        // Uses the same pattern as F461, but takes source field 0 into F348 field 3.
        if (((MT052_2015RecordData) ((MT052_2015ExternalObject) srcObj.getFieldCheckNull(0)).getData()).isNotNull(0))
        destF348.setField(3, (String) ((MT052_2015RecordData) ((MT052_2015ExternalObject) srcObj.getFieldCheckNull(0)
                ).getData()).getField(0));
        if (destF348.isEmpty())
        destF348s.removeLastElement();

        // Fill the fixed labels and line breaks that are still empty after mapping.
        destExternal = (FTControlReportExternalObject) destObj.getFieldCheckNull(0);
        // Reloads the destination record from slot 0, the same object that was filled above,
        // before the label pass.
        _dest = (FTControlReportRecordData) destExternal.getData();
        destF336s = _dest.getF336();
        // Fields 0, 6 and 12 get the fixed descriptions and fields 1, 4, 7, 10 and 13 get
        // newlines, each only when still null. The mapped fields 3, 9 and 15 are left unchanged.
        for (int i = 0; i < destF336s.getElementCount(); i++) {
            FTControlReportRecordData.F336 _dest_F336 = (FTControlReportRecordData.F336) destF336s.getElement(i);
            if (_dest_F336.isNull(0))
            _dest_F336.setTag_Desc("Delivery Subset");
            if (_dest_F336.isNull(1))
            _dest_F336.setNewLine1("\n");
            if (_dest_F336.isNull(4))
            _dest_F336.setNewLine("\n");
            if (_dest_F336.isNull(6))
            _dest_F336.setTag_Desc1("Msgs Queued");
            if (_dest_F336.isNull(7))
            _dest_F336.setNewLine3("\n");
            if (_dest_F336.isNull(10))
            _dest_F336.setNewLine4("\n");
            if (_dest_F336.isNull(12))
            _dest_F336.setTag_Desc2("LT Code");
            if (_dest_F336.isNull(13))
            _dest_F336.setNewLine2("\n");
        }

        // Loops over every F461 element, including any already present in a reused destination.
        // Field 0 gets its label and field 1 a newline when they are null.
        destF461s = _dest.getF461();
        for (int i = 0; i < destF461s.getElementCount(); i++) {
            FTControlReportRecordData.F461 _dest_F461 = (FTControlReportRecordData.F461) destF461s.getElement(i);
            if (_dest_F461.isNull(0))
            _dest_F461.setTag_Desc("report-code");
            if (_dest_F461.isNull(1))
            _dest_F461.setNewLine1("\n");
        }

        // Labels F348 elements the same way as F461: field 0 gets a description and field 1 a
        // newline.
        destF348s = _dest.getF348();
        for (int i = 0; i < destF348s.getElementCount(); i++) {
            FTControlReportRecordData.F348 _dest_F348 = (FTControlReportRecordData.F348) destF348s.getElement(i);
            if (_dest_F348.isNull(0))
            _dest_F348.setTag_Desc("subset-sharing");
            if (_dest_F348.isNull(1))
            _dest_F348.setNewLine1("\n");
        }
    }
    
    
}
