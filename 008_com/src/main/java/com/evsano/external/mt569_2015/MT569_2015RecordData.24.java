package com.evsano.external.mt569_2015;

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
 * Serves only as the enclosing scope for the nested types below. It declares no fields or methods
 * of its own.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall 
{
    public static class C extends AbstractDataObjectSmall 
    {
        public static class C1 extends AbstractDataObjectSmall 
        {
            public static class C1a extends AbstractDataObjectSmall 
            {
                public static class C1a1 extends AbstractDataObjectSmall 
                {
                    public static class C1a1A extends AbstractDataObjectSmall 
                    {
                        /**
                         *  Securities identification details
                         */
                        public static class F35B extends AbstractDataObjectSmall 
                        {
                            /**
                             * There is one meta-info object per class, shared by every instance.
                             * It is filled once, in the static block below.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            private String _Identification_Of_Security;
                            private String _Description_Of_Security;
                            
                            /**
                             * If instances are serialized, changing this value makes previously
                             * written streams of F35B unreadable.
                             */
                            private static final long serialVersionUID = -5447884058836544296L;
                            
                            static 
                            {
                                // The array position of each entry is that field's ordinal. Index
                                // 0 must stay Identification_Of_Security and index 1
                                // Description_Of_Security, matching the _FIELD_ORDINAL constants
                                // used by the accessors, getField0 and setField0. Reordering or
                                // inserting entries here without renumbering those constants would
                                // point the null flags and the generic access at the wrong member.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                    new FieldMetaInfoImpl("Identification_Of_Security"), 
                                    new FieldMetaInfoImpl("Description_Of_Security") 
                                });
                            }
                            
                            /**
                             * Create a new object instance.
                             */
                            public F35B() 
                            {
                                super();
                                // Construction always ends in reset(), so the object starts from
                                // the same state that reset() leaves.
                                reset();
                            }
                            
                            /**
                             * Create a new object instance.
                             * @param parentSection this parameter can be <code>null</code>.<br>
                             * If parentSection is not <code>null</code>, then this object is part of the section and this parameter is supposed to be a reference to the parent section.
                             */
                            public F35B(DataObjectSection parentSection) 
                            {
                                super(parentSection);
                                reset();
                            }

                            /** 
                             * The method resets all the fields back to their initial values.  
                             */
                            public void reset() 
                            {
                                // This class adds no state of its own to reset. Its two string
                                // fields are not assigned here.
                                super.reset();
                            }
                            
    
                            /*--------------  Field accessor methods ---------------*/
                            
                            public final static int _Identification_Of_Security_FIELD_ORDINAL = 0;
                            public final String getIdentification_Of_Security() 
                            {
                                // The check is made against this ordinal's null flag before the
                                // stored value is returned. What happens when the flag says null
                                // is decided by the superclass.
                                super.ensureNotNull(_Identification_Of_Security_FIELD_ORDINAL);
                                return this._Identification_Of_Security; 
                            }
                            
                            public final void setIdentification_Of_Security(String value) 
                            {
                                // Presence is tracked by the superclass flag for this ordinal, not
                                // by the field value. Passing null marks the field as null and
                                // stores null. Passing any string, including an empty one, marks
                                // it as set.
                                super.setNull(_Identification_Of_Security_FIELD_ORDINAL, value == null);
                                this._Identification_Of_Security = value;
                            }
                            
                            public final static int _Description_Of_Security_FIELD_ORDINAL = 1;
                            public final String getDescription_Of_Security() 
                            {
                                super.ensureNotNull(_Description_Of_Security_FIELD_ORDINAL);
                                return this._Description_Of_Security; 
                            }
                            
                            public final void setDescription_Of_Security(String value) 
                            {
                                super.setNull(_Description_Of_Security_FIELD_ORDINAL, value == null);
                                this._Description_Of_Security = value;
                            }
                            
    
                            /*--------------  Get/SetField methods --------------*/
                            
                            protected Object getField0(int ord)
                                throws FieldNotFoundException 
                            {
                                switch(ord) 
                                {
                                case _Identification_Of_Security_FIELD_ORDINAL:
                                    return this._Identification_Of_Security;
                                case _Description_Of_Security_FIELD_ORDINAL:
                                    return this._Description_Of_Security;
                                default:
                                    return super.getField0(ord);
                                }
                            }
                            
                            protected void setField0(int ord, Object value)
                                throws FieldNotFoundException 
                            {
                                switch(ord) 
                                {
                                case _Identification_Of_Security_FIELD_ORDINAL:
                                    // This writes the field directly. Unlike
                                    // setIdentification_Of_Security, the null flag for this
                                    // ordinal is not updated, so a null stored here leaves the
                                    // flag as it was.
                                    this._Identification_Of_Security = (String)value;
                                    break;
                                case _Description_Of_Security_FIELD_ORDINAL:
                                    this._Description_Of_Security = (String)value;
                                    break;
                                default:
                                    super.setField0(ord, value);
                                    break;
                                }
                            }
                            
    
                            /*--------------  Get/Add/Remove methods --------------*/
                            
                            public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                                throws FieldNotFoundException 
                            {
                                // No sections are declared here, so every ordinal goes to the
                                // superclass.
                                return super.createSectionElement(ordinal, parentSection);
                            }
                            
                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                // This returns the shared static instance directly. It is non-null
                                // for any constructed object, because constructing one first runs
                                // the static initializer that fills it in.
                                return metaInfo;
                            }
                            
                            public DataObjectSectionImpl createSectionImpl(int ordinal) 
                            {
                                super.setNotNull(ordinal);
                                // The ordinal is marked not-null before the section is built. This
                                // class declares no sections, so the lookup here relies entirely
                                // on whatever section meta-info the superclass or a subclass
                                // supplies for the ordinal.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                // The first call always comes from this class's static
                                // initializer. The JVM finishes that initializer before any other
                                // caller can invoke this method, so the null branch runs once,
                                // unless a subclass clears the protected field.
                                if (metaInfo == null) 
                                {
                                    // The meta-info name is the class name without its leading F.
                                    metaInfo = new DataObjectMetaInfoImpl("35B");
                                }
                                return metaInfo;
                            }
                        } /* F35B */
                        

                        public static class F36B extends AbstractDataObjectSmall 
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            /**
                             * Always non-null after construction or reset(). It can become null
                             * only through setField0.
                             */
                            private DataObjectSection _SECV;
                            
                            private static final long serialVersionUID = -2166296735469593660L;
                            
                            static 
                            {
                                // Calling SECV.getMetaInfoForClass() initializes the nested SECV
                                // class first, so its static block has already filled in its field
                                // list before this section entry wraps it. Moving SECV's field
                                // setup out of its static block would break that order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                    new SectionMetaInfoImpl(SECV.getMetaInfoForClass(), "SECV", 1, 1) 
                                });
                            }
                            
                            /**
                             * Create a new object instance.
                             */
                            public F36B() 
                            {
                                super();
                                // reset() is what builds the SECV section, so it is non-null and
                                // marked present as soon as the constructor returns.
                                reset();
                            }
                            
                            /**
                             * Create a new object instance.
                             * @param parentSection this parameter can be <code>null</code>.<br>
                             * If parentSection is not <code>null</code>, then this object is part of the section and this parameter is supposed to be a reference to the parent section.
                             */
                            public F36B(DataObjectSection parentSection) 
                            {
                                super(parentSection);
                                // reset() builds the SECV section here too, whether or not a
                                // parent section is given.
                                reset();
                            }

                            /** 
                             * The method resets all the fields back to their initial values.  
                             */
                            public void reset() 
                            {
                                super.reset();
                                // This must run after super.reset(), so the not-null mark that
                                // createSectionImpl sets on this ordinal is the last change made
                                // to it during a reset. Each reset assigns a brand-new section
                                // object. A reference obtained earlier from getSECV() keeps
                                // pointing at the old, detached section and will not see later
                                // changes.
                                _SECV = createSectionImpl(_SECV_SECTION_ORDINAL);
                            }
                            
    
                            /*--------------  Group accessor methods --------------*/
                            
                            public final static int _SECV_SECTION_ORDINAL = 0;
                            
                            public final DataObjectSection getSECV() 
                            {
                                // This branch is reached only if _SECV was cleared, for example by
                                // setField0 with a null value, because construction and reset()
                                // always assign it. It builds the section directly rather than
                                // through createSectionImpl, so unlike reset() it does not mark
                                // the ordinal as not-null.
                                if (_SECV == null) 
                                {
                                    _SECV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SECV_SECTION_ORDINAL));
                                }
                                return _SECV;
                            }
    
                            /*--------------  Get/SetField methods --------------*/
                            
                            protected Object getField0(int ord)
                                throws FieldNotFoundException 
                            {
                                switch(ord) 
                                {
                                case _SECV_SECTION_ORDINAL:
                                    // Generic reads go through the getter, not the field, so they
                                    // never return null even after setField0 stored null.
                                    return getSECV();
                                default:
                                    return super.getField0(ord);
                                }
                            }
                            
                            protected void setField0(int ord, Object value)
                                throws FieldNotFoundException 
                            {
                                switch(ord) 
                                {
                                case _SECV_SECTION_ORDINAL:
                                    // This stores the value as given, null included, and does not
                                    // touch the ordinal's null flag. A null stored here is
                                    // replaced by a fresh, unmarked section on the next getSECV()
                                    // or getField0 call. A value that is not a DataObjectSection
                                    // fails with ClassCastException.
                                    this._SECV = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(ord, value);
                                    break;
                                }
                            }
                            
    
                            /*--------------  Get/Add/Remove methods --------------*/
                            
                            public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                                throws FieldNotFoundException 
                            {
                                switch(ordinal) 
                                {
                                case _SECV_SECTION_ORDINAL:
                                    // New SECV elements are always created with the caller's
                                    // section as their parent, so their constructors run reset()
                                    // with that parent link already in place.
                                    return new SECV(parentSection);
                                default:
                                    return super.createSectionElement(ordinal, parentSection);
                                }
                            }
                            
                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }
                            
                            public DataObjectSectionImpl createSectionImpl(int ordinal) 
                            {
                                super.setNotNull(ordinal);
                                // Marking the ordinal not-null is what makes the section created
                                // in reset() count as present. The section is bound to this object
                                // and to the meta-info registered in the static block.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    // The meta-info name is the class name without its leading F.
                                    metaInfo = new DataObjectMetaInfoImpl("36B");
                                }
                                return metaInfo;
                            }
                            
                            /*--------------  Section Class --------------*/
                            public static class SECV extends AbstractDataObjectSmall 
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                
                                private String _Quantity_Type_Code;
