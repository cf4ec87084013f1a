package com.evsano.external.mt576_2015;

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
 * Each nested class keeps its own static metaInfo, shared by all instances of that class and
 * separate from the enclosing class's.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;
  
  public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
  
    public static class B2 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
    
      /**
       * Holds six section fields, from F95a to F22F, indexed 0 to 5. It has its own static meta
       * info registered under "B2c".
       */
      public static class B2c extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
      
        /**
         * Holds nine optional party sections, INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR, RQBR and
         * ALTE. Each allows at most one element, as declared in the static initializer.
         */
        public static class F95a extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          
          /**
           * Element type for the INVE section: four String fields and a char FormatOption, indexed
           * 0 to 4.
           */
          public static class INVE extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -9008818400104400242L;
            
            static {
              // Array position is the field index: Identifier_Code is 0, Name_&_Address 1,
              // Data_Source_Scheme 2, Proprietary_Code 3 and FormatOption 4. The typed accessors
              // pass these numbers to ensureNotNull, setNull and setNotNull, and getField0 and
              // setField0 switch on them, so this list and those literals must change together.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new FieldMetaInfoImpl(
                    "Identifier_Code"
                ),
              
                new FieldMetaInfoImpl(
                    "Name_&_Address"
                ),
              
                new FieldMetaInfoImpl(
                    "Data_Source_Scheme"
                ),
              
                new FieldMetaInfoImpl(
                    "Proprietary_Code"
                ),
              
                new FieldMetaInfoImpl(
                    "FormatOption",
                    DesignerTypes.CHAR_TYPE,
                    false,
                    true
                ),
              
              });
            }
          
            /**
             * Constructs a new transient instance of this class.
             */
            public INVE() {
              // Calling reset from the constructor gives a new object the same starting state as
              // an explicit reset.
              reset();
            }
          
            /**
             * Constructs a new child instance of this class with the specified parent.
             */
            public INVE(DataObjectSection parentSection) {
              // Passing the section to super makes this object a child of that section. reset runs
              // only after the parent link is in place.
              super(parentSection);
              reset();
            }
          
            /**
             * Resets the fields of this object to their default values. This method will be called by
             * the constructor.
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
            public void reset() {
              // Only the base-class reset runs. The private fields keep whatever they held, so
              // after a reset the typed getters rely on the base-class null flags.
              super.reset();
            }
               
            // from Identifier_Code 
            /**
             * Gets the value of <code>Identifier_Code</code>.
             */
            public final String getIdentifier_Code() {
              // Reads go through the base-class null check for index 0 first. The index must match
              // Identifier_Code's position in initFields.
              super.ensureNotNull(0);
              return _Identifier_Code;
            }
          
            /**
             * Sets the value of <code>Identifier_Code</code>.
             */
            public final void setIdentifier_Code(String value) {
              // Passing null records index 0 as null in the base-class flags as well as storing
              // it, so the flag and the field stay in step.
              super.setNull(0, value == null);
              _Identifier_Code = value;
            }
          
            private String _Identifier_Code;
          
            // from Name_&_Address 
            /**
             * Gets the value of <code>Name_&_Address</code>.
             */
            public final String getName___Address() {
              super.ensureNotNull(1);
              return _Name___Address;
            }
          
            /**
             * Sets the value of <code>Name_&_Address</code>.
             */
            public final void setName___Address(String value) {
              super.setNull(1, value == null);
              _Name___Address = value;
            }
          
            private String _Name___Address;
          
            // from Data_Source_Scheme 
            /**
             * Gets the value of <code>Data_Source_Scheme</code>.
             */
            public final String getData_Source_Scheme() {
              super.ensureNotNull(2);
              return _Data_Source_Scheme;
            }
          
            /**
             * Sets the value of <code>Data_Source_Scheme</code>.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(2, value == null);
              _Data_Source_Scheme = value;
            }
          
            private String _Data_Source_Scheme;
          
            // from Proprietary_Code 
            /**
             * Gets the value of <code>Proprietary_Code</code>.
             */
            public final String getProprietary_Code() {
              super.ensureNotNull(3);
              return _Proprietary_Code;
            }
          
            /**
             * Sets the value of <code>Proprietary_Code</code>.
             */
            public final void setProprietary_Code(String value) {
              super.setNull(3, value == null);
              _Proprietary_Code = value;
            }
          
            private String _Proprietary_Code;
          
            // from FormatOption 
            /**
             * Gets the value of <code>FormatOption</code>.
             */
            public final char getFormatOption() {
              super.ensureNotNull(4);
              return _FormatOption;
            }
          
            /**
             * Sets the value of <code>FormatOption</code>.
             */
            public final void setFormatOption(char value) {
              // A char cannot be null, so this always marks index 4 as set. This setter offers no
              // way to clear FormatOption.
              super.setNotNull(4);
              _FormatOption = value;
            }
          
            private char _FormatOption;
          
            /**
             * Returns the value at the given field index.
             * @param index  the field index
             * @return the value at the given index
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
              Object retvalue;
              switch (index) {
                // Identifier_Code.
                case 0: {
                  retvalue = _Identifier_Code;
                  break;
                }
              
                // Name_&_Address.
                case 1: {
                  retvalue = _Name___Address;
                  break;
                }
              
                // Data_Source_Scheme.
                case 2: {
                  retvalue = _Data_Source_Scheme;
                  break;
                }
              
                // Proprietary_Code.
                case 3: {
                  retvalue = _Proprietary_Code;
                  break;
                }
              
                // FormatOption.
                case 4: {
                  retvalue = Wrapper.boxCharacter(_FormatOption);
                  break;
                }
              
                // Any index past 4 is left to the base class.
                default:
                  retvalue = super.getField0(index);
              }
              return retvalue;
            }
          
            /**
             * Sets the field at the given field index to a value.
             * @param index  the field index
             * @param value  the new value
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
              // Stores straight into the backing field. Unlike the typed setters, no case here
              // updates the null flags. A value that is not a String fails the String casts with a
              // ClassCastException.
              switch (index) {
                // Identifier_Code.
                case 0: {
                  _Identifier_Code = (String) value;
                  break;
                }
              
                // Name_&_Address.
                case 1: {
                  _Name___Address = (String) value;
                  break;
                }
              
                // Data_Source_Scheme.
                case 2: {
                  _Data_Source_Scheme = (String) value;
                  break;
                }
              
                // Proprietary_Code.
                case 3: {
                  _Proprietary_Code = (String) value;
                  break;
                }
              
                // FormatOption.
                case 4: {
                  // A null value fails here with a NullPointerException on unboxing, because a
                  // char field cannot hold null. A value that is not a Character fails the cast.
                  // The null flag for index 4 is not touched on this path.
                  _FormatOption = ((Character) value).charValue();
                  break;
                }
              
                default:
                  super.setField0(index, value);
              }
            }
          
            /**
             * Creates a new instance for an element of the section with the given section index.
             * @return a new instance for the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              // INVE declares no sections, so every index falls through to the base class.
              switch (sectionIndex) {
                
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfo} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
              // Returns the shared static instance filled by the static initializer. Creating any
              // instance triggers class initialization first, so this is set once an object
              // exists.
              return metaInfo;
            }
          
            /**
             * Returns a newly created instance of a section implementation class.
             * @param index the section index
             * @return a newly created instance of DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              // Marks the index not-null before the section is built, so the index counts as set
              // as soon as its section object exists.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfoImpl} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // Lazy creation lets the static initializer fetch this instance before registering
              // fields. Enclosing classes also call this from their own static blocks to register
              // INVE as a section element type.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("INVE");
              }
              return metaInfo;
            }
          }
          
          
          /**
           * Built the same way as INVE, with its own static meta info registered under "BUYR".
           */
          public static class BUYR extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -9008818400104400242L;
            
            static {
              // Same field layout and index numbering as INVE. Positions 0 to 4 here must match
              // the literals used in the BUYR accessors and switches below.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new FieldMetaInfoImpl(
                    "Identifier_Code"
                ),
              
                new FieldMetaInfoImpl(
                    "Name_&_Address"
                ),
              
                new FieldMetaInfoImpl(
                    "Data_Source_Scheme"
                ),
              
                new FieldMetaInfoImpl(
                    "Proprietary_Code"
                ),
              
                new FieldMetaInfoImpl(
                    "FormatOption",
                    DesignerTypes.CHAR_TYPE,
                    false,
                    true
                ),
              
              });
            }
          
            /**
             * Constructs a new transient instance of this class.
             */
            public BUYR() {
              reset();
            }
          
            /**
             * Constructs a new child instance of this class with the specified parent.
             */
            public BUYR(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
          
            /**
             * Resets the fields of this object to their default values. This method will be called by
             * the constructor.
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
            public void reset() {
              super.reset();
            }
               
            // from Identifier_Code 
            /**
             * Gets the value of <code>Identifier_Code</code>.
             */
            public final String getIdentifier_Code() {
              super.ensureNotNull(0);
              return _Identifier_Code;
            }
          
            /**
             * Sets the value of <code>Identifier_Code</code>.
             */
            public final void setIdentifier_Code(String value) {
              super.setNull(0, value == null);
              _Identifier_Code = value;
            }
          
            private String _Identifier_Code;
          
            // from Name_&_Address 
            /**
             * Gets the value of <code>Name_&_Address</code>.
             */
            public final String getName___Address() {
              super.ensureNotNull(1);
              return _Name___Address;
            }
          
            /**
             * Sets the value of <code>Name_&_Address</code>.
             */
            public final void setName___Address(String value) {
              super.setNull(1, value == null);
              _Name___Address = value;
            }
          
            private String _Name___Address;
          
            // from Data_Source_Scheme 
            /**
             * Gets the value of <code>Data_Source_Scheme</code>.
             */
            public final String getData_Source_Scheme() {
              super.ensureNotNull(2);
              return _Data_Source_Scheme;
            }
          
            /**
             * Sets the value of <code>Data_Source_Scheme</code>.
             */
            public final void setData_Source_Scheme(String value) {
              super.setNull(2, value == null);
              _Data_Source_Scheme = value;
            }
          
            private String _Data_Source_Scheme;
          
            // from Proprietary_Code 
            /**
             * Gets the value of <code>Proprietary_Code</code>.
             */
            public final String getProprietary_Code() {
              super.ensureNotNull(3);
              return _Proprietary_Code;
            }
          
            /**
             * Sets the value of <code>Proprietary_Code</code>.
             */
            public final void setProprietary_Code(String value) {
              super.setNull(3, value == null);
              _Proprietary_Code = value;
            }
          
            private String _Proprietary_Code;
          
            // from FormatOption 
            /**
             * Gets the value of <code>FormatOption</code>.
             */
            public final char getFormatOption() {
              super.ensureNotNull(4);
              return _FormatOption;
            }
          
            /**
             * Sets the value of <code>FormatOption</code>.
             */
            public final void setFormatOption(char value) {
              super.setNotNull(4);
              _FormatOption = value;
            }
          
            private char _FormatOption;
          
            /**
             * Returns the value at the given field index.
             * @param index  the field index
             * @return the value at the given index
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
              Object retvalue;
              switch (index) {
                // Identifier_Code.
                case 0: {
                  retvalue = _Identifier_Code;
                  break;
                }
              
                // Name_&_Address.
                case 1: {
                  retvalue = _Name___Address;
                  break;
                }
              
                // Data_Source_Scheme.
                case 2: {
                  retvalue = _Data_Source_Scheme;
                  break;
                }
              
                // Proprietary_Code.
                case 3: {
                  retvalue = _Proprietary_Code;
                  break;
                }
              
                // FormatOption.
                case 4: {
                  retvalue = Wrapper.boxCharacter(_FormatOption);
                  break;
                }
              
                default:
                  retvalue = super.getField0(index);
              }
              return retvalue;
            }
          
            /**
             * Sets the field at the given field index to a value.
             * @param index  the field index
             * @param value  the new value
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
              switch (index) {
                // Identifier_Code.
                case 0: {
                  _Identifier_Code = (String) value;
                  break;
                }
              
                // Name_&_Address.
                case 1: {
                  _Name___Address = (String) value;
                  break;
                }
              
                // Data_Source_Scheme.
                case 2: {
                  _Data_Source_Scheme = (String) value;
                  break;
                }
              
                // Proprietary_Code.
                case 3: {
                  _Proprietary_Code = (String) value;
                  break;
                }
              
                // FormatOption.
                case 4: {
                  _FormatOption = ((Character) value).charValue();
                  break;
                }
              
                default:
                  super.setField0(index, value);
              }
            }
          
            /**
             * Creates a new instance for an element of the section with the given section index.
             * @return a new instance for the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              switch (sectionIndex) {
                
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfo} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
          
            /**
             * Returns a newly created instance of a section implementation class.
             * @param index the section index
             * @return a newly created instance of DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfoImpl} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BUYR");
              }
              return metaInfo;
            }
          }
          
          
        
            /**
             * Section fields in static-initializer order. Their position there, not here, fixes
             * the index each one is accessed by.
             */
            private DataObjectSection _INVE;
            
            
            private DataObjectSection _BUYR;
            
            
            private DataObjectSection _CLBR;
            
            
            private DataObjectSection _SELL;
            
            
            private DataObjectSection _STBR;
            
            
            private DataObjectSection _INBR;
            
            
            private DataObjectSection _BRCR;
            
            
            private DataObjectSection _RQBR;
            
            
            private DataObjectSection _ALTE;
            
            private static final long serialVersionUID = 985291062324666753L;
        
            static {
              // The order of these entries fixes the section indices 0 to 8 that reset, the
              // getters, getField0, setField0 and createSectionElement all hard-code. Inserting or
              // reordering an entry here without renumbering those switches and literals makes an
              // index return the wrong party section. Each entry has minOccurs 0 and repeatMax 1,
              // so every party section is optional and holds at most one element.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new SectionMetaInfoImpl(
                  INVE.getMetaInfoForClass(),
                  "INVE",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  BUYR.getMetaInfoForClass(),
                  "BUYR",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  CLBR.getMetaInfoForClass(),
                  "CLBR",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  SELL.getMetaInfoForClass(),
                  "SELL",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  STBR.getMetaInfoForClass(),
                  "STBR",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  INBR.getMetaInfoForClass(),
                  "INBR",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  BRCR.getMetaInfoForClass(),
                  "BRCR",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  RQBR.getMetaInfoForClass(),
                  "RQBR",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
                new SectionMetaInfoImpl(
                  ALTE.getMetaInfoForClass(),
                  "ALTE",  // name
                  0, // minOccurs
                  1 // repeatMax
                ),
              
              });
            }
          
            /**
             * Constructs a new transient instance of this class.
             */
            public F95a() {
              // For F95a this reset call is what creates the nine section objects. None of the
              // section fields is initialized at its declaration.
              reset();
            }
          
            /**
             * Constructs a new child instance of this class with the specified parent.
             */
            public F95a(DataObjectSection parentSection) {
              // Same as the no-argument constructor, but the object is attached to parentSection
              // before its sections are built.
              super(parentSection);
              reset();
            }
          
            /**
             * Resets the fields of this object to their default values. This method will be called by
             * the constructor.
             * @see com.ixnodor.transform.runtime.DataObject#reset()
             */
            public void reset() {
              // super.reset() runs first. Each createSectionImpl call below then marks its index
              // not-null and swaps in a new, empty section, so a reset drops any party elements
              // held before. Because both constructors call reset, all nine section fields are set
              // once construction finishes.
              super.reset();
              
            // The argument is the section index from the static initializer, from 0 for INVE up to
            // 8 for ALTE.
            _INVE = createSectionImpl( 0);
            
            _BUYR = createSectionImpl( 1);
            
            _CLBR = createSectionImpl( 2);
            
            _SELL = createSectionImpl( 3);
            
            _STBR = createSectionImpl( 4);
            
            _INBR = createSectionImpl( 5);
            
            _BRCR = createSectionImpl( 6);
            
            _RQBR = createSectionImpl( 7);
            
            _ALTE = createSectionImpl( 8);
            
            }
               
            // from INVE 
            public final DataObjectSection getINVE() {
              // After construction this field is already set by reset. The lazy branch only runs
              // if null was stored through setField0. It builds the section directly and, unlike
              // createSectionImpl, does not call setNotNull for index 0.
              if (_INVE == null) {
                _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _INVE;
            }
          
            
            // from BUYR 
            public final DataObjectSection getBUYR() {
              if (_BUYR == null) {
                _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _BUYR;
            }
          
            
            // from CLBR 
            public final DataObjectSection getCLBR() {
              if (_CLBR == null) {
                _CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _CLBR;
            }
          
            
            // from SELL 
            public final DataObjectSection getSELL() {
              if (_SELL == null) {
                _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _SELL;
            }
          
            
            // from STBR 
            public final DataObjectSection getSTBR() {
              if (_STBR == null) {
                _STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _STBR;
            }
          
            
            // from INBR 
            public final DataObjectSection getINBR() {
              if (_INBR == null) {
                _INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _INBR;
            }
          
            
            // from BRCR 
            public final DataObjectSection getBRCR() {
              if (_BRCR == null) {
                _BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return _BRCR;
            }
          
            
            // from RQBR 
            public final DataObjectSection getRQBR() {
              if (_RQBR == null) {
                _RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return _RQBR;
            }
          
            
            // from ALTE 
            public final DataObjectSection getALTE() {
              if (_ALTE == null) {
                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
              }
              return _ALTE;
            }
          
            /**
             * Returns the value at the given field index.
             * @param index  the field index
             * @return the value at the given index
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
              Object retvalue;
              // Goes through the getters rather than the fields, so a section cleared to null
              // through setField0 is rebuilt empty on read instead of being returned as null.
              switch (index) {
                // INVE.
                case 0: {
                  retvalue = getINVE();
                  break;
                }
              
                // BUYR.
                case 1: {
                  retvalue = getBUYR();
                  break;
                }
              
                // CLBR.
                case 2: {
                  retvalue = getCLBR();
                  break;
                }
              
                // SELL.
                case 3: {
                  retvalue = getSELL();
                  break;
                }
              
                // STBR.
                case 4: {
                  retvalue = getSTBR();
                  break;
                }
              
                // INBR.
                case 5: {
                  retvalue = getINBR();
                  break;
                }
              
                // BRCR.
                case 6: {
                  retvalue = getBRCR();
                  break;
                }
              
                // RQBR.
                case 7: {
                  retvalue = getRQBR();
                  break;
                }
              
                // ALTE.
                case 8: {
                  retvalue = getALTE();
                  break;
                }
              
                default:
                  retvalue = super.getField0(index);
              }
              return retvalue;
            }
          
            /**
             * Sets the field at the given field index to a value.
             * @param index  the field index
             * @param value  the new value
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
              switch (index) {
                // INVE.
                case 0: {
                  // Replaces the whole section object, null included. After a null is stored, the
                  // next getINVE call builds a fresh empty section.
                  _INVE = (DataObjectSection) value;
                  break;
                }
              
                // BUYR.
                case 1: {
                  _BUYR = (DataObjectSection) value;
                  break;
                }
              
                // CLBR.
                case 2: {
                  _CLBR = (DataObjectSection) value;
                  break;
                }
              
                // SELL.
                case 3: {
                  _SELL = (DataObjectSection) value;
                  break;
                }
              
                // STBR.
                case 4: {
                  _STBR = (DataObjectSection) value;
                  break;
                }
              
                // INBR.
                case 5: {
                  _INBR = (DataObjectSection) value;
                  break;
                }
              
                // BRCR.
                case 6: {
                  _BRCR = (DataObjectSection) value;
                  break;
                }
              
                // RQBR.
                case 7: {
                  _RQBR = (DataObjectSection) value;
                  break;
                }
              
                // ALTE.
                case 8: {
                  _ALTE = (DataObjectSection) value;
                  break;
                }
              
                default:
                  super.setField0(index, value);
              }
            }
          
            /**
             * Creates a new instance for an element of the section with the given section index.
             * @return a new instance for the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              // Section indices here must match the static initializer order. Each case builds the
              // element type for that party section with parentSection as its parent.
              switch (sectionIndex) {
                
                // INVE
                case 0:
                  return new INVE(parentSection);
                  
                // BUYR
                case 1:
                  return new BUYR(parentSection);
                  
                // CLBR
                case 2:
                  return new CLBR(parentSection);
                  
                // SELL
                case 3:
                  return new SELL(parentSection);
                  
                // STBR
                case 4:
                  return new STBR(parentSection);
                  
                // INBR
                case 5:
                  return new INBR(parentSection);
                  
                // BRCR
                case 6:
                  return new BRCR(parentSection);
                  
                // RQBR
                case 7:
                  return new RQBR(parentSection);
                  
                // ALTE
                case 8:
                  return new ALTE(parentSection);
                  
                // Indices outside 0 to 8 are handed to the base class.
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfo} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
          
            /**
             * Returns a newly created instance of a section implementation class.
             * @param index the section index
             * @return a newly created instance of DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              // Same pattern as in INVE: the index is marked not-null, then a section is bound to
              // the meta info at that position.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfoImpl} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The meta-info name is "95a", without the leading F of the class name.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("95a");
              }
              return metaInfo;
            }
          }
        
            /**
             * These six section fields back indices 0 to 5 in the order F95a, F97a, F98a, F20C,
             * F70a, F22F, as used by getField0, setField0 and createSectionElement.
             */
            private DataObjectSection _F95a;
            
            
            private DataObjectSection _F97a;
            
            
            private DataObjectSection _F98a;
            
            
            private DataObjectSection _F20C;
            
            
            private DataObjectSection _F70a;
            
            
            private DataObjectSection _F22F;
          
            /**
             * Returns the value at the given field index.
             * @param index  the field index
             * @return the value at the given index
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
              // Index numbering follows the section order F95a, F97a, F98a, F20C, F70a, F22F.
              // Values come from the getters, not from the raw fields.
              Object retvalue;
              switch (index) {
                // F95a.
                case 0: {
                  retvalue = getF95a();
                  break;
                }
              
                // F97a.
                case 1: {
                  retvalue = getF97a();
                  break;
                }
              
                // F98a.
                case 2: {
                  retvalue = getF98a();
                  break;
                }
              
                // F20C.
                case 3: {
                  retvalue = getF20C();
                  break;
                }
              
                // F70a.
                case 4: {
                  retvalue = getF70a();
                  break;
                }
              
                // F22F.
                case 5: {
                  retvalue = getF22F();
                  break;
                }
              
                default:
                  retvalue = super.getField0(index);
              }
              return retvalue;
            }
          
            /**
             * Sets the field at the given field index to a value.
             * @param index  the field index
             * @param value  the new value
             * @throws FieldNotFoundException if there is no field at that position
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
              // Stores the section as given, null included. The index numbering matches getField0
              // above.
              switch (index) {
                // F95a.
                case 0: {
                  _F95a = (DataObjectSection) value;
                  break;
                }
              
                // F97a.
                case 1: {
                  _F97a = (DataObjectSection) value;
                  break;
                }
              
                // F98a.
                case 2: {
                  _F98a = (DataObjectSection) value;
                  break;
                }
              
                // F20C.
                case 3: {
                  _F20C = (DataObjectSection) value;
                  break;
                }
              
                // F70a.
                case 4: {
                  _F70a = (DataObjectSection) value;
                  break;
                }
              
                // F22F.
                case 5: {
                  _F22F = (DataObjectSection) value;
                  break;
                }
              
                default:
                  super.setField0(index, value);
              }
            }
          
            /**
             * Creates a new instance for an element of the section with the given section index.
             * @return a new instance for the section element
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
              // Each index builds the element class of the same name with parentSection as its
              // parent. The index order must match getField0 and setField0.
              switch (sectionIndex) {
                
                // F95a
                case 0:
                  return new F95a(parentSection);
                  
                // F97a
                case 1:
                  return new F97a(parentSection);
                  
                // F98a
                case 2:
                  return new F98a(parentSection);
                  
                // F20C
                case 3:
                  return new F20C(parentSection);
                  
                // F70a
                case 4:
                  return new F70a(parentSection);
                  
                // F22F
                case 5:
                  return new F22F(parentSection);
                  
                default:
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfo} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
          
            /**
             * Returns a newly created instance of a section implementation class.
             * @param index the section index
             * @return a newly created instance of DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
          
            /**
             * Returns the common {@link DataObjectMetaInfoImpl} for all instances of this class.
             * @return the meta information common to all instances of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // Registered under the name "B2c". Enclosing static blocks reach it through this
              // method, so it must work before any instance exists.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B2c");
              }
              return metaInfo;
            }
          }
      
        
            private DataObjectSection _F98a;
    }
  }
}
