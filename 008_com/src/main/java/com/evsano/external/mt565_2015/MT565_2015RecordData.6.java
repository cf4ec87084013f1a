package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

@SuppressWarnings("all")
public class MT565_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Contains only the eight single-field date classes; it has no fields of its own.
       */
      public static class F98A extends AbstractDataObjectSmall {

        /**
         * Holds one date as a String under field index 0, with metadata named "EXPI". The seven
         * classes that follow share this layout and differ only in class and metadata name, so the
         * rules noted here hold for each of them.
         */
        public static class EXPI extends AbstractDataObjectSmall {

          /**
           * All eight classes here carry the same value. Java checks it per class, so the classes
           * do not affect each other.
           */
          private static final long serialVersionUID = -5756191170223136845L;

          /**
           * Static initializers run in text order. An explicit initializer here must stay above
           * the static block, because one placed after it would overwrite the metadata built
           * there.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Runs while the class initializes, so metaInfo is built and given its one field
            // before any constructor, getMetaInfo() or section call can run. getMetaInfo() reads
            // the field directly and depends on this having happened first. The position of "Date"
            // in this array is field index 0. That is the index used by getDate, setDate,
            // getField0 and setField0, so a new field must take the next index in all of them.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public EXPI() {
            super();
            // reset() runs after the superclass constructor has attached any parent section. It
            // only delegates, so a new object starts with _Date at its Java default of null.
            reset();
          }

          public EXPI( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            // Only superclass state is reset here. _Date itself is not cleared.
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            // The null state of field 0 goes through the superclass check before the value is
            // returned. What happens for an unset field is decided there, not in this class.
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            // The null flag is updated before the value is stored and follows the argument. Null
            // marks field 0 null; any non-null string marks it set.
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            // Only index 0 ("Date") is handled here. Every other index is passed to the
            // superclass, which declares FieldNotFoundException.
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          /**
           * Writes _Date directly and leaves the null flag of index 0 unchanged, unlike setDate. A
           * null stores null without marking the field null. A value that is not a String fails
           * the cast with ClassCastException before anything is stored.
           */
          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the shared static instance, the same object for every EXPI. It is set by the
            // static block, never per instance.
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            // Marks the section index as set before the section object exists. The parent
            // therefore counts the section as present even if no element is ever added to it.
            super.setNotNull( section );
            // Looks up section metadata through getMetaInfoForClass() rather than the metaInfo
            // field, so this path also creates the metadata if it is still null.
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the metadata once, under the name "EXPI", which matches the class name.
            // Later calls return the same instance. The first call comes from the static block
            // during class initialization.
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "EXPI" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI: one String field "Date" at index 0, with metadata named "FRNR"
         * created by the static block before first use.
         */
        public static class FRNR extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public FRNR() {
            super();
            reset();
          }

          public FRNR( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          /**
           * As in EXPI, this writes _Date without touching the null flag; only setDate keeps flag
           * and value in step.
           */
          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "FRNR" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI, with metadata named "MATU". Index 0 must stay aligned between the
         * field array and the accessors.
         */
        public static class MATU extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public MATU() {
            super();
            reset();
          }

          public MATU( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "MATU" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI, with metadata named "ISSU". Its metadata is separate from the other
         * classes' because each declares its own static field.
         */
        public static class ISSU extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public ISSU() {
            super();
            reset();
          }

          public ISSU( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "ISSU" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI, with metadata named "CALD". getDate and setDate treat null exactly
         * as EXPI does.
         */
        public static class CALD extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public CALD() {
            super();
            reset();
          }

          public CALD( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "CALD" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI, with metadata named "PUTT". The static block must keep running
         * before any instance is made.
         */
        public static class PUTT extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public PUTT() {
            super();
            reset();
          }

          public PUTT( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "PUTT" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI, with metadata named "DDTE". setField0 bypasses the null flag here
         * as well.
         */
        public static class DDTE extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public DDTE() {
            super();
            reset();
          }

          public DDTE( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "DDTE" );
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as EXPI, with metadata named "CONV". Any field added here must follow the
         * same index order in the array and in both switch statements.
         */
        public static class CONV extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -5756191170223136845L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
            });
          }

          public CONV() {
            super();
            reset();
          }

          public CONV( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
          }


          public void reset() {
            super.reset();
          }

          /*--- Field Date methods ---*/

          /**
           * The field 'Date'.
           */
          private String _Date;

          /**
           * Returns the value of the field 'Date'.
           */
          public final String getDate() {
            super.ensureNotNull( 0 );
            return _Date;
          }

          /**
           * Sets the field 'Date' to the given value.
           */
          public final void setDate( String value ) {
            super.setNull( 0, (value == null) );
            _Date = value;
          }

          /*--- Internal get- and setField() methods. ---*/
          protected Object getField0( int i ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                return _Date;
              default:
                return super.getField0( i );
            }
          }

          protected void setField0( int i, Object obj ) throws FieldNotFoundException {
            switch( i ) {
              case 0:
                _Date = (String)obj;
                break;
              default:
                super.setField0( i, obj );
                break;
            }
          }

          @Override
          public DataObject createSectionElement( int section, DataObjectSection container ) throws FieldNotFoundException {
            return super.createSectionElement( section, container );

          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int section ) {
            super.setNotNull( section );
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( section ) );

          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "CONV" );
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
