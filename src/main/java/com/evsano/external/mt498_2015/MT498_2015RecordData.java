/*
 * Holds the parsed body of a 498 message as three sections, each holding elements of one nested
 * type. Section index 0 holds F20 elements with a string Reference, index 1 holds F12 elements
 * with an int MT_Number, and index 2 holds F77E elements with strings Text1 and Text2. The outer
 * object creates the three empty sections in reset(). createSectionElement builds the matching
 * nested element for a section index. Each class keeps a static metaInfo built once in its static
 * initializer, and getField0/setField0 map the same field indexes onto the private fields. The
 * index order must agree across the metadata array, the switches and the reader and writer
 * classes.
 */
package com.evsano.external.mt498_2015;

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
 * Field indexes 0, 1 and 2 must match the order of the SectionMetaInfoImpl entries in the static
 * initializer, because getField0, setField0, createSectionElement and createSectionImpl all select
 * by that position.
 */
public class MT498_2015RecordData extends AbstractDataObjectSmall
{
   public MT498_2015RecordData()
   {
      // reset() here is the outer override, so a new record starts with three fresh, empty
      // sections rather than null ones.
      reset();
   }

   /**
    * Element type of section 0; it has one field, at index 0, named Reference.
    */
   public static class F20 extends AbstractDataObjectSmall
   {
      public F20()
      {
         reset();
      }
      public F20(DataObjectSection parentSection)
      {
         super( parentSection );
         reset();
      }

      public void reset()
      {
         super.reset();
      }

      /**
       * Calls ensureNotNull on field index 0 before returning, which is the same index
       * setReference flags and getField0/setField0 use for _Reference.
       */
      public final String getReference()
      {
         super.ensureNotNull(0);
         return _Reference;
      }

      public final void setReference( String value )
      {
         // Passing null marks index 0 as null instead of storing an empty value, so the null state
         // and the stored reference stay in step.
         super.setNull( 0, value == null );
         _Reference = value;
      }

      /**
       * Generic index-based read used in place of the typed getter; any index other than 0 goes to
       * the base class, which decides how unknown indexes are reported.
       */
      protected Object getField0( int index ) throws FieldNotFoundException
      {
         switch( index )
         {
            case 0: return _Reference;
            default:
               return super.getField0( index );
         }
      }

      protected void setField0( int index, Object value ) throws FieldNotFoundException
      {
         switch( index )
         {
            // The cast makes a non-String value fail here with ClassCastException; null casts
            // without error.
            case 0: _Reference = (String)value; break;
            default:
               super.setField0( index, value );
         }
      }

      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
      {
         return super.createSectionElement( sectionIndex, parentSection );
      }

      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }

