package com.evsano.external.mt578_2015;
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
 * Root of the record model. It holds only nested section types, and each of those registers its
 * own field metadata in a static block when its class is first initialized.
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall {

   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * Groups the E1 and E2 section types and declares no accessors of its own.
    */
   public static class E extends AbstractDataObjectSmall{

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Holds only the nested F20C and F70a types. It declares no fields and no metadata, so
       * nothing is registered under E1 itself.
       */
      public static class E1 extends AbstractDataObjectSmall{

         /**
          * Holds a single optional section, PROC, at index 0. The name passed to
          * DataObjectMetaInfoImpl is "20C", not the class name.
          */
         public static class F20C extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             *  field 0
             */
            private DataObjectSection _PROC;

            /**
             * Kept fixed so that instances serialized earlier still deserialize against this
             * class.
             */
            private static final long serialVersionUID = 8652678523301075443L;

            static {
               // Runs once at class initialization, before any constructor, so the static metaInfo
               // is already set when getMetaInfo() returns it directly. The position of each entry
               // in this array is the index that reset, the getters, getField0, setField0 and
               // createSectionElement all use. Reordering entries here without changing those
               // switches would pair names with the wrong sections.
               getMetaInfoForClass()
                     .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC",
                     0, 1)});
            }

            /**
             * Every instance starts from reset(), so PROC is present as an empty section rather
             * than null.
             */
            public F20C(){
               reset();
            }

            public F20C(DataObjectSection parentSection) {
               // The parent link is passed to the base class before reset() builds this object's
               // own sections.
               super(parentSection);
               reset();
            }

            @Override
            public void reset(){
               // The base reset runs first, so the setNotNull calls made by createSectionImpl
               // below come after it.
               super.reset();
               // Marks index 0 as not null and attaches a new empty section bound to this object's
               // metadata for index 0.
               _PROC = createSectionImpl(0);
            }

            public final DataObjectSection getPROC(){
               // Rebuilds the section on demand if setField0 stored null. Unlike
               // createSectionImpl, this path does not call setNotNull.
               if (_PROC == null) {
                  _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _PROC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               // Generic index access goes through the getter, so index 0 never yields null here.
               switch (index) {
                  case 0:
                     return getPROC();
                  default:
                     return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     // A value that is not a DataObjectSection fails the cast with
                     // ClassCastException. Null is stored as is and replaced by a fresh empty
                     // section on the next getPROC(). The null flag is left unchanged.
                     _PROC = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               // The index-to-class mapping must match the order in the static initFields array.
               // Index 0 builds a PROC element under the given parent section.
               switch (sectionIndex) {
                  case 0:
                     return new PROC(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
               // Returns the static field directly and depends on the static block having already
               // populated it.
               return metaInfo;
            }

            /**
             * Calls setNotNull(index) before the section is built, so the index counts as present
             * even while the section has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
               // The first call comes from this class's own static block, which the JVM runs once
               // under its class-initialization lock. Later callers therefore find the field
               // already set.
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("20C");
               }
               return metaInfo;
            }

            /**
             * Leaf element holding one string field, Reference, at index 0. It has no sections.
             */
            public static class PROC extends AbstractDataObjectSmall{

               protected static DataObjectMetaInfoImpl metaInfo;

               /**
                *  field 0
                */
               private String _Reference;

               private static final long serialVersionUID = -3276872746281474769L;

               static {
                  getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                        DesignerTypes.STRING_TYPE, false)});
               }

               public PROC(){
                  reset();
               }

               public PROC(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset(){
                  // Only the base state is reset. The _Reference field is not cleared here.
                  super.reset();
               }

               public final String getReference(){
                  // The base-class null check for index 0 runs before the value is returned.
                  super.ensureNotNull(0);
                  return _Reference;
               }

               public final void setReference(String value){
                  // The null flag follows the argument. setReference(null) marks field 0 as null,
                  // and setReference("X") marks it as set. The flag is updated before the field
                  // itself.
                  super.setNull(0, value == null);
                  _Reference = value;
               }

               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Returns the raw field without the ensureNotNull check that
                        // getReference() applies, so generic access can see null.
                        return _Reference;
                     default:
                        return super.getField0(index);
                  }
               }

               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Unlike setReference, this path does not update the null flag for index
                        // 0.
                        _Reference = (String) value;
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                     throws FieldNotFoundException {
                  // This type has no sections, so every index is handled by the base class.
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               @Override
               public DataObjectMetaInfo getMetaInfo(){
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index){
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("PROC");
                  }
                  return metaInfo;
               }

            }

         }

         /**
          * Holds three optional sections, DECL, REGI and PACO, at indexes 0, 1 and 2, in the order
          * given to initFields.
          */
         public static class F70a extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             *  field 0
             */
            private DataObjectSection _DECL;

            /**
             *  field 1
             */
            private DataObjectSection _REGI;

            /**
             *  field 2
             */
            private DataObjectSection _PACO;

            private static final long serialVersionUID = -1421573979610558539L;

            static {
               // The order here fixes the indexes: DECL is 0, REGI is 1 and PACO is 2. reset, the
               // getters and every switch below follow the same numbering.
               getMetaInfoForClass()
                     .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL",
                     0, 1), new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                     new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
            }

            public F70a(){
               reset();
            }

            public F70a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset(){
               super.reset();
               // All three sections exist after reset. Each index is marked not null and holds an
               // empty section.
               _DECL = createSectionImpl(0);
               _REGI = createSectionImpl(1);
               _PACO = createSectionImpl(2);
            }

            public final DataObjectSection getDECL(){
               if (_DECL == null) {
                  _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _DECL;
            }

            public final DataObjectSection getREGI(){
               if (_REGI == null) {
                  _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _REGI;
            }

            public final DataObjectSection getPACO(){
               if (_PACO == null) {
                  _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }
               return _PACO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return getDECL();
                  case 1:
                     return getREGI();
                  case 2:
                     return getPACO();
                  default:
                     return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _DECL = (DataObjectSection) value;
                     break;
                  case 1:
                     _REGI = (DataObjectSection) value;
                     break;
                  case 2:
                     _PACO = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               // Must mirror the initFields order: 0 builds DECL, 1 builds REGI and 2 builds PACO.
               switch (sectionIndex) {
                  case 0:
                     return new DECL(parentSection);
                  case 1:
                     return new REGI(parentSection);
                  case 2:
                     return new PACO(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo(){
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("70a");
               }
               return metaInfo;
            }

            /**
             * Leaf element with one string field, Narrative, at index 0. REGI and PACO have the
             * same shape but are separate classes, each registering its own metadata name.
             */
            public static class DECL extends AbstractDataObjectSmall{

               protected static DataObjectMetaInfoImpl metaInfo;

               /**
                *  field 0
                */
               private String _Narrative;

               /**
                * DECL, REGI and PACO share this value. Serialization matches on class name and
                * this number together, so the shared value causes no clash. Changing it would stop
                * instances stored earlier from deserializing.
                */
               private static final long serialVersionUID = 6360202194488121390L;

               static {
                  getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative",
                        DesignerTypes.STRING_TYPE, false)});
               }

               public DECL(){
                  reset();
               }

               public DECL(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset(){
                  super.reset();
               }

               public final String getNarrative(){
                  super.ensureNotNull(0);
                  return _Narrative;
               }

               public final void setNarrative(String value){
                  // setNarrative(null) marks field 0 as null, and any non-null string marks it as
                  // set.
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
                        // This path bypasses setNull, so the null flag for index 0 keeps its
                        // previous state.
                        _Narrative = (String) value;
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                     throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               @Override
               public DataObjectMetaInfo getMetaInfo(){
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index){
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("DECL");
                  }
                  return metaInfo;
               }

            }

            public static class REGI extends AbstractDataObjectSmall{

               protected static DataObjectMetaInfoImpl metaInfo;

               /**
                *  field 0
                */
               private String _Narrative;

               private static final long serialVersionUID = 6360202194488121390L;

               static {
                  getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative",
                        DesignerTypes.STRING_TYPE, false)});
               }

               public REGI(){
                  reset();
               }

               public REGI(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset(){
                  super.reset();
               }

               public final String getNarrative(){
                  super.ensureNotNull(0);
                  return _Narrative;
               }

               public final void setNarrative(String value){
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
                        break;
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                     throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               @Override
               public DataObjectMetaInfo getMetaInfo(){
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index){
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("REGI");
                  }
                  return metaInfo;
               }

            }

            public static class PACO extends AbstractDataObjectSmall{

               protected static DataObjectMetaInfoImpl metaInfo;

               /**
                *  field 0
                */
               private String _Narrative;

               private static final long serialVersionUID = 6360202194488121390L;

               static {
                  getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative",
                        DesignerTypes.STRING_TYPE, false)});
               }

               public PACO(){
                  reset();
               }

               public PACO(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset(){
                  super.reset();
               }

               public final String getNarrative(){
                  super.ensureNotNull(0);
                  return _Narrative;
               }

               public final void setNarrative(String value){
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
                        break;
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                     throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               @Override
               public DataObjectMetaInfo getMetaInfo(){
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index){
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("PACO");
                  }
                  return metaInfo;
               }

            }

         }

      }

      /**
       * Holds three sections: 95a at index 0, 97a at index 1 and 70a at index 2. Each index is
       * tied to its nested type through createSectionElement.
       */
      public static class E2 extends AbstractDataObjectSmall{

         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          *  field 0
          */
         private DataObjectSection _F95a;

         /**
          *  field 1
          */
         private DataObjectSection _F97a;

         /**
          *  field 2
          */
         private DataObjectSection _F70a;

         private static final long serialVersionUID = -4289244091277232362L;

         static {
            // 95a is the only entry declared with 1, 1, while 97a and 70a use 0, 1. The array
            // order sets the indexes used by reset and by every switch in this class.
            getMetaInfoForClass()
                  .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                  new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                  new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)});
         }

         public E2(){
            // As with the other types, construction always goes through reset(), so all three
            // sections start out non-null and empty.
            this.reset();
         }

         public E2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset(){
            super.reset();
            // The same order as the initFields array: 0 is 95a, 1 is 97a and 2 is 70a.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F70a = createSectionImpl(2);
         }

         public final DataObjectSection getF95a(){
            if (_F95a == null) {
               _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
         }

         public final DataObjectSection getF97a(){
            if (_F97a == null) {
               _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
         }

         public final DataObjectSection getF70a(){
            if (_F70a == null) {
               _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70a;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return getF95a();
               case 1:
                  return getF97a();
               case 2:
                  return getF70a();
               default:
                  return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // A non-section value throws ClassCastException. Null is replaced by an empty
                  // section on the next getF95a(), without calling setNotNull.
                  _F95a = (DataObjectSection) value;
                  break;
               case 1:
                  _F97a = (DataObjectSection) value;
                  break;
               case 2:
                  _F70a = (DataObjectSection) value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0:
                  // 0 maps to F95a, 1 to F97a and 2 to F70a. This must stay in step with the
                  // static initFields array above.
                  return new F95a(parentSection);
               case 1:
                  return new F97a(parentSection);
               case 2:
                  return new F70a(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("E2");
            }
            return metaInfo;
         }

         /**
          * Holds six sections at indexes 0 to 5, in this order: ACCW, BENM, DEBT, INTM, PAYE,
          * ALTE.
          */
         public static class F95a extends AbstractDataObjectSmall{

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             *  field 0
             */
            private DataObjectSection _ACCW;

            /**
             *  field 1
             */
            private DataObjectSection _BENM;

            /**
             *  field 2
             */
            private DataObjectSection _DEBT;

            /**
             *  field 3
             */
            private DataObjectSection _INTM;

            /**
             *  field 4
             */
            private DataObjectSection _PAYE;

            /**
             *  field 5
             */
            private DataObjectSection _ALTE;

            private static final long serialVersionUID = -991358841707994141L;

            static {
               // The array position of each entry is the index used by reset, the getters and both
               // switches below. For example, PAYE is 4 and ALTE is 5.
               getMetaInfoForClass()
                     .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW",
                     0, 1), new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                     new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                     new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                     new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                     new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
            }

            public F95a(){
               reset();
            }

            public F95a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset(){
               super.reset();
               // All six sections are created and marked not null, in the same index order as the
               // initFields array.
               _ACCW = createSectionImpl(0);
               _BENM = createSectionImpl(1);
               _DEBT = createSectionImpl(2);
               _INTM = createSectionImpl(3);
               _PAYE = createSectionImpl(4);
               _ALTE = createSectionImpl(5);
            }

            public final DataObjectSection getACCW(){
               if (_ACCW == null) {
                  _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _ACCW;
            }

            public final DataObjectSection getBENM(){
               if (_BENM == null) {
                  _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _BENM;
            }

            public final DataObjectSection getDEBT(){
               if (_DEBT == null) {
                  _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }
               return _DEBT;
            }

            public final DataObjectSection getINTM(){
               if (_INTM == null) {
                  _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
               }
               return _INTM;
            }

            public final DataObjectSection getPAYE(){
               if (_PAYE == null) {
                  _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
               }
               return _PAYE;
            }

            public final DataObjectSection getALTE(){
               if (_ALTE == null) {
                  _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
               }
               return _ALTE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               // Every index from 0 to 5 goes through its getter, so a section cleared through
               // setField0 comes back as a new empty section.
               switch (index) {
                  case 0:
                     return getACCW();
                  case 1:
                     return getBENM();
                  case 2:
                     return getDEBT();
                  case 3:
                     return getINTM();
                  case 4:
                     return getPAYE();
                  case 5:
                     return getALTE();
                  default:
                     return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               // Stores the value cast to DataObjectSection without touching the null flags. A
               // wrong type throws ClassCastException.
               switch (index) {
                  case 0:
                     _ACCW = (DataObjectSection) value;
                     break;
                  case 1:
                     _BENM = (DataObjectSection) value;
                     break;
                  case 2:
                     _DEBT = (DataObjectSection) value;
                     break;
                  case 3:
                     _INTM = (DataObjectSection) value;
                     break;
                  case 4:
                     _PAYE = (DataObjectSection) value;
                     break;
                  case 5:
                     _ALTE = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

         }

      }

   }

}
