package com.evsano.external.mt519_2015;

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
 * Each nested static class models one section as its own data object, and each keeps its own
 * static metaInfo, which hides the one declared in this enclosing class.
 */
public class MT519_2015RecordData extends AbstractDataObjectSmall {

    ///////////////////////////////////////////////////////////////////////////
    //DataObjectInfo for the main class.
    ///////////////////////////////////////////////////////////////////////////
    protected static DataObjectMetaInfoImpl metaInfo;

    ///////////////////////////////////////////////////////////////////////////
    //Child Sections
    ///////////////////////////////////////////////////////////////////////////
    public static class B extends AbstractDataObjectSmall {
        /**
         * Fixed so instances serialized earlier still deserialize; changing it makes those streams
         * unreadable.
         */
        private static final long serialVersionUID = -2423243748061204498L;
        private DataObjectSection _F20D;
        private DataObjectSection _F22F;
        private DataObjectSection _F98a;
        private DataObjectSection _F35B;
        private DataObjectSection _F70C;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
        ///////////////////////////////////////////////////////////////////////////
//DataObjectInfo for this section.
///////////////////////////////////////////////////////////////////////////
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Entry order fixes the section indices 0 to 6 used by reset, the getters, getField0,
            // setField0 and createSectionElement, so reordering here means renumbering all of
            // them. Calling a child's getMetaInfoForClass first initializes that child class, so
            // its own static block has filled its metadata before it is listed here.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                //create the metainfo objects for the sections and fields
                //so that they can be retrieved, e.g., getMetaInfo.getSectionMetaInfo(sectionIndex).

                //Child Sections
                new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 1, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1),
                });            
        }

        ///////////////////////////////////////////////////////////////////////////
        //Constructors
        ///////////////////////////////////////////////////////////////////////////
        public B() {
            // Uses the implicit no-argument super constructor, so this object has no parent
            // section; reset still builds all seven child sections.
            reset();        
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            // reset runs only after super has stored the parent section, so the base reset sees a
            // fully linked object.
            reset();
        }

        /**
         * Replaces every section with a fresh, empty one and marks it not-null, so earlier
         * contents are dropped and none of the seven fields is null afterwards. Index n here must
         * match entry n in the static initializer.
         */
        public void reset() {
            super.reset();
            //no fields to initialize

            //and the sections
            //Child Sections
            _F20D = (DataObjectSectionImpl)createSectionImpl(0);
            _F22F = (DataObjectSectionImpl)createSectionImpl(1);
            _F98a = (DataObjectSectionImpl)createSectionImpl(2);
            _F35B = (DataObjectSectionImpl)createSectionImpl(3);
            _F70C = (DataObjectSectionImpl)createSectionImpl(4);
            _B1 = (DataObjectSectionImpl)createSectionImpl(5);
            _B2 = (DataObjectSectionImpl)createSectionImpl(6);

        }

        /**
         * The field is null only after setField0 stored null, since reset always fills it. A
         * section rebuilt here is not marked not-null, unlike one built by createSectionImpl.
         */
        public final DataObjectSection getF20D() {
            if (_F20D == null) {
                _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20D;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F35B;
        }

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F70C;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B1;
        }

        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _B2;
        }

        /**
         * Going through the getters means indices 0 to 6 never yield null; any other index is left
         * to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF20D();
            case 1:
                return getF22F();
            case 2:
                return getF98a();
            case 3:
                return getF35B();
            case 4:
                return getF70C();
            case 5:
                return getB1();
            case 6:
                return getB2();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Stores the value as given and leaves the null flags unchanged. A value that is not a
         * DataObjectSection throws ClassCastException; null is accepted, and the matching getter
         * later replaces it with a new empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                this._F20D = (DataObjectSection)value;
                break;
            case 1:
                this._F22F = (DataObjectSection)value;
                break;
            case 2:
                this._F98a = (DataObjectSection)value;
                break;
            case 3:
                this._F35B = (DataObjectSection)value;
                break;
            case 4:
                this._F70C = (DataObjectSection)value;
                break;
            case 5:
                this._B1 = (DataObjectSection)value;
                break;
            case 6:
                this._B2 = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Builds one element for the section at sectionIndex, attached to parentSection; the cases
         * must follow the metadata order or elements land in the wrong section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new F20D(parentSection);
            case 1:
                return new F22F(parentSection);
            case 2:
                return new F98a(parentSection);
            case 3:
                return new F35B(parentSection);
            case 4:
                return new F70C(parentSection);
            case 5:
                return new B1(parentSection);
            case 6:
                return new B2(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field directly; it is already set because class initialization runs
         * the static block before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        /**
         * The flag is set before the section object is built; the index must lie within the
         * entries given to initFields.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            //Mark the section as not-null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The first call happens inside this class's own static initializer, which the JVM runs
         * once, so later calls always find the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        //Child Sections
        public static class F20D extends AbstractDataObjectSmall {
            /**
             * Fixed so instances serialized earlier still deserialize; changing it makes those
             * streams unreadable.
             */
            private static final long serialVersionUID = 1558829037580462482L;
            private DataObjectSection _BREF;
            private DataObjectSection _BPAR;
            private DataObjectSection _SHAR;
            ///////////////////////////////////////////////////////////////////////////
