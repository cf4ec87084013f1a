package com.evsano.external.mt566_2015;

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

public class MT566_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class D1 extends AbstractDataObjectSmall {

			public static class D1a extends AbstractDataObjectSmall {

                                /**
                                 * F98A only groups DDTE and CONV and declares no fields of its
                                 * own.
                                 */
                                public static class F98A extends AbstractDataObjectSmall {

                                    /**
                                     * This is a leaf record with a single string field, Date, at
                                     * index 0 and no sections.
                                     */
                                    public static class DDTE extends AbstractDataObjectSmall {
                                        
                                        // Meta info instance (initialized lazily in getMetaInfoForClass()).
                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private static final long serialVersionUID = -5756191170223136845L;

                                        static {
                                            // Register the field meta information.
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Default constructor.
                                         */
                                        public DDTE() {
                                            super();
                                            // reset() is called from the constructor after
                                            // super(), so an override of reset in a subclass runs
                                            // before that subclass's own field initializers.
                                            this.reset();
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Constructor for an element of the given parent section.
                                         */
                                        public DDTE(DataObjectSection parentSection) {
                                            super(parentSection);
                                            this.reset();
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Reset.
                                         */
                                        @Override
                                        public void reset() {
                                            super.reset();
                                        }
                                        
                                        private String _Date;

                                        public final String getDate() {
                                            // The null flag for index 0 is checked through the
                                            // base class before the field is returned.
                                            super.ensureNotNull(0);
                                            return this._Date;
                                        }

                                        public final void setDate(String value) {
                                            // Passing null marks index 0 absent; any other value,
                                            // including an empty string, marks it present.
                                            super.setNull(0, value == null);
                                            this._Date = value;
                                        }
                                        
                                        @Override
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                                    // Index 0 is Date, matching the single entry
                                                    // registered in the static initializer.
                                                    case 0:
                                                        return this._Date;
                                                    default:
                                                        return super.getField0(index);
                                            }
                                    }

                                    @Override
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                // This assigns directly without touching the null
                                                // flag, unlike setDate. A null is stored without
                                                // error, and a value that is not a String throws
                                                // ClassCastException.
                                                this._Date = (String) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    // -----------------------------------------------------------------------
                                    /**
                                     * Create a new instance of a section with the index <code>index</code>.
                                     */
                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        // DDTE declares no sections, so every index goes to the
                                        // base class.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    // -----------------------------------------------------------------------
                                    /**
                                     * Get <code>DataObjectMetaInfo</code> for the runtime class of this instance.
                                     */
                                    @Override
                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    // -----------------------------------------------------------------------
                                    /**
                                     * Create a <code>DataObjectSectionImpl</code> for the section with the index <code>index</code>.
                                     */
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    // -----------------------------------------------------------------------
                                    // static members
                                    // -----------------------------------------------------------------------
                                    // -----------------------------------------------------------------------
                                    /**
                                     * Get <code>DataObjectMetaInfoImpl</code> for the class <code>DDTE.</code>
                                     */
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // The static initializer makes the first call during class
                                        // initialization, so metaInfo is set before any DDTE
                                        // instance exists.
                                        if (metaInfo == null) {
                                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                                        }
                                        return metaInfo;
                                    }

                                    }
                                    
                                    /**
                                     * CONV has the same single Date field at index 0 as DDTE, with
                                     * its own separate meta info registered under "CONV".
                                     */
                                    public static class CONV extends AbstractDataObjectSmall {
                                        
                                        // Meta info instance (initialized lazily in getMetaInfoForClass()).
                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private static final long serialVersionUID = -5756191170223136845L;

