/*
 * Holds one record as a tree of typed data objects. The root, typed and XML-named "Data", owns
 * section slots A, B, E, J, K, L and M; each section class owns further slots, and each leaf class
 * holds a few String, double or char fields. Every class fills a lazily created static
 * DataObjectMetaInfoImpl in its static block. Each entry's position in that array is the index
 * used by getField0, setField0, createSectionElement and the null-flag calls. Registering a
 * parent's entries initializes each child class first. Constructors call reset, which gives every
 * section slot a fresh DataObjectSectionImpl marked not null.
 */
package com.evsano.external.mt365_2015;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.lang.Wrapper;

/**
 * Root data object with seven section slots, ids 0 to 6, in the order A, B, E, J, K, L, M. That
 * order appears four times: in reset, in the two switches and in the static metadata array.
 * Reordering one list without the others makes an id point at the wrong section.
 */
public class MT365_2015RecordData extends AbstractDataObjectSmall
{
   /**
    * Shared by every instance. It is created by getMetaInfoForClass and completed by the static
    * block, so getMetaInfo can return it directly: the class is always initialized before any
    * instance exists.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
   /**
    * One section holder per id, 0 to 6. reset fills all seven, and setField0 may replace any of
    * them, including with null. The getters recreate an empty holder when they find null.
    */
   private DataObjectSection _A;
   private DataObjectSection _B;
   private DataObjectSection _E;
   private DataObjectSection _J;
   private DataObjectSection _K;
   private DataObjectSection _L;
   private DataObjectSection _M;

   /**
    * Null, the same namespace that getMetaInfoForClass passes to the QName it builds.
    */
   public static final String TARGET_NAMESPACE = null;
   /**
    * Type name given to the metadata, and the only string that instanceOf accepts.
    */
   public static final String THIS_TYPE = "Data";

   /**
    * Builds an empty record: reset gives all seven sections a fresh holder before the constructor
    * returns.
    */
   public MT365_2015RecordData()
   {
      super();
      reset();
   }

   /**
    * Returns the record to its empty state by replacing every section holder. Sections filled
    * before the call are dropped from this object, not cleared in place, so other references to
    * the old holders still see their old contents.
    */
   @Override
   public void reset()
   {
      // The base state is reset first, so the setNotNull calls made by createSectionImpl below are
      // the last to touch the flags for ids 0 to 6.
      super.reset();
      // Each index passed here must match that section's position in the static metadata array;
      // index 0 is the entry named "A".
      _A = createSectionImpl(0);
      _B = createSectionImpl(1);
      _E = createSectionImpl(2);
      _J = createSectionImpl(3);
      _K = createSectionImpl(4);
      _L = createSectionImpl(5);
      // Last slot, id 6, which matches the seventh metadata entry, named "M".
      _M = createSectionImpl(6);
   }

   /**
    * Part of the serialized form. Changing it makes instances serialized earlier fail to
    * deserialize into this class.
    */
   private static final long serialVersionUID = 6460649860901489118L;

   /**
    * Returns the A holder. If setField0 stored null in it, a new empty DataObjectSectionImpl for
    * metadata entry 0 is created and kept, so callers never receive null. Unlike
    * createSectionImpl, this path does not call setNotNull.
    */
   public final DataObjectSection getA()
   {
      // Only reached when the slot holds null; after construction that happens through
      // setField0(0, null).
      if( _A == null )
         _A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
      return _A;
   }

   /**
    * Same lazy pattern as getA for id 1. A new holder uses the metadata of entry 1, named "B", and
    * stays in the field for later calls.
    */
   public final DataObjectSection getB()
   {
      if( _B == null )
         _B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
      return _B;
   }

   /**
    * Id 2, entry "E". A null slot is replaced by a fresh empty holder, exactly as in getA.
    */
   public final DataObjectSection getE()
   {
      if( _E == null )
         _E = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
      return _E;
   }

