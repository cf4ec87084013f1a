package com.evsano.external.mt527_2016;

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

/*
 * Input Record Data.
 */
public class MT527_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds one section, "95a", at index 0, whose elements are F95a objects.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Set once during class initialization by the static block below. getMetaInfo() reads this
         * field directly, which works because class initialization finishes before any instance is
         * built.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 8481584319515466680L;

        private DataObjectSection _F95a;

        static {
          // Calling F95a.getMetaInfoForClass() starts F95a's class initialization first. F95a's
          // static block in turn initializes MEOR, MERE, ISSU and INVE. So all nested metadata is
          // complete before E registers it as section 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
              });
        }
     
        /*
         * Constructs an empty object
         */
        public E() {
          super();
          reset();
        }

        /*
         * Constructs an empty object with parent object
         */
        public E(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * super.reset() runs first, then the section is rebuilt through createSectionImpl. After
         * any reset, including the one in each constructor, index 0 holds a new empty section and
         * is marked not null.
         */
        public void reset() {
          super.reset();
          _F95a = createSectionImpl(0);
        }

        
        /**
         * setField0 can store null in this field. The getter then builds a new empty section
         * instead of returning null.
         */
        public final DataObjectSection getF95a() {
          if (_F95a == null) {
            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _F95a;
        }
        
        /**
         * Reads index 0 through the getter, so generic access also gets a rebuilt section rather
         * than null. Indices not handled here go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return getF95a();
          default:
            return super.getField0(index);
          }
        }
        
        /**
         * Stores the value as given. A value that is not a DataObjectSection fails the cast with
         * ClassCastException. Null is accepted and replaced by a fresh section on the next
         * getF95a().
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _F95a = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
        }
        
        /**
         * Supplies the element type for section index 0. The index must match the entry's position
         * in the static metadata list.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return new F95a(parentSection);
          default:
            return super.createSectionElement(index, parentSection);
          }
        }

        
        /**
         * Returns the field without the lazy check, because the static block has already set it by
         * the time an instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Marks the index not null before building the section; reset() relies on this for every
         * section it creates.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata on the first call and returns the same object afterwards. The first
         * call comes from the static block itself, during class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("E");
          }
          return metaInfo;
        }
        
        /**
         * Holds four sections, indexed in the order of its static block.
         */
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1883800615356920329L;

            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _ISSU;
            private DataObjectSection _INVE;
            
            
            
            static {
              // Each entry's position here is the index used by getField0, setField0,
              // createSectionElement and reset below: MEOR 0, MERE 1, ISSU 2, INVE 3. Reordering
              // this list without changing every switch swaps the sections. The first three pass
              // the extra arguments 0 and 1; INVE uses the shorter constructor.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                  new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                  new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                  new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"),
                  });
            }

            /*
             * Constructs an empty object
             */
            public F95a() {
              super();
              reset();
            }

            /*
             * Constructs an empty object with parent object
             */
            public F95a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Each reset replaces all four sections with new empty ones in index order 0 to 3 and
             * marks each index not null. Section objects held before the reset are no longer
             * referenced from here.
             */
            public void reset() {
              super.reset();
              _MEOR = createSectionImpl(0);
              _MERE = createSectionImpl(1);
              _ISSU = createSectionImpl(2);
              _INVE = createSectionImpl(3);
            }

            
            /**
             * Like getF95a: a null stored through setField0 is replaced here by a new empty
             * section for index 0. The same holds for the three getters below, each at its own
             * index.
             */
            public final DataObjectSection getMEOR() {
              if (_MEOR == null) {
                _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _MEOR;
            }
            
            public final DataObjectSection getMERE() {
              if (_MERE == null) {
                _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _MERE;
            }
            
            public final DataObjectSection getISSU() {
              if (_ISSU == null) {
                _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _ISSU;
            }
            
            public final DataObjectSection getINVE() {
              if (_INVE == null) {
                _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _INVE;
            }
            
            /**
             * Section reads go through the getters, so no index from 0 to 3 ever yields null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return getMEOR();
              case 1:
                return getMERE();
              case 2:
                return getISSU();
              case 3:
                return getINVE();
              default:
                return super.getField0(index);
              }
            }
            
            /**
             * Writes the field without a type check beyond the cast, and a null is accepted. A
             * null is replaced by the matching getter on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _MEOR = (DataObjectSection)value;
                break;
              case 1:
                _MERE = (DataObjectSection)value;
                break;
              case 2:
                _ISSU = (DataObjectSection)value;
                break;
              case 3:
                _INVE = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
              }
            }
            
            /**
             * Element classes follow the metadata order: index 0 makes MEOR, 1 MERE, 2 ISSU and 3
             * INVE.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return new MEOR(parentSection);
              case 1:
                return new MERE(parentSection);
              case 2:
                return new ISSU(parentSection);
              case 3:
                return new INVE(parentSection);  
              default:
                return super.createSectionElement(index, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("95a");
              }
              return metaInfo;
            }            
            
            
            
            
            /**
             * MEOR, MERE and ISSU declare the same five fields at the same indices and differ only
             * in their metadata name. When editing any of them, keep accessor indices, switch
             * cases and static block order aligned.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * serialVersionUID applies per class, so MERE and ISSU repeating this value does
                 * not tie them together. Changing it makes earlier serialized MEOR objects
                 * unreadable by Java serialization.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;  

                private char _FormatOption;
				
                static {
                  // Entry order fixes the indices used by the accessors and both switches, from
                  // Identifier_Code at 0 through FormatOption at 4. Java identifiers cannot
                  // contain '&', which is why the field and its accessors spell "Name_&_Address"
                  // with underscores.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("Identifier_Code"),
                      new FieldMetaInfoImpl("Name_&_Address"),
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Proprietary_Code"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                }
                /*
                 * Constructs an empty object
                 */
                public MEOR() {
                  super();
                  reset();
                }

                /*
                 * Constructs an empty object with parent object
                 */
                public MEOR(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                /**
                 * Only superclass state is touched here. The String and char fields keep their
                 * current values.
                 */
                public void reset() {
                  super.reset();
                }

                
                /**
                 * Checks the flag for index 0 through ensureNotNull before returning. What happens
                 * for a field never set is decided there.
                 */
                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                /**
                 * A null value marks index 0 null and is still stored, so the flag and the field
                 * agree. The index must match the getter and the metadata position.
                 */
                public final void setIdentifier_Code(String value) {
                  setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                	super.ensureNotNull(1);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                	setNull(1, value == null);
                	_Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(2);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	setNull(2, value == null);
                	_Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                	super.ensureNotNull(3);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                	setNull(3, value == null);
                	_Proprietary_Code = value;
                }
                
                
                public final char getFormatOption() {
                	super.ensureNotNull(4);
                	return _FormatOption;
                }

                /**
                 * Always marks index 4 not null, since a char has no null value.
                 */
                public final void setFormatOption(char value) {
                	setNotNull(4);
                	_FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                  case 0:
                    return _Identifier_Code;
                  case 1:
                	  return _Name___Address;
                  case 2:
                	  return _Data_Source_Scheme;
                  case 3:
                	  return _Proprietary_Code;
                  case 4:
                	  return Wrapper.boxCharacter(_FormatOption);
                  default:
                    return super.getField0(index);
                  }
                }
                
                /**
                 * Unlike the typed setters, this writes the field without touching its null flag.
                 * Case 4 unboxes a Character: null throws NullPointerException, and any other type
                 * throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                	switch (index) {
                	case 0:
                		_Identifier_Code = (String)value;
                		break;
                	case 1:
                		_Name___Address = (String)value;
                		break;
                	case 2:
                		_Data_Source_Scheme = (String)value;
                		break;
                	case 3:
                		_Proprietary_Code = (String)value;
                		break;
                	case 4:
                		_FormatOption = (Character)value;
                		break;
                	default:
                		super.setField0(index, value);
                	}
                }
                
                /**
                 * MEOR declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                	switch (index) {
                	default:
                		return super.createSectionElement(index, parentSection);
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
                		metaInfo = new DataObjectMetaInfoImpl("MEOR");
                	}
                	return metaInfo;
                }
              }  
            
            /**
             * Same five fields and indices as MEOR, registered under the metadata name "MERE".
             */
            public static class MERE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;        
                private char _FormatOption;
                
                static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("Identifier_Code"),
                      new FieldMetaInfoImpl("Name_&_Address"),
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Proprietary_Code"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      
                      });
                }
                /*
                 * Constructs an empty object
                 */
                public MERE() {
                  super();
                  reset();
                }

                /*
                 * Constructs an empty object with parent object
                 */
                public MERE(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                }

                
                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                	super.ensureNotNull(1);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                	setNull(1, value == null);
                	_Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(2);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	setNull(2, value == null);
                	_Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                	super.ensureNotNull(3);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                	setNull(3, value == null);
                	_Proprietary_Code = value;
                }
                
                
                public final char getFormatOption() {
                	super.ensureNotNull(4);
                	return _FormatOption;
                }

                public final void setFormatOption(char value) {
                	setNotNull(4);
                	_FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                  case 0:
                    return _Identifier_Code;
                  case 1:
                	  return _Name___Address;
                  case 2:
                	  return _Data_Source_Scheme;
                  case 3:
                	  return _Proprietary_Code;
                  case 4:
                	  return Wrapper.boxCharacter(_FormatOption);
                  default:
                    return super.getField0(index);
                  }
                }
                
                /**
                 * Like MEOR, this bypasses the null flags. A null or non-Character value for index
                 * 4 throws when the cast unboxes it.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                	switch (index) {
                	case 0:
                		_Identifier_Code = (String)value;
                		break;
                	case 1:
                		_Name___Address = (String)value;
                		break;
                	case 2:
                		_Data_Source_Scheme = (String)value;
                		break;
                	case 3:
                		_Proprietary_Code = (String)value;
                		break;
                	case 4:
                		_FormatOption = (Character)value;
                		break;
                	default:
                		super.setField0(index, value);
                	}
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                	switch (index) {
                	default:
                		return super.createSectionElement(index, parentSection);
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
                		metaInfo = new DataObjectMetaInfoImpl("MERE");
                	}
                	return metaInfo;
                }
              }
            
            /**
             * Same five fields and indices as MEOR, registered under the metadata name "ISSU".
             */
            public static class ISSU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;        
                private char _FormatOption;
                
                static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("Identifier_Code"),
                      new FieldMetaInfoImpl("Name_&_Address"),
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Proprietary_Code"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                }
                /*
                 * Constructs an empty object
                 */
                public ISSU() {
                  super();
                  reset();
                }

                /*
                 * Constructs an empty object with parent object
                 */
                public ISSU(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                }

                
                public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  setNull(0, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                	super.ensureNotNull(1);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                	setNull(1, value == null);
                	_Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(2);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	setNull(2, value == null);
                	_Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                	super.ensureNotNull(3);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                	setNull(3, value == null);
                	_Proprietary_Code = value;
                }
                
                
                public final char getFormatOption() {
                	super.ensureNotNull(4);
                	return _FormatOption;
                }

                public final void setFormatOption(char value) {
                	setNotNull(4);
                	_FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                  case 0:
                    return _Identifier_Code;
                  case 1:
                	  return _Name___Address;
                  case 2:
                	  return _Data_Source_Scheme;
                  case 3:
                	  return _Proprietary_Code;
                  case 4:
                	  return Wrapper.boxCharacter(_FormatOption);
                  default:
                    return super.getField0(index);
                  }
                }
                
                /**
                 * Like MEOR, this bypasses the null flags. A null or non-Character value for index
                 * 4 throws when the cast unboxes it.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                	switch (index) {
                	case 0:
                		_Identifier_Code = (String)value;
                		break;
                	case 1:
                		_Name___Address = (String)value;
                		break;
                	case 2:
                		_Data_Source_Scheme = (String)value;
                		break;
                	case 3:
                		_Proprietary_Code = (String)value;
                		break;
                	case 4:
                		_FormatOption = (Character)value;
                		break;
                	default:
                		super.setField0(index, value);
                	}
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                	switch (index) {
                	default:
                		return super.createSectionElement(index, parentSection);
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
                		metaInfo = new DataObjectMetaInfoImpl("ISSU");
                	}
                	return metaInfo;
                }
              }
            
            /**
             * Carries Country_Code in addition to the five fields shared with MEOR, MERE and ISSU,
             * and has its own serialVersionUID.
             */
            public static class INVE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -7193656158425746333L;

                private String _Country_Code;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;        
                private char _FormatOption;
                
                static {
                  // Only INVE starts with Country_Code, so every shared field sits one index
                  // higher than in MEOR, MERE and ISSU. For example, Identifier_Code is 1 here and
                  // 0 there, and FormatOption is 5 instead of 4. The accessors and both switches
                  // below follow this numbering.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new FieldMetaInfoImpl("Country_Code"),
                      new FieldMetaInfoImpl("Identifier_Code"),
                      new FieldMetaInfoImpl("Name_&_Address"),
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Proprietary_Code"),
                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                      });
                }
                /*
                 * Constructs an empty object
                 */
                public INVE() {
                  super();
                  reset();
                }

                /*
                 * Constructs an empty object with parent object
                 */
                public INVE(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                }

                /**
                 * Country_Code is index 0, so every getter and setter below uses an index one
                 * higher than its counterpart in the other three classes.
                 */
                public final String getCountry_Code() {
                    super.ensureNotNull(0);
                    return _Country_Code;
                  }

                  public final void setCountry_Code(String value) {
                    setNull(0, value == null);
                    _Country_Code = value;
                  }

                public final String getIdentifier_Code() {
                  super.ensureNotNull(1);
                  return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                  setNull(1, value == null);
                  _Identifier_Code = value;
                }

                public final String getName___Address() {
                	super.ensureNotNull(2);
                	return _Name___Address;
                }

                public final void setName___Address(String value) {
                	setNull(2, value == null);
                	_Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                	super.ensureNotNull(3);
                	return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                	setNull(3, value == null);
                	_Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                	super.ensureNotNull(4);
                	return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                	setNull(4, value == null);
                	_Proprietary_Code = value;
                }
                
                
                public final char getFormatOption() {
                	super.ensureNotNull(5);
                	return _FormatOption;
                }

                /**
                 * Marks index 5, not 4 as in the other three classes, since a char has no null
                 * value.
                 */
                public final void setFormatOption(char value) {
                	setNotNull(5);
                	_FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                  case 0:
                	return _Country_Code;
                  case 1:
                    return _Identifier_Code;
                  case 2:
                	  return _Name___Address;
                  case 3:
                	  return _Data_Source_Scheme;
                  case 4:
                	  return _Proprietary_Code;
                  case 5:
                	  return Wrapper.boxCharacter(_FormatOption);
                  default:
                    return super.getField0(index);
                  }
                }
                
                /**
                 * Writes without touching the null flags. Index 5 unboxes a Character and throws
                 * on null or any other type.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                	switch (index) {
                	case 0:
                		_Country_Code = (String)value;
                		break;
                	case 1:
                		_Identifier_Code = (String)value;
                		break;
                	case 2:
                		_Name___Address = (String)value;
                		break;
                	case 3:
                		_Data_Source_Scheme = (String)value;
                		break;
                	case 4:
                		_Proprietary_Code = (String)value;
                		break;
                	case 5:
                		_FormatOption = (Character)value;
                		break;
                	default:
                		super.setField0(index, value);
                	}
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                	switch (index) {
                	default:
                		return super.createSectionElement(index, parentSection);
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
                		metaInfo = new DataObjectMetaInfoImpl("INVE");
                	}
                	return metaInfo;
                }
              }
        }
      } 
}