                                        static {
                                            // Register the field meta information.
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Default constructor.
                                         */
                                        public CONV() {
                                            super();
                                            this.reset();
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Constructor for an element of the given parent section.
                                         */
                                        public CONV(DataObjectSection parentSection) {
                                            super(parentSection);
                                            this.reset();
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Reset.
                                         */
                                        @Override
                                        public void reset() {
                                            super.reset();
                                        }
                                        
                                        private String _Date;

                                        public final String getDate() {
                                            super.ensureNotNull(0);
                                            return this._Date;
                                        }

                                        public final void setDate(String value) {
                                            // Passing null marks index 0 absent; any other value
                                            // marks it present.
                                            super.setNull(0, value == null);
                                            this._Date = value;
                                        }
                                        
                                        @Override
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                                    case 0:
                                                        return this._Date;
                                                    default:
                                                        return super.getField0(index);
                                            }
                                    }

                                    @Override
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                // As in DDTE, this store bypasses the null flag, and
                                                // a value that is not a String throws
                                                // ClassCastException.
                                                this._Date = (String) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    // -----------------------------------------------------------------------
                                    /**
                                     * Create a new instance of a section with the index <code>index</code>.
                                     */
                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        // CONV declares no sections, so every index goes to the
                                        // base class.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    // -----------------------------------------------------------------------
                                    /**
                                     * Get <code>DataObjectMetaInfo</code> for the runtime class of this instance.
                                     */
                                    @Override
                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    // -----------------------------------------------------------------------
                                    /**
                                     * Create a <code>DataObjectSectionImpl</code> for the section with the index <code>index</code>.
                                     */
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    // -----------------------------------------------------------------------
                                    // static members
                                    // -----------------------------------------------------------------------
                                    // -----------------------------------------------------------------------
                                    /**
                                     * Get <code>DataObjectMetaInfoImpl</code> for the class <code>CONV.</code>
                                     */
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // The static initializer makes the first call, so metaInfo
                                        // is set before any CONV instance exists.
                                        if (metaInfo == null) {
                                            metaInfo = new DataObjectMetaInfoImpl("CONV");
                                        }
                                        return metaInfo;
                                    }

                                    }

                                }

                                /**
                                 * F90a holds one section, ISSU, at index 0. Its meta info is
                                 * registered under the name "90a".
                                 */
                                public static class F90a extends AbstractDataObjectSmall {

                                    // Meta info instance (initialized lazily in getMetaInfoForClass()).
                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private static final long serialVersionUID = -2144350262204098880L;

                                    static {
                                        // Register the section meta information.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                    new SectionMetaInfoImpl(com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1a.F90a.ISSU.getMetaInfoForClass(), "ISSU", 0, 1)});
                                    }

                                    // -----------------------------------------------------------------------
                                    /**
                                     * Default constructor.
                                     */
                                    public F90a() {
                                        super();
                                        // reset() creates the ISSU section, so a newly built F90a
                                        // already holds an empty section at index 0.
                                        this.reset();
                                    }

                                    // -----------------------------------------------------------------------
                                    /**
                                     * Constructor for an element of the given parent section.
                                     */
                                    public F90a(DataObjectSection parentSection) {
                                        super(parentSection);
                                        // reset() is called after super(parentSection), so the
                                        // section exists as soon as construction finishes.
                                        this.reset();
                                    }

                                    // -----------------------------------------------------------------------
                                    /**
                                     * Reset.
                                     */
                                    @Override
                                    public void reset() {
                                        super.reset();
                                        // section initialization
                                        this._ISSU = this.createSectionImpl(0);

                                    }
                                    // -----------------------------------------------------------------------
                                    // Section fields
                                    // -----------------------------------------------------------------------
                                    private DataObjectSection _ISSU;

                                    public final DataObjectSection getISSU() {
                                        // This is a lazy fallback for a section that has been
                                        // cleared. Unlike createSectionImpl, this path does not
                                        // call setNotNull, so the null flag for index 0 keeps
                                        // whatever value it had.
                                        if (this._ISSU == null) {
                                            this._ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return this._ISSU;
                                    }
 
                                    // -----------------------------------------------------------------------
                                    /**
                                     * Get the value of a field specified by the field index <code>index</code> (without error checking).
                                     */
                                    @Override
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                // Reading through getISSU() means this never returns
                                                // null. After setField0(0, null), the next read
                                                // builds a fresh empty section instead of returning
                                                // the stored null.
                                                return this.getISSU();
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    // -----------------------------------------------------------------------
                                    /**
                                     * Set the value of a field specified by the field index <code>index</code> to the value <code>value</code>
                                     * (without error checking).
                                     */
                                    @Override
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                // The value is stored as given, and the null flag is
                                                // not updated. A null stored here is replaced by a
                                                // new empty section on the next getISSU() call.
                                                this._ISSU = (DataObjectSection) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }
 
