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

public class MT542_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E3 extends AbstractDataObjectSmall {

			/*
			 * Nested record classes that each wrap a sign, a currency code and an amount,
			 * each with its own metadata.
			 */
			public static class F19A extends AbstractDataObjectSmall {

				public static class VATA extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					/**
					 * The static block below creates this through getMetaInfoForClass during class
					 * initialization, before any instance can exist, so getMetaInfo can return it
					 * directly.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Fields:
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl( "Sign" ),
									new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
						});
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

	/**
	 * reset runs after construction so a new object starts from the base reset state.
	 */
	public VATA() {
        reset();
    }

    /**
     * The base constructor takes the parent section first, then reset runs on the new object.
     */
    public VATA(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * Adds nothing to the base reset. This class has no per-field defaults.
     */
    @Override
	public void reset() {
		super.reset();
	}

	/**
	 * Gets the field "Sign".
	 * @return the value of the field "Sign".
	 */
	public final String getSign() {
		// Index 0 must stay equal to the position of Sign in the field array.
		super.ensureNotNull(0);
		return _Sign;
	}

	/**
	 * Sets the field "Sign".
	 * @param value the value to set.
	 */
	public final void setSign(String value) {
		// Passing null marks index 0 as null instead of failing. The flag is updated before the
		// value is stored.
		super.setNull(0, (value==null));
		this._Sign = value;
	}

	/**
	 * Gets the field "Currency_Code".
	 * @return the value of the field "Currency_Code".
	 */
	public final String getCurrency_Code() {
		super.ensureNotNull(1);
		return _Currency_Code;
	}

	/**
	 * Sets the field "Currency_Code".
	 * @param value the value to set.
	 */
	public final void setCurrency_Code(String value) {
		// Same null handling as setSign, on index 1.
		super.setNull(1, (value==null));
		this._Currency_Code = value;
	}

	/**
	 * Gets the field "Amount".
	 * @return the value of the field "Amount".
	 */
	public final double getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}

	/**
	 * Sets the field "Amount".
	 * @param value the value to set.
	 */
	public final void setAmount(double value) {
		// A double cannot be null, so every call marks index 2 as present, including 0.0 and NaN.
		super.setNotNull(2);
		this._Amount = value;
	}

