package com.evsano.external.pacs008;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * This is the empty header section of the Pacs008 message. It declares no fields, so the field and
 * section overrides only delegate to the base class.
 */
public class Pacs008Header extends AbstractDataObjectSmall {

  /** Name of this type. */
  public static final String THIS_TYPE = "Header";

  /** Namespace of the XML schema this type represents. */
  public static final String TARGET_NAMESPACE = null;

  /**
   * This has no initializer. The static block below fills it through getMetaInfoForClass, so
   * getMetaInfo returns non-null once the class is loaded.
   */
  static protected DataObjectMetaInfoImpl metaInfo;

  private static final long serialVersionUID = 957977401221134810L;

  static {
    // Registers an empty field list.
    getMetaInfoForClass().initFields(new FieldMetaInfo[0]);    
  }

  /** Create instance for this data object type. */
  public Pacs008Header() {
    reset();
  }
  
  @Override
  public void reset() {
    super.reset();    
  }

  @Override
  protected Object getField0(int index) throws FieldNotFoundException {
    return super.getField0(index);
  }

  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    super.setField0(index, value);
  }
  
  @Override
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /** Return the meta information for this class. */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Lazy creation lets the static block call this method before any other static setup has
    // happened.
    if (metaInfo == null) {
      metaInfo =
          new XMLDataObjectMetaInfoImpl("Header").setCompositor(Compositor.SEQUENCE).setXMLQName(
              new QName(TARGET_NAMESPACE, "Header"));
    }
    return metaInfo;
  }

  /**
   * Return whether this object is of the given type.
   * @param type Name of type
   * @return true if the type is "Header"
   */
  public boolean instanceOf(String type) {
    // The match is exact and case-sensitive; a null type throws NullPointerException.
    if (type.equals("Header")) {
      return true;
    } else {
      return false;
    }
  }


}
