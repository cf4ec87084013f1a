package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

public class MT500_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class C1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Holds five sections at fixed indices: ADDR 0, CITY 1, DOMI 2, EMAI 3, LOCA 4. The
             * order in the static block below is what fixes these indices, so reset, the getters,
             * getField0, setField0 and createSectionElement must all change together if a section
             * is added or moved.
             */
            public static class F94a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Filled during class initialization, when the static block calls
                 * getMetaInfoForClass(), so getMetaInfo() returns it non-null on any instance.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private com.ixnodor.transform.runtime.DataObjectSection _ADDR;
                private com.ixnodor.transform.runtime.DataObjectSection _CITY;
                private com.ixnodor.transform.runtime.DataObjectSection _DOMI;
                private com.ixnodor.transform.runtime.DataObjectSection _EMAI;
                private com.ixnodor.transform.runtime.DataObjectSection _LOCA;
                static {
                    // Calling ADDR.getMetaInfoForClass() and the others here initializes each
                    // child class first, which runs its own static block. So the child metadata
                    // passed to each section already has its fields. A section's position in this
                    // array is its index.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EMAI.getMetaInfoForClass(), "EMAI", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 0, 1)
                        });
                }

                /**
                 * reset() runs after the superclass constructor, so all five sections exist before
                 * the object is used.
                 */
                public F94a() {
                    this.reset();
                }

                /**
                 * Same as the no-argument constructor, but attached to the given parent section.
                 */
                public F94a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    // The sections are built after super.reset(), and each one replaces whatever
                    // section the object held before with a fresh empty one.
                    super.reset();
                    // createSectionImpl sets the not-null flag for the index before building the
                    // section. After reset all five fields are non-null and flagged.
                    _ADDR = createSectionImpl(0/*index*/);
                    _CITY = createSectionImpl(1/*index*/);
                    _DOMI = createSectionImpl(2/*index*/);
                    _EMAI = createSectionImpl(3/*index*/);
                    _LOCA = createSectionImpl(4/*index*/);
                }

                /*
                 * field accessors
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getADDR() {
                    // Reached only after setField0 has stored null. This path builds the section
                    // directly, so unlike reset it never calls setNotNull.
                    if (_ADDR == null)
                        _ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0/*index*/));
                    return _ADDR;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getCITY() {
                    if (_CITY == null)
                        _CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1/*index*/));
                    return _CITY;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getDOMI() {
                    if (_DOMI == null)
                        _DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2/*index*/));
                    return _DOMI;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getEMAI() {
                    if (_EMAI == null)
                        _EMAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3/*index*/));
                    return _EMAI;
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getLOCA() {
                    if (_LOCA == null)
                        _LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4/*index*/));
                    return _LOCA;
                }
                /**
                 * Indices 0 to 4 go through the getters, so they never return null. Any other
                 * index is left to the superclass.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0: return getADDR();
                        case 1: return getCITY();
                        case 2: return getDOMI();
                        case 3: return getEMAI();
                        case 4: return getLOCA();
                    }
                    return super.getField0(index);
                }
                /**
                 * Stores the value as given. There is no setNull or setNotNull call and no null
                 * check. A value that is not a DataObjectSection fails the cast with
                 * ClassCastException. A stored null is replaced by a new empty section on the next
                 * getter call.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: _ADDR = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
                        case 1: _CITY = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
                        case 2: _DOMI = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
                        case 3: _EMAI = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
                        case 4: _LOCA = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
                    }
                    super.setField0(index, value);
                }
                /**
                 * Builds one element of the child type that belongs to the section. The cases must
                 * match the index order used in the static block.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new ADDR(parentSection);
                        case 1: return new CITY(parentSection);
                        case 2: return new DOMI(parentSection);
                        case 3: return new EMAI(parentSection);
                        case 4: return new LOCA(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * The flag is set before the section is built, so the index counts as not null
                 * even if construction fails.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Creates the metadata lazily on first call, which normally comes from this
                 * class's static block. The metadata name is "94a", not the class name.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 66689828788979685L;

                /**
                 * One string field, Address, at index 0.
                 */
                public static class ADDR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Address;
                    static {
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    /**
                     * reset() only delegates here, because the class has no sections to build.
                     */
                    public ADDR() {
                        this.reset();
                    }

                    public ADDR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*
                     * field accessors
                     */
                    public final java.lang.String getAddress() {
                        // The not-null flag for index 0 is checked through ensureNotNull(0) before
                        // the stored value is returned.
                        super.ensureNotNull(0);
                        return _Address;
                    }
                    public final void setAddress(java.lang.String value) {
                        // The flag is updated before storing. Passing null is allowed and marks
                        // index 0 as null.
                        super.setNull(0, value == null);
                        _Address = value;
                    }
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0: return _Address;
                        }
                        return super.getField0(index);
                    }
                    /**
                     * Writes the field directly and leaves the not-null flag untouched, unlike
                     * setAddress.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Address = (java.lang.String)value; return;
                        }
                        super.setField0(index, value);
                    }
                    /**
                     * This class declares no sections, so every index goes to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * No sections are declared here, so nothing in this class calls this.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ADDR");
                        }
                        return metaInfo;
                    }
                    /**
                     * Same value as EMAI. serialVersionUID is compared per class, so the two never
                     * clash.
                     */
                    private static final long serialVersionUID = 8175371555859835668L;
                }
                /**
                 * Two string fields: Country at index 0 and Place at index 1.
                 */
                public static class CITY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Country;
                    private String _Place;
                    static {
                        // Country is declared by name only, while Place also passes STRING_TYPE
                        // and false. Array order sets the indices used by the accessors and by
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public CITY() {
                        this.reset();
                    }

                    public CITY(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*
                     * field accessors
                     */
                    public final java.lang.String getCountry() {
                        // Checks the flag for index 0 before returning, as the other getters do
                        // for their own index.
                        super.ensureNotNull(0);
                        return _Country;
                    }
                    public final void setCountry(java.lang.String value) {
                        // Clears or sets the flag for index 0 depending on whether value is null,
                        // then stores it.
                        super.setNull(0, value == null);
                        _Country = value;
                    }
                    public final java.lang.String getPlace() {
                        super.ensureNotNull(1);
                        return _Place;
                    }
                    public final void setPlace(java.lang.String value) {
                        // Uses index 1. Mixing this index up with Country's would flag the wrong
                        // field.
                        super.setNull(1, value == null);
                        _Place = value;
                    }
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0: return _Country;
                            case 1: return _Place;
                        }
                        return super.getField0(index);
                    }
                    /**
                     * Both cases write directly and leave the not-null flags as they were.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Country = (java.lang.String)value; return;
                            case 1: _Place = (java.lang.String)value; return;
                        }
                        super.setField0(index, value);
                    }
                    /**
                     * No sections, so this always delegates.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CITY");
                        }
                        return metaInfo;
                    }
                    /**
                     * Same value as LOCA, which has the same field layout. The value is checked
                     * per class only.
                     */
                    private static final long serialVersionUID = -1736061556293617539L;
                }
                /**
                 * One string field, Country, at index 0.
                 */
                public static class DOMI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Country;
                    static {
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public DOMI() {
                        this.reset();
                    }

                    public DOMI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*
                     * field accessors
                     */
                    public final java.lang.String getCountry() {
                        // The flag for index 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Country;
                    }
                    public final void setCountry(java.lang.String value) {
                        // A null value marks index 0 as null and is still stored.
                        super.setNull(0, value == null);
                        _Country = value;
                    }
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0: return _Country;
                        }
                        return super.getField0(index);
                    }
                    /**
                     * Direct write with no flag update.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Country = (java.lang.String)value; return;
                        }
                        super.setField0(index, value);
                    }
                    /**
                     * No sections, so this always delegates.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Nothing in this class calls this, because it declares no sections.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DOMI");
                        }
                        return metaInfo;
                    }
                    /**
                     * Unique among the nested classes shown.
                     */
                    private static final long serialVersionUID = 2112210185830079103L;
                }
                /**
                 * Same layout as ADDR: one string field, Address, at index 0.
                 */
                public static class EMAI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Address;
                    static {
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public EMAI() {
                        this.reset();
                    }

                    public EMAI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*
                     * field accessors
                     */
                    public final java.lang.String getAddress() {
                        // The flag for index 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Address;
                    }
                    public final void setAddress(java.lang.String value) {
                        // A null value marks index 0 as null and is still stored.
                        super.setNull(0, value == null);
                        _Address = value;
                    }
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0: return _Address;
                        }
                        return super.getField0(index);
                    }
                    /**
                     * Direct write with no flag update.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Address = (java.lang.String)value; return;
                        }
                        super.setField0(index, value);
                    }
                    /**
                     * No sections, so this always delegates.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EMAI");
                        }
                        return metaInfo;
                    }
                    /**
                     * Same value as ADDR. Compared per class, so there is no clash.
                     */
                    private static final long serialVersionUID = 8175371555859835668L;
                }
                /**
                 * Same layout as CITY: Country at index 0 and Place at index 1.
                 */
                public static class LOCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Country;
                    private String _Place;
                    static {
                        // Country is declared by name only and Place with STRING_TYPE and false,
                        // in the same order as CITY.
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public LOCA() {
                        this.reset();
                    }

                    public LOCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /*
                     * field accessors
                     */
                    public final java.lang.String getCountry() {
                        // The flag for index 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Country;
                    }
                    public final void setCountry(java.lang.String value) {
                        super.setNull(0, value == null);
                        _Country = value;
                    }
                    public final java.lang.String getPlace() {
                        // The flag for index 1 is checked before the value is returned.
                        super.ensureNotNull(1);
                        return _Place;
                    }
                    public final void setPlace(java.lang.String value) {
                        // A null value marks index 1 as null and is still stored.
                        super.setNull(1, value == null);
                        _Place = value;
                    }
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0: return _Country;
                            case 1: return _Place;
                        }
                        return super.getField0(index);
                    }
                    /**
                     * Direct writes that leave both flags untouched.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Country = (java.lang.String)value; return;
                            case 1: _Place = (java.lang.String)value; return;
                        }
                        super.setField0(index, value);
                    }
                    /**
                     * No sections, so this always delegates.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOCA");
                        }
                        return metaInfo;
                    }
                    /**
                     * Same value as CITY. Compared per class only.
                     */
                    private static final long serialVersionUID = -1736061556293617539L;
                }
            }
        }
    }
}
