package com.evsano.external.mt503_2016;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Top-level record type. Each nested class below builds sections only for its own direct children,
 * so the class nesting follows the section tree.
 */
public class MT503_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * C2 has three child sections in a fixed index order: 0 is 19B, 1 is 22H and 2 is 98A.
         * Every index-based method below must use the same numbering as the array in the static
         * block.
         */
        public static class C2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array position is the field index. Each child's getMetaInfoForClass() call
                // loads that child class first, so the child's metadata, and that of its own
                // children, is complete before this array is built. Reordering entries shifts the
                // indices used by reset, the getters, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1), 
                    new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1), 
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1) 
                });
            }

            /**
             * 19B section
             */
            private DataObjectSection _F19B;
            /**
             * 22H section
             */
            private DataObjectSection _F22H;
            /**
             * 98A section
             */
            private DataObjectSection _F98A;

            private static final long serialVersionUID = 2601833880013819057L;


            /**
             * The no-arg constructor leaves the object with all three sections present and empty.
             */
            public C2() {
                reset();
            }
            /**
             * Constructor used to create a child instance owned by the given parent section.
             * 
             * @param parentSection owner section.
             */
            public C2(DataObjectSection parentSection) {
                // Java requires super first. As a result, reset runs on an object that is already
                // linked to parentSection.
                super(parentSection);
                reset();
            }
            /** 
             * Resets all fields to their default values.
             */
            @Override
            public void reset() {
                // super.reset() runs first because it resets the null state. The createSectionImpl
                // calls after it mark each section slot not-null again. Swapping the order could
                // leave the slots flagged as null while they hold empty sections.
                super.reset();
                _F19B = createSectionImpl(0);
                _F22H = createSectionImpl(1);
                _F98A = createSectionImpl(2);
            }

            /**
             * @return the 19B section
             */
            public final DataObjectSection getF19B() {
                // The field can be null after setField0 stores null. The getter then builds an
                // empty section from the metadata at index 0. This path does not call setNotNull,
                // unlike createSectionImpl.
                if (_F19B == null)
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F19B;
            }

            /**
             * @return the 22H section
             */
            public final DataObjectSection getF22H() {
                if (_F22H == null)
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F22H;
            }

            /**
             * @return the 98A section
             */
            public final DataObjectSection getF98A() {
                if (_F98A == null)
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F98A;
            }

            /**
             * Returns the field with the given field index.
             * 
             * @param index index of the field (relative to the beginning of the structure).
             * @return field value.
             * @exception FieldNotFoundException if an invalid field index is passed.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // The cases must match the static-block array order. Any other index goes to the
                // superclass, which the javadoc says reports it with FieldNotFoundException.
                switch (index) {
                case 0:
                    return getF19B();
                case 1:
                    return getF22H();
                case 2:
                    return getF98A();
                }
                return super.getField0(index);
            }

            /**
             * Sets the field with the given field index to the new value.
             * 
             * @param index index of the field (relative to the beginning of the structure).
             * @param value new value to be set.
             * @exception FieldNotFoundException if an invalid field index is passed.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // The value is stored as is. A value that is not a section fails the cast with
                // ClassCastException. Null is accepted, and the next getter call replaces it with
                // an empty section. Null flags are not touched here.
                switch (index) {
                case 0:
                    _F19B = (DataObjectSection) value;
                    break;
                case 1:
                    _F22H = (DataObjectSection) value;
                    break;
                case 2:
                    _F98A = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The class chosen for each index must match the metadata registered at that
                // index. For example, index 1 builds F22H, whose layout comes from F22H's own
                // metadata.
                switch (sectionIndex) {
                case 0:
                    return new F19B(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F98A(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is non-null once the static block has run,
                // and that happens before any instance exists.
                return metaInfo;
            }

            /**
             * Marks the slot as not-null, then builds a fresh empty section for it. It does not
             * store the section; the caller assigns the result to the matching field.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call comes from this class's static block, during class initialization.
             * That call sets metaInfo once, and later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }

            /**
             * F19B holds a single DEPO section at index 0. The name resolves to the nested
             * F19B.DEPO below, which has Currency_Code and Amount, not the Indicator-only
             * F22H.DEPO.
             */
            public static class F19B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling DEPO.getMetaInfoForClass() loads DEPO first, so its two field
                    // definitions exist before this section entry refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1) 
                    });
                }

                /**
                 * DEPO
                 */
                private DataObjectSection _DEPO;

                private static final long serialVersionUID = 7121505420093302365L;


                public F19B() {
                    reset();
                }
                /**
                 * Constructor used to create a child instance owned by the given parent section.
                 * 
                 * @param parentSection owner section.
                 */
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /** 
                 * Resets all fields to their default values.
                 */
                @Override
                public void reset() {
                    // super.reset() clears the null state first, and createSectionImpl(0) then
                    // marks the DEPO slot present again.
                    super.reset();
                    _DEPO = createSectionImpl(0);
                }

                /**
                 * DEPO
                 * @return DEPO
                 */
                public final DataObjectSection getDEPO() {
                    // This rebuilds an empty section if setField0 stored null. The rebuild does
                    // not set the not-null flag.
                    if (_DEPO == null)
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _DEPO;
                }

                /**
                 * Returns the field with the given field index.
                 * 
                 * @param index index of the field (relative to the beginning of the structure).
                 * @return field value.
                 * @exception FieldNotFoundException if an invalid field index is passed.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Index 0 is the only section. Other indices go to the superclass.
                        return getDEPO();
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the field with the given field index to the new value.
                 * 
                 * @param index index of the field (relative to the beginning of the structure).
                 * @param value new value to be set.
                 * @exception FieldNotFoundException if an invalid field index is passed.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // The value is stored without changing the null flag. Null here makes the
                        // next getDEPO() call build a new empty section.
                        _DEPO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // The new instance is owned by parentSection, passed through the
                        // DEPO(DataObjectSection) constructor.
                        return new DEPO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf structure with two scalar fields and no sections. Index 0 is Currency_Code
                 * and index 1 is Amount, in static-block order.
                 */
                public static class DEPO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This field order fixes the indices used by ensureNotNull, setNull and
                        // setNotNull in the accessors, and by getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) 
                        });
                    }

                    /**
                     * Currency_Code
                     */
                    private String _Currency_Code;
                    /**
                     * Amount
                     */
                    private double _Amount;

                    private static final long serialVersionUID = -8538538556869703225L;


                    public DEPO() {
                        reset();
                    }
                    /**
                     * Constructor used to create a child instance owned by the given parent section.
                     * 
                     * @param parentSection owner section.
                     */
                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /** 
                     * Resets the null state of the fields.
                     */
                    @Override
                    public void reset() {
                        // Only the null state is reset. _Currency_Code and _Amount keep their old
                        // values in memory, and only the flags mark them absent.
                        super.reset();
                    }

                    /**
                     * Currency_Code
                     * @return Currency_Code
                     */
                    public final String getCurrency_Code() {
                        // The superclass check on flag 0 runs before the stored value is returned.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Currency_Code
                     * @param Currency_Code Currency_Code
                     */
                    public final void setCurrency_Code(String Currency_Code) {
                        // Passing null marks field 0 as absent. Any other string, including an
                        // empty one, marks it as present. The flag is updated before the value is
                        // stored.
                        super.setNull(0, Currency_Code == null);
                        _Currency_Code = Currency_Code;
                    }

                    /**
                     * Amount
                     * @return Amount
                     */
                    public final double getAmount() {
                        // Amount is a primitive double, so its backing value is 0.0 until it is
                        // set. Flag 1 is the only way to tell an unset amount from a real zero.
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Amount
                     * @param Amount Amount
                     */
                    public final void setAmount(double Amount) {
                        // A double cannot be null, so this setter always marks field 1 as present,
                        // even for 0.0 or NaN.
                        super.setNotNull(1);
                        _Amount = Amount;
                    }

                    /**
                     * Returns the field with the given field index.
                     * 
                     * @param index index of the field (relative to the beginning of the structure).
                     * @return field value.
                     * @exception FieldNotFoundException if an invalid field index is passed.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Returns the raw field with no null-flag check, unlike
                            // getCurrency_Code(). An absent field can therefore come back as a
                            // stale string.
                            return _Currency_Code;
                        case 1:
                            // The double is boxed because this method returns Object.
                            return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the field with the given field index to the new value.
                     * 
                     * @param index index of the field (relative to the beginning of the structure).
                     * @param value new value to be set.
                     * @exception FieldNotFoundException if an invalid field index is passed.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Unlike setCurrency_Code, this path does not call setNull, so flag 0
                            // keeps its previous state.
                            _Currency_Code = (String) value;
                            break;
                        case 1:
                            // Accepts any Number through doubleValue(). For example, Integer 5
                            // becomes 5.0, and a Long above 2^53 loses its low bits. Null throws
                            // NullPointerException, and a value that is not a Number throws
                            // ClassCastException. Flag 1 is not updated.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This leaf declares no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * F22H has the same shape as F19B, but its nested DEPO holds only Indicator.
             */
            public static class F22H extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1) 
                    });
                }

                /**
                 * DEPO
                 */
                private DataObjectSection _DEPO;

                /**
                 * serialVersionUID is compared only against the same class, so sharing F19B's
                 * value does not make the two classes interchangeable.
                 */
                private static final long serialVersionUID = 7121505420093302365L;


                public F22H() {
                    reset();
                }
                /**
                 * Constructor used to create a child instance owned by the given parent section.
                 * 
                 * @param parentSection owner section.
                 */
                public F22H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /** 
                 * Resets all fields to their default values.
                 */
                @Override
                public void reset() {
                    // super.reset() runs first so that createSectionImpl(0) re-marks the DEPO slot
                    // after the null state is cleared.
                    super.reset();
                    _DEPO = createSectionImpl(0);
                }

                /**
                 * DEPO
                 * @return DEPO
                 */
                public final DataObjectSection getDEPO() {
                    // This rebuilds an empty section if setField0 stored null. This path leaves
                    // the null flag unchanged.
                    if (_DEPO == null)
                        _DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _DEPO;
                }

                /**
                 * Returns the field with the given field index.
                 * 
                 * @param index index of the field (relative to the beginning of the structure).
                 * @return field value.
                 * @exception FieldNotFoundException if an invalid field index is passed.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getDEPO();
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the field with the given field index to the new value.
                 * 
                 * @param index index of the field (relative to the beginning of the structure).
                 * @param value new value to be set.
                 * @exception FieldNotFoundException if an invalid field index is passed.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // The value is stored as is. A section that is not a DataObjectSection
                        // throws ClassCastException.
                        _DEPO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // The name resolves to F22H.DEPO, the Indicator-only class below, not
                        // F19B.DEPO.
                        return new DEPO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22H");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with a single string field, Indicator, at index 0. Its metadata is also
                 * named "DEPO", but this is a separate class and layout from F19B.DEPO.
                 */
                public static class DEPO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) 
                        });
                    }

                    /**
                     * Indicator
                     */
                    private String _Indicator;

                    private static final long serialVersionUID = -4406477167212110042L;


                    public DEPO() {
                        reset();
                    }
                    /**
                     * Constructor used to create a child instance owned by the given parent section.
                     * 
                     * @param parentSection owner section.
                     */
                    public DEPO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /** 
                     * Resets the null state of the fields.
                     */
                    @Override
                    public void reset() {
                        // Only the null flags are reset. _Indicator keeps its old value behind the
                        // flag.
                        super.reset();
                    }

                    /**
                     * Indicator
                     * @return Indicator
                     */
                    public final String getIndicator() {
                        // The superclass check on flag 0 runs before the stored value is returned.
                        super.ensureNotNull(0);
                        return _Indicator;
                    }

                    /**
                     * Indicator
                     * @param Indicator Indicator
                     */
                    public final void setIndicator(String Indicator) {
                        // Null marks the field as absent, and any other string marks it as
                        // present. The string is stored without validation.
                        super.setNull(0, Indicator == null);
                        _Indicator = Indicator;
                    }

                    /**
                     * Returns the field with the given field index.
                     * 
                     * @param index index of the field (relative to the beginning of the structure).
                     * @return field value.
                     * @exception FieldNotFoundException if an invalid field index is passed.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Raw value with no null-flag check, unlike getIndicator().
                            return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the field with the given field index to the new value.
                     * 
                     * @param index index of the field (relative to the beginning of the structure).
                     * @param value new value to be set.
                     * @exception FieldNotFoundException if an invalid field index is passed.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // The null flag is not updated on this path.
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This leaf has no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEPO");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * F98A holds a single TERM section at index 0.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling TERM.getMetaInfoForClass() loads TERM first, so the Date field
                    // definition exists before this entry refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1) 
                    });
                }

                /**
                 * TERM
                 */
                private DataObjectSection _TERM;

                private static final long serialVersionUID = -2500395442776805333L;


                public F98A() {
                    reset();
                }
                /**
                 * Constructor used to create a child instance owned by the given parent section.
                 * 
                 * @param parentSection owner section.
                 */
                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                /** 
                 * Resets all fields to their default values.
                 */
                @Override
                public void reset() {
                    // super.reset() runs first, then createSectionImpl(0) marks TERM present and
                    // gives it an empty section.
                    super.reset();
                    _TERM = createSectionImpl(0);
                }

                /**
                 * TERM
                 * @return TERM
                 */
                public final DataObjectSection getTERM() {
                    // This rebuilds an empty section if setField0 stored null. The rebuild does
                    // not set the not-null flag.
                    if (_TERM == null)
                        _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _TERM;
                }

                /**
                 * Returns the field with the given field index.
                 * 
                 * @param index index of the field (relative to the beginning of the structure).
                 * @return field value.
                 * @exception FieldNotFoundException if an invalid field index is passed.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getTERM();
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the field with the given field index to the new value.
                 * 
                 * @param index index of the field (relative to the beginning of the structure).
                 * @param value new value to be set.
                 * @exception FieldNotFoundException if an invalid field index is passed.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // The value is stored as is. Null is replaced by an empty section on the
                        // next getTERM() call.
                        _TERM = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // The new TERM is owned by the given parentSection.
                        return new TERM(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with a single string field, Date, at index 0. The date is kept as text, and
                 * nothing here parses or checks its format.
                 */
                public static class TERM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) 
                        });
                    }

                    /**
                     * Date
                     */
                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;


                    public TERM() {
                        reset();
                    }
                    /**
                     * Constructor used to create a child instance owned by the given parent section.
                     * 
                     * @param parentSection owner section.
                     */
                    public TERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /** 
                     * Resets the null state of the fields.
                     */
                    @Override
                    public void reset() {
                        // Only the null flags are reset. _Date keeps its old value behind the
                        // flag.
                        super.reset();
                    }

                    /**
                     * Date
                     * @return Date
                     */
                    public final String getDate() {
                        // The superclass check on flag 0 runs before the stored value is returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Date
                     * @param Date Date
                     */
                    public final void setDate(String Date) {
                        // Null marks the field as absent. Any other string is stored exactly as
                        // given, with no format check.
                        super.setNull(0, Date == null);
                        _Date = Date;
                    }

                    /**
                     * Returns the field with the given field index.
                     * 
                     * @param index index of the field (relative to the beginning of the structure).
                     * @return field value.
                     * @exception FieldNotFoundException if an invalid field index is passed.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Raw value with no null-flag check, unlike getDate().
                            return _Date;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the field with the given field index to the new value.
                     * 
                     * @param index index of the field (relative to the beginning of the structure).
                     * @param value new value to be set.
                     * @exception FieldNotFoundException if an invalid field index is passed.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // This bypasses setNull, so flag 0 is not updated.
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This leaf has no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TERM");
                        }
                        return metaInfo;
                    }

                }

            }

        }

        /**
         * C3 has four sections: 0 is 22H, 1 is 98a, 2 is 95a and 3 is 19B. The order differs from
         * C2, where 19B is index 0, so the same index names different sections in the two classes.
         */
        public static class C3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array position is the field index. Each child class is loaded and its
                // metadata built before this array is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1), 
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1), 
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), 
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1) 
                });
            }

            /**
             * 22H section
             */
            private DataObjectSection _F22H;
            /**
             * 98a section
             */
            private DataObjectSection _F98a;
            /**
             * 95a section
             */
            private DataObjectSection _F95a;
            /**
             * 19B section
             */
            private DataObjectSection _F19B;

            private static final long serialVersionUID = -8574062469214138881L;


            public C3() {
                reset();
            }
            /**
             * Constructor used to create a child instance owned by the given parent section.
             * 
             * @param parentSection owner section.
             */
            public C3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /** 
             * Resets all fields to their default values.
             */
            @Override
            public void reset() {
                // super.reset() runs first. The four createSectionImpl calls then mark slots 0 to
                // 3 present, each with an empty section.
                super.reset();
                _F22H = createSectionImpl(0);
                _F98a = createSectionImpl(1);
                _F95a = createSectionImpl(2);
                _F19B = createSectionImpl(3);
            }

            /**
             * @return the 22H section
             */
            public final DataObjectSection getF22H() {
                // This getter and the three below rebuild an empty section if setField0 stored
                // null. They do not set the not-null flag.
                if (_F22H == null)
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F22H;
            }

            /**
             * @return the 98a section
             */
            public final DataObjectSection getF98a() {
                if (_F98a == null)
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F98a;
            }

            /**
             * @return the 95a section
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null)
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F95a;
            }

            /**
             * @return the 19B section
             */
            public final DataObjectSection getF19B() {
                if (_F19B == null)
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F19B;
            }

            /**
             * Returns the field with the given field index.
             * 
             * @param index index of the field (relative to the beginning of the structure).
             * @return field value.
             * @exception FieldNotFoundException if an invalid field index is passed.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // The case numbers must match the static-block order: 22H, 98a, 95a, 19B.
                switch (index) {
                case 0:
                    return getF22H();
                case 1:
                    return getF98a();
                case 2:
                    return getF95a();
                case 3:
                    return getF19B();
                }
                return super.getField0(index);
            }

            /**
             * Sets the field with the given field index to the new value.
             * 
             * @param index index of the field (relative to the beginning of the structure).
             * @param value new value to be set.
             * @exception FieldNotFoundException if an invalid field index is passed.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Values are stored as is. A value that is not a section throws
                // ClassCastException, and the null flags are not updated.
                switch (index) {
                case 0:
                    _F22H = (DataObjectSection) value;
                    break;
                case 1:
                    _F98a = (DataObjectSection) value;
                    break;
                case 2:
                    _F95a = (DataObjectSection) value;
                    break;
                case 3:
                    _F19B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each index must build the class whose metadata was registered at that index in
                // the static block.
                switch (sectionIndex) {
                case 0:
                    return new F22H(parentSection);
                case 1:
                    return new F98a(parentSection);
                case 2:
                    return new F95a(parentSection);
                case 3:
                    return new F19B(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot as not-null, then returns a fresh empty section. The caller stores it
             * in the matching field.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call happens in the static block during class initialization. Later calls
             * return the instance created there.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C3");
                }
                return metaInfo;
            }

        }

    }

}
