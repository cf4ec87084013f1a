package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class F70D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs when the class is loaded, so metaInfo is set before any instance calls
                // getMetaInfo, which reads the field directly. Calling EXPO.getMetaInfoForClass
                // here also loads EXPO and fills its field list first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( EXPO.getMetaInfoForClass(), "EXPO",0, 1 )
                });
            }


            public F70D() {
                super();
                reset();
            }

            public F70D(DataObjectSection parentSection) {
                super( parentSection );
                reset();
            }

            /* Section index of EXPO. */
            private static final int FIELD_EXPO = 0;

            private DataObjectSection _EXPO;
            /**
             * Constructors call this, so _EXPO holds a fresh section marked not-null after
             * construction and after every reset.
             */
            public void reset() {
                super.reset();
                _EXPO = createSectionImpl(FIELD_EXPO);
            }

            public final DataObjectSection getEXPO(){
                // Only reached after setField0 stored null; this path builds section 0 without
                // calling setNotNull.
                if (_EXPO == null){
                    _EXPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXPO;
            }

            /**
             * Index 0 must match the position of EXPO in the initFields list; other indexes go to
             * the base class.
             */
            protected Object getField0( final int index ) throws FieldNotFoundException{
                switch(index){

          													  case 0:{
          															  return getEXPO();
          													  }
            default: return super.getField0(index);
                        }
                    }

            protected void setField0( final int index, final Object value )throws FieldNotFoundException{
                switch(index){

   	case 0:
       {
  	// A value of another type throws ClassCastException; a null value is replaced on the next
  	// getEXPO call.
  	_EXPO = (DataObjectSection)value;
  	break;
        }


                    default: super.setField0( index, value );
                }

            }

            public DataObject createSectionElement( final int sectionIndex, final DataObjectSection parentSection ) throws FieldNotFoundException{
                switch( sectionIndex ){

   case 0:
                                return new EXPO(parentSection);


                    default: return super.createSectionElement( sectionIndex, parentSection );
                }
            }

            private static final long serialVersionUID = 715640132766702334L;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index ) {
                // Marks the section present before building it, so a section made here is not
                // reported as null.
                super.setNotNull(index);
                DataObjectSectionImpl section = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                return section;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static initializer calls this first, so later callers get the same instance.
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl( "70D" );
                }
                return metaInfo;
            }

        public static class EXPO extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Narrative is field 0; getField0, setField0 and the null flags in the accessors
                // all rely on that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE,false )
                });
            }


            public EXPO() {
                super();
                reset();
            }

            public EXPO(DataObjectSection parentSection) {
                super( parentSection );
                reset();
            }

            private String _Narrative;
            public void reset() {
                super.reset();
            }

            public final String getNarrative(){
                super.ensureNotNull(0);
                return _Narrative;
            }

                public final void setNarrative( final String value){
                    // Records the null flag along with the value, so passing null marks field 0
                    // null.
                    super.setNull(0,value == null );
                    _Narrative = value;
            }

            protected Object getField0( final int index ) throws FieldNotFoundException{
                switch(index){

          													  case 0:{
          															  return _Narrative;
          													  }
            default: return super.getField0(index);
                        }
                    }

            protected void setField0( final int index, final Object value )throws FieldNotFoundException{
                switch(index){
	case 0:
       {
  	// Unlike setNarrative, this stores the value without updating the null flag.
  	_Narrative = (String)value;
  	break;
        }


                    default: super.setField0( index, value );
                }

            }

            public DataObject createSectionElement( final int sectionIndex, final DataObjectSection parentSection ) throws FieldNotFoundException{
                // EXPO declares no sections, so every index goes to the base class.
                switch( sectionIndex ){


                    default: return super.createSectionElement( sectionIndex, parentSection );
                }
            }

            private static final long serialVersionUID = 6360202194488121390L;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull(index);
                DataObjectSectionImpl section = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                return section;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl( "EXPO" );
                }
                return metaInfo;
            }

        }

        }

    }

}
