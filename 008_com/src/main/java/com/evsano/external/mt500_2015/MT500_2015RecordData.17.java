package com.evsano.external.mt500_2015;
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

public class MT500_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

 public static class C1 extends AbstractDataObjectSmall {

 /**
  * Data object for tag "70C" with two sections, REGI at index 0 and PACO at index 1. reset(), the
  * getters, both switches and createSectionElement all use this numbering, which must match the
  * order of the array passed to initFields in the static block.
  */
 public static class F70C extends AbstractDataObjectSmall {
     private DataObjectSection _REGI;
     private DataObjectSection _PACO;
     private static final long serialVersionUID = -1215916313747577194L;

     public F70C() {
         reset();
     }

     public F70C(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     public void reset() {
         // The base reset runs before the sections are recreated, so the presence flags set by
         // createSectionImpl are applied after whatever the base reset does.
         super.reset();
         // After reset both sections exist, empty and flagged present, so a newly built object
         // never returns null from these getters.
         _REGI = createSectionImpl(0);
         _PACO = createSectionImpl(1);
     }

     public final DataObjectSection getREGI() {
         // Only reached after setField0 has stored null. The container made here is not flagged
         // through setNotNull, unlike the one reset creates.
         if (_REGI == null) {
             _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _REGI;
     }

     public final DataObjectSection getPACO() {
         if (_PACO == null) {
             _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _PACO;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Goes through the getter, so reading a section by index never yields null, even
                 // after a null was stored.
                 return getREGI();
             case 1:
                 return getPACO();
         }
         return super.getField0(index);
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Stores the value as given, including null, and leaves the presence flag alone.
                 // A value that is not a DataObjectSection fails with ClassCastException.
                 _REGI = ((DataObjectSection) value);
                 return;
             case 1:
                 _PACO = ((DataObjectSection) value);
                 return;
         }
         super.setField0(index, value);
     }

     /**
      * Builds one element for the section at sectionIdx. Indexes outside 0..1 go to the base
      * class.
      */
     public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
         switch (sectionIdx) {
             case 0:
                 return new REGI(parent);
             case 1:
                 return new PACO(parent);
         }
         return super.createSectionElement(sectionIdx, parent);
     }

     public DataObjectMetaInfo getMetaInfo() {
         // Returns the static field directly. It is already set, because the static block calls
         // getMetaInfoForClass during class initialisation, and that finishes before any
         // constructor runs.
         return metaInfo;
     }

     // Marks the section as present and creates its empty container.
     public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     /**
      * Keep this free of an initializer. Java runs static initializers in source order, so one
      * placed after the static block would overwrite the metadata built there.
      */
     protected static DataObjectMetaInfoImpl metaInfo;

     /**
      * The lazy creation is not synchronized. Its first call comes from the static block, which
      * the JVM runs once under the class-initialisation lock.
      */
     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("70C");
         }
         return metaInfo;
     }

     static {
         // Referencing REGI and PACO here initialises those classes first, so their field lists
         // exist before this section list points to them.
         getMetaInfoForClass().initFields(
                 new FieldMetaInfo[]{new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                         new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
     }

     /**
      * Leaf element of the REGI section. It has one string field, Narrative, at index 0, and no
      * sections of its own.
      */
     public static class REGI extends AbstractDataObjectSmall {
         private String _Narrative;
         /**
          * Changing this value makes previously serialized instances fail to deserialize. PACO
          * carries the same value.
          */
         private static final long serialVersionUID = 6360202194488121390L;

         public REGI() {
             reset();
         }

         public REGI(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         public void reset() {
             super.reset();
         }

         public final String getNarrative() {
             // Checks the null flag for field 0 before handing out the value.
             super.ensureNotNull(0);
             return _Narrative;
         }

         public final void setNarrative(String value) {
             // Keeps the null flag in step with the value, so passing null flags field 0 as null.
             super.setNull(0, value == null);
             _Narrative = (String) value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
             switch (index) {
                 case 0:
                     return _Narrative;
             }
             return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
             switch (index) {
                 case 0:
                     // Writes the field only and leaves the null flag unchanged. Use setNarrative
                     // when the flag has to follow the value.
                     _Narrative = ((String) value);
                     return;
             }
             super.setField0(index, value);
         }

         public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
             // There are no sections here, so every index goes to the base class.
             return super.createSectionElement(sectionIdx, parent);
         }

         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("REGI");
             }
             return metaInfo;
         }

         static {
             getMetaInfoForClass().initFields(
                     new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
         }
     }

     /**
      * Same layout and field index as REGI.
      */
     public static class PACO extends AbstractDataObjectSmall {
         private String _Narrative;
         private static final long serialVersionUID = 6360202194488121390L;

         public PACO() {
             reset();
         }

         public PACO(DataObjectSection parentSection) {
             super(parentSection);
             reset();
         }

         public void reset() {
             super.reset();
         }

         public final String getNarrative() {
             // Checks the null flag for field 0 before handing out the value.
             super.ensureNotNull(0);
             return _Narrative;
         }

         public final void setNarrative(String value) {
             // Passing null flags field 0 as null.
             super.setNull(0, value == null);
             _Narrative = (String) value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
             switch (index) {
                 case 0:
                     return _Narrative;
             }
             return super.getField0(index);
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
             switch (index) {
                 case 0:
                     // Writes the field only and leaves the null flag unchanged.
                     _Narrative = ((String) value);
                     return;
             }
             super.setField0(index, value);
         }

         public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
             return super.createSectionElement(sectionIdx, parent);
         }

         public DataObjectMetaInfo getMetaInfo() {
             return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("PACO");
             }
             return metaInfo;
         }

         static {
             getMetaInfoForClass().initFields(
                     new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
         }
     }
 }

