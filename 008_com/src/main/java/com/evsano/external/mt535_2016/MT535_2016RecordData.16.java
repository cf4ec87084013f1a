package com.evsano.external.mt535_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

public class MT535_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1a extends AbstractDataObjectSmall {

                public static class F90a extends AbstractDataObjectSmall {
                    /**
                     * Shared by every F90a instance. getMetaInfoForClass assigns it during static
                     * initialization, so getMetaInfo does not see it null once the class is
                     * usable.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Section holders follow the registered order: _INDC is index 0, _MRKT is
                     * index 1 and _EXER is index 2.
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _INDC;
                    private com.ixnodor.transform.runtime.DataObjectSection _MRKT;
                    private com.ixnodor.transform.runtime.DataObjectSection _EXER;

                    @SuppressWarnings("hiding")
                    private static final long serialVersionUID = -5307214097753138966L;

                    static {
                        // Runs once, when F90a is initialized. The entries are registered in the
                        // order INDC, MRKT, EXER, and that position becomes the section index.
                        // getSectionMetaInfo, createSectionImpl, getField0, setField0 and
                        // createSectionElement all use that index, so reordering or inserting an
                        // entry here means renumbering every one of those switches. Calling
                        // INDC.getMetaInfoForClass() first triggers INDC's own static block.
                        // INDC's metainfo therefore already has its six fields registered when it
                        // is wrapped in a section here, and the same holds for MRKT and EXER.
                        getMetaInfoForClass()
                                .initFields(
                                        new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                        INDC.getMetaInfoForClass(), "INDC", 0, 1),
                                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                        MRKT.getMetaInfoForClass(),
                                                        "MRKT", 0, 1),
                                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                        EXER.getMetaInfoForClass(),
                                                        "EXER", 0, 1)});
                    }

                    /**
                     * reset runs after the superclass constructor, so a new object starts with all
                     * three sections present and flagged not null.
                     */
                    public F90a() {
                        reset();
                    }

