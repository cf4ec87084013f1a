package com.evsano.external.mt502_2015;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT502_2015RecordData extends AbstractDataObjectSmall  {

	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    public static class B3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class F94B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PLIS;
                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    // Runs at class load, so metaInfo is set before any instance exists. PLIS
                    // metadata is built first because it is passed in as section 0. Index 0 here
                    // must match createSectionImpl(0), getSectionMetaInfo(0), getField0/setField0
                    // case 0 and createSectionElement case 0.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS",
                            0, 1)});
                }

                /**
                 * Construct new, initialized object.
                 */
                public F94B() {
                    // Runs reset so _PLIS starts as an empty section, not null.
                    reset();
                }

                /**
                 * Construct new, initialized object within a section.
                 */
                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    // The parent section goes to the superclass first, then reset builds the empty
                    // PLIS section.
                    reset();
                }

                /**
                 * Reset all fields of the section to its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Each reset replaces the section with a new, empty one and marks index 0
                    // not-null, so elements held before the reset are dropped.
                    _PLIS = createSectionImpl(0);
                }

                /**
                 * Get the section. This function never returns <tt>null</tt>. If the section does not exist yet, it will be created.
                 */
                public final DataObjectSection getPLIS() {
                    // _PLIS is null only if setField0(0, null) stored null. Unlike
                    // createSectionImpl, this re-creation does not call setNotNull.
                    if (_PLIS == null) {
                        _PLIS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                /**
                 * Get value of fields by index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPLIS();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set value of fields by index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stored as given, without touching the null flag. Null is accepted,
                            // and any value that is not a DataObjectSection throws
                            // ClassCastException.
                            _PLIS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /*
                * Creates an element of a declared section by the section's index.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Section 0 holds PLIS elements, matching the PLIS metadata registered as
                    // section 0 in the static block.
                    switch (sectionIndex) {
                        case 0:
                            return new PLIS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /*
                * Returns the meta data for this object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly rather than calling getMetaInfoForClass.
                    // This works because the static block has already filled it by the time any
                    // instance exists.
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, so reset leaves PLIS
                 * flagged as present even while it is empty.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectSectionImpl l = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return l;
                }

                /**
                 * Returns meta information about the class of this object.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on first call and reused afterwards. The static block makes that
                    // first call.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                public static class PLIS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // The order of this array fixes the field indexes: 0 Data_Source_Scheme, 1
                        // Place_Code, 2 Narrative. The getters, setters and index switches below
                        // hard-code these numbers, so reordering means updating all of them.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Narrative")});
                    }

                    /**
                     * Construct new, initialized object.
                     */
                    public PLIS() {
                        reset();
                    }

                    /**
                     * Construct new, initialized object within a section.
                     */
                    public PLIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset all fields of the section to its initial state.
                     */
                    @Override
                    public void reset() {
                        // Adds no clearing of the string fields of its own, only the superclass
                        // reset.
                        super.reset();
                    }
                    private String _Data_Source_Scheme;

                    /**
                     * Returns value of field <code>Data_Source_Scheme</code>.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 0 must stay aligned with Data_Source_Scheme's position in
                        // initFields.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets value of field <code>Data_Source_Scheme</code>.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // The null flag follows the value: null marks index 0 as null, and
                        // anything else clears the flag.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = (String) value;
                    }
                    private String _Place_Code;

                    /**
                     * Returns value of field <code>Place_Code</code>.
                     */
                    public final String getPlace_Code() {
                        // Index 1 must stay aligned with Place_Code's position in initFields.
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    /**
                     * Sets value of field <code>Place_Code</code>.
                     */
                    public final void setPlace_Code(String value) {
                        // Null marks index 1 as null, and a non-null value clears it.
                        super.setNull(1, value == null);
                        _Place_Code = (String) value;
                    }
                    private String _Narrative;

                    /**
                     * Returns value of field <code>Narrative</code>.
                     */
                    public final String getNarrative() {
                        // Index 2 must stay aligned with Narrative's position in initFields.
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    /**
                     * Sets value of field <code>Narrative</code>.
                     */
                    public final void setNarrative(String value) {
                        // Null marks index 2 as null, and a non-null value clears it.
                        super.setNull(2, value == null);
                        _Narrative = (String) value;
                    }

                    /**
                     * Get value of fields by index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field without the ensureNotNull call made by the
                                // typed getters.
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Set value of fields by index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the raw field without updating the null flag, unlike the
                                // typed setters.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /*
                    * Creates an element of a declared section by the section's index.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PLIS declares no sections of its own, so every index is passed to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /*
                    * Returns the meta data for this object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectSectionImpl l = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return l;
                    }

                    /**
                     * Returns meta information about the class of this object.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }
                }
            }
        }
	}
}
