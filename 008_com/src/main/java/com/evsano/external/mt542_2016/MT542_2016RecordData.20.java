package com.evsano.external.mt542_2016;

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
 * Every nested class keeps a single static metaInfo. The order of its initFields array fixes the
 * indices used by the accessors, by reset() and by getField0/setField0.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall{

	/* ************* DATA OBJECT WRAPPER CLASSES **************** */

	public static class D extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 7647001093498440528L;

		static {
			// Each child's getMetaInfoForClass() call initializes that child class first, which
			// runs the child's own static block, so every nested metaInfo is complete before it is
			// wrapped here. The array order sets section indices 0 to 6, and reset() and getField0
			// rely on those indices.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
				new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
				new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
				new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
			});
		}

		/**
		 * The constructor calls reset() so that each section field is populated before first use.
		 */
		public D() {
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_F98a = createSectionImpl(0);
			_F22F = createSectionImpl(1);
			_F20C = createSectionImpl(2);
            _F92a = createSectionImpl(3);
            _F99B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F70C = createSectionImpl(6);
		}


		/* ************************* DEFINITION OF SECTION D.98a ***************************/
		private DataObjectSection _F98a;

		public final DataObjectSection getF98a() {
			// This branch is taken only if the field is still null. It builds the section from the
			// metaInfo entry at index 0.
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98a;
		}

        /* ************************* DEFINITION OF SECTION D.22F ***************************/
        private DataObjectSection _F22F;

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        /* ************************* DEFINITION OF SECTION D.20C ***************************/
        private DataObjectSection _F20C;

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }

    /* ************************* DEFINITION OF SECTION D.92a ***************************/
    private DataObjectSection _F92a;

    public final DataObjectSection getF92a() {
        if (_F92a == null) {
            _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F92a;
    }

        /* ************************* DEFINITION OF SECTION D.99B ***************************/
        private DataObjectSection _F99B;

        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F99B;
        }

    /* ************************* DEFINITION OF SECTION D.19A ***************************/
    private DataObjectSection _F19A;

    public final DataObjectSection getF19A() {
        if (_F19A == null) {
            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F19A;
    }

    /* ************************* DEFINITION OF SECTION D.70C ***************************/
    private DataObjectSection _F70C;

    public final DataObjectSection getF70C() {
        if (_F70C == null) {
            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F70C;
    }

		/**
		 * Case numbers follow the initFields order in the static block. Indices outside 0 to 6 are
		 * passed to the superclass.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF98a();
				case 1:
					return getF22F();
				case 2:
					return getF20C();
                case 3:
                    return getF92a();
                case 4:
                    return getF99B();
                case 5:
                    return getF19A();
                case 6:
                    return getF70C();
				default:
					return super.getField0(index);
			}
		}

	}

	public static class C extends AbstractDataObjectSmall {

		/* ************* DATA OBJECT WRAPPER CLASSES **************** */

		public static class C1 extends AbstractDataObjectSmall {

			/* ************* DATA OBJECT WRAPPER CLASSES **************** */

public static class F90a extends AbstractDataObjectSmall {

    /**
     * A serialVersionUID only has to be unique within its own class, so sharing the value with
     * F98a is harmless. Changing it makes previously serialized instances unreadable
     * (InvalidClassException).
     */
    private static final long serialVersionUID = 5175484266577040293L;

    public F90a() {
        reset();
    }

    public F90a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        // reset() always replaces the LOTS section with a new one. Anything held in the previous
        // section is dropped, and index 0 is flagged present again.
        _LOTS = createSectionImpl(0);
    }


    /* ************* DEFINITION OF SECTION C.C1.90a.LOTS *************** */
    private DataObjectSection _LOTS;

    public final DataObjectSection getLOTS() {
        // This branch runs only after setField0 stored null. The section is built here without the
        // setNotNull call that createSectionImpl makes.
        if (_LOTS == null) {
            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _LOTS;
    }


    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getLOTS();

            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // The value is stored without a cast check beyond DataObjectSection and without
                // setting the null flag. A stored null makes getLOTS() build a fresh section on
                // the next read.
                _LOTS = (DataObjectSection)value;
                break;

            default:
                super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                // The object built here is a LOTS element bound to the caller's parent section.
                // This case index must match the position of the LOTS SectionMetaInfoImpl in the
                // static block.
                return new LOTS(parentSection);

            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    /**
     * This field has no initializer. Static initializers run in textual order, so an initializer
     * placed after the static block below would overwrite the metaInfo that block builds.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The position in this array is the section index. Index 0 must stay LOTS, because
        // reset(), getLOTS(), setField0 and createSectionElement all use 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),

        });
    }


    /* ************* SECTION getters  **************** */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // This returns the static field directly. The field is non-null for any instance, because
        // class initialization, including the static block, completes before a constructor runs.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked present before the section is built. Every section created through
        // reset() therefore counts as set even while it is empty.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on first call. That first call comes from this class's own static block, under
        // the class-initialization lock.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("90a");
        }
        return metaInfo;
    }

    /* ************* DATA OBJECT WRAPPER CLASSES **************** */

    public static class LOTS extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -4107573020197170641L;

        public LOTS() {
            reset();
        }

        public LOTS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


        /* ************************* DEFINITION OF FIELD C.C1.90a.LOTS.Percentage_Type_Code ***************************/

        // property Percentage_Type_Code //
        private String _Percentage_Type_Code; // must be String


        public final String getPercentage_Type_Code() {
            // The presence flag for index 0 is checked before the field is returned.
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
        }

        public final void setPercentage_Type_Code(String value) {
            // The flag is kept in step with the value: passing null marks index 0 absent, and any
            // other value marks it present.
            super.setNull(0, (null == value));
            _Percentage_Type_Code = value;

        }

        /* ************************* DEFINITION OF FIELD C.C1.90a.LOTS.Sign ***************************/

        // property Sign //
        private String _Sign; // must be String


        public final String getSign() {
            super.ensureNotNull(1);
            return _Sign;
        }

        public final void setSign(String value) {
            super.setNull(1, (null == value));
            _Sign = value;

        }

        /* ************************* DEFINITION OF FIELD C.C1.90a.LOTS.Price ***************************/

        // property Price //
        private double _Price; // must be double


        public final double getPrice() {
            super.ensureNotNull(2);
            return _Price;
        }

        public final void setPrice(double value) {
            // A primitive setter always marks its index present. Once Price has been set, this
            // setter cannot mark it absent again.
            super.setNotNull(2);
            _Price = value;

        }

        /* ************************* DEFINITION OF FIELD C.C1.90a.LOTS.Amount_Type_Code ***************************/

        // property Amount_Type_Code //
        private String _Amount_Type_Code; // must be String


        public final String getAmount_Type_Code() {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
        }

        public final void setAmount_Type_Code(String value) {
            super.setNull(3, (null == value));
            _Amount_Type_Code = value;

        }

        /* ************************* DEFINITION OF FIELD C.C1.90a.LOTS.Currency_Code ***************************/

        // property Currency_Code //
        private String _Currency_Code; // must be String


        public final String getCurrency_Code() {
            super.ensureNotNull(4);
            return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
            super.setNull(4, (null == value));
            _Currency_Code = value;

        }

        /* ************************* DEFINITION OF FIELD C.C1.90a.LOTS.FormatOption ***************************/
        // property FormatOption //
        private char _FormatOption; // must be Char


        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        public final void setFormatOption(char value) {
            // This works like setPrice: the flag for index 5 is always set to present, whatever
            // char is passed.
            super.setNotNull(5);
            _FormatOption = value;

        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Percentage_Type_Code;
                case 1:
                    return _Sign;
                case 2:
                    return Wrapper.boxDouble(_Price);
                case 3:
                    return _Amount_Type_Code;
                case 4:
                    return _Currency_Code;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);

                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // setField0 assigns the field directly and never updates the null flags the public
            // setters keep. A value stored here does not change what ensureNotNull sees.
            switch (index) {
                case 0:
                    _Percentage_Type_Code = (String)value;
                    break;
                case 1:
                    _Sign = (String)value;
                    break;
                case 2:
                    // The value must be a Number. A null throws NullPointerException and any other
                    // type throws ClassCastException. An Integer 5 is stored as 5.0.
                    _Price = ((Number)value).doubleValue();
                    break;
                case 3:
                    _Amount_Type_Code = (String)value;
                    break;
                case 4:
                    _Currency_Code = (String)value;
                    break;
                case 5:
                    // Unboxing a null Character throws NullPointerException. A value that is not a
                    // Character throws ClassCastException.
                    _FormatOption = ((Character)value);
                    break;

                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // LOTS declares no sections, so every index goes to the superclass.
            switch (sectionIndex) {

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        /* ************* SECTION getters  **************** */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The array order sets field indices 0 to 5. These indices are shared by the
            // ensureNotNull/setNull calls in the accessors and by the getField0/setField0
            // switches, so inserting or reordering an entry shifts all of them together.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Percentage_Type_Code"),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("LOTS");
            }
            return metaInfo;
        }

    }
}

