package com.evsano.external.pain_002;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class Pain_002RecordData extends AbstractDataObjectSmall {

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

			public static class TxInfAndSts extends AbstractDataObjectSmall {

				public static class OrgnlTxRef extends AbstractDataObjectSmall {

					/**
					* 
					* Data field. Settlement Information
					* 
					*/
					public static class SttlmInf extends AbstractDataObjectSmall {

						/**
						* 
						* Data field.
						* 
						*/
						public static class SttlmAcct extends AbstractDataObjectSmall {
							/* fields of the class */
							protected static DataObjectMetaInfoImpl metaInfo;

							private DataObjectSection _Id;

							/** navigation section */
							private DataObjectSection _Tp;

							/** value of the Ccy field */
							private String _Ccy;

							/** value of the Nm field */
							private String _Nm;

							/** serialVersionUID */
							private static final long serialVersionUID = -4709762433692507904L;

							static {
								// The order of this array fixes the indices used everywhere below:
								// 0 Id, 1 Tp, 2 Ccy, 3 Nm. Reordering it without updating
								// ensureNotNull, setNull, getField0, setField0 and
								// createSectionElement would bind values to the wrong field. Id
								// occurs exactly once and Tp at most once. Ccy must be three
								// upper-case letters, so "EUR" passes but "eur" or "EURO" does
								// not. Nm holds 1 to 70 characters.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									/* 0: Field Id */
									new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
										XMLFieldType.ELEMENT),
	
	/* 1: Field Tp */
	new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
		XMLFieldType.ELEMENT),
	
	/* 2: Field Ccy */
	new XMLFieldMetaInfoImpl("Ccy",
	DesignerTypes.STRING_TYPE,
	true,
	null,
	"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
	XMLType.String,
	XMLFieldType.ELEMENT,
	null)
	/* pattern */
	.addPatternFacet("[A-Z]{3,3}"),

	/* 3: Field Nm */
	new XMLFieldMetaInfoImpl("Nm",
	DesignerTypes.STRING_TYPE,
	true,
	null,
	"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
	XMLType.String,
	XMLFieldType.ELEMENT,
	null)
	/* minLength */
	.addMinLengthFacet(1)
	/* maxLength */
	.addMaxLengthFacet(70) });
}

/**
* No-arg constructor
*/
public SttlmAcct() {
	reset();
}

/**
* Constructor used by section implementations
* 
* @param parentSection parent section
*/
public SttlmAcct(DataObjectSection parentSection) {
	super(parentSection);
	reset();
}

/**
* Sets all fields of this data object to the initial values
*/
@Override
public void reset() {
	// The base reset runs first, so the not-null marks that createSectionImpl sets below come
	// after it and are kept.
	super.reset();

	// Only the section fields are rebuilt here. Ccy and Nm keep their current values, and their
	// null state is left to the flags kept by the base class.
	_Id = createSectionImpl(0);
	_Tp = createSectionImpl(1);
}

/* field interfaces */
public final DataObjectSection getId() {
	if (_Id == null) {
		// Within this class only setField0 can leave the field null. This path rebuilds an empty
		// section but does not mark the index not-null, unlike createSectionImpl.
		_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	}
	return _Id;
}

public final DataObjectSection getTp() {
	if (_Tp == null) {
		_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	}
	return _Tp;
}

public final String getCcy() {
	super.ensureNotNull(2);
	return _Ccy;
}

public final void setCcy(String value) {
	// A null value sets the null flag for index 2, which getCcy then checks through ensureNotNull
	// before returning.
	super.setNull(2, value == null);
	_Ccy = value;
}

public final String getNm() {
	super.ensureNotNull(3);
	return _Nm;
}

public final void setNm(String value) {
	super.setNull(3, value == null);
	_Nm = value;
}

/**
 * Section indices go through their getters, so they never return null. Scalar indices return the
 * raw value, possibly null, without the ensureNotNull check that the public getters make. Unknown
 * indices fall through to the base class.
 */
protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
		case 0:
			return getId();
		case 1:
			return getTp();
		case 2:
			return _Ccy;
		case 3:
			return _Nm;
	}
	return super.getField0(index);
}

/**
 * Values are stored directly, bypassing the null flags that the public setters keep. A value of
 * the wrong type fails with ClassCastException.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
		case 0:
			_Id = (DataObjectSection) value;
			break;
		case 1:
			_Tp = (DataObjectSection) value;
			break;
		case 2:
			_Ccy = (String) value;
			break;
		case 3:
			_Nm = (String) value;
			break;
		default:
			super.setField0(index, value);
	}
}
/* Section implementations */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	// Each index must build the class whose metadata is registered at the same index in the static
	// block.
	switch (sectionIndex) {
		case 0:
			return new Id(parentSection);
		case 1:
			return new Tp(parentSection);
	}
	return super.createSectionElement(sectionIndex, parentSection);
}

/**
* Returns the meta information object for this instance.
*/
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}

