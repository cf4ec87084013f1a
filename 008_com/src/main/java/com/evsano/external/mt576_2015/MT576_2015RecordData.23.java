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

public class MT576_2015RecordData extends AbstractDataObjectSmall

{

  public static class B extends AbstractDataObjectSmall

  {

    public static class B2 extends AbstractDataObjectSmall

    {

      public static class B2c extends AbstractDataObjectSmall

      {

        /**
         * Holds five record types with identical field lists. Each keeps its own static metaInfo,
         * so a change to the fields has to be repeated in all five, in the same index order.
         */
        public static class F95a extends AbstractDataObjectSmall

        {

          /**
           * Four String fields and one char field. Presence is tracked by field index through the
           * base class's null flags, which the typed getters and setters consult and update.
           */
          public static class CLBR extends AbstractDataObjectSmall

          {

          
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Data Source Scheme
             */
            private String _Data_Source_Scheme;
            /**
             * Proprietary Code
             */
            private String _Proprietary_Code;
            private char _FormatOption;
            /**
             * Each of the five record classes carries the same serialVersionUID value. This is
             * allowed because each is a distinct class. Java serialization compares this number,
             * not the field list, when reading an instance back, so it only stays meaningful while
             * the stored field layout stays compatible.
             */
            private static final long serialVersionUID = -9008818400104400242L;

