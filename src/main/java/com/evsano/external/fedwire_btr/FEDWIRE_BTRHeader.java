/*
 * Holds the Header part of a FEDWIRE_BTR message as a data object with two sections, Input and
 * Output, each backed by its own nested record class. Each record's fields can be reached through
 * typed getters and setters or by index through getField0 and setField0. The index of a field is
 * its position in the metadata array that getMetaInfoForClass builds. Setters update the base
 * class's null flag for that index, and getters call ensureNotNull with the same index before
 * returning. Static blocks build the metadata when each class is initialized. reset() recreates
 * both sections, and createSectionElement maps section index 0 to Input and 1 to Output.
 */
package com.evsano.external.fedwire_btr;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * This class represents the Header of the "FEDWIRE_BTR" Message.
 * <p>
 * <p>
 * DataObject can be serialized using java serialization.
 * In order to do this, all the fields of the DataObject and its data are serialized
 */
public class FEDWIRE_BTRHeader extends AbstractDataObjectSmall
{
  // Inner record types -----------------------------------------------------------------
  public static class Input extends AbstractDataObjectSmall
  {
    /**
     * Shared by all Input instances; filled by getMetaInfoForClass and returned by getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = 4715859964145416560L;

    //Constructor
    public Input ()
    {
      super();
      // Runs the base reset so a new record starts in the base class's cleared state, with both
      // nested constructors ending the same way.
      reset();
    }

    //Constructor
    public Input (DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    //Reset fields to null
    public void reset ()
    {
	
      super.reset();
    }

    //FIELDS -----------------------------------------------------------------------------
    private String _FILLER0;
    /**
     * Index 1 in the null flags, getField0, setField0 and metadata; FILLER0 is index 0. A reorder
     * must change all four together.
     */
    private String _MID_ID;

    //PROPERTIES
    ////////////////
    //FILLER0 PROPERTY
    ////////////////
    public final String getFILLER0 ()
    {
      // Index 0 ties this getter to the "FILLER" metadata entry and to case 0 in getField0.
      super.ensureNotNull(0);
      return _FILLER0;
    }

    public final void setFILLER0 (String value)
    {
      // A null value sets the null flag for index 0 instead of clearing it, so the getter's
      // ensureNotNull check reflects the last value set.
      super.setNull(0, value == null);
      this._FILLER0 = value;
    }

    ////////////////
    //MID_ID PROPERTY
    ////////////////
    public final String getMID_ID ()
    {
      super.ensureNotNull(1);
      return _MID_ID;
    }

    public final void setMID_ID (String value)
    {
      super.setNull(1, value == null);
      this._MID_ID = value;
    }

    // Operator functions ---------------------------------------------------------------------
    /**
  	* Returns the field value by index.
  	*/
    protected Object getField0 (int index)
	throws FieldNotFoundException
    {
      Object value;

      // Indexes other than 0 and 1 go to the base class, which may throw FieldNotFoundException.
      switch(index)
      {
        case 0:
        {
          value = _FILLER0;
          break;
        }
        case 1:
        {
          value = _MID_ID;
          break;
        }
        default:
        {
          value = super.getField0(index);
          break;
        }
      }

      return value;
    }

    /**
	* Sets the field value by index.
	*/
    protected void setField0 (int index,Object value)
	throws FieldNotFoundException
    {
      // Unlike setFILLER0 and setMID_ID, this writes the field directly and does not change the
      // null flag for the index.
      switch(index)
      {
        case 0:
        {
          this._FILLER0 = (String)value;
          break;
        }
        case 1:
        {
          this._MID_ID = (String)value;
          break;
        }
        default:
        {
          super.setField0(index,value);
          break;
        }
      }
    }

    // Section functions ---------------------------------------------------------------------
    public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
    {
      DataObject element;

      // Input declares no sections, so every section index is passed to the base class.
      switch(sectionIndex)
      {
        default:
        {
          element = super.createSectionElement(sectionIndex, parentSection);
          break;
        }
      }

      return element;
    }

    // Meta Info functions -------------------------------------------------------
    //Return metaInfo for this class
    public DataObjectMetaInfo getMetaInfo ()
    {
      return metaInfo;
    }

    //Create section
    public DataObjectSectionImpl createSectionImpl (int index)
    {
      // Marks the index as not null before building the section from the section metadata at that
      // index.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    //Return DataObjectMetaInfo for this class
    public static DataObjectMetaInfoImpl getMetaInfoForClass ()
    {
      // Built on the first call. The static block below makes that call during class
      // initialization, so later calls return the same object.
      if (metaInfo==null)
      {
        metaInfo = new DataObjectMetaInfoImpl("Input");
        // "FILLER" uses the one-argument constructor, with no type or flag given, unlike "MID-ID".
        metaInfo.initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("FILLER"),
          new FieldMetaInfoImpl("MID-ID",DesignerTypes.STRING_TYPE,false)
        });
      }
      return metaInfo;
    }