/**
 * Marks the index not-null before building the empty section, so a freshly reset object reports
 * its sections as present.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
* Returns the meta information object for this class
*/
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	// The static block calls this during class initialization, so metaInfo is set before any
	// instance exists and getMetaInfo does not return null. The sequence compositor keeps children
	// in the array's order.
	if (metaInfo == null) {
		metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE);
	}
	return metaInfo;
}

/**
* 
* Data field.
* 
*/
public static class Id extends AbstractDataObjectSmall {
	/* fields of the class */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** value of the IBAN field */
	private String _IBAN;

	/** navigation section */
	private DataObjectSection _Othr;

	/** serialVersionUID */
	private static final long serialVersionUID = -7004649576830139255L;

	static {
		// Id is a choice of IBAN or Othr. IBAN is two letters, two digits, then 1 to 30 letters or
		// digits, so between 5 and 34 characters in all.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			/* 0: Field IBAN */
			new XMLFieldMetaInfoImpl("IBAN",
			DesignerTypes.STRING_TYPE,
			true,
			null,
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
			XMLType.String,
			XMLFieldType.ELEMENT,
			null)
			/* pattern */
			.addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),

	/* 1: Field Othr */
	new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
	});
}
	
	/**
	* No-arg constructor
	*/
	public Id() {
		reset();
	}
	
	/**
	* Constructor used by section implementations
	* 
	* @param parentSection parent section
	*/
	public Id(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	/**
	* Sets all fields of this data object to the initial values
	*/
	@Override
	public void reset() {
		super.reset();
	
		// Only Othr is a section here. IBAN at index 0 is a plain string and needs no section
		// object.
		_Othr = createSectionImpl(1);
	}
	
	/* field interfaces */
	public final String getIBAN() {
		super.ensureNotNull(0);
		return _IBAN;
	}
	
	public final void setIBAN(String value) {
		super.setNull(0, value == null);
		_IBAN = value;
	}
	
	public final DataObjectSection getOthr() {
		if (_Othr == null) {
			_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Othr;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _IBAN;
			case 1:
				return getOthr();
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_IBAN = (String) value;
				break;
			case 1:
				_Othr = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	/* Section implementations */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 1:
				return new Othr(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/**
	* Returns the meta information object for this instance.
	*/
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	* Returns the meta information object for this class
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
		}
		return metaInfo;
	}

public static class Othr extends AbstractDataObjectSmall {
	/* fields of the class */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** value of the Id field */
	private String _Id;

	/** navigation section */
	private DataObjectSection _SchmeNm;

	/** value of the Issr field */
	private String _Issr;

	/** serialVersionUID */
	private static final long serialVersionUID = 5019835423890894134L;

	static {
		// Othr.Id holds 1 to 34 characters and Issr 1 to 35. SchmeNm reuses the scheme-name type
		// from GrpHdr.InitgPty.Id.OrgId.Othr instead of a class of its own.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			/* 0: Field Id */
			new XMLFieldMetaInfoImpl("Id",
			DesignerTypes.STRING_TYPE,
			false,
			null,
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
			XMLType.String,
			XMLFieldType.ELEMENT,
			null)
			/* minLength */
			.addMinLengthFacet(1)
			/* maxLength */
			.addMaxLengthFacet(34),

	/* 1: Field SchmeNm */
	new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null,
		"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

	/* 2: Field Issr */
	new XMLFieldMetaInfoImpl("Issr",
	DesignerTypes.STRING_TYPE,
	true,
	null,
	"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
	XMLType.String,
	XMLFieldType.ELEMENT,
	null)
	/* minLength */
	.addMinLengthFacet(1)
	/* maxLength */
	.addMaxLengthFacet(35) });
}

/**
* No-arg constructor
*/
public Othr() {
	reset();
}

/**
* Constructor used by section implementations
* 
* @param parentSection parent section
*/
public Othr(DataObjectSection parentSection) {
	super(parentSection);
	reset();
}

/**
* Sets all fields of this data object to the initial values
*/
@Override
public void reset() {
	super.reset();

	_SchmeNm = createSectionImpl(1);
}

/* field interfaces */
public final String getId() {
	super.ensureNotNull(0);
	return _Id;
}

public final void setId(String value) {
	super.setNull(0, value == null);
	_Id = value;
}

public final DataObjectSection getSchmeNm() {
	if (_SchmeNm == null) {
		_SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	}
	return _SchmeNm;
}

public final String getIssr() {
	super.ensureNotNull(2);
	return _Issr;
}

public final void setIssr(String value) {
	super.setNull(2, value == null);
	_Issr = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
		case 0:
			return _Id;
		case 1:
			return getSchmeNm();
		case 2:
			return _Issr;
	}
	return super.getField0(index);
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
		case 0:
			_Id = (String) value;
			break;
		case 1:
			_SchmeNm = (DataObjectSection) value;
			break;
		case 2:
			_Issr = (String) value;
			break;
		default:
			super.setField0(index, value);
	}
}
/* Section implementations */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch (sectionIndex) {
		case 1:
			// This must be the same class whose metadata is registered at index 1, or built
			// elements would not match the section they are placed in.
			return new GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm(parentSection);
	}
	return super.createSectionElement(sectionIndex, parentSection);
}

