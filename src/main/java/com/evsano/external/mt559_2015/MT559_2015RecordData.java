/*
 * Builds an in-memory record as a tree of data objects whose layout is held in static metadata.
 * The root holds six sections, the section element type A holds twenty-one more, and the leaf
 * types hold plain string, double and char values. Class loading builds the metadata bottom-up,
 * because each static block asks its child types for their metadata before passing the list to
 * initFields. Construction calls reset, which installs an empty holder for every section index,
 * and createSectionElement makes one element of a given section, bound to the parent section
 * passed in. Values are reached either through typed getters and setters, which keep a null flag
 * per index, or by index through getField0 and setField0, whose indices must follow the order of
 * the static lists.
 */
package com.evsano.external.mt559_2015;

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
 * Root type. It holds no plain values, only the six section holders below. Index i means the same
 * section in the static list, reset, the getters, getField0, setField0 and createSectionElement.
 */
public class MT559_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Created once by getMetaInfoForClass and shared by every instance. Each nested class declares
     * its own field with this name, which hides this one inside that class, so each getMetaInfo
     * returns the metadata of its own class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Holder for section index 0, like the five fields after it for indices 1 to 5. Reset fills
     * it. Within this class it becomes null again only through setField0, after which getF19
     * builds a new empty holder.
     */
    private DataObjectSection _F19;
    private DataObjectSection _F23;
    private DataObjectSection _F53a;
    private DataObjectSection _F57a;
    private DataObjectSection _F72;
    /**
     * Holder for section index 5, whose elements are A objects. In the static list A is the only
     * section given -1 as its last number; 19 and 23 are given 1 and 1, and 53a, 57a and 72 are
     * given 0 and 1.
     */
    private DataObjectSection _A;
    
    /**
     * Null, matching the literal null passed as the first QName argument in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    
    /**
     * Runs once when the class is initialised, before any constructor. Calling
     * F19.getMetaInfoForClass (and the five calls like it) first triggers that nested class's own
     * static block, so every SectionMetaInfoImpl receives metadata whose field list is already
     * filled. Calling A.getMetaInfoForClass loads A's twenty-one child types the same way.
     */
    static
    {
        // The array order fixes the section indices: 19 is 0, 23 is 1, 53a is 2, 57a is 3, 72 is 4
        // and A is 5. Moving an entry without also changing every switch, every createSectionImpl
        // call and every getSectionMetaInfo index would pair a holder with the wrong metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F19.getMetaInfoForClass(), "19", 1, 1), new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1), new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1)});
    }
    
    /**
     * Runs reset, so a new object already holds six empty section holders and no getter needs its
     * lazy branch right after construction.
     */
    public MT559_2015RecordData()
    {
        this.reset();
    }
    
    /**
     * Java serialization compares this value per class, so the identical values that several
     * nested classes below share do not clash with one another.
     */
    private static final long serialVersionUID = -8706572837712980627L;
    /**
     * Same string as the metadata name set in getMetaInfoForClass and the only value instanceOf
     * accepts. Both of those places write the literal instead of reading this constant, so a
     * rename has to change all three.
     */
    public static final String THIS_TYPE = "Data";
    
    /**
     * Super.reset runs before the six createSectionImpl calls, so the not-null marks they set come
     * after whatever the superclass reset does. Calling reset on a filled object replaces every
     * section holder, and elements held by the old holders are no longer reachable from this
     * object.
     */
    @Override
    public void reset()
    {
        super.reset();
        this._F19 = createSectionImpl(0);
        this._F23 = createSectionImpl(1);
        this._F53a = createSectionImpl(2);
        this._F57a = createSectionImpl(3);
        this._F72 = createSectionImpl(4);
        this._A = createSectionImpl(5);
    }
    
    /**
     * Index 0, metadata "19". Within this class the field is null only after setField0(0, null),
     * because reset fills it. The rebuilt holder uses metadata index 0 but, unlike
     * createSectionImpl, does not call setNotNull.
     */
    public final DataObjectSection getF19()
    {
        // Create the section lazily if it is missing.
        if (this._F19 == null)
        {
            this._F19 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._F19;
    }
    
    
    /**
     * Index 1, metadata "23". It follows the same rebuild rule as getF19, with metadata index 1.
     */
    public final DataObjectSection getF23()
    {
        // Create the section lazily if it is missing.
        if (this._F23 == null)
        {
            this._F23 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._F23;
    }
    
    
    /**
     * Index 2, metadata "53a". Elements that createSectionElement makes for this section are F53a
     * objects.
     */
    public final DataObjectSection getF53a()
    {
        // Create the section lazily if it is missing.
        if (this._F53a == null)
        {
            this._F53a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._F53a;
    }
    
    
    /**
     * Index 3, metadata "57a". Elements that createSectionElement makes for this section are F57a
     * objects.
     */
    public final DataObjectSection getF57a()
    {
        // Create the section lazily if it is missing.
        if (this._F57a == null)
        {
            this._F57a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._F57a;
    }
    
    
    /**
     * Index 4, metadata "72". Its elements are the root's F72, a different class from A.F72
     * although both register the name "72".
     */
    public final DataObjectSection getF72()
    {
        // Create the section lazily if it is missing.
        if (this._F72 == null)
        {
            this._F72 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._F72;
    }
    
    
    /**
     * Index 5. This holder's elements are A objects, each carrying its own twenty-one section
     * holders.
     */
    public final DataObjectSection getA()
    {
        // Create the section lazily if it is missing.
        if (this._A == null)
        {
            this._A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._A;
    }
    
    
    /**
     * Generic read by index, routed through the getters rather than the fields, so indices 0 to 5
     * always yield a non-null holder, even right after setField0 stored null. Any other index goes
     * to the superclass, which decides how an unknown index is handled.
     */
    @Override
    protected Object getField0(final int index) throws FieldNotFoundException
    {
        switch ( index )
        {
            case 0:
                return this.getF19();
            case 1:
                return this.getF23();
            case 2:
                return this.getF53a();
            case 3:
                return this.getF57a();
            case 4:
                return this.getF72();
            case 5:
                return this.getA();
            default:
                return super.getField0(index);
        }
    }
    
    
    /**
     * Stores the value after a cast. Null is accepted, and a value that is not a DataObjectSection
     * throws ClassCastException; no null flag changes here. Example: setField0(5, null) leaves _A
     * null until the next getA or getField0(5) builds an empty holder.
     */
    @Override
    protected void setField0(int index, final Object value) throws FieldNotFoundException
    {
        switch ( index )
        {
            case 0:
                this._F19 = (DataObjectSection) value;
                break;
            case 1:
                this._F23 = (DataObjectSection) value;
                break;
            case 2:
                this._F53a = (DataObjectSection) value;
                break;
            case 3:
                this._F57a = (DataObjectSection) value;
                break;
            case 4:
                this._F72 = (DataObjectSection) value;
                break;
            case 5:
                this._A = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    
    /**
     * Maps a section index to a new element bound to parentSection: 0 gives F19, 1 gives F23, 2
     * gives F53a, 3 gives F57a, 4 gives the root's F72 and 5 gives A. The numbering is the one
     * fixed by the static list, and other indices go to the superclass.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch ( sectionIndex )
        {
            case 0:
                return new F19(parentSection);
            case 1:
                return new F23(parentSection);
            case 2:
                return new F53a(parentSection);
            case 3:
                return new F57a(parentSection);
            case 4:
                return new F72(parentSection);
            case 5:
                return new A(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    
    /**
     * Returns the static field directly. The static block fills it before any instance can exist,
     * so the result is never null for an object of this class.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
    
    /**
     * Used by reset. It flags the index as not null in the superclass and returns a new empty
     * holder bound to this object and the section metadata at that index. The index must therefore
     * be one of the six positions, 0 to 5, registered in the static block.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
    /**
     * Creation is lazy and unsynchronized. The static block makes the first call during class
     * initialisation, which the JVM runs once, so later callers get the stored object. The chained
     * setXMLQName call yields a DataObjectMetaInfoImpl, and that result is what gets stored; no
     * nested class attaches a QName.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if ( metaInfo == null )
        {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }
    
    
    /**
     * Exact, case-sensitive comparison, so only "Data" gives true. "data" or a nested type name
     * such as "A" gives false, and a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type)
    {
        if ( type.equals("Data") )
        {
            return true;
        }
        return false;
    }
    
    
    /**
     * Element type of the root's section 19: one double, Amount, at field index 0. The superclass
     * keeps a null flag for it, because a double field cannot hold null itself.
     */
    public static class F19 extends AbstractDataObjectSmall
    {
        /**
         * F19's own metadata. It hides the root's metaInfo inside this class, which is why
         * getMetaInfo here returns the "19" metadata and not "Data".
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private double _Amount;
        private static final long serialVersionUID = -3918615720600775208L;
        
        static
        {
            // Registers Amount as field index 0. GetAmount, setAmount, getField0 and setField0 all
            // rely on that position.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }
        
        /**
         * Constructor.
         */
        public F19()
        {
            // The no-argument form passes no parent section to the superclass.
            // CreateSectionElement in the root uses the other constructor.
            super();
            // F19 owns no sections, so the overridden reset does no more than super.reset.
            this.reset();
        }
        
        
        /**
         * Constructor.
         * 
         * @param parentSection
         *            the section that contains this object.
         */
        public F19(DataObjectSection parentSection)
        {
            // This is the constructor createSectionElement calls. The containing section reaches
            // the superclass before reset runs.
            super(parentSection);
            this.reset();
        }
        
        
        /**
         * Adds nothing beyond super.reset, and _Amount is not assigned here.
         */
        @Override
        public void reset()
        {
            super.reset();
        }
        
        
        /**
         * EnsureNotNull(0) runs before the read and checks the flag that setAmount sets. Because
         * the field is a primitive, the flag, not the value, records whether Amount was set.
         */
        public final double getAmount()
        {
            super.ensureNotNull(0);
            return this._Amount;
        }
        
        
        /**
         * A double cannot be null, so the setter always marks index 0 not null before storing. For
         * example, setAmount(0.0) still counts as set.
         */
        public final void setAmount(double value)
        {
            super.setNotNull(0);
            this._Amount = value;
        }
        
        
        /**
         * Reads _Amount directly, without the ensureNotNull check that getAmount makes, and boxes
         * it. After setAmount(12.5) this returns a boxed 12.5.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch ( index )
            {
                case 0:
                    return Wrapper.boxDouble(this._Amount);
                default:
                    return super.getField0(index);
            }
        }
        
        
        /**
         * Accepts any Number and converts it with doubleValue, so an Integer 7 is stored as 7.0.
         * Null throws NullPointerException, a non-Number throws ClassCastException, and the null
         * flag for index 0 is left as it was.
         */
        @Override
        protected void setField0(int index, final Object value) throws FieldNotFoundException
        {
            switch ( index )
            {
                case 0:
                    this._Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        
        /**
         * F19 defines no sections, so every index goes straight to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        /**
         * Returns F19's own static metadata, which its static block filled at class load.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        
        /**
         * Takes the same two steps as the root's createSectionImpl. F19's static list holds only a
         * plain field and no SectionMetaInfoImpl, so it has no section metadata of its own for the
         * index to select.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Named "19", with no QName. The first call comes from F19's static block, which runs when
         * the root's static block first touches F19; the root then receives this same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("19");
            }
            return metaInfo;
        }
    }
    
    
    /**
     * Element type of the root's section 23: one string, Identification, at field index 0.
     */
    public static class F23 extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Identification;
        private static final long serialVersionUID = 1816586912161007588L;
        
        static
        {
            // Identification is registered with an explicit STRING_TYPE at index 0, the position
            // both switches and the accessors use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Constructor.
         */
        public F23()
        {
            super();
            this.reset();
        }
        
        
        /**
         * Constructor.
         * 
         * @param parentSection
         *            the section that contains this object.
         */
        public F23(DataObjectSection parentSection)
        {
            // Takes the containing section from the root's createSectionElement(1, ...) before
            // reset runs.
            super(parentSection);
            this.reset();
        }
        
        
        @Override
        public void reset()
        {
            super.reset();
        }
        
        
        /**
         * EnsureNotNull(0) checks the flag that setIdentification keeps in step with the stored
         * value before the string is returned.
         */
        public final String getIdentification()
        {
            super.ensureNotNull(0);
            return this._Identification;
        }
        
        
        /**
         * The flag follows the argument: setIdentification(null) marks index 0 null and stores
         * null, while setIdentification("X1") marks it not null and stores "X1".
         */
        public final void setIdentification(String value)
        {
            super.setNull(0, value == null);
            this._Identification = value;
        }
        
        
        /**
         * Returns the stored string as is, which may be null, without the ensureNotNull check made
         * by getIdentification.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch ( index )
            {
                case 0:
                    return this._Identification;
                default:
                    return super.getField0(index);
            }
        }
        
        
        /**
         * A non-String value throws ClassCastException. Null is stored and the index 0 flag is
         * left unchanged; only setIdentification updates it.
         */
        @Override
        protected void setField0(int index, final Object value) throws FieldNotFoundException
        {
            switch ( index )
            {
                case 0:
                    this._Identification = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        
        /**
         * No sections exist in F23, so every index is handed to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Named "23" and, like every nested type here, given no XML QName. This is the metadata at
         * the root's section index 1.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("23");
            }
            return metaInfo;
        }
    }
    
    
    /**
     * Element type of the root's section 53a: five strings and one char at field indices 0 to 5,
     * in the order the fields are declared.
     */
    public static class F53a extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Account;
        private String _Name___Address;
        /**
         * FormatOption is a char, so its null state lives only in the flag for index 5. The five
         * strings can also be null in the fields themselves.
         */
        private char _FormatOption;
        private static final long serialVersionUID = 2919309721444762841L;
        
        static
        {
            // The five string fields use the one-argument FieldMetaInfoImpl rather than an
            // explicit STRING_TYPE, and FormatOption passes CHAR_TYPE with two booleans. The name
            // registered at index 4 is "Name_&_Address", which differs from the Java field name
            // _Name___Address.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Account"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }
        
        /**
         * Constructor.
         */
        public F53a()
        {
            super();
            this.reset();
        }
        
        
        /**
         * Constructor.
         * 
         * @param parentSection
         *            the section that contains this object.
         */
        public F53a(DataObjectSection parentSection)
        {
            super(parentSection);
            // Reset here only reaches super.reset, since the six value fields are not assigned by
            // it.
            this.reset();
        }
        
        
        @Override
        public void reset()
        {
            super.reset();
        }
        
        
        /**
         * Index 0. Like the other five getters, it calls ensureNotNull with its own index before
         * returning the field.
         */
        public final String getCreditDebit()
        {
            super.ensureNotNull(0);
            return this._CreditDebit;
        }
        
        
        /**
         * SetNull(0, value == null) keeps the index 0 flag matched to the argument. The same
         * pattern covers the string setters for indices 1 to 4.
         */
        public final void setCreditDebit(String value)
        {
            super.setNull(0, value == null);
            this._CreditDebit = value;
        }
        
        
        /**
         * Index 1; the flag is checked before the field is returned.
         */
        public final String getParty_Identifier()
        {
            super.ensureNotNull(1);
            return this._Party_Identifier;
        }
        
        
        public final void setParty_Identifier(String value)
        {
            super.setNull(1, value == null);
            this._Party_Identifier = value;
        }
        
        
        /**
         * Index 2; the flag is checked before the field is returned.
         */
        public final String getIdentifier_Code()
        {
            super.ensureNotNull(2);
            return this._Identifier_Code;
        }
        
        
        public final void setIdentifier_Code(String value)
        {
            super.setNull(2, value == null);
            this._Identifier_Code = value;
        }
        
        
        /**
         * Index 3. Account sits here in F53a, where F57a holds Location.
         */
        public final String getAccount()
        {
            super.ensureNotNull(3);
            return this._Account;
        }
        
        
        public final void setAccount(String value)
        {
            super.setNull(3, value == null);
            this._Account = value;
        }
        
        
        /**
         * Index 4, registered under the name "Name_&_Address".
         */
        public final String getName___Address()
        {
            super.ensureNotNull(4);
            return this._Name___Address;
        }
        
        
        public final void setName___Address(String value)
        {
            super.setNull(4, value == null);
            this._Name___Address = value;
        }
        
        
        /**
         * Index 5. It reads the char only after ensureNotNull(5).
         */
        public final char getFormatOption()
        {
            super.ensureNotNull(5);
            return this._FormatOption;
        }
        
        
        /**
         * A char cannot be null, so the setter always marks index 5 not null.
         */
        public final void setFormatOption(char value)
        {
            super.setNotNull(5);
            this._FormatOption = value;
        }
        
        
        /**
         * Strings come back as stored, possibly null. The char at index 5 is boxed with
         * Wrapper.boxCharacter, so 'X' becomes a Character 'X'.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch ( index )
            {
                case 0:
                    return this._CreditDebit;
                case 1:
                    return this._Party_Identifier;
                case 2:
                    return this._Identifier_Code;
                case 3:
                    return this._Account;
                case 4:
                    return this._Name___Address;
                case 5:
                    return Wrapper.boxCharacter(this._FormatOption);
                default:
                    return super.getField0(index);
            }
        }
        
        
        /**
         * Each string case casts to String, so a wrong type throws ClassCastException. Case 5
         * unboxes a Character, so null there throws NullPointerException. No case changes a null
         * flag.
         */
        @Override
        protected void setField0(int index, final Object value) throws FieldNotFoundException
        {
            switch ( index )
            {
                case 0:
                    this._CreditDebit = (String) value;
                    break;
                case 1:
                    this._Party_Identifier = (String) value;
                    break;
                case 2:
                    this._Identifier_Code = (String) value;
                    break;
                case 3:
                    this._Account = (String) value;
                    break;
                case 4:
                    this._Name___Address = (String) value;
                    break;
                case 5:
                    this._FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        
        /**
         * There are no sections here, so every index is passed to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Named "53a", the name the root's static list gives to section index 2.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
        }
    }
    
    
    /**
     * Element type of the root's section 57a. It has the same layout as F53a except that field
     * index 3 is Location instead of Account, and it is a separate class with its own metadata.
     */
    public static class F57a extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        private String _Name___Address;
        private char _FormatOption;
        private static final long serialVersionUID = 2466465688346214219L;
        
        static
        {
            // Index order: CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Location 3,
            // Name_&_Address 4, FormatOption 5. The getters, setters and both switches use these
            // numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Location"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }
        
        /**
         * Constructor.
         */
        public F57a()
        {
            super();
            this.reset();
        }
        
        
        /**
         * Constructor.
         * 
         * @param parentSection
         *            the section that contains this object.
         */
        public F57a(DataObjectSection parentSection)
        {
            super(parentSection);
            // The containing section comes from the root's createSectionElement(3, ...).
            this.reset();
        }
        
        
        @Override
        public void reset()
        {
            super.reset();
        }
        
        
        public final String getCreditDebit()
        {
            super.ensureNotNull(0);
            return this._CreditDebit;
        }
        
        
        /**
         * SetCreditDebit(null) flags index 0 null; any non-null string clears that flag.
         */
        public final void setCreditDebit(String value)
        {
            super.setNull(0, value == null);
            this._CreditDebit = value;
        }
        
        
        public final String getParty_Identifier()
        {
            super.ensureNotNull(1);
            return this._Party_Identifier;
        }
        
        
        public final void setParty_Identifier(String value)
        {
            super.setNull(1, value == null);
            this._Party_Identifier = value;
        }
        
        
        public final String getIdentifier_Code()
        {
            super.ensureNotNull(2);
            return this._Identifier_Code;
        }
        
        
        public final void setIdentifier_Code(String value)
        {
            super.setNull(2, value == null);
            this._Identifier_Code = value;
        }
        
        
        /**
         * Index 3 holds Location here, where F53a holds Account.
         */
        public final String getLocation()
        {
            super.ensureNotNull(3);
            return this._Location;
        }
        
        
        /**
         * SetLocation(null) sets the index 3 flag to null; any non-null string clears it.
         */
        public final void setLocation(String value)
        {
            super.setNull(3, value == null);
            this._Location = value;
        }
        
        
        public final String getName___Address()
        {
            super.ensureNotNull(4);
            return this._Name___Address;
        }
        
        
        /**
         * Index 4 keeps its flag matched to whether the argument is null.
         */
        public final void setName___Address(String value)
        {
            super.setNull(4, value == null);
            this._Name___Address = value;
        }
        
        
        public final char getFormatOption()
        {
            super.ensureNotNull(5);
            return this._FormatOption;
        }
        
        
        /**
         * Marks index 5 not null unconditionally, since a char always carries a value.
         */
        public final void setFormatOption(char value)
        {
            super.setNotNull(5);
            this._FormatOption = value;
        }
        
        
        /**
         * Returns the fields directly with no flag check. FormatOption at index 5 is boxed before
         * it is returned.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch ( index )
            {
                case 0:
                    return this._CreditDebit;
                case 1:
                    return this._Party_Identifier;
                case 2:
                    return this._Identifier_Code;
                case 3:
                    return this._Location;
                case 4:
                    return this._Name___Address;
                case 5:
                    return Wrapper.boxCharacter(this._FormatOption);
                default:
                    return super.getField0(index);
            }
        }
        
        
        /**
         * A null value for case 5 fails when the Character is unboxed into the char field. The
         * string cases accept null and store it.
         */
        @Override
        protected void setField0(int index, final Object value) throws FieldNotFoundException
        {
            switch ( index )
            {
                case 0:
                    this._CreditDebit = (String) value;
                    break;
                case 1:
                    this._Party_Identifier = (String) value;
                    break;
                case 2:
                    this._Identifier_Code = (String) value;
                    break;
                case 3:
                    this._Location = (String) value;
                    break;
                case 4:
                    this._Name___Address = (String) value;
                    break;
                case 5:
                    this._FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Named "57a", matching section index 3 of the root.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
        }
    }
    
    
    /**
     * Element type of the root's section 72: one string, Narrative, at index 0. A declares its own
     * F72 with the same layout and name, but the two classes share no metadata object.
     */
    public static class F72 extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;
        
        static
        {
            // Narrative is the only field and takes index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
        }
        
        /**
         * Constructor.
         */
        public F72()
        {
            super();
            this.reset();
        }
        
        
        /**
         * Constructor.
         * 
         * @param parentSection
         *            the section that contains this object.
         */
        public F72(DataObjectSection parentSection)
        {
            super(parentSection);
            // The containing section comes from the root's createSectionElement(4, ...).
            this.reset();
        }
        
        
        @Override
        public void reset()
        {
            super.reset();
        }
        
        
        /**
         * EnsureNotNull(0) runs first and checks the flag that setNarrative keeps.
         */
        public final String getNarrative()
        {
            super.ensureNotNull(0);
            return this._Narrative;
        }
        
        
        /**
         * SetNarrative(null) marks index 0 null; a non-null value marks it not null.
         */
        public final void setNarrative(String value)
        {
            super.setNull(0, value == null);
            this._Narrative = value;
        }
        
        
        /**
         * Returns the stored string as is, without the flag check.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch ( index )
            {
                case 0:
                    return this._Narrative;
                default:
                    return super.getField0(index);
            }
        }
        
        
        /**
         * Casts to String. Null is stored and the index 0 flag is left as it was.
         */
        @Override
        protected void setField0(int index, final Object value) throws FieldNotFoundException
        {
            switch ( index )
            {
                case 0:
                    this._Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Named "72". The root's section index 4 refers to this class's metadata.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }
    }
    
    
    /**
     * Element type of the root's section A. It holds no plain values, only twenty-one section
     * holders at indices 0 to 20. Like the root, it keeps one index per section across the static
     * list, reset, the getters and the three switches.
     */
    public static class A extends AbstractDataObjectSmall
    {
        /**
         * A's own metadata. It hides the root's field of the same name inside A, and is hidden in
         * turn inside each of A's nested types.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Holders for section indices 0 to 20 in declaration order; reset fills all of them.
         */
        private DataObjectSection _F20;
        private DataObjectSection _F35A;
        private DataObjectSection _F35B;
        private DataObjectSection _F35a_CD;
        private DataObjectSection _F35E;
        private DataObjectSection _F35U;
        private DataObjectSection _F31E;
        private DataObjectSection _F31L;
        private DataObjectSection _F31C;
        private DataObjectSection _F31S;
        private DataObjectSection _F80C;
        private DataObjectSection _F33T;
        private DataObjectSection _F35L;
        private DataObjectSection _F32M;
        private DataObjectSection _F32G;
        private DataObjectSection _F71C;
        private DataObjectSection _F71B;
        private DataObjectSection _F36;
        private DataObjectSection _F34A;
        private DataObjectSection _F75;
        /**
         * Index 20. Its elements are A.F72, because inside A the name F72 resolves to the nested
         * class declared here, not to the root's F72.
         */
        private DataObjectSection _F72;
        private static final long serialVersionUID = -8879393239152515430L;
        
        static
        {
            // Array order fixes A's indices: 20 0, 35A 1, 35B 2, 35a_CD 3, 35E 4, 35U 5, 31E 6,
            // 31L 7, 31C 8, 31S 9, 80C 10, 33T 11, 35L 12, 32M 13, 32G 14, 71C 15, 71B 16, 36 17,
            // 34A 18, 75 19, 72 20. Sections 20, 35A, 35B and 34A are given 1 and 1, and the other
            // seventeen are given 0 and 1. Each call triggers the child's static block first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(F35A.getMetaInfoForClass(), "35A", 1, 1), new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1), new SectionMetaInfoImpl(F35a_CD.getMetaInfoForClass(), "35a_CD", 0, 1), new SectionMetaInfoImpl(F35E.getMetaInfoForClass(), "35E", 0, 1), new SectionMetaInfoImpl(F35U.getMetaInfoForClass(), "35U", 0, 1), new SectionMetaInfoImpl(F31E.getMetaInfoForClass(), "31E", 0, 1), new SectionMetaInfoImpl(F31L.getMetaInfoForClass(), "31L", 0, 1), new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 0, 1), new SectionMetaInfoImpl(F31S.getMetaInfoForClass(), "31S", 0, 1), new SectionMetaInfoImpl(F80C.getMetaInfoForClass(), "80C", 0, 1), new SectionMetaInfoImpl(F33T.getMetaInfoForClass(), "33T", 0, 1), new SectionMetaInfoImpl(F35L.getMetaInfoForClass(), "35L", 0, 1), new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1), new SectionMetaInfoImpl(F32G.getMetaInfoForClass(), "32G", 0, 1), new SectionMetaInfoImpl(F71C.getMetaInfoForClass(), "71C", 0, 1), new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1), new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1), new SectionMetaInfoImpl(F34A.getMetaInfoForClass(), "34A", 1, 1), new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 0, 1), new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)});
        }
        
        /**
         * Constructor.
         */
        public A()
        {
            super();
            // A's reset allocates all twenty-one holders, so a new A starts with every section
            // present but empty.
            this.reset();
        }
        
        
        /**
         * Constructor.
         * 
         * @param parentSection
         *            the section that contains this object.
         */
        public A(DataObjectSection parentSection)
        {
            super(parentSection);
            // The root's createSectionElement(5, ...) reaches this constructor and passes the
            // holder for section index 5. Reset then builds A's own holders.
            this.reset();
        }
        
        
        /**
         * Same order as the root's reset: super.reset first, then createSectionImpl for indices 0
         * to 20, each marking its index not null. A second call replaces every holder, dropping
         * the elements held by the old ones from this object.
         */
        @Override
        public void reset()
        {
            super.reset();
            this._F20 = createSectionImpl(0);
            this._F35A = createSectionImpl(1);
            this._F35B = createSectionImpl(2);
            this._F35a_CD = createSectionImpl(3);
            this._F35E = createSectionImpl(4);
            this._F35U = createSectionImpl(5);
            this._F31E = createSectionImpl(6);
            this._F31L = createSectionImpl(7);
            this._F31C = createSectionImpl(8);
            this._F31S = createSectionImpl(9);
            this._F80C = createSectionImpl(10);
            this._F33T = createSectionImpl(11);
            this._F35L = createSectionImpl(12);
            this._F32M = createSectionImpl(13);
            this._F32G = createSectionImpl(14);
            this._F71C = createSectionImpl(15);
            this._F71B = createSectionImpl(16);
            this._F36 = createSectionImpl(17);
            this._F34A = createSectionImpl(18);
            this._F75 = createSectionImpl(19);
            this._F72 = createSectionImpl(20);
        }
        
        
        /**
         * Index 0, metadata "20". Within A the field becomes null only through setField0(0, null).
         * The rebuilt holder skips the setNotNull call that createSectionImpl makes.
         */
        public final DataObjectSection getF20()
        {
            // Create the section lazily if it is missing.
            if (this._F20 == null)
            {
                this._F20 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F20;
        }
        
        
        /**
         * Index 1, metadata "35A", with elements of type F35A.
         */
        public final DataObjectSection getF35A()
        {
            // Create the section lazily if it is missing.
            if (this._F35A == null)
            {
                this._F35A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F35A;
        }
        
        
        /**
         * Index 2, metadata "35B", with elements of type F35B.
         */
        public final DataObjectSection getF35B()
        {
            // Create the section lazily if it is missing.
            if (this._F35B == null)
            {
                this._F35B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F35B;
        }
        
        
        /**
         * Index 3, metadata "35a_CD", with elements of type F35a_CD.
         */
        public final DataObjectSection getF35a_CD()
        {
            // Create the section lazily if it is missing.
            if (this._F35a_CD == null)
            {
                this._F35a_CD = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F35a_CD;
        }
        
        
        /**
         * Index 4, metadata "35E".
         */
        public final DataObjectSection getF35E()
        {
            // Create the section lazily if it is missing.
            if (this._F35E == null)
            {
                this._F35E = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F35E;
        }
        
        
        /**
         * Index 5, metadata "35U".
         */
        public final DataObjectSection getF35U()
        {
            // Create the section lazily if it is missing.
            if (this._F35U == null)
            {
                this._F35U = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F35U;
        }
        
        
        /**
         * Index 6, metadata "31E".
         */
        public final DataObjectSection getF31E()
        {
            // Create the section lazily if it is missing.
            if (this._F31E == null)
            {
                this._F31E = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F31E;
        }
        
        
        /**
         * Index 7, metadata "31L".
         */
        public final DataObjectSection getF31L()
        {
            // Create the section lazily if it is missing.
            if (this._F31L == null)
            {
                this._F31L = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F31L;
        }
        
        
        /**
         * Index 8, metadata "31C".
         */
        public final DataObjectSection getF31C()
        {
            // Create the section lazily if it is missing.
            if (this._F31C == null)
            {
                this._F31C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F31C;
        }
        
        
        /**
         * Index 9, metadata "31S".
         */
        public final DataObjectSection getF31S()
        {
            // Create the section lazily if it is missing.
            if (this._F31S == null)
            {
                this._F31S = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F31S;
        }
        
        
        /**
         * Index 10, metadata "80C".
         */
        public final DataObjectSection getF80C()
        {
            // Create the section lazily if it is missing.
            if (this._F80C == null)
            {
                this._F80C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._F80C;
        }
        
        
        /**
         * Index 11, metadata "33T".
         */
        public final DataObjectSection getF33T()
        {
            // Create the section lazily if it is missing.
            if (this._F33T == null)
            {
                this._F33T = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return this._F33T;
        }
        
        
        /**
         * Index 12, metadata "35L".
         */
        public final DataObjectSection getF35L()
        {
            // Create the section lazily if it is missing.
            if (this._F35L == null)
            {
                this._F35L = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return this._F35L;
        }
        
        
        /**
         * Index 13, metadata "32M".
         */
        public final DataObjectSection getF32M()
        {
            // Create the section lazily if it is missing.
            if (this._F32M == null)
            {
                this._F32M = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return this._F32M;
        }
        
        
        /**
         * Index 14, metadata "32G".
         */
        public final DataObjectSection getF32G()
        {
            // Create the section lazily if it is missing.
            if (this._F32G == null)
            {
                this._F32G = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return this._F32G;
        }
        
        
        /**
         * Index 15, metadata "71C".
         */
        public final DataObjectSection getF71C()
        {
            // Create the section lazily if it is missing.
            if (this._F71C == null)
            {
                this._F71C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return this._F71C;
        }
        
        
        /**
         * Index 16, metadata "71B".
         */
        public final DataObjectSection getF71B()
        {
            // Create the section lazily if it is missing.
            if (this._F71B == null)
            {
                this._F71B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return this._F71B;
        }
        
        
        /**
         * Index 17, metadata "36".
         */
        public final DataObjectSection getF36()
        {
            // Create the section lazily if it is missing.
            if (this._F36 == null)
            {
                this._F36 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return this._F36;
        }
        
        
        /**
         * Index 18, metadata "34A", one of the four sections that A gives 1 and 1.
         */
        public final DataObjectSection getF34A()
        {
            // Create the section lazily if it is missing.
            if (this._F34A == null)
            {
                this._F34A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return this._F34A;
        }
        
        
        /**
         * Index 19, metadata "75".
         */
        public final DataObjectSection getF75()
        {
            // Create the section lazily if it is missing.
            if (this._F75 == null)
            {
                this._F75 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return this._F75;
        }
        
        
        /**
         * Index 20, holding A.F72 elements rather than the root's F72.
         */
        public final DataObjectSection getF72()
        {
            // Create the section lazily if it is missing.
            if (this._F72 == null)
            {
                this._F72 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return this._F72;
        }
        
        
        /**
         * Generic read by index through the getters, so indices 0 to 20 always give a non-null
         * holder. For example, getField0(18) returns the 34A holder, and index 21 or above goes to
         * the superclass.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch ( index )
            {
                case 0:
                    return this.getF20();
                case 1:
                    return this.getF35A();
                case 2:
                    return this.getF35B();
                case 3:
                    return this.getF35a_CD();
                case 4:
                    return this.getF35E();
                case 5:
                    return this.getF35U();
                case 6:
                    return this.getF31E();
                case 7:
                    return this.getF31L();
                case 8:
                    return this.getF31C();
                case 9:
                    return this.getF31S();
                case 10:
                    return this.getF80C();
                case 11:
                    return this.getF33T();
                case 12:
                    return this.getF35L();
                case 13:
                    return this.getF32M();
                case 14:
                    return this.getF32G();
                case 15:
                    return this.getF71C();
                case 16:
                    return this.getF71B();
                case 17:
                    return this.getF36();
                case 18:
                    return this.getF34A();
                case 19:
                    return this.getF75();
                case 20:
                    return this.getF72();
                default:
                    return super.getField0(index);
            }
        }
        
        
        /**
         * Casts and stores without changing any null flag. SetField0(3, null) leaves _F35a_CD null
         * until getF35a_CD or getField0(3) rebuilds it, and a value that is not a
         * DataObjectSection throws ClassCastException.
         */
        @Override
        protected void setField0(int index, final Object value) throws FieldNotFoundException
        {
            switch ( index )
            {
                case 0:
                    this._F20 = (DataObjectSection) value;
                    break;
                case 1:
                    this._F35A = (DataObjectSection) value;
                    break;
                case 2:
                    this._F35B = (DataObjectSection) value;
                    break;
                case 3:
                    this._F35a_CD = (DataObjectSection) value;
                    break;
                case 4:
                    this._F35E = (DataObjectSection) value;
                    break;
                case 5:
                    this._F35U = (DataObjectSection) value;
                    break;
                case 6:
                    this._F31E = (DataObjectSection) value;
                    break;
                case 7:
                    this._F31L = (DataObjectSection) value;
                    break;
                case 8:
                    this._F31C = (DataObjectSection) value;
                    break;
                case 9:
                    this._F31S = (DataObjectSection) value;
                    break;
                case 10:
                    this._F80C = (DataObjectSection) value;
                    break;
                case 11:
                    this._F33T = (DataObjectSection) value;
                    break;
                case 12:
                    this._F35L = (DataObjectSection) value;
                    break;
                case 13:
                    this._F32M = (DataObjectSection) value;
                    break;
                case 14:
                    this._F32G = (DataObjectSection) value;
                    break;
                case 15:
                    this._F71C = (DataObjectSection) value;
                    break;
                case 16:
                    this._F71B = (DataObjectSection) value;
                    break;
                case 17:
                    this._F36 = (DataObjectSection) value;
                    break;
                case 18:
                    this._F34A = (DataObjectSection) value;
                    break;
                case 19:
                    this._F75 = (DataObjectSection) value;
                    break;
                case 20:
                    this._F72 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        
        /**
         * Makes one element for the section at sectionIndex, bound to parentSection. For example,
         * index 18 gives an F34A and index 20 gives A.F72, while indices past 20 go to the
         * superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch ( sectionIndex )
            {
                case 0:
                    return new F20(parentSection);
                case 1:
                    return new F35A(parentSection);
                case 2:
                    return new F35B(parentSection);
                case 3:
                    return new F35a_CD(parentSection);
                case 4:
                    return new F35E(parentSection);
                case 5:
                    return new F35U(parentSection);
                case 6:
                    return new F31E(parentSection);
                case 7:
                    return new F31L(parentSection);
                case 8:
                    return new F31C(parentSection);
                case 9:
                    return new F31S(parentSection);
                case 10:
                    return new F80C(parentSection);
                case 11:
                    return new F33T(parentSection);
                case 12:
                    return new F35L(parentSection);
                case 13:
                    return new F32M(parentSection);
                case 14:
                    return new F32G(parentSection);
                case 15:
                    return new F71C(parentSection);
                case 16:
                    return new F71B(parentSection);
                case 17:
                    return new F36(parentSection);
                case 18:
                    return new F34A(parentSection);
                case 19:
                    return new F75(parentSection);
                case 20:
                    return new F72(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        
        /**
         * Returns A's own static metadata, named "A".
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        
        /**
         * Called from reset with indices 0 to 20, each matching a SectionMetaInfoImpl in A's
         * static list.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Named "A", with no QName. It is created when A's static block first runs, which happens
         * when the root's static block first touches A.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
        
        
        /**
         * Element type of A's section 20: one string, Reference, at field index 0.
         */
        public static class F20 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;
            
            static
            {
                // Reference is registered with STRING_TYPE at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F20()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F20(DataObjectSection parentSection)
            {
                super(parentSection);
                // The containing section comes from A's createSectionElement(0, ...).
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) checks the flag kept by setReference before the string is returned.
             */
            public final String getReference()
            {
                super.ensureNotNull(0);
                return this._Reference;
            }
            
            
            /**
             * SetReference(null) marks index 0 null; a string such as "REF1" marks it not null.
             */
            public final void setReference(String value)
            {
                super.setNull(0, value == null);
                this._Reference = value;
            }
            
            
            /**
             * Returns the field directly, possibly null, with no flag check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Reference;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * A non-String value throws ClassCastException. Null is stored and the flag stays as
             * it was.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Reference = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            /**
             * Named "20", the metadata at A's section index 0.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 35A: a string Type at field index 0 and a double Quantity at
         * index 1.
         */
        public static class F35A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private double _Quantity;
            private static final long serialVersionUID = 4819974327865096708L;
            
            static
            {
                // Type is registered as STRING_TYPE and Quantity as DOUBLE_TYPE. The numbers 0 and
                // 1 used below come from this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F35A()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F35A(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) runs before Type is returned.
             */
            public final String getType()
            {
                super.ensureNotNull(0);
                return this._Type;
            }
            
            
            /**
             * The index 0 flag follows whether the argument is null.
             */
            public final void setType(String value)
            {
                super.setNull(0, value == null);
                this._Type = value;
            }
            
            
            /**
             * Quantity is a primitive double, so only the index 1 flag checked here shows whether
             * a value was set through setQuantity.
             */
            public final double getQuantity()
            {
                super.ensureNotNull(1);
                return this._Quantity;
            }
            
            
            /**
             * Always marks index 1 not null. For example, setQuantity(0) stores 0.0 and counts as
             * set.
             */
            public final void setQuantity(double value)
            {
                super.setNotNull(1);
                this._Quantity = value;
            }
            
            
            /**
             * Index 0 returns the string as stored. Index 1 boxes the double, so 250.0 becomes a
             * boxed 250.0.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Type;
                    case 1:
                        return Wrapper.boxDouble(this._Quantity);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Index 1 accepts any Number, so a Long 100 is stored as 100.0. Null there throws
             * NullPointerException, and index 0 rejects a non-String with ClassCastException.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Type = (String) value;
                        break;
                    case 1:
                        this._Quantity = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "35A", the metadata at A's section index 1.
                    metaInfo = new DataObjectMetaInfoImpl("35A");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 35B: two strings at field indices 0 and 1.
         */
        public static class F35B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;
            
            static
            {
                // Both fields use the one-argument FieldMetaInfoImpl, and their indices are 0 and
                // 1 in this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security")});
            }
            
            /**
             * Constructor.
             */
            public F35B()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F35B(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before the first string is returned.
             */
            public final String getIdentification_Of_Security()
            {
                super.ensureNotNull(0);
                return this._Identification_Of_Security;
            }
            
            
            /**
             * The index 0 flag follows whether the argument is null.
             */
            public final void setIdentification_Of_Security(String value)
            {
                super.setNull(0, value == null);
                this._Identification_Of_Security = value;
            }
            
            
            /**
             * EnsureNotNull(1) before the second string is returned.
             */
            public final String getDescription_Of_Security()
            {
                super.ensureNotNull(1);
                return this._Description_Of_Security;
            }
            
            
            /**
             * The index 1 flag follows whether the argument is null.
             */
            public final void setDescription_Of_Security(String value)
            {
                super.setNull(1, value == null);
                this._Description_Of_Security = value;
            }
            
            
            /**
             * Both strings come back as stored, possibly null, with no flag check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Identification_Of_Security;
                    case 1:
                        return this._Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Both cases cast to String, and null is stored without touching either flag.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        this._Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "35B", the metadata at A's section index 2.
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 35a_CD: strings Number and Date at indices 0 and 1 and a
         * char FormatOption at index 2. Date is held as text, and this class does no parsing.
         */
        public static class F35a_CD extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Number;
            private String _Date;
            private char _FormatOption;
            private static final long serialVersionUID = -5142187885163045346L;
            
            static
            {
                // Uses the same registration pattern as F53a: one-argument entries for the
                // strings, and CHAR_TYPE with two booleans for FormatOption at index 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
            
            /**
             * Constructor.
             */
            public F35a_CD()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F35a_CD(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before Number is returned.
             */
            public final String getNumber()
            {
                super.ensureNotNull(0);
                return this._Number;
            }
            
            
            public final void setNumber(String value)
            {
                super.setNull(0, value == null);
                this._Number = value;
            }
            
            
            public final String getDate()
            {
                super.ensureNotNull(1);
                return this._Date;
            }
            
            
            /**
             * SetDate(null) flags index 1 null; any other string clears it.
             */
            public final void setDate(String value)
            {
                super.setNull(1, value == null);
                this._Date = value;
            }
            
            
            /**
             * EnsureNotNull(2) runs before the char is returned.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(2);
                return this._FormatOption;
            }
            
            
            /**
             * A char always has a value, so index 2 is marked not null on every call.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(2);
                this._FormatOption = value;
            }
            
            
            /**
             * Case 2 boxes the char with Wrapper.boxCharacter; the strings come back as stored.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Number;
                    case 1:
                        return this._Date;
                    case 2:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Case 2 unboxes a Character, so null there throws NullPointerException and another
             * type throws ClassCastException.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Number = (String) value;
                        break;
                    case 1:
                        this._Date = (String) value;
                        break;
                    case 2:
                        this._FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "35a_CD", the metadata at A's section index 3.
                    metaInfo = new DataObjectMetaInfoImpl("35a_CD");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 35E: one string, Narrative, at field index 0, laid out the
         * same way as both F72 classes.
         */
        public static class F35E extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F35E()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F35E(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) runs before Narrative is returned.
             */
            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return this._Narrative;
            }
            
            
            /**
             * A null argument flags index 0 null; any other value clears the flag.
             */
            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                this._Narrative = value;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Narrative;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Stores the cast string directly; the flag for index 0 is not updated here.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "35E", the metadata at A's section index 4.
                    metaInfo = new DataObjectMetaInfoImpl("35E");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 35U: string Currency at index 0, double Price at 1 and
         * string Period at 2.
         */
        public static class F35U extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Price;
            private String _Period;
            private static final long serialVersionUID = -7264280995877154507L;
            
            static
            {
                // Period uses the one-argument FieldMetaInfoImpl, while Currency and Price name
                // their types. The order fixes indices 0, 1 and 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl("Period")});
            }
            
            /**
             * Constructor.
             */
            public F35U()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F35U(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before Currency is returned.
             */
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return this._Currency;
            }
            
            
            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                this._Currency = value;
            }
            
            
            /**
             * Because Price is a primitive, the flag that ensureNotNull(1) checks is the only
             * record of whether it was set.
             */
            public final double getPrice()
            {
                super.ensureNotNull(1);
                return this._Price;
            }
            
            
            /**
             * Marks index 1 not null on every call.
             */
            public final void setPrice(double value)
            {
                super.setNotNull(1);
                this._Price = value;
            }
            
            
            public final String getPeriod()
            {
                super.ensureNotNull(2);
                return this._Period;
            }
            
            
            /**
             * The flag at index 2 follows whether the argument is null.
             */
            public final void setPeriod(String value)
            {
                super.setNull(2, value == null);
                this._Period = value;
            }
            
            
            /**
             * Case 1 boxes Price. Cases 0 and 2 return strings as stored, possibly null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Price);
                    case 2:
                        return this._Period;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Case 1 converts any Number with doubleValue, so a BigDecimal 1.25 becomes 1.25. Null
             * there throws NullPointerException.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        this._Price = ((Number) value).doubleValue();
                        break;
                    case 2:
                        this._Period = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "35U", the metadata at A's section index 5.
                    metaInfo = new DataObjectMetaInfoImpl("35U");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 31E: one date held as a plain string at field index 0, with
         * no parsing or format check here.
         */
        public static class F31E extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;
            
            static
            {
                // Date is registered with STRING_TYPE, which matches the String used by the getter
                // and setter.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F31E()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F31E(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) runs before the string is returned.
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return this._Date;
            }
            
            
            /**
             * SetDate(null) flags index 0 null; any non-null string clears the flag.
             */
            public final void setDate(String value)
            {
                super.setNull(0, value == null);
                this._Date = value;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Casts to String. Null is stored without touching the flag.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "31E". F31L, F31C and F31S have the same layout under their own names.
                    metaInfo = new DataObjectMetaInfoImpl("31E");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 31L, laid out like F31E: one string Date at field index 0,
         * under its own metadata.
         */
        public static class F31L extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F31L()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F31L(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before the date text is returned.
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return this._Date;
            }
            
            
            /**
             * Keeps the index 0 flag matched to whether the argument is null.
             */
            public final void setDate(String value)
            {
                super.setNull(0, value == null);
                this._Date = value;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * A non-String throws ClassCastException, and the flag is left unchanged.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "31L", the metadata at A's section index 7.
                    metaInfo = new DataObjectMetaInfoImpl("31L");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 31C, with the same one-string Date layout as F31E.
         */
        public static class F31C extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F31C()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F31C(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before the date text is returned.
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return this._Date;
            }
            
            
            /**
             * The index 0 flag follows whether the argument is null.
             */
            public final void setDate(String value)
            {
                super.setNull(0, value == null);
                this._Date = value;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Casts to String, and the flag is left unchanged.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "31C", the metadata at A's section index 8.
                    metaInfo = new DataObjectMetaInfoImpl("31C");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 31S: one string Date at index 0.
         */
        public static class F31S extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F31S()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F31S(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before the date text is returned.
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return this._Date;
            }
            
            
            /**
             * The index 0 flag follows whether the argument is null.
             */
            public final void setDate(String value)
            {
                super.setNull(0, value == null);
                this._Date = value;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Casts to String, and the flag is left unchanged.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "31S", the metadata at A's section index 9.
                    metaInfo = new DataObjectMetaInfoImpl("31S");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 80C: one string Narrative at field index 0.
         */
        public static class F80C extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F80C()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F80C(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) runs before the text is returned.
             */
            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return this._Narrative;
            }
            
            
            /**
             * SetNarrative(null) flags index 0 null; other values clear it.
             */
            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                this._Narrative = value;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Narrative;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Casts to String. The flag is not updated here.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "80C", the metadata at A's section index 10.
                    metaInfo = new DataObjectMetaInfoImpl("80C");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 33T: string Currency at index 0 and double Price at index 1.
         */
        public static class F33T extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Price;
            private static final long serialVersionUID = -4943477984358256253L;
            
            static
            {
                // Currency is registered with STRING_TYPE at 0 and Price with DOUBLE_TYPE at 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F33T()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F33T(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before Currency is returned.
             */
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return this._Currency;
            }
            
            
            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                this._Currency = value;
            }
            
            
            /**
             * Price is a primitive, so the flag checked by ensureNotNull(1) is what shows whether
             * it was set.
             */
            public final double getPrice()
            {
                super.ensureNotNull(1);
                return this._Price;
            }
            
            
            /**
             * Always marks index 1 not null, so setPrice(0) counts as set.
             */
            public final void setPrice(double value)
            {
                super.setNotNull(1);
                this._Price = value;
            }
            
            
            /**
             * Case 1 boxes Price, and case 0 returns Currency as stored.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Price);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Case 1 converts any Number, so an Integer 3 becomes 3.0. Null there throws
             * NullPointerException.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        this._Price = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "33T", the metadata at A's section index 11.
                    metaInfo = new DataObjectMetaInfoImpl("33T");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 35L: one string Narrative at index 0.
         */
        public static class F35L extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F35L()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F35L(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before the text is returned.
             */
            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return this._Narrative;
            }
            
            
            /**
             * The index 0 flag follows whether the argument is null.
             */
            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                this._Narrative = value;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Narrative;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Casts to String; the flag is left unchanged.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "35L", the metadata at A's section index 12.
                    metaInfo = new DataObjectMetaInfoImpl("35L");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 32M: string Currency at 0 and double Amount at 1. F32G has
         * the same layout.
         */
        public static class F32M extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;
            
            static
            {
                // Currency is registered with STRING_TYPE and Amount with DOUBLE_TYPE, fixing
                // indices 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F32M()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F32M(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before Currency is returned.
             */
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return this._Currency;
            }
            
            
            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                this._Currency = value;
            }
            
            
            /**
             * EnsureNotNull(1) runs before the primitive Amount is read.
             */
            public final double getAmount()
            {
                super.ensureNotNull(1);
                return this._Amount;
            }
            
            
            /**
             * Always flags index 1 not null, whatever the value.
             */
            public final void setAmount(double value)
            {
                super.setNotNull(1);
                this._Amount = value;
            }
            
            
            /**
             * Case 1 boxes Amount with Wrapper.boxDouble.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Amount);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Case 1 converts any Number, so a Short 5 becomes 5.0. Null throws
             * NullPointerException.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "32M", the metadata at A's section index 13.
                    metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 32G, with the same Currency and Amount layout as F32M but
         * separate metadata.
         */
        public static class F32G extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F32G()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F32G(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return this._Currency;
            }
            
            
            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                this._Currency = value;
            }
            
            
            /**
             * EnsureNotNull(1) before the primitive Amount is read.
             */
            public final double getAmount()
            {
                super.ensureNotNull(1);
                return this._Amount;
            }
            
            
            /**
             * Always flags index 1 not null.
             */
            public final void setAmount(double value)
            {
                super.setNotNull(1);
                this._Amount = value;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Amount);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Case 1 converts any Number with doubleValue. Null throws NullPointerException, and
             * case 0 rejects a non-String with ClassCastException.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "32G", the metadata at A's section index 14.
                    metaInfo = new DataObjectMetaInfoImpl("32G");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 71C: one string Narrative at index 0.
         */
        public static class F71C extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F71C()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F71C(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before the text is returned.
             */
            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return this._Narrative;
            }
            
            
            /**
             * The index 0 flag follows whether the argument is null.
             */
            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                this._Narrative = value;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Narrative;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Casts to String, and the flag is left unchanged.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "71C", the metadata at A's section index 15.
                    metaInfo = new DataObjectMetaInfoImpl("71C");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 71B: one string Narrative at index 0.
         */
        public static class F71B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F71B()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F71B(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before the text is returned.
             */
            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return this._Narrative;
            }
            
            
            /**
             * The index 0 flag follows whether the argument is null.
             */
            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                this._Narrative = value;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Narrative;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Casts to String, and the flag is left unchanged.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "71B", the metadata at A's section index 16.
                    metaInfo = new DataObjectMetaInfoImpl("71B");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 36: one double Rate at index 0 and no string fields.
         */
        public static class F36 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;
            
            static
            {
                // Rate is registered with DOUBLE_TYPE as field index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F36()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F36(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) guards the only field. Since Rate is a primitive, the flag is the
             * only sign that it was set.
             */
            public final double getRate()
            {
                super.ensureNotNull(0);
                return this._Rate;
            }
            
            
            /**
             * Always marks index 0 not null, for example after setRate(1.5).
             */
            public final void setRate(double value)
            {
                super.setNotNull(0);
                this._Rate = value;
            }
            
            
            /**
             * Boxes Rate without the flag check made by getRate.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Any Number is converted, so a Float 0.5f becomes 0.5. Null throws
             * NullPointerException.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "36", the metadata at A's section index 17.
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 34A, one of the four sections that A gives 1 and 1: string
         * Date at 0, string Currency at 1 and double Amount at 2.
         */
        public static class F34A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = -4368215105156905425L;
            
            static
            {
                // The order fixes Date at 0, Currency at 1 and Amount at 2. Date is text with
                // STRING_TYPE, not a parsed date.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F34A()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F34A(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before Date is returned.
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return this._Date;
            }
            
            
            /**
             * The index 0 flag follows whether the argument is null.
             */
            public final void setDate(String value)
            {
                super.setNull(0, value == null);
                this._Date = value;
            }
            
            
            /**
             * EnsureNotNull(1) before Currency is returned.
             */
            public final String getCurrency()
            {
                super.ensureNotNull(1);
                return this._Currency;
            }
            
            
            /**
             * The index 1 flag follows whether the argument is null.
             */
            public final void setCurrency(String value)
            {
                super.setNull(1, value == null);
                this._Currency = value;
            }
            
            
            /**
             * EnsureNotNull(2) runs before the primitive Amount is read.
             */
            public final double getAmount()
            {
                super.ensureNotNull(2);
                return this._Amount;
            }
            
            
            /**
             * Always marks index 2 not null.
             */
            public final void setAmount(double value)
            {
                super.setNotNull(2);
                this._Amount = value;
            }
            
            
            /**
             * Case 2 boxes Amount; cases 0 and 1 return strings as stored.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Date;
                    case 1:
                        return this._Currency;
                    case 2:
                        return Wrapper.boxDouble(this._Amount);
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Cases 0 and 1 cast to String. Case 2 converts any Number, so an Integer 40 becomes
             * 40.0, and null there throws NullPointerException.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Date = (String) value;
                        break;
                    case 1:
                        this._Currency = (String) value;
                        break;
                    case 2:
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "34A", the metadata at A's section index 18.
                    metaInfo = new DataObjectMetaInfoImpl("34A");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Element type of A's section 75: one string Narrative at index 0.
         */
        public static class F75 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F75()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F75(DataObjectSection parentSection)
            {
                super(parentSection);
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before the text is returned.
             */
            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return this._Narrative;
            }
            
            
            /**
             * The index 0 flag follows whether the argument is null.
             */
            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                this._Narrative = value;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Narrative;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Casts to String, and the flag is left unchanged.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "75", the metadata at A's section index 19.
                    metaInfo = new DataObjectMetaInfoImpl("75");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * A's own F72: one string Narrative at index 0. It is separate from the root's F72,
         * although both register the name "72".
         */
        public static class F72 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
            
            /**
             * Constructor.
             */
            public F72()
            {
                super();
                this.reset();
            }
            
            
            /**
             * Constructor.
             * 
             * @param parentSection
             *            the section that contains this object.
             */
            public F72(DataObjectSection parentSection)
            {
                super(parentSection);
                // The containing section comes from A's createSectionElement(20, ...), not from
                // the root.
                this.reset();
            }
            
            
            @Override
            public void reset()
            {
                super.reset();
            }
            
            
            /**
             * EnsureNotNull(0) before the text is returned.
             */
            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return this._Narrative;
            }
            
            
            /**
             * SetNarrative(null) marks index 0 null; any other value clears it.
             */
            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                this._Narrative = value;
            }
            
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return this._Narrative;
                    default:
                        return super.getField0(index);
                }
            }
            
            
            /**
             * Casts to String, and the flag is left unchanged.
             */
            @Override
            protected void setField0(int index, final Object value) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    // Named "72" like the root's F72, but this is a different metadata object: the
                    // one at A's section index 20.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }
    }
}