   /**
    * Id 3, entry "J". The holder built on demand is bound to this object as its owner.
    */
   public final DataObjectSection getJ()
   {
      if( _J == null )
         _J = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );
      return _J;
   }

   /**
    * Id 4, entry "K". Lazy recreation as in the other getters; no null flag is changed here.
    */
   public final DataObjectSection getK()
   {
      if( _K == null )
         _K = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );
      return _K;
   }

   /**
    * Id 5, entry "L". Returns the stored holder, or builds and stores a new one when the field is
    * null.
    */
   public final DataObjectSection getL()
   {
      if( _L == null )
         _L = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(5) );
      return _L;
   }

   /**
    * Id 6, entry "M", the last of the seven section getters.
    */
   public final DataObjectSection getM()
   {
      if( _M == null )
         _M = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(6) );
      return _M;
   }

   /**
    * Generic read by field id. Ids 0 to 6 go through the typed getters, so a section read this way
    * is never null. Any other id is passed to the base class, whose signature allows
    * FieldNotFoundException.
    */
   @Override
   protected Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException
   {
      switch( fieldId )
      {
         // Example: getField0(0) returns the same holder object that getA returns.
         case 0: return getA();
         case 1: return getB();
         case 2: return getE();
         case 3: return getJ();
         case 4: return getK();
         case 5: return getL();
         case 6: return getM();
         // Ids outside 0 to 6 are resolved by the base class.
         default: return super.getField0( fieldId );
      }
   }

   /**
    * Generic write by field id. The value is cast to DataObjectSection and stored as is, so a
    * value of another type throws ClassCastException and null is accepted. The null flags are not
    * touched on this path.
    */
   @Override
   protected void setField0( int fieldId, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
   {
      switch( fieldId )
      {
         // A null stored here is replaced with an empty holder by the next getA or getField0(0).
         case 0: _A = (DataObjectSection)value; break;
         case 1: _B = (DataObjectSection)value; break;
         case 2: _E = (DataObjectSection)value; break;
         case 3: _J = (DataObjectSection)value; break;
         case 4: _K = (DataObjectSection)value; break;
         case 5: _L = (DataObjectSection)value; break;
         case 6: _M = (DataObjectSection)value; break;
         // Ids outside 0 to 6 go to the base class unchanged.
         default: super.setField0( fieldId, value ); break;
      }
   }

   /**
    * Factory for a section's elements. fieldId picks the element class, and the given section
    * becomes its parent through that class's section constructor. Example: fieldId 3 yields a new
    * J, whose own reset then fills its six slots.
    */
   @Override
   public DataObject createSectionElement( int fieldId, DataObjectSection section )
           throws FieldNotFoundException
   {
      switch (fieldId) {
         // Id 0 builds an A. The cases must follow the same order as the metadata entries and the
         // getters.
         case 0: return new A( section );
         case 1: return new B( section );
         case 2: return new E( section );
         case 3: return new J( section );
         case 4: return new K( section );
         case 5: return new L( section );
         case 6: return new M( section );
         // Unknown ids are handed to the base class.
         default: return super.createSectionElement( fieldId, section );
      }
   }

   /**
    * Returns the static metadata directly. It is already complete, because creating an instance
    * initializes the class, static block included, first.
    */
   @Override
   public DataObjectMetaInfo getMetaInfo()
   {
      return metaInfo;
   }

   /**
    * Marks fieldId as not null in the base flags and returns a new holder bound to this object and
    * to the section metadata at that id. reset uses it for all seven slots.
    */
   public DataObjectSectionImpl createSectionImpl( int fieldId )
   {
      // The flag is set before the holder is built, so the slot counts as present even while the
      // new section has no elements.
      super.setNotNull( fieldId );
      return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldId) );
   }

   /**
    * Returns meta info for class MT365_2015RecordData
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      // Lazy creation. The static block calls this first during class initialization, which the
      // JVM performs once, so later calls just return the existing object.
      if (metaInfo == null) {
         // The XML name is set only here, on first creation, with a null namespace and the local
         // name "Data".
         metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
            .setXMLQName( new QName(null, "Data") );
      }
      return metaInfo;
   }

   /**
    * Registers the seven section entries. Each entry's position in the array is the field id used
    * throughout this class.
    */
   static
   {
      // Evaluating A.getMetaInfoForClass() initializes class A first, and A's static block
      // registers its 24 entries before the call returns, so every child metadata object is
      // complete when added here. The numeric pair is 1, 1 for "A" and 0, 1 for the other six
      // entries.
      getMetaInfoForClass().initFields( new FieldMetaInfo[] {
         new SectionMetaInfoImpl( A.getMetaInfoForClass(), "A", 1, 1 ),
         new SectionMetaInfoImpl( B.getMetaInfoForClass(), "B", 0, 1 ),
         new SectionMetaInfoImpl( E.getMetaInfoForClass(), "E", 0, 1 ),
         new SectionMetaInfoImpl( J.getMetaInfoForClass(), "J", 0, 1 ),
         new SectionMetaInfoImpl( K.getMetaInfoForClass(), "K", 0, 1 ),
         new SectionMetaInfoImpl( L.getMetaInfoForClass(), "L", 0, 1 ),
         new SectionMetaInfoImpl( M.getMetaInfoForClass(), "M", 0, 1 )
      });
   }

   /**
    * Returns true only when uri equals "Data" exactly, so a different case or any other type name
    * returns false. A null uri throws NullPointerException, because equals is called on it.
    */
   public boolean instanceOf( String uri )
   {
      if ( uri.equals( THIS_TYPE ) )
         return true;
      return false;
   }

   /**
    * Section class with 24 section slots, ids 0 to 23, each holding one leaf class declared inside
    * A. Its getters, switches and metadata array all use the same id order, from "20" at 0 to "72"
    * at 23.
    */
   public static class A extends AbstractDataObjectSmall
   {
      /**
       * A's own metadata, separate from the root field of the same name. It is named "A" and has
       * no XML name set.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * One holder per id, declared in id order from _F20 at 0 to _F72 at 23.
       */
      private DataObjectSection _F20;
      private DataObjectSection _F21;
      private DataObjectSection _F22A;
      private DataObjectSection _F94A;
      private DataObjectSection _F22B;
      private DataObjectSection _F22C;
      private DataObjectSection _F23A;
      private DataObjectSection _F21N;
      private DataObjectSection _F21B;
      private DataObjectSection _F30T;
      private DataObjectSection _F30Q;
      private DataObjectSection _F30P;
      private DataObjectSection _F30V;
      private DataObjectSection _F32B;
      private DataObjectSection _F33B;
      private DataObjectSection _F82a;
      private DataObjectSection _F87a;
      private DataObjectSection _F83a;
      private DataObjectSection _F22D;
      private DataObjectSection _F32G;
      private DataObjectSection _F33E;
      private DataObjectSection _F37N;
      private DataObjectSection _F29A;
      private DataObjectSection _F72;
      /**
       * Standalone constructor; reset fills all 24 slots before it returns.
       */
      public A()
      {
         super();
         reset();
      }

      /**
       * Used by the root's createSectionElement for id 0. The parent section is handed to the base
       * class before reset fills the slots.
       */
      public A( DataObjectSection parentSection )
      {
         super( parentSection );
         reset();
      }

      @Override
      public void reset()
      {
         // Base reset runs first, so the 24 setNotNull calls made below decide the section flags.
         super.reset();
         // Ids run 0 to 23 in declaration order, and each must match its metadata array position:
         // for example, 3 is "94A" and 23 is "72".
         _F20 = createSectionImpl(0);
         _F21 = createSectionImpl(1);
         _F22A = createSectionImpl(2);
         _F94A = createSectionImpl(3);
         _F22B = createSectionImpl(4);
         _F22C = createSectionImpl(5);
         _F23A = createSectionImpl(6);
         _F21N = createSectionImpl(7);
         _F21B = createSectionImpl(8);
         _F30T = createSectionImpl(9);
         _F30Q = createSectionImpl(10);
         _F30P = createSectionImpl(11);
         _F30V = createSectionImpl(12);
         _F32B = createSectionImpl(13);
         _F33B = createSectionImpl(14);
         // Id 15 is "82a"; the lower-case letter is part of the name as registered in the static
         // block.
         _F82a = createSectionImpl(15);
         _F87a = createSectionImpl(16);
         _F83a = createSectionImpl(17);
         _F22D = createSectionImpl(18);
         _F32G = createSectionImpl(19);
         _F33E = createSectionImpl(20);
         _F37N = createSectionImpl(21);
         _F29A = createSectionImpl(22);
         // Last slot, id 23, entry "72"; a new section added to A would take id 24 in every list.
         _F72 = createSectionImpl(23);
      }

      /**
       * Serialized-form identifier for A. Changing it breaks reading A instances that were
       * serialized before the change.
       */
      private static final long serialVersionUID = 2224850590794498623L;

      /**
       * Lazy getter for id 0. A null slot gets a new empty holder for the "20" entry, which is
       * then kept.
       */
      public final DataObjectSection getF20()
      {
         if( _F20 == null )
            _F20 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
         return _F20;
      }

      /**
       * Id 1, entry "21"; the slot is recreated on demand, like getF20, when it holds null.
       */
      public final DataObjectSection getF21()
      {
         if( _F21 == null )
            _F21 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
         return _F21;
      }

      /**
       * Id 2, entry "22A"; a holder is created here only if setField0 left the slot null.
       */
      public final DataObjectSection getF22A()
      {
         if( _F22A == null )
            _F22A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
         return _F22A;
      }

      /**
       * Id 3, entry "94A"; same lazy pattern, with no change to the null flag.
       */
      public final DataObjectSection getF94A()
      {
         if( _F94A == null )
            _F94A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );
         return _F94A;
      }

      /**
       * Id 4, entry "22B"; returns the existing holder or a fresh one that stays in the field.
       */
      public final DataObjectSection getF22B()
      {
         if( _F22B == null )
            _F22B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );
         return _F22B;
      }

      /**
       * Id 5, entry "22C", whose elements carry five String fields.
       */
      public final DataObjectSection getF22C()
      {
         if( _F22C == null )
            _F22C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(5) );
         return _F22C;
      }

      /**
       * Id 6, entry "23A"; the lazily built holder is owned by this A instance.
       */
      public final DataObjectSection getF23A()
      {
         if( _F23A == null )
            _F23A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(6) );
         return _F23A;
      }

      /**
       * Id 7, entry "21N".
       */
      public final DataObjectSection getF21N()
      {
         if( _F21N == null )
            _F21N = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(7) );
         return _F21N;
      }

      /**
       * Id 8, entry "21B"; recreated on demand as above.
       */
      public final DataObjectSection getF21B()
      {
         if( _F21B == null )
            _F21B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(8) );
         return _F21B;
      }

      /**
       * Id 9, entry "30T". Ids 9 to 12 are the four date entries.
       */
      public final DataObjectSection getF30T()
      {
         if( _F30T == null )
            _F30T = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(9) );
         return _F30T;
      }

      /**
       * Id 10, entry "30Q".
       */
      public final DataObjectSection getF30Q()
      {
         if( _F30Q == null )
            _F30Q = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(10) );
         return _F30Q;
      }

      /**
       * Id 11, entry "30P". Its element class is declared before F30Q in the source, but only the
       * id matters here.
       */
      public final DataObjectSection getF30P()
      {
         if( _F30P == null )
            _F30P = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(11) );
         return _F30P;
      }

      /**
       * Id 12, entry "30V".
       */
      public final DataObjectSection getF30V()
      {
         if( _F30V == null )
            _F30V = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(12) );
         return _F30V;
      }

      /**
       * Id 13, entry "32B", whose elements hold a currency String and a double amount.
       */
      public final DataObjectSection getF32B()
      {
         if( _F32B == null )
            _F32B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(13) );
         return _F32B;
      }

      /**
       * Id 14, entry "33B", with the same element layout as "32B".
       */
      public final DataObjectSection getF33B()
      {
         if( _F33B == null )
            _F33B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(14) );
         return _F33B;
      }

      /**
       * Id 15, entry "82a".
       */
      public final DataObjectSection getF82a()
      {
         if( _F82a == null )
            _F82a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(15) );
         return _F82a;
      }

      /**
       * Id 16, entry "87a". In the ids, 87a comes before 83a even though 83a is declared first as
       * a class.
       */
      public final DataObjectSection getF87a()
      {
         if( _F87a == null )
            _F87a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(16) );
         return _F87a;
      }

      /**
       * Id 17, entry "83a", the only party-style element here with six fields.
       */
      public final DataObjectSection getF83a()
      {
         if( _F83a == null )
            _F83a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(17) );
         return _F83a;
      }

      /**
       * Id 18, entry "22D".
       */
      public final DataObjectSection getF22D()
      {
         if( _F22D == null )
            _F22D = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(18) );
         return _F22D;
      }

      /**
       * Id 19, entry "32G".
       */
      public final DataObjectSection getF32G()
      {
         if( _F32G == null )
            _F32G = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(19) );
         return _F32G;
      }

      /**
       * Id 20, entry "33E".
       */
      public final DataObjectSection getF33E()
      {
         if( _F33E == null )
            _F33E = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(20) );
         return _F33E;
      }

      /**
       * Id 21, entry "37N".
       */
      public final DataObjectSection getF37N()
      {
         if( _F37N == null )
            _F37N = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(21) );
         return _F37N;
      }

      /**
       * Id 22, entry "29A".
       */
      public final DataObjectSection getF29A()
      {
         if( _F29A == null )
            _F29A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(22) );
         return _F29A;
      }

      /**
       * Id 23, entry "72", the last slot.
       */
      public final DataObjectSection getF72()
      {
         if( _F72 == null )
            _F72 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(23) );
         return _F72;
      }

      /**
       * Generic read. Ids 0 to 23 go through the typed getters, so a null slot comes back as a new
       * empty holder rather than null; other ids go to the base class.
       */
      @Override
      protected Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         switch( fieldId )
         {
            // Example: getField0(13) returns getF32B(), the "32B" holder.
            case 0: return getF20();
            case 1: return getF21();
            case 2: return getF22A();
            case 3: return getF94A();
            case 4: return getF22B();
            case 5: return getF22C();
            case 6: return getF23A();
            case 7: return getF21N();
            case 8: return getF21B();
            case 9: return getF30T();
            case 10: return getF30Q();
            case 11: return getF30P();
            case 12: return getF30V();
            case 13: return getF32B();
            case 14: return getF33B();
            case 15: return getF82a();
            case 16: return getF87a();
            case 17: return getF83a();
            case 18: return getF22D();
            case 19: return getF32G();
            case 20: return getF33E();
            case 21: return getF37N();
            case 22: return getF29A();
            case 23: return getF72();
            // Ids 24 and above, or negative ids, reach the base class.
            default: return super.getField0( fieldId );
         }
      }

      /**
       * Generic write. The value is cast to DataObjectSection, so another type throws
       * ClassCastException. Null is stored, and the next getter call replaces it. Flags are left
       * unchanged.
       */
      @Override
      protected void setField0( int fieldId, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         switch( fieldId )
         {
            // Storing null here makes the next getF20 build an empty holder.
            case 0: _F20 = (DataObjectSection)value; break;
            case 1: _F21 = (DataObjectSection)value; break;
            case 2: _F22A = (DataObjectSection)value; break;
            case 3: _F94A = (DataObjectSection)value; break;
            case 4: _F22B = (DataObjectSection)value; break;
            case 5: _F22C = (DataObjectSection)value; break;
            case 6: _F23A = (DataObjectSection)value; break;
            case 7: _F21N = (DataObjectSection)value; break;
            case 8: _F21B = (DataObjectSection)value; break;
            case 9: _F30T = (DataObjectSection)value; break;
            case 10: _F30Q = (DataObjectSection)value; break;
            case 11: _F30P = (DataObjectSection)value; break;
            case 12: _F30V = (DataObjectSection)value; break;
            case 13: _F32B = (DataObjectSection)value; break;
            case 14: _F33B = (DataObjectSection)value; break;
            case 15: _F82a = (DataObjectSection)value; break;
            case 16: _F87a = (DataObjectSection)value; break;
            case 17: _F83a = (DataObjectSection)value; break;
            case 18: _F22D = (DataObjectSection)value; break;
            case 19: _F32G = (DataObjectSection)value; break;
            case 20: _F33E = (DataObjectSection)value; break;
            case 21: _F37N = (DataObjectSection)value; break;
            case 22: _F29A = (DataObjectSection)value; break;
            case 23: _F72 = (DataObjectSection)value; break;
            // Ids not listed above are passed on unchanged.
            default: super.setField0( fieldId, value ); break;
         }
      }

      /**
       * Builds the element object for a section of A. fieldId selects the leaf class and the
       * section becomes its parent. Example: 14 yields a new F33B.
       */
      @Override
      public DataObject createSectionElement( int fieldId, DataObjectSection section )
              throws FieldNotFoundException
      {
         switch (fieldId) {
            // Id 0 builds F20. This case order must match the getters and the metadata array.
            case 0: return new F20( section );
            case 1: return new F21( section );
            case 2: return new F22A( section );
            case 3: return new F94A( section );
            case 4: return new F22B( section );
            case 5: return new F22C( section );
            case 6: return new F23A( section );
            case 7: return new F21N( section );
            case 8: return new F21B( section );
            case 9: return new F30T( section );
            case 10: return new F30Q( section );
            case 11: return new F30P( section );
            case 12: return new F30V( section );
            case 13: return new F32B( section );
            case 14: return new F33B( section );
            case 15: return new F82a( section );
            case 16: return new F87a( section );
            case 17: return new F83a( section );
            case 18: return new F22D( section );
            case 19: return new F32G( section );
            case 20: return new F33E( section );
            case 21: return new F37N( section );
            case 22: return new F29A( section );
            case 23: return new F72( section );
            // Unknown ids go to the base class.
            default: return super.createSectionElement( fieldId, section );
         }
      }

      /**
       * Returns A's static metadata, which is complete once the class is initialized.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }

      /**
       * Sets the not-null flag for the id, then returns a new holder for the section metadata at
       * that id; reset calls it 24 times.
       */
      public DataObjectSectionImpl createSectionImpl( int fieldId )
      {
         super.setNotNull( fieldId );
         return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldId) );
      }

      /**
       * Returns meta info for class MT365_2015RecordData$A
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         // Lazy creation on first call; the static block below makes that first call during class
         // initialization.
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl( "A" );
         }
         return metaInfo;
      }

      /**
       * Registers A's 24 section entries. Each call to a child's getMetaInfoForClass initializes
       * that leaf class, running its own field registration first.
       */
      static
      {
         // Array position is the field id. The numeric pair is 1, 1 for "20", "22A", "22B", "22C",
         // "23A", "21N", all four "30" dates, "32B", "33B", "82a" and "87a", and 0, 1 for the
         // rest.
         getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            new SectionMetaInfoImpl( F20.getMetaInfoForClass(), "20", 1, 1 ),
            new SectionMetaInfoImpl( F21.getMetaInfoForClass(), "21", 0, 1 ),
            new SectionMetaInfoImpl( F22A.getMetaInfoForClass(), "22A", 1, 1 ),
            new SectionMetaInfoImpl( F94A.getMetaInfoForClass(), "94A", 0, 1 ),
            new SectionMetaInfoImpl( F22B.getMetaInfoForClass(), "22B", 1, 1 ),
            new SectionMetaInfoImpl( F22C.getMetaInfoForClass(), "22C", 1, 1 ),
            new SectionMetaInfoImpl( F23A.getMetaInfoForClass(), "23A", 1, 1 ),
            new SectionMetaInfoImpl( F21N.getMetaInfoForClass(), "21N", 1, 1 ),
            new SectionMetaInfoImpl( F21B.getMetaInfoForClass(), "21B", 0, 1 ),
            new SectionMetaInfoImpl( F30T.getMetaInfoForClass(), "30T", 1, 1 ),
            new SectionMetaInfoImpl( F30Q.getMetaInfoForClass(), "30Q", 1, 1 ),
            new SectionMetaInfoImpl( F30P.getMetaInfoForClass(), "30P", 1, 1 ),
            new SectionMetaInfoImpl( F30V.getMetaInfoForClass(), "30V", 1, 1 ),
            new SectionMetaInfoImpl( F32B.getMetaInfoForClass(), "32B", 1, 1 ),
            new SectionMetaInfoImpl( F33B.getMetaInfoForClass(), "33B", 1, 1 ),
            new SectionMetaInfoImpl( F82a.getMetaInfoForClass(), "82a", 1, 1 ),
            new SectionMetaInfoImpl( F87a.getMetaInfoForClass(), "87a", 1, 1 ),
            new SectionMetaInfoImpl( F83a.getMetaInfoForClass(), "83a", 0, 1 ),
            new SectionMetaInfoImpl( F22D.getMetaInfoForClass(), "22D", 0, 1 ),
            new SectionMetaInfoImpl( F32G.getMetaInfoForClass(), "32G", 0, 1 ),
            new SectionMetaInfoImpl( F33E.getMetaInfoForClass(), "33E", 0, 1 ),
            new SectionMetaInfoImpl( F37N.getMetaInfoForClass(), "37N", 0, 1 ),
            new SectionMetaInfoImpl( F29A.getMetaInfoForClass(), "29A", 0, 1 ),
            new SectionMetaInfoImpl( F72.getMetaInfoForClass(), "72", 0, 1 )
         });
      }
        /**
         * Leaf for entry "20", holding one String field, Reference, at index 0. It has no section
         * slots, so its section-related overrides only delegate.
         */
        public static class F20 extends AbstractDataObjectSmall
          {
            /**
             * Standalone constructor; reset only touches base state.
             */
            public F20()
              {
                reset();
              }

            /**
             * Constructor used by A.createSectionElement for id 0; the given section becomes the
             * parent.
             */
            public F20(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Runs once at class initialization and fills the metadata that getMetaInfoForClass
             * creates.
             */
            static
              {
                // Registers one string-typed field, "Reference". Its position 0 is the index used
                // by ensureNotNull, setNull and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
              }

            /**
             * Only base state is reset. _Reference keeps whatever String it held, so any clearing
             * happens through the base class's flags, not the Java field.
             */
            @Override
            public void reset()
              {
                super.reset();
              }

            /**
             * Serialized-form identifier for this leaf class.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            /* ****
             * field Reference
             */

            private String _Reference;

            /**
             * Calls ensureNotNull for index 0, so the base null flag is consulted before the
             * stored String is returned.
             */
            public final String getReference()
              {
                super.ensureNotNull(0);
                return _Reference;
              }

            /**
             * Records the flag and the value together: setReference(null) passes true for index 0,
             * and any non-null String passes false.
             */
            public final void setReference(final String value)
              {
                super.setNull(0, value == null);
                _Reference = value;
              }

            /**
             * Generic read. Index 0 returns _Reference directly, without the ensureNotNull call
             * the typed getter makes.
             */
            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Reference;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            /**
             * Generic write. Index 0 casts the value to String, so a non-String throws
             * ClassCastException. Unlike setReference, this leaves the null flag as it was.
             */
            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Reference = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            /**
             * F20 defines no sections, so every index goes straight to the base class.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            /**
             * Returns the static metadata built during class initialization.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            /**
             * Flags the index as not null and wraps the section metadata at that index. F20's
             * metadata registers only a plain field, with no section entries.
             */
            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                // Created once and named "20"; the static block then adds the Reference field.
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                  }

                return metaInfo;
              }
          }

        /**
         * Leaf for entry "21". It has the same one-field layout as F20, a String Reference at
         * index 0, but its own metadata object.
         */
        public static class F21 extends AbstractDataObjectSmall
          {
            /**
             * Standalone constructor; base state is reset and Reference stays null until set.
             */
            public F21()
              {
                reset();
              }

            /**
             * Section constructor, used when A.createSectionElement is asked for id 1.
             */
            public F21(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Single string-typed field "Reference" at index 0; the getter, setter and
                // switches below all use that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
              }

            /**
             * Resets base state only; the _Reference field is not cleared here.
             */
            @Override
            public void reset()
              {
                super.reset();
              }

            /**
             * Serialized-form identifier. F20 carries the same value, but each class's serialized
             * form is still checked separately.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            /* ****
             * field Reference
             */

            private String _Reference;

            /**
             * The index 0 null flag is checked through ensureNotNull before the field is read.
             */
            public final String getReference()
              {
                super.ensureNotNull(0);
                return _Reference;
              }

            /**
             * setReference("R1") clears the index 0 null flag; setReference(null) sets it.
             */
            public final void setReference(final String value)
              {
                super.setNull(0, value == null);
                _Reference = value;
              }

            /**
             * Index 0 maps to _Reference without a flag check; other indices go to the base class.
             */
            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Reference;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            /**
             * Casts to String for index 0, so a value of another type fails with
             * ClassCastException. The null flag is not updated here.
             */
            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Reference = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            /**
             * No section slots exist in F21, so the base class handles every index.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            /**
             * Static metadata, complete once the class has been initialized.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            /**
             * Sets the flag for the index and wraps whatever section metadata the base lookup
             * returns for it; F21 registers none.
             */
            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                // Created on first call with the name "21".
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                  }

                return metaInfo;
              }
          }

        /**
         * Leaf for entry "22A", with one String field, Function, at index 0.
         */
        public static class F22A extends AbstractDataObjectSmall
          {
            /**
             * Standalone constructor.
             */
            public F22A()
              {
                reset();
              }

            /**
             * Constructor used by A.createSectionElement for id 2, with the section as parent.
             */
            public F22A(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Registers the string-typed field "Function". Its array position 0 is what the
                // accessors pass to the null-flag calls.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), });
              }

            /**
             * Only base state is reset; _Function keeps its value.
             */
            @Override
            public void reset()
              {
                super.reset();
              }

            /**
             * Serialized-form identifier for F22A.
             */
            private static final long serialVersionUID = 4918004379979663622L;

            /* ****
             * field Function
             */

            private String _Function;

            /**
             * Checks the index 0 flag via ensureNotNull, then returns _Function.
             */
            public final String getFunction()
              {
                super.ensureNotNull(0);
                return _Function;
              }

            /**
             * A null argument flags index 0 as null and a non-null one flags it present; the field
             * gets the value either way.
             */
            public final void setFunction(final String value)
              {
                super.setNull(0, value == null);
                _Function = value;
              }

            /**
             * Returns _Function for index 0 with no flag check; other indices go to the base
             * class.
             */
            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Function;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            /**
             * Index 0 accepts only a String or null, and null is stored without flagging.
             */
            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Function = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            /**
             * There are no sections in F22A; the call is passed straight through.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            /**
             * Returns the class-wide metadata.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            /**
             * Marks the index as not null before building the holder from the section metadata at
             * that index.
             */
            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                // The name "22A" is fixed at first creation.
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                  }

                return metaInfo;
              }
          }

        /**
         * Leaf for entry "94A", with one String field, Scope, at index 0.
         */
        public static class F94A extends AbstractDataObjectSmall
          {
            /**
             * Standalone constructor.
             */
            public F94A()
              {
                reset();
              }

            /**
             * Constructor used for id 3 of A, with the section as parent.
             */
            public F94A(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Registers "Scope" as a string-typed field at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false), });
              }

            /**
             * Resets base state; _Scope is left as is.
             */
            @Override
            public void reset()
              {
                super.reset();
              }

            /**
             * Serialized-form identifier for F94A.
             */
            private static final long serialVersionUID = 8269384137725325388L;

            /* ****
             * field Scope
             */

            private String _Scope;

            /**
             * Consults the base flag for index 0 before returning _Scope.
             */
            public final String getScope()
              {
                super.ensureNotNull(0);
                return _Scope;
              }

            /**
             * setScope(null) marks index 0 null; any other value marks it present.
             */
            public final void setScope(final String value)
              {
                super.setNull(0, value == null);
                _Scope = value;
              }

            /**
             * Generic read of index 0 bypasses ensureNotNull.
             */
            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Scope;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            /**
             * Generic write of index 0 requires a String, and the flags are left unchanged.
             */
            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Scope = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            /**
             * No section entries exist here, so every index is delegated.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            /**
             * Returns F94A's own static metadata.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            /**
             * Flag, then holder, in the same order as the other createSectionImpl methods.
             */
            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                // Named "94A" at creation; the static block adds its single field.
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                  }

                return metaInfo;
              }
          }

        /**
         * Leaf for entry "22B", with one String field, Type, at index 0.
         */
        public static class F22B extends AbstractDataObjectSmall
          {
            /**
             * Standalone constructor.
             */
            public F22B()
              {
                reset();
              }

            /**
             * Constructor used for id 4 of A.
             */
            public F22B(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Registers "Type" as a string-typed field at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), });
              }

            /**
             * Base reset only; _Type is not cleared.
             */
            @Override
            public void reset()
              {
                super.reset();
              }

            /**
             * Serialized-form identifier for F22B.
             */
            private static final long serialVersionUID = 2503692585746318384L;

            /* ****
             * field Type
             */

            private String _Type;

            /**
             * The index 0 flag is checked before _Type is returned.
             */
            public final String getType()
              {
                super.ensureNotNull(0);
                return _Type;
              }

            /**
             * Updates the index 0 null flag from value == null, then stores the value.
             */
            public final void setType(final String value)
              {
                super.setNull(0, value == null);
                _Type = value;
              }

            /**
             * Returns the raw field for index 0; the base class handles the rest.
             */
            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Type;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            /**
             * A String cast for index 0; no flag update.
             */
            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Type = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            /**
             * F22B has no sections; everything is delegated.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            /**
             * Returns the static metadata.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            /**
             * Sets the not-null flag for the index and returns a new holder for it.
             */
            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                // The name "22B" is assigned when the metadata is first created.
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                  }

                return metaInfo;
              }
          }

        /**
         * Leaf for entry "22C", with five String fields at indices 0 to 4: Bank_Code_1,
         * Location_Code_1, Reference_Code, Bank_Code_2 and Location_Code_2. Each accessor pair
         * uses the index of its field's array position.
         */
        public static class F22C extends AbstractDataObjectSmall
          {
            /**
             * Standalone constructor.
             */
            public F22C()
              {
                reset();
              }

            /**
             * Constructor used for id 5 of A.
             */
            public F22C(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Five string-typed fields. Their array order fixes the indices 0 to 4 used by
                // ensureNotNull, setNull and both switches, so inserting a field shifts every
                // later index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false), });
              }

            /**
             * Resets base state only; the five String fields keep their values.
             */
            @Override
            public void reset()
              {
                super.reset();
              }

            /**
             * Serialized-form identifier for F22C.
             */
            private static final long serialVersionUID = -3424919903142144887L;

            /* ****
             * field Bank_Code_1
             */

            private String _Bank_Code_1;

            /**
             * Index 0: the flag is consulted before the first bank code is returned.
             */
            public final String getBank_Code_1()
              {
                super.ensureNotNull(0);
                return _Bank_Code_1;
              }

            /**
             * Index 0 flag follows whether the argument is null.
             */
            public final void setBank_Code_1(final String value)
              {
                super.setNull(0, value == null);
                _Bank_Code_1 = value;
              }

            /* ****
             * field Location_Code_1
             */

            private String _Location_Code_1;

            /**
             * Index 1: the flag check, then the first location code is returned.
             */
            public final String getLocation_Code_1()
              {
                super.ensureNotNull(1);
                return _Location_Code_1;
              }

            /**
             * Index 1 flag follows the argument: null sets it, anything else clears it.
             */
            public final void setLocation_Code_1(final String value)
              {
                super.setNull(1, value == null);
                _Location_Code_1 = value;
              }

            /* ****
             * field Reference_Code
             */

            private String _Reference_Code;

            /**
             * Index 2: the flag check, then the reference code is returned.
             */
            public final String getReference_Code()
              {
                super.ensureNotNull(2);
                return _Reference_Code;
              }

            /**
             * Index 2 flag and field are updated together.
             */
            public final void setReference_Code(final String value)
              {
                super.setNull(2, value == null);
                _Reference_Code = value;
              }

            /* ****
             * field Bank_Code_2
             */

            private String _Bank_Code_2;

            /**
             * Index 3: the second bank code, after its flag check.
             */
            public final String getBank_Code_2()
              {
                super.ensureNotNull(3);
                return _Bank_Code_2;
              }

            /**
             * Index 3 flag follows value == null.
             */
            public final void setBank_Code_2(final String value)
              {
                super.setNull(3, value == null);
                _Bank_Code_2 = value;
              }

            /* ****
             * field Location_Code_2
             */

            private String _Location_Code_2;

            /**
             * Index 4: the second location code, after its flag check.
             */
            public final String getLocation_Code_2()
              {
                super.ensureNotNull(4);
                return _Location_Code_2;
              }

            /**
             * Index 4 flag follows value == null; this is the last field.
             */
            public final void setLocation_Code_2(final String value)
              {
                super.setNull(4, value == null);
                _Location_Code_2 = value;
              }

            /**
             * Generic read by index. For example, 2 returns _Reference_Code, with no flag checks;
             * 5 and above go to the base class.
             */
            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    // Index 0 is the first bank code, matching the first metadata entry.
                    case 0:
                      return _Bank_Code_1;
                    case 1:
                      return _Location_Code_1;
                    case 2:
                      return _Reference_Code;
                    case 3:
                      return _Bank_Code_2;
                    case 4:
                      return _Location_Code_2;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            /**
             * Generic write by index. Every case casts to String, so a wrong type throws
             * ClassCastException and the flags stay unchanged.
             */
            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    // The case indices must stay aligned with the metadata order, as in getField0.
                    case 0:
                      _Bank_Code_1 = (String)value;
                      break;
                    case 1:
                      _Location_Code_1 = (String)value;
                      break;
                    case 2:
                      _Reference_Code = (String)value;
                      break;
                    case 3:
                      _Bank_Code_2 = (String)value;
                      break;
                    case 4:
                      _Location_Code_2 = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            /**
             * There are no sections in F22C.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            /**
             * Returns the class-wide metadata.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            /**
             * Flags the index and builds a holder; F22C itself registers only plain fields.
             */
            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                // Named "22C" at first creation.
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                  }

                return metaInfo;
              }
          }

        /**
         * Leaf for entry "23A", with two String fields: Type_of_Swap at index 0 and
         * Settlement_Method at index 1.
         */
        public static class F23A extends AbstractDataObjectSmall
          {
            /**
             * Standalone constructor.
             */
            public F23A()
              {
                reset();
              }

            /**
             * Constructor used for id 6 of A.
             */
            public F23A(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Two string-typed fields; their array order gives Type_of_Swap index 0 and
                // Settlement_Method index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false), });
              }

            /**
             * Base reset only; neither Java field is cleared.
             */
            @Override
            public void reset()
              {
                super.reset();
              }

            /**
             * Serialized-form identifier for F23A.
             */
            private static final long serialVersionUID = 9120091720675954539L;

            /* ****
             * field Type_of_Swap
             */

            private String _Type_of_Swap;

            /**
             * The index 0 flag is checked before the first field is returned.
             */
            public final String getType_of_Swap()
              {
                super.ensureNotNull(0);
                return _Type_of_Swap;
              }

            /**
             * Index 0 flag set from value == null, then the field is stored.
             */
            public final void setType_of_Swap(final String value)
              {
                super.setNull(0, value == null);
                _Type_of_Swap = value;
              }

            /* ****
             * field Settlement_Method
             */

            private String _Settlement_Method;

            /**
             * The index 1 flag is checked before _Settlement_Method is returned.
             */
            public final String getSettlement_Method()
              {
                super.ensureNotNull(1);
                return _Settlement_Method;
              }

            /**
             * Index 1 flag set from value == null, then the field is stored.
             */
            public final void setSettlement_Method(final String value)
              {
                super.setNull(1, value == null);
                _Settlement_Method = value;
              }

            /**
             * Returns the raw field by index (0 or 1) with no flag check.
             */
            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Type_of_Swap;
                    case 1:
                      return _Settlement_Method;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            /**
             * Stores a String by index (0 or 1); flags are unchanged and other indices go to the
             * base class.
             */
            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Type_of_Swap = (String)value;
                      break;
                    case 1:
                      _Settlement_Method = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            /**
             * No sections; delegated.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            /**
             * Returns the static metadata.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            /**
             * Flag first, then a holder for the section metadata at the index.
             */
            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                // Named "23A" on first creation.
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                  }

                return metaInfo;
              }
          }

        /**
         * Leaf for entry "21N", with one String field, Number, at index 0. Despite the name, the
         * value is kept as a String.
         */
        public static class F21N extends AbstractDataObjectSmall
          {
            /**
             * Standalone constructor.
             */
            public F21N()
              {
                reset();
              }

            /**
             * Constructor used for id 7 of A.
             */
            public F21N(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Registers "Number" with string type, so values such as "0042" keep their leading
                // zeros.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), });
              }

            /**
             * Base reset only; _Number keeps its value.
             */
            @Override
            public void reset()
              {
                super.reset();
              }

            /**
             * Serialized-form identifier for F21N.
             */
            private static final long serialVersionUID = 4384940029136260328L;

            /* ****
             * field Number
             */

            private String _Number;

            /**
             * Checks the index 0 flag, then returns the String.
             */
            public final String getNumber()
              {
                super.ensureNotNull(0);
                return _Number;
              }

            /**
             * The index 0 flag is set when value is null and cleared otherwise.
             */
            public final void setNumber(final String value)
              {
                super.setNull(0, value == null);
                _Number = value;
              }

            /**
             * Index 0 returns _Number without the flag check.
             */
            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Number;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            /**
             * Index 0 needs a String. An Integer, for example, throws ClassCastException, because
             * there is no numeric conversion here.
             */
            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Number = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            /**
             * No sections exist in F21N.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            /**
             * Returns the class-wide metadata.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            /**
             * Same flag-then-holder order as every createSectionImpl in this file.
             */
            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                // Named "21N".
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                  }

                return metaInfo;
              }
          }

        /**
         * Leaf for entry "21B". Its layout is identical to F21N, a String Number at index 0, with
         * its own metadata.
         */
        public static class F21B extends AbstractDataObjectSmall
          {
            /**
             * Standalone constructor.
             */
            public F21B()
              {
                reset();
              }

            /**
             * Constructor used for id 8 of A.
             */
            public F21B(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // The one string-typed field "Number" sits at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), });
              }

            /**
             * Resets base state; _Number is left alone.
             */
            @Override
            public void reset()
              {
                super.reset();
              }

            /**
             * Serialized-form identifier for F21B.
             */
            private static final long serialVersionUID = 4384940029136260328L;

            /* ****
             * field Number
             */

            private String _Number;

            /**
             * Flag check for index 0, then the stored value.
             */
            public final String getNumber()
              {
                super.ensureNotNull(0);
                return _Number;
              }

            /**
             * Null marks index 0 null; a non-null String marks it present.
             */
            public final void setNumber(final String value)
              {
                super.setNull(0, value == null);
                _Number = value;
              }

            /**
             * Raw read of index 0.
             */
            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Number;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            /**
             * String-only write for index 0; flags are not changed.
             */
            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Number = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            /**
             * F21B has no sections.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            /**
             * Returns the static metadata.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            /**
             * Flags and wraps the section at the index.
             */
            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                // Named "21B".
                if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                  }

                return metaInfo;
              }
          }

        /**
         * Leaf for entry "30T", with one field, Date, at index 0, held as a String rather than a
         * date type, so no parsing or format check happens here.
         */
        public static class F30T extends AbstractDataObjectSmall
          {
            /**
             * Standalone constructor.
             */
            public F30T()
              {
                reset();
              }

            /**
             * Constructor used for id 9 of A.
             */
            public F30T(final DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

            /* ****
             * metadata
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static
              {
                // Registers "Date" with string type at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
              }

            /**
             * Base reset only; _Date stays as it was.
             */
            @Override
            public void reset()
              {
                super.reset();
              }

            /**
             * Serialized-form identifier for F30T.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /* ****
             * field Date
             */

            private String _Date;

            /**
             * Consults the index 0 flag, then returns the text as stored.
             */
            public final String getDate()
              {
                super.ensureNotNull(0);
                return _Date;
              }

            /**
             * The Date text is stored unchanged. Only its nullness is recorded in the index 0
             * flag.
             */
            public final void setDate(final String value)
              {
                super.setNull(0, value == null);
                _Date = value;
              }

            /**
             * Raw read of _Date for index 0.
             */
            @Override
            protected Object getField0(final int fieldIndex)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      return _Date;
                    default:
                      return super.getField0(fieldIndex);
                  }
              }

            /**
             * Index 0 takes a String; any other type throws ClassCastException.
             */
            @Override
            protected void setField0(final int fieldIndex, final Object value)
              throws FieldNotFoundException
              {
                switch(fieldIndex)
                  {
                    case 0:
                      _Date = (String)value;
                      break;
                    default:
                      super.setField0(fieldIndex, value);
                      break;
                  }
              }

            /**
             * There are no sections below a date leaf.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
              throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }

            /**
             * Returns F30T's metadata.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() 
              {
                return metaInfo;
              }

            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int section)
              {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
              }

            /**
             * Get the DataObjectMetaInfoImpl implementation, for usage repeat. 
             * @return the data level meta info.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                  {
                    // Named "30T".
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                  }

                return metaInfo;
              }
          }
    /**
     * Leaf for entry "30P", with one String Date at index 0. It has the same accessors as F30T,
     * registered under its own name and used for id 11 of A.
     */
    public static class F30P extends AbstractDataObjectSmall
    {

      /**
       * Backing field for index 0; null until a setter stores a value.
       */
      private String _Date;

      /**
       * Creates a new F30P with the default metadata
       */
      public F30P()
      {
        // Only base state is reset, as in the other leaves.
        reset();
      }
      
      /**
       * Creates a new F30P with the default metadata and assotiated with a parent section.
       */
      public F30P(DataObjectSection sect)
      {
        // The section passed in becomes the parent; used by A.createSectionElement for id 11.
        super(sect);
        reset();
      }
      
      /**
       * No Java fields are cleared; only base state is reset.
       */
      public void reset()
      {
        super.reset();
      }
      
      /**
       * The index 0 flag is consulted before the Date text is returned.
       */
      public final String getDate()
      {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * val == null decides the index 0 flag; the text is stored unchanged.
       */
      public final void setDate(String val)
      {
        super.setNull(0, (val == null));
        _Date = val;
      }

      /**
       * Index 0 returns the raw field; other indices are resolved by the base class.
       */
      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _Date;
        default: return super.getField0(idx);
        }
      }

      /**
       * Casts to String for index 0 without updating the flag.
       */
      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _Date = (String)val; break;
        default: super.setField0(idx, val); break;
        }
      }

      /**
       * No section slots in this leaf; delegated.
       */
      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      /**
       * Declared before the static block, so the block's assignment through getMetaInfoForClass is
       * not overwritten later in class initialization.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // The single string-typed entry "Date" fixes index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        // Static metadata, complete after class initialization.
        return metaInfo;
      }
      
      /**
       * Serialized-form identifier for F30P.
       */
      private static final long serialVersionUID = -5756191170223136845L;

      /**
       * Marks the index not null and builds a holder for the section metadata there.
       */
      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      /**
       * Created on the first call, which the static block makes.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // Named "30P".
          metaInfo = new DataObjectMetaInfoImpl("30P");
        }
        return metaInfo;
      }
      
    }

    /**
     * Leaf for entry "30Q", with one String Date at index 0; used for id 10 of A.
     */
    public static class F30Q extends AbstractDataObjectSmall
    {

      /**
       * Backing field for index 0.
       */
      private String _Date;

      /**
       * Creates a new F30Q with the default metadata
       */
      public F30Q()
      {
        // Standalone construction only resets base state.
        reset();
      }
      
      /**
       * Creates a new F30Q with the default metadata and assotiated with a parent section.
       */
      public F30Q(DataObjectSection sect)
      {
        // The parent section is passed to the base class first.
        super(sect);
        reset();
      }
      
      /**
       * Base reset; _Date is kept.
       */
      public void reset()
      {
        super.reset();
      }
      
      /**
       * Flag check for index 0 through ensureNotNull, then the text.
       */
      public final String getDate()
      {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * Null sets the index 0 flag; any String clears it.
       */
      public final void setDate(String val)
      {
        super.setNull(0, (val == null));
        _Date = val;
      }

      /**
       * Raw generic read of index 0.
       */
      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _Date;
        default: return super.getField0(idx);
        }
      }

      /**
       * Generic write of index 0 with a String cast and no flag change.
       */
      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _Date = (String)val; break;
        default: super.setField0(idx, val); break;
        }
      }

      /**
       * No sections; passed through.
       */
      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      /**
       * Filled by the static block below during class initialization.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // One string-typed entry, "Date", at position 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static metadata.
        return metaInfo;
      }
      
      /**
       * Serialized-form identifier for F30Q.
       */
      private static final long serialVersionUID = -5756191170223136845L;

      /**
       * Flag first, then the holder.
       */
      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // Named "30Q".
          metaInfo = new DataObjectMetaInfoImpl("30Q");
        }
        return metaInfo;
      }
      
    }

    /**
     * Leaf for entry "30V", with one String Date at index 0; used for id 12 of A.
     */
    public static class F30V extends AbstractDataObjectSmall
    {

      /**
       * Backing field for index 0.
       */
      private String _Date;

      /**
       * Creates a new F30V with the default metadata
       */
      public F30V()
      {
        // Base reset only.
        reset();
      }
      
      /**
       * Creates a new F30V with the default metadata and assotiated with a parent section.
       */
      public F30V(DataObjectSection sect)
      {
        // The section constructor passes the parent up first.
        super(sect);
        reset();
      }
      
      /**
       * Base reset; _Date is not cleared.
       */
      public void reset()
      {
        super.reset();
      }
      
      /**
       * The index 0 flag is consulted, then the Date text is returned.
       */
      public final String getDate()
      {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * The index 0 flag follows whether val is null.
       */
      public final void setDate(String val)
      {
        super.setNull(0, (val == null));
        _Date = val;
      }

      /**
       * Index 0 returns the raw field.
       */
      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _Date;
        default: return super.getField0(idx);
        }
      }

      /**
       * Index 0 accepts a String or null, and the flag is untouched.
       */
      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _Date = (String)val; break;
        default: super.setField0(idx, val); break;
        }
      }

      /**
       * No sections in this leaf.
       */
      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      /**
       * Class-wide metadata.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // A single string-typed "Date" entry.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the metadata built at class initialization.
        return metaInfo;
      }
      
      /**
       * Serialized-form identifier for F30V.
       */
      private static final long serialVersionUID = -5756191170223136845L;

      /**
       * Flags the index and returns a new holder for it.
       */
      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // Named "30V".
          metaInfo = new DataObjectMetaInfoImpl("30V");
        }
        return metaInfo;
      }
      
    }

    /**
     * Leaf for entry "32B": a String Currency at index 0 and a primitive double Amount at index 1.
     */
    public static class F32B extends AbstractDataObjectSmall
    {

      /**
       * Index 0; stays null until set.
       */
      private String _Currency;
      /**
       * Index 1. A primitive never holds null, so getField0 returns 0.0 before any setter has run.
       */
      private double _Amount;

      /**
       * Creates a new F32B with the default metadata
       */
      public F32B()
      {
        // Standalone constructor.
        reset();
      }
      
      /**
       * Creates a new F32B with the default metadata and assotiated with a parent section.
       */
      public F32B(DataObjectSection sect)
      {
        // Section constructor; used for id 13 of A.
        super(sect);
        reset();
      }
      
      /**
       * Base reset only; neither Currency nor Amount is cleared.
       */
      public void reset()
      {
        super.reset();
      }

      /**
       * Consults the index 0 flag, then returns Currency.
       */
      public final String getCurrency()
      {
        super.ensureNotNull(0);
        return _Currency;
      }

      /**
       * val == null sets the index 0 flag; the String is stored as given.
       */
      public final void setCurrency(String val)
      {
        super.setNull(0, (val == null));
        _Currency = val;
      }

      /**
       * Consults the index 1 flag before returning the double.
       */
      public final double getAmount()
      {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * A double cannot be null, so the flag is simply set: setAmount(0.0) still marks index 1
       * present.
       */
      public final void setAmount(double val)
      {
        super.setNotNull(1);
        _Amount = val;
      }

      /**
       * Generic read by index. Amount is boxed through Wrapper because the method returns Object.
       */
      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _Currency;
        // Example: an Amount of 1250.5 comes back as a boxed double equal to 1250.5.
        case                  1: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(idx);
        }
      }

      /**
       * Generic write by index. Currency is cast to String, and Amount accepts any Number through
       * doubleValue. The flags are not changed.
       */
      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _Currency = (String)val; break;
        // Integer 5 becomes 5.0, and Long 3 becomes 3.0. A null value throws NullPointerException,
        // and a non-Number throws ClassCastException.
        case                  1: _Amount = ((Number) val).doubleValue(); break;
        default: super.setField0(idx, val); break;
        }
      }

      /**
       * F32B has no sections.
       */
      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      /**
       * Declared before the static block, with no initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // "Currency" is string-typed at index 0 and "Amount" double-typed at index 1, matching the
        // switch cases.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static metadata.
        return metaInfo;
      }
      
      /**
       * Serialized-form identifier for F32B.
       */
      private static final long serialVersionUID = 6512065199448071183L;

      /**
       * Flag, then holder.
       */
      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // Named "32B".
          metaInfo = new DataObjectMetaInfoImpl("32B");
        }
        return metaInfo;
      }
      
    }

    /**
     * Leaf for entry "33B", with the same layout as F32B: a String Currency at index 0 and a
     * double Amount at index 1. Used for id 14 of A.
     */
    public static class F33B extends AbstractDataObjectSmall
    {

      /**
       * Index 0 backing field.
       */
      private String _Currency;
      /**
       * Index 1 backing field, a primitive that reads 0.0 until set.
       */
      private double _Amount;

      /**
       * Creates a new F33B with the default metadata
       */
      public F33B()
      {
        // Standalone constructor.
        reset();
      }
      
      /**
       * Creates a new F33B with the default metadata and assotiated with a parent section.
       */
      public F33B(DataObjectSection sect)
      {
        // Section constructor.
        super(sect);
        reset();
      }
      
      /**
       * Base reset only.
       */
      public void reset()
      {
        super.reset();
      }

      /**
       * Index 0 flag check, then Currency.
       */
      public final String getCurrency()
      {
        super.ensureNotNull(0);
        return _Currency;
      }

      /**
       * The index 0 flag follows whether val is null.
       */
      public final void setCurrency(String val)
      {
        super.setNull(0, (val == null));
        _Currency = val;
      }

      /**
       * Index 1 flag check, then Amount.
       */
      public final double getAmount()
      {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Primitive setter: the index 1 flag is always set to not null.
       */
      public final void setAmount(double val)
      {
        super.setNotNull(1);
        _Amount = val;
      }

      /**
       * Generic read; index 1 is boxed.
       */
      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _Currency;
        case                  1: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(idx);
        }
      }

      /**
       * Generic write; index 1 converts any Number with doubleValue, so BigDecimal 1.10 is stored
       * as 1.1.
       */
      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _Currency = (String)val; break;
        // Integer, Long and Double inputs are all widened to double here; null throws
        // NullPointerException.
        case                  1: _Amount = ((Number) val).doubleValue(); break;
        default: super.setField0(idx, val); break;
        }
      }

      /**
       * No sections exist here.
       */
      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      /**
       * Static metadata field, filled below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Two entries, in the same order as the switch indices.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static metadata.
        return metaInfo;
      }
      
      /**
       * Serialized-form identifier for F33B.
       */
      private static final long serialVersionUID = 6512065199448071183L;

      /**
       * Flag then holder.
       */
      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // Named "33B".
          metaInfo = new DataObjectMetaInfoImpl("33B");
        }
        return metaInfo;
      }
      
    }

    /**
     * Leaf for entry "82a", with five fields: four Strings at indices 0 to 3 (CreditDebit,
     * Party_Identifier, Identifier_Code, Name___Address) and a char FormatOption at index 4. The
     * field declarations below are not in index order; only the index constants in the accessors
     * and switches matter.
     */
    public static class F82a extends AbstractDataObjectSmall
    {

      /**
       * Index 0.
       */
      private String _CreditDebit;
      /**
       * Index 2, although it is declared before Party_Identifier.
       */
      private String _Identifier_Code;
      /**
       * Index 3. The metadata registers it as "Name_&_Address", and the accessors use only the
       * index, so the two spellings never have to match.
       */
      private String _Name___Address;
      /**
       * Index 1.
       */
      private String _Party_Identifier;
      /**
       * Index 4; a primitive char, so it is never null in Java.
       */
      private char _FormatOption;

      /**
       * Creates a new F82a with the default metadata
       */
      public F82a()
      {
        // Standalone constructor.
        reset();
      }
      
      /**
       * Creates a new F82a with the default metadata and assotiated with a parent section.
       */
      public F82a(DataObjectSection sect)
      {
        // Section constructor, used for id 15 of A.
        super(sect);
        reset();
      }
      
      /**
       * Base reset only; the five fields keep their values.
       */
      public void reset()
      {
        super.reset();
      }

      /**
       * Index 0 flag check, then CreditDebit.
       */
      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * Index 0 flag follows val == null.
       */
      public final void setCreditDebit(String val)
      {
        super.setNull(0, (val == null));
        _CreditDebit = val;
      }

      /**
       * Index 1 flag check, then Party_Identifier.
       */
      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      /**
       * Index 1 flag follows val == null.
       */
      public final void setParty_Identifier(String val)
      {
        super.setNull(1, (val == null));
        _Party_Identifier = val;
      }

      /**
       * Index 2 flag check, then Identifier_Code.
       */
      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      /**
       * Index 2 flag follows val == null.
       */
      public final void setIdentifier_Code(String val)
      {
        super.setNull(2, (val == null));
        _Identifier_Code = val;
      }
      
      /**
       * Index 3 flag check, then the value registered as "Name_&_Address".
       */
      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      /**
       * Index 3 flag follows val == null.
       */
      public final void setName___Address(String val)
      {
        super.setNull(3, (val == null));
        _Name___Address = val;
      }
      
      /**
       * Index 4 flag check, then the char.
       */
      public final char getFormatOption()
      {
        super.ensureNotNull(4);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so the index 4 flag is simply set.
       */
      public final void setFormatOption(char val)
      {
        super.setNotNull(4);
        _FormatOption = val;
      }

      /**
       * Generic read by index 0 to 4. FormatOption is boxed to a Character because the method
       * returns Object.
       */
      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _CreditDebit;
        case                  1: return _Party_Identifier;
        case                  2: return _Identifier_Code;
        case                  3: return _Name___Address;
        // Example: a FormatOption of 'A' comes back as a boxed Character 'A'.
        case                  4: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(idx);
        }
      }

      /**
       * Generic write by index; the Strings are cast and the flags are not updated.
       */
      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _CreditDebit = (String)val; break;
        case                  1: _Party_Identifier = (String)val; break;
        case                  2: _Identifier_Code = (String)val; break;
        case                  3: _Name___Address = (String)val; break;
        // Unboxes a Character. A null value throws NullPointerException, and any other type throws
        // ClassCastException.
        case                  4: _FormatOption = (Character)val; break;
        default: super.setField0(idx, val); break;
        }
      }

      /**
       * No sections in this leaf.
       */
      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      /**
       * Declared before the static block that fills it.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Array order defines indices 0 to 4. The four party strings use the one-argument
        // constructor, and only FormatOption passes a type and two flags.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static metadata.
        return metaInfo;
      }
      
      /**
       * Serialized-form identifier for F82a.
       */
      private static final long serialVersionUID = -8972387729362780716L;

      /**
       * Flag then holder.
       */
      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // Named "82a".
          metaInfo = new DataObjectMetaInfoImpl("82a");
        }
        return metaInfo;
      }
      
    }

    /**
     * Leaf for entry "83a". It is like F82a with one more String, Party_Identification, at index
     * 4, which moves FormatOption to index 5.
     */
    public static class F83a extends AbstractDataObjectSmall
    {

      /**
       * Index 0.
       */
      private String _CreditDebit;
      /**
       * Index 2.
       */
      private String _Identifier_Code;
      /**
       * Index 3; registered as "Name_&_Address".
       */
      private String _Name___Address;
      /**
       * Index 1.
       */
      private String _Party_Identifier;
      /**
       * Index 4, the field this class adds over F82a.
       */
      private String _Party_Identification;
      /**
       * Index 5, a primitive char.
       */
      private char _FormatOption;

      /**
       * Creates a new F83a with the default metadata
       */
      public F83a()
      {
        // Standalone constructor.
        reset();
      }
      
      /**
       * Creates a new F83a with the default metadata and assotiated with a parent section.
       */
      public F83a(DataObjectSection sect)
      {
        // Section constructor, used for id 17 of A.
        super(sect);
        reset();
      }
      
      /**
       * Base reset only.
       */
      public void reset()
      {
        super.reset();
      }

      /**
       * Index 0 flag check, then CreditDebit.
       */
      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * Index 0 flag from val == null.
       */
      public final void setCreditDebit(String val)
      {
        super.setNull(0, (val == null));
        _CreditDebit = val;
      }

      /**
       * Index 1 flag check.
       */
      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      /**
       * Index 1 flag from val == null.
       */
      public final void setParty_Identifier(String val)
      {
        super.setNull(1, (val == null));
        _Party_Identifier = val;
      }

      /**
       * Index 2 flag check.
       */
      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      /**
       * Index 2 flag from val == null.
       */
      public final void setIdentifier_Code(String val)
      {
        super.setNull(2, (val == null));
        _Identifier_Code = val;
      }
      
      /**
       * Index 3 flag check.
       */
      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      /**
       * Index 3 flag from val == null.
       */
      public final void setName___Address(String val)
      {
        super.setNull(3, (val == null));
        _Name___Address = val;
      }
      
      /**
       * Index 4 flag check, then Party_Identification.
       */
      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      /**
       * Index 4 flag from val == null.
       */
      public final void setParty_Identification(String val)
      {
        super.setNull(4, (val == null));
        _Party_Identification = val;
      }
      
      /**
       * Index 5 flag check, not 4 as in the other party leaves, because of the extra field.
       */
      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * Always flags index 5 present, since a char has no null.
       */
      public final void setFormatOption(char val)
      {
        super.setNotNull(5);
        _FormatOption = val;
      }

      /**
       * Generic read of indices 0 to 5; index 5 is boxed.
       */
      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _CreditDebit;
        case                  1: return _Party_Identifier;
        case                  2: return _Identifier_Code;
        case                  3: return _Name___Address;
        case                  4: return _Party_Identification;
        // Index 5 is the char here; code copied from F82a must use 5, not 4.
        case                  5: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(idx);
        }
      }

      /**
       * Generic write of indices 0 to 5, with no flag changes.
       */
      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _CreditDebit = (String)val; break;
        case                  1: _Party_Identifier = (String)val; break;
        case                  2: _Identifier_Code = (String)val; break;
        case                  3: _Name___Address = (String)val; break;
        case                  4: _Party_Identification = (String)val; break;
        // Index 5 unboxes a Character; null throws NullPointerException.
        case                  5: _FormatOption = (Character)val; break;
        default: super.setField0(idx, val); break;
        }
      }

      /**
       * No sections.
       */
      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }

      /**
       * Filled by the static block below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Six entries; "Party_Identification" sits between "Name_&_Address" and "FormatOption",
        // giving the 4 and 5 used above.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static metadata.
        return metaInfo;
      }
      
      /**
       * Serialized-form identifier for F83a.
       */
      private static final long serialVersionUID = -8165960783644401742L;

      /**
       * Flag then holder.
       */
      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // Named "83a".
          metaInfo = new DataObjectMetaInfoImpl("83a");
        }
        return metaInfo;
      }
      
    }

    /**
     * Leaf for entry "87a", with the same five-field layout as F82a: Strings at 0 to 3 and the
     * char FormatOption at 4. Used for id 16 of A.
     */
    public static class F87a extends AbstractDataObjectSmall
    {

      /**
       * Index 0.
       */
      private String _CreditDebit;
      /**
       * Index 2.
       */
      private String _Identifier_Code;
      /**
       * Index 3.
       */
      private String _Name___Address;
      /**
       * Index 1.
       */
      private String _Party_Identifier;
      /**
       * Index 4.
       */
      private char _FormatOption;

      /**
       * Creates a new F87a with the default metadata
       */
      public F87a()
      {
        // Standalone constructor.
        reset();
      }
      
      /**
       * Creates a new F87a with the default metadata and assotiated with a parent section.
       */
      public F87a(DataObjectSection sect)
      {
        // Section constructor.
        super(sect);
        reset();
      }
      
      /**
       * Base reset only.
       */
      public void reset()
      {
        super.reset();
      }

      /**
       * Index 0 flag check, then CreditDebit.
       */
      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * Index 0 flag from val == null.
       */
      public final void setCreditDebit(String val)
      {
        super.setNull(0, (val == null));
        _CreditDebit = val;
      }

      /**
       * Index 1 flag check.
       */
      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      /**
       * Index 1 flag from val == null.
       */
      public final void setParty_Identifier(String val)
      {
        super.setNull(1, (val == null));
        _Party_Identifier = val;
      }

      /**
       * Index 2 flag check.
       */
      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      /**
       * Index 2 flag from val == null.
       */
      public final void setIdentifier_Code(String val)
      {
        super.setNull(2, (val == null));
        _Identifier_Code = val;
      }
      
      /**
       * Index 3 flag check.
       */
      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      /**
       * Index 3 flag from val == null.
       */
      public final void setName___Address(String val)
      {
        super.setNull(3, (val == null));
        _Name___Address = val;
      }
      
      /**
       * Index 4 flag check, then the char.
       */
      public final char getFormatOption()
      {
        super.ensureNotNull(4);
        return _FormatOption;
      }

      /**
       * Index 4 always flagged present.
       */
      public final void setFormatOption(char val)
      {
        super.setNotNull(4);
        _FormatOption = val;
      }

      /**
       * Generic read; the char is boxed.
       */
      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: return _CreditDebit;
        case                  1: return _Party_Identifier;
        case                  2: return _Identifier_Code;
        case                  3: return _Name___Address;
        case                  4: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(idx);
        }
      }

      /**
       * Generic write; the char is unboxed from a Character, and null throws NullPointerException.
       */
      protected void setField0(int idx, Object val) throws FieldNotFoundException
      {
        switch(idx)
        {
        case                  0: _CreditDebit = (String)val; break;
        case                  1: _Party_Identifier = (String)val; break;
        case                  2: _Identifier_Code = (String)val; break;
        case                  3: _Name___Address = (String)val; break;
        case                  4: _FormatOption = (Character)val; break;
        default: super.setField0(idx, val); break;
        }
      }

      /**
       * No sections.
       */
      public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(section, parentSection);
      }
      
      /**
       * Filled below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static
      {
        // Same five entries in the same order as F82a.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }


      /**
       * Returns metaInformation about this value object
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static metadata.
        return metaInfo;
      }
      
      /**
       * Serialized-form identifier for F87a.
       */
      private static final long serialVersionUID = -8972387729362780716L;

      /**
       * Flag then holder.
       */
      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // Named "87a".
          metaInfo = new DataObjectMetaInfoImpl("87a");
        }
        return metaInfo;
      }
      
    }


        /**
         * Leaf for entry "22D", with one String field, Collection_Instruction, at index 0; used
         * for id 18 of A.
         */
        public static class F22D extends AbstractDataObjectSmall  {
            /**
             * Serialized-form identifier for F22D.
             */
            private static final long serialVersionUID = -6050764080868016935L;

            /**
             * Index 0 backing field.
             */
            private String _Collection_Instruction;

            /**
             * Standalone constructor.
             */
            public F22D() {
                reset();
            }

            /**
             * Section constructor.
             */
            public F22D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 flag check, then the String.
             */
            public final String getCollection_Instruction() {
                super.ensureNotNull(0);
                return _Collection_Instruction;
            }

            /**
             * The index 0 flag follows value == null.
             */
            public final void setCollection_Instruction(String value) {
                super.setNull(0, value == null);
                _Collection_Instruction = value;
            }

            /**
             * Raw read of index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Collection_Instruction;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * String write for index 0 without touching flags. The default arm is last, so its
             * missing break has no effect.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Collection_Instruction = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections in this leaf.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Declared before the static block, with no initializer.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // One string-typed entry at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Collection_Instruction", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Created once with the name "22D".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22D");
                return metaInfo;
            }
        }

        /**
         * Leaf for entry "32G": a String Currency at index 0 and a double Amount at index 1. Used
         * for id 19 of A.
         */
        public static class F32G extends AbstractDataObjectSmall  {
            /**
             * Serialized-form identifier for F32G.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Index 0.
             */
            private String _Currency;
            /**
             * Index 1; reads 0.0 through getField0 until set.
             */
            private double _Amount;

            /**
             * Standalone constructor.
             */
            public F32G() {
                reset();
            }

            /**
             * Section constructor.
             */
            public F32G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 flag check.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Index 0 flag from value == null.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Index 1 flag check.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Index 1 always flagged present, because a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            /**
             * Generic read; Amount is boxed with Wrapper.boxDouble.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write; Amount takes any Number, so Integer 7 is stored as 7.0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Currency at 0 and Amount at 1, matching the switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Named "32G".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("32G");
                return metaInfo;
            }
        }

        /**
         * Leaf for entry "33E", with the same Currency and Amount layout as F32G; used for id 20
         * of A.
         */
        public static class F33E extends AbstractDataObjectSmall  {
            /**
             * Serialized-form identifier for F33E.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Index 0.
             */
            private String _Currency;
            /**
             * Index 1.
             */
            private double _Amount;

            /**
             * Standalone constructor.
             */
            public F33E() {
                reset();
            }

            /**
             * Section constructor.
             */
            public F33E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 flag check.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Index 0 flag from value == null.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Index 1 flag check.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Index 1 flagged present on every call.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            /**
             * Generic read with boxing for index 1.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write; a null Amount throws NullPointerException from doubleValue.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Two entries in index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Named "33E".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("33E");
                return metaInfo;
            }
        }

        /**
         * Leaf for entry "37N", with one String Narrative at index 0; used for id 21 of A.
         */
        public static class F37N extends AbstractDataObjectSmall  {
            /**
             * Serialized-form identifier for F37N.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Index 0.
             */
            private String _Narrative;

            /**
             * Standalone constructor.
             */
            public F37N() {
                reset();
            }

            /**
             * Section constructor.
             */
            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 flag check, then the text.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Index 0 flag from value == null.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Raw read of index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * String write for index 0 with no flag change.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // One string-typed "Narrative" entry.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Named "37N".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                return metaInfo;
            }
        }

        /**
         * Leaf for entry "29A", with one String Narrative at index 0; used for id 22 of A.
         */
        public static class F29A extends AbstractDataObjectSmall  {
            /**
             * Serialized-form identifier for F29A.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Index 0.
             */
            private String _Narrative;

            /**
             * Standalone constructor.
             */
            public F29A() {
                reset();
            }

            /**
             * Section constructor.
             */
            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 flag check.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Index 0 flag from value == null.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Raw read of index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * String write for index 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // One "Narrative" entry at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Named "29A".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                return metaInfo;
            }
        }

        /**
         * Leaf for entry "72", with one String Narrative at index 0; used for id 23, the last of
         * A.
         */
        public static class F72 extends AbstractDataObjectSmall  {
            /**
             * Serialized-form identifier for F72.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Index 0.
             */
            private String _Narrative;

            /**
             * Standalone constructor.
             */
            public F72() {
                reset();
            }

            /**
             * Section constructor.
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 flag check.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Index 0 flag from value == null.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Raw read of index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * String write for index 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // One "Narrative" entry.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Named "72".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("72");
                return metaInfo;
            }
        }

   }

    /**
     * Section class for id 1 of the root, with two section slots: "37U" at id 0 and "37P" at id 1,
     * each holding a leaf with one double Rate.
     */
    public static class B extends AbstractDataObjectSmall  {
        /**
         * Serialized-form identifier for B.
         */
        private static final long serialVersionUID = 1098884069225941246L;

        /**
         * Id 0.
         */
        private DataObjectSection _F37U;
        /**
         * Id 1.
         */
        private DataObjectSection _F37P;

        /**
         * Standalone constructor; reset fills both slots.
         */
        public B() {
            reset();
        }

        /**
         * Section constructor, used by the root's createSectionElement for id 1.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Base reset first, then both slots are refilled and flagged not null.
         */
        public void reset() {
            super.reset();
            // Index 0 must stay aligned with the "37U" metadata entry.
            _F37U = createSectionImpl(0);
            _F37P = createSectionImpl(1);
        }

        /**
         * Lazy getter for id 0; a null slot gets a new empty holder.
         */
        public final DataObjectSection getF37U() {
            if (_F37U == null)
                _F37U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F37U;
        }

        /**
         * Lazy getter for id 1.
         */
        public final DataObjectSection getF37P() {
            if (_F37P == null)
                _F37P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F37P;
        }

        /**
         * Generic read through the getters, so a section is never returned as null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF37U();
                case 1:
                    return getF37P();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write; the value is cast to DataObjectSection, and null is allowed and later
         * replaced by the getter.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _F37U = (DataObjectSection) value;
                    break;
                case 1:
                    _F37P = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Builds the element for a section: id 0 gives a B.F37U and id 1 a B.F37P, each parented
         * to the given section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    // Qualified with B., although inside B the simple name already refers to B's
                    // own nested class.
                    return new B.F37U(parentSection);
                case 1:
                    return new B.F37P(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns B's static metadata.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flag, then a holder for the section metadata at the index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Filled by the static block below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Two section entries. The numeric pair is 1, 1 for "37U" and 0, 1 for "37P". Each
            // child's getMetaInfoForClass initializes that leaf first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F37U.getMetaInfoForClass(), "37U", 1, 1),
                    new SectionMetaInfoImpl(F37P.getMetaInfoForClass(), "37P", 0, 1),
            });
        }

        /**
         * Named "B" on first creation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("B");
            return metaInfo;
        }

        /**
         * Leaf for B's "37U" entry, with one primitive double Rate at index 0.
         */
        public static class F37U extends AbstractDataObjectSmall  {
            /**
             * Serialized-form identifier for B.F37U.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            /**
             * Index 0; reads 0.0 through getField0 until a value is set.
             */
            private double _Rate;

            /**
             * Standalone constructor.
             */
            public F37U() {
                reset();
            }

            /**
             * Section constructor, used by B.createSectionElement for id 0.
             */
            public F37U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; _Rate keeps its value.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Consults the index 0 flag, then returns the double.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * A double cannot be null, so index 0 is simply flagged present; setRate(0.0) counts
             * as set.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            /**
             * Boxes Rate for the Object-returning generic read.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Accepts any Number. For example, Integer 2 is stored as 2.0 and Float 1.5f as 1.5.
             * Null throws NullPointerException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections below a Rate leaf.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // One double-typed "Rate" entry at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Named "37U".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37U");
                return metaInfo;
            }
        }

        /**
         * Leaf for B's "37P" entry; the same Rate layout as B.F37U.
         */
        public static class F37P extends AbstractDataObjectSmall  {
            /**
             * Serialized-form identifier for B.F37P.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            /**
             * Index 0.
             */
            private double _Rate;

            /**
             * Standalone constructor.
             */
            public F37P() {
                reset();
            }

            /**
             * Section constructor, used for id 1 of B.
             */
            public F37P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 flag check, then Rate.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Always flags index 0 present.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            /**
             * Boxed read.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Any Number is converted with doubleValue.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // One "Rate" entry.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Named "37P".
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("37P");
                return metaInfo;
            }
        }
    }

	/**
	 * Section class for id 2 of the root, built like B: "37U" at id 0 and "37P" at id 1. Its
	 * nested F37U and F37P are its own classes, separate from B's.
	 */
	public static class E extends AbstractDataObjectSmall {

		/**
		 * Declared before the static block, with no initializer, so the block's work is kept.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Inside E, F37U and F37P resolve to E's nested classes, so this registers E's own
			// leaf metadata.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F37U.getMetaInfoForClass(), "37U", 1, 1),
				new SectionMetaInfoImpl(F37P.getMetaInfoForClass(), "37P", 0, 1)
			});
		}

		/**
		 * Standalone constructor; both slots are filled.
		 */
		public E() {
			reset();
		}

		/**
		 * Section constructor, used by the root for id 2.
		 */
		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Refills both section slots after the base reset, replacing any earlier holders.
		 */
		@Override
		public void reset() {
			super.reset();
			// Index 0 must match the "37U" array entry.
			_F37U = createSectionImpl(0);
			_F37P = createSectionImpl(1);
		}

		/**
		 * Id 0 holder; recreated by getF37U if it becomes null.
		 */
		private DataObjectSection _F37U;

		/**
		 * Builds and keeps a new holder when the slot is null, without changing the flag.
		 */
		public final DataObjectSection getF37U() {
			if (_F37U == null) {
				_F37U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F37U;
		}

		/**
		 * Id 1 holder.
		 */
		private DataObjectSection _F37P;

		/**
		 * Lazy getter for id 1.
		 */
		public final DataObjectSection getF37P() {
			if (_F37P == null) {
				_F37P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F37P;
		}

		/**
		 * Generic read through the getters, so the result is never null.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: //37U
				return getF37U();
			case 1: //37P
				return getF37P();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Generic write. Matched ids return from inside the switch; only other ids reach the super
		 * call below.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: // 37U
				_F37U = (DataObjectSection)value;
				return;
			case 1: // 37P
				_F37P = (DataObjectSection)value;
				return;
			}
			// Reached only for ids other than 0 and 1.
			super.setField0(index, value);
		}

		/**
		 * Creates E's own F37U or F37P with the given parent section.
		 */
		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (index) {
			case 0: // 37U
				// Simple name; inside E this is E.F37U, not B.F37U.
				return new F37U(parentSection);
			case 1: // 37P
				return new F37P(parentSection);
			default:
				return super.createSectionElement(index, parentSection);
			}
		}

		/**
		 * Returns E's static metadata.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flag then holder.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Named "E" at first creation.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}

		/**
		 * Serialized-form identifier for E.
		 */
		private static final long serialVersionUID   = 1098884069225941246L;

		/**
		 *   Rate: Double (No)
		 */

		public static class F37U extends AbstractDataObjectSmall {

			/**
			 * Metadata for E's "37U" leaf, filled by the static block that follows.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// A single double-typed "Rate" entry at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			/**
			 * Standalone constructor.
			 */
			public F37U() {
				reset();
			}

			/**
			 * Section constructor, used by E.createSectionElement for id 0.
			 */
			public F37U(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Base reset only; _Rate is kept.
			 */
			@Override
			public void reset() {
				super.reset();
			}


			/**
			 * Index 0; a primitive, so it never holds null.
			 */
			private double _Rate;

			/**
			 * Consults the index 0 flag before returning the double.
			 */
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}

			/**
			 * Flags index 0 present on every call.
			 */
			public final void setRate(double value) {
				super.setNotNull(0);
				_Rate = value;
			}

			/**
			 * Returns Rate boxed.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: //Rate
					return Wrapper.boxDouble(_Rate);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Converts any Number with doubleValue and then returns, so the super call is skipped.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // Rate
					_Rate = ((Number)value).doubleValue();
					return;
				}
				// Reached only for indices other than 0.
				super.setField0(index, value);
			}

			/**
			 * The switch has only a default arm, so every index is delegated.
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			/**
			 * Returns the static metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flag then holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Named "37U".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37U");
				}
				return metaInfo;
			}

			/**
			 * Serialized-form identifier for E.F37U.
			 */
			private static final long serialVersionUID   = -3039474043806006094L;
		} // F37U


		/**
		 *   Rate: Double (No)
		 */

		public static class F37P extends AbstractDataObjectSmall {

			/**
			 * Metadata for E's "37P" leaf.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// One double-typed "Rate" entry.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			/**
			 * Standalone constructor.
			 */
			public F37P() {
				reset();
			}

			/**
			 * Section constructor, used for id 1 of E.
			 */
			public F37P(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Base reset only.
			 */
			@Override
			public void reset() {
				super.reset();
			}


			/**
			 * Index 0.
			 */
			private double _Rate;

			/**
			 * Index 0 flag check, then Rate.
			 */
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}

			/**
			 * Index 0 always flagged present.
			 */
			public final void setRate(double value) {
				super.setNotNull(0);
				_Rate = value;
			}

			/**
			 * Boxed read.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: //Rate
					return Wrapper.boxDouble(_Rate);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Number conversion and early return for index 0.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // Rate
					_Rate = ((Number)value).doubleValue();
					return;
				}
				// Other indices reach the base class.
				super.setField0(index, value);
			}

			/**
			 * Default-only switch; all indices are delegated.
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			/**
			 * Returns the static metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flag then holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Named "37P".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37P");
				}
				return metaInfo;
			}

			/**
			 * Serialized-form identifier for E.F37P.
			 */
			private static final long serialVersionUID   = -3039474043806006094L;
		} // F37P

	} // E

	/**
	 * Section class for id 3 of the root, with six section slots, ids 0 to 5: "30F", "32M", "53a",
	 * "56a", "86a" and "57a". K, L and M repeat this layout with their own nested classes.
	 */
	public static class J extends AbstractDataObjectSmall {

		/**
		 * Declared before the static block and without an initializer.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Six section entries in id order. The numeric pair is 1, 1 for "30F", "32M" and "57a"
			// and 0, 1 for the other three. The simple names refer to J's nested classes.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
				new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
			});
		}

		/**
		 * Standalone constructor; all six slots are filled.
		 */
		public J() {
			reset();
		}

		/**
		 * Section constructor, used by the root for id 3.
		 */
		public J(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Base reset, then six fresh flagged holders.
		 */
		@Override
		public void reset() {
			super.reset();
			// Indices 0 to 5 must follow the static array order.
			_F30F = createSectionImpl(0);
			_F32M = createSectionImpl(1);
			_F53a = createSectionImpl(2);
			_F56a = createSectionImpl(3);
			_F86a = createSectionImpl(4);
			_F57a = createSectionImpl(5);
		}

		/**
		 * Id 0 holder.
		 */
		private DataObjectSection _F30F;

		/**
		 * Lazy getter for id 0.
		 */
		public final DataObjectSection getF30F() {
			if (_F30F == null) {
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30F;
		}

		/**
		 * Id 1 holder.
		 */
		private DataObjectSection _F32M;

		/**
		 * Lazy getter for id 1.
		 */
		public final DataObjectSection getF32M() {
			if (_F32M == null) {
				_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32M;
		}

		/**
		 * Id 2 holder.
		 */
		private DataObjectSection _F53a;

		/**
		 * Lazy getter for id 2.
		 */
		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F53a;
		}

		/**
		 * Id 3 holder.
		 */
		private DataObjectSection _F56a;

		/**
		 * Lazy getter for id 3.
		 */
		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F56a;
		}

		/**
		 * Id 4 holder.
		 */
		private DataObjectSection _F86a;

		/**
		 * Lazy getter for id 4.
		 */
		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F86a;
		}

		/**
		 * Id 5 holder.
		 */
		private DataObjectSection _F57a;

		/**
		 * Lazy getter for id 5, the last slot.
		 */
		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F57a;
		}

		/**
		 * Generic read through the getters, so a section is never returned as null.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: //30F
				return getF30F();
			case 1: //32M
				return getF32M();
			case 2: //53a
				return getF53a();
			case 3: //56a
				return getF56a();
			case 4: //86a
				return getF86a();
			case 5: //57a
				return getF57a();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Generic write. Each matched id returns early, and only unknown ids reach the super call.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: // 30F
				_F30F = (DataObjectSection)value;
				return;
			case 1: // 32M
				_F32M = (DataObjectSection)value;
				return;
			case 2: // 53a
				_F53a = (DataObjectSection)value;
				return;
			case 3: // 56a
				_F56a = (DataObjectSection)value;
				return;
			case 4: // 86a
				_F86a = (DataObjectSection)value;
				return;
			case 5: // 57a
				_F57a = (DataObjectSection)value;
				return;
			}
			// Reached for ids outside 0 to 5.
			super.setField0(index, value);
		}

		/**
		 * Builds J's element class for the id, with the given parent section.
		 */
		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (index) {
			case 0: // 30F
				// Resolves to J.F30F; K, L and M each have a class of the same name.
				return new F30F(parentSection);
			case 1: // 32M
				return new F32M(parentSection);
			case 2: // 53a
				return new F53a(parentSection);
			case 3: // 56a
				return new F56a(parentSection);
			case 4: // 86a
				return new F86a(parentSection);
			case 5: // 57a
				return new F57a(parentSection);
			default:
				return super.createSectionElement(index, parentSection);
			}
		}

		/**
		 * Returns J's static metadata.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flag then holder.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Named "J".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("J");
			}
			return metaInfo;
		}

		/**
		 * Serialized-form identifier for J.
		 */
		private static final long serialVersionUID   = 8853878872514837498L;

		/**
		 *   Date: String (No)
		 */

		public static class F30F extends AbstractDataObjectSmall {

			/**
			 * Metadata for J's "30F" leaf, which has one String Date at index 0.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// One string-typed "Date" entry.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Standalone constructor.
			 */
			public F30F() {
				reset();
			}

			/**
			 * Section constructor, used for id 0 of J.
			 */
			public F30F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Base reset only.
			 */
			@Override
			public void reset() {
				super.reset();
			}


			/**
			 * Index 0.
			 */
			private String _Date;

			/**
			 * Index 0 flag check, then the text.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			/**
			 * Index 0 flag from value == null.
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}

			/**
			 * Raw read of index 0.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: //Date
					return _Date;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * String write and early return for index 0.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // Date
					_Date = (String)value;
					return;
				}
				// Other indices only.
				super.setField0(index, value);
			}

			/**
			 * Default-only switch; all indices are delegated.
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			/**
			 * Returns the static metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flag then holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Named "30F".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}

			/**
			 * Serialized-form identifier for J.F30F.
			 */
			private static final long serialVersionUID   = -5756191170223136845L;
		} // F30F


		/**
		 *   Currency: String (No)
		 *   Amount: Double (No)
		 */

		public static class F32M extends AbstractDataObjectSmall {

			/**
			 * Metadata for J's "32M" leaf: a Currency String at index 0 and an Amount double at
			 * index 1.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Two entries, in the same order as the switch indices.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			/**
			 * Standalone constructor.
			 */
			public F32M() {
				reset();
			}

			/**
			 * Section constructor, used for id 1 of J.
			 */
			public F32M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Base reset only.
			 */
			@Override
			public void reset() {
				super.reset();
			}


			/**
			 * Index 0.
			 */
			private String _Currency;

			/**
			 * Index 0 flag check.
			 */
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			/**
			 * Index 0 flag from value == null.
			 */
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}

			/**
			 * Index 1; reads 0.0 until set.
			 */
			private double _Amount;

			/**
			 * Index 1 flag check.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Index 1 always flagged present.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}

			/**
			 * Generic read; Amount is boxed.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: //Currency
					return _Currency;
				case 1: //Amount
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Generic write; Amount accepts any Number, so Integer 9 is stored as 9.0.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // Currency
					_Currency = (String)value;
					return;
				case 1: // Amount
					_Amount = ((Number)value).doubleValue();
					return;
				}
				// Reached only for indices other than 0 and 1.
				super.setField0(index, value);
			}

			/**
			 * No sections; delegated.
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			/**
			 * Returns the static metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flag then holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Named "32M".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32M");
				}
				return metaInfo;
			}

			/**
			 * Serialized-form identifier for J.F32M.
			 */
			private static final long serialVersionUID   = 6512065199448071183L;
		} // F32M


		/**
		 *   CreditDebit: String
		 *   Party Identifier: String
		 *   Identifier Code: String
		 *   Name & Address: String
		 *   FormatOption: Character (No)
		 */

		public static class F53a extends AbstractDataObjectSmall {

			/**
			 * Metadata for J's "53a" leaf: four Strings at indices 0 to 3 and the char
			 * FormatOption at index 4.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Five entries; their array order fixes the indices used below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			/**
			 * Standalone constructor.
			 */
			public F53a() {
				reset();
			}

			/**
			 * Section constructor, used for id 2 of J.
			 */
			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Base reset only.
			 */
			@Override
			public void reset() {
				super.reset();
			}


			/**
			 * Index 0.
			 */
			private String _CreditDebit;

			/**
			 * Index 0 flag check.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Index 0 flag from value == null.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			/**
			 * Index 1.
			 */
			private String _Party_Identifier;

			/**
			 * Index 1 flag check.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Index 1 flag from value == null.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			/**
			 * Index 2.
			 */
			private String _Identifier_Code;

			/**
			 * Index 2 flag check.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Index 2 flag from value == null.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			/**
			 * Index 3; registered as "Name_&_Address".
			 */
			private String _Name___Address;

			/**
			 * Index 3 flag check.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Index 3 flag from value == null.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			/**
			 * Index 4, a primitive char.
			 */
			private char _FormatOption;

			/**
			 * Index 4 flag check.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Always flags index 4 present.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			/**
			 * Generic read; FormatOption is boxed to a Character.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: //CreditDebit
					return _CreditDebit;
				case 1: //Party Identifier
					return _Party_Identifier;
				case 2: //Identifier Code
					return _Identifier_Code;
				case 3: //Name & Address
					return _Name___Address;
				case 4: //FormatOption
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Generic write with early returns; flags are untouched.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: // CreditDebit
					_CreditDebit = (String)value;
					return;
				case 1: // Party Identifier
					_Party_Identifier = (String)value;
					return;
				case 2: // Identifier Code
					_Identifier_Code = (String)value;
					return;
				case 3: // Name & Address
					_Name___Address = (String)value;
					return;
				case 4: // FormatOption
					// Casts to Character, then calls charValue. A null value throws
					// NullPointerException, and another type throws ClassCastException.
					_FormatOption = ((Character)value).charValue();
					return;
				}
				// Reached only for indices outside 0 to 4.
				super.setField0(index, value);
			}

			/**
			 * Default-only switch.
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			/**
			 * Returns the static metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flag then holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Named "53a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			/**
			 * Serialized-form identifier for J.F53a.
			 */
			private static final long serialVersionUID   = -8972387729362780716L;
		} // F53a

	    /**
	     * J's "56a" leaf, with the same five fields and indices as J.F53a.
	     */
	    public static class F56a extends AbstractDataObjectSmall {
		    /**
		     * Standalone constructor.
		     */
		    public F56a() {
		        reset();
		    }

			/**
		     * Constructor for creating a nested DataObject. 
		     * The parent section Impl is a field containing 
		     * this DataObject.
		     */
		    public F56a(DataObjectSection parentSection) {
		        // Passes the parent up, then resets; used for id 3 of J.
		        super(parentSection);
		        reset();
		    }
		    
			/**
			 * Index 0.
			 */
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
			 * Index 3.
			 */
			private String _Name___Address;
		    /**
		     * Index 4.
		     */
		    private char _FormatOption;
		    /**
		     * Filled by the static block at the end of this class; there is no initializer, so the
		     * order of declarations does not matter.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;
		    /**
		     * Serialized-form identifier for J.F56a.
		     */
		    private static final long serialVersionUID = -8972387729362780716L;

		
			/**
			 * Base reset only.
			 */
			public void reset() {
			        super.reset();
			    }
			
		
			/**
			 * Cases 0 to 4 return the raw fields; any other index falls out of the switch to the
			 * super call.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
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
		        }
				// Reached only for unmatched indices.
				return super.getField0(index);
		    }

		    /**
		     * Sets the value of a field. The parameters must be of primitive wrapper types.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		    	switch (index){
		    		case 0: 
		    			_CreditDebit = (String) value;
		    			return;
		    		case 1:
		    			_Party_Identifier = (String) value;
		    			return;
		    		case 2:
		    			_Identifier_Code = (String) value;
		    			return;
		    		case 3: 
		    			_Name___Address = (String) value;
		    			return;
		    		case 4:
		    			// Auto-unboxing of the Character; null throws NullPointerException.
		    			_FormatOption = (Character) value;
		    			return;
		    	}
		        // Reached only for unmatched indices.
		        super.setField0(index, value);
		    }

		    /**
		     * Creates an element of a section.
		     *
		     * @param sectionIndex Index of the section.
		     * @param parentSection The parent section of the DataObject to be created.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        // No sections.
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
		    
		    /**
		     * Returns the static metadata.
		     */
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
		    /**
		     * Flag then holder.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
		    
		    /**
		     * Index 0 flag check.
		     */
		    public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Index 0 flag from value == null.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			/**
			 * Index 1 flag check.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Index 1 flag from value == null.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			/**
			 * Index 2 flag check.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Index 2 flag from value == null.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			/**
			 * Index 3 flag check.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Index 3 flag from value == null.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			
			/**
			 * Index 4 flag check.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Index 4 always flagged present.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		    
		    
		    /**
		     * Named "56a".
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("56a");
		        }
		        return metaInfo;
		    }
	
		    static {
		        // Five entries in index order.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    	new FieldMetaInfoImpl("CreditDebit"),
				    	new FieldMetaInfoImpl("Party_Identifier"),
				    	new FieldMetaInfoImpl("Identifier_Code"),
				    	new FieldMetaInfoImpl("Name_&_Address"),
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		        });
		    }
	    }
	    
	    /**
	     * J's "86a" leaf, with the same five-field layout; used for id 4 of J.
	     */
	    public static class F86a extends AbstractDataObjectSmall {
		    /**
		     * Standalone constructor.
		     */
		    public F86a() {
		        reset();
		    }

			/**
		     * Constructor for creating a nested DataObject. 
		     * The parent section Impl is a field containing 
		     * this DataObject.
		     */
		    public F86a(DataObjectSection parentSection) {
		        // Section constructor.
		        super(parentSection);
		        reset();
		    }
		    
			/**
			 * Index 0.
			 */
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
			 * Index 3.
			 */
			private String _Name___Address;
		    /**
		     * Index 4.
		     */
		    private char _FormatOption;
		    /**
		     * Filled by the static block below.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;
		    /**
		     * Serialized-form identifier for J.F86a.
		     */
		    private static final long serialVersionUID = -8972387729362780716L;

		
			/**
			 * Base reset only.
			 */
			public void reset() {
			        super.reset();
			    }
			
		
			/**
			 * Raw reads for 0 to 4; the char is boxed.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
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
		        }
				// Unmatched indices only.
				return super.getField0(index);
		    }

		    /**
		     * Sets the value of a field. The parameters must be of primitive wrapper types.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		    	// Casts by index with early returns; flags unchanged.
		    	switch (index){
		    		case 0: 
		    			_CreditDebit = (String) value;
		    			return;
		    		case 1:
		    			_Party_Identifier = (String) value;
		    			return;
		    		case 2:
		    			_Identifier_Code = (String) value;
		    			return;
		    		case 3: 
		    			_Name___Address = (String) value;
		    			return;
		    		case 4:
		    			// A null Character throws NullPointerException on unboxing.
		    			_FormatOption = (Character) value;
		    			return;
		    	}
		        // Unmatched indices only.
		        super.setField0(index, value);
		    }

		    /**
		     * Creates an element of a section.
		     *
		     * @param sectionIndex Index of the section.
		     * @param parentSection The parent section of the DataObject to be created.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        // No sections.
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
		    
		    /**
		     * Returns the static metadata.
		     */
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
		    /**
		     * Flag then holder.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
		    
		    /**
		     * Index 0 flag check.
		     */
		    public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Index 0 flag from value == null.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			/**
			 * Index 1 flag check.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Index 1 flag from value == null.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			/**
			 * Index 2 flag check.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Index 2 flag from value == null.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			/**
			 * Index 3 flag check.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Index 3 flag from value == null.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			
			/**
			 * Index 4 flag check.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Index 4 always flagged present.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		    
		    
		    /**
		     * Named "86a".
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("86a");
		        }
		        return metaInfo;
		    }
	
		    static {
		        // Five entries in index order.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    	new FieldMetaInfoImpl("CreditDebit"),
				    	new FieldMetaInfoImpl("Party_Identifier"),
				    	new FieldMetaInfoImpl("Identifier_Code"),
				    	new FieldMetaInfoImpl("Name_&_Address"),
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		        });
		    }
	    }

	    /**
	     * J's "57a" leaf, with the same five-field layout; used for id 5, the last of J.
	     */
	    public static class F57a extends AbstractDataObjectSmall {
		    /**
		     * Standalone constructor.
		     */
		    public F57a() {
		        reset();
		    }

			/**
		     * Constructor for creating a nested DataObject. 
		     * The parent section Impl is a field containing 
		     * this DataObject.
		     */
		    public F57a(DataObjectSection parentSection) {
		        // Section constructor.
		        super(parentSection);
		        reset();
		    }
		    
			/**
			 * Index 0.
			 */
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
			 * Index 3.
			 */
			private String _Name___Address;
		    /**
		     * Index 4.
		     */
		    private char _FormatOption;
		    /**
		     * Filled below.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;
		    /**
		     * Serialized-form identifier for J.F57a.
		     */
		    private static final long serialVersionUID = -8972387729362780716L;

		
			/**
			 * Base reset only.
			 */
			public void reset() {
			        super.reset();
			    }
			
		
			/**
			 * Raw reads by index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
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
		        }
				// Unmatched indices only.
				return super.getField0(index);
		    }

		    /**
		     * Sets the value of a field. The parameters must be of primitive wrapper types.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		    	// Early-return writes by index.
		    	switch (index){
		    		case 0: 
		    			_CreditDebit = (String) value;
		    			return;
		    		case 1:
		    			_Party_Identifier = (String) value;
		    			return;
		    		case 2:
		    			_Identifier_Code = (String) value;
		    			return;
		    		case 3: 
		    			_Name___Address = (String) value;
		    			return;
		    		case 4:
		    			// A null Character throws NullPointerException here.
		    			_FormatOption = (Character) value;
		    			return;
		    	}
		        // Unmatched indices only.
		        super.setField0(index, value);
		    }

		    /**
		     * Creates an element of a section.
		     *
		     * @param sectionIndex Index of the section.
		     * @param parentSection The parent section of the DataObject to be created.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        // No sections.
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
		    
		    /**
		     * Returns the static metadata.
		     */
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
		    /**
		     * Flag then holder.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
		    
		    /**
		     * Index 0 flag check.
		     */
		    public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Index 0 flag from value == null.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
			
			/**
			 * Index 1 flag check.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Index 1 flag from value == null.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
			
			/**
			 * Index 2 flag check.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Index 2 flag from value == null.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
			
			/**
			 * Index 3 flag check.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Index 3 flag from value == null.
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			
			/**
			 * Index 4 flag check.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Index 4 always flagged present.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
		    
		    
		    /**
		     * Named "57a".
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("57a");
		        }
		        return metaInfo;
		    }
	
		    static {
		        // Five entries in index order.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    	new FieldMetaInfoImpl("CreditDebit"),
				    	new FieldMetaInfoImpl("Party_Identifier"),
				    	new FieldMetaInfoImpl("Identifier_Code"),
				    	new FieldMetaInfoImpl("Name_&_Address"),
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		        });
		    }
	    }


	} // J
	
	/**
	 * Section class for id 4 of the root, with the same six slots as J. Its nested classes are K's
	 * own, so metadata and element objects are not shared with J.
	 */
	public static class K extends AbstractDataObjectSmall {
	
	    /**
	     * Standalone constructor.
	     */
	    public K() {
	        reset();
	    }

		/**
	     * Constructor for creating a nested DataObject. 
	     * The parent section Impl is a field containing 
	     * this DataObject.
	     */
	    public K(DataObjectSection parentSection) {
	        // Section constructor, used by the root for id 4.
	        super(parentSection);
	        reset();
	    }
	    
		
		/**
		 * Id 0.
		 */
		private DataObjectSection _F30F;
		/**
		 * Id 1.
		 */
		private DataObjectSection _F32M;
		/**
		 * Id 2.
		 */
		private DataObjectSection _F53a;
		/**
		 * Id 3.
		 */
		private DataObjectSection _F56a;
		/**
		 * Id 4.
		 */
		private DataObjectSection _F86a;
		/**
		 * Id 5.
		 */
		private DataObjectSection _F57a;
	    /**
	     * Filled by the static block further down; there is no initializer.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	    /**
	     * Serialized-form identifier for K.
	     */
	    private static final long serialVersionUID = 8853878872514837498L;

	
		/**
		 * Base reset, then six fresh flagged holders.
		 */
		public void reset() {
		        super.reset();

		        // Indices must follow the static array order.
		        _F30F = createSectionImpl(0);
		        _F32M = createSectionImpl(1);
		        _F53a = createSectionImpl(2);
		        _F56a = createSectionImpl(3);
		        _F86a = createSectionImpl(4);
		        _F57a = createSectionImpl(5);
		    }
	
		/**
		 * Lazy getter for id 0.
		 */
		public final DataObjectSection getF30F() {
	        if (_F30F == null) {
	            _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F30F;
	    }
		
		/**
		 * Lazy getter for id 1.
		 */
		public final DataObjectSection getF32M() {
	        if (_F32M == null) {
	            _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F32M;
	    }
		
		/**
		 * Lazy getter for id 2.
		 */
		public final DataObjectSection getF53a() {
	        if (_F53a == null) {
	            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _F53a;
	    }
		
		/**
		 * Lazy getter for id 3.
		 */
		public final DataObjectSection getF56a() {
	        if (_F56a == null) {
	            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	        return _F56a;
	    }
		
		/**
		 * Lazy getter for id 4.
		 */
		public final DataObjectSection getF86a() {
	        if (_F86a == null) {
	            _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	        }
	        return _F86a;
	    }
		
		/**
		 * Lazy getter for id 5.
		 */
		public final DataObjectSection getF57a() {
	        if (_F57a == null) {
	            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	        }
	        return _F57a;
	    }
		
		/**
	     * Returns the value of a field. For primitive fields, primitive wrapper types are used
	     * to wrap the field value.
	     *
	     * @param index Index of field to get (depends on the order in which field is declared).
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        // Ids 0 to 5 go through the getters, so null slots come back as new empty holders.
	        switch (index) {
	            case 0:
	                return getF30F();
	            case 1:
	                return getF32M();
	            case 2:
	                return getF53a();
	            case 3:
	                return getF56a();
	            case 4:
	                return getF86a();
	            case 5:
	                return getF57a();
	        }
			// Reached for ids outside 0 to 5.
			return super.getField0(index);
	    }

	    /**
	     * Sets the value of a field. The parameters must be of primitive wrapper types.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	    	// Casts to DataObjectSection and returns early; null is stored as is.
	    	switch (index){
	    	case 0: 
	    		_F30F = (DataObjectSection) value;
	    		return;
	    	case 1: 
	    		_F32M = (DataObjectSection) value;
	    		return; 
	    	case 2: 
	    		_F53a = (DataObjectSection) value;
	    		return; 
	    	case 3: 
	    		_F56a = (DataObjectSection) value;
	    		return; 
	    	case 4: 
	    		_F86a = (DataObjectSection) value;
	    		return; 
	    	case 5: 
	    		_F57a = (DataObjectSection) value;
	    		return;
	    	}
	        // Unmatched ids only.
	        super.setField0(index, value);
	    }

	    /**
	     * Creates an element of a section.
	     *
	     * @param sectionIndex Index of the section.
	     * @param parentSection The parent section of the DataObject to be created.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        // Builds K's own element classes for ids 0 to 5.
	        switch (sectionIndex) {
	        	case 0:
	                return new F30F(parentSection);
	        	case 1:
	        		return new F32M(parentSection);
	        	case 2:
	        		return new F53a(parentSection);
	        	case 3:
	        		return new F56a(parentSection);
	        	case 4:
	        		return new F86a(parentSection);
	        	case 5:
	        		return new F57a(parentSection);
	        }
	        // Unmatched ids only.
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	    
	    /**
	     * Returns K's static metadata.
	     */
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	    
	    /**
	     * Flag then holder.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    /**
	     * Named "K".
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("K");
	        }
	        return metaInfo;
	    }

	    static {
	        // Six entries in id order; the numeric pair is 1, 1 for "30F", "32M" and "57a" and 0,
	        // 1 for the rest.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
	            new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
	            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
	            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
	            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
	            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
	        });
	    }
	    
	    /**
	     * K's "30F" leaf, with one String Date at index 0.
	     */
	    public static class F30F extends AbstractDataObjectSmall {
		    /**
		     * Standalone constructor.
		     */
		    public F30F() {
		        reset();
		    }

			/**
		     * Constructor for creating a nested DataObject. 
		     * The parent section Impl is a field containing 
		     * this DataObject.
		     */
		    public F30F(DataObjectSection parentSection) {
		        // Section constructor, used for id 0 of K.
		        super(parentSection);
		        reset();
		    }
		    
			/**
			 * Index 0.
			 */
			private String _Date;
		    /**
		     * Filled by the static block at the end of this class.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;
		    /**
		     * Serialized-form identifier for K.F30F.
		     */
		    private static final long serialVersionUID = -5756191170223136845L;

		
			/**
			 * Base reset only.
			 */
			public void reset() {
			        super.reset();
			    }
			
		
			/**
		     * Returns the value of a field. For primitive fields, primitive wrapper types are used
		     * to wrap the field value.
		     *
		     * @param index Index of field to get (depends on the order in which field is declared).
		     */
		    protected Object getField0(int index) throws FieldNotFoundException {
		        // Only index 0 is matched; everything else falls through to the super call.
		        switch (index) {
		            case 0:
		                return _Date;
		        }
				return super.getField0(index);
		    }

		    /**
		     * Sets the value of a field. The parameters must be of primitive wrapper types.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		    	// String write with early return.
		    	switch (index){
		    		case 0: 
		    			_Date = (String) value;
		    			return;
		    	}
		        // Unmatched indices only.
		        super.setField0(index, value);
		    }

		    /**
		     * Creates an element of a section.
		     *
		     * @param sectionIndex Index of the section.
		     * @param parentSection The parent section of the DataObject to be created.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        // No sections.
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
		    
		    /**
		     * Returns the static metadata.
		     */
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
		    /**
		     * Flag then holder.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
		    
		    /**
		     * Index 0 flag check.
		     */
		    public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			/**
			 * Index 0 flag from value == null.
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}
		    
		    /**
		     * Named "30F".
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("30F");
		        }
		        return metaInfo;
		    }
	
		    static {
		        // One "Date" entry at index 0.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    	new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
		        });
		    }
		    
	    }

	    /**
	     * K's "32M" leaf: Currency at index 0 and Amount at index 1.
	     */
	    public static class F32M extends AbstractDataObjectSmall {
		    /**
		     * Standalone constructor.
		     */
		    public F32M() {
		        reset();
		    }

			/**
		     * Constructor for creating a nested DataObject. 
		     * The parent section Impl is a field containing 
		     * this DataObject.
		     */
		    public F32M(DataObjectSection parentSection) {
		        // Section constructor.
		        super(parentSection);
		        reset();
		    }    
		    
		    /**
		     * Index 0.
		     */
		    private String _Currency;
		    /**
		     * Index 1; a primitive that reads 0.0 until set.
		     */
		    private double _Amount;
		    /**
		     * Filled below.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;
		    /**
		     * Serialized-form identifier for K.F32M.
		     */
		    private static final long serialVersionUID = 6512065199448071183L;

		
			/**
			 * Base reset only.
			 */
			public void reset() {
			        super.reset();
			    }
									
		    /**
		     * Amount is boxed for the generic read.
		     */
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return _Currency;
		            case 1:
		                return Wrapper.boxDouble(_Amount);
		        }
				// Unmatched indices only.
				return super.getField0(index);
		    }

		    /**
		     * Sets the value of a field. The parameters must be of primitive wrapper types.
		     */
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		    	// Amount converts any Number; Short 4 is stored as 4.0.
		    	switch (index){
		    		case 0: 
		    			_Currency = (String) value;
		    			return;
		    		case 1:
		    			_Amount = ((Number) value).doubleValue();
		    			return;
		    	}
		        // Unmatched indices only.
		        super.setField0(index, value);
		    }

		    /**
		     * Creates an element of a section.
		     *
		     * @param sectionIndex Index of the section.
		     * @param parentSection The parent section of the DataObject to be created.
		     */
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        // No sections.
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
		    
		    /**
		     * Returns the static metadata.
		     */
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
		    
		    /**
		     * Flag then holder.
		     */
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
		    
		    /**
		     * Index 0 flag check.
		     */
		    public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			/**
			 * Index 0 flag from value == null.
			 */
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}
			
			/**
			 * Index 1 flag check.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Index 1 always flagged present.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}
		    
		    /**
		     * Named "32M".
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("32M");
		        }
		        return metaInfo;
		    }
	
		    static {
		        // Two entries, Currency then Amount.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    	new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				    	new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
		        });
		    }
		    
	    }

        /**
         * K's "53a" leaf: four Strings at indices 0 to 3 and the char FormatOption at index 4,
         * with compact one-line accessors.
         */
        public static class F53a extends AbstractDataObjectSmall{
            /**
             * Filled by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0.
             */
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
             * Index 3.
             */
            private String _Name___Address;
            /**
             * Index 4.
             */
            private char _FormatOption;
            /**
             * Each getter checks its own index flag, and each String setter sets the flag from
             * value == null.
             */
            public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
            public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
            public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
            public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
            public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
            public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
            public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
            public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
            /**
             * The char accessors use index 4, and the setter always flags it present.
             */
            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
            public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }

            /**
             * Serialized-form identifier for K.F53a.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Standalone constructor.
             */
            public F53a() {
                reset();
            }
            /**
             * Section constructor, used for id 2 of K.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                // Five entries in index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Raw reads by index; FormatOption is boxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index) {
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
                }

                // Unmatched indices only.
                return super.getField0(index);
            }
            /**
             * Casting writes by index, with no flag change.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index) {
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
                    // Unboxes through charValue; null throws NullPointerException.
                    _FormatOption = ((Character)value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Named "53a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }
        /**
         * K's "56a" leaf, with the same layout as K.F53a.
         */
        public static class F56a extends AbstractDataObjectSmall{
            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0.
             */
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
             * Index 3.
             */
            private String _Name___Address;
            /**
             * Index 4.
             */
            private char _FormatOption;
            /**
             * Accessor pairs for indices 0 to 3 check or set the matching flag.
             */
            public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
            public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
            public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
            public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
            public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
            public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
            public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
            public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
            /**
             * Index 4 char accessors.
             */
            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
            public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }

            /**
             * Serialized-form identifier for K.F56a.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Standalone constructor.
             */
            public F56a() {
                reset();
            }
            /**
             * Section constructor, used for id 3 of K.
             */
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            static {
                // Five entries in index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Raw reads by index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index) {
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
                }

                // Unmatched indices only.
                return super.getField0(index);
            }
            /**
             * Casting writes by index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index) {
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
                    // A null Character throws NullPointerException.
                    _FormatOption = ((Character)value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Named "56a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        /**
         * K's "86a" leaf, with the same five-field layout.
         */
        public static class F86a  extends AbstractDataObjectSmall{
            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0.
             */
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
             * Index 3.
             */
            private String _Name___Address;
            /**
             * Index 4.
             */
            private char _FormatOption;
            /**
             * Flag-aware accessors for indices 0 to 3.
             */
            public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
            public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
            public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
            public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
            public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
            public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
            public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
            public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
            /**
             * Index 4 char accessors; the setter always flags it present.
             */
            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
            public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }

            /**
             * Serialized-form identifier for K.F86a.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Standalone constructor.
             */
            public F86a() {
                reset();
            }
            /**
             * Section constructor, used for id 4 of K.
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Five entries in index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Raw reads by index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index) {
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
                }

                // Unmatched indices only.
                return super.getField0(index);
            }
            /**
             * Casting writes by index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index) {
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
                    // A null Character throws NullPointerException.
                    _FormatOption = ((Character)value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Named "86a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }
        /**
         * K's "57a" leaf, with the same five-field layout; used for id 5 of K.
         */
        public static class F57a extends AbstractDataObjectSmall{
            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0.
             */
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
             * Index 3.
             */
            private String _Name___Address;
            /**
             * Index 4.
             */
            private char _FormatOption;
            /**
             * Flag-aware accessors for indices 0 to 3.
             */
            public final String getCreditDebit() { super.ensureNotNull(0); return _CreditDebit; }
            public final void setCreditDebit(String value) { super.setNull(0, value == null); _CreditDebit = value; }
            public final String getParty_Identifier() { super.ensureNotNull(1); return _Party_Identifier; }
            public final void setParty_Identifier(String value) { super.setNull(1, value == null); _Party_Identifier = value; }
            public final String getIdentifier_Code() { super.ensureNotNull(2); return _Identifier_Code; }
            public final void setIdentifier_Code(String value) { super.setNull(2, value == null); _Identifier_Code = value; }
            public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }
            public final void setName___Address(String value) { super.setNull(3, value == null); _Name___Address = value; }
            /**
             * Index 4 char accessors.
             */
            public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
            public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }

            /**
             * Serialized-form identifier for K.F57a.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            /**
             * Standalone constructor.
             */
            public F57a() {
                reset();
            }
            /**
             * Section constructor.
             */
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }
            static {
                // Five entries in index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Raw reads by index.
             */
            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index) {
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
                }

                // Unmatched indices only.
                return super.getField0(index);
            }
            /**
             * Casting writes by index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index) {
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
                    // A null Character throws NullPointerException.
                    _FormatOption = ((Character)value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Named "57a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
	}

    // ===================== Section L ===========================

    public static class L extends AbstractDataObjectSmall {

        /**
         * L's "30F" leaf, declared first inside L, with one String Date at index 0. L is the
         * section class for id 5 of the root and repeats J's six-slot layout.
         */
        public  static class F30F extends AbstractDataObjectSmall {
            /**
             * Filled by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Standalone constructor.
             */
            public F30F() {
                reset();
            }
            /**
             * Section constructor, used for id 0 of L.
             */
            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Index 0.
             */
            private String _Date;
            /**
             * Index 0 flag check.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
            /**
             * Index 0 flag from value == null.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Serialized-form identifier for L.F30F.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // One "Date" entry.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Raw read of index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index) {
                case 0:
                    return _Date;
                }
                // Unmatched indices only.
                return super.getField0(index);
            }

            /**
             * String write for index 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index) {
                case 0:
                    _Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }


            /**
             * No sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Named "30F".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
        }

        static {
            // L's six section entries, in the same id order as J. They name nested classes
            // declared later in L, which is legal because each getMetaInfoForClass call
            // initializes its class on demand.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                        new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
                        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                        new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                        new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
        }
        /**
         * Declared after the static block that fills it. This works only because the declaration
         * has no initializer: a "= null" here would run after the block in textual order and
         * discard the registered metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Standalone constructor.
         */
        public L() {
            reset();
        }

        /**
         * Section constructor, used by the root for id 5.
         */
        public L(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Base reset, then six fresh flagged holders.
         */
        public void reset() {
            super.reset();
            // Index order must match the static array.
            _F30F = createSectionImpl(0);
            _F32M = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F56a = createSectionImpl(3);
            _F86a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

        /**
         * Id 0.
         */
        private DataObjectSection _F30F;
        /**
         * Id 1.
         */
        private DataObjectSection _F32M;
        /**
         * Id 2.
         */
        private DataObjectSection _F53a;
        /**
         * Id 3.
         */
        private DataObjectSection _F56a;
        /**
         * Id 4.
         */
        private DataObjectSection _F86a;
        /**
         * Id 5.
         */
        private DataObjectSection _F57a;
        /**
         * Serialized-form identifier for L.
         */
        private static final long serialVersionUID = 8853878872514837498L;
        /**
         * Lazy getter for id 0.
         */
        public final DataObjectSection getF30F() {
            if(_F30F == null) {
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F30F;
        }
        /**
         * Lazy getter for id 1.
         */
        public final DataObjectSection getF32M() {
            if(_F32M == null) {
                _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _F32M;
        }
        /**
         * Lazy getter for id 2.
         */
        public final DataObjectSection getF53a() {
            if(_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return _F53a;
        }
        /**
         * Lazy getter for id 3.
         */
        public final DataObjectSection getF56a() {
            if(_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return _F56a;
        }
        /**
         * Lazy getter for id 4.
         */
        public final DataObjectSection getF86a() {
            if(_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return _F86a;
        }
        /**
         * Lazy getter for id 5.
         */
        public final DataObjectSection getF57a() {
            if(_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }

            return _F57a;
        }

        /**
         * Ids 0 to 5 go through the getters and never yield null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
                return getF30F();
            case 1:
                return getF32M();
            case 2:
                return getF53a();
            case 3:
                return getF56a();
            case 4:
                return getF86a();
            case 5:
                return getF57a();
            }
            // Unmatched ids only.
            return super.getField0(index);
        }

        /**
         * Casting writes by id; null is allowed.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {

            switch(index) {
            case 0:
                _F30F = (DataObjectSection)value;
                break;
            case 1:
                _F32M = (DataObjectSection)value;
                break;
            case 2:
                _F53a = (DataObjectSection)value;
                break;
            case 3:
                _F56a = (DataObjectSection)value;
                break;
            case 4:
                _F86a = (DataObjectSection)value;
                break;
            case 5:
                _F57a = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Builds L's own element classes by id.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{

            switch(sectionIndex) {
            case 0:
                return new F30F(parentSection);
            case 1:
                return new F32M(parentSection);
            case 2:
                return new F53a(parentSection);
            case 3:
                return new F56a(parentSection);
            case 4:
                return new F86a(parentSection);
            case 5:
                return new F57a(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns L's static metadata.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Flag then holder.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * Named "L".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("L");
            }
            return metaInfo;
        }

		/**
		 * L's "32M" leaf: Currency at index 0 and Amount at index 1.
		 */
		public static class F32M extends AbstractDataObjectSmall {

			/**
			 * Standalone constructor.
			 */
			public F32M() {
				super();
				reset();
			}
		
			/**
			 * Section constructor, used for id 1 of L.
			 */
			public F32M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Base reset only.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 flag check.
			 */
			public final java.lang.String getCurrency() {
			
				super.ensureNotNull(0);
				return _Currency;
			}
			
			/**
			 * Index 0 flag from value == null.
			 */
			public final void setCurrency(java.lang.String value) {
			
				super.setNull(0, value == null);
				this._Currency = value;

			}

			/**
			 * Index 1 flag check.
			 */
			public final double getAmount() {
			
				super.ensureNotNull(1);
				return _Amount;
			}
			
			/**
			 * Index 1 always flagged present.
			 */
			public final void setAmount(double value) {
			
				super.setNotNull(1);
				this._Amount = value;

			}

			/**
			 * Amount is boxed.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}

			/**
			 * Amount converts any Number; a null value throws NullPointerException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: this._Currency = (java.lang.String) value;break;
					case 1: this._Amount = (((Number) value).doubleValue());break;
					default: super.setField0(index, value);
				}
			}

			/**
			 * No sections.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
			/**
			 * Returns the static metadata.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flag then holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Named "32M".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32M");
				}
				return metaInfo;
			}
			
			/** Internal. */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Index 0.
			 */
			private java.lang.String _Currency;
			/**
			 * Index 1.
			 */
			private double _Amount;
			
			/**
			 * Serialized-form identifier for L.F32M.
			 */
			private static final long serialVersionUID = 6512065199448071183L;
			
			static {
				// Two entries in index order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			
		}
		/**
		 * L's "53a" leaf: four Strings at indices 0 to 3 and the char FormatOption at index 4.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			/**
			 * Standalone constructor.
			 */
			public F53a() {
				super();
				reset();
			}
		
			/**
			 * Section constructor, used for id 2 of L.
			 */
			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Base reset only.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 flag check.
			 */
			public final java.lang.String getCreditDebit() {
			
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			/**
			 * Index 0 flag from value == null.
			 */
			public final void setCreditDebit(java.lang.String value) {
			
				super.setNull(0, value == null);
				this._CreditDebit = value;

			}

			/**
			 * Index 1 flag check.
			 */
			public final java.lang.String getParty_Identifier() {
			
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			/**
			 * Index 1 flag from value == null.
			 */
			public final void setParty_Identifier(java.lang.String value) {
			
				super.setNull(1, value == null);
				this._Party_Identifier = value;

			}

			/**
			 * Index 2 flag check.
			 */
			public final java.lang.String getIdentifier_Code() {
			
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			/**
			 * Index 2 flag from value == null.
			 */
			public final void setIdentifier_Code(java.lang.String value) {
			
				super.setNull(2, value == null);
				this._Identifier_Code = value;

			}

			/**
			 * Index 3 flag check.
			 */
			public final java.lang.String getName___Address() {
			
				super.ensureNotNull(3);
				return _Name___Address;
			}
			
			/**
			 * Index 3 flag from value == null.
			 */
			public final void setName___Address(java.lang.String value) {
			
				super.setNull(3, value == null);
				this._Name___Address = value;

			}

			/**
			 * Index 4 flag check.
			 */
			public final char getFormatOption() {
			
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			/**
			 * Index 4 always flagged present.
			 */
			public final void setFormatOption(char value) {
			
				super.setNotNull(4);
				this._FormatOption = value;

			}

			/**
			 * Raw reads by index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}

			/**
			 * Casting writes by index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: this._CreditDebit = (java.lang.String) value;break;
					case 1: this._Party_Identifier = (java.lang.String) value;break;
					case 2: this._Identifier_Code = (java.lang.String) value;break;
					case 3: this._Name___Address = (java.lang.String) value;break;
					// Unboxes the Character with an explicit char cast; null throws
					// NullPointerException.
					case 4: this._FormatOption = (char) (Character) value;break;
					default: super.setField0(index, value);
				}
			}

			/**
			 * No sections.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
			/**
			 * Returns the static metadata.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flag then holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Named "53a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
			
			/** Internal. */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Index 0.
			 */
			private java.lang.String _CreditDebit;
			/**
			 * Index 1.
			 */
			private java.lang.String _Party_Identifier;
			/**
			 * Index 2.
			 */
			private java.lang.String _Identifier_Code;
			/**
			 * Index 3.
			 */
			private java.lang.String _Name___Address;
			/**
			 * Index 4.
			 */
			private char _FormatOption;
			
			/**
			 * Serialized-form identifier for L.F53a.
			 */
			private static final long serialVersionUID = -8972387729362780716L;
			
			static {
				// Five entries in index order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
			
		}
		/**
		 * L's "56a" leaf, with the same layout as L.F53a.
		 */
		public static class F56a extends AbstractDataObjectSmall {

			/**
			 * Standalone constructor.
			 */
			public F56a() {
				super();
				reset();
			}
		
			/**
			 * Section constructor, used for id 3 of L.
			 */
			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Base reset only.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 flag check.
			 */
			public final java.lang.String getCreditDebit() {
			
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			/**
			 * Index 0 flag from value == null.
			 */
			public final void setCreditDebit(java.lang.String value) {
			
				super.setNull(0, value == null);
				this._CreditDebit = value;

			}

			/**
			 * Index 1 flag check.
			 */
			public final java.lang.String getParty_Identifier() {
			
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			/**
			 * Index 1 flag from value == null.
			 */
			public final void setParty_Identifier(java.lang.String value) {
			
				super.setNull(1, value == null);
				this._Party_Identifier = value;

			}

			/**
			 * Index 2 flag check.
			 */
			public final java.lang.String getIdentifier_Code() {
			
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			/**
			 * Index 2 flag from value == null.
			 */
			public final void setIdentifier_Code(java.lang.String value) {
			
				super.setNull(2, value == null);
				this._Identifier_Code = value;

			}

			/**
			 * Index 3 flag check.
			 */
			public final java.lang.String getName___Address() {
			
				super.ensureNotNull(3);
				return _Name___Address;
			}
			
			/**
			 * Index 3 flag from value == null.
			 */
			public final void setName___Address(java.lang.String value) {
			
				super.setNull(3, value == null);
				this._Name___Address = value;

			}

			/**
			 * Index 4 flag check.
			 */
			public final char getFormatOption() {
			
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			/**
			 * Index 4 always flagged present.
			 */
			public final void setFormatOption(char value) {
			
				super.setNotNull(4);
				this._FormatOption = value;

			}

			/**
			 * Raw reads by index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}

			/**
			 * Casting writes by index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: this._CreditDebit = (java.lang.String) value;break;
					case 1: this._Party_Identifier = (java.lang.String) value;break;
					case 2: this._Identifier_Code = (java.lang.String) value;break;
					case 3: this._Name___Address = (java.lang.String) value;break;
					// A null Character throws NullPointerException.
					case 4: this._FormatOption = (char) (Character) value;break;
					default: super.setField0(index, value);
				}
			}

			/**
			 * No sections.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
			/**
			 * Returns the static metadata.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flag then holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Named "56a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
			
			/** Internal. */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Index 0.
			 */
			private java.lang.String _CreditDebit;
			/**
			 * Index 1.
			 */
			private java.lang.String _Party_Identifier;
			/**
			 * Index 2.
			 */
			private java.lang.String _Identifier_Code;
			/**
			 * Index 3.
			 */
			private java.lang.String _Name___Address;
			/**
			 * Index 4.
			 */
			private char _FormatOption;
			
			/**
			 * Serialized-form identifier for L.F56a.
			 */
			private static final long serialVersionUID = -8972387729362780716L;
			
			static {
				// Five entries in index order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
			
		}
		/**
		 * L's "86a" leaf, with the same five-field layout.
		 */
		public static class F86a extends AbstractDataObjectSmall {

			/**
			 * Standalone constructor.
			 */
			public F86a() {
				super();
				reset();
			}
		
			/**
			 * Section constructor, used for id 4 of L.
			 */
			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Base reset only.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 flag check.
			 */
			public final java.lang.String getCreditDebit() {
			
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			/**
			 * Index 0 flag from value == null.
			 */
			public final void setCreditDebit(java.lang.String value) {
			
				super.setNull(0, value == null);
				this._CreditDebit = value;

			}

			/**
			 * Index 1 flag check.
			 */
			public final java.lang.String getParty_Identifier() {
			
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			/**
			 * Index 1 flag from value == null.
			 */
			public final void setParty_Identifier(java.lang.String value) {
			
				super.setNull(1, value == null);
				this._Party_Identifier = value;

			}

			/**
			 * Index 2 flag check.
			 */
			public final java.lang.String getIdentifier_Code() {
			
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			/**
			 * Index 2 flag from value == null.
			 */
			public final void setIdentifier_Code(java.lang.String value) {
			
				super.setNull(2, value == null);
				this._Identifier_Code = value;

			}

			/**
			 * Index 3 flag check.
			 */
			public final java.lang.String getName___Address() {
			
				super.ensureNotNull(3);
				return _Name___Address;
			}
			
			/**
			 * Index 3 flag from value == null.
			 */
			public final void setName___Address(java.lang.String value) {
			
				super.setNull(3, value == null);
				this._Name___Address = value;

			}

			/**
			 * Index 4 flag check.
			 */
			public final char getFormatOption() {
			
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			/**
			 * Index 4 always flagged present.
			 */
			public final void setFormatOption(char value) {
			
				super.setNotNull(4);
				this._FormatOption = value;

			}

			/**
			 * Raw reads by index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}

			/**
			 * Casting writes by index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: this._CreditDebit = (java.lang.String) value;break;
					case 1: this._Party_Identifier = (java.lang.String) value;break;
					case 2: this._Identifier_Code = (java.lang.String) value;break;
					case 3: this._Name___Address = (java.lang.String) value;break;
					// A null Character throws NullPointerException.
					case 4: this._FormatOption = (char) (Character) value;break;
					default: super.setField0(index, value);
				}
			}

			/**
			 * No sections.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
			/**
			 * Returns the static metadata.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flag then holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Named "86a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
			
			/** Internal. */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Index 0.
			 */
			private java.lang.String _CreditDebit;
			/**
			 * Index 1.
			 */
			private java.lang.String _Party_Identifier;
			/**
			 * Index 2.
			 */
			private java.lang.String _Identifier_Code;
			/**
			 * Index 3.
			 */
			private java.lang.String _Name___Address;
			/**
			 * Index 4.
			 */
			private char _FormatOption;
			
			/**
			 * Serialized-form identifier for L.F86a.
			 */
			private static final long serialVersionUID = -8972387729362780716L;
			
			static {
				// Five entries in index order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
			
		}
		/**
		 * L's "57a" leaf, with the same five-field layout; used for id 5 of L.
		 */
		public static class F57a extends AbstractDataObjectSmall {

			/**
			 * Standalone constructor.
			 */
			public F57a() {
				super();
				reset();
			}
		
			/**
			 * Section constructor.
			 */
			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Base reset only.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 flag check.
			 */
			public final java.lang.String getCreditDebit() {
			
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			/**
			 * Index 0 flag from value == null.
			 */
			public final void setCreditDebit(java.lang.String value) {
			
				super.setNull(0, value == null);
				this._CreditDebit = value;

			}

			/**
			 * Index 1 flag check.
			 */
			public final java.lang.String getParty_Identifier() {
			
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			/**
			 * Index 1 flag from value == null.
			 */
			public final void setParty_Identifier(java.lang.String value) {
			
				super.setNull(1, value == null);
				this._Party_Identifier = value;

			}

			/**
			 * Index 2 flag check.
			 */
			public final java.lang.String getIdentifier_Code() {
			
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			/**
			 * Index 2 flag from value == null.
			 */
			public final void setIdentifier_Code(java.lang.String value) {
			
				super.setNull(2, value == null);
				this._Identifier_Code = value;

			}

			/**
			 * Index 3 flag check.
			 */
			public final java.lang.String getName___Address() {
			
				super.ensureNotNull(3);
				return _Name___Address;
			}
			
			/**
			 * Index 3 flag from value == null.
			 */
			public final void setName___Address(java.lang.String value) {
			
				super.setNull(3, value == null);
				this._Name___Address = value;

			}

			/**
			 * Index 4 flag check.
			 */
			public final char getFormatOption() {
			
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			/**
			 * Index 4 always flagged present.
			 */
			public final void setFormatOption(char value) {
			
				super.setNotNull(4);
				this._FormatOption = value;

			}

			/**
			 * Raw reads by index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}

			/**
			 * Casting writes by index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: this._CreditDebit = (java.lang.String) value;break;
					case 1: this._Party_Identifier = (java.lang.String) value;break;
					case 2: this._Identifier_Code = (java.lang.String) value;break;
					case 3: this._Name___Address = (java.lang.String) value;break;
					// A null Character throws NullPointerException.
					case 4: this._FormatOption = (char) (Character) value;break;
					default: super.setField0(index, value);
				}
			}

			/**
			 * No sections.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
			/**
			 * Returns the static metadata.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flag then holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Named "57a".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
			
			/** Internal. */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Index 0.
			 */
			private java.lang.String _CreditDebit;
			/**
			 * Index 1.
			 */
			private java.lang.String _Party_Identifier;
			/**
			 * Index 2.
			 */
			private java.lang.String _Identifier_Code;
			/**
			 * Index 3.
			 */
			private java.lang.String _Name___Address;
			/**
			 * Index 4.
			 */
			private char _FormatOption;
			
			/**
			 * Serialized-form identifier for L.F57a.
			 */
			private static final long serialVersionUID = -8972387729362780716L;
			
			static {
				// Five entries in index order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
			
		}
    }

	/**
	 * Section class for id 6, the root's last slot, with J's six-slot layout and its own nested
	 * classes.
	 */
	public static class M extends AbstractDataObjectSmall {

		/**
		 * Standalone constructor.
		 */
		public M() {
			super();
			reset();
		}
	
		/**
		 * Section constructor, used by the root for id 6.
		 */
		public M(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Base reset, then six fresh flagged holders.
		 */
		public void reset() {
			super.reset();
			// Indices follow the static array order.
			_F30F = createSectionImpl(0);
			_F32M = createSectionImpl(1);
			_F53a = createSectionImpl(2);
			_F56a = createSectionImpl(3);
			_F86a = createSectionImpl(4);
			_F57a = createSectionImpl(5);
		}

		/**
		 * Lazy getter for id 0.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF30F() {
		
			if (_F30F == null) {
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30F;
		}
		
		/**
		 * Lazy getter for id 1.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF32M() {
		
			if (_F32M == null) {
				_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32M;
		}
		
		/**
		 * Lazy getter for id 2.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF53a() {
		
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F53a;
		}
		
		/**
		 * Lazy getter for id 3.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF56a() {
		
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F56a;
		}
		
		/**
		 * Lazy getter for id 4.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF86a() {
		
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F86a;
		}
		
		/**
		 * Lazy getter for id 5.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF57a() {
		
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F57a;
		}
		
		/**
		 * Ids 0 to 5 go through the getters, so no null is returned.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
		
			switch (index) {
				case 0: return getF30F();
				case 1: return getF32M();
				case 2: return getF53a();
				case 3: return getF56a();
				case 4: return getF86a();
				case 5: return getF57a();
				default: return super.getField0(index);
			}
		}

		/**
		 * Casting writes by id; null is stored as is.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
			switch (index) {
				case 0: this._F30F = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
				case 1: this._F32M = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
				case 2: this._F53a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
				case 3: this._F56a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
				case 4: this._F86a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
				case 5: this._F57a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
				default: super.setField0(index, value);
			}
		}

		/**
		 * Builds M's own element classes by id.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
		
				case 0: return new F30F(parentSection);
				case 1: return new F32M(parentSection);
				case 2: return new F53a(parentSection);
				case 3: return new F56a(parentSection);
				case 4: return new F86a(parentSection);
				case 5: return new F57a(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
		/**
		 * Returns M's static metadata.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/** Internal. */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Id 0.
		 */
		private DataObjectSection _F30F;
		/**
		 * Id 1.
		 */
		private DataObjectSection _F32M;
		/**
		 * Id 2.
		 */
		private DataObjectSection _F53a;
		/**
		 * Id 3.
		 */
		private DataObjectSection _F56a;
		/**
		 * Id 4.
		 */
		private DataObjectSection _F86a;
		/**
		 * Id 5.
		 */
		private DataObjectSection _F57a;
		
		/**
		 * Serialized-form identifier for M.
		 */
		private static final long serialVersionUID = 8853878872514837498L;
		
		static {
			// Six entries in id order; the numeric pair is 1, 1 for "30F", "32M" and "57a" and 0,
			// 1 for the rest.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
					new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
			});
		}

        /**
         * Flag then holder.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Named "M".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("M");
            }
            return metaInfo;
        }

        /**
         * M's "30F" leaf, with one String Date at index 0.
         */
        public static class F30F extends AbstractDataObjectSmall {

            /* Field attribute fields */
            private String _Date;
            /**
             * Filled by the static block that follows.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /* Class metadata fields */
            private static final long serialVersionUID = -5756191170223136845L;
            static {
                // One string-typed "Date" entry.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "Date",
                            DesignerTypes.STRING_TYPE,
                            false
                        )
                    }
                );
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F30F} class.
             */
            public F30F() {
                // Base construction, then reset.
                super();
                reset();
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F30F} class.
             * <p>
             * @param ownerSection  owner section for this object
             */
            public F30F(DataObjectSection ownerSection) {
                // Passes the owner section up, then resets; used for id 0 of M.
                super(ownerSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

        //
        //  FIELD ACCESSOR METHODS
        //
                        
                        public final String getDate() {
                    // Index 0 flag check.
                    super.ensureNotNull(0);
                    return _Date;
                }
        
                /**
                 * The parameter shadows the field, so this._Date is required. Without "this", the
                 * assignment would only overwrite the parameter.
                 */
                public final void setDate(String _Date) {
                    super.setNull(0, (_Date == null));
                    this._Date = _Date;
                }

            /**
             * A convenience specialized counterpart of
             * {@code this.getField(String)}.
             *
             * @param index  field index
             * @return value of the specified field
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object type
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Raw read of index 0.
                switch (index) {
                    case 0: return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A convenience specialized counterpart of
             * {@code this.setField(String, Object)}.
             *
             * @param index  field index
             * @param value  field value
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // String write for index 0; other indices go to the base class.
                switch (index) {
                            case 0: _Date = (String) value; return;
                            default: super.setField0(index, value); return;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(
                    int section, DataObjectSection owner)
                    throws FieldNotFoundException {

                return super.createSectionElement(section, owner);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Named "30F".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }


        }

        /**
         * M's "32M" leaf: Currency at index 0 and Amount at index 1.
         */
        public static class F32M extends AbstractDataObjectSmall {

            /* Field attribute fields */
            private String _Currency;
            /**
             * Index 1; reads 0.0 until set.
             */
            private double _Amount;
            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /* Class metadata fields */
            private static final long serialVersionUID = 6512065199448071183L;
            static {
                // Two entries in index order.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "Currency",
                            DesignerTypes.STRING_TYPE,
                            false
                        ),
                        new FieldMetaInfoImpl(
                            "Amount",
                            DesignerTypes.DOUBLE_TYPE,
                            false
                        )
                    }
                );
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F32M} class.
             */
            public F32M() {
                // Base construction, then reset.
                super();
                reset();
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F32M} class.
             * <p>
             * @param ownerSection  owner section for this object
             */
            public F32M(DataObjectSection ownerSection) {
                // Section constructor, used for id 1 of M.
                super(ownerSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

        //
        //  FIELD ACCESSOR METHODS
        //
                        
                        public final String getCurrency() {
                    // Index 0 flag check.
                    super.ensureNotNull(0);
                    return _Currency;
                }
        
                /**
                 * The parameter shadows the field, so the assignment needs "this".
                 */
                public final void setCurrency(String _Currency) {
                    super.setNull(0, (_Currency == null));
                    this._Currency = _Currency;
                }
                            
                        /**
                         * Index 1 flag check.
                         */
                        public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
        
                /**
                 * Index 1 always flagged present; "this" separates the field from the parameter.
                 */
                public final void setAmount(double _Amount) {
                    super.setNotNull(1);
                    this._Amount = _Amount;
                }

            /**
             * A convenience specialized counterpart of
             * {@code this.getField(String)}.
             *
             * @param index  field index
             * @return value of the specified field
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object type
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Amount is boxed.
                switch (index) {
                    case 0: return _Currency;
                            case 1: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A convenience specialized counterpart of
             * {@code this.setField(String, Object)}.
             *
             * @param index  field index
             * @param value  field value
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Amount converts any Number; null throws NullPointerException.
                switch (index) {
                            case 0: _Currency = (String) value; return;
                            case 1: _Amount = ((Number) value).doubleValue(); return;
                            default: super.setField0(index, value); return;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(
                    int section, DataObjectSection owner)
                    throws FieldNotFoundException {

                return super.createSectionElement(section, owner);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Named "32M".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }


        }

        /**
         * M's "53a" leaf: Strings at indices 0 to 3 and the char FormatOption at index 4.
         */
        public static class F53a extends AbstractDataObjectSmall {

            /* Field attribute fields */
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
             * Index 3.
             */
            private String _Name___Address;
            /**
             * Index 4.
             */
            private char _FormatOption;
            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /* Class metadata fields */
            private static final long serialVersionUID = -8972387729362780716L;
            static {
                // Five entries in index order.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "CreditDebit"
                        ),
                        new FieldMetaInfoImpl(
                            "Party_Identifier"
                        ),
                        new FieldMetaInfoImpl(
                            "Identifier_Code"
                        ),
                        new FieldMetaInfoImpl(
                            "Name_&_Address"
                        ),
                        new FieldMetaInfoImpl(
                            "FormatOption",
                            DesignerTypes.CHAR_TYPE,
                            false,
                            true
                        )
                    }
                );
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F53a} class.
             */
            public F53a() {
                // Base construction, then reset.
                super();
                reset();
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F53a} class.
             * <p>
             * @param ownerSection  owner section for this object
             */
            public F53a(DataObjectSection ownerSection) {
                // Section constructor, used for id 2 of M.
                super(ownerSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

        //
        //  FIELD ACCESSOR METHODS
        //
                        
                        public final String getCreditDebit() {
                    // Index 0 flag check.
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }
        
                /**
                 * The parameter shadows the field, hence "this".
                 */
                public final void setCreditDebit(String _CreditDebit) {
                    super.setNull(0, (_CreditDebit == null));
                    this._CreditDebit = _CreditDebit;
                }
                            
                        /**
                         * Index 1 flag check.
                         */
                        public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }
        
                /**
                 * Index 1 flag from the parameter's nullness.
                 */
                public final void setParty_Identifier(String _Party_Identifier) {
                    super.setNull(1, (_Party_Identifier == null));
                    this._Party_Identifier = _Party_Identifier;
                }
                            
                        /**
                         * Index 2 flag check.
                         */
                        public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }
        
                /**
                 * Index 2 flag from the parameter's nullness.
                 */
                public final void setIdentifier_Code(String _Identifier_Code) {
                    super.setNull(2, (_Identifier_Code == null));
                    this._Identifier_Code = _Identifier_Code;
                }
                            
                        /**
                         * Index 3 flag check.
                         */
                        public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
        
                /**
                 * Index 3 flag from the parameter's nullness.
                 */
                public final void setName___Address(String _Name___Address) {
                    super.setNull(3, (_Name___Address == null));
                    this._Name___Address = _Name___Address;
                }
                            
                        /**
                         * Index 4 flag check.
                         */
                        public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
        
                /**
                 * Index 4 always flagged present.
                 */
                public final void setFormatOption(char _FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = _FormatOption;
                }

            /**
             * A convenience specialized counterpart of
             * {@code this.getField(String)}.
             *
             * @param index  field index
             * @return value of the specified field
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object type
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Raw reads by index.
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A convenience specialized counterpart of
             * {@code this.setField(String, Object)}.
             *
             * @param index  field index
             * @param value  field value
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Casting writes by index.
                switch (index) {
                            case 0: _CreditDebit = (String) value; return;
                            case 1: _Party_Identifier = (String) value; return;
                            case 2: _Identifier_Code = (String) value; return;
                            case 3: _Name___Address = (String) value; return;
                            // A null Character throws NullPointerException on unboxing.
                            case 4: _FormatOption = (Character) value; return;
                            default: super.setField0(index, value); return;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(
                    int section, DataObjectSection owner)
                    throws FieldNotFoundException {

                return super.createSectionElement(section, owner);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Named "53a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }


        }

        /**
         * M's "56a" leaf, with the same five-field layout.
         */
        public static class F56a extends AbstractDataObjectSmall {

            /* Field attribute fields */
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
             * Index 3.
             */
            private String _Name___Address;
            /**
             * Index 4.
             */
            private char _FormatOption;
            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /* Class metadata fields */
            private static final long serialVersionUID = -8972387729362780716L;
            static {
                // Five entries in index order.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "CreditDebit"
                        ),
                        new FieldMetaInfoImpl(
                            "Party_Identifier"
                        ),
                        new FieldMetaInfoImpl(
                            "Identifier_Code"
                        ),
                        new FieldMetaInfoImpl(
                            "Name_&_Address"
                        ),
                        new FieldMetaInfoImpl(
                            "FormatOption",
                            DesignerTypes.CHAR_TYPE,
                            false,
                            true
                        )
                    }
                );
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F56a} class.
             */
            public F56a() {
                // Base construction, then reset.
                super();
                reset();
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F56a} class.
             * <p>
             * @param ownerSection  owner section for this object
             */
            public F56a(DataObjectSection ownerSection) {
                // Section constructor, used for id 3 of M.
                super(ownerSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

        //
        //  FIELD ACCESSOR METHODS
        //
                        
                        public final String getCreditDebit() {
                    // Index 0 flag check.
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }
        
                /**
                 * The parameter shadows the field, hence "this".
                 */
                public final void setCreditDebit(String _CreditDebit) {
                    super.setNull(0, (_CreditDebit == null));
                    this._CreditDebit = _CreditDebit;
                }
                            
                        /**
                         * Index 1 flag check.
                         */
                        public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }
        
                /**
                 * Index 1 flag from the parameter's nullness.
                 */
                public final void setParty_Identifier(String _Party_Identifier) {
                    super.setNull(1, (_Party_Identifier == null));
                    this._Party_Identifier = _Party_Identifier;
                }
                            
                        /**
                         * Index 2 flag check.
                         */
                        public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }
        
                /**
                 * Index 2 flag from the parameter's nullness.
                 */
                public final void setIdentifier_Code(String _Identifier_Code) {
                    super.setNull(2, (_Identifier_Code == null));
                    this._Identifier_Code = _Identifier_Code;
                }
                            
                        /**
                         * Index 3 flag check.
                         */
                        public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
        
                /**
                 * Index 3 flag from the parameter's nullness.
                 */
                public final void setName___Address(String _Name___Address) {
                    super.setNull(3, (_Name___Address == null));
                    this._Name___Address = _Name___Address;
                }
                            
                        /**
                         * Index 4 flag check.
                         */
                        public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
        
                /**
                 * Index 4 always flagged present.
                 */
                public final void setFormatOption(char _FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = _FormatOption;
                }

            /**
             * A convenience specialized counterpart of
             * {@code this.getField(String)}.
             *
             * @param index  field index
             * @return value of the specified field
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object type
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Raw reads by index.
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A convenience specialized counterpart of
             * {@code this.setField(String, Object)}.
             *
             * @param index  field index
             * @param value  field value
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Casting writes by index.
                switch (index) {
                            case 0: _CreditDebit = (String) value; return;
                            case 1: _Party_Identifier = (String) value; return;
                            case 2: _Identifier_Code = (String) value; return;
                            case 3: _Name___Address = (String) value; return;
                            // A null Character throws NullPointerException.
                            case 4: _FormatOption = (Character) value; return;
                            default: super.setField0(index, value); return;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(
                    int section, DataObjectSection owner)
                    throws FieldNotFoundException {

                return super.createSectionElement(section, owner);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Named "56a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }


        }

        /**
         * M's "86a" leaf, with the same five-field layout.
         */
        public static class F86a extends AbstractDataObjectSmall {

            /* Field attribute fields */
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
             * Index 3.
             */
            private String _Name___Address;
            /**
             * Index 4.
             */
            private char _FormatOption;
            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /* Class metadata fields */
            private static final long serialVersionUID = -8972387729362780716L;
            static {
                // Five entries in index order.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "CreditDebit"
                        ),
                        new FieldMetaInfoImpl(
                            "Party_Identifier"
                        ),
                        new FieldMetaInfoImpl(
                            "Identifier_Code"
                        ),
                        new FieldMetaInfoImpl(
                            "Name_&_Address"
                        ),
                        new FieldMetaInfoImpl(
                            "FormatOption",
                            DesignerTypes.CHAR_TYPE,
                            false,
                            true
                        )
                    }
                );
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F86a} class.
             */
            public F86a() {
                // Base construction, then reset.
                super();
                reset();
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F86a} class.
             * <p>
             * @param ownerSection  owner section for this object
             */
            public F86a(DataObjectSection ownerSection) {
                // Section constructor, used for id 4 of M.
                super(ownerSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

        //
        //  FIELD ACCESSOR METHODS
        //
                        
                        public final String getCreditDebit() {
                    // Index 0 flag check.
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }
        
                /**
                 * The parameter shadows the field, hence "this".
                 */
                public final void setCreditDebit(String _CreditDebit) {
                    super.setNull(0, (_CreditDebit == null));
                    this._CreditDebit = _CreditDebit;
                }
                            
                        /**
                         * Index 1 flag check.
                         */
                        public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }
        
                /**
                 * Index 1 flag from the parameter's nullness.
                 */
                public final void setParty_Identifier(String _Party_Identifier) {
                    super.setNull(1, (_Party_Identifier == null));
                    this._Party_Identifier = _Party_Identifier;
                }
                            
                        /**
                         * Index 2 flag check.
                         */
                        public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }
        
                /**
                 * Index 2 flag from the parameter's nullness.
                 */
                public final void setIdentifier_Code(String _Identifier_Code) {
                    super.setNull(2, (_Identifier_Code == null));
                    this._Identifier_Code = _Identifier_Code;
                }
                            
                        /**
                         * Index 3 flag check.
                         */
                        public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
        
                /**
                 * Index 3 flag from the parameter's nullness.
                 */
                public final void setName___Address(String _Name___Address) {
                    super.setNull(3, (_Name___Address == null));
                    this._Name___Address = _Name___Address;
                }
                            
                        /**
                         * Index 4 flag check.
                         */
                        public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
        
                /**
                 * Index 4 always flagged present.
                 */
                public final void setFormatOption(char _FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = _FormatOption;
                }

            /**
             * A convenience specialized counterpart of
             * {@code this.getField(String)}.
             *
             * @param index  field index
             * @return value of the specified field
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object type
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Raw reads by index.
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A convenience specialized counterpart of
             * {@code this.setField(String, Object)}.
             *
             * @param index  field index
             * @param value  field value
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Casting writes by index.
                switch (index) {
                            case 0: _CreditDebit = (String) value; return;
                            case 1: _Party_Identifier = (String) value; return;
                            case 2: _Identifier_Code = (String) value; return;
                            case 3: _Name___Address = (String) value; return;
                            // A null Character throws NullPointerException.
                            case 4: _FormatOption = (Character) value; return;
                            default: super.setField0(index, value); return;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(
                    int section, DataObjectSection owner)
                    throws FieldNotFoundException {

                return super.createSectionElement(section, owner);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Named "86a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }


        }

        /**
         * M's "57a" leaf, the last class in the file, with the same five-field layout; used for id
         * 5 of M.
         */
        public static class F57a extends AbstractDataObjectSmall {

            /* Field attribute fields */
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
             * Index 3.
             */
            private String _Name___Address;
            /**
             * Index 4.
             */
            private char _FormatOption;
            /**
             * Filled below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /* Class metadata fields */
            private static final long serialVersionUID = -8972387729362780716L;
            static {
                // Five entries in index order.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                            "CreditDebit"
                        ),
                        new FieldMetaInfoImpl(
                            "Party_Identifier"
                        ),
                        new FieldMetaInfoImpl(
                            "Identifier_Code"
                        ),
                        new FieldMetaInfoImpl(
                            "Name_&_Address"
                        ),
                        new FieldMetaInfoImpl(
                            "FormatOption",
                            DesignerTypes.CHAR_TYPE,
                            false,
                            true
                        )
                    }
                );
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F57a} class.
             */
            public F57a() {
                // Base construction, then reset.
                super();
                reset();
            }

            /**
             * Constructs an object of the {@code MT365_2015RecordData.M.F57a} class.
             * <p>
             * @param ownerSection  owner section for this object
             */
            public F57a(DataObjectSection ownerSection) {
                // Section constructor.
                super(ownerSection);
                reset();
            }

            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }

        //
        //  FIELD ACCESSOR METHODS
        //
                        
                        public final String getCreditDebit() {
                    // Index 0 flag check.
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }
        
                /**
                 * The parameter shadows the field, hence "this".
                 */
                public final void setCreditDebit(String _CreditDebit) {
                    super.setNull(0, (_CreditDebit == null));
                    this._CreditDebit = _CreditDebit;
                }
                            
                        /**
                         * Index 1 flag check.
                         */
                        public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }
        
                /**
                 * Index 1 flag from the parameter's nullness.
                 */
                public final void setParty_Identifier(String _Party_Identifier) {
                    super.setNull(1, (_Party_Identifier == null));
                    this._Party_Identifier = _Party_Identifier;
                }
                            
                        /**
                         * Index 2 flag check.
                         */
                        public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }
        
                /**
                 * Index 2 flag from the parameter's nullness.
                 */
                public final void setIdentifier_Code(String _Identifier_Code) {
                    super.setNull(2, (_Identifier_Code == null));
                    this._Identifier_Code = _Identifier_Code;
                }
                            
                        /**
                         * Index 3 flag check.
                         */
                        public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
        
                /**
                 * Index 3 flag from the parameter's nullness.
                 */
                public final void setName___Address(String _Name___Address) {
                    super.setNull(3, (_Name___Address == null));
                    this._Name___Address = _Name___Address;
                }
                            
                        /**
                         * Index 4 flag check.
                         */
                        public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
        
                /**
                 * Index 4 always flagged present.
                 */
                public final void setFormatOption(char _FormatOption) {
                    super.setNotNull(4);
                    this._FormatOption = _FormatOption;
                }

            /**
             * A convenience specialized counterpart of
             * {@code this.getField(String)}.
             *
             * @param index  field index
             * @return value of the specified field
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object type
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Raw reads by index.
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A convenience specialized counterpart of
             * {@code this.setField(String, Object)}.
             *
             * @param index  field index
             * @param value  field value
             * @throws FieldNotFoundException if no field of that index exists
             *         in this data object
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Casting writes by index.
                switch (index) {
                            case 0: _CreditDebit = (String) value; return;
                            case 1: _Party_Identifier = (String) value; return;
                            case 2: _Identifier_Code = (String) value; return;
                            case 3: _Name___Address = (String) value; return;
                            // A null Character throws NullPointerException.
                            case 4: _FormatOption = (Character) value; return;
                            default: super.setField0(index, value); return;
                }
            }

            /**
             * No sections.
             */
            public DataObject createSectionElement(
                    int section, DataObjectSection owner)
                    throws FieldNotFoundException {

                return super.createSectionElement(section, owner);
            }

            /**
             * Returns the static metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Flag then holder.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Named "57a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }


        }
		
	}

}
