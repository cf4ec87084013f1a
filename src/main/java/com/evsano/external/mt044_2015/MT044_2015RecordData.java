/*
 * Holds the three optional string fields of a record body, each at a fixed index, and ties them to
 * runtime metadata that every instance shares. The typed setters store a value and update that
 * index's null flag, and the typed getters check the flag before returning. getField0 and
 * setField0 give raw, index-based access that never touches the flags. The metadata is built once
 * during class initialization, so the field order in the static block must match the switch cases
 * and the numbers passed to ensureNotNull and setNull.
 */
package com.evsano.external.mt044_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Body of an MT044 message. Each field is addressed by a fixed index (holiday-suppression 0,
 * generation-time-options 1, reporting-options 2), and the accessors, getField0/setField0 and the
 * output writer all rely on these numbers.
 */
public class MT044_2015RecordData
    extends AbstractDataObjectSmall
{
    /**
     * Fixed stream version id; a serialized instance can only be read back by a class carrying the
     * same value.
     */
    private static final long serialVersionUID = -5100423953130338772L;
    /**
     * This is filled once by the static block below through getMetaInfoForClass. getMetaInfo
     * returns this shared instance, so every object of this class shares one metaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The order of this array defines the field indexes. Reordering or inserting an entry
        // would shift the indexes that the hard-coded 0, 1 and 2 below expect.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("holiday-suppression", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("generation-time-options", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("reporting-options"),
            });
    }

    /**
     * Backing value for index 0. It starts as null by Java default and is null again after
     * setHoliday_suppression(null) or setField0(0, null).
     */
    private String _holiday_suppression;
    private String _generation_time_options;
    private String _reporting_options;

    /**
     * The static block reads this through getMetaInfoForClass before this initializer runs, and
     * null is not a compile-time constant. A non-null value given here would therefore never reach
     * the QName built there.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * A string literal, so a compile-time constant that is inlined; getMetaInfoForClass and
     * instanceOf see "Data" even while the static block is still running.
     */
    public static final String THIS_TYPE = "Data";


    public MT044_2015RecordData() {
        reset();
    }

    /**
     * Only the superclass reset runs here, and none of the three String fields is assigned.
     */
    public void reset() {
        super.reset();
    }


    /**
     * Get the value of field holiday-suppression.
     */
    public final String getHoliday_suppression() {
        // Checks the null flag for index 0 before returning the value. The setter keeps that flag
        // in step with the stored value.
        super.ensureNotNull(0);
        return _holiday_suppression;
    }

    /**
     * Set the value of field holiday-suppression.
     */
    public final void setHoliday_suppression(String value) {
        // A null value marks the field as absent. The writer's isNotNull(0) then skips tag 302 and
        // reports it as missing.
        super.setNull(0, value == null);
        _holiday_suppression = value;
    }


    /**
     * Get the value of field generation-time-options.
     */
    public final String getGeneration_time_options() {
        // Same flag check as the holiday getter, for index 1.
        super.ensureNotNull(1);
        return _generation_time_options;
    }

    /**
     * Set the value of field generation-time-options.
     */
    public final void setGeneration_time_options(String value) {
        super.setNull(1, value == null);
        _generation_time_options = value;
    }


    /**
     * Get the value of field reporting-options.
     */
    public final String getReporting_options() {
        super.ensureNotNull(2);
        return _reporting_options;
    }

    /**
     * Set the value of field reporting-options.
     */
    public final void setReporting_options(String value) {
        super.setNull(2, value == null);
        _reporting_options = value;
    }


    /**
     * Index-based read used by the generic getField. Indexes outside 0..2 go to the superclass.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
        case 0:
            return _holiday_suppression;

        case 1:
            return _generation_time_options;

        case 2:
            return _reporting_options;

        default:
            return super.getField0(index);
        }
    }

    /**
     * Index-based write of the raw field only. Unlike the typed setters it never calls setNull, so
     * writing null here leaves index 0, 1 or 2 flagged as it was before.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
        case 0:
            // The value must be a String or null, otherwise the cast throws ClassCastException.
            _holiday_suppression = (String)value;
            break;

        case 1:
            _generation_time_options = (String)value;
            break;

        case 2:
            _reporting_options = (String)value;
            break;

        default:
            super.setField0(index, value);
            break;
        }
    }

    /**
     * No sections are declared in initFields for this class, so every index is passed to the
     * superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the shared static metadata, which is non-null once class initialization has run the
     * static block.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * initFields registers only string fields for this class and no section entries.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index as present before creating the section.
        super.setNotNull(index);
        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
    }
    
    /**
     * The first call comes from the static block during class initialization. Every later call
     * skips the branch and returns that same instance, which already has its fields registered.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The QName has a null namespace because TARGET_NAMESPACE is null.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name "Data". A null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        // The comparison is case-sensitive, so "data" or any other spelling returns false.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