	/**
	 * Returns the stored values without the null check that the typed getters make. Amount is
	 * boxed because the field is a primitive.
	 */
	@Override
	protected Object getField0(int index)
						throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _Sign;
			case 1:
				return _Currency_Code;
			case 2:
				return Wrapper.boxDouble( _Amount );
			default:
				// Any index outside 0 to 2 is handled by the base class.
				return super.getField0(index);
		}
	}

	/**
	 * Unlike the typed setters, this path writes the raw field and leaves the null flags
	 * unchanged. Indexes follow the field array in the static block.
	 */
	@Override
	protected void setField0(int index, Object value)
						throws FieldNotFoundException {
		switch (index) {
			case 0:
				// A non-String value fails here with a ClassCastException. A null value is stored
				// as is.
				_Sign = (String) value;
				break;
			case 1:
				_Currency_Code = (String) value;
				break;
			case 2:
				// Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null
				// value fails here with a NullPointerException because the field is a primitive
				// double, and a non-Number fails with a ClassCastException.
				_Amount = ((Number) value).doubleValue();
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * This class declares no sections of its own, so every request is passed to the base class.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
	}

	/**
	 * Marks the index as not null before the section object is built from the section metadata for
	 * that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The static block makes the first call, so later calls find the field already set. The
	 * metadata name is the class name.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("VATA");
		return metaInfo;
	}
				}
				
				/**
				 * Same field layout and index numbers as VATA (Sign 0, Currency_Code 1, Amount 2),
				 * with its own metadata named "WITH". A change to the field array or the indexes
				 * in one of these classes has to be repeated in each of them.
				 */
				public static class WITH extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Fields:
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl( "Sign" ),
									new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
						});
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

	public WITH() {
        reset();
    }

    public WITH(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
	public void reset() {
		super.reset();
	}

	/**
	 * Gets the field "Sign".
	 * @return the value of the field "Sign".
	 */
	public final String getSign() {
		super.ensureNotNull(0);
		return _Sign;
	}

	/**
	 * Sets the field "Sign".
	 * @param value the value to set.
	 */
	public final void setSign(String value) {
		super.setNull(0, (value==null));
		this._Sign = value;
	}

	/**
	 * Gets the field "Currency_Code".
	 * @return the value of the field "Currency_Code".
	 */
	public final String getCurrency_Code() {
		super.ensureNotNull(1);
		return _Currency_Code;
	}

	/**
	 * Sets the field "Currency_Code".
	 * @param value the value to set.
	 */
	public final void setCurrency_Code(String value) {
		super.setNull(1, (value==null));
		this._Currency_Code = value;
	}

	/**
	 * Gets the field "Amount".
	 * @return the value of the field "Amount".
	 */
	public final double getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}

	/**
	 * Sets the field "Amount".
	 * @param value the value to set.
	 */
	public final void setAmount(double value) {
		super.setNotNull(2);
		this._Amount = value;
	}

	@Override
	protected Object getField0(int index)
						throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _Sign;
			case 1:
				return _Currency_Code;
			case 2:
				return Wrapper.boxDouble( _Amount );
			default:
				return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value)
						throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Sign = (String) value;
				break;
			case 1:
				_Currency_Code = (String) value;
				break;
			case 2:
				// Any Number is widened to double, so a null or non-Number value fails here, as in
				// VATA.
				_Amount = ((Number) value).doubleValue();
				break;
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("WITH");
		return metaInfo;
	}
				}
				
				/**
				 * Same field layout and index numbers as VATA, with its own metadata named "COAX".
				 */
				public static class COAX extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Fields:
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl( "Sign" ),
									new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
						});
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

	public COAX() {
        reset();
    }

    public COAX(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
	public void reset() {
		super.reset();
	}

	/**
	 * Gets the field "Sign".
	 * @return the value of the field "Sign".
	 */
	public final String getSign() {
		super.ensureNotNull(0);
		return _Sign;
	}

	/**
	 * Sets the field "Sign".
	 * @param value the value to set.
	 */
	public final void setSign(String value) {
		super.setNull(0, (value==null));
		this._Sign = value;
	}

	/**
	 * Gets the field "Currency_Code".
	 * @return the value of the field "Currency_Code".
	 */
	public final String getCurrency_Code() {
		super.ensureNotNull(1);
		return _Currency_Code;
	}

	/**
	 * Sets the field "Currency_Code".
	 * @param value the value to set.
	 */
	public final void setCurrency_Code(String value) {
		super.setNull(1, (value==null));
		this._Currency_Code = value;
	}

	/**
	 * Gets the field "Amount".
	 * @return the value of the field "Amount".
	 */
	public final double getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}

	/**
	 * Sets the field "Amount".
	 * @param value the value to set.
	 */
	public final void setAmount(double value) {
		super.setNotNull(2);
		this._Amount = value;
	}

	@Override
	protected Object getField0(int index)
						throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _Sign;
			case 1:
				return _Currency_Code;
			case 2:
				return Wrapper.boxDouble( _Amount );
			default:
				return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value)
						throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Sign = (String) value;
				break;
			case 1:
				_Currency_Code = (String) value;
				break;
			case 2:
				// Any Number is widened to double, so a null or non-Number value fails here, as in
				// VATA.
				_Amount = ((Number) value).doubleValue();
				break;
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("COAX");
		return metaInfo;
	}
				}
				
				/**
				 * Same field layout and index numbers as VATA, with its own metadata named "ACCA".
				 */
				public static class ACCA extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Fields:
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl( "Sign" ),
									new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
						});
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

	public ACCA() {
        reset();
    }

    public ACCA(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
	public void reset() {
		super.reset();
	}

	/**
	 * Gets the field "Sign".
	 * @return the value of the field "Sign".
	 */
	public final String getSign() {
		super.ensureNotNull(0);
		return _Sign;
	}

	/**
	 * Sets the field "Sign".
	 * @param value the value to set.
	 */
	public final void setSign(String value) {
		super.setNull(0, (value==null));
		this._Sign = value;
	}

	/**
	 * Gets the field "Currency_Code".
	 * @return the value of the field "Currency_Code".
	 */
	public final String getCurrency_Code() {
		super.ensureNotNull(1);
		return _Currency_Code;
	}

	/**
	 * Sets the field "Currency_Code".
	 * @param value the value to set.
	 */
	public final void setCurrency_Code(String value) {
		super.setNull(1, (value==null));
		this._Currency_Code = value;
	}

	/**
	 * Gets the field "Amount".
	 * @return the value of the field "Amount".
	 */
	public final double getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}

	/**
	 * Sets the field "Amount".
	 * @param value the value to set.
	 */
	public final void setAmount(double value) {
		super.setNotNull(2);
		this._Amount = value;
	}

	@Override
	protected Object getField0(int index)
						throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _Sign;
			case 1:
				return _Currency_Code;
			case 2:
				return Wrapper.boxDouble( _Amount );
			default:
				return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value)
						throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Sign = (String) value;
				break;
			case 1:
				_Currency_Code = (String) value;
				break;
			case 2:
				// Any Number is widened to double, so a null or non-Number value fails here, as in
				// VATA.
				_Amount = ((Number) value).doubleValue();
				break;
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("ACCA");
		return metaInfo;
	}
				}
				
				/**
				 * Same field layout and index numbers as VATA, with its own metadata named "RESU".
				 */
				public static class RESU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Fields:
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl( "Sign" ),
									new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
						});
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

	public RESU() {
        reset();
    }

    public RESU(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
	public void reset() {
		super.reset();
	}

	/**
	 * Gets the field "Sign".
	 * @return the value of the field "Sign".
	 */
	public final String getSign() {
		super.ensureNotNull(0);
		return _Sign;
	}

	/**
	 * Sets the field "Sign".
	 * @param value the value to set.
	 */
	public final void setSign(String value) {
		super.setNull(0, (value==null));
		this._Sign = value;
	}

	/**
	 * Gets the field "Currency_Code".
	 * @return the value of the field "Currency_Code".
	 */
	public final String getCurrency_Code() {
		super.ensureNotNull(1);
		return _Currency_Code;
	}

	/**
	 * Sets the field "Currency_Code".
	 * @param value the value to set.
	 */
	public final void setCurrency_Code(String value) {
		super.setNull(1, (value==null));
		this._Currency_Code = value;
	}

	/**
	 * Gets the field "Amount".
	 * @return the value of the field "Amount".
	 */
	public final double getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}

	/**
	 * Sets the field "Amount".
	 * @param value the value to set.
	 */
	public final void setAmount(double value) {
		super.setNotNull(2);
		this._Amount = value;
	}

	@Override
	protected Object getField0(int index)
						throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _Sign;
			case 1:
				return _Currency_Code;
			case 2:
				return Wrapper.boxDouble( _Amount );
			default:
				return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value)
						throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Sign = (String) value;
				break;
			case 1:
				_Currency_Code = (String) value;
				break;
			case 2:
				// Any Number is widened to double, so a null or non-Number value fails here, as in
				// VATA.
				_Amount = ((Number) value).doubleValue();
				break;
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("RESU");
		return metaInfo;
	}
				}
				
				/**
				 * Same field layout and index numbers as VATA, with its own metadata named "OCMT".
				 */
				public static class OCMT extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 6069054156092648715L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Fields:
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl( "Sign" ),
									new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
									new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
						});
					}

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

	public OCMT() {
        reset();
    }

    public OCMT(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    @Override
	public void reset() {
		super.reset();
	}

	/**
	 * Gets the field "Sign".
	 * @return the value of the field "Sign".
	 */
	public final String getSign() {
		super.ensureNotNull(0);
		return _Sign;
	}

	/**
	 * Sets the field "Sign".
	 * @param value the value to set.
	 */
	public final void setSign(String value) {
		super.setNull(0, (value==null));
		this._Sign = value;
	}

	/**
	 * Gets the field "Currency_Code".
	 * @return the value of the field "Currency_Code".
	 */
	public final String getCurrency_Code() {
		super.ensureNotNull(1);
		return _Currency_Code;
	}

	/**
	 * Sets the field "Currency_Code".
	 * @param value the value to set.
	 */
	public final void setCurrency_Code(String value) {
		super.setNull(1, (value==null));
		this._Currency_Code = value;
	}

	/**
	 * Gets the field "Amount".
	 * @return the value of the field "Amount".
	 */
	public final double getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}

	/**
	 * Sets the field "Amount".
	 * @param value the value to set.
	 */
	public final void setAmount(double value) {
		super.setNotNull(2);
		this._Amount = value;
	}

	@Override
	protected Object getField0(int index)
						throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _Sign;
			case 1:
				return _Currency_Code;
			case 2:
				return Wrapper.boxDouble( _Amount );
			default:
				return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value)
						throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Sign = (String) value;
				break;
			case 1:
				_Currency_Code = (String) value;
				break;
			case 2:
				// Any Number is widened to double, so a null or non-Number value fails here, as in
				// VATA.
				_Amount = ((Number) value).doubleValue();
				break;
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("OCMT");
		return metaInfo;
	}
				}
				
				
}
				
	}
	}
}
