package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * Record holder. In this file it declares no fields of its own and only nests SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

  /**
   * Groups one data-object class per field variant. Each nested class keeps its own static meta
   * info, so the variants never share field lists.
   */
  public static class SWIFTFields extends AbstractDataObject {

    
    /**
     * Four string fields. The position of each entry in the static initFields array is the index
     * used by the accessors, getField0 and setField0 below. Reordering one place without the
     * others makes them read and write the wrong field.
     */
    public static class F94B extends AbstractDataObjectSmall {

      /**
       * Shared by every F94B instance. The static block below fills it during class
       * initialisation, before any instance can exist, so getMetaInfo does not return null for a
       * constructed object.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
 
        private String _Qualifier;
        private String _Data_Source_Scheme;
        private String _Place_Code;
        private String _Narrative;

      static {
        // Runs once per class load. Data_Source_Scheme and Narrative are given by name only and
        // take the FieldMetaInfoImpl defaults, unlike Qualifier and Place_Code.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Narrative")
        });
      }

      /**
       * Both constructors end in reset, so a new object starts from the base class's reset state.
       * With a parent section, the object is attached to it before the reset.
       */
      public F94B() {
        reset();
      }

      public F94B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Only delegates; this class adds no reset steps of its own.
       */
      public void reset() {
        super.reset();
      }

        
        /**
         * Every getter passes its own initFields index to ensureNotNull before reading, so the
         * index here must stay in step with the array order.
         */
        public final String getQualifier() {
          super.ensureNotNull(0);
          return _Qualifier;
        }

        /**
         * The null flag for index 0 is set from the argument in the same call as the store. A null
         * argument therefore clears the value and marks the field null together.
         */
        public final void setQualifier(String value) {
          super.setNull(0, value == null);
          _Qualifier = value;
        }

        
        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(1, value == null);
          _Data_Source_Scheme = value;
        }

        
        public final String getPlace_Code() {
          super.ensureNotNull(2);
          return _Place_Code;
        }

        public final void setPlace_Code(String value) {
          super.setNull(2, value == null);
          _Place_Code = value;
        }

        
        public final String getNarrative() {
          super.ensureNotNull(3);
          return _Narrative;
        }

        public final void setNarrative(String value) {
          super.setNull(3, value == null);
          _Narrative = value;
        }


      /**
       * Index-based read used by the base class. Indices 0 to 3 follow initFields; any other index
       * goes to the base class, which decides how it is handled.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return _Qualifier;    
          case 1:
            return _Data_Source_Scheme;    
          case 2:
            return _Place_Code;    
          case 3:
            return _Narrative;    
          default:
            return super.getField0(index);
        }
      }

      /**
       * Index-based write. Unlike the named setters, it only stores the value and leaves the null
       * flag alone. A non-String value fails the cast with ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {

          case 0:
            _Qualifier = (String)value;
            break;

          case 1:
            _Data_Source_Scheme = (String)value;
            break;

          case 2:
            _Place_Code = (String)value;
            break;

          case 3:
            _Narrative = (String)value;
            break;

          default:
            super.setField0(index, value);
        }
      }

      

      /**
       * Only delegates to the base implementation.
       */
      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
      }


      /**
       * Fixed so that serialized F94B instances stay readable. Changing it makes data serialized
       * earlier fail to deserialize.
       */
      private static final long serialVersionUID = -8151262204958260757L;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the index as not null before the section is built from this class's section meta
       * info for that index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Creates the meta info named "94B" on the first call and returns the same instance
       * afterwards. The static block makes that first call.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("94B");
        }
        return metaInfo;
      }
    }

    
    /**
     * Two fields, Qualifier at index 0 and Country at index 1. This follows the F94B pattern: the
     * initFields order fixes the indices used everywhere below.
     */
    public static class F94C extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
 
        private String _Qualifier;
        private String _Country;

      static {
        // Both fields are declared with an explicit string type here, so neither takes the
        // name-only defaults.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
        });
      }

      public F94C() {
        reset();
      }

      public F94C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

        
        public final String getQualifier() {
          super.ensureNotNull(0);
          return _Qualifier;
        }

        public final void setQualifier(String value) {
          super.setNull(0, value == null);
          _Qualifier = value;
        }

        
        public final String getCountry() {
          super.ensureNotNull(1);
          return _Country;
        }

        public final void setCountry(String value) {
          super.setNull(1, value == null);
          _Country = value;
        }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return _Qualifier;    
          case 1:
            return _Country;    
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores only; the null flags for 0 and 1 are not updated here, unlike in setQualifier and
       * setCountry.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {

          case 0:
            _Qualifier = (String)value;
            break;

          case 1:
            _Country = (String)value;
            break;

          default:
            super.setField0(index, value);
        }
      }

      

      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
      }


      /**
       * Keep it unchanged, or previously serialized F94C objects no longer deserialize.
       */
      private static final long serialVersionUID = 7252891291629614923L;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("94C");
        }
        return metaInfo;
      }
    }

    
    /**
     * Three fields. Country_Code sits at index 1, between two typed fields, and is declared by
     * name only. Moving it in initFields shifts Place away from index 2.
     */
    public static class F94D extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
 
        private String _Qualifier;
        private String _Country_Code;
        private String _Place;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Country_Code"),
                        new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
        });
      }

      public F94D() {
        reset();
      }

      public F94D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

        
        public final String getQualifier() {
          super.ensureNotNull(0);
          return _Qualifier;
        }

        public final void setQualifier(String value) {
          super.setNull(0, value == null);
          _Qualifier = value;
        }

        
        public final String getCountry_Code() {
          super.ensureNotNull(1);
          return _Country_Code;
        }

        public final void setCountry_Code(String value) {
          super.setNull(1, value == null);
          _Country_Code = value;
        }

        
        public final String getPlace() {
          super.ensureNotNull(2);
          return _Place;
        }

        public final void setPlace(String value) {
          super.setNull(2, value == null);
          _Place = value;
        }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return _Qualifier;    
          case 1:
            return _Country_Code;    
          case 2:
            return _Place;    
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores only, without the null-flag update done by the named setters.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {

          case 0:
            _Qualifier = (String)value;
            break;

          case 1:
            _Country_Code = (String)value;
            break;

          case 2:
            _Place = (String)value;
            break;

          default:
            super.setField0(index, value);
        }
      }

      

      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
      }


      private static final long serialVersionUID = 3735149270267007842L;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("94D");
        }
        return metaInfo;
      }
    }

    
    /**
     * The meta name for index 1 is "Name_&_Address", while the Java members use Name___Address
     * because an identifier cannot contain "&". Only the shared index 1 links the two names.
     */
    public static class F94E extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
 
        private String _Qualifier;
        private String _Name___Address;

      static {
        // Keep "Name_&_Address" as written. Renaming it to match the Java field changes the name
        // the meta info reports for index 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
        });
      }

      public F94E() {
        reset();
      }

      public F94E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

        
        public final String getQualifier() {
          super.ensureNotNull(0);
          return _Qualifier;
        }

        public final void setQualifier(String value) {
          super.setNull(0, value == null);
          _Qualifier = value;
        }

        
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return _Qualifier;    
          case 1:
            return _Name___Address;    
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores only, without touching the null flags.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {

          case 0:
            _Qualifier = (String)value;
            break;

          case 1:
            _Name___Address = (String)value;
            break;

          default:
            super.setField0(index, value);
        }
      }

      

      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
      }


      private static final long serialVersionUID = -1528105881035365168L;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("94E");
        }
        return metaInfo;
      }
    }

    
    /**
     * Three typed string fields. Place_Code is at index 1 here, not index 2 as in F94B, so the
     * indices are per class and cannot be copied between variants.
     */
    public static class F94F extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
 
        private String _Qualifier;
        private String _Place_Code;
        private String _Identifier_Code;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
        });
      }

      public F94F() {
        reset();
      }

      public F94F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

        
        public final String getQualifier() {
          super.ensureNotNull(0);
          return _Qualifier;
        }

        public final void setQualifier(String value) {
          super.setNull(0, value == null);
          _Qualifier = value;
        }

        
        public final String getPlace_Code() {
          super.ensureNotNull(1);
          return _Place_Code;
        }

        public final void setPlace_Code(String value) {
          super.setNull(1, value == null);
          _Place_Code = value;
        }

        
        public final String getIdentifier_Code() {
          super.ensureNotNull(2);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
          super.setNull(2, value == null);
          _Identifier_Code = value;
        }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return _Qualifier;    
          case 1:
            return _Place_Code;    
          case 2:
            return _Identifier_Code;    
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores only; the named setters are the path that keeps the null flags in step.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {

          case 0:
            _Qualifier = (String)value;
            break;

          case 1:
            _Place_Code = (String)value;
            break;

          case 2:
            _Identifier_Code = (String)value;
            break;

          default:
            super.setField0(index, value);
        }
      }

      

      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
      }


      private static final long serialVersionUID = -3887635055304806053L;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("94F");
        }
        return metaInfo;
      }
    }

    
    /**
     * Two fields, Qualifier (0) and Address (1). It has the same layout and rules as F94C.
     */
    public static class F94G extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
 
        private String _Qualifier;
        private String _Address;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
        });
      }

      public F94G() {
        reset();
      }

      public F94G(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

        
        public final String getQualifier() {
          super.ensureNotNull(0);
          return _Qualifier;
        }

        public final void setQualifier(String value) {
          super.setNull(0, value == null);
          _Qualifier = value;
        }

        
        public final String getAddress() {
          super.ensureNotNull(1);
          return _Address;
        }

        public final void setAddress(String value) {
          super.setNull(1, value == null);
          _Address = value;
        }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return _Qualifier;    
          case 1:
            return _Address;    
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores only, without the null-flag update.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {

          case 0:
            _Qualifier = (String)value;
            break;

          case 1:
            _Address = (String)value;
            break;

          default:
            super.setField0(index, value);
        }
      }

      

      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
      }


      private static final long serialVersionUID = 1569924588885772864L;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("94G");
        }
        return metaInfo;
      }
    }

    
    /**
     * Two fields. Identifier_Code is at index 1 here but at index 2 in F94F, so index handling
     * stays per class.
     */
    public static class F94H extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
 
        private String _Qualifier;
        private String _Identifier_Code;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
        });
      }

      public F94H() {
        reset();
      }

      public F94H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

        
        public final String getQualifier() {
          super.ensureNotNull(0);
          return _Qualifier;
        }

        public final void setQualifier(String value) {
          super.setNull(0, value == null);
          _Qualifier = value;
        }

        
        public final String getIdentifier_Code() {
          super.ensureNotNull(1);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
          super.setNull(1, value == null);
          _Identifier_Code = value;
        }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return _Qualifier;    
          case 1:
            return _Identifier_Code;    
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores only, without the null-flag update.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {

          case 0:
            _Qualifier = (String)value;
            break;

          case 1:
            _Identifier_Code = (String)value;
            break;

          default:
            super.setField0(index, value);
        }
      }

      

      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
      }


      private static final long serialVersionUID = -5326762747511130988L;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("94H");
        }
        return metaInfo;
      }
    }

    
    /**
     * Two fields, Qualifier (0) and Legal_Entity_Identifier (1). Both are typed strings, and the
     * same index rules apply.
     */
    public static class F94L extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
 
        private String _Qualifier;
        private String _Legal_Entity_Identifier;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)
        });
      }

      public F94L() {
        reset();
      }

      public F94L(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

        
        public final String getQualifier() {
          super.ensureNotNull(0);
          return _Qualifier;
        }

        public final void setQualifier(String value) {
          super.setNull(0, value == null);
          _Qualifier = value;
        }

        
        public final String getLegal_Entity_Identifier() {
          super.ensureNotNull(1);
          return _Legal_Entity_Identifier;
        }

        public final void setLegal_Entity_Identifier(String value) {
          super.setNull(1, value == null);
          _Legal_Entity_Identifier = value;
        }


      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return _Qualifier;    
          case 1:
            return _Legal_Entity_Identifier;    
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores only; use setLegal_Entity_Identifier when the null flag must follow the value.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {

          case 0:
            _Qualifier = (String)value;
            break;

          case 1:
            _Legal_Entity_Identifier = (String)value;
            break;

          default:
            super.setField0(index, value);
        }
      }

      

      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(index, parentSection);
      }


      /**
       * Keep it unchanged so that serialized F94L objects stay readable.
       */
      private static final long serialVersionUID = -1649829645567955054L;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Created on the first call by the static block, then reused by every F94L instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("94L");
        }
        return metaInfo;
      }
    }

    
  }
  

  
}
