package com.evsano.external.mt566_2015;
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
 * Outer record type. Apart from its meta info reference, it only groups the nested D structure.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22a;
        private DataObjectSection _F11A;
        private DataObjectSection _F98a;
        private DataObjectSection _F92a;
        private DataObjectSection _F90a;

        public static class F94B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TRAD;
            /**
             * Fixed so serialized instances stay compatible when the class is recompiled. Changing
             * it makes previously serialized data fail to deserialize.
             */
            private static final long serialVersionUID = -7584092039894780608L;

            static {
                // Calling TRAD.getMetaInfoForClass() here triggers TRAD's class initialization
                // first. TRAD's own three fields are therefore registered before its meta info is
                // wrapped as section 0 of this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)
                });
            }

            public F94B() {
                reset();
            }

            /**
             * The parent section is passed to the superclass before reset, so reset already runs
             * with the parent link in place.
             */
            public F94B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _TRAD = createSectionImpl(0);
            }

            public final DataObjectSection getTRAD() {
                if (_TRAD==null) _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _TRAD;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getTRAD();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _TRAD = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TRAD(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly rather than calling getMetaInfoForClass(). It
                // cannot be null here, because the static block fills it before any instance can
                // be constructed.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
               super.setNotNull(fieldIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created lazily on first call, which is the static block of this class or of an
                // enclosing one. "94B" is the meta name, not the Java class name.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94B");
                }
                return metaInfo;
            }

            public static class TRAD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private static final long serialVersionUID = 5492347927254422380L;

                static {
                    // Slots 0, 1 and 2 here are the indexes passed to ensureNotNull and setNull in
                    // the accessors below, so the array order and those literals must change
                    // together. Place_Code alone declares its type and flag explicitly.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Narrative")
                    });
                }

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Records the null state before storing the value, so a null argument marks
                    // slot 0 as null and a non-null one clears it.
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
                 * Reads the raw fields and skips ensureNotNull, unlike the typed getters, so it
                 * can return null without any check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Bypasses setNull, so values written through this path leave the null flags set
                 * by the typed setters unchanged.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Place_Code = (String)value;
                            break;
                        case 2:
                            _Narrative = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // TRAD registers no sections, so every index falls through to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                   super.setNotNull(fieldIndex);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }
        }

        public static class D1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22a;
            private DataObjectSection _F35B;
            private DataObjectSection _D1a;
            private DataObjectSection _F36B;
            private DataObjectSection _F94a;
            private DataObjectSection _F22F;
            private DataObjectSection _F11A;
            private DataObjectSection _F90a;
            private DataObjectSection _F92a;
            private DataObjectSection _F98a;
            private DataObjectSection _D1b;
            private static final long serialVersionUID = -4927550094082497155L;

            static {
                // Position in this array is the field index used by reset, the getters, getField0,
                // setField0 and createSectionElement. Inserting or reordering an entry shifts
                // every one of those indexes. For example, moving "D1b" off slot 10 would make
                // getD1b look up the wrong entry with getSectionMetaInfo(10).
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                        new SectionMetaInfoImpl(D1a.getMetaInfoForClass(), "D1a", 0, 1),
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                        new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                        new SectionMetaInfoImpl(D1b.getMetaInfoForClass(), "D1b")
                });
            }

            public D1() {
                reset();
            }

            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // Every section starts out empty with its null flag cleared, so all eleven getters
                // return a non-null section right after construction or reset.
                super.reset();
                _F22a = createSectionImpl(0);
                _F35B = createSectionImpl(1);
                _D1a = createSectionImpl(2);
                _F36B = createSectionImpl(3);
                _F94a = createSectionImpl(4);
                _F22F = createSectionImpl(5);
                _F11A = createSectionImpl(6);
                _F90a = createSectionImpl(7);
                _F92a = createSectionImpl(8);
                _F98a = createSectionImpl(9);
                _D1b = createSectionImpl(10);
            }

            public final DataObjectSection getF22a() {
                // Only rebuilds when setField0 has stored null. Unlike createSectionImpl, this
                // path does not call setNotNull.
                if (_F22a==null) _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F22a;
            }

            public final DataObjectSection getF35B() {
                if (_F35B==null) _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F35B;
            }

            public final DataObjectSection getD1a() {
                if (_D1a==null) _D1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _D1a;
            }

            public final DataObjectSection getF36B() {
                if (_F36B==null) _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F36B;
            }

            public final DataObjectSection getF94a() {
                if (_F94a==null) _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F94a;
            }

            public final DataObjectSection getF22F() {
                if (_F22F==null) _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _F22F;
            }

            public final DataObjectSection getF11A() {
                if (_F11A==null) _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _F11A;
            }

            public final DataObjectSection getF90a() {
                if (_F90a==null) _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                return _F90a;
            }

            public final DataObjectSection getF92a() {
                if (_F92a==null) _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                return _F92a;
            }

            public final DataObjectSection getF98a() {
                if (_F98a==null) _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                return _F98a;
            }

            public final DataObjectSection getD1b() {
                if (_D1b==null) _D1b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                return _D1b;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getF22a();
                    case 1:
                        return getF35B();
                    case 2:
                        return getD1a();
                    case 3:
                        return getF36B();
                    case 4:
                        return getF94a();
                    case 5:
                        return getF22F();
                    case 6:
                        return getF11A();
                    case 7:
                        return getF90a();
                    case 8:
                        return getF92a();
                    case 9:
                        return getF98a();
                    case 10:
                        return getD1b();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Stores the raw value without touching the null flags. A value that is
                        // not a DataObjectSection fails with ClassCastException. A null is
                        // replaced by a new empty section on the next getter call.
                        _F22a = (DataObjectSection)value;
                        break;
                    case 1:
                        _F35B = (DataObjectSection) value;
                        break;
                    case 2:
                        _D1a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 4:
                        _F94a = (DataObjectSection) value;
                        break;
                    case 5:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 6:
                        _F11A = (DataObjectSection) value;
                        break;
                    case 7:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 8:
                        _F92a = (DataObjectSection) value;
                        break;
                    case 9:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 10:
                        _D1b = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Builds one element of the section at sectionIndex. Each case must create the
                // class registered at the same index in the static block, or parsed elements land
                // under the wrong meta info.
                switch (sectionIndex) {
                    case 0:
                        return new F22a(parentSection);
                    case 1:
                        return new F35B(parentSection);
                    case 2:
                        return new D1a(parentSection);
                    case 3:
                        return new F36B(parentSection);
                    case 4:
                        return new F94a(parentSection);
                    case 5:
                        return new F22F(parentSection);
                    case 6:
                        return new F11A(parentSection);
                    case 7:
                        return new F90a(parentSection);
                    case 8:
                        return new F92a(parentSection);
                    case 9:
                        return new F98a(parentSection);
                    case 10:
                        return new D1b(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field not-null, then returns a new, empty section bound to this object and
             * that field's section meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
               super.setNotNull(fieldIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }
        }
    }
}