public static class F98a extends AbstractDataObjectSmall {

    /**
     * This is the same value F90a uses, which is fine because the ID is compared per class. Keep
     * it unchanged, or stored serialized instances will no longer load.
     */
    private static final long serialVersionUID = 5175484266577040293L;

    public F98a() {
        reset();
    }

    public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        _LOTS = createSectionImpl(0);
    }


    /* ************* DEFINITION OF SECTION C.C1.98a.LOTS *************** */
    private DataObjectSection _LOTS;

    public final DataObjectSection getLOTS() {
        if (_LOTS == null) {
            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _LOTS;
    }


    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getLOTS();

            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _LOTS = (DataObjectSection)value;
                break;

            default:
                super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new LOTS(parentSection);

            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),

        });
    }


    /* ************* SECTION getters  **************** */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the name "98a" is set here. The fields are added afterwards by initFields in
            // the static block above.
            metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
    }

    /* ************* DATA OBJECT WRAPPER CLASSES **************** */

    public static class LOTS extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -7903426932006633585L;

        public LOTS() {
            reset();
        }

        public LOTS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


        /* ************************* DEFINITION OF FIELD C.C1.98a.LOTS.Date ***************************/

        // property Date //
        private String _Date; // must be String


        public final String getDate() {
            super.ensureNotNull(0);
            // The presence flag for index 0 is checked before the raw string is returned.
            return _Date;
        }

        public final void setDate(String value) {
            // A null value marks Date absent, and any other value marks it present.
            super.setNull(0, (null == value));
            _Date = value;

        }

        /* ************************* DEFINITION OF FIELD C.C1.98a.LOTS.Time ***************************/

        // property Time //
        private String _Time; // must be String


        public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
        }

        public final void setTime(String value) {
            super.setNull(1, (null == value));
            _Time = value;

        }

        /* ************************* DEFINITION OF FIELD C.C1.98a.LOTS.COMMA ***************************/

        // property COMMA //
        private String _COMMA; // must be String


        public final String getCOMMA() {
            super.ensureNotNull(2);
            return _COMMA;
        }

        public final void setCOMMA(String value) {
            super.setNull(2, (null == value));
            _COMMA = value;

        }

        /* ************************* DEFINITION OF FIELD C.C1.98a.LOTS.Decimals ***************************/

        // property Decimals //
        private String _Decimals; // must be String


        public final String getDecimals() {
            super.ensureNotNull(3);
            return _Decimals;
        }

        public final void setDecimals(String value) {
            super.setNull(3, (null == value));
            _Decimals = value;

        }

        /* ************************* DEFINITION OF FIELD C.C1.98a.LOTS.UTC_Indicator ***************************/

        // property UTC_Indicator //
        private String _UTC_Indicator; // must be String


        public final String getUTC_Indicator() {
            super.ensureNotNull(4);
            return _UTC_Indicator;
        }

        public final void setUTC_Indicator(String value) {
            super.setNull(4, (null == value));
            _UTC_Indicator = value;

        }

        /* ************************* DEFINITION OF FIELD C.C1.98a.LOTS.FormatOption ***************************/
        // property FormatOption //
        private char _FormatOption; // must be Char


        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;

        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
                    return _COMMA;
                case 3:
                    return _Decimals;
                case 4:
                    return _UTC_Indicator;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);

                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Date = (String)value;
                    break;
                case 1:
                    _Time = (String)value;
                    break;
                case 2:
                    _COMMA = (String)value;
                    break;
                case 3:
                    _Decimals = (String)value;
                    break;
                case 4:
                    _UTC_Indicator = (String)value;
                    break;
                case 5:
                    _FormatOption = ((Character)value);
                    break;

                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        /* ************* SECTION getters  **************** */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Date is the only entry in this list built with explicit type arguments. Indices 0 to
            // 5 must match the switch cases in getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("COMMA"),
                new FieldMetaInfoImpl("Decimals"),
                new FieldMetaInfoImpl("UTC_Indicator"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name "LOTS" is also used by F90a.LOTS, but each class holds its own metaInfo
                // object with its own field list.
                metaInfo = new DataObjectMetaInfoImpl("LOTS");
            }
            return metaInfo;
        }

    }
}


