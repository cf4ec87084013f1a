package com.evsano.external.mt306_2015;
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

/**
 * Holder for the record's generated data classes. It declares no fields or methods of its own,
 * only the nested type below.
 */
public  class MT306_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Contains only nested field classes. Each one keeps its own static meta info and its own
     * field slots.
     */
    public static class M extends AbstractDataObjectSmall {


        /**
         * Two string fields. A field's slot number is its position in the initFields array in the
         * static block: Side_Indicator is 0 and Identification is 1. The getters, setters and both
         * switch methods use the same numbers. Reordering the array without renumbering all of
         * them would make the null flags and the index-based access point at the wrong field.
         */
        public static class F22S extends AbstractDataObjectSmall {
                    /**
                     * Static, so every F22S instance shares one meta info object. The static block
                     * below fills it once.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Side_Indicator;
                    private String _Identification;
                    /**
                     * Serialized F22S objects stay readable only while this value is kept. Change
                     * it only when old serialized forms must be rejected.
                     */
                    private static final long serialVersionUID = -4781490649487591587L;

                    /**
                     * Runs reset so a new object starts from the reset state before any setter is
                     * used.
                     */
                    public F22S() {
                        reset();
                    }

                    /**
                     * Same as the no-argument form, but the object is created as an element of
                     * parentSection.
                     */
                    public F22S(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates. It stays an override point because both constructors call
                     * it.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the slot 0 null flag, which setSide_Indicator maintains, before the
                     * field is returned.
                     */
                    public final String getSide_Indicator() {
                        super.ensureNotNull(0);
                        return _Side_Indicator;
                    }

                    public final void setSide_Indicator(String value) {
                        // The null flag is updated first, from the same argument, so slot 0 is
                        // marked null exactly when value is null.
                        super.setNull(0, (value == null));
                        this._Side_Indicator = value;
                    }

                    public final String getIdentification() {
                        // Slot 1 matches the second initFields entry and case 1 in both switches.
                        super.ensureNotNull(1);
                        return _Identification;
                    }

                    public final void setIdentification(String value) {
                        super.setNull(1, (value == null));
                        this._Identification = value;
                    }

                    /**
                     * Index-based read. Unlike the named getters it skips ensureNotNull and
                     * returns whatever the field holds.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {

                            case 0:
                                return _Side_Indicator;
                            case 1:
                                return _Identification;
                        }
                        // Indices other than 0 and 1 fall out of the switch to the base class,
                        // which decides how an unknown index is handled.
                        return super.getField0(fieldIndex);
                    }

                    // Generated code for setField0 method
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Index-based write. It does not call setNull, so unlike the named setters
                        // it leaves the slot's null flag unchanged. Callers that need the flag to
                        // match must set it themselves.
                        switch (fieldIndex) {

                            case 0:
                                // The cast throws ClassCastException if value is neither a String
                                // nor null.
                                _Side_Indicator = (String) value;
                                break;
                            case 1:
                                _Identification = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    // Generated code for createSectionElement method
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                        // Nothing is handled here; every section index goes to the base class.
                        return super.createSectionElement(sectionIndex, sectionInstance);
                    }

                    // Generated code for getMetaInfo method
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is non-null whenever an instance
                        // exists, because class initialization runs the static block, and with it
                        // getMetaInfoForClass, before any constructor.
                        return metaInfo;
                    }

                    /**
                     * Creates the section object for sectionIndex.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                        // The section slot is flagged as present before the section object is
                        // built. That object uses the section meta info at the same index in this
                        // class's meta info.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

                    }

                    // Generated code for static init of meta info
                    static {
                        // Going through getMetaInfoForClass, rather than creating the object here,
                        // makes this the same instance that getMetaInfo and createSectionImpl use
                        // later.
                        DataObjectMetaInfoImpl m = getMetaInfoForClass();
                        // Array order defines the slot indices. Keep it matched with the getters,
                        // setters and switches.
                        m.initFields(
                                new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false)

                                        ,

                                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)

                                }
                        );
                    }

                    // Generated code for getMetaInfoForClass method
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call, made from the static block, creates the object. Later
                        // calls return that same instance, so initFields applies to exactly the
                        // object every caller gets.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22S");
                        }
                        return metaInfo;
                    }
                }

        /**
         * One string field in slot 0. Apart from that it follows the same pattern as F22S.
         */
        public static class F22T extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification;
            private static final long serialVersionUID = 1816586912161007588L;

            public F22T() {
                reset();
            }

            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentification() {
                // Slot 0 is the only entry in this class's initFields array.
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value) {
                super.setNull(0, (value == null));
                this._Identification = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Identification;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Identification = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }
                return metaInfo;
            }
        }

        /**
         * One string field, Indicator, in slot 0. F17H and F17P below have the same layout.
         */
        public static class F17E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            /**
             * F17E, F17H and F17P carry the same serialVersionUID. Serialization also matches on
             * class name, so the shared value causes no clash between them.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            public F17E() {
                reset();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                this._Indicator = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }
                return metaInfo;
            }
        }

        /**
         * One string field, Product_Identifier, in slot 0.
         */
        public static class F22U extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Product_Identifier;
            private static final long serialVersionUID = 5098246820617707725L;

            public F22U() {
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getProduct_Identifier() {
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value) {
                super.setNull(0, (value == null));
                this._Product_Identifier = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Product_Identifier;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Product_Identifier = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout as F17E, including the serialVersionUID. The two differ only in the meta
         * info name given at creation.
         */
        public static class F17H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            public F17H() {
                reset();
            }

            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                this._Indicator = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout as F17E and F17H, with its own meta info name.
         */
        public static class F17P extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            public F17P() {
                reset();
            }

            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                this._Indicator = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }
        }

        /**
         * One string field, Execution_Venue, in slot 0.
         */
        public static class F22V extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Execution_Venue;
            private static final long serialVersionUID = -7012302031759747191L;

            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getExecution_Venue() {
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value) {
                super.setNull(0, (value == null));
                this._Execution_Venue = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Execution_Venue;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Execution_Venue = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }
        }

        /**
         * Five string fields in slots 0 to 4, in declaration order. For example, setDecimals uses
         * slot 3, which is the fourth initFields entry (Decimals) and case 3 in both switches.
         */
        public static class F98D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            private static final long serialVersionUID = 5524111737885586936L;

            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // Each getter checks its own slot: Date 0, Time 1, COMMA 2, Decimals 3,
                // UTC_Indicator 4.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // Setting any one field updates only its own slot's flag. The other four keep
                // their flags.
                super.setNull(0, (value == null));
                this._Date = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, (value == null));
                this._Time = value;
            }

            public final String getCOMMA() {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(2, (value == null));
                this._COMMA = value;
            }

            public final String getDecimals() {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(3, (value == null));
                this._Decimals = value;
            }

            public final String getUTC_Indicator() {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(4, (value == null));
                this._UTC_Indicator = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Cases 0 to 4 follow the initFields order. Any other index goes to the base
                // class.
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Time;
                    case 2:
                        return _COMMA;
                    case 3:
                        return _Decimals;
                    case 4:
                        return _UTC_Indicator;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // All five cases store the value without updating the null flag, as in the other
                // index-based writes.
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    case 1:
                        _Time = (String) value;
                        break;
                    case 2:
                        _COMMA = (String) value;
                        break;
                    case 3:
                        _Decimals = (String) value;
                        break;
                    case 4:
                        _UTC_Indicator = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                // Date and Time are registered with STRING_TYPE and false. COMMA, Decimals and
                // UTC_Indicator use the single-argument constructor, so their meta info takes that
                // constructor's defaults. The Java fields for all five are still String.
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)

                                ,

                                new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)

                                ,

                                new FieldMetaInfoImpl("COMMA")

                                ,

                                new FieldMetaInfoImpl("Decimals")

                                ,

                                new FieldMetaInfoImpl("UTC_Indicator")

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }
        }

        /**
         * One string field, Flag, in slot 0.
         */
        public static class F17W extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Flag;
            private static final long serialVersionUID = 1560276258151686217L;

            public F17W() {
                reset();
            }

            public F17W(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFlag() {
                // Checks the slot 0 flag that setFlag maintains.
                super.ensureNotNull(0);
                return _Flag;
            }

            public final void setFlag(String value) {
                super.setNull(0, (value == null));
                this._Flag = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Flag;
                }
                return super.getField0(fieldIndex);
            }

            // Generated code for setField0 method
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            // Generated code for createSectionElement method
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, sectionInstance);
            }

            // Generated code for getMetaInfo method
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {

                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            }

            // Generated code for static init of meta info
            static {
                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                m.initFields(
                        new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            // Generated code for getMetaInfoForClass method
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }
        }

    }
}
