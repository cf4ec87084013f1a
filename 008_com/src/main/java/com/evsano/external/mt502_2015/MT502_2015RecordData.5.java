package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall
	{

	public static class B1 extends AbstractDataObjectSmall
	{

	public static class F90a extends AbstractDataObjectSmall
	{

	protected static DataObjectMetaInfoImpl metaInfo;

	
	private  DataObjectSection _DEAL;

	
	private  DataObjectSection _STOP;

	
	private  DataObjectSection _LIMI;

	
	static 
{
		// The order of these entries fixes each section's index. DEAL is 0, STOP is 1 and LIMI is
		// 2. getField0, setField0, createSectionElement, reset and the lazy getters all hard-code
		// these numbers, so reordering here means changing every one of them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1), 
			new SectionMetaInfoImpl(STOP.getMetaInfoForClass(), "STOP", 0, 1), 
			new SectionMetaInfoImpl(LIMI.getMetaInfoForClass(), "LIMI", 0, 1), 
});
	}
	/**
	 * Both constructors end with reset, which builds the three sections. Any extra state set up in
	 * a constructor must come before reset or be rebuilt by it.
	 */
	public F90a() {
		reset();
	}

	public F90a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset () {
		super.reset();
		
		// createSectionImpl also sets the not-null flag for the index, so every section counts as
		// present after construction or reset, even while it holds no elements.
		_DEAL = createSectionImpl(0); 
		_STOP = createSectionImpl(1); 
		_LIMI = createSectionImpl(2); 
	}
			
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return getDEAL();
			case 1:
				return getSTOP();
			case 2:
				return getLIMI();
			default:
				return super.getField0(index);
		}
	}
		
	/**
	 * No type check is made before the cast. A value that is not a DataObjectSection throws
	 * ClassCastException, and null is stored as is, so the next getter call rebuilds the section.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			
			case 0:
				_DEAL = (DataObjectSection) value;
				break;
			
			case 1:
				_STOP = (DataObjectSection) value;
				break;
			
			case 2:
				_LIMI = (DataObjectSection) value;
				break;
			
			default:
				super.setField0(index, value);
				break;
		}
	}
	
	

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// The section index picks the element class, so it must match the order given in the
		// static initializer. Any other index goes to the superclass.
		switch(sectionIndex) {
			
				case 0:
					return new DEAL(parentSection);
			
				case 1:
					return new STOP(parentSection);
			
				case 2:
					return new LIMI(parentSection);
			
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public DataObjectMetaInfo getMetaInfo () {
		// This returns the static field directly. It is filled when the class initializes, because
		// the static block calls getMetaInfoForClass before any instance can exist.
		return metaInfo;
	}
	
	

    /**
     * Creates the {@code DataObjectSection} element at the specifed index.
     * @hidden
     * @param index the index at which the section needs to be created.
     * @return a non-null value representing the section impl at the specified index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is flagged as not null before the section object is built, so a section made
		// here is always reported as set.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, 
									getMetaInfoForClass().getSectionMetaInfo(index));
    }

	/**
	 * Returns an instance of {@code DataObjectMetaInfoImpl} for the data object class.
	 * @return the meta-information for the data object class.
     * @hidden
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// This lazy initialization is not synchronized. It is called first from the static
		// initializer, where class initialization already runs once per class.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("90a");
		}
		return metaInfo;

	}
	
	

	private static final long serialVersionUID = 2474548291072184956L;


	/**
	 * This lazy creation runs only if _DEAL was cleared, for example by setField0 with null.
	 * Unlike createSectionImpl it does not touch the not-null flag.
	 */
	public final  DataObjectSection getDEAL(){
		if (_DEAL == null) {
			_DEAL = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _DEAL;
	}

	public final  DataObjectSection getSTOP(){
		if (_STOP == null) {
			_STOP = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _STOP;
	}

	public final  DataObjectSection getLIMI(){
		if (_LIMI == null) {
			_LIMI = new DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _LIMI;
	}

	/**
	 * This holds the same five fields with the same indices as STOP and LIMI. Only the parent
	 * section it is created for tells them apart, so any change here should be repeated in the
	 * other two.
	 */
	public static class DEAL extends AbstractDataObjectSmall
	{

	protected static DataObjectMetaInfoImpl metaInfo;

	
	private  String _Percentage_Type_Code;

	
	private  double _Price;

	
	private  String _Amount_Type_Code;

	
	private  String _Currency_Code;

	
	private  char _FormatOption;

	
	static 
{
		// The position of each entry is its field index, from Percentage_Type_Code at 0 to
		// FormatOption at 4. The switch cases and the setNull, setNotNull and ensureNotNull calls
		// in the accessors use the same numbers.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Percentage_Type_Code"), 
			new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), 
			new FieldMetaInfoImpl("Amount_Type_Code"), 
			new FieldMetaInfoImpl("Currency_Code"), 
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
});
	}
	public DEAL() {
		reset();
	}

	/**
	 * The parent is passed to the superclass before reset runs, so the reset sees an object
	 * already tied to its section.
	 */
	public DEAL(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset () {
		super.reset();
		
	}
			
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return _Percentage_Type_Code;
			case 1:
				return Wrapper.boxDouble(_Price);
			case 2:
				return _Amount_Type_Code;
			case 3:
				return _Currency_Code;
			case 4:
				return Wrapper.boxCharacter(_FormatOption);
			default:
				return super.getField0(index);
		}
	}
		
	/**
	 * Callers must pass the boxed type of the field. Index 1 takes any Number and is narrowed
	 * through doubleValue(). Index 4 needs a Character. A null for either of these throws
	 * NullPointerException on unboxing, while null for a String field is simply stored. This path
	 * does not update the null flags the typed setters maintain.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			
			case 0:
				_Percentage_Type_Code = (String) value;
				break;
			
			case 1:
				_Price = ((Number) value).doubleValue();
				break;
			
			case 2:
				_Amount_Type_Code = (String) value;
				break;
			
			case 3:
				_Currency_Code = (String) value;
				break;
			
			case 4:
				_FormatOption = ((Character) value).charValue();
				break;
			
			default:
				super.setField0(index, value);
				break;
		}
	}
	
	

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// There are no nested sections at this level, so every index falls through to the
		// superclass.
		switch(sectionIndex) {
			
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public DataObjectMetaInfo getMetaInfo () {
		return metaInfo;
	}
	
	

    /**
     * Creates the {@code DataObjectSection} element at the specifed index.
     * @hidden
     * @param index the index at which the section needs to be created.
     * @return a non-null value representing the section impl at the specified index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, 
									getMetaInfoForClass().getSectionMetaInfo(index));
    }

	/**
	 * Returns an instance of {@code DataObjectMetaInfoImpl} for the data object class.
	 * @return the meta-information for the data object class.
     * @hidden
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("DEAL");
		}
		return metaInfo;

	}
	
	

	/**
	 * DEAL, STOP and LIMI share this value. Changing it stops earlier serialized instances of the
	 * class from deserializing.
	 */
	private static final long serialVersionUID = 552316043396001684L;


	public final  String getPercentage_Type_Code(){
		super.ensureNotNull(0);
		return this._Percentage_Type_Code;
	}

		/**
		 * A null argument marks the field as null through setNull, and a non-null argument clears
		 * that mark. The getter checks this mark with ensureNotNull at the same index.
		 */
		public final void setPercentage_Type_Code(String value) {
			super.setNull(0, value == null);
			this._Percentage_Type_Code = value;
		}

	

	/**
	 * The getter checks the null flag at index 1 before returning. Until setPrice or setField0
	 * runs, the stored value is the Java default 0.0.
	 */
	public final  double getPrice(){
		super.ensureNotNull(1);
		return this._Price;
	}

		/**
		 * A primitive cannot be null, so this setter always marks index 1 as set, including for
		 * 0.0 or NaN.
		 */
		public final void setPrice(double value) {
			super.setNotNull(1);
			this._Price = (double) value;
		}

	

	public final  String getAmount_Type_Code(){
		super.ensureNotNull(2);
		return this._Amount_Type_Code;
	}

		public final void setAmount_Type_Code(String value) {
			super.setNull(2, value == null);
			this._Amount_Type_Code = value;
		}

	

	public final  String getCurrency_Code(){
		super.ensureNotNull(3);
		return this._Currency_Code;
	}

		public final void setCurrency_Code(String value) {
			super.setNull(3, value == null);
			this._Currency_Code = value;
		}

	

	public final  char getFormatOption(){
		super.ensureNotNull(4);
		return this._FormatOption;
	}

		/**
		 * The setter always marks index 4 as set, including for the '\0' default.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			this._FormatOption = (char) value;
		}

	}

	public static class STOP extends AbstractDataObjectSmall
	{

	protected static DataObjectMetaInfoImpl metaInfo;

	
	private  String _Percentage_Type_Code;

	
	private  double _Price;

	
	private  String _Amount_Type_Code;

	
	private  String _Currency_Code;

	
	private  char _FormatOption;

	
	static 
{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Percentage_Type_Code"), 
			new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), 
			new FieldMetaInfoImpl("Amount_Type_Code"), 
			new FieldMetaInfoImpl("Currency_Code"), 
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
});
	}
	public STOP() {
		reset();
	}

	public STOP(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset () {
		super.reset();
		
	}
			
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return _Percentage_Type_Code;
			case 1:
				return Wrapper.boxDouble(_Price);
			case 2:
				return _Amount_Type_Code;
			case 3:
				return _Currency_Code;
			case 4:
				return Wrapper.boxCharacter(_FormatOption);
			default:
				return super.getField0(index);
		}
	}
		
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			
			case 0:
				_Percentage_Type_Code = (String) value;
				break;
			
			case 1:
				_Price = ((Number) value).doubleValue();
				break;
			
			case 2:
				_Amount_Type_Code = (String) value;
				break;
			
			case 3:
				_Currency_Code = (String) value;
				break;
			
			case 4:
				_FormatOption = ((Character) value).charValue();
				break;
			
			default:
				super.setField0(index, value);
				break;
		}
	}
	
	

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public DataObjectMetaInfo getMetaInfo () {
		return metaInfo;
	}
	
	

    /**
     * Creates the {@code DataObjectSection} element at the specifed index.
     * @hidden
     * @param index the index at which the section needs to be created.
     * @return a non-null value representing the section impl at the specified index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, 
									getMetaInfoForClass().getSectionMetaInfo(index));
    }

	/**
	 * Returns an instance of {@code DataObjectMetaInfoImpl} for the data object class.
	 * @return the meta-information for the data object class.
     * @hidden
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("STOP");
		}
		return metaInfo;

	}
	
	

	private static final long serialVersionUID = 552316043396001684L;


	public final  String getPercentage_Type_Code(){
		super.ensureNotNull(0);
		return this._Percentage_Type_Code;
	}

		public final void setPercentage_Type_Code(String value) {
			super.setNull(0, value == null);
			this._Percentage_Type_Code = value;
		}

	

	public final  double getPrice(){
		super.ensureNotNull(1);
		return this._Price;
	}

		public final void setPrice(double value) {
			super.setNotNull(1);
			this._Price = (double) value;
		}

	

	public final  String getAmount_Type_Code(){
		super.ensureNotNull(2);
		return this._Amount_Type_Code;
	}

		public final void setAmount_Type_Code(String value) {
			super.setNull(2, value == null);
			this._Amount_Type_Code = value;
		}

	

	public final  String getCurrency_Code(){
		super.ensureNotNull(3);
		return this._Currency_Code;
	}

		public final void setCurrency_Code(String value) {
			super.setNull(3, value == null);
			this._Currency_Code = value;
		}

	

	public final  char getFormatOption(){
		super.ensureNotNull(4);
		return this._FormatOption;
	}

		public final void setFormatOption(char value) {
			super.setNotNull(4);
			this._FormatOption = (char) value;
		}

	}

	public static class LIMI extends AbstractDataObjectSmall
	{

	protected static DataObjectMetaInfoImpl metaInfo;

	
	private  String _Percentage_Type_Code;

	
	private  double _Price;

	
	private  String _Amount_Type_Code;

	
	private  String _Currency_Code;

	
	private  char _FormatOption;

	
	static 
{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Percentage_Type_Code"), 
			new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), 
			new FieldMetaInfoImpl("Amount_Type_Code"), 
			new FieldMetaInfoImpl("Currency_Code"), 
			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
});
	}
	public LIMI() {
		reset();
	}

	public LIMI(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset () {
		super.reset();
		
	}
			
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return _Percentage_Type_Code;
			case 1:
				return Wrapper.boxDouble(_Price);
			case 2:
				return _Amount_Type_Code;
			case 3:
				return _Currency_Code;
			case 4:
				return Wrapper.boxCharacter(_FormatOption);
			default:
				return super.getField0(index);
		}
	}
		
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			
			case 0:
				_Percentage_Type_Code = (String) value;
				break;
			
			case 1:
				_Price = ((Number) value).doubleValue();
				break;
			
			case 2:
				_Amount_Type_Code = (String) value;
				break;
			
			case 3:
				_Currency_Code = (String) value;
				break;
			
			case 4:
				_FormatOption = ((Character) value).charValue();
				break;
			
			default:
				super.setField0(index, value);
				break;
		}
	}
	
	

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public DataObjectMetaInfo getMetaInfo () {
		return metaInfo;
	}
	
	

    /**
     * Creates the {@code DataObjectSection} element at the specifed index.
     * @hidden
     * @param index the index at which the section needs to be created.
     * @return a non-null value representing the section impl at the specified index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, 
									getMetaInfoForClass().getSectionMetaInfo(index));
    }

	/**
	 * Returns an instance of {@code DataObjectMetaInfoImpl} for the data object class.
	 * @return the meta-information for the data object class.
     * @hidden
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("LIMI");
		}
		return metaInfo;

	}
	
	

	private static final long serialVersionUID = 552316043396001684L;


	public final  String getPercentage_Type_Code(){
		super.ensureNotNull(0);
		return this._Percentage_Type_Code;
	}

		public final void setPercentage_Type_Code(String value) {
			super.setNull(0, value == null);
			this._Percentage_Type_Code = value;
		}

	

	public final  double getPrice(){
		super.ensureNotNull(1);
		return this._Price;
	}

		public final void setPrice(double value) {
			super.setNotNull(1);
			this._Price = (double) value;
		}

	

	public final  String getAmount_Type_Code(){
		super.ensureNotNull(2);
		return this._Amount_Type_Code;
	}

		public final void setAmount_Type_Code(String value) {
			super.setNull(2, value == null);
			this._Amount_Type_Code = value;
		}

	

	public final  String getCurrency_Code(){
		super.ensureNotNull(3);
		return this._Currency_Code;
	}

		public final void setCurrency_Code(String value) {
			super.setNull(3, value == null);
			this._Currency_Code = value;
		}

	

	public final  char getFormatOption(){
		super.ensureNotNull(4);
		return this._FormatOption;
	}

		public final void setFormatOption(char value) {
			super.setNotNull(4);
			this._FormatOption = (char) value;
		}

	}


	}


	}


	}


}
