package com.evsano.external.mt535_2016;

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
 * Root record data object. Each nested class mirrors one level of the record tree and keeps its
 * own static metadata.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Every nested class declares its own metaInfo, hiding this one, so getMetaInfo in a nested
     * class returns that class's metadata and not the outer one's.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F94a;
        private DataObjectSection _F17B;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F35B;
            private DataObjectSection _F90a;
            private DataObjectSection _F70E;

            /**
             * B1a holds twelve sections. setField0 and createSectionElement use the same index for
             * each: 0 is F94a and 11 is F70E.
             */
            public static class B1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F94a;
                private DataObjectSection _F22F;
                private DataObjectSection _F12a;
                private DataObjectSection _F11A;
                private DataObjectSection _F98A;
                private DataObjectSection _F92A;
                private DataObjectSection _F13a;
                private DataObjectSection _F17B;
                private DataObjectSection _F90a;
                private DataObjectSection _F36B;
                private DataObjectSection _F35B;
                private DataObjectSection _F70E;

                /**
                 * Stores a whole section by index. A value that is not a DataObjectSection fails
                 * the cast, and any index past 11 goes to the superclass.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _F94a = (DataObjectSection)value;
                                 break;
                        case 1 : _F22F = (DataObjectSection)value;
                                 break;
                        case 2 : _F12a = (DataObjectSection)value;
                                 break;
                        case 3 : _F11A = (DataObjectSection)value;
                                 break;
                        case 4 : _F98A = (DataObjectSection)value;
                                 break;
                        case 5 : _F92A = (DataObjectSection)value;
                                 break;
                        case 6 : _F13a = (DataObjectSection)value;
                                 break;
                        case 7 : _F17B = (DataObjectSection)value;
                                 break;
                        case 8 : _F90a = (DataObjectSection)value;
                                 break;
                        case 9 : _F36B = (DataObjectSection)value;
                                 break;
                        case 10 : _F35B = (DataObjectSection)value;
                                  break;
                        case 11 : _F70E = (DataObjectSection)value;
                                  break;
                        default: super.setField0(index, value);
                                 break;
                    }
                }

                /**
                 * Builds one element for the section at this index, tied to the given section as
                 * its parent. Indices outside 0 to 11 go to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return new F94a(section);
                        case 1 : return new F22F(section);
                        case 2 : return new F12a(section);
                        case 3 : return new F11A(section);
                        case 4 : return new F98A(section);
                        case 5 : return new F92A(section);
                        case 6 : return new F13a(section);
                        case 7 : return new F17B(section);
                        case 8 : return new F90a(section);
                        case 9 : return new F36B(section);
                        case 10 : return new F35B(section);
                        case 11 : return new F70E(section);
                    }
                    return super.createSectionElement(index, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section's index as not null before building the section, so a section
                 * made here counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The metadata is built on the first call and kept in the static field afterwards.
                 * Static initializers of nested classes reach it through this method while their
                 * owners register fields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B1a");
                    }
                    return metaInfo;
                }

                /**
                 * Holds two sections, PLIS at index 0 and VAHA at index 1. The order in initFields
                 * must match the switch cases in getField0, setField0 and createSectionElement and
                 * the getSectionMetaInfo indices.
                 */
                public static class F94a extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _PLIS;
                    private DataObjectSection _VAHA;

                    /**
                     * Java serialization compares this id, so changing it stops earlier serialized
                     * instances from being read back.
                     */
                    private static final long serialVersionUID = 3544179667865985649L;

                    static {
                        // Building the field list calls PLIS and VAHA getMetaInfoForClass, which
                        // initializes those classes and their own field lists first.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
                                        new SectionMetaInfoImpl(VAHA.getMetaInfoForClass(), "VAHA", 0, 1),
                                    }
                        );
                    }

                    /**
                     * Both constructors end in reset, so both sections exist right after
                     * construction.
                     */
                    public F94a() {
                        reset();
                    }

                    public F94a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * super.reset runs first. Then both sections are replaced with new empty ones
                     * and marked not null, so earlier contents are dropped.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _PLIS = createSectionImpl(0);
                        _VAHA = createSectionImpl(1);
                    }

                    /**
                     * Gets the data object for the "PLIS" field.
                     */
                    public final DataObjectSection getPLIS()
                    {
                        // This is only null after setField0 stored null. The replacement made here
                        // skips setNotNull, unlike createSectionImpl.
                        if (_PLIS == null) {
                            _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PLIS;
                    }

                    /**
                     * Gets the data object for the "VAHA" field.
                     */
                    public final DataObjectSection getVAHA()
                    {
                        if (_VAHA == null) {
                            _VAHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _VAHA;
                    }

                    /**
                     * Reads go through the getters, so reading a section by index never yields
                     * null.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return getPLIS();
                            case 1 : return getVAHA();
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : _PLIS = (DataObjectSection)value;
                                     break;
                            case 1 : _VAHA = (DataObjectSection)value;
                                     break;
                            default: super.setField0(index, value);
                                     break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        switch (index) {
                            case 0 : return new PLIS(section);
                            case 1 : return new VAHA(section);
                        }
                        return super.createSectionElement(index, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The metadata name is "94a", which differs from the class name F94a.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("94a");
                        }
                        return metaInfo;
                    }

                    /**
                     * Holds three string fields: Data_Source_Scheme at 0, Place_Code at 1 and
                     * Narrative at 2. Every getter, setter and switch uses these indices.
                     */
                    public static class PLIS extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Gets or sets the value of the "Data_Source_Scheme" element.
                         */
                        private String _Data_Source_Scheme;

                        /**
                         * Gets or sets the value of the "Place_Code" element.
                         */
                        private String _Place_Code;

                        /**
                         * Gets or sets the value of the "Narrative" element.
                         */
                        private String _Narrative;

                        /**
                         * Java serialization compares this id, so changing it stops earlier
                         * serialized instances from being read back.
                         */
                        private static final long serialVersionUID = 5492347927254422380L;

                        static {
                            // Only Place_Code is declared with an explicit type and flag. The
                            // other two use the name-only constructor.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Narrative"),
                                        }
                            );
                        }

                        public PLIS() {
                            reset();
                        }

                        public PLIS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * There are no sections here, so reset only clears what the superclass
                         * holds.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Checks the null flag at index 0 before returning the field.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * The null flag for index 0 is set to whether the value is null, together
                         * with the value. For example, setData_Source_Scheme(null) sets flag 0 and
                         * stores null.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getPlace_Code() {
                            super.ensureNotNull(1);
                            return _Place_Code;
                        }

                        public final void setPlace_Code(String value) {
                            super.setNull(1, value == null);
                            _Place_Code = value;
                        }

                        public final String getNarrative() {
                            super.ensureNotNull(2);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            super.setNull(2, value == null);
                            _Narrative = value;
                        }

                        /**
                         * Returns the raw field without the null-flag check that the getters make.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0 : return _Data_Source_Scheme;
                                case 1 : return _Place_Code;
                                case 2 : return _Narrative;
                            }
                            return super.getField0(index);
                        }

                        /**
                         * Writes the raw field without touching the null flag, unlike the setters.
                         * A value that is not a String fails the cast.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0 : _Data_Source_Scheme = (String)value;
                                         break;
                                case 1 : _Place_Code = (String)value;
                                         break;
                                case 2 : _Narrative = (String)value;
                                         break;
                                default: super.setField0(index, value);
                                         break;
                            }
                        }

                        /**
                         * There are no sections, so every index goes to the superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                            return super.createSectionElement(index, section);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PLIS");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Holds two string fields, Country_Code at 0 and Place at 1. The getters and
                     * setters follow the same null-flag rules as in PLIS.
                     */
                    public static class VAHA extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Gets or sets the value of the "Country_Code" element.
                         */
                        private String _Country_Code;

                        /**
                         * Gets or sets the value of the "Place" element.
                         */
                        private String _Place;

                        /**
                         * Java serialization compares this id, so changing it stops earlier
                         * serialized instances from being read back.
                         */
                        private static final long serialVersionUID = 3358213196962698432L;

                        static {
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Country_Code"),
                                            new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false),
                                        }
                            );
                        }

                        public VAHA() {
                            reset();
                        }

                        public VAHA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getCountry_Code() {
                            super.ensureNotNull(0);
                            return _Country_Code;
                        }

                        public final void setCountry_Code(String value) {
                            super.setNull(0, value == null);
                            _Country_Code = value;
                        }

                        public final String getPlace() {
                            super.ensureNotNull(1);
                            return _Place;
                        }

                        public final void setPlace(String value) {
                            super.setNull(1, value == null);
                            _Place = value;
                        }

                        /**
                         * Returns the raw field without the null-flag check that the getters make.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0 : return _Country_Code;
                                case 1 : return _Place;
                            }
                            return super.getField0(index);
                        }

                        /**
                         * Writes the raw field without touching the null flag. A value that is not
                         * a String fails the cast.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0 : _Country_Code = (String)value;
                                         break;
                                case 1 : _Place = (String)value;
                                         break;
                                default: super.setField0(index, value);
                                         break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                            return super.createSectionElement(index, section);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("VAHA");
                            }
                            return metaInfo;
                        }

                    }
                }
            }
        }
    }
}
