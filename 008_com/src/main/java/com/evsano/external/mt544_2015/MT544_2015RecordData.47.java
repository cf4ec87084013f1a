package com.evsano.external.mt544_2015;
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
 * Holds only nested types. In each class, the order of its static initFields array sets the
 * indices used by its accessors.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Groups the nested data classes and declares no fields or metadata of its own.
     */
    public static class F extends AbstractDataObjectSmall {
        /**
         * Holds a single section, PROC, at index 0.
         */
        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 8652678523301075443L;
            
            static {
                // Calling PROC.getMetaInfoForClass() here initializes the PROC class first. PROC's
                // own static block therefore fills in its fields before the section entry for PROC
                // is built from its metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                });
            }

            private DataObjectSection _PROC;
            
            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each reset replaces the section with a new one. A section obtained from
                // getPROC() before a reset is no longer the one this object holds.
                _PROC = createSectionImpl(0);
            }

            public final DataObjectSection getPROC() {
                // The constructors always set the field through reset(), so it is null here only
                // after setField0(0, null). This path builds the section without the setNotNull
                // call that createSectionImpl makes.
                if(_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PROC;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through getPROC(), so index 0 never returns null.
                        return getPROC();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value as given, null included, and leaves the flags that
                        // createSectionImpl sets untouched. A value that is not a
                        // DataObjectSection throws ClassCastException.
                        _PROC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The index must match the section's position in the static initFields
                        // array.
                        return new PROC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the field directly rather than through getMetaInfoForClass(). An
                // instance can only exist after the static block has run, and that block has
                // already set the field.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Calls setNotNull on the index before building the section. reset() relies on
                // this for every section it creates.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created lazily so the static block above can call this before the field holds a
                // value. Later calls return the same instance. The metadata name is "20C", not the
                // class name.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Section element holding one string field, Reference, at index 0.
             */
            public static class PROC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -3276872746281474769L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Reference;
                
                public PROC() {
                    reset();
                }

                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // PROC declares no sections, so nothing is created after super.reset().
                    super.reset();
                }

                public final String getReference() {
                    // Index 0 is Reference's position in the initFields array. ensureNotNull(0)
                    // runs before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The null flag is set from the same value that is stored, so the flag and the
                    // field stay in step.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field and skips the ensureNotNull check that
                            // getReference() applies. setField0 likewise leaves the null flag
                            // untouched.
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // PROC declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds three sections, DECL, REGI and PACO, at indices 0 to 2.
         */
        public static class F70a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -1421573979610558539L;
            
            static {
                // Each nested getMetaInfoForClass() call initializes that class before its
                // metadata is used. The array order fixes the section indices, so DECL is 0, REGI
                // is 1 and PACO is 2 in every index-based method below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                    new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                });
            }

            private DataObjectSection _DECL;
            private DataObjectSection _REGI;
            private DataObjectSection _PACO;
            
            public F70a() {
                reset();
            }

            public F70a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // The three sections are recreated in index order on every reset, replacing any
                // stored through setField0.
                _DECL = createSectionImpl(0);
                _REGI = createSectionImpl(1);
                _PACO = createSectionImpl(2);
            }

            public final DataObjectSection getDECL() {
                if(_DECL == null) {
                    _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DECL;
            }

            public final DataObjectSection getREGI() {
                if(_REGI == null) {
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REGI;
            }

            public final DataObjectSection getPACO() {
                if(_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PACO;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDECL();
                    case 1:
                        return getREGI();
                    case 2:
                        return getPACO();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores values as given, with no type check beyond the cast. Sections stored here are
             * replaced on the next reset().
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DECL = (DataObjectSection) value;
                        break;
                    case 1:
                        _REGI = (DataObjectSection) value;
                        break;
                    case 2:
                        _PACO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Indices follow the initFields array: 0 builds DECL, 1 builds REGI and 2 builds PACO.
             * Any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DECL(parentSection);
                    case 1:
                        return new REGI(parentSection);
                    case 2:
                        return new PACO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }

            /**
             * Section element with one string field, Narrative, at index 0. REGI and PACO have the
             * same layout but keep separate static metadata.
             */
            public static class DECL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 6360202194488121390L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Narrative;
                
                public DECL() {
                    reset();
                }

                public DECL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // ensureNotNull(0) runs before returning. Index 0 is Narrative's position in
                    // the initFields array.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // The null flag follows the stored value, so null marks the field as null.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DECL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as DECL, with its own metadata named "REGI".
             */
            public static class REGI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 6360202194488121390L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Narrative;
                
                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as DECL, with its own metadata named "PACO".
             */
            public static class PACO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 6360202194488121390L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Narrative;
                
                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds one section, SAFE, at index 0, following the same pattern as F20C.
         */
        public static class F97A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 2459236004671093838L;
            
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                });
            }

            private DataObjectSection _SAFE;
            
            public F97A() {
                reset();
            }

            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Replaced by a new section on every reset, like the sections in F20C and F70a.
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                if(_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }

            /**
             * Section element with one string field, Account_Number, at index 0.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4894742260820999586L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Account_Number;
                
                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    // ensureNotNull(0) runs before returning. Index 0 is Account_Number's position
                    // in the initFields array.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Account_Number;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Account_Number = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Only the nested ALTE class is declared here.
         */
        public static class F95a extends AbstractDataObjectSmall {
            /**
             * Element with four string fields, whose metadata is named "ALTE". It declares no
             * sections.
             */
            public static class ALTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 4591944123904371906L;
                
                static {
                    // A field's position in this array is the index used by the getters, setters
                    // and getField0/setField0. Data_Source_Scheme is 0, Type_of_ID is 1,
                    // Country_Code is 2 and Alternate_ID is 3. Data_Source_Scheme uses the
                    // name-only constructor, unlike the other three.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Data Source Scheme */
                private String _Data_Source_Scheme;
                /** Type of ID */
                private String _Type_of_ID;
                /** Country Code */
                private String _Country_Code;
                /** Alternate ID */
                private String _Alternate_ID;                
                
                public ALTE() {
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Index 0 matches Data_Source_Scheme's position in the initFields array.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getType_of_ID() {
                    // Index 1 matches Type_of_ID's position in the initFields array.
                    super.ensureNotNull(1);
                    return _Type_of_ID;
                }

                public final void setType_of_ID(String value) {
                    super.setNull(1, (value == null));
                    _Type_of_ID = value;
                }

                public final String getCountry_Code() {
                    // Index 2 matches Country_Code's position in the initFields array.
                    super.ensureNotNull(2);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(2, (value == null));
                    _Country_Code = value;
                }

                public final String getAlternate_ID() {
                    // Index 3 matches Alternate_ID's position in the initFields array.
                    super.ensureNotNull(3);
                    return _Alternate_ID;
                }

                public final void setAlternate_ID(String value) {
                    super.setNull(3, (value == null));
                    _Alternate_ID = value;
                }

                /**
                 * Returns the raw fields by index and skips the ensureNotNull checks the named
                 * getters make.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Type_of_ID;
                        case 2:
                            return _Country_Code;
                        case 3:
                            return _Alternate_ID;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Changes only the field. The null flags kept by the named setters are not updated
                 * here, and a non-String value throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Type_of_ID = (String) value;
                            break;
                        case 2:
                            _Country_Code = (String) value;
                            break;
                        case 3:
                            _Alternate_ID = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
