package com.evsano.external.mt710_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Root record whose type name and XML local name are both "Data". It holds forty sections. A
 * section's position in the static initFields list is its field index. That same number is used by
 * reset(), the matching getter, getField0, setField0 and createSectionElement. For example, "32B"
 * is 13 in every one of them. Inserting, removing or moving an entry means renumbering all of
 * these places together.
 */
public class MT710_2016RecordData extends AbstractDataObject {

   /**
    * Shared by all instances. The static block's first action calls getMetaInfoForClass(), which
    * assigns this field before any argument of initFields is evaluated. It is therefore non-null
    * for every instance. Each nested class declares its own metaInfo, and inside those classes the
    * name refers to theirs, not this one.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * Each _F field holds the section at its name's position in initFields: _F27 is 0, _F23 is 4
    * and _F72 is 39.
    */
   private DataObjectSection _F27;
   private DataObjectSection _F40B;
   private DataObjectSection _F20;
   private DataObjectSection _F21;
   private DataObjectSection _F23;
   private DataObjectSection _F31C;
   private DataObjectSection _F40E;
   private DataObjectSection _F31D;
   private DataObjectSection _F52a;
   private DataObjectSection _F50B;
   private DataObjectSection _F51a;
   private DataObjectSection _F50;
   private DataObjectSection _F59;
   private DataObjectSection _F32B;
   private DataObjectSection _F39A;
   private DataObjectSection _F39B;
   private DataObjectSection _F39C;
   private DataObjectSection _F41a;
   private DataObjectSection _F42C;
   private DataObjectSection _F42a;
   private DataObjectSection _F42M;
   private DataObjectSection _F42P;
   private DataObjectSection _F43P;
   private DataObjectSection _F43T;
   private DataObjectSection _F44A;
   private DataObjectSection _F44E;
   private DataObjectSection _F44F;
   private DataObjectSection _F44B;
   private DataObjectSection _F44C;
   private DataObjectSection _F44D;
   private DataObjectSection _F45A;
   private DataObjectSection _F46A;
   private DataObjectSection _F47A;
   private DataObjectSection _F71B;
   private DataObjectSection _F48;
   private DataObjectSection _F49;
   private DataObjectSection _F53a;
   private DataObjectSection _F78;
   private DataObjectSection _F57a;
   private DataObjectSection _F72;

   /**
    * Fixed so that serialized instances still match after recompilation. Changing it makes streams
    * written with the old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 6045410987149915222L;

   static {
      // Initialize metaInfo.
      MT710_2016RecordData.getMetaInfoForClass()
              .initFields(new FieldMetaInfo[] {
                      new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 1, 1),
                      new SectionMetaInfoImpl(F40B.getMetaInfoForClass(), "40B", 1, 1),
                      new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                      new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
                      new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 0, 1),
                      new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 1, 1),
                      new SectionMetaInfoImpl(F40E.getMetaInfoForClass(), "40E", 1, 1),
                      new SectionMetaInfoImpl(F31D.getMetaInfoForClass(), "31D", 1, 1),
                      new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
                      new SectionMetaInfoImpl(F50B.getMetaInfoForClass(), "50B", 0, 1),
                      new SectionMetaInfoImpl(F51a.getMetaInfoForClass(), "51a", 0, 1),
                      new SectionMetaInfoImpl(F50.getMetaInfoForClass(), "50", 1, 1),
                      new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 1, 1),
                      new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                      new SectionMetaInfoImpl(F39A.getMetaInfoForClass(), "39A", 0, 1),
                      new SectionMetaInfoImpl(F39B.getMetaInfoForClass(), "39B", 0, 1),
                      new SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0, 1),
                      new SectionMetaInfoImpl(F41a.getMetaInfoForClass(), "41a", 1, 1),
                      new SectionMetaInfoImpl(F42C.getMetaInfoForClass(), "42C", 0, 1),
                      new SectionMetaInfoImpl(F42a.getMetaInfoForClass(), "42a", 0, 1),
                      new SectionMetaInfoImpl(F42M.getMetaInfoForClass(), "42M", 0, 1),
                      new SectionMetaInfoImpl(F42P.getMetaInfoForClass(), "42P", 0, 1),
                      new SectionMetaInfoImpl(F43P.getMetaInfoForClass(), "43P", 0, 1),
                      new SectionMetaInfoImpl(F43T.getMetaInfoForClass(), "43T", 0, 1),
                      new SectionMetaInfoImpl(F44A.getMetaInfoForClass(), "44A", 0, 1),
                      new SectionMetaInfoImpl(F44E.getMetaInfoForClass(), "44E", 0, 1),
                      new SectionMetaInfoImpl(F44F.getMetaInfoForClass(), "44F", 0, 1),
                      new SectionMetaInfoImpl(F44B.getMetaInfoForClass(), "44B", 0, 1),
                      new SectionMetaInfoImpl(F44C.getMetaInfoForClass(), "44C", 0, 1),
                      new SectionMetaInfoImpl(F44D.getMetaInfoForClass(), "44D", 0, 1),
                      new SectionMetaInfoImpl(F45A.getMetaInfoForClass(), "45A", 0, 1),
                      new SectionMetaInfoImpl(F46A.getMetaInfoForClass(), "46A", 0, 1),
                      new SectionMetaInfoImpl(F47A.getMetaInfoForClass(), "47A", 0, 1),
                      new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
                      new SectionMetaInfoImpl(F48.getMetaInfoForClass(), "48", 0, 1),
                      new SectionMetaInfoImpl(F49.getMetaInfoForClass(), "49", 1, 1),
                      new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                      new SectionMetaInfoImpl(F78.getMetaInfoForClass(), "78", 0, 1),
                      new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
                      new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
                      });
   }

   /**
    * Target namespace of the XML document. This value is null.
    */
   public static final String TARGET_NAMESPACE = null;

   /**
    * The fully-qualified name of this type.
    */
   public static final String THIS_TYPE = "Data";



   /**
    * Runs reset() so that all forty sections exist and are flagged not-null from the start.
    * reset() is public and not final, so an override in a subclass would run here before that
    * subclass's own field initializers.
    */
   public MT710_2016RecordData() {
      reset();
   }

   /**
    * Replaces all forty sections with new empty ones and flags each index not-null. A section
    * obtained from a getter before this call still points at the old section, which this object no
    * longer holds.
    */
   public void reset() {
      // Called first so that the setNotNull calls made by createSectionImpl below are applied
      // after whatever the base reset does to the null flags.
      super.reset();
      // The argument picks the meta info at that position in initFields; 0 is "27". Each number
      // must equal the index used for the same field in the getter, getField0, setField0 and
      // createSectionElement.
      _F27 = createSectionImpl(0);
      _F40B = createSectionImpl(1);
      _F20 = createSectionImpl(2);
      _F21 = createSectionImpl(3);
      // Index 4 is "23", the first entry in the static block whose last two arguments are 0, 1
      // instead of 1, 1. reset() creates it just like every other section.
      _F23 = createSectionImpl(4);
      _F31C = createSectionImpl(5);
      _F40E = createSectionImpl(6);
      _F31D = createSectionImpl(7);
      _F52a = createSectionImpl(8);
      _F50B = createSectionImpl(9);
      _F51a = createSectionImpl(10);
      _F50 = createSectionImpl(11);
      _F59 = createSectionImpl(12);
      _F32B = createSectionImpl(13);
      _F39A = createSectionImpl(14);
      _F39B = createSectionImpl(15);
      _F39C = createSectionImpl(16);
      _F41a = createSectionImpl(17);
      _F42C = createSectionImpl(18);
      _F42a = createSectionImpl(19);
      _F42M = createSectionImpl(20);
      _F42P = createSectionImpl(21);
      _F43P = createSectionImpl(22);
      _F43T = createSectionImpl(23);
      _F44A = createSectionImpl(24);
      _F44E = createSectionImpl(25);
      _F44F = createSectionImpl(26);
      _F44B = createSectionImpl(27);
      _F44C = createSectionImpl(28);
      _F44D = createSectionImpl(29);
      _F45A = createSectionImpl(30);
      _F46A = createSectionImpl(31);
      _F47A = createSectionImpl(32);
      _F71B = createSectionImpl(33);
      _F48 = createSectionImpl(34);
      _F49 = createSectionImpl(35);
      _F53a = createSectionImpl(36);
      _F78 = createSectionImpl(37);
      _F57a = createSectionImpl(38);
      // Index 39 is the last. Forty sections give indexes 0 to 39, which is exactly the range the
      // switches below handle.
      _F72 = createSectionImpl(39);
   }

