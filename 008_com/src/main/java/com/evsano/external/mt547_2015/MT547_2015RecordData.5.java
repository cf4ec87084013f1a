package com.evsano.external.mt547_2015;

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

public class MT547_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    // Section B and its sub-sections expose their fields and section elements through indexed accessors.
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F94a;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _F99A;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;

        @Override
        protected Object getField0( int fieldIndex ) throws FieldNotFoundException {

            switch ( fieldIndex ) {

                case 0:
                    return this.getF94a();
                case 1:
                    return this.getF98a();
                case 2:
                    return this.getF90a();
                case 3:
                    return this.getF99A();
                case 4:
                    return this.getF35B();
                case 5:
                    return this.getB1();
                case 6:
                    return this.getF22F();
                case 7:
                    return this.getF70E();
            }

            return super.getField0( fieldIndex );
        }

        @Override
        protected void setField0( int fieldIndex, Object fieldValue ) throws FieldNotFoundException {

            // Only the reference is stored. No null flag is updated here, unlike the typed setters
            // of the leaf classes.
            switch ( fieldIndex ) {

                case 0:
                    this._F94a = ( DataObjectSection ) fieldValue;
                    break;
                case 1:
                    this._F98a = ( DataObjectSection ) fieldValue;
                    break;
                case 2:
                    this._F90a = ( DataObjectSection ) fieldValue;
                    break;
                case 3:
                    this._F99A = ( DataObjectSection ) fieldValue;
                    break;
                case 4:
                    this._F35B = ( DataObjectSection ) fieldValue;
                    break;
                case 5:
                    this._B1 = ( DataObjectSection ) fieldValue;
                    break;
                case 6:
                    this._F22F = ( DataObjectSection ) fieldValue;
                    break;
                case 7:
                    this._F70E = ( DataObjectSection ) fieldValue;
                    break;
                default:
                    super.setField0( fieldIndex, fieldValue );
            }

        }

        /**
         * Section indices map to element classes in the same order as the getField0 and setField0
         * indices. All three switches must change together.
         */
        @Override
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {

            switch ( sectionIndex ) {

                case 0:
                    return new F94a( parentSection );
                case 1:
                    return new F98a( parentSection );
                case 2:
                    return new F90a( parentSection );
                case 3:
                    return new F99A( parentSection );
                case 4:
                    return new F35B( parentSection );
                case 5:
                    return new B1( parentSection );
                case 6:
                    return new F22F( parentSection );
                case 7:
                    return new F70E( parentSection );
                default:
                    return super.createSectionElement( sectionIndex, parentSection );
            }

        }

        public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {

            super.setNotNull( sectionIndex );
            return new DataObjectSectionImpl(
                    B.this,
                    B.getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

            if ( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl( "B" );
            }
            return metaInfo;
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {

            // Returns the static field directly rather than calling getMetaInfoForClass.
            return metaInfo;
        }

        public static class F94a extends AbstractDataObjectSmall {

            /**
             * A fixed serialVersionUID keeps serialized instances readable after rebuilds.
             * Changing it breaks deserialization of previously stored objects.
             */
            private static final long serialVersionUID = 6221703886680336954L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                // Array order fixes the indices: CLEA is 0 and TRAD is 1, which
                // getSectionMetaInfo, the getters, both switches, createSectionElement and reset
                // all rely on. Reordering here without changing those swaps the sections. Calling
                // the child classes' getMetaInfoForClass also initialises those classes, so their
                // field lists exist before they are embedded here.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0, 1),
                            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                        });

            }

            private DataObjectSection _CLEA;
            private DataObjectSection _TRAD;

            public F94a() {

                this.reset();
            }

            public F94a( DataObjectSection parentSection ) {

                // The parent is handed to the base class before reset, so reset runs on an object
                // that is already attached.
                super( parentSection );
                this.reset();
            }

            public final DataObjectSection getCLEA() {

                // setField0 can store null, so the getter rebuilds an empty section from metadata
                // index 0 when that happens.
                if ( _CLEA == null ) {
                    _CLEA = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                }
                return _CLEA;
            }

            public final DataObjectSection getTRAD() {

                // Same as getCLEA, using metadata index 1.
                if ( _TRAD == null ) {
                    _TRAD = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                }
                return _TRAD;
            }

            @Override
            protected Object getField0( int fieldIndex ) throws FieldNotFoundException {

                switch ( fieldIndex ) {

                    case 0:
                        return this.getCLEA();
                    case 1:
                        return this.getTRAD();
                }

                return super.getField0( fieldIndex );
            }

            @Override
            protected void setField0( int fieldIndex, Object fieldValue ) throws FieldNotFoundException {

                // A null value is stored as is. A value of another type fails the cast with
                // ClassCastException. Unknown indices go to the base class.
                switch ( fieldIndex ) {

                    case 0:
                        this._CLEA = ( DataObjectSection ) fieldValue;
                        break;
                    case 1:
                        this._TRAD = ( DataObjectSection ) fieldValue;
                        break;
                    default:
                        super.setField0( fieldIndex, fieldValue );
                }

            }

            @Override
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {

                switch ( sectionIndex ) {

                    case 0:
                        return new CLEA( parentSection );
                    case 1:
                        return new TRAD( parentSection );
                    default:
                        return super.createSectionElement( sectionIndex, parentSection );
                }

            }

            /**
             * Marks the section index as not null before building the section, so a section
             * created here always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {

                super.setNotNull( sectionIndex );
                return new DataObjectSectionImpl(
                        F94a.this,
                        F94a.getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
            }

            /**
             * Lazy and unsynchronised. Its first call comes from the static block, which the JVM
             * runs once under class-initialisation locking. The metadata name is "94a", not the
             * class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl( "94a" );
                }
                return metaInfo;
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {

                // Returns the static field directly. It is already set, because the static block
                // called getMetaInfoForClass during class initialisation, before any instance
                // could exist.
                return metaInfo;
            }

            @Override
            public void reset() {

                // The base reset runs first, then both sections are rebuilt empty. After any reset
                // both fields are non-null and flagged not null through createSectionImpl.
                super.reset();
                this._CLEA = createSectionImpl( 0 );
                this._TRAD = createSectionImpl( 1 );
            }

            public static class CLEA extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 7126755742738698812L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Identifier_Code",
                                                      DesignerTypes.STRING_TYPE,
                                                      false),
                            });

                }

                private String _Identifier_Code;

                public CLEA() {

                    this.reset();
                }

                public CLEA( DataObjectSection parentSection ) {

                    // reset runs after the base constructor. This class adds no state of its own
                    // to reset beyond the base.
                    super( parentSection );
                    this.reset();
                }

                public final String getIdentifier_Code() {

                    // The typed getter checks the null flag for index 0 first. getField0 below
                    // returns the raw value without that check.
                    super.ensureNotNull( 0 );
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code( String fieldValue ) {

                    // The null flag is set before the value, and a null argument marks field 0 as
                    // null.
                    super.setNull( 0, fieldValue == null );
                    this._Identifier_Code = fieldValue;
                }

                @Override
                protected Object getField0( int fieldIndex ) throws FieldNotFoundException {

                    switch ( fieldIndex ) {

                        case 0:
                            // Generic access returns the raw field and skips ensureNotNull, so an
                            // unset field comes back as null here.
                            return this._Identifier_Code;
                    }

                    return super.getField0( fieldIndex );
                }

                @Override
                protected void setField0( int fieldIndex, Object fieldValue ) throws FieldNotFoundException {

                    switch ( fieldIndex ) {

                        case 0:
                            // Stores the value without touching the null flag. A non-String value
                            // fails the cast.
                            this._Identifier_Code = ( String ) fieldValue;
                            break;
                        default:
                            super.setField0( fieldIndex, fieldValue );
                    }

                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {

                    return super.createSectionElement( sectionIndex, parentSection );
                }

                public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {

                    super.setNotNull( sectionIndex );
                    return new DataObjectSectionImpl(
                            CLEA.this,
                            CLEA.getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl( "CLEA" );
                    }
                    return metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;
                }

                @Override
                public void reset() {

                    super.reset();
                }

            }

            public static class TRAD extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 5492347927254422380L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {

                    // Index order is Data_Source_Scheme 0, Place_Code 1, Narrative 2, matching the
                    // ensureNotNull/setNull indices and the switch cases below. Only Place_Code is
                    // declared with an explicit type and flag.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code",
                                                      DesignerTypes.STRING_TYPE,
                                                      false),
                                new FieldMetaInfoImpl("Narrative"),
                            });

                }

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;

                public TRAD() {

                    this.reset();
                }

                public TRAD( DataObjectSection parentSection ) {

                    super( parentSection );
                    this.reset();
                }

                public final String getData_Source_Scheme() {

                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String fieldValue ) {

                    // Passing null marks index 0 as null. The getter then goes through
                    // ensureNotNull on that flag.
                    super.setNull( 0, fieldValue == null );
                    this._Data_Source_Scheme = fieldValue;
                }

                public final String getPlace_Code() {

                    super.ensureNotNull( 1 );
                    return _Place_Code;
                }

                public final void setPlace_Code( String fieldValue ) {

                    super.setNull( 1, fieldValue == null );
                    this._Place_Code = fieldValue;
                }

                public final String getNarrative() {

                    super.ensureNotNull( 2 );
                    return _Narrative;
                }

                public final void setNarrative( String fieldValue ) {

                    super.setNull( 2, fieldValue == null );
                    this._Narrative = fieldValue;
                }

                @Override
                protected Object getField0( int fieldIndex ) throws FieldNotFoundException {

                    switch ( fieldIndex ) {

                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Place_Code;
                        case 2:
                            return this._Narrative;
                    }

                    return super.getField0( fieldIndex );
                }

                @Override
                protected void setField0( int fieldIndex, Object fieldValue ) throws FieldNotFoundException {

                    // Cases 0 to 2 must follow the metadata order above. A value that is not a
                    // String fails the cast, and other indices are passed to the base class.
                    switch ( fieldIndex ) {

                        case 0:
                            this._Data_Source_Scheme = ( String ) fieldValue;
                            break;
                        case 1:
                            this._Place_Code = ( String ) fieldValue;
                            break;
                        case 2:
                            this._Narrative = ( String ) fieldValue;
                            break;
                        default:
                            super.setField0( fieldIndex, fieldValue );
                    }

                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {

                    return super.createSectionElement( sectionIndex, parentSection );
                }

                public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {

                    super.setNotNull( sectionIndex );
                    return new DataObjectSectionImpl(
                            TRAD.this,
                            TRAD.getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl( "TRAD" );
                    }
                    return metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;
                }

                @Override
                public void reset() {

                    super.reset();
                }

            }

        }

    }

}