/**
 * Without a set, this holds the Java default 0.0, and only the null flag records that no value was
 * given.
 */
private double _Quantity;
                                
                                private static final long serialVersionUID = 4371492276760449771L;
                                
                                static 
                                {
                                    // The array position is the ordinal: Quantity_Type_Code is 0
                                    // and Quantity is 1, matching
                                    // _Quantity_Type_Code_FIELD_ORDINAL and
                                    // _Quantity_FIELD_ORDINAL. Keep both in step when adding or
                                    // moving fields.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
                                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) 
                                    });
                                }
                                
                                /**
                                 * Create a new object instance.
                                 */
                                public SECV() 
                                {
                                    super();
                                    reset();
                                }
                                
                                /**
                                 * Create a new object instance.
                                 * @param parentSection this parameter can be <code>null</code>.<br>
                                 * If parentSection is not <code>null</code>, then this object is part of the section and this parameter is supposed to be a reference to the parent section.
                                 */
                                public SECV(DataObjectSection parentSection) 
                                {
                                    super(parentSection);
                                    reset();
                                }
        
                                /** 
                                 * The method resets all the fields back to their initial values.  
                                 */
                                public void reset() 
                                {
                                    // The Quantity and Quantity_Type_Code fields are not assigned
                                    // here, so _Quantity keeps its last value unless the
                                    // superclass changes it.
                                    super.reset();
                                }
                                
            
                                /*--------------  Field accessor methods ---------------*/
                                
                                public final static int _Quantity_Type_Code_FIELD_ORDINAL = 0;
                                public final String getQuantity_Type_Code() 
                                {
                                    super.ensureNotNull(_Quantity_Type_Code_FIELD_ORDINAL);
                                    return this._Quantity_Type_Code; 
                                }
                                
                                public final void setQuantity_Type_Code(String value) 
                                {
                                    super.setNull(_Quantity_Type_Code_FIELD_ORDINAL, value == null);
                                    this._Quantity_Type_Code = value;
                                }
                                
                                public final static int _Quantity_FIELD_ORDINAL = 1;
                                public final double getQuantity() 
                                {
                                    // The flag check is what distinguishes "never set" from a
                                    // stored 0.0, since the primitive field itself has no null
                                    // state.
                                    super.ensureNotNull(_Quantity_FIELD_ORDINAL);
                                    return this._Quantity;
                                }
                                
                                public final void setQuantity(double value) 
                                {
                                    // A double cannot be null, so calling this setter always marks
                                    // the field as set, whatever the value, including 0.0 or NaN.
                                    super.setNotNull(_Quantity_FIELD_ORDINAL);
                                    this._Quantity = value;
                                }
                                
        
                                /*--------------  Get/SetField methods --------------*/
                                
                                protected Object getField0(int ord)
                                    throws FieldNotFoundException 
                                {
                                    switch(ord) 
                                    {
                                    case _Quantity_Type_Code_FIELD_ORDINAL:
                                        return this._Quantity_Type_Code;
                                case _Quantity_FIELD_ORDINAL:
                                // The primitive is boxed without consulting the null flag. If
                                // Quantity was never set, this returns the Java default of 0.0,
                                // not null.
                                return Wrapper.boxDouble(this._Quantity); 
                                    default:
                                        return super.getField0(ord);
                                    }
                                }
                                
                                protected void setField0(int ord, Object value)
                                    throws FieldNotFoundException 
                                {
                                    switch(ord) 
                                    {
                                    case _Quantity_Type_Code_FIELD_ORDINAL:
                                        this._Quantity_Type_Code = (String)value;
                                        break;
                                case _Quantity_FIELD_ORDINAL:
                                // Any Number is accepted and widened. For example, an Integer 5
                                // becomes 5.0, and a Long beyond 2^53 may lose precision. A null
                                // value throws NullPointerException, and a non-Number value throws
                                // ClassCastException. Unlike setQuantity, this path leaves the
                                // null flag unchanged.
                                this._Quantity = ((Number) value).doubleValue();
                                break;
                                    default:
                                        super.setField0(ord, value);
                                        break;
                                    }
                                }
                                
        
                                /*--------------  Get/Add/Remove methods --------------*/
                                
                                public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                                    throws FieldNotFoundException 
                                {
                                    return super.createSectionElement(ordinal, parentSection);
                                }
                                
                                public DataObjectMetaInfo getMetaInfo() 
                                {
                                    return metaInfo;
                                }
                                
                                public DataObjectSectionImpl createSectionImpl(int ordinal) 
                                {
                                    super.setNotNull(ordinal);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
                                }
                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                                {
                                    if (metaInfo == null) 
                                    {
                                        metaInfo = new DataObjectMetaInfoImpl("SECV");
                                    }
                                    return metaInfo;
                                }
                            } /* SECV class */
                            
                        } /* F36B */
                        

                        public static class F95a extends AbstractDataObjectSmall 
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            private DataObjectSection _ACOW;
                            
                            private static final long serialVersionUID = -8706833019808511336L;
                            
                            static 
                            {
                                // Calling ACOW.getMetaInfoForClass() initializes ACOW first, so
                                // ACOW's five fields are registered before this section entry
                                // refers to its meta-info. The bounds passed here are 0 and 1,
                                // where F36B passes 1 and 1 for SECV.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1) 
                                });
                            }
                            
                            /**
                             * Create a new object instance.
                             */
                            public F95a() 
                            {
                                super();
                                // reset() builds the ACOW section, so getACOW() never needs its
                                // lazy branch after construction.
                                reset();
                            }
                            
                            /**
                             * Create a new object instance.
                             * @param parentSection this parameter can be <code>null</code>.<br>
                             * If parentSection is not <code>null</code>, then this object is part of the section and this parameter is supposed to be a reference to the parent section.
                             */
                            public F95a(DataObjectSection parentSection) 
                            {
                                super(parentSection);
                                reset();
                            }

                            /** 
                             * The method resets all the fields back to their initial values.  
                             */
                            public void reset() 
                            {
                                super.reset();
                                // This runs after super.reset() so the not-null mark set by
                                // createSectionImpl is applied last. Each reset assigns a new
                                // section, and references previously returned by getACOW() stay
                                // attached to the old one.
                                _ACOW = createSectionImpl(_ACOW_SECTION_ORDINAL);
                            }
                            
    
                            /*--------------  Group accessor methods --------------*/
                            
                            public final static int _ACOW_SECTION_ORDINAL = 0;
                            
                            public final DataObjectSection getACOW() 
                            {
                                // This is reached only after _ACOW was cleared, because
                                // construction and reset() always assign it. It builds the section
                                // without createSectionImpl, so the ordinal's not-null mark is not
                                // set on this path.
                                if (_ACOW == null) 
                                {
                                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_ACOW_SECTION_ORDINAL));
                                }
                                return _ACOW;
                            }
    
                            /*--------------  Get/SetField methods --------------*/
                            
                            protected Object getField0(int ord)
                                throws FieldNotFoundException 
                            {
                                switch(ord) 
                                {
                                case _ACOW_SECTION_ORDINAL:
                                    return getACOW();
                                default:
                                    return super.getField0(ord);
                                }
                            }
                            
                            protected void setField0(int ord, Object value)
                                throws FieldNotFoundException 
                            {
                                switch(ord) 
                                {
                                case _ACOW_SECTION_ORDINAL:
                                    // This stores the value as given without updating the null
                                    // flag. Null is allowed and is later replaced by getACOW(). A
                                    // non-section value fails with ClassCastException.
                                    this._ACOW = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(ord, value);
                                    break;
                                }
                            }
                            
    
                            /*--------------  Get/Add/Remove methods --------------*/
                            
                            public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                                throws FieldNotFoundException 
                            {
                                switch(ordinal) 
                                {
                                case _ACOW_SECTION_ORDINAL:
                                    // New ACOW elements get the caller's section as parent. All
                                    // other ordinals fall through to the superclass.
                                    return new ACOW(parentSection);
                                default:
                                    return super.createSectionElement(ordinal, parentSection);
                                }
                            }
                            
                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }
                            
                            public DataObjectSectionImpl createSectionImpl(int ordinal) 
                            {
                                super.setNotNull(ordinal);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    // The meta-info name is the class name without its leading F,
                                    // keeping the lower-case a.
                                    metaInfo = new DataObjectMetaInfoImpl("95a");
                                }
                                return metaInfo;
                            }
                            
                            /*--------------  Section Class --------------*/
                            public static class ACOW extends AbstractDataObjectSmall 
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                
                                private String _Identifier_Code;
