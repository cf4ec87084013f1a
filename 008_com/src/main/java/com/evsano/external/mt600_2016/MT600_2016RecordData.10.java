package com.evsano.external.mt600_2016;

/**
 * Outer record type. Its nested class D groups one small data object per field, each with a single
 * string value and its own metadata.
 */
public class MT600_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	// Nested field records, each holding a single indicator, portfolio or narrative value.
	public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Holds the single Indicator value under the metadata name 17Y. Its accessors, index-based
	 * access, metadata and section hooks set the pattern the other nested classes repeat.
	 */
	public static class F17Y extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Both constructors end with reset(), so every new instance starts from the base class's reset
	 * state.
	 */
	public F17Y() {
		reset();
	}
	/**
	 * Static initialisation calls getMetaInfoForClass while this field is still null, so the
	 * metadata is built once when the class loads. Later calls find it non-null and return that
	 * same object.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	/**
	 * Only delegates to the base class. _Indicator itself is not assigned here.
	 */
	public void reset() {
		super.reset();
	}
	/**
	 * Goes through the base class's null check for FI_Indicator before the field is returned.
	 */
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	/**
	 * The null flag follows the argument: null marks the field null, and any other string marks it
	 * set. The flag is updated before the field, and both change on every call.
	 */
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	/**
	 * Generic write path keyed by field index. It assigns the field only. Unlike setIndicator, it
	 * leaves the null flag as it was. A value that is not a String fails the cast with
	 * ClassCastException. Every other index goes to the base class.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	/**
	 * Index 0 is the position of "Indicator" in the array given to initFields. It is also the key
	 * that setField0 and getField0 switch on.
	 */
	public static final int	FI_Indicator	= 0;
	/**
	 * Returns the raw field without the null check that getIndicator makes. Every other index is
	 * left to the base class.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * This record defines no sections of its own, so every section index falls through to the base
	 * class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Constructor for an object created inside a parent section. The parent is handed to the base
	 * class before reset runs.
	 */
	public F17Y(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Marks the section index as not null before the section object is built from this class's
	 * metadata. This calls getMetaInfoForClass rather than reading metaInfo directly. After class
	 * initialisation both give the same instance.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Builds the shared metadata on first use: one field, "Indicator", typed STRING_TYPE, with
	 * false as the third argument. If it already exists, the existing object is returned
	 * unchanged.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17Y");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Same layout as F17Y, under the metadata name 17Z.
	 */
	public static class F17Z extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F17Z() {
		reset();
	}
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	/**
	 * This is the same serialVersionUID value as the other Indicator classes. Serialisation
	 * matches on class name as well as the UID, so the shared value does not let one class be read
	 * as another.
	 */
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	public static final int	FI_Indicator	= 0;
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public F17Z(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17Z");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Same pattern as F17Y, but it holds Portfolio under the metadata name 22Q and has its own
	 * serialVersionUID.
	 */
	public static class F22Q extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F22Q() {
		reset();
	}
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -2627496631945673545L;
	private String	_Portfolio;
	public void reset() {
		super.reset();
	}
	public final String getPortfolio() {
		super.ensureNotNull(FI_Portfolio);
		return _Portfolio;
	}
	public final void setPortfolio(String value) {
		super.setNull(FI_Portfolio, (value == null));
		_Portfolio = value;
		return;
	}

	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Portfolio :
				_Portfolio = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	public static final int	FI_Portfolio	= 0;
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Portfolio :
				return _Portfolio;
			default :
				return super.getField0(index);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public F22Q(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22Q");

			// Unlike the other nested classes, Portfolio is declared with the one-argument
			// FieldMetaInfoImpl constructor, so no STRING_TYPE or false flag is passed here. The
			// getter and setter still treat it as a String.
			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Portfolio"),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Same layout as F17Y, under the metadata name 17L.
	 */
	public static class F17L extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F17L() {
		reset();
	}
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	public static final int	FI_Indicator	= 0;
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public F17L(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17L");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Same layout as F17Y, under the metadata name 17M.
	 */
	public static class F17M extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F17M() {
		reset();
	}
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	public static final int	FI_Indicator	= 0;
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public F17M(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17M");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Same layout as F17Y, under the metadata name 17Q.
	 */
	public static class F17Q extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F17Q() {
		reset();
	}
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	public static final int	FI_Indicator	= 0;
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public F17Q(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17Q");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Same layout as F17Y, under the metadata name 17S.
	 */
	public static class F17S extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F17S() {
		reset();
	}
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	public static final int	FI_Indicator	= 0;
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public F17S(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17S");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Same layout as F17Y, under the metadata name 17X.
	 */
	public static class F17X extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F17X() {
		reset();
	}
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	public static final int	FI_Indicator	= 0;
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public F17X(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17X");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Same pattern as F17Y, but it holds Narrative under the metadata name 77A and has its own
	 * serialVersionUID.
	 */
	public static class F77A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F77A() {
		reset();
	}
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= 6360202194488121390L;
	private String	_Narrative;
	public void reset() {
		super.reset();
	}
	public final String getNarrative() {
		super.ensureNotNull(FI_Narrative);
		return _Narrative;
	}
	/**
	 * As with the indicator setters, null marks the field null and any other value marks it set.
	 */
	public final void setNarrative(String value) {
		super.setNull(FI_Narrative, (value == null));
		_Narrative = value;
		return;
	}

	/**
	 * Writes the field without touching the null flag, unlike setNarrative. A non-String value
	 * fails the cast.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Narrative :
				_Narrative = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	public static final int	FI_Narrative	= 0;
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Narrative :
				return _Narrative;
			default :
				return super.getField0(index);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public F77A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77A");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	}
}
