/*
 * Holds the text block of an MT499 message as three sections for tags 20, 21 and 79. Each section
 * holds elements of one nested class, and each of those has a single string field. The static
 * block registers the section metadata at indices 0, 1 and 2. Every index switch below (reset,
 * getField0, setField0, createSectionElement) relies on that same order. The input parser fills
 * the sections through the getters and the nested constructors, and the output writer reads them
 * back in the same tag order.
 */
package com.evsano.external.mt499_2016;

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

public class MT499_2016RecordData extends AbstractDataObjectSmall {

   /**
    * Shared by all instances and created lazily by getMetaInfoForClass. The static block calls
    * that method first, so the metadata exists before any constructor runs.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * Section for tag 20 at index 0. reset and setField0 replace it, and getF20 rebuilds it when it
    * is null.
    */
   private DataObjectSection _F20;

   private DataObjectSection _F21;

   private DataObjectSection _F79;

   /**
    * Set to null in the static block, matching the QName with no namespace that
    * getMetaInfoForClass builds.
    */
   public static final String TARGET_NAMESPACE;

   public static final String THIS_TYPE = "Data";

   private static final long serialVersionUID = 6422425405079902547L;

   static {
      // The order of these entries fixes section indices 0, 1 and 2 for every switch in this
      // class, so reordering them would swap sections. Calling each nested getMetaInfoForClass
      // also initializes that nested class first. The two numbers per section line up with how the
      // parser treats each tag: 20 is read once and required, 21 is read once and optional, and 79
      // is read in a loop.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), //
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1), //
            new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, -1), //
      });
      TARGET_NAMESPACE = null;
   }

   public MT499_2016RecordData() {
      // Every new instance starts with three empty sections that are not null.
      reset();
   }

   @Override
   public void reset() {
      // The base state is reset first. Then each section is replaced by a fresh empty one, which
      // drops any elements added earlier, and createSectionImpl marks each index as set.
      super.reset();
      _F20 = createSectionImpl(0);
      _F21 = createSectionImpl(1);
      _F79 = createSectionImpl(2);
   }

   public final DataObjectSection getF20() {
      // Reached after the field was cleared, for example by setField0(0, null). The section is
      // then rebuilt from metadata index 0, without the setNotNull call that createSectionImpl
      // makes.
      if (_F20 == null)
         _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _F20;
   }

   public final DataObjectSection getF21() {
      if (_F21 == null)
         _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _F21;
   }

   public final DataObjectSection getF79() {
      if (_F79 == null)
         _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _F79;
   }

   @Override
   protected Object getField0(int index) throws FieldNotFoundException {
      // Going through the getters means indices 0 to 2 never return null. Any other index is
      // passed to the base class.
      switch (index) {
      case 0:
         return getF20();
      case 1:
         return getF21();
      case 2:
         return getF79();
      default:
         return super.getField0(index);
      }
   }

   @Override
   protected void setField0(int index, Object value) throws FieldNotFoundException {
      // Stores the value as given, including null, which the getters later replace with an empty
      // section. A value that is not a DataObjectSection fails the cast with ClassCastException.
      switch (index) {
      case 0:
         _F20 = (DataObjectSection) value;
         break;
      case 1:
         _F21 = (DataObjectSection) value;
         break;
      case 2:
         _F79 = (DataObjectSection) value;
         break;
      default:
         super.setField0(index, value);
      }
   }

   @Override
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Element factory per section: index 0 yields an F20, 1 an F21 and 2 an F79, each built with
      // the given parent section.
      switch (sectionIndex) {
      case 0:
         return new F20(parentSection);
      case 1:
         return new F21(parentSection);
      case 2:
         return new F79(parentSection);
      default:
         return super.createSectionElement(sectionIndex, parentSection);
      }
   }

   @Override
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   /**
    * Marks the index as present through setNotNull, then builds an empty section from this class's
    * metadata at that index. reset uses this for all three sections.
    */
   public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
         // Built on the first call with local name Data and a null namespace, the same string as
         // THIS_TYPE.
         metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
      }
      return metaInfo;
   }

   public boolean instanceOf(String type) {
      // Matches only the exact string Data. A null type throws NullPointerException because equals
      // is called on it.
      if (type.equals("Data")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Element of section 20 with one string field, Reference, at field index 0. The parser fills it
    * from tag 20, and the writer reads it back through getField(0).
    */
   public static class F20 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Reference;

      private static final long serialVersionUID = -3276872746281474769L;

      static {
         // This single entry defines field index 0, which getReference, setReference, getField0
         // and setField0 all use.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), //
         });
      }

      public F20() {
         reset();
      }

      public F20(DataObjectSection parentSection) {
         super(parentSection);
         // The parent section goes to the base class before reset runs. The parser adds the
         // element to that same section itself through addElement.
         reset();
      }

      @Override
      public void reset() {
         super.reset();
      }

      // Field : <String>
      public final String getReference() {
         // The base class check for index 0 runs before the raw value is returned, whereas
         // getField0 returns the field without that check.
         super.ensureNotNull(0);
         return _Reference;
      }

      // Field : <String>
      public final void setReference(String value) {
         // The null flag for index 0 is updated before the value is stored. A null value marks the
         // field as null, and any string marks it as set.
         super.setNull(0, value == null);
         _Reference = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
         case 0:
            return _Reference;
         default:
            return super.getField0(index);
         }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
         case 0:
            _Reference = (String) value;
            break;
         default:
            super.setField0(index, value);
         }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            // The name 20 matches the section name registered in the outer static block. Unlike
            // the outer class, no QName is attached.
            metaInfo = new DataObjectMetaInfoImpl("20");
         }
         return metaInfo;
      }
   }

   /**
    * Same layout as F20, used for tag 21, with one Reference string at index 0.
    */
   public static class F21 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Reference;

      private static final long serialVersionUID = -3276872746281474769L;

      static {
         getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), //
         });
      }

      public F21() {
         reset();
      }

      public F21(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      @Override
      public void reset() {
         super.reset();
      }

      // Field : <String>
      public final String getReference() {
         super.ensureNotNull(0);
         return _Reference;
      }

      // Field : <String>
      public final void setReference(String value) {
         super.setNull(0, value == null);
         _Reference = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
         case 0:
            return _Reference;
         default:
            return super.getField0(index);
         }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
         case 0:
            _Reference = (String) value;
            break;
         default:
            super.setField0(index, value);
         }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("21");
         }
         return metaInfo;
      }
   }

   /**
    * Same layout for tag 79, with one string, Narrative, at index 0. The parser creates one of
    * these for each repeated 79 field.
    */
   public static class F79 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), //
         });
      }

      public F79() {
         reset();
      }

      public F79(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      @Override
      public void reset() {
         super.reset();
      }

      // Field : <String>
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

      // Field : <String>
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(index);
         }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
         case 0:
            _Narrative = (String) value;
            break;
         default:
            super.setField0(index, value);
         }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         return super.createSectionElement(sectionIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("79");
         }
         return metaInfo;
      }
   }

}