//DataObjectInfo for this section.
///////////////////////////////////////////////////////////////////////////
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Indices 0 to 2 set here must match reset, the getters, getField0, setField0 and
                // createSectionElement below.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                    //create the metainfo objects for the sections and fields
                    //so that they can be retrieved, e.g., getMetaInfo.getSectionMetaInfo(sectionIndex).

                    //Child Sections
                    new SectionMetaInfoImpl(BREF.getMetaInfoForClass(), "BREF", 1, 1),
                    new SectionMetaInfoImpl(BPAR.getMetaInfoForClass(), "BPAR", 0, 1),
                    new SectionMetaInfoImpl(SHAR.getMetaInfoForClass(), "SHAR", 0, 1),
                    });            
            }

            ///////////////////////////////////////////////////////////////////////////
            //Constructors
            ///////////////////////////////////////////////////////////////////////////
            public F20D() {
                reset();        
            }

            public F20D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces all three sections with fresh ones marked not-null, dropping earlier
             * contents.
             */
            public void reset() {
                super.reset();
                //no fields to initialize

                //and the sections
                //Child Sections
                _BREF = (DataObjectSectionImpl)createSectionImpl(0);
                _BPAR = (DataObjectSectionImpl)createSectionImpl(1);
                _SHAR = (DataObjectSectionImpl)createSectionImpl(2);

            }

            /**
             * Null only after setField0 stored null; the rebuilt section is not marked not-null.
             */
            public final DataObjectSection getBREF() {
                if (_BREF == null) {
                    _BREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BREF;
            }

            public final DataObjectSection getBPAR() {
                if (_BPAR == null) {
                    _BPAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BPAR;
            }

            public final DataObjectSection getSHAR() {
                if (_SHAR == null) {
                    _SHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SHAR;
            }

            /**
             * Indices 0 to 2 go through the getters, so they never yield null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getBREF();
                case 1:
                    return getBPAR();
                case 2:
                    return getSHAR();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the value unchecked and leaves the null flags unchanged; a non-section value
             * throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._BREF = (DataObjectSection)value;
                    break;
                case 1:
                    this._BPAR = (DataObjectSection)value;
                    break;
                case 2:
                    this._SHAR = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Each case must create the class whose metadata sits at that index in the static
             * initializer.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new BREF(parentSection);
                case 1:
                    return new BPAR(parentSection);
                case 2:
                    return new SHAR(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index) {
                //Mark the section as not-null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Same lazy creation as in B; the first call comes from this class's own static
             * initializer.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20D");
                }
                return metaInfo;
            }

            //Child Sections
            public static class BREF extends AbstractDataObjectSmall {
                /**
                 * Same value as BPAR and SHAR. Serialization matches on class name as well, so
                 * sharing it causes no clash.
                 */
                private static final long serialVersionUID = -3276872746281474769L;
                private String _Reference;
                ///////////////////////////////////////////////////////////////////////////
//DataObjectInfo for this section.
///////////////////////////////////////////////////////////////////////////
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Reference is field index 0, and there are no child sections, so every
                    // section index falls to the base class.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                        //create the metainfo objects for the sections and fields
                        //so that they can be retrieved, e.g., getMetaInfo.getSectionMetaInfo(sectionIndex).

                        //Fields
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });            
                }

                ///////////////////////////////////////////////////////////////////////////
                //Constructors
                ///////////////////////////////////////////////////////////////////////////
                public BREF() {
                    reset();        
                }

                public BREF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; _Reference itself is not cleared here.
                 */
                public void reset() {
                    super.reset();

                }

                /**
                 * Checks the null flag at index 0 before handing back the stored value.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
        
                /**
                 * The null flag is updated from the value before it is stored, keeping flag and
                 * field in step. setField0 skips this, so writes through it leave the flag as it
                 * was.
                 */
                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }
        
                /**
                 * Reads the raw field without the ensureNotNull check that getReference makes.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * A value that is not a String throws ClassCastException; the null flag is not
                 * touched.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Reference = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * With no child sections, every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        
                /**
                 * Nothing in this class calls it, and reset builds no sections; index 0 in this
                 * metadata is the Reference field, not a section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    //Mark the section as not-null.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BREF");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and behaviour as BREF; only the metadata name differs.
             */
            public static class BPAR extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3276872746281474769L;
                private String _Reference;
                ///////////////////////////////////////////////////////////////////////////
//DataObjectInfo for this section.
///////////////////////////////////////////////////////////////////////////
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                        //create the metainfo objects for the sections and fields
                        //so that they can be retrieved, e.g., getMetaInfo.getSectionMetaInfo(sectionIndex).

                        //Fields
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });            
                }

                ///////////////////////////////////////////////////////////////////////////
                //Constructors
                ///////////////////////////////////////////////////////////////////////////
                public BPAR() {
                    reset();        
                }

                public BPAR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
        
                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Reference = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        
                public DataObjectSectionImpl createSectionImpl(int index) {
                    //Mark the section as not-null.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BPAR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and behaviour as BREF; only the metadata name differs.
             */
            public static class SHAR extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3276872746281474769L;
                private String _Reference;
                ///////////////////////////////////////////////////////////////////////////
//DataObjectInfo for this section.
///////////////////////////////////////////////////////////////////////////
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                        //create the metainfo objects for the sections and fields
                        //so that they can be retrieved, e.g., getMetaInfo.getSectionMetaInfo(sectionIndex).

                        //Fields
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });            
                }

                ///////////////////////////////////////////////////////////////////////////
                //Constructors
                ///////////////////////////////////////////////////////////////////////////
                public SHAR() {
                    reset();        
                }

                public SHAR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();

                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
        
                public final void setReference(String value) {
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Reference = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        
                public DataObjectSectionImpl createSectionImpl(int index) {
                    //Mark the section as not-null.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAR");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
