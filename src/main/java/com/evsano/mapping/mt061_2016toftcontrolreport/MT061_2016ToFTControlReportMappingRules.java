/*
 * Converts one source record of the MT061_2016 external type into an FTControlReport external
 * record for a control report. Four scalar source fields are copied into their own single-element
 * sections, and each repeating source group becomes a destination group with four sub-sections.
 * Every destination element is created and added first, then dropped again if nothing was written
 * to it. A second pass then walks the whole destination record and fills tag descriptions and
 * newline fields left null, so these labels appear only on elements that survived the first pass.
 */
package com.evsano.mapping.mt061_2016toftcontrolreport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.ftcontrolreport.FTControlReportExternalObject;
import com.evsano.external.ftcontrolreport.FTControlReportRecordData;
import com.evsano.external.mt061_2016.MT061_2016ExternalObject;
import com.evsano.external.mt061_2016.MT061_2016RecordData;

/**
 * Provides functionality to map fields between <code>DataObject</code>s.
 */
public class MT061_2016ToFTControlReportMappingRules extends NormalizedObjectMappingRules
{
    /**
     * Declares one input named srcObj and one output named destObj, both typed as data objects,
     * through the superclass's preparation methods; the name array and the type array each hold
     * one entry here and are matched by position.
     */
    public MT061_2016ToFTControlReportMappingRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        prepareMultiSourceInputMetaInfo(new String[] { "srcObj" },
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        prepareMultiSourceOutputMetaInfo(new String[] { "destObj" },
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
    }

    /**
     * Runs in two passes over the same destination record: first it copies values and derives the
     * select-status description, then it fills default labels and line breaks. Sections are added
     * to rather than cleared, so calling this twice with the same destination leaves elements from
     * both calls in each section.
     */
    @Override
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
        throws TransformException
    {
        DataObject source = ((DataObject) objSrc);
        DataObject destination = ((DataObject) objDest);
        // Creates the destination external object only when field 0 is null, so a destination that
        // already holds one keeps it and receives the new elements.
        if (destination.isNull(0))
        {
            destination.setField(0, new FTControlReportExternalObject());
        }
        // This fetch follows the step above, which guarantees field 0 is set, so the cast works on
        // the object created there or on the one already present.
        FTControlReportExternalObject destExt = ((FTControlReportExternalObject) destination.getFieldCheckNull(0));
        FTControlReportRecordData destRecord = ((FTControlReportRecordData) destExt.getData());

        DataObjectSection f202Section = destRecord.getF202();
        MT061_2016ExternalObject srcExt0 = ((MT061_2016ExternalObject) source.getFieldCheckNull(0));
        // The element is added to the section before it is filled, and removed again below if it
        // stays empty; this keeps a section free of blank entries when the source value is
        // missing.
        FTControlReportRecordData.F202 f202 = ((FTControlReportRecordData.F202) f202Section.createElement());
        f202Section.addElement(f202);
        // Marks field 3 of the new element as the current destination field before the copy; every
        // mapping below repeats this step before writing.
        setCurrentDestinationField(f202, 3);
        // Copies source record field 0 into F202 field 3 only when it is not null; a null source
        // leaves the element untouched.
        if (((MT061_2016RecordData) ((MT061_2016ExternalObject) source.getFieldCheckNull(0)).getData()).isNotNull(0))
        {
            f202.setField(3, (String) ((MT061_2016RecordData) ((MT061_2016ExternalObject) source.getFieldCheckNull(0)).getData()).getField(0));
        }
        // Example: with source field 0 null, nothing is written, the element is empty and F202
        // ends this step with no new element.
        if (f202.isEmpty())
        {
            f202Section.removeLastElement();
        }
        // Same pattern as F202, copying source field 1 into field 3 of a new F203 element.
        DataObjectSection f203Section = destRecord.getF203();
        MT061_2016ExternalObject srcExt1 = ((MT061_2016ExternalObject) source.getFieldCheckNull(0));
        FTControlReportRecordData.F203 f203 = ((FTControlReportRecordData.F203) f203Section.createElement());
        f203Section.addElement(f203);
        setCurrentDestinationField(f203, 3);
        if (((MT061_2016RecordData) ((MT061_2016ExternalObject) source.getFieldCheckNull(0)).getData()).isNotNull(1))
        {
            f203.setField(3, (String) ((MT061_2016RecordData) ((MT061_2016ExternalObject) source.getFieldCheckNull(0)).getData()).getField(1));
        }
        if (f203.isEmpty())
        {
            f203Section.removeLastElement();
        }
        // Same pattern, copying source field 2 into field 3 of a new F206 element.
        DataObjectSection f206Section = destRecord.getF206();
        MT061_2016ExternalObject srcExt2 = ((MT061_2016ExternalObject) source.getFieldCheckNull(0));
        FTControlReportRecordData.F206 f206 = ((FTControlReportRecordData.F206) f206Section.createElement());
        f206Section.addElement(f206);
        setCurrentDestinationField(f206, 3);
        if (((MT061_2016RecordData) ((MT061_2016ExternalObject) source.getFieldCheckNull(0)).getData()).isNotNull(2))
        {
            f206.setField(3, (String) ((MT061_2016RecordData) ((MT061_2016ExternalObject) source.getFieldCheckNull(0)).getData()).getField(2));
        }
        if (f206.isEmpty())
        {
            f206Section.removeLastElement();
        }
        // Same pattern, copying source field 3 into field 3 of a new F348 element.
        DataObjectSection f348Section = destRecord.getF348();
        MT061_2016ExternalObject srcExt3 = ((MT061_2016ExternalObject) source.getFieldCheckNull(0));
        FTControlReportRecordData.F348 f348 = ((FTControlReportRecordData.F348) f348Section.createElement());
        f348Section.addElement(f348);
        setCurrentDestinationField(f348, 3);
        if (((MT061_2016RecordData) ((MT061_2016ExternalObject) source.getFieldCheckNull(0)).getData()).isNotNull(3))
        {
            f348.setField(3, (String) ((MT061_2016RecordData) ((MT061_2016ExternalObject) source.getFieldCheckNull(0)).getData()).getField(3));
        }
        if (f348.isEmpty())
        {
            f348Section.removeLastElement();
        }
        // Each source group yields one destination group, appended in source order; the
        // destination group is kept even when all four of its sub-sections end up empty. An empty
        // source group section adds no groups.
        DataObjectSection groupSection = destRecord.getGroup();
        MT061_2016ExternalObject srcExt = ((MT061_2016ExternalObject) source.getFieldCheckNull(0));
        MT061_2016RecordData srcRecord = ((MT061_2016RecordData) srcExt.getData());
        {
            DataObjectSection srcGroupSection = srcRecord.getGroup();
            for (int i = 0; i < srcGroupSection.getElementCount(); ++i)
            {
                int groupIndex = i;
                MT061_2016RecordData.Group srcGroup = ((MT061_2016RecordData.Group) srcGroupSection.getElement(groupIndex));
                FTControlReportRecordData.Group group = ((FTControlReportRecordData.Group) groupSection.createElement());
                groupSection.addElement(group);
                // Within each group the four sub-sections get at most one element each, using the
                // same add-then-remove-if-empty pattern as the top-level fields.
                DataObjectSection group305Section = group.getF305();
                FTControlReportRecordData.Group.F305 group305 = ((FTControlReportRecordData.Group.F305) group305Section.createElement());
                group305Section.addElement(group305);
                setCurrentDestinationField(group305, 3);
                // Source group field 0 is read through its getter and stored as the LT code only
                // when present.
                if (srcGroup.isNotNull(0))
                {
                    group305.setLt_code(srcGroup.getLt_code());
                }
                if (group305.isEmpty())
                {
                    group305Section.removeLastElement();
                }
                DataObjectSection group337Section = group.getF337();
                FTControlReportRecordData.Group.F337 group337 = ((FTControlReportRecordData.Group.F337) group337Section.createElement());
                group337Section.addElement(group337);
                setCurrentDestinationField(group337, 3);
                if (srcGroup.isNotNull(1))
                {
                    group337.setLt_select_status(srcGroup.getLt_select_status());
                }
                // Switches the current destination field to 6 before the select-status description
                // is derived.
                setCurrentDestinationField(group337, 6);
                // Describe the select status code held in the first F337 element
                if (group.getF337().getElementCount() > 0)
                {
                    if (TextFunctions.equal((String) ((FTControlReportRecordData.Group.F337) group.getF337().getElement(0)).getField(3), "YN"))
                    {
                        group337.setLt_select_status_desc("Input only to SWIFT (Outgoing from Example Bank)");
                    }
                    else if (TextFunctions.equal((String) ((FTControlReportRecordData.Group.F337) group.getF337().getElement(0)).getField(3), "YY"))
                    {
                        group337.setLt_select_status_desc("Incoming/Outgoing");
                    }
                    else if (TextFunctions.equal((String) ((FTControlReportRecordData.Group.F337) group.getF337().getElement(0)).getField(3), "NN"))
                    {
                        group337.setLt_select_status_desc("No session");
                    }
                }
                // An element carrying a status or a description is kept; only one with neither
                // written is removed.
                if (group337.isEmpty())
                {
                    group337Section.removeLastElement();
                }
                DataObjectSection group208Section = group.getF208();
                FTControlReportRecordData.Group.F208 group208 = ((FTControlReportRecordData.Group.F208) group208Section.createElement());
                group208Section.addElement(group208);
                setCurrentDestinationField(group208, 3);
                // Source group field 2 is copied as the directed queue only when not null.
                if (srcGroup.isNotNull(2))
                {
                    group208.setLt_directed_queue(srcGroup.getLt_directed_queue());
                }
                if (group208.isEmpty())
                {
                    group208Section.removeLastElement();
                }
                DataObjectSection group338Section = group.getF338();
                FTControlReportRecordData.Group.F338 group338 = ((FTControlReportRecordData.Group.F338) group338Section.createElement());
                group338Section.addElement(group338);
                setCurrentDestinationField(group338, 3);
                // Source group field 3 is copied as the delivery subset list only when not null.
                if (srcGroup.isNotNull(3))
                {
                    group338.setDelivery_subset_list(srcGroup.getDelivery_subset_list());
                }
                if (group338.isEmpty())
                {
                    group338Section.removeLastElement();
                }
            }


        }


        // Fill in default tag descriptions and line breaks where still unset
        FTControlReportExternalObject destExt1 = ((FTControlReportExternalObject) destination.getFieldCheckNull(0));
        // Fetches the same destination external object again for the second pass. This pass must
        // run after the pruning above: it fills fields 0 and 1 of every element, so if it ran
        // first no element would be empty and none would be removed.
        FTControlReportRecordData destRecord1 = ((FTControlReportRecordData) destExt1.getData());

        DataObjectSection f202Section1 = destRecord1.getF202();
        {
            // For each F202 element, sets the tag description when field 0 is null and a newline
            // when field 1 is null; values already present are never overwritten.
            for (int i = 0; i < f202Section1.getElementCount(); ++i)
            {
                int f202Index = i;
                FTControlReportRecordData.F202 f202Element = ((FTControlReportRecordData.F202) f202Section1.getElement(f202Index));
                if (f202Element.isNull(0))
                {
                    f202Element.setTag_Desc("Section Number");
                }
                if (f202Element.isNull(1))
                {
                    f202Element.setNewLine1("\n");
                }
            }


        }

        // Same defaulting for F203 elements, with the label "Total Sections".
        DataObjectSection f203Section1 = destRecord1.getF203();
        {
            for (int i = 0; i < f203Section1.getElementCount(); ++i)
            {
                int f203Index = i;
                FTControlReportRecordData.F203 f203Element = ((FTControlReportRecordData.F203) f203Section1.getElement(f203Index));
                if (f203Element.isNull(0))
                {
                    f203Element.setTag_Desc("Total Sections");
                }
                if (f203Element.isNull(1))
                {
                    f203Element.setNewLine1("\n");
                }
            }


        }

        // Same defaulting for F206 elements, with the label "Value Date Ordering".
        DataObjectSection f206Section1 = destRecord1.getF206();
        {
            for (int i = 0; i < f206Section1.getElementCount(); ++i)
            {
                int f206Index = i;
                FTControlReportRecordData.F206 f206Element = ((FTControlReportRecordData.F206) f206Section1.getElement(f206Index));
                if (f206Element.isNull(0))
                {
                    f206Element.setTag_Desc("Value Date Ordering");
                }
                if (f206Element.isNull(1))
                {
                    f206Element.setNewLine1("\n");
                }
            }


        }

        // Same defaulting for F348 elements, with the label "subset-sharing".
        DataObjectSection f348Section1 = destRecord1.getF348();
        {
            for (int i = 0; i < f348Section1.getElementCount(); ++i)
            {
                int f348Index = i;
                FTControlReportRecordData.F348 f348Element = ((FTControlReportRecordData.F348) f348Section1.getElement(f348Index));
                if (f348Element.isNull(0))
                {
                    f348Element.setTag_Desc("subset-sharing");
                }
                if (f348Element.isNull(1))
                {
                    f348Element.setNewLine1("\n");
                }
            }


        }

        // Visits every destination group, including those from earlier calls on the same
        // destination, and applies the defaults inside each of its four sub-sections.
        DataObjectSection groupSection1 = destRecord1.getGroup();
        {
            for (int i = 0; i < groupSection1.getElementCount(); ++i)
            {
                int groupIndex = i;
                FTControlReportRecordData.Group group = ((FTControlReportRecordData.Group) groupSection1.getElement(groupIndex));
                DataObjectSection group305Section1 = group.getF305();
                {
                    // Each F305 element gets the "LT Code" label and a newline where those fields
                    // are null.
                    for (int i0 = 0; i0 < group305Section1.getElementCount(); ++i0)
                    {
                        int group305Index = i0;
                        FTControlReportRecordData.Group.F305 group305 = ((FTControlReportRecordData.Group.F305) group305Section1.getElement(group305Index));
                        if (group305.isNull(0))
                        {
                            group305.setTag_Desc("LT Code");
                        }
                        if (group305.isNull(1))
                        {
                            group305.setNewLine1("\n");
                        }
                    }


                }

                DataObjectSection group337Section1 = group.getF337();
                {
                    // F337 elements get a label, a newline for field 1, and a second newline for
                    // field 4; among the element types here, F337 is the only one that receives a
                    // second line break.
                    for (int i0 = 0; i0 < group337Section1.getElementCount(); ++i0)
                    {
                        int group337Index = i0;
                        FTControlReportRecordData.Group.F337 group337 = ((FTControlReportRecordData.Group.F337) group337Section1.getElement(group337Index));
                        if (group337.isNull(0))
                        {
                            group337.setTag_Desc("LT Select Status");
                        }
                        if (group337.isNull(1))
                        {
                            group337.setNewLine1("\n");
                        }
                        if (group337.isNull(4))
                        {
                            group337.setNewLine2("\n");
                        }
                    }


                }

                DataObjectSection group208Section1 = group.getF208();
                {
                    // Each F208 element gets the "LT Directed Queue" label and a newline where
                    // those fields are null.
                    for (int i0 = 0; i0 < group208Section1.getElementCount(); ++i0)
                    {
                        int group208Index = i0;
                        FTControlReportRecordData.Group.F208 group208 = ((FTControlReportRecordData.Group.F208) group208Section1.getElement(group208Index));
                        if (group208.isNull(0))
                        {
                            group208.setTag_Desc("LT Directed Queue");
                        }
                        if (group208.isNull(1))
                        {
                            group208.setNewLine1("\n");
                        }
                    }


                }

                DataObjectSection group338Section1 = group.getF338();
                {
                    // Each F338 element gets the "Delivery Subset Name" label and a newline where
                    // those fields are null; this completes the second pass.
                    for (int i0 = 0; i0 < group338Section1.getElementCount(); ++i0)
                    {
                        int group338Index = i0;
                        FTControlReportRecordData.Group.F338 group338 = ((FTControlReportRecordData.Group.F338) group338Section1.getElement(group338Index));
                        if (group338.isNull(0))
                        {
                            group338.setTag_Desc("Delivery Subset Name");
                        }
                        if (group338.isNull(1))
                        {
                            group338.setNewLine1("\n");
                        }
                    }


                }

            }


        }

    }

}
