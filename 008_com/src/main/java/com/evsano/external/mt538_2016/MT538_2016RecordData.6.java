package com.evsano.external.mt538_2016;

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

public class MT538_2016RecordData extends AbstractDataObjectSmall {
	// Meta Info Support
	protected static DataObjectMetaInfoImpl metaInfo;

	/*************************************************************************
	 * Section class B
	 *************************************************************************/
	public static class B extends AbstractDataObjectSmall {
	// Meta Info Support
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F35B;

	/** Section class B1, nested in B. */
	public static class B1 extends AbstractDataObjectSmall {
	// Meta Info Support
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * The twelve section fields follow the meta info order, index 0 (94B) to 11 (70E).
	 */
	private DataObjectSection _F94B;
	private DataObjectSection _F22F;
	private DataObjectSection _F12a;
	private DataObjectSection _F11A;
	private DataObjectSection _F98A;
	private DataObjectSection _F92A;
	private DataObjectSection _F13a;
	private DataObjectSection _F17B;
	private DataObjectSection _F90a;
	private DataObjectSection _F36B;
	private DataObjectSection _F35B;
	private DataObjectSection _F70E;
	/**
	 * Keep fixed: changing it makes previously serialized B1 instances fail to deserialize.
	 */
	private static final long serialVersionUID = 6995828232868925194L;

	// Static initialization that must be executed after all static attributes
	static {
		// Calling each child's getMetaInfoForClass initializes that nested class first, so its
		// static block registers the child's fields before this list is built. Array order fixes
		// indexes 0 (94B) to 11 (70E) for reset, the getters and the three switches below.
		// Reordering one without the others pairs sections with the wrong meta info. Only 35B is
		// registered without the 0, 1 bounds every other entry gets.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
			new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
			new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
			new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
			new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
			new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
			new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
			new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
			new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
			new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
			new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
			new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
		});
	}

	/**
	 * Constructor of class B1.
	 */
	public B1() {
		reset();
	}

	/**
	 * Constructor of inner section of class B1.
	 * @param parentSection parent section
	 */
	public B1(DataObjectSection parentSection) {
		super(parentSection);
		// reset runs after the super constructor so the base state exists before sections are
		// created.
		reset();
	}

	@Override
	public void reset() {
		// super.reset() runs first, then every section is replaced by a fresh one marked not null,
		// dropping the previous section objects.
		super.reset();
		this._F94B = createSectionImpl(0);
		this._F22F = createSectionImpl(1);
		this._F12a = createSectionImpl(2);
		this._F11A = createSectionImpl(3);
		this._F98A = createSectionImpl(4);
		this._F92A = createSectionImpl(5);
		this._F13a = createSectionImpl(6);
		this._F17B = createSectionImpl(7);
		this._F90a = createSectionImpl(8);
		this._F36B = createSectionImpl(9);
		this._F35B = createSectionImpl(10);
		this._F70E = createSectionImpl(11);
	}