                    /**
                     * Same as the no-argument constructor, but this object is placed under the
                     * given parent section. The sections that reset builds take this object as
                     * their owner.
                     */
                    public F90a(
                            com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object and recreates its sections.
                     */
                    @Override
                    public void reset() {
                        // Calling super.reset before the sections are rebuilt makes the setNotNull
                        // calls in createSectionImpl the last change to the flags for indices 0 to
                        // 2.
                        super.reset();
                        // Each call replaces the section with a new, empty one. A section
                        // reference obtained before reset is no longer the one this object holds.
                        // The argument must match the index registered in the static block.
                        _INDC = createSectionImpl(0);
                        _MRKT = createSectionImpl(1);
                        _EXER = createSectionImpl(2);
                    }

                    /**
                     * Returns the <code>INDC</code> section, creating it if it
                     * is not set.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getINDC() {
                        // Outside construction, the field can be null only after setField0 stored
                        // null into it, because reset always fills it.
                        if (_INDC == null) {
                            // This lazy path does not call setNotNull, unlike createSectionImpl.
                            // The null flag for index 0 keeps whatever value it had, even though a
                            // section now exists.
                            _INDC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _INDC;
                    }

                    /**
                     * Returns the <code>MRKT</code> section, creating it if it
                     * is not set.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getMRKT() {
                        if (_MRKT == null) {
                            // Same lazy rule as getINDC, for index 1. The flag for index 1 is not
                            // touched here.
                            _MRKT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _MRKT;
                    }

                    /**
                     * Returns the <code>EXER</code> section, creating it if it
                     * is not set.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getEXER() {
                        if (_EXER == null) {
                            // Same lazy rule as getINDC, for index 2. The flag for index 2 is not
                            // touched here.
                            _EXER = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _EXER;
                    }

                    /**
                     * @see AbstractDataObjectSmall#getField0
                     */
                    @Override
                    protected Object getField0(int fieldIndex)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // The generic runtime reads sections by index through this method. Routing
                        // through the getters means an index read never returns a null section.
                        // The cases must follow the order in the static block.
                        switch (fieldIndex) {
                            case 0:
                                return getINDC();
                            case 1:
                                return getMRKT();
                            case 2:
                                return getEXER();
                            default:
                                // Any index not handled above is passed to the superclass
                                // unchanged.
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * @see AbstractDataObjectSmall#setField0
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Stores the value as given and changes no null flag, unlike
                        // createSectionImpl. A null value leaves the field null until the matching
                        // getter recreates the section. A value that is not a DataObjectSection
                        // fails with ClassCastException before anything is stored.
                        switch (fieldIndex) {
                            case 0:
                                _INDC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                                break;
                            case 1:
                                _MRKT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                                break;
                            case 2:
                                _EXER = (com.ixnodor.transform.runtime.DataObjectSection) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * Creates and returns a new <code>DataObject</code> instance
                     * of the type that is used for the given section.
                     *
                     * @see AbstractDataObjectSmall#createSectionElement
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int fieldIndex,
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Picks the element class for each section index. Each new element is
                        // constructed with the parentSection passed in, not with a section held by
                        // this object. The cases must follow the registration order.
                        switch (fieldIndex) {
                            case 0:
                                return new INDC(parentSection);
                            case 1:
                                return new MRKT(parentSection);
                            case 2:
                                return new EXER(parentSection);
                            default:
                                return super.createSectionElement(fieldIndex,
                                        parentSection);
                        }
                    }

                    /**
                     * @see AbstractDataObjectSmall#getMetaInfo
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly rather than calling
                        // getMetaInfoForClass. This relies on the static block having already
                        // assigned it.
                        return metaInfo;
                    }

                    /**
                     * Marks the section with the specified index as not null and
                     * returns a new <code>DataObjectSectionImpl</code> instance
                     * for it.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                            int sectionIndex) {
                        // Flags the index as present before the section exists. After reset, all
                        // three section indices are flagged not null even though the sections are
                        // still empty.
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(
                                sectionIndex));
                    }

                    /**
                     * Returns the class-level metainfo for this data object.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This lazy creation is not synchronized. The first call happens in the
                        // static block, during class initialization, which the JVM runs once per
                        // class. Later callers therefore find the field already set.
                        if (metaInfo == null) {
                            // The metainfo is named "90a", not the class name F90a.
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                    "90a");
                        }
                        return metaInfo;
                    }

                    /**
                     * Element type of the INDC section. MRKT and EXER below declare the same six
                     * fields with the same indices and accessors, so keeping the three aligned
                     * means repeating a change in each.
                     */
                    public static class INDC extends
                            AbstractDataObjectSmall {
                        /**
                         * Separate from F90a.metaInfo, because each nested class keeps its own
                         * static metainfo.
                         */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Fields use indices 0 to 5 in the order Percentage_Type_Code, Sign,
                         * Price, Amount_Type_Code, Currency_Code, FormatOption. The null-flag
                         * calls in the accessors and the getField0 and setField0 switches use
                         * these indices. They must match the registration order in the static
                         * block.
                         */
                        private String _Percentage_Type_Code;
                        private String _Sign;
                        /**
                         * This field is primitive, so it cannot hold null. Whether a price is
                         * present is tracked only by the null flag at index 2.
                         */
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        /**
                         * Like Price, this is a primitive. Its presence at index 5 lives only in
                         * the null flag.
                         */
                        private char _FormatOption;

                        /**
                         * INDC, MRKT and EXER share this value. Serialization also identifies a
                         * class by its name, so the shared number does not make the three
                         * interchangeable.
                         */
                        @SuppressWarnings("hiding")
                        private static final long serialVersionUID = -4107573020197170641L;

                        static {
                            // Registers the six fields in index order. Price and FormatOption are
                            // registered with DOUBLE_TYPE and CHAR_TYPE to match their primitive
                            // fields. The four string fields use the single-argument form.
                            getMetaInfoForClass()
                                    .initFields(
                                            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Percentage_Type_Code"),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Sign"),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Price",
                                                            com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
                                                            false),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Amount_Type_Code"),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Currency_Code"),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "FormatOption",
                                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                                            false, true)});
                        }

                        /**
                         * Calling reset gives a new element the superclass's reset state before it
                         * is used.
                         */
                        public INDC() {
                            reset();
                        }

                        /**
                         * Same as the no-argument constructor, but the element is built under the
                         * given parent section.
                         */
                        public INDC(
                                com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the data object.
                         */
                        @Override
                        public void reset() {
                            // INDC declares no sections, so there is nothing to rebuild. This
                            // override itself assigns none of the six private fields.
                            super.reset();
                        }

                        /**
                         * Returns the value of the
                         * <code>Percentage_Type_Code</code> field.
                         */
                        public final String getPercentage_Type_Code() {
                            // The flag check for index 0 runs before the stored value is returned.
                            super.ensureNotNull(0);
                            return _Percentage_Type_Code;
                        }

                        /**
                         * Sets the value of the
                         * <code>Percentage_Type_Code</code> field.
                         * <code>null</code> is a valid value.
                         */
                        public final void setPercentage_Type_Code(String value) {
                            // The flag is updated before the value is stored. A null argument
                            // marks index 0 as null, and any other string marks it present.
                            super.setNull(0, value == null);
                            _Percentage_Type_Code = value;
                        }

                        /**
                         * Returns the value of the <code>Sign</code> field.
                         */
                        public final String getSign() {
                            super.ensureNotNull(1);
                            return _Sign;
                        }

                        /**
                         * Sets the value of the <code>Sign</code> field.
                         * <code>null</code> is a valid value.
                         */
                        public final void setSign(String value) {
                            // A null argument marks index 1 as null, and any other string marks it
                            // present.
                            super.setNull(1, value == null);
                            _Sign = value;
                        }

                        /**
                         * Returns the value of the <code>Price</code> field.
                         */
                        public final double getPrice() {
                            // A new object holds 0.0 here, the Java default for double. The flag
                            // checked at index 2 is what separates an unset price from a real 0.0.
                            super.ensureNotNull(2);
                            return _Price;
                        }

                        /**
                         * Sets the value of the <code>Price</code> field.
                         */
                        public final void setPrice(double value) {
                            // Every call marks index 2 as present, including for 0.0 or NaN. This
                            // setter gives no way to mark the price null.
                            super.setNotNull(2);
                            _Price = value;
                        }

                        /**
                         * Returns the value of the
                         * <code>Amount_Type_Code</code> field.
                         */
                        public final String getAmount_Type_Code() {
                            super.ensureNotNull(3);
                            return _Amount_Type_Code;
                        }

                        /**
                         * Sets the value of the <code>Amount_Type_Code</code>
                         * field. <code>null</code> is a valid value.
                         */
                        public final void setAmount_Type_Code(String value) {
                            // A null argument marks index 3 as null, and any other string marks it
                            // present.
                            super.setNull(3, value == null);
                            _Amount_Type_Code = value;
                        }

                        /**
                         * Returns the value of the <code>Currency_Code</code>
                         * field.
                         */
                        public final String getCurrency_Code() {
                            super.ensureNotNull(4);
                            return _Currency_Code;
                        }

                        /**
                         * Sets the value of the <code>Currency_Code</code>
                         * field. <code>null</code> is a valid value.
                         */
                        public final void setCurrency_Code(String value) {
                            // A null argument marks index 4 as null, and any other string marks it
                            // present.
                            super.setNull(4, value == null);
                            _Currency_Code = value;
                        }

                        /**
                         * Returns the value of the <code>FormatOption</code>
                         * field.
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        /**
                         * Sets the value of the <code>FormatOption</code>
                         * field.
                         */
                        public final void setFormatOption(char value) {
                            // Every call marks index 5 as present. A char has no null form to pass
                            // in.
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

                        /**
                         * @see AbstractDataObjectSmall#getField0
                         */
                        @Override
                        protected Object getField0(int fieldIndex)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // This is the generic read by index. Unlike the typed getters it does
                            // not call ensureNotNull. A field flagged null still returns what is
                            // stored: null for the strings, and the primitive default or last
                            // value for Price and FormatOption.
                            switch (fieldIndex) {
                                case 0:
                                    return _Percentage_Type_Code;
                                case 1:
                                    return _Sign;
                                case 2:
                                    return Wrapper.boxDouble(_Price);
                                case 3:
                                    return _Amount_Type_Code;
                                case 4:
                                    return _Currency_Code;
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#setField0
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // This is the generic write by index. It stores the value without
                            // touching the null flags, so a caller that needs the flag to follow
                            // the value must set it separately or use the typed setters.
                            switch (fieldIndex) {
                                case 0:
                                    // A value that is not a String fails with ClassCastException,
                                    // and null is stored as is. The same rule applies to the other
                                    // string cases below.
                                    _Percentage_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Sign = (String) value;
                                    break;
                                case 2:
                                    // Accepts any Number, not only a Double. An Integer 5 is
                                    // stored as 5.0, and a Long above 2^53 loses precision in the
                                    // conversion. A null value throws NullPointerException,
                                    // because the price is a primitive.
                                    _Price = ((Number) value).doubleValue();
                                    break;
                                case 3:
                                    _Amount_Type_Code = (String) value;
                                    break;
                                case 4:
                                    _Currency_Code = (String) value;
                                    break;
                                case 5:
                                    // Only a Character is accepted. A String such as "A" fails
                                    // with ClassCastException, and a null value throws
                                    // NullPointerException on the charValue call.
                                    _FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /**
                         * Creates and returns a new <code>DataObject</code>
                         * instance of the type that is used for the given
                         * section.
                         *
                         * @see AbstractDataObjectSmall#createSectionElement
                         */
                        @Override
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                int fieldIndex,
                                com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            // INDC registers no sections in its static block, so every index is
                            // handed to the superclass unchanged.
                            return super.createSectionElement(fieldIndex,
                                    parentSection);
                        }

                        /**
                         * @see AbstractDataObjectSmall#getMetaInfo
                         */
                        @Override
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            // Like F90a.getMetaInfo, this relies on the static block having
                            // assigned metaInfo.
                            return metaInfo;
                        }

                        /**
                         * Marks the section with the specified index as not
                         * null and returns a new
                         * <code>DataObjectSectionImpl</code> instance for it.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(
                                            sectionIndex));
                        }

                        /**
                         * Returns the class-level metainfo for this data
                         * object.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Same lazy pattern as F90a. The first call comes from this class's
                            // own static block, so the metainfo is named "INDC" before any
                            // instance exists.
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                        "INDC");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and behaviour as INDC, with metainfo named "MRKT". Field indices
                     * 0 to 5 mean the same here.
                     */
                    public static class MRKT extends
                            AbstractDataObjectSmall {
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        private String _Percentage_Type_Code;
                        private String _Sign;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;

                        @SuppressWarnings("hiding")
                        private static final long serialVersionUID = -4107573020197170641L;

                        static {
                            // Same registration order as INDC. The index numbers in the accessors
                            // below depend on it.
                            getMetaInfoForClass()
                                    .initFields(
                                            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Percentage_Type_Code"),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Sign"),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Price",
                                                            com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
                                                            false),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Amount_Type_Code"),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Currency_Code"),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "FormatOption",
                                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                                            false, true)});
                        }

                        public MRKT() {
                            reset();
                        }

                        public MRKT(
                                com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the data object.
                         */
                        @Override
                        public void reset() {
                            // This override assigns none of the six private fields. Only the
                            // superclass's reset runs.
                            super.reset();
                        }

                        /**
                         * Returns the value of the
                         * <code>Percentage_Type_Code</code> field.
                         */
                        public final String getPercentage_Type_Code() {
                            super.ensureNotNull(0);
                            return _Percentage_Type_Code;
                        }

                        /**
                         * Sets the value of the
                         * <code>Percentage_Type_Code</code> field.
                         * <code>null</code> is a valid value.
                         */
                        public final void setPercentage_Type_Code(String value) {
                            super.setNull(0, value == null);
                            _Percentage_Type_Code = value;
                        }

                        /**
                         * Returns the value of the <code>Sign</code> field.
                         */
                        public final String getSign() {
                            super.ensureNotNull(1);
                            return _Sign;
                        }

                        /**
                         * Sets the value of the <code>Sign</code> field.
                         * <code>null</code> is a valid value.
                         */
                        public final void setSign(String value) {
                            super.setNull(1, value == null);
                            _Sign = value;
                        }

                        /**
                         * Returns the value of the <code>Price</code> field.
                         */
                        public final double getPrice() {
                            // A new object holds 0.0 here, so the flag at index 2 separates an
                            // unset price from a real 0.0.
                            super.ensureNotNull(2);
                            return _Price;
                        }

                        /**
                         * Sets the value of the <code>Price</code> field.
                         */
                        public final void setPrice(double value) {
                            super.setNotNull(2);
                            _Price = value;
                        }

                        /**
                         * Returns the value of the
                         * <code>Amount_Type_Code</code> field.
                         */
                        public final String getAmount_Type_Code() {
                            super.ensureNotNull(3);
                            return _Amount_Type_Code;
                        }

                        /**
                         * Sets the value of the <code>Amount_Type_Code</code>
                         * field. <code>null</code> is a valid value.
                         */
                        public final void setAmount_Type_Code(String value) {
                            super.setNull(3, value == null);
                            _Amount_Type_Code = value;
                        }

                        /**
                         * Returns the value of the <code>Currency_Code</code>
                         * field.
                         */
                        public final String getCurrency_Code() {
                            super.ensureNotNull(4);
                            return _Currency_Code;
                        }

                        /**
                         * Sets the value of the <code>Currency_Code</code>
                         * field. <code>null</code> is a valid value.
                         */
                        public final void setCurrency_Code(String value) {
                            super.setNull(4, value == null);
                            _Currency_Code = value;
                        }

                        /**
                         * Returns the value of the <code>FormatOption</code>
                         * field.
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        /**
                         * Sets the value of the <code>FormatOption</code>
                         * field.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

                        /**
                         * @see AbstractDataObjectSmall#getField0
                         */
                        @Override
                        protected Object getField0(int fieldIndex)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return _Percentage_Type_Code;
                                case 1:
                                    return _Sign;
                                case 2:
                                    return Wrapper.boxDouble(_Price);
                                case 3:
                                    return _Amount_Type_Code;
                                case 4:
                                    return _Currency_Code;
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#setField0
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Percentage_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Sign = (String) value;
                                    break;
                                case 2:
                                    // Same conversion as in INDC: any Number is widened to double,
                                    // and null throws NullPointerException.
                                    _Price = ((Number) value).doubleValue();
                                    break;
                                case 3:
                                    _Amount_Type_Code = (String) value;
                                    break;
                                case 4:
                                    _Currency_Code = (String) value;
                                    break;
                                case 5:
                                    // Only a Character is accepted. Null or another type fails
                                    // here, as in INDC.
                                    _FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /**
                         * Creates and returns a new <code>DataObject</code>
                         * instance of the type that is used for the given
                         * section.
                         *
                         * @see AbstractDataObjectSmall#createSectionElement
                         */
                        @Override
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                int fieldIndex,
                                com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement(fieldIndex,
                                    parentSection);
                        }

                        /**
                         * @see AbstractDataObjectSmall#getMetaInfo
                         */
                        @Override
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the section with the specified index as not
                         * null and returns a new
                         * <code>DataObjectSectionImpl</code> instance for it.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(
                                            sectionIndex));
                        }

                        /**
                         * Returns the class-level metainfo for this data
                         * object.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                        "MRKT");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and behaviour as INDC, with metainfo named "EXER". Field indices
                     * 0 to 5 mean the same here.
                     */
                    public static class EXER extends
                            AbstractDataObjectSmall {
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        private String _Percentage_Type_Code;
                        private String _Sign;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;

                        @SuppressWarnings("hiding")
                        private static final long serialVersionUID = -4107573020197170641L;

                        static {
                            // Same registration order as INDC. The index numbers in the accessors
                            // below depend on it.
                            getMetaInfoForClass()
                                    .initFields(
                                            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Percentage_Type_Code"),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Sign"),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Price",
                                                            com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
                                                            false),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Amount_Type_Code"),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "Currency_Code"),
                                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                            "FormatOption",
                                                            com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                                            false, true)});
                        }

                        public EXER() {
                            reset();
                        }

                        public EXER(
                                com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the data object.
                         */
                        @Override
                        public void reset() {
                            // This override assigns none of the six private fields. Only the
                            // superclass's reset runs.
                            super.reset();
                        }

                        /**
                         * Returns the value of the
                         * <code>Percentage_Type_Code</code> field.
                         */
                        public final String getPercentage_Type_Code() {
                            super.ensureNotNull(0);
                            return _Percentage_Type_Code;
                        }

                        /**
                         * Sets the value of the
                         * <code>Percentage_Type_Code</code> field.
                         * <code>null</code> is a valid value.
                         */
                        public final void setPercentage_Type_Code(String value) {
                            super.setNull(0, value == null);
                            _Percentage_Type_Code = value;
                        }

                        /**
                         * Returns the value of the <code>Sign</code> field.
                         */
                        public final String getSign() {
                            super.ensureNotNull(1);
                            return _Sign;
                        }

                        /**
                         * Sets the value of the <code>Sign</code> field.
                         * <code>null</code> is a valid value.
                         */
                        public final void setSign(String value) {
                            super.setNull(1, value == null);
                            _Sign = value;
                        }

                        /**
                         * Returns the value of the <code>Price</code> field.
                         */
                        public final double getPrice() {
                            // A new object holds 0.0 here, so the flag at index 2 separates an
                            // unset price from a real 0.0.
                            super.ensureNotNull(2);
                            return _Price;
                        }

                        /**
                         * Sets the value of the <code>Price</code> field.
                         */
                        public final void setPrice(double value) {
                            super.setNotNull(2);
                            _Price = value;
                        }

                        /**
                         * Returns the value of the
                         * <code>Amount_Type_Code</code> field.
                         */
                        public final String getAmount_Type_Code() {
                            super.ensureNotNull(3);
                            return _Amount_Type_Code;
                        }

                        /**
                         * Sets the value of the <code>Amount_Type_Code</code>
                         * field. <code>null</code> is a valid value.
                         */
                        public final void setAmount_Type_Code(String value) {
                            super.setNull(3, value == null);
                            _Amount_Type_Code = value;
                        }

                        /**
                         * Returns the value of the <code>Currency_Code</code>
                         * field.
                         */
                        public final String getCurrency_Code() {
                            super.ensureNotNull(4);
                            return _Currency_Code;
                        }

                        /**
                         * Sets the value of the <code>Currency_Code</code>
                         * field. <code>null</code> is a valid value.
                         */
                        public final void setCurrency_Code(String value) {
                            super.setNull(4, value == null);
                            _Currency_Code = value;
                        }

                        /**
                         * Returns the value of the <code>FormatOption</code>
                         * field.
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        /**
                         * Sets the value of the <code>FormatOption</code>
                         * field.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

                        /**
                         * @see AbstractDataObjectSmall#getField0
                         */
                        @Override
                        protected Object getField0(int fieldIndex)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return _Percentage_Type_Code;
                                case 1:
                                    return _Sign;
                                case 2:
                                    return Wrapper.boxDouble(_Price);
                                case 3:
                                    return _Amount_Type_Code;
                                case 4:
                                    return _Currency_Code;
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#setField0
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object value)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _Percentage_Type_Code = (String) value;
                                    break;
                                case 1:
                                    _Sign = (String) value;
                                    break;
                                case 2:
                                    // Same conversion as in INDC: any Number is widened to double,
                                    // and null throws NullPointerException.
                                    _Price = ((Number) value).doubleValue();
                                    break;
                                case 3:
                                    _Amount_Type_Code = (String) value;
                                    break;
                                case 4:
                                    _Currency_Code = (String) value;
                                    break;
                                case 5:
                                    // Only a Character is accepted. Null or another type fails
                                    // here, as in INDC.
                                    _FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /**
                         * Creates and returns a new <code>DataObject</code>
                         * instance of the type that is used for the given
                         * section.
                         *
                         * @see AbstractDataObjectSmall#createSectionElement
                         */
                        @Override
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                int fieldIndex,
                                com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            return super.createSectionElement(fieldIndex,
                                    parentSection);
                        }

                        /**
                         * @see AbstractDataObjectSmall#getMetaInfo
                         */
                        @Override
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the section with the specified index as not
                         * null and returns a new
                         * <code>DataObjectSectionImpl</code> instance for it.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass().getSectionMetaInfo(
                                            sectionIndex));
                        }

                        /**
                         * Returns the class-level metainfo for this data
                         * object.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                        "EXER");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
