/*
 * Defines a record data object named "Data" with four sections. Each section holds one nested data
 * object type with String fields; F57a also has one char field. The runtime underneath reaches
 * values by index. Each class registers its field metadata once in a static block, and the outer
 * static block then builds section metadata from the four nested classes' metadata, which forces
 * those classes to initialize first. Typed getters and setters keep a per-index null flag in step
 * with the value. getField0 and setField0 give the runtime index-based access, and
 * createSectionElement builds the nested object for a section index.
 */
package com.evsano.external.mt985_2016;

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
 * MT985_2016RecordData data object.
 *
 */
public class MT985_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Shared metadata for the outer type. getMetaInfoForClass creates it on first call, and the
     * outer static block fills it with the four section entries.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * Section element holding one String at index 0. Its metadata name "20" matches the outer
     * section entry that createSectionElement maps to this class.
     */
    public static class F20 extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;
        /**
         * Runs when the class is first initialized, including when the outer static block calls
         * getMetaInfoForClass, so this field list exists before the outer section metadata wraps
         * it. The position in this array is the index used by the getter, the setter, getField0
         * and setField0.
         */
        static 
        {
            getMetaInfoForClass().
                initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });              
        }
    
        public F20() {
            reset();
        }
    
        /**
         * Used by the outer createSectionElement to attach a new element to the section passed in.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * Only the base reset runs; _Reference is not touched here.
         */
        public void reset()
        {
            super.reset();
        }
    
        /**
         * Calls ensureNotNull with index 0, the position of Reference in the static field list,
         * before returning the stored value.
         */
        public final String getReference() 
        {
            super.ensureNotNull(0);
            return _Reference;
        }
    
    
    
        /**
         * A null argument marks index 0 as null and any other value clears that flag, so the flag
         * follows the last value set through this method.
         */
        public final void setReference(String p)
        { 
    	    super.setNull(0, (p == null));
    	    _Reference = p;
        }
    
        /**
         * Index-based read for the runtime. Any index other than 0 goes to the base class, whose
         * method declares FieldNotFoundException.
         */
        protected Object getField0(int fieldIdx) throws FieldNotFoundException
        {
            switch(fieldIdx) 
            {
                case 0: 
                    return _Reference;
                default: 
                    return super.getField0(fieldIdx);
            }
        }
    
        /**
         * Writes the field directly without calling setNull, so the null flag kept by setReference
         * is left as it was. A value that is not a String throws ClassCastException.
         */
        protected void setField0(int fieldIdx, Object val) throws FieldNotFoundException
        {
            switch(fieldIdx) 
            {
                case 0: 
                    _Reference = (String)val;
                    return;
                default: 
                    super.setField0(fieldIdx, val);
            }
        }
    
        /**
         * No index is mapped in this class; each one is passed to the base class.
         */
        public DataObject createSectionElement(int sectIdx, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectIdx, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }
    
        /**
         * Marks the given index as not null, then wraps it in a new section bound to this object
         * and to that index's section metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionId)
        {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
    
        /**
         * Creates the metadata named "20" on the first call and returns the same instance
         * afterwards. The class's static block makes that first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("20");  
            }
            return metaInfo;
        }
    }


    /**
     * Section element with five String values and one char at indexes 0 to 5, in declaration
     * order. FormatOption is the only primitive field.
     */
    public static class F57a extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        private String _Name___Address;
        /**
         * As a primitive char this field cannot hold null, so its null state is kept only in the
         * flag at index 5.
         */
        private char _FormatOption;

        private static final long serialVersionUID = 2466465688346214219L;
        static 
        {
            // Array order fixes indexes 0 to 5. The metadata name "Name_&_Address" differs from
            // the Java field name because & cannot appear in a Java identifier. Only FormatOption
            // is given an explicit type, CHAR_TYPE.
            getMetaInfoForClass().
                initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });              
        }
    
        public F57a() {
            reset();
        }
    
        public F57a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset()
        {
            super.reset();
        }
    
        public final String getCreditDebit() 
        {
            super.ensureNotNull(0);
            return _CreditDebit;
        }
        public final String getParty_Identifier() 
        {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }
        public final String getIdentifier_Code() 
        {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }
        public final String getLocation() 
        {
            super.ensureNotNull(3);
            return _Location;
        }
        public final String getName___Address() 
        {
            super.ensureNotNull(4);
            return _Name___Address;
        }
        public final char getFormatOption() 
        {
            super.ensureNotNull(5);
            return _FormatOption;
        }
    
    
    
        /**
         * Each String setter flags its index as null when given null and clears the flag
         * otherwise, then stores the value.
         */
        public final void setCreditDebit(String p)
        { 
    	    super.setNull(0, (p == null));
    	    _CreditDebit = p;
        }
        public final void setParty_Identifier(String p)
        { 
    	    super.setNull(1, (p == null));
    	    _Party_Identifier = p;
        }
        public final void setIdentifier_Code(String p)
        { 
    	    super.setNull(2, (p == null));
    	    _Identifier_Code = p;
        }
        public final void setLocation(String p)
        { 
    	    super.setNull(3, (p == null));
    	    _Location = p;
        }
        public final void setName___Address(String p)
        { 
    	    super.setNull(4, (p == null));
    	    _Name___Address = p;
        }
        /**
         * The argument is a primitive and can never be null, so this setter always calls
         * setNotNull on index 5 instead of setNull.
         */
        public final void setFormatOption(char p)
        { 
    	    super.setNotNull(5);
    	    _FormatOption = p;
        }
    
        protected Object getField0(int fieldIdx) throws FieldNotFoundException
        {
            switch(fieldIdx) 
            {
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
                    // Boxes the char through the Wrapper helper to fit the Object return type.
                    return Wrapper.boxCharacter(_FormatOption);
                default: 
                    return super.getField0(fieldIdx);
            }
        }
    
        /**
         * Writes each field directly and leaves the null flags set by the typed setters unchanged.
         */
        protected void setField0(int fieldIdx, Object val) throws FieldNotFoundException
        {
            switch(fieldIdx) 
            {
                case 0: 
                    _CreditDebit = (String)val;
                    return;
                case 1: 
                    _Party_Identifier = (String)val;
                    return;
                case 2: 
                    _Identifier_Code = (String)val;
                    return;
                case 3: 
                    _Location = (String)val;
                    return;
                case 4: 
                    _Name___Address = (String)val;
                    return;
                case 5: 
                    // Unboxing the Character means a null val throws NullPointerException and a
                    // value of any other type throws ClassCastException.
                    _FormatOption = (Character)val;
                    return;
                default: 
                    super.setField0(fieldIdx, val);
            }
        }
    
        public DataObject createSectionElement(int sectIdx, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectIdx, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int sectionId)
        {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
    
        /**
         * Lazily creates the metadata named "57a". Every instance shares it, and the outer section
         * entry at index 1 refers to it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("57a");  
            }
            return metaInfo;
        }
    }

    /**
     * Section element with Account at index 0 and the "Name_&_Address" value at index 1.
     */
    public static class F59 extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Account;
        private String _Name___Address;

        private static final long serialVersionUID = -3645261994959204594L;
        static 
        {
            // Only the second entry names STRING_TYPE explicitly; Account uses the one-argument
            // form.
            getMetaInfoForClass().
                initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
                });              
        }
    
        public F59() {
            reset();
        }
    
        public F59(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset()
        {
            super.reset();
        }
    
        public final String getAccount() 
        {
            super.ensureNotNull(0);
            return _Account;
        }
        public final String getName___Address() 
        {
            super.ensureNotNull(1);
            return _Name___Address;
        }
    
    
    
        /**
         * A null argument flags index 0 as null, and any other value clears that flag.
         */
        public final void setAccount(String p)
        { 
    	    super.setNull(0, (p == null));
    	    _Account = p;
        }
        public final void setName___Address(String p)
        { 
    	    super.setNull(1, (p == null));
    	    _Name___Address = p;
        }
    
        protected Object getField0(int fieldIdx) throws FieldNotFoundException
        {
            switch(fieldIdx) 
            {
                case 0: 
                    return _Account;
                case 1: 
                    return _Name___Address;
                default: 
                    return super.getField0(fieldIdx);
            }
        }
    
        /**
         * Writes the fields directly without touching the null flags at indexes 0 and 1; a value
         * that is not a String throws ClassCastException.
         */
        protected void setField0(int fieldIdx, Object val) throws FieldNotFoundException
        {
            switch(fieldIdx) 
            {
                case 0: 
                    _Account = (String)val;
                    return;
                case 1: 
                    _Name___Address = (String)val;
                    return;
                default: 
                    super.setField0(fieldIdx, val);
            }
        }
    
        public DataObject createSectionElement(int sectIdx, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectIdx, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int sectionId)
        {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
    
        /**
         * Metadata named "59", created on the first call and reused after that.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("59");  
            }
            return metaInfo;
        }
    }


    /**
     * Section element holding a single String, Narrative, at index 0, with the same layout as F20.
     */
    public static class F75 extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;
        static 
        {
            getMetaInfoForClass().
                initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });              
        }
    
        public F75() {
            reset();
        }
    
        public F75(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset()
        {
            super.reset();
        }
    
        public final String getNarrative() 
        {
            super.ensureNotNull(0);
            return _Narrative;
        }
    
    
    
        /**
         * A null argument flags index 0 as null, and any other value clears that flag.
         */
        public final void setNarrative(String p)
        { 
    	    super.setNull(0, (p == null));
    	    _Narrative = p;
        }
    
        protected Object getField0(int fieldIdx) throws FieldNotFoundException
        {
            switch(fieldIdx) 
            {
                case 0: 
                    return _Narrative;
                default: 
                    return super.getField0(fieldIdx);
            }
        }
    
        /**
         * Writes the field directly and leaves the null flag at index 0 unchanged.
         */
        protected void setField0(int fieldIdx, Object val) throws FieldNotFoundException
        {
            switch(fieldIdx) 
            {
                case 0: 
                    _Narrative = (String)val;
                    return;
                default: 
                    super.setField0(fieldIdx, val);
            }
        }
    
        public DataObject createSectionElement(int sectIdx, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectIdx, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int sectionId)
        {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
    
        /**
         * Metadata named "75", shared by all instances and by the outer section entry at index 3.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("75");  
            }
            return metaInfo;
        }
    }

    
    private static final long serialVersionUID = 7302921969195358569L;
  
	/**
	 * Builds the section entries at indexes 0 to 3 from each nested class's metadata. Calling
	 * those static methods first initializes the nested classes, so their field lists are filled
	 * before they are wrapped. This order must match reset, getField0, setField0 and
	 * createSectionElement. F20 and F59 pass 1, 1, while F57a and F75 pass 0, 1.
	 */
	static 
	{
		getMetaInfoForClass().
			initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
				new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 1, 1),
				new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 0, 1)
			});              
	}
	
    /**
     * One section for each of indexes 0 to 3. Each reset replaces them, and setField0 can replace
     * them or set them to null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F57a;
    private DataObjectSection _F59;
    private DataObjectSection _F75;

    /**
     * No XML namespace, which matches the null namespace in the QName built by
     * getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The same string that instanceOf accepts and that names this type's metadata.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * reset builds all four sections, so a new object does not start with a null section field.
     */
    public MT985_2016RecordData() {
        reset();
    }

    /**
     * The base reset runs first. Each section is then replaced by a new one through
     * createSectionImpl, which also marks its index as not null. Sections held before the call are
     * dropped from this object rather than cleared.
     */
    public void reset()
    {
        super.reset();
        _F20 = createSectionImpl(0);
        _F57a = createSectionImpl(1);
        _F59 = createSectionImpl(2);
        _F75 = createSectionImpl(3);
    }

    /**
     * Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path does not
     * call setNotNull for index 0.
     */
    public final DataObjectSection getF20() 
    {
        if (_F20 == null)
        {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }
    /**
     * The same lazy rebuild as getF20, for index 1.
     */
    public final DataObjectSection getF57a() 
    {
        if (_F57a == null)
        {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F57a;
    }
    /**
     * The same lazy rebuild as getF20, for index 2.
     */
    public final DataObjectSection getF59() 
    {
        if (_F59 == null)
        {
            _F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F59;
    }
    /**
     * The same lazy rebuild as getF20, for index 3.
     */
    public final DataObjectSection getF75() 
    {
        if (_F75 == null)
        {
            _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F75;
    }


    /**
     * Reads go through the getters, so indexes 0 to 3 never return null even after setField0
     * stored null. Other indexes go to the base class.
     */
    protected Object getField0(int fieldIdx) throws FieldNotFoundException
    {
        switch(fieldIdx) 
        {
            case 0: 
                return getF20();
            case 1: 
                return getF57a();
            case 2: 
                return getF59();
            case 3: 
                return getF75();
            default: 
                return super.getField0(fieldIdx);
        }
    }

    /**
     * Stores the section as given, including null, which the matching getter replaces with a new
     * section on the next read. A value that is not a DataObjectSection throws ClassCastException.
     */
    protected void setField0(int fieldIdx, Object val) throws FieldNotFoundException
    {
        switch(fieldIdx) 
        {
            case 0: 
                _F20 = (DataObjectSection)val;
                return;
            case 1: 
                _F57a = (DataObjectSection)val;
                return;
            case 2: 
                _F59 = (DataObjectSection)val;
                return;
            case 3: 
                _F75 = (DataObjectSection)val;
                return;
            default: 
                super.setField0(fieldIdx, val);
        }
    }

    /**
     * Maps section indexes 0 to 3 to the nested classes in the static block's order. For example,
     * index 2 gives a new F59 attached to parentSection, and index 4 goes to the base class.
     */
    public DataObject createSectionElement(int sectIdx, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch(sectIdx) 
        {
            case 0: 
                return new F20(parentSection);
            case 1: 
                return new F57a(parentSection);
            case 2: 
                return new F59(parentSection);
            case 3: 
                return new F75(parentSection);
            default: 
                return super.createSectionElement(sectIdx, parentSection);
        }
    }

    /**
     * Returns the static field directly. Class initialization runs the static block, which sets
     * this field before any instance can exist.
     */
    public DataObjectMetaInfo getMetaInfo() 
    {
        return metaInfo;
    }

    /**
     * reset calls this for each index. It marks the index as not null and binds the new section to
     * the metadata entry at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionId)
    {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
    }

    /**
     * Created once with the XML name "Data" in no namespace; later calls return the same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string "Data", so "data" returns false. A null type
     * throws NullPointerException from the equals call.
     */
    public boolean instanceOf(String type) 
    {
        if (type.equals("Data")) return true;
        return false;
    }

}
