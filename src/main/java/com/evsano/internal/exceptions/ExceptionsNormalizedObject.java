/*
 * Holds the data of an Exceptions message: a root object with one repeating section whose elements
 * are Exception records of twelve fields. Each class describes its fields in a static metadata
 * table, and a field's position in that table is the index used by the typed getters and setters,
 * by the generic getField0/setField0 switches and by the validation rules. The root's section is
 * built on reset or lazily on first access. createSectionElement maps section index 0 to a new
 * Exception bound to the given parent section. Null tracking is kept per index through base-class
 * setNull/setNotNull calls.
 */
package com.evsano.internal.exceptions;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class ExceptionsNormalizedObject extends AbstractNormalizedObject  implements NormalizedObject
{
  // META_DATA_BEGIN
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Runs at class load: getMetaInfoForClass() creates the shared metadata, then the single section
   * entry is registered at index 0; calling Exception.getMetaInfoForClass() also initializes the
   * nested class, so its own table is built first.
   */
  static
  {
    getMetaInfoForClass().initFields( 
      new FieldMetaInfo[] {
        new SectionMetaInfoImpl(Exception.getMetaInfoForClass(), "Exception") // <Exception>
      }
    );
  }
  // META_DATA_END

  private DataObjectSection _Exception;  // <Exception>

  // CONSTANTS_BEGIN
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Exceptions";
  // CONSTANTS_END

  private static final long serialVersionUID = 6113220174909666940L;
 
  public ExceptionsNormalizedObject()
  {
    // Goes through reset() so the section exists from the start.
    reset();
  }

  public void reset()
  {
    super.reset();
    // createSectionImpl(0) also marks index 0 as not null, so a fresh object starts with a
    // non-null Exception section.
    this._Exception = createSectionImpl(0);
  }
  
  public final DataObjectSection getException()
  { 
    // Covers a section cleared by setField0(0, null); unlike reset(), this path builds the section
    // without calling setNotNull(0).
    if ( this._Exception == null) {
      this._Exception = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
    } 
    return this._Exception;
  }

  /**
   * Index 0 goes through getException(), so it never yields null; any other index is handled by
   * the base class.
   */
  protected Object getField0(int index) throws FieldNotFoundException
  {
    switch (index)
    {
      // BEGIN_SECTION_CASES
      case 0: // Exception
          
        return getException();
      // END_SECTION_CASES
    }
    
    return super.getField0(index);
  }

  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    switch (index)
    {
      // BEGIN_SECTION_CASES
      case 0: // Exception
          
        // Stores the section as given without touching the null flag; a value that isn't a
        // DataObjectSection throws ClassCastException.
        this._Exception = (DataObjectSection)value;
        break;
      // END_SECTION_CASES
      default:
        super.setField0(index, value);
    }
  }

  /**
   * Section 0 yields an Exception whose parent is the supplied section; other indices go to the
   * base class.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
    switch (sectionIndex) 
    {
      // BEGIN_SECTION_CASES
      case 0: // Exception
          
        return new Exception(parentSection);
      // END_SECTION_CASES
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    // Returns the static table directly; the static initializer has filled it by the time any
    // instance exists.
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index)
  {
    // Marks the index as present, then builds the section from the metadata entry at that same
    // index.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Lazy creation lets the static initializer call this first; the QName is built from
    // TARGET_NAMESPACE, which is null.
    if (metaInfo == null) metaInfo = 
      new DataObjectMetaInfoImpl("Exceptions").setXMLQName(new QName(TARGET_NAMESPACE, "Exceptions"));
    return metaInfo;
  }

  public boolean instanceOf(String type)
  {
    // Matches only the exact string "Exceptions"; a null argument throws NullPointerException from
    // equals.
    if (type.equals("Exceptions")) return true;
    return false;
  }

  
  /**
   * One element of the Exception section, with fields at indices 0 to 11 in the order of its
   * metadata table.
   */
  public static class Exception extends AbstractNormalizedObject  implements NormalizedObject
  {
    // META_DATA_BEGIN
    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
      getMetaInfoForClass().initFields( 
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), // <Type>
          new FieldMetaInfoImpl("Message", DesignerTypes.STRING_TYPE, false), // <Message>
          new FieldMetaInfoImpl("ErrorCode"), // <ErrorCode>
          new FieldMetaInfoImpl("Severity", DesignerTypes.STRING_TYPE, false), // <Severity>
          new FieldMetaInfoImpl("Cascadable", DesignerTypes.BOOLEAN_TYPE, false), // <Cascadable>
          new FieldMetaInfoImpl("FieldName"), // <FieldName>
          new FieldMetaInfoImpl("FieldID"), // <FieldID>
          new FieldMetaInfoImpl("Internal_Code"), // <Internal_Code>
          new FieldMetaInfoImpl("line", DesignerTypes.STRING_TYPE, false), // <line>
          new FieldMetaInfoImpl("column", DesignerTypes.STRING_TYPE, false), // <column>
          new FieldMetaInfoImpl("Error_Type", DesignerTypes.STRING_TYPE, false), // <Error_Type>
          new FieldMetaInfoImpl("Trace", DesignerTypes.STRING_TYPE, false) // <Trace>
        }
      );
    }
    // META_DATA_END

    private String _Type;  // <Type>
    private String _Message;  // <Message>
    private String _ErrorCode;  // <ErrorCode>
    private String _Severity;  // <Severity>
    /**
     * Primitive, so it can't hold null; whether index 4 is set lives only in the base-class null
     * flags.
     */
    private boolean _Cascadable;  // <Cascadable>
    private String _FFieldName;  // <FieldName>
    private String _FieldID;  // <FieldID>
    private String _Internal_Code;  // <Internal_Code>
    private String _line;  // <line>
    private String _column;  // <column>
    private String _Error_Type;
    private String _Trace;  // <Trace>

    private static final long serialVersionUID = 1614547740410089342L;
   
    public Exception()
    {
      reset();
    }

    public Exception(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      // Only base-class state is reset; this class's fields keep their values.
      super.reset();
    }

    public final String getType()
    {
      // Each getter passes its own metadata index to ensureNotNull before returning; the index
      // must stay in step with the static table.
      super.ensureNotNull(0);
      return this._Type;
    }
    
    public final void setType(String _Type)
    {
      // The flag follows the argument: setType(null) flags index 0 as null, any other value clears
      // it.
      super.setNull(0, _Type == null);
      this._Type = _Type;
    }

    public final String getMessage()
    {
      super.ensureNotNull(1);
      return this._Message;
    }
    
    public final void setMessage(String _Message)
    {
      super.setNull(1, _Message == null);
      this._Message = _Message;
    }

    public final String getErrorCode()
    {
      super.ensureNotNull(2);
      return this._ErrorCode;
    }
    
    public final void setErrorCode(String _ErrorCode)
    {
      super.setNull(2, _ErrorCode == null);
      this._ErrorCode = _ErrorCode;
    }

    public final String getSeverity()
    {
      super.ensureNotNull(3);
      return this._Severity;
    }
    
    public final void setSeverity(String _Severity)
    {
      super.setNull(3, _Severity == null);
      this._Severity = _Severity;
    }

    public final boolean getCascadable()
    {
      super.ensureNotNull(4);
      return this._Cascadable;
    }
    
    public final void setCascadable(boolean _Cascadable)
    {
      // A boolean can't be null, so setting it always marks index 4 as present.
      super.setNotNull(4);
      this._Cascadable = _Cascadable;
    }

    public final String getFFieldName()
    {
      super.ensureNotNull(5);
      return this._FFieldName;
    }
    
    public final void setFFieldName(String _FFieldName)
    {
      super.setNull(5, _FFieldName == null);
      this._FFieldName = _FFieldName;
    }

    public final String getFieldID()
    {
      super.ensureNotNull(6);
      return this._FieldID;
    }
    
    public final void setFieldID(String _FieldID)
    {
      super.setNull(6, _FieldID == null);
      this._FieldID = _FieldID;
    }

    public final String getInternal_Code()
    {
      super.ensureNotNull(7);
      return this._Internal_Code;
    }
    
    public final void setInternal_Code(String _Internal_Code)
    {
      super.setNull(7, _Internal_Code == null);
      this._Internal_Code = _Internal_Code;
    }

    public final String getLine()
    {
      super.ensureNotNull(8);
      return this._line;
    }
    
    public final void setLine(String _line)
    {
      super.setNull(8, _line == null);
      this._line = _line;
    }

    public final String getColumn()
    {
      super.ensureNotNull(9);
      return this._column;
    }
    
    public final void setColumn(String _column)
    {
      super.setNull(9, _column == null);
      this._column = _column;
    }

    public final String getError_Type()
    {
      super.ensureNotNull(10);
      return this._Error_Type;
    }
    
    public final void setError_Type(String _Error_Type)
    {
      super.setNull(10, _Error_Type == null);
      this._Error_Type = _Error_Type;
    }

    public final String getTrace()
    {
      super.ensureNotNull(11);
      return this._Trace;
    }
    
    public final void setTrace(String _Trace)
    {
      super.setNull(11, _Trace == null);
      this._Trace = _Trace;
    }

    
    /**
     * Returns raw fields by metadata index, skipping the ensureNotNull call of the typed getters;
     * unknown indices go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0: // Type
            
          return this._Type;
        
        case 1: // Message
            
          return this._Message;
        
        case 2: // ErrorCode
            
          return this._ErrorCode;
        
        case 3: // Severity
            
          return this._Severity;
        
        case 4: // Cascadable
            
          return Wrapper.boxBoolean(this._Cascadable);
        
        case 5: // FFieldName
            
          return this._FFieldName;
        
        case 6: // FieldID
            
          return this._FieldID;
        
        case 7: // Internal_Code
            
          return this._Internal_Code;
        
        case 8: // line
            
          return this._line;
        
        case 9: // column
            
          return this._column;
        
        case 10: // Error_Type
            
          return this._Error_Type;
        
        case 11: // Trace
            
          return this._Trace;
      }
      
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      // Writes by metadata index; unlike the typed setters, no case here updates the null flags.
      switch (index)
      {
        case 0: // Type
            
          this._Type = (String)value;
          break;

        case 1: // Message
            
          this._Message = (String)value;
          break;

        case 2: // ErrorCode
            
          this._ErrorCode = (String)value;
          break;

        case 3: // Severity
            
          this._Severity = (String)value;
          break;

        case 4: // Cascadable
            
          // Needs a Boolean: null throws NullPointerException on unboxing, any other type throws
          // ClassCastException.
          this._Cascadable = ((Boolean)value).booleanValue();
          break;

        case 5: // FFieldName
            
          this._FFieldName = (String)value;
          break;

        case 6: // FieldID
            
          this._FieldID = (String)value;
          break;

        case 7: // Internal_Code
            
          this._Internal_Code = (String)value;
          break;

        case 8: // line
            
          this._line = (String)value;
          break;

        case 9: // column
            
          this._column = (String)value;
          break;

        case 10: // Error_Type
            
          this._Error_Type = (String)value;
          break;

        case 11: // Trace
            
          this._Trace = (String)value;
          break;

        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      // This class's table declares no sections, so every index is left to the base class.
      return super.createSectionElement(sectionIndex, parentSection);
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
      // Lazily created so the static initializer can use it; unlike the outer table, no XML QName
      // is set.
      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Exception");
      return metaInfo;
    }
  
  
  }

}
