package com.evsano.external.mt501_2015;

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

public class MT501_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only nested types and declares no fields or metadata of its own.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Holds the F94C and F70C record types and declares no fields or metadata of its own.
         */
        public static class C2 extends AbstractDataObjectSmall {

            /**
             * Record with two optional sections, BIRT at index 0 and NATO at index 1, each holding
             * one Country element type.
             */
            public static class F94C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 33699866371833245L;

                private DataObjectSection _BIRT;
                private DataObjectSection _NATO;

                static {
                    // The position of each entry in this array is the index used by
                    // createSectionImpl, getField0, setField0 and createSectionElement below, so
                    // BIRT must stay at 0 and NATO at 1 in all of them. Calling
                    // BIRT.getMetaInfoForClass() here initializes the BIRT class first, so its own
                    // static block has filled in its fields before they are registered here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // BIRT
                        new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1),
                        // NATO
                        new SectionMetaInfoImpl(NATO.getMetaInfoForClass(), "NATO", 0, 1),
                    });
                }

                public F94C() {
                    super();
                    reset();
                }

                public F94C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** 
                 * Resets all members of this object to their default values.
                 */
                public void reset() {
                    super.reset();
                    // reset() is also called from both constructors, so every new or reset F94C
                    // starts with fresh empty BIRT and NATO sections. Any elements held before a
                    // reset are dropped, not cleared in place.
                    _BIRT = createSectionImpl(0);
                    _NATO = createSectionImpl(1);
                }

                public final DataObjectSection getBIRT() {
                    // _BIRT is null only after setField0(0, null). The section rebuilt here skips
                    // setNotNull, unlike createSectionImpl, so the null flag for index 0 stays as
                    // it was.
                    if (_BIRT == null) {
                        _BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BIRT;
                }
                public final DataObjectSection getNATO() {
                    if (_NATO == null) {
                        _NATO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _NATO;
                }

                /**
                 * Sections are read through their getters, so this never returns null for index 0
                 * or 1. Any other index is passed to the superclass.
                 */
                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            return getBIRT();
                        case 1:
                            return getNATO();
                    }
                    return super.getField0(arrayIndex);
                }

                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        // BIRT
                        case 0:
                            // A value that is not a DataObjectSection throws ClassCastException
                            // here. Null is stored as is, and getBIRT() later replaces it with a
                            // new empty section.
                            _BIRT = (DataObjectSection)value;
                            break;
                        // NATO
                        case 1:
                            _NATO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                    }
                }

                // Section Methods [begin]
                public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // secIndex follows the order given in the static block. Each element is built
                    // with the section that will hold it as its parent.
                    switch(secIndex) {
                        // BIRT
                        case 0:
                            return new BIRT(parentSection);
                        // NATO
                        case 1:
                            return new NATO(parentSection);
                        default:
                            return super.createSectionElement(secIndex, parentSection);
                    }
                }
                // Section Methods [end]

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static metaInfo directly. It is never null here, because
                    // the static block has already called getMetaInfoForClass() before any
                    // instance can be built.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // The field is marked not-null before the section exists, so a section made
                    // here always counts as present.
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata is created on first use and then shared by every F94C instance.
                    // The static block is always the first caller.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94C");
                    }
                    return metaInfo;
                }

                /**
                 * Element of the BIRT section of F94C, holding a single optional Country string at
                 * field index 0.
                 */
                public static class BIRT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 2112210185830079103L;

                    /** Member Country */
                    private String _Country;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Country
                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public BIRT() {
                        super();
                        reset();
                    }

                    public BIRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** 
                     * Resets all members of this object to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /** Getter method of Country */

                    public final String getCountry() {
                        // The null flag for index 0 is checked before the value is returned, so a
                        // value written through setField0 alone is not reflected in that flag.
                        ensureNotNull(0);
                        return _Country;
                    }

                    /** Setter method of Country */

                    public final void setCountry(String value) {
                        // The null flag for index 0 follows the argument: null sets it and any
                        // other value clears it. Only this setter updates the flag. setField0(0,
                        // ...) writes _Country without touching it.
                        setNull(0, (value == null));
                        _Country = value;
                    }

                    protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                        switch(arrayIndex) {
                            case 0:
                                return _Country;
                        }
                        return super.getField0(arrayIndex);
                    }

                    protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                        switch(arrayIndex) {
                            // Country
                            case 0:
                                // Unlike setCountry, this leaves the null flag for index 0
                                // unchanged. A non-String value throws ClassCastException.
                                _Country = (String)value;
                                break;
                            default:
                                super.setField0(arrayIndex, value);
                        }
                    }

                    // Section Methods [begin]
                    public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // BIRT declares only a plain field and no sections, so every index goes to
                        // the superclass.
                        return super.createSectionElement(secIndex, parentSection);
                    }
                    // Section Methods [end]

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BIRT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element of the NATO section of F94C. It has the same layout as BIRT, with
                 * Country at field index 0, and differs only in its metadata name.
                 */
                public static class NATO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 2112210185830079103L;

                    /** Member Country */
                    private String _Country;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Country
                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public NATO() {
                        super();
                        reset();
                    }

                    public NATO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** 
                     * Resets all members of this object to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /** Getter method of Country */

                    public final String getCountry() {
                        ensureNotNull(0);
                        return _Country;
                    }

                    /** Setter method of Country */

                    public final void setCountry(String value) {
                        // Null sets the flag for index 0 and any other value clears it. setField0
                        // writes _Country without updating the flag.
                        setNull(0, (value == null));
                        _Country = value;
                    }

                    protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                        switch(arrayIndex) {
                            case 0:
                                return _Country;
                        }
                        return super.getField0(arrayIndex);
                    }

                    protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                        switch(arrayIndex) {
                            // Country
                            case 0:
                                // This leaves the null flag unchanged, and a non-String value
                                // throws ClassCastException.
                                _Country = (String)value;
                                break;
                            default:
                                super.setField0(arrayIndex, value);
                        }
                    }

                    // Section Methods [begin]
                    public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(secIndex, parentSection);
                    }
                    // Section Methods [end]

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NATO");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * Record with one section, ADTX at index 0, whose elements each carry a Narrative
             * string.
             */
            public static class F70C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -3201623651843882917L;

                private DataObjectSection _ADTX;

                static {
                    // ADTX is the only entry, so it uses index 0 in reset, getField0, setField0
                    // and createSectionElement. Calling ADTX.getMetaInfoForClass() initializes
                    // ADTX first, so its fields are registered before this list is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // ADTX
                        new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1),
                    });
                }

                public F70C() {
                    super();
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** 
                 * Resets all members of this object to their default values.
                 */
                public void reset() {
                    super.reset();
                    // Each construction or reset replaces ADTX with a fresh empty section marked
                    // not-null.
                    _ADTX = createSectionImpl(0);
                }

                public final DataObjectSection getADTX() {
                    // _ADTX is null only after setField0(0, null). The rebuilt section does not
                    // call setNotNull.
                    if (_ADTX == null) {
                        _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADTX;
                }

                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            return getADTX();
                    }
                    return super.getField0(arrayIndex);
                }

                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        // ADTX
                        case 0:
                            // Null is allowed here, and getADTX() then recreates an empty section.
                            // A non-section value throws ClassCastException.
                            _ADTX = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                    }
                }

                // Section Methods [begin]
                public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(secIndex) {
                        // ADTX
                        case 0:
                            return new ADTX(parentSection);
                        default:
                            return super.createSectionElement(secIndex, parentSection);
                    }
                }
                // Section Methods [end]

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * Element of the ADTX section of F70C, holding one optional Narrative string at
                 * field index 0.
                 */
                public static class ADTX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6360202194488121390L;

                    /** Member Narrative */
                    private String _Narrative;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Narrative
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public ADTX() {
                        super();
                        reset();
                    }

                    public ADTX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** 
                     * Resets all members of this object to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /** Getter method of Narrative */

                    public final String getNarrative() {
                        ensureNotNull(0);
                        return _Narrative;
                    }

                    /** Setter method of Narrative */

                    public final void setNarrative(String value) {
                        // The null flag for index 0 follows the argument. setField0 bypasses this
                        // and leaves the flag unchanged.
                        setNull(0, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                        switch(arrayIndex) {
                            case 0:
                                return _Narrative;
                        }
                        return super.getField0(arrayIndex);
                    }

                    protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                        switch(arrayIndex) {
                            // Narrative
                            case 0:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(arrayIndex, value);
                        }
                    }

                    // Section Methods [begin]
                    public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // ADTX has no sections, so every index goes to the superclass.
                        return super.createSectionElement(secIndex, parentSection);
                    }
                    // Section Methods [end]

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ADTX");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
