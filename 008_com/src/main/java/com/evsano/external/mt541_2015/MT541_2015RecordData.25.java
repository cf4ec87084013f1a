package com.evsano.external.mt541_2015;

/**
 * Top-level container holding all field sections for message MT541 version 2015.
 */
public class MT541_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    
    /**
     * Field section container for sequence D.
     */
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        
        /**
         * Field section container for field 99B.
         */
        public static class F99B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _CADE;
            private com.ixnodor.transform.runtime.DataObjectSection _TOCO;
            static {
                // Registration order fixes each section's fast index: CADE is 0 and TOCO is 1.
                // getField0, setField0, createSectionElement and reset all rely on these indices,
                // so reordering this array means changing them too.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1)
                    ,
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1)
                });
            }
            private static final long serialVersionUID = 8616036240659305726L;
            
            public F99B()
            {
                // Each new object starts with two empty sections, so getCADE and getTOCO return a
                // section rather than null.
                reset();
            }
            
            public F99B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                // Runs after the parent is attached, so the sections created here belong to an
                // object that already knows its parent section.
                reset();
            }
            
            public void reset()
            {
                super.reset();
                // Goes through createSectionImpl so that slot 0 is also marked as set, not just
                // assigned.
                _CADE = createSectionImpl(0);
                _TOCO = createSectionImpl(1);
            }
            
            /**
             * Get the {@code CADE} field as a section of <code>{@link CADE}</code> data objects.
             * @return Section data object.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getCADE()
            {
                // This only happens if setField0 stored null in slot 0, because reset always fills
                // it.
                if (_CADE == null) {
                    _CADE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CADE;
            }
            
            /**
             * Get the {@code TOCO} field as a section of <code>{@link TOCO}</code> data objects.
             * @return Section data object.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getTOCO()
            {
                if (_TOCO == null) {
                    _TOCO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TOCO;
            }
            
            /**
             * Gives access by index instead of by name. Any index other than 0 or 1 is passed to
             * the base class.
             */
            protected Object getField0(int fastIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fastIndex) {
                    
                    case 0:
                        return getCADE();
                    case 1:
                        return getTOCO();
                        
                    default:
                        return super.getField0(fastIndex);
                }
            }
            
            protected void setField0(int fastIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fastIndex) {
                    
                    case 0:
                        // A value of another type fails here with ClassCastException. A null is
                        // stored as is and replaced by a new empty section on the next getCADE.
                        _CADE = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    case 1:
                        _TOCO = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                        
                    default:
                        super.setField0(fastIndex, value);
                        break;
                }
            }
            
            /**
             * Builds the element type that matches each section index, so entries added to CADE
             * hold CADE objects and entries added to TOCO hold TOCO objects.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int fastIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fastIndex) {
                    
                    case 0:
                        return new CADE(parentSection);
                    case 1:
                        return new TOCO(parentSection);
                        
                    default:
                        return super.createSectionElement(fastIndex, parentSection);
                }
            }
            
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fastIndex)
            {
                // The slot is marked as set before the section exists, so an index that has no
                // section meta info still leaves that mark behind.
                super.setNotNull(fastIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fastIndex));
            }
            
            /**
             * The field has no initializer, so the static block creates the meta info through this
             * check. The object is shared by every F99B instance.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }
            
            
            
            /**
             * Data object class for the {@code CADE} qualifier, holding a single number.
             */
            public static class CADE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Defaults to 0, so a stored 0 can only be told apart from an unset value through
                 * the not-null mark on index 0.
                 */
                private int _Number;
                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Number"
                                , com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE
                                , false
                        )
                    });
                }
                private static final long serialVersionUID = 3628762929796945971L;
                
                public CADE()
                {
                    reset();
                }
                
                public CADE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    // Does not mark Number as set, so a fresh CADE reads as unset until setNumber
                    // is called.
                    super.reset();
                }
                
                public final int getNumber()
                {
                    // Checks that index 0 has been set before the value is returned.
                    super.ensureNotNull(0);
                    return _Number;
                }
                
                public final void setNumber(int value)
                {
                    // The slot is marked before the value is written. Together with ensureNotNull
                    // this tracks whether Number was ever given a value.
                    super.setNotNull(0);
                    _Number = value;
                }
                
                protected Object getField0(int fastIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fastIndex) {
                        
                        case 0:
                            // Boxed because this index-based access returns Object.
                            return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
                            
                        default:
                            return super.getField0(fastIndex);
                    }
                }
                
                protected void setField0(int fastIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fastIndex) {
                        
                        case 0:
                            // Any Number type is accepted and narrowed to int, for example Long
                            // 4294967297 becomes 1 and Double 2.9 becomes 2. A null value throws
                            // NullPointerException. This path does not call setNotNull.
                            _Number = ((java.lang.Number)value).intValue();
                            break;
                            
                        default:
                            super.setField0(fastIndex, value);
                            break;
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int fastIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // CADE has no sections, so every index is passed to the base class.
                    return super.createSectionElement(fastIndex, parentSection);
                }
                
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fastIndex)
                {
                    super.setNotNull(fastIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fastIndex));
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }
                
            }
            
            
            /**
             * Data object class for the {@code TOCO} qualifier, holding a single number.
             */
            public static class TOCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Number"
                                , com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE
                                , false
                        )
                    });
                }
                private static final long serialVersionUID = 3628762929796945971L;
                
                public TOCO()
                {
                    reset();
                }
                
                public TOCO(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final int getNumber()
                {
                    // Checks that index 0 has been set before the value is returned. A TOCO that
                    // was only reset has not been set.
                    super.ensureNotNull(0);
                    return _Number;
                }
                
                public final void setNumber(int value)
                {
                    super.setNotNull(0);
                    _Number = value;
                }
                
                protected Object getField0(int fastIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fastIndex) {
                        
                        case 0:
                            return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
                            
                        default:
                            return super.getField0(fastIndex);
                    }
                }
                
                protected void setField0(int fastIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fastIndex) {
                        
                        case 0:
                            // Narrowed to int the same way as in CADE, so Double 2.9 becomes 2. A
                            // null value throws NullPointerException, and the not-null mark is
                            // left as it was.
                            _Number = ((java.lang.Number)value).intValue();
                            break;
                            
                        default:
                            super.setField0(fastIndex, value);
                            break;
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int fastIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(fastIndex, parentSection);
                }
                
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fastIndex)
                {
                    super.setNotNull(fastIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fastIndex));
                }
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TOCO");
                    }
                    return metaInfo;
                }
                
            }
            
        }
        
    }
    
}
