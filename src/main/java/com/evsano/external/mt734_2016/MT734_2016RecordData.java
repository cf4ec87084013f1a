/*
 * Models one record as a root object holding nine sections, tagged 20, 21, 32A, 73, 33a, 57a, 72,
 * 77J and 77B, each filled with elements of a small nested data class that has string, double or
 * char fields. Class loading builds the shared metadata first: each nested class registers its own
 * field list, then the outer static block wraps those lists as section entries with minimum and
 * maximum occurrence counts. A section's position in that metadata array is its index everywhere
 * else (reset, the typed getters, getField0, setField0 and createSectionElement), so all of these
 * must keep the same order. Generic access goes through getField0 and setField0 by index, while
 * the typed setters also keep the base class's per-field null flags in step.
 */
package com.evsano.external.mt734_2016;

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
 * Root data object of type "Data". Its fields are section containers rather than plain values, and
 * the elements placed into each container are built by createSectionElement from the section's
 * index.
 */
public class MT734_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Metadata of this object
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Typed fields
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F32A;
    private DataObjectSection _F73;
    private DataObjectSection _F33a;
    private DataObjectSection _F57a;
    private DataObjectSection _F72;
    private DataObjectSection _F77J;
    private DataObjectSection _F77B;


    
    /**
     * Assigned null in the static block below; it becomes the namespace part of the XML name given
     * to the root metadata.
     */
    public static final String TARGET_NAMESPACE;
    /**
     * Serves as the metadata type name, as the local part of its XML name, and as the only type
     * name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 8452731163626864208L;

    static {
        // The unqualified call resolves to this outer class's metadata. Each
        // F..getMetaInfoForClass() call first initializes that nested class, whose static block
        // fills in its fields, so every section entry wraps complete field metadata. Array
        // position becomes the section index, from 20 at 0 to 77B at 8. Sections 20, 21, 32A, 77J
        // and 77B have a minimum of 1, sections 73, 33a, 57a and 72 have a minimum of 0, and every
        // section allows at most one occurrence.
        getMetaInfoForClass()
        .initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",  // name
                1,  //aMinOccur
                1  //aMaxOccur
                ),
                 new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21",  // name
                1,  //aMinOccur
                1  //aMaxOccur
                ),
                 new SectionMetaInfoImpl(F32A.getMetaInfoForClass(),"32A",  // name
                1,  //aMinOccur
                1  //aMaxOccur
                ),
                 new SectionMetaInfoImpl(F73.getMetaInfoForClass(),"73",  // name
                0,  //aMinOccur
                1  //aMaxOccur
                ),
                 new SectionMetaInfoImpl(F33a.getMetaInfoForClass(),"33a",  // name
                0,  //aMinOccur
                1  //aMaxOccur
                ),
                 new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),"57a",  // name
                0,  //aMinOccur
                1  //aMaxOccur
                ),
                 new SectionMetaInfoImpl(F72.getMetaInfoForClass(),"72",  // name
                0,  //aMinOccur
                1  //aMaxOccur
                ),
                 new SectionMetaInfoImpl(F77J.getMetaInfoForClass(),"77J",  // name
                1,  //aMinOccur
                1  //aMaxOccur
                ),
                 new SectionMetaInfoImpl(F77B.getMetaInfoForClass(),"77B",  // name
                1,  //aMinOccur
                1  //aMaxOccur
                )
            });
        // getMetaInfoForClass already ran above, before this assignment, so it read the blank
        // final's default value, which is also null. Either way the QName is built with a null
        // namespace.
        TARGET_NAMESPACE = null;
    }

    /**
     * Constructor
     */
    public MT734_2016RecordData() {
        // Fills all nine section containers right away, so a fresh object never yields null from
        // the typed getters or from getField0 for indexes 0 to 8.
        reset();
    }

    /**
     * super.reset runs first. Then each section index is flagged not null and given a new
     * container through createSectionImpl, so this object no longer references the containers it
     * held before.
     */
    public void reset() {
        super.reset();

        // Indexes 0 to 8 must match the order of the section entries in the static block; swapping
        // two would attach the wrong metadata to a field.
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F32A = createSectionImpl(2);
        _F73 = createSectionImpl(3);
        _F33a = createSectionImpl(4);
        _F57a = createSectionImpl(5);
        _F72 = createSectionImpl(6);
        _F77J = createSectionImpl(7);
        _F77B = createSectionImpl(8);
    }

    /**
     * Lazily rebuilds the container only if setField0 stored null at index 0. Unlike
     * createSectionImpl, it does not call setNotNull, so the base class's flag for that index is
     * left unchanged.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }


    /**
     * Same lazy pattern as getF20, for section index 1 (tag 21).
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }


    /**
     * Same lazy pattern, for section index 2 (tag 32A), whose elements are F32A objects.
     */
    public final DataObjectSection getF32A() {
        if (_F32A == null) {
            _F32A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F32A;
    }


    /**
     * Section 73 has a minimum occurrence of 0 but is still given a container by reset; this lazy
     * branch only runs after setField0 stored null at index 3.
     */
    public final DataObjectSection getF73() {
        if (_F73 == null) {
            _F73 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F73;
    }


    /**
     * Lazy pattern for index 4 (tag 33a), an optional section.
     */
    public final DataObjectSection getF33a() {
        if (_F33a == null) {
            _F33a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F33a;
    }


    /**
     * Lazy pattern for index 5 (tag 57a), an optional section.
     */
    public final DataObjectSection getF57a() {
        if (_F57a == null) {
            _F57a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F57a;
    }


    /**
     * Lazy pattern for index 6 (tag 72), an optional section.
     */
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F72;
    }


    /**
     * Lazy pattern for index 7 (tag 77J), a section with a minimum occurrence of 1.
     */
    public final DataObjectSection getF77J() {
        if (_F77J == null) {
            _F77J = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F77J;
    }


    /**
     * Lazy pattern for index 8 (tag 77B), the last section entry in the metadata.
     */
    public final DataObjectSection getF77B() {
        if (_F77B == null) {
            _F77B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F77B;
    }


    /**
     * Index-based read. Cases 0 to 8 go through the typed getters, so a null container is
     * recreated instead of being returned. Any other index falls through to the base class, which
     * is declared to throw FieldNotFoundException.
     */
    protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
    		switch (aFieldIndex) {
	        case 0: return this.getF20();
			case 1: return this.getF21();
			case 2: return this.getF32A();
			case 3: return this.getF73();
			case 4: return this.getF33a();
			case 5: return this.getF57a();
			case 6: return this.getF72();
			case 7: return this.getF77J();
			case 8: return this.getF77B();
            default: return super.getField0(aFieldIndex); 	
    		}
	}

    /**
     * Stores the value directly. It skips the getters' lazy creation and does not touch the null
     * flags. A value that is not a DataObjectSection fails the cast with ClassCastException. Null
     * is stored as given, and the next typed getter call or getField0 call replaces it with a new
     * container.
     */
    protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
    		switch (aFieldIndex) {
			case 0: _F20 = (DataObjectSection)aValue; break;
			case 1: _F21 = (DataObjectSection)aValue; break;
			case 2: _F32A = (DataObjectSection)aValue; break;
			case 3: _F73 = (DataObjectSection)aValue; break;
			case 4: _F33a = (DataObjectSection)aValue; break;
			case 5: _F57a = (DataObjectSection)aValue; break;
			case 6: _F72 = (DataObjectSection)aValue; break;
			case 7: _F77J = (DataObjectSection)aValue; break;
			case 8: _F77B = (DataObjectSection)aValue; break;
			default: super.setField0(aFieldIndex, aValue);
    		}
	}

    /**
     * Factory for elements to add to a section. For example, index 2 yields a new F32A bound to
     * aParentSection. The index must be the section's position in the metadata, so the cases
     * follow the static block's order, and other indexes go to the base class.
     */
    public DataObject createSectionElement(
        int aSectionIndex,
        DataObjectSection aParentSection) throws FieldNotFoundException {
        switch(aSectionIndex) {
        case 0:
            return new F20(aParentSection);
        case 1:
            return new F21(aParentSection);
        case 2:
            return new F32A(aParentSection);
        case 3:
            return new F73(aParentSection);
        case 4:
            return new F33a(aParentSection);
        case 5:
            return new F57a(aParentSection);
        case 6:
            return new F72(aParentSection);
        case 7:
            return new F77J(aParentSection);
        case 8:
            return new F77B(aParentSection);
        default:
            return super.createSectionElement(aSectionIndex, aParentSection);
        }
    }
   
   
    /**
     * Returns metadata for this object
     *
     * @return metadata
     */
    public DataObjectMetaInfo getMetaInfo() {
    		// Returns the single static metadata object shared by every instance. It is set during
    		// class initialization, so it is non-null for any constructed object.
    		return metaInfo;
    }

    /**
     * Flags the index as not null in the base class before building a new container from that
     * index's section metadata. reset relies on both steps.
     */
    public DataObjectSectionImpl createSectionImpl(int aIndex) {
        super.setNotNull(aIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(aIndex));
    }

    /**
     * Its first call comes from the static block during class initialization, so every later call
     * finds the field already set and returns the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Both the metadata's type name and its XML local name are "Data"; the namespace comes
            // from TARGET_NAMESPACE, which is null.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }


    

    /**
     * Returns true only when type equals "Data" exactly (the check is case-sensitive); no other
     * type name is checked. A null argument makes type.equals throw NullPointerException.
     */
    public boolean instanceOf(String type) {
        boolean ret = false;
    
        
        //does not extend any other type
        boolean isLocalType = false;
        // ret is still false here, so this branch always runs.
        if(!ret) {
           isLocalType = type.equals(THIS_TYPE); 
           if (isLocalType) {
               ret = true;
           }
        }

    
        return ret;
    
    }
   
    /**
     *  This static class represents a section '20'
     */
    public static class F20 extends AbstractDataObjectSmall {

        /**
         * Metadata of this object
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Typed fields
         */
        private String _Sender_s_TRN;

        /**
         * Each nested class has its own serialVersionUID, separate from the outer class's.
         */
        private static final long serialVersionUID = -6960582062044482358L;

        static {
            // Resolves to F20's own getMetaInfoForClass, which hides the outer method of the same
            // name. It registers one string field, "Sender's_TRN", at index 0, the index used by
            // the accessors and by getField0 and setField0 below.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Sender's_TRN",  // name
                        DesignerTypes.STRING_TYPE,  // type
                        false
                    )
                });
        }
    
        /**
         * Constructor
         */
        public F20() {
            // Builds the element without a parent section, unlike the constructor below that
            // createSectionElement uses.
            reset();
        }    

        /**
         * Called by the outer createSectionElement. It binds the element to its parent section
         * before reset runs.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * Resets only base-class state; the typed field keeps whatever value it held.
         */
        public void reset() {
            super.reset();

            
        }
    
        public final String getSender_s_TRN() {
            // Calls the base class's ensureNotNull for index 0 before returning the stored value;
            // the base class decides what happens when the field is unset.
            super.ensureNotNull(0);
            return _Sender_s_TRN;
        }
    
        public final void setSender_s_TRN(String aValue) {
            // The flag is updated before the value: null marks field 0 as null, and any other
            // string marks it as set.
            super.setNull(0, (aValue == null));
            _Sender_s_TRN = aValue;
        }
    
    
        /**
         * Returns the raw field without the ensureNotNull check that the typed getter makes, so an
         * unset field reads as null here.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
    	switch (aFieldIndex) {
            case 0: return _Sender_s_TRN;
            default: return super.getField0(aFieldIndex); 	
    	}
	}

	/**
	 * Assigns directly and leaves the null flag unchanged, unlike setSender_s_TRN; a value that is
	 * not a String fails the cast.
	 */
	protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
    	switch (aFieldIndex) {
			case 0: _Sender_s_TRN = (String)aValue; break;
			default: super.setField0(aFieldIndex, aValue);
    	}
	}

    /**
     * F20 defines no sections, so every index goes to the base class.
     */
    public DataObject createSectionElement(
        int aSectionIndex,
        DataObjectSection aParentSection) throws FieldNotFoundException {
        switch(aSectionIndex) {
        default:
            return super.createSectionElement(aSectionIndex, aParentSection);
        }
    }
       
       
    /**
     * Returns metadata for this object
     *
     * @return metadata
     */
    public DataObjectMetaInfo getMetaInfo() {
    	// Returns F20's static metadata, named "20", which hides the outer class's field of the
    	// same name.
    	return metaInfo;
    }

    /**
     * Same steps as the outer version, but it looks up F20's metadata, which registers no
     * sections.
     */
    public DataObjectSectionImpl createSectionImpl(int aIndex) {
        super.setNotNull(aIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(aIndex));
    }

    /**
     * Created on its first call from F20's static block, then reused by every instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20" );
        }
        return metaInfo;
    }


}
    /**
     *  This static class represents a section '21'
     */
    public static class F21 extends AbstractDataObjectSmall {

        /**
         * Metadata of this object
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Typed fields
         */
        private String _Presenting_Bank_s_Reference;

        private static final long serialVersionUID = 4771321029762200578L;

        static {
            // Registers one string field, "Presenting_Bank's_Reference", at index 0 in F21's own
            // metadata, named "21".
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Presenting_Bank's_Reference",  // name
                        DesignerTypes.STRING_TYPE,  // type
                        false
                    )
                });
        }
    
        /**
         * Constructor
         */
        public F21() {
            reset();
        }    

        /**
         * Used by createSectionElement for section index 1.
         */
        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * Like F20.reset, this leaves the typed field untouched.
         */
        public void reset() {
            super.reset();

            
        }
    
        public final String getPresenting_Bank_s_Reference() {
            // Field 0's null flag is checked through the base class before the value is returned.
            super.ensureNotNull(0);
            return _Presenting_Bank_s_Reference;
        }
    
        public final void setPresenting_Bank_s_Reference(String aValue) {
            // Null clears field 0's flag and any other string sets it, the same as in F20.
            super.setNull(0, (aValue == null));
            _Presenting_Bank_s_Reference = aValue;
        }
    
    
        /**
         * Bypasses ensureNotNull, so an unset reference reads as null.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
    	switch (aFieldIndex) {
            case 0: return _Presenting_Bank_s_Reference;
            default: return super.getField0(aFieldIndex); 	
    	}
	}

	/**
	 * Stores without updating the null flag; a value that is not a String fails the cast.
	 */
	protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
    	switch (aFieldIndex) {
			case 0: _Presenting_Bank_s_Reference = (String)aValue; break;
			default: super.setField0(aFieldIndex, aValue);
    	}
	}

    /**
     * No sections inside F21; all indexes are delegated.
     */
    public DataObject createSectionElement(
        int aSectionIndex,
        DataObjectSection aParentSection) throws FieldNotFoundException {
        switch(aSectionIndex) {
        default:
            return super.createSectionElement(aSectionIndex, aParentSection);
        }
    }
       
       
    /**
     * Returns metadata for this object
     *
     * @return metadata
     */
    public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int aIndex) {
        super.setNotNull(aIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(aIndex));
    }

    /**
     * Lazily created once, during F21's static initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("21" );
        }
        return metaInfo;
    }


}
    /**
     *  This static class represents a section '32A'
     */
    public static class F32A extends AbstractDataObjectSmall {

        /**
         * Metadata of this object
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Typed fields
         */
        private String _Date;
        private String _Currency;
        /**
         * Primitive, so it holds 0.0 until a value is set, even though the base class may still
         * flag it unset.
         */
        private double _Amount;

        private static final long serialVersionUID = -4368215105156905425L;

        static {
            // Field order fixes the indexes: Date 0, Currency 1, Amount 2. The accessors,
            // getField0 and setField0 all rely on this order.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Date",  // name
                        DesignerTypes.STRING_TYPE,  // type
                        false
                    ),
                     new FieldMetaInfoImpl(
                        "Currency",  // name
                        DesignerTypes.STRING_TYPE,  // type
                        false
                    ),
                     new FieldMetaInfoImpl(
                        "Amount",  // name
                        DesignerTypes.DOUBLE_TYPE,  // type
                        false
                    )
                });
        }
    
        /**
         * Constructor
         */
        public F32A() {
            reset();
        }    

        /**
         * Used by createSectionElement for section index 2.
         */
        public F32A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * Date, Currency and Amount keep their values; only base-class state is reset.
         */
        public void reset() {
            super.reset();

            
        }
    
        public final String getDate() {
            // Checks field 0 (Date) through the base class before returning.
            super.ensureNotNull(0);
            return _Date;
        }
    
        public final void setDate(String aValue) {
            // Null clears field 0's flag; any other string sets it.
            super.setNull(0, (aValue == null));
            _Date = aValue;
        }
    
    
        public final String getCurrency() {
            // Checks field 1 (Currency) through the base class before returning.
            super.ensureNotNull(1);
            return _Currency;
        }
    
        public final void setCurrency(String aValue) {
            // Null clears field 1's flag; any other string sets it.
            super.setNull(1, (aValue == null));
            _Currency = aValue;
        }
    
    
        public final double getAmount() {
            // Checks field 2 (Amount) through the base class before returning.
            super.ensureNotNull(2);
            return _Amount;
        }
    
        public final void setAmount(double aValue) {
            // A double cannot be null, so any call marks field 2 as set, including a value of 0.0.
            super.setNotNull(2);
            _Amount = aValue;
        }
    
    
        /**
         * String fields come back as stored; Amount is boxed, so this method returns an Object for
         * every index.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
    	switch (aFieldIndex) {
            case 0: return _Date;
	        case 1: return _Currency;
	        // Boxing happens on each call: an Amount of 12.5 comes back as a Double holding 12.5.
	        case 2: return Wrapper.boxDouble(_Amount);
            default: return super.getField0(aFieldIndex); 	
    	}
	}

	/**
	 * Writes without changing null flags, unlike the typed setters.
	 */
	protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
    	switch (aFieldIndex) {
			case 0: _Date = (String)aValue; break;
			case 1: _Currency = (String)aValue; break;
			// Accepts any Number: an Integer 5 is stored as 5.0. A null value fails with
			// NullPointerException when doubleValue is called.
			case 2: _Amount = ((Number) aValue).doubleValue(); break;
			default: super.setField0(aFieldIndex, aValue);
    	}
	}

    /**
     * F32A has no sections, so every index goes to the base class.
     */
    public DataObject createSectionElement(
        int aSectionIndex,
        DataObjectSection aParentSection) throws FieldNotFoundException {
        switch(aSectionIndex) {
        default:
            return super.createSectionElement(aSectionIndex, aParentSection);
        }
    }
       
       
    /**
     * Returns metadata for this object
     *
     * @return metadata
     */
    public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int aIndex) {
        super.setNotNull(aIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(aIndex));
    }

    /**
     * Named "32A", the same tag the outer static block uses for section index 2.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("32A" );
        }
        return metaInfo;
    }


}
    /**
     *  This static class represents a section '73'
     */
    public static class F73 extends AbstractDataObjectSmall {

        /**
         * Metadata of this object
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Typed fields
         */
        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            // One string field, "Narrative", at index 0 in metadata named "73".
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Narrative",  // name
                        DesignerTypes.STRING_TYPE,  // type
                        false
                    )
                });
        }
    
        /**
         * Constructor
         */
        public F73() {
            reset();
        }    

        /**
         * Used by createSectionElement for section index 3.
         */
        public F73(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * The narrative text survives reset.
         */
        public void reset() {
            super.reset();

            
        }
    
        public final String getNarrative() {
            // Base-class check on field 0 before returning the text.
            super.ensureNotNull(0);
            return _Narrative;
        }
    
        public final void setNarrative(String aValue) {
            // Null clears the flag for field 0; any other string sets it.
            super.setNull(0, (aValue == null));
            _Narrative = aValue;
        }
    
    
        /**
         * Raw read without the ensureNotNull check.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
    	switch (aFieldIndex) {
            case 0: return _Narrative;
            default: return super.getField0(aFieldIndex); 	
    	}
	}

	/**
	 * No flag update; a value that is not a String fails the cast.
	 */
	protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
    	switch (aFieldIndex) {
			case 0: _Narrative = (String)aValue; break;
			default: super.setField0(aFieldIndex, aValue);
    	}
	}

    /**
     * No sections; delegates every index.
     */
    public DataObject createSectionElement(
        int aSectionIndex,
        DataObjectSection aParentSection) throws FieldNotFoundException {
        switch(aSectionIndex) {
        default:
            return super.createSectionElement(aSectionIndex, aParentSection);
        }
    }
       
       
    /**
     * Returns metadata for this object
     *
     * @return metadata
     */
    public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int aIndex) {
        super.setNotNull(aIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(aIndex));
    }

    /**
     * Named "73", matching the tag of section index 3.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("73" );
        }
        return metaInfo;
    }


}
    /**
     *  This static class represents a section '33a'
     */
    public static class F33a extends AbstractDataObjectSmall {

        /**
         * Metadata of this object
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Typed fields
         */
        private String _Date;
        private String _Currency;
        private double _Amount;
        /**
         * Primitive char, so it has a value even before setFormatOption is called.
         */
        private char _FormatOption;

        private static final long serialVersionUID = 520026105405883286L;

        static {
            // Date is registered by name only, unlike Currency and Amount, which also give a type.
            // FormatOption is the only entry here that passes a fourth argument. Indexes are Date
            // 0, Currency 1, Amount 2, FormatOption 3.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Date"  // name
                    ),
                     new FieldMetaInfoImpl(
                        "Currency",  // name
                        DesignerTypes.STRING_TYPE,  // type
                        false
                    ),
                     new FieldMetaInfoImpl(
                        "Amount",  // name
                        DesignerTypes.DOUBLE_TYPE,  // type
                        false
                    ),
                     new FieldMetaInfoImpl(
                        "FormatOption",  // name
                        DesignerTypes.CHAR_TYPE,  // type
                        false,
                        true
                    )
                });
        }
    
        /**
         * Constructor
         */
        public F33a() {
            reset();
        }    

        /**
         * Used by createSectionElement for section index 4.
         */
        public F33a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * All four typed fields keep their values through reset.
         */
        public void reset() {
            super.reset();

            
        }
    
        public final String getDate() {
            // Checks field 0 (Date) before returning.
            super.ensureNotNull(0);
            return _Date;
        }
    
        public final void setDate(String aValue) {
            // Null clears field 0's flag; any other string sets it.
            super.setNull(0, (aValue == null));
            _Date = aValue;
        }
    
    
        public final String getCurrency() {
            // Checks field 1 (Currency) before returning.
            super.ensureNotNull(1);
            return _Currency;
        }
    
        public final void setCurrency(String aValue) {
            // Null clears field 1's flag; any other string sets it.
            super.setNull(1, (aValue == null));
            _Currency = aValue;
        }
    
    
        public final double getAmount() {
            // Checks field 2 (Amount) before returning.
            super.ensureNotNull(2);
            return _Amount;
        }
    
        public final void setAmount(double aValue) {
            // Any double, including 0.0, marks field 2 as set.
            super.setNotNull(2);
            _Amount = aValue;
        }
    
    
        public final char getFormatOption() {
            // Checks field 3 (FormatOption) before returning.
            super.ensureNotNull(3);
            return _FormatOption;
        }

        public final void setFormatOption(char aValue) {
            // A char cannot be null, so every call marks field 3 as set.
            super.setNotNull(3);
            _FormatOption = aValue;
        }


    
        /**
         * Primitive fields are boxed so that every index returns an Object.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
    	switch (aFieldIndex) {
            case 0: return _Date;
	        case 1: return _Currency;
	        case 2: return Wrapper.boxDouble(_Amount);
	        // Boxed per call: a stored 'A' comes back as a Character holding 'A'.
	        case 3: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(aFieldIndex); 	
    	}
	}

	/**
	 * Writes directly, without changing null flags.
	 */
	protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
    	switch (aFieldIndex) {
			case 0: _Date = (String)aValue; break;
			case 1: _Currency = (String)aValue; break;
			// Any Number works here: a Long 7 becomes 7.0. Null throws NullPointerException.
			case 2: _Amount = ((Number) aValue).doubleValue(); break;
			// Only a Character is accepted; a one-letter String such as "A" fails the cast, and
			// null throws NullPointerException.
			case 3: _FormatOption = ((Character) aValue).charValue(); break;
			default: super.setField0(aFieldIndex, aValue);
    	}
	}

    /**
     * F33a has no sections; every index goes to the base class.
     */
    public DataObject createSectionElement(
        int aSectionIndex,
        DataObjectSection aParentSection) throws FieldNotFoundException {
        switch(aSectionIndex) {
        default:
            return super.createSectionElement(aSectionIndex, aParentSection);
        }
    }
       
       
    /**
     * Returns metadata for this object
     *
     * @return metadata
     */
    public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int aIndex) {
        super.setNotNull(aIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(aIndex));
    }

    /**
     * Named "33a", matching section index 4 in the outer metadata.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("33a" );
        }
        return metaInfo;
    }


}
    /**
     *  This static class represents a section '57a'
     */
    public static class F57a extends AbstractDataObjectSmall {

        /**
         * Metadata of this object
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Typed fields
         */
        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        private String _Name___Address;
        /**
         * Primitive char, holding a value even before setFormatOption is called.
         */
        private char _FormatOption;

        private static final long serialVersionUID = 2466465688346214219L;

        static {
            // The five string fields are registered by name only, and FormatOption takes the same
            // four-argument form as in F33a. Indexes run from CreditDebit 0 to FormatOption 5. The
            // field _Name___Address is registered under the name "Name_&_Address", so generic
            // name-based lookups use that spelling.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "CreditDebit"  // name
                    ),
                     new FieldMetaInfoImpl(
                        "Party_Identifier"  // name
                    ),
                     new FieldMetaInfoImpl(
                        "Identifier_Code"  // name
                    ),
                     new FieldMetaInfoImpl(
                        "Location"  // name
                    ),
                     new FieldMetaInfoImpl(
                        "Name_&_Address"  // name
                    ),
                     new FieldMetaInfoImpl(
                        "FormatOption",  // name
                        DesignerTypes.CHAR_TYPE,  // type
                        false,
                        true
                    )
                });
        }
    
        /**
         * Constructor
         */
        public F57a() {
            reset();
        }    

        /**
         * Used by createSectionElement for section index 5.
         */
        public F57a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * Leaves all six typed fields untouched.
         */
        public void reset() {
            super.reset();

            
        }
    
        public final String getCreditDebit() {
            // Checks field 0 before returning.
            super.ensureNotNull(0);
            return _CreditDebit;
        }
    
        public final void setCreditDebit(String aValue) {
            // Null clears field 0's flag; any other string sets it.
            super.setNull(0, (aValue == null));
            _CreditDebit = aValue;
        }
    
    
        public final String getParty_Identifier() {
            // Checks field 1 before returning.
            super.ensureNotNull(1);
            return _Party_Identifier;
        }
    
        public final void setParty_Identifier(String aValue) {
            // Null clears field 1's flag.
            super.setNull(1, (aValue == null));
            _Party_Identifier = aValue;
        }
    
    
        public final String getIdentifier_Code() {
            // Checks field 2 before returning.
            super.ensureNotNull(2);
            return _Identifier_Code;
        }
    
        public final void setIdentifier_Code(String aValue) {
            // Null clears field 2's flag.
            super.setNull(2, (aValue == null));
            _Identifier_Code = aValue;
        }
    
    
        public final String getLocation() {
            // Checks field 3 before returning.
            super.ensureNotNull(3);
            return _Location;
        }
    
        public final void setLocation(String aValue) {
            // Null clears field 3's flag.
            super.setNull(3, (aValue == null));
            _Location = aValue;
        }
    
    
        public final String getName___Address() {
            // Checks field 4, the entry named "Name_&_Address", before returning.
            super.ensureNotNull(4);
            return _Name___Address;
        }
    
        public final void setName___Address(String aValue) {
            // Null clears field 4's flag; any other string sets it.
            super.setNull(4, (aValue == null));
            _Name___Address = aValue;
        }
    
    
        public final char getFormatOption() {
            // Checks field 5 before returning.
            super.ensureNotNull(5);
            return _FormatOption;
        }

        public final void setFormatOption(char aValue) {
            // Every call marks field 5 as set, since a char has no null.
            super.setNotNull(5);
            _FormatOption = aValue;
        }


    
        /**
         * Returns the five strings as stored and boxes the char at index 5.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
    	switch (aFieldIndex) {
            case 0: return _CreditDebit;
	        case 1: return _Party_Identifier;
	        case 2: return _Identifier_Code;
	        case 3: return _Location;
	        case 4: return _Name___Address;
	        case 5: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(aFieldIndex); 	
    	}
	}

	/**
	 * Writes directly, leaving null flags as they were.
	 */
	protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
    	switch (aFieldIndex) {
			case 0: _CreditDebit = (String)aValue; break;
			case 1: _Party_Identifier = (String)aValue; break;
			case 2: _Identifier_Code = (String)aValue; break;
			case 3: _Location = (String)aValue; break;
			case 4: _Name___Address = (String)aValue; break;
			// A value that is not a Character fails the cast; null throws NullPointerException.
			case 5: _FormatOption = ((Character) aValue).charValue(); break;
			default: super.setField0(aFieldIndex, aValue);
    	}
	}

    /**
     * F57a has no sections; every index is delegated.
     */
    public DataObject createSectionElement(
        int aSectionIndex,
        DataObjectSection aParentSection) throws FieldNotFoundException {
        switch(aSectionIndex) {
        default:
            return super.createSectionElement(aSectionIndex, aParentSection);
        }
    }
       
       
    /**
     * Returns metadata for this object
     *
     * @return metadata
     */
    public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int aIndex) {
        super.setNotNull(aIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(aIndex));
    }

    /**
     * Named "57a", matching section index 5.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("57a" );
        }
        return metaInfo;
    }


}
    /**
     *  This static class represents a section '72'
     */
    public static class F72 extends AbstractDataObjectSmall {

        /**
         * Metadata of this object
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Typed fields
         */
        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            // One "Narrative" string field at index 0 in metadata named "72".
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Narrative",  // name
                        DesignerTypes.STRING_TYPE,  // type
                        false
                    )
                });
        }
    
        /**
         * Constructor
         */
        public F72() {
            reset();
        }    

        /**
         * Used by createSectionElement for section index 6.
         */
        public F72(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * The narrative survives reset.
         */
        public void reset() {
            super.reset();

            
        }
    
        public final String getNarrative() {
            // Base-class check on field 0 before returning.
            super.ensureNotNull(0);
            return _Narrative;
        }
    
        public final void setNarrative(String aValue) {
            // Null clears field 0's flag; any other string sets it.
            super.setNull(0, (aValue == null));
            _Narrative = aValue;
        }
    
    
        /**
         * Raw read, skipping ensureNotNull.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
    	switch (aFieldIndex) {
            case 0: return _Narrative;
            default: return super.getField0(aFieldIndex); 	
    	}
	}

	/**
	 * Assigns without a flag update; a value that is not a String fails the cast.
	 */
	protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
    	switch (aFieldIndex) {
			case 0: _Narrative = (String)aValue; break;
			default: super.setField0(aFieldIndex, aValue);
    	}
	}

    /**
     * No sections; all indexes go to the base class.
     */
    public DataObject createSectionElement(
        int aSectionIndex,
        DataObjectSection aParentSection) throws FieldNotFoundException {
        switch(aSectionIndex) {
        default:
            return super.createSectionElement(aSectionIndex, aParentSection);
        }
    }
       
       
    /**
     * Returns metadata for this object
     *
     * @return metadata
     */
    public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int aIndex) {
        super.setNotNull(aIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(aIndex));
    }

    /**
     * Named "72", matching section index 6.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("72" );
        }
        return metaInfo;
    }


}
    /**
     *  This static class represents a section '77J'
     */
    public static class F77J extends AbstractDataObjectSmall {

        /**
         * Metadata of this object
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Typed fields
         */
        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            // One "Narrative" string field at index 0 in metadata named "77J".
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Narrative",  // name
                        DesignerTypes.STRING_TYPE,  // type
                        false
                    )
                });
        }
    
        /**
         * Constructor
         */
        public F77J() {
            reset();
        }    

        /**
         * Used by createSectionElement for section index 7.
         */
        public F77J(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * The narrative is kept across reset.
         */
        public void reset() {
            super.reset();

            
        }
    
        public final String getNarrative() {
            // Base-class check on field 0 before returning.
            super.ensureNotNull(0);
            return _Narrative;
        }
    
        public final void setNarrative(String aValue) {
            // Null clears field 0's flag; any other string sets it.
            super.setNull(0, (aValue == null));
            _Narrative = aValue;
        }
    
    
        /**
         * Raw read without the null-flag check.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
    	switch (aFieldIndex) {
            case 0: return _Narrative;
            default: return super.getField0(aFieldIndex); 	
    	}
	}

	/**
	 * No flag update; a value that is not a String fails the cast.
	 */
	protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
    	switch (aFieldIndex) {
			case 0: _Narrative = (String)aValue; break;
			default: super.setField0(aFieldIndex, aValue);
    	}
	}

    /**
     * No sections; delegates every index.
     */
    public DataObject createSectionElement(
        int aSectionIndex,
        DataObjectSection aParentSection) throws FieldNotFoundException {
        switch(aSectionIndex) {
        default:
            return super.createSectionElement(aSectionIndex, aParentSection);
        }
    }
       
       
    /**
     * Returns metadata for this object
     *
     * @return metadata
     */
    public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int aIndex) {
        super.setNotNull(aIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(aIndex));
    }

    /**
     * Named "77J", matching section index 7.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("77J" );
        }
        return metaInfo;
    }


}
    /**
     *  This static class represents a section '77B'
     */
    public static class F77B extends AbstractDataObjectSmall {

        /**
         * Metadata of this object
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Typed fields
         */
        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            // One "Narrative" string field at index 0 in metadata named "77B".
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl(
                        "Narrative",  // name
                        DesignerTypes.STRING_TYPE,  // type
                        false
                    )
                });
        }
    
        /**
         * Constructor
         */
        public F77B() {
            reset();
        }    

        /**
         * Used by createSectionElement for section index 8, the last section.
         */
        public F77B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * The narrative is kept across reset.
         */
        public void reset() {
            super.reset();

            
        }
    
        public final String getNarrative() {
            // Base-class check on field 0 before returning.
            super.ensureNotNull(0);
            return _Narrative;
        }
    
        public final void setNarrative(String aValue) {
            // Null clears field 0's flag; any other string sets it.
            super.setNull(0, (aValue == null));
            _Narrative = aValue;
        }
    
    
        /**
         * Raw read without the null-flag check.
         */
        protected Object getField0(int aFieldIndex) throws FieldNotFoundException {
    	switch (aFieldIndex) {
            case 0: return _Narrative;
            default: return super.getField0(aFieldIndex); 	
    	}
	}

	/**
	 * No flag update; a value that is not a String fails the cast.
	 */
	protected void setField0(int aFieldIndex, Object aValue) throws FieldNotFoundException {
    	switch (aFieldIndex) {
			case 0: _Narrative = (String)aValue; break;
			default: super.setField0(aFieldIndex, aValue);
    	}
	}

    /**
     * No sections; all indexes go to the base class.
     */
    public DataObject createSectionElement(
        int aSectionIndex,
        DataObjectSection aParentSection) throws FieldNotFoundException {
        switch(aSectionIndex) {
        default:
            return super.createSectionElement(aSectionIndex, aParentSection);
        }
    }
       
       
    /**
     * Returns metadata for this object
     *
     * @return metadata
     */
    public DataObjectMetaInfo getMetaInfo() {
    	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int aIndex) {
        super.setNotNull(aIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(aIndex));
    }

    /**
     * Named "77B", matching section index 8, the last entry in the outer metadata array.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("77B" );
        }
        return metaInfo;
    }


}
    
    
    
   
}
