package com.evsano.external.mt360_2015;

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
 * Top-level holder. Its nested classes describe one record as a tree of data objects, each with
 * its own static metadata and index-based field access.
 */
public class MT360_2015RecordData  extends AbstractDataObjectSmall {

    /**
     * Groups O1, F96a and F22S and declares no fields of its own.
     */
    public static class O  extends AbstractDataObjectSmall {

        /**
         * Holds only the nested O1a type and declares no fields of its own.
         */
        public static class O1  extends AbstractDataObjectSmall {

            /**
             * Three section slots: 22M at 0, 22N at 1 and O1a1 at 2. All three are created
             * non-empty by reset().
             */
            public static class O1a  extends AbstractDataObjectSmall {
        
                // default constructor
                public O1a() {
                    reset();
                }
        
                // constructor called by createSectionElement, sets the parent
                public O1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
        
                /**
                 * super.reset() runs first, and then the three sections are recreated. So every
                 * reset, including the one in each constructor, leaves fresh empty sections in
                 * slots 0 to 2, each marked not null by createSectionImpl.
                 */
                public void reset() {
                    super.reset();
                    _F22M = createSectionImpl(0);
                    _F22N = createSectionImpl(1);
                    _O1a1 = createSectionImpl(2);
                }
        
                /**
                 * Fallback for when the slot has been set to null through setField0. Unlike
                 * createSectionImpl, this path does not call setNotNull, so the slot's null flag
                 * is left as it was.
                 */
                public final DataObjectSection getF22M() {
                    if (_F22M==null) {
                        _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22M;
                }
              
                public final DataObjectSection getF22N() {
                    if (_F22N==null) {
                        _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22N;
                }
              
                public final DataObjectSection getO1a1() {
                    if (_O1a1==null) {
                        _O1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _O1a1;
                }
              
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return getF22M();
                        case 1 :
                            return getF22N();
                        case 2 :
                            return getO1a1();
                        default:
                            return super.getField0(index);
                    }
                }
            
                /**
                 * Stores the value as given and never touches the null flags. After a null is
                 * stored, the matching getter builds a new empty section on the next read. A value
                 * of any other type fails the cast with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _F22M = (DataObjectSection)value;
                            break;
                        case 1 :
                            _F22N = (DataObjectSection)value;
                            break;
                        case 2 :
                            _O1a1 = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
              
                /**
                 * Indices must match the section order in the static block. parentSection is
                 * passed to the new element's constructor so the element records the section that
                 * holds it. Unknown indices go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0 :
                            return new F22M(parentSection);
                        case 1 :
                            return new F22N(parentSection);
                        case 2 :
                            return new O1a1(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than calling getMetaInfoForClass().
                    // It is non-null here because constructing an instance first completes class
                    // initialization, and that runs the static block.
                    return metaInfo;
                }

                /**
                 * Marks the slot as not null before returning a new section built from that slot's
                 * section metadata. reset() relies on this so that freshly created sections are
                 * not flagged null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                private DataObjectSection _F22M;
                private DataObjectSection _F22N;
                private DataObjectSection _O1a1;
              
                /**
                 * Declared before the static block and without an initializer, so the instance
                 * that getMetaInfoForClass() fills during static initialization is kept. If this
                 * declaration were moved below the block and given an initializer, that
                 * initializer would run after the block and discard the populated metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Calling F22M.getMetaInfoForClass() here initializes F22M first, so its own
                    // static block has already registered its fields before this section entry is
                    // built. The array order fixes the slot indices: 22M is 0, 22N is 1 and O1a1
                    // is 2. getField0, setField0, createSectionElement, reset and the section
                    // getters must all use the same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
                        new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
                        new SectionMetaInfoImpl(O1a1.getMetaInfoForClass(), "O1a1")
                    });
                }
                /**
                 * Creates the metadata lazily on the first call. The static block is that first
                 * call, made during class initialization, so metaInfo already holds the populated
                 * instance by the time any object is built.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("O1a");
                    }
                    return metaInfo;
                }
                /**
                 * This value is compared per class during deserialization. Changing it makes
                 * previously serialized instances of this class unreadable.
                 */
                private static final long serialVersionUID = 2662447034436250238L;
                    
                /**
                 * Single string slot, Namespace, at index 0. It has no sections, so
                 * createSectionElement only delegates.
                 */
                public static class F22M  extends AbstractDataObjectSmall {
                    
                    // default constructor
                    public F22M() {
                        reset();
                    }
                    
                    // constructor called by createSectionElement, sets the parent
                    public F22M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getNamespace() {
                        // ensureNotNull checks the slot-0 null flag, which setNamespace keeps in
                        // step with the stored value.
                        ensureNotNull(0);
                        return _Namespace;
                    }
                  
                    public final void setNamespace(String value) {
                        // A null value sets the slot-0 null flag and stores null, so the flag and
                        // the field agree after this call.
                        setNull(0, value==null);
                        _Namespace = value;
                    }
                  
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Namespace;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                // Writes only the field. The slot-0 null flag is not updated, so
                                // after this call it can disagree with the stored value.
                                _Namespace = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                  private String _Namespace;
                  
                  protected static DataObjectMetaInfoImpl metaInfo;
                  static {
                      // A single entry, so Namespace is index 0. The same name is registered in
                      // 22P under a separate metadata instance.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
                      });
                  }
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo==null) {
                          metaInfo = new DataObjectMetaInfoImpl("22M");
                      }
                      return metaInfo;
                  }
                  /**
                   * Same number as F22P. This is allowed because the value is checked per class.
                   */
                  private static final long serialVersionUID = 5634411563740127760L;
                    
                }
                /**
                 * Single string slot, Transaction_Identifier, at index 0.
                 */
                public static class F22N  extends AbstractDataObjectSmall {
                    
