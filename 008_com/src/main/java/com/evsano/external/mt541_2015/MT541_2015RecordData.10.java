package com.evsano.external.mt541_2015;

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

public class MT541_2015RecordData extends AbstractDataObjectSmall {
   /**
    * The field is static, so one meta info object is shared by every instance of this class. Each
    * nested class declares its own.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
   
   public static class B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      public static class B1 extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         
         /*
          * The 98A block: a container with one section per date code,
          * each section holding a simple date-holder element.
          */
         public static class F98A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Each of the nine section fields is written only through setField0, keyed by the
             * field IDs listed there.
             */
            private DataObjectSection _COUP;
            
            private DataObjectSection _EXPI;
            
            private DataObjectSection _FRNR;
            
            private DataObjectSection _MATU;
            
            private DataObjectSection _ISSU;
            
            private DataObjectSection _CALD;
            
            private DataObjectSection _PUTT;
            
            private DataObjectSection _DDTE;
            
            private DataObjectSection _FCOU;

            /**
             * Field IDs 0 to 8 fix the order COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU.
             * getField0, setField0 and createSectionElement must all keep this same mapping.
             * Reordering one switch without the others would pair a section with the wrong element
             * class. Any ID outside 0 to 8 is passed to the base class.
             */
            protected Object getField0(int fieldID) throws FieldNotFoundException {
               switch (fieldID) {
               case 0:
                  return getCOUP();
               case 1:
                  return getEXPI();
               case 2:
                  return getFRNR();
               case 3:
                  return getMATU();
               case 4:
                  return getISSU();
               case 5:
                  return getCALD();
               case 6:
                  return getPUTT();
               case 7:
                  return getDDTE();
               case 8:
                  return getFCOU();
               default:
                  return super.getField0(fieldID);
               }
            }

