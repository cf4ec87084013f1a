/*
 * Header section of a Pain002 message, declaring no fields. Its class metadata is an XML sequence
 * named Header with no namespace, built once in the static block. Field access, reset and section
 * creation all defer to AbstractDataObjectSmall, and getMetaInfo returns that shared static
 * metadata.
 */
package com.evsano.external.pain002;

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

public class Pain002Header  extends AbstractDataObjectSmall
{
  public static final String THIS_TYPE = "Header";
  private static final long serialVersionUID = 957977401221134810L;

  public Pain002Header()
  {
    reset();
  }

  public  void reset()
  {
     super.reset();
  }

  protected  Object getField0(int fieldIndex) throws FieldNotFoundException
  {
    return super.getField0(fieldIndex);
  }

  protected  void setField0(int fieldIndex, Object value) throws FieldNotFoundException
  {
    super.setField0(fieldIndex, value);
  }

  public  DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
  {
     return super.createSectionElement(sectionIndex, parent);
  }

  public  DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Flags the section index as not null before building a section from this class's metadata for
   * that index.
   */
  public DataObjectSectionImpl createSectionImpl(int sectionIndex)
  {
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }
  
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Registers an empty field list, so the header has no fields. This block also creates metaInfo
   * through getMetaInfoForClass, so it is set before any instance calls getMetaInfo.
   */
  static
  {
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		});
  }

  /**
   * Creates metaInfo on the first call only. TARGET_NAMESPACE is null both when this runs and
   * afterwards, so the QName has no namespace.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
      metaInfo = new XMLDataObjectMetaInfoImpl("Header")
        .setCompositor(Compositor.SEQUENCE)
        .setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
    return metaInfo;
  }

  /**
   * Only the exact string "Header" matches, and a null argument throws NullPointerException.
   */
  public boolean instanceOf(String thisType)
  {
    if(thisType.equals("Header"))
      return true;
    return false;
  }
  
  public static final String TARGET_NAMESPACE = null;
}