                    // default constructor
                    public F22N() {
                        reset();
                    }
                    
                    // constructor called by createSectionElement, sets the parent
                    public F22N(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getTransaction_Identifier() {
                        // Checks the slot-0 null flag maintained by setTransaction_Identifier
                        // before the value is returned.
                        ensureNotNull(0);
                        return _Transaction_Identifier;
                    }
                  
                    public final void setTransaction_Identifier(String value) {
                        // Null is accepted and recorded through the slot-0 null flag.
                        setNull(0, value==null);
                        _Transaction_Identifier = value;
                    }
                  
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Transaction_Identifier;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                // Writes the field only. The null flag is not updated here.
                                _Transaction_Identifier = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                  private String _Transaction_Identifier;
                  
                  protected static DataObjectMetaInfoImpl metaInfo;
                  static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
                      });
                  }
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo==null) {
                          metaInfo = new DataObjectMetaInfoImpl("22N");
                      }
                      return metaInfo;
                  }
                  private static final long serialVersionUID = -5327892540476308628L;
                    
                }
                /**
                 * Two section slots: 22P at 0 and 22R at 1. Both are recreated on every reset.
                 */
                public static class O1a1  extends AbstractDataObjectSmall {
                    
                    // default constructor
                    public O1a1() {
                        reset();
                    }
                    
                    // constructor called by createSectionElement, sets the parent
                    public O1a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * super.reset() comes first, then both sections are recreated and marked not
                     * null by createSectionImpl.
                     */
                    public void reset() {
                        super.reset();
                        _F22P = createSectionImpl(0);
                        _F22R = createSectionImpl(1);
                    }
                    
                    /**
                     * Lazy path taken only after setField0 has stored null. It does not set the
                     * not-null flag.
                     */
                    public final DataObjectSection getF22P() {
                        if (_F22P==null) {
                            _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F22P;
                    }
                  
                    public final DataObjectSection getF22R() {
                        if (_F22R==null) {
                            _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F22R;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return getF22P();
                            case 1 :
                                return getF22R();
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Like the other setField0 methods, this stores the section without updating
                     * null flags. A value that is not a DataObjectSection throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _F22P = (DataObjectSection)value;
                                break;
                            case 1 :
                                _F22R = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Indices 0 and 1 must stay in the order used by the static block below.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0 :
                                return new F22P(parentSection);
                            case 1 :
                                return new F22R(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
            
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                        private DataObjectSection _F22P;
                        private DataObjectSection _F22R;
                        
                  protected static DataObjectMetaInfoImpl metaInfo;
                  static {
                      // Registering F22P and F22R here initializes both classes first. Their order
                      // fixes 22P as slot 0 and 22R as slot 1.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                          new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
                      });
                  }
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo==null) {
                          metaInfo = new DataObjectMetaInfoImpl("O1a1");
                      }
                      return metaInfo;
                  }
                  private static final long serialVersionUID = -1290232337617848396L;
                    
                    /**
                     * Single string slot, Namespace, at index 0. It has the same shape as F22M but
                     * its own metadata, named "22P".
                     */
                    public static class F22P  extends AbstractDataObjectSmall {
                        
                        // default constructor
                        public F22P() {
                            reset();
                        }
                        
                        // constructor called by createSectionElement, sets the parent
                        public F22P(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getNamespace() {
                            // Checks the slot-0 null flag that setNamespace maintains.
                            ensureNotNull(0);
                            return _Namespace;
                        }
                      
                        public final void setNamespace(String value) {
                            setNull(0, value==null);
                            _Namespace = value;
                        }
                      
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0 :
                                    return _Namespace;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0 :
                                    // Writes the field only. The slot-0 null flag is left
                                    // unchanged.
                                    _Namespace = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                      private String _Namespace;
                      
                      protected static DataObjectMetaInfoImpl metaInfo;
                      static {
                          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
                          });
                      }
                      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                          if (metaInfo==null) {
                              metaInfo = new DataObjectMetaInfoImpl("22P");
                          }
                          return metaInfo;
                      }
                      private static final long serialVersionUID = 5634411563740127760L;
                        
                    }
                    /**
                     * Single string slot, Prior_Transaction_Identifier, at index 0.
                     */
                    public static class F22R  extends AbstractDataObjectSmall {
                        
                        // default constructor
                        public F22R() {
                            reset();
                        }
                        
                        // constructor called by createSectionElement, sets the parent
                        public F22R(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getPrior_Transaction_Identifier() {
                            // Checks the slot-0 null flag that setPrior_Transaction_Identifier
                            // maintains.
                            ensureNotNull(0);
                            return _Prior_Transaction_Identifier;
                        }
                      
                        public final void setPrior_Transaction_Identifier(String value) {
                            // Null is accepted and recorded through the slot-0 null flag.
                            setNull(0, value==null);
                            _Prior_Transaction_Identifier = value;
                        }
                      
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0 :
                                    return _Prior_Transaction_Identifier;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0 :
                                    // Writes the field only. The null flag is not updated.
                                    _Prior_Transaction_Identifier = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                      private String _Prior_Transaction_Identifier;
                      
                      protected static DataObjectMetaInfoImpl metaInfo;
                      static {
                          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
                          });
                      }
                      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                          if (metaInfo==null) {
                              metaInfo = new DataObjectMetaInfoImpl("22R");
                          }
                          return metaInfo;
                      }
                      private static final long serialVersionUID = 2265335607481800685L;
                        
                    }
                }
            }
        }
        
        /**
         * Six slots: five strings at 0 to 4 and a char at 5. The indices used by the getters,
         * setters, getField0 and setField0 must match the order registered in the static block.
         */
        public static class F96a  extends AbstractDataObjectSmall {
            
            // default constructor
            public F96a() {
                reset();
            }
            
            // constructor called by createSectionElement, sets the parent
            public F96a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            
            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }
          
            public final void setCreditDebit(String value) {
                // Null is accepted and recorded through the slot-0 null flag. The string setters
                // at slots 1 to 4 follow the same pattern.
                setNull(0, value==null);
                _CreditDebit = value;
            }
          
            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }
          
            public final void setParty_Identifier(String value) {
                setNull(1, value==null);
                _Party_Identifier = value;
            }
          
            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }
          
            public final void setIdentifier_Code(String value) {
                setNull(2, value==null);
                _Identifier_Code = value;
            }
          
            public final String getName___Address() {
                ensureNotNull(3);
                return _Name___Address;
            }
          
            public final void setName___Address(String value) {
                setNull(3, value==null);
                _Name___Address = value;
            }
          
            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }
          
            public final void setParty_Identification(String value) {
                setNull(4, value==null);
                _Party_Identification = value;
            }
          
            /**
             * A char has no null value, so the slot-5 null flag is the only record of whether a
             * format option has been set. ensureNotNull checks that flag before the value is
             * returned.
             */
            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }
          
            /**
             * Always marks slot 5 not null. This setter cannot clear the slot.
             */
            public final void setFormatOption(char value) {
                setNotNull(5);
                _FormatOption = value;
            }
          
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _CreditDebit;
                    case 1 :
                        return _Party_Identifier;
                    case 2 :
                        return _Identifier_Code;
                    case 3 :
                        return _Name___Address;
                    case 4 :
                        return _Party_Identification;
                    case 5 :
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        // Writes the field only. As in the other cases of this switch, the
                        // matching null flag is left unchanged.
                        _CreditDebit = (String)value;
                        break;
                    case 1 :
                        _Party_Identifier = (String)value;
                        break;
                    case 2 :
                        _Identifier_Code = (String)value;
                        break;
                    case 3 :
                        _Name___Address = (String)value;
                        break;
                    case 4 :
                        _Party_Identification = (String)value;
                        break;
                    case 5 :
                        // Unboxes the Character. A null value throws NullPointerException and any
                        // other type throws ClassCastException. The slot-5 null flag is not
                        // updated.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
          private String _CreditDebit;
          private String _Party_Identifier;
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Party_Identification;
          private char _FormatOption;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
              // This order fixes indices 0 to 5. Index 3 is registered as "Name_&_Address" even
              // though the Java field is _Name___Address, so lookups by name must use the
              // registered form. The string fields use the name-only form; only FormatOption is
              // given an explicit type, CHAR_TYPE.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Party_Identification"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              });
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                  metaInfo = new DataObjectMetaInfoImpl("96a");
              }
              return metaInfo;
          }
          private static final long serialVersionUID = -8165960783644401742L;
            
        }
        /**
         * Two string slots: Side_Indicator at 0 and Identification at 1.
         */
        public static class F22S  extends AbstractDataObjectSmall {
            
            // default constructor
            public F22S() {
                reset();
            }
            
            // constructor called by createSectionElement, sets the parent
            public F22S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            
            public final String getSide_Indicator() {
                // Checks the slot-0 null flag that setSide_Indicator maintains.
                ensureNotNull(0);
                return _Side_Indicator;
            }
          
            public final void setSide_Indicator(String value) {
                setNull(0, value==null);
                _Side_Indicator = value;
            }
          
            public final String getIdentification() {
                // Checks the slot-1 null flag that setIdentification maintains.
                ensureNotNull(1);
                return _Identification;
            }
          
            public final void setIdentification(String value) {
                setNull(1, value==null);
                _Identification = value;
            }
          
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _Side_Indicator;
                    case 1 :
                        return _Identification;
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Writes fields only. The null flags for slots 0 and 1 are not updated here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        _Side_Indicator = (String)value;
                        break;
                    case 1 :
                        _Identification = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
          private String _Side_Indicator;
          private String _Identification;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
              // The order gives Side_Indicator index 0 and Identification index 1, matching the
              // getters and the getField0/setField0 switches.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
              });
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                  metaInfo = new DataObjectMetaInfoImpl("22S");
              }
              return metaInfo;
          }
          private static final long serialVersionUID = -4781490649487591587L;
            
        }
    }
}
