package com.evsano.external.mt540_2015;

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
 * Top-level record type. Nested types mirror the message layout, and each keeps its own static
 * field metadata under the same field name.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Sequence holding seven child sections. Positions 0 to 6 must mean the same field in
     * getField0, setField0, createSectionElement and the section metadata, or generic access will
     * reach the wrong section.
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

        /**
         * Creates the section on first read, so callers never see null. Unlike createSectionImpl,
         * this path does not call setNotNull.
         */
        public final DataObjectSection getF94a()
        {
            if (_F94a == null)
            {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F94a;
        }

        public final DataObjectSection getC1()
        {
            if (_C1 == null)
            {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _C1;
        }

    
        /**
         * Generic read by position. Section cases go through the getters, so a read creates a
         * missing section. Unknown positions go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
    
                case 0:  return getF36B();
                case 1:  return getF70D();
                case 2:  return getF13B();
                case 3:  return getF95a();
                case 4:  return getF97a();
                case 5:  return getF94a();
                case 6:  return getC1();
                default: return super.getField0(index);
            }
        }
    
        /**
         * Generic write by position. The value must be a DataObjectSection, or the cast throws
         * ClassCastException. A null write clears the section, and the next getter call rebuilds
         * an empty one.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
    
                case 0:  _F36B = (DataObjectSection)value; break;
                case 1:  _F70D = (DataObjectSection)value; break;
                case 2:  _F13B = (DataObjectSection)value; break;
                case 3:  _F95a = (DataObjectSection)value; break;
                case 4:  _F97a = (DataObjectSection)value; break;
                case 5:  _F94a = (DataObjectSection)value; break;
                case 6:  _C1 = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }
    
        /**
         * Builds one element of the section at sectionIndex, attached to parentSection. The
         * index-to-type mapping here must match getField0.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
    
                case 0:  return new F36B(parentSection);
                case 1:  return new F70D(parentSection);
                case 2:  return new F13B(parentSection);
                case 3:  return new F95a(parentSection);
                case 4:  return new F97a(parentSection);
                case 5:  return new F94a(parentSection);
                case 6:  return new C1(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
    
        /**
         * Marks the field as set before building the empty section, so a section made through this
         * path counts as present even with no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the shared metadata on first use. Later calls return the same instance for every
         * C object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
    
    
        /**
         * Section wrapper whose only field is the SETT section at position 0.
         */
        public static class F36B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
        
            private DataObjectSection _SETT;
            /**
             * Fixed so serialized instances stay readable while the class shape is unchanged;
             * change it only when that compatibility should break.
             */
            private static final long serialVersionUID = -3017526862831224975L;
        
            /**
             * Calling SETT.getMetaInfoForClass() initializes the SETT class first, so its own
             * static block has already registered its fields before this section metadata is built
             * on it.
             */
            static
            {
                getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, -1)
                });
        
            }
        
            /**
             * reset() runs from both constructors, so every new instance starts with an empty SETT
             * section already marked as set.
             */
            public F36B()
            {
                reset();
            }
        
            public F36B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
        
            /**
             * super.reset() runs first; a fresh empty section then replaces the old one, which
             * drops any elements added before.
             */
            public void reset()
            {
                super.reset();
                
                _SETT = createSectionImpl(0);
        
            }
        
            /**
             * Only reached with a null field after setField0(0, null); reset() otherwise fills it.
             */
            public final DataObjectSection getSETT()
            {
                if (_SETT == null)
                {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }
        
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
        
                    case 0:  return getSETT();
                    default: return super.getField0(index);
                }
            }
        
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
        
                    case 0:  _SETT = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }
        
            /**
             * Position 0 is the only section here. Any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
        
                    case 0:  return new SETT(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
        
            /**
             * Leaf record with a code and a number. Each field's set or unset state is tracked by
             * position in the base class.
             */
            public static class SETT extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Quantity_Type_Code;
                /**
                 * A primitive, so 0.0 is also the unset value. Only the null flag at position 1
                 * tells an unset quantity from a real zero.
                 */
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;
            
                static
                {
                    getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                    });
            
                }
            
                public SETT()
                {
                    reset();
                }
            
                public SETT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            
                /**
                 * No sections to rebuild. Only the base state is cleared.
                 */
                public void reset()
                {
                    super.reset();
            
                }
            
                /**
                 * The base class checks position 0 is set before the value is returned.
                 */
                public final String getQuantity_Type_Code()
                {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }
            
                /**
                 * Passing null marks position 0 unset, and any other value marks it set. The null
                 * flag and the stored value always change together here.
                 */
                public final void setQuantity_Type_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }
            
                /**
                 * Reading before any setQuantity call goes through the base check at position 1,
                 * not a silent 0.0.
                 */
                public final double getQuantity()
                {
                    super.ensureNotNull(1);
                    return _Quantity;
                }
            
                /**
                 * A double cannot be null, so this setter always marks the field set, even for 0.0
                 * or NaN.
                 */
                public final void setQuantity(double value)
                {
                    super.setNotNull(1);
                    _Quantity = value;
                }
            
                /**
                 * Raw field values by position, without the ensureNotNull checks the getters make.
                 * An unset quantity comes back boxed as 0.0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
            
                        case 0:  return _Quantity_Type_Code;
                        // Boxes the primitive so the generic accessor can return Object.
                        case 1:  return Wrapper.boxDouble(_Quantity);
                        default: return super.getField0(index);
                    }
                }
            
                /**
                 * Writes the raw field only; the null flags that the public setters maintain are
                 * left as they were.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
            
                        case 0:  _Quantity_Type_Code = (String)value; break;
                        // Accepts any Number and widens it to double; for example an Integer 5 is
                        // stored as 5.0. A null value throws NullPointerException at the unboxing
                        // call.
                        case 1:  _Quantity = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
            
                /**
                 * This record has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
            
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
            
                /**
                 * Part of the shared generated shape. No section metadata is registered for this
                 * record.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                /**
                 * Lazily created and shared by all SETT instances. The static block above calls it
                 * during class initialization, so instances always see it set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }
        }
    
    
        /**
         * Section wrapper whose only field is the DENC section at position 0.
         */
        public static class F70D extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
        
            private DataObjectSection _DENC;
            private static final long serialVersionUID = -4636575625845723815L;
        
            /**
             * The numeric arguments differ from those given for SETT in F36B; they are passed to
             * the section metadata exactly as written.
             */
            static
            {
                getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1)
                });
        
            }
        
            public F70D()
            {
                reset();
            }
        
            public F70D(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
        
            /**
             * Rebuilding DENC here discards any narrative elements added before the reset.
             */
            public void reset()
            {
                super.reset();
                
                _DENC = createSectionImpl(0);
        
            }
        
            public final DataObjectSection getDENC()
            {
                if (_DENC == null)
                {
                    _DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DENC;
            }
        
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
        
                    case 0:  return getDENC();
                    default: return super.getField0(index);
                }
            }
        
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
        
                    case 0:  _DENC = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
        
                    case 0:  return new DENC(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
        
            /**
             * Leaf record holding one narrative string at position 0.
             */
            public static class DENC extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;
            
                static
                {
                    getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
            
                }
            
                public DENC()
                {
                    reset();
                }
            
                public DENC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
            
                }
            
                /**
                 * The base class checks the narrative is set before it is returned.
                 */
                public final String getNarrative()
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }
            
                /**
                 * Null clears the set flag and any other value sets it, keeping flag and field in
                 * step.
                 */
                public final void setNarrative(String value)
                {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }
            
                /**
                 * Returns the stored string directly, null included, with no set check.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
            
                        case 0:  return _Narrative;
                        default: return super.getField0(index);
                    }
                }
            
                /**
                 * A non-String value throws ClassCastException. The null flag is not updated by
                 * this path.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
            
                        case 0:  _Narrative = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
            
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
            
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
            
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
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("70D");
                }
                return metaInfo;
            }
        }
    
    
        /**
         * Section wrapper whose only field is the CERT section at position 0.
         */
        public static class F13B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
        
            private DataObjectSection _CERT;
            private static final long serialVersionUID = 6654111066783416359L;
        
            /**
             * Uses the two-argument SectionMetaInfoImpl form, unlike the SETT and DENC sections,
             * which pass two extra numbers.
             */
            static
            {
                getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT")
                });
        
            }
        
            public F13B()
            {
                reset();
            }
        
            public F13B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
        
            /**
             * The CERT section is rebuilt empty and marked set on every reset and construction.
             */
            public void reset()
            {
                super.reset();
                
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
                switch (index)
                {
        
                    case 0:  return getCERT();
                    default: return super.getField0(index);
                }
            }
        
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
        
                    case 0:  _CERT = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
        
                    case 0:  return new CERT(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
        
            /**
             * Leaf record with two strings. The scheme is at position 0 and the number at position
             * 1.
             */
            public static class CERT extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
            
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
            
                /**
                 * Data_Source_Scheme is registered by name only, while Number carries an explicit
                 * type and flag. Keep this order in step with the getField0 and setField0
                 * positions.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                    });
            
                }
            
                public CERT()
                {
                    reset();
                }
            
                public CERT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            
                public void reset()
                {
                    super.reset();
            
                }
            
                /**
                 * The base class checks position 0 is set before the scheme is returned.
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                /**
                 * Passing null marks the scheme unset.
                 */
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
            
                /**
                 * The base class checks position 1 is set before the number is returned.
                 */
                public final String getNumber()
                {
                    super.ensureNotNull(1);
                    return _Number;
                }
            
                /**
                 * Passing null marks the number unset. Any string, empty included, marks it set.
                 */
                public final void setNumber(String value)
                {
                    super.setNull(1, value == null);
                    _Number = value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
            
                        case 0:  return _Data_Source_Scheme;
                        case 1:  return _Number;
                        default: return super.getField0(index);
                    }
                }
            
                /**
                 * Both cases need String values, and neither updates the null flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
            
                        case 0:  _Data_Source_Scheme = (String)value; break;
                        case 1:  _Number = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }
            
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
            
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                /**
                 * Created on first call and shared by every CERT instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }
        }
    
    }


}