    //Initialize meta info on class load
    static
    {
      getMetaInfoForClass();
    }
  }//End Of Input Class

  //FIELDS -----------------------------------------------------------------------------
  private DataObjectSection _Input;
  private DataObjectSection _Output;

  //PROPERTIES
  ////////////////
  //Input PROPERTY
  ////////////////
  public final DataObjectSection getInput()
  {
    // reset() already creates this section. This branch rebuilds it from section metadata 0 only
    // when the field is null, for example after setField0(0, null).
    if (_Input==null)
    {
      _Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _Input;
  }

  ////////////////
  //Output PROPERTY
  ////////////////
  public final DataObjectSection getOutput()
  {
    // Same lazy pattern as getInput, using section metadata 1.
    if (_Output==null)
    {
      _Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _Output;
  }

  // Inner record types -----------------------------------------------------------------
  public static class Output extends AbstractDataObjectSmall
  {
    /**
     * Shared by all Output instances, set up the same way as Input.metaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = 4009679597340943402L;

    //Constructor
    public Output ()
    {
      super();
      reset();
    }

    //Constructor
    public Output (DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    //Reset fields to null
    public void reset ()
    {
	
      super.reset();
    }

    //FIELDS -----------------------------------------------------------------------------
    private int _Header_Length;
    private int _FMH_Type;
    private int _Message_Descriptor1;
    private int _Message_Descriptor2;
    private int _Input_Component_ID;
    private int _VERSION_ID;
    private int _MID_ID_Length;
    private String _MID_ID;
    private int _FORMAT_ID_Length;
    private String _FORMAT_ID;

    //PROPERTIES
    ////////////////
    //Header_Length PROPERTY
    ////////////////
    public final int getHeader_Length ()
    {
      super.ensureNotNull(0);
      return _Header_Length;
    }

    public final void setHeader_Length (int value)
    {
      // setNotNull is used instead of setNull because an int value is never null.
      super.setNotNull(0);
      this._Header_Length = value;
    }

    ////////////////
    //FMH_Type PROPERTY
    ////////////////
    public final int getFMH_Type ()
    {
      super.ensureNotNull(1);
      return _FMH_Type;
    }

    public final void setFMH_Type (int value)
    {
      super.setNotNull(1);
      this._FMH_Type = value;
    }

    ////////////////
    //Message_Descriptor1 PROPERTY
    ////////////////
    public final int getMessage_Descriptor1 ()
    {
      super.ensureNotNull(2);
      return _Message_Descriptor1;
    }

    public final void setMessage_Descriptor1 (int value)
    {
      super.setNotNull(2);
      this._Message_Descriptor1 = value;
    }

    ////////////////
    //Message_Descriptor2 PROPERTY
    ////////////////
    public final int getMessage_Descriptor2 ()
    {
      super.ensureNotNull(3);
      return _Message_Descriptor2;
    }

    public final void setMessage_Descriptor2 (int value)
    {
      super.setNotNull(3);
      this._Message_Descriptor2 = value;
    }

    ////////////////
    //Input_Component_ID PROPERTY
    ////////////////
    public final int getInput_Component_ID ()
    {
      super.ensureNotNull(4);
      return _Input_Component_ID;
    }

    public final void setInput_Component_ID (int value)
    {
      super.setNotNull(4);
      this._Input_Component_ID = value;
    }

    ////////////////
    //VERSION_ID PROPERTY
    ////////////////
    public final int getVERSION_ID ()
    {
      super.ensureNotNull(5);
      return _VERSION_ID;
    }

    public final void setVERSION_ID (int value)
    {
      super.setNotNull(5);
      this._VERSION_ID = value;
    }

    ////////////////
    //MID_ID_Length PROPERTY
    ////////////////
    public final int getMID_ID_Length ()
    {
      super.ensureNotNull(6);
      return _MID_ID_Length;
    }

    public final void setMID_ID_Length (int value)
    {
      super.setNotNull(6);
      this._MID_ID_Length = value;
    }

    ////////////////
    //MID_ID PROPERTY
    ////////////////
    public final String getMID_ID ()
    {
      super.ensureNotNull(7);
      return _MID_ID;
    }

    public final void setMID_ID (String value)
    {
      // The String fields use setNull(index, value == null), so passing null marks them as absent.
      super.setNull(7, value == null);
      this._MID_ID = value;
    }

    ////////////////
    //FORMAT_ID_Length PROPERTY
    ////////////////
    public final int getFORMAT_ID_Length ()
    {
      super.ensureNotNull(8);
      return _FORMAT_ID_Length;
    }

    public final void setFORMAT_ID_Length (int value)
    {
      super.setNotNull(8);
      this._FORMAT_ID_Length = value;
    }

    ////////////////
    //FORMAT_ID PROPERTY
    ////////////////
    public final String getFORMAT_ID ()
    {
      super.ensureNotNull(9);
      return _FORMAT_ID;
    }

    public final void setFORMAT_ID (String value)
    {
      super.setNull(9, value == null);
      this._FORMAT_ID = value;
    }

    // Operator functions ---------------------------------------------------------------------
    /**
  	* Returns the field value by index.
  	*/
    protected Object getField0 (int index)
	throws FieldNotFoundException
    {
      Object value;

      // Boxes the int fields with Wrapper.boxInt so that all fields come back as Object. The index
      // order matches the metadata array below, 0 through 9.
      switch(index)
      {
        case 0:
        {
          value = Wrapper.boxInt(_Header_Length);
          break;
        }
        case 1:
        {
          value = Wrapper.boxInt(_FMH_Type);
          break;
        }
        case 2:
        {
          value = Wrapper.boxInt(_Message_Descriptor1);
          break;
        }
        case 3:
        {
          value = Wrapper.boxInt(_Message_Descriptor2);
          break;
        }
        case 4:
        {
          value = Wrapper.boxInt(_Input_Component_ID);
          break;
        }
        case 5:
        {
          value = Wrapper.boxInt(_VERSION_ID);
          break;
        }
        case 6:
        {
          value = Wrapper.boxInt(_MID_ID_Length);
          break;
        }
        case 7:
        {
          value = _MID_ID;
          break;
        }
        case 8:
        {
          value = Wrapper.boxInt(_FORMAT_ID_Length);
          break;
        }
        case 9:
        {
          value = _FORMAT_ID;
          break;
        }
        default:
        {
          value = super.getField0(index);
          break;
        }
      }

      return value;
    }

    /**
	* Sets the field value by index.
	*/
    protected void setField0 (int index,Object value)
	throws FieldNotFoundException
    {
      switch(index)
      {
        case 0:
        {
          // Any Number subclass is accepted and truncated by intValue(). A non-Number value throws
          // ClassCastException, and null throws NullPointerException.
          this._Header_Length = ((Number)value).intValue();
          break;
        }
        case 1:
        {
          this._FMH_Type = ((Number)value).intValue();
          break;
        }
        case 2:
        {
          this._Message_Descriptor1 = ((Number)value).intValue();
          break;
        }
        case 3:
        {
          this._Message_Descriptor2 = ((Number)value).intValue();
          break;
        }
        case 4:
        {
          this._Input_Component_ID = ((Number)value).intValue();
          break;
        }
        case 5:
        {
          this._VERSION_ID = ((Number)value).intValue();
          break;
        }
        case 6:
        {
          this._MID_ID_Length = ((Number)value).intValue();
          break;
        }
        case 7:
        {
          // Index 7 is a String field, so it is cast directly. As at the other indexes, the null
          // flag is left unchanged here.
          this._MID_ID = (String)value;
          break;
        }
        case 8:
        {
          this._FORMAT_ID_Length = ((Number)value).intValue();
          break;
        }
        case 9:
        {
          this._FORMAT_ID = (String)value;
          break;
        }
        default:
        {
          super.setField0(index,value);
          break;
        }
      }
    }

    // Section functions ---------------------------------------------------------------------
    public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
    {
      DataObject element;

      // Output declares no sections, so every section index is passed to the base class.
      switch(sectionIndex)
      {
        default:
        {
          element = super.createSectionElement(sectionIndex, parentSection);
          break;
        }
      }

      return element;
    }

    // Meta Info functions -------------------------------------------------------
    //Return metaInfo for this class
    public DataObjectMetaInfo getMetaInfo ()
    {
      return metaInfo;
    }

    //Create section
    public DataObjectSectionImpl createSectionImpl (int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    //Return DataObjectMetaInfo for this class
    public static DataObjectMetaInfoImpl getMetaInfoForClass ()
    {
      if (metaInfo==null)
      {
        metaInfo = new DataObjectMetaInfoImpl("Output");
        // Display names such as "Header Length" differ from the Java field names. Only the array
        // position links each entry to its field, for example "MID-ID Length" at index 6 to
        // _MID_ID_Length.
        metaInfo.initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Header Length",DesignerTypes.INT_TYPE,false),
          new FieldMetaInfoImpl("FMH Type",DesignerTypes.INT_TYPE,false),
          new FieldMetaInfoImpl("Message Descriptor1",DesignerTypes.INT_TYPE,false),
          new FieldMetaInfoImpl("Message Descriptor2",DesignerTypes.INT_TYPE,false),
          new FieldMetaInfoImpl("Input Component ID",DesignerTypes.INT_TYPE,false),
          new FieldMetaInfoImpl("VERSION-ID",DesignerTypes.INT_TYPE,false),
          new FieldMetaInfoImpl("MID-ID Length",DesignerTypes.INT_TYPE,false),
          new FieldMetaInfoImpl("MID-ID",DesignerTypes.STRING_TYPE,false),
          new FieldMetaInfoImpl("FORMAT-ID Length",DesignerTypes.INT_TYPE,false),
          new FieldMetaInfoImpl("FORMAT-ID",DesignerTypes.STRING_TYPE,false)
        });
      }
      return metaInfo;
    }

    //Initialize meta info on class load
    static
    {
      getMetaInfoForClass();
    }
  }//End Of Output Class


  // CONSTRUCTORS -----------------------------------------------------------------------
  public FEDWIRE_BTRHeader()
  {
    super();
    reset();
  }

  //Reset fields to null
  public void reset ()
  {
    // Calls the base reset first, then replaces both sections with new empty ones.
    // createSectionImpl also marks indexes 0 and 1 as not null.
    super.reset();
    this._Input = createSectionImpl(0);
    this._Output = createSectionImpl(1);
  }

  // Operator functions ---------------------------------------------------------------------
  /**
  * Returns the field value by index.
  */
  protected Object getField0 (int index)
	throws FieldNotFoundException
  {
    Object value;

    switch(index)
    {
      case 0:
      {
        // Goes through the getter rather than the field, so a null section is rebuilt before it is
        // returned.
        value = getInput();
        break;
      }
      case 1:
      {
        value = getOutput();
        break;
      }
      default:
      {
        value = super.getField0(index);
        break;
      }
    }

    return value;
  }

  /**
	* Sets the field value by index.
	*/
  protected void setField0 (int index,Object value)
	throws FieldNotFoundException
  {
    switch(index)
    {
      case 0:
      {
        // Replaces the whole section object. The cast throws ClassCastException for a value that
        // isn't a DataObjectSection.
        this._Input = (DataObjectSection)value;
        break;
      }
      case 1:
      {
        this._Output = (DataObjectSection)value;
        break;
      }
      default:
      {
        super.setField0(index,value);
        break;
      }
    }
  }

  // Section functions ---------------------------------------------------------------------
  public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException
  {
    DataObject element;

    switch(sectionIndex)
    {
      // Section 0 is made of Input records and section 1 of Output records. Each new record is
      // bound to the parent section it is created for.
      case 0:
      {
        element = new Input(parentSection);
        break;
      }
      case 1:
      {
        element = new Output(parentSection);
        break;
      }
      default:
      {
        element = super.createSectionElement(sectionIndex, parentSection);
        break;
      }
    }

    return element;
  }

  // Meta Info functions -------------------------------------------------------
  //Return metaInfo for this class
  public DataObjectMetaInfo getMetaInfo ()
  {
    return metaInfo;
  }

  //Create section
  public DataObjectSectionImpl createSectionImpl (int index)
  {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  //Return DataObjectMetaInfo for this class
  public static DataObjectMetaInfoImpl getMetaInfoForClass ()
  {
    if (metaInfo==null)
    {
      // The metadata is named with THIS_TYPE, and its XML QName uses TARGET_NAMESPACE, which is
      // null, with the local name "Header".
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
        setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      metaInfo.initFields(new FieldMetaInfo[]
      {
        new SectionMetaInfoImpl (Input.getMetaInfoForClass(), "Input", 0, 1),
        new SectionMetaInfoImpl (Output.getMetaInfoForClass(), "Output", 0, 1)
      });
    }
    return metaInfo;
  }

  //Initialize meta info on class load
  static
  {
    // THIS_TYPE is a compile-time constant, so it is already set when this block runs even though
    // it is declared further down. The metaInfo declaration at the end has no initializer, so it
    // does not overwrite what this block stores; adding one there would reset it after this block.
    getMetaInfoForClass();
  }

  private static final long serialVersionUID = 776172055437962079L;

  //Constants -----------------------------------------------------------------------
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Header";

  //Load type -----------------------------------------------------------------------
  public boolean instanceOf (String type)
  {
    // Matches only the exact string "Header", case-sensitively. A null type throws
    // NullPointerException.
    if (type.equals(THIS_TYPE)) {
      return true;
    }

    return false;
  }

  //MetaInfo-----------------------------------------------------------------------
  protected static DataObjectMetaInfoImpl metaInfo;
}//End Of Header Class
