/*
 * Holds the one text value of an MT042 2015 message body, the region, as field index 0 of a
 * generic data object. The runtime can reach it through the typed getter and setter or through the
 * index-based getField0 and setField0. The typed setter also keeps the base class's null flag for
 * index 0 in step with the value. Field metadata is shared by every instance; it is built on first
 * use and filled with the field list when the class loads.
 */
package com.evsano.external.mt042_2015;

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
import com.ixnodor.transform.util.xml.QName;

// Data object type.
// Fields: region
public class MT042_2015RecordData extends AbstractDataObjectSmall
{
   /**
    * Class-wide metadata shared by every instance; the static block below creates it, through
    * getMetaInfoForClass, when the class loads.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   static
   {
      // Position in this array fixes each field's index, so region is index 0, matching the switch
      // cases and the 0 passed to setNull and ensureNotNull; adding a field means keeping all of
      // these aligned.
      getMetaInfoForClass().
            initFields(
               new FieldMetaInfo[]{
      	new FieldMetaInfoImpl(
					"region",
					DesignerTypes.STRING_TYPE,
					false)
               }
            );
   }

   // Constructors.

   public MT042_2015RecordData()
   {
      reset();
   }

   // Methods.

   public void reset()
   {
      super.reset();
   }

   public final String getRegion()
   {
      // Consults the base class's null flag for index 0, the flag setRegion maintains.
      super.ensureNotNull(0);
      return _region;  // region
   }

   public final void setRegion(String value)
   {
      // The flag follows the value, so setRegion(null) marks index 0 null and any non-null string
      // clears it.
      super.setNull(0, value == null);
      _region = value;  // region
   }

   protected Object getField0(int i)
      throws FieldNotFoundException
   {
      switch (i)
      {
         case 0:
            return _region;  // region
         default:
            // Any index other than 0 is handed to the base class, which declares
            // FieldNotFoundException.
            return super.getField0(i);
      }
   }

   protected void setField0(int i, Object value)
      throws FieldNotFoundException
   {
      switch (i)
      {
         case 0:
            // Unlike setRegion, this stores the value without touching the null flag; a value that
            // is not a String fails the cast with ClassCastException.
            _region = (String)value;  // region
            break;
         default:
            super.setField0(i, value);
      }
   }

   public DataObject createSectionElement(int i, DataObjectSection section)
      throws FieldNotFoundException
   {
      DataObject dataObject = super.createSectionElement(i, section);
      return dataObject;
   }

   public DataObjectMetaInfo getMetaInfo()
   {
      return metaInfo;
   }
   
   public DataObjectSectionImpl createSectionImpl(int i)
   {
      // Marks field i non-null before building a section from the class metadata's section entry
      // at the same index.
      super.setNotNull(i);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
   }   

   // Meta info.

   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      // Only the first call creates the metadata; later calls return the same object.
      if (metaInfo == null)
      {
         // Qualified name with a null namespace and the local name "Data".
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
      }

      return metaInfo;
   }

   // Get data object type.

   public boolean instanceOf(String objectType)
   {
      // Exact, case-sensitive match against "Data"; a null argument throws NullPointerException.
      if (objectType.equals(THIS_TYPE))
      {
         return true;
      }
 
      return false;
   }

   // Constants for the type of this class.

   public final static String THIS_TYPE = "Data";
   public final static String TARGET_NAMESPACE = null;

   // Fields.

   private String _region;  // region

   private final static long serialVersionUID = -2998720690376873292L;
}
