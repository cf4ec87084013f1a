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

/**
 * Record type "Data" with seven sections A, B, E, J, K, L and M. Each section's field id is its
 * position in the static initFields array (0 to 6). That id is also the case number in getField0,
 * setField0 and createSectionElement, and the index passed to createSectionImpl in reset.
 * Reordering any one of these without the others maps ids to the wrong section.
 */
public class MT365_2015RecordData extends AbstractDataObjectSmall
{
   /**
    * Shared by all instances and set during class initialisation. The nested class A declares its
    * own metaInfo, which hides this one inside A.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
   private DataObjectSection _A;
   private DataObjectSection _B;
   private DataObjectSection _E;
   private DataObjectSection _J;
   private DataObjectSection _K;
   private DataObjectSection _L;
   private DataObjectSection _M;

   /**
    * The type has no namespace. The QName built in getMetaInfoForClass also passes null as its
    * namespace.
    */
   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE = "Data";

   /**
    * reset runs here so that every section already exists on a new object, before any getter is
    * called.
    */
   public MT365_2015RecordData()
   {
      super();
      reset();
   }

   /**
    * Throws away all current section contents and puts a fresh, empty section in each of the seven
    * slots.
    */
   @Override
   public void reset()
   {
      // The parent reset runs before the createSectionImpl calls, so the setNotNull marks those
      // calls make come last.
      super.reset();
      // Index order must match the initFields array, for example 3 is J and 6 is M.
      _A = createSectionImpl(0);
      _B = createSectionImpl(1);
      _E = createSectionImpl(2);
      _J = createSectionImpl(3);
      _K = createSectionImpl(4);
      _L = createSectionImpl(5);
      _M = createSectionImpl(6);
   }

   private static final long serialVersionUID = 6460649860901489118L;

   public final DataObjectSection getA()
   {
      // _A is null here only after setField0 stored null in it. The section is then rebuilt empty
      // from metadata slot 0. This path does not call setNotNull, unlike createSectionImpl.
      if( _A == null )
         _A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
      return _A;
   }

   public final DataObjectSection getB()
   {
      if( _B == null )
         _B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
      return _B;
   }

   public final DataObjectSection getE()
   {
      if( _E == null )
         _E = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
      return _E;
   }

