/*
 * Models the trailer record of a CHIPS_Payment message as a data object holding one string field,
 * END OF TEXT, at index 0. Its metadata is registered once for the class in the static block, and
 * because it declares no sections, section creation always falls to the base class.
 */
package com.evsano.external.chips_payment;

public class CHIPS_PaymentTrailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

   protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
      metaInfo;
   /**
    * Index 0 in every accessor and in the metadata array; these must stay aligned if fields are
    * added.
    */
   private String _END_OF_TEXT0;
   
   
   public final static String TARGET_NAMESPACE = null;

   public final static String THIS_TYPE = "Trailer";

   // **** Constructor for the class. ****
   public CHIPS_PaymentTrailer()
   {
      reset();
   }
   
   // **** Methods of the class. ****
   
   public void reset()
   {
      // No section to rebuild here, unlike the header's reset, so only base-class reset runs.
      super.reset();
   
   }

   public final String getEND_OF_TEXT0()
   {
      // The base-class null check for index 0 runs before the value is returned.
      super.ensureNotNull(0);
      return _END_OF_TEXT0;
   }

   public final void setEND_OF_TEXT0( String value )
   {
      // Passing null both flags index 0 as null and clears the field.
      super.setNull(0, (value == null));
      _END_OF_TEXT0 = value;
   }

   

   protected Object getField0(int index)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
   {
      switch(index)
      {
         case 0:
            return _END_OF_TEXT0;
      
         default:
            return super.getField0( index );
      }
   }

   protected void setField0(int index, Object value)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
   {
      switch (index)
      {
         case 0:
            // Unchecked cast: a non-String value throws ClassCastException, and the null flag is
            // left as it was.
            _END_OF_TEXT0 = (String) value;
            break;
      
         default:
            super.setField0( index, value );
            break;
      }
   }
   
   public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
      com.ixnodor.transform.runtime.DataObjectSection parentSection)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
   {
      switch (sectionIndex)
      {
         default:
            return super.createSectionElement( sectionIndex, parentSection );
      }
   }
   

   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
   {
      return metaInfo;
   }

   static 
   {
      getMetaInfoForClass().initFields(
         new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("END OF TEXT")});
   }

   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      if (metaInfo == null)
      {
         // The static block's call creates this during class initialization; later calls reuse the
         // same object.
         metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Trailer").setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Trailer"));
      }
      return metaInfo;
   }

   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
   {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
         getMetaInfoForClass().getSectionMetaInfo(index));
   }

   public boolean instanceOf( String type )
   {
      // Matches only the exact text "Trailer"; a null type throws NullPointerException because
      // equals is called on it.
      if ( type.equals( THIS_TYPE ))
      {
         return true;
      }
      else
      {
         return false;
      }
   }
   
   private static final long serialVersionUID = 158318863549596838L;

}
