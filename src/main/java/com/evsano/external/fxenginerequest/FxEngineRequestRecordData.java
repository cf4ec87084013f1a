package com.evsano.external.fxenginerequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

public class FxEngineRequestRecordData extends AbstractDataObjectSmall {

   /**
    * Created lazily and filled by the static block, in the same way as the header and trailer.
    */
   protected static DataObjectMetaInfoImpl metaInfo;


   private String _srcCur;

   private String _destCur;

   private BigDecimal _inputAmount;

   public FxEngineRequestRecordData() {
      reset();
   }

   @Override
   public void reset() {
      super.reset();
   }

   public final String getSrcCur() {
      // Index 0 must match the position of srcCur in the metadata array below.
      super.ensureNotNull( 0);
      return _srcCur;
   }

   public final void setSrcCur( String value) {
      // Sets the null flag from the argument before storing it; passing null marks the field as
      // absent, and the later ensureNotNull call on read acts on that flag.
      super.setNull( 0, value == null);
      _srcCur = value;
   }

   public final String getDestCur() {
      super.ensureNotNull( 1);
      return _destCur;
   }

   /**
    * Keeps the flag at index 1 in step with destCur.
    */
   public final void setDestCur( String value) {
      super.setNull( 1, value == null);
      _destCur = value;
   }

   public final BigDecimal getInputAmount() {
      super.ensureNotNull( 2);
      return _inputAmount;
   }

   /**
    * Stores the amount object as given, without rounding or scaling it.
    */
   public final void setInputAmount( BigDecimal value) {
      super.setNull( 2, value == null);
      _inputAmount = value;
   }



   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // On the first call this builds the Data sequence element with no namespace; later calls
      // reuse it.
      if (metaInfo == null) {
         metaInfo = new XMLDataObjectMetaInfoImpl( "Data")
            .setCompositor(Compositor.SEQUENCE)
               .setXMLQName(new QName(null, "Data"));

      }
      return metaInfo;
   }

   static {
      // The order of this array sets the field indexes, 0 srcCur, 1 destCur and 2 inputAmount. The
      // getters, the setters and both switches depend on that order.
      getMetaInfoForClass().initFields(
         new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl( "srcCur", DesignerTypes.STRING_TYPE, true, null,
               "http://cyrilin.com", XMLType.String, XMLFieldType.ELEMENT, null)
               ,new XMLFieldMetaInfoImpl( "destCur", DesignerTypes.STRING_TYPE, true, null,
               "http://cyrilin.com", XMLType.String, XMLFieldType.ELEMENT, null)
               ,new XMLFieldMetaInfoImpl( "inputAmount", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
               "http://cyrilin.com", XMLType.Decimal, XMLFieldType.ELEMENT, null)
         });
   }

   public static final String THIS_TYPE = "Data";

   public boolean instanceOf(String type) {
      // Only the exact string Data matches, not the header or trailer type names.
      if (type.equals("Data")) {
         return true;
      }
      return false;
   }

   @Override
   protected Object getField0(int index) throws FieldNotFoundException {
      // An index that is not 0, 1 or 2 falls through to the superclass.
      switch (index) {
         case 0: return _srcCur;
         case 1: return _destCur;
         case 2: return _inputAmount;
      }
      return super.getField0(index);
   }

   @Override
   protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
         // Assigns the field directly without touching its null flag. A value of the wrong type
         // throws ClassCastException; for example, passing a String at index 2 fails on the
         // BigDecimal cast.
         case 0: _srcCur = (String)value;
            return;
         case 1: _destCur = (String)value;
            return;
         case 2: _inputAmount = (BigDecimal)value;
            return;
      }
      super.setField0(index , value);
   }

      public static final String TARGET_NAMESPACE = null;


   @Override
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
      }
   private static final long serialVersionUID = 3797662284608145696L;


}