                                    // -----------------------------------------------------------------------
                                    /**
                                     * Create a new instance of a section with the index <code>index</code>.
                                     */
                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                            case 0:
                                                // Elements of section 0 are ISSU records bound to
                                                // the section that requested them. Any other index
                                                // falls through to the base class.
                                                return new ISSU(parentSection);

                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    @Override
                                    public DataObjectMetaInfo getMetaInfo() {
                                        // This returns this class's own static field, which hides
                                        // any same-named field in the base class. Each nested
                                        // class keeps separate meta info.
                                        return metaInfo;
                                    }

                                    // -----------------------------------------------------------------------
                                    /**
                                     * Create a <code>DataObjectSectionImpl</code> for the section with the index <code>index</code>.
                                     */
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        // The index is marked present before the section is built,
                                        // so a section made here is never flagged null. The
                                        // section meta info comes from this class's own metaInfo
                                        // at the same index.
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // The static initializer makes the first call during class
                                        // initialization. That means metaInfo is set before any
                                        // instance exists, and getMetaInfo() can return the field
                                        // directly. The name registered is "90a", not the class
                                        // name.
                                        if (metaInfo == null) {
                                            metaInfo = new DataObjectMetaInfoImpl("90a");
                                        }
                                        return metaInfo;
                                    }

                                    /**
                                     * This is a leaf record of five fields with no sections. Price
                                     * and FormatOption are primitives, so their presence is
                                     * tracked only by the null flags set in their setters.
                                     */
                                    public static class ISSU extends AbstractDataObjectSmall {

                                        private String _Percentage_Type_Code;
                                        private double _Price;
                                        private String _Amount_Type_Code;
                                        private String _Currency_Code;
                                        private char _FormatOption;
                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private static final long serialVersionUID = 552316043396001684L;