private String _Name___Address;
private String _Data_Source_Scheme;
private String _Proprietary_Code;
private char _FormatOption;
                                
                                private static final long serialVersionUID = -9008818400104400242L;
                                
                                static 
                                {
                                    // The array position is the ordinal, 0 to 4, matching the
                                    // _FIELD_ORDINAL constants below. The metadata name
                                    // "Name_&_Address" keeps the '&', which a Java identifier
                                    // cannot hold, so the backing field and its accessors spell it
                                    // as three underscores instead. Code that addresses this field
                                    // by its metadata name must use the '&' spelling.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                        new FieldMetaInfoImpl("Identifier_Code"), 
                                        new FieldMetaInfoImpl("Name_&_Address"), 
                                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                        new FieldMetaInfoImpl("Proprietary_Code"), 
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                                    });
                                }
                                
                                /**
                                 * Create a new object instance.
                                 */
                                public ACOW() 
                                {
                                    super();
                                    reset();
                                }
                                
                                /**
                                 * Create a new object instance.
                                 * @param parentSection this parameter can be <code>null</code>.<br>
                                 * If parentSection is not <code>null</code>, then this object is part of the section and this parameter is supposed to be a reference to the parent section.
                                 */
                                public ACOW(DataObjectSection parentSection) 
                                {
                                    super(parentSection);
                                    reset();
                                }
        
                                /** 
                                 * The method resets all the fields back to their initial values.  
                                 */
                                public void reset() 
                                {
                                    // None of the five fields are assigned here. _FormatOption
                                    // keeps its last char unless the superclass changes it.
                                    super.reset();
                                }
                                
            
                                /*--------------  Field accessor methods ---------------*/
                                
                                public final static int _Identifier_Code_FIELD_ORDINAL = 0;
                                public final String getIdentifier_Code() 
                                {
                                    super.ensureNotNull(_Identifier_Code_FIELD_ORDINAL);
                                    return this._Identifier_Code; 
                                }
                                
                                public final void setIdentifier_Code(String value) 
                                {
                                    super.setNull(_Identifier_Code_FIELD_ORDINAL, value == null);
                                    this._Identifier_Code = value;
                                }
                                
                                public final static int _Name___Address_FIELD_ORDINAL = 1;
                                public final String getName___Address() 
                                {
                                    super.ensureNotNull(_Name___Address_FIELD_ORDINAL);
                                    return this._Name___Address; 
                                }
                                
                                public final void setName___Address(String value) 
                                {
                                    super.setNull(_Name___Address_FIELD_ORDINAL, value == null);
                                    this._Name___Address = value;
                                }
                                
                                public final static int _Data_Source_Scheme_FIELD_ORDINAL = 2;
                                public final String getData_Source_Scheme() 
                                {
                                    super.ensureNotNull(_Data_Source_Scheme_FIELD_ORDINAL);
                                    return this._Data_Source_Scheme; 
                                }
                                
                                public final void setData_Source_Scheme(String value) 
                                {
                                    super.setNull(_Data_Source_Scheme_FIELD_ORDINAL, value == null);
                                    this._Data_Source_Scheme = value;
                                }
                                
                                public final static int _Proprietary_Code_FIELD_ORDINAL = 3;
                                public final String getProprietary_Code() 
                                {
                                    super.ensureNotNull(_Proprietary_Code_FIELD_ORDINAL);
                                    return this._Proprietary_Code; 
                                }
                                
                                public final void setProprietary_Code(String value) 
                                {
                                    super.setNull(_Proprietary_Code_FIELD_ORDINAL, value == null);
                                    this._Proprietary_Code = value;
                                }
                                
                                public final static int _FormatOption_FIELD_ORDINAL = 4;
                                public final char getFormatOption() 
                                {
                                    super.ensureNotNull(_FormatOption_FIELD_ORDINAL);
                                    return this._FormatOption;
                                }
                                
                                public final void setFormatOption(char value) 
                                {
                                    super.setNotNull(_FormatOption_FIELD_ORDINAL);
                                    this._FormatOption = value;
                                }
                                
        
                                /*--------------  Get/SetField methods --------------*/
                                
                                protected Object getField0(int ord)
                                    throws FieldNotFoundException 
                                {
                                    switch(ord) 
                                    {
                                    case _Identifier_Code_FIELD_ORDINAL:
                                        return this._Identifier_Code;
                                case _Name___Address_FIELD_ORDINAL:
                                    return this._Name___Address;
                                case _Data_Source_Scheme_FIELD_ORDINAL:
                                    return this._Data_Source_Scheme;
                                case _Proprietary_Code_FIELD_ORDINAL:
                                    return this._Proprietary_Code;
                                case _FormatOption_FIELD_ORDINAL:
                                return Wrapper.boxCharacter(this._FormatOption); 
                                    default:
                                        return super.getField0(ord);
                                    }
                                }
                                
                                protected void setField0(int ord, Object value)
                                    throws FieldNotFoundException 
                                {
                                    switch(ord) 
                                    {
                                    case _Identifier_Code_FIELD_ORDINAL:
                                        this._Identifier_Code = (String)value;
                                        break;
                                case _Name___Address_FIELD_ORDINAL:
                                    this._Name___Address = (String)value;
                                    break;
                                case _Data_Source_Scheme_FIELD_ORDINAL:
                                    this._Data_Source_Scheme = (String)value;
                                    break;
                                case _Proprietary_Code_FIELD_ORDINAL:
                                    this._Proprietary_Code = (String)value;
                                    break;
                                case _FormatOption_FIELD_ORDINAL:
                                    // The cast auto-unboxes into the char field, so a null value
                                    // throws NullPointerException and a String such as "A" throws
                                    // ClassCastException rather than being converted. The null
                                    // flag is not updated here.
                                    this._FormatOption = (Character)value;
                                    break;
                                    default:
                                        super.setField0(ord, value);
                                        break;
                                    }
                                }
                        
    
                                /*--------------  Get/Add/Remove methods --------------*/
                                
                                public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                                    throws FieldNotFoundException 
                                {
                                    return super.createSectionElement(ordinal, parentSection);
                                }
                                
                                public DataObjectMetaInfo getMetaInfo() 
                                {
                                    return metaInfo;
                                }
                                
                                public DataObjectSectionImpl createSectionImpl(int ordinal) 
                                {
                                    super.setNotNull(ordinal);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
                                }
                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                                {
                                    if (metaInfo == null) 
                                    {
                                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                                    }
                                    return metaInfo;
                                }
                            } /* ACOW class */
                            
                        } /* F95a */
                        

                        public static class F97a extends AbstractDataObjectSmall 
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            private DataObjectSection _SAFE;
                            
                            private static final long serialVersionUID = 2459236004671093838L;
                            
                            static 
                            {
                                // Calling SAFE.getMetaInfoForClass() initializes SAFE first, so
                                // SAFE's four fields are registered before this section entry
                                // refers to its meta-info. The bounds match those used for ACOW in
                                // F95a.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1) 
                                });
                            }
                            
                            /**
                             * Create a new object instance.
                             */
                            public F97a() 
                            {
                                super();
                                // reset() builds the SAFE section, so getSAFE() never needs its
                                // lazy branch after construction.
                                reset();
                            }
                            
                            /**
                             * Create a new object instance.
                             * @param parentSection this parameter can be <code>null</code>.<br>
                             * If parentSection is not <code>null</code>, then this object is part of the section and this parameter is supposed to be a reference to the parent section.
                             */
                            public F97a(DataObjectSection parentSection) 
                            {
                                super(parentSection);
                                reset();
                            }

                            /** 
                             * The method resets all the fields back to their initial values.  
                             */
                            public void reset() 
                            {
                                super.reset();
                                // This runs after super.reset() so the not-null mark set by
                                // createSectionImpl is applied last. Each reset assigns a new
                                // section, and references previously returned by getSAFE() stay
                                // attached to the old one.
                                _SAFE = createSectionImpl(_SAFE_SECTION_ORDINAL);
                            }
                            
    
                            /*--------------  Group accessor methods --------------*/
                            
                            public final static int _SAFE_SECTION_ORDINAL = 0;
                            
                            public final DataObjectSection getSAFE() 
                            {
                                // This is reached only after _SAFE was cleared, because
                                // construction and reset() always assign it. It builds the section
                                // without createSectionImpl, so the ordinal's not-null mark is not
                                // set on this path.
                                if (_SAFE == null) 
                                {
                                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_SAFE_SECTION_ORDINAL));
                                }
                                return _SAFE;
                            }
    
                            /*--------------  Get/SetField methods --------------*/
                            
                            protected Object getField0(int ord)
                                throws FieldNotFoundException 
                            {
                                switch(ord) 
                                {
                                case _SAFE_SECTION_ORDINAL:
                                    return getSAFE();
                                default:
                                    return super.getField0(ord);
                                }
                            }
                            
                            protected void setField0(int ord, Object value)
                                throws FieldNotFoundException 
                            {
                                switch(ord) 
                                {
                                case _SAFE_SECTION_ORDINAL:
                                    // This stores the value as given without updating the null
                                    // flag. Null is allowed and is later replaced by getSAFE(). A
                                    // non-section value fails with ClassCastException.
                                    this._SAFE = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(ord, value);
                                    break;
                                }
                            }
                            
    
                            /*--------------  Get/Add/Remove methods --------------*/
                            
                            public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                                throws FieldNotFoundException 
                            {
                                switch(ordinal) 
                                {
                                case _SAFE_SECTION_ORDINAL:
                                    // New SAFE elements get the caller's section as parent. All
                                    // other ordinals fall through to the superclass.
                                    return new SAFE(parentSection);
                                default:
                                    return super.createSectionElement(ordinal, parentSection);
                                }
                            }
                            
                            public DataObjectMetaInfo getMetaInfo() 
                            {
                                return metaInfo;
                            }
                            
                            public DataObjectSectionImpl createSectionImpl(int ordinal) 
                            {
                                super.setNotNull(ordinal);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    // The meta-info name is the class name without its leading F,
                                    // keeping the lower-case a.
                                    metaInfo = new DataObjectMetaInfoImpl("97a");
                                }
                                return metaInfo;
                            }
                            
                            /*--------------  Section Class --------------*/
                            public static class SAFE extends AbstractDataObjectSmall 
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                
                                private String _Account_Number;
