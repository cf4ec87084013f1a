package com.evsano.external.mt360_2015;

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

/**
 * Top-level record; its nested classes mirror the section tree, and each level keeps its own
 * static meta info.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall{

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Container of twenty sections numbered 0 to 19. Each section is stored in its own field and
     * created on first access.
     */
    public static class O extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;



        private DataObjectSection _O1;
        private DataObjectSection _F96a;
        private DataObjectSection _F22S;
        private DataObjectSection _F22T;
        private DataObjectSection _F17E;
        private DataObjectSection _F22U;
        private DataObjectSection _F17H;
        private DataObjectSection _F17P;
        private DataObjectSection _F22V;
        private DataObjectSection _F98D;
        private DataObjectSection _F17W;
        private DataObjectSection _F17Y;
        private DataObjectSection _F17Z;
        private DataObjectSection _F22Q;
        private DataObjectSection _F17L;
        private DataObjectSection _F17M;
        private DataObjectSection _F17Q;
        private DataObjectSection _F17S;
        private DataObjectSection _F17X;
        private DataObjectSection _F77A;



        /**
         * The lazy getters build the section from the same meta index as createSectionImpl but do
         * not call setNotNull. A section first reached through a getter is therefore not marked
         * not-null.
         */
        public final DataObjectSection getF22T() {
            if( _F22T == null) {
                _F22T = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3));
            }
            return _F22T;
        }
        public final DataObjectSection getF17E() {
            if( _F17E == null) {
                _F17E = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4));
            }
            return _F17E;
        }
        public final DataObjectSection getF22U() {
            if( _F22U == null) {
                _F22U = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5));
            }
            return _F22U;
        }
        public final DataObjectSection getF17H() {
            if( _F17H == null) {
                _F17H = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6));
            }
            return _F17H;
        }
        public final DataObjectSection getF17P() {
            if( _F17P == null) {
                _F17P = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7));
            }
            return _F17P;
        }
        public final DataObjectSection getF22V() {
            if( _F22V == null) {
                _F22V = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8));
            }
            return _F22V;
        }
        public final DataObjectSection getF98D() {
            if( _F98D == null) {
                _F98D = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9));
            }
            return _F98D;
        }
        public final DataObjectSection getF17W() {
            if( _F17W == null) {
                _F17W = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10));
            }
            return _F17W;
        }
        public final DataObjectSection getF17Y() {
            if( _F17Y == null) {
                _F17Y = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 11));
            }
            return _F17Y;
        }
        public final DataObjectSection getF17Z() {
            if( _F17Z == null) {
                _F17Z = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 12));
            }
            return _F17Z;
        }
        public final DataObjectSection getF22Q() {
            if( _F22Q == null) {
                _F22Q = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 13));
            }
            return _F22Q;
        }
        public final DataObjectSection getF17L() {
            if( _F17L == null) {
                _F17L = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 14));
            }
            return _F17L;
        }
        public final DataObjectSection getF17M() {
            if( _F17M == null) {
                _F17M = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 15));
            }
            return _F17M;
        }
        public final DataObjectSection getF17Q() {
            if( _F17Q == null) {
                _F17Q = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 16));
            }
            return _F17Q;
        }
        public final DataObjectSection getF17S() {
            if( _F17S == null) {
                _F17S = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 17));
            }
            return _F17S;
        }
        public final DataObjectSection getF17X() {
            if( _F17X == null) {
                _F17X = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 18));
            }
            return _F17X;
        }
        public final DataObjectSection getF77A() {
            if( _F77A == null) {
                _F77A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 19));
            }
            return _F77A;
        }


        /**
         * Index i must name the same section in getField0, setField0 and createSectionElement, and
         * must equal the getSectionMetaInfo(i) argument in the matching getter. Reordering any one
         * of these without the others sends reads, writes and new elements to the wrong section.
         */
        @Override
        protected Object getField0( int index ) throws FieldNotFoundException {
            switch( index ) {
                case 0:
                    return getO1();
                case 1:
                    return getF96a();
                case 2:
                    return getF22S();
                case 3:
                    return getF22T();
                case 4:
                    return getF17E();
                case 5:
                    return getF22U();
                case 6:
                    return getF17H();
                case 7:
                    return getF17P();
                case 8:
                    return getF22V();
                case 9:
                    return getF98D();
                case 10:
                    return getF17W();
                case 11:
                    return getF17Y();
                case 12:
                    return getF17Z();
                case 13:
                    return getF22Q();
                case 14:
                    return getF17L();
                case 15:
                    return getF17M();
                case 16:
                    return getF17Q();
                case 17:
                    return getF17S();
                case 18:
                    return getF17X();
                case 19:
                    return getF77A();
                default:
                    return super.getField0( index );
            }
        }

        /**
         * This writes the section fields directly and leaves the base class null flags alone.
         * Passing null here clears the field, and the next getter call builds a fresh section
         * without marking it not-null.
         */
        @Override
        protected void setField0( int index, Object value ) throws FieldNotFoundException {
            switch( index ) {
                case 0:
                    _O1 = (DataObjectSection) value;
                    break;
                case 1:
                    _F96a = (DataObjectSection) value;
                    break;
                case 2:
                    _F22S = (DataObjectSection) value;
                    break;
                case 3:
                    _F22T = (DataObjectSection) value;
                    break;
                case 4:
                    _F17E = (DataObjectSection) value;
                    break;
                case 5:
                    _F22U = (DataObjectSection) value;
                    break;
                case 6:
                    _F17H = (DataObjectSection) value;
                    break;
                case 7:
                    _F17P = (DataObjectSection) value;
                    break;
                case 8:
                    _F22V = (DataObjectSection) value;
                    break;
                case 9:
                    _F98D = (DataObjectSection) value;
                    break;
                case 10:
                    _F17W = (DataObjectSection) value;
                    break;
                case 11:
                    _F17Y = (DataObjectSection) value;
                    break;
                case 12:
                    _F17Z = (DataObjectSection) value;
                    break;
                case 13:
                    _F22Q = (DataObjectSection) value;
                    break;
                case 14:
                    _F17L = (DataObjectSection) value;
                    break;
                case 15:
                    _F17M = (DataObjectSection) value;
                    break;
                case 16:
                    _F17Q = (DataObjectSection) value;
                    break;
                case 17:
                    _F17S = (DataObjectSection) value;
                    break;
                case 18:
                    _F17X = (DataObjectSection) value;
                    break;
                case 19:
                    _F77A = (DataObjectSection) value;
                    break;
                default:
                    super.setField0( index, value );
                    break;
            }
        }

        /**
         * This builds one element for the section at sectionIndex; for example, index 3 gives an
         * F22T. It uses the same 0 to 19 numbering as getField0, and any other index is handed to
         * the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch( sectionIndex ) {
                case 0:
                    return new O1( parentSection);
                case 1:
                    return new F96a( parentSection);
                case 2:
                    return new F22S( parentSection);
                case 3:
                    return new F22T( parentSection);
                case 4:
                    return new F17E( parentSection);
                case 5:
                    return new F22U( parentSection);
                case 6:
                    return new F17H( parentSection);
                case 7:
                    return new F17P( parentSection);
                case 8:
                    return new F22V( parentSection);
                case 9:
                    return new F98D( parentSection);
                case 10:
                    return new F17W( parentSection);
                case 11:
                    return new F17Y( parentSection);
                case 12:
                    return new F17Z( parentSection);
                case 13:
                    return new F22Q( parentSection);
                case 14:
                    return new F17L( parentSection);
                case 15:
                    return new F17M( parentSection);
                case 16:
                    return new F17Q( parentSection);
                case 17:
                    return new F17S( parentSection);
                case 18:
                    return new F17X( parentSection);
                case 19:
                    return new F77A( parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * This returns the static field as it stands. It holds a value only once
         * getMetaInfoForClass has run for this class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section at this index as not-null in the base class before building it. This
         * differs from the lazy getters, which skip that mark.
         */
        public DataObjectSectionImpl createSectionImpl( int index) {
            super.setNotNull( index);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }

        /**
         * The meta info is created on the first call and reused afterwards. In the nested classes
         * that first call comes from their own static block, which then fills in the fields.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
            if( metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl( "O");
            }
            return metaInfo;
        }

        /**
         * A section type whose static block names three child sections in a fixed order. Referring
         * to F22L, F91a and O1a there loads those classes and runs their static blocks first.
         */
        public static class O1 extends AbstractDataObjectSmall {

            static{
                //Initialize metainfo for class
                O1.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( F22L.getMetaInfoForClass(), "22L", 1, 1),
                    new SectionMetaInfoImpl( F91a.getMetaInfoForClass(), "91a", 0, 1),
                    new SectionMetaInfoImpl( O1a.getMetaInfoForClass(), "O1a")});
            }

            /**
             * Keep this value unchanged so that instances serialized earlier can still be read
             * back.
             */
            private static final long serialVersionUID = 1179926297937877058L;


            /**
             * This field is declared after the static block that fills it, so it must stay without
             * an initializer. Static initializers run in text order, and an explicit "= null" here
             * would wipe out the meta info the block above has just built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;



            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _O1a;


            public O1() {
                reset();
            }

            public O1( DataObjectSection parentSection) {
                super( parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then every section is rebuilt through createSectionImpl,
             * which marks it not-null. After construction or reset, all three sections are
             * therefore non-null objects.
             */
            @Override
            public void reset() {
                super.reset();
                _F22L = createSectionImpl( 0);
                _F91a = createSectionImpl( 1);
                _O1a = createSectionImpl( 2);
            }


            /**
             * After reset this field is always set, so the lazy branch is reached only after
             * setField0 has stored null at index 0.
             */
            public final DataObjectSection getF22L() {
                if( _F22L == null) {
                    _F22L = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
                }
                return _F22L;
            }
            public final DataObjectSection getF91a() {
                if( _F91a == null) {
                    _F91a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
                }
                return _F91a;
            }
            public final DataObjectSection getO1a() {
                if( _O1a == null) {
                    _O1a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
                }
                return _O1a;
            }


            @Override
            protected Object getField0( int index ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return getF22L();
                    case 1:
                        return getF91a();
                    case 2:
                        return getO1a();
                    default:
                        return super.getField0( index );
                }
            }

            @Override
            protected void setField0( int index, Object value ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        _F22L = (DataObjectSection) value;
                        break;
                    case 1:
                        _F91a = (DataObjectSection) value;
                        break;
                    case 2:
                        _O1a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0( index, value );
                        break;
                }
            }

            /**
             * This follows the order of the static initFields array: 0 is 22L, 1 is 91a and 2 is
             * O1a. Changing that array means changing this switch and both field switches.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch( sectionIndex ) {
                    case 0:
                        return new F22L( parentSection);
                    case 1:
                        return new F91a( parentSection);
                    case 2:
                        return new O1a( parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index) {
                super.setNotNull( index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
                if( metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "O1");
                }
                return metaInfo;
            }

            /**
             * A leaf section holding a single string field at index 0, with no child sections.
             */
            public static class F22L extends AbstractDataObjectSmall {

                static{
                    //Initialize metainfo for class
                    F22L.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)});
                }

                private static final long serialVersionUID = 8674880159006182949L;


                /**
                 * As in O1, this must keep no initializer, because it is declared after the static
                 * block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;



                private String _Reporting_Jurisdiction;


                public F22L() {
                    reset();
                }

                public F22L( DataObjectSection parentSection) {
                    super( parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * ensureNotNull(0) checks the null flag for index 0 before the stored value is
                 * returned.
                 */
                public final String getReporting_Jurisdiction() {
                    super.ensureNotNull( 0);
                    return _Reporting_Jurisdiction;
                }

                /**
                 * The null flag is set from the value itself, so passing null marks the field null
                 * and any string marks it present.
                 */
                public final void setReporting_Jurisdiction( String value) {
                    super.setNull( 0, value == null);
                    _Reporting_Jurisdiction = value;
                }


                @Override
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Reporting_Jurisdiction;
                        default:
                            return super.getField0( index );
                    }
                }

                @Override
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            _Reporting_Jurisdiction = (String) value;
                            break;
                        default:
                            super.setField0( index, value );
                            break;
                    }
                }

                /**
                 * This class declares no sections, so every index falls through to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch( sectionIndex ) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "22L");
                    }
                    return metaInfo;
                }
            }

            /**
             * A leaf section with five string fields at indexes 0 to 4 and a char field at index
             * 5, with no child sections.
             */
            public static class F91a extends AbstractDataObjectSmall {

                static{
                    //Initialize metainfo for class
                    F91a.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "CreditDebit"),
                        new FieldMetaInfoImpl( "Party_Identifier"),
                        new FieldMetaInfoImpl( "Identifier_Code"),
                        new FieldMetaInfoImpl( "Name_&_Address"),
                        new FieldMetaInfoImpl( "Party_Identification"),
                        new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                private static final long serialVersionUID = -8165960783644401742L;


                /**
                 * As in O1, this must keep no initializer, because it is declared after the static
                 * block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;



                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                /**
                 * The meta info names this field "Name_&_Address", but '&' cannot appear in a Java
                 * name, so the field is spelled with underscores. Field access goes by index, not
                 * by name, so only the order in initFields has to match.
                 */
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;


                public F91a() {
                    reset();
                }

                public F91a( DataObjectSection parentSection) {
                    super( parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }


                public final String getCreditDebit() {
                    super.ensureNotNull( 0);
                    return _CreditDebit;
                }

                public final void setCreditDebit( String value) {
                    super.setNull( 0, value == null);
                    _CreditDebit = value;
                }




                public final String getParty_Identifier() {
                    super.ensureNotNull( 1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier( String value) {
                    super.setNull( 1, value == null);
                    _Party_Identifier = value;
                }




                public final String getIdentifier_Code() {
                    super.ensureNotNull( 2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code( String value) {
                    super.setNull( 2, value == null);
                    _Identifier_Code = value;
                }




                public final String getName___Address() {
                    super.ensureNotNull( 3);
                    return _Name___Address;
                }

                public final void setName___Address( String value) {
                    super.setNull( 3, value == null);
                    _Name___Address = value;
                }




                public final String getParty_Identification() {
                    super.ensureNotNull( 4);
                    return _Party_Identification;
                }

                public final void setParty_Identification( String value) {
                    super.setNull( 4, value == null);
                    _Party_Identification = value;
                }




                public final char getFormatOption() {
                    super.ensureNotNull( 5);
                    return _FormatOption;
                }

                /**
                 * A char can never be null, so this setter always marks index 5 as not-null.
                 */
                public final void setFormatOption( char value) {
                    super.setNotNull( 5);
                    _FormatOption = value;
                }


                @Override
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return _Party_Identification;
                        case 5:
                            // The char is boxed because getField0 returns Object. setField0
                            // unboxes it again at the same index.
                            return Wrapper.boxCharacter( _FormatOption);
                        default:
                            return super.getField0( index );
                    }
                }

                /**
                 * Like the other setField0 methods, this bypasses setNull and setNotNull, so the
                 * null flags can drift from the stored values. The named setters keep them in
                 * step.
                 */
                @Override
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            _CreditDebit = (String) value;
                            break;
                        case 1:
                            _Party_Identifier = (String) value;
                            break;
                        case 2:
                            _Identifier_Code = (String) value;
                            break;
                        case 3:
                            _Name___Address = (String) value;
                            break;
                        case 4:
                            _Party_Identification = (String) value;
                            break;
                        case 5:
                            // The value is unboxed from Character, so a null value throws
                            // NullPointerException and any other type throws ClassCastException.
                            // Callers must pass a Character for index 5.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0( index, value );
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch( sectionIndex ) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "91a");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