	public final DataObjectSection getF94B() {
		// After reset this field is never null. This branch only runs once setField0 has stored
		// null, and it rebuilds the section without calling setNotNull, unlike createSectionImpl.
		if (_F94B == null) {
			_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F94B;
	}

	public final DataObjectSection getF22F() {
		if (_F22F == null) {
			_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F22F;
	}

	public final DataObjectSection getF12a() {
		if (_F12a == null) {
			_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F12a;
	}

	public final DataObjectSection getF11A() {
		if (_F11A == null) {
			_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F11A;
	}

	public final DataObjectSection getF98A() {
		if (_F98A == null) {
			_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F98A;
	}

	public final DataObjectSection getF92A() {
		if (_F92A == null) {
			_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F92A;
	}

	public final DataObjectSection getF13a() {
		if (_F13a == null) {
			_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F13a;
	}

	public final DataObjectSection getF17B() {
		if (_F17B == null) {
			_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _F17B;
	}

	public final DataObjectSection getF90a() {
		if (_F90a == null) {
			_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _F90a;
	}

	public final DataObjectSection getF36B() {
		if (_F36B == null) {
			_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _F36B;
	}

	public final DataObjectSection getF35B() {
		if (_F35B == null) {
			_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _F35B;
	}

	public final DataObjectSection getF70E() {
		if (_F70E == null) {
			_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _F70E;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Goes through the getters, so a lookup by index gets a rebuilt empty section rather than
		// null.
		switch (fieldIndex) {
			case 0:
				return this.getF94B();

			case 1:
				return this.getF22F();

			case 2:
				return this.getF12a();

			case 3:
				return this.getF11A();

			case 4:
				return this.getF98A();

			case 5:
				return this.getF92A();

			case 6:
				return this.getF13a();

			case 7:
				return this.getF17B();

			case 8:
				return this.getF90a();

			case 9:
				return this.getF36B();

			case 10:
				return this.getF35B();

			case 11:
				return this.getF70E();

			default:
				return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// Stores the value as given, null included, and leaves the null flags alone. A value that
		// is not a DataObjectSection fails with ClassCastException.
		switch (fieldIndex) {
			case 0:
				this._F94B = (DataObjectSection) value;
				break;
			case 1:
				this._F22F = (DataObjectSection) value;
				break;
			case 2:
				this._F12a = (DataObjectSection) value;
				break;
			case 3:
				this._F11A = (DataObjectSection) value;
				break;
			case 4:
				this._F98A = (DataObjectSection) value;
				break;
			case 5:
				this._F92A = (DataObjectSection) value;
				break;
			case 6:
				this._F13a = (DataObjectSection) value;
				break;
			case 7:
				this._F17B = (DataObjectSection) value;
				break;
			case 8:
				this._F90a = (DataObjectSection) value;
				break;
			case 9:
				this._F36B = (DataObjectSection) value;
				break;
			case 10:
				this._F35B = (DataObjectSection) value;
				break;
			case 11:
				this._F70E = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}

	@Override
	public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		// The element class for each index must match the meta info registered at that index in
		// the static block.
		switch (fieldIndex) {
			case 0:
				return new F94B(parentSection);
			case 1:
				return new F22F(parentSection);
			case 2:
				return new F12a(parentSection);
			case 3:
				return new F11A(parentSection);
			case 4:
				return new F98A(parentSection);
			case 5:
				return new F92A(parentSection);
			case 6:
				return new F13a(parentSection);
			case 7:
				return new F17B(parentSection);
			case 8:
				return new F90a(parentSection);
			case 9:
				return new F36B(parentSection);
			case 10:
				return new F35B(parentSection);
			case 11:
				return new F70E(parentSection);
			default:
				return super.createSectionElement(fieldIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the shared static meta info, the same object for every B1 instance.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		// Marks the index not null before building the section; reset depends on this for all
		// twelve fields.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Get class meta info object, creating it on first use.
	 * This method is called from the static init block.
	 *
	 * @return the meta info object of this class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Class initialization runs the static block first, so metaInfo is already set for any
		// caller that comes later.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("B1");
		}
		return metaInfo;
	}

	/** Section class 94B, nested in B1. */
	public static class F94B extends AbstractDataObjectSmall {
	// Meta Info Support
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _PLIS;
	private static final long serialVersionUID = -3092652603378764741L;

	// Static initialization that must be executed after all static attributes
	static {
		// F94B has a single child section, PLIS, at index 0 with the same 0, 1 bounds as most of
		// B1's entries.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(
				PLIS.getMetaInfoForClass(),
				"PLIS",
				0, 1)
		});
	}

	/**
	 * Constructor of class F94B.
	 */
	public F94B() {
		reset();
	}

	/**
	 * Constructor of inner section of class F94B.
	 * @param parentSection parent section
	 */
	public F94B(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	@Override
	public void reset() {
		super.reset();
		// reset always replaces PLIS with a fresh section marked not null.
		this._PLIS = createSectionImpl(0);
	}

	public final DataObjectSection getPLIS() {
		if (_PLIS == null) {
			_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _PLIS;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				return this.getPLIS();

			default:
				return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				this._PLIS = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}

	@Override
	public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (fieldIndex) {
			case 0:
				return new PLIS(parentSection);
			default:
				return super.createSectionElement(fieldIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Get class meta info object, creating it on first use.
	 * This method is called from the static init block.
	 *
	 * @return the meta info object of this class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("94B");
		}
		return metaInfo;
	}

	/** Section class PLIS, nested in 94B. */
	public static class PLIS extends AbstractDataObjectSmall {
	// Meta Info Support
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * PLIS holds three string fields at indexes 0 to 2 in the order of the static list. It has no
	 * child sections.
	 */
	private String _Data_Source_Scheme;
	private String _Place_Code;
	private String _Narrative;
	private static final long serialVersionUID = 5492347927254422380L;

	// Static initialization that must be executed after all static attributes
	static {
		// Only Place_Code is registered with an explicit type and flag; the other two use the
		// single-argument constructor.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Narrative")
		});
	}

	/**
	 * Constructor of class PLIS.
	 */
	public PLIS() {
		reset();
	}

	/**
	 * Constructor of inner section of class PLIS.
	 * @param parentSection parent section
	 */
	public PLIS(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	/**
	 * A getter for field Data_Source_Scheme.
	 * @return The Data_Source_Scheme
	 */
	public final String getData_Source_Scheme() {
		// Checks the null flag of index 0, the flag setData_Source_Scheme maintains, before
		// returning the value.
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}

	/**
	 * A setter for field Data_Source_Scheme
	 * @param value The Data_Source_Scheme to set
	 */
	public final void setData_Source_Scheme(String value) {
		// The null flag is updated before the value is stored: null marks the field null, and any
		// other value clears the flag.
		super.setNull(0, value == null);
		_Data_Source_Scheme = value;
	}

	/**
	 * A getter for field Place_Code.
	 * @return The Place_Code
	 */
	public final String getPlace_Code() {
		super.ensureNotNull(1);
		return _Place_Code;
	}

	/**
	 * A setter for field Place_Code
	 * @param value The Place_Code to set
	 */
	public final void setPlace_Code(String value) {
		super.setNull(1, value == null);
		_Place_Code = value;
	}

	/**
	 * A getter for field Narrative.
	 * @return The Narrative
	 */
	public final String getNarrative() {
		super.ensureNotNull(2);
		return _Narrative;
	}

	/**
	 * A setter for field Narrative
	 * @param value The Narrative to set
	 */
	public final void setNarrative(String value) {
		super.setNull(2, value == null);
		_Narrative = value;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				// Reads the raw field. Unlike getData_Source_Scheme, no ensureNotNull check runs
				// here.
				return this._Data_Source_Scheme;

			case 1:
				return this._Place_Code;

			case 2:
				return this._Narrative;

			default:
				return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0:
				// Direct stores skip setNull, so the null flags keep whatever the typed setters
				// last recorded.
				this._Data_Source_Scheme = (String) value;
				break;
			case 1:
				this._Place_Code = (String) value;
				break;
			case 2:
				this._Narrative = (String) value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}

	@Override
	public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		// PLIS has no section fields, so every index goes to the base class.
		return super.createSectionElement(fieldIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Get class meta info object, creating it on first use.
	 * This method is called from the static init block.
	 *
	 * @return the meta info object of this class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("PLIS");
		}
		return metaInfo;
	}

	}

	}

	}

	}

}