/**
 * Data object for tag "13B" with three sections, POST, PBOX and SNUM, at indexes 0, 1 and 2. These
 * indexes follow the initFields array in the static block.
 */
public static class F13B extends AbstractDataObjectSmall {
     private DataObjectSection _POST;
     private DataObjectSection _PBOX;
     private DataObjectSection _SNUM;
     private static final long serialVersionUID = 3225853922614423376L;

     public F13B() {
         reset();
     }

     public F13B(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     public void reset() {
         // The base reset runs first. After that, all three sections are recreated empty and
         // flagged present.
         super.reset();
         _POST = createSectionImpl(0);
         _PBOX = createSectionImpl(1);
         _SNUM = createSectionImpl(2);
     }

     public final DataObjectSection getPOST() {
         // Only reached after setField0 has stored null. The container made here is not flagged
         // through setNotNull.
         if (_POST == null) {
             _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _POST;
     }

     public final DataObjectSection getPBOX() {
         if (_PBOX == null) {
             _PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _PBOX;
     }

     public final DataObjectSection getSNUM() {
         if (_SNUM == null) {
             _SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _SNUM;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Reading through the getters means no section index ever returns null.
                 return getPOST();
             case 1:
                 return getPBOX();
             case 2:
                 return getSNUM();
         }
         return super.getField0(index);
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Stores the value as given, including null, and does not touch the presence
                 // flag.
                 _POST = ((DataObjectSection) value);
                 return;
             case 1:
                 _PBOX = ((DataObjectSection) value);
                 return;
             case 2:
                 _SNUM = ((DataObjectSection) value);
                 return;
         }
         super.setField0(index, value);
     }

     /**
      * Indexes outside 0..2 go to the base class.
      */
     public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
         switch (sectionIdx) {
             case 0:
                 return new POST(parent);
             case 1:
                 return new PBOX(parent);
             case 2:
                 return new SNUM(parent);
         }
         return super.createSectionElement(sectionIdx, parent);
     }

     public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
     }

     // Marks the section as present and creates its empty container.
     public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     protected static DataObjectMetaInfoImpl metaInfo;

