package com.evsano.external.mt537_2016;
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

/**
 * Record data for MT537_2016. Each nested static class mirrors one level of the section tree and
 * keeps its own static metadata.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {

   /**
    * Holds only its metadata field and the nested section classes.
    */
   public static class C extends AbstractDataObjectSmall {

      public static class C3 extends AbstractDataObjectSmall {

         /**
          * Container with one section per child type, indexed 0 to 3 in the order registered in
          * its static block.
          */
         public static class F25D extends AbstractDataObjectSmall {

            /**
             * Leaf element with two string fields. INMH, MTCH and SETT below have the same layout
             * and differ only in their metadata name.
             */
            public static class IPRC extends AbstractDataObjectSmall {

               /**
                * Both constructors end in reset(). The parent-section form hands the owning
                * section to the superclass first.
                */
               public IPRC() {
                  reset();
               }

               public IPRC(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  // The null bookkeeping for index 0 is consulted before the raw field is
                  // returned.
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  // The null flag is set from the argument, so passing null marks index 0 as null
                  // as well as storing null.
                  super.setNull(0, value == null);
                  _Data_Source_Scheme = value;
               }

               public final String getStatus_Code() {
                  super.ensureNotNull(1);
                  return _Status_Code;
               }

               public final void setStatus_Code(String value) {
                  super.setNull(1, value == null);
                  _Status_Code = value;
               }

               /**
                * Index-based read used by generic code. It returns the raw field without
                * consulting the null flag, and any other index goes to the superclass.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0: // Data_Source_Scheme
                        return _Data_Source_Scheme;
                     case 1: // Status_Code
                        return _Status_Code;
                  }
                  return super.getField0(index);
               }

               /**
                * Index-based write. Unlike the typed setters it leaves the null flag untouched,
                * and a value that is not a String fails with ClassCastException.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0: // Data_Source_Scheme
                        _Data_Source_Scheme = (String) value;
                        return;
                     case 1: // Status_Code
                        _Status_Code = (String) value;
                        return;
                  }
                  super.setField0(index, value);
               }

               public DataObject createSectionElement(int sectionIndex,
                     DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  // Returns the static field directly. It is already set because class
                  // initialization runs the static block before any instance exists.
                  return metaInfo;
               }

               /**
                * Marks the index as not null before building an empty section from this class's
                * metadata for that index.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  // The static block below calls this while the class initializes, so the instance
                  // is created once and every later call returns the same one.
                  if (metaInfo == null) { // initialize static field (lazy)
                     metaInfo = new DataObjectMetaInfoImpl("IPRC");
                  }
                  return metaInfo;
               }

               private String _Data_Source_Scheme;

               private String _Status_Code;

               /**
                * Changing this value makes instances serialized with the old value fail to
                * deserialize.
                */
               private static final long serialVersionUID = 2181134454906347962L;

               static {
                  // Field order here fixes the indexes used by the setters, getters and switches:
                  // Data_Source_Scheme is 0 and Status_Code is 1. Reordering the array without
                  // changing those indexes mixes the fields up.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code",
                              DesignerTypes.STRING_TYPE, false)
                  });
               }

               /**
                * Declared without an initializer on purpose. The static block above has already
                * filled this field during class initialization, and an explicit "= null" here
                * would run after that block and wipe the metadata.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
            }

            public static class INMH extends AbstractDataObjectSmall {

               public INMH() {
                  reset();
               }

               public INMH(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  _Data_Source_Scheme = value;
               }

               public final String getStatus_Code() {
                  super.ensureNotNull(1);
                  return _Status_Code;
               }

               public final void setStatus_Code(String value) {
                  super.setNull(1, value == null);
                  _Status_Code = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0: // Data_Source_Scheme
                        return _Data_Source_Scheme;
                     case 1: // Status_Code
                        return _Status_Code;
                  }
                  return super.getField0(index);
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0: // Data_Source_Scheme
                        _Data_Source_Scheme = (String) value;
                        return;
                     case 1: // Status_Code
                        _Status_Code = (String) value;
                        return;
                  }
                  super.setField0(index, value);
               }

               public DataObject createSectionElement(int sectionIndex,
                     DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) { // initialize static field (lazy)
                     metaInfo = new DataObjectMetaInfoImpl("INMH");
                  }
                  return metaInfo;
               }

               private String _Data_Source_Scheme;

               private String _Status_Code;

               private static final long serialVersionUID = 2181134454906347962L;

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code",
                              DesignerTypes.STRING_TYPE, false)
                  });
               }

               /**
                * Declared without an initializer so that the value set by the static block above
                * is kept.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
            }

            public static class MTCH extends AbstractDataObjectSmall {

               public MTCH() {
                  reset();
               }

               public MTCH(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  _Data_Source_Scheme = value;
               }

               public final String getStatus_Code() {
                  super.ensureNotNull(1);
                  return _Status_Code;
               }

               public final void setStatus_Code(String value) {
                  super.setNull(1, value == null);
                  _Status_Code = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0: // Data_Source_Scheme
                        return _Data_Source_Scheme;
                     case 1: // Status_Code
                        return _Status_Code;
                  }
                  return super.getField0(index);
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0: // Data_Source_Scheme
                        _Data_Source_Scheme = (String) value;
                        return;
                     case 1: // Status_Code
                        _Status_Code = (String) value;
                        return;
                  }
                  super.setField0(index, value);
               }

               public DataObject createSectionElement(int sectionIndex,
                     DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) { // initialize static field (lazy)
                     metaInfo = new DataObjectMetaInfoImpl("MTCH");
                  }
                  return metaInfo;
               }

               private String _Data_Source_Scheme;

               private String _Status_Code;

               private static final long serialVersionUID = 2181134454906347962L;

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code",
                              DesignerTypes.STRING_TYPE, false)
                  });
               }

               /**
                * Declared without an initializer so that the value set by the static block above
                * is kept.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
            }

            public static class SETT extends AbstractDataObjectSmall {

               public SETT() {
                  reset();
               }

               public SETT(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset() {
                  super.reset();
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(0, value == null);
                  _Data_Source_Scheme = value;
               }

               public final String getStatus_Code() {
                  super.ensureNotNull(1);
                  return _Status_Code;
               }

               public final void setStatus_Code(String value) {
                  super.setNull(1, value == null);
                  _Status_Code = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0: // Data_Source_Scheme
                        return _Data_Source_Scheme;
                     case 1: // Status_Code
                        return _Status_Code;
                  }
                  return super.getField0(index);
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0: // Data_Source_Scheme
                        _Data_Source_Scheme = (String) value;
                        return;
                     case 1: // Status_Code
                        _Status_Code = (String) value;
                        return;
                  }
                  super.setField0(index, value);
               }

               public DataObject createSectionElement(int sectionIndex,
                     DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) { // initialize static field (lazy)
                     metaInfo = new DataObjectMetaInfoImpl("SETT");
                  }
                  return metaInfo;
               }

               private String _Data_Source_Scheme;

               private String _Status_Code;

               private static final long serialVersionUID = 2181134454906347962L;

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code",
                              DesignerTypes.STRING_TYPE, false)
                  });
               }

               /**
                * Declared without an initializer so that the value set by the static block above
                * is kept.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
            }

            public F25D() {
               reset();
            }

            public F25D(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
               // Every reset replaces all four sections with fresh ones and marks each index not
               // null, so content added before the reset is no longer reachable from this object.
               _IPRC = createSectionImpl(0);
               _INMH = createSectionImpl(1);
               _MTCH = createSectionImpl(2);
               _SETT = createSectionImpl(3);
            }

            /**
             * Get the 'IPRC' section, creating it if it is not set.
             */
            public final DataObjectSection getIPRC() {
               // A section is null here only after setField0 stored null. The getter then rebuilds
               // an empty one from metadata, but unlike createSectionImpl it leaves the null flag
               // as it is.
               if (_IPRC == null) {
                  _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(0));
               }
               return _IPRC;
            }

            /**
             * Get the 'INMH' section, creating it if it is not set.
             */
            public final DataObjectSection getINMH() {
               if (_INMH == null) {
                  _INMH = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(1));
               }
               return _INMH;
            }

            /**
             * Get the 'MTCH' section, creating it if it is not set.
             */
            public final DataObjectSection getMTCH() {
               if (_MTCH == null) {
                  _MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(2));
               }
               return _MTCH;
            }

            /**
             * Get the 'SETT' section, creating it if it is not set.
             */
            public final DataObjectSection getSETT() {
               if (_SETT == null) {
                  _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(3));
               }
               return _SETT;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: // IPRC
                     // Reads go through the getters, so asking for a section by index never yields
                     // null.
                     return getIPRC();
                  case 1: // INMH
                     return getINMH();
                  case 2: // MTCH
                     return getMTCH();
                  case 3: // SETT
                     return getSETT();
               }
               return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: // IPRC
                     // Stores the given section as it is, null included. A later getter call
                     // replaces a null with an empty section.
                     _IPRC = (DataObjectSection) value;
                     return;
                  case 1: // INMH
                     _INMH = (DataObjectSection) value;
                     return;
                  case 2: // MTCH
                     _MTCH = (DataObjectSection) value;
                     return;
                  case 3: // SETT
                     _SETT = (DataObjectSection) value;
                     return;
               }
               super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex,
                  DataObjectSection parentSection) throws FieldNotFoundException {
               // Builds the element class for a section and passes parentSection on, so the
               // element is tied to that section. Any other index goes to the superclass.
               switch (sectionIndex) {
                  case 0: // IPRC
                     return new IPRC(parentSection);
                  case 1: // INMH
                     return new INMH(parentSection);
                  case 2: // MTCH
                     return new MTCH(parentSection);
                  case 3: // SETT
                     return new SETT(parentSection);
               }
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass()
                     .getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) { // initialize static field (lazy)
                  // The metadata name is "25D", not the class name.
                  metaInfo = new DataObjectMetaInfoImpl("25D");
               }
               return metaInfo;
            }

            private DataObjectSection _IPRC;

            private DataObjectSection _INMH;

            private DataObjectSection _MTCH;

            private DataObjectSection _SETT;

            private static final long serialVersionUID = -5952851944194103305L;

            static {
               // Array order fixes the section indexes 0 to 3 that reset, the getters, getField0,
               // setField0 and createSectionElement rely on. Each entry takes the child class's
               // metadata, and calling a child's getMetaInfoForClass loads that class and runs its
               // static block first.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                     new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1
                     ), new SectionMetaInfoImpl(INMH.getMetaInfoForClass(), "INMH", 0,
                        1), new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH",
                        0, 1),
                     new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1
                     )
               });
            }

            /**
             * Declared without an initializer so that the value set by the static block above is
             * kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
         }

         /**
          * Container for the 24B and 70D sections.
          */
         public static class C3a extends AbstractDataObjectSmall {

            /**
             * Container with nine sections, indexed 0 to 8 in the order of its static block. Reset
             * creates all nine.
             */
            public static class F24B extends AbstractDataObjectSmall {

               public F24B() {
                  reset();
               }

               public F24B(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset() {
                  super.reset();
                  // These indexes must follow the order of the array in the static block below.
                  _CAND = createSectionImpl(0);
                  _CANP = createSectionImpl(1);
                  _CGEN = createSectionImpl(2);
                  _NMAT = createSectionImpl(3);
                  _PACK = createSectionImpl(4);
                  _PEND = createSectionImpl(5);
                  _PENF = createSectionImpl(6);
                  _PPRC = createSectionImpl(7);
                  _REPR = createSectionImpl(8);
               }

               /**
                * Get the 'CAND' section, creating it if it is not set.
                */
               public final DataObjectSection getCAND() {
                  if (_CAND == null) {
                     _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass()
                           .getSectionMetaInfo(0));
                  }
                  return _CAND;
               }

               /**
                * Get the 'CANP' section, creating it if it is not set.
                */
               public final DataObjectSection getCANP() {
                  if (_CANP == null) {
                     _CANP = new DataObjectSectionImpl(this, getMetaInfoForClass()
                           .getSectionMetaInfo(1));
                  }
                  return _CANP;
               }

               /**
                * Get the 'CGEN' section, creating it if it is not set.
                */
               public final DataObjectSection getCGEN() {
                  if (_CGEN == null) {
                     _CGEN = new DataObjectSectionImpl(this, getMetaInfoForClass()
                           .getSectionMetaInfo(2));
                  }
                  return _CGEN;
               }

               /**
                * Get the 'NMAT' section, creating it if it is not set.
                */
               public final DataObjectSection getNMAT() {
                  if (_NMAT == null) {
                     _NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass()
                           .getSectionMetaInfo(3));
                  }
                  return _NMAT;
               }

               /**
                * Get the 'PACK' section, creating it if it is not set.
                */
               public final DataObjectSection getPACK() {
                  if (_PACK == null) {
                     _PACK = new DataObjectSectionImpl(this, getMetaInfoForClass()
                           .getSectionMetaInfo(4));
                  }
                  return _PACK;
               }

               /**
                * Get the 'PEND' section, creating it if it is not set.
                */
               public final DataObjectSection getPEND() {
                  if (_PEND == null) {
                     _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass()
                           .getSectionMetaInfo(5));
                  }
                  return _PEND;
               }

               /**
                * Get the 'PENF' section, creating it if it is not set.
                */
               public final DataObjectSection getPENF() {
                  if (_PENF == null) {
                     _PENF = new DataObjectSectionImpl(this, getMetaInfoForClass()
                           .getSectionMetaInfo(6));
                  }
                  return _PENF;
               }

               /**
                * Get the 'PPRC' section, creating it if it is not set.
                */
               public final DataObjectSection getPPRC() {
                  if (_PPRC == null) {
                     _PPRC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                           .getSectionMetaInfo(7));
                  }
                  return _PPRC;
               }

               private DataObjectSection _CAND;

               private DataObjectSection _CANP;

               private DataObjectSection _CGEN;

               private DataObjectSection _NMAT;

               private DataObjectSection _PACK;

               private DataObjectSection _PEND;

               private DataObjectSection _PENF;

               private DataObjectSection _PPRC;

               private DataObjectSection _REPR;

               private static final long serialVersionUID = 5987203244852471930L;

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0,
                              1), new SectionMetaInfoImpl(CANP.getMetaInfoForClass(),
                              "CANP", 0, 1),
                        new SectionMetaInfoImpl(CGEN.getMetaInfoForClass(), "CGEN", 0,
                              1), new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(),
                              "NMAT", 0, 1),
                        new SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK", 0,
                              1), new SectionMetaInfoImpl(PEND.getMetaInfoForClass(),
                              "PEND", 0, 1),
                        new SectionMetaInfoImpl(PENF.getMetaInfoForClass(), "PENF", 0,
                              1), new SectionMetaInfoImpl(PPRC.getMetaInfoForClass(),
                              "PPRC", 0, 1),
                        new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 0,
                              1)
                  });
               }

               protected static DataObjectMetaInfoImpl metaInfo;
            }

            public C3a() {
               reset();
            }

            public C3a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
               // Each reset replaces both sections with fresh ones, so anything added earlier is
               // dropped from this object.
               _F24B = createSectionImpl(0);
               _F70D = createSectionImpl(1);
            }

            /**
             * Get the '24B' section, creating it if it is not set.
             */
            public final DataObjectSection getF24B() {
               if (_F24B == null) {
                  _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(0));
               }
               return _F24B;
            }

            /**
             * Get the '70D' section, creating it if it is not set.
             */
            public final DataObjectSection getF70D() {
               if (_F70D == null) {
                  _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(1));
               }
               return _F70D;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: // 24B
                     return getF24B();
                  case 1: // 70D
                     return getF70D();
               }
               return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: // 24B
                     _F24B = (DataObjectSection) value;
                     return;
                  case 1: // 70D
                     _F70D = (DataObjectSection) value;
                     return;
               }
               super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex,
                  DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
                  case 0: // 24B
                     return new F24B(parentSection);
                  case 1: // 70D
                     return new F70D(parentSection);
               }
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass()
                     .getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) { // initialize static field (lazy)
                  // The metadata name is "C3a", the same as the class name.
                  metaInfo = new DataObjectMetaInfoImpl("C3a");
               }
               return metaInfo;
            }

            private DataObjectSection _F24B;

            private DataObjectSection _F70D;

            private static final long serialVersionUID = 5886043505471733117L;

            static {
               // Array order gives 24B index 0 and 70D index 1, matching reset, the getters and
               // the switches.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                     new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1
                     ), new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0,
                        1)
               });
            }

            /**
             * Declared without an initializer so that the value set by the static block above is
             * kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
         }

         protected static DataObjectMetaInfoImpl metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
   }

   protected static DataObjectMetaInfoImpl metaInfo;
}
