/*
 * Defines a tree of data objects for one record type: the root, registered as type "Data", holds
 * section A; A holds sections A1, 30, 59 and 72; A1 holds sections 20, 21 and 32a; and those seven
 * leaves carry string, double, int and char fields. Each class builds its metadata once in a
 * static block, and the position of each entry in that list is the index used by its getters,
 * createSectionImpl, getField0, setField0 and createSectionElement. Constructing any object calls
 * reset, which gives each section slot a fresh DataObjectSectionImpl flagged not null.
 * createSectionElement maps a section index to a new instance of the matching nested class bound
 * to a parent section. Typed setters keep a per-index null flag in the base class in step with the
 * value, while getField0 and setField0 read and write the raw fields by index.
 */
package com.evsano.external.mt420_2016;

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
 * Root of the tree, registered under the type name "Data"; its metadata lists a single entry,
 * section A, so every record value is reached through getA() and the nested classes below it.
 */
public class MT420_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Shared by all instances of the root. It has no initializer, so the object that the static
     * block stores through getMetaInfoForClass stays in place. Each nested class declares its own
     * metaInfo, which hides this one inside that class's body.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Invoking A.getMetaInfoForClass() initializes class A first. A's static block in turn
     * initializes A1, F30, F59 and F72, and A1's block initializes F20, F21 and F32a, so the whole
     * metadata tree is built depth first before the root registers section A. THIS_TYPE is a
     * compile-time constant, so getMetaInfoForClass can use it here even though it is declared
     * further down.
     */
    static
    {
        // The two numbers after the section name are handed to SectionMetaInfoImpl unchanged.
        // Entry 0 of this array is the slot that reset, getA, getField0, setField0 and
        // createSectionElement all address as index 0.
        getMetaInfoForClass()
                .initFields(
                        new FieldMetaInfo[]
                        { new SectionMetaInfoImpl( A.getMetaInfoForClass(), "A", 1, 1)
                        });
    }

    /**
     * Built without a parent section; reset runs at once, so section A exists and is flagged not
     * null before any getter is used.
     */
    public MT420_2016RecordData()
    {
        reset();
    }

    /*-[ Section Variables ]--------------------------------------------------*/
    private DataObjectSection _A;

    /**
     * Clears base-class state first and then puts a new, empty section into slot A. The previous
     * section object is no longer referenced from this root afterwards.
     */
    public void reset()
    {
        super.reset();
        // Goes through createSectionImpl rather than the DataObjectSectionImpl constructor, so the
        // null flag for index 0 is set as well.
        _A = createSectionImpl( 0);
    }

    /*-[ Property Accociated Methods ]----------------------------------------*/

    public final DataObjectSection getA()
    {
        // Reached only when _A is null, as after setField0(0, null). Unlike createSectionImpl,
        // this path builds the section without calling setNotNull.
        if( _A == null) _A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
        return _A;
    }

    /*-[ Section Accociated Methods ]------------------------------------------*/
    public static class A extends AbstractDataObjectSmall
    {
        /**
         * A's own metadata, named "A"; inside this class it hides the root's field, so getMetaInfo
         * here returns A's entry and not the root's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Four section slots in index order: A1 at 0, 30 at 1, 59 at 2 and 72 at 3. A1 is the only
         * section in the tree registered with 1 and -1; the other three here take 0 and 1.
         */
        static
        {
            getMetaInfoForClass()
                    .initFields(
                            new FieldMetaInfo[]
                            { new SectionMetaInfoImpl( A1.getMetaInfoForClass(), "A1", 1, -1),
                            new SectionMetaInfoImpl( F30.getMetaInfoForClass(), "30", 0, 1),
                            new SectionMetaInfoImpl( F59.getMetaInfoForClass(), "59", 0, 1),
                            new SectionMetaInfoImpl( F72.getMetaInfoForClass(), "72", 0, 1)
                            });
        }

        /**
         * Stand-alone constructor with no parent section; reset fills all four slots.
         */
        public A()
        {
            reset();
        }

        /**
         * Used by the root's createSectionElement for section index 0. The base constructor
         * receives parentSection before reset runs.
         */
        public A( DataObjectSection parentSection)
        {
            super( parentSection);
            reset();
        }

        /*-[ Section Variables ]--------------------------------------------------*/
        private DataObjectSection _A1;
        private DataObjectSection _F30;
        private DataObjectSection _F59;
        private DataObjectSection _F72;

        /**
         * Replaces all four section slots with new, empty sections, each flagged not null by
         * createSectionImpl.
         */
        public void reset()
        {
            super.reset();
            // The indices 0 to 3 must match the order of the metadata array in the static block
            // and the cases in getField0, setField0 and createSectionElement. Shifting one of them
            // would pair a slot with another section's metadata.
            _A1 = createSectionImpl( 0);
            _F30 = createSectionImpl( 1);
            _F59 = createSectionImpl( 2);
            _F72 = createSectionImpl( 3);
        }

        /*-[ Property Accociated Methods ]----------------------------------------*/

        public final DataObjectSection getA1()
        {
            // Lazy fallback, reached only when the slot was set to null through setField0; like
            // every section getter in this file, it leaves the null flag as it was.
            if( _A1 == null) _A1 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
            return _A1;
        }

        public final DataObjectSection getF30()
        {
            // Index 1 ties this getter to the "30" entry of A's metadata array.
            if( _F30 == null) _F30 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
            return _F30;
        }

        public final DataObjectSection getF59()
        {
            if( _F59 == null) _F59 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
            return _F59;
        }

        public final DataObjectSection getF72()
        {
            // Index 3 is the last slot, the "72" entry.
            if( _F72 == null) _F72 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3));
            return _F72;
        }

        /*-[ Section Accociated Methods ]------------------------------------------*/
        public static class A1 extends AbstractDataObjectSmall
        {
            /**
             * A1's own metadata, named "A1", which lists the three sections 20, 21 and 32a.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Runs when A's static block calls A1.getMetaInfoForClass(). Evaluating the array
             * below then initializes F20, F21 and F32a in that order.
             */
            static
            {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]
                                { new SectionMetaInfoImpl( F20.getMetaInfoForClass(), "20", 1, 1),
                                new SectionMetaInfoImpl( F21.getMetaInfoForClass(), "21", 1, 1),
                                new SectionMetaInfoImpl( F32a.getMetaInfoForClass(), "32a", 1, 1)
                                });
            }

            public A1()
            {
                reset();
            }

            /**
             * Built by A.createSectionElement for section index 0, with the section the new
             * element belongs to.
             */
            public A1( DataObjectSection parentSection)
            {
                super( parentSection);
                reset();
            }

            /*-[ Section Variables ]--------------------------------------------------*/
            private DataObjectSection _F20;
            private DataObjectSection _F21;
            private DataObjectSection _F32a;

            public void reset()
            {
                super.reset();
                // Each of the three slots gets a fresh section and a set null flag, in the same
                // index order as the metadata array: 20, 21, 32a.
                _F20 = createSectionImpl( 0);
                _F21 = createSectionImpl( 1);
                _F32a = createSectionImpl( 2);
            }

            /*-[ Property Accociated Methods ]----------------------------------------*/

            public final DataObjectSection getF20()
            {
                // Index 0 maps to the "20" entry; a new section is built here only when _F20 was
                // set to null via setField0.
                if( _F20 == null) _F20 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
                return _F20;
            }

            public final DataObjectSection getF21()
            {
                if( _F21 == null) _F21 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
                return _F21;
            }

            public final DataObjectSection getF32a()
            {
                if( _F32a == null) _F32a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
                return _F32a;
            }

            /*-[ Section Accociated Methods ]------------------------------------------*/
            public static class F20 extends AbstractDataObjectSmall
            {
                /**
                 * Metadata named "20" with one string field, TRN, at index 0.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static
                {
                    // Only index 0 exists, so getField0 and setField0 pass any other index on to
                    // the base class.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]
                                    { new FieldMetaInfoImpl( "TRN", DesignerTypes.STRING_TYPE, false)
                                    });
                }

                public F20()
                {
                    reset();
                }

                /**
                 * Used by A1.createSectionElement for index 0.
                 */
                public F20( DataObjectSection parentSection)
                {
                    super( parentSection);
                    reset();
                }

                /*-[ Attribute Variables ]------------------------------------------------*/
                private String _TRN;

                /**
                 * Only delegates. _TRN itself is not assigned here, so any clearing of its value
                 * or flag comes from the base class.
                 */
                public void reset()
                {
                    super.reset();
                }

                /*-[ Property Accociated Methods ]----------------------------------------*/

                public final String getTRN()
                {
                    // Checks the base-class flag for index 0 through ensureNotNull before handing
                    // out the value. That flag is the one setTRN keeps; it is not a test of _TRN
                    // itself.
                    super.ensureNotNull( 0);
                    return _TRN;
                }

                public final void setTRN( String value)
                {
                    // A null argument marks index 0 as null and a non-null one marks it set. For
                    // example, setTRN(null) followed by setTRN("X") leaves the flag set and _TRN
                    // equal to "X".
                    super.setNull( 0, value == null);
                    _TRN = value;
                }

                /*-[ MetaInfo Getter ]----------------------------------------------------*/

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Same pattern as in the container classes: flags index as not null and builds a
                 * section from the metadata at that index.
                 */
                public DataObjectSectionImpl createSectionImpl( int index)
                {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /*-[ MetaInfo Initializer ]-----------------------------------------------*/

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Creates the metadata on the first call; the static block makes that call
                    // when the class is initialized, and later calls return the same object.
                    if( metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl( "20");
                    }
                    return metaInfo;
                }

                /*-[ Field Accociated Methods ]-------------------------------------------*/

                protected Object getField0( int index)
                    throws FieldNotFoundException
                {
                    // Raw read by index. It returns _TRN as stored, null included, without the
                    // ensureNotNull check that getTRN makes.
                    switch( index)
                        {
                        case 0:
                            return _TRN;
                        default:
                            return super.getField0( index);
                    }
                }

                protected void setField0( int index, Object value)
                    throws FieldNotFoundException
                {
                    switch( index)
                        {
                        case 0:
                            // Stores the value directly and leaves the null flag as it was, so
                            // setField0(0, null) differs from setTRN(null). A value that is not a
                            // String fails the cast with ClassCastException.
                            _TRN = (String)value;
                            break;
                        default:
                            super.setField0( index, value);
                            break;
                    }
                }

                /**
                 * F20 holds no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                /**
                 * Read by Java serialization as this class's version id when the class is
                 * serializable; changing it makes earlier serialized forms fail to match.
                 */
                private static final long serialVersionUID = -2259392825179823833L;
            }

            public static class F21 extends AbstractDataObjectSmall
            {
                /**
                 * Metadata named "21" with the single string field Related_Reference at index 0;
                 * the rest of the class follows the same pattern as F20.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static
                {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]
                                    { new FieldMetaInfoImpl( "Related_Reference", DesignerTypes.STRING_TYPE, false)
                                    });
                }

                public F21()
                {
                    reset();
                }

                public F21( DataObjectSection parentSection)
                {
                    super( parentSection);
                    reset();
                }

                /*-[ Attribute Variables ]------------------------------------------------*/
                private String _Related_Reference;

                public void reset()
                {
                    super.reset();
                }

                /*-[ Property Accociated Methods ]----------------------------------------*/

                public final String getRelated_Reference()
                {
                    // Same flag check as the other leaf getters, here on index 0.
                    super.ensureNotNull( 0);
                    return _Related_Reference;
                }

                public final void setRelated_Reference( String value)
                {
                    // Keeps the index 0 flag in step with whether value is null.
                    super.setNull( 0, value == null);
                    _Related_Reference = value;
                }

                /*-[ MetaInfo Getter ]----------------------------------------------------*/

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index)
                {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /*-[ MetaInfo Initializer ]-----------------------------------------------*/

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl( "21");
                    }
                    return metaInfo;
                }

                /*-[ Field Accociated Methods ]-------------------------------------------*/

                protected Object getField0( int index)
                    throws FieldNotFoundException
                {
                    switch( index)
                        {
                        case 0:
                            // Returns the raw value, null included, without the flag check.
                            return _Related_Reference;
                        default:
                            return super.getField0( index);
                    }
                }

                protected void setField0( int index, Object value)
                    throws FieldNotFoundException
                {
                    switch( index)
                        {
                        case 0:
                            // Writes without updating the null flag for index 0.
                            _Related_Reference = (String)value;
                            break;
                        default:
                            super.setField0( index, value);
                            break;
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                private static final long serialVersionUID = 8810962872675622325L;
            }

            public static class F32a extends AbstractDataObjectSmall
            {
                /**
                 * Metadata named "32a" with seven fields; the array order fixes the indices 0 to 6
                 * used by the typed accessors and by getField0 and setField0.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static
                {
                    // Date, Day/Month and Code use the one-argument FieldMetaInfoImpl,
                    // #_of_Days/Months gets a type but no flag, and FormatOption gets two boolean
                    // flags. Registered names such as "Day/Month" and "#_of_Days/Months" contain
                    // characters that the Java field and accessor names replace, so lookups go by
                    // index, not by matching names.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]
                                    { new FieldMetaInfoImpl( "Date"),
                                    new FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl( "Day/Month"),
                                    new FieldMetaInfoImpl( "#_of_Days/Months", DesignerTypes.INT_TYPE),
                                    new FieldMetaInfoImpl( "Code"),
                                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                    });
                }

                public F32a()
                {
                    reset();
                }

                public F32a( DataObjectSection parentSection)
                {
                    super( parentSection);
                    reset();
                }

                /*-[ Attribute Variables ]------------------------------------------------*/
                private String _Date;
                private String _Currency;
                /**
                 * _Amount, _F__of_Days_Months and _FormatOption are primitives and cannot hold
                 * null, so their unset state exists only in the base-class flags for indices 2, 4
                 * and 6.
                 */
                private double _Amount;
                private String _Day_Month;
                /**
                 * Backs the field registered as "#_of_Days/Months", index 4.
                 */
                private int _F__of_Days_Months;
                private String _Code;
                private char _FormatOption;

                public void reset()
                {
                    super.reset();
                }

                /*-[ Property Accociated Methods ]----------------------------------------*/

                public final String getDate()
                {
                    super.ensureNotNull( 0);
                    return _Date;
                }

                public final void setDate( String value)
                {
                    super.setNull( 0, value == null);
                    _Date = value;
                }

                public final String getCurrency()
                {
                    super.ensureNotNull( 1);
                    return _Currency;
                }

                public final void setCurrency( String value)
                {
                    super.setNull( 1, value == null);
                    _Currency = value;
                }

                public final double getAmount()
                {
                    // Returns the primitive after the flag check on index 2. Until setAmount or
                    // setField0 writes it, the field holds Java's default 0.0.
                    super.ensureNotNull( 2);
                    return _Amount;
                }

                public final void setAmount( double value)
                {
                    // A primitive argument cannot be null, so the flag is set unconditionally
                    // rather than through setNull.
                    super.setNotNull( 2);
                    _Amount = value;
                }

                public final String getDay_Month()
                {
                    // Index 3 is the field registered as "Day/Month".
                    super.ensureNotNull( 3);
                    return _Day_Month;
                }

                public final void setDay_Month( String value)
                {
                    super.setNull( 3, value == null);
                    _Day_Month = value;
                }

                public final int getF__of_Days_Months()
                {
                    super.ensureNotNull( 4);
                    return _F__of_Days_Months;
                }

                public final void setF__of_Days_Months( int value)
                {
                    // Same unconditional flag as setAmount, here for index 4.
                    super.setNotNull( 4);
                    _F__of_Days_Months = value;
                }

                public final String getCode()
                {
                    super.ensureNotNull( 5);
                    return _Code;
                }

                public final void setCode( String value)
                {
                    super.setNull( 5, value == null);
                    _Code = value;
                }

                public final char getFormatOption()
                {
                    // Until a value is written, the field holds the char with code 0.
                    super.ensureNotNull( 6);
                    return _FormatOption;
                }

                public final void setFormatOption( char value)
                {
                    // Flags index 6 as set; like the other primitive setters, it cannot mark the
                    // field null again.
                    super.setNotNull( 6);
                    _FormatOption = value;
                }

                /*-[ MetaInfo Getter ]----------------------------------------------------*/

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index)
                {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /*-[ MetaInfo Initializer ]-----------------------------------------------*/

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl( "32a");
                    }
                    return metaInfo;
                }

                /*-[ Field Accociated Methods ]-------------------------------------------*/

                protected Object getField0( int index)
                    throws FieldNotFoundException
                {
                    // The three primitive fields are boxed through Wrapper before being returned
                    // as Object. The string fields come back raw, and none of the cases calls
                    // ensureNotNull.
                    switch( index)
                        {
                        case 0:
                            return _Date;
                        case 1:
                            return _Currency;
                        case 2:
                            // No flag check here, so an amount never written reads back as a boxed
                            // 0.0.
                            return Wrapper.boxDouble( _Amount);
                        case 3:
                            return _Day_Month;
                        case 4:
                            return Wrapper.boxInt( _F__of_Days_Months);
                        case 5:
                            return _Code;
                        case 6:
                            return Wrapper.boxCharacter( _FormatOption);
                        default:
                            return super.getField0( index);
                    }
                }

                protected void setField0( int index, Object value)
                    throws FieldNotFoundException
                {
                    switch( index)
                        {
                        case 0:
                            _Date = (String)value;
                            break;
                        case 1:
                            _Currency = (String)value;
                            break;
                        case 2:
                            // Accepts any Number, converted by doubleValue: an Integer 5 becomes
                            // 5.0. A null value throws NullPointerException and a non-Number
                            // throws ClassCastException.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        case 3:
                            _Day_Month = (String)value;
                            break;
                        case 4:
                            // intValue truncates floating values toward zero, so a Double 3.9
                            // stores 3 and -3.9 stores -3. A Long outside the int range keeps only
                            // its low 32 bits.
                            _F__of_Days_Months = ((Number)value).intValue();
                            break;
                        case 5:
                            _Code = (String)value;
                            break;
                        case 6:
                            // Needs a Character: a String such as "A" fails the cast, and null
                            // throws NullPointerException when it is unboxed into the char field.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0( index, value);
                            break;
                    }
                }

                /**
                 * F32a holds no sections, so all indices go to the base class.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                private static final long serialVersionUID = 5790488246504115564L;
            }

            /*-[ MetaInfo Getter ]----------------------------------------------------*/

            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns A1's own metadata; the static field here hides those of the enclosing
                // classes.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index)
            {
                // Flags the slot at index as not null before building its empty section; reset
                // relies on this to mark all three slots.
                super.setNotNull( index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
            }

            /*-[ MetaInfo Initializer ]-----------------------------------------------*/

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Called first from A1's static block, which then fills this object through
                // initFields.
                if( metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl( "A1");
                }
                return metaInfo;
            }

            /*-[ Field Accociated Methods ]-------------------------------------------*/

            protected Object getField0( int index)
                throws FieldNotFoundException
            {
                // Goes through the section getters, so reading a slot that was set to null creates
                // a new section there instead of returning null.
                switch( index)
                    {
                    case 0:
                        return getF20();
                    case 1:
                        return getF21();
                    case 2:
                        return getF32a();
                    default:
                        return super.getField0( index);
                }
            }

            protected void setField0( int index, Object value)
                throws FieldNotFoundException
            {
                switch( index)
                    {
                    case 0:
                        // Replaces the section object without touching its null flag; a null value
                        // leaves the slot empty until the getter rebuilds it.
                        _F20 = (DataObjectSection)value;
                        break;
                    case 1:
                        _F21 = (DataObjectSection)value;
                        break;
                    case 2:
                        _F32a = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0( index, value);
                        break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Index 0 yields F20, 1 yields F21 and 2 yields F32a, each bound to parentSection.
                // These cases must stay in line with the order of the metadata array; other
                // indices go to the base class.
                switch( sectionIndex)
                    {
                    case 0:
                        return new F20( parentSection);
                    case 1:
                        return new F21( parentSection);
                    case 2:
                        return new F32a( parentSection);
                    default:
                        return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            private static final long serialVersionUID = -4310264300078245187L;
        }

        public static class F30 extends AbstractDataObjectSmall
        {
            /**
             * Metadata named "30" with one string field, Date, at index 0; the class follows the
             * F20 pattern.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]
                                { new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false)
                                });
            }

            public F30()
            {
                reset();
            }

            public F30( DataObjectSection parentSection)
            {
                super( parentSection);
                reset();
            }

            /*-[ Attribute Variables ]------------------------------------------------*/
            private String _Date;

            public void reset()
            {
                super.reset();
            }

            /*-[ Property Accociated Methods ]----------------------------------------*/

            public final String getDate()
            {
                super.ensureNotNull( 0);
                return _Date;
            }

            public final void setDate( String value)
            {
                // A null value clears the flag for index 0; any other value sets it.
                super.setNull( 0, value == null);
                _Date = value;
            }

            /*-[ MetaInfo Getter ]----------------------------------------------------*/

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index)
            {
                super.setNotNull( index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
            }

            /*-[ MetaInfo Initializer ]-----------------------------------------------*/

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl( "30");
                }
                return metaInfo;
            }

            /*-[ Field Accociated Methods ]-------------------------------------------*/

            protected Object getField0( int index)
                throws FieldNotFoundException
            {
                switch( index)
                    {
                    case 0:
                        // Raw value, returned without the ensureNotNull check that getDate makes.
                        return _Date;
                    default:
                        return super.getField0( index);
                }
            }

            protected void setField0( int index, Object value)
                throws FieldNotFoundException
            {
                switch( index)
                    {
                    case 0:
                        // Bypasses the null flag, unlike setDate.
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0( index, value);
                        break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // F30 holds no sections, so the base class handles every index.
                return super.createSectionElement( sectionIndex, parentSection);
            }

            private static final long serialVersionUID = -5756191170223136845L;
        }

        public static class F59 extends AbstractDataObjectSmall
        {
            /**
             * Metadata named "59" with two string fields: Account at index 0, registered with the
             * one-argument FieldMetaInfoImpl, and "Name_&_Address" at index 1.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]
                                { new FieldMetaInfoImpl( "Account"),
                                new FieldMetaInfoImpl( "Name_&_Address", DesignerTypes.STRING_TYPE, false)
                                });
            }

            public F59()
            {
                reset();
            }

            public F59( DataObjectSection parentSection)
            {
                super( parentSection);
                reset();
            }

            /*-[ Attribute Variables ]------------------------------------------------*/
            private String _Account;
            /**
             * Backs the field registered as "Name_&_Address", index 1.
             */
            private String _Name___Address;

            public void reset()
            {
                super.reset();
            }

            /*-[ Property Accociated Methods ]----------------------------------------*/

            public final String getAccount()
            {
                super.ensureNotNull( 0);
                return _Account;
            }

            public final void setAccount( String value)
            {
                super.setNull( 0, value == null);
                _Account = value;
            }

            public final String getName___Address()
            {
                // Checks the flag for index 1, which is kept apart from the flag for Account at
                // index 0.
                super.ensureNotNull( 1);
                return _Name___Address;
            }

            public final void setName___Address( String value)
            {
                super.setNull( 1, value == null);
                _Name___Address = value;
            }

            /*-[ MetaInfo Getter ]----------------------------------------------------*/

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index)
            {
                super.setNotNull( index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
            }

            /*-[ MetaInfo Initializer ]-----------------------------------------------*/

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl( "59");
                }
                return metaInfo;
            }

            /*-[ Field Accociated Methods ]-------------------------------------------*/

            protected Object getField0( int index)
                throws FieldNotFoundException
            {
                // Index 0 returns Account and 1 returns Name_&_Address, both raw and possibly
                // null.
                switch( index)
                    {
                    case 0:
                        return _Account;
                    case 1:
                        return _Name___Address;
                    default:
                        return super.getField0( index);
                }
            }

            protected void setField0( int index, Object value)
                throws FieldNotFoundException
            {
                switch( index)
                    {
                    case 0:
                        // Both cases store the value without touching the null flags.
                        _Account = (String)value;
                        break;
                    case 1:
                        _Name___Address = (String)value;
                        break;
                    default:
                        super.setField0( index, value);
                        break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection);
            }

            private static final long serialVersionUID = -3645261994959204594L;
        }

        public static class F72 extends AbstractDataObjectSmall
        {
            /**
             * Metadata named "72" with one string field, Narrative, at index 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]
                                { new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false)
                                });
            }

            public F72()
            {
                reset();
            }

            public F72( DataObjectSection parentSection)
            {
                super( parentSection);
                reset();
            }

            /*-[ Attribute Variables ]------------------------------------------------*/
            private String _Narrative;

            public void reset()
            {
                super.reset();
            }

            /*-[ Property Accociated Methods ]----------------------------------------*/

            public final String getNarrative()
            {
                // Checks the index 0 flag that setNarrative keeps.
                super.ensureNotNull( 0);
                return _Narrative;
            }

            public final void setNarrative( String value)
            {
                super.setNull( 0, value == null);
                _Narrative = value;
            }

            /*-[ MetaInfo Getter ]----------------------------------------------------*/

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index)
            {
                super.setNotNull( index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
            }

            /*-[ MetaInfo Initializer ]-----------------------------------------------*/

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl( "72");
                }
                return metaInfo;
            }

            /*-[ Field Accociated Methods ]-------------------------------------------*/

            protected Object getField0( int index)
                throws FieldNotFoundException
            {
                switch( index)
                    {
                    case 0:
                        // Raw read by index, null included.
                        return _Narrative;
                    default:
                        return super.getField0( index);
                }
            }

            protected void setField0( int index, Object value)
                throws FieldNotFoundException
            {
                switch( index)
                    {
                    case 0:
                        // Bypasses the null flag, unlike setNarrative.
                        _Narrative = (String)value;
                        break;
                    default:
                        super.setField0( index, value);
                        break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection);
            }

            private static final long serialVersionUID = 6360202194488121390L;
        }

        /*-[ MetaInfo Getter ]----------------------------------------------------*/

        public DataObjectMetaInfo getMetaInfo()
        {
            // Returns A's own metadata, named "A".
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl( int index)
        {
            // Marks slot index as not null before building the empty section; reset calls this for
            // indices 0 to 3.
            super.setNotNull( index);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }

        /*-[ MetaInfo Initializer ]-----------------------------------------------*/

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // First called from A's static block, so this creates the object that initFields then
            // fills.
            if( metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl( "A");
            }
            return metaInfo;
        }

        /*-[ Field Accociated Methods ]-------------------------------------------*/

        protected Object getField0( int index)
            throws FieldNotFoundException
        {
            // Section reads go through the getters, so a slot set to null is rebuilt on read
            // rather than returned as null.
            switch( index)
                {
                case 0:
                    return getA1();
                case 1:
                    return getF30();
                case 2:
                    return getF59();
                case 3:
                    return getF72();
                default:
                    return super.getField0( index);
            }
        }

        protected void setField0( int index, Object value)
            throws FieldNotFoundException
        {
            // Stores the given section object as it is, with no update to the null flag.
            switch( index)
                {
                case 0:
                    _A1 = (DataObjectSection)value;
                    break;
                case 1:
                    _F30 = (DataObjectSection)value;
                    break;
                case 2:
                    _F59 = (DataObjectSection)value;
                    break;
                case 3:
                    _F72 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0( index, value);
                    break;
            }
        }

        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Index 0 builds A1, 1 F30, 2 F59 and 3 F72, each bound to parentSection; this mapping
            // must follow the metadata order in A's static block.
            switch( sectionIndex)
                {
                case 0:
                    return new A1( parentSection);
                case 1:
                    return new F30( parentSection);
                case 2:
                    return new F59( parentSection);
                case 3:
                    return new F72( parentSection);
                default:
                    return super.createSectionElement( sectionIndex, parentSection);
            }
        }

        private static final long serialVersionUID = 682182105064973681L;
    }

    /*-[ MetaInfo Getter ]----------------------------------------------------*/

    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the root's metadata, set up by the static block when the class is initialized.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index)
    {
        // Flags index as not null; reset uses this for section A at index 0.
        super.setNotNull( index);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
    }

    /*-[ MetaInfo Initializer ]-----------------------------------------------*/

    public static final String THIS_TYPE = "Data";

    /**
     * Not a compile-time constant, so it is assigned only after the static block has run;
     * getMetaInfoForClass passes a literal null to QName instead of reading this field.
     */
    public static final String TARGET_NAMESPACE = null;
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if( metaInfo == null)
            {
            // Names the metadata "Data" and sets an XML QName with a null namespace and the local
            // part "Data". The field holds whatever setXMLQName returns, which must be a
            // DataObjectMetaInfoImpl for this chained assignment to compile.
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE).setXMLQName( new QName( null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match against "Data": instanceOf("Data") is true, while
     * instanceOf("data") and instanceOf("A") are false. The base class is not asked, and a null
     * type throws NullPointerException from equals.
     */
    public boolean instanceOf( String type)
    {
        if( type.equals( THIS_TYPE))
        {
            return true;
        }
        return false;
    }

    /*-[ Field Accociated Methods ]-------------------------------------------*/

    protected Object getField0( int index)
        throws FieldNotFoundException
    {
        // Index 0 reads section A through getA, which rebuilds it if it was set to null.
        switch( index)
            {
            case 0:
                return getA();
            default:
                return super.getField0( index);
        }
    }

    protected void setField0( int index, Object value)
        throws FieldNotFoundException
    {
        switch( index)
            {
            case 0:
                // Replaces section A directly; the null flag for index 0 is left as it was.
                _A = (DataObjectSection)value;
                break;
            default:
                super.setField0( index, value);
                break;
        }
    }

    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Index 0 builds a new A tied to parentSection; other indices go to the base class.
        switch( sectionIndex)
            {
            case 0:
                return new A( parentSection);
            default:
                return super.createSectionElement( sectionIndex, parentSection);
        }
    }

    /**
     * Version id for Java serialization of the root class; changing it makes earlier serialized
     * roots fail to match.
     */
    private static final long serialVersionUID = 4163881096920914389L;
}
