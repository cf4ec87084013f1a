package com.evsano.external.mt537_2015;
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

/**
 * This class declares no fields of its own and only holds the nested class C.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {

   /**
    * C contains only the nested class C2 and declares no fields.
    */
   public static class C extends AbstractDataObjectSmall {

      /**
       * C2 contains only the nested class F22a and declares no fields.
       */
      public static class C2 extends AbstractDataObjectSmall {

         /**
          * F22a groups eight data object classes, STAM through MACL, with one shared two-field
          * layout: slot 0 is Data_Source_Scheme and slot 1 is Indicator. Each class keeps its own
          * copy of the code and its own metaInfo, so a layout change has to be repeated in all
          * eight.
          */
         public static class F22a extends AbstractDataObjectSmall {

            /**
             * STAM holds two string fields. Slot 0 and slot 1 are hard-coded in the getters, the
             * setters, both switches and the initFields order, so reordering any one of them
             * without the others sends values to the wrong field.
             */
            public static class STAM extends AbstractDataObjectSmall {
               /**
                * The static block fills this once during class initialization. getMetaInfo returns
                * it without a null check, which holds only because creating an instance forces
                * that initialization first.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Data_Source_Scheme;
               private String _Indicator;
               /**
                * Every class in F22a carries this same value. They are separate classes, so the
                * values do not clash. Changing it stops instances serialized under the old value
                * of this class from being deserialized.
                */
               private static final long serialVersionUID = 3713343351738952361L;

               public STAM() {
                  // reset only delegates to the base, so the starting state comes entirely from
                  // the base class.
                  this.reset();
               }

               public STAM(DataObjectSection parentSection) {
                  // The containing section goes to the base before reset runs.
                  super(parentSection);
                  this.reset();
               }

               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  // Slot 0 here must stay equal to the index used by setData_Source_Scheme,
                  // getField0 and setField0.
                  super.ensureNotNull(0);
                  return this._Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  // The null flag for slot 0 is set when value is null and cleared for any other
                  // value, including an empty string. The flag is written before the field.
                  super.setNull(0, value == null);
                  this._Data_Source_Scheme = value;
               }

               public final String getIndicator() {
                  super.ensureNotNull(1);
                  return this._Indicator;
               }

               public final void setIndicator(String value) {
                  // Same rule as setData_Source_Scheme, applied to slot 1.
                  super.setNull(1, value == null);
                  this._Indicator = value;
               }

               /**
                * This is the generic read by index. It returns the raw field without the
                * ensureNotNull check the typed getters make. Indices other than 0 and 1 are passed
                * to the base class, which decides whether FieldNotFoundException is thrown.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Data_Source_Scheme;
                  case 1:
                     return this._Indicator;
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * This is the generic write by index. Unlike the typed setters it never calls
                * setNull, so the null flag for the slot keeps whatever it was. A value that is not
                * a String fails the cast with ClassCastException.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     this._Indicator = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

               /**
                * initFields declares no sections, so every request goes to the base class.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               /**
                * Slot index is marked not-null before the section is built from this class's
                * section metadata. This means creating a section on demand also counts as setting
                * it.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Creates the metadata lazily under the class's own name. The static block makes
                * the first call during class initialization, and the JVM runs that initialization
                * once and makes other threads wait for it. So the unsynchronized null check cannot
                * create two instances.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("STAM");
                  }

                  return metaInfo;
               }

               static {
                  // The field order in this array sets the slot indices. Data_Source_Scheme is 0
                  // and Indicator is 1, matching the typed accessors and the getField0/setField0
                  // switches. Only Indicator names its type explicitly; Data_Source_Scheme takes
                  // the single-argument constructor's defaults.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Same layout, slot indices and rules as STAM; only the metadata name differs.
             */
            public static class RTGS extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Data_Source_Scheme;
               private String _Indicator;
               /**
                * Same value as in STAM and the other F22a classes; changing it breaks
                * deserialization of earlier RTGS instances.
                */
               private static final long serialVersionUID = 3713343351738952361L;

               public RTGS() {
                  this.reset();
               }

               public RTGS(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return this._Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  this._Data_Source_Scheme = value;
               }

               public final String getIndicator() {
                  super.ensureNotNull(1);
                  return this._Indicator;
               }

               public final void setIndicator(String value) {
                  super.setNull(1, value == null);
                  this._Indicator = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Data_Source_Scheme;
                  case 1:
                     return this._Indicator;
                  default:
                     return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     this._Indicator = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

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

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("RTGS");
                  }

                  return metaInfo;
               }

               static {
                  // This order defines slots 0 and 1 and must match getField0 and setField0 above.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Same layout, slot indices and rules as STAM; only the metadata name differs.
             */
            public static class REGT extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Data_Source_Scheme;
               private String _Indicator;
               /**
                * Same value as in STAM and the other F22a classes; changing it breaks
                * deserialization of earlier REGT instances.
                */
               private static final long serialVersionUID = 3713343351738952361L;

               public REGT() {
                  this.reset();
               }

               public REGT(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return this._Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  this._Data_Source_Scheme = value;
               }

               public final String getIndicator() {
                  super.ensureNotNull(1);
                  return this._Indicator;
               }

               public final void setIndicator(String value) {
                  super.setNull(1, value == null);
                  this._Indicator = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Data_Source_Scheme;
                  case 1:
                     return this._Indicator;
                  default:
                     return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     this._Indicator = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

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

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("REGT");
                  }

                  return metaInfo;
               }

               static {
                  // This order defines slots 0 and 1 and must match getField0 and setField0 above.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Same layout, slot indices and rules as STAM; only the metadata name differs.
             */
            public static class BENE extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Data_Source_Scheme;
               private String _Indicator;
               /**
                * Same value as in STAM and the other F22a classes; changing it breaks
                * deserialization of earlier BENE instances.
                */
               private static final long serialVersionUID = 3713343351738952361L;

               public BENE() {
                  this.reset();
               }

               public BENE(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return this._Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  this._Data_Source_Scheme = value;
               }

               public final String getIndicator() {
                  super.ensureNotNull(1);
                  return this._Indicator;
               }

               public final void setIndicator(String value) {
                  super.setNull(1, value == null);
                  this._Indicator = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Data_Source_Scheme;
                  case 1:
                     return this._Indicator;
                  default:
                     return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     this._Indicator = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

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

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("BENE");
                  }

                  return metaInfo;
               }

               static {
                  // This order defines slots 0 and 1 and must match getField0 and setField0 above.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Same layout, slot indices and rules as STAM; only the metadata name differs.
             */
            public static class CASY extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Data_Source_Scheme;
               private String _Indicator;
               /**
                * Same value as in STAM and the other F22a classes; changing it breaks
                * deserialization of earlier CASY instances.
                */
               private static final long serialVersionUID = 3713343351738952361L;

               public CASY() {
                  this.reset();
               }

               public CASY(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return this._Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  this._Data_Source_Scheme = value;
               }

               public final String getIndicator() {
                  super.ensureNotNull(1);
                  return this._Indicator;
               }

               public final void setIndicator(String value) {
                  super.setNull(1, value == null);
                  this._Indicator = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Data_Source_Scheme;
                  case 1:
                     return this._Indicator;
                  default:
                     return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     this._Indicator = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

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

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("CASY");
                  }

                  return metaInfo;
               }

               static {
                  // This order defines slots 0 and 1 and must match getField0 and setField0 above.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Same layout, slot indices and rules as STAM; only the metadata name differs.
             */
            public static class TCPI extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Data_Source_Scheme;
               private String _Indicator;
               /**
                * Same value as in STAM and the other F22a classes; changing it breaks
                * deserialization of earlier TCPI instances.
                */
               private static final long serialVersionUID = 3713343351738952361L;

               public TCPI() {
                  this.reset();
               }

               public TCPI(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return this._Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  this._Data_Source_Scheme = value;
               }

               public final String getIndicator() {
                  super.ensureNotNull(1);
                  return this._Indicator;
               }

               public final void setIndicator(String value) {
                  super.setNull(1, value == null);
                  this._Indicator = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Data_Source_Scheme;
                  case 1:
                     return this._Indicator;
                  default:
                     return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     this._Indicator = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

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

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("TCPI");
                  }

                  return metaInfo;
               }

               static {
                  // This order defines slots 0 and 1 and must match getField0 and setField0 above.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Same layout, slot indices and rules as STAM; only the metadata name differs.
             */
            public static class REPT extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Data_Source_Scheme;
               private String _Indicator;
               /**
                * Same value as in STAM and the other F22a classes; changing it breaks
                * deserialization of earlier REPT instances.
                */
               private static final long serialVersionUID = 3713343351738952361L;

               public REPT() {
                  this.reset();
               }

               public REPT(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return this._Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  this._Data_Source_Scheme = value;
               }

               public final String getIndicator() {
                  super.ensureNotNull(1);
                  return this._Indicator;
               }

               public final void setIndicator(String value) {
                  super.setNull(1, value == null);
                  this._Indicator = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Data_Source_Scheme;
                  case 1:
                     return this._Indicator;
                  default:
                     return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     this._Indicator = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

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

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("REPT");
                  }

                  return metaInfo;
               }

               static {
                  // This order defines slots 0 and 1 and must match getField0 and setField0 above.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
               }
            }

            /**
             * Same layout, slot indices and rules as STAM; only the metadata name differs.
             */
            public static class MACL extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Data_Source_Scheme;
               private String _Indicator;
               /**
                * Same value as in STAM and the other F22a classes; changing it breaks
                * deserialization of earlier MACL instances.
                */
               private static final long serialVersionUID = 3713343351738952361L;

               public MACL() {
                  this.reset();
               }

               public MACL(DataObjectSection parentSection) {
                  super(parentSection);
                  this.reset();
               }

               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return this._Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  this._Data_Source_Scheme = value;
               }

               public final String getIndicator() {
                  super.ensureNotNull(1);
                  return this._Indicator;
               }

               public final void setIndicator(String value) {
                  super.setNull(1, value == null);
                  this._Indicator = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     return this._Data_Source_Scheme;
                  case 1:
                     return this._Indicator;
                  default:
                     return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                     this._Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     this._Indicator = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
                  }

               }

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

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("MACL");
                  }

                  return metaInfo;
               }

               static {
                  // This order defines slots 0 and 1 and must match getField0 and setField0 above.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
               }
            }
         }
      }
   }
}