            /**
             * Part of <code>DataObject</code> implementation.
             * 
             * @return the metadata about the structure of this
             *         <code>DataObject</code>.
             */
            public DataObjectMetaInfo getMetaInfo() {
              // Returns the static field with no null check. This holds because the static block
              // fills metaInfo in during class initialization, before any constructor or instance
              // method can run.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
              // The section index is marked not-null as soon as a section is created, before any
              // element has been added to it.
              super.setNotNull(sectionIdx);
              // Section metadata comes from getMetaInfoForClass(), the same per-class instance
              // that getMetaInfo() returns. Sections therefore always use this record type's own
              // layout.
              return new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            

              static {
                // Hook up DataObject's field's meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Proprietary_Code"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      /**
       * Constructs an instance of this class.
       */
      public CLBR() {
          // Both constructors end with reset(), so a new instance starts in the state that reset
          // establishes.
          reset();
      }
      
      /**
       * Constructs an instance of this class and bind it to
       * the given <code>parentSection</code>.
       */
      public CLBR(DataObjectSection parentSection) {
        // The super constructor binds the parent section before reset() runs, so reset already
        // sees the binding.
        super(parentSection);
        reset();
      }    

      /**
       * Adds nothing to the base reset. Any field clearing comes from the base class.
       */
      public void reset() {
        super.reset();
        
      }
      /**
       * metaInfo
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    
    

                  
      /**
       * Returns <code>Identifier_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getIdentifier_Code(){
        // The index passed here must be this field's position (0) in the static field list. It
        // must also match the case numbers in getField0 and setField0.
        super.ensureNotNull(0);
        return _Identifier_Code;
      }
    
      
      /**
       * Sets <code>Identifier_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setIdentifier_Code(String newValue) {
        // A null argument both stores null and sets the null flag for index 0, so the next
        // getIdentifier_Code call reaches ensureNotNull with the flag set.
        super.setNull(0, (newValue == null));
        _Identifier_Code = newValue;
      }
    
                      
      /**
       * Returns <code>Name_&amp;_Address</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getName___Address(){
        // The metadata registers this field as "Name_&_Address". The Java name differs only
        // because "&" cannot appear in a Java identifier.
        super.ensureNotNull(1);
        return _Name___Address;
      }
    
      
      /**
       * Sets <code>Name_&amp;_Address</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setName___Address(String newValue) {
        // As with the other String setters, null sets the flag for index 1, and any non-null value
        // clears it.
        super.setNull(1, (newValue == null));
        _Name___Address = newValue;
      }
    
                      
      /**
       * Returns <code>Data_Source_Scheme</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getData_Source_Scheme(){
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
      }
    
      
      /**
       * Sets <code>Data_Source_Scheme</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setData_Source_Scheme(String newValue) {
        super.setNull(2, (newValue == null));
        _Data_Source_Scheme = newValue;
      }
    
                      
      /**
       * Returns <code>Proprietary_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getProprietary_Code(){
        super.ensureNotNull(3);
        return _Proprietary_Code;
      }
    
      
      /**
       * Sets <code>Proprietary_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setProprietary_Code(String newValue) {
        super.setNull(3, (newValue == null));
        _Proprietary_Code = newValue;
      }
    
                      
                
                /**
                 * Returns <code>FormatOption</code> of the record as typed
                 * <code>char</code>.
                 * 
                 */
                public final char getFormatOption(){
                    // The primitive field cannot show absence by itself, so presence is checked
                    // through the null flag for index 4 before the char is returned.
                    super.ensureNotNull(4);
                  return _FormatOption;
                }
          
                /**
                 * Sets <code>FormatOption</code> of the record represented as typed
                 * <code>char</code> value.
                 * 
                 */
                public final void setFormatOption(char newValue) {
                  // A char cannot hold null, so this setter always marks index 4 not-null.
                  // FormatOption cannot be flagged null through this method.
                  super.setNotNull(4);
                  _FormatOption = newValue;
                }
          
                          
      /**
       * Returns the record field value as <code>Object</code> for the given index.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        // Indices 0 to 4 follow the order of the FieldMetaInfoImpl array in the static block.
        // Reordering that array without renumbering these cases, the setField0 cases and the
        // ensureNotNull and setNull arguments would pair each field name with another field's
        // value.
        switch (index) {
        
          case 0 : 
            return _Identifier_Code;
                
          case 1 : 
            return _Name___Address;
                
          case 2 : 
            return _Data_Source_Scheme;
                
          case 3 : 
            return _Proprietary_Code;
                
          case 4 :
                        // Boxes whatever char is stored without checking the null flag for index
                        // 4, unlike getFormatOption, which calls ensureNotNull first.
                        return Wrapper.boxCharacter(_FormatOption);
                      default :
          return super.getField0(index);
        }
      }
      
      /**
       * Sets the record field value as <code>Object</code> for the given index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        
          case 0 :
                      
            // This method only writes the field and never touches the null flag for the index;
            // only the typed setters update that flag. A value that is not a String throws
            // ClassCastException.
            _Identifier_Code = (String) value;
            break;
                    
          case 1 :
                      
            _Name___Address = (String) value;
            break;
                    
          case 2 :
                      
            _Data_Source_Scheme = (String) value;
            break;
                    
          case 3 :
                      
            _Proprietary_Code = (String) value;
            break;
                    
          case 4 :
                        // The cast unboxes the Character into the char field. A null value throws
                        // NullPointerException and a value of any other type throws
                        // ClassCastException, and in both cases the field keeps its old value.
                        _FormatOption = (Character) value; break;
                    
          default :
            super.setField0(index, value);
        }
      }
      /**
       * Instantiates elements of sections having the primary index of the given section index.
       *
       * @param sectionIdx index of the section in which elements to create
       * @param section the section that contain the element.
       * @return new instance of the element.
       * @throws FieldNotFoundException
       */
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
        // No section index is handled here, so every request goes to the base class. A record type
        // that gains sections needs its own cases added to this switch.
        switch (sectionIdx) {
          default : return super.createSectionElement(sectionIdx, section);
        }
      }
      
       
      /**
       * Part of <code>DataObject</code> implementation.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this during class initialization, so metaInfo is set before any
        // other caller can reach it. The JVM runs class initialization on one thread, so the null
        // check needs no locking. The metaInfo declaration comes after the static block in the
        // source and must stay without an initializer. Static initializers run in textual order,
        // so an "= null" there would run afterwards and discard the fields already registered.
        if (metaInfo == null) {
          // The name given here labels this record type's metadata. Each sibling class passes its
          // own class name, so the five metadata instances stay separate.
          metaInfo = new DataObjectMetaInfoImpl("CLBR");
          
        }
        return metaInfo;
      }
    
 

}         

          

          
          
          

          /**
           * Same five fields and index order as CLBR, with its own static metaInfo registered
           * under "SELL".
           */
          public static class SELL extends AbstractDataObjectSmall

          {

          
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Data Source Scheme
             */
            private String _Data_Source_Scheme;
            /**
             * Proprietary Code
             */
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            /**
             * Part of <code>DataObject</code> implementation.
             * 
             * @return the metadata about the structure of this
             *         <code>DataObject</code>.
             */
            public DataObjectMetaInfo getMetaInfo() {
              // Like CLBR, this relies on the static block having set metaInfo before any instance
              // exists.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
              super.setNotNull(sectionIdx);
              return new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            

              static {
                // Hook up DataObject's field's meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Proprietary_Code"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      /**
       * Constructs an instance of this class.
       */
      public SELL() {
          reset();
      }
      
      /**
       * Constructs an instance of this class and bind it to
       * the given <code>parentSection</code>.
       */
      public SELL(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }    

      public void reset() {
        super.reset();
        
      }
      /**
       * metaInfo
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    
    

                  
      /**
       * Returns <code>Identifier_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getIdentifier_Code(){
        super.ensureNotNull(0);
        return _Identifier_Code;
      }
    
      
      /**
       * Sets <code>Identifier_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setIdentifier_Code(String newValue) {
        super.setNull(0, (newValue == null));
        _Identifier_Code = newValue;
      }
    
                      
      /**
       * Returns <code>Name_&amp;_Address</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getName___Address(){
        super.ensureNotNull(1);
        return _Name___Address;
      }
    
      
      /**
       * Sets <code>Name_&amp;_Address</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setName___Address(String newValue) {
        super.setNull(1, (newValue == null));
        _Name___Address = newValue;
      }
    
                      
      /**
       * Returns <code>Data_Source_Scheme</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getData_Source_Scheme(){
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
      }
    
      
      /**
       * Sets <code>Data_Source_Scheme</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setData_Source_Scheme(String newValue) {
        super.setNull(2, (newValue == null));
        _Data_Source_Scheme = newValue;
      }
    
                      
      /**
       * Returns <code>Proprietary_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getProprietary_Code(){
        super.ensureNotNull(3);
        return _Proprietary_Code;
      }
    
      
      /**
       * Sets <code>Proprietary_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setProprietary_Code(String newValue) {
        super.setNull(3, (newValue == null));
        _Proprietary_Code = newValue;
      }
    
                      
                
                /**
                 * Returns <code>FormatOption</code> of the record as typed
                 * <code>char</code>.
                 * 
                 */
                public final char getFormatOption(){
                    super.ensureNotNull(4);
                  return _FormatOption;
                }
          
                /**
                 * Sets <code>FormatOption</code> of the record represented as typed
                 * <code>char</code> value.
                 * 
                 */
                public final void setFormatOption(char newValue) {
                  super.setNotNull(4);
                  _FormatOption = newValue;
                }
          
                          
      /**
       * Returns the record field value as <code>Object</code> for the given index.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        
          case 0 : 
            return _Identifier_Code;
                
          case 1 : 
            return _Name___Address;
                
          case 2 : 
            return _Data_Source_Scheme;
                
          case 3 : 
            return _Proprietary_Code;
                
          case 4 :
                        return Wrapper.boxCharacter(_FormatOption);
                      default :
          return super.getField0(index);
        }
      }
      
      /**
       * Sets the record field value as <code>Object</code> for the given index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        
          case 0 :
                      
            _Identifier_Code = (String) value;
            break;
                    
          case 1 :
                      
            _Name___Address = (String) value;
            break;
                    
          case 2 :
                      
            _Data_Source_Scheme = (String) value;
            break;
                    
          case 3 :
                      
            _Proprietary_Code = (String) value;
            break;
                    
          case 4 :
                        // Unboxing cast: a null value throws NullPointerException and a
                        // non-Character value throws ClassCastException.
                        _FormatOption = (Character) value; break;
                    
          default :
            super.setField0(index, value);
        }
      }
      /**
       * Instantiates elements of sections having the primary index of the given section index.
       *
       * @param sectionIdx index of the section in which elements to create
       * @param section the section that contain the element.
       * @return new instance of the element.
       * @throws FieldNotFoundException
       */
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
        switch (sectionIdx) {
          default : return super.createSectionElement(sectionIdx, section);
        }
      }
      
       
      /**
       * Part of <code>DataObject</code> implementation.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Reached first from the static block. The metaInfo declaration after that block must stay
        // without an initializer, or it would reset the registered fields.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("SELL");
          
        }
        return metaInfo;
      }
    
 

}         

          
          
          

          /**
           * Same five fields and index order as CLBR, with its own static metaInfo registered
           * under "STBR".
           */
          public static class STBR extends AbstractDataObjectSmall

          {

          
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Data Source Scheme
             */
            private String _Data_Source_Scheme;
            /**
             * Proprietary Code
             */
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            /**
             * Part of <code>DataObject</code> implementation.
             * 
             * @return the metadata about the structure of this
             *         <code>DataObject</code>.
             */
            public DataObjectMetaInfo getMetaInfo() {
              // Relies on the static block having set metaInfo during class initialization.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
              super.setNotNull(sectionIdx);
              return new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            

              static {
                // Hook up DataObject's field's meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Proprietary_Code"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      /**
       * Constructs an instance of this class.
       */
      public STBR() {
          reset();
      }
      
      /**
       * Constructs an instance of this class and bind it to
       * the given <code>parentSection</code>.
       */
      public STBR(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }    

      public void reset() {
        super.reset();
        
      }
      /**
       * metaInfo
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    
    

                  
      /**
       * Returns <code>Identifier_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getIdentifier_Code(){
        super.ensureNotNull(0);
        return _Identifier_Code;
      }
    
      
      /**
       * Sets <code>Identifier_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setIdentifier_Code(String newValue) {
        super.setNull(0, (newValue == null));
        _Identifier_Code = newValue;
      }
    
                      
      /**
       * Returns <code>Name_&amp;_Address</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getName___Address(){
        super.ensureNotNull(1);
        return _Name___Address;
      }
    
      
      /**
       * Sets <code>Name_&amp;_Address</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setName___Address(String newValue) {
        super.setNull(1, (newValue == null));
        _Name___Address = newValue;
      }
    
                      
      /**
       * Returns <code>Data_Source_Scheme</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getData_Source_Scheme(){
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
      }
    
      
      /**
       * Sets <code>Data_Source_Scheme</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setData_Source_Scheme(String newValue) {
        super.setNull(2, (newValue == null));
        _Data_Source_Scheme = newValue;
      }
    
                      
      /**
       * Returns <code>Proprietary_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getProprietary_Code(){
        super.ensureNotNull(3);
        return _Proprietary_Code;
      }
    
      
      /**
       * Sets <code>Proprietary_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setProprietary_Code(String newValue) {
        super.setNull(3, (newValue == null));
        _Proprietary_Code = newValue;
      }
    
                      
                
                /**
                 * Returns <code>FormatOption</code> of the record as typed
                 * <code>char</code>.
                 * 
                 */
                public final char getFormatOption(){
                    super.ensureNotNull(4);
                  return _FormatOption;
                }
          
                /**
                 * Sets <code>FormatOption</code> of the record represented as typed
                 * <code>char</code> value.
                 * 
                 */
                public final void setFormatOption(char newValue) {
                  super.setNotNull(4);
                  _FormatOption = newValue;
                }
          
                          
      /**
       * Returns the record field value as <code>Object</code> for the given index.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        
          case 0 : 
            return _Identifier_Code;
                
          case 1 : 
            return _Name___Address;
                
          case 2 : 
            return _Data_Source_Scheme;
                
          case 3 : 
            return _Proprietary_Code;
                
          case 4 :
                        return Wrapper.boxCharacter(_FormatOption);
                      default :
          return super.getField0(index);
        }
      }
      
      /**
       * Sets the record field value as <code>Object</code> for the given index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        
          case 0 :
                      
            _Identifier_Code = (String) value;
            break;
                    
          case 1 :
                      
            _Name___Address = (String) value;
            break;
                    
          case 2 :
                      
            _Data_Source_Scheme = (String) value;
            break;
                    
          case 3 :
                      
            _Proprietary_Code = (String) value;
            break;
                    
          case 4 :
                        // Unboxing cast: a null value throws NullPointerException and a
                        // non-Character value throws ClassCastException.
                        _FormatOption = (Character) value; break;
                    
          default :
            super.setField0(index, value);
        }
      }
      /**
       * Instantiates elements of sections having the primary index of the given section index.
       *
       * @param sectionIdx index of the section in which elements to create
       * @param section the section that contain the element.
       * @return new instance of the element.
       * @throws FieldNotFoundException
       */
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
        switch (sectionIdx) {
          default : return super.createSectionElement(sectionIdx, section);
        }
      }
      
       
      /**
       * Part of <code>DataObject</code> implementation.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Reached first from the static block. The metaInfo declaration after that block must stay
        // without an initializer, or it would reset the registered fields.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("STBR");
          
        }
        return metaInfo;
      }
    
 

}         

          
          
          

          /**
           * Same five fields and index order as CLBR, with its own static metaInfo registered
           * under "INBR".
           */
          public static class INBR extends AbstractDataObjectSmall

          {

          
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Data Source Scheme
             */
            private String _Data_Source_Scheme;
            /**
             * Proprietary Code
             */
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            /**
             * Part of <code>DataObject</code> implementation.
             * 
             * @return the metadata about the structure of this
             *         <code>DataObject</code>.
             */
            public DataObjectMetaInfo getMetaInfo() {
              // Relies on the static block having set metaInfo during class initialization.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
              super.setNotNull(sectionIdx);
              return new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            

              static {
                // Hook up DataObject's field's meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Proprietary_Code"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      /**
       * Constructs an instance of this class.
       */
      public INBR() {
          reset();
      }
      
      /**
       * Constructs an instance of this class and bind it to
       * the given <code>parentSection</code>.
       */
      public INBR(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }    

      public void reset() {
        super.reset();
        
      }
      /**
       * metaInfo
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    
    

                  
      /**
       * Returns <code>Identifier_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getIdentifier_Code(){
        super.ensureNotNull(0);
        return _Identifier_Code;
      }
    
      
      /**
       * Sets <code>Identifier_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setIdentifier_Code(String newValue) {
        super.setNull(0, (newValue == null));
        _Identifier_Code = newValue;
      }
    
                      
      /**
       * Returns <code>Name_&amp;_Address</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getName___Address(){
        super.ensureNotNull(1);
        return _Name___Address;
      }
    
      
      /**
       * Sets <code>Name_&amp;_Address</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setName___Address(String newValue) {
        super.setNull(1, (newValue == null));
        _Name___Address = newValue;
      }
    
                      
      /**
       * Returns <code>Data_Source_Scheme</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getData_Source_Scheme(){
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
      }
    
      
      /**
       * Sets <code>Data_Source_Scheme</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setData_Source_Scheme(String newValue) {
        super.setNull(2, (newValue == null));
        _Data_Source_Scheme = newValue;
      }
    
                      
      /**
       * Returns <code>Proprietary_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getProprietary_Code(){
        super.ensureNotNull(3);
        return _Proprietary_Code;
      }
    
      
      /**
       * Sets <code>Proprietary_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setProprietary_Code(String newValue) {
        super.setNull(3, (newValue == null));
        _Proprietary_Code = newValue;
      }
    
                      
                
                /**
                 * Returns <code>FormatOption</code> of the record as typed
                 * <code>char</code>.
                 * 
                 */
                public final char getFormatOption(){
                    super.ensureNotNull(4);
                  return _FormatOption;
                }
          
                /**
                 * Sets <code>FormatOption</code> of the record represented as typed
                 * <code>char</code> value.
                 * 
                 */
                public final void setFormatOption(char newValue) {
                  super.setNotNull(4);
                  _FormatOption = newValue;
                }
          
                          
      /**
       * Returns the record field value as <code>Object</code> for the given index.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        
          case 0 : 
            return _Identifier_Code;
                
          case 1 : 
            return _Name___Address;
                
          case 2 : 
            return _Data_Source_Scheme;
                
          case 3 : 
            return _Proprietary_Code;
                
          case 4 :
                        return Wrapper.boxCharacter(_FormatOption);
                      default :
          return super.getField0(index);
        }
      }
      
      /**
       * Sets the record field value as <code>Object</code> for the given index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        
          case 0 :
                      
            _Identifier_Code = (String) value;
            break;
                    
          case 1 :
                      
            _Name___Address = (String) value;
            break;
                    
          case 2 :
                      
            _Data_Source_Scheme = (String) value;
            break;
                    
          case 3 :
                      
            _Proprietary_Code = (String) value;
            break;
                    
          case 4 :
                        // Unboxing cast: a null value throws NullPointerException and a
                        // non-Character value throws ClassCastException.
                        _FormatOption = (Character) value; break;
                    
          default :
            super.setField0(index, value);
        }
      }
      /**
       * Instantiates elements of sections having the primary index of the given section index.
       *
       * @param sectionIdx index of the section in which elements to create
       * @param section the section that contain the element.
       * @return new instance of the element.
       * @throws FieldNotFoundException
       */
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
        switch (sectionIdx) {
          default : return super.createSectionElement(sectionIdx, section);
        }
      }
      
       
      /**
       * Part of <code>DataObject</code> implementation.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Reached first from the static block. The metaInfo declaration after that block must stay
        // without an initializer, or it would reset the registered fields.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("INBR");
          
        }
        return metaInfo;
      }
    
 

}         

          
          
          

          /**
           * Same five fields and index order as CLBR, with its own static metaInfo registered
           * under "BRCR".
           */
          public static class BRCR extends AbstractDataObjectSmall

          {

          
            /**
             * Identifier Code
             */
            private String _Identifier_Code;
            /**
             * Name & Address
             */
            private String _Name___Address;
            /**
             * Data Source Scheme
             */
            private String _Data_Source_Scheme;
            /**
             * Proprietary Code
             */
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;

            /**
             * Part of <code>DataObject</code> implementation.
             * 
             * @return the metadata about the structure of this
             *         <code>DataObject</code>.
             */
            public DataObjectMetaInfo getMetaInfo() {
              // Relies on the static block having set metaInfo during class initialization.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
              super.setNotNull(sectionIdx);
              return new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            

              static {
                // Hook up DataObject's field's meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                  new FieldMetaInfoImpl("Identifier_Code"),
                                                  new FieldMetaInfoImpl("Name_&_Address"),
                                                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Proprietary_Code"),
                                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      /**
       * Constructs an instance of this class.
       */
      public BRCR() {
          reset();
      }
      
      /**
       * Constructs an instance of this class and bind it to
       * the given <code>parentSection</code>.
       */
      public BRCR(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }    

      public void reset() {
        super.reset();
        
      }
      /**
       * metaInfo
       */
      protected static DataObjectMetaInfoImpl metaInfo;
    
    

                  
      /**
       * Returns <code>Identifier_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getIdentifier_Code(){
        super.ensureNotNull(0);
        return _Identifier_Code;
      }
    
      
      /**
       * Sets <code>Identifier_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setIdentifier_Code(String newValue) {
        super.setNull(0, (newValue == null));
        _Identifier_Code = newValue;
      }
    
                      
      /**
       * Returns <code>Name_&amp;_Address</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getName___Address(){
        super.ensureNotNull(1);
        return _Name___Address;
      }
    
      
      /**
       * Sets <code>Name_&amp;_Address</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setName___Address(String newValue) {
        super.setNull(1, (newValue == null));
        _Name___Address = newValue;
      }
    
                      
      /**
       * Returns <code>Data_Source_Scheme</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getData_Source_Scheme(){
        super.ensureNotNull(2);
        return _Data_Source_Scheme;
      }
    
      
      /**
       * Sets <code>Data_Source_Scheme</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setData_Source_Scheme(String newValue) {
        super.setNull(2, (newValue == null));
        _Data_Source_Scheme = newValue;
      }
    
                      
      /**
       * Returns <code>Proprietary_Code</code> of the record as typed
       * <code>String</code>.
       * 
       */
      public final String getProprietary_Code(){
        super.ensureNotNull(3);
        return _Proprietary_Code;
      }
    
      
      /**
       * Sets <code>Proprietary_Code</code> of the record represented as typed
       * <code>String</code> value.
       * 
       */
      public final void setProprietary_Code(String newValue) {
        super.setNull(3, (newValue == null));
        _Proprietary_Code = newValue;
      }
    
                      
                
                /**
                 * Returns <code>FormatOption</code> of the record as typed
                 * <code>char</code>.
                 * 
                 */
                public final char getFormatOption(){
                    super.ensureNotNull(4);
                  return _FormatOption;
                }
          
                /**
                 * Sets <code>FormatOption</code> of the record represented as typed
                 * <code>char</code> value.
                 * 
                 */
                public final void setFormatOption(char newValue) {
                  super.setNotNull(4);
                  _FormatOption = newValue;
                }
          
                          
      /**
       * Returns the record field value as <code>Object</code> for the given index.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        
          case 0 : 
            return _Identifier_Code;
                
          case 1 : 
            return _Name___Address;
                
          case 2 : 
            return _Data_Source_Scheme;
                
          case 3 : 
            return _Proprietary_Code;
                
          case 4 :
                        return Wrapper.boxCharacter(_FormatOption);
                      default :
          return super.getField0(index);
        }
      }
      
      /**
       * Sets the record field value as <code>Object</code> for the given index.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        
          case 0 :
                      
            _Identifier_Code = (String) value;
            break;
                    
          case 1 :
                      
            _Name___Address = (String) value;
            break;
                    
          case 2 :
                      
            _Data_Source_Scheme = (String) value;
            break;
                    
          case 3 :
                      
            _Proprietary_Code = (String) value;
            break;
                    
          case 4 :
                        // Unboxing cast: a null value throws NullPointerException and a
                        // non-Character value throws ClassCastException.
                        _FormatOption = (Character) value; break;
                    
          default :
            super.setField0(index, value);
        }
      }
      /**
       * Instantiates elements of sections having the primary index of the given section index.
       *
       * @param sectionIdx index of the section in which elements to create
       * @param section the section that contain the element.
       * @return new instance of the element.
       * @throws FieldNotFoundException
       */
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section)
                throws FieldNotFoundException {
        switch (sectionIdx) {
          default : return super.createSectionElement(sectionIdx, section);
        }
      }
      
       
      /**
       * Part of <code>DataObject</code> implementation.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Reached first from the static block. The metaInfo declaration after that block must stay
        // without an initializer, or it would reset the registered fields.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("BRCR");
          
        }
        return metaInfo;
      }
    
 

}         

          
          
         }

      }

    }

  }

}