            /**
             * Each case casts to DataObjectSection, so a value of any other type throws
             * ClassCastException. A null value is stored as is. These writes do not call
             * setNotNull or setNull.
             */
            protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
               switch (fieldID) {
               case 0:
                  _COUP = (DataObjectSection)value;
                  break;
               case 1:
                  _EXPI = (DataObjectSection)value;
                  break;
               case 2:
                  _FRNR = (DataObjectSection)value;
                  break;
               case 3:
                  _MATU = (DataObjectSection)value;
                  break;
               case 4:
                  _ISSU = (DataObjectSection)value;
                  break;
               case 5:
                  _CALD = (DataObjectSection)value;
                  break;
               case 6:
                  _PUTT = (DataObjectSection)value;
                  break;
               case 7:
                  _DDTE = (DataObjectSection)value;
                  break;
               case 8:
                  _FCOU = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(fieldID, value);
                  break;
               }
            }

            /**
             * Builds one element for the section with the given ID. ID 3, for example, yields a
             * MATU bound to the section passed in. The ID order must match getField0 and setField0
             * above.
             */
            public DataObject createSectionElement(int sectionID, DataObjectSection section) throws FieldNotFoundException {
               switch (sectionID) {
               case 0:
                  return new COUP(section);
               case 1:
                  return new EXPI(section);
               case 2:
                  return new FRNR(section);
               case 3:
                  return new MATU(section);
               case 4:
                  return new ISSU(section);
               case 5:
                  return new CALD(section);
               case 6:
                  return new PUTT(section);
               case 7:
                  return new DDTE(section);
               case 8:
                  return new FCOU(section);
               default:
                  return super.createSectionElement(sectionID, section);
               }
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * The field is marked present before its section is built, so a section that is
             * created and then left empty still counts as not null. Section meta info is looked up
             * by the same ID, so it must line up with the field order used by the switches above.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldID) {
               super.setNotNull(fieldID);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
            }

            /**
             * Creates the meta info named "98A" on the first call only and reuses it afterwards.
             * This class has no static block of its own. getMetaInfo reads the static field
             * directly, so it sees meta info only once this method has run at least once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("98A");
               }
               return metaInfo;
            }
            
            /**
             * One section element of F98A, holding a single string field, Date, at index 0. The
             * other eight element classes below repeat this shape and differ only in the name
             * given to their meta info.
             */
            public static class COUP extends AbstractDataObjectSmall {
               /**
                * This field is declared again here so that this class keeps its own meta info
                * rather than the enclosing "98A" entry. The static getMetaInfoForClass calls
                * inside this class resolve to this field, because static methods are hidden, not
                * overridden.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
               static {
                  // This block runs once, when the class is initialised, so meta info and its
                  // field list exist before any instance can call getMetaInfo. The position in
                  // this array is the field index. Date is 0, and setDate, getDate, getField0 and
                  // setField0 all hard-code that index. Adding a field ahead of Date would shift
                  // it.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
               	});
               }

               /**
                * Regular serialVersionUID field for Serializable classes.
                */
               private static final long serialVersionUID = -5756191170223136845L;

               private String _Date;

               public COUP() {
                  reset();
               }

               /**
                * super(parentSection) ties the element to its section before reset runs.
                */
               public COUP(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               /**
                * Only the base reset runs here; nothing is added for Date.
                */
               public void reset() {
                  super.reset();
               }

               /**
                * Gets the field Date.
                */
               public final String getDate() {
                  // Index 0 here must match Date's position in the initFields array.
                  super.ensureNotNull(0);
                  return _Date;
               }

               /**
                * Sets the field Date.
                */
               public final void setDate(String value) {
                  // The null flag is updated before the value is stored. setDate(null) both stores
                  // null and marks index 0 null. Any non-null string, including an empty one,
                  // marks the field present.
                  super.setNull(0, value == null);
                  this._Date = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Date;

                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Unlike setDate, this write does not call setNull. A value that is not a
                        // String throws ClassCastException.
                        _Date = (String)value;
                        break;

                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               /**
                * This element declares no sections, so every index is passed to the base class.
                */
               public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(index, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               /**
                * The index is marked present before a section is built from this class's meta
                * info, as in F98A.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Creates the meta info named "COUP" lazily. The static block is the first caller,
                * so every later call returns the same object.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("COUP");
                  }
                  return metaInfo;
               }
            }
            
            /**
             * Same layout as COUP, with meta info named "EXPI".
             */
            public static class EXPI extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               static {
                  // Runs once at class initialisation; Date stays at index 0 to match the
                  // accessors.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
               	});
               }

               /**
                * Regular serialVersionUID field for Serializable classes.
                */
               private static final long serialVersionUID = -5756191170223136845L;

               private String _Date;

               public EXPI() {
                  reset();
               }

               public EXPI(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               /**
                * Gets the field Date.
                */
               public final String getDate() {
                  super.ensureNotNull(0);
                  return _Date;
               }

               /**
                * Sets the field Date.
                */
               public final void setDate(String value) {
                  super.setNull(0, value == null);
                  this._Date = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Date;

                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Unlike setDate, this write does not call setNull. A value that is not a
                        // String throws ClassCastException.
                        _Date = (String)value;
                        break;

                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(index, parentSection);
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
                     metaInfo = new DataObjectMetaInfoImpl("EXPI");
                  }
                  return metaInfo;
               }
            }
            
            /**
             * Same layout as COUP, with meta info named "FRNR".
             */
            public static class FRNR extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               static {
                  // Runs once at class initialisation; Date stays at index 0 to match the
                  // accessors.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
               	});
               }

               /**
                * Regular serialVersionUID field for Serializable classes.
                */
               private static final long serialVersionUID = -5756191170223136845L;

               private String _Date;

               public FRNR() {
                  reset();
               }

               public FRNR(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               /**
                * Gets the field Date.
                */
               public final String getDate() {
                  super.ensureNotNull(0);
                  return _Date;
               }

               /**
                * Sets the field Date.
                */
               public final void setDate(String value) {
                  super.setNull(0, value == null);
                  this._Date = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Date;

                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Unlike setDate, this write does not call setNull. A value that is not a
                        // String throws ClassCastException.
                        _Date = (String)value;
                        break;

                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(index, parentSection);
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
                     metaInfo = new DataObjectMetaInfoImpl("FRNR");
                  }
                  return metaInfo;
               }
            }
            
            /**
             * Same layout as COUP, with meta info named "MATU".
             */
            public static class MATU extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               static {
                  // Runs once at class initialisation; Date stays at index 0 to match the
                  // accessors.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
               	});
               }

               /**
                * Regular serialVersionUID field for Serializable classes.
                */
               private static final long serialVersionUID = -5756191170223136845L;

               private String _Date;

               public MATU() {
                  reset();
               }

               public MATU(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               /**
                * Gets the field Date.
                */
               public final String getDate() {
                  super.ensureNotNull(0);
                  return _Date;
               }

               /**
                * Sets the field Date.
                */
               public final void setDate(String value) {
                  super.setNull(0, value == null);
                  this._Date = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Date;

                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Unlike setDate, this write does not call setNull. A value that is not a
                        // String throws ClassCastException.
                        _Date = (String)value;
                        break;

                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(index, parentSection);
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
                     metaInfo = new DataObjectMetaInfoImpl("MATU");
                  }
                  return metaInfo;
               }
            }
            
            /**
             * Same layout as COUP, with meta info named "ISSU".
             */
            public static class ISSU extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               static {
                  // Runs once at class initialisation; Date stays at index 0 to match the
                  // accessors.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
               	});
               }

               /**
                * Regular serialVersionUID field for Serializable classes.
                */
               private static final long serialVersionUID = -5756191170223136845L;

               private String _Date;

               public ISSU() {
                  reset();
               }

               public ISSU(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               /**
                * Gets the field Date.
                */
               public final String getDate() {
                  super.ensureNotNull(0);
                  return _Date;
               }

               /**
                * Sets the field Date.
                */
               public final void setDate(String value) {
                  super.setNull(0, value == null);
                  this._Date = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Date;

                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Unlike setDate, this write does not call setNull. A value that is not a
                        // String throws ClassCastException.
                        _Date = (String)value;
                        break;

                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(index, parentSection);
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
                     metaInfo = new DataObjectMetaInfoImpl("ISSU");
                  }
                  return metaInfo;
               }
            }
            
            /**
             * Same layout as COUP, with meta info named "CALD".
             */
            public static class CALD extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               static {
                  // Runs once at class initialisation; Date stays at index 0 to match the
                  // accessors.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
               	});
               }

               /**
                * Regular serialVersionUID field for Serializable classes.
                */
               private static final long serialVersionUID = -5756191170223136845L;

               private String _Date;

               public CALD() {
                  reset();
               }

               public CALD(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               /**
                * Gets the field Date.
                */
               public final String getDate() {
                  super.ensureNotNull(0);
                  return _Date;
               }

               /**
                * Sets the field Date.
                */
               public final void setDate(String value) {
                  super.setNull(0, value == null);
                  this._Date = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Date;

                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Unlike setDate, this write does not call setNull. A value that is not a
                        // String throws ClassCastException.
                        _Date = (String)value;
                        break;

                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(index, parentSection);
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
                     metaInfo = new DataObjectMetaInfoImpl("CALD");
                  }
                  return metaInfo;
               }
            }
            
            /**
             * Same layout as COUP, with meta info named "PUTT".
             */
            public static class PUTT extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               static {
                  // Runs once at class initialisation; Date stays at index 0 to match the
                  // accessors.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
               	});
               }

               /**
                * Regular serialVersionUID field for Serializable classes.
                */
               private static final long serialVersionUID = -5756191170223136845L;

               private String _Date;

               public PUTT() {
                  reset();
               }

               public PUTT(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               /**
                * Gets the field Date.
                */
               public final String getDate() {
                  super.ensureNotNull(0);
                  return _Date;
               }

               /**
                * Sets the field Date.
                */
               public final void setDate(String value) {
                  super.setNull(0, value == null);
                  this._Date = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Date;

                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Unlike setDate, this write does not call setNull. A value that is not a
                        // String throws ClassCastException.
                        _Date = (String)value;
                        break;

                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(index, parentSection);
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
                     metaInfo = new DataObjectMetaInfoImpl("PUTT");
                  }
                  return metaInfo;
               }
            }
            
            /**
             * Same layout as COUP, with meta info named "DDTE".
             */
            public static class DDTE extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               static {
                  // Runs once at class initialisation; Date stays at index 0 to match the
                  // accessors.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
               	});
               }

               /**
                * Regular serialVersionUID field for Serializable classes.
                */
               private static final long serialVersionUID = -5756191170223136845L;

               private String _Date;

               public DDTE() {
                  reset();
               }

               public DDTE(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               /**
                * Gets the field Date.
                */
               public final String getDate() {
                  super.ensureNotNull(0);
                  return _Date;
               }

               /**
                * Sets the field Date.
                */
               public final void setDate(String value) {
                  super.setNull(0, value == null);
                  this._Date = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Date;

                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Unlike setDate, this write does not call setNull. A value that is not a
                        // String throws ClassCastException.
                        _Date = (String)value;
                        break;

                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(index, parentSection);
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
                     metaInfo = new DataObjectMetaInfoImpl("DDTE");
                  }
                  return metaInfo;
               }
            }
            
            /**
             * Same layout as COUP, with meta info named "FCOU".
             */
            public static class FCOU extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               static {
                  // Runs once at class initialisation; Date stays at index 0 to match the
                  // accessors.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
               	});
               }

               /**
                * Regular serialVersionUID field for Serializable classes.
                */
               private static final long serialVersionUID = -5756191170223136845L;

               private String _Date;

               public FCOU() {
                  reset();
               }

               public FCOU(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               /**
                * Gets the field Date.
                */
               public final String getDate() {
                  super.ensureNotNull(0);
                  return _Date;
               }

               /**
                * Sets the field Date.
                */
               public final void setDate(String value) {
                  super.setNull(0, value == null);
                  this._Date = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Date;

                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Unlike setDate, this write does not call setNull. A value that is not a
                        // String throws ClassCastException.
                        _Date = (String)value;
                        break;

                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(index, parentSection);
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
                     metaInfo = new DataObjectMetaInfoImpl("FCOU");
                  }
                  return metaInfo;
               }
            }
         }
      }
   }
}
