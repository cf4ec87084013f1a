/*
 * Holds the body of an MT986 message as four sections keyed by tags 20, 21, 59 and 79, each
 * element a small nested object with string subfields. Static blocks register field metadata once
 * per class, and the outer block pulls in each nested class's metadata. reset() creates every
 * section up front and marks it present; typed getters, index-based getField0 and setField0, and
 * createSectionElement give access to the same sections and build their elements by index, and the
 * validation rules read them through the getters.
 */
package com.evsano.external.mt986_2016;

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
 MT986 Data. 
*/


public class MT986_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Calls reset() so a new object already holds all four sections, each empty and marked
     * present.
     */
    public MT986_2016RecordData() {
        reset();
    }

    /**
     * Clears base state first, then replaces every section with a fresh empty one through
     * createSectionImpl, so earlier section references are dropped and each section index is
     * flagged not null.
     */
    public void reset() {
        super.reset();
        _F20 = (DataObjectSection) createSectionImpl(F20_INDEX);
        _F21 = (DataObjectSection) createSectionImpl(F21_INDEX);
        _F59 = (DataObjectSection) createSectionImpl(F59_INDEX);
        _F79 = (DataObjectSection) createSectionImpl(F79_INDEX);
    }


    /**
     * Creates an empty section on demand when _F20 is null, as after setField0 with null; unlike
     * createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getF20() {
        if(_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20_INDEX));
        }
        return _F20;
    }

    /**
     * Same lazy pattern as getF20, for section 21.
     */
    public final DataObjectSection getF21() {
        if(_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F21_INDEX));
        }
        return _F21;
    }

    /**
     * Section 59 follows the same lazy creation; MT986_2016FieldsValidationRules checks no rule
     * against it.
     */
    public final DataObjectSection getF59() {
        if(_F59 == null) {
            _F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F59_INDEX));
        }
        return _F59;
    }

    public final DataObjectSection getF79() {
        if(_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F79_INDEX));
        }
        return _F79;
    }

    /**
     * Index-based read that returns the section object itself, not an element, and hands unknown
     * indices to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case F20_INDEX:
                return getF20();
            case F21_INDEX:
                return getF21();
            case F59_INDEX:
                return getF59();
            case F79_INDEX:
                return getF79();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Index-based write: the value must be a DataObjectSection or the cast throws
     * ClassCastException, and only the reference is swapped while the null flag stays as it was.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case F20_INDEX:
                _F20 = (DataObjectSection) value;
                break;
            case F21_INDEX:
                _F21 = (DataObjectSection) value;
                break;
            case F59_INDEX:
                _F59 = (DataObjectSection) value;
                break;
            case F79_INDEX:
                _F79 = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Picks the nested class by section index and links the new element to its parent section.
     * Example: F79_INDEX (3) yields a new F79 for that section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case F20_INDEX:
                return new F20(parentSection);
            case F21_INDEX:
                return new F21(parentSection);
            case F59_INDEX:
                return new F59(parentSection);
            case F79_INDEX:
                return new F79(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the class-wide metadata held in the static field, which is the same object for every
     * instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the index not null, then builds an empty section bound to this object and to the
     * section metadata registered for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the class metadata named "Data", with an XML name built from the null
     * namespace; because it is static, the static block and every instance share one object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name "Data" and checks no supertypes; a null argument throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(java.lang.String otherType) {
        if(otherType.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shared by all instances and filled in once by the static block; the nested classes declare
     * their own fields of the same name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section references replaced by reset() and setField0; the getters recreate any that are
     * null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F59;
    private DataObjectSection _F79;


	public static final String TARGET_NAMESPACE = null;
	/**
	 * Used both as the metadata name and as the only type instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	/* Field indices. */
	public final static int F20_INDEX = 0;
	/**
	 * The values 0 to 3 match the order in which the static block lists sections 20, 21, 59 and
	 * 79, and they are the keys passed to getSectionMetaInfo and the switch statements.
	 */
	public final static int F21_INDEX = 1;
	public final static int F59_INDEX = 2;
	public final static int F79_INDEX = 3;

	private static final long serialVersionUID = 3381796834426521940L;

    static {
		// Runs once at class load. Each SectionMetaInfoImpl takes the nested class's metadata
		// (calling F20.getMetaInfoForClass first runs F20's own static block), plus the tag text
		// and two counts. Section 59 alone has 0 as its first count; the others have 1 and 1.
		getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
					new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
					new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 0, 1),
					new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, 1)
            }
        );
	}


    /**
     * Element of section 20 with one string subfield, Reference, at index REFERENCE; the validator
     * checks it against rule T26.
     */
    public static class F20 extends AbstractDataObjectSmall {

		public F20() {
            reset();
        }

		/**
		 * Constructor used by createSectionElement; it ties the element to its parent section
		 * before reset().
		 */
		public F20(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

		/**
		 * Calls ensureNotNull(REFERENCE) before returning, so the base class decides what reading
		 * an unset reference does.
		 */
		public final String getReference() {
            super.ensureNotNull(REFERENCE);
            return _Reference;
        }



        /**
         * Sets the null flag before storing: null marks the field unset, and any other value marks
         * it set.
         */
        public final void setReference(String value) {
            super.setNull(REFERENCE, value == null);
            _Reference = value;
        }

        /**
         * Only delegates; _Reference itself is not cleared here.
         */
        public void reset() {
            super.reset();
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the outer class, though F20 registers no sections, only one plain field.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Returns the raw field without the ensureNotNull step that getReference takes, so an
         * unset value comes back as null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case REFERENCE:
                    return _Reference;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the value after a cast to String but does not touch the null flag, unlike
         * setReference.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case REFERENCE:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Metadata named by SECTION_NAME, with no XML name set, unlike the outer class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(SECTION_NAME);
            }
            return metaInfo;
        }

        /**
         * Hides the outer class's metaInfo; F20 code reads this one.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;

		public static final String SECTION_NAME = "20";

    /* Fields of this class */
		public final static int REFERENCE = 0;
 		private static final long serialVersionUID = -3276872746281474769L;

        static {
			// Registers one field, Reference, as a string; its position matches REFERENCE (0).
			getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                }
            );
		}

	}


    /**
     * Element of section 21, built like F20, with a single Reference subfield that rule T26 also
     * checks.
     */
    public static class F21 extends AbstractDataObjectSmall {

		public F21() {
            reset();
        }

		public F21(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

		/**
		 * As in F20, ensureNotNull runs before the value is returned.
		 */
		public final String getReference() {
            super.ensureNotNull(REFERENCE);
            return _Reference;
        }



        public final void setReference(String value) {
            super.setNull(REFERENCE, value == null);
            _Reference = value;
        }

        public void reset() {
            super.reset();
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Raw read without ensureNotNull, as in F20.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case REFERENCE:
                    return _Reference;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case REFERENCE:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(SECTION_NAME);
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;

		public static final String SECTION_NAME = "21";

    /* Fields of this class */
		public final static int REFERENCE = 0;
 		private static final long serialVersionUID = -3276872746281474769L;

        static {
			getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                }
            );
		}

	}


    /**
     * Element of section 59 with two string subfields, Account (index 0) and Name___Address (index
     * 1).
     */
    public static class F59 extends AbstractDataObjectSmall {

		public F59() {
            reset();
        }

		public F59(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

		/**
		 * Both getters check their own index through ensureNotNull before returning.
		 */
		public final String getAccount() {
            super.ensureNotNull(ACCOUNT);
            return _Account;
        }



        public final void setAccount(String value) {
            super.setNull(ACCOUNT, value == null);
            _Account = value;
        }

		/**
		 * Registered in metadata as "Name_&_Address" and reached here through NAMEANDADDRESS.
		 */
		public final String getName___Address() {
            super.ensureNotNull(NAMEANDADDRESS);
            return _Name___Address;
        }



        /**
         * Each setter updates only its own null flag, so Account and Name___Address can be set or
         * unset independently.
         */
        public final void setName___Address(String value) {
            super.setNull(NAMEANDADDRESS, value == null);
            _Name___Address = value;
        }

        public void reset() {
            super.reset();
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case ACCOUNT:
                    return _Account;
                case NAMEANDADDRESS:
                    return _Name___Address;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 0 writes Account and index 1 writes Name___Address; neither path updates a null
         * flag.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case ACCOUNT:
                    _Account = (String) value;
                    break;
                case NAMEANDADDRESS:
                    _Name___Address = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(SECTION_NAME);
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Account;
        private String _Name___Address;

		public static final String SECTION_NAME = "59";

    /* Fields of this class */
		public final static int ACCOUNT = 0;
		public final static int NAMEANDADDRESS = 1;
 		private static final long serialVersionUID = -3645261994959204594L;

        static {
			// Account is registered with the name-only constructor, while Name_&_Address carries
			// an explicit string type and a false flag; the order gives ACCOUNT 0 and
			// NAMEANDADDRESS 1.
			getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account"),
						new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
                }
            );
		}

	}


    /**
     * Element of section 79 holding free text in Narrative, which the validator checks with the
     * ERI code-word rule when it is set.
     */
    public static class F79 extends AbstractDataObjectSmall {

		public F79() {
            reset();
        }

		public F79(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

		public final String getNarrative() {
            super.ensureNotNull(NARRATIVE);
            return _Narrative;
        }



        /**
         * Null marks Narrative unset, and the validator skips unset narratives.
         */
        public final void setNarrative(String value) {
            super.setNull(NARRATIVE, value == null);
            _Narrative = value;
        }

        public void reset() {
            super.reset();
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Raw read that bypasses ensureNotNull; setField0 below likewise leaves the null flag
         * alone.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case NARRATIVE:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case NARRATIVE:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Lazily builds metadata named "79"; the outer static block calls this first, which starts
         * F79's own static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(SECTION_NAME);
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

		public static final String SECTION_NAME = "79";

    /* Fields of this class */
		public final static int NARRATIVE = 0;
 		private static final long serialVersionUID = 6360202194488121390L;

        static {
			// One string field, Narrative, at index NARRATIVE (0).
			getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                }
            );
		}

	}

}
