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

public class MT360_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Follows the same pattern as D, with three sections, 37U, 37N and E1, at indices 0 to 2.
	 */
	public static class E extends AbstractDataObjectSmall {

	    private static final long serialVersionUID = -310885022091199124L;

	    private DataObjectSection _F37U;
	    private DataObjectSection _F37N;
	    private DataObjectSection _E1;

	    public E() {
	        super();
	        reset();
	    }

	    public E(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    public void reset() {
	        super.reset();
	        _F37U = createSectionImpl(0);
	        _F37N = createSectionImpl(1);
	        _E1 = createSectionImpl(2);
	    }

	    // ======================================
	    // ========  Generated Accessors  ========
	    // ======================================
	    public final DataObjectSection getF37U() {
	        // The section is rebuilt only when the field holds null, which setField0 can cause.
	        if (_F37U == null) {
	            _F37U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F37U;
	    }

	    public final DataObjectSection getF37N() {
	        if (_F37N == null) {
	            _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F37N;
	    }

	    public final DataObjectSection getE1() {
	        if (_E1 == null) {
	            _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _E1;
	    }

	    // =======================================
	    // ========  Generated Field Access  ========
	    // =======================================
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
	            case 0: return getF37U();
	            case 1: return getF37N();
	            case 2: return getE1();
	        }
	        return super.getField0(index);
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	            case 0: _F37U = (DataObjectSection) value; break;
	            case 1: _F37N = (DataObjectSection) value; break;
	            case 2: _E1 = (DataObjectSection) value; break;
	            default: super.setField0(index, value); break;
	        }
	    }

	    /**
	     * The element class for each index must match the class whose metadata initFields
	     * registered at that index.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch(sectionIndex) {
	            case 0: return new F37U(parentSection);
	            case 1: return new F37N(parentSection);
	            case 2: return new E1(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    // =======================================
	    // ========  Generated Meta Data  ========
	    // =======================================
	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	        // Entry positions are the indices used by reset, the getters and the switches below.
	        // All three sections are registered with the same numeric arguments, 0 and 1.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(F37U.getMetaInfoForClass(), "37U",
	                                    0, 1),  // Index: 0
	            new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N",
	                                    0, 1),  // Index: 1
	            new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1",
	                                    0, 1)  // Index: 2
	        });
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	}// End of class E

	/**
	 * A data object with four party sections, 53a, 56a, 86a and 57a. Each section has a fixed
	 * index and holds elements of the nested class of the same name.
	 */
	public static class D extends AbstractDataObjectSmall {

	    private static final long serialVersionUID = -3440800320465832243L;

	    private DataObjectSection _F53a;
	    private DataObjectSection _F56a;
	    private DataObjectSection _F86a;
	    private DataObjectSection _F57a;

	    /**
	     * Both constructors call reset so the four sections exist as soon as the object is built.
	     * The parentSection form passes the containing section to the base class first.
	     */
	    public D() {
	        super();
	        reset();
	    }

	    public D(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    /**
	     * This rebuilds all four sections from scratch and drops whatever they held. super.reset()
	     * runs first, so the base reset happens before the sections are flagged again.
	     */
	    public void reset() {
	        super.reset();
	        _F53a = createSectionImpl(0);
	        _F56a = createSectionImpl(1);
	        _F86a = createSectionImpl(2);
	        _F57a = createSectionImpl(3);
	    }

	    // ======================================
	    // ========  Generated Accessors  ========
	    // ======================================
	    public final DataObjectSection getF53a() {
	        // This branch is taken only after the field was set to null, for example by
	        // setField0(0, null). It builds the section without the setNotNull call that
	        // createSectionImpl makes.
	        if (_F53a == null) {
	            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F53a;
	    }

	    public final DataObjectSection getF56a() {
	        if (_F56a == null) {
	            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F56a;
	    }

	    public final DataObjectSection getF86a() {
	        if (_F86a == null) {
	            _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _F86a;
	    }

	    public final DataObjectSection getF57a() {
	        if (_F57a == null) {
	            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	        return _F57a;
	    }

	    // =======================================
	    // ========  Generated Field Access  ========
	    // =======================================
	    protected Object getField0(int index) throws FieldNotFoundException {
	        // Indices outside 0 to 3 go to super.getField0, which declares FieldNotFoundException.
	        switch(index) {
	            case 0: return getF53a();
	            case 1: return getF56a();
	            case 2: return getF86a();
	            case 3: return getF57a();
	        }
	        return super.getField0(index);
	    }

	    /**
	     * Storing null leaves the field null until its getter builds a new empty section.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	            case 0: _F53a = (DataObjectSection) value; break;
	            case 1: _F56a = (DataObjectSection) value; break;
	            case 2: _F86a = (DataObjectSection) value; break;
	            case 3: _F57a = (DataObjectSection) value; break;
	            default: super.setField0(index, value); break;
	        }
	    }

	    /**
	     * The class chosen for each index must be the one whose metadata initFields registered at
	     * that same index.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch(sectionIndex) {
	            case 0: return new F53a(parentSection);
	            case 1: return new F56a(parentSection);
	            case 2: return new F86a(parentSection);
	            case 3: return new F57a(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    // =======================================
	    // ========  Generated Meta Data  ========
	    // =======================================
	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	        // Each entry's position is its field index: 0 is 53a, 1 is 56a, 2 is 86a and 3 is 57a.
	        // reset, the getters, getField0, setField0 and createSectionElement use the same
	        // numbers, so reordering or inserting an entry means renumbering all of them together.
	        // Calling F53a.getMetaInfoForClass() and the others here also initializes those nested
	        // classes, so their field lists are filled before being wrapped in a section entry.
	        // Only 57a passes 1 as the first numeric argument; the other three pass 0.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a",
	                                    0, 1),  // Index: 0
	            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a",
	                                    0, 1),  // Index: 1
	            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a",
	                                    0, 1),  // Index: 2
	            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a",
	                                    1, 1)  // Index: 3
	        });
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        // The index is flagged not null before its section is built, so after reset all four
	        // sections are flagged even while they hold no elements.
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        // The metadata is created lazily so the static block can fill it through this method.
	        // Static initializers run in textual order, so a metaInfo initializer placed after the
	        // static block would replace the instance filled there. All instances of D share this
	        // one object, which is also what getMetaInfo returns.
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("D");
	        }
	        return metaInfo;
	    }

	    /**
	     * One party record of D, registered under the name "57a". F53a, F56a and F86a have the
	     * same fields, accessors and serialVersionUID, and only the name in getMetaInfoForClass
	     * differs. The classes share no code, so a change made to one does not reach the other
	     * three.
	     */
	    public static class F57a extends AbstractDataObjectSmall {

	        private static final long serialVersionUID = -8972387729362780716L;

	        /**
	         * The field order here matches indices 0 to 4 in the accessors, getField0, setField0
	         * and initFields.
	         */
	        private String _CreditDebit;
	        private String _Party_Identifier;
	        private String _Identifier_Code;
	        private String _Name___Address;
	        private char _FormatOption;

	        public F57a() {
	            super();
	            reset();
	        }

	        public F57a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        /**
	         * Only the base reset runs. The five value fields keep their contents, including the
	         * char at index 4.
	         */
	        public void reset() {
	            super.reset();
	        }

	        // ======================================
	        // ========  Generated Accessors  ========
	        // ======================================
	        public final String getCreditDebit() {
	            // Each getter checks its index through ensureNotNull before returning. That index
	            // must be the same one its setter passes to setNull.
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }

	        public final void setCreditDebit(String value) {
	            // The flag and the value are updated together. Passing null flags index 0 as null
	            // and also stores null, so the flag never disagrees with the field.
	            setNull(0, value == null);
	            _CreditDebit = value;
	        }

	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }

	        public final void setParty_Identifier(String value) {
	            setNull(1, value == null);
	            _Party_Identifier = value;
	        }

	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }

	        public final void setIdentifier_Code(String value) {
	            setNull(2, value == null);
	            _Identifier_Code = value;
	        }

	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }

	        public final void setName___Address(String value) {
	            setNull(3, value == null);
	            _Name___Address = value;
	        }

	        public final char getFormatOption() {
	            super.ensureNotNull(4);
	            return _FormatOption;
	        }

	        public final void setFormatOption(char value) {
	            // A char cannot be null, so this setter always flags index 4 as not null.
	            setNotNull(4);
	            _FormatOption = value;
	        }

	        // =======================================
	        // ========  Generated Field Access  ========
	        // =======================================
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	                case 0: return _CreditDebit;
	                case 1: return _Party_Identifier;
	                case 2: return _Identifier_Code;
	                case 3: return _Name___Address;
	                case 4: return Wrapper.boxCharacter(_FormatOption);
	            }
	            return super.getField0(index);
	        }

	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	                case 0: _CreditDebit = (String) value; break;
	                case 1: _Party_Identifier = (String) value; break;
	                case 2: _Identifier_Code = (String) value; break;
	                case 3: _Name___Address = (String) value; break;
	                // The Character cast and unboxing throw NullPointerException for null and
	                // ClassCastException for any other type, while the String cases accept null.
	                // None of the setField0 cases touch the null flags that the typed setters
	                // keep.
	                case 4: _FormatOption = ((Character) value); break;
	                default: super.setField0(index, value); break;
	            }
	        }

	        /**
	         * This class declares no sections, so every index is passed to the base class.
	         */
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            switch(sectionIndex) {
	            }
	            return super.createSectionElement(sectionIndex, parentSection);
	        }

	        // =======================================
	        // ========  Generated Meta Data  ========
	        // =======================================
	        protected static DataObjectMetaInfoImpl metaInfo;

	        static {
	            // Index 3 is registered as "Name_&_Address". The Java members use "Name___Address"
	            // because '&' cannot appear in an identifier, and the metadata carries the string
	            // given here. FormatOption is the only entry with an explicit type, char, to match
	            // its primitive field.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("CreditDebit"),  // Index: 0
	                new FieldMetaInfoImpl("Party_Identifier"),  // Index: 1
	                new FieldMetaInfoImpl("Identifier_Code"),  // Index: 2
	                new FieldMetaInfoImpl("Name_&_Address"),  // Index: 3
	                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)  // Index: 4
	            });
	        }

	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                // This name matches the section name "57a" under which D registers this class
	                // at index 3.
	                metaInfo = new DataObjectMetaInfoImpl("57a");
	            }
	            return metaInfo;
	        }
	    }// End of class F57a

	    public static class F86a extends AbstractDataObjectSmall {

	        private static final long serialVersionUID = -8972387729362780716L;

	        private String _CreditDebit;
	        private String _Party_Identifier;
	        private String _Identifier_Code;
	        private String _Name___Address;
	        private char _FormatOption;

	        public F86a() {
	            super();
	            reset();
	        }

	        public F86a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        public void reset() {
	            super.reset();
	        }

	        // ======================================
	        // ========  Generated Accessors  ========
	        // ======================================
	        public final String getCreditDebit() {
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }

	        public final void setCreditDebit(String value) {
	            setNull(0, value == null);
	            _CreditDebit = value;
	        }

	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }

	        public final void setParty_Identifier(String value) {
	            setNull(1, value == null);
	            _Party_Identifier = value;
	        }

	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }

	        public final void setIdentifier_Code(String value) {
	            setNull(2, value == null);
	            _Identifier_Code = value;
	        }

	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }

	        public final void setName___Address(String value) {
	            setNull(3, value == null);
	            _Name___Address = value;
	        }

	        public final char getFormatOption() {
	            super.ensureNotNull(4);
	            return _FormatOption;
	        }

	        public final void setFormatOption(char value) {
	            setNotNull(4);
	            _FormatOption = value;
	        }

	        // =======================================
	        // ========  Generated Field Access  ========
	        // =======================================
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	                case 0: return _CreditDebit;
	                case 1: return _Party_Identifier;
	                case 2: return _Identifier_Code;
	                case 3: return _Name___Address;
	                case 4: return Wrapper.boxCharacter(_FormatOption);
	            }
	            return super.getField0(index);
	        }

	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	                case 0: _CreditDebit = (String) value; break;
	                case 1: _Party_Identifier = (String) value; break;
	                case 2: _Identifier_Code = (String) value; break;
	                case 3: _Name___Address = (String) value; break;
	                case 4: _FormatOption = ((Character) value); break;
	                default: super.setField0(index, value); break;
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            switch(sectionIndex) {
	            }
	            return super.createSectionElement(sectionIndex, parentSection);
	        }

	        // =======================================
	        // ========  Generated Meta Data  ========
	        // =======================================
	        protected static DataObjectMetaInfoImpl metaInfo;

	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("CreditDebit"),  // Index: 0
	                new FieldMetaInfoImpl("Party_Identifier"),  // Index: 1
	                new FieldMetaInfoImpl("Identifier_Code"),  // Index: 2
	                new FieldMetaInfoImpl("Name_&_Address"),  // Index: 3
	                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)  // Index: 4
	            });
	        }

	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("86a");
	            }
	            return metaInfo;
	        }
	    }// End of class F86a

	    public static class F56a extends AbstractDataObjectSmall {

	        private static final long serialVersionUID = -8972387729362780716L;

	        private String _CreditDebit;
	        private String _Party_Identifier;
	        private String _Identifier_Code;
	        private String _Name___Address;
	        private char _FormatOption;

	        public F56a() {
	            super();
	            reset();
	        }

	        public F56a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        public void reset() {
	            super.reset();
	        }

	        // ======================================
	        // ========  Generated Accessors  ========
	        // ======================================
	        public final String getCreditDebit() {
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }

	        public final void setCreditDebit(String value) {
	            setNull(0, value == null);
	            _CreditDebit = value;
	        }

	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }

	        public final void setParty_Identifier(String value) {
	            setNull(1, value == null);
	            _Party_Identifier = value;
	        }

	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }

	        public final void setIdentifier_Code(String value) {
	            setNull(2, value == null);
	            _Identifier_Code = value;
	        }

	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }

	        public final void setName___Address(String value) {
	            setNull(3, value == null);
	            _Name___Address = value;
	        }

	        public final char getFormatOption() {
	            super.ensureNotNull(4);
	            return _FormatOption;
	        }

	        public final void setFormatOption(char value) {
	            setNotNull(4);
	            _FormatOption = value;
	        }

	        // =======================================
	        // ========  Generated Field Access  ========
	        // =======================================
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	                case 0: return _CreditDebit;
	                case 1: return _Party_Identifier;
	                case 2: return _Identifier_Code;
	                case 3: return _Name___Address;
	                case 4: return Wrapper.boxCharacter(_FormatOption);
	            }
	            return super.getField0(index);
	        }

	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	                case 0: _CreditDebit = (String) value; break;
	                case 1: _Party_Identifier = (String) value; break;
	                case 2: _Identifier_Code = (String) value; break;
	                case 3: _Name___Address = (String) value; break;
	                case 4: _FormatOption = ((Character) value); break;
	                default: super.setField0(index, value); break;
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            switch(sectionIndex) {
	            }
	            return super.createSectionElement(sectionIndex, parentSection);
	        }

	        // =======================================
	        // ========  Generated Meta Data  ========
	        // =======================================
	        protected static DataObjectMetaInfoImpl metaInfo;

	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("CreditDebit"),  // Index: 0
	                new FieldMetaInfoImpl("Party_Identifier"),  // Index: 1
	                new FieldMetaInfoImpl("Identifier_Code"),  // Index: 2
	                new FieldMetaInfoImpl("Name_&_Address"),  // Index: 3
	                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)  // Index: 4
	            });
	        }

	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("56a");
	            }
	            return metaInfo;
	        }
	    }// End of class F56a

	    public static class F53a extends AbstractDataObjectSmall {

	        private static final long serialVersionUID = -8972387729362780716L;

	        private String _CreditDebit;
	        private String _Party_Identifier;
	        private String _Identifier_Code;
	        private String _Name___Address;
	        private char _FormatOption;

	        public F53a() {
	            super();
	            reset();
	        }

	        public F53a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        public void reset() {
	            super.reset();
	        }

	        // ======================================
	        // ========  Generated Accessors  ========
	        // ======================================
	        public final String getCreditDebit() {
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }

	        public final void setCreditDebit(String value) {
	            setNull(0, value == null);
	            _CreditDebit = value;
	        }

	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }

	        public final void setParty_Identifier(String value) {
	            setNull(1, value == null);
	            _Party_Identifier = value;
	        }

	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }

	        public final void setIdentifier_Code(String value) {
	            setNull(2, value == null);
	            _Identifier_Code = value;
	        }

	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }

	        public final void setName___Address(String value) {
	            setNull(3, value == null);
	            _Name___Address = value;
	        }

	        public final char getFormatOption() {
	            super.ensureNotNull(4);
	            return _FormatOption;
	        }

	        public final void setFormatOption(char value) {
	            setNotNull(4);
	            _FormatOption = value;
	        }

	        // =======================================
	        // ========  Generated Field Access  ========
	        // =======================================
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	                case 0: return _CreditDebit;
	                case 1: return _Party_Identifier;
	                case 2: return _Identifier_Code;
	                case 3: return _Name___Address;
	                case 4: return Wrapper.boxCharacter(_FormatOption);
	            }
	            return super.getField0(index);
	        }

	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	                case 0: _CreditDebit = (String) value; break;
	                case 1: _Party_Identifier = (String) value; break;
	                case 2: _Identifier_Code = (String) value; break;
	                case 3: _Name___Address = (String) value; break;
	                case 4: _FormatOption = ((Character) value); break;
	                default: super.setField0(index, value); break;
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            switch(sectionIndex) {
	            }
	            return super.createSectionElement(sectionIndex, parentSection);
	        }

	        // =======================================
	        // ========  Generated Meta Data  ========
	        // =======================================
	        protected static DataObjectMetaInfoImpl metaInfo;

	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("CreditDebit"),  // Index: 0
	                new FieldMetaInfoImpl("Party_Identifier"),  // Index: 1
	                new FieldMetaInfoImpl("Identifier_Code"),  // Index: 2
	                new FieldMetaInfoImpl("Name_&_Address"),  // Index: 3
	                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)  // Index: 4
	            });
	        }

	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("53a");
	            }
	            return metaInfo;
	        }
	    }// End of class F53a
	}// End of class D

}
