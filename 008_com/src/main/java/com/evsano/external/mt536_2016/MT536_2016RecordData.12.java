package com.evsano.external.mt536_2016;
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

public class MT536_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl         metaInfo;

    public static class B
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl                      metaInfo;

        private DataObjectSection                           _F94a;

        public static class B1
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl                      metaInfo;

            private DataObjectSection                           _F98a;

            public static class B1a
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl                      metaInfo;

                public static class B1a1
                    extends AbstractDataObjectSmall
                {

                    public static class F20C
                        extends AbstractDataObjectSmall
                    {

                        public static class MITI
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl                      metaInfo;

                            private String                      _Reference;

                            static {
                                // This runs once, at class initialization, before any instance
                                // exists. That is why getMetaInfo can return the static field
                                // without a null check. The single field "Reference" is index 0,
                                // which the accessors and switches below rely on.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                            }

                            private static final long           serialVersionUID  = -3276872746281474769L;

                            public MITI() {
                                reset();
                            }

                            public MITI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                                
                            }


                            public final String getReference() {
                                // The null flag for index 0 is checked here, before the stored
                                // value is returned.
                                ensureNotNull(0);
                                return _Reference;
                            }


                            public final void setReference(String value) {
                                // The null flag follows the argument. Passing null marks field 0
                                // as null, and any other value clears the flag.
                                setNull(0, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) 
                                throws FieldNotFoundException 
                            {
                                switch (index) 
                                {
                                    case 0:
                                        // This is a raw read that bypasses ensureNotNull, so it
                                        // returns the stored value whatever the null flag says.
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) 
                                throws FieldNotFoundException
                            {
                                switch (index) 
                                {
                                    case 0:
                                        // This writes the field directly and does not change the
                                        // null flag for index 0. A value that is not a String
                                        // throws ClassCastException.
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                                throws FieldNotFoundException 
                            {
                                // This type declares no sections, so every index goes to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The index is marked not-null before the section is built. A
                                // section created this way therefore counts as present even while
                                // it has no elements.
                                setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                // The meta info is created lazily and shared by every instance. It
                                // is first reached from the static block above.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("MITI");
                                }
                                return metaInfo;
                            }
                        }

                        public static class PCTI
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl                      metaInfo;

                            private String                      _Reference;

                            static {
                                // This uses the same layout as MITI: one string field,
                                // "Reference", at index 0.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                            }

                            private static final long           serialVersionUID  = -3276872746281474769L;

                            public PCTI() {
                                reset();
                            }

                            public PCTI(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                                
                            }


                            public final String getReference() {
                                ensureNotNull(0);
                                return _Reference;
                            }


                            public final void setReference(String value) {
                                // The null flag follows the argument, exactly as in
                                // MITI.setReference.
                                setNull(0, value == null);
                                _Reference = value;
                            }

                            protected Object getField0(int index) 
                                throws FieldNotFoundException 
                            {
                                switch (index) 
                                {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) 
                                throws FieldNotFoundException
                            {
                                switch (index) 
                                {
                                    case 0:
                                        // This is a raw write. The null flag for index 0 is left
                                        // unchanged.
                                        _Reference = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                                throws FieldNotFoundException 
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                // The meta info is created lazily and shared by every instance of
                                // this type.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PCTI");
                                }
                                return metaInfo;
                            }
                        }

                    }

                }

                public static class B1a2
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl                      metaInfo;

                    private DataObjectSection                           _F94a;

                    private DataObjectSection                           _F36B;

                    private DataObjectSection                           _F99A;

                    private DataObjectSection                           _F19A;

                    private DataObjectSection                           _F22a;

                    private DataObjectSection                           _F98a;

                    private DataObjectSection                           _F25D;

                    private DataObjectSection                           _F70E;

                    private DataObjectSection                           _B1a2A;

                    static {
                        // The order of this array fixes the section indices. Index 0 is "94a" and
                        // index 8 is "B1a2A". The same indices are hard-coded in reset, the
                        // getters, getField0, setField0 and createSectionElement, so any
                        // reordering here must be repeated in all of them. Calling each child's
                        // getMetaInfoForClass also initializes that child class before this one
                        // finishes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1), new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1), new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1), new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1), new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1), new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1), new SectionMetaInfoImpl(B1a2A.getMetaInfoForClass(), "B1a2A")});
                    }

                    private static final long           serialVersionUID  = 7714712499169967999L;

                    public B1a2() {
                        reset();
                    }

                    public B1a2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        // The base state is reset first. Then each section is rebuilt in index
                        // order through createSectionImpl, so after a reset all nine sections
                        // exist, are empty and are flagged not-null.
                        super.reset();
                        _F94a = createSectionImpl(0);
                        _F36B = createSectionImpl(1);
                        _F99A = createSectionImpl(2);
                        _F19A = createSectionImpl(3);
                        _F22a = createSectionImpl(4);
                        _F98a = createSectionImpl(5);
                        _F25D = createSectionImpl(6);
                        _F70E = createSectionImpl(7);
                        _B1a2A = createSectionImpl(8);
                    }


                    public final DataObjectSection getF94a() {
                        // A section can be null after setField0 stored null. It is then rebuilt
                        // here without setNotNull, which differs from the path used in reset.
                        if (_F94a == null) {
                            _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F94a;
                    }


                    public final DataObjectSection getF36B() {
                        // This is lazily rebuilt after a null store, like getF94a.
                        if (_F36B == null) {
                            _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F36B;
                    }


                    public final DataObjectSection getF99A() {
                        if (_F99A == null) {
                            _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F99A;
                    }


                    public final DataObjectSection getF19A() {
                        if (_F19A == null) {
                            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _F19A;
                    }


                    public final DataObjectSection getF22a() {
                        if (_F22a == null) {
                            _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _F22a;
                    }


                    public final DataObjectSection getF98a() {
                        if (_F98a == null) {
                            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _F98a;
                    }


                    public final DataObjectSection getF25D() {
                        if (_F25D == null) {
                            _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _F25D;
                    }


                    public final DataObjectSection getF70E() {
                        if (_F70E == null) {
                            _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _F70E;
                    }


                    public final DataObjectSection getB1a2A() {
                        if (_B1a2A == null) {
                            _B1a2A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _B1a2A;
                    }

                    /**
                     * Reads go through the getters, so a section nulled by setField0 comes back as
                     * a fresh empty section rather than null.
                     */
                    protected Object getField0(int index) 
                        throws FieldNotFoundException 
                    {
                        switch (index) 
                        {
                            case 0:
                                // Index 0 matches "94a" in the static initializer.
                                return getF94a();
                            case 1:
                                return getF36B();
                            case 2:
                                return getF99A();
                            case 3:
                                return getF19A();
                            case 4:
                                return getF22a();
                            case 5:
                                return getF98a();
                            case 6:
                                return getF25D();
                            case 7:
                                return getF70E();
                            case 8:
                                // Index 8 matches "B1a2A", the last entry in the static
                                // initializer.
                                return getB1a2A();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This stores the given object as the section, replacing the one built in
                     * reset. Any value that is not a DataObjectSection throws ClassCastException.
                     * A null value is kept until the matching getter replaces it.
                     */
                    protected void setField0(int index, Object value) 
                        throws FieldNotFoundException
                    {
                        switch (index) 
                        {
                            case 0:
                                _F94a = ((DataObjectSection) value);
                                break;
                            case 1:
                                _F36B = ((DataObjectSection) value);
                                break;
                            case 2:
                                _F99A = ((DataObjectSection) value);
                                break;
                            case 3:
                                _F19A = ((DataObjectSection) value);
                                break;
                            case 4:
                                _F22a = ((DataObjectSection) value);
                                break;
                            case 5:
                                _F98a = ((DataObjectSection) value);
                                break;
                            case 6:
                                _F25D = ((DataObjectSection) value);
                                break;
                            case 7:
                                _F70E = ((DataObjectSection) value);
                                break;
                            case 8:
                                _B1a2A = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This maps a section index to the element type created for it. Each element
                     * is built with the owning section as its parent. Unknown indices go to the
                     * base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                        throws FieldNotFoundException 
                    {
                        switch (sectionIndex) 
                        {
                            case 0:
                                // The parentSection argument is passed on unchanged, so the
                                // element attaches to the section that requested it.
                                return new F94a(parentSection);
                            case 1:
                                return new F36B(parentSection);
                            case 2:
                                return new F99A(parentSection);
                            case 3:
                                return new F19A(parentSection);
                            case 4:
                                return new F22a(parentSection);
                            case 5:
                                return new F98a(parentSection);
                            case 6:
                                return new F25D(parentSection);
                            case 7:
                                return new F70E(parentSection);
                            case 8:
                                return new B1a2A(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // This marks the section present before building it, so reset leaves every
                        // index flagged not-null.
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The meta info is created on first use and shared by all B1a2 instances.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1a2");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
