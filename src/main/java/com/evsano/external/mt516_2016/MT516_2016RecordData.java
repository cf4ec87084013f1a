/*
 * Models a record named "Data" as a three-level tree of data objects. The top class holds sections
 * A, B and C. Each of those holds sections whose elements are its own nested classes, and those
 * leaf classes hold String, double, int or char values. Every class builds one static metadata
 * object, and a parent's metadata wraps its children's, so loading the top class describes the
 * whole tree. Inside a class, one index links the metadata array, reset, the typed getter,
 * getField0, setField0 and createSectionElement. Public setters report null-ness to the base
 * class, while setField0 only assigns.
 */
package com.evsano.external.mt516_2016;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Root object of the tree. Slot 0 is section A, slot 1 section B and slot 2 section C, in the same
 * order as the metadata array in getMetaInfoForClass at the end of the class. Unlike every nested
 * class, it has only a no-argument constructor, so it is never built as an element inside a parent
 * section.
 */
public class MT516_2016RecordData extends AbstractDataObjectSmall {
	
     /**
      * One metadata object per class, shared by all instances and returned by getMetaInfo. It has
      * no initializer, so the value that the static block below assigns is kept. Each nested class
      * declares a static field with the same name, which hides this one inside that nested class.
      */
     protected static DataObjectMetaInfoImpl metaInfo;

     // Meta info is built when the class is loaded
     static {
          // Calling getMetaInfoForClass at class load pulls in A, B and C, and through them every
          // leaf class, because each parent's metadata is assembled from its children's. The whole
          // tree is therefore described before the first record is constructed.
          getMetaInfoForClass();
     }

     // Fields of the complex type
     private DataObjectSection _A;
     /**
      * Slot 1 holds section B. Like _A and _C, it is filled by reset, read through getB, and
      * replaced directly by setField0(1, value).
      */
     private DataObjectSection _B;
     private DataObjectSection _C;
     // End of fields of the complex type

     public final static String TARGET_NAMESPACE = null;

     /**
      * Section type for slot 0 of the record, with fourteen slots numbered 0 to 13. Each slot is a
      * DataObjectSection whose elements are the nested class with the matching name: slot 0 holds
      * F20 elements, slot 11 holds A.F87a and slot 13 holds F33T. It is the only one of the three
      * top sections whose entry in the record's metadata passes 1 and 1 as the last two arguments.
      */
     public static class A extends AbstractDataObjectSmall {

          /**
           * A's own metadata. Inside A this hides the record's field of the same name, so
           * getMetaInfo here returns A's description, not the record's.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          // Meta info is built when the class is loaded
          static {
               // Loads all fourteen nested classes, because building A's metadata calls each
               // child's getMetaInfoForClass in array order.
               getMetaInfoForClass();
          }

          /**
           * Serialization identifier for class A only; each nested class declares its own.
           */
          private static final long serialVersionUID = -4790241631533399254L;

          // Fields of the complex type
          private DataObjectSection _F20;
          /**
           * A section field's slot is its position in reset and in getMetaInfoForClass: _F21 is
           * slot 1, _F31P is slot 3 and _F33T is slot 13. A new field has to take the same
           * position in both places and in every switch.
           */
          private DataObjectSection _F21;
          private DataObjectSection _F23;
          private DataObjectSection _F31P;
          private DataObjectSection _F83C;
          /**
           * Holds A.F35B elements. That class is distinct from B.F35B, even though both register
           * their metadata under the name "35B".
           */
          private DataObjectSection _F35B;
          private DataObjectSection _F35A;
          private DataObjectSection _F31L;
          private DataObjectSection _F31X;
          private DataObjectSection _F30;
          private DataObjectSection _F31F;
          /**
           * Slot 11. Its elements are A.F87a, not B.F87a, although the two classes declare the
           * same fields and the same metadata entries.
           */
          private DataObjectSection _F87a;
          private DataObjectSection _F35N;
          private DataObjectSection _F33T;
          // End of fields of the complex type

          public A() {
               // Filling every slot at construction means that no section field of a newly built A
               // is null.
               reset();
          }

          /**
           * Constructor used by the record's createSectionElement for index 0. The parent section
           * goes to the base class first, then reset builds the fourteen child sections.
           */
          public A(DataObjectSection parentSection) {
               super(parentSection);
               reset();
          }

          /**
           * Runs the base reset first, then points every section field at a new empty section, so
           * elements held by the previous sections are no longer reachable through this object.
           * The index passed to createSectionImpl on each line must equal the case number in
           * getField0, setField0 and createSectionElement, and the entry's position in the
           * metadata array.
           */
          public void reset() {
               super.reset();
               // createSectionImpl calls setNotNull for the index before building the section; the
               // lazy getters below do not make that call.
               _F20 = createSectionImpl(0);
               _F21 = createSectionImpl(1);
               _F23 = createSectionImpl(2);
               _F31P = createSectionImpl(3);
               _F83C = createSectionImpl(4);
               _F35B = createSectionImpl(5);
               _F35A = createSectionImpl(6);
               _F31L = createSectionImpl(7);
               _F31X = createSectionImpl(8);
               _F30 = createSectionImpl(9);
               _F31F = createSectionImpl(10);
               _F87a = createSectionImpl(11);
               _F35N = createSectionImpl(12);
               _F33T = createSectionImpl(13);
          }

          /**
           * Returns slot 0. Because reset already filled the field, the null branch runs only
           * after something like setField0(0, null). It then builds a new empty section from
           * metadata index 0 without calling setNotNull and keeps it for later calls.
           */
          public final DataObjectSection getF20() {
               if (_F20 == null) {
                    _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _F20;
          }

          /**
           * Slot 1, metadata entry "21". Repeated calls return the same section object until reset
           * or setField0 replaces it.
           */
          public final DataObjectSection getF21() {
               if (_F21 == null) {
                    _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _F21;
          }

          /**
           * Slot 2, metadata entry "23". Like slots 0, 3, 5 and 9, this entry passes 1 and 1 as
           * its last two arguments.
           */
          public final DataObjectSection getF23() {
               if (_F23 == null) {
                    _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }
               return _F23;
          }

          /**
           * Slot 3. Its elements are F31P objects, created by case 3 of createSectionElement.
           */
          public final DataObjectSection getF31P() {
               if (_F31P == null) {
                    _F31P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
               }
               return _F31P;
          }

          /**
           * Slot 4, metadata entry "83C". The index given to getSectionMetaInfo must stay in step
           * with case 4 of getField0 and setField0.
           */
          public final DataObjectSection getF83C() {
               if (_F83C == null) {
                    _F83C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
               }
               return _F83C;
          }

          /**
           * Slot 5 holds A.F35B elements. B has its own getF35B at slot 7, which returns a section
           * of B.F35B.
           */
          public final DataObjectSection getF35B() {
               if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
               }
               return _F35B;
          }

          /**
           * Slot 6, metadata entry "35A". Its elements carry a String and a double.
           */
          public final DataObjectSection getF35A() {
               if (_F35A == null) {
                    _F35A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
               }
               return _F35A;
          }

          /**
           * Slot 7, metadata entry "31L", whose elements hold a single String.
           */
          public final DataObjectSection getF31L() {
               if (_F31L == null) {
                    _F31L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
               }
               return _F31L;
          }
          
          
          /**
           * Slot 8, metadata entry "31X". Its elements are F31X objects with three String fields.
           */
          public final DataObjectSection getF31X() {
               if (_F31X == null) {
                    _F31X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
               }
               return _F31X;
          }

          /**
           * Slot 9, metadata entry "30". This is the last of the five A slots whose metadata
           * passes 1 and 1.
           */
          public final DataObjectSection getF30() {
               if (_F30 == null) {
                    _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
               }
               return _F30;
          }

          /**
           * Slot 10, metadata entry "31F". Its elements hold three Strings.
           */
          public final DataObjectSection getF31F() {
               if (_F31F == null) {
                    _F31F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
               }
               return _F31F;
          }
          
          /**
           * Slot 11, metadata entry "87a", built from A.F87a's metadata rather than B.F87a's.
           */
          public final DataObjectSection getF87a() {
               if (_F87a == null) {
                    _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
               }
               return _F87a;
          }
          
          /**
           * Slot 12, metadata entry "35N". Its element class has the same field layout as F35A.
           */
          public final DataObjectSection getF35N() {
               if (_F35N == null) {
                    _F35N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
               }
               return _F35N;
          }
          
          /**
           * Slot 13, the last slot. Adding a slot after it means adding index 14 to reset, to the
           * three switches and to the metadata array at once.
           */
          public final DataObjectSection getF33T() {
               if (_F33T == null) {
                    _F33T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
               }
               return _F33T;
          }
          

          /**
           * Generic read by index through the base class. Section slots go through the typed
           * getters rather than the raw fields, so a slot cleared by setField0 comes back as a
           * fresh empty section. Any index outside 0 to 13, such as 14, is passed to
           * super.getField0.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                    case 0:
                         return getF20();
                    case 1:
                         return getF21();
                    case 2:
                         return getF23();
                    case 3:
                         return getF31P();
                    case 4:
                         return getF83C();
                    case 5:
                         return getF35B();
                    case 6:
                         return getF35A();
                    case 7:
                         return getF31L();
                    case 8:
                         return getF31X();
                    case 9:
                         return getF30();
                    case 10:
                         return getF31F();
                    case 11:
                        return getF87a();
                    case 12:
                        return getF35N();
                    case 13:
                        return getF33T();
                        

                    // Indices beyond 13 are left to the base class; the method declares
                    // FieldNotFoundException for that path.
                    default:
                         return super.getField0(index);
               }
          }

          /**
           * Generic write by index. The value is cast to DataObjectSection, so another type throws
           * ClassCastException, while null is stored and later replaced by the lazy getter. This
           * method calls neither setNotNull nor setNull, so the base class's record for the slot
           * stays as it was.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                    case 0:
                         this._F20 = (DataObjectSection) value;
                         break;
                    case 1:
                         this._F21 = (DataObjectSection) value;
                         break;
                    case 2:
                         this._F23 = (DataObjectSection) value;
                         break;
                    case 3:
                         this._F31P = (DataObjectSection) value;
                         break;
                    case 4:
                         this._F83C = (DataObjectSection) value;
                         break;
                    case 5:
                         this._F35B = (DataObjectSection) value;
                         break;
                    case 6:
                         this._F35A = (DataObjectSection) value;
                         break;
                    case 7:
                         this._F31L = (DataObjectSection) value;
                         break;
                    case 8:
                         this._F31X = (DataObjectSection) value;
                         break;
                    case 9:
                         this._F30 = (DataObjectSection) value;
                         break;
                    case 10:
                         this._F31F = (DataObjectSection) value;
                         break;
                    case 11:
                         this._F87a = (DataObjectSection) value;
                         break;
                    case 12:
                         this._F35N = (DataObjectSection) value;
                         break;                         
                    case 13:
                         this._F33T = (DataObjectSection) value;
                         break;                         

                    default:
                         super.setField0(index, value);
               }
          }

          /**
           * Maps a section index to a new element of the matching nested class, bound to the given
           * parent section. Index 3 gives new F31P(parentSection) and index 11 gives new
           * A.F87a(parentSection); unknown indices go to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
                    case 0:
                         return new F20(parentSection);
                    case 1:
                         return new F21(parentSection);
                    case 2:
                         return new F23(parentSection);
                    case 3:
                         return new F31P(parentSection);
                    case 4:
                         return new F83C(parentSection);
                    case 5:
                         return new F35B(parentSection);
                    case 6:
                         return new F35A(parentSection);
                    case 7:
                         return new F31L(parentSection);
                    case 8:
                         return new F31X(parentSection);
                    case 9:
                         return new F30(parentSection);
                    case 10:
                         return new F31F(parentSection);
                    case 11:
                         return new F87a(parentSection);
                    case 12:
                         return new F35N(parentSection);
                    case 13:
                         return new F33T(parentSection);
                    default:
                         return super.createSectionElement(sectionIndex, parentSection);
               }
          }

          /**
           * Returns A's static field. The class-load block has already set it, so it is not null
           * for any constructed A.
           */
          public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
          }

