package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Generated data object that holds SWIFTFields as nested static classes, one per field tag, each
 * extending the same small data-object base.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall
{

  /**
   * Container for per-tag field classes; each nested class keeps its own static metadata, named by
   * its tag.
   */
  public static class SWIFTFields extends AbstractDataObject
  {

    /**
     * Fields of tag 23E, in this order: 0 Type, 1 Narrative; the index order must match the
     * switches and null-flag calls below.
     */
    public static class F23E extends AbstractDataObjectSmall
    {
      /**
       * Filled once when the class loads, by the static block below; getMetaInfo returns it as is.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Runs at class load, so metadata exists before any instance is built. The array position of
       * each FieldMetaInfoImpl is the field index used by ensureNotNull, setNull, getField0 and
       * setField0, so reordering entries here means renumbering all of them.
       */
      static
      {
        //Field Definition
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),//0
          
          new FieldMetaInfoImpl("Narrative"),//1
          
        });
      }

      /**
       * Backing fields; the trailing number is the metadata index each one maps to.
       */
      private String _Type;//0
      private String _Narrative;//1

      private static final long serialVersionUID = -823360670388946284L;

      /**
       * reset runs after construction so a new object starts from the base-class reset state.
       */
      public F23E()
      {
        reset();
      }
      
      /**
       * super(parent) must run first, as Java requires; reset then runs with the parent already
       * set.
       */
      public F23E(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
      
      /**
       * Adds nothing to the base reset; there are no per-field defaults to restore.
       */
      @Override
      public void   reset()
      {
        super.reset();
      }

      /**
       * The null check uses index 0, which must stay in line with the position of "Type" in the
       * static block.
       */
      public final String getType()
      {
        super.ensureNotNull(0);
        return _Type;
      }

      /**
       * The null flag is updated before the value is stored, so a null argument marks index 0 as
       * null and also clears the field.
       */
      public final void setType(String value)
      {
        super.setNull(0, value == null);
        _Type = value;
      }

      public final String getNarrative()
      {
        super.ensureNotNull(1);
        return _Narrative;
      }

      public final void setNarrative(String value)
      {
        super.setNull(1, value == null);
        _Narrative = value;
      }

      /**
       * Index-based read used by generic access; indices this class does not declare go to the
       * base class.
       */
      @Override
      protected Object  getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : return _Type;
          case 1 : return _Narrative;
          default :
            return super.getField0(index);
        }
      }
      
      /**
       * Index-based write; a value that is not a String fails the cast with ClassCastException.
       * Unlike the typed setters, this path does not call setNull.
       */
      @Override
      protected void    setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : _Type = (String)value;
            break;
          
          case 1 : _Narrative = (String)value;
            break;
          
          default :
            super.setField0(index, value);
        }
      }
      
      //Creates and adds a section element to a section.
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException 
      {
        // No sections are declared here, so the base class handles every section index.
        return super.createSectionElement(sectionIndex, section);
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Marks the field as not null first, then builds a section from the section metadata for
       * that index.
       */
      public DataObjectSectionImpl  createSectionImpl(int fieldIndex)
      {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      
      /**
       * Lazy creation lets the static block call this before metaInfo is assigned. The check is
       * not synchronized; in practice it first runs inside class initialisation, which the JVM
       * runs only once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("23E");
        }
        return metaInfo;
      }
    }
    
    /**
     * Fields of tag 23F: 0 Code, 1 Narrative; same layout and index rules as F23E.
     */
    public static class F23F extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Array positions here define indices 0 and 1 used by the accessors and switches.
       */
      static
      {
        //Field Definition
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),//0
          
          new FieldMetaInfoImpl("Narrative"),//1
          
        });
      }

      private String _Code;//0
      private String _Narrative;//1

      private static final long serialVersionUID = -2740018483335435115L;

      public F23F()
      {
        reset();
      }
      
      public F23F(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
      
      @Override
      public void   reset()
      {
        super.reset();
      }

      public final String getCode()
      {
        super.ensureNotNull(0);
        return _Code;
      }

      /**
       * A null value sets the null flag for index 0 and stores null.
       */
      public final void setCode(String value)
      {
        super.setNull(0, value == null);
        _Code = value;
      }

      public final String getNarrative()
      {
        super.ensureNotNull(1);
        return _Narrative;
      }

      public final void setNarrative(String value)
      {
        super.setNull(1, value == null);
        _Narrative = value;
      }

      @Override
      protected Object  getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : return _Code;
          case 1 : return _Narrative;
          default :
            return super.getField0(index);
        }
      }
      
      /**
       * Throws ClassCastException for a non-String value; indices other than 0 and 1 go to the
       * base class.
       */
      @Override
      protected void    setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : _Code = (String)value;
            break;
          
          case 1 : _Narrative = (String)value;
            break;
          
          default :
            super.setField0(index, value);
        }
      }
      
      //Creates and adds a section element to a section.
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException 
      {
        return super.createSectionElement(sectionIndex, section);
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl  createSectionImpl(int fieldIndex)
      {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      
      /**
       * Lazily creates the "23F" metadata; the static block above is the first caller.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("23F");
        }
        return metaInfo;
      }
    }
    
    /**
     * Fields of tag 23G: 0 Function, 1 Subfunction.
     */
    public static class F23G extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Positions in this array fix the indices 0 and 1 used below.
       */
      static
      {
        //Field Definition
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Function", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),//0
          
          new FieldMetaInfoImpl("Subfunction"),//1
          
        });
      }

      private String _Function;//0
      private String _Subfunction;//1

      private static final long serialVersionUID = -766932071372130217L;

      public F23G()
      {
        reset();
      }
      
      public F23G(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
      
      @Override
      public void   reset()
      {
        super.reset();
      }

      public final String getFunction()
      {
        super.ensureNotNull(0);
        return _Function;
      }

      public final void setFunction(String value)
      {
        super.setNull(0, value == null);
        _Function = value;
      }

      public final String getSubfunction()
      {
        super.ensureNotNull(1);
        return _Subfunction;
      }

      public final void setSubfunction(String value)
      {
        super.setNull(1, value == null);
        _Subfunction = value;
      }

      @Override
      protected Object  getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : return _Function;
          case 1 : return _Subfunction;
          default :
            return super.getField0(index);
        }
      }
      
      /**
       * Writes by index without touching null flags; anything past index 1 goes to the base class.
       */
      @Override
      protected void    setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : _Function = (String)value;
            break;
          
          case 1 : _Subfunction = (String)value;
            break;
          
          default :
            super.setField0(index, value);
        }
      }
      
      //Creates and adds a section element to a section.
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException 
      {
        return super.createSectionElement(sectionIndex, section);
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl  createSectionImpl(int fieldIndex)
      {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      
      /**
       * First called from the static block, so metaInfo is never null once the class is loaded.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("23G");
        }
        return metaInfo;
      }
    }
    
    /**
     * Fields of tag 24B: 0 Qualifier, 1 Data_Source_Scheme, 2 Reason_Code.
     */
    public static class F24B extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Three entries, so valid local indices are 0 to 2; index 2 is Reason_Code, not
       * Data_Source_Scheme.
       */
      static
      {
        //Field Definition
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Qualifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),//0
          
          new FieldMetaInfoImpl("Data_Source_Scheme"),//1
          
          new FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),//2
          
        });
      }

      private String _Qualifier;//0
      private String _Data_Source_Scheme;//1
      private String _Reason_Code;//2

      private static final long serialVersionUID = -7508413390780458427L;

      public F24B()
      {
        reset();
      }
      
      public F24B(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
      
      @Override
      public void   reset()
      {
        super.reset();
      }

      public final String getQualifier()
      {
        super.ensureNotNull(0);
        return _Qualifier;
      }

      public final void setQualifier(String value)
      {
        super.setNull(0, value == null);
        _Qualifier = value;
      }

      public final String getData_Source_Scheme()
      {
        super.ensureNotNull(1);
        return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value)
      {
        super.setNull(1, value == null);
        _Data_Source_Scheme = value;
      }

      /**
       * The null check uses index 2, the third metadata entry.
       */
      public final String getReason_Code()
      {
        super.ensureNotNull(2);
        return _Reason_Code;
      }

      public final void setReason_Code(String value)
      {
        super.setNull(2, value == null);
        _Reason_Code = value;
      }

      @Override
      protected Object  getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : return _Qualifier;
          case 1 : return _Data_Source_Scheme;
          case 2 : return _Reason_Code;
          default :
            return super.getField0(index);
        }
      }
      
      /**
       * Cases 0 to 2 match the metadata order; any other index goes to the base class.
       */
      @Override
      protected void    setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : _Qualifier = (String)value;
            break;
          
          case 1 : _Data_Source_Scheme = (String)value;
            break;
          
          case 2 : _Reason_Code = (String)value;
            break;
          
          default :
            super.setField0(index, value);
        }
      }
      
      //Creates and adds a section element to a section.
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException 
      {
        return super.createSectionElement(sectionIndex, section);
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl  createSectionImpl(int fieldIndex)
      {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      
      /**
       * Lazily creates the "24B" metadata on the first call from the static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("24B");
        }
        return metaInfo;
      }
    }
    
    /**
     * Fields of tag 24D: 0 Method, 1 Additional_Information.
     */
    public static class F24D extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Array order fixes Method at 0 and Additional_Information at 1.
       */
      static
      {
        //Field Definition
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Method", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),//0
          
          new FieldMetaInfoImpl("Additional_Information"),//1
          
        });
      }

      private String _Method;//0
      private String _Additional_Information;//1

      private static final long serialVersionUID = -2772531267372197757L;

      public F24D()
      {
        reset();
      }
      
      public F24D(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
      
      @Override
      public void   reset()
      {
        super.reset();
      }

      public final String getMethod()
      {
        super.ensureNotNull(0);
        return _Method;
      }

      public final void setMethod(String value)
      {
        super.setNull(0, value == null);
        _Method = value;
      }

      public final String getAdditional_Information()
      {
        super.ensureNotNull(1);
        return _Additional_Information;
      }

      public final void setAdditional_Information(String value)
      {
        super.setNull(1, value == null);
        _Additional_Information = value;
      }

      @Override
      protected Object  getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : return _Method;
          case 1 : return _Additional_Information;
          default :
            return super.getField0(index);
        }
      }
      
      /**
       * Non-String values fail the cast; indices above 1 go to the base class.
       */
      @Override
      protected void    setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : _Method = (String)value;
            break;
          
          case 1 : _Additional_Information = (String)value;
            break;
          
          default :
            super.setField0(index, value);
        }
      }
      
      //Creates and adds a section element to a section.
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException 
      {
        return super.createSectionElement(sectionIndex, section);
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl  createSectionImpl(int fieldIndex)
      {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      
      /**
       * Creates the "24D" metadata once; later calls return the same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("24D");
        }
        return metaInfo;
      }
    }
    
    /**
     * Single-field tag 25: only index 0, Account.
     */
    public static class F25 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * One entry only, so every index except 0 is left to the base class.
       */
      static
      {
        //Field Definition
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),//0
          
        });
      }

      private String _Account;//0

      private static final long serialVersionUID = -8011935414972310409L;

      public F25()
      {
        reset();
      }
      
      public F25(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
      
      @Override
      public void   reset()
      {
        super.reset();
      }

      public final String getAccount()
      {
        super.ensureNotNull(0);
        return _Account;
      }

      public final void setAccount(String value)
      {
        super.setNull(0, value == null);
        _Account = value;
      }

      /**
       * Only index 0 is local; all others go to the base class.
       */
      @Override
      protected Object  getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : return _Account;
          default :
            return super.getField0(index);
        }
      }
      
      @Override
      protected void    setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : _Account = (String)value;
            break;
          
          default :
            super.setField0(index, value);
        }
      }
      
      //Creates and adds a section element to a section.
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException 
      {
        return super.createSectionElement(sectionIndex, section);
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl  createSectionImpl(int fieldIndex)
      {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      
      /**
       * Creates the "25" metadata once; later calls return the same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("25");
        }
        return metaInfo;
      }
    }
    
    /**
     * Single-field tag 25A: only index 0, Account. Its layout matches F25, but its metadata is a
     * separate "25A" instance.
     */
    public static class F25A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * One entry; index 0 is Account.
       */
      static
      {
        //Field Definition
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),//0
          
        });
      }

      private String _Account;//0

      private static final long serialVersionUID = -8011935414972310409L;

      public F25A()
      {
        reset();
      }
      
      public F25A(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
      
      @Override
      public void   reset()
      {
        super.reset();
      }

      public final String getAccount()
      {
        super.ensureNotNull(0);
        return _Account;
      }

      public final void setAccount(String value)
      {
        super.setNull(0, value == null);
        _Account = value;
      }

      /**
       * Only index 0 is local; all others go to the base class.
       */
      @Override
      protected Object  getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : return _Account;
          default :
            return super.getField0(index);
        }
      }
      
      @Override
      protected void    setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : _Account = (String)value;
            break;
          
          default :
            super.setField0(index, value);
        }
      }
      
      //Creates and adds a section element to a section.
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException 
      {
        return super.createSectionElement(sectionIndex, section);
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl  createSectionImpl(int fieldIndex)
      {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      
      /**
       * Separate static metadata, so changes to the F25 metadata do not affect this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("25A");
        }
        return metaInfo;
      }
    }
    
    /**
     * Fields of tag 25D: 0 Qualifier, 1 Data_Source_Scheme, 2 Status_Code. The layout matches F24B
     * except for the last field.
     */
    public static class F25D extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Index 2 is Status_Code here, where F24B has Reason_Code at the same position.
       */
      static
      {
        //Field Definition
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Qualifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),//0
          
          new FieldMetaInfoImpl("Data_Source_Scheme"),//1
          
          new FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),//2
          
        });
      }

      private String _Qualifier;//0
      private String _Data_Source_Scheme;//1
      private String _Status_Code;//2

      private static final long serialVersionUID = 5921408175770957249L;

      public F25D()
      {
        reset();
      }
      
      public F25D(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
      
      @Override
      public void   reset()
      {
        super.reset();
      }

      public final String getQualifier()
      {
        super.ensureNotNull(0);
        return _Qualifier;
      }

      public final void setQualifier(String value)
      {
        super.setNull(0, value == null);
        _Qualifier = value;
      }

      public final String getData_Source_Scheme()
      {
        super.ensureNotNull(1);
        return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String value)
      {
        super.setNull(1, value == null);
        _Data_Source_Scheme = value;
      }

      /**
       * The null check uses index 2, the third metadata entry.
       */
      public final String getStatus_Code()
      {
        super.ensureNotNull(2);
        return _Status_Code;
      }

      public final void setStatus_Code(String value)
      {
        super.setNull(2, value == null);
        _Status_Code = value;
      }

      @Override
      protected Object  getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : return _Qualifier;
          case 1 : return _Data_Source_Scheme;
          case 2 : return _Status_Code;
          default :
            return super.getField0(index);
        }
      }
      
      /**
       * Cases 0 to 2 match the metadata order; other indices go to the base class.
       */
      @Override
      protected void    setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : _Qualifier = (String)value;
            break;
          
          case 1 : _Data_Source_Scheme = (String)value;
            break;
          
          case 2 : _Status_Code = (String)value;
            break;
          
          default :
            super.setField0(index, value);
        }
      }
      
      //Creates and adds a section element to a section.
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException 
      {
        return super.createSectionElement(sectionIndex, section);
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl  createSectionImpl(int fieldIndex)
      {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      
      /**
       * Creates the "25D" metadata once; later calls return the same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("25D");
        }
        return metaInfo;
      }
    }
    
    /**
     * Fields of tag 25P: 0 Account, 1 Identifier_Code.
     */
    public static class F25P extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Both entries are typed STRING_TYPE; their order fixes indices 0 and 1.
       */
      static
      {
        //Field Definition
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),//0
          
          new FieldMetaInfoImpl("Identifier_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),//1
          
        });
      }

      private String _Account;//0
      private String _Identifier_Code;//1

      private static final long serialVersionUID = 3144463007869346564L;

      public F25P()
      {
        reset();
      }
      
      public F25P(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
      
      @Override
      public void   reset()
      {
        super.reset();
      }

      public final String getAccount()
      {
        super.ensureNotNull(0);
        return _Account;
      }

      public final void setAccount(String value)
      {
        super.setNull(0, value == null);
        _Account = value;
      }

      /**
       * The null check uses index 1, matching Identifier_Code's position in the static block.
       */
      public final String getIdentifier_Code()
      {
        super.ensureNotNull(1);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(1, value == null);
        _Identifier_Code = value;
      }

      @Override
      protected Object  getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : return _Account;
          case 1 : return _Identifier_Code;
          default :
            return super.getField0(index);
        }
      }
      
      /**
       * Non-String values fail the cast; indices above 1 go to the base class.
       */
      @Override
      protected void    setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0 : _Account = (String)value;
            break;
          
          case 1 : _Identifier_Code = (String)value;
            break;
          
          default :
            super.setField0(index, value);
        }
      }
      
      //Creates and adds a section element to a section.
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException 
      {
        return super.createSectionElement(sectionIndex, section);
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      public DataObjectSectionImpl  createSectionImpl(int fieldIndex)
      {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      
      
      /**
       * Creates the "25P" metadata once; later calls return the same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("25P");
        }
        return metaInfo;
      }
    }
    
  }
}
