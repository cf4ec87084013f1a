/*
 * Holds the request body as two ordered sections. One Header element carries five request fields,
 * and one AccountPosting element carries an account, an amount and a credit flag. Static blocks
 * register field metadata in arrays, and the array positions are the indices that every switch
 * here uses. The metadata order, the createSectionImpl calls and the getField0, setField0 and
 * createSectionElement cases must therefore stay aligned. createSectionElement builds a nested
 * Header or AccountPosting bound to a given section. Typed getters and setters pair each value
 * with the base class's per-index null flags.
 */
package com.evsano.external.actpostingsimulatorrequest;

/**
 * Data class for Data part of ActPostingSimulatorRequest message.
 */
public class ActPostingSimulatorRequestRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = -1496089074586992888L;

	/**
	 * Section at index 0, which holds nested Header elements.
	 */
	private com.ixnodor.transform.runtime.DataObjectSection _Header;
	/**
	 * Section at index 1, which holds nested AccountPosting elements.
	 */
	private com.ixnodor.transform.runtime.DataObjectSection _AccountPosting;
	static {
		// Calling each nested getMetaInfoForClass triggers that nested class's static
		// initialization, so its field list is already filled when it is attached here. The Header
		// section passes a namespace, while AccountPosting passes null in the same position.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(com.evsano.external.actpostingsimulatorrequest.ActPostingSimulatorRequestRecordData.Header.getMetaInfoForClass(), "Header", 1, 1, null, "http://www.custodian.example/als/20121101/aliasr/", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
			new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(com.evsano.external.actpostingsimulatorrequest.ActPostingSimulatorRequestRecordData.AccountPosting.getMetaInfoForClass(), "AccountPosting", 1, 1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
		});
	}

	/**
	 * Create ActPostingSimulatorRequestRecordData.
	 */
	public ActPostingSimulatorRequestRecordData() {
		// The constructor relies on reset to create both sections, so a new object starts with
		// empty Header and AccountPosting sections.
		reset();
	}

	public void reset() {
		super.reset();
		// super.reset runs first, then both sections are recreated through createSectionImpl. A
		// reset therefore leaves new empty sections marked not null instead of keeping the old
		// contents.
		_Header = createSectionImpl(0);
		_AccountPosting = createSectionImpl(1);
	}

	/**
	 * Get section Header.
	 */
	final public com.ixnodor.transform.runtime.DataObjectSection getHeader() {
		// Fallback for a null section, for example after setField0(0, null). Unlike
		// createSectionImpl, this path does not call setNotNull.
		if (_Header == null) {
			_Header = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Header;
	}

	/**
	 * Get section AccountPosting.
	 */
	final public com.ixnodor.transform.runtime.DataObjectSection getAccountPosting() {
		// Same fallback for index 1, again without setNotNull.
		if (_AccountPosting == null) {
			_AccountPosting = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _AccountPosting;
	}

	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Index 0 maps to the Header section and index 1 to the AccountPosting section, matching
		// their positions in the static metadata array.
		switch (index) {
			case 0:
				return getHeader();
			case 1:
				return getAccountPosting();
			default:
				// Any other index goes to the base class, which declares FieldNotFoundException.
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0:
				// A value that is not a DataObjectSection throws ClassCastException. A null is
				// stored, and getHeader later rebuilds an empty section.
				_Header = (com.ixnodor.transform.runtime.DataObjectSection)value;
				return;
			case 1:
				// Same cast rule as index 0, for the AccountPosting section.
				_AccountPosting = (com.ixnodor.transform.runtime.DataObjectSection)value;
				return;
			default:
				super.setField0(index, value);
		}
	}

	@Override
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Builds the element type for the section index, bound to the given section: index 0 gives
		// a nested Header, index 1 an AccountPosting.
		switch (index) {
			case 0:
				return new com.evsano.external.actpostingsimulatorrequest.ActPostingSimulatorRequestRecordData.Header(section);
			case 1:
				return new com.evsano.external.actpostingsimulatorrequest.ActPostingSimulatorRequestRecordData.AccountPosting(section);
			default:
				return super.createSectionElement(index, section);
		}
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as not null, then builds a section from the metadata at that index. reset
	 * uses this for indices 0 and 1.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Created on the first call, which the static block triggers at class load, with the name
	 * "Data", sequence ordering and an XML name with no namespace.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Data").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only the exact string "Data" matches; a null type throws NullPointerException.
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * Element type for the Header section. Its five values sit at indices 0 to 4, in the order of
	 * its metadata array, and the same indices drive its accessors and the getField0 and setField0
	 * switches.
	 */
	static public class Header extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 9058034177887243625L;

		private String _Source_Mnemonic;
		private String _Source_System_Ref;
		private String _Request_Type;
		private String _Session_ID;
		private int _Number_Of_Records_Requested;
		static {
			// Facets limit the lengths to 3, 16, 16 and 10 characters for the four strings. Under
			// XML Schema maxExclusive, the record count must be below 3: for example, 2 passes and
			// 3 fails. All five fields use the same namespace.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Source_Mnemonic", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, "http://www.custodian.example/als/20121101/aliasr/", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(3),
				new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Source_System_Ref", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, "http://www.custodian.example/als/20121101/aliasr/", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(16),
				new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Request_Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, "http://www.custodian.example/als/20121101/aliasr/", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(16),
				new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Session_ID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, "http://www.custodian.example/als/20121101/aliasr/", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(10),
				new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Number_Of_Records_Requested", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false, null, "http://www.custodian.example/als/20121101/aliasr/", com.ixnodor.transform.runtime.xmlrt.XMLType.Int, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxExclusiveFacet("3")
			});
		}

		/**
		 * Create ActPostingSimulatorRequestRecordData$Header.
		 */
		public Header() {
			// Standalone element; reset runs after the base constructor.
			super();
			reset();
		}

		/**
		 * Create ActPostingSimulatorRequestRecordData$Header.
		 */
		public Header(com.ixnodor.transform.runtime.DataObjectSection section) {
			// Element bound to its containing section, as createSectionElement builds it.
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		final public String getSource_Mnemonic() {
			// Calls ensureNotNull with the field's own index before returning; each getter below
			// does the same with its index.
			super.ensureNotNull(0);
			return _Source_Mnemonic;
		}

		final public void setSource_Mnemonic(String value) {
			// Passing null marks field 0 as null and stores null, so the setter also serves to
			// clear the value.
			super.setNull(0, value == null);
			this._Source_Mnemonic = value;
		}

		final public String getSource_System_Ref() {
			super.ensureNotNull(1);
			return _Source_System_Ref;
		}

		final public void setSource_System_Ref(String value) {
			super.setNull(1, value == null);
			this._Source_System_Ref = value;
		}

		final public String getRequest_Type() {
			super.ensureNotNull(2);
			return _Request_Type;
		}

		final public void setRequest_Type(String value) {
			super.setNull(2, value == null);
			this._Request_Type = value;
		}

		final public String getSession_ID() {
			super.ensureNotNull(3);
			return _Session_ID;
		}

		final public void setSession_ID(String value) {
			super.setNull(3, value == null);
			this._Session_ID = value;
		}

		final public int getNumber_Of_Records_Requested() {
			super.ensureNotNull(4);
			return _Number_Of_Records_Requested;
		}

		final public void setNumber_Of_Records_Requested(int value) {
			// An int cannot be null, so this setter only ever marks field 4 as not null.
			super.setNotNull(4);
			this._Number_Of_Records_Requested = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Source_Mnemonic;
				case 1:
					return _Source_System_Ref;
				case 2:
					return _Request_Type;
				case 3:
					return _Session_ID;
				case 4:
					// Boxed because this generic accessor returns Object; unlike the typed getter,
					// it skips ensureNotNull.
					return com.ixnodor.transform.lang.Wrapper.boxInt(_Number_Of_Records_Requested);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Writes only the backing field, without the setNull or setNotNull calls that the typed
		 * setters make.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					// String fields take a cast; a non-String value throws ClassCastException.
					_Source_Mnemonic = (String)value;
					return;
				case 1:
					_Source_System_Ref = (String)value;
					return;
				case 2:
					_Request_Type = (String)value;
					return;
				case 3:
					_Session_ID = (String)value;
					return;
				case 4:
					// Accepts any Number: a Long 7 becomes 7, and values outside the int range
					// narrow by Java rules. A null value throws NullPointerException.
					_Number_Of_Records_Requested = ((Number)value).intValue();
					return;
				default:
					super.setField0(index, value);
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(index, section);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the top-level data classes, this metadata gets no XML qualified name.
				metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Header").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
			}
			return metaInfo;
		}
	}


	/**
	 * Element type for the AccountPosting section. It holds an account string, a decimal amount
	 * and a credit flag at indices 0, 1 and 2.
	 */
	static public class AccountPosting extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = 3588440093150888032L;

		private String _Account;
		private java.math.BigDecimal _Amount;
		private boolean _IsCredit;
		static {
			// These fields pass null where the Header fields pass a namespace, and they carry no
			// length or range facets.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Account", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
				new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
				new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("IsCredit", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
			});
		}

		/**
		 * Create ActPostingSimulatorRequestRecordData$AccountPosting.
		 */
		public AccountPosting() {
			super();
			reset();
		}

		/**
		 * Create ActPostingSimulatorRequestRecordData$AccountPosting.
		 */
		public AccountPosting(com.ixnodor.transform.runtime.DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		final public String getAccount() {
			super.ensureNotNull(0);
			return _Account;
		}

		final public void setAccount(String value) {
			super.setNull(0, value == null);
			this._Account = value;
		}

		final public java.math.BigDecimal getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

		final public void setAmount(java.math.BigDecimal value) {
			// A null amount marks field 1 as null.
			super.setNull(1, value == null);
			this._Amount = value;
		}

		final public boolean getIsCredit() {
			super.ensureNotNull(2);
			return _IsCredit;
		}

		final public void setIsCredit(boolean value) {
			// A boolean cannot be null, so this setter only marks field 2 as not null.
			super.setNotNull(2);
			this._IsCredit = value;
		}

		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					return _Account;
				case 1:
					return _Amount;
				case 2:
					// Boxed because this generic accessor returns Object; it does not check the
					// null flag.
					return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsCredit);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					_Account = (String)value;
					return;
				case 1:
					// A value that is not a BigDecimal throws ClassCastException; for example, a
					// Double is rejected.
					_Amount = (java.math.BigDecimal)value;
					return;
				case 2:
					// A null value throws NullPointerException, and a non-Boolean value throws
					// ClassCastException.
					_IsCredit = ((Boolean)value).booleanValue();
					return;
				default:
					super.setField0(index, value);
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			return super.createSectionElement(index, section);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// As with the nested Header, this metadata gets no XML qualified name.
				metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("AccountPosting").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
			}
			return metaInfo;
		}
	}

}