          /**
           * Only reset calls this in A. It marks the index with setNotNull, then returns a section
           * tied to this object and to the metadata entry at that same index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the meta info for this DataObject.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               // Builds A's metadata the first time only. Each SectionMetaInfoImpl wraps a child
               // class's metadata, so this call loads F20 through F33T before A's array is
               // complete. Array position is the slot number: entry 0 is "20" and entry 13 is
               // "33T". The last two arguments are 1 and 1 for slots 0, 2, 3, 5 and 9, and 0 and 1
               // for the rest; this code only passes them on.
               if (metaInfo == null) {
                    // The name "A" is also the name the record gives this section in its own
                    // metadata array.
                    metaInfo = new DataObjectMetaInfoImpl("A");
                    metaInfo.initFields(new FieldMetaInfo[] {
                              // create field meta infos
                              new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                              new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                              new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
                              new SectionMetaInfoImpl(F31P.getMetaInfoForClass(), "31P", 1, 1),
                              new SectionMetaInfoImpl(F83C.getMetaInfoForClass(), "83C", 0, 1),
                              new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                              new SectionMetaInfoImpl(F35A.getMetaInfoForClass(), "35A", 0, 1),
                              new SectionMetaInfoImpl(F31L.getMetaInfoForClass(), "31L", 0, 1),
                              new SectionMetaInfoImpl(F31X.getMetaInfoForClass(), "31X", 0, 1),
                              new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
                              new SectionMetaInfoImpl(F31F.getMetaInfoForClass(), "31F", 0, 1),
                              new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 0, 1),
                              new SectionMetaInfoImpl(F35N.getMetaInfoForClass(), "35N", 0, 1),
                              new SectionMetaInfoImpl(F33T.getMetaInfoForClass(), "33T", 0, 1)
                              // end of field meta infos
                         });
               }
               return metaInfo;
          }

          /**
           * Element class of A's slot 0, with one String value at index 0 that metadata registers
           * as "Reference". It has no sections of its own, so its section-related methods only
           * delegate.
           */
          public static class F20 extends AbstractDataObjectSmall {

               /**
                * Holds F20's one-entry metadata; it hides A's metaInfo inside this class.
                */
               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    // Fills metaInfo when the class loads. Building A's metadata triggers that
                    // load as well.
                    getMetaInfoForClass();
               }

               /**
                * Index 0. It is read by getReference and getField0 and written by setReference and
                * setField0.
                */
               private String _Reference;

               /**
                * No-argument constructor. A.createSectionElement does not use it, because it
                * always passes a parent section.
                */
               public F20() {
                    reset();
               }

               /**
                * Called by A.createSectionElement case 0 with the section the new element belongs
                * to.
                */
               public F20(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
               }

               /**
                * Only calls the base reset; _Reference itself is not cleared. A reset F20
                * therefore still holds its previous string in the field.
                */
               public void reset() {
                    super.reset();
               }

               /**
                * Same value as F21's identifier; each is compared only against streams of its own
                * class.
                */
               private static final long serialVersionUID = -3276872746281474769L;

               /**
                * Calls ensureNotNull(0) before returning, which leaves the handling of an unset
                * value to the base class. The field itself stays null until something assigns it.
                */
               public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
               }

               /**
                * Reports null-ness before storing: setReference(null) calls setNull(0, true) and
                * setReference("x") calls setNull(0, false). The field is assigned afterwards in
                * both cases.
                */
               public final void setReference(String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
               }

               /**
                * Returns the raw field for index 0, without the ensureNotNull check that
                * getReference makes.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Reference;
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Casts to String and assigns, with no setNull call, so a generic write of null
                * does not update the base class the way setReference(null) does. A non-String
                * value throws ClassCastException.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Reference = (String) value;
                              break;
                         default:
                              super.setField0(index, value);
                    }
               }

               /**
                * F20 has no sections, so every index goes to the base class.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
               }

               /**
                * Present in every class of this tree. Nothing in F20 calls it, and its only
                * metadata entry is a FieldMetaInfoImpl rather than a section entry.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Builds one entry at index 0: name "Reference", STRING_TYPE and false. Its
                    // position must match case 0 in getField0 and setField0.
                    if (metaInfo == null) {
                         // "20" is the same string A passes for slot 0.
                         metaInfo = new DataObjectMetaInfoImpl("20");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }

          /**
           * Element class of A's slot 1. Its layout matches F20 (one String at index 0, named
           * "Reference" in metadata), but it has its own metadata object named "21".
           */
          public static class F21 extends AbstractDataObjectSmall {

               /**
                * Kept apart from F20's metaInfo, because each class stores its own static
                * metadata.
                */
               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    // Loaded through A.getMetaInfoForClass during A's static block, if this class
                    // was not loaded earlier.
                    getMetaInfoForClass();
               }

               /**
                * Index 0 value; null until a setter or setField0 assigns it.
                */
               private String _Reference;

               public F21() {
                    reset();
               }

               public F21(DataObjectSection parentSection) {
                    // Called by A.createSectionElement case 1.
                    super(parentSection);
                    reset();
               }

               /**
                * Only the base reset runs; _Reference keeps its value.
                */
               public void reset() {
                    super.reset();
               }

               /**
                * Same value as F20's identifier, applied to a different class.
                */
               private static final long serialVersionUID = -3276872746281474769L;

               /**
                * ensureNotNull(0) runs before the read, so the base class sees every typed read of
                * index 0.
                */
               public final String getReference() {
                    super.ensureNotNull(0);
                    return this._Reference;
               }

               /**
                * setNull(0, value == null) comes before the assignment: with "ABC" it passes
                * false, with null it passes true.
                */
               public final void setReference(String value) {
                    super.setNull(0, value == null);
                    this._Reference = value;
               }