private String _Data_Source_Scheme;
private String _Account_Type_Code;
private char _FormatOption;
                                
                                private static final long serialVersionUID = -6258528553412843914L;
                                
                                static 
                                {
                                    // The array position is the ordinal, 0 to 3, matching the
                                    // _FIELD_ORDINAL constants below. Only Account_Number and
                                    // FormatOption are given an explicit type and flag here. The
                                    // other two use the single-argument form, as the string fields
                                    // of ACOW do.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), 
                                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                                        new FieldMetaInfoImpl("Account_Type_Code"), 
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
                                    });
                                }
                                
                                /**
                                 * Create a new object instance.
                                 */
                                public SAFE() 
                                {
                                    super();
                                    reset();
                                }
                                
                                /**
                                 * Create a new object instance.
                                 * @param parentSection this parameter can be <code>null</code>.<br>
                                 * If parentSection is not <code>null</code>, then this object is part of the section and this parameter is supposed to be a reference to the parent section.
                                 */
                                public SAFE(DataObjectSection parentSection) 
                                {
                                    super(parentSection);
                                    reset();
                                }
        
                                /** 
                                 * The method resets all the fields back to their initial values.  
                                 */
                                public void reset() 
                                {
                                    // None of the four fields are assigned here. _FormatOption
                                    // keeps its last char unless the superclass changes it.
                                    super.reset();
                                }
                                
            
                                /*--------------  Field accessor methods ---------------*/
                                
                                public final static int _Account_Number_FIELD_ORDINAL = 0;
                                public final String getAccount_Number() 
                                {
                                    super.ensureNotNull(_Account_Number_FIELD_ORDINAL);
                                    return this._Account_Number; 
                                }
                                
                                public final void setAccount_Number(String value) 
                                {
                                    super.setNull(_Account_Number_FIELD_ORDINAL, value == null);
                                    this._Account_Number = value;
                                }
                                
                                public final static int _Data_Source_Scheme_FIELD_ORDINAL = 1;
                                public final String getData_Source_Scheme() 
                                {
                                    super.ensureNotNull(_Data_Source_Scheme_FIELD_ORDINAL);
                                    return this._Data_Source_Scheme; 
                                }
                                
                                public final void setData_Source_Scheme(String value) 
                                {
                                    super.setNull(_Data_Source_Scheme_FIELD_ORDINAL, value == null);
                                    this._Data_Source_Scheme = value;
                                }
                                
                                public final static int _Account_Type_Code_FIELD_ORDINAL = 2;
                                public final String getAccount_Type_Code() 
                                {
                                    super.ensureNotNull(_Account_Type_Code_FIELD_ORDINAL);
                                    return this._Account_Type_Code; 
                                }
                                
                                public final void setAccount_Type_Code(String value) 
                                {
                                    super.setNull(_Account_Type_Code_FIELD_ORDINAL, value == null);
                                    this._Account_Type_Code = value;
                                }
                                
                                public final static int _FormatOption_FIELD_ORDINAL = 3;
                                public final char getFormatOption() 
                                {
                                    super.ensureNotNull(_FormatOption_FIELD_ORDINAL);
                                    return this._FormatOption;
                                }
                                
                                public final void setFormatOption(char value) 
                                {
                                    // A char cannot be null, so every call marks the field as set.
                                    super.setNotNull(_FormatOption_FIELD_ORDINAL);
                                    this._FormatOption = value;
                                }
                                
        
                                /*--------------  Get/SetField methods --------------*/
                                
                                protected Object getField0(int ord)
                                    throws FieldNotFoundException 
                                {
                                    switch(ord) 
                                    {
                                    case _Account_Number_FIELD_ORDINAL:
                                        return this._Account_Number;
                                case _Data_Source_Scheme_FIELD_ORDINAL:
                                    return this._Data_Source_Scheme;
                                case _Account_Type_Code_FIELD_ORDINAL:
                                    return this._Account_Type_Code;
                                case _FormatOption_FIELD_ORDINAL:
                                return Wrapper.boxCharacter(this._FormatOption); 
                                    default:
                                        return super.getField0(ord);
                                    }
                                }
                                
                                protected void setField0(int ord, Object value)
                                    throws FieldNotFoundException 
                                {
                                    switch(ord) 
                                    {
                                    case _Account_Number_FIELD_ORDINAL:
                                        this._Account_Number = (String)value;
                                        break;
                                case _Data_Source_Scheme_FIELD_ORDINAL:
                                    this._Data_Source_Scheme = (String)value;
                                    break;
                                case _Account_Type_Code_FIELD_ORDINAL:
                                    this._Account_Type_Code = (String)value;
                                    break;
                                case _FormatOption_FIELD_ORDINAL:
                                    // The cast auto-unboxes, so null throws NullPointerException
                                    // and a non-Character value throws ClassCastException. The
                                    // null flag is left as it was.
                                    this._FormatOption = (Character)value;
                                    break;
                                    default:
                                        super.setField0(ord, value);
                                        break;
                                    }
                                }
                        
    
                                /*--------------  Get/Add/Remove methods --------------*/
                                
                                public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                                    throws FieldNotFoundException 
                                {
                                    return super.createSectionElement(ordinal, parentSection);
                                }
                                
                                public DataObjectMetaInfo getMetaInfo() 
                                {
                                    return metaInfo;
                                }
                                
                                public DataObjectSectionImpl createSectionImpl(int ordinal) 
                                {
                                    super.setNotNull(ordinal);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
                                }
                                
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                                {
                                    if (metaInfo == null) 
                                    {
                                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                                    }
                                    return metaInfo;
                                }
                            } /* SAFE class */
                            
                        } /* F97a */
                        
                    }
                }
            }
        }
    }
}