/**
* Returns the meta information object for this instance.
*/
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
* Returns the meta information object for this class
*/
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if (metaInfo == null) {
		metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
	}
	return metaInfo;
}
}
}

public static class Tp extends AbstractDataObjectSmall {
	/* fields of the class */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** value of the Cd field */
	private String _Cd;

	/** value of the Prtry field */
	private String _Prtry;

	/** serialVersionUID */
	private static final long serialVersionUID = -3793990958347362671L;

	static {
		// Tp is a choice of Cd, 1 to 4 characters, or Prtry, 1 to 35 characters.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			/* 0: Field Cd */
			new XMLFieldMetaInfoImpl("Cd",
			DesignerTypes.STRING_TYPE,
			true,
			null,
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
			XMLType.String,
			XMLFieldType.ELEMENT,
			null)
			/* minLength */
			.addMinLengthFacet(1)
			/* maxLength */
			.addMaxLengthFacet(4),

	/* 1: Field Prtry */
	new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
		XMLFieldType.ELEMENT, null)
		/* minLength */
		.addMinLengthFacet(1)
		/* maxLength */
		.addMaxLengthFacet(35) });
}
	
	/**
	* No-arg constructor
	*/
	public Tp() {
		reset();
	}
	
	/**
	* Constructor used by section implementations
	* 
	* @param parentSection parent section
	*/
	public Tp(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	/**
	* Sets all fields of this data object to the initial values
	*/
	@Override
	public void reset() {
		// There are no sections to rebuild, so Cd and Prtry are left to the base reset.
		super.reset();
	}
	
	/* field interfaces */
	public final String getCd() {
		super.ensureNotNull(0);
		return _Cd;
	}
	
	public final void setCd(String value) {
		super.setNull(0, value == null);
		_Cd = value;
	}
	
	public final String getPrtry() {
		super.ensureNotNull(1);
		return _Prtry;
	}
	
	public final void setPrtry(String value) {
		super.setNull(1, value == null);
		_Prtry = value;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _Cd;
			case 1:
				return _Prtry;
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Cd = (String) value;
				break;
			case 1:
				_Prtry = (String) value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	/* Section implementations */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Tp has no section fields, so every index is handed to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/**
	* Returns the meta information object for this instance.
	*/
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	* Returns the meta information object for this class
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
		}
		return metaInfo;
	}
}
}

public static class ClrSys extends AbstractDataObjectSmall {
	/* fields of the class */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** value of the Cd field */
	private String _Cd;

	/** value of the Prtry field */
	private String _Prtry;

	/** serialVersionUID */
	private static final long serialVersionUID = -3793990958347362671L;

	static {
		// ClrSys mirrors Tp except that Cd allows at most 3 characters instead of 4.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			/* 0: Field Cd */
			new XMLFieldMetaInfoImpl("Cd",
			DesignerTypes.STRING_TYPE,
			true,
			null,
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
			XMLType.String,
			XMLFieldType.ELEMENT,
			null)
			/* minLength */
			.addMinLengthFacet(1)
			/* maxLength */
			.addMaxLengthFacet(3),

	/* 1: Field Prtry */
	new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
		XMLFieldType.ELEMENT, null)
		/* minLength */
		.addMinLengthFacet(1)
		/* maxLength */
		.addMaxLengthFacet(35) });
}
		
		/**
		* No-arg constructor
		*/
		public ClrSys() {
			reset();
		}
		
		/**
		* Constructor used by section implementations
		* 
		* @param parentSection parent section
		*/
		public ClrSys(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		* Sets all fields of this data object to the initial values
		*/
		@Override
		public void reset() {
			super.reset();
		}
		
		/* field interfaces */
		public final String getCd() {
			super.ensureNotNull(0);
			return _Cd;
		}
		
		public final void setCd(String value) {
			super.setNull(0, value == null);
			_Cd = value;
		}
		
		public final String getPrtry() {
			super.ensureNotNull(1);
			return _Prtry;
		}
		
		public final void setPrtry(String value) {
			super.setNull(1, value == null);
			_Prtry = value;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Cd;
				case 1:
					return _Prtry;
			}
			return super.getField0(index);
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Cd = (String) value;
					break;
				case 1:
					_Prtry = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		/* Section implementations */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// ClrSys has no section fields, so every index is handed to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		/**
		* Returns the meta information object for this instance.
		*/
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		* Returns the meta information object for this class
		*/
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys").setCompositor(Compositor.CHOICE);
			}
			return metaInfo;
		}
	}

}
				}
			}
		}
	}
}