   public final DataObjectSection getJ()
   {
      if( _J == null )
         _J = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );
      return _J;
   }

   public final DataObjectSection getK()
   {
      if( _K == null )
         _K = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );
      return _K;
   }

   public final DataObjectSection getL()
   {
      if( _L == null )
         _L = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(5) );
      return _L;
   }

   public final DataObjectSection getM()
   {
      if( _M == null )
         _M = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(6) );
      return _M;
   }

   @Override
   protected Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException
   {
      // Maps a field id to its section getter, for example 3 gives getJ(). Ids above 6 go to the
      // superclass.
      switch( fieldId )
      {
         case 0: return getA();
         case 1: return getB();
         case 2: return getE();
         case 3: return getJ();
         case 4: return getK();
         case 5: return getL();
         case 6: return getM();
         default: return super.getField0( fieldId );
      }
   }

   @Override
   protected void setField0( int fieldId, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
   {
      // A non-null value that is not a DataObjectSection throws ClassCastException. A null value
      // is stored as given, and the matching getter later replaces it with a new empty section.
      switch( fieldId )
      {
         case 0: _A = (DataObjectSection)value; break;
         case 1: _B = (DataObjectSection)value; break;
         case 2: _E = (DataObjectSection)value; break;
         case 3: _J = (DataObjectSection)value; break;
         case 4: _K = (DataObjectSection)value; break;
         case 5: _L = (DataObjectSection)value; break;
         case 6: _M = (DataObjectSection)value; break;
         default: super.setField0( fieldId, value ); break;
      }
   }

   @Override
   public DataObject createSectionElement( int fieldId, DataObjectSection section )
           throws FieldNotFoundException
   {
      // Builds one element for the section at fieldId, for example id 0 gives a new A bound to
      // that section.
      switch (fieldId) {
         case 0: return new A( section );
         case 1: return new B( section );
         case 2: return new E( section );
         case 3: return new J( section );
         case 4: return new K( section );
         case 5: return new L( section );
         case 6: return new M( section );
         default: return super.createSectionElement( fieldId, section );
      }
   }

   @Override
   public DataObjectMetaInfo getMetaInfo()
   {
      // Not null once the class is initialised, because the static block has already called
      // getMetaInfoForClass.
      return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl( int fieldId )
   {
      // The field is marked not-null before its section object is built.
      super.setNotNull( fieldId );
      return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldId) );
   }

   /**
    * Returns meta info for class MT365_2015RecordData
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      // Creates the metadata on first call. The static block below makes that first call during
      // class initialisation.
      if (metaInfo == null) {
         metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
            .setXMLQName( new QName(null, "Data") );
      }
      return metaInfo;
   }

   static
   {
      // Entry order fixes the field ids 0 to 6. Calling A.getMetaInfoForClass() here first
      // initialises class A, which runs A's own static block, so A's fields are set before this
      // array is built.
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

   public boolean instanceOf( String uri )
   {
      // Exact, case-sensitive match against "Data" only. A null uri throws NullPointerException.
      if ( uri.equals( THIS_TYPE ) )
         return true;
      return false;
   }

   /**
    * Section A holds 24 sub-sections with ids 0 to 23. Inside this class, metaInfo and
    * getMetaInfoForClass refer to A's own static members, not the outer class's.
    */
   public static class A extends AbstractDataObjectSmall
   {
      protected static DataObjectMetaInfoImpl metaInfo;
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
       * Builds a standalone A with all 24 sections present.
       */
      public A()
      {
         super();
         reset();
      }

      /**
       * Builds an A that belongs to parentSection. The outer createSectionElement uses this form
       * for id 0.
       */
      public A( DataObjectSection parentSection )
      {
         super( parentSection );
         reset();
      }

      @Override
      public void reset()
      {
         super.reset();
         // Index order must match A's initFields array, for example 15 is _F82a and 23 is _F72.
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
         _F82a = createSectionImpl(15);
         _F87a = createSectionImpl(16);
         _F83a = createSectionImpl(17);
         _F22D = createSectionImpl(18);
         _F32G = createSectionImpl(19);
         _F33E = createSectionImpl(20);
         _F37N = createSectionImpl(21);
         _F29A = createSectionImpl(22);
         _F72 = createSectionImpl(23);
      }

      private static final long serialVersionUID = 2224850590794498623L;

      public final DataObjectSection getF20()
      {
         // _F20 is null only after setField0 stored null in it. It is rebuilt empty from A's
         // metadata slot 0, without setNotNull.
         if( _F20 == null )
            _F20 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
         return _F20;
      }

      public final DataObjectSection getF21()
      {
         if( _F21 == null )
            _F21 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
         return _F21;
      }

      public final DataObjectSection getF22A()
      {
         if( _F22A == null )
            _F22A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
         return _F22A;
      }

      public final DataObjectSection getF94A()
      {
         if( _F94A == null )
            _F94A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );
         return _F94A;
      }

      public final DataObjectSection getF22B()
      {
         if( _F22B == null )
            _F22B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );
         return _F22B;
      }

      public final DataObjectSection getF22C()
      {
         if( _F22C == null )
            _F22C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(5) );
         return _F22C;
      }

      public final DataObjectSection getF23A()
      {
         if( _F23A == null )
            _F23A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(6) );
         return _F23A;
      }

      public final DataObjectSection getF21N()
      {
         if( _F21N == null )
            _F21N = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(7) );
         return _F21N;
      }

      public final DataObjectSection getF21B()
      {
         if( _F21B == null )
            _F21B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(8) );
         return _F21B;
      }

      public final DataObjectSection getF30T()
      {
         if( _F30T == null )
            _F30T = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(9) );
         return _F30T;
      }

      public final DataObjectSection getF30Q()
      {
         if( _F30Q == null )
            _F30Q = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(10) );
         return _F30Q;
      }

      public final DataObjectSection getF30P()
      {
         if( _F30P == null )
            _F30P = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(11) );
         return _F30P;
      }

      public final DataObjectSection getF30V()
      {
         if( _F30V == null )
            _F30V = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(12) );
         return _F30V;
      }

      public final DataObjectSection getF32B()
      {
         if( _F32B == null )
            _F32B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(13) );
         return _F32B;
      }

      public final DataObjectSection getF33B()
      {
         if( _F33B == null )
            _F33B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(14) );
         return _F33B;
      }

      public final DataObjectSection getF82a()
      {
         if( _F82a == null )
            _F82a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(15) );
         return _F82a;
      }

      public final DataObjectSection getF87a()
      {
         if( _F87a == null )
            _F87a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(16) );
         return _F87a;
      }

      public final DataObjectSection getF83a()
      {
         if( _F83a == null )
            _F83a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(17) );
         return _F83a;
      }

      public final DataObjectSection getF22D()
      {
         if( _F22D == null )
            _F22D = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(18) );
         return _F22D;
      }

      public final DataObjectSection getF32G()
      {
         if( _F32G == null )
            _F32G = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(19) );
         return _F32G;
      }

      public final DataObjectSection getF33E()
      {
         if( _F33E == null )
            _F33E = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(20) );
         return _F33E;
      }

      public final DataObjectSection getF37N()
      {
         if( _F37N == null )
            _F37N = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(21) );
         return _F37N;
      }

      public final DataObjectSection getF29A()
      {
         if( _F29A == null )
            _F29A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(22) );
         return _F29A;
      }

      public final DataObjectSection getF72()
      {
         if( _F72 == null )
            _F72 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(23) );
         return _F72;
      }

      @Override
      protected Object getField0( int fieldId ) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         // Maps an id to its getter, for example 15 gives getF82a() and 21 gives getF37N(). Ids
         // above 23 go to the superclass.
         switch( fieldId )
         {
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
            default: return super.getField0( fieldId );
         }
      }

      @Override
      protected void setField0( int fieldId, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         // Same rules as the outer setField0. A non-section value throws ClassCastException, and a
         // null value is replaced by an empty section on the next getter call.
         switch( fieldId )
         {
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
            default: super.setField0( fieldId, value ); break;
         }
      }

      @Override
      public DataObject createSectionElement( int fieldId, DataObjectSection section )
              throws FieldNotFoundException
      {
         // Creates one element of the section with the same id, for example 9 gives a new F30T.
         switch (fieldId) {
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
            default: return super.createSectionElement( fieldId, section );
         }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl( int fieldId )
      {
         // Uses A's metadata, not the outer class's, to build the section for this id.
         super.setNotNull( fieldId );
         return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldId) );
      }

      /**
       * Returns meta info for class MT365_2015RecordData$A
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         // Called first from A's static block, so the metadata already exists before any A
         // instance is created.
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl( "A" );
         }
         return metaInfo;
      }

      static
      {
         // Entry order fixes ids 0 to 23 and must match reset and the three switches. The name
         // strings drop the leading F used in the Java names, for example "82a" belongs to F82a at
         // id 15.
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

   }

}