public static class F22F extends AbstractDataObjectSmall {

    private static final long serialVersionUID = -1734447704666296945L;

    public F22F() {
        reset();
    }

    public F22F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        // reset() always replaces PRIC with a new section. Content added to the earlier section is
        // dropped.
        _PRIC = createSectionImpl(0);
    }


    /* ************* DEFINITION OF SECTION C.C1.22F.PRIC *************** */
    private DataObjectSection _PRIC;

    public final DataObjectSection getPRIC() {
        if (_PRIC == null) {
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PRIC;
    }


    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getPRIC();

            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _PRIC = (DataObjectSection)value;
                break;

            default:
                super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                // The object built here is a PRIC element bound to the caller's parent section.
                // The case index matches the position of PRIC in initFields.
                return new PRIC(parentSection);

            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),

        });
    }


    /* ************* SECTION getters  **************** */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
    }

    /* ************* DATA OBJECT WRAPPER CLASSES **************** */

    public static class PRIC extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 3713343351738952361L;

        public PRIC() {
            reset();
        }

        public PRIC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }


        /* ************************* DEFINITION OF FIELD C.C1.22F.PRIC.Data_Source_Scheme ***************************/

        // property Data_Source_Scheme //
        private String _Data_Source_Scheme; // must be String


        public final String getData_Source_Scheme() {
            // The presence flag for index 0 is checked before the value is returned.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
            // The flag for index 0 follows whether the value is null.
            super.setNull(0, (null == value));
            _Data_Source_Scheme = value;

        }

        /* ************************* DEFINITION OF FIELD C.C1.22F.PRIC.Indicator ***************************/

        // property Indicator //
        private String _Indicator; // must be String


        public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(String value) {
            super.setNull(1, (null == value));
            _Indicator = value;

        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Data_Source_Scheme;
                case 1:
                    return _Indicator;

                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // The field is stored directly, and its null flag is left unchanged.
                    _Data_Source_Scheme = (String)value;
                    break;
                case 1:
                    _Indicator = (String)value;
                    break;

                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        /* ************* SECTION getters  **************** */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Indicator is index 1 and Data_Source_Scheme is index 0, matching the
            // ensureNotNull/setNull indices in their accessors.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),

            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
        }

    }
}
		}
	}
}
