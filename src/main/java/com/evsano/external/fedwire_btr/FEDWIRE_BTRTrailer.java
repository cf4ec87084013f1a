package com.evsano.external.fedwire_btr;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * This class represents the Trailer of the "FEDWIRE_BTR" Message.
 * <p>
 * <p>
 * DataObject can be serialized using java serialization.
 * In order to do this, all the fields of the DataObject and its data are serialized
 */
public class FEDWIRE_BTRTrailer extends AbstractDataObjectSmall
{
  // CONSTRUCTORS -----------------------------------------------------------------------
  public FEDWIRE_BTRTrailer()
  {
    super();
    reset();
  }

  //Reset fields to null
  public void reset ()
  {
    // The trailer has no fields, so reset only delegates to the superclass.
    super.reset();
  }

  // Operator functions ---------------------------------------------------------------------
  /**
  * Returns the field value by index.
  */
  protected Object getField0 (int index)
	throws FieldNotFoundException
  {
    Object value;

    // No fields are defined, so every index goes to the superclass.
    switch(index)
    {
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
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
        setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      // An empty field list: the trailer holds no fields and no sections.
      metaInfo.initFields(new FieldMetaInfo[]
      { });
    }
    return metaInfo;
  }

  //Initialize meta info on class load
  static
  {
    // Runs at class load, so getMetaInfo never returns null for an instance.
    getMetaInfoForClass();
  }

  /**
   * Changing this value makes previously serialized Trailer objects fail to deserialize.
   */
  private static final long serialVersionUID = 957977401221134810L;

  //Constants -----------------------------------------------------------------------
  public static final String TARGET_NAMESPACE = null;
  /**
   * THIS_TYPE is a compile-time constant, so the static block above already sees it.
   * TARGET_NAMESPACE reads as null there either way.
   */
  public static final String THIS_TYPE = "Trailer";

  //Load type -----------------------------------------------------------------------
  public boolean instanceOf (String type)
  {
    // Case-sensitive match on Trailer only; a null type throws NullPointerException.
    if (type.equals(THIS_TYPE)) {
      return true;
    }

    return false;
  }

  //MetaInfo-----------------------------------------------------------------------
  protected static DataObjectMetaInfoImpl metaInfo;
}//End Of Trailer Class
