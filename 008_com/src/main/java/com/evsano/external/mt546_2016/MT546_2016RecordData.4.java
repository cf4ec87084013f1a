package com.evsano.external.mt546_2016;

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
 * Holds only nested types and adds no fields or metainfo of its own.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

   /**
    * A and A1 only nest other types and declare no members themselves.
    */
   public static class A extends AbstractDataObjectSmall {

      public static class A1 extends AbstractDataObjectSmall {

         /**
          * Each class nested here has the same shape: one String field, Reference, at field index
          * 0. Only the name given to its metainfo differs between them.
          */
         public static class F20C extends AbstractDataObjectSmall {

            /**
             * Same shape as the other classes under F20C; its metainfo is named "COLR".
             */
            public static class COLR extends AbstractDataObjectSmall {

               /**
                * One instance per class, shared by every object of the class. It is filled by the
                * static block below before any constructor can run.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Reference;

               /**
                * The no-arg constructor has no parent section, but it still runs reset so that it
                * starts in the same state as the parented constructor.
                */
               public COLR() {
                  reset();
               }

               public COLR( DataObjectSection parentSection ) {
                  // The parent is set before reset, so reset sees the object already attached.
                  super( parentSection );
                  reset();
               }

               /**
                * Only the base state is reset; _Reference itself is not cleared here.
                */
               public void reset() {
                  super.reset();
               }

               static{
                  // Position in this array is the field index. Reference sits at 0, which is the
                  // index used by ensureNotNull, setNull, getField0 and setField0. Reordering or
                  // inserting fields would shift those indices.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                              new FieldMetaInfoImpl( "Reference",DesignerTypes.STRING_TYPE,false )
                        }
                  );
               }

               public final String getReference() {
                  // The base class checks field 0's null state before the raw value is returned.
                  super.ensureNotNull( 0 );
                  return _Reference;
               }

               public final void setReference( String value ) {
                  // The null flag is updated before the value, and it is derived from the
                  // argument. Passing null therefore marks field 0 null, and any non-null string
                  // clears the mark.
                  super.setNull( 0,(value == null) );
                  _Reference = value;
               }

               /**
                * Generic read by index. Only 0 is handled here; every other index goes to the base
                * class, which decides whether it is unknown.
                */
               protected Object getField0( int fieldIndex )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: return _Reference;
                  }
                  return super.getField0( fieldIndex );
               }

               /**
                * Generic write by index. Unlike setReference, index 0 here assigns the field
                * without touching the null flag. A non-null value that is not a String fails the
                * cast with ClassCastException.
                */
               protected void setField0( int fieldIndex,Object value )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: _Reference = (String)value;
                  break;
                  default:super.setField0( fieldIndex,value );
                  }
               }

               /**
                * No sections are declared for this class, so creation is left entirely to the base
                * class.
                */
               public DataObject createSectionElement( int sectionIndex,
                     DataObjectSection parentSection )
                     throws FieldNotFoundException {
                  return super.createSectionElement( sectionIndex,parentSection );
               }

               /**
                * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                */
               public DataObjectMetaInfo getMetaInfo() {
                  // Returns the static field without the lazy check. Creating an instance
                  // initializes the class first, so the static block has already set it.
                  return metaInfo;
               }

               private static final long serialVersionUID = -3276872746281474769L;

               /**
                * Builds a section bound to this object, using the section metainfo at the same
                * index in this class's metainfo.
                */
               public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                  super.setNotNull(sectionIndex);// section always exists
                  return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  // Lazy creation lets the static block and any later caller share a single
                  // metainfo object for the class.
                  if( metaInfo == null ) {
                     metaInfo = new DataObjectMetaInfoImpl( "COLR" );
                  }
                  return metaInfo;
               }
            }

            /**
             * Same shape as COLR; its metainfo is named "CERT".
             */
            public static class CERT extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Reference;

               public CERT() {
                  reset();
               }

               public CERT( DataObjectSection parentSection ) {
                  super( parentSection );
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               static{
                  // Array position is the field index; Reference must stay at 0 to match the
                  // accessors below.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                              new FieldMetaInfoImpl( "Reference",DesignerTypes.STRING_TYPE,false )
                        }
                  );
               }

               public final String getReference() {
                  super.ensureNotNull( 0 );
                  return _Reference;
               }

               public final void setReference( String value ) {
                  // Passing null marks field 0 null before the value is stored.
                  super.setNull( 0,(value == null) );
                  _Reference = value;
               }

               protected Object getField0( int fieldIndex )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: return _Reference;
                  }
                  return super.getField0( fieldIndex );
               }

               /**
                * Index 0 writes the field without updating the null flag; a non-String value fails
                * the cast.
                */
               protected void setField0( int fieldIndex,Object value )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: _Reference = (String)value;
                  break;
                  default:super.setField0( fieldIndex,value );
                  }
               }

               public DataObject createSectionElement( int sectionIndex,
                     DataObjectSection parentSection )
                     throws FieldNotFoundException {
                  return super.createSectionElement( sectionIndex,parentSection );
               }

               /**
                * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                */
               public DataObjectMetaInfo getMetaInfo() {
                  // Set by the static block during class initialization, before any instance
                  // exists.
                  return metaInfo;
               }

               private static final long serialVersionUID = -3276872746281474769L;

               public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                  super.setNotNull(sectionIndex);// section always exists
                  return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if( metaInfo == null ) {
                     metaInfo = new DataObjectMetaInfoImpl( "CERT" );
                  }
                  return metaInfo;
               }
            }

            /**
             * Same shape as COLR; its metainfo is named "CORP".
             */
            public static class CORP extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Reference;

               public CORP() {
                  reset();
               }

               public CORP( DataObjectSection parentSection ) {
                  super( parentSection );
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               static{
                  // Array position is the field index; Reference must stay at 0 to match the
                  // accessors below.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                              new FieldMetaInfoImpl( "Reference",DesignerTypes.STRING_TYPE,false )
                        }
                  );
               }

               public final String getReference() {
                  super.ensureNotNull( 0 );
                  return _Reference;
               }

               public final void setReference( String value ) {
                  // Passing null marks field 0 null before the value is stored.
                  super.setNull( 0,(value == null) );
                  _Reference = value;
               }

               protected Object getField0( int fieldIndex )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: return _Reference;
                  }
                  return super.getField0( fieldIndex );
               }

               /**
                * Index 0 writes the field without updating the null flag; a non-String value fails
                * the cast.
                */
               protected void setField0( int fieldIndex,Object value )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: _Reference = (String)value;
                  break;
                  default:super.setField0( fieldIndex,value );
                  }
               }

               public DataObject createSectionElement( int sectionIndex,
                     DataObjectSection parentSection )
                     throws FieldNotFoundException {
                  return super.createSectionElement( sectionIndex,parentSection );
               }

               /**
                * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                */
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               private static final long serialVersionUID = -3276872746281474769L;

               public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                  super.setNotNull(sectionIndex);// section always exists
                  return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if( metaInfo == null ) {
                     metaInfo = new DataObjectMetaInfoImpl( "CORP" );
                  }
                  return metaInfo;
               }
            }

            /**
             * Same shape as COLR; its metainfo is named "TCTR".
             */
            public static class TCTR extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Reference;

               public TCTR() {
                  reset();
               }

               public TCTR( DataObjectSection parentSection ) {
                  super( parentSection );
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               static{
                  // Array position is the field index; Reference must stay at 0 to match the
                  // accessors below.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                              new FieldMetaInfoImpl( "Reference",DesignerTypes.STRING_TYPE,false )
                        }
                  );
               }

               public final String getReference() {
                  super.ensureNotNull( 0 );
                  return _Reference;
               }

               public final void setReference( String value ) {
                  // Passing null marks field 0 null before the value is stored.
                  super.setNull( 0,(value == null) );
                  _Reference = value;
               }

               protected Object getField0( int fieldIndex )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: return _Reference;
                  }
                  return super.getField0( fieldIndex );
               }

               /**
                * Index 0 writes the field without updating the null flag; a non-String value fails
                * the cast.
                */
               protected void setField0( int fieldIndex,Object value )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: _Reference = (String)value;
                  break;
                  default:super.setField0( fieldIndex,value );
                  }
               }

               public DataObject createSectionElement( int sectionIndex,
                     DataObjectSection parentSection )
                     throws FieldNotFoundException {
                  return super.createSectionElement( sectionIndex,parentSection );
               }

               /**
                * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                */
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               private static final long serialVersionUID = -3276872746281474769L;

               public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                  super.setNotNull(sectionIndex);// section always exists
                  return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if( metaInfo == null ) {
                     metaInfo = new DataObjectMetaInfoImpl( "TCTR" );
                  }
                  return metaInfo;
               }
            }

            /**
             * Same shape as COLR; its metainfo is named "CLTR".
             */
            public static class CLTR extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Reference;

               public CLTR() {
                  reset();
               }

               public CLTR( DataObjectSection parentSection ) {
                  super( parentSection );
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               static{
                  // Array position is the field index; Reference must stay at 0 to match the
                  // accessors below.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                              new FieldMetaInfoImpl( "Reference",DesignerTypes.STRING_TYPE,false )
                        }
                  );
               }

               public final String getReference() {
                  super.ensureNotNull( 0 );
                  return _Reference;
               }

               public final void setReference( String value ) {
                  // Passing null marks field 0 null before the value is stored.
                  super.setNull( 0,(value == null) );
                  _Reference = value;
               }

               protected Object getField0( int fieldIndex )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: return _Reference;
                  }
                  return super.getField0( fieldIndex );
               }

               /**
                * Index 0 writes the field without updating the null flag; a non-String value fails
                * the cast.
                */
               protected void setField0( int fieldIndex,Object value )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: _Reference = (String)value;
                  break;
                  default:super.setField0( fieldIndex,value );
                  }
               }

               public DataObject createSectionElement( int sectionIndex,
                     DataObjectSection parentSection )
                     throws FieldNotFoundException {
                  return super.createSectionElement( sectionIndex,parentSection );
               }

               /**
                * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                */
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               private static final long serialVersionUID = -3276872746281474769L;

               public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                  super.setNotNull(sectionIndex);// section always exists
                  return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if( metaInfo == null ) {
                     metaInfo = new DataObjectMetaInfoImpl( "CLTR" );
                  }
                  return metaInfo;
               }
            }

            /**
             * Same shape as COLR; its metainfo is named "CLCI".
             */
            public static class CLCI extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Reference;

               public CLCI() {
                  reset();
               }

               public CLCI( DataObjectSection parentSection ) {
                  super( parentSection );
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               static{
                  // Array position is the field index; Reference must stay at 0 to match the
                  // accessors below.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                              new FieldMetaInfoImpl( "Reference",DesignerTypes.STRING_TYPE,false )
                        }
                  );
               }

               public final String getReference() {
                  super.ensureNotNull( 0 );
                  return _Reference;
               }

               public final void setReference( String value ) {
                  // Passing null marks field 0 null before the value is stored.
                  super.setNull( 0,(value == null) );
                  _Reference = value;
               }

               protected Object getField0( int fieldIndex )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: return _Reference;
                  }
                  return super.getField0( fieldIndex );
               }

               /**
                * Index 0 writes the field without updating the null flag; a non-String value fails
                * the cast.
                */
               protected void setField0( int fieldIndex,Object value )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: _Reference = (String)value;
                  break;
                  default:super.setField0( fieldIndex,value );
                  }
               }

               public DataObject createSectionElement( int sectionIndex,
                     DataObjectSection parentSection )
                     throws FieldNotFoundException {
                  return super.createSectionElement( sectionIndex,parentSection );
               }

               /**
                * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                */
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               private static final long serialVersionUID = -3276872746281474769L;

               public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                  super.setNotNull(sectionIndex);// section always exists
                  return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if( metaInfo == null ) {
                     metaInfo = new DataObjectMetaInfoImpl( "CLCI" );
                  }
                  return metaInfo;
               }
            }

            /**
             * Same shape as COLR; its metainfo is named "TRCI".
             */
            public static class TRCI extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Reference;

               public TRCI() {
                  reset();
               }

               public TRCI( DataObjectSection parentSection ) {
                  super( parentSection );
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               static{
                  // Array position is the field index; Reference must stay at 0 to match the
                  // accessors below.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                              new FieldMetaInfoImpl( "Reference",DesignerTypes.STRING_TYPE,false )
                        }
                  );
               }

               public final String getReference() {
                  super.ensureNotNull( 0 );
                  return _Reference;
               }

               public final void setReference( String value ) {
                  // Passing null marks field 0 null before the value is stored.
                  super.setNull( 0,(value == null) );
                  _Reference = value;
               }

               protected Object getField0( int fieldIndex )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: return _Reference;
                  }
                  return super.getField0( fieldIndex );
               }

               /**
                * Index 0 writes the field without updating the null flag; a non-String value fails
                * the cast.
                */
               protected void setField0( int fieldIndex,Object value )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: _Reference = (String)value;
                  break;
                  default:super.setField0( fieldIndex,value );
                  }
               }

               public DataObject createSectionElement( int sectionIndex,
                     DataObjectSection parentSection )
                     throws FieldNotFoundException {
                  return super.createSectionElement( sectionIndex,parentSection );
               }

               /**
                * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                */
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               private static final long serialVersionUID = -3276872746281474769L;

               public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                  super.setNotNull(sectionIndex);// section always exists
                  return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if( metaInfo == null ) {
                     metaInfo = new DataObjectMetaInfoImpl( "TRCI" );
                  }
                  return metaInfo;
               }
            }

            /**
             * Same shape as COLR; its metainfo is named "MITI".
             */
            public static class MITI extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Reference;

               public MITI() {
                  reset();
               }

               public MITI( DataObjectSection parentSection ) {
                  super( parentSection );
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               static{
                  // Array position is the field index; Reference must stay at 0 to match the
                  // accessors below.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                              new FieldMetaInfoImpl( "Reference",DesignerTypes.STRING_TYPE,false )
                        }
                  );
               }

               public final String getReference() {
                  super.ensureNotNull( 0 );
                  return _Reference;
               }

               public final void setReference( String value ) {
                  // Passing null marks field 0 null before the value is stored.
                  super.setNull( 0,(value == null) );
                  _Reference = value;
               }

               protected Object getField0( int fieldIndex )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: return _Reference;
                  }
                  return super.getField0( fieldIndex );
               }

               /**
                * Index 0 writes the field without updating the null flag; a non-String value fails
                * the cast.
                */
               protected void setField0( int fieldIndex,Object value )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: _Reference = (String)value;
                  break;
                  default:super.setField0( fieldIndex,value );
                  }
               }

               public DataObject createSectionElement( int sectionIndex,
                     DataObjectSection parentSection )
                     throws FieldNotFoundException {
                  return super.createSectionElement( sectionIndex,parentSection );
               }

               /**
                * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                */
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               private static final long serialVersionUID = -3276872746281474769L;

               public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                  super.setNotNull(sectionIndex);// section always exists
                  return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if( metaInfo == null ) {
                     metaInfo = new DataObjectMetaInfoImpl( "MITI" );
                  }
                  return metaInfo;
               }
            }

            /**
             * Same shape as COLR; its metainfo is named "PCTI".
             */
            public static class PCTI extends AbstractDataObjectSmall {

               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Reference;

               public PCTI() {
                  reset();
               }

               public PCTI( DataObjectSection parentSection ) {
                  super( parentSection );
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               static{
                  // Array position is the field index; Reference must stay at 0 to match the
                  // accessors below.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                              new FieldMetaInfoImpl( "Reference",DesignerTypes.STRING_TYPE,false )
                        }
                  );
               }

               public final String getReference() {
                  super.ensureNotNull( 0 );
                  return _Reference;
               }

               public final void setReference( String value ) {
                  // Passing null marks field 0 null before the value is stored.
                  super.setNull( 0,(value == null) );
                  _Reference = value;
               }

               protected Object getField0( int fieldIndex )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: return _Reference;
                  }
                  return super.getField0( fieldIndex );
               }

               /**
                * Index 0 writes the field without updating the null flag; a non-String value fails
                * the cast.
                */
               protected void setField0( int fieldIndex,Object value )
                     throws FieldNotFoundException {
                  switch(fieldIndex) {
                  case 0: _Reference = (String)value;
                  break;
                  default:super.setField0( fieldIndex,value );
                  }
               }

               public DataObject createSectionElement( int sectionIndex,
                     DataObjectSection parentSection )
                     throws FieldNotFoundException {
                  return super.createSectionElement( sectionIndex,parentSection );
               }

               /**
                * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                */
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               private static final long serialVersionUID = -3276872746281474769L;

               public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                  super.setNotNull(sectionIndex);// section always exists
                  return new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if( metaInfo == null ) {
                     metaInfo = new DataObjectMetaInfoImpl( "PCTI" );
                  }
                  return metaInfo;
               }
            }
         }
      }
   }

   /**
    * B holds eight sections and no plain fields. Each section has one index, 0 to 7, and that same
    * index must be used in reset, in the static metainfo array and in its getter. For example, 35B
    * is 4 in all three places.
    */
   public static class B extends AbstractDataObjectSmall {

      /**
       * Filled by the static block below when B is initialized.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F94a;
      private DataObjectSection _F98a;
      private DataObjectSection _F90a;
      private DataObjectSection _F99A;
      private DataObjectSection _F35B;
      private DataObjectSection _B1;
      private DataObjectSection _F22F;
      private DataObjectSection _F70E;

      public B() {
         reset();
      }

      public B( DataObjectSection parentSection ) {
         super( parentSection );
         reset();
      }

      /**
       * The base state is reset first, and then every section is replaced with a new one. A reset
       * therefore discards whatever the old sections held rather than clearing them in place.
       */
      public void reset() {
         super.reset();
         // The order here follows the metainfo array exactly. Moving a line without moving the
         // matching array entry would bind a field to the wrong section metainfo.
         _F94a = createSectionImpl(0);
         _F98a = createSectionImpl(1);
         _F90a = createSectionImpl(2);
         _F99A = createSectionImpl(3);
         _F35B = createSectionImpl(4);
         _B1 = createSectionImpl(5);
         _F22F = createSectionImpl(6);
         _F70E = createSectionImpl(7);
      }

      static{
         // Each getMetaInfoForClass call triggers initialization of that section's class, so their
         // metainfo exists before B's own is complete. Array position is the section index, so 94a
         // is 0 and 70E is 7.
         getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                     new SectionMetaInfoImpl( F94a.getMetaInfoForClass(),"94a",0,1 ),
                     new SectionMetaInfoImpl( F98a.getMetaInfoForClass(),"98a",1,1 ),
                     new SectionMetaInfoImpl( F90a.getMetaInfoForClass(),"90a",0,1 ),
                     new SectionMetaInfoImpl( F99A.getMetaInfoForClass(),"99A",0,1 ),
                     new SectionMetaInfoImpl( F35B.getMetaInfoForClass(),"35B",1,1 ),
                     new SectionMetaInfoImpl( B1.getMetaInfoForClass(),"B1",0,1 ),
                     new SectionMetaInfoImpl( F22F.getMetaInfoForClass(),"22F",0,1 ),
                     new SectionMetaInfoImpl( F70E.getMetaInfoForClass(),"70E",0,1 )
               }
         );
      }

      private static final long serialVersionUID = -8498385888258281366L;

      /**
       * Returns the field 94a as an section.
       */
      public final DataObjectSection getF94a() {
         // The fallback builds the section on first access if the field is still null. It uses
         // index 0, the same index as createSectionImpl(0) in reset and the "94a" metainfo entry.
         if( _F94a == null ) {
            _F94a = new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(0) );
         }
         return _F94a;
      }

      /**
       * Returns the field 98a as an section.
       */
      public final DataObjectSection getF98a() {
         // Index 1 must match the "98a" entry and createSectionImpl(1).
         if( _F98a == null ) {
            _F98a = new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(1) );
         }
         return _F98a;
      }

      /**
       * Returns the field 90a as an section.
       */
      public final DataObjectSection getF90a() {
         // Index 2 must match the "90a" entry and createSectionImpl(2).
         if( _F90a == null ) {
            _F90a = new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(2) );
         }
         return _F90a;
      }

      /**
       * Returns the field 99A as an section.
       */
      public final DataObjectSection getF99A() {
         // Index 3 must match the "99A" entry and createSectionImpl(3).
         if( _F99A == null ) {
            _F99A = new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(3) );
         }
         return _F99A;
      }

      /**
       * Returns the field 35B as an section.
       */
      public final DataObjectSection getF35B() {
         // Index 4 must match the "35B" entry and createSectionImpl(4).
         if( _F35B == null ) {
            _F35B = new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(4) );
         }
         return _F35B;
      }

      /**
       * Returns the field B1 as an section.
       */
      public final DataObjectSection getB1() {
         // Index 5 must match the "B1" entry and createSectionImpl(5).
         if( _B1 == null ) {
            _B1 = new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(5) );
         }
         return _B1;
      }

      /**
       * Returns the field 22F as an section.
       */
      public final DataObjectSection getF22F() {
         // Index 6 must match the "22F" entry and createSectionImpl(6).
         if( _F22F == null ) {
            _F22F = new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(6) );
         }
         return _F22F;
      }

      /**
       * Returns the field 70E as an section.
       */
      public final DataObjectSection getF70E() {
         // Index 7 must match the "70E" entry and createSectionImpl(7).
         if( _F70E == null ) {
            _F70E = new DataObjectSectionImpl( this,getMetaInfoForClass().getSectionMetaInfo(7) );
         }
         return _F70E;
      }
   }
}
