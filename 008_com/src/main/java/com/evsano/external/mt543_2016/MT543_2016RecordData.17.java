package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * C holds seven sections in index order F36B, F70D, F13B, F95a, F97a, F94a, C1. That order
     * must stay the same in every switch and in every getSectionMetaInfo call.
     */
    public static class C extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F36B;
        private DataObjectSection _F70D;
        private DataObjectSection _F13B;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _C1;
        
        public final DataObjectSection getF94a()
        {
            // Index 5 must match the F94a cases in getField0, setField0 and createSectionElement.
            if (_F94a == null) _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F94a;
        }
        
        public final DataObjectSection getC1()
        {
            // Index 6 must match the C1 cases in getField0, setField0 and createSectionElement.
            if (_C1 == null) _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _C1;
        }
        
        @Override
        protected Object getField0(final int index) throws FieldNotFoundException
        {
            // Indexes 0 to 6 follow the section order. Any other index goes to the superclass,
            // which may throw FieldNotFoundException.
            switch (index)
            {
                case 0:
                    return getF36B();
                case 1:
                    return getF70D();
                case 2:
                    return getF13B();
                case 3:
                    return getF95a();
                case 4:
                    return getF97a();
                case 5:
                    return getF94a();
                case 6:
                    return getC1();
                default:
                    return super.getField0(index);
            }
        }
        
        @Override
        protected void setField0(final int index, final Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    // Stores the raw reference without touching null flags. A value that is not a
                    // DataObjectSection throws ClassCastException, and null leaves the getter to
                    // rebuild the section lazily.
                    _F36B = (DataObjectSection) value;
                    break;
                case 1:
                    _F70D = (DataObjectSection) value;
                    break;
                case 2:
                    _F13B = (DataObjectSection) value;
                    break;
                case 3:
                    _F95a = (DataObjectSection) value;
                    break;
                case 4:
                    _F97a = (DataObjectSection) value;
                    break;
                case 5:
                    _F94a = (DataObjectSection) value;
                    break;
                case 6:
                    _C1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        @Override
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
            // Builds one new element for the given section and passes it the parent section it
            // belongs to. The index must match that section's getSectionMetaInfo index.
            switch (sectionIndex)
            {
                case 0:
                    return new F36B(parentSection);
                case 1:
                    return new F70D(parentSection);
                case 2:
                    return new F13B(parentSection);
                case 3:
                    return new F95a(parentSection);
                case 4:
                    return new F97a(parentSection);
                case 5:
                    return new F94a(parentSection);
                case 6:
                    return new C1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // Returns the static field directly. It stays null until getMetaInfoForClass has been
            // called at least once.
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(final int index)
        {
            // Flags the index as present, then builds a new section bound to this object.
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
        }
        
        public static class F36B extends AbstractDataObjectSmall
        {
            /**
             * Each nested class declares its own static metaInfo, hiding the enclosing one.
             * getMetaInfo in each class therefore returns that class's own descriptor.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SETT;
            private static final long serialVersionUID = -3017526862831224975L;
            
            static
            {
                // Calling SETT.getMetaInfoForClass() here first runs SETT's own static block, so
                // this section descriptor wraps a child descriptor whose fields are already
                // initialised. The array order fixes the indexes used by getField0, setField0,
                // createSectionElement and createSectionImpl below, and reordering it breaks all
                // four.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(com.evsano.external.mt543_2016.MT543_2016RecordData.C.F36B.SETT.getMetaInfoForClass(), "SETT", 1, -1) });
            }
            
            public F36B()
            {
                // Both constructors run reset, so the SETT section exists as soon as the object
                // does.
                reset();
            }
            
            public F36B(final DataObjectSection parentSection)
            {
                // The parent section goes to the superclass before reset runs.
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset()
            {
                super.reset();
                // Every reset replaces the SETT section with a new section object and flags index
                // 0 as present. The previous section is no longer reachable from this element.
                _SETT = createSectionImpl(0);
            }
            
            public final DataObjectSection getSETT()
            {
                // The field is null here only after setField0 stored null for index 0, since both
                // constructors run reset. Unlike createSectionImpl, this path does not call
                // setNotNull.
                if (_SETT == null) _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SETT;
            }
            
            @Override
            protected Object getField0(final int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getSETT();
                    default:
                        return super.getField0(index);
                }
            }
            
            @Override
            protected void setField0(final int index, final Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _SETT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new SETT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // The static block sets metaInfo before any instance can be built, so this does
                // not return null.
                return metaInfo;
            }
            
            /**
             * Marks the section index present before building it, so a section made here reports
             * as non-null. The lazy section getters build sections without this step.
             */
            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created on first call. The static block above makes that call during class
                // initialisation.
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("36B");
                return metaInfo;
            }
            
            public static class SETT extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;
                
                static
                {
                    // Array order sets the indexes: Quantity_Type_Code is 0 and Quantity is 1.
                    // These match the ensureNotNull, setNull and switch cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
                }
                
                public SETT()
                {
                    reset();
                }
                
                public SETT(final DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset()
                {
                    // Leaf elements hold plain values only, so there is no section to rebuild. The
                    // fields themselves are not reassigned here.
                    super.reset();
                }
                
                public final String getQuantity_Type_Code()
                {
                    // The check uses the null flag, not the field value. A value written through
                    // setField0 does not update that flag.
                    ensureNotNull(0);
                    return _Quantity_Type_Code;
                }
                
                public final void setQuantity_Type_Code(final String value)
                {
                    // Passing null marks index 0 as null. The field is still assigned, so
                    // getField0 then returns null.
                    setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }
                
                public final double getQuantity()
                {
                    ensureNotNull(1);
                    return _Quantity;
                }
                
                public final void setQuantity(final double value)
                {
                    // A primitive double cannot hold null, so every call marks index 1 present,
                    // including a value of 0.0.
                    setNotNull(1);
                    _Quantity = value;
                }
                
                @Override
                protected Object getField0(final int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // The value is boxed because getField0 returns Object. It is returned
                            // even when the null flag is set, since ensureNotNull is not called on
                            // this path.
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                    }
                }
                
                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            // Any Number is accepted and widened, so Integer 5 is stored as 5.0. A
                            // null value throws NullPointerException and a non-Number throws
                            // ClassCastException. The null flag for index 1 is not changed here.
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // This element has no child sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SETT");
                    return metaInfo;
                }
            }
        }
        
        public static class F70D extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DENC;
            private static final long serialVersionUID = -4636575625845723815L;
            
            static
            {
                // Same child-first initialisation as in F36B. DENC.getMetaInfoForClass() runs
                // DENC's static block before this descriptor is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(com.evsano.external.mt543_2016.MT543_2016RecordData.C.F70D.DENC.getMetaInfoForClass(), "DENC", 0, 1) });
            }
            
            public F70D()
            {
                reset();
            }
            
            public F70D(final DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset()
            {
                super.reset();
                // Replaces DENC with a new section object and flags index 0 present on every
                // reset.
                _DENC = createSectionImpl(0);
            }
            
            public final DataObjectSection getDENC()
            {
                // The field is null here only after setField0 stored null for index 0. This path
                // does not call setNotNull.
                if (_DENC == null) _DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _DENC;
            }
            
            @Override
            protected Object getField0(final int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getDENC();
                    default:
                        return super.getField0(index);
                }
            }
            
            @Override
            protected void setField0(final int index, final Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _DENC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new DENC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("70D");
                return metaInfo;
            }
            
            public static class DENC extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;
                
                static
                {
                    // Narrative is the only field, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                }
                
                public DENC()
                {
                    reset();
                }
                
                public DENC(final DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset()
                {
                    super.reset();
                }
                
                public final String getNarrative()
                {
                    ensureNotNull(0);
                    return _Narrative;
                }
                
                public final void setNarrative(final String value)
                {
                    // Null marks index 0 as null but is still stored in the field.
                    setNull(0, value == null);
                    _Narrative = value;
                }
                
                @Override
                protected Object getField0(final int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    }
                }
                
                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DENC");
                    return metaInfo;
                }
            }
        }
        
        public static class F13B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CERT;
            private static final long serialVersionUID = 6654111066783416359L;
            
            static
            {
                // CERT uses the two-argument SectionMetaInfoImpl constructor, while SETT and DENC
                // pass two more numbers. CERT's static block runs first, as with the other
                // sections.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(com.evsano.external.mt543_2016.MT543_2016RecordData.C.F13B.CERT.getMetaInfoForClass(), "CERT") });
            }
            
            public F13B()
            {
                reset();
            }
            
            public F13B(final DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset()
            {
                super.reset();
                // Replaces CERT with a new section object and flags index 0 present on every
                // reset.
                _CERT = createSectionImpl(0);
            }
            
            public final DataObjectSection getCERT()
            {
                // The field is null here only after setField0 stored null for index 0. This path
                // does not call setNotNull.
                if (_CERT == null) _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _CERT;
            }
            
            @Override
            protected Object getField0(final int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getCERT();
                    default:
                        return super.getField0(index);
                }
            }
            
            @Override
            protected void setField0(final int index, final Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _CERT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new CERT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("13B");
                return metaInfo;
            }
            
            public static class CERT extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                
                static
                {
                    // Data_Source_Scheme is declared by name only, while Number also gives
                    // STRING_TYPE and false. Both Java fields are Strings. Index 0 is
                    // Data_Source_Scheme and index 1 is Number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
                }
                
                public CERT()
                {
                    reset();
                }
                
                public CERT(final DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset()
                {
                    super.reset();
                }
                
                public final String getData_Source_Scheme()
                {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(final String value)
                {
                    // Null marks index 0 as null and is still stored in the field.
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final String getNumber()
                {
                    ensureNotNull(1);
                    return _Number;
                }
                
                public final void setNumber(final String value)
                {
                    // Null marks index 1 as null and is still stored in the field.
                    setNull(1, value == null);
                    _Number = value;
                }
                
                @Override
                protected Object getField0(final int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(index);
                    }
                }
                
                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it was.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 1 is left as it was.
                            _Number = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CERT");
                    return metaInfo;
                }
            }
        }
    }
}
