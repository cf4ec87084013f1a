package com.evsano.external.mt542_2016;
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
 * Outer record type. It nests B, which nests B1, which nests F98A, and each level keeps its own
 * static metaInfo.
 */
public class MT542_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

     /*
      * Field definitions
      */
     protected static DataObjectMetaInfoImpl metaInfo;

     /**
      * Nesting level that holds B1; in this file it carries only its own static metaInfo.
      */
     public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

         /*
          * Field definitions
          */
         protected static DataObjectMetaInfoImpl metaInfo;

     /**
      * Nesting level that holds F98A; in this file it carries only its own static metaInfo.
      */
     public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

         /*
          * Field definitions
          */
         protected static DataObjectMetaInfoImpl metaInfo;

     /**
      * Holds nine sections, one for each nested type from COUP to FCOU, each carrying a single
      * Date string. Each section's index is fixed by its position in getField0, setField0 and
      * createSectionElement, and those three must agree.
      */
     public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

         /*
          * Section definitions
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

         /*
          * Field definitions
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Get the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             // Indexes 0 to 8 select the nine sections in declaration order. Any other index,
             // negative ones included, goes to the base class, which decides whether it exists.
             switch (index) {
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
                     // Indexes outside 0 to 8 are left to the base class.
                     return super.getField0(index);
             }
         }

         /**
          * Set the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     // The cast throws ClassCastException for any value that is not a
                     // DataObjectSection. A null value passes the cast and empties the slot.
                     this._COUP = (DataObjectSection) value;
                     break;
                 case 1:
                     this._EXPI = (DataObjectSection) value;
                     break;
                 case 2:
                     this._FRNR = (DataObjectSection) value;
                     break;
                 case 3:
                     this._MATU = (DataObjectSection) value;
                     break;
                 case 4:
                     this._ISSU = (DataObjectSection) value;
                     break;
                 case 5:
                     this._CALD = (DataObjectSection) value;
                     break;
                 case 6:
                     this._PUTT = (DataObjectSection) value;
                     break;
                 case 7:
                     this._DDTE = (DataObjectSection) value;
                     break;
                 case 8:
                     this._FCOU = (DataObjectSection) value;
                     break;
                 default:
                     // Indexes outside 0 to 8 are left to the base class, which decides whether
                     // the write is valid.
                     super.setField0(index, value);
             }
         }

         /**
          * This methode will be called, when the parent dataobject needs to create a new section instance.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (sectionIndex) {
                 case 0:
                     // Section indexes 0 to 8 map to the nine nested types in the same order as
                     // the fields in getField0 and setField0. Reordering one switch without the
                     // other two would build an element of the wrong type for its slot.
                     return new MT542_2016RecordData.B.B1.F98A.COUP(parentSection);
                 case 1:
                     return new MT542_2016RecordData.B.B1.F98A.EXPI(parentSection);
                 case 2:
                     return new MT542_2016RecordData.B.B1.F98A.FRNR(parentSection);
                 case 3:
                     return new MT542_2016RecordData.B.B1.F98A.MATU(parentSection);
                 case 4:
                     return new MT542_2016RecordData.B.B1.F98A.ISSU(parentSection);
                 case 5:
                     return new MT542_2016RecordData.B.B1.F98A.CALD(parentSection);
                 case 6:
                     return new MT542_2016RecordData.B.B1.F98A.PUTT(parentSection);
                 case 7:
                     return new MT542_2016RecordData.B.B1.F98A.DDTE(parentSection);
                 case 8:
                     return new MT542_2016RecordData.B.B1.F98A.FCOU(parentSection);
                 default:
                     // Any index outside 0 to 8 is left to the base class. This class builds only
                     // the nine known element types.
                     return super.createSectionElement(sectionIndex, parentSection);
             }
         }

         /**
          * Returns the static field as it stands. It is filled by getMetaInfoForClass, which
          * createSectionImpl calls.
          */
         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             // Marks the section at this index as not null in the base class before its holder is
             // built. A section that is created but never filled still counts as present.
             super.setNotNull(index);
             // The section's meta info comes from the class-level metaInfo. The index must be one
             // that metaInfo knows, and it shares the index space of getField0, setField0 and
             // createSectionElement.
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Created on the first call with the name "98A" and then shared by every F98A instance.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("98A");
             return metaInfo;
         }

     /**
      * Section element for index 0 of F98A. It holds one Date string at field index 0, with
      * metaInfo named "COUP".
      */
     public static class COUP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * All nine nested date classes carry this same number. Java serialization checks it only
         * against streams of the same class, so the shared value causes no clash between them.
         * Changing a class's fields while keeping its number lets streams written in the old shape
         * still load.
         */
        private static final long serialVersionUID = -5756191170223136845L;

         /*
          * Field definitions
          */
        private String _Date; // Date
         /**
          * Shared by all COUP instances and set once by the static block below, never per
          * instance.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Push the fields into metaInfo
          */
        static {
            // Static initializers run in source order. This block fills metaInfo through
            // getMetaInfoForClass when the class is initialised, so it is set before any
            // constructor or getMetaInfo call. The metaInfo declaration must stay above this block
            // with no initializer. Otherwise that initializer would run after this block and
            // overwrite the value.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
            });
        }

         /**
          * Default constructor.
          */
         public COUP() {
             // Leaves a new instance in the base class's reset state. The reset override adds
             // nothing beyond the base class.
             reset();
         }

         /**
          * Constructor with parent dataobject to keep section path.
          */
         public COUP(DataObjectSection parentSection) {
             // The parent section is passed up so the element keeps its section path. Reset runs
             // after the base constructor, so the element starts from the reset state.
             super(parentSection);
             reset();
         }

         /**
          * Only delegates to the base class. Any field of this class that must be cleared on reset
          * has to be handled here.
          */
         public void reset() {
             super.reset();
         }

        /* Methods to access field Date(Date) */

        public final String getDate() {
            // Field index 0 is Date, the only field pushed into metaInfo by the static block. The
            // base class checks the null state of index 0 here before the value is returned.
            super.ensureNotNull(0);
            return _Date;
        }


        public final void setDate(String value) {
            // The null flag for index 0 is set when the value passed is null and cleared
            // otherwise. The flag is updated before the value is stored.
            super.setNull(0, (value==null));
            _Date = value;
        }

        /**
          * Get the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     // Returns the stored value directly, without the ensureNotNull check that
                     // getDate makes, so a generic read sees an unset Date as plain null.
                     return this._Date;
                 default:
                     return super.getField0(index);
             }
         }

         /**
          * Set the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     // Writes the raw field only. The null flag kept by the base class is left as
                     // it was, unlike setDate, which updates the flag and the value together.
                     // After a generic write, the flag and the stored value can therefore
                     // disagree.
                     this._Date = (String) value;
                     break;
                 default:
                     super.setField0(index, value);
             }
         }

         /**
          * This methode will be called, when the parent dataobject needs to create a new section instance.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             // This type declares no sections, so every index, 0 included, goes to the base class.
             switch (sectionIndex) {
                 default:
                     return super.createSectionElement(sectionIndex, parentSection);
             }
         }

         public DataObjectMetaInfo getMetaInfo() {
             // Returns the static field, so all COUP instances share one metaInfo. The static
             // block sets it before first use.
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             // Same order as in F98A: the index is marked not null first, then its holder is built
             // from the class metaInfo.
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             // Created on the first call with the name "COUP" and reused afterwards. The static
             // block is the first caller, so later calls only return the same object.
             if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("COUP");
             return metaInfo;
         }
     }

     /**
      * Same shape as COUP: section element for index 1 of F98A, one Date string at field index 0,
      * metaInfo named "EXPI".
      */
     public static class EXPI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        private static final long serialVersionUID = -5756191170223136845L;

         /*
          * Field definitions
          */
        private String _Date; // Date
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Push the fields into metaInfo
          */
        static {
            // Fills metaInfo at class initialisation, as in COUP. The metaInfo declaration must
            // keep no initializer and stay above this block.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
            });
        }

         /**
          * Default constructor.
          */
         public EXPI() {
             reset();
         }

         /**
          * Constructor with parent dataobject to keep section path.
          */
         public EXPI(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         public void reset() {
             super.reset();
         }

        /* Methods to access field Date(Date) */

        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }


        public final void setDate(String value) {
            super.setNull(0, (value==null));
            _Date = value;
        }

        /**
          * Get the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     return this._Date;
                 default:
                     return super.getField0(index);
             }
         }

         /**
          * Set the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     // As in COUP, this writes the raw field without touching the null flag that
                     // setEXPI-style setDate keeps.
                     this._Date = (String) value;
                     break;
                 default:
                     super.setField0(index, value);
             }
         }

         /**
          * This methode will be called, when the parent dataobject needs to create a new section instance.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (sectionIndex) {
                 default:
                     return super.createSectionElement(sectionIndex, parentSection);
             }
         }

         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("EXPI");
             return metaInfo;
         }
     }

     /**
      * Same shape as COUP: section element for index 2 of F98A, one Date string at field index 0,
      * metaInfo named "FRNR".
      */
     public static class FRNR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        private static final long serialVersionUID = -5756191170223136845L;

         /*
          * Field definitions
          */
        private String _Date; // Date
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Push the fields into metaInfo
          */
        static {
            // Fills metaInfo at class initialisation, as in COUP. The metaInfo declaration must
            // keep no initializer and stay above this block.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
            });
        }

         /**
          * Default constructor.
          */
         public FRNR() {
             reset();
         }

         /**
          * Constructor with parent dataobject to keep section path.
          */
         public FRNR(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         public void reset() {
             super.reset();
         }

        /* Methods to access field Date(Date) */

        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }


        public final void setDate(String value) {
            super.setNull(0, (value==null));
            _Date = value;
        }

        /**
          * Get the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     return this._Date;
                 default:
                     return super.getField0(index);
             }
         }

         /**
          * Set the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     // As in COUP, this writes the raw field without touching the null flag that
                     // setDate keeps.
                     this._Date = (String) value;
                     break;
                 default:
                     super.setField0(index, value);
             }
         }

         /**
          * This methode will be called, when the parent dataobject needs to create a new section instance.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (sectionIndex) {
                 default:
                     return super.createSectionElement(sectionIndex, parentSection);
             }
         }

         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("FRNR");
             return metaInfo;
         }
     }

     /**
      * Same shape as COUP: section element for index 3 of F98A, one Date string at field index 0,
      * metaInfo named "MATU".
      */
     public static class MATU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        private static final long serialVersionUID = -5756191170223136845L;

         /*
          * Field definitions
          */
        private String _Date; // Date
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Push the fields into metaInfo
          */
        static {
            // Fills metaInfo at class initialisation, as in COUP. The metaInfo declaration must
            // keep no initializer and stay above this block.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
            });
        }

         /**
          * Default constructor.
          */
         public MATU() {
             reset();
         }

         /**
          * Constructor with parent dataobject to keep section path.
          */
         public MATU(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         public void reset() {
             super.reset();
         }

        /* Methods to access field Date(Date) */

        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }


        public final void setDate(String value) {
            super.setNull(0, (value==null));
            _Date = value;
        }

        /**
          * Get the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     return this._Date;
                 default:
                     return super.getField0(index);
             }
         }

         /**
          * Set the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     // As in COUP, this writes the raw field without touching the null flag that
                     // setDate keeps.
                     this._Date = (String) value;
                     break;
                 default:
                     super.setField0(index, value);
             }
         }

         /**
          * This methode will be called, when the parent dataobject needs to create a new section instance.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (sectionIndex) {
                 default:
                     return super.createSectionElement(sectionIndex, parentSection);
             }
         }

         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("MATU");
             return metaInfo;
         }
     }

     /**
      * Same shape as COUP: section element for index 4 of F98A, one Date string at field index 0,
      * metaInfo named "ISSU".
      */
     public static class ISSU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        private static final long serialVersionUID = -5756191170223136845L;

         /*
          * Field definitions
          */
        private String _Date; // Date
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Push the fields into metaInfo
          */
        static {
            // Fills metaInfo at class initialisation, as in COUP. The metaInfo declaration must
            // keep no initializer and stay above this block.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
            });
        }

         /**
          * Default constructor.
          */
         public ISSU() {
             reset();
         }

         /**
          * Constructor with parent dataobject to keep section path.
          */
         public ISSU(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         public void reset() {
             super.reset();
         }

        /* Methods to access field Date(Date) */

        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }


        public final void setDate(String value) {
            super.setNull(0, (value==null));
            _Date = value;
        }

        /**
          * Get the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     return this._Date;
                 default:
                     return super.getField0(index);
             }
         }

         /**
          * Set the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     // As in COUP, this writes the raw field without touching the null flag that
                     // setDate keeps.
                     this._Date = (String) value;
                     break;
                 default:
                     super.setField0(index, value);
             }
         }

         /**
          * This methode will be called, when the parent dataobject needs to create a new section instance.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (sectionIndex) {
                 default:
                     return super.createSectionElement(sectionIndex, parentSection);
             }
         }

         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("ISSU");
             return metaInfo;
         }
     }

     /**
      * Same shape as COUP: section element for index 5 of F98A, one Date string at field index 0,
      * metaInfo named "CALD".
      */
     public static class CALD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        private static final long serialVersionUID = -5756191170223136845L;

         /*
          * Field definitions
          */
        private String _Date; // Date
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Push the fields into metaInfo
          */
        static {
            // Fills metaInfo at class initialisation, as in COUP. The metaInfo declaration must
            // keep no initializer and stay above this block.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
            });
        }

         /**
          * Default constructor.
          */
         public CALD() {
             reset();
         }

         /**
          * Constructor with parent dataobject to keep section path.
          */
         public CALD(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         public void reset() {
             super.reset();
         }

        /* Methods to access field Date(Date) */

        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }


        public final void setDate(String value) {
            super.setNull(0, (value==null));
            _Date = value;
        }

        /**
          * Get the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     return this._Date;
                 default:
                     return super.getField0(index);
             }
         }

         /**
          * Set the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     // As in COUP, this writes the raw field without touching the null flag that
                     // setDate keeps.
                     this._Date = (String) value;
                     break;
                 default:
                     super.setField0(index, value);
             }
         }

         /**
          * This methode will be called, when the parent dataobject needs to create a new section instance.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (sectionIndex) {
                 default:
                     return super.createSectionElement(sectionIndex, parentSection);
             }
         }

         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("CALD");
             return metaInfo;
         }
     }

     /**
      * Same shape as COUP: section element for index 6 of F98A, one Date string at field index 0,
      * metaInfo named "PUTT".
      */
     public static class PUTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        private static final long serialVersionUID = -5756191170223136845L;

         /*
          * Field definitions
          */
        private String _Date; // Date
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Push the fields into metaInfo
          */
        static {
            // Fills metaInfo at class initialisation, as in COUP. The metaInfo declaration must
            // keep no initializer and stay above this block.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
            });
        }

         /**
          * Default constructor.
          */
         public PUTT() {
             reset();
         }

         /**
          * Constructor with parent dataobject to keep section path.
          */
         public PUTT(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         public void reset() {
             super.reset();
         }

        /* Methods to access field Date(Date) */

        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }


        public final void setDate(String value) {
            super.setNull(0, (value==null));
            _Date = value;
        }

        /**
          * Get the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     return this._Date;
                 default:
                     return super.getField0(index);
             }
         }

         /**
          * Set the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     // As in COUP, this writes the raw field without touching the null flag that
                     // setDate keeps.
                     this._Date = (String) value;
                     break;
                 default:
                     super.setField0(index, value);
             }
         }

         /**
          * This methode will be called, when the parent dataobject needs to create a new section instance.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (sectionIndex) {
                 default:
                     return super.createSectionElement(sectionIndex, parentSection);
             }
         }

         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("PUTT");
             return metaInfo;
         }
     }

     /**
      * Same shape as COUP: section element for index 7 of F98A, one Date string at field index 0,
      * metaInfo named "DDTE".
      */
     public static class DDTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        private static final long serialVersionUID = -5756191170223136845L;

         /*
          * Field definitions
          */
        private String _Date; // Date
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Push the fields into metaInfo
          */
        static {
            // Fills metaInfo at class initialisation, as in COUP. The metaInfo declaration must
            // keep no initializer and stay above this block.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
            });
        }

         /**
          * Default constructor.
          */
         public DDTE() {
             reset();
         }

         /**
          * Constructor with parent dataobject to keep section path.
          */
         public DDTE(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         public void reset() {
             super.reset();
         }

        /* Methods to access field Date(Date) */

        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }


        public final void setDate(String value) {
            super.setNull(0, (value==null));
            _Date = value;
        }

        /**
          * Get the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     return this._Date;
                 default:
                     return super.getField0(index);
             }
         }

         /**
          * Set the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     // As in COUP, this writes the raw field without touching the null flag that
                     // setDate keeps.
                     this._Date = (String) value;
                     break;
                 default:
                     super.setField0(index, value);
             }
         }

         /**
          * This methode will be called, when the parent dataobject needs to create a new section instance.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (sectionIndex) {
                 default:
                     return super.createSectionElement(sectionIndex, parentSection);
             }
         }

         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("DDTE");
             return metaInfo;
         }
     }

     /**
      * Same shape as COUP: section element for index 8 of F98A, one Date string at field index 0,
      * metaInfo named "FCOU".
      */
     public static class FCOU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        private static final long serialVersionUID = -5756191170223136845L;

         /*
          * Field definitions
          */
        private String _Date; // Date
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Push the fields into metaInfo
          */
        static {
            // Fills metaInfo at class initialisation, as in COUP. The metaInfo declaration must
            // keep no initializer and stay above this block.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                   new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
            });
        }

         /**
          * Default constructor.
          */
         public FCOU() {
             reset();
         }

         /**
          * Constructor with parent dataobject to keep section path.
          */
         public FCOU(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         public void reset() {
             super.reset();
         }

        /* Methods to access field Date(Date) */

        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }


        public final void setDate(String value) {
            super.setNull(0, (value==null));
            _Date = value;
        }

        /**
          * Get the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     return this._Date;
                 default:
                     return super.getField0(index);
             }
         }

         /**
          * Set the value of field by index.
          *
          * @exception FieldNotFoundException
          */
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (index) {
                 case 0:
                     // As in COUP, this writes the raw field without touching the null flag that
                     // setDate keeps.
                     this._Date = (String) value;
                     break;
                 default:
                     super.setField0(index, value);
             }
         }

         /**
          * This methode will be called, when the parent dataobject needs to create a new section instance.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
             switch (sectionIndex) {
                 default:
                     return super.createSectionElement(sectionIndex, parentSection);
             }
         }

         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("FCOU");
             return metaInfo;
         }
     }
     }
     }
     }

}