      /**
       * Marks the given index as not null before building a section from this class's metadata for
       * that index.
       */
      public DataObjectSectionImpl createSectionImpl( int subsectionIndex )
      {
         super.setNotNull( subsectionIndex );
         return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( subsectionIndex ) );
      }

      /**
       * Creates the metadata on first call and returns the same object afterwards. The outer
       * static initializer reaches it through F20.getMetaInfoForClass() while it builds its
       * section list.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if( metaInfo == null )
         {
            metaInfo = new DataObjectMetaInfoImpl( "20" );
         }
         return metaInfo;
      }
      private String _Reference;

      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Runs once when the class is initialised, before any instance exists, so getMetaInfo() can
       * return the field directly.
       */
      static
      {
         getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ),
         } );
      }
      private static final long serialVersionUID = -3276872746281474769L;
   }

   /**
    * Element type of section 1; it has a single int field, MT_Number, at index 0.
    */
   public static class F12 extends AbstractDataObjectSmall
   {
      public F12()
      {
         reset();
      }
      public F12(DataObjectSection parentSection)
      {
         super( parentSection );
         reset();
      }

      public void reset()
      {
         super.reset();
      }

      public final int getMT_Number()
      {
         super.ensureNotNull(0);
         return _MT_Number;
      }

      public final void setMT_Number( int value )
      {
         // An int cannot be null, so the setter always sets the not-null flag for index 0 instead
         // of testing the value as the string setters do.
         super.setNotNull( 0 );
         _MT_Number = value;
      }

      protected Object getField0( int index ) throws FieldNotFoundException
      {
         switch( index )
         {
            case 0: return Wrapper.boxInt( _MT_Number );
            default:
               return super.getField0( index );
         }
      }

      protected void setField0( int index, Object value ) throws FieldNotFoundException
      {
         switch( index )
         {
            // Any Number is accepted and narrowed with intValue(), so a Long of 5000000000 would
            // be stored truncated. A null value throws NullPointerException.
            case 0: _MT_Number = ((Number)value).intValue(); break;
            default:
               super.setField0( index, value );
         }
      }

      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
      {
         return super.createSectionElement( sectionIndex, parentSection );
      }

      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl( int subsectionIndex )
      {
         super.setNotNull( subsectionIndex );
         return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( subsectionIndex ) );
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if( metaInfo == null )
         {
            metaInfo = new DataObjectMetaInfoImpl( "12" );
         }
         return metaInfo;
      }
      private int _MT_Number;

      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
         getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            new FieldMetaInfoImpl( "MT_Number", DesignerTypes.INT_TYPE, false ),
         } );
      }
      private static final long serialVersionUID = -1401267909354342893L;
   }

   /**
    * Element type of section 2; index 0 is Text1 and index 1 is Text2, each guarded by its own
    * null flag.
    */
   public static class F77E extends AbstractDataObjectSmall
   {
      public F77E()
      {
         reset();
      }
      public F77E(DataObjectSection parentSection)
      {
         super( parentSection );
         reset();
      }

      public void reset()
      {
         super.reset();
      }

      public final String getText1()
      {
         super.ensureNotNull(0);
         return _Text1;
      }

      public final void setText1( String value )
      {
         super.setNull( 0, value == null );
         _Text1 = value;
      }

      public final String getText2()
      {
         super.ensureNotNull(1);
         return _Text2;
      }

      public final void setText2( String value )
      {
         super.setNull( 1, value == null );
         _Text2 = value;
      }

      protected Object getField0( int index ) throws FieldNotFoundException
      {
         switch( index )
         {
            case 0: return _Text1;
            case 1: return _Text2;
            default:
               return super.getField0( index );
         }
      }

      protected void setField0( int index, Object value ) throws FieldNotFoundException
      {
         switch( index )
         {
            case 0: _Text1 = (String)value; break;
            case 1: _Text2 = (String)value; break;
            default:
               super.setField0( index, value );
         }
      }

      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
      {
         return super.createSectionElement( sectionIndex, parentSection );
      }

      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl( int subsectionIndex )
      {
         super.setNotNull( subsectionIndex );
         return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( subsectionIndex ) );
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if( metaInfo == null )
         {
            metaInfo = new DataObjectMetaInfoImpl( "77E" );
         }
         return metaInfo;
      }
      private String _Text1;
      private String _Text2;

      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
         // Text1 is declared with an explicit type and flag, while Text2 uses the one-argument
         // constructor. The parser assigns Text2 only when the second parsed part is non-null.
         getMetaInfoForClass().initFields( new FieldMetaInfo[] {
            new FieldMetaInfoImpl( "Text1", DesignerTypes.STRING_TYPE, false ),
            new FieldMetaInfoImpl( "Text2" ),
         } );
      }
      private static final long serialVersionUID = -3443636053777706044L;
   }

   /**
    * After the base reset, replaces all three sections with new empty ones via createSectionImpl,
    * which also flags indexes 0 to 2 as not null. Any elements added before are dropped with the
    * old sections.
    */
   public void reset()
   {
      super.reset();
      _F20 = createSectionImpl( 0 );
      _F12 = createSectionImpl( 1 );
      _F77E = createSectionImpl( 2 );
   }

   /**
    * The null branch is reached only if setField0(0, null) cleared the section. It rebuilds an
    * empty section without touching the null flag, unlike createSectionImpl.
    */
   public final DataObjectSection getF20()
   {
      if( _F20 == null )
      {
         _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
      }
      return _F20;
   }

   public final DataObjectSection getF12()
   {
      if( _F12 == null )
      {
         _F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
      }
      return _F12;
   }

   public final DataObjectSection getF77E()
   {
      if( _F77E == null )
      {
         _F77E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
      }
      return _F77E;
   }

   /**
    * Returns the sections through the getters, so a section cleared to null is recreated on read
    * rather than returned as null.
    */
   protected Object getField0( int index ) throws FieldNotFoundException
   {
      switch( index )
      {
         case 0: return getF20();
         case 1: return getF12();
         case 2: return getF77E();
         default:
            return super.getField0( index );
      }
   }

   protected void setField0( int index, Object value ) throws FieldNotFoundException
   {
      switch( index )
      {
         // The value must be a DataObjectSection or null; anything else raises ClassCastException.
         case 0: _F20 = (DataObjectSection)value; break;
         case 1: _F12 = (DataObjectSection)value; break;
         case 2: _F77E = (DataObjectSection)value; break;
         default:
            super.setField0( index, value );
      }
   }

   /**
    * Maps a section index to a new element bound to the given parent section: 0 to F20, 1 to F12,
    * 2 to F77E. Other indexes are passed to the base class.
    */
   public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
   {
      switch( sectionIndex )
      {
         case 0: {
            return new F20( parentSection );
         }
         case 1: {
            return new F12( parentSection );
         }
         case 2: {
            return new F77E( parentSection );
         }
         default:
            return super.createSectionElement( sectionIndex, parentSection );
      }
   }

   public DataObjectMetaInfo getMetaInfo()
   {
      return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl( int subsectionIndex )
   {
      super.setNotNull( subsectionIndex );
      return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( subsectionIndex ) );
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      if( metaInfo == null )
      {
         // The type name "Data" serves both as the metadata name and as the local part of the XML
         // QName. Its namespace is TARGET_NAMESPACE, which is null.
         metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( TARGET_NAMESPACE, THIS_TYPE ) );
      }
      return metaInfo;
   }

   /**
    * Only the exact string "Data" matches. A null typeName throws NullPointerException from
    * equals.
    */
   public boolean instanceOf( String typeName  )
   {
      if( typeName.equals( THIS_TYPE ) )
      {
         return true;
      }
      return false;
   }

   public static final String TARGET_NAMESPACE = null;
   public static final String THIS_TYPE = "Data";
   private DataObjectSection _F20;
   private DataObjectSection _F12;
   private DataObjectSection _F77E;

   protected static DataObjectMetaInfoImpl metaInfo;
   static
   {
      // Each entry wraps a nested class's metadata under its tag name, in the positions 0, 1, 2
      // the rest of the class relies on.
      getMetaInfoForClass().initFields( new FieldMetaInfo[] {
         new SectionMetaInfoImpl( F20.getMetaInfoForClass(), "20", 1, 1 ),
         new SectionMetaInfoImpl( F12.getMetaInfoForClass(), "12", 1, 1 ),
         new SectionMetaInfoImpl( F77E.getMetaInfoForClass(), "77E", 1, 1 ),
      } );
   }
   private static final long serialVersionUID = 8485327782304368442L;
}