                                        static {
                                            // Register the field meta information.
                                            ISSU.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                                                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE,false),
                                                        new FieldMetaInfoImpl("Amount_Type_Code"),
                                                        new FieldMetaInfoImpl("Currency_Code"),
                                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)});
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Default constructor.
                                         */
                                        public ISSU() {
                                            super();
                                            this.reset();
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Constructor for an element of the given parent section.
                                         */
                                        public ISSU(DataObjectSection parentSection) {
                                            super(parentSection);
                                            this.reset();
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Reset.
                                         */
                                        @Override
                                        public void reset() {
                                            super.reset();
                                        }

                                        /**
                                         * This property corresponds to the 'Percentage_Type_Code' field meta information.
                                         */
                                        public final String getPercentage_Type_Code() {
                                            // The null flag for index 0 goes through the base
                                            // class's ensureNotNull check before the field is
                                            // read.
                                            super.ensureNotNull(0);
                                            return this._Percentage_Type_Code;
                                        }

                                        /**
                                         * This property corresponds to the 'Percentage_Type_Code' field meta information.
                                         */
                                        public final void setPercentage_Type_Code(String value) {
                                            // Passing null marks index 0 absent. Any other value,
                                            // including an empty string, marks it present.
                                            super.setNull(0, value == null);
                                            this._Percentage_Type_Code = value;
                                        }

                                        /**
                                         * This property corresponds to the 'Price' field meta information.
                                         */
                                        public final double getPrice() {
                                            super.ensureNotNull(1);
                                            return this._Price;
                                        }

                                        /**
                                         * This property corresponds to the 'Price' field meta information.
                                         */
                                        public final void setPrice(double value) {
                                            // A primitive cannot be null, so every call marks the
                                            // field present. This lets setPrice(0.0) be told apart
                                            // from a Price that was never set, even though the
                                            // stored double is 0.0 in both cases.
                                            super.setNotNull(1);
                                            this._Price = value;
                                        }
                                        /**
                                         * This property corresponds to the 'Amount_Type_Code' field meta information.
                                         */
                                        public final String getAmount_Type_Code() {
                                            super.ensureNotNull(2);
                                            return this._Amount_Type_Code;
                                        }

                                        /**
                                         * This property corresponds to the 'Amount_Type_Code' field meta information.
                                         */
                                        public final void setAmount_Type_Code(String value) {
                                            // Passing null marks index 2 absent; any other value
                                            // marks it present.
                                            super.setNull(2, value == null);
                                            this._Amount_Type_Code = value;
                                        }

                                        /**
                                         * This property corresponds to the 'Currency_Code' field meta information.
                                         */
                                        public final String getCurrency_Code() {
                                            super.ensureNotNull(3);
                                            return this._Currency_Code;
                                        }

                                        /**
                                         * This property corresponds to the 'Currency_Code' field meta information.
                                         */
                                        public final void setCurrency_Code(String value) {
                                            // Passing null marks index 3 absent; any other value
                                            // marks it present.
                                            super.setNull(3, value == null);
                                            this._Currency_Code = value;
                                        }

                                        /**
                                         * This property corresponds to the 'FormatOption' field meta information.
                                         */
                                        public final char getFormatOption() {
                                            super.ensureNotNull(4);
                                            return this._FormatOption;
                                        }

                                        /**
                                         * This property corresponds to the 'FormatOption' field meta information.
                                         */
                                        public final void setFormatOption(char value) {
                                            // This follows the same rule as setPrice: the char is
                                            // always marked present, including '\0'.
                                            super.setNotNull(4);
                                            this._FormatOption = value;
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Get the value of a field specified by the field index <code>index</code> (without error checking).
                                         */
                                        @Override
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                                case 0:
                                                    return this._Percentage_Type_Code;
                                                case 1:
                                                    // The value is boxed because the generic accessor
                                                    // returns Object. Unlike getPrice, there is no
                                                    // ensureNotNull here, so the raw field comes back
                                                    // even when index 1 is flagged absent.
                                                    return Wrapper.boxDouble(this._Price);
                                                case 2:
                                                    return this._Amount_Type_Code;
                                                case 3:
                                                    return this._Currency_Code;
                                                case 4:
                                                    // The value is boxed for the Object return. As with
                                                    // Price, the null flag for index 4 is not checked on
                                                    // this path.
                                                    return Wrapper.boxCharacter(this._FormatOption);
                                                default:
                                                    return super.getField0(index);
                                            }
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Set the value of a field specified by the field index <code>index</code> to the value <code>value</code>
                                         * (without error checking).
                                         */
                                        @Override
                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                                case 0:
                                                    // This stores the value directly. A non-String value
                                                    // throws ClassCastException, and the null flag for
                                                    // index 0 is not updated, unlike
                                                    // setPercentage_Type_Code.
                                                    this._Percentage_Type_Code = (String) value;
                                                    break;
                                                case 1:
                                                    // Any Number is accepted and widened, so an Integer
                                                    // 5 is stored as 5.0. A null value throws
                                                    // NullPointerException. The null flag for index 1 is
                                                    // not touched here.
                                                    this._Price = ((Number) value).doubleValue();
                                                    break;
                                                case 2:
                                                    this._Amount_Type_Code = (String) value;
                                                    break;
                                                case 3:
                                                    this._Currency_Code = (String) value;
                                                    break;
                                                case 4:
                                                    // The value is cast and then unboxed. A null throws
                                                    // NullPointerException, and a value that is not a
                                                    // Character throws ClassCastException. The null flag
                                                    // for index 4 is left as it was.
                                                    this._FormatOption = (Character) value;
                                                    break;
                                                default:
                                                    super.setField0(index, value);
                                                    break;
                                            }
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Create a new instance of a section with the index <code>index</code>.
                                         */
                                        @Override
                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                            // ISSU declares no sections, so every index goes to
                                            // the base class.
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Get <code>DataObjectMetaInfo</code> for the runtime class of this instance.
                                         */
                                        @Override
                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        // -----------------------------------------------------------------------
                                        /**
                                         * Create a <code>DataObjectSectionImpl</code> for the section with the index <code>index</code>.
                                         */
                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        // -----------------------------------------------------------------------
                                        // static members
                                        // -----------------------------------------------------------------------
                                        /**
                                         * Get <code>DataObjectMetaInfoImpl</code> for the class <code>ISSU.</code>
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            // The static initializer makes the first call, so
                                            // metaInfo is already set when any ISSU instance asks
                                            // for it.
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("ISSU");
                                            }
                                            return metaInfo;
                                        }
                                    }
                            
                                }
			}
		}
	}
}
