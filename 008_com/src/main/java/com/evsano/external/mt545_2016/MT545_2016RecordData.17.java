package com.evsano.external.mt545_2016;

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
 * Top-level record for the MT545_2016 layout, holding nested section classes only. In each nested
 * class the order of the entries passed to initFields fixes the field indexes used by the
 * accessors and switches.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        /**
         * This class represents a section named "70D"
         */
        public static class F70D extends AbstractDataObjectSmall
        {
            /**
             * One instance is shared by all F70D objects. The static block below sets it through
             * getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DENC;
            /**
             * Keep this value while the serialized field layout stays the same. Changing it stops
             * objects that are already serialized from being read back.
             */
            private static final long serialVersionUID = -4636575625845723815L;

            static {
                // Entry order fixes the indexes, so DENC is index 0 for getField0, setField0,
                // createSectionElement and reset. Calling DENC.getMetaInfoForClass() loads DENC
                // first, so its own static block has registered Narrative before this entry uses
                // its metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1),
                });
            }

            /**
             * Both constructors end with reset, so the DENC section exists and is flagged before
             * the object is used. The parent form hands the enclosing section to the superclass
             * first.
             */
            public F70D() {reset();}
            public F70D(DataObjectSection parentSection) {super(parentSection); reset();}
            public void reset()
            {
                super.reset();
                // createSectionImpl flags index 0 as not null, so a freshly reset F70D reports
                // DENC as present, holding an empty section.
                _DENC = createSectionImpl(0);
            }
            public final DataObjectSection getDENC()
            {
                // Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this
                // path does not call setNotNull.
                if (_DENC == null)
                {
                    _DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DENC;
            }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        // Goes through getDENC rather than reading the field, so a generic read
                        // never returns null for this section.
                        return getDENC();
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        // Stores the value as given, null included, and leaves the null flag
                        // alone. A value that is not a DataObjectSection throws
                        // ClassCastException.
                        _DENC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0:
                        // Index 0 must build a DENC to match the metadata registered at index 0.
                        // The given section is passed on as the element's parent.
                        return new F70D.DENC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. It is already set because the static block called
             * getMetaInfoForClass when the class was loaded.
             */
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Flags the index not null before building the section, so every section made here
                // counts as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The first call comes from the static block during class initialization and
                // creates the instance. Later calls return that same instance.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("70D");
                }
                return metaInfo;
            }

            /**
             * This class represents a section named "DENC"
             */
            public static class DENC extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // Narrative is index 0. getNarrative, setNarrative and both generic switches
                    // depend on that position.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public DENC() {reset();}
                public DENC(DataObjectSection parentSection) {super(parentSection); reset();}
                public void reset()
                {
                    super.reset();
                }
                public final String getNarrative()
                {
                    // Reads go through the null flag at index 0, which setNarrative keeps in step
                    // with the value.
                    super.ensureNotNull(0);
                    return _Narrative;
                }
                public final void setNarrative(String value)
                {
                    // A null argument marks index 0 null, and any other value marks it set.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            // Unlike setNarrative, this leaves the null flag as it was, so the
                            // flag and the stored value can disagree.
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // No subsections are registered for DENC, so every index is left to the
                    // superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("DENC");
                    }
                    return metaInfo;
                }

            }  // End of class F70D.DENC

        }  // End of class F70D

        /**
         * This class represents a section named "13B"
         */
        public static class F13B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CERT;
            private static final long serialVersionUID = 6654111066783416359L;

            static {
                // CERT is registered without the 0 and 1 arguments given to DENC, ACOW and ALTE.
                // Its section entry is therefore built by a different SectionMetaInfoImpl
                // constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT"),
                });
            }

            public F13B() {reset();}
            public F13B(DataObjectSection parentSection) {super(parentSection); reset();}
            public void reset()
            {
                super.reset();
                // Every reset gives CERT a fresh, empty section flagged not null.
                _CERT = createSectionImpl(0);
            }
            public final DataObjectSection getCERT()
            {
                if (_CERT == null)
                {
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CERT;
            }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        return getCERT();
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _CERT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0:
                        return new F13B.CERT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

            /**
             * This class represents a section named "CERT"
             */
            public static class CERT extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Data_Source_Scheme uses the name-only constructor, while Number states its
                    // type and false. Index 0 and index 1 follow this order in the accessors and
                    // switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public CERT() {reset();}
                public CERT(DataObjectSection parentSection) {super(parentSection); reset();}
                public void reset()
                {
                    super.reset();
                }
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                    // A null argument marks index 0 null, and any other value marks it set.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getNumber()
                {
                    super.ensureNotNull(1);
                    return _Number;
                }
                public final void setNumber(String value)
                {
                    super.setNull(1, value == null);
                    _Number = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            // Stores the value without updating the null flag, unlike the typed
                            // setters.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Number = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }

            }  // End of class F13B.CERT

        }  // End of class F13B

        /**
         * This class represents a section named "95a"
         */
        public static class F95a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACOW;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = 3383234197919547455L;

            static {
                // ACOW is index 0 and ALTE is index 1. reset, the getters, getField0, setField0
                // and createSectionElement all use these positions.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                });
            }

            public F95a() {reset();}
            public F95a(DataObjectSection parentSection) {super(parentSection); reset();}
            public void reset()
            {
                super.reset();
                // Both sections are created and flagged not null on every reset, so neither is
                // absent after construction.
                _ACOW = createSectionImpl(0);      
                _ALTE = createSectionImpl(1);                
            }
            public final DataObjectSection getACOW()
            {
                if (_ACOW == null)
                {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }                        
            public final DataObjectSection getALTE()
            {
                if (_ALTE == null)
                {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ALTE;
            }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        // Uses the lazy getters, so a section cleared through setField0 is rebuilt
                        // rather than returned as null.
                        return getACOW();
                    case 1:
                        return getALTE();
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0:
                        _ACOW = (DataObjectSection) value;
                        break;
                    case 1:
                        _ALTE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0:
                        // Indexes must match the metadata order: 0 builds ACOW and 1 builds ALTE.
                        return new F95a.ACOW(parentSection);
                    case 1:
                        return new F95a.ALTE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * This class represents a section named "ACOW"
             */
            public static class ACOW extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                /**
                 * Stored as a primitive, so it can never hold null. Whether it has been set is
                 * tracked only through the flag at index 3.
                 */
                private char _FormatOption;
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // FormatOption is the only primitive field and the only one given a type plus
                    // two flags. It must stay at index 3 to match the switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                } 

                public ACOW() {reset();}
                public ACOW(DataObjectSection parentSection) {super(parentSection); reset();}
                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
                public final String getProprietary_Code()
                {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }
                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so setting it always marks index 3 as present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            // The primitive is boxed for the generic Object accessor. This path
                            // skips ensureNotNull, so before any set it yields the default char
                            // value zero.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            // The cast unboxes the value. A null value throws NullPointerException
                            // and a non-Character throws ClassCastException, and in both cases the
                            // field keeps its old value.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                /**
                 * ACOW registers no subsections, so every index is left to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }

            }  // End of class F95a.ACOW

            /**
             * This class represents a section named "ALTE"
             */
            public static class ALTE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Legal_Entity_Identifier;
                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // Legal_Entity_Identifier is index 0 and is declared as a string type with
                    // false, like Narrative and Number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),
                    });
                } 

                public ALTE() {reset();}
                public ALTE(DataObjectSection parentSection) {super(parentSection); reset();}
                public void reset()
                {
                    super.reset();
                }
                public final String getLegal_Entity_Identifier()
                {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }
                public final void setLegal_Entity_Identifier(String value)
                {
                    // A null argument marks index 0 null, and any other value marks it set.
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return _Legal_Entity_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            // Stores the value without updating the null flag, unlike
                            // setLegal_Entity_Identifier.
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }

            }  // End of class F95a.ALTE
        }  // End of class F95a

    }  // End of class C

}  // End of class MT545_2016RecordData
