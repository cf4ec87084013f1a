package com.evsano.external.mt600_2016;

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

/**
 * Root record type. Each nested type declares its own static metaInfo, which hides this one, so
 * every level keeps separate metadata.
 */
public class MT600_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Container for the field types below. It declares no fields, and because it has no static
     * block, its metadata is built only on the first call to getMetaInfoForClass.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The section index is flagged as set before its wrapper is built, so a section handed out
         * here counts as present from then on.
         */
        public DataObjectSectionImpl createSectionImpl( int index ) {
            super.setNotNull( index );
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
        }

        /**
         * Because the field is hidden in each nested class, this returns metadata named "B" only,
         * never that of an inner field type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl( "B" );
            }
            return metaInfo;
        }

        /**
         * Unit and Amount sit at indexes 0 and 1. Every accessor below hard-codes those numbers in
         * the order given to initFields, so reordering that array without renumbering the
         * accessors swaps the fields.
         */
        public static class F32F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Unit;
            private double _Amount;
            
            private static final long serialVersionUID = 650812173226887187L;
            
            static {
            	// Runs once during class initialisation. That sets metaInfo before any instance
            	// exists, which getMetaInfo relies on because it reads the field without the lazy
            	// check.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Unit", DesignerTypes.STRING_TYPE, false ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
            		});
            }

            public F32F() {
                reset();
            }

            public F32F( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Getters check their own index through ensureNotNull before returning. That index
             * must be the same one the matching setter flags.
             */
            public final String getUnit() {
                super.ensureNotNull( 0 );
                return _Unit;
            }

            /**
             * String setters derive the null flag from the argument, so setUnit(null) marks index
             * 0 as null rather than storing a value.
             */
            public final void setUnit( String value ) {
                super.setNull( 0, value == null );
                _Unit = value;
            }
            public final double getAmount() {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            /**
             * A double cannot be null, so every call marks index 1 as present, including
             * setAmount(0.0).
             */
            public final void setAmount( double value ) {
                super.setNotNull( 1 );
                _Amount = value;
            }
            
            /**
             * Returns the raw backing field without the ensureNotNull check the public getters
             * apply. For Amount this is a boxed double whatever the flag says. Indexes outside
             * 0..1 go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return _Unit;
                    case 1:
                        return Wrapper.boxDouble( _Amount );
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Only the backing field is written here; this method leaves the null flag for the
             * index as it was. Amount takes any Number, so an Integer 5 is stored as 5.0, while a
             * null value throws NullPointerException when unboxed.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        _Unit = (String) value;
                        break;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
                        
            /**
             * Pure delegation; the field list of this type declares no sections of its own.
             */
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                return super.createSectionElement( sectionIndex, parentSection );
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same rule as in B: the index is flagged as present before the section wrapper is
             * created.
             */
            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "32F" );
                }
                return metaInfo;
            }
        }

        /**
         * Six parts at indexes 0..5 in initFields order. F87a and F53a repeat this layout exactly,
         * but nothing in the code ties the three together, so each has to be edited on its own.
         */
        public static class F86a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;
            
            /**
             * F87a and F53a carry the same value. Java serialization also compares class names, so
             * the shared number does not let one type deserialize as another. It needs a new value
             * if this class's serial form changes incompatibly.
             */
            private static final long serialVersionUID = 2466465688346214219L;
            
            static {
            	// The metadata name "Name_&_Address" keeps an ampersand that a Java identifier
            	// cannot contain, so it differs from the accessor name Name___Address.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "CreditDebit" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Party_Identifier" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Location" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
            		});
            }

            public F86a() {
                reset();
            }

            public F86a( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull( 0 );
                return _CreditDebit;
            }

            public final void setCreditDebit( String value ) {
                super.setNull( 0, value == null );
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull( 1 );
                return _Party_Identifier;
            }

            public final void setParty_Identifier( String value ) {
                super.setNull( 1, value == null );
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull( 2 );
                return _Identifier_Code;
            }

            public final void setIdentifier_Code( String value ) {
                super.setNull( 2, value == null );
                _Identifier_Code = value;
            }
            public final String getLocation() {
                super.ensureNotNull( 3 );
                return _Location;
            }

            public final void setLocation( String value ) {
                super.setNull( 3, value == null );
                _Location = value;
            }
            public final String getName___Address() {
                super.ensureNotNull( 4 );
                return _Name___Address;
            }

            public final void setName___Address( String value ) {
                super.setNull( 4, value == null );
                _Name___Address = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull( 5 );
                return _FormatOption;
            }

            /**
             * Like the double fields, a char cannot be null, so any call marks index 5 as present.
             */
            public final void setFormatOption( char value ) {
                super.setNotNull( 5 );
                _FormatOption = value;
            }
            
            /**
             * Index 5 is boxed into a Character even when its flag says unset; the string indexes
             * return null or the stored text as is.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return Wrapper.boxCharacter( _FormatOption );
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        // Unboxing cast. A null value throws NullPointerException, and a String
                        // such as "A" throws ClassCastException rather than being converted.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
                        
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                return super.createSectionElement( sectionIndex, parentSection );
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "86a" );
                }
                return metaInfo;
            }
        }

        /**
         * Same six-part layout and index order as F86a, registered under the metadata name "87a".
         */
        public static class F87a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;
            
            /**
             * Identical to the value in F86a and F53a; the same serialization rule applies.
             */
            private static final long serialVersionUID = 2466465688346214219L;
            
            static {
            	// Field order here fixes the indexes used by the accessors below, 0 for
            	// CreditDebit through 5 for FormatOption.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "CreditDebit" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Party_Identifier" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Location" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
            		});
            }

            public F87a() {
                reset();
            }

            public F87a( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull( 0 );
                return _CreditDebit;
            }

            public final void setCreditDebit( String value ) {
                super.setNull( 0, value == null );
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull( 1 );
                return _Party_Identifier;
            }

            public final void setParty_Identifier( String value ) {
                super.setNull( 1, value == null );
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull( 2 );
                return _Identifier_Code;
            }

            public final void setIdentifier_Code( String value ) {
                super.setNull( 2, value == null );
                _Identifier_Code = value;
            }
            public final String getLocation() {
                super.ensureNotNull( 3 );
                return _Location;
            }

            public final void setLocation( String value ) {
                super.setNull( 3, value == null );
                _Location = value;
            }
            public final String getName___Address() {
                super.ensureNotNull( 4 );
                return _Name___Address;
            }

            public final void setName___Address( String value ) {
                super.setNull( 4, value == null );
                _Name___Address = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull( 5 );
                return _FormatOption;
            }

            /**
             * A char is always marked as present, as in F86a.
             */
            public final void setFormatOption( char value ) {
                super.setNotNull( 5 );
                _FormatOption = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return Wrapper.boxCharacter( _FormatOption );
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Only fields are written, flags are left alone, and case 5 has the same unboxing
             * failures as in F86a.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        // A null or non-Character value fails here rather than being converted.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
                        
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                return super.createSectionElement( sectionIndex, parentSection );
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "87a" );
                }
                return metaInfo;
            }
        }

        /**
         * Date, Currency and Amount sit at indexes 0..2. Date is kept as an unparsed String, so no
         * date validation happens in this class.
         */
        public static class F34P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            private String _Currency;
            private double _Amount;
            
            private static final long serialVersionUID = -4368215105156905425L;
            
            static {
            	// Declaration order fixes indexes 0, 1 and 2 for the accessors; keep the two in
            	// step.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
            		});
            }

            public F34P() {
                reset();
            }

            public F34P( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull( 0 );
                return _Date;
            }

            public final void setDate( String value ) {
                super.setNull( 0, value == null );
                _Date = value;
            }
            public final String getCurrency() {
                super.ensureNotNull( 1 );
                return _Currency;
            }

            public final void setCurrency( String value ) {
                super.setNull( 1, value == null );
                _Currency = value;
            }
            public final double getAmount() {
                super.ensureNotNull( 2 );
                return _Amount;
            }

            /**
             * Marks index 2 as present for any double, zero included.
             */
            public final void setAmount( double value ) {
                super.setNotNull( 2 );
                _Amount = value;
            }
            
            /**
             * Returns fields without the null check; Amount comes back boxed even when never set.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble( _Amount );
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Date and Currency are stored exactly as passed, null included. Amount accepts any
             * Number, for example Long 100 becomes 100.0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        _Date = (String) value;
                        break;
                    case 1:
                        _Currency = (String) value;
                        break;
                    case 2:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
                        
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                return super.createSectionElement( sectionIndex, parentSection );
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "34P" );
                }
                return metaInfo;
            }
        }

        /**
         * Same six-part layout and index order as F86a, registered under the metadata name "53a".
         */
        public static class F53a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;
            
            /**
             * Shared with F86a and F87a; the class name still keeps the serialized forms apart.
             */
            private static final long serialVersionUID = 2466465688346214219L;
            
            static {
            	// Declaration order fixes indexes 0..5 for the accessors below.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "CreditDebit" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Party_Identifier" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Location" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
            		});
            }

            public F53a() {
                reset();
            }

            public F53a( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull( 0 );
                return _CreditDebit;
            }

            public final void setCreditDebit( String value ) {
                super.setNull( 0, value == null );
                _CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull( 1 );
                return _Party_Identifier;
            }

            public final void setParty_Identifier( String value ) {
                super.setNull( 1, value == null );
                _Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull( 2 );
                return _Identifier_Code;
            }

            public final void setIdentifier_Code( String value ) {
                super.setNull( 2, value == null );
                _Identifier_Code = value;
            }
            public final String getLocation() {
                super.ensureNotNull( 3 );
                return _Location;
            }

            public final void setLocation( String value ) {
                super.setNull( 3, value == null );
                _Location = value;
            }
            public final String getName___Address() {
                super.ensureNotNull( 4 );
                return _Name___Address;
            }

            public final void setName___Address( String value ) {
                super.setNull( 4, value == null );
                _Name___Address = value;
            }
            public final char getFormatOption() {
                super.ensureNotNull( 5 );
                return _FormatOption;
            }

            /**
             * A char is always marked as present when set.
             */
            public final void setFormatOption( char value ) {
                super.setNotNull( 5 );
                _FormatOption = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return Wrapper.boxCharacter( _FormatOption );
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Only the backing fields are written, and case 5 throws on a null or non-Character
             * value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
                        
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                return super.createSectionElement( sectionIndex, parentSection );
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "53a" );
                }
                return metaInfo;
            }
        }
    }

}