               /**
                * Raw read of index 0, with no ensureNotNull call.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Reference;
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Raw write: casts to String and skips setNull.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Reference = (String) value;
                              break;
                         default:
                              super.setField0(index, value);
                    }
               }

               /**
                * F21 has no sections, so all indices are delegated.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
               }

               /**
                * Not called by F21's own code.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Built once: one STRING_TYPE field "Reference" at index 0, under the metadata
                    // name "21".
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("21");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }

          /**
           * Element class of A's slot 2 with two String values: "Code" at index 0 and "Function"
           * at index 1.
           */
          public static class F23 extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    // Runs F23's metadata build when the class loads.
                    getMetaInfoForClass();
               }

               // Fields of the complex type
               private String _Code;
               /**
                * Index 1 (Code above is index 0). The index, not the field name, links each field
                * to its metadata entry and its switch case.
                */
               private String _Function;

               // End of fields of the complex type

               public F23() {
                    // Construction leaves both strings null, because reset does not assign them.
                    reset();
               }

               public F23(DataObjectSection parentSection) {
                    // Called by A.createSectionElement case 2.
                    super(parentSection);
                    reset();
               }

               public void reset() {
                    super.reset();
               }

               private static final long serialVersionUID = -3586181855634824803L;

               /**
                * Checks index 0 with ensureNotNull, then returns _Code.
                */
               public final String getCode() {
                    super.ensureNotNull(0);
                    return this._Code;
               }

               /**
                * setCode(null) calls setNull(0, true); any non-null string calls setNull(0,
                * false).
                */
               public final void setCode(String value) {
                    super.setNull(0, value == null);
                    this._Code = value;
               }

               /**
                * Checks index 1, which matches Function's position in the metadata array.
                */
               public final String getFunction() {
                    super.ensureNotNull(1);
                    return this._Function;
               }

               /**
                * Uses index 1, so the null report concerns Function and not Code.
                */
               public final void setFunction(String value) {
                    super.setNull(1, value == null);
                    this._Function = value;
               }

               /**
                * Case 0 returns _Code and case 1 returns _Function, both raw; index 2 and above go
                * to the base class.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Code;
                         case 1:
                              return this._Function;
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Both cases cast to String and make no setNull call, so setField0(1, null) leaves
                * the base class's record for index 1 unchanged.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Code = (String) value;
                              break;
                         case 1:
                              this._Function = (String) value;
                              break;
                         default:
                              super.setField0(index, value);
                    }
               }

               /**
                * F23 has no sections, so this delegates.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
               }

               /**
                * Not called by F23's own code.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Two entries, both STRING_TYPE with false: "Code" at 0 and "Function" at 1.
                    // If the order changed but the switches did not, the generic index paths would
                    // read the other field.
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("23");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                                   new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }

          /**
           * Element class of A's slot 3 with two Strings: "Date" at index 0 and "Place" at index
           * 1. The two metadata entries are built with different FieldMetaInfoImpl constructors.
           */
          public static class F31P extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    getMetaInfoForClass();
               }

               // Fields of the complex type
               private String _Date;
               /**
                * Index 1; matches case 1 in both switches and getPlace's ensureNotNull(1).
                */
               private String _Place;

               // End of fields of the complex type

               public F31P() {
                    // Leaves _Date and _Place null.
                    reset();
               }

               public F31P(DataObjectSection parentSection) {
                    // Used by A.createSectionElement case 3.
                    super(parentSection);
                    reset();
               }

               public void reset() {
                    super.reset();
               }

               private static final long serialVersionUID = -2431733651398566228L;

               /**
                * ensureNotNull(0) runs before _Date is returned.
                */
               public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
               }

               /**
                * Reports whether index 0 is null, then stores the value.
                */
               public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
               }

               /**
                * ensureNotNull(1) runs before _Place is returned.
                */
               public final String getPlace() {
                    super.ensureNotNull(1);
                    return this._Place;
               }

               /**
                * setPlace(null) leads to setNull(1, true); setPlace("X") leads to setNull(1,
                * false).
                */
               public final void setPlace(String value) {
                    super.setNull(1, value == null);
                    this._Place = value;
               }

               /**
                * Raw reads: case 0 is _Date and case 1 is _Place, with no ensureNotNull check.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Date;
                         case 1:
                              return this._Place;
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Raw writes with String casts and no setNull call.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Date = (String) value;
                              break;
                         case 1:
                              this._Place = (String) value;
                              break;
                         default:
                              super.setField0(index, value);
                    }
               }

               /**
                * No sections, so this delegates.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
               }

               /**
                * Not called by F31P itself.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Date is given STRING_TYPE and false, while Place uses the one-argument
                    // constructor. Any defaults Place receives therefore come from
                    // FieldMetaInfoImpl, not from this class.
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("31P");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                   new FieldMetaInfoImpl("Place")
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }

          /**
           * Element class of A's slot 4 with one String at index 0, named "Account" in metadata.
           */
          public static class F83C extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    getMetaInfoForClass();
               }

               // Fields of the complex type
               private String _Account;

               // End of fields of the complex type

               public F83C() {
                    // Leaves _Account null.
                    reset();
               }

               public F83C(DataObjectSection parentSection) {
                    // Called by A.createSectionElement case 4.
                    super(parentSection);
                    reset();
               }

               public void reset() {
                    super.reset();
               }

               private static final long serialVersionUID = -8011935414972310409L;

               /**
                * ensureNotNull(0) runs first.
                */
               public final String getAccount() {
                    super.ensureNotNull(0);
                    return this._Account;
               }

               /**
                * setAccount(null) passes true to setNull for index 0; any non-null string passes
                * false.
                */
               public final void setAccount(String value) {
                    super.setNull(0, value == null);
                    this._Account = value;
               }

               /**
                * Raw read of index 0.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Account;
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Raw write of index 0 with a String cast and no setNull call.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Account = (String) value;
                              break;
                         default:
                              super.setField0(index, value);
                    }
               }

               /**
                * No sections, so this delegates.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
               }

               /**
                * Not called within F83C.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // One STRING_TYPE entry, "Account", at index 0.
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("83C");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }

          /**
           * Element class of A's slot 5 with two Strings: "Identification_Of_Security" at 0 and
           * "Description_Of_Security" at 1. B has its own F35B with the same fields; they are
           * different classes, and A only creates this one.
           */
          public static class F35B extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    getMetaInfoForClass();
               }

               // Fields of the complex type
               private String _Identification_Of_Security;
               /**
                * Index 1; the description string follows the identification string in every
                * switch.
                */
               private String _Description_Of_Security;

               // End of fields of the complex type

               public F35B() {
                    // Both fields start null.
                    reset();
               }

               public F35B(DataObjectSection parentSection) {
                    // Called by A.createSectionElement case 5.
                    super(parentSection);
                    reset();
               }

               public void reset() {
                    super.reset();
               }

               /**
                * Same value as B.F35B's identifier, which belongs to a different class.
                */
               private static final long serialVersionUID = -5447884058836544296L;

               /**
                * ensureNotNull(0), then the index-0 string.
                */
               public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return this._Identification_Of_Security;
               }

               /**
                * Null-ness of index 0 is reported before assignment.
                */
               public final void setIdentification_Of_Security(String value) {
                    super.setNull(0, value == null);
                    this._Identification_Of_Security = value;
               }

               /**
                * ensureNotNull(1), then the index-1 string.
                */
               public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return this._Description_Of_Security;
               }

               /**
                * setNull(1, value == null), then assignment.
                */
               public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    this._Description_Of_Security = value;
               }

               /**
                * Raw reads for indices 0 and 1.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Identification_Of_Security;
                         case 1:
                              return this._Description_Of_Security;
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Raw writes with String casts; no null reporting.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Identification_Of_Security = (String) value;
                              break;
                         case 1:
                              this._Description_Of_Security = (String) value;
                              break;
                         default:
                              super.setField0(index, value);
                    }
               }

               /**
                * Delegates, because there are no sections.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
               }

               /**
                * Not called within this class.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Both entries use the one-argument FieldMetaInfoImpl constructor, so neither
                    // passes a type here; the Java fields are still String.
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("35B");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Identification_Of_Security"),
                                   new FieldMetaInfoImpl("Description_Of_Security")
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }

          /**
           * Element class of A's slot 6: a String "Type" at index 0 and a double "Quantity" at
           * index 1. A double cannot be null in Java, so its setter and its generic accessors
           * differ from the String ones.
           */
          public static class F35A extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    getMetaInfoForClass();
               }

               // Fields of the complex type
               private String _Type;
               /**
                * Primitive, so it starts at 0.0 and reset leaves it there. Whether it counts as
                * set is tracked only through the base class calls below.
                */
               private double _Quantity;

               // End of fields of the complex type

               public F35A() {
                    // Type starts null and Quantity starts at 0.0.
                    reset();
               }

               public F35A(DataObjectSection parentSection) {
                    // Called by A.createSectionElement case 6.
                    super(parentSection);
                    reset();
               }

               public void reset() {
                    super.reset();
               }

               /**
                * Same value as F35N and B.F35S; each class compares it only against its own
                * streams.
                */
               private static final long serialVersionUID = 4819974327865096708L;

               /**
                * ensureNotNull(0), then _Type.
                */
               public final String getType() {
                    super.ensureNotNull(0);
                    return this._Type;
               }

               /**
                * setNull(0, value == null), then the store.
                */
               public final void setType(String value) {
                    super.setNull(0, value == null);
                    this._Type = value;
               }

               /**
                * ensureNotNull(1), then the double; the field holds 0.0 until a setter or
                * setField0 changes it.
                */
               public final double getQuantity() {
                    super.ensureNotNull(1);
                    return this._Quantity;
               }

               /**
                * A double cannot be null, so this always calls setNotNull(1) instead of setNull.
                */
               public final void setQuantity(double value) {
                    super.setNotNull(1);
                    this._Quantity = value;
               }

               /**
                * Case 1 boxes the double with Wrapper.boxDouble to fit the Object return type;
                * case 0 returns the String as it is.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Type;
                         case 1:
                              return Wrapper.boxDouble(this._Quantity);
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Case 1 accepts any Number and converts it with doubleValue, so an Integer 7 is
                * stored as 7.0. A null value throws NullPointerException and a String throws
                * ClassCastException. Neither case calls setNull or setNotNull.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Type = (String) value;
                              break;
                         case 1:
                              this._Quantity = ((Number) value).doubleValue();
                              break;
                         default:
                              super.setField0(index, value);
                    }
               }

               /**
                * No sections, so this delegates.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
               }

               /**
                * Not called within this class.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Type is STRING_TYPE and Quantity is DOUBLE_TYPE, both with false. The
                    // DOUBLE_TYPE entry must stay at index 1 to match the boxing in getField0.
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("35A");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                                   new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }

          /**
           * Element class of A's slot 7 with one String at index 0, named "Date" in metadata.
           */
          public static class F31L extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    getMetaInfoForClass();
               }

               // Fields of the complex type
               private String _Date;

               // End of fields of the complex type

               public F31L() {
                    // _Date starts null.
                    reset();
               }

               public F31L(DataObjectSection parentSection) {
                    // Called by A.createSectionElement case 7.
                    super(parentSection);
                    reset();
               }

               public void reset() {
                    super.reset();
               }

               /**
                * Same value as F30's identifier, which belongs to another class.
                */
               private static final long serialVersionUID = -5756191170223136845L;

               /**
                * ensureNotNull(0), then _Date.
                */
               public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
               }

               /**
                * setNull(0, value == null) comes before the store.
                */
               public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
               }

               /**
                * Raw read of index 0.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Date;
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Raw write of index 0, with a String cast and no setNull call.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Date = (String) value;
                              break;
                         default:
                              super.setField0(index, value);
                    }
               }

               /**
                * No sections, so this delegates.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
               }

               /**
                * Not called within this class.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // One entry "Date" with STRING_TYPE and false.
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("31L");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }

          /**
           * Element class of A's slot 8 with three Strings: "Date" at 0, "Time" at 1 and "Code" at
           * 2.
           */
          public static class F31X extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              // Meta info is built when the class is loaded
              static {
                   getMetaInfoForClass();
              }

              // Fields of the complex type
              private String _Date;
              /**
               * Index 1.
               */
              private String _Time;
              /**
               * Index 2, the last index this class handles itself.
               */
              private String _Code;


              // End of fields of the complex type

              public F31X() {
                   // All three strings start null.
                   reset();
              }

              public F31X(DataObjectSection parentSection) {
                   // Called by A.createSectionElement case 8.
                   super(parentSection);
                   reset();
              }

              public void reset() {
                   super.reset();
              }

              private static final long serialVersionUID = 94498601098826421L;

              /**
               * ensureNotNull(0), then _Date.
               */
              public final String getDate() {
                   super.ensureNotNull(0);
                   return this._Date;
              }

              /**
               * Reports null-ness for index 0 before storing.
               */
              public final void setDate(String value) {
                   super.setNull(0, value == null);
                   this._Date = value;
              }
              /**
               * ensureNotNull(1), then _Time.
               */
              public final String getTime() {
                   super.ensureNotNull(1);
                   return this._Time;
              }
              
              /**
               * setTime(null) leads to setNull(1, true).
               */
              public final void setTime(String value) {
                   super.setNull(1, value == null);
                   this._Time = value;
              }              
              /**
               * ensureNotNull(2), then _Code.
               */
              public final String getCode() {
                   super.ensureNotNull(2);
                   return this._Code;
              }
              
              /**
               * Uses index 2, so the null report concerns Code.
               */
              public final void setCode(String value) {
                   super.setNull(2, value == null);
                   this._Code = value;
              }
              
              /**
               * Raw reads for indices 0 to 2; index 3 goes to the base class.
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             return this._Date;
                        case 1:
                             return this._Time;
                        case 2:
                             return this._Code;                             

                        default:
                             return super.getField0(index);
                   }
              }

              /**
               * Raw writes with String casts, without any null reporting.
               */
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             this._Date = (String) value;
                             break;
                        case 1:
                             this._Time = (String) value;
                             break;
                        case 2:
                             this._Code = (String) value;                             
                             break;

                        default:
                             super.setField0(index, value);
                   }
              }

              /**
               * No sections, so this delegates.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                   return super.createSectionElement(sectionIndex, parentSection);
              }

              public DataObjectMetaInfo getMetaInfo() {
                   return metaInfo;
              }

              /**
               * Not called within this class.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                   super.setNotNull(index);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Returns the meta info for this DataObject.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   // All three entries use the one-argument FieldMetaInfoImpl constructor. Their
                   // order 0, 1, 2 is what the switches rely on.
                   if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("31X");
                        metaInfo.initFields(new FieldMetaInfo[] {
                                  // create field meta infos
                                  new FieldMetaInfoImpl("Date"),
                                  new FieldMetaInfoImpl("Time"),
                                  new FieldMetaInfoImpl("Code")

                                  // end of field meta infos
                              });
                   }
                   return metaInfo;
              }
         }    
          /**
           * Element class of A's slot 9 with one String, "Date", at index 0. Its layout matches
           * F31L, but it is a separate class with metadata named "30".
           */
          public static class F30 extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    getMetaInfoForClass();
               }

               // Fields of the complex type
               private String _Date;

               // End of fields of the complex type

               public F30() {
                    // _Date starts null.
                    reset();
               }

               public F30(DataObjectSection parentSection) {
                    // Called by A.createSectionElement case 9.
                    super(parentSection);
                    reset();
               }

               public void reset() {
                    super.reset();
               }

               /**
                * Same value as F31L's identifier, applied to a different class.
                */
               private static final long serialVersionUID = -5756191170223136845L;

               /**
                * ensureNotNull(0), then _Date.
                */
               public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
               }

               /**
                * setDate(null) leads to setNull(0, true) before the store.
                */
               public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
               }

               /**
                * Raw read of index 0.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Date;
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Raw write of index 0 with no setNull call.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Date = (String) value;
                              break;
                         default:
                              super.setField0(index, value);
                    }
               }

               /**
                * Delegates, because there are no sections.
                */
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

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // One STRING_TYPE entry, "Date".
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("30");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }    
          /**
           * Element class of A's slot 10 with Strings "Date" (0), "Period_Date" (1) and
           * "Period_Details" (2).
           */
          public static class F31F extends AbstractDataObjectSmall {

                   protected static DataObjectMetaInfoImpl metaInfo;

                   // Meta info is built when the class is loaded
                   static {
                        getMetaInfoForClass();
                   }

                   // Fields of the complex type
                   private String _Date;
                   /**
                    * Index 1.
                    */
                   private String _Period_Date;
                   /**
                    * Index 2.
                    */
                   private String _Period_Details;
                   
                   // End of fields of the complex type

                   public F31F() {
                        // All three strings start null.
                        reset();
                   }

                   public F31F(DataObjectSection parentSection) {
                        // Called by A.createSectionElement case 10.
                        super(parentSection);
                        reset();
                   }

                   public void reset() {
                        super.reset();
                   }

                   private static final long serialVersionUID = -5260962602678694058L;

                   /**
                    * ensureNotNull(0), then _Date.
                    */
                   public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                   }
                   
                   /**
                    * Null-ness of index 0 is reported before the store.
                    */
                   public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                   }
                   /**
                    * ensureNotNull(1), then _Period_Date.
                    */
                   public final String getPeriod_Date() {
                        super.ensureNotNull(1);
                        return this._Period_Date;
                   }
                   
                   /**
                    * setPeriod_Date(null) leads to setNull(1, true).
                    */
                   public final void setPeriod_Date(String value) {
                        super.setNull(1, value == null);
                        this._Period_Date = value;
                   }
                   /**
                    * ensureNotNull(2), then _Period_Details.
                    */
                   public final String getPeriod_Details() {
                        super.ensureNotNull(2);
                        return this._Period_Details;
                   }
                   
                   /**
                    * Uses index 2 for the null report.
                    */
                   public final void setPeriod_Details(String value) {
                        super.setNull(2, value == null);
                        this._Period_Details = value;
                   }
                   
                   /**
                    * Raw reads for 0 to 2; 3 and above go to the base class.
                    */
                   @Override
                   protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                             case 0:
                                  return this._Date;
                             case 1:
                                  return this._Period_Date;                                 
                             case 2:
                                  return this._Period_Details;
                            default:
                                 return super.getField0(index);
                             
                        }
                   }

                   /**
                    * Raw writes with String casts and no null reporting.
                    */
                   @Override
                   protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                             case 0:
                                  this._Date = (String) value;
                                  break;
                             case 1:
                                  this._Period_Date = (String) value;
                                  break;
                             case 2:
                                 this._Period_Details = (String) value;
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

                   /**
                    * Returns the meta info for this DataObject.
                    */
                   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Date gets STRING_TYPE and false; the two Period entries use the
                        // one-argument constructor.
                        if (metaInfo == null) {
                             metaInfo = new DataObjectMetaInfoImpl("31F");
                             metaInfo.initFields(new FieldMetaInfo[] {
                                       // create field meta infos
                                       new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                       new FieldMetaInfoImpl("Period_Date"),
                                       new FieldMetaInfoImpl("Period_Details")
                                       // end of field meta infos
                                  });
                        }
                        return metaInfo;
                   }
              }
          /**
           * Element class of A's slot 11: four Strings at indices 0 to 3 and a char at index 4. A
           * separate class with the same shape exists under B.
           */
          public static class F87a extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              // Meta info is built when the class is loaded
              static {
                   getMetaInfoForClass();
              }

              // Fields of the complex type
              private String _CreditDebit;
              /**
               * Index 1.
               */
              private String _Party_Identifier;
              /**
               * Index 2.
               */
              private String _Identifier_Code;
              /**
               * Index 3. Its metadata name is "Name_&_Address", which differs from the Java name,
               * so only the index links the two.
               */
              private String _Name___Address;
              private char _FormatOption;
              // End of fields of the complex type

              public F87a() {
                   reset();
              }

              public F87a(DataObjectSection parentSection) {
                   // Called by A.createSectionElement case 11.
                   super(parentSection);
                   reset();
              }

              public void reset() {
                   super.reset();
              }

              /**
               * Same value as B.F87a's identifier, which belongs to a different class.
               */
              private static final long serialVersionUID = -8972387729362780716L;

              /**
               * ensureNotNull(0), then _CreditDebit.
               */
              public final String getCreditDebit() {
                   super.ensureNotNull(0);
                   return this._CreditDebit;
              }

              /**
               * setNull(0, value == null) before the store.
               */
              public final void setCreditDebit(String value) {
                   super.setNull(0, value == null);
                   this._CreditDebit = value;
              }
              
              /**
               * ensureNotNull(1), then _Party_Identifier.
               */
              public final String getParty_Identifier() {
                  super.ensureNotNull(1);
                  return this._Party_Identifier;
             }

             /**
              * Null-ness of index 1 is reported before the store.
              */
             public final void setParty_Identifier(String value) {
                  super.setNull(1, value == null);
                  this._Party_Identifier = value;
             }             
             /**
              * ensureNotNull(2), then _Identifier_Code.
              */
             public final String getIdentifier_Code() {
                  super.ensureNotNull(2);
                  return this._Identifier_Code;
             }

             /**
              * setNull(2, value == null) before the store.
              */
             public final void setIdentifier_Code(String value) {
                  super.setNull(2, value == null);
                  this._Identifier_Code = value;
             }
             /**
              * ensureNotNull(3), then the field registered as "Name_&_Address".
              */
             public final String getName___Address() {
                  super.ensureNotNull(3);
                  return this._Name___Address;
             }

             /**
              * Index 3 is used for the null report, matching the metadata position.
              */
             public final void setName___Address(String value) {
                  super.setNull(3, value == null);
                  this._Name___Address = value;
             }              
             /**
              * ensureNotNull(4), then the char.
              */
             public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return this._FormatOption;
             }

             /**
              * A char cannot be null, so setNotNull(4) is called every time.
              */
             public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  this._FormatOption = value;
             }
             /**
              * Case 4 boxes the char with Wrapper.boxCharacter; cases 0 to 3 return raw Strings.
              */
             @Override
             protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                       case 0:
                            return this._CreditDebit;
                       case 1:
                           return this._Party_Identifier;                            
                       case 2:
                           return this._Identifier_Code;
                       case 3:
                           return this._Name___Address;
                           
                       case 4:
                           return Wrapper.boxCharacter(this._FormatOption);
                       default:
                            return super.getField0(index);
                  }
             }

             /**
              * Case 4 casts to Character and unboxes. A Character 'A' is stored as 'A', null
              * throws NullPointerException, and a one-letter String throws ClassCastException
              * because no conversion is attempted.
              */
             @Override
             protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                       case 0:
                            this._CreditDebit = (String) value;
                            break;
                       case 1:
                           this._Party_Identifier = (String) value;
                           break;
                       case 2:
                           this._Identifier_Code = (String) value;
                           break;
                       case 3:
                           this._Name___Address = (String) value;
                           break;
                       case 4:
                           this._FormatOption = (Character) value;                                                    
                           break;

                       default:
                            super.setField0(index, value);
                  }
             }

             /**
              * No sections, so this delegates.
              */
             public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
             }

             public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
             }

             /**
              * Not called within this class.
              */
             public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }

             /**
              * Returns the meta info for this DataObject.
              */
             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  // The first four entries use the one-argument constructor. FormatOption is the
                  // only entry here with a type, CHAR_TYPE, and a fourth argument, true.
                  if (metaInfo == null) {
                       metaInfo = new DataObjectMetaInfoImpl("87a");
                       metaInfo.initFields(new FieldMetaInfo[] {
                                 // create field meta infos
                                 new FieldMetaInfoImpl("CreditDebit"),
                                 new FieldMetaInfoImpl("Party_Identifier"),
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                 // end of field meta infos
                              });
                  }
                  return metaInfo;
             }
        }    
          /**
           * Element class of A's slot 12 with a String "Type" at 0 and a double "Quantity" at 1.
           * Its layout matches F35A and B.F35S.
           */
          public static class F35N extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              // Meta info is built when the class is loaded
              static {
                   getMetaInfoForClass();
              }

              // Fields of the complex type
              private String _Type;
              /**
               * Starts at 0.0 and is not changed by reset.
               */
              private double _Quantity;

              // End of fields of the complex type

              public F35N() {
                   // Type starts null and Quantity starts at 0.0.
                   reset();
              }

              public F35N(DataObjectSection parentSection) {
                   // Called by A.createSectionElement case 12.
                   super(parentSection);
                   reset();
              }

              public void reset() {
                   super.reset();
              }

              /**
               * Same value as F35A and B.F35S, each in its own class.
               */
              private static final long serialVersionUID = 4819974327865096708L;

              /**
               * ensureNotNull(0), then _Type.
               */
              public final String getType() {
                   super.ensureNotNull(0);
                   return this._Type;
              }

              /**
               * setNull(0, value == null), then the store.
               */
              public final void setType(String value) {
                   super.setNull(0, value == null);
                   this._Type = value;
              }

              /**
               * ensureNotNull(1), then the primitive.
               */
              public final double getQuantity() {
                   super.ensureNotNull(1);
                   return this._Quantity;
              }

              /**
               * Calls setNotNull(1) every time, because a double cannot be null.
               */
              public final void setQuantity(double value) {
                   super.setNotNull(1);
                   this._Quantity = value;
              }

              /**
               * Case 1 boxes the double with Wrapper.boxDouble.
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             return this._Type;
                        case 1:
                             return Wrapper.boxDouble(this._Quantity);
                        default:
                             return super.getField0(index);
                   }
              }

              /**
               * Case 1 converts any Number, so a Long 3 is stored as 3.0; null throws
               * NullPointerException. Neither case reports null-ness.
               */
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             this._Type = (String) value;
                             break;
                        case 1:
                             this._Quantity = ((Number) value).doubleValue();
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

              /**
               * Returns the meta info for this DataObject.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   // Type with STRING_TYPE and Quantity with DOUBLE_TYPE, both with false, at the
                   // indices the switches use.
                   if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35N");
                        metaInfo.initFields(new FieldMetaInfo[] {
                                  // create field meta infos
                                  new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                                  new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                                  // end of field meta infos
                             });
                   }
                   return metaInfo;
              }
         }     
          /**
           * Element class of A's slot 13: a String "Currency" at 0 and a double "Price" at 1.
           */
          public static class F33T extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              // Meta info is built when the class is loaded
              static {
                   getMetaInfoForClass();
              }

              // Fields of the complex type
              private String _Currency;
              /**
               * Starts at 0.0.
               */
              private double _Price;

              // End of fields of the complex type

              public F33T() {
                   // Currency starts null and Price starts at 0.0.
                   reset();
              }

              public F33T(DataObjectSection parentSection) {
                   // Called by A.createSectionElement case 13, the last case in A.
                   super(parentSection);
                   reset();
              }

              public void reset() {
                   super.reset();
              }

              /**
               * Serialization identifier for F33T alone.
               */
              private static final long serialVersionUID = -4943477984358256253L;

              /**
               * ensureNotNull(0), then _Currency.
               */
              public final String getCurrency() {
                   super.ensureNotNull(0);
                   return this._Currency;
              }

              /**
               * setCurrency(null) leads to setNull(0, true).
               */
              public final void setCurrency(String value) {
                   super.setNull(0, value == null);
                   this._Currency = value;
              }

              /**
               * ensureNotNull(1), then the double.
               */
              public final double getPrice() {
                   super.ensureNotNull(1);
                   return this._Price;
              }

              /**
               * setNotNull(1) every time, since a double cannot be null.
               */
              public final void setPrice(double value) {
                   super.setNotNull(1);
                   this._Price = value;
              }

              /**
               * Case 1 boxes the double with Wrapper.boxDouble.
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             return this._Currency;
                        case 1:
                             return Wrapper.boxDouble(this._Price);
                        default:
                             return super.getField0(index);
                   }
              }

              /**
               * Case 1 converts any Number with doubleValue, so a BigDecimal with more digits than
               * a double holds is rounded to the nearest double. Null throws NullPointerException.
               */
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             this._Currency = (String) value;
                             break;
                        case 1:
                             this._Price = ((Number) value).doubleValue();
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

              /**
               * Returns the meta info for this DataObject.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   // Currency STRING_TYPE and Price DOUBLE_TYPE, both with false.
                   if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("33T");
                        metaInfo.initFields(new FieldMetaInfo[] {
                                  // create field meta infos
                                  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                  new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)
                                  // end of field meta infos
                             });
                   }
                   return metaInfo;
              }
         }             
     }

     /**
      * Section type for slot 1 of the record, with nine slots numbered 0 to 8. Every slot's
      * metadata passes 0 and 1 as the last two arguments. Its F35B and F87a are its own nested
      * classes, separate from A's.
      */
     public static class B extends AbstractDataObjectSmall {

          /**
           * B's own metadata; inside B it hides the record's field of the same name.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          // Meta info is built when the class is loaded
          static {
               // Loads B's nine nested classes through B.getMetaInfoForClass.
               getMetaInfoForClass();
          }

          /**
           * Serialization identifier for class B.
           */
          private static final long serialVersionUID = 4900590466504978904L;

          // Fields of the complex type
          private DataObjectSection _F37J;
          /**
           * Slot numbers follow declaration order: _F37J is 0, _F26H is 1, _F33S is 2, and so on
           * up to _F87a at 8.
           */
          private DataObjectSection _F26H;
          private DataObjectSection _F33S;
          
          private DataObjectSection _F32a;
          private DataObjectSection _F37a;
          private DataObjectSection _F57a;
          private DataObjectSection _F35S;
          /**
           * Holds B.F35B elements; A.F35B is never created here.
           */
          private DataObjectSection _F35B;
          /**
           * Holds B.F87a elements at slot 8.
           */
          private DataObjectSection _F87a;
          // End of fields of the complex type

          public B() {
               // All nine sections exist after construction.
               reset();
          }

          public B(DataObjectSection parentSection) {
               // Used by the record's createSectionElement case 1.
               super(parentSection);
               reset();
          }

          /**
           * Base reset first, then a fresh empty section for each slot. The indices 0 to 8 must
           * match the three switches and the metadata array.
           */
          public void reset() {
               super.reset();
               _F37J = createSectionImpl(0);
               _F26H = createSectionImpl(1);
               _F33S = createSectionImpl(2);

               _F32a = createSectionImpl(3);
               _F37a = createSectionImpl(4);
               _F57a = createSectionImpl(5);
               _F35S = createSectionImpl(6);
               _F35B = createSectionImpl(7);
               _F87a = createSectionImpl(8);    
          }

          /**
           * Slot 0. If setField0 set it to null, it is rebuilt lazily, without setNotNull.
           */
          public final DataObjectSection getF37J() {
               if (_F37J == null) {
                    _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _F37J;
          }

          /**
           * Slot 1, metadata entry "26H".
           */
          public final DataObjectSection getF26H() {
               if (_F26H == null) {
                    _F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _F26H;
          }

          /**
           * Slot 2, metadata entry "33S".
           */
          public final DataObjectSection getF33S() {
               if (_F33S == null) {
                    _F33S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }
               return _F33S;
          }

          /**
           * Slot 3, metadata entry "32a", whose elements carry a char format option.
           */
          public final DataObjectSection getF32a() {
              if (_F32a == null) {
                   _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _F32a;
         }    
          /**
           * Slot 4, metadata entry "37a", whose elements carry six values.
           */
          public final DataObjectSection getF37a() {
              if (_F37a == null) {
                   _F37a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _F37a;
         }
          /**
           * Slot 5, metadata entry "57a".
           */
          public final DataObjectSection getF57a() {
              if (_F57a == null) {
                   _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _F57a;
         }
          /**
           * Slot 6, metadata entry "35S".
           */
          public final DataObjectSection getF35S() {
              if (_F35S == null) {
                   _F35S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return _F35S;
         }
          /**
           * Slot 7, built from B.F35B's metadata.
           */
          public final DataObjectSection getF35B() {
              if (_F35B == null) {
                   _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return _F35B;
         }
          
          /**
           * Slot 8, built from B.F87a's metadata; this is the last slot of B.
           */
          public final DataObjectSection getF87a() {
              if (_F87a == null) {
                   _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
              }
              return _F87a;
         }
         
          /**
           * Generic read by index through the typed getters, so a cleared slot comes back as a
           * fresh section. Index 9 and above go to the base class.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                    case 0:
                         return getF37J();
                    case 1:
                         return getF26H();
                    case 2:
                         return getF33S();

                    case 3:
                         return getF32a();
                    case 4:
                         return getF37a();
                    case 5:
                         return getF57a();                            
                    case 6:
                         return getF35S();    
                    case 7:
                         return getF35B();
                    case 8:
                        return getF87a();

                    default:
                         return super.getField0(index);
               }
          }

          /**
           * Generic write by index. The DataObjectSection cast throws ClassCastException for other
           * types, null is stored, and no setNotNull or setNull call is made.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                    case 0:
                         this._F37J = (DataObjectSection) value;
                         break;
                    case 1:
                         this._F26H = (DataObjectSection) value;
                         break;
                    case 2:
                         this._F33S = (DataObjectSection) value;
                         break;

                    case 3:
                        this._F32a = (DataObjectSection) value;
                        break;
                    case 4:
                        this._F37a = (DataObjectSection) value;
                        break;
                    case 5:
                        this._F57a = (DataObjectSection) value;
                        break; 
                    case 6:
                        this._F35S = (DataObjectSection) value;
                        break; 
                    case 7:
                        this._F35B = (DataObjectSection) value;
                        break; 
                    case 8:
                        this._F87a = (DataObjectSection) value;
                        break;                          

                    default:
                         super.setField0(index, value);
               }
          }

          /**
           * Maps indices to new elements. Index 7 gives a new B.F35B and index 8 a new B.F87a,
           * because inside B the simple names refer to B's own nested classes.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
                    case 0:
                         return new F37J(parentSection);
                    case 1:
                         return new F26H(parentSection);
                    case 2:
                         return new F33S(parentSection);
                    case 3:
                        return new F32a(parentSection);
                    case 4:
                        return new F37a(parentSection);
                    case 5:
                        return new F57a(parentSection);
                    case 6:
                        return new F35S(parentSection);
                    case 7:
                        return new F35B(parentSection);
                    case 8:
                        return new F87a(parentSection);

                    default:
                         return super.createSectionElement(sectionIndex, parentSection);
               }
          }

          /**
           * Returns B's static field, already set when the class loaded.
           */
          public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
          }

          /**
           * Only reset calls this in B. It marks the index with setNotNull, then builds a section
           * from the metadata entry at the same index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the meta info for this DataObject.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               // All nine entries pass 0 and 1. The order is the slot order, from "37J" at 0 to
               // "87a" at 8.
               if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B");
                    metaInfo.initFields(new FieldMetaInfo[] {
                              // create field meta infos
                              new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 0, 1),
                              new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                              new SectionMetaInfoImpl(F33S.getMetaInfoForClass(), "33S", 0, 1),
                              new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 0, 1),
                              new SectionMetaInfoImpl(F37a.getMetaInfoForClass(), "37a", 0, 1),
                              new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
                              new SectionMetaInfoImpl(F35S.getMetaInfoForClass(), "35S", 0, 1),
                              new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                              new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 0, 1)
                              // end of field meta infos
                         });
               }
               return metaInfo;
          }

          /**
           * Element class of B's slot 0 with a single double at index 0, named "Rate" in metadata.
           */
          public static class F37J extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    getMetaInfoForClass();
               }

               // Fields of the complex type
               private double _Rate;

               // End of fields of the complex type

               public F37J() {
                    // _Rate starts at 0.0.
                    reset();
               }

               public F37J(DataObjectSection parentSection) {
                    // Called by B.createSectionElement case 0.
                    super(parentSection);
                    reset();
               }

               public void reset() {
                    super.reset();
               }

               /**
                * Serialization identifier for F37J alone.
                */
               private static final long serialVersionUID = -3039474043806006094L;

               /**
                * ensureNotNull(0), then the primitive.
                */
               public final double getRate() {
                    super.ensureNotNull(0);
                    return this._Rate;
               }

               /**
                * setNotNull(0) every time, because a double cannot be null.
                */
               public final void setRate(double value) {
                    super.setNotNull(0);
                    this._Rate = value;
               }

               /**
                * Boxes the double with Wrapper.boxDouble for the Object return type.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return Wrapper.boxDouble(this._Rate);
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Converts any Number with doubleValue, so an Integer 5 is stored as 5.0. Null
                * throws NullPointerException and nothing is reported to the base class.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Rate = ((Number) value).doubleValue();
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

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // One DOUBLE_TYPE entry, "Rate", with false.
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("37J");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }

          /**
           * Element class of B's slot 1 with one String at index 0. Metadata names it
           * "Counterparty's_Reference", while the Java field spells the apostrophe as _s, so index
           * 0 is the only link between them.
           */
          public static class F26H extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    getMetaInfoForClass();
               }

               // Fields of the complex type
               private String _Counterparty_s_Reference;

               // End of fields of the complex type

               public F26H() {
                    // The string starts null.
                    reset();
               }

               public F26H(DataObjectSection parentSection) {
                    // Called by B.createSectionElement case 1.
                    super(parentSection);
                    reset();
               }

               public void reset() {
                    super.reset();
               }

               private static final long serialVersionUID = -3796183605728318253L;

               /**
                * ensureNotNull(0), then the string.
                */
               public final String getCounterparty_s_Reference() {
                    super.ensureNotNull(0);
                    return this._Counterparty_s_Reference;
               }

               /**
                * setNull(0, value == null) before the store.
                */
               public final void setCounterparty_s_Reference(String value) {
                    super.setNull(0, value == null);
                    this._Counterparty_s_Reference = value;
               }

               /**
                * Raw read of index 0.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Counterparty_s_Reference;
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Raw write with a String cast and no setNull call.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Counterparty_s_Reference = (String) value;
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

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // One STRING_TYPE entry, with false.
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("26H");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }

          /**
           * Element class of B's slot 2: a String "Code" at 0 and a double "Amount" at 1.
           */
          public static class F33S extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    getMetaInfoForClass();
               }

               // Fields of the complex type
               private String _Code;
               /**
                * Starts at 0.0.
                */
               private double _Amount;

               // End of fields of the complex type

               public F33S() {
                    // Code starts null and Amount starts at 0.0.
                    reset();
               }

               public F33S(DataObjectSection parentSection) {
                    // Called by B.createSectionElement case 2.
                    super(parentSection);
                    reset();
               }

               public void reset() {
                    super.reset();
               }

               private static final long serialVersionUID = -5842028727397736145L;

               /**
                * ensureNotNull(0), then _Code.
                */
               public final String getCode() {
                    super.ensureNotNull(0);
                    return this._Code;
               }

               /**
                * setNull(0, value == null), then the store.
                */
               public final void setCode(String value) {
                    super.setNull(0, value == null);
                    this._Code = value;
               }

               /**
                * ensureNotNull(1), then the double.
                */
               public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
               }

               /**
                * setNotNull(1) every time.
                */
               public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
               }

               /**
                * Case 1 boxes with Wrapper.boxDouble.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Code;
                         case 1:
                              return Wrapper.boxDouble(this._Amount);
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Case 1 converts any Number, so a Short 12 becomes 12.0; null throws
                * NullPointerException.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Code = (String) value;
                              break;
                         case 1:
                              this._Amount = ((Number) value).doubleValue();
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

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Code STRING_TYPE and Amount DOUBLE_TYPE, both with false.
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("33S");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                                   new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }
          /**
           * Element class of B's slot 3: Strings "Date" (0) and "Currency" (1), a double "Amount"
           * (2) and a char "FormatOption" (3).
           */
          public static class F32a extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              // Meta info is built when the class is loaded
              static {
                   getMetaInfoForClass();
              }

              // Fields of the complex type
              private String _Date;
              /**
               * Index 1.
               */
              private String _Currency;
              /**
               * Index 2; starts at 0.0.
               */
              private double _Amount;
              private char _FormatOption;

              // End of fields of the complex type

              public F32a() {
                   // The strings start null and the primitives start at zero.
                   reset();
              }

              public F32a(DataObjectSection parentSection) {
                   // Called by B.createSectionElement case 3.
                   super(parentSection);
                   reset();
              }

              public void reset() {
                   super.reset();
              }

              private static final long serialVersionUID = 520026105405883286L;

              /**
               * ensureNotNull(0), then _Date.
               */
              public final String getDate() {
                   super.ensureNotNull(0);
                   return this._Date;
              }

              /**
               * Null-ness of index 0 is reported before the store.
               */
              public final void setDate(String value) {
                   super.setNull(0, value == null);
                   this._Date = value;
              }

              /**
               * ensureNotNull(1), then _Currency.
               */
              public final String getCurrency() {
                   super.ensureNotNull(1);
                   return this._Currency;
              }

              /**
               * setNull(1, value == null), then the store.
               */
              public final void setCurrency(String value) {
                   super.setNull(1, value == null);
                   this._Currency = value;
              }
              /**
               * ensureNotNull(2), then the double.
               */
              public final double getAmount() {
                   super.ensureNotNull(2);
                   return this._Amount;
              }
              
              /**
               * setNotNull(2) every time.
               */
              public final void setAmount(double value) {
                   super.setNotNull(2);
                   this._Amount = value;
              }

              /**
               * ensureNotNull(3), then the char.
               */
              public final char getFormatOption() {
                  super.ensureNotNull(3);
                  return this._FormatOption;
             }

             /**
              * setNotNull(3) every time, because a char cannot be null.
              */
             public final void setFormatOption(char value) {
                  super.setNotNull(3);
                  this._FormatOption = value;
             }
              

              /**
               * Two boxing cases: index 2 through boxDouble and index 3 through boxCharacter.
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             return this._Date;
                        case 1:
                             return this._Currency;
                        case 2:
                            return Wrapper.boxDouble(this._Amount);
                       case 3:
                            return Wrapper.boxCharacter(this._FormatOption);        

                        default:
                             return super.getField0(index);
                   }
              }

              /**
               * Case 2 converts any Number and case 3 needs a Character. Null for either throws
               * NullPointerException during unboxing, and a String for case 3 throws
               * ClassCastException.
               */
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             this._Date = (String) value;
                             break;
                        case 1:
                             this._Currency = (String) value;
                             break;
                        case 2:
                            this._Amount = ((Number) value).doubleValue();
                            break;
                       case 3:
                            this._FormatOption = (Character) value;    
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

              /**
               * Returns the meta info for this DataObject.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   // Date uses the one-argument constructor, Currency and Amount pass a type and
                   // false, and FormatOption passes CHAR_TYPE, false and true.
                   if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32a");
                        metaInfo.initFields(new FieldMetaInfo[] {
                                  // create field meta infos
                                  new FieldMetaInfoImpl("Date"),
                                  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                  // end of field meta infos
                             });
                   }
                   return metaInfo;
              }
         }
          /**
           * Element class of B's slot 4 with six values: a double Rate (0), Strings End_Date (1)
           * and Period (2), an int Number (3), a String Information (4) and a char FormatOption
           * (5).
           */
          public static class F37a extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              // Meta info is built when the class is loaded
              static {
                   getMetaInfoForClass();
              }

              // Fields of the complex type
              private double _Rate;
              /**
               * Index 1.
               */
              private String _End_Date;
              /**
               * Index 2.
               */
              private String _Period;
              /**
               * Index 3; a primitive int, starting at 0.
               */
              private int _Number;
              /**
               * Index 4.
               */
              private String _Information;
              private char _FormatOption;              
              // End of fields of the complex type

              public F37a() {
                   // Strings start null; Rate, Number and FormatOption start at zero.
                   reset();
              }

              public F37a(DataObjectSection parentSection) {
                   // Called by B.createSectionElement case 4.
                   super(parentSection);
                   reset();
              }

              public void reset() {
                   super.reset();
              }

              private static final long serialVersionUID = -5640735151420201027L;

              /**
               * ensureNotNull(0), then the double.
               */
              public final double getRate() {
                   super.ensureNotNull(0);
                   return this._Rate;
              }

              /**
               * setNotNull(0) every time.
               */
              public final void setRate(double value) {
                   super.setNotNull(0);
                   this._Rate = value;
              }

              /**
               * ensureNotNull(1), then _End_Date.
               */
              public final String getEnd_Date() {
                   super.ensureNotNull(1);
                   return this._End_Date;
              }

              /**
               * setNull(1, value == null), then the store.
               */
              public final void setEnd_Date(String value) {
                   super.setNull(1, value == null);
                   this._End_Date = value;
              }

              /**
               * ensureNotNull(2), then _Period.
               */
              public final String getPeriod() {
                   super.ensureNotNull(2);
                   return this._Period;
              }

              /**
               * Null-ness of index 2 is reported before the store.
               */
              public final void setPeriod(String value) {
                   super.setNull(2, value == null);
                   this._Period = value;
              }
              /**
               * ensureNotNull(3), then the int.
               */
              public final int getNumber() {
                   super.ensureNotNull(3);
                   return this._Number;
              }
              /**
               * An int cannot be null, so setNotNull(3) is called every time.
               */
              public final void setNumber(int value) {
                  super.setNotNull(3);
                  this._Number = value;
             }
              /**
               * ensureNotNull(4), then _Information.
               */
              public final String getInformation() {
                   super.ensureNotNull(4);
                   return this._Information;
              }
              /**
               * setNull(4, value == null), then the store.
               */
              public final void setInformation(String value) {
                   super.setNull(4, value == null);
                   this._Information = value;
              }
              /**
               * ensureNotNull(5), then the char.
               */
              public final char getFormatOption() {
                  super.ensureNotNull(5);
                  return this._FormatOption;
             }

             /**
              * setNotNull(5) every time.
              */
             public final void setFormatOption(char value) {
                  super.setNotNull(5);
                  this._FormatOption = value;
             }
              

              /**
               * Three boxing cases: 0 through boxDouble, 3 through boxInt and 5 through
               * boxCharacter.
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             return Wrapper.boxDouble(this._Rate);
                        case 1:
                             return this._End_Date;
                        case 2:
                             return this._Period;
                       case 3:
                             return Wrapper.boxInt(this._Number);
                       case 4:
                           return this._Information;
                       case 5:
                           return Wrapper.boxCharacter(this._FormatOption);                            

                        default:
                             return super.getField0(index);
                   }
              }

              /**
               * Case 3 uses intValue, which truncates: a Double 2.9 is stored as 2, and a Long
               * outside the int range keeps only its low 32 bits. Case 0 uses doubleValue, and
               * case 5 unboxes a Character.
               */
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             this._Rate = ((Number) value).doubleValue();
                             break;
                        case 1:
                             this._End_Date = (String) value;
                             break;
                        case 2:
                             this._Period = (String) value;
                            break;
                       case 3:
                            this._Number = ((Number) value).intValue();          
                            break;
                        case 4:
                           this._Information = (String) value;  
                           break;
                        case 5:
                           this._FormatOption = (Character) value;                              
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

              /**
               * Returns the meta info for this DataObject.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   // Number gets INT_TYPE with no third argument, unlike the DOUBLE_TYPE and
                   // CHAR_TYPE entries. Its index, 3, matches the boxInt and intValue cases.
                   if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("37a");
                        metaInfo.initFields(new FieldMetaInfo[] {
                                  // create field meta infos
                                  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                                  new FieldMetaInfoImpl("End_Date"),
                                  new FieldMetaInfoImpl("Period"),
                                  new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE),
                                  new FieldMetaInfoImpl("Information"),
                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                  

                                  // end of field meta infos
                             });
                   }
                   return metaInfo;
              }
         }
          /**
           * Element class of B's slot 5: Strings CreditDebit, Party_Identifier, Identifier_Code,
           * Location and Name___Address at indices 0 to 4, and a char FormatOption at 5. Compared
           * with F87a, it has Location at index 3, which shifts Name___Address to 4 and
           * FormatOption to 5.
           */
          public static class F57a extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              // Meta info is built when the class is loaded
              static {
                   getMetaInfoForClass();
              }

              // Fields of the complex type
              private String _CreditDebit;
              /**
               * Index 1.
               */
              private String _Party_Identifier;
              /**
               * Index 2.
               */
              private String _Identifier_Code;
              /**
               * Index 3, the field F87a does not have.
               */
              private String _Location;
              /**
               * Index 4. Metadata names it "Name_&_Address", so the index is the link.
               */
              private String _Name___Address;
              private char _FormatOption;
              // End of fields of the complex type

              public F57a() {
                   reset();
              }

              public F57a(DataObjectSection parentSection) {
                   // Called by B.createSectionElement case 5.
                   super(parentSection);
                   reset();
              }

              public void reset() {
                   super.reset();
              }

              private static final long serialVersionUID = 2466465688346214219L;

              /**
               * ensureNotNull(0), then _CreditDebit.
               */
              public final String getCreditDebit() {
                   super.ensureNotNull(0);
                   return this._CreditDebit;
              }

              /**
               * setNull(0, value == null), then the store.
               */
              public final void setCreditDebit(String value) {
                   super.setNull(0, value == null);
                   this._CreditDebit = value;
              }
              
              /**
               * ensureNotNull(1), then _Party_Identifier.
               */
              public final String getParty_Identifier() {
                  super.ensureNotNull(1);
                  return this._Party_Identifier;
             }

             /**
              * Null-ness of index 1 is reported before the store.
              */
             public final void setParty_Identifier(String value) {
                  super.setNull(1, value == null);
                  this._Party_Identifier = value;
             }             
             /**
              * ensureNotNull(2), then _Identifier_Code.
              */
             public final String getIdentifier_Code() {
                  super.ensureNotNull(2);
                  return this._Identifier_Code;
             }

             /**
              * setNull(2, value == null), then the store.
              */
             public final void setIdentifier_Code(String value) {
                  super.setNull(2, value == null);
                  this._Identifier_Code = value;
             }
             /**
              * ensureNotNull(3), then _Location.
              */
             public final String getLocation() {
                  super.ensureNotNull(3);
                  return this._Location;
             }

             /**
              * Uses index 3, which in this class is Location, not the name and address field.
              */
             public final void setLocation(String value) {
                  super.setNull(3, value == null);
                  this._Location = value;
             }              
             /**
              * ensureNotNull(4), then the name and address string.
              */
             public final String getName___Address() {
                  super.ensureNotNull(4);
                  return this._Name___Address;
             }

             /**
              * setNull(4, value == null), then the store.
              */
             public final void setName___Address(String value) {
                  super.setNull(4, value == null);
                  this._Name___Address = value;
             }                          
             /**
              * ensureNotNull(5), then the char.
              */
             public final char getFormatOption() {
                  super.ensureNotNull(5);
                  return this._FormatOption;
             }

             /**
              * setNotNull(5) every time, because a char cannot be null.
              */
             public final void setFormatOption(char value) {
                  super.setNotNull(5);
                  this._FormatOption = value;
             }

              /**
               * Cases 0 to 4 return raw Strings; case 5 boxes with boxCharacter.
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             return this._CreditDebit;
                        case 1:
                             return this._Party_Identifier;
                        case 2:
                             return this._Identifier_Code;
                        case 3:
                             return this._Location;
                        case 4:
                             return this._Name___Address;
                        case 5:
                            return Wrapper.boxCharacter(this._FormatOption);                             

                        default:
                             return super.getField0(index);
                   }
              }

              /**
               * Case 5 requires a Character, so null throws NullPointerException on unboxing. The
               * String cases store null as it is, without reporting it.
               */
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             this._CreditDebit = (String) value;
                             break;
                        case 1:
                            this._Party_Identifier = (String) value;
                            break;
                        case 2:
                            this._Identifier_Code = (String) value;
                            break;
                        case 3:
                            this._Location = (String) value;
                            break;
                        case 4:
                            this._Name___Address = (String) value;
                            break;       
                        case 5:
                            this._FormatOption = (Character) value;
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

              /**
               * Returns the meta info for this DataObject.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   // Five one-argument entries, followed by FormatOption with CHAR_TYPE, false and
                   // true at index 5.
                   if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                        metaInfo.initFields(new FieldMetaInfo[] {
                                  // create field meta infos
                                  new FieldMetaInfoImpl("CreditDebit"),
                                  new FieldMetaInfoImpl("Party_Identifier"),
                                  new FieldMetaInfoImpl("Identifier_Code"),
                                  new FieldMetaInfoImpl("Location"),
                                  new FieldMetaInfoImpl("Name_&_Address"),
                                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)  
                                  // end of field meta infos
                             });
                   }
                   return metaInfo;
              }
         }               
          /**
           * Element class of B's slot 6: a String "Type" at 0 and a double "Quantity" at 1, the
           * same layout as A's F35A and F35N.
           */
          public static class F35S extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              // Meta info is built when the class is loaded
              static {
                   getMetaInfoForClass();
              }

              // Fields of the complex type
              private String _Type;
              /**
               * Starts at 0.0.
               */
              private double _Quantity;

              // End of fields of the complex type

              public F35S() {
                   // Type starts null and Quantity starts at 0.0.
                   reset();
              }

              public F35S(DataObjectSection parentSection) {
                   // Called by B.createSectionElement case 6.
                   super(parentSection);
                   reset();
              }

              public void reset() {
                   super.reset();
              }

              /**
               * Same value as F35A and F35N, each in its own class.
               */
              private static final long serialVersionUID = 4819974327865096708L;

              /**
               * ensureNotNull(0), then _Type.
               */
              public final String getType() {
                   super.ensureNotNull(0);
                   return this._Type;
              }

              /**
               * setNull(0, value == null), then the store.
               */
              public final void setType(String value) {
                   super.setNull(0, value == null);
                   this._Type = value;
              }

              /**
               * ensureNotNull(1), then the double.
               */
              public final double getQuantity() {
                   super.ensureNotNull(1);
                   return this._Quantity;
              }

              /**
               * setNotNull(1) every time.
               */
              public final void setQuantity(double value) {
                   super.setNotNull(1);
                   this._Quantity = value;
              }

              /**
               * Case 1 boxes with boxDouble.
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             return this._Type;
                        case 1:
                             return Wrapper.boxDouble(this._Quantity);
                        default:
                             return super.getField0(index);
                   }
              }

              /**
               * Case 1 converts any Number, so a Float 1.5f becomes 1.5; null throws
               * NullPointerException.
               */
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             this._Type = (String) value;
                             break;
                        case 1:
                             this._Quantity = ((Number) value).doubleValue();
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

              /**
               * Returns the meta info for this DataObject.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   // STRING_TYPE and DOUBLE_TYPE entries, both with false.
                   if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35S");
                        metaInfo.initFields(new FieldMetaInfo[] {
                                  // create field meta infos
                                  new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                                  new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                                  // end of field meta infos
                             });
                   }
                   return metaInfo;
              }
         }                                    
          /**
           * Element class of B's slot 7 with two Strings at 0 and 1. It has the same fields as
           * A.F35B but is a separate class, created only by B.
           */
          public static class F35B extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              // Meta info is built when the class is loaded
              static {
                   getMetaInfoForClass();
              }

              // Fields of the complex type
              private String _Identification_Of_Security;
              /**
               * Index 1.
               */
              private String _Description_Of_Security;

              // End of fields of the complex type

              public F35B() {
                   // Both strings start null.
                   reset();
              }

              public F35B(DataObjectSection parentSection) {
                   // Called by B.createSectionElement case 7.
                   super(parentSection);
                   reset();
              }

              public void reset() {
                   super.reset();
              }

              /**
               * Same value as A.F35B, whose class differs.
               */
              private static final long serialVersionUID = -5447884058836544296L;

              /**
               * ensureNotNull(0), then the identification string.
               */
              public final String getIdentification_Of_Security() {
                   super.ensureNotNull(0);
                   return this._Identification_Of_Security;
              }

              /**
               * setNull(0, value == null), then the store.
               */
              public final void setIdentification_Of_Security(String value) {
                   super.setNull(0, value == null);
                   this._Identification_Of_Security = value;
              }

              /**
               * ensureNotNull(1), then the description string.
               */
              public final String getDescription_Of_Security() {
                   super.ensureNotNull(1);
                   return this._Description_Of_Security;
              }

              /**
               * Null-ness of index 1 is reported before the store.
               */
              public final void setDescription_Of_Security(String value) {
                   super.setNull(1, value == null);
                   this._Description_Of_Security = value;
              }

              /**
               * Raw reads for 0 and 1.
               */
              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             return this._Identification_Of_Security;
                        case 1:
                             return this._Description_Of_Security;
                        default:
                             return super.getField0(index);
                   }
              }

              /**
               * Raw writes with String casts and no null reporting.
               */
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                   switch (index) {
                        case 0:
                             this._Identification_Of_Security = (String) value;
                             break;
                        case 1:
                             this._Description_Of_Security = (String) value;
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

              /**
               * Returns the meta info for this DataObject.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   // Two one-argument entries, in the same order as the switches.
                   if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                        metaInfo.initFields(new FieldMetaInfo[] {
                                  // create field meta infos
                                  new FieldMetaInfoImpl("Identification_Of_Security"),
                                  new FieldMetaInfoImpl("Description_Of_Security")
                                  // end of field meta infos
                             });
                   }
                   return metaInfo;
              }
         }                                             
          /**
           * Element class of B's slot 8: four Strings at 0 to 3 and a char at 4, the same shape as
           * A.F87a but created only by B.
           */
          public static class F87a extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              // Meta info is built when the class is loaded
              static {
                   getMetaInfoForClass();
              }

              // Fields of the complex type
              private String _CreditDebit;
              /**
               * Index 1.
               */
              private String _Party_Identifier;
              /**
               * Index 2.
               */
              private String _Identifier_Code;
              /**
               * Index 3, registered in metadata as "Name_&_Address".
               */
              private String _Name___Address;
              private char _FormatOption;
              // End of fields of the complex type

              public F87a() {
                   reset();
              }

              public F87a(DataObjectSection parentSection) {
                   // Called by B.createSectionElement case 8.
                   super(parentSection);
                   reset();
              }

              public void reset() {
                   super.reset();
              }

              /**
               * Same value as A.F87a, whose class differs.
               */
              private static final long serialVersionUID = -8972387729362780716L;

              /**
               * ensureNotNull(0), then _CreditDebit.
               */
              public final String getCreditDebit() {
                   super.ensureNotNull(0);
                   return this._CreditDebit;
              }

              /**
               * setNull(0, value == null), then the store.
               */
              public final void setCreditDebit(String value) {
                   super.setNull(0, value == null);
                   this._CreditDebit = value;
              }
              
              /**
               * ensureNotNull(1), then _Party_Identifier.
               */
              public final String getParty_Identifier() {
                  super.ensureNotNull(1);
                  return this._Party_Identifier;
             }

             /**
              * Null-ness of index 1 is reported before the store.
              */
             public final void setParty_Identifier(String value) {
                  super.setNull(1, value == null);
                  this._Party_Identifier = value;
             }             
             /**
              * ensureNotNull(2), then _Identifier_Code.
              */
             public final String getIdentifier_Code() {
                  super.ensureNotNull(2);
                  return this._Identifier_Code;
             }

             /**
              * setNull(2, value == null), then the store.
              */
             public final void setIdentifier_Code(String value) {
                  super.setNull(2, value == null);
                  this._Identifier_Code = value;
             }
             /**
              * ensureNotNull(3), then the name and address string.
              */
             public final String getName___Address() {
                  super.ensureNotNull(3);
                  return this._Name___Address;
             }

             /**
              * Index 3 matches this field's metadata position.
              */
             public final void setName___Address(String value) {
                  super.setNull(3, value == null);
                  this._Name___Address = value;
             }              
             /**
              * ensureNotNull(4), then the char.
              */
             public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return this._FormatOption;
             }

             /**
              * setNotNull(4) every time.
              */
             public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  this._FormatOption = value;
             }
             /**
              * Case 4 boxes with boxCharacter; the other cases return raw Strings.
              */
             @Override
             protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                       case 0:
                            return this._CreditDebit;
                       case 1:
                           return this._Party_Identifier;                            
                       case 2:
                           return this._Identifier_Code;
                       case 3:
                           return this._Name___Address;
                           
                       case 4:
                           return Wrapper.boxCharacter(this._FormatOption);
                       default:
                            return super.getField0(index);
                  }
             }

             /**
              * Case 4 casts to Character, so null throws NullPointerException and any other type
              * throws ClassCastException.
              */
             @Override
             protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                       case 0:
                            this._CreditDebit = (String) value;
                            break;
                       case 1:
                           this._Party_Identifier = (String) value;
                           break;
                       case 2:
                           this._Identifier_Code = (String) value;
                           break;
                       case 3:
                           this._Name___Address = (String) value;
                           break;
                       case 4:
                           this._FormatOption = (Character) value;                                                    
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

             /**
              * Returns the meta info for this DataObject.
              */
             public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  // Four one-argument entries and FormatOption with CHAR_TYPE, false and true; the
                  // list is identical to A.F87a's.
                  if (metaInfo == null) {
                       metaInfo = new DataObjectMetaInfoImpl("87a");
                       metaInfo.initFields(new FieldMetaInfo[] {
                                 // create field meta infos
                                 new FieldMetaInfoImpl("CreditDebit"),
                                 new FieldMetaInfoImpl("Party_Identifier"),
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                                 // end of field meta infos
                              });
                  }
                  return metaInfo;
             }
        }                                                  
     }

     /**
      * Section type for slot 2 of the record with two slots: slot 0 holds F77D elements and slot 1
      * holds F72 elements. Both metadata entries pass 0 and 1.
      */
     public static class C extends AbstractDataObjectSmall {

          /**
           * C's own metadata; it hides the record's field inside C.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          // Meta info is built when the class is loaded
          static {
               // Loads F77D and F72 through C.getMetaInfoForClass.
               getMetaInfoForClass();
          }

          /**
           * Serialization identifier for class C.
           */
          private static final long serialVersionUID = -7574713831220583048L;

          // Fields of the complex type
          private DataObjectSection _F77D;
          /**
           * Slot 1; _F77D above is slot 0.
           */
          private DataObjectSection _F72;

          // End of fields of the complex type

          public C() {
               // Both sections exist after construction.
               reset();
          }

          public C(DataObjectSection parentSection) {
               // Used by the record's createSectionElement case 2.
               super(parentSection);
               reset();
          }

          /**
           * Base reset first, then a fresh empty section for slots 0 and 1.
           */
          public void reset() {
               super.reset();
               _F77D = createSectionImpl(0);
               _F72 = createSectionImpl(1);
          }

          /**
           * Slot 0. It is rebuilt lazily, without setNotNull, only if setField0 set it to null.
           */
          public final DataObjectSection getF77D() {
               if (_F77D == null) {
                    _F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _F77D;
          }

          /**
           * Slot 1, built the same way from metadata index 1.
           */
          public final DataObjectSection getF72() {
               if (_F72 == null) {
                    _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _F72;
          }

          /**
           * Reads through the getters; index 2 and above go to the base class.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                    case 0:
                         return getF77D();
                    case 1:
                         return getF72();

                    default:
                         return super.getField0(index);
               }
          }

          /**
           * Casts to DataObjectSection and stores without calling setNotNull or setNull.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                    case 0:
                         this._F77D = (DataObjectSection) value;
                         break;
                    case 1:
                         this._F72 = (DataObjectSection) value;
                         break;

                    default:
                         super.setField0(index, value);
               }
          }

          /**
           * Index 0 gives a new F77D and index 1 a new F72, bound to the given parent section.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
                    case 0:
                         return new F77D(parentSection);
                    case 1:
                         return new F72(parentSection);

                    default:
                         return super.createSectionElement(sectionIndex, parentSection);
               }
          }

          /**
           * Returns C's static field, already set when the class loaded.
           */
          public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
          }

          /**
           * Only reset calls this in C. It marks the index with setNotNull, then builds the
           * section.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the meta info for this DataObject.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               // "77D" at 0 and "72" at 1, each wrapping the child's own metadata.
               if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C");
                    metaInfo.initFields(new FieldMetaInfo[] {
                              // create field meta infos
                              new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1),
                              new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
                              // end of field meta infos
                         });
               }
               return metaInfo;
          }

          /**
           * Element class of C's slot 0 with one String, "Narrative", at index 0.
           */
          public static class F77D extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    getMetaInfoForClass();
               }

               // Fields of the complex type
               private String _Narrative;

               // End of fields of the complex type

               public F77D() {
                    // _Narrative starts null.
                    reset();
               }

               public F77D(DataObjectSection parentSection) {
                    // Called by C.createSectionElement case 0.
                    super(parentSection);
                    reset();
               }

               public void reset() {
                    super.reset();
               }

               /**
                * Same value as F72's identifier, applied to a different class.
                */
               private static final long serialVersionUID = 6360202194488121390L;

               /**
                * ensureNotNull(0), then _Narrative.
                */
               public final String getNarrative() {
                    super.ensureNotNull(0);
                    return this._Narrative;
               }

               /**
                * setNarrative(null) leads to setNull(0, true) before the store.
                */
               public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    this._Narrative = value;
               }

               /**
                * Raw read of index 0.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Narrative;
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Raw write with a String cast and no setNull call.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Narrative = (String) value;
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

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // One STRING_TYPE entry, with false.
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("77D");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }

          /**
           * Element class of C's slot 1, with the same single String layout as F77D but its own
           * metadata named "72".
           */
          public static class F72 extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;

               // Meta info is built when the class is loaded
               static {
                    getMetaInfoForClass();
               }

               // Fields of the complex type
               private String _Narrative;

               // End of fields of the complex type

               public F72() {
                    // _Narrative starts null.
                    reset();
               }

               public F72(DataObjectSection parentSection) {
                    // Called by C.createSectionElement case 1.
                    super(parentSection);
                    reset();
               }

               public void reset() {
                    super.reset();
               }

               private static final long serialVersionUID = 6360202194488121390L;

               /**
                * ensureNotNull(0), then _Narrative.
                */
               public final String getNarrative() {
                    super.ensureNotNull(0);
                    return this._Narrative;
               }

               /**
                * setNull(0, value == null), then the store.
                */
               public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    this._Narrative = value;
               }

               /**
                * Raw read of index 0.
                */
               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              return this._Narrative;
                         default:
                              return super.getField0(index);
                    }
               }

               /**
                * Raw write with a String cast and no null reporting.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                         case 0:
                              this._Narrative = (String) value;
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

               /**
                * Returns the meta info for this DataObject.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // One STRING_TYPE entry, "Narrative", at index 0.
                    if (metaInfo == null) {
                         metaInfo = new DataObjectMetaInfoImpl("72");
                         metaInfo.initFields(new FieldMetaInfo[] {
                                   // create field meta infos
                                   new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                   // end of field meta infos
                              });
                    }
                    return metaInfo;
               }
          }
     }

     /**
      * The only constructor of the root; reset builds sections A, B and C right away.
      */
     public MT516_2016RecordData() {
          reset();
     }

     /**
      * Base reset first, then fresh empty sections for A, B and C at indices 0, 1 and 2. These
      * indices must match the switches and the metadata array.
      */
     public void reset() {
          super.reset();
          _A = createSectionImpl(0);
          _B = createSectionImpl(1);
          _C = createSectionImpl(2);
     }

     /**
      * Slot 0 section. Since reset already filled it, the null branch runs only after setField0(0,
      * null), and it then builds an empty section without calling setNotNull.
      */
     public final DataObjectSection getA() {
          if (_A == null) {
               _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _A;
     }

     /**
      * Slot 1 section, built lazily in the same way.
      */
     public final DataObjectSection getB() {
          if (_B == null) {
               _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _B;
     }

     /**
      * Slot 2 section, built lazily in the same way.
      */
     public final DataObjectSection getC() {
          if (_C == null) {
               _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _C;
     }

     /**
      * Reads through the getters, so a cleared slot returns a fresh section; index 3 and above go
      * to the base class.
      */
     @Override
     protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
               case 0:
                    return getA();
               case 1:
                    return getB();
               case 2:
                    return getC();

               default:
                    return super.getField0(index);
          }
     }

     /**
      * Casts to DataObjectSection and stores the value, including null, without calling setNotNull
      * or setNull.
      */
     @Override
     protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
               case 0:
                    this._A = (DataObjectSection) value;
                    break;
               case 1:
                    this._B = (DataObjectSection) value;
                    break;
               case 2:
                    this._C = (DataObjectSection) value;
                    break;

               default:
                    super.setField0(index, value);
          }
     }

     /**
      * Index 0 gives new A(parentSection), 1 gives new B(parentSection) and 2 gives new
      * C(parentSection); these constructors build their own child sections through reset.
      */
     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
               case 0:
                    return new A(parentSection);
               case 1:
                    return new B(parentSection);
               case 2:
                    return new C(parentSection);

               default:
                    return super.createSectionElement(sectionIndex, parentSection);
          }
     }

     /**
      * Returns the root's static field, set during class load.
      */
     public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
     }

     /**
      * Only reset calls this here. It marks the index with setNotNull, then builds a section from
      * the root's metadata entry at that index.
      */
     public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     /**
      * Returns the meta info for this DataObject.
      */
     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Built once. The three entries wrap A's, B's and C's metadata, so their whole subtrees
          // load first. A passes 1 and 1, while B and C pass 0 and 1.
          if (metaInfo == null) {
               // The name "Data" appears here, in a QName with a null namespace that matches
               // TARGET_NAMESPACE, and in THIS_TYPE. The object returned by setXMLQName is what
               // gets stored in metaInfo.
               metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
               metaInfo.initFields(new FieldMetaInfo[] {
                         // create field meta infos
                         new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                         new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
                         new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)

                         // end of field meta infos
                    });
          }
          return metaInfo;
     }

     /**
      * Serialization identifier for the root class.
      */
     private static final long serialVersionUID = 3212580979995336581L;

     /**
      * The string that instanceOf accepts; equal to the metadata name set in getMetaInfoForClass.
      */
     public final static String THIS_TYPE = "Data";

     /**
      * True only for the exact string "Data". "data" gives false because equals is case-sensitive,
      * the names of the nested types are not accepted, and a null argument throws
      * NullPointerException because equals is called on it.
      */
     public boolean instanceOf(String type) {
          if (type.equals(THIS_TYPE))
               return true;
          return false;
     }

}