     /**
      * Its first call comes from the static block, under the class-initialisation lock.
      */
     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("13B");
         }
         return metaInfo;
     }

     static {
         // Referencing the three nested classes initialises their metadata before this list is
         // built.
         getMetaInfoForClass().initFields(
                 new FieldMetaInfo[]{new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1),
                         new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
                         new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1)});
     }
 
 /**
  * Leaf element with Data_Source_Scheme at index 0 and Number at index 1. The indexes in the
  * getters, setters, getField0 and setField0 must match the initFields order.
  */
 public static class POST extends AbstractDataObjectSmall {
     private String _Data_Source_Scheme;
     private String _Number;
     private static final long serialVersionUID = -7391961619541482935L;

     public POST() {
         reset();
     }

     public POST(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     public void reset() {
         super.reset();
     }

     public final String getData_Source_Scheme() {
         // Checks the null flag of index 0, not index 1.
         super.ensureNotNull(0);
         return _Data_Source_Scheme;
     }

     public final void setData_Source_Scheme(String value) {
         // Passing null flags index 0 as null.
         super.setNull(0, value == null);
         _Data_Source_Scheme = (String) value;
     }

     public final String getNumber() {
         super.ensureNotNull(1);
         return _Number;
     }

     public final void setNumber(String value) {
         // Passing null flags index 1 as null.
         super.setNull(1, value == null);
         _Number = (String) value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 return _Data_Source_Scheme;
             case 1:
                 return _Number;
         }
         return super.getField0(index);
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Writes the field only, and the null flag stays as it was.
                 _Data_Source_Scheme = ((String) value);
                 return;
             case 1:
                 _Number = ((String) value);
                 return;
         }
         super.setField0(index, value);
     }

     public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
         return super.createSectionElement(sectionIdx, parent);
     }

     public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     protected static DataObjectMetaInfoImpl metaInfo;

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("POST");
         }
         return metaInfo;
     }

     static {
         // Field indexes come from array position. Data_Source_Scheme is registered through the
         // one-argument constructor, and Number with a type and flag.
         getMetaInfoForClass().initFields(
                 new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                         new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
     }
 }

 /**
  * Same layout, indexes and serialVersionUID as POST.
  */
 public static class PBOX extends AbstractDataObjectSmall {
     private String _Data_Source_Scheme;
     private String _Number;
     private static final long serialVersionUID = -7391961619541482935L;

     public PBOX() {
         reset();
     }

     public PBOX(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     public void reset() {
         super.reset();
     }

     public final String getData_Source_Scheme() {
         super.ensureNotNull(0);
         return _Data_Source_Scheme;
     }

     public final void setData_Source_Scheme(String value) {
         // Passing null flags index 0 as null.
         super.setNull(0, value == null);
         _Data_Source_Scheme = (String) value;
     }

     public final String getNumber() {
         super.ensureNotNull(1);
         return _Number;
     }

     public final void setNumber(String value) {
         // Passing null flags index 1 as null.
         super.setNull(1, value == null);
         _Number = (String) value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 return _Data_Source_Scheme;
             case 1:
                 return _Number;
         }
         return super.getField0(index);
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Writes the field only, and the null flag stays as it was.
                 _Data_Source_Scheme = ((String) value);
                 return;
             case 1:
                 _Number = ((String) value);
                 return;
         }
         super.setField0(index, value);
     }

     public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
         return super.createSectionElement(sectionIdx, parent);
     }

     public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     protected static DataObjectMetaInfoImpl metaInfo;

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("PBOX");
         }
         return metaInfo;
     }

     static {
         getMetaInfoForClass().initFields(
                 new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                         new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
     }
 }

 /**
  * Same layout, indexes and serialVersionUID as POST.
  */
 public static class SNUM extends AbstractDataObjectSmall {
     private String _Data_Source_Scheme;
     private String _Number;
     private static final long serialVersionUID = -7391961619541482935L;

     public SNUM() {
         reset();
     }
     public SNUM(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     public void reset() {
         super.reset();
     }

     public final String getData_Source_Scheme() {
         super.ensureNotNull(0);
         return _Data_Source_Scheme;
     }

     public final void setData_Source_Scheme(String value) {
         // Passing null flags index 0 as null.
         super.setNull(0, value == null);
         _Data_Source_Scheme = (String) value;
     }

     public final String getNumber() {
         super.ensureNotNull(1);
         return _Number;
     }

     public final void setNumber(String value) {
         // Passing null flags index 1 as null.
         super.setNull(1, value == null);
         _Number = (String) value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 return _Data_Source_Scheme;
             case 1:
                 return _Number;
         }
         return super.getField0(index);
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Writes the field only, and the null flag stays as it was.
                 _Data_Source_Scheme = ((String) value);
                 return;
             case 1:
                 _Number = ((String) value);
                 return;
         }
         super.setField0(index, value);
     }

     public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
         return super.createSectionElement(sectionIdx, parent);
     }

     public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     protected static DataObjectMetaInfoImpl metaInfo;

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl("SNUM");
         }
         return metaInfo;
     }

     static {
         getMetaInfoForClass().initFields(
                 new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                         new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
     }
 }
}
    }
    
 /**
  * Holds five sections in a fixed order: 22F, 95U, 98a, 94C and 70C at indexes 0 to 4. reset, the
  * getters, both switches and createSectionElement all use this numbering.
  */
 public static class C2 extends AbstractDataObjectSmall {
     /**
      * Declared above the static block with no initializer, so the metadata the block builds is
      * not overwritten.
      */
     protected static DataObjectMetaInfoImpl metaInfo;
     private DataObjectSection _F22F;
     private DataObjectSection _F95U;
     private DataObjectSection _F98a;
     private DataObjectSection _F94C;
     private DataObjectSection _F70C;
     private static final long serialVersionUID = 7633196292215447046L;

     static {
         // Each nested class is initialised as it is referenced here, so its metadata exists
         // before this list is complete.
         getMetaInfoForClass().initFields(
                 new FieldMetaInfo[]{new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                         new SectionMetaInfoImpl(F95U.getMetaInfoForClass(), "95U", 0, 1),
                         new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                         new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
                         new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
     }

     public C2() {
         reset();
     }

     public C2(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     public void reset() {
         // The base reset runs first. After that, all five sections are recreated empty and
         // flagged present.
         super.reset();
         _F22F = createSectionImpl(0);
         _F95U = createSectionImpl(1);
         _F98a = createSectionImpl(2);
         _F94C = createSectionImpl(3);
         _F70C = createSectionImpl(4);
     }

     public final DataObjectSection getF22F() {
         // Only reached after setField0 has stored null. The container made here is not flagged
         // through setNotNull.
         if (_F22F == null) {
             _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F22F;
     }

     public final DataObjectSection getF95U() {
         if (_F95U == null) {
             _F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F95U;
     }

     public final DataObjectSection getF98a() {
         if (_F98a == null) {
             _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F98a;
     }

     public final DataObjectSection getF94C() {
         if (_F94C == null) {
             _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F94C;
     }
     public final DataObjectSection getF70C() {
         if (_F70C == null) {
             _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }
         return _F70C;
     }
     
     protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Reading through the getters means no section index ever returns null.
                 return getF22F();
             case 1:
                 return getF95U();
             case 2:
                 return getF98a();
             case 3:
                 return getF94C();
             case 4:
                 return getF70C();
         }
         return super.getField0(index);
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
             case 0:
                 // Stores the value as given, including null, and does not touch the presence
                 // flag.
                 _F22F = ((DataObjectSection) value);
                 return;
             case 1:
                 _F95U = ((DataObjectSection) value);
                 return;
             case 2:
                 _F98a = ((DataObjectSection) value);
                 return;
             case 3:
                 _F94C = ((DataObjectSection) value);
                 return;
             case 4:
                 _F70C = ((DataObjectSection) value);
                 return;
         }
         super.setField0(index, value);
     }

     /**
      * Indexes outside 0..4 go to the base class.
      */
     public DataObject createSectionElement(int sectionIdx, DataObjectSection parent) throws FieldNotFoundException {
         switch (sectionIdx) {
             case 0:
                 return new F22F(parent);
             case 1:
                 return new F95U(parent);
             case 2:
                 return new F98a(parent);
             case 3:
                 return new F94C(parent);
             case 4:
                 return new F70C(parent);
         }
         return super.createSectionElement(sectionIdx, parent);
     }
 }
    }
}
