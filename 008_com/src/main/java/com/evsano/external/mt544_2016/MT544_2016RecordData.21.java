package com.evsano.external.mt544_2016;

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
 * Outer holder for the nested record types. Each nested class keeps its own static metadata,
 * created on first call to its getMetaInfoForClass().
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F36B;
        private DataObjectSection _F13B;

        /**
         * Groups five sections, F13B, F36B, F98a, F90a and F22F, addressed by indices 0 to 4.
         */
        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F13B;
            private DataObjectSection _F36B;
            private DataObjectSection _F98a;
            private DataObjectSection _F90a;
            private DataObjectSection _F22F;

            /** Returns the section F90a. */
            public final DataObjectSection getF90a() {
                // Lazily builds the section at metadata position 3 on first access. Later calls
                // return the same object until setField0 replaces it.
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F90a;
            }

            /** Returns the section F22F. */
            public final DataObjectSection getF22F() {
                // Lazily builds the section at metadata position 4 on first access. Later calls
                // return the same object until setField0 replaces it.
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F22F;
            }

            /**
             * Returns the value of a field.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index order must match the order in which the sections are registered in the
                // metadata: 0 F13B, 1 F36B, 2 F98a, 3 F90a, 4 F22F. setField0,
                // createSectionElement and the section getters use the same numbering.
                switch (index) {
                    case 0: return getF13B();
                    case 1: return getF36B();
                    case 2: return getF98a();
                    case 3: return getF90a();
                    case 4: return getF22F();
                    default: return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Writes the raw slot only. Unlike createSectionImpl, nothing here updates the
                // null marks. A value that is not a DataObjectSection fails with
                // ClassCastException.
                switch (index) {
                    case 0: _F13B = (DataObjectSection) value; break;
                    case 1: _F36B = (DataObjectSection) value; break;
                    case 2: _F98a = (DataObjectSection) value; break;
                    case 3: _F90a = (DataObjectSection) value; break;
                    case 4: _F22F = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F13B(parentSection);
                    case 1: return new F36B(parentSection);
                    case 2: return new F98a(parentSection);
                    case 3: return new F90a(parentSection);
                    case 4: return new F22F(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }


            /**
             * Section wrapper holding a single LOTS section. F36B and F98a follow the same shape,
             * each with its own LOTS type.
             */
            public static class F13B extends AbstractDataObjectSmall {
                /** Class initializer */
                static {
                    // Calling LOTS.getMetaInfoForClass() first initializes the LOTS class. Its own
                    // static block therefore fills in its fields before this section entry refers
                    // to that metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }

                /**
                 * Keep this declaration without an initializer. Static blocks and static field
                 * initializers run in source order, so the block above has already filled this
                 * field through getMetaInfoForClass(). An explicit "= null" here would run
                 * afterwards and discard that metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Same value as in F36B and F98a. That causes no clash, since the UID only has to
                 * match across builds of this one class.
                 */
                private static final long serialVersionUID = 5175484266577040293L;


                private DataObjectSection _LOTS;

                /** Constructor */
                public F13B() {
                    // reset() builds the LOTS section, so a newly constructed object never starts
                    // with _LOTS null.
                    reset();
                }

                /** Constructor with parent section */
                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the object and creates a fresh LOTS section.
                 */
                public void reset() {
                    super.reset();
                    // Created after super.reset(), so every reset ends with a new LOTS section
                    // that createSectionImpl has marked not null. The previous section object is
                    // dropped.
                    _LOTS = createSectionImpl(0);
                }

                /** Returns the section LOTS. */
                public final DataObjectSection getLOTS() {
                    // Only null after setField0(0, null). The section rebuilt here is not marked
                    // not null, unlike the one created by reset().
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }


                /**
                 * Returns the value of a field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLOTS();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LOTS = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LOTS(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Reads the field directly. The static block has already run by the time an
                 * instance exists, so the field is set by then.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot present before handing back the section, so a section created
                    // through this method is never left flagged as null.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf record of 13B with two String fields. This LOTS is a separate class from
                 * the LOTS types nested in F36B and F98a, and each keeps its own metadata.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    /** Class initializer */
                    static {
                        // Data_Source_Scheme is slot 0 and Number is slot 1 in the accessors
                        // below. The two must stay in this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Declared after the static block that fills it, so it must stay without an
                     * initializer for the registered fields to survive class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -7391961619541482935L;

                    private String _Data_Source_Scheme;
                    private String _Number;

                    /** Constructor */
                    public LOTS() {
                        reset();
                    }

                    /** Constructor with parent section */
                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the object to its initial state.
                     */
                    public void reset() {
                        // Only the base state is reset. The private fields below are not
                        // reassigned here.
                        super.reset();
                    }

                    /**
                     * The null-state check for slot 0 runs before the field is read.
                     */
                    public final java.lang.String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme;}

                    public final void setData_Source_Scheme(java.lang.String value) {
                        // Passing null marks slot 0 as null rather than only storing a null
                        // reference.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final java.lang.String getNumber() { super.ensureNotNull(1); return _Number;}

                    public final void setNumber(java.lang.String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }
                    /**
                     * Returns the value of a field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Number;
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of a field.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
                            case 1: _Number = (java.lang.String) value; break;
                        default: super.setField0(index, value); break;
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // LOTS declares no sections, so every index is passed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }

            }


            public static class F36B extends AbstractDataObjectSmall {
                /** Class initializer */
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }

                /**
                 * Same rule as in F13B: leave this without an initializer, or the metadata built
                 * by the static block above would be overwritten with null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5175484266577040293L;


                private DataObjectSection _LOTS;

                /** Constructor */
                public F36B() {
                    reset();
                }

                /** Constructor with parent section */
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the object and creates a fresh LOTS section.
                 */
                public void reset() {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }

                /** Returns the section LOTS. */
                public final DataObjectSection getLOTS() {
                    // Only null after setField0(0, null). The section rebuilt here is not marked
                    // not null, unlike the one created by reset().
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }


                /**
                 * Returns the value of a field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLOTS();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LOTS = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LOTS(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf record of 36B with a String code and a double quantity. Its metadata is
                 * separate from the other LOTS classes.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    /** Class initializer */
                    static {
                        // Quantity_Type_Code is slot 0 and Quantity is slot 1 in the accessors
                        // below. The two must stay in this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    /**
                     * Declared after the static block that fills it, so it must stay without an
                     * initializer for the registered fields to survive class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 4371492276760449771L;

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    /** Constructor */
                    public LOTS() {
                        reset();
                    }

                    /** Constructor with parent section */
                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the object to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getQuantity_Type_Code() { super.ensureNotNull(0); return _Quantity_Type_Code;}

                    public final void setQuantity_Type_Code(java.lang.String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }
                    /**
                     * The null-state check for slot 1 runs before the primitive value is returned.
                     */
                    public final double getQuantity() { super.ensureNotNull(1); return _Quantity;}

                    /**
                     * A primitive cannot be null, so every call marks slot 1 present.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }
                    /**
                     * Returns the value of a field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Quantity_Type_Code;
                            // Boxes the primitive so the generic accessor always returns an
                            // Object, for example 12.5 as a Double.
                            case 1: return Wrapper.boxDouble(_Quantity);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of a field.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Quantity_Type_Code = (java.lang.String) value; break;
                            // Accepts any Number, so an Integer 5 is stored as 5.0. A null value
                            // throws NullPointerException when unboxed. Unlike setQuantity, this
                            // does not set the not-null mark for slot 1.
                            case 1: _Quantity = ((Number) value).doubleValue(); break;
                        default: super.setField0(index, value); break;
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }

            }


            public static class F98a extends AbstractDataObjectSmall {
                /** Class initializer */
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }

                /**
                 * Same rule as in F13B: leave this without an initializer, or the metadata built
                 * by the static block above would be overwritten with null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5175484266577040293L;


                private DataObjectSection _LOTS;

                /** Constructor */
                public F98a() {
                    reset();
                }

                /** Constructor with parent section */
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the object and creates a fresh LOTS section.
                 */
                public void reset() {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }

                /** Returns the section LOTS. */
                public final DataObjectSection getLOTS() {
                    // Only null after setField0(0, null). The section rebuilt here is not marked
                    // not null, unlike the one created by reset().
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }


                /**
                 * Returns the value of a field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLOTS();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LOTS = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LOTS(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf record of 98a with five String fields and a char. Its metadata is separate
                 * from the other LOTS classes.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    /** Class initializer */
                    static {
                        // Entry order defines the slot numbers used by the accessors below: Date
                        // 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator 4, FormatOption 5.
                        // Reordering entries without renumbering them breaks every accessor.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true),
                        });
                    }

                    /**
                     * Declared after the static block that fills it, so it must stay without an
                     * initializer for the registered fields to survive class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -7903426932006633585L;

                    private String _Date;
                    private String _Time;
                    private String _COMMA;
                    private String _Decimals;
                    private String _UTC_Indicator;
                    private char _FormatOption;

                    /** Constructor */
                    public LOTS() {
                        reset();
                    }

                    /** Constructor with parent section */
                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the object to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getDate() { super.ensureNotNull(0); return _Date;}

                    public final void setDate(java.lang.String value) {
                        // Passing null marks slot 0 as null. The other String setters here follow
                        // the same pattern for their own slots.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    public final java.lang.String getTime() { super.ensureNotNull(1); return _Time;}

                    public final void setTime(java.lang.String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }
                    public final java.lang.String getCOMMA() { super.ensureNotNull(2); return _COMMA;}

                    public final void setCOMMA(java.lang.String value) {
                        super.setNull(2, value == null);
                        _COMMA = value;
                    }
                    public final java.lang.String getDecimals() { super.ensureNotNull(3); return _Decimals;}

                    public final void setDecimals(java.lang.String value) {
                        super.setNull(3, value == null);
                        _Decimals = value;
                    }
                    public final java.lang.String getUTC_Indicator() { super.ensureNotNull(4); return _UTC_Indicator;}

                    public final void setUTC_Indicator(java.lang.String value) {
                        super.setNull(4, value == null);
                        _UTC_Indicator = value;
                    }
                    public final char getFormatOption() { super.ensureNotNull(5); return _FormatOption;}

                    /**
                     * A primitive cannot be null, so every call marks slot 5 present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
                    /**
                     * Returns the value of a field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Date;
                            case 1: return _Time;
                            case 2: return _COMMA;
                            case 3: return _Decimals;
                            case 4: return _UTC_Indicator;
                            // Boxes the primitive char so the generic accessor always returns an
                            // Object.
                            case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of a field.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes the fields directly without the setNull bookkeeping the typed
                        // setters do. The slot numbers match getField0 and the order of the
                        // initFields entries.
                        switch (index) {
                            case 0: _Date = (java.lang.String) value; break;
                            case 1: _Time = (java.lang.String) value; break;
                            case 2: _COMMA = (java.lang.String) value; break;
                            case 3: _Decimals = (java.lang.String) value; break;
                            case 4: _UTC_Indicator = (java.lang.String) value; break;
                            // A null value throws NullPointerException on unboxing, and a
                            // non-Character value throws ClassCastException. The not-null mark for
                            // slot 5 is not touched here.
                            case 5: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(index, value); break;
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