   /**
    * Returns the section &quot;27&quot; in this object.
    * @return the section &quot;27&quot; in this object.
    */
   public final DataObjectSection getF27() {
      // This branch runs when _F27 holds null, as after setField0(0, null); reset() never leaves
      // it null. The replacement is built directly rather than through createSectionImpl, so
      // setNotNull is not called and the null flag for index 0 keeps whatever value it had. Every
      // getter below follows the same pattern.
      if (_F27 == null) {
         _F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F27;
   }

   /**
    * Returns the section &quot;40B&quot; in this object.
    * @return the section &quot;40B&quot; in this object.
    */
   public final DataObjectSection getF40B() {
      if (_F40B == null) {
         _F40B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F40B;
   }

   /**
    * Returns the section &quot;20&quot; in this object.
    * @return the section &quot;20&quot; in this object.
    */
   public final DataObjectSection getF20() {
      if (_F20 == null) {
         _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F20;
   }

   /**
    * Returns the section &quot;21&quot; in this object.
    * @return the section &quot;21&quot; in this object.
    */
   public final DataObjectSection getF21() {
      if (_F21 == null) {
         _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F21;
   }

   /**
    * Returns the section &quot;23&quot; in this object.
    * @return the section &quot;23&quot; in this object.
    */
   public final DataObjectSection getF23() {
      // Rebuilt from index 4, the "23" entry. setField0 and createSectionElement use the same 4.
      if (_F23 == null) {
         _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F23;
   }

   /**
    * Returns the section &quot;31C&quot; in this object.
    * @return the section &quot;31C&quot; in this object.
    */
   public final DataObjectSection getF31C() {
      if (_F31C == null) {
         _F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F31C;
   }

   /**
    * Returns the section &quot;40E&quot; in this object.
    * @return the section &quot;40E&quot; in this object.
    */
   public final DataObjectSection getF40E() {
      if (_F40E == null) {
         _F40E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F40E;
   }

   /**
    * Returns the section &quot;31D&quot; in this object.
    * @return the section &quot;31D&quot; in this object.
    */
   public final DataObjectSection getF31D() {
      if (_F31D == null) {
         _F31D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F31D;
   }

   /**
    * Returns the section &quot;52a&quot; in this object.
    * @return the section &quot;52a&quot; in this object.
    */
   public final DataObjectSection getF52a() {
      if (_F52a == null) {
         _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F52a;
   }

   /**
    * Returns the section &quot;50B&quot; in this object.
    * @return the section &quot;50B&quot; in this object.
    */
   public final DataObjectSection getF50B() {
      if (_F50B == null) {
         _F50B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F50B;
   }

   /**
    * Returns the section &quot;51a&quot; in this object.
    * @return the section &quot;51a&quot; in this object.
    */
   public final DataObjectSection getF51a() {
      if (_F51a == null) {
         _F51a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F51a;
   }

   /**
    * Returns the section &quot;50&quot; in this object.
    * @return the section &quot;50&quot; in this object.
    */
   public final DataObjectSection getF50() {
      if (_F50 == null) {
         _F50 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _F50;
   }

   /**
    * Returns the section &quot;59&quot; in this object.
    * @return the section &quot;59&quot; in this object.
    */
   public final DataObjectSection getF59() {
      if (_F59 == null) {
         _F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return _F59;
   }

   /**
    * Returns the section &quot;32B&quot; in this object.
    * @return the section &quot;32B&quot; in this object.
    */
   public final DataObjectSection getF32B() {
      if (_F32B == null) {
         _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return _F32B;
   }

   /**
    * Returns the section &quot;39A&quot; in this object.
    * @return the section &quot;39A&quot; in this object.
    */
   public final DataObjectSection getF39A() {
      if (_F39A == null) {
         _F39A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
      }
      return _F39A;
   }

   /**
    * Returns the section &quot;39B&quot; in this object.
    * @return the section &quot;39B&quot; in this object.
    */
   public final DataObjectSection getF39B() {
      if (_F39B == null) {
         _F39B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
      }
      return _F39B;
   }

   /**
    * Returns the section &quot;39C&quot; in this object.
    * @return the section &quot;39C&quot; in this object.
    */
   public final DataObjectSection getF39C() {
      if (_F39C == null) {
         _F39C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
      }
      return _F39C;
   }

   /**
    * Returns the section &quot;41a&quot; in this object.
    * @return the section &quot;41a&quot; in this object.
    */
   public final DataObjectSection getF41a() {
      // Rebuilt from index 17, the "41a" entry, whose FormatOption index differs from the other
      // "a" sections.
      if (_F41a == null) {
         _F41a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
      }
      return _F41a;
   }

   /**
    * Returns the section &quot;42C&quot; in this object.
    * @return the section &quot;42C&quot; in this object.
    */
   public final DataObjectSection getF42C() {
      if (_F42C == null) {
         _F42C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
      }
      return _F42C;
   }

   /**
    * Returns the section &quot;42a&quot; in this object.
    * @return the section &quot;42a&quot; in this object.
    */
   public final DataObjectSection getF42a() {
      if (_F42a == null) {
         _F42a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
      }
      return _F42a;
   }

   /**
    * Returns the section &quot;42M&quot; in this object.
    * @return the section &quot;42M&quot; in this object.
    */
   public final DataObjectSection getF42M() {
      if (_F42M == null) {
         _F42M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
      }
      return _F42M;
   }

   /**
    * Returns the section &quot;42P&quot; in this object.
    * @return the section &quot;42P&quot; in this object.
    */
   public final DataObjectSection getF42P() {
      if (_F42P == null) {
         _F42P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
      }
      return _F42P;
   }

   /**
    * Returns the section &quot;43P&quot; in this object.
    * @return the section &quot;43P&quot; in this object.
    */
   public final DataObjectSection getF43P() {
      if (_F43P == null) {
         _F43P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
      }
      return _F43P;
   }

   /**
    * Returns the section &quot;43T&quot; in this object.
    * @return the section &quot;43T&quot; in this object.
    */
   public final DataObjectSection getF43T() {
      if (_F43T == null) {
         _F43T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
      }
      return _F43T;
   }

   /**
    * Returns the section &quot;44A&quot; in this object.
    * @return the section &quot;44A&quot; in this object.
    */
   public final DataObjectSection getF44A() {
      if (_F44A == null) {
         _F44A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
      }
      return _F44A;
   }

   /**
    * Returns the section &quot;44E&quot; in this object.
    * @return the section &quot;44E&quot; in this object.
    */
   public final DataObjectSection getF44E() {
      if (_F44E == null) {
         _F44E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
      }
      return _F44E;
   }

   /**
    * Returns the section &quot;44F&quot; in this object.
    * @return the section &quot;44F&quot; in this object.
    */
   public final DataObjectSection getF44F() {
      if (_F44F == null) {
         _F44F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
      }
      return _F44F;
   }

   /**
    * Returns the section &quot;44B&quot; in this object.
    * @return the section &quot;44B&quot; in this object.
    */
   public final DataObjectSection getF44B() {
      if (_F44B == null) {
         _F44B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
      }
      return _F44B;
   }

   /**
    * Returns the section &quot;44C&quot; in this object.
    * @return the section &quot;44C&quot; in this object.
    */
   public final DataObjectSection getF44C() {
      if (_F44C == null) {
         _F44C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
      }
      return _F44C;
   }

   /**
    * Returns the section &quot;44D&quot; in this object.
    * @return the section &quot;44D&quot; in this object.
    */
   public final DataObjectSection getF44D() {
      if (_F44D == null) {
         _F44D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
      }
      return _F44D;
   }

   /**
    * Returns the section &quot;45A&quot; in this object.
    * @return the section &quot;45A&quot; in this object.
    */
   public final DataObjectSection getF45A() {
      if (_F45A == null) {
         _F45A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
      }
      return _F45A;
   }

   /**
    * Returns the section &quot;46A&quot; in this object.
    * @return the section &quot;46A&quot; in this object.
    */
   public final DataObjectSection getF46A() {
      if (_F46A == null) {
         _F46A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
      }
      return _F46A;
   }

   /**
    * Returns the section &quot;47A&quot; in this object.
    * @return the section &quot;47A&quot; in this object.
    */
   public final DataObjectSection getF47A() {
      if (_F47A == null) {
         _F47A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
      }
      return _F47A;
   }

   /**
    * Returns the section &quot;71B&quot; in this object.
    * @return the section &quot;71B&quot; in this object.
    */
   public final DataObjectSection getF71B() {
      if (_F71B == null) {
         _F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
      }
      return _F71B;
   }

   /**
    * Returns the section &quot;48&quot; in this object.
    * @return the section &quot;48&quot; in this object.
    */
   public final DataObjectSection getF48() {
      if (_F48 == null) {
         _F48 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
      }
      return _F48;
   }

   /**
    * Returns the section &quot;49&quot; in this object.
    * @return the section &quot;49&quot; in this object.
    */
   public final DataObjectSection getF49() {
      // Rebuilt from index 35, the "49" entry, which comes after "48" at 34.
      if (_F49 == null) {
         _F49 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
      }
      return _F49;
   }

   /**
    * Returns the section &quot;53a&quot; in this object.
    * @return the section &quot;53a&quot; in this object.
    */
   public final DataObjectSection getF53a() {
      if (_F53a == null) {
         _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
      }
      return _F53a;
   }

   /**
    * Returns the section &quot;78&quot; in this object.
    * @return the section &quot;78&quot; in this object.
    */
   public final DataObjectSection getF78() {
      if (_F78 == null) {
         _F78 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
      }
      return _F78;
   }

   /**
    * Returns the section &quot;57a&quot; in this object.
    * @return the section &quot;57a&quot; in this object.
    */
   public final DataObjectSection getF57a() {
      if (_F57a == null) {
         _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
      }
      return _F57a;
   }

   /**
    * Returns the section &quot;72&quot; in this object.
    * @return the section &quot;72&quot; in this object.
    */
   public final DataObjectSection getF72() {
      // Rebuilt from index 39, the last entry of initFields.
      if (_F72 == null) {
         _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
      }
      return _F72;
   }

   /**
    * Reads go through the public getters, so a section that was set to null comes back as a newly
    * built empty section rather than null. Any index outside 0 to 39 is passed to the base class.
    */
   protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
      case 0:
         return getF27();
      case 1:
         return getF40B();
      case 2:
         return getF20();
      case 3:
         return getF21();
      case 4:
         return getF23();
      case 5:
         return getF31C();
      case 6:
         return getF40E();
      case 7:
         return getF31D();
      case 8:
         return getF52a();
      case 9:
         return getF50B();
      case 10:
         return getF51a();
      case 11:
         return getF50();
      case 12:
         return getF59();
      case 13:
         return getF32B();
      case 14:
         return getF39A();
      case 15:
         return getF39B();
      case 16:
         return getF39C();
      case 17:
         return getF41a();
      case 18:
         return getF42C();
      case 19:
         return getF42a();
      case 20:
         return getF42M();
      case 21:
         return getF42P();
      case 22:
         return getF43P();
      case 23:
         return getF43T();
      case 24:
         return getF44A();
      case 25:
         return getF44E();
      case 26:
         return getF44F();
      case 27:
         return getF44B();
      case 28:
         return getF44C();
      case 29:
         return getF44D();
      case 30:
         return getF45A();
      case 31:
         return getF46A();
      case 32:
         return getF47A();
      case 33:
         return getF71B();
      case 34:
         return getF48();
      case 35:
         return getF49();
      case 36:
         return getF53a();
      case 37:
         return getF78();
      case 38:
         return getF57a();
      case 39:
         return getF72();
      default:
         return super.getField0(fieldIndex);
      }
   }

   /**
    * Stores the given object as is, with no copy and no change to the null flags. A value that is
    * not a DataObjectSection throws ClassCastException before anything is stored. Null is
    * accepted, and the matching getter then builds an empty section on its next call.
    */
   protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
      case 0:
         _F27 = (DataObjectSection)value;
         break;
      case 1:
         _F40B = (DataObjectSection)value;
         break;
      case 2:
         _F20 = (DataObjectSection)value;
         break;
      case 3:
         _F21 = (DataObjectSection)value;
         break;
      case 4:
         _F23 = (DataObjectSection)value;
         break;
      case 5:
         _F31C = (DataObjectSection)value;
         break;
      case 6:
         _F40E = (DataObjectSection)value;
         break;
      case 7:
         _F31D = (DataObjectSection)value;
         break;
      case 8:
         _F52a = (DataObjectSection)value;
         break;
      case 9:
         _F50B = (DataObjectSection)value;
         break;
      case 10:
         _F51a = (DataObjectSection)value;
         break;
      case 11:
         _F50 = (DataObjectSection)value;
         break;
      case 12:
         _F59 = (DataObjectSection)value;
         break;
      case 13:
         _F32B = (DataObjectSection)value;
         break;
      case 14:
         _F39A = (DataObjectSection)value;
         break;
      case 15:
         _F39B = (DataObjectSection)value;
         break;
      case 16:
         _F39C = (DataObjectSection)value;
         break;
      case 17:
         _F41a = (DataObjectSection)value;
         break;
      case 18:
         _F42C = (DataObjectSection)value;
         break;
      case 19:
         _F42a = (DataObjectSection)value;
         break;
      case 20:
         _F42M = (DataObjectSection)value;
         break;
      case 21:
         _F42P = (DataObjectSection)value;
         break;
      case 22:
         _F43P = (DataObjectSection)value;
         break;
      case 23:
         _F43T = (DataObjectSection)value;
         break;
      case 24:
         _F44A = (DataObjectSection)value;
         break;
      case 25:
         _F44E = (DataObjectSection)value;
         break;
      case 26:
         _F44F = (DataObjectSection)value;
         break;
      case 27:
         _F44B = (DataObjectSection)value;
         break;
      case 28:
         _F44C = (DataObjectSection)value;
         break;
      case 29:
         _F44D = (DataObjectSection)value;
         break;
      case 30:
         _F45A = (DataObjectSection)value;
         break;
      case 31:
         _F46A = (DataObjectSection)value;
         break;
      case 32:
         _F47A = (DataObjectSection)value;
         break;
      case 33:
         _F71B = (DataObjectSection)value;
         break;
      case 34:
         _F48 = (DataObjectSection)value;
         break;
      case 35:
         _F49 = (DataObjectSection)value;
         break;
      case 36:
         _F53a = (DataObjectSection)value;
         break;
      case 37:
         _F78 = (DataObjectSection)value;
         break;
      case 38:
         _F57a = (DataObjectSection)value;
         break;
      case 39:
         _F72 = (DataObjectSection)value;
         break;
      default:
         super.setField0(fieldIndex, value);
         break;
      }
   }

   /**
    * Builds the element object for a section from its field index, in initFields order: 13 gives
    * an F32B and 39 gives an F72. Nothing here checks that the section belongs to that index. A
    * mismatched pair yields an element of the wrong class for the section.
    */
   public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
      switch (fieldIndex) {
      case 0:
         return new F27(section);
      case 1:
         return new F40B(section);
      case 2:
         return new F20(section);
      case 3:
         return new F21(section);
      case 4:
         return new F23(section);
      case 5:
         return new F31C(section);
      case 6:
         return new F40E(section);
      case 7:
         return new F31D(section);
      case 8:
         return new F52a(section);
      case 9:
         return new F50B(section);
      case 10:
         return new F51a(section);
      case 11:
         return new F50(section);
      case 12:
         return new F59(section);
      case 13:
         return new F32B(section);
      case 14:
         return new F39A(section);
      case 15:
         return new F39B(section);
      case 16:
         return new F39C(section);
      case 17:
         return new F41a(section);
      case 18:
         return new F42C(section);
      case 19:
         return new F42a(section);
      case 20:
         return new F42M(section);
      case 21:
         return new F42P(section);
      case 22:
         return new F43P(section);
      case 23:
         return new F43T(section);
      case 24:
         return new F44A(section);
      case 25:
         return new F44E(section);
      case 26:
         return new F44F(section);
      case 27:
         return new F44B(section);
      case 28:
         return new F44C(section);
      case 29:
         return new F44D(section);
      case 30:
         return new F45A(section);
      case 31:
         return new F46A(section);
      case 32:
         return new F47A(section);
      case 33:
         return new F71B(section);
      case 34:
         return new F48(section);
      case 35:
         return new F49(section);
      case 36:
         return new F53a(section);
      case 37:
         return new F78(section);
      case 38:
         return new F57a(section);
      case 39:
         return new F72(section);
      default:
         return super.createSectionElement(fieldIndex, section);
      }
   }   

   /**
    * Returns the static field directly instead of going through getMetaInfoForClass(). This works
    * because the static block has already assigned it before any instance can exist.
    */
   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   /**
    * Flags fieldIndex not-null before building the section. This is what sets the sections made by
    * reset() apart from those the getters rebuild later. The meta info is taken from the same
    * initFields position as fieldIndex.
    */
   public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
   }

   /**
    * The first call comes from the static block while the class is being initialized. Static
    * initializers run in source order and the TARGET_NAMESPACE declaration comes after that block,
    * so TARGET_NAMESPACE still holds its default null at this point. That happens to be the value
    * it is later given. THIS_TYPE is a compile-time constant and already reads "Data". A non-null
    * namespace would only reach this QName if its declaration moved above the static block.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
      }
      return metaInfo;   
   }

   /**
    * Accepts only the exact, case-sensitive name "Data"; no superclass check is made. A null
    * argument throws NullPointerException because equals is called on it.
    */
   public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) {
         return true;
      }
      return false;
   }

   /** 
    * The class type for element &quot;27&quot;.
    */
   public static class F27 extends AbstractDataObjectSmall {

      /**
       * F27's own meta info, hiding the outer class's field of the same name. The outer static
       * block calls F27.getMetaInfoForClass(), and that call first triggers F27's class
       * initialization. So "Number" and "Total" are already registered when the outer block wraps
       * the result as section "27".
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Field index 0, as used by getNumber, setNumber, getField0 and setField0. _Total below is
       * index 1.
       */
      private int _Number;
      private int _Total;

      private static final long serialVersionUID = -6654739172226582574L;

      static {
         // Initialize metaInfo.
         F27.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                         new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false),
                         });
      }

      public F27() {
         reset();
      }

      /**
       * Called by the outer createSectionElement for index 0, which passes the section this
       * element belongs to.
       */
      public F27(DataObjectSection section) {
         super(section);
         reset();
      }

      /**
       * Only base-class state is reset. _Number and _Total keep their current values, so getField0
       * still returns the old ones afterwards.
       */
      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Number&quot;.
       * @return the value of the field &quot;Number&quot;.
       */
      public final int getNumber() {
         // The null check for index 0 runs before the read. setNumber sets that flag; setField0
         // does not touch it.
         super.ensureNotNull(0);
         return _Number;
      }

   
      /** 
       * Sets the value of the field &quot;Number&quot; to the specified value.
       * @param value value to assign to the field &quot;Number&quot;.
       */
      public final void setNumber(int value) {
         // An int is never null, so every call flags index 0 not-null, including a call with 0.
         super.setNotNull(0);
         _Number = value;
      }

      /** 
       * Returns the value of the field &quot;Total&quot;.
       * @return the value of the field &quot;Total&quot;.
       */
      public final int getTotal() {
         super.ensureNotNull(1);
         return _Total;
      }

   
      /** 
       * Sets the value of the field &quot;Total&quot; to the specified value.
       * @param value value to assign to the field &quot;Total&quot;.
       */
      public final void setTotal(int value) {
         super.setNotNull(1);
         _Total = value;
      }

      /**
       * Returns the raw value boxed, without ensureNotNull. On a new F27, index 0 reads as Integer
       * 0, while getNumber() still goes through the null check first.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return Wrapper.boxInt(_Number);
         case 1:
            return Wrapper.boxInt(_Total);
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * Takes any Number and narrows it with intValue(). For example, a Double 2.9 is stored as 2
       * and a Long 4294967297 as 1. A null value throws NullPointerException and a non-Number
       * throws ClassCastException. The null flags are not changed here.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Number = ((Number)value).intValue();
            break;
         case 1:
            _Total = ((Number)value).intValue();
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      /**
       * F27 has no section fields, so every index goes to the base class.
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * Inside F27, getMetaInfoForClass() resolves to F27's own static method. The lookup
       * therefore uses F27's meta info, not the record's. F27 declares no section fields.
       */
      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * The name "27" must match the section name at index 0 in the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("27");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;40B&quot;.
    */
   public static class F40B extends AbstractDataObjectSmall {

      /**
       * Holds "Type" at index 0 and "Code" at index 1, both strings.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Type;
      private String _Code;

      private static final long serialVersionUID = -892132832918883798L;

      static {
         // Initialize metaInfo.
         F40B.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                         new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F40B() {
         reset();
      }

      public F40B(DataObjectSection section) {
         super(section);
         reset();
      }

      /**
       * Only base-class state is reset; _Type and _Code keep their values.
       */
      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Type&quot;.
       * @return the value of the field &quot;Type&quot;.
       */
      public final String getType() {
         super.ensureNotNull(0);
         return _Type;
      }

   
      /** 
       * Sets the value of the field &quot;Type&quot; to the specified value.
       * @param value value to assign to the field &quot;Type&quot;.
       */
      public final void setType(String value) {
         // A null argument flags index 0 null and stores null. Any non-null string flags it
         // not-null.
         super.setNull(0, value == null);
         _Type = value;
      }

      /** 
       * Returns the value of the field &quot;Code&quot;.
       * @return the value of the field &quot;Code&quot;.
       */
      public final String getCode() {
         super.ensureNotNull(1);
         return _Code;
      }

   
      /** 
       * Sets the value of the field &quot;Code&quot; to the specified value.
       * @param value value to assign to the field &quot;Code&quot;.
       */
      public final void setCode(String value) {
         super.setNull(1, value == null);
         _Code = value;
      }

      /**
       * Returns the stored references as they are, null included, without the check that getType
       * and getCode make.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Type;
         case 1:
            return _Code;
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * A value that is not a String throws ClassCastException. Null is stored, but unlike setType
       * and setCode the null flag is left unchanged.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Type = (String)value;
            break;
         case 1:
            _Code = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "40B" must match the section name at index 1 in the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("40B");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;20&quot;.
    */
   public static class F20 extends AbstractDataObjectSmall {

      /**
       * A single string field, "Reference", at index 0.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Reference;

      private static final long serialVersionUID = -3276872746281474769L;

      static {
         // Initialize metaInfo.
         F20.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F20() {
         reset();
      }

      public F20(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Reference&quot;.
       * @return the value of the field &quot;Reference&quot;.
       */
      public final String getReference() {
         super.ensureNotNull(0);
         return _Reference;
      }

   
      /** 
       * Sets the value of the field &quot;Reference&quot; to the specified value.
       * @param value value to assign to the field &quot;Reference&quot;.
       */
      public final void setReference(String value) {
         // Null flags index 0 null; any other string flags it not-null.
         super.setNull(0, value == null);
         _Reference = value;
      }

      /**
       * Returns _Reference as stored, null included, with no null-flag check.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Reference;
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * Only Strings are accepted; anything else throws ClassCastException. The null flag is not
       * updated here.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Reference = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "20" must match index 2 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;21&quot;.
    */
   public static class F21 extends AbstractDataObjectSmall {

      /**
       * A single string field at index 0, registered as "Credit_Number". Lookups by name use that
       * exact spelling.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Credit_Number;

      private static final long serialVersionUID = -2167184036375759322L;

      static {
         // Initialize metaInfo.
         F21.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Credit_Number", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F21() {
         reset();
      }

      public F21(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Credit_Number&quot;.
       * @return the value of the field &quot;Credit_Number&quot;.
       */
      public final String getCredit_Number() {
         super.ensureNotNull(0);
         return _Credit_Number;
      }

   
      /** 
       * Sets the value of the field &quot;Credit_Number&quot; to the specified value.
       * @param value value to assign to the field &quot;Credit_Number&quot;.
       */
      public final void setCredit_Number(String value) {
         // Null flags index 0 null; any other value flags it not-null.
         super.setNull(0, value == null);
         _Credit_Number = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Credit_Number;
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * A non-String throws ClassCastException, and the null flag stays as it was.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Credit_Number = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "21" must match index 3 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("21");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;23&quot;.
    */
   public static class F23 extends AbstractDataObjectSmall {

      /**
       * Same shape as F20, a single "Reference" string at index 0, but with its own meta info
       * registered under "23".
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Reference;

      /**
       * Same number as F20's. Each class is matched against a stream under its own name, so the
       * shared value links nothing between them.
       */
      private static final long serialVersionUID = -3276872746281474769L;

      static {
         // Initialize metaInfo.
         F23.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F23() {
         reset();
      }

      public F23(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Reference&quot;.
       * @return the value of the field &quot;Reference&quot;.
       */
      public final String getReference() {
         super.ensureNotNull(0);
         return _Reference;
      }

   
      /** 
       * Sets the value of the field &quot;Reference&quot; to the specified value.
       * @param value value to assign to the field &quot;Reference&quot;.
       */
      public final void setReference(String value) {
         // Null flags index 0 null; any other value flags it not-null.
         super.setNull(0, value == null);
         _Reference = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Reference;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Reference = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "23" must match index 4 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("23");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;31C&quot;.
    */
   public static class F31C extends AbstractDataObjectSmall {

      /**
       * A single field, "Date", kept as a String. Nothing in this class parses or checks its
       * format.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Date;

      private static final long serialVersionUID = -5756191170223136845L;

      static {
         // Initialize metaInfo.
         F31C.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F31C() {
         reset();
      }

      public F31C(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Date&quot;.
       * @return the value of the field &quot;Date&quot;.
       */
      public final String getDate() {
         super.ensureNotNull(0);
         return _Date;
      }

   
      /** 
       * Sets the value of the field &quot;Date&quot; to the specified value.
       * @param value value to assign to the field &quot;Date&quot;.
       */
      public final void setDate(String value) {
         // Null flags index 0 null; any other value is stored unchanged and flagged not-null.
         super.setNull(0, value == null);
         _Date = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Date;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Date = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "31C" must match index 5 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("31C");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;40E&quot;.
    */
   public static class F40E extends AbstractDataObjectSmall {

      /**
       * "Applicable_Rules" is at 0 and "Narrative" at 1. Narrative is registered with its name
       * only, while Applicable_Rules also has a type and flag given. The Java field is a String in
       * both cases.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Applicable_Rules;
      private String _Narrative;

      private static final long serialVersionUID = 6195939881586703248L;

      static {
         // Initialize metaInfo.
         F40E.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Applicable_Rules", DesignerTypes.STRING_TYPE, false),
                         new FieldMetaInfoImpl("Narrative"),
                         });
      }

      public F40E() {
         reset();
      }

      public F40E(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Applicable_Rules&quot;.
       * @return the value of the field &quot;Applicable_Rules&quot;.
       */
      public final String getApplicable_Rules() {
         super.ensureNotNull(0);
         return _Applicable_Rules;
      }

   
      /** 
       * Sets the value of the field &quot;Applicable_Rules&quot; to the specified value.
       * @param value value to assign to the field &quot;Applicable_Rules&quot;.
       */
      public final void setApplicable_Rules(String value) {
         super.setNull(0, value == null);
         _Applicable_Rules = value;
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(1);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         // Null flags index 1 null; any other value flags it not-null.
         super.setNull(1, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Applicable_Rules;
         case 1:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * Both indexes accept only Strings, and the null flags are not updated.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Applicable_Rules = (String)value;
            break;
         case 1:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "40E" must match index 6 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("40E");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;31D&quot;.
    */
   public static class F31D extends AbstractDataObjectSmall {

      /**
       * "Date" is at 0 and "Place" at 1, both stored as unparsed strings.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Date;
      private String _Place;

      private static final long serialVersionUID = -2431733651398566228L;

      static {
         // Initialize metaInfo.
         F31D.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                         new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F31D() {
         reset();
      }

      public F31D(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Date&quot;.
       * @return the value of the field &quot;Date&quot;.
       */
      public final String getDate() {
         super.ensureNotNull(0);
         return _Date;
      }

   
      /** 
       * Sets the value of the field &quot;Date&quot; to the specified value.
       * @param value value to assign to the field &quot;Date&quot;.
       */
      public final void setDate(String value) {
         super.setNull(0, value == null);
         _Date = value;
      }

      /** 
       * Returns the value of the field &quot;Place&quot;.
       * @return the value of the field &quot;Place&quot;.
       */
      public final String getPlace() {
         super.ensureNotNull(1);
         return _Place;
      }

   
      /** 
       * Sets the value of the field &quot;Place&quot; to the specified value.
       * @param value value to assign to the field &quot;Place&quot;.
       */
      public final void setPlace(String value) {
         super.setNull(1, value == null);
         _Place = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Date;
         case 1:
            return _Place;
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * A non-String at either index throws ClassCastException; the flags are unchanged.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Date = (String)value;
            break;
         case 1:
            _Place = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "31D" must match index 7 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("31D");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;52a&quot;.
    */
   public static class F52a extends AbstractDataObjectSmall {

      /**
       * Five fields: "CreditDebit" 0, "Party_Identifier" 1, "Identifier_Code" 2, "Name_&_Address"
       * 3 and the char "FormatOption" 4. F51a, F42a and F53a use the same order; F57a does not.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      /**
       * Looked up by name as "Name_&_Address", the string in initFields, not by this Java name.
       */
      private String _Name___Address;
      /**
       * Starts as the char value 0 until setFormatOption or setField0 stores one. getField0
       * returns that 0 boxed, while getFormatOption first runs the null check for index 4.
       */
      private char _FormatOption;

      private static final long serialVersionUID = -8972387729362780716L;

      static {
         // Initialize metaInfo.
         F52a.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("CreditDebit"),
                         new FieldMetaInfoImpl("Party_Identifier"),
                         new FieldMetaInfoImpl("Identifier_Code"),
                         new FieldMetaInfoImpl("Name_&_Address"),
                         new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                         });
      }

      public F52a() {
         reset();
      }

      public F52a(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;CreditDebit&quot;.
       * @return the value of the field &quot;CreditDebit&quot;.
       */
      public final String getCreditDebit() {
         super.ensureNotNull(0);
         return _CreditDebit;
      }

   
      /** 
       * Sets the value of the field &quot;CreditDebit&quot; to the specified value.
       * @param value value to assign to the field &quot;CreditDebit&quot;.
       */
      public final void setCreditDebit(String value) {
         super.setNull(0, value == null);
         _CreditDebit = value;
      }

      /** 
       * Returns the value of the field &quot;Party_Identifier&quot;.
       * @return the value of the field &quot;Party_Identifier&quot;.
       */
      public final String getParty_Identifier() {
         super.ensureNotNull(1);
         return _Party_Identifier;
      }

   
      /** 
       * Sets the value of the field &quot;Party_Identifier&quot; to the specified value.
       * @param value value to assign to the field &quot;Party_Identifier&quot;.
       */
      public final void setParty_Identifier(String value) {
         super.setNull(1, value == null);
         _Party_Identifier = value;
      }

      /** 
       * Returns the value of the field &quot;Identifier_Code&quot;.
       * @return the value of the field &quot;Identifier_Code&quot;.
       */
      public final String getIdentifier_Code() {
         super.ensureNotNull(2);
         return _Identifier_Code;
      }

   
      /** 
       * Sets the value of the field &quot;Identifier_Code&quot; to the specified value.
       * @param value value to assign to the field &quot;Identifier_Code&quot;.
       */
      public final void setIdentifier_Code(String value) {
         super.setNull(2, value == null);
         _Identifier_Code = value;
      }

      /** 
       * Returns the value of the field &quot;Name_&_Address&quot;.
       * @return the value of the field &quot;Name_&_Address&quot;.
       */
      public final String getName___Address() {
         super.ensureNotNull(3);
         return _Name___Address;
      }

   
      /** 
       * Sets the value of the field &quot;Name_&_Address&quot; to the specified value.
       * @param value value to assign to the field &quot;Name_&_Address&quot;.
       */
      public final void setName___Address(String value) {
         super.setNull(3, value == null);
         _Name___Address = value;
      }

      /** 
       * Returns the value of the field &quot;FormatOption&quot;.
       * @return the value of the field &quot;FormatOption&quot;.
       */
      public final char getFormatOption() {
         super.ensureNotNull(4);
         return _FormatOption;
      }

   
      /** 
       * Sets the value of the field &quot;FormatOption&quot; to the specified value.
       * @param value value to assign to the field &quot;FormatOption&quot;.
       */
      public final void setFormatOption(char value) {
         // A char is never null, so each call flags index 4 not-null.
         super.setNotNull(4);
         _FormatOption = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _CreditDebit;
         case 1:
            return _Party_Identifier;
         case 2:
            return _Identifier_Code;
         case 3:
            return _Name___Address;
         case 4:
            return Wrapper.boxCharacter(_FormatOption);
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * Indexes 0 to 3 take Strings only. Index 4 casts to Character and unboxes: null throws
       * NullPointerException, and a String such as "A" throws ClassCastException. No null flag
       * changes here.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _CreditDebit = (String)value;
            break;
         case 1:
            _Party_Identifier = (String)value;
            break;
         case 2:
            _Identifier_Code = (String)value;
            break;
         case 3:
            _Name___Address = (String)value;
            break;
         case 4:
            _FormatOption = (Character)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "52a" must match index 8 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("52a");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;50B&quot;.
    */
   public static class F50B extends AbstractDataObjectSmall {

      /**
       * A single string field, registered as "Name_&_Address", at index 0.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Name___Address;

      private static final long serialVersionUID = 3423498370814032435L;

      static {
         // Initialize metaInfo.
         F50B.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F50B() {
         reset();
      }

      public F50B(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Name_&_Address&quot;.
       * @return the value of the field &quot;Name_&_Address&quot;.
       */
      public final String getName___Address() {
         super.ensureNotNull(0);
         return _Name___Address;
      }

   
      /** 
       * Sets the value of the field &quot;Name_&_Address&quot; to the specified value.
       * @param value value to assign to the field &quot;Name_&_Address&quot;.
       */
      public final void setName___Address(String value) {
         // Null flags index 0 null; any other value flags it not-null.
         super.setNull(0, value == null);
         _Name___Address = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Name___Address;
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * A non-String throws ClassCastException, and the null flag is not updated.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Name___Address = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "50B" must match index 9 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("50B");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;51a&quot;.
    */
   public static class F51a extends AbstractDataObjectSmall {

      /**
       * Same five fields in the same order as F52a, so index 4 is again FormatOption. It is
       * registered under "51a".
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private char _FormatOption;

      /**
       * Same number as F52a's; only streams of F51a itself are checked against it.
       */
      private static final long serialVersionUID = -8972387729362780716L;

      static {
         // Initialize metaInfo.
         F51a.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("CreditDebit"),
                         new FieldMetaInfoImpl("Party_Identifier"),
                         new FieldMetaInfoImpl("Identifier_Code"),
                         new FieldMetaInfoImpl("Name_&_Address"),
                         new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                         });
      }

      public F51a() {
         reset();
      }

      public F51a(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;CreditDebit&quot;.
       * @return the value of the field &quot;CreditDebit&quot;.
       */
      public final String getCreditDebit() {
         super.ensureNotNull(0);
         return _CreditDebit;
      }

   
      /** 
       * Sets the value of the field &quot;CreditDebit&quot; to the specified value.
       * @param value value to assign to the field &quot;CreditDebit&quot;.
       */
      public final void setCreditDebit(String value) {
         super.setNull(0, value == null);
         _CreditDebit = value;
      }

      /** 
       * Returns the value of the field &quot;Party_Identifier&quot;.
       * @return the value of the field &quot;Party_Identifier&quot;.
       */
      public final String getParty_Identifier() {
         super.ensureNotNull(1);
         return _Party_Identifier;
      }

   
      /** 
       * Sets the value of the field &quot;Party_Identifier&quot; to the specified value.
       * @param value value to assign to the field &quot;Party_Identifier&quot;.
       */
      public final void setParty_Identifier(String value) {
         super.setNull(1, value == null);
         _Party_Identifier = value;
      }

      /** 
       * Returns the value of the field &quot;Identifier_Code&quot;.
       * @return the value of the field &quot;Identifier_Code&quot;.
       */
      public final String getIdentifier_Code() {
         super.ensureNotNull(2);
         return _Identifier_Code;
      }

   
      /** 
       * Sets the value of the field &quot;Identifier_Code&quot; to the specified value.
       * @param value value to assign to the field &quot;Identifier_Code&quot;.
       */
      public final void setIdentifier_Code(String value) {
         super.setNull(2, value == null);
         _Identifier_Code = value;
      }

      /** 
       * Returns the value of the field &quot;Name_&_Address&quot;.
       * @return the value of the field &quot;Name_&_Address&quot;.
       */
      public final String getName___Address() {
         super.ensureNotNull(3);
         return _Name___Address;
      }

   
      /** 
       * Sets the value of the field &quot;Name_&_Address&quot; to the specified value.
       * @param value value to assign to the field &quot;Name_&_Address&quot;.
       */
      public final void setName___Address(String value) {
         super.setNull(3, value == null);
         _Name___Address = value;
      }

      /** 
       * Returns the value of the field &quot;FormatOption&quot;.
       * @return the value of the field &quot;FormatOption&quot;.
       */
      public final char getFormatOption() {
         // The null check is on index 4, the position of FormatOption in this class.
         super.ensureNotNull(4);
         return _FormatOption;
      }

   
      /** 
       * Sets the value of the field &quot;FormatOption&quot; to the specified value.
       * @param value value to assign to the field &quot;FormatOption&quot;.
       */
      public final void setFormatOption(char value) {
         super.setNotNull(4);
         _FormatOption = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _CreditDebit;
         case 1:
            return _Party_Identifier;
         case 2:
            return _Identifier_Code;
         case 3:
            return _Name___Address;
         case 4:
            return Wrapper.boxCharacter(_FormatOption);
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * Index 4 casts to Character and unboxes, so null throws NullPointerException. The other
       * indexes take Strings.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _CreditDebit = (String)value;
            break;
         case 1:
            _Party_Identifier = (String)value;
            break;
         case 2:
            _Identifier_Code = (String)value;
            break;
         case 3:
            _Name___Address = (String)value;
            break;
         case 4:
            _FormatOption = (Character)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "51a" must match index 10 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("51a");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;50&quot;.
    */
   public static class F50 extends AbstractDataObjectSmall {

      /**
       * Same shape as F50B, a single "Name_&_Address" string at index 0, registered as section
       * "50".
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Name___Address;

      private static final long serialVersionUID = 3423498370814032435L;

      static {
         // Initialize metaInfo.
         F50.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F50() {
         reset();
      }

      public F50(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Name_&_Address&quot;.
       * @return the value of the field &quot;Name_&_Address&quot;.
       */
      public final String getName___Address() {
         super.ensureNotNull(0);
         return _Name___Address;
      }

   
      /** 
       * Sets the value of the field &quot;Name_&_Address&quot; to the specified value.
       * @param value value to assign to the field &quot;Name_&_Address&quot;.
       */
      public final void setName___Address(String value) {
         super.setNull(0, value == null);
         _Name___Address = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Name___Address;
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * A non-String throws ClassCastException, and the null flag is left as it was.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Name___Address = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "50" must match index 11 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("50");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;59&quot;.
    */
   public static class F59 extends AbstractDataObjectSmall {

      /**
       * "Account" is at 0 and is registered by name only. "Name_&_Address" is at 1.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Account;
      private String _Name___Address;

      private static final long serialVersionUID = -3645261994959204594L;

      static {
         // Initialize metaInfo.
         F59.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Account"),
                         new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F59() {
         reset();
      }

      public F59(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Account&quot;.
       * @return the value of the field &quot;Account&quot;.
       */
      public final String getAccount() {
         super.ensureNotNull(0);
         return _Account;
      }

   
      /** 
       * Sets the value of the field &quot;Account&quot; to the specified value.
       * @param value value to assign to the field &quot;Account&quot;.
       */
      public final void setAccount(String value) {
         // Null flags index 0 null; any other value flags it not-null.
         super.setNull(0, value == null);
         _Account = value;
      }

      /** 
       * Returns the value of the field &quot;Name_&_Address&quot;.
       * @return the value of the field &quot;Name_&_Address&quot;.
       */
      public final String getName___Address() {
         super.ensureNotNull(1);
         return _Name___Address;
      }

   
      /** 
       * Sets the value of the field &quot;Name_&_Address&quot; to the specified value.
       * @param value value to assign to the field &quot;Name_&_Address&quot;.
       */
      public final void setName___Address(String value) {
         super.setNull(1, value == null);
         _Name___Address = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Account;
         case 1:
            return _Name___Address;
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * Both indexes take Strings only; the null flags are not updated.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Account = (String)value;
            break;
         case 1:
            _Name___Address = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "59" must match index 12 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("59");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;32B&quot;.
    */
   public static class F32B extends AbstractDataObjectSmall {

      /**
       * "Currency" is a string at 0 and "Amount" a double at 1.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Currency;
      /**
       * Starts at 0.0. getField0 returns that value boxed even before setAmount is called.
       */
      private double _Amount;

      private static final long serialVersionUID = 6512065199448071183L;

      static {
         // Initialize metaInfo.
         F32B.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                         new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                         });
      }

      public F32B() {
         reset();
      }

      public F32B(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Currency&quot;.
       * @return the value of the field &quot;Currency&quot;.
       */
      public final String getCurrency() {
         super.ensureNotNull(0);
         return _Currency;
      }

   
      /** 
       * Sets the value of the field &quot;Currency&quot; to the specified value.
       * @param value value to assign to the field &quot;Currency&quot;.
       */
      public final void setCurrency(String value) {
         super.setNull(0, value == null);
         _Currency = value;
      }

      /** 
       * Returns the value of the field &quot;Amount&quot;.
       * @return the value of the field &quot;Amount&quot;.
       */
      public final double getAmount() {
         super.ensureNotNull(1);
         return _Amount;
      }

   
      /** 
       * Sets the value of the field &quot;Amount&quot; to the specified value.
       * @param value value to assign to the field &quot;Amount&quot;.
       */
      public final void setAmount(double value) {
         // A double is never null, so every call flags index 1 not-null, NaN included.
         super.setNotNull(1);
         _Amount = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Currency;
         case 1:
            return Wrapper.boxDouble(_Amount);
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * Index 1 takes any Number through doubleValue(). An Integer 150 becomes 150.0, and a long
       * above 2^53 such as 9007199254740993 becomes 9007199254740992.0. Null throws
       * NullPointerException and a non-Number throws ClassCastException. The null flags stay as
       * they were.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Currency = (String)value;
            break;
         case 1:
            _Amount = ((Number)value).doubleValue();
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "32B" must match index 13 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("32B");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;39A&quot;.
    */
   public static class F39A extends AbstractDataObjectSmall {

      /**
       * Two ints: "Tolerance_1" at 0 and "Tolerance_2" at 1.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private int _Tolerance_1;
      private int _Tolerance_2;

      private static final long serialVersionUID = 5460274221450108841L;

      static {
         // Initialize metaInfo.
         F39A.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Tolerance_1", DesignerTypes.INT_TYPE, false),
                         new FieldMetaInfoImpl("Tolerance_2", DesignerTypes.INT_TYPE, false),
                         });
      }

      public F39A() {
         reset();
      }

      public F39A(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Tolerance_1&quot;.
       * @return the value of the field &quot;Tolerance_1&quot;.
       */
      public final int getTolerance_1() {
         super.ensureNotNull(0);
         return _Tolerance_1;
      }

   
      /** 
       * Sets the value of the field &quot;Tolerance_1&quot; to the specified value.
       * @param value value to assign to the field &quot;Tolerance_1&quot;.
       */
      public final void setTolerance_1(int value) {
         // An int is never null, so every call flags index 0 not-null.
         super.setNotNull(0);
         _Tolerance_1 = value;
      }

      /** 
       * Returns the value of the field &quot;Tolerance_2&quot;.
       * @return the value of the field &quot;Tolerance_2&quot;.
       */
      public final int getTolerance_2() {
         super.ensureNotNull(1);
         return _Tolerance_2;
      }

   
      /** 
       * Sets the value of the field &quot;Tolerance_2&quot; to the specified value.
       * @param value value to assign to the field &quot;Tolerance_2&quot;.
       */
      public final void setTolerance_2(int value) {
         super.setNotNull(1);
         _Tolerance_2 = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return Wrapper.boxInt(_Tolerance_1);
         case 1:
            return Wrapper.boxInt(_Tolerance_2);
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * Both indexes narrow with intValue(), which truncates toward zero: a Double 10.7 is stored
       * as 10 and -0.5 as 0. Null throws NullPointerException.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Tolerance_1 = ((Number)value).intValue();
            break;
         case 1:
            _Tolerance_2 = ((Number)value).intValue();
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "39A" must match index 14 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("39A");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;39B&quot;.
    */
   public static class F39B extends AbstractDataObjectSmall {

      /**
       * A single string field, "Code", at index 0.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Code;

      private static final long serialVersionUID = 390004844799504752L;

      static {
         // Initialize metaInfo.
         F39B.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F39B() {
         reset();
      }

      public F39B(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Code&quot;.
       * @return the value of the field &quot;Code&quot;.
       */
      public final String getCode() {
         super.ensureNotNull(0);
         return _Code;
      }

   
      /** 
       * Sets the value of the field &quot;Code&quot; to the specified value.
       * @param value value to assign to the field &quot;Code&quot;.
       */
      public final void setCode(String value) {
         super.setNull(0, value == null);
         _Code = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Code;
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * A non-String throws ClassCastException, and the null flag is not updated.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Code = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "39B" must match index 15 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("39B");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;39C&quot;.
    */
   public static class F39C extends AbstractDataObjectSmall {

      /**
       * A single string field, "Narrative", at index 0. Many sections below share this shape, but
       * each is its own class with its own meta info.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F39C.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F39C() {
         reset();
      }

      public F39C(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         // Null flags index 0 null; any other value flags it not-null.
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "39C" must match index 16 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("39C");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;41a&quot;.
    */
   public static class F41a extends AbstractDataObjectSmall {

      /**
       * Four fields: "Identifier_Code" 0, "Code" 1, "Name_&_Address" 2 and "FormatOption" 3.
       * FormatOption is index 3 here, not 4 as in F52a, so index-based code written for one does
       * not fit the other. Only "Code" and "FormatOption" are registered with an explicit type.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Identifier_Code;
      private String _Code;
      private String _Name___Address;
      private char _FormatOption;

      private static final long serialVersionUID = 9182800103820775362L;

      static {
         // Initialize metaInfo.
         F41a.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Identifier_Code"),
                         new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                         new FieldMetaInfoImpl("Name_&_Address"),
                         new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                         });
      }

      public F41a() {
         reset();
      }

      public F41a(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Identifier_Code&quot;.
       * @return the value of the field &quot;Identifier_Code&quot;.
       */
      public final String getIdentifier_Code() {
         super.ensureNotNull(0);
         return _Identifier_Code;
      }

   
      /** 
       * Sets the value of the field &quot;Identifier_Code&quot; to the specified value.
       * @param value value to assign to the field &quot;Identifier_Code&quot;.
       */
      public final void setIdentifier_Code(String value) {
         super.setNull(0, value == null);
         _Identifier_Code = value;
      }

      /** 
       * Returns the value of the field &quot;Code&quot;.
       * @return the value of the field &quot;Code&quot;.
       */
      public final String getCode() {
         super.ensureNotNull(1);
         return _Code;
      }

   
      /** 
       * Sets the value of the field &quot;Code&quot; to the specified value.
       * @param value value to assign to the field &quot;Code&quot;.
       */
      public final void setCode(String value) {
         super.setNull(1, value == null);
         _Code = value;
      }

      /** 
       * Returns the value of the field &quot;Name_&_Address&quot;.
       * @return the value of the field &quot;Name_&_Address&quot;.
       */
      public final String getName___Address() {
         super.ensureNotNull(2);
         return _Name___Address;
      }

   
      /** 
       * Sets the value of the field &quot;Name_&_Address&quot; to the specified value.
       * @param value value to assign to the field &quot;Name_&_Address&quot;.
       */
      public final void setName___Address(String value) {
         super.setNull(2, value == null);
         _Name___Address = value;
      }

      /** 
       * Returns the value of the field &quot;FormatOption&quot;.
       * @return the value of the field &quot;FormatOption&quot;.
       */
      public final char getFormatOption() {
         super.ensureNotNull(3);
         return _FormatOption;
      }

   
      /** 
       * Sets the value of the field &quot;FormatOption&quot; to the specified value.
       * @param value value to assign to the field &quot;FormatOption&quot;.
       */
      public final void setFormatOption(char value) {
         // Flags index 3, which is FormatOption's position in this class.
         super.setNotNull(3);
         _FormatOption = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Identifier_Code;
         case 1:
            return _Code;
         case 2:
            return _Name___Address;
         case 3:
            return Wrapper.boxCharacter(_FormatOption);
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * Index 3 casts to Character and unboxes, so null throws NullPointerException. Indexes 0 to
       * 2 take Strings.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Identifier_Code = (String)value;
            break;
         case 1:
            _Code = (String)value;
            break;
         case 2:
            _Name___Address = (String)value;
            break;
         case 3:
            _FormatOption = (Character)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "41a" must match index 17 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("41a");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;42C&quot;.
    */
   public static class F42C extends AbstractDataObjectSmall {

      /**
       * A single string field, "Narrative", at index 0.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F42C.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F42C() {
         reset();
      }

      public F42C(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "42C" must match index 18 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("42C");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;42a&quot;.
    */
   public static class F42a extends AbstractDataObjectSmall {

      /**
       * Same five fields and order as F52a, with FormatOption at 4.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private char _FormatOption;

      private static final long serialVersionUID = -8972387729362780716L;

      static {
         // Initialize metaInfo.
         F42a.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("CreditDebit"),
                         new FieldMetaInfoImpl("Party_Identifier"),
                         new FieldMetaInfoImpl("Identifier_Code"),
                         new FieldMetaInfoImpl("Name_&_Address"),
                         new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                         });
      }

      public F42a() {
         reset();
      }

      public F42a(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;CreditDebit&quot;.
       * @return the value of the field &quot;CreditDebit&quot;.
       */
      public final String getCreditDebit() {
         super.ensureNotNull(0);
         return _CreditDebit;
      }

   
      /** 
       * Sets the value of the field &quot;CreditDebit&quot; to the specified value.
       * @param value value to assign to the field &quot;CreditDebit&quot;.
       */
      public final void setCreditDebit(String value) {
         super.setNull(0, value == null);
         _CreditDebit = value;
      }

      /** 
       * Returns the value of the field &quot;Party_Identifier&quot;.
       * @return the value of the field &quot;Party_Identifier&quot;.
       */
      public final String getParty_Identifier() {
         super.ensureNotNull(1);
         return _Party_Identifier;
      }

   
      /** 
       * Sets the value of the field &quot;Party_Identifier&quot; to the specified value.
       * @param value value to assign to the field &quot;Party_Identifier&quot;.
       */
      public final void setParty_Identifier(String value) {
         super.setNull(1, value == null);
         _Party_Identifier = value;
      }

      /** 
       * Returns the value of the field &quot;Identifier_Code&quot;.
       * @return the value of the field &quot;Identifier_Code&quot;.
       */
      public final String getIdentifier_Code() {
         super.ensureNotNull(2);
         return _Identifier_Code;
      }

   
      /** 
       * Sets the value of the field &quot;Identifier_Code&quot; to the specified value.
       * @param value value to assign to the field &quot;Identifier_Code&quot;.
       */
      public final void setIdentifier_Code(String value) {
         super.setNull(2, value == null);
         _Identifier_Code = value;
      }

      /** 
       * Returns the value of the field &quot;Name_&_Address&quot;.
       * @return the value of the field &quot;Name_&_Address&quot;.
       */
      public final String getName___Address() {
         super.ensureNotNull(3);
         return _Name___Address;
      }

   
      /** 
       * Sets the value of the field &quot;Name_&_Address&quot; to the specified value.
       * @param value value to assign to the field &quot;Name_&_Address&quot;.
       */
      public final void setName___Address(String value) {
         super.setNull(3, value == null);
         _Name___Address = value;
      }

      /** 
       * Returns the value of the field &quot;FormatOption&quot;.
       * @return the value of the field &quot;FormatOption&quot;.
       */
      public final char getFormatOption() {
         super.ensureNotNull(4);
         return _FormatOption;
      }

   
      /** 
       * Sets the value of the field &quot;FormatOption&quot; to the specified value.
       * @param value value to assign to the field &quot;FormatOption&quot;.
       */
      public final void setFormatOption(char value) {
         super.setNotNull(4);
         _FormatOption = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _CreditDebit;
         case 1:
            return _Party_Identifier;
         case 2:
            return _Identifier_Code;
         case 3:
            return _Name___Address;
         case 4:
            return Wrapper.boxCharacter(_FormatOption);
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _CreditDebit = (String)value;
            break;
         case 1:
            _Party_Identifier = (String)value;
            break;
         case 2:
            _Identifier_Code = (String)value;
            break;
         case 3:
            _Name___Address = (String)value;
            break;
         case 4:
            // Unboxing the Character throws NullPointerException on null.
            _FormatOption = (Character)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "42a" must match index 19 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("42a");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;42M&quot;.
    */
   public static class F42M extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F42M.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F42M() {
         reset();
      }

      public F42M(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "42M" must match index 20 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("42M");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;42P&quot;.
    */
   public static class F42P extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F42P.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F42P() {
         reset();
      }

      public F42P(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "42P" must match index 21 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("42P");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;43P&quot;.
    */
   public static class F43P extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F43P.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F43P() {
         reset();
      }

      public F43P(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "43P" must match index 22 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("43P");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;43T&quot;.
    */
   public static class F43T extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F43T.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F43T() {
         reset();
      }

      public F43T(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "43T" must match index 23 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("43T");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;44A&quot;.
    */
   public static class F44A extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F44A.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F44A() {
         reset();
      }

      public F44A(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "44A" must match index 24 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("44A");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;44E&quot;.
    */
   public static class F44E extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F44E.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F44E() {
         reset();
      }

      public F44E(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "44E" must match index 25 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("44E");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;44F&quot;.
    */
   public static class F44F extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F44F.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F44F() {
         reset();
      }

      public F44F(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "44F" must match index 26 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("44F");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;44B&quot;.
    */
   public static class F44B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F44B.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F44B() {
         reset();
      }

      public F44B(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "44B" is index 27, after "44E" (25) and "44F" (26). The position in initFields sets the
       * index, not the name.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("44B");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;44C&quot;.
    */
   public static class F44C extends AbstractDataObjectSmall {

      /**
       * A single field, "Date", stored as an unparsed string at index 0.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Date;

      private static final long serialVersionUID = -5756191170223136845L;

      static {
         // Initialize metaInfo.
         F44C.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F44C() {
         reset();
      }

      public F44C(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Date&quot;.
       * @return the value of the field &quot;Date&quot;.
       */
      public final String getDate() {
         super.ensureNotNull(0);
         return _Date;
      }

   
      /** 
       * Sets the value of the field &quot;Date&quot; to the specified value.
       * @param value value to assign to the field &quot;Date&quot;.
       */
      public final void setDate(String value) {
         super.setNull(0, value == null);
         _Date = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Date;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Date = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "44C" must match index 28 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("44C");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;44D&quot;.
    */
   public static class F44D extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F44D.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F44D() {
         reset();
      }

      public F44D(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "44D" must match index 29 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("44D");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;45A&quot;.
    */
   public static class F45A extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F45A.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F45A() {
         reset();
      }

      public F45A(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "45A" must match index 30 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("45A");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;46A&quot;.
    */
   public static class F46A extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F46A.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F46A() {
         reset();
      }

      public F46A(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "46A" must match index 31 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("46A");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;47A&quot;.
    */
   public static class F47A extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F47A.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F47A() {
         reset();
      }

      public F47A(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "47A" must match index 32 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("47A");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;71B&quot;.
    */
   public static class F71B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F71B.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F71B() {
         reset();
      }

      public F71B(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "71B" is index 33, placed between "47A" and "48" in the outer list.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("71B");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;48&quot;.
    */
   public static class F48 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F48.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F48() {
         reset();
      }

      public F48(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "48" must match index 34 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("48");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;49&quot;.
    */
   public static class F49 extends AbstractDataObjectSmall {

      /**
       * A single string field, "Instruction", at index 0.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Instruction;

      private static final long serialVersionUID = -5164361140983769160L;

      static {
         // Initialize metaInfo.
         F49.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Instruction", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F49() {
         reset();
      }

      public F49(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Instruction&quot;.
       * @return the value of the field &quot;Instruction&quot;.
       */
      public final String getInstruction() {
         super.ensureNotNull(0);
         return _Instruction;
      }

   
      /** 
       * Sets the value of the field &quot;Instruction&quot; to the specified value.
       * @param value value to assign to the field &quot;Instruction&quot;.
       */
      public final void setInstruction(String value) {
         super.setNull(0, value == null);
         _Instruction = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Instruction;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Instruction = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "49" must match index 35 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("49");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;53a&quot;.
    */
   public static class F53a extends AbstractDataObjectSmall {

      /**
       * Same five fields and order as F52a, with FormatOption at 4.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private char _FormatOption;

      private static final long serialVersionUID = -8972387729362780716L;

      static {
         // Initialize metaInfo.
         F53a.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("CreditDebit"),
                         new FieldMetaInfoImpl("Party_Identifier"),
                         new FieldMetaInfoImpl("Identifier_Code"),
                         new FieldMetaInfoImpl("Name_&_Address"),
                         new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                         });
      }

      public F53a() {
         reset();
      }

      public F53a(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;CreditDebit&quot;.
       * @return the value of the field &quot;CreditDebit&quot;.
       */
      public final String getCreditDebit() {
         super.ensureNotNull(0);
         return _CreditDebit;
      }

   
      /** 
       * Sets the value of the field &quot;CreditDebit&quot; to the specified value.
       * @param value value to assign to the field &quot;CreditDebit&quot;.
       */
      public final void setCreditDebit(String value) {
         super.setNull(0, value == null);
         _CreditDebit = value;
      }

      /** 
       * Returns the value of the field &quot;Party_Identifier&quot;.
       * @return the value of the field &quot;Party_Identifier&quot;.
       */
      public final String getParty_Identifier() {
         super.ensureNotNull(1);
         return _Party_Identifier;
      }

   
      /** 
       * Sets the value of the field &quot;Party_Identifier&quot; to the specified value.
       * @param value value to assign to the field &quot;Party_Identifier&quot;.
       */
      public final void setParty_Identifier(String value) {
         super.setNull(1, value == null);
         _Party_Identifier = value;
      }

      /** 
       * Returns the value of the field &quot;Identifier_Code&quot;.
       * @return the value of the field &quot;Identifier_Code&quot;.
       */
      public final String getIdentifier_Code() {
         super.ensureNotNull(2);
         return _Identifier_Code;
      }

   
      /** 
       * Sets the value of the field &quot;Identifier_Code&quot; to the specified value.
       * @param value value to assign to the field &quot;Identifier_Code&quot;.
       */
      public final void setIdentifier_Code(String value) {
         super.setNull(2, value == null);
         _Identifier_Code = value;
      }

      /** 
       * Returns the value of the field &quot;Name_&_Address&quot;.
       * @return the value of the field &quot;Name_&_Address&quot;.
       */
      public final String getName___Address() {
         super.ensureNotNull(3);
         return _Name___Address;
      }

   
      /** 
       * Sets the value of the field &quot;Name_&_Address&quot; to the specified value.
       * @param value value to assign to the field &quot;Name_&_Address&quot;.
       */
      public final void setName___Address(String value) {
         super.setNull(3, value == null);
         _Name___Address = value;
      }

      /** 
       * Returns the value of the field &quot;FormatOption&quot;.
       * @return the value of the field &quot;FormatOption&quot;.
       */
      public final char getFormatOption() {
         super.ensureNotNull(4);
         return _FormatOption;
      }

   
      /** 
       * Sets the value of the field &quot;FormatOption&quot; to the specified value.
       * @param value value to assign to the field &quot;FormatOption&quot;.
       */
      public final void setFormatOption(char value) {
         super.setNotNull(4);
         _FormatOption = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _CreditDebit;
         case 1:
            return _Party_Identifier;
         case 2:
            return _Identifier_Code;
         case 3:
            return _Name___Address;
         case 4:
            return Wrapper.boxCharacter(_FormatOption);
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _CreditDebit = (String)value;
            break;
         case 1:
            _Party_Identifier = (String)value;
            break;
         case 2:
            _Identifier_Code = (String)value;
            break;
         case 3:
            _Name___Address = (String)value;
            break;
         case 4:
            _FormatOption = (Character)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "53a" must match index 36 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("53a");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;78&quot;.
    */
   public static class F78 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F78.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F78() {
         reset();
      }

      public F78(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "78" must match index 37 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("78");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;57a&quot;.
    */
   public static class F57a extends AbstractDataObjectSmall {

      /**
       * Six fields in this order: "CreditDebit" 0, "Party_Identifier" 1, "Name_&_Address" 2,
       * "Identifier_Code" 3, "Location" 4 and "FormatOption" 5. The name and identifier-code
       * positions are swapped relative to F52a, and FormatOption sits at 5. Copying between the
       * two classes by index would mix the fields up.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Name___Address;
      private String _Identifier_Code;
      private String _Location;
      private char _FormatOption;

      private static final long serialVersionUID = 5547164940568744875L;

      static {
         // Initialize metaInfo.
         F57a.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("CreditDebit"),
                         new FieldMetaInfoImpl("Party_Identifier"),
                         new FieldMetaInfoImpl("Name_&_Address"),
                         new FieldMetaInfoImpl("Identifier_Code"),
                         new FieldMetaInfoImpl("Location"),
                         new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                         });
      }

      public F57a() {
         reset();
      }

      public F57a(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;CreditDebit&quot;.
       * @return the value of the field &quot;CreditDebit&quot;.
       */
      public final String getCreditDebit() {
         super.ensureNotNull(0);
         return _CreditDebit;
      }

   
      /** 
       * Sets the value of the field &quot;CreditDebit&quot; to the specified value.
       * @param value value to assign to the field &quot;CreditDebit&quot;.
       */
      public final void setCreditDebit(String value) {
         super.setNull(0, value == null);
         _CreditDebit = value;
      }

      /** 
       * Returns the value of the field &quot;Party_Identifier&quot;.
       * @return the value of the field &quot;Party_Identifier&quot;.
       */
      public final String getParty_Identifier() {
         super.ensureNotNull(1);
         return _Party_Identifier;
      }

   
      /** 
       * Sets the value of the field &quot;Party_Identifier&quot; to the specified value.
       * @param value value to assign to the field &quot;Party_Identifier&quot;.
       */
      public final void setParty_Identifier(String value) {
         super.setNull(1, value == null);
         _Party_Identifier = value;
      }

      /** 
       * Returns the value of the field &quot;Name_&_Address&quot;.
       * @return the value of the field &quot;Name_&_Address&quot;.
       */
      public final String getName___Address() {
         super.ensureNotNull(2);
         return _Name___Address;
      }

   
      /** 
       * Sets the value of the field &quot;Name_&_Address&quot; to the specified value.
       * @param value value to assign to the field &quot;Name_&_Address&quot;.
       */
      public final void setName___Address(String value) {
         super.setNull(2, value == null);
         _Name___Address = value;
      }

      /** 
       * Returns the value of the field &quot;Identifier_Code&quot;.
       * @return the value of the field &quot;Identifier_Code&quot;.
       */
      public final String getIdentifier_Code() {
         super.ensureNotNull(3);
         return _Identifier_Code;
      }

   
      /** 
       * Sets the value of the field &quot;Identifier_Code&quot; to the specified value.
       * @param value value to assign to the field &quot;Identifier_Code&quot;.
       */
      public final void setIdentifier_Code(String value) {
         super.setNull(3, value == null);
         _Identifier_Code = value;
      }

      /** 
       * Returns the value of the field &quot;Location&quot;.
       * @return the value of the field &quot;Location&quot;.
       */
      public final String getLocation() {
         super.ensureNotNull(4);
         return _Location;
      }

   
      /** 
       * Sets the value of the field &quot;Location&quot; to the specified value.
       * @param value value to assign to the field &quot;Location&quot;.
       */
      public final void setLocation(String value) {
         super.setNull(4, value == null);
         _Location = value;
      }

      /** 
       * Returns the value of the field &quot;FormatOption&quot;.
       * @return the value of the field &quot;FormatOption&quot;.
       */
      public final char getFormatOption() {
         super.ensureNotNull(5);
         return _FormatOption;
      }

   
      /** 
       * Sets the value of the field &quot;FormatOption&quot; to the specified value.
       * @param value value to assign to the field &quot;FormatOption&quot;.
       */
      public final void setFormatOption(char value) {
         // Flags index 5, which is FormatOption's position in this class.
         super.setNotNull(5);
         _FormatOption = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _CreditDebit;
         case 1:
            return _Party_Identifier;
         case 2:
            return _Name___Address;
         case 3:
            return _Identifier_Code;
         case 4:
            return _Location;
         case 5:
            return Wrapper.boxCharacter(_FormatOption);
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * Index 5 casts to Character and unboxes, so null throws NullPointerException. Indexes 0 to
       * 4 take Strings only.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _CreditDebit = (String)value;
            break;
         case 1:
            _Party_Identifier = (String)value;
            break;
         case 2:
            _Name___Address = (String)value;
            break;
         case 3:
            _Identifier_Code = (String)value;
            break;
         case 4:
            _Location = (String)value;
            break;
         case 5:
            _FormatOption = (Character)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "57a" must match index 38 of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("57a");
         }
         return metaInfo;   
      }

   }

   /** 
    * The class type for element &quot;72&quot;.
    */
   public static class F72 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Narrative;

      private static final long serialVersionUID = 6360202194488121390L;

      static {
         // Initialize metaInfo.
         F72.getMetaInfoForClass()
                 .initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                         });
      }

      public F72() {
         reset();
      }

      public F72(DataObjectSection section) {
         super(section);
         reset();
      }

      public void reset() {
         super.reset();
      }

      /** 
       * Returns the value of the field &quot;Narrative&quot;.
       * @return the value of the field &quot;Narrative&quot;.
       */
      public final String getNarrative() {
         super.ensureNotNull(0);
         return _Narrative;
      }

   
      /** 
       * Sets the value of the field &quot;Narrative&quot; to the specified value.
       * @param value value to assign to the field &quot;Narrative&quot;.
       */
      public final void setNarrative(String value) {
         super.setNull(0, value == null);
         _Narrative = value;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            return _Narrative;
         default:
            return super.getField0(fieldIndex);
         }
      }

      /**
       * A non-String throws ClassCastException, and the null flag is not updated.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
         switch (fieldIndex) {
         case 0:
            _Narrative = (String)value;
            break;
         default:
            super.setField0(fieldIndex, value);
            break;
         }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
         return super.createSectionElement(fieldIndex, section);
      }      

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
         super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      /**
       * "72" must match index 39, the last entry of the outer static block.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("72");
         }
         return metaInfo;   
      }

   }

}
