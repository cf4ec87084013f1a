/*
 * Holds one record as five sections, keyed 27, 20, 45B, 46B and 47B, each filled with elements of
 * a small nested data type: F27 carries two int values and the other four carry one String each.
 * reset builds an empty section for every index. Callers then reach the sections through the typed
 * getters or through getField0 and setField0 by index. createSectionElement builds a fresh element
 * of the matching nested type for a given section index. Each class keeps static meta info built
 * once in its static block, and the index order 0 to 4 must stay the same in reset, the getters,
 * getField0, setField0, createSectionElement and the initFields array.
 */
package com.evsano.external.mt701_2015;

/**
 * Top-level data object whose five section fields are indexed 0 to 4 in the same order in every
 * method below; its meta info is named Data.
 */
public class MT701_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Element type for section 27: Number at index 0 and Total at index 1, both int, with their
     * null flags kept by the base class.
     */
    public static class F27 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * No-argument form for an element that belongs to no section; the other constructor hands
         * the parent section to the base class before reset runs.
         */
        public F27() {
            reset();
        }

        public F27(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks flag 0 through ensureNotNull before returning the raw int; the index must match
         * Number's position in the initFields array below.
         */
        public final int getNumber() {
            super.ensureNotNull(0);
            return _Number;
        }

        /**
         * Marks index 0 not-null every time, since an int value cannot be null, then stores it.
         */
        public final void setNumber(int value) {
            super.setNotNull(0);
            _Number = value;
        }

        private int _Number;

        /**
         * Same pattern as getNumber, using index 1, which is Total's position in initFields.
         */
        public final int getTotal() {
            super.ensureNotNull(1);
            return _Total;
        }

        public final void setTotal(int value) {
            super.setNotNull(1);
            _Total = value;
        }

        private int _Total;



        /**
         * Generic read by field index for callers that know only the position; ints are boxed
         * through the runtime Wrapper helper, and unlike getNumber no ensureNotNull check runs
         * here. Any other index goes to the base class, which declares FieldNotFoundException.
         */
        protected Object getField0(int parentFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (parentFieldIndex) {
                case 0: return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
                case 1: return com.ixnodor.transform.lang.Wrapper.boxInt(_Total);
                default:
                    return super.getField0(parentFieldIndex);
            }
        }

        /**
         * Generic write by index, writing only the backing field; the null flags are changed only
         * by setNumber and setTotal.
         */
        protected void setField0(int parentFieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (parentFieldIndex) {
                case 0:
                    // The cast to Number accepts any boxed numeric type and narrows with intValue,
                    // so a Long 7 stores 7 and a Double 2.9 stores 2; a non-numeric value throws
                    // ClassCastException and null throws NullPointerException.
                    _Number = ((Number) value).intValue();
                    break;
                case 1:
                    _Total = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(parentFieldIndex, value);
                    break;
            }
        }

        /**
         * F27 declares no sections, so every index falls through to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, parentSection);
            }
        }

        /**
         * Returns the static meta info shared by all F27 instances; class initialization runs the
         * static block below before any constructor, so it is already filled.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {  return metaInfo; }
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            // Runs once at class initialization: getMetaInfoForClass creates the descriptor named
            // 27, then initFields records Number and Total as INT_TYPE in positions 0 and 1, the
            // same indices the accessors use.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number",com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Total",com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)
            });
        }

        /**
         * Flags the index not-null, then builds an empty section bound to this object from the
         * section meta info at that index.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Lazily creates the descriptor on the first call, which is normally the static block, so
         * every later call returns that same instance.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("27"); // NOI18N
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -6654739172226582574L;

    } // end of class F27

    /**
     * Element type for section 20, holding one String at index 0.
     */
    public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public F20() {
            reset();
        }

        public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks flag 0 through ensureNotNull before returning the stored string.
         */
        public final java.lang.String getDocumentary_Credit_Number() {
            super.ensureNotNull(0);
            return _Documentary_Credit_Number;
        }

        /**
         * Unlike the int setters, this records null: passing null sets the flag at index 0, any
         * other value clears it, and the reference is stored in both cases.
         */
        public final void setDocumentary_Credit_Number(java.lang.String value) {
            super.setNull(0, value == null);
            _Documentary_Credit_Number = value;
        }

        private java.lang.String _Documentary_Credit_Number;


        /**
         * Returns the stored reference with no flag check, so a null value comes back as plain
         * null here.
         */
        protected Object getField0(int parentFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (parentFieldIndex) {
                case 0: return _Documentary_Credit_Number;
                default:
                    return super.getField0(parentFieldIndex);
            }
        }

        /**
         * Casts to String, so any other type throws ClassCastException; null passes the cast and
         * is stored without changing the null flag.
         */
        protected void setField0(int parentFieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (parentFieldIndex) {
                case 0:
                    _Documentary_Credit_Number = (java.lang.String) value;
                    break;
                default:
                    super.setField0(parentFieldIndex, value);
                    break;
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {  return metaInfo; }
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            // One field, so the array has one entry, and its position 0 is the index used by the
            // accessors.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Documentary_Credit_Number",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            });
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * The name 20 matches the section name that the outer static block gives index 1.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20"); // NOI18N
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 2242124147474482973L;

    } // end of class F20

    /**
     * Element type for section 45B: same shape as F20, with the single String field named
     * Narrative at index 0.
     */
    public static class F45B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public F45B() {
            reset();
        }

        public F45B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final java.lang.String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Sets flag 0 when value is null and clears it otherwise, then stores the reference.
         */
        public final void setNarrative(java.lang.String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }

        private java.lang.String _Narrative;


        protected Object getField0(int parentFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (parentFieldIndex) {
                case 0: return _Narrative;
                default:
                    return super.getField0(parentFieldIndex);
            }
        }

        protected void setField0(int parentFieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (parentFieldIndex) {
                case 0:
                    _Narrative = (java.lang.String) value;
                    break;
                default:
                    super.setField0(parentFieldIndex, value);
                    break;
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {  return metaInfo; }
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            });
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name 45B ties this type to index 2 in the outer section list.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("45B"); // NOI18N
            }
            return metaInfo;
        }

        /**
         * F45B, F46B and F47B declare the same serialVersionUID; Java serialization compares it
         * per class name, so the shared number does not mix the three types up.
         */
        private static final long serialVersionUID = 6360202194488121390L;

    } // end of class F45B

    /**
     * Element type for section 46B, one Narrative string at index 0; the code matches F45B apart
     * from the descriptor name.
     */
    public static class F46B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public F46B() {
            reset();
        }

        public F46B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final java.lang.String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(java.lang.String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }

        private java.lang.String _Narrative;


        protected Object getField0(int parentFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (parentFieldIndex) {
                case 0: return _Narrative;
                default:
                    return super.getField0(parentFieldIndex);
            }
        }

        protected void setField0(int parentFieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (parentFieldIndex) {
                case 0:
                    _Narrative = (java.lang.String) value;
                    break;
                default:
                    super.setField0(parentFieldIndex, value);
                    break;
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {  return metaInfo; }
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            });
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name 46B ties this type to index 3 in the outer section list.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("46B"); // NOI18N
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 6360202194488121390L;

    } // end of class F46B

    /**
     * Element type for section 47B, one Narrative string at index 0, built the same way as F45B
     * and F46B.
     */
    public static class F47B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public F47B() {
            reset();
        }

        public F47B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final java.lang.String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(java.lang.String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }

        private java.lang.String _Narrative;


        protected Object getField0(int parentFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (parentFieldIndex) {
                case 0: return _Narrative;
                default:
                    return super.getField0(parentFieldIndex);
            }
        }

        protected void setField0(int parentFieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (parentFieldIndex) {
                case 0:
                    _Narrative = (java.lang.String) value;
                    break;
                default:
                    super.setField0(parentFieldIndex, value);
                    break;
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionFieldIndex) {
                default:
                    return super.createSectionElement(sectionFieldIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {  return metaInfo; }
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            });
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name 47B ties this type to index 4 in the outer section list.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("47B"); // NOI18N
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 6360202194488121390L;

    } // end of class F47B


    /**
     * Every new record starts with all five sections already created by reset.
     */
    public MT701_2015RecordData() {
        reset();
    }

    /**
     * Calls the base reset first, then replaces every section with a fresh empty one, so this
     * object no longer holds any elements it held before; each createSectionImpl call also marks
     * its index not-null.
     */
    public void reset() {
        super.reset();
        // Indices 0 to 4 here follow the order of the initFields array: 27, 20, 45B, 46B, 47B.
        _F27 = createSectionImpl(0);
        _F20 = createSectionImpl(1);
        _F45B = createSectionImpl(2);
        _F46B = createSectionImpl(3);
        _F47B = createSectionImpl(4);
    }



    /**
     * After reset the field always holds a section; it becomes null only if setField0(0, null)
     * stored null, and then this getter builds a new empty section without the setNotNull call
     * that createSectionImpl makes.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF27() {
        if (_F27 == null) {
            _F27 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F27;
    }

    /**
     * Same lazy rebuild as getF27, for index 1.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F20;
    }

    /**
     * Same lazy rebuild as getF27, for index 2.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF45B() {
        if (_F45B == null) {
            _F45B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F45B;
    }

    /**
     * Same lazy rebuild as getF27, for index 3.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF46B() {
        if (_F46B == null) {
            _F46B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F46B;
    }

    /**
     * Same lazy rebuild as getF27, for index 4, the last section.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF47B() {
        if (_F47B == null) {
            _F47B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F47B;
    }

    /**
     * One section per index; reset fills all five and setField0 may replace any of them.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F27;
    private com.ixnodor.transform.runtime.DataObjectSection _F20;
    private com.ixnodor.transform.runtime.DataObjectSection _F45B;
    private com.ixnodor.transform.runtime.DataObjectSection _F46B;
    private com.ixnodor.transform.runtime.DataObjectSection _F47B;



    /**
     * Reads go through the typed getters rather than the fields, so a null slot is rebuilt before
     * it is returned; index 2, for example, yields getF45B().
     */
    protected Object getField0(int parentFieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (parentFieldIndex) {
            case 0: return getF27();
            case 1: return getF20();
            case 2: return getF45B();
            case 3: return getF46B();
            case 4: return getF47B();
            default:
                return super.getField0(parentFieldIndex);
        }
    }

    /**
     * Stores the given object in place of the section; anything that is not a DataObjectSection
     * throws ClassCastException, and null is stored, to be rebuilt by the next getter call.
     */
    protected void setField0(int parentFieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (parentFieldIndex) {
            case 0:
                _F27 = (com.ixnodor.transform.runtime.DataObjectSection) value;
                break;
            case 1:
                _F20 = (com.ixnodor.transform.runtime.DataObjectSection) value;
                break;
            case 2:
                _F45B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                break;
            case 3:
                _F46B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                break;
            case 4:
                _F47B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                break;
            default:
                super.setField0(parentFieldIndex, value);
                break;
        }
    }

    /**
     * Builds one new element for the section at the given index and attaches it to the parent
     * section passed in; index 0 yields an F27 and index 4 an F47B. Indices outside 0 to 4 go to
     * the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionFieldIndex) {
            case 0: return new com.evsano.external.mt701_2015.MT701_2015RecordData.F27(parentSection);
            case 1: return new com.evsano.external.mt701_2015.MT701_2015RecordData.F20(parentSection);
            case 2: return new com.evsano.external.mt701_2015.MT701_2015RecordData.F45B(parentSection);
            case 3: return new com.evsano.external.mt701_2015.MT701_2015RecordData.F46B(parentSection);
            case 4: return new com.evsano.external.mt701_2015.MT701_2015RecordData.F47B(parentSection);
            default:
                return super.createSectionElement(sectionFieldIndex, parentSection);

        }
    }

    /**
     * Returns the record's static meta info, filled by the static block below before any instance
     * exists.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {  return metaInfo; }
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
        // Builds one section descriptor per index from the nested classes' meta info; calling
        // F27.getMetaInfoForClass first runs F27's own class initialization, so its fields are set
        // before the descriptor wraps them. The two trailing integers are 1, 1 for 27 and 20, and
        // 0, 1 for 45B, 46B and 47B.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt701_2015.MT701_2015RecordData.F27.getMetaInfoForClass(), "27",1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt701_2015.MT701_2015RecordData.F20.getMetaInfoForClass(), "20",1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt701_2015.MT701_2015RecordData.F45B.getMetaInfoForClass(), "45B",0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt701_2015.MT701_2015RecordData.F46B.getMetaInfoForClass(), "46B",0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt701_2015.MT701_2015RecordData.F47B.getMetaInfoForClass(), "47B",0, 1)
        });
    }

    /**
     * Used by reset: flags the index not-null and returns a new empty section for the descriptor
     * at that index.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Creates the top-level descriptor named Data on first use and attaches an XML qualified name
     * Data in TARGET_NAMESPACE.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // TARGET_NAMESPACE is declared after the static block and null is not a compile-time
            // constant, but the field's default value is also null, so the QName receives null
            // either way.
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data") // NOI18N
                            .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive name Data; every other string returns false, and a
     * null typeName throws NullPointerException from equals.
     */
    public boolean instanceOf(java.lang.String typeName) {
        if (typeName.equals("Data")) { // NOI18N
            return true;
        }
        return false;
    }

    public static final java.lang.String TARGET_NAMESPACE = null;
    /**
     * Holds the same name that instanceOf tests and the descriptor uses.
     */
    public static final java.lang.String THIS_TYPE = "Data"; // NOI18N
    private static final long serialVersionUID = -7573465607519963842L;
}
